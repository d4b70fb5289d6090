package com.obreno.merge;

import static com.obreno.merge.TestApp.awaitNext;
import static com.obreno.merge.TestApp.click;
import static com.obreno.merge.TestApp.home;
import static com.obreno.merge.TestApp.open;
import static com.obreno.merge.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.obreno.merge.driver.main.activity.BusTimeTabActivity;
import com.obreno.merge.driver.main.activity.ChareActivity;
import com.obreno.merge.driver.main.activity.ChongdianActivity;
import com.obreno.merge.driver.main.activity.LineActivity;
import com.obreno.merge.driver.main.activity.LineBusTimeFragmentActivity;
import com.obreno.merge.driver.main.activity.QwdActivity;
import com.obreno.merge.driver.main.activity.RunBusActivity;
import com.obreno.merge.driver.main.activity.TripActivity;
import com.obreno.merge.driver.main.activity.WarnActivity;
import com.obreno.merge.driver.main.view.RunBusView;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver app's queries and the run diagram tile, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class DriverQueryTest {

    /**
     * Runs before every test, so each test first calls TestApp.server() before its forms send
     * their requests.
     */
    @Before
    public void setUp() throws Exception {
        TestApp.server();
    }

    /**
     * Result screens fill their list only after their query answers, so this blocks until an
     * adapter exists. An adapter with zero rows also passes, which lets the empty-result checks go
     * on to read the count label.
     */
    private static ListView list(Activity a, int id) {
        ListView lv = a.findViewById(id);
        waitFor("the list", () -> lv.getAdapter() != null);
        return lv;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Sets the field's text directly without picking from the suggestions, so a value the server
     * never offered, such as line "9", can still be submitted.
     */
    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /** Waits for the suggestions a mode button loads into the field. */
    private static void choose(Activity a, int button, int field, String value) {
        // Clicking the mode button is what loads the suggestions. Setting the text before the
        // adapter arrives could race with that load.
        click(a.findViewById(button));
        AutoCompleteTextView f = a.findViewById(field);
        waitFor("the choices", () -> f.getAdapter() != null);
        f.setText(value);
    }

    /** Picks a date with the field's picker. */
    private static void pick(Activity a, int field, int year, int month, int day) {
        // Takes the first three NumberPickers found depth-first as year, month and day. The month
        // is passed as the wheel shows it: picking 2021, 3, 2 makes the field read "2021-03-02".
        click(a.findViewById(field));
        AlertDialog d = TestApp.dialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(d.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(2).setValue(day);
        click(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Depth-first walk of the dialog's views. A NumberPicker is added without descending into its
     * own children.
     */
    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * Reads the key from each row's Map, in adapter order, and joins the values with single
     * spaces. A row without the key contributes "null". Rows with busCode 0101 and 0102 give "0101
     * 0102".
     */
    private static String column(ListView lv, String key) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) b.append(((Map<?, ?>) lv.getAdapter().getItem(i)).get(key)).append(' ');
        return b.toString().trim();
    }

    @Test
    public void departuresOfALineByTabAndOfABus() throws Exception {
        Activity form = open("admin", "FCXX");
        // Line mode via btn1, then line "1" typed into the field that the suggestions loaded.
        choose(form, R.id.btn1, R.id.spinnerLine, "1");
        click(form.findViewById(R.id.btn));
        LineBusTimeFragmentActivity tabs = awaitNext();
        ListView lv = list(tabs, R.id.driver_list);
        assertEquals("0101 0102", column(lv, "busCode"));
        assertEquals("查询返回记录总数:2", text(tabs, R.id.driver_tv_count));
        // Switching tabs reloads the same list and count label. The wait looks for a count ending
        // in ":1" because the first tab's ":2" stays on screen until the reload lands.
        click(tabs.findViewById(R.id.driver_tab_addfq));
        waitFor("the other tab", () -> text(tabs, R.id.driver_tv_count).endsWith(":1"));
        assertEquals("区间", column(list(tabs, R.id.driver_list), "cmdType"));
        // The run-diagram button is checked through the next started intent rather than awaitNext.
        // Its "data" extra must carry the line's stations.
        click(tabs.findViewById(R.id.driver_btn_runbus));
        Intent diagram = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(RunBusActivity.class.getName(), diagram.getComponent().getClassName());
        assertTrue(diagram.getStringExtra("data").contains("火车站"));

        // The same form is reused. A line with no departures still yields an adapter, so only the
        // count label shows the empty result.
        type(form, R.id.spinnerLine, "9");
        click(form.findViewById(R.id.btn));
        LineBusTimeFragmentActivity none = awaitNext();
        list(none, R.id.driver_list);
        assertEquals("查询返回记录总数:0", text(none, R.id.driver_tv_count));

        // Car mode via btn3 leads to BusTimeTabActivity rather than the line tab screen, and lists
        // only the chosen car's runs.
        choose(form, R.id.btn3, R.id.spinnerCarNo, "0102");
        click(form.findViewById(R.id.btn));
        BusTimeTabActivity bus = awaitNext();
        assertEquals("0102 0102 0102", column(list(bus, R.id.driver_list), "busCode"));
    }

    @Test
    public void driverSeesOwnDeparturesForPickedDates() throws Exception {
        Activity form = open("10023", "FCXX");
        // For a driver account the form fills the driver label by itself. The wait ensures the
        // query uses that driver.
        waitFor("the driver", () -> text(form, R.id.tvDriver).equals("张建国-10023"));
        click(form.findViewById(R.id.btn));
        BusTimeTabActivity runs = awaitNext();
        assertEquals("张建国 张建国 张建国", column(list(runs, R.id.driver_list), "driverName"));

        // Start date first, then end date. The end field shows the dashed form, but the started
        // screen receives the start date as yyyyMMdd in "queryDate".
        pick(form, R.id.tvTime, 2021, 3, 1);
        pick(form, R.id.tvTime1, 2021, 3, 2);
        assertEquals("2021-03-02", text(form, R.id.tvTime1));
        click(form.findViewById(R.id.btn));
        BusTimeTabActivity none = awaitNext();
        assertEquals("20210301", none.getIntent().getStringExtra("queryDate"));
        list(none, R.id.driver_list);
        assertEquals("查询返回记录总数:0", text(none, R.id.driver_tv_count));
    }

    @Test
    public void mileageByDayAndBus() throws Exception {
        // The LC tile leads to TripActivity. Of the three rows, one has zero mileage and zero
        // trips.
        Activity form = open("10023", "LC");
        waitFor("the driver", () -> !text(form, R.id.tvDriver).isEmpty());
        click(form.findViewById(R.id.btn));
        TripActivity trips = awaitNext();
        ListView lv = list(trips, R.id.tripListView);
        assertEquals("查询返回记录总数:3", text(trips, R.id.tripCountId));
        assertEquals("28.6 28.6 0.0", column(lv, "realMile"));
        assertEquals("2 2 0", column(lv, "realTrip"));

        Activity admin = open("admin", "LC");
        // A driver text that is not a full suggestion entry is refused with a toast, and no result
        // screen starts.
        choose(admin, R.id.btn2, R.id.spinnerDriver, "张建国-");
        click(admin.findViewById(R.id.btn));
        assertEquals("请选择司机", TestApp.toast());
        // A car code the server has no trips for still opens the screen, with an empty list.
        choose(admin, R.id.btn3, R.id.spinnerCarNo, "9999");
        click(admin.findViewById(R.id.btn));
        TripActivity none = awaitNext();
        list(none, R.id.tripListView);
        assertEquals("查询返回记录总数:0", text(none, R.id.tripCountId));
    }

    @Test
    public void earlyAndLateRuns() throws Exception {
        // The QWD tile opens QwdActivity, which lists one late-run entry per row under its own
        // title.
        Activity form = open("10023", "QWD");
        waitFor("the driver", () -> !text(form, R.id.tvDriver).isEmpty());
        click(form.findViewById(R.id.btn));
        QwdActivity qwd = awaitNext();
        assertEquals("误点1分钟 误点3分钟", column(list(qwd, R.id.warnListId), "qwd"));
        assertEquals("抢误点信息", text(qwd, R.id.driver_tv_title));

        Activity admin = open("admin", "QWD");
        choose(admin, R.id.btn3, R.id.spinnerCarNo, "9999");
        click(admin.findViewById(R.id.btn));
        QwdActivity none = awaitNext();
        list(none, R.id.warnListId);
        assertEquals("查询返回记录总数:0", text(none, R.id.warnCountId));
    }

    @Test
    public void alarmsOfTheDriverAndOfABus() throws Exception {
        Activity form = open("10023", "BJ");
        waitFor("the driver", () -> !text(form, R.id.tvDriver).isEmpty());
        click(form.findViewById(R.id.btn));
        WarnActivity warns = awaitNext();
        assertEquals("超速 62km/h 急刹车", column(list(warns, R.id.warnListId), "warnInfo"));

        Activity admin = open("admin", "BJ");
        AutoCompleteTextView cars = admin.findViewById(R.id.spinnerCarNo);
        // Clicks the car mode button twice. The second wait needs a different adapter instance,
        // and the loop then requires each car code to appear once, so reloading must not duplicate
        // entries.
        click(admin.findViewById(R.id.btn3));
        waitFor("the cars", () -> cars.getAdapter() != null);
        ListAdapter first = cars.getAdapter();
        click(admin.findViewById(R.id.btn3));
        waitFor("the cars again", () -> cars.getAdapter() != first);
        Set<Object> codes = new HashSet<>();
        for (int i = 0; i < cars.getAdapter().getCount(); i++) assertTrue("shown once", codes.add(cars.getAdapter().getItem(i)));
        cars.setText("0201");
        click(admin.findViewById(R.id.btn));
        WarnActivity none = awaitNext();
        list(none, R.id.warnListId);
        assertEquals("查询返回记录总数:0", text(none, R.id.warnCountId));

        // WarnActivity is launched directly with a "url" extra naming the "none" action. The
        // screen must report the failed request with a toast instead of a list.
        Intent failing = new Intent(ApplicationProvider.getApplicationContext(), WarnActivity.class);
        failing.putExtra("url", "http://127.0.0.1:7081/sdhyschedule/PhoneQueryAction!none.shtml");
        TestApp.launch(WarnActivity.class, failing);
        waitFor("the failure", () -> "网络异常".equals(TestApp.toast()));
    }

    @Test
    public void chargesOfTheChosenCar() throws Exception {
        // ChareActivity is started directly after signing in, with no form tile in between.
        home("10023");
        Activity form = TestApp.launch(ChareActivity.class, new Intent(ApplicationProvider.getApplicationContext(), ChareActivity.class));
        AutoCompleteTextView car = form.findViewById(R.id.spinnerCarNo);
        waitFor("the cars", () -> car.getAdapter() != null);
        // Submitting before a car is entered is refused with a toast.
        click(form.findViewById(R.id.btn));
        assertEquals("请填写所有数据", TestApp.toast());

        car.setText("0101");
        click(form.findViewById(R.id.btn));
        ChongdianActivity charges = awaitNext();
        ListView lv = list(charges, R.id.chongdianListView);
        assertEquals("查询返回记录总数:2", text(charges, R.id.chongdianCountId));
        // The list holds the car's two charges plus a total row whose busCode column reads "合计".
        // The count label covers only the two charges.
        assertEquals("0101 0101 合计", column(lv, "busCode"));

        car.setText("0201");
        click(form.findViewById(R.id.btn));
        ChongdianActivity none = awaitNext();
        list(none, R.id.chongdianListView);
        assertEquals("查询返回记录总数:0", text(none, R.id.chongdianCountId));
    }

    @Test
    public void linesOfTheOperator() throws Exception {
        home("admin");
        // One intent is reused for both launches. The first account sees two lines and the second
        // sees none.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LineActivity.class);
        ListView lv = list(TestApp.launch(LineActivity.class, intent), R.id.listView);
        assertEquals(2, lv.getAdapter().getCount());

        home("lisi");
        assertEquals(0, list(TestApp.launch(LineActivity.class, intent), R.id.listView).getAdapter().getCount());
    }

    /**
     * Fetches the line-station payload over plain HTTP, decodes it as UTF-8 and passes it as the
     * "data" extra together with "lineCode", so RunBusActivity starts with its stations.
     */
    private static RunBusActivity diagram(String line) throws Exception {
        String data = new String(new URL("http://127.0.0.1:7081/sdhyschedule/PhoneQueryAction!getLineStation.shtml?lineCode=" + line)
                .openStream().readAllBytes(), StandardCharsets.UTF_8);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RunBusActivity.class);
        intent.putExtra("lineCode", line);
        intent.putExtra("data", data);
        return TestApp.launch(RunBusActivity.class, intent);
    }

    /**
     * The bus list and the count text arrive separately. The wait needs both before the view is
     * read.
     */
    private static RunBusView busesShown(RunBusActivity a) {
        RunBusView view = a.findViewById(R.id.bus_view_zxt);
        waitFor("the buses and counts", () -> view.linelist != null && !text(a, R.id.text_busCount).isEmpty());
        return view;
    }

    @Test
    public void liveDiagramShowsSignedBusPositionsAndCounts() throws Exception {
        home("admin");
        RunBusActivity line1 = diagram("1");
        RunBusView view = busesShown(line1);
        assertEquals(2, view.linelist.size());
        assertEquals("营运车辆数：2\n计划车辆数：2", text(line1, R.id.text_busCount));
        Locale locale = Locale.getDefault();
        // Draws once under a locale whose decimal separator is a comma. The test passes only if
        // draw() completes without throwing, and the finally block restores the default locale for
        // later tests.
        Locale.setDefault(Locale.GERMANY); // a decimal comma
        try {
            view.draw(new Canvas(Bitmap.createBitmap(600, 1200, Bitmap.Config.ARGB_8888)));
        } finally {
            Locale.setDefault(locale);
        }

        // Line K8 has one planned bus but none running, so the list is empty and the counts read 0
        // and 1.
        RunBusActivity k8 = diagram("K8");
        assertEquals(0, busesShown(k8).linelist.size());
        assertEquals("营运车辆数：0\n计划车辆数：1", text(k8, R.id.text_busCount));
    }

    @Test
    public void runDiagramTileLeadsFromALineToItsBuses() throws Exception {
        // The YXT tile opens a list of lines rather than a query form.
        Activity lines = open("10023", "YXT");
        ListView lv = list(lines, R.id.listView);
        // getView with a null convertView builds a fresh first row. Its click starts the diagram
        // for line "1", with that line's stations in the data extra.
        lv.getAdapter().getView(0, null, lv).performClick();
        RunBusActivity run = awaitNext();
        assertEquals("1", run.getIntent().getStringExtra("lineCode"));
        assertEquals(2, busesShown(run).linelist.size());
        assertTrue(run.getIntent().getStringExtra("data").contains("市政府"));
    }
}

/*
 * Robolectric tests drive the manager query screens and a few ERP screens against the local
 * server, checking what each screen shows and what the server's data holds afterwards. Most query
 * tests chain three helpers: form() opens the search form for a tile code and waits for its unit
 * spinner to fill, query() fills dates, unit, line and sum type, presses query and returns the
 * next started activity, and rows() reads that activity's list adapter into strings. tapDay() with
 * findDay(), and pickMonth() with find(), pick dates by laying views out at a fixed size and
 * walking the view tree. setUp() calls TestApp.server() before each test.
 */
package com.obreno.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.EditTextPreference;
import android.widget.Button;
import android.widget.DatePicker;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.obreno.merge.erp.NoOpenActivity;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.wageinquiry.WageInquiryActivity;
import com.obreno.merge.manager.bean.TP;
import com.obreno.merge.manager.first.CalendarActivity;
import com.obreno.merge.manager.first.HistogramActivity;
import com.obreno.merge.manager.sdhy.manager.LChistogramActivity;
import com.obreno.merge.manager.settings.SettingActivity;

import com.obreno.merge.manager.first.BusCountActivity;
import com.obreno.merge.manager.first.SearchMainActivity;
import com.obreno.merge.manager.first.UpdatePassActivity;
import com.obreno.merge.manager.first.WarnActivity;
import com.obreno.merge.manager.sdhy.manager.MileActivity;
import com.obreno.merge.manager.sdhy.manager.TripActivity;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.CalendarPickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {

    @Before
    public void setUp() throws Exception {
        TestApp.server();
    }

    /** The form of the tile with its units loaded. */
    private static SearchMainActivity form(String tile) throws Exception {
        SearchMainActivity form = TestApp.open("zhangwei", tile);
        Spinner units = form.findViewById(R.id.departId);
        // The spinner's adapter starts out null and is set only once the units arrive, so query()
        // and tests that read the adapter would fail without this wait.
        TestApp.waitFor("units", () -> units.getAdapter() != null);
        return form;
    }

    /** Chooses dates, unit, line and sum type on the form, presses query and shows the table. */
    private static <T extends Activity> T query(SearchMainActivity form, String begin, String end, String unit,
                                                String line, int sumType) {
        ((EditText) form.findViewById(R.id.start_date)).setText(begin);
        ((EditText) form.findViewById(R.id.end_date)).setText(end);
        // Selects the unit by matching the adapter item equal to the given name: if several match,
        // the last one wins, and if none match, the selection is left as it was.
        Spinner units = form.findViewById(R.id.departId);
        for (int i = 0; i < units.getAdapter().getCount(); i++) {
            if (units.getAdapter().getItem(i).equals(unit)) units.setSelection(i);
        }
        ((TextView) form.findViewById(R.id.lineId)).setText(line);
        ((Spinner) form.findViewById(R.id.comboId)).setSelection(sumType);
        // Runs the pending main-looper tasks so the spinner selections and texts take effect
        // before the query button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        TestApp.click(form.findViewById(R.id.manager_query));
        // The generic return type lets callers assign the result straight to TripActivity,
        // MileActivity and so on; if the screen is of another type, the assignment throws
        // ClassCastException.
        return TestApp.next();
    }

    /** The rows of the table, each as "column=value" texts in the order of the keys. */
    private static List<String> rows(Activity table, int listId, String... keys) {
        ListView list = table.findViewById(listId);
        // Waits for either the adapter or the "无数据" toast that an empty result gives, so the empty
        // case returns an empty list rather than hanging.
        TestApp.waitFor("the table", () -> list.getAdapter() != null || TestApp.toast().equals("无数据"));
        List<String> out = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        // A null adapter, which is the no-data case, yields no rows.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Map<?, ?> row = (Map<?, ?>) adapter.getItem(i);
            StringBuilder b = new StringBuilder();
            // Joins the values with single spaces in key order, so keys busCode, planTrip,
            // realTrip give "A1001 20 19"; a missing key contributes the text "null".
            for (String k : keys) b.append(b.length() == 0 ? "" : " ").append(row.get(k));
            out.add(b.toString());
        }
        return out;
    }

    /** Taps the day of the date (yyyy-MM-dd) in a Times Square calendar. */
    static void tapDay(CalendarPickerView calendar, String date) throws Exception {
        calendar.scrollToDate(new SimpleDateFormat("yyyy-MM-dd").parse(date));
        shadowOf(Looper.getMainLooper()).idle();
        // Lays the calendar out at a fixed 1080×1600 so that its day cells are present in the view
        // tree that findDay walks.
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 1080, 1600);
        // The cell text is the day without a leading zero: "2024-03-05" gives substring "05", then
        // parseInt 5, then "5".
        CalendarCellView cell = findDay(calendar, String.valueOf(Integer.parseInt(date.substring(8))));
        assertNotNull("day " + date, cell);
        TestApp.click(cell);
    }

    /**
     * Depth-first search that accepts only cells of the month they are drawn in, so a spill-over
     * day from an adjacent month with the same number is skipped; the first match wins.
     */
    private static CalendarCellView findDay(View v, String day) {
        if (v instanceof CalendarCellView) {
            CalendarCellView c = (CalendarCellView) v;
            return c.isCurrentMonth() && c.getDayOfMonthTextView().getText().toString().equals(day) ? c : null;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CalendarCellView c = findDay(((ViewGroup) v).getChildAt(i), day);
                if (c != null) return c;
            }
        }
        return null;
    }

    @Test
    public void formLoadsUnitsAndLinesAndPicksDatesOnTheCalendar() throws Exception {
        SearchMainActivity form = form("TCCX");
        assertEquals("趟次查询", ((TextView) form.findViewById(R.id.tv_header)).getText().toString());
        Spinner units = form.findViewById(R.id.departId);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < units.getAdapter().getCount(); i++) names.add(units.getAdapter().getItem(i));
        // codes of six digits (fleets) are left out
        assertEquals("[第一分公司, 1路, 2路, 第二分公司, 5路]", names.toString());
        TextView lines = form.findViewById(R.id.lineId);
        // The line list of the AutoCompleteTextView also loads asynchronously; three lines are
        // expected.
        TestApp.waitFor("lines", () -> ((android.widget.AutoCompleteTextView) lines).getAdapter() != null);
        assertEquals(3, ((android.widget.AutoCompleteTextView) lines).getAdapter().getCount());

        EditText start = form.findViewById(R.id.start_date);
        // A touch-down on the date field opens the calendar popup, which the application's shadow
        // reports as the latest popup window.
        start.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        PopupWindow popup = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getLatestPopupWindow();
        tapDay(popup.getContentView().findViewById(R.id.calendar), "2024-03-01");
        TestApp.click(popup.getContentView().findViewById(R.id.popupwindow_calendar_bt_enter));
        assertEquals("2024-03-01", start.getText().toString());

        EditText end = form.findViewById(R.id.end_date);
        end.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // For the end date no day is tapped, so confirming the popup is expected to fill in
        // today's date, formatted the same way as the picked dates.
        popup = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getLatestPopupWindow();
        TestApp.click(popup.getContentView().findViewById(R.id.popupwindow_calendar_bt_enter));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), end.getText().toString());
    }

    @Test
    public void tripsBySumTypeOfTheUnitAndDates() throws Exception {
        // Sum type 0 with no line gives one row per bus, with planned and actual trips.
        TripActivity trips = query(form("TCCX"), "2024-03-01", "2024-03-02", "第一分公司", "", 0);
        assertEquals("[A1001 20 19, A1002 10 10, A2001 16 15, A2002 8 8]",
                rows(trips, R.id.tripListView, "busCode", "planTrip", "realTrip").toString());
        assertEquals(View.VISIBLE, trips.findViewById(R.id.busHidden).getVisibility());
    }

    @Test
    public void mileageByDriverOfTheLine() throws Exception {
        // Sum type 1 on line "1" puts driver names in the busCode column, and the screen swaps its
        // bus header for the driver header.
        MileActivity mile = query(form("LCCX"), "2024-03-01", "2024-03-03", "第一分公司", "1", 1);
        assertEquals("[张建国 241.0 218.8, 王强 241.0 241.5]",
                rows(mile, R.id.mileListView, "busCode", "planMile", "realMile").toString());
        assertEquals(View.VISIBLE, mile.findViewById(R.id.driverHidden1).getVisibility());
        assertEquals(View.GONE, mile.findViewById(R.id.busHidden1).getVisibility());
    }

    @Test
    public void runCountsPerDayOfALineUnit() throws Exception {
        // A line unit such as "1路" is picked from the same spinner as the companies; the rows are
        // per run date.
        BusCountActivity count = query(form("CCCX"), "2024-03-01", "2024-03-02", "1路", "", 0);
        assertEquals("[20240301 1 2, 20240302 1 1]", rows(count, R.id.busCountListView, "runDate", "lineCode", "total").toString());
        assertEquals("线路", ((TextView) count.findViewById(R.id.page_lineCode)).getText().toString());
    }

    @Test
    public void overspeedByLine() throws Exception {
        // With sum type 2 the busCode column holds line codes, and total is the overspeed count.
        WarnActivity warn = query(form("CSCX"), "2024-03-01", "2024-03-03", "第一分公司", "", 2);
        assertEquals("[1 3, 2 1]", rows(warn, R.id.warnListView, "busCode", "total").toString());
    }

    @Test
    public void endBeforeStartFindsNothing() throws Exception {
        // A begin date after the end date returns no rows and the no-data toast.
        TripActivity trips = query(form("TCCX"), "2024-03-02", "2024-03-01", "第一分公司", "", 0);
        assertTrue(rows(trips, R.id.tripListView, "busCode").isEmpty());
        assertEquals("无数据", TestApp.toast());
    }

    @Test
    public void noUnitIsRefused() throws Exception {
        ((List<?>) LocalServer.data("manager").get("departs")).clear();
        SearchMainActivity form = TestApp.open("zhangwei", "TCCX");
        TestApp.waitFor("units", () -> "未获取到单位".equals(TestApp.toast()));
        TestApp.click(form.findViewById(R.id.manager_query));
        assertEquals("单位必选", shadowOf(TestApp.dialog()).getMessage().toString());
        assertEquals(null, shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity());
    }

    @Test
    public void menuChangesTheManagerPassword() throws Exception {
        SearchMainActivity form = form("TCCX");
        shadowOf(form).clickMenuItem(R.id.manager_update_pass);
        UpdatePassActivity pass = TestApp.next();
        ((EditText) pass.findViewById(R.id.new_pass)).setText("New@2024x");
        ((EditText) pass.findViewById(R.id.renew_pass)).setText("Other@2024");
        // Mismatched passwords are refused locally with a dialog; the second press, with equal
        // texts, goes to the server and finishes the screen.
        TestApp.click(pass.findViewById(R.id.manager_pass_confirm));
        assertEquals("两次输入密码不一致", shadowOf(TestApp.dialog()).getMessage().toString());

        ((EditText) pass.findViewById(R.id.renew_pass)).setText("New@2024x");
        TestApp.click(pass.findViewById(R.id.manager_pass_confirm));
        TestApp.waitFor("the change", pass::isFinishing);
        assertEquals("密码修改成功", TestApp.toast());
        // The server's password map for the user holds the new value after the change.
        assertEquals("New@2024x", ((Map<?, ?>) LocalServer.data("manager").get("passwords")).get("zhangwei"));
    }

    @Test
    public void histogramsDrawTheTripQueryAsBars() throws Exception {
        TP tp = new TP();
        tp.setUrl("http://127.0.0.1:7081/sdhyschedule/PhoneQueryAction!getTripList.shtml");
        tp.setBeginDate("20240301");
        tp.setEndDate("20240302");
        tp.setDepartCode("101");
        tp.setLineCode("");
        tp.setSumType("line");
        // Launched with no intent; the bar data sets are null until the query reply is drawn.
        HistogramActivity trips = TestApp.launch(HistogramActivity.class, null);
        TestApp.waitFor("the trip bars", () -> trips.dataset2 != null);
        assertEquals("[29.0, 23.0] [30.0, 24.0]", bars(trips.dataset2) + " " + bars(trips.dataset3));
        LChistogramActivity mile = TestApp.launch(LChistogramActivity.class, null);
        TestApp.waitFor("the mileage bars", () -> mile.dataset2 != null);
        assertEquals("[351.7, 275.8] [361.5, 288.0]", bars(mile.dataset2) + " " + bars(mile.dataset3));
        // Measuring, laying out and drawing into a bitmap exercises the chart's drawing code, and
        // the test fails if that throws.
        mile.barChart.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        mile.barChart.layout(0, 0, 720, 960);
        mile.barChart.draw(new Canvas(Bitmap.createBitmap(720, 960, Bitmap.Config.ARGB_8888)));
    }

    /**
     * Lists the entries' y values in order as floats, e.g. "[29.0, 23.0]".
     */
    private static String bars(BarDataSet set) {
        List<Float> out = new ArrayList<>();
        for (BarEntry e : set.getYVals()) out.add(e.getVal());
        return out.toString();
    }

    @Test
    public void calendarShowsThePickedDate() throws Exception {
        CalendarActivity calendar = TestApp.launch(CalendarActivity.class, null);
        tapDay(calendar.findViewById(R.id.calendar), "2024-03-05");
        // The toast text is compared whole, including the text before the date.
        assertEquals("22222024-03-05", TestApp.toast());
    }

    @Test
    public void settingsSaveAddressAndPort() {
        SettingActivity settings = TestApp.launch(SettingActivity.class, null);
        ((EditTextPreference) settings.findPreference("set_ip")).setText("127.0.0.1");
        ((EditTextPreference) settings.findPreference("set_port")).setText("7090");
        // The port is read back as an int parsed from the stored text "7090".
        assertEquals("127.0.0.1", SettingActivity.getIp(settings));
        assertEquals(7090, SettingActivity.getPort(settings));
    }

    @Test
    public void wagesOfThePickedMonthLeaveOutZeroItems() throws Exception {
        WageInquiryActivity wages = TestApp.open("zhangwei", "GZCX");
        RecyclerView list = wages.findViewById(R.id.recyclerView);
        // The screen first loads a month of its own choosing; only after that does the adapter
        // exist.
        TestApp.waitFor("last month's wages", () -> list.getAdapter() != null);
        // Month 3 is zero-based, so this is April; the picker's day 15 explains the "2024-04-15"
        // shown afterwards.
        pickMonth(wages, 2024, 3);
        TestApp.waitFor("the wages", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("2024-04-15", ((TextView) wages.findViewById(R.id.tvTime)).getText().toString());
        // Laying the list out makes RecyclerView bind its rows, so texts() can read them.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 960);
        assertEquals("[基本工资, 4200.00, 绩效工资, 1860.50, 社保扣款, -512.30]", TestApp.texts(list).toString());

        // An empty session stored in shared preferences makes the next month request fail with the
        // "请求数据失败" toast.
        SharedPreferencesHelper.saveData(wages, "session", "");
        pickMonth(wages, 2024, 2);
        TestApp.waitFor("the refusal", () -> "请求数据失败".equals(TestApp.toast()));
    }

    /** Opens the month picker, turns it to the month (0-based) and confirms. */
    private static void pickMonth(WageInquiryActivity wages, int year, int month) {
        TestApp.click(wages.findViewById(R.id.tvTime));
        // The month picker is the latest dialog, and its decor view is searched for the DatePicker
        // and the confirm button.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) find(picker, DatePicker.class, null)).updateDate(year, month, 15);
        TestApp.click(find(picker, Button.class, "确定"));
    }

    /**
     * Depth-first search for the first view of the type whose text matches; a null text matches
     * any view, and a non-null text casts to TextView, so the type must then be a TextView kind.
     */
    private static View find(View v, Class<?> type, String text) {
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), type, text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void personalCentreShowsTheLoggedInUser() throws Exception {
        Activity me = TestApp.open("10023", "GRZX");
        // texts() yields every text in the window in tree order, from the back button to the role
        // and post values.
        assertEquals("[返回, 个人中心, 姓名, 张建国, 工号, 10023, 角色, 驾驶员, 职务, 驾驶员]",
                TestApp.texts(me.getWindow().getDecorView()).toString());
    }

    @Test
    public void notOpenShowsItsTitle() {
        // The "heard" extra supplies the title that the page shows above its not-open message.
        Activity page = TestApp.launch(NoOpenActivity.class, new Intent().putExtra("heard", "运行图"));
        assertEquals("[返回, 运行图, 该功能暂未开放]", TestApp.texts(page.getWindow().getDecorView()).toString());
    }
}

package com.obreno.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import androidx.test.core.app.ApplicationProvider;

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
        TestApp.waitFor("units", () -> units.getAdapter() != null);
        return form;
    }

    /** Chooses dates, unit, line and sum type on the form, presses query and shows the table. */
    private static <T extends Activity> T query(SearchMainActivity form, String begin, String end, String unit,
                                                String line, int sumType) {
        ((EditText) form.findViewById(R.id.start_date)).setText(begin);
        ((EditText) form.findViewById(R.id.end_date)).setText(end);
        Spinner units = form.findViewById(R.id.departId);
        for (int i = 0; i < units.getAdapter().getCount(); i++) {
            if (units.getAdapter().getItem(i).equals(unit)) units.setSelection(i);
        }
        ((TextView) form.findViewById(R.id.lineId)).setText(line);
        ((Spinner) form.findViewById(R.id.comboId)).setSelection(sumType);
        shadowOf(Looper.getMainLooper()).idle();
        TestApp.click(form.findViewById(R.id.manager_query));
        return TestApp.next();
    }

    /** The rows of the table, each as "column=value" texts in the order of the keys. */
    private static List<String> rows(Activity table, int listId, String... keys) {
        ListView list = table.findViewById(listId);
        TestApp.waitFor("the table", () -> list.getAdapter() != null || TestApp.toast().equals("无数据"));
        List<String> out = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Map<?, ?> row = (Map<?, ?>) adapter.getItem(i);
            StringBuilder b = new StringBuilder();
            for (String k : keys) b.append(b.length() == 0 ? "" : " ").append(row.get(k));
            out.add(b.toString());
        }
        return out;
    }

    /** Taps the day of the date (yyyy-MM-dd) in a Times Square calendar. */
    static void tapDay(CalendarPickerView calendar, String date) throws Exception {
        calendar.scrollToDate(new SimpleDateFormat("yyyy-MM-dd").parse(date));
        shadowOf(Looper.getMainLooper()).idle();
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 1080, 1600);
        CalendarCellView cell = findDay(calendar, String.valueOf(Integer.parseInt(date.substring(8))));
        assertNotNull("day " + date, cell);
        TestApp.click(cell);
    }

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
        TestApp.waitFor("lines", () -> ((android.widget.AutoCompleteTextView) lines).getAdapter() != null);
        assertEquals(3, ((android.widget.AutoCompleteTextView) lines).getAdapter().getCount());

        EditText start = form.findViewById(R.id.start_date);
        start.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        PopupWindow popup = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getLatestPopupWindow();
        tapDay(popup.getContentView().findViewById(R.id.calendar), "2024-03-01");
        TestApp.click(popup.getContentView().findViewById(R.id.popupwindow_calendar_bt_enter));
        assertEquals("2024-03-01", start.getText().toString());
    }

    @Test
    public void tripsBySumTypeOfTheUnitAndDates() throws Exception {
        TripActivity trips = query(form("TCCX"), "2024-03-01", "2024-03-02", "第一分公司", "", 0);
        assertEquals("[A1001 20 19, A1002 10 10, A2001 16 15, A2002 8 8]",
                rows(trips, R.id.tripListView, "busCode", "planTrip", "realTrip").toString());
        assertEquals(View.VISIBLE, trips.findViewById(R.id.busHidden).getVisibility());
    }

    @Test
    public void mileageByDriverOfTheLine() throws Exception {
        MileActivity mile = query(form("LCCX"), "2024-03-01", "2024-03-03", "第一分公司", "1", 1);
        assertEquals("[张建国 241.0 218.8, 王强 241.0 241.5]",
                rows(mile, R.id.mileListView, "busCode", "planMile", "realMile").toString());
        assertEquals(View.VISIBLE, mile.findViewById(R.id.driverHidden1).getVisibility());
        assertEquals(View.GONE, mile.findViewById(R.id.busHidden1).getVisibility());
    }

    @Test
    public void runCountsPerDayOfALineUnit() throws Exception {
        BusCountActivity count = query(form("CCCX"), "2024-03-01", "2024-03-02", "1路", "", 0);
        assertEquals("[20240301 1 2, 20240302 1 1]", rows(count, R.id.busCountListView, "runDate", "lineCode", "total").toString());
        assertEquals("线路", ((TextView) count.findViewById(R.id.page_lineCode)).getText().toString());
    }

    @Test
    public void overspeedByLine() throws Exception {
        WarnActivity warn = query(form("CSCX"), "2024-03-01", "2024-03-03", "第一分公司", "", 2);
        assertEquals("[1 3, 2 1]", rows(warn, R.id.warnListView, "busCode", "total").toString());
    }

    @Test
    public void endBeforeStartFindsNothing() throws Exception {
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
        TestApp.click(pass.findViewById(R.id.manager_pass_confirm));
        assertEquals("两次输入密码不一致", shadowOf(TestApp.dialog()).getMessage().toString());

        ((EditText) pass.findViewById(R.id.renew_pass)).setText("New@2024x");
        TestApp.click(pass.findViewById(R.id.manager_pass_confirm));
        TestApp.waitFor("the change", pass::isFinishing);
        assertEquals("密码修改成功", TestApp.toast());
        assertEquals("New@2024x", ((Map<?, ?>) LocalServer.data("manager").get("passwords")).get("zhangwei"));
    }
}

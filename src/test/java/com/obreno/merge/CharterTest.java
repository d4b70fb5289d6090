/*
 * Runs the charter screens end to end under Robolectric against the local server. Each test logs
 * in or opens a screen through TestApp, taps tiles, tabs and buttons, and waits on conditions
 * rather than fixed sleeps. The exception is settle, which waits a set time where the check is
 * that nothing happens. Rows are read as the texts each laid-out row holds, so the tall h2400dp
 * screen gives room for the rows. Some checks read or change the server's charter data directly
 * through LocalServer.data.
 */
package com.obreno.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSON;
import com.obreno.merge.driver.main.activity.CharteredCarActivity;
import com.obreno.merge.driver.main.activity.MileageConfirmationActivity;
import com.obreno.merge.driver.main.view.InstantAutoComplete;
import com.obreno.merge.erp.login.activity.MainNewActivity;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.login.bean.SubscriptBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The charter jobs from the BCGL tile, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class CharterTest {

    @Before
    public void setUp() throws Exception {
        // Called before each test, since the tests below rely on the local server.
        TestApp.server();
    }

    private static RecyclerView list(Activity a, int id) {
        return a.findViewById(id);
    }

    /** The texts of each row the list lays out, once it holds n rows. */
    private static List<List<String>> rows(RecyclerView rv, int n) {
        // Waits until the adapter holds n items and the layout agrees: no children when n is 0, at
        // least one when n is above 0. Only laid-out children are read, so a list taller than the
        // screen would return fewer than n rows.
        TestApp.waitFor(n + " rows", () -> rv.getAdapter().getItemCount() == n && (n == 0) == (rv.getChildCount() == 0));
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(TestApp.texts(rv.getChildAt(i)));
        return out;
    }

    /** Lets the replies to what was just sent arrive. */
    private static void settle() {
        // Waits a fixed 700 ms of wall time, for checks that a reply changed nothing, where there
        // is no condition to wait for.
        long end = System.currentTimeMillis() + 700;
        TestApp.waitFor("replies", () -> System.currentTimeMillis() > end);
    }

    /** The screen is shown again (another one on top of it has closed). */
    private static void resume(Activity a) {
        // Pausing and then resuming runs the screen's onPause and onResume code, just as when a
        // screen on top of it closes.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
    }

    private static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** Picks the date in the dialog that the date field opens. */
    private static void date(Activity a, int id, int day) {
        TestApp.click(a.findViewById(id));
        // The click has just opened this dialog, so it is the latest one; months count from zero
        // here, so 5 picks the sixth month.
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(2024, 5, day);
        TestApp.click(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static void dialogOk(String remark) {
        // Types the remark into the open dialog's edit_text and confirms it; an empty remark is
        // passed on as it is.
        AlertDialog d = TestApp.dialog();
        ((EditText) d.findViewById(R.id.edit_text)).setText(remark);
        TestApp.click(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the menu tile of that name and shows the screen it starts. */
    private static <T extends Activity> T tile(Activity menu, String name) {
        // Only rows that are already laid out are searched, and each one whose texts include the
        // name has its linearLayout clicked.
        RecyclerView rv = list(menu, R.id.recyclerView);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (TestApp.texts(rv.getChildAt(i)).contains(name)) TestApp.click(rv.getChildAt(i).findViewById(R.id.linearLayout));
        }
        return TestApp.next();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // The rights' tiles, and the badges from the server's counts for the logged-in user.
    @Test
    public void menuShowsTheRightsTilesWithTheirBadges() throws Exception {
        Activity menu = TestApp.open("zhangwei", "BCGL");
        List<String> names = new ArrayList<>();
        // The first text of each of the four rows is the tile's name.
        for (List<String> row : rows(list(menu, R.id.recyclerView), 4)) names.add(row.get(0));
        assertEquals(List.of("订单发起", "我的订单", "包车审核", "派车"), names);
        // Tapping the review tile must start CharteredVehicleReviewActivity.
        assertEquals("CharteredVehicleReviewActivity", tile(menu, "包车审核").getClass().getSimpleName());

        Activity admin = TestApp.open("admin", "BCGL");
        ArrayList<String> subscript = new ArrayList<>();
        String[] counts = {"CountBcCharterCheck.do", "CountBcCharterSendcar.do"};
        // The badges are built from the two count replies as "<i + 3>-<count>", so with counts 1
        // and 0 they read "3-1" and "4-0".
        for (int i = 0; i < 2; i++) {
            String reply = new DBHandler().charter("http://127.0.0.1:7083/joffice/busmanager/" + counts[i]);
            subscript.add((i + 3) + "-" + JSON.parseObject(reply, SubscriptBean.class).getData().get(0).getCount());
        }
        assertEquals(List.of("3-1", "4-0"), subscript);
        Intent intent = new Intent(admin.getIntent()).putStringArrayListExtra("subscript", subscript);
        // With that extra, the menu shows the third tile with the badge "1" and the fifth tile
        // with no badge.
        RecyclerView rv = list(TestApp.launch(CharteredCarActivity.class, intent), R.id.recyclerView);
        List<List<String>> tiles = rows(rv, 5);
        assertEquals(List.of("包车审核", "1"), tiles.get(2));
        assertEquals(List.of("我的包车"), tiles.get(4));
    }

    // In progress (1,2,3) and completed (0,4,5), newest first; a row opens the order and its steps.
    @Test
    public void myOrdersByStatusOpenTheOrderAndItsApprovalSteps() throws Exception {
        Activity orders = tile(TestApp.open("zhangwei", "BCGL"), "我的订单");
        RecyclerView inProgress = list(orders, R.id.rv_inProgress);
        // There are three in-progress orders, and each row's first text is its status.
        List<List<String>> rows = rows(inProgress, 3);
        assertEquals(List.of("未派车", "审核中", "审核中"), List.of(rows.get(0).get(0), rows.get(1).get(0), rows.get(2).get(0)));
        assertTrue(rows.get(1).contains("BC20240503003"));

        // The completed tab has its own list, rv_completed.
        TestApp.click(orders.findViewById(R.id.rb_completed));
        rows = rows(list(orders, R.id.rv_completed), 3);
        assertEquals(List.of("已作废", "已驳回", "已完结"), List.of(rows.get(0).get(0), rows.get(1).get(0), rows.get(2).get(0)));

        TestApp.click(orders.findViewById(R.id.rb_inProgress));
        // Waits for the in-progress rows again before clicking the second one.
        rows(inProgress, 3);
        TestApp.click(inProgress.getChildAt(1));
        Activity details = TestApp.next();
        // There are two approval steps: the first with its reviewer, time and note, the second
        // still waiting for review.
        List<List<String>> steps = rows(list(details, R.id.rv_details), 2);
        assertEquals(List.of("车队审核：", "张伟同意", "2024-05-03 10:20", "车辆充足"), steps.get(0));
        assertEquals(List.of("公司审批：", "系统管理员待审核"), steps.get(1));
        // The order's header fields fill separately from the steps, so the test waits for them.
        TestApp.waitFor("the order", () -> text(details, R.id.tv_odd_number).equals("BC20240503003"));
        assertEquals("体育中心", text(details, R.id.tv_starting));
    }

    // The form checks its fields, the server refuses a return before the start, the order then
    // saved, with its invoice details, waits for review in My orders.
    @SuppressWarnings("unchecked")
    @Test
    public void aNewOrderAppearsInMyOrders() throws Exception {
        Activity menu = TestApp.open("zhangwei", "BCGL");
        Activity form = tile(menu, "订单发起");
        TestApp.click(form.findViewById(R.id.btn_upload_data));
        // An empty form is refused with a toast.
        assertEquals("请填写完整的包车信息", TestApp.toast());
        date(form, R.id.tv_time1, 20);
        // The return day 18 is before the start day 20, which the server refuses below.
        date(form, R.id.tv_time2, 18);
        type(form, R.id.et_starting, "公交总站");
        type(form, R.id.et_ending, "高铁站");
        type(form, R.id.et_contact, "钱进");
        type(form, R.id.et_contactNum, "13800000010");
        type(form, R.id.et_amount, "2");
        type(form, R.id.et_money, "800");
        TestApp.click(form.findViewById(R.id.rb_true_invoice));
        // Choosing an invoice and the special ticket type shows ll6, which holds the five invoice
        // fields.
        TestApp.click(form.findViewById(R.id.rb_special_ticket));
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll6).getVisibility());
        List<String> invoice = List.of("钱氏贸易", "91370100MA3C", "工商银行", "6222020200001", "0531-88886666");
        int[] fields = {R.id.et_name, R.id.et_ein, R.id.et_bank, R.id.et_account, R.id.et_phone};
        for (int i = 0; i < fields.length; i++) type(form, fields[i], invoice.get(i));
        TestApp.click(form.findViewById(R.id.btn_upload_data));
        TestApp.waitFor("the refusal", () -> "返回时间不能早于出发时间".equals(TestApp.toast()));
        // A refused save leaves the form open.
        assertFalse(form.isFinishing());

        // Moving the return to day 21 makes the dates valid, and the form closes once the order is
        // saved.
        date(form, R.id.tv_time2, 21);
        TestApp.click(form.findViewById(R.id.btn_upload_data));
        TestApp.waitFor("the order saved", form::isFinishing);
        // There are now four in-progress orders, with the new one first because the list shows the
        // newest first.
        List<String> row = rows(list(tile(menu, "我的订单"), R.id.rv_inProgress), 4).get(0);
        assertTrue(row.containsAll(List.of("审核中", "公交总站", "高铁站", "2024-06-20", "2024-06-21", "800.0元", "2/0", "钱进")));
        // The saved order is the last one in the server's orders list, and its five invoice fields
        // must match what was typed, in the same order.
        List<Map<String, Object>> orders = (List<Map<String, Object>>) LocalServer.data("charter").get("orders");
        Map<String, Object> saved = orders.get(orders.size() - 1);
        List<Object> stored = new ArrayList<>();
        for (String k : new String[]{"duebillName", "ein", "bank", "account", "phone"}) stored.add(saved.get(k));
        assertEquals(invoice, stored);
    }

    // Agree moves the order on to the next step, reject (with a remark, which it needs) closes it;
    // both leave the pending list; the reviewed list shows their state and opens them read-only.
    @Test
    public void reviewAgreesAndRejects() throws Exception {
        Activity review = tile(TestApp.open("zhangwei", "BCGL"), "包车审核");
        RecyclerView pending = list(review, R.id.rv_pending);
        // Two orders wait for review, and the badge counts them.
        assertTrue(rows(pending, 2).get(0).contains("BC20240501001"));
        assertEquals("2", text(review, R.id.tv_subscript));

        TestApp.click(pending.getChildAt(0).findViewById(R.id.iv_check));
        Activity details = TestApp.next();
        TestApp.waitFor("the order", () -> text(details, R.id.orderNo).equals("BC20240501001"));
        assertEquals("公交总站", text(details, R.id.startingPoint));
        TestApp.click(details.findViewById(R.id.btn_agree));
        // Agreeing asks for a remark through a dialog.
        dialogOk("同意用车");
        TestApp.waitFor("the agreement", details::isFinishing);
        // After the review screen resumes, only the second order is still pending.
        resume(review);
        assertTrue(rows(pending, 1).get(0).contains("BC20240502002"));

        TestApp.click(pending.getChildAt(0).findViewById(R.id.iv_check));
        Activity second = TestApp.next();
        TestApp.click(second.findViewById(R.id.btn_reject));
        // A reject with an empty remark is ignored, so after the fixed wait the screen is still
        // open.
        dialogOk("");
        settle();
        assertFalse(second.isFinishing());
        TestApp.click(second.findViewById(R.id.btn_reject));
        dialogOk("景区限行");
        TestApp.waitFor("the rejection", second::isFinishing);
        resume(review);
        // Waits until the pending list is empty.
        rows(pending, 0);

        TestApp.click(review.findViewById(R.id.rb_approved));
        RecyclerView approved = list(review, R.id.rv_approved);
        // The reviewed list holds nine orders, with the two just reviewed first and their states
        // shown.
        List<List<String>> rows = rows(approved, 9);
        assertTrue(rows.get(0).containsAll(List.of("BC20240501001", "审批中")));
        assertTrue(rows.get(1).containsAll(List.of("BC20240502002", "已驳回")));
        // tv_finish opens the order read-only, and its first flow step shows the rejection.
        TestApp.click(approved.getChildAt(1).findViewById(R.id.tv_finish));
        Activity readOnly = TestApp.next();
        TestApp.waitFor("the order", () -> text(readOnly, R.id.orderNo).equals("BC20240502002"));
        assertEquals(List.of("车队审核：", "张伟驳回"), rows(list(readOnly, R.id.rv_flowChart), 1).get(0).subList(0, 2));
    }

    // Add is ignored until the order has loaded; the server refuses a save without cars; a car
    // and a driver picked from the server's lists are saved and the order moves to dispatched.
    @Test
    public void dispatchSavesTheCarsAndMovesTheOrder() throws Exception {
        Activity send = tile(TestApp.open("zhangwei", "BCGL"), "派车");
        RecyclerView uncertain = list(send, R.id.rv_uncertain);
        List<List<String>> rows = rows(uncertain, 2);
        // The second row is the order to dispatch, shown with its 0/1 count and its dispatch
        // button.
        assertTrue(rows.get(1).containsAll(List.of("BC20240422005", "0/1", "派车")));
        TestApp.click(uncertain.getChildAt(1).findViewById(R.id.tv_send_car));
        Activity cars;
        synchronized (LocalServer.class) { // the server answers nothing meanwhile: the order is not loaded
            cars = TestApp.next();
            while (shadowOf(cars).getNextStartedActivityForResult() != null) continue;
            cars.findViewById(R.id.btn_add).performClick();
            // While the server is held, the order has not loaded, so btn_add starts nothing.
            assertNull(shadowOf(cars).getNextStartedActivityForResult());
        }
        TestApp.waitFor("the order", () -> text(cars, R.id.tv_odd_number).equals("BC20240422005"));

        // The server refuses a save with no cars, so after the fixed wait the screen is still
        // open.
        TestApp.click(cars.findViewById(R.id.btn_submit));
        settle();
        assertFalse(cars.isFinishing());

        TestApp.click(cars.findViewById(R.id.btn_add));
        // The intent is kept so that the add screen's result can be handed back below.
        Intent started = shadowOf(cars).getNextStartedActivityForResult().intent;
        Activity add = TestApp.next();
        InstantAutoComplete car = add.findViewById(R.id.carNo);
        InstantAutoComplete driver = add.findViewById(R.id.driver);
        // The car and driver lists arrive from the server, so both adapters must be set before
        // anything is picked.
        TestApp.waitFor("the lists", () -> car.getAdapter() != null && driver.getAdapter() != null);
        assertEquals(3, car.getAdapter().getCount());
        // The first suggestion of each list is taken.
        car.setText((String) car.getAdapter().getItem(0));
        driver.setText((String) driver.getAdapter().getItem(0));
        TestApp.click(add.findViewById(R.id.btn_data));
        // Robolectric does not pass results between activities, so the add screen's result is
        // delivered to the cars screen by hand.
        shadowOf(cars).receiveResult(started, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        assertEquals("1", text(cars, R.id.tv_quantity));
        // The added row shows the picked car and driver.
        assertTrue(rows(list(cars, R.id.rv_cars), 1).get(0).containsAll(List.of("1003", "鲁A10003", "张建国", "10023")));

        TestApp.click(cars.findViewById(R.id.btn_submit));
        TestApp.waitFor("the save", cars::isFinishing);
        resume(send);
        // After the save, one order is left undispatched, and the dispatched tab lists this order
        // first with 1/1.
        assertTrue(rows(uncertain, 1).get(0).contains("BC20240420004"));
        TestApp.click(send.findViewById(R.id.rb_certain));
        assertTrue(rows(list(send, R.id.rv_certain), 3).get(0).containsAll(List.of("BC20240422005", "1/1")));
    }

    // The driver's trips under way and done; a pull refreshes the list and its badge.
    @Test
    @SuppressWarnings("unchecked")
    public void myTripsRefreshOnPull() throws Exception {
        // Opens the home screen for the user 10023.
        MainNewActivity home = TestApp.home("10023");
        // the tile hands on the counts that the home screen has when it is tapped
        TestApp.waitFor("the home badge", () -> "2".equals(((TextView) TestApp.tile(home, "BCGL").findViewById(R.id.tvLeave)).getText().toString()));
        TestApp.click(TestApp.tile(home, "BCGL"));
        Activity menu = TestApp.next();
        // This user's menu has only the trips tile, with the badge it was handed.
        assertEquals(List.of(List.of("我的包车", "2")), rows(list(menu, R.id.recyclerView), 1));
        Activity trips = tile(menu, "我的包车");
        RecyclerView inProgress = list(trips, R.id.recyclerview1);
        // Both in-progress trips show the same start point, divider and end point.
        for (List<String> row : rows(inProgress, 2)) assertEquals(List.of("公交总站", "----------------", "北湖公园"), row);
        assertEquals("2", text(trips, R.id.tv_subscript));
        TestApp.click(trips.findViewById(R.id.rb_completed));
        for (List<String> row : rows(list(trips, R.id.recyclerview2), 2)) assertTrue(row.contains("西山农庄"));

        // Copies the first dispatched record with a different busCode and appends it to the
        // server's data, so a refresh should bring three trips.
        Map<String, Object> trip = new HashMap<>(((List<Map<String, Object>>) LocalServer.data("charter").get("sendcars")).get(0));
        trip.put("busCode", "1005");
        ((List<Map<String, Object>>) LocalServer.data("charter").get("sendcars")).add(trip);
        SwipeRefreshLayout swipe = trips.findViewById(R.id.swipeRefreshLayout);
        // SwipeRefreshLayout keeps its listener in the private field mListener, and calling that
        // listener's onRefresh does what a pull would trigger.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The in-progress list stays shown while it refreshes.
        assertEquals(View.VISIBLE, inProgress.getVisibility());
        rows(inProgress, 3);
        TestApp.waitFor("the badge", () -> text(trips, R.id.tv_subscript).equals("3"));
        for (int i = 0; i < 3; i++) {
            // Each row's layout_incloude must hold exactly one child after the refresh, so
            // rebinding has not added views to it.
            assertEquals(1, ((ViewGroup) inProgress.getChildAt(i).findViewById(R.id.layout_incloude)).getChildCount());
        }
    }

    // Two tabs of mileage rows; a row's write button asks for the mileage.
    @Test
    public void mileageConfirmationAsksForTheMileage() {
        // The screen is started directly with no intent, not through a menu tile.
        Activity m = TestApp.launch(MileageConfirmationActivity.class, null);
        RecyclerView uncertain = list(m, R.id.rv_uncertain);
        rows(uncertain, 6);
        TestApp.click(m.findViewById(R.id.rb_certain));
        // Switching tabs hides the other tab's list.
        assertEquals(View.GONE, uncertain.getVisibility());
        RecyclerView certain = list(m, R.id.rv_certain);
        rows(certain, 6);
        // The write button of the first confirmed row opens the mileage dialog.
        TestApp.click(certain.getChildAt(0).findViewById(R.id.tv_write));
        assertEquals("里程信息", shadowOf(TestApp.dialog()).getTitle().toString());
    }
}

/*
 * Robolectric tests of the car maintenance tiles and the inspection screens, run against the
 * server's "maintain" data, which the tests read and change through LocalServer.data. Helpers
 * carry the shared steps. rows forces a layout so RecyclerView children exist to read. pick opens
 * a picker and takes its first server-sent entry. submit waits for one more stored inspection and
 * the success toast, then returns that inspection. Screens that return a result are driven by
 * taking the started intent, launching the child screen directly and handing its result back with
 * receiveResult.
 */
package com.obreno.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.erp.business_inspect.activity.InspectDriveSelectTypeActivity;
import com.obreno.merge.erp.business_inspect.activity.InspectHealthActivity;
import com.obreno.merge.erp.business_inspect.activity.InspectKillActivity;
import com.obreno.merge.erp.business_inspect.activity.ShiGuActivity;
import com.obreno.merge.erp.business_inspect.activity.ShiGuCheckActivity;
import com.obreno.merge.erp.business_inspect.newactivity.InspectStarteActivity;
import com.obreno.merge.erp.business_inspect.newactivity.InspectSufferActivity;
import com.obreno.merge.erp.business_inspect.newactivity.KillCheckPersonActivity;
import com.obreno.merge.erp.business_inspect.newactivity.MainTainActivity;
import com.obreno.merge.erp.business_inspect.newactivity.StarteCheckPersonActivity;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.car_maintain.activity.MainTainRecordActivity;
import com.obreno.merge.erp.login.bean.SubscriptBean;
import com.obreno.merge.erp.news.myview.CustomViewPager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Car maintenance from the home tiles and the inspection screens from the host.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintainTest {

    @Before
    public void setUp() throws Exception {
        TestApp.server();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> stored() {
        // The list the server keeps its inspections in. Its size grows as submissions arrive,
        // which submit relies on.
        return (List<Map<String, Object>>) LocalServer.data("maintain").get("inspections");
    }

    /**
     * Without a measure and layout pass the RecyclerView has no child views for TestApp.texts to
     * read. The fixed 1080 by 4000 bounds are the ones every test here shares.
     */
    private static List<String> rows(View rv) {
        RecyclerView r = (RecyclerView) rv;
        r.measure(0, 0);
        r.layout(0, 0, 1080, 4000);
        return TestApp.texts(r);
    }

    /** Taps a picker and chooses the first entry of the list that the server sent. */
    private static void pick(View button, View root, int target) {
        // The entries load from the server, so the wait needs a showing dialog that already has
        // its ListView before item 0 is clicked. The target field must then be non-empty.
        TestApp.click(button);
        TestApp.waitFor("picker", () -> TestApp.dialog() != null && TestApp.dialog().isShowing() && TestApp.dialog().getListView() != null);
        shadowOf(TestApp.dialog()).clickOnItem(0);
        assertFalse(((TextView) root.findViewById(target)).getText().toString().isEmpty());
    }

    /**
     * Fills line, car and driver in that order, each with the first entry offered.
     */
    private static void pickLineCarDriver(View root) {
        pick(root.findViewById(R.id.imLineSelect), root, R.id.etSelectLine);
        pick(root.findViewById(R.id.imCarSelect), root, R.id.etSelectCar);
        pick(root.findViewById(R.id.imDriverSelect), root, R.id.etSelectDriver);
    }

    /** Clicks submit and waits until the server stored one more inspection. */
    private static Map<String, Object> submit(View root) {
        // The size is taken before the click so that any growth proves this submission was stored.
        // The toast is awaited too, since the screen reacts only after the server's reply.
        int before = stored().size();
        TestApp.click(root.findViewById(R.id.btn));
        TestApp.waitFor("saved", () -> stored().size() > before);
        TestApp.waitFor("reply", () -> "提交成功".equals(TestApp.toast()));
        return stored().get(stored().size() - 1);
    }

    private static RecyclerView list(Activity a) {
        // The RecyclerView sits inside a CustomRefreshView, which handles paging.
        return ((CustomRefreshView) a.findViewById(R.id.recyclerView)).getRecyclerView();
    }

    /**
     * Shared check for the repair and upkeep tiles. It waits for at least two rows, then requires
     * the open record to be listed and the closed one to be absent. It compares the row count with
     * the badge count from the subscript endpoint for the given type (1 for repairs, 2 for
     * upkeep). Finally it clicks the first row and waits for the detail text.
     */
    private Activity maintenanceTile(String account, String tile, int type, String open, String closed, String detail) throws Exception {
        Activity a = TestApp.open(account, tile);
        RecyclerView list = list(a);
        TestApp.waitFor("records", () -> list.getAdapter().getItemCount() >= 2);
        String shown = String.join("|", rows(list));
        assertTrue(shown, shown.contains(open) && !shown.contains(closed));
        // DBHandler.subscript is called directly, and its JSON is parsed into a SubscriptBean to
        // get the badge count the home screen would show.
        SubscriptBean badge = JSON.parseObject(new DBHandler().subscript("http://127.0.0.1:7083/joffice/repair/CountMeasureBusWare.do", type), SubscriptBean.class);
        assertEquals(String.valueOf(list.getAdapter().getItemCount()), String.valueOf(badge.getData().get(0).getCount()));
        TestApp.click(list.getChildAt(0));
        TextView details = a.findViewById(R.id.maintain_detail);
        TestApp.waitFor("details", () -> details.getText().toString().contains(detail));
        return a;
    }

    @Test
    public void repairTileListsOpenRepairsWithDetailsAndMaterials() throws Exception {
        Activity a = maintenanceTile("admin", "JLWX", 1, "刹车异响", "中门关不严", "刹车片");
        assertTrue(TestApp.texts(a.findViewById(R.id.header)).contains("记录维修"));
    }

    @Test
    public void upkeepTileListsOpenUpkeep() throws Exception {
        maintenanceTile("zhangwei", "JLBY", 2, "二级保养", "2024-04-20", "机油滤芯");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void repairRecordedFromTheTileShowsInItsList() throws Exception {
        List<Map<String, Object>> records = (List<Map<String, Object>>) LocalServer.data("maintain").get("records");
        for (int i = 0; i < 22; i++) { // 24 open repairs, ids up to 56: above the count of rows
            Map<String, Object> copy = new LinkedHashMap<>(records.get(1));
            copy.put("id", 35 + i);
            records.add(copy);
        }
        Activity a = TestApp.open("admin", "JLWX");
        // With 24 open repairs the first page stops at 20 rows. Scrolling to the last row loads
        // the remaining 4.
        TestApp.waitFor("the first page", () -> list(a).getAdapter().getItemCount() == 20);
        list(a).scrollToPosition(19);
        TestApp.waitFor("the last page", () -> list(a).getAdapter().getItemCount() == 24);
        TestApp.click(a.findViewById(R.id.tvHeaderRight));
        // The header button starts the record form for a result. The form is launched from that
        // same intent so the result can be fed back.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        MainTainRecordActivity form = TestApp.launch(MainTainRecordActivity.class, asked);
        View root = form.getWindow().getDecorView();
        int before = records.size();
        TestApp.click(root.findViewById(R.id.btn));
        // An empty form is refused with a toast, and the server's record count stays unchanged.
        TestApp.waitFor("refusal", () -> "请选择车辆".equals(TestApp.toast()));
        assertEquals(before, records.size());
        // Each field is its own picker and is filled with the first entry offered.
        for (int id : new int[]{R.id.record_car, R.id.record_line, R.id.record_driver, R.id.record_type, R.id.record_content, R.id.record_factory, R.id.record_checker}) {
            pick(root.findViewById(id), root, id);
        }
        TestApp.click(root.findViewById(R.id.btn));
        TestApp.waitFor("saved", form::isFinishing);
        // Feeding the result back reloads the list from its first page. Scrolling again must bring
        // the total to 25, and the new record is the last row.
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        TestApp.waitFor("the first page again", () -> rows(list(a)).size() == 20);
        list(a).scrollToPosition(19);
        TestApp.waitFor("the new record", () -> rows(list(a)).size() == 25);
        TestApp.click(list(a).getChildAt(24));
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        // The detail text must list every picked field and a registration time starting with
        // today's date; (?s) lets ".*" match across the remaining lines.
        TestApp.waitFor("its details", () -> ((TextView) a.findViewById(R.id.maintain_detail)).getText().toString()
                .matches("(?s)车辆：皖A10101\n线路：101路\n驾驶员：张建国\n类别：制动系统\n内容：刹车异响\n维修厂：一号维修厂\n检查人：张伟\n登记时间：" + today + ".*"));
    }

    @Test
    public void planListLoadsTheNextPageAtItsEnd() throws Exception {
        Activity a = TestApp.open("admin", "BYJHTJ");
        // The plan list also pages by 20: scrolling to row 19 must load the next page, bringing
        // the total to 25.
        TestApp.waitFor("the first page", () -> list(a).getAdapter().getItemCount() == 20);
        list(a).scrollToPosition(19);
        TestApp.waitFor("the next page", () -> list(a).getAdapter().getItemCount() == 25);
    }

    @Test
    public void carPickerListsTheTypedNumbersOrTheDriversCars() {
        InspectSufferActivity a = TestApp.launch(InspectSufferActivity.class, null);
        TextView car = a.findViewById(R.id.etSelectCar);
        // A partial car number lists the two matching cars.
        car.setText("102");
        TestApp.click(a.findViewById(R.id.imCarSelect));
        TestApp.waitFor("typed numbers", () -> TestApp.dialog() != null && TestApp.dialog().getListView() != null);
        assertEquals(2, TestApp.dialog().getListView().getCount());
        TestApp.dialog().dismiss();
        car.setText("");
        ((TextView) a.findViewById(R.id.etSelectDriver)).setText("刘洋");
        pick(a.findViewById(R.id.imCarSelect), a.getWindow().getDecorView(), R.id.etSelectCar);
        assertEquals("皖A10604", car.getText().toString());
    }

    @Test
    public void starteInspectionPicksAndSubmits() {
        InspectStarteActivity a = TestApp.launch(InspectStarteActivity.class, null);
        View root = a.getWindow().getDecorView();
        pickLineCarDriver(root);
        TestApp.click(root.findViewById(R.id.tvTime));
        // The time field opens a DatePickerDialog. It is dismissed without choosing a date.
        assertTrue(TestApp.dialog() instanceof android.app.DatePickerDialog);
        TestApp.dialog().dismiss();
        TestApp.click(root.findViewById(R.id.imCheckSelect));
        // The check-person list opens for a result. Its first row is clicked, and the returned
        // intent is handed back to the inspection screen.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        StarteCheckPersonActivity persons = TestApp.launch(StarteCheckPersonActivity.class, asked);
        TestApp.waitFor("check persons", () -> rows(persons.findViewById(R.id.recyclerView)).contains("张伟"));
        TestApp.click(((RecyclerView) persons.findViewById(R.id.recyclerView)).getChildAt(0));
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, shadowOf(persons).getResultIntent());
        RecyclerView skills = a.findViewById(R.id.recyJiNeng);
        // The skill items appear only after the check person is returned. Clicking the first one
        // marks it, so it is stored as "items".
        TestApp.waitFor("items", () -> rows(skills).contains("平稳起步"));
        TestApp.click(skills.getChildAt(0));
        Map<String, Object> saved = submit(root);
        assertEquals("张伟", saved.get("checkPerson"));
        assertEquals("平稳起步", saved.get("items"));
        assertEquals("皖A10101", saved.get("carNo"));
        // A successful submission also finishes the screen.
        assertTrue(a.isFinishing());
    }

    @Test
    public void sufferInspectionRefusedWithoutCarThenSaved() {
        InspectSufferActivity a = TestApp.launch(InspectSufferActivity.class, null);
        View root = a.getWindow().getDecorView();
        int before = stored().size();
        // Without a car the screen refuses with a toast, stores nothing and stays open.
        TestApp.click(root.findViewById(R.id.btn));
        TestApp.waitFor("refusal", () -> "请选择车辆".equals(TestApp.toast()));
        assertEquals(before, stored().size());
        assertFalse(a.isFinishing());
        pickLineCarDriver(root);
        // The third assessment button is stored as "不满意".
        TestApp.click(root.findViewById(R.id.rbSelectAssessC));
        assertEquals("不满意", submit(root).get("assess"));
    }

    private static void pagerSubmits(Class<? extends androidx.fragment.app.FragmentActivity> screen, String kind, int groups) {
        androidx.fragment.app.FragmentActivity a = TestApp.launch(screen, null);
        // Choosing the no-pass option moves the pager to page 1. That page's fragment holds the
        // item list and its own submit button.
        TestApp.click(a.findViewById(R.id.rbNoPass));
        CustomViewPager pager = a.findViewById(R.id.customViewPage);
        assertEquals(1, pager.getCurrentItem());
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        View root = page.requireView();
        ExpandableListView items = root.findViewById(R.id.expandableListView);
        TestApp.waitFor("items", () -> items.getExpandableListAdapter() != null);
        // Each screen's item list must have the given number of groups once loaded.
        assertEquals(groups, items.getExpandableListAdapter().getGroupCount());
        pick(root.findViewById(R.id.imCarSelect), root, R.id.etSelectCar);
        Map<String, Object> saved = submit(root);
        assertEquals(kind, saved.get("kind"));
        // The stored inspection records its kind and the failing result.
        assertEquals("不合格", saved.get("result"));
    }

    @Test
    public void healthInspectionNoPassPageSubmits() {
        pagerSubmits(InspectHealthActivity.class, "车辆健康检查", 3);
    }

    @Test
    public void killInspectionNoPassPageSubmits() {
        pagerSubmits(InspectKillActivity.class, "消杀检查", 3);
    }

    @Test
    public void accidentReportShowsInTheCarsHistory() {
        ShiGuActivity a = TestApp.launch(ShiGuActivity.class, null);
        View root = a.getWindow().getDecorView();
        // Before any pick, the history list already shows two rows.
        TestApp.waitFor("history", () -> rows(root.findViewById(R.id.recyclerView)).size() == 2);
        pickLineCarDriver(root);
        ((TextView) root.findViewById(R.id.etShiGuYuanYin)).setText("路口抢行");
        // Tapping llOut reveals the llOutShow section.
        TestApp.click(root.findViewById(R.id.llOut));
        assertEquals(View.VISIBLE, root.findViewById(R.id.llOutShow).getVisibility());
        Map<String, Object> saved = submit(root);
        assertEquals("路口抢行", saved.get("yuanYin"));
        assertEquals("碰撞", saved.get("leiXing"));
        // After submitting, the history shows the picked car: still two rows, one of them the new
        // report for that car, and the tv label mentions 2.
        TestApp.waitFor("history of the car", () -> {
            List<String> shown = rows(root.findViewById(R.id.recyclerView));
            return shown.size() == 2 && shown.toString().contains("事故上报\n皖A10101") && ((TextView) root.findViewById(R.id.tv)).getText().toString().contains("2");
        });
    }

    @Test
    public void accidentCheckSubmits() {
        ShiGuCheckActivity a = TestApp.launch(ShiGuCheckActivity.class, null);
        View root = a.getWindow().getDecorView();
        pickLineCarDriver(root);
        Map<String, Object> saved = submit(root);
        assertEquals("事故核查", saved.get("kind"));
        // Only line, car and driver are picked, yet the stored check records the kind and a
        // responsibility value of "我方".
        assertEquals("我方", saved.get("zeRen"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void driverInspectionRecordsSearch() {
        InspectDriveSelectTypeActivity a = TestApp.launch(InspectDriveSelectTypeActivity.class, null);
        View list = a.findViewById(R.id.recyclerView);
        // Three records are listed at first, the first of them starting with the 06:30
        // start-station check.
        TestApp.waitFor("records", () -> rows(list).size() == 3);
        assertTrue(rows(list).get(0).startsWith("2024-05-05 06:30 始发站检查"));
        ((TextView) a.findViewById(R.id.editText)).setText("皖A10203");
        TestApp.click(a.findViewById(R.id.imageView));
        assertEquals(1, rows(list).size());
        ((TextView) a.findViewById(R.id.editText)).setText("");
        ((TextView) a.findViewById(R.id.etSelectLine)).setText("6路");
        TestApp.click(a.findViewById(R.id.imageView));
        assertEquals(1, rows(list).size());
    }

    @Test
    public void killCheckPersonReturnsThePick() {
        KillCheckPersonActivity a = TestApp.launch(KillCheckPersonActivity.class, null);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        TestApp.waitFor("persons", () -> rows(list).equals(List.of("孙丽", "周涛")));
        // Clicking the second person returns that name in the "name" extra and finishes the
        // screen.
        TestApp.click(list.getChildAt(1));
        assertEquals("周涛", shadowOf(a).getResultIntent().getStringExtra("name"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void maintenancePageLoadsFromTheAddressSetting() {
        MainTainActivity a = TestApp.launch(MainTainActivity.class, null);
        assertEquals("http://127.0.0.1:7083/joffice/mainTain.do", shadowOf((android.webkit.WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}

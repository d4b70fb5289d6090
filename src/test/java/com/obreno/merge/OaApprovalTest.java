/*
 * Robolectric tests of the OA approval flows against the local server's "oa" data: the to-do list,
 * the request and detail screens of several flows, and the clock-in fragment. Each test opens the
 * app as a user with TestApp.open(user, "GRZX") and then launches or clicks into the screen under
 * test. list() unwraps the RecyclerView inside CustomRefreshView, started() waits for the next
 * started intent without consuming it so TestApp.next() can still take that screen, and text()
 * reads a TextView. To check reloading on return, tests cycle an ActivityController through pause,
 * stop, restart, start and resume.
 */
package com.obreno.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.erp.oa_flow.activity.CaiGouActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowAppealDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowAppealWillDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowApproveActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowGHPruchaseDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowGHPurchaseActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowGHPayWillDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowGoodsPruchaseDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowGoodsPurchaseActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowLeaveActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowLeaveDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowLeaveWillDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowSaferActivity;
import com.obreno.merge.erp.oa_flow.activity.MyWillDoActivity;
import com.obreno.merge.erp.oa_flow.activity.XingZengActivity;
import com.obreno.merge.erp.signin.fragment.SignInFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OaApprovalTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        TestApp.server();
    }

    private static RecyclerView list(Activity a) {
        return ((CustomRefreshView) a.findViewById(R.id.recyclerView)).getRecyclerView();
    }

    private Intent started() {
        // peekNextStartedActivity leaves the intent queued, so a later TestApp.next() still gets
        // the same screen.
        TestApp.waitFor("a started screen", () -> shadowOf((Application) context).peekNextStartedActivity() != null);
        return shadowOf((Application) context).peekNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void approvalLeavesTheToDoListAndShowsInTheRequest() throws Exception {
        // The returned screen is not used; the to-do list is built separately below.
        TestApp.open("admin", "GRZX");
        // setup() drives the activity through create, start and resume, and the controller is kept
        // so the test can later cycle it as if the user came back.
        ActivityController<MyWillDoActivity> todo = Robolectric.buildActivity(MyWillDoActivity.class).setup();
        MyWillDoActivity w = todo.get();
        TestApp.waitFor("the to-do list", () -> list(w).getAdapter().getItemCount() == 7);
        TestApp.click(list(w).findViewHolderForAdapterPosition(0).itemView);
        Intent open = started();
        assertEquals(FlowAppealWillDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("509", open.getStringExtra("taskId"));
        FlowAppealWillDetailActivity task = TestApp.next();
        TestApp.waitFor("the task's form", () -> text(task, R.id.tvShiXiang).length() > 0);
        EditText step = task.findViewById(R.id.etLeader1);
        // At this step the first opinion box is hidden and the second one carries the step name as
        // its hint.
        assertEquals(View.GONE, task.findViewById(R.id.etLeader).getVisibility());
        assertEquals("分管领导审批", step.getHint().toString());
        step.setText("暂缓调整");
        TestApp.click(task.findViewById(R.id.cb2));
        TestApp.click(task.findViewById(R.id.btnUp));
        TestApp.waitFor("the approval", () -> "提交成功".equals(TestApp.toast()));
        assertTrue(task.isFinishing());

        // The lifecycle cycle stands in for returning to the list, which is expected to reload
        // without the approved task (7 becomes 6).
        todo.pause().stop().restart().start().resume();
        TestApp.waitFor("the list without the task", () -> list(w).getAdapter().getItemCount() == 6);
        // The stored status must equal the Long 2L, so an Integer 2 in the server data would not
        // match; this checkbox choice is expected to end the run.
        assertTrue("a refusal ends the run", ((List<Map<String, Object>>) LocalServer.data("oa").get("runs")).stream().anyMatch(r -> r.get("runId").equals("1011") && r.get("runStatus").equals(2L)));

        FlowAppealDetailActivity d = TestApp.launch(FlowAppealDetailActivity.class,
                new Intent(context, FlowAppealDetailActivity.class).putExtra("bean", "1011"));
        TestApp.waitFor("the request's form", () -> text(d, R.id.tvLeader1).length() > 0);
        // The opinion is followed by a full-width space and the approver's name.
        assertTrue(text(d, R.id.tvLeader1).startsWith("暂缓调整　系统管理员:"));
        assertEquals(View.GONE, d.findViewById(R.id.btnUp).getVisibility());
        TestApp.click(d.findViewById(R.id.btnHistory));
        RecyclerView history = d.findViewById(R.id.recyclerView);
        TestApp.waitFor("the history", () -> history.getAdapter() != null && history.getAdapter().getItemCount() == 3);
    }

    @Test
    public void remainingFlowScreenListsMyRequestsAndOpensThem() throws Exception {
        TestApp.open("lisi", "GRZX");
        FlowLeaveActivity a = TestApp.launch(FlowLeaveActivity.class, null);
        assertTrue(TestApp.texts(a.findViewById(R.id.header)).contains("个人请假"));
        // rbList switches the flow screen from its form to the list of the user's own requests.
        TestApp.click(a.findViewById(R.id.rbList));
        TestApp.waitFor("my requests", () -> list(a).getAdapter().getItemCount() == 1);
        TestApp.click(list(a).findViewHolderForAdapterPosition(0).itemView);
        Intent open = started();
        assertEquals(FlowLeaveDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1008", open.getStringExtra("bean"));
    }

    @Test
    public void menuRowOpensItsFlowScreen() throws Exception {
        TestApp.open("zhangwei", "GRZX");
        XingZengActivity menu = TestApp.launch(XingZengActivity.class, null);
        TestApp.click(menu.findViewById(R.id.llSaferS));
        assertEquals(FlowSaferActivity.class.getName(), started().getComponent().getClassName());
        FlowSaferActivity safer = TestApp.next();
        assertTrue(TestApp.texts(safer.findViewById(R.id.header)).contains("车队安全申请"));
        TestApp.click(menu.findViewById(R.id.llCar));
        // The first started intent was consumed by TestApp.next() above, so this peek sees the one
        // started by the second row.
        assertEquals(FlowApproveActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void menuRowOpensAFlowScreenOfItsOwnWhoseRequestsOpenTheirDetail() throws Exception {
        TestApp.open("zhangwei", "GRZX");
        CaiGouActivity menu = TestApp.launch(CaiGouActivity.class, null);
        TestApp.click(menu.findViewById(R.id.llGHPurchase));
        FlowGHPurchaseActivity a = TestApp.next();
        assertTrue(TestApp.texts(a.findViewById(R.id.header)).contains("高新请购单"));
        assertTrue(a.findViewById(R.id.etName1).isShown());
        TestApp.click(a.findViewById(R.id.rbList));
        TestApp.waitFor("my requests", () -> list(a).getAdapter().getItemCount() == 1);
        TestApp.click(list(a).findViewHolderForAdapterPosition(0).itemView);
        Intent open = started();
        assertEquals(FlowGHPruchaseDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1010", open.getStringExtra("bean"));
    }

    @Test
    public void newRequestShowsInMyRequestsAndAsATask() throws Exception {
        TestApp.open("zhangwei", "GRZX");
        FlowGoodsPurchaseActivity a = TestApp.launch(FlowGoodsPurchaseActivity.class, null);
        ((TextView) a.findViewById(R.id.etName1)).setText("硒鼓");
        ((TextView) a.findViewById(R.id.etNum1)).setText("2");
        ((TextView) a.findViewById(R.id.etMoney1)).setText("350");
        // The total is worked out on the screen as the fields change: quantity 2 × price 350 gives
        // "700".
        assertEquals("700", text(a, R.id.tvAllMoney));
        ((TextView) a.findViewById(R.id.etUse)).setText("春季保养用料");
        ((TextView) a.findViewById(R.id.etDepartment1)).setText("保养班");
        ((TextView) a.findViewById(R.id.etDepartment2)).setText("修理班");
        TestApp.click(a.findViewById(R.id.tvPerson));
        // The people dialog fills in asynchronously; the first person is picked as the approver.
        TestApp.waitFor("the people", () -> TestApp.dialog() != null && TestApp.dialog().getListView() != null);
        shadowOf(TestApp.dialog()).clickOnItem(0);
        TestApp.click(a.findViewById(R.id.btnUp));
        TestApp.waitFor("the reply", () -> "提交成功".equals(TestApp.toast()));
        TestApp.click(a.findViewById(R.id.rbList));
        // After the submit the list holds two requests, and the new one is expected at position 0.
        TestApp.waitFor("my requests", () -> list(a).getAdapter().getItemCount() == 2 && list(a).findViewHolderForAdapterPosition(0) != null);
        TestApp.click(list(a).findViewHolderForAdapterPosition(0).itemView);
        FlowGoodsPruchaseDetailActivity d = TestApp.next();
        TestApp.waitFor("the request's form", () -> text(d, R.id.tvUse).equals("春季保养用料"));
        assertEquals("保养班 修理班", text(d, R.id.tvDepartment1) + " " + text(d, R.id.tvDepartment2));

        TestApp.open("admin", "GRZX");
        MyWillDoActivity w = TestApp.launch(MyWillDoActivity.class, null);
        // The new request adds one task to the admin's to-do list (7 becomes 8), and findViewById
        // reads the first row title in the tree, expected to be the new task.
        TestApp.waitFor("the to-do list", () -> list(w).getAdapter().getItemCount() == 8);
        TestApp.waitFor("the new task", () -> list(w).findViewHolderForAdapterPosition(0) != null);
        assertEquals("物品采购计划表-张伟", text(w, R.id.oa_row_title));
    }

    @Test
    public void approvingTheLastStepEndsTheRequest() throws Exception {
        TestApp.open("zhangwei", "GRZX");
        ActivityController<MyWillDoActivity> todo = Robolectric.buildActivity(MyWillDoActivity.class).setup();
        MyWillDoActivity w = todo.get();
        // The same leave request comes back at position 0 for each approval step until the last
        // step ends it.
        for (String step : new String[]{"分管领导审批", "总经理审批"}) {
            TestApp.waitFor("the leave task", () -> list(w).getAdapter().getItemCount() == 3 && list(w).findViewHolderForAdapterPosition(0) != null);
            TestApp.click(list(w).findViewHolderForAdapterPosition(0).itemView);
            FlowLeaveWillDetailActivity task = TestApp.next();
            // The list passes the step name to the detail screen as the activityName extra.
            assertEquals(step, task.getIntent().getStringExtra("activityName"));
            TestApp.waitFor("the task's form", () -> text(task, R.id.tvPerson).length() > 0);
            TestApp.click(task.findViewById(R.id.btnOK));
            TestApp.waitFor("the approval", task::isFinishing);
            todo.pause().stop().restart().start().resume();
        }
        // Once the last step is approved, the leave task is gone and two tasks remain.
        TestApp.waitFor("the list without the leave", () -> list(w).getAdapter().getItemCount() == 2);

        TestApp.open("lisi", "GRZX");
        FlowLeaveActivity a = TestApp.launch(FlowLeaveActivity.class, null);
        TestApp.click(a.findViewById(R.id.rbList));
        TestApp.waitFor("my requests", () -> list(a).findViewHolderForAdapterPosition(0) != null);
        assertTrue(TestApp.texts(list(a)).contains("已办结"));
    }

    @Test
    public void unknownTaskShowsTheFailure() throws Exception {
        TestApp.open("admin", "GRZX");
        FlowGHPayWillDetailActivity a = TestApp.launch(FlowGHPayWillDetailActivity.class,
                new Intent(context, FlowGHPayWillDetailActivity.class).putExtra("taskId", "9999").putExtra("activityName", "部门负责人审批"));
        TestApp.waitFor("the failure toast", () -> "获取数据失败".equals(TestApp.toast()));
        // A failed load shows the toast but leaves the screen open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void clockInShowsTodaysLatestRecord() throws Exception {
        TestApp.open("10023", "GRZX");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found and clicked on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SignInFragment()).commitNow();
        TestApp.click(host.findViewById(R.id.btnUp));
        TestApp.waitFor("the clock-in", () -> "上班打卡成功".equals(TestApp.toast()));
        TestApp.waitFor("today's record", () -> text(host, R.id.tvSignInAddress).equals("上班打卡"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void toDoListPagesAgainFromTheStartAfterComingBack() throws Exception {
        // Adds 14 copies of the first task, with ids 600 to 613; each copy is a new map, so the
        // ids stay distinct. With the admin's seven tasks that makes 21, which is one full page of
        // 20 plus one.
        List<Map<String, Object>> tasks = (List<Map<String, Object>>) LocalServer.data("oa").get("tasks");
        for (int i = 0; i < 14; i++) {
            Map<String, Object> t = new LinkedHashMap<>(tasks.get(0));
            t.put("taskId", String.valueOf(600 + i));
            tasks.add(t);
        }
        TestApp.open("admin", "GRZX");
        ActivityController<MyWillDoActivity> todo = Robolectric.buildActivity(MyWillDoActivity.class).setup();
        MyWillDoActivity w = todo.get();
        TestApp.waitFor("the first page", () -> list(w).getAdapter().getItemCount() == 20);
        // Scrolling to the last row of the first page loads the next page, which adds the single
        // remaining task.
        list(w).scrollToPosition(19);
        TestApp.waitFor("the last page", () -> list(w).getAdapter().getItemCount() == 21);
        todo.pause().stop().restart().start().resume();
        // After coming back the list is expected to show only the first page again, not all 21
        // rows, so paging restarts from the start.
        TestApp.waitFor("the first page again", () -> list(w).getAdapter().getItemCount() == 20);
        list(w).scrollToPosition(19);
        TestApp.waitFor("the last page again", () -> list(w).getAdapter().getItemCount() == 21);
    }
}

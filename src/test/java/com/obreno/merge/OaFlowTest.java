/*
 * Drives the approval-flow screens under Robolectric against the local test server, whose data
 * setUp resets before every test. Each test logs in, either with a direct HTTP call that stores
 * the session cookie or through the login and home screens. It then launches a request screen,
 * taps its tabs and buttons, and waits on the main looper for server replies. Host screens page
 * between the new-request form (pager index 0) and the user's own requests (index 2). Tapping a
 * row starts a detail screen, which the tests take from the application's queue of started
 * intents. The send and myRequests helpers are shared by the later tests that submit forms.
 */
package com.obreno.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.myViews.NoScrollViewPager;
import com.obreno.merge.erp.oa_flow.fragment.FragmentFlowList;
import com.obreno.merge.erp.oa_flow.activity.FlowCCTPruchaseDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowCCTPurchaseActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowPruchaseDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowPurchaseActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowContractSignActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowContractSignDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowDormActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowDormDetailActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowGHPayActivity;
import com.obreno.merge.erp.oa_flow.activity.FlowGHPayDetailActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import com.example.refreshview.CustomRefreshView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OaFlowTest {

    /**
     * Application context, used to store preferences, build intents and read the activities the
     * app started from its shadow.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        // Starting the server and resetting its data before each test keeps runs added by one
        // test, such as the 25 paging runs or submitted requests, out of the next.
        TestApp.server();
    }

    /** Logs in on the server and saves the session cookie, as the login screen does. */
    private void login(String account, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:7083/joffice/mobile.do?username=" + account + "&password=" + password).openConnection();
        // Reading a header sends the GET; with no Set-Cookie in the reply, cookie is null and the
        // next line throws, so a failed login fails the test here.
        String cookie = c.getHeaderField("Set-Cookie");
        // Keeps only the name=value part before the first ';', e.g. "SID=abc; Path=/" becomes
        // "SID=abc"; a cookie without ';' makes substring throw.
        SharedPreferencesHelper.saveData(context, "session", cookie.substring(0, cookie.indexOf(';')));
    }

    /** The next intent the app started (a screen, or a link handed to another app). */
    private Intent started() {
        // The app may start a screen only after a server reply, so this waits; peek leaves the
        // intent queued, and the next line removes it, so each call returns a different intent.
        TestApp.waitFor("a started intent", () -> shadowOf((Application) context).peekNextStartedActivity() != null);
        return shadowOf((Application) context).getNextStartedActivity();
    }

    private static RecyclerView list(android.app.Activity a) {
        // The list sits inside a CustomRefreshView; findViewById on the activity returns the first
        // view with this id in the whole hierarchy.
        return ((CustomRefreshView) a.findViewById(R.id.recyclerView)).getRecyclerView();
    }

    @Test
    public void hostSwitchesBetweenNewRequestAndMyRequests() throws Exception {
        login("zhangwei", "Mgr@2024x");
        FlowContractSignActivity a = TestApp.launch(FlowContractSignActivity.class, null);
        NoScrollViewPager pager = a.findViewById(R.id.noScrollViewPager);
        assertTrue(TestApp.texts(a.findViewById(R.id.header)).contains("合同签订审批单"));
        assertEquals(0, pager.getCurrentItem());
        TestApp.click(a.findViewById(R.id.rbList));
        // The my-requests page is index 2 of the pager.
        assertEquals(2, pager.getCurrentItem());
        // The server's data holds one contract-sign run for this account.
        TestApp.waitFor("my requests", () -> list(a).getAdapter().getItemCount() == 1);
        TestApp.click(list(a).findViewHolderForAdapterPosition(0).itemView);
        // The detail loads its form from the server after launch, so the department is waited for
        // rather than read at once.
        FlowContractSignDetailActivity d = TestApp.launch(FlowContractSignDetailActivity.class, started());
        TextView department = d.findViewById(R.id.etDepartment);
        TestApp.waitFor("the department", () -> "综合办公室".equals(department.getText().toString()));
        // The host activity is still alive beside the detail, so its tab can still be tapped.
        TestApp.click(a.findViewById(R.id.rbData));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void myRequestsOpenTheTappedRequest() throws Exception {
        login("zhangwei", "Mgr@2024x");
        FlowGHPayActivity a = TestApp.launch(FlowGHPayActivity.class, null);
        TestApp.click(a.findViewById(R.id.rbList));
        TestApp.waitFor("my requests", () -> list(a).getAdapter().getItemCount() == 2);
        TestApp.click(list(a).findViewHolderForAdapterPosition(0).itemView);
        Intent next = started();
        assertEquals(FlowGHPayDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail receives the run id as the string extra "bean"; the first row is run 1002.
        assertEquals("1002", next.getStringExtra("bean"));
    }

    @Test
    public void detailShowsFormHistoryAndAChosenAttachment() throws Exception {
        login("zhangwei", "Mgr@2024x");
        // Started directly with run 1001, skipping the list.
        FlowGHPayDetailActivity d = TestApp.launch(FlowGHPayDetailActivity.class,
                new Intent(context, FlowGHPayDetailActivity.class).putExtra("bean", "1001"));
        TextView company = d.findViewById(R.id.tvDPName);
        TestApp.waitFor("the form", () -> company.length() > 0);
        assertEquals("示例配件有限公司", company.getText().toString());
        // The approval line joins the opinion, a full-width space, the approver's name and the
        // time.
        assertEquals("同意　系统管理员:2024-03-06 15:30", ((TextView) d.findViewById(R.id.etLeader1)).getText().toString());
        TestApp.click(d.findViewById(R.id.btnHistory));
        RecyclerView history = d.findViewById(R.id.recyclerView);
        // The history list may have no adapter until its reply arrives, hence the null check
        // before counting.
        TestApp.waitFor("the history", () -> history.getAdapter() != null && history.getAdapter().getItemCount() == 3);
        TestApp.click(d.findViewById(R.id.tvData));
        // Tapping the attachment field lists two files; picking the second starts a view intent
        // for its URL on the server.
        assertEquals(2, TestApp.dialog().getListView().getCount());
        shadowOf(TestApp.dialog()).clickOnItem(1);
        Intent view = started();
        assertEquals("http://127.0.0.1:7083/joffice/attachFiles/flow/2024/03/902.jpg", view.getDataString());
    }

    @Test
    public void unknownRequestShowsTheFailure() throws Exception {
        login("zhangwei", "Mgr@2024x");
        // Run 9999 is not in the server's data.
        TestApp.launch(FlowGHPayDetailActivity.class, new Intent(context, FlowGHPayDetailActivity.class).putExtra("bean", "9999"));
        TestApp.waitFor("the failure toast", () -> "获取数据失败".equals(TestApp.toast()));
    }

    @Test
    public void noRequestsShowsTheEmptyView() throws Exception {
        // The admin password is read from the server's user data.
        login("admin", TestApp.password("admin"));
        // admin's one contract run is a 工会合同签订审批单: not a 合同签订审批单
        FlowContractSignActivity a = TestApp.launch(FlowContractSignActivity.class, null);
        TestApp.click(a.findViewById(R.id.rbList));
        View empty = a.findViewById(R.id.liContent1);
        // liContent1 is the view shown when the list comes back empty.
        TestApp.waitFor("the empty view", () -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void myRequestsLoadTheNextPageAtTheEnd() throws Exception {
        // This mutates the server's live data; the change lasts until the next setUp resets it.
        List<Map<String, Object>> runs = (List<Map<String, Object>>) LocalServer.data("oa").get("runs");
        for (int i = 0; i < 25; i++) {
            // A copy of the first run with a new runId, 2000 to 2024, so the 25 copies stay
            // distinct.
            Map<String, Object> run = new LinkedHashMap<>(runs.get(0));
            run.put("runId", String.valueOf(2000 + i));
            runs.add(run);
        }
        login("zhangwei", "Mgr@2024x");
        FlowGHPayActivity a = TestApp.launch(FlowGHPayActivity.class, null);
        TestApp.click(a.findViewById(R.id.rbList));
        // The first page holds 20 rows, out of 2 existing plus 25 added, 27 in all.
        TestApp.waitFor("the first page", () -> list(a).getAdapter().getItemCount() == 20);
        // Scrolling to the last loaded row, index 19, makes the list fetch the next page, whose 7
        // rows bring the count to 27.
        list(a).scrollToPosition(19);
        TestApp.waitFor("the second page", () -> list(a).getAdapter().getItemCount() == 27);
    }

    @Test
    public void newRequestIsSentToThePickedPersonAndListed() throws Exception {
        login("zhangwei", "Mgr@2024x");
        FlowGHPayActivity a = TestApp.launch(FlowGHPayActivity.class, null);
        ((TextView) a.findViewById(R.id.etDPName)).setText("示例轮胎公司");
        // With no approver picked, submitting only shows this toast and sends nothing.
        TestApp.click(a.findViewById(R.id.btnUp));
        assertEquals("请选择审批人", TestApp.toast());
        TestApp.click(a.findViewById(R.id.tvPerson));
        // The people come from the server, so the dialog and its list appear only after the reply.
        TestApp.waitFor("the people", () -> TestApp.dialog() != null && TestApp.dialog().getListView() != null);
        shadowOf(TestApp.dialog()).clickOnItem(0);
        assertEquals("系统管理员", ((TextView) a.findViewById(R.id.tvPerson)).getText().toString());
        TestApp.click(a.findViewById(R.id.btnUp));
        TestApp.waitFor("the reply", () -> "提交成功".equals(TestApp.toast()));
        TestApp.click(a.findViewById(R.id.rbList));
        // The two existing requests plus the one just sent.
        TestApp.waitFor("my requests", () -> list(a).getAdapter().getItemCount() == 3);
    }

    @Test
    public void flowFormIsFilledSubmittedAndShownInItsDetail() throws Exception {
        // Logs in through the login screen and opens the GRZX tile, so the session is stored as
        // the app itself stores it.
        TestApp.open("zhangwei", "GRZX");
        FlowDormActivity a = TestApp.launch(FlowDormActivity.class, null);
        TextView reason = a.findViewById(R.id.tvReason);
        assertEquals("申请理由", reason.getHint().toString());
        assertEquals(View.GONE, a.findViewById(R.id.tvLeader).getVisibility());
        reason.setText("新入职，无住房");
        ((TextView) a.findViewById(R.id.etHome)).setText("3-204");
        TestApp.click(a.findViewById(R.id.tvTime));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based: 11 is December, which the detail shows as 2026-12-01.
        picker.updateDate(2026, 11, 1);
        TestApp.click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        TestApp.click(a.findViewById(R.id.btnUp));
        assertEquals("请选择审批人", TestApp.toast());
        send(a);

        TestApp.click(a.findViewById(R.id.rbList));
        // Looks the list up inside the list fragment that has a view, rather than through the
        // activity.
        RecyclerView runs = myRequests(a);
        TestApp.waitFor("my requests", () -> runs.getAdapter().getItemCount() == 1);
        TestApp.click(runs.findViewHolderForAdapterPosition(0).itemView);
        FlowDormDetailActivity d = TestApp.awaitNext();
        TestApp.waitFor("the form", () -> reason(d).length() > 0);
        assertEquals("新入职，无住房", reason(d));
        assertEquals("2026-12-01", ((TextView) d.findViewById(R.id.tvTime)).getText().toString());
        assertEquals("3-204", ((TextView) d.findViewById(R.id.etHome)).getText().toString());
    }

    @Test
    public void purchaseUseTakesOnlyDigitsAndMyRequestsReloadOnEveryVisit() throws Exception {
        TestApp.open("zhangwei", "GRZX");
        FlowPurchaseActivity a = TestApp.launch(FlowPurchaseActivity.class, null);
        TextView use = a.findViewById(R.id.tvApplication);
        // Appending to the editable passes the text through the field's filters, as typed input
        // would.
        use.getEditableText().append("车辆维修"); // as a keyboard commits text
        // The field keeps only digits, so the Chinese text leaves it empty.
        assertEquals("", use.getText().toString());
        ((TextView) a.findViewById(R.id.tvName1)).setText("轮胎");
        send(a);
        TestApp.click(a.findViewById(R.id.rbList));
        TestApp.waitFor("my request", () -> myRequests(a).getAdapter().getItemCount() == 1);
        TestApp.click(a.findViewById(R.id.rbData));
        send(a);
        TestApp.click(a.findViewById(R.id.rbList));
        RecyclerView runs = myRequests(a);
        // The list reloads on each visit to the tab; two rows, not three, means the earlier load
        // was replaced, not added to.
        TestApp.waitFor("both requests, once each", () -> runs.getAdapter().getItemCount() == 2);
        TestApp.click(runs.findViewHolderForAdapterPosition(0).itemView);
        FlowPruchaseDetailActivity d = TestApp.awaitNext();
        TextView shownUse = d.findViewById(R.id.etApplication);
        TestApp.waitFor("the form", () -> shownUse.length() > 0);
        // The detail shows the empty use field as "0".
        assertEquals("0", shownUse.getText().toString());
        assertEquals(View.GONE, d.findViewById(R.id.etLeader).getVisibility());

        FlowCCTPurchaseActivity cct = TestApp.launch(FlowCCTPurchaseActivity.class, null);
        ((TextView) cct.findViewById(R.id.tvName1)).setText("轮胎");
        send(cct);
        TestApp.click(cct.findViewById(R.id.rbList));
        // The CCT list counts only the CCT request, not the two purchase requests.
        TestApp.waitFor("my CCT request", () -> myRequests(cct).getAdapter().getItemCount() == 1);
        TestApp.click(myRequests(cct).findViewHolderForAdapterPosition(0).itemView);
        FlowCCTPruchaseDetailActivity cctDetail = TestApp.awaitNext();
        TextView name = cctDetail.findViewById(R.id.etName1);
        TestApp.waitFor("the CCT form", () -> name.length() > 0);
        assertEquals("轮胎", name.getText().toString());
    }

    /**
     * Picks the first person in the approver dialog and submits; the rest of a's form must already
     * be filled.
     */
    private static void send(FragmentActivity a) {
        TestApp.click(a.findViewById(R.id.tvAssignee));
        TestApp.waitFor("the people", () -> TestApp.dialog() != null && TestApp.dialog().isShowing());
        shadowOf(TestApp.dialog()).clickOnItem(0);
        TestApp.click(a.findViewById(R.id.btnUp));
        TestApp.waitFor("the reply", () -> "提交成功".equals(TestApp.toast()));
        // Clearing toasts stops the next wait for "提交成功" from matching this submission's toast
        // when send runs twice.
        ShadowToast.reset();
    }

    private static RecyclerView myRequests(FragmentActivity a) {
        // Takes the first FragmentFlowList whose view exists; get() throws if none has one yet.
        Fragment mine = a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FragmentFlowList && f.getView() != null).findFirst().get();
        return ((CustomRefreshView) mine.requireView().findViewById(R.id.recyclerView)).getRecyclerView();
    }

    private static String reason(android.app.Activity a) {
        // tvReason is the reason field on both the form and its detail screen.
        return ((TextView) a.findViewById(R.id.tvReason)).getText().toString();
    }
}

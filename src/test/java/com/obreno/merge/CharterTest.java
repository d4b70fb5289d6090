package com.obreno.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.obreno.merge.driver.main.activity.CharteredCarActivity;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.login.bean.SubscriptBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The charter jobs (D8-D14) from the BCGL tile, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class CharterTest {

    @Before
    public void setUp() throws Exception {
        TestApp.server();
    }

    private static RecyclerView list(Activity a, int id) {
        return a.findViewById(id);
    }

    /** The texts of each row the list shows, once it shows n rows. */
    private static List<List<String>> rows(RecyclerView rv, int n) {
        TestApp.waitFor(n + " rows", () -> rv.getAdapter().getItemCount() == n && rv.getChildCount() == n);
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < n; i++) out.add(TestApp.texts(rv.getChildAt(i)));
        return out;
    }

    /** Taps the menu tile of that name and shows the screen it starts. */
    private static <T extends Activity> T tile(Activity menu, String name) {
        RecyclerView rv = list(menu, R.id.recyclerView);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (TestApp.texts(rv.getChildAt(i)).contains(name)) TestApp.click(rv.getChildAt(i).findViewById(R.id.linearLayout));
        }
        return TestApp.next();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // D8: the rights' tiles, and the badges from the server's counts for the logged-in user.
    @Test
    public void menuShowsTheRightsTilesWithTheirBadges() throws Exception {
        Activity menu = TestApp.open("zhangwei", "BCGL");
        List<String> names = new ArrayList<>();
        for (List<String> row : rows(list(menu, R.id.recyclerView), 4)) names.add(row.get(0));
        assertEquals(List.of("订单发起", "我的订单", "包车审核", "派车"), names);
        assertEquals("CharteredVehicleReviewActivity", tile(menu, "包车审核").getClass().getSimpleName());

        Activity admin = TestApp.open("admin", "BCGL");
        ArrayList<String> subscript = new ArrayList<>();
        String[] counts = {"CountBcCharterCheck.do", "CountBcCharterSendcar.do"};
        for (int i = 0; i < 2; i++) {
            String reply = new DBHandler().charter("http://127.0.0.1:7083/joffice/busmanager/" + counts[i]);
            subscript.add((i + 3) + "-" + JSON.parseObject(reply, SubscriptBean.class).getData().get(0).getCount());
        }
        assertEquals(List.of("3-1", "4-0"), subscript);
        Intent intent = new Intent(admin.getIntent()).putStringArrayListExtra("subscript", subscript);
        RecyclerView rv = list(TestApp.launch(CharteredCarActivity.class, intent), R.id.recyclerView);
        List<List<String>> tiles = rows(rv, 5);
        assertEquals(List.of("包车审核", "1"), tiles.get(2));
        assertEquals(List.of("我的包车"), tiles.get(4));
    }

    // D10: in progress (1,2,3) and completed (0,4,5), newest first; a row opens the order and its steps.
    @Test
    public void myOrdersByStatusOpenTheOrderAndItsApprovalSteps() throws Exception {
        Activity orders = tile(TestApp.open("zhangwei", "BCGL"), "我的订单");
        RecyclerView inProgress = list(orders, R.id.rv_inProgress);
        List<List<String>> rows = rows(inProgress, 3);
        assertEquals(List.of("未派车", "审核中", "审核中"), List.of(rows.get(0).get(0), rows.get(1).get(0), rows.get(2).get(0)));
        assertTrue(rows.get(1).contains("BC20240503003"));

        TestApp.click(orders.findViewById(R.id.rb_completed));
        rows = rows(list(orders, R.id.rv_completed), 3);
        assertEquals(List.of("已作废", "已驳回", "已完结"), List.of(rows.get(0).get(0), rows.get(1).get(0), rows.get(2).get(0)));

        TestApp.click(orders.findViewById(R.id.rb_inProgress));
        rows(inProgress, 3);
        TestApp.click(inProgress.getChildAt(1));
        Activity details = TestApp.next();
        List<List<String>> steps = rows(list(details, R.id.rv_details), 2);
        assertEquals(List.of("车队审核：", "张伟同意", "2024-05-03 10:20", "车辆充足"), steps.get(0));
        assertEquals(List.of("公司审批：", "系统管理员待审核"), steps.get(1));
        TestApp.waitFor("the order", () -> text(details, R.id.tv_odd_number).equals("BC20240503003"));
        assertEquals("体育中心", text(details, R.id.tv_starting));
    }
}

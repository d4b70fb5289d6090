package com.obreno.merge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.obreno.merge.erp.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests share: the local server, the address setting, waiting for replies, the screens
 * that the app starts.
 */
public final class TestApp {

    private TestApp() {
    }

    /** The local server with its shipped data, and the app pointed at it. */
    public static void server() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        new SharedPreferencesHelper(ApplicationProvider.getApplicationContext(), "login");
        SharedPreferencesHelper.saveData(ApplicationProvider.getApplicationContext(), "Ip", "127.0.0.1");
    }

    /** Runs the main looper until the condition holds (replies come on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen that the app started last, now created and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() {
        Intent intent = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            return (T) launch((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits for the app to start a screen, then shows it. */
    public static <T extends Activity> T awaitNext() {
        waitFor("a new screen", () -> shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).peekNextStartedActivity() != null);
        return next();
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Every text shown under the view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    // ---- until the home screen builds in every part (then this logs in through the login screen
    // and taps the tile): the session the login saves, and the screen each tile opens.
    private static final String[][] TILES = {
            {"FCXX", "driver.main.activity.PullOutCarActivity"}, {"LC", "driver.main.activity.MileageCarActivity"},
            {"QWD", "driver.main.activity.ScrambleCarActivity"}, {"BJ", "driver.main.activity.AlarmCarActivity"},
            {"BCGL", "driver.main.activity.CharteredCarActivity"},
            {"CCCX", "manager.first.SearchMainActivity", "2"}, {"LCCX", "manager.first.SearchMainActivity", "1"},
            {"TCCX", "manager.first.SearchMainActivity", "0"}, {"CSCX", "manager.first.SearchMainActivity", "3"},
            {"SSP", "erp.car_maintain.activity.MainTainActivity1", "11"}, {"JLWX", "erp.car_maintain.activity.MainTainActivity1", "1"},
            {"JLBY", "erp.car_maintain.activity.MainTainActivity1", "2"}, {"BYJHTJ", "erp.car_maintain.activity.MainTainActivity1", "3"},
            {"GZCX", "erp.wageinquiry.WageInquiryActivity"}, {"YXT", "erp.login.activity.YunxingActivity"},
            {"GRZX", "erp.login.activity.MyPersonalActivity"}};

    /** Logs in as the account (its password from the server's data) and opens the tile of the module code. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(String account, String tile) throws Exception {
        android.content.Context c = ApplicationProvider.getApplicationContext();
        String password = null;
        for (java.util.Map<String, Object> u : (List<java.util.Map<String, Object>>) LocalServer.data("erp").get("users")) {
            if (account.equals(u.get("account"))) password = (String) u.get("password");
        }
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(
                "http://127.0.0.1:7083/joffice/mobile.do?username=" + account + "&password=" + password).openConnection();
        String body = new String(conn.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        com.obreno.merge.erp.login.bean.Login login = com.alibaba.fastjson.JSON.parseObject(body, com.obreno.merge.erp.login.bean.Login.class);
        String cookie = conn.getHeaderField("Set-Cookie");
        String[][] prefs = {{"loginData", body}, {"userName", account}, {"passWord", password}, {"userId", login.getUserId()},
                {"usecode", login.getUserCode()}, {"depId", login.getDepId()}, {"userCode", account}, {"roleName", login.getRoleName()},
                {"position", login.getPosition()},
                {"ddCode", login.getDdCode() != null && !login.getDdCode().isEmpty() ? ("admin".equals(login.getDdCode()) ? "100001" : login.getDdCode()) : ("admin".equals(account) ? "100001" : account)},
                {"userType", "驾驶员".equals(login.getPosition()) ? "02" : "01"}, {"usernameNew", login.getUsername()},
                {"url", "http://203.0.113.25:7081/sdhyschedule/PhoneQueryAction"}, {"goUrl", "http://203.0.113.25:7081"},
                {"cookiess", cookie}, {"session", cookie.substring(0, cookie.indexOf(";"))}};
        for (String[] p : prefs) SharedPreferencesHelper.saveData(c, p[0], p[1]);
        for (String[] t : TILES) {
            if (!t[0].equals(tile)) continue;
            Intent intent = new Intent(c, Class.forName("com.obreno.merge." + t[1]));
            if (t.length > 2) intent.putExtra(t[1].startsWith("manager") ? "type" : "tag", t[2]);
            if (tile.equals("BCGL")) {
                intent.putExtra("list", (java.io.Serializable) login.getRights());
                intent.putStringArrayListExtra("subscript", new ArrayList<>());
            }
            return (T) launch((Class<T>) Class.forName("com.obreno.merge." + t[1]), intent);
        }
        throw new IllegalArgumentException(tile);
    }
}

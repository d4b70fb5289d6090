/*
 * Robolectric tests of the login screen and the home screen it opens. login() fills the account,
 * password and agreement box and clicks, while TestApp.home signs in and returns MainNewActivity.
 * tiles and badge then read what that screen shows. Several tests change the server's data through
 * LocalServer.data before signing in, or point the "Ip" preference elsewhere to force a failure.
 * Results arrive later, so the tests wait on toasts, dialogs and started screens instead of
 * checking right after a click.
 */
package com.obreno.merge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.obreno.merge.driver.main.UpdatePassActivity;
import com.obreno.merge.erp.login.activity.AgreeActivity;
import com.obreno.merge.erp.login.activity.FitWindowActivity;
import com.obreno.merge.erp.login.activity.LoginActivity;
import com.obreno.merge.erp.login.activity.MainNewActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        TestApp.server();
    }

    /**
     * Returns as soon as the button is clicked, without waiting for the request. Callers wait on a
     * toast, a dialog or the next screen themselves.
     */
    private static LoginActivity login(String account, String password, boolean agreed) {
        LoginActivity login = TestApp.launch(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.et_LoginName)).setText(account);
        ((EditText) login.findViewById(R.id.et_LoginPassword)).setText(password);
        ((CheckBox) login.findViewById(R.id.tvCheckbox)).setChecked(agreed);
        TestApp.click(login.findViewById(R.id.btn_Login));
        return login;
    }

    /**
     * A group that is not visible counts as having no tiles. Only children already laid out are
     * read, each through its R.id.textView label.
     */
    private static List<String> tiles(MainNewActivity home, int list) {
        List<String> out = new ArrayList<>();
        RecyclerView view = home.findViewById(list);
        if (view.getVisibility() != View.VISIBLE) return out;
        for (int i = 0; i < view.getChildCount(); i++) {
            out.add(((TextView) view.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        }
        return out;
    }

    /** The user's tiles, in four groups, in the code's order. */
    @Test
    public void loginShowsTheTilesOfTheUsersRights() {
        // Each RecyclerView holds one group, and the lists must match exactly in content and
        // order.
        MainNewActivity home = TestApp.home("zhangwei");
        assertEquals(List.of("车次查询", "里程查询", "趟次查询", "包车管理"), tiles(home, R.id.recyclerView1));
        assertEquals(List.of("超速查询", "随手拍"), tiles(home, R.id.recyclerView2));
        assertEquals(List.of("记录维修", "记录保养", "保养计划统计"), tiles(home, R.id.recyclerView3));
        assertEquals(List.of("工资查询", "个人中心"), tiles(home, R.id.recyclerView4));
        // Signing in also stores the user's display name under "usernameNew".
        assertEquals("张伟", com.obreno.merge.erp.SharedPreferencesHelper.getData(home, "usernameNew", ""));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStays() {
        login("zhangwei", "wrong", true);
        // The toast must carry the server's own message text.
        TestApp.waitFor("the server's message", () -> "用户名或密码错误".equals(TestApp.toast()));
        // No screen may start after a refused login.
        assertNull(shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity());
        // Waits until no live thread has a LoginActivity frame on its stack, so the request thread
        // cannot leak into the next test.
        TestApp.waitFor("the login's thread to end", () -> Thread.getAllStackTraces().keySet().stream().noneMatch(t ->
                Arrays.stream(t.getStackTrace()).anyMatch(f -> f.getClassName().startsWith(LoginActivity.class.getName()))));
    }

    /** The characters that a URL gives a meaning reach the server as typed. */
    @SuppressWarnings("unchecked")
    @Test
    public void aPasswordWithUrlCharactersLogsIn() {
        // Sets the server-side password to one containing &, +, space, % and #. The login only
        // succeeds if these reach the server unaltered. awaitNext returns only once the next
        // screen starts.
        for (Map<String, Object> u : (List<Map<String, Object>>) LocalServer.data("erp").get("users")) {
            if ("zhangwei".equals(u.get("account"))) u.put("password", "Zw&1+2 %3#x");
        }
        login("zhangwei", "Zw&1+2 %3#x", true);
        TestApp.awaitNext();
    }

    /** A server that does not answer, or an address typed with its port, ends the wait with a message. */
    @Test
    public void anUnreachableServerIsReported() {
        Application app = ApplicationProvider.getApplicationContext();
        com.obreno.merge.erp.SharedPreferencesHelper.saveData(app, "Ip", "127.0.0.2");
        login("zhangwei", "Mgr@2024x", true);
        TestApp.waitFor("the message", () -> "请求错误".equals(TestApp.toast()));
        assertFalse(TestApp.dialog().isShowing());
        // An address typed with its port also fails. Waiting for the toast count to reach 2 tells
        // this toast apart from the identical first one.
        com.obreno.merge.erp.SharedPreferencesHelper.saveData(app, "Ip", "127.0.0.1:7083");
        login("zhangwei", "Mgr@2024x", true);
        TestApp.waitFor("the second message", () -> ShadowToast.shownToastCount() == 2);
        assertEquals("请求错误", TestApp.toast());
    }

    @Test
    public void emptyFieldsAndTheAgreementStopTheLogin() {
        LoginActivity login = login("", "", false);
        // Empty fields are reported in a dialog, not a toast.
        assertEquals("用户名和密码不能为空", shadowOf(TestApp.dialog()).getMessage().toString());
        TestApp.dialog().dismiss();
        ((EditText) login.findViewById(R.id.et_LoginName)).setText("zhangwei");
        ((EditText) login.findViewById(R.id.et_LoginPassword)).setText("Mgr@2024x");
        // Runs the main looper's pending work so the dismissal is handled before the next click.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TestApp.click(login.findViewById(R.id.btn_Login));
        // With valid fields but the box unchecked, a toast asks for the agreement and no screen
        // starts.
        assertEquals("请先阅读并同意《用户协议》与《隐私协议》", TestApp.toast());
        assertNull(shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity());
    }

    /** The badges count what the server holds: open repairs, open upkeep, charter reviews + trips. */
    @Test
    public void theBadgesShowTheServersCounts() {
        MainNewActivity home = TestApp.home("admin");
        // Waits for all three badges together because each count comes from its own request.
        TestApp.waitFor("the badges", () -> "2".equals(badge(home, "JLWX")) && "2".equals(badge(home, "JLBY")) && "1".equals(badge(home, "BCGL")));
    }

    private static String badge(MainNewActivity home, String code) {
        // Reads the badge label tvLeave inside the tile view that TestApp.tile finds by its code.
        return ((TextView) TestApp.tile(home, code).findViewById(R.id.tvLeave)).getText().toString();
    }

    /** The server screen's Ip is where the login goes. */
    @Test
    public void theServerScreenPointsTheAppAtTheServer() {
        // Clearing the address leaves the login with nowhere to go until the server screen sets
        // it.
        com.obreno.merge.erp.SharedPreferencesHelper.saveData(ApplicationProvider.getApplicationContext(), "Ip", "");
        LoginActivity login = TestApp.launch(LoginActivity.class, null);
        TestApp.click(login.findViewById(R.id.btn_FitWindow));
        FitWindowActivity fit = TestApp.next();
        ((EditText) fit.findViewById(R.id.et_FitIp)).setText("127.0.0.1");
        TestApp.click(fit.findViewById(R.id.btn_FitSure));
        // Confirming the server screen finishes it, returning to the login, whose next attempt
        // must reach the server.
        assertTrue(fit.isFinishing());
        login("lisi", "123456", true);
        TestApp.awaitNext();
    }

    /** Each link of the agreement text opens its page. */
    @Test
    public void theAgreementLinksOpenTheirPages() {
        LoginActivity login = TestApp.launch(LoginActivity.class, null);
        TextView text = login.findViewById(R.id.tvCheckbox);
        // Uses the spans in text order: the first opens the privacy page, the second opens the
        // user agreement.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(text);
        AgreeActivity page = TestApp.next();
        assertTrue(TestApp.texts(page.getWindow().getDecorView()).contains("隐私协议"));
        // The privacy page loads its URL from port 8006 into the WebView.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().startsWith("http://127.0.0.1:8006/xy/yszc.html"));
        links[1].onClick(text);
        AgreeActivity user = TestApp.next();
        assertTrue(TestApp.texts(user.getWindow().getDecorView()).contains("用户协议"));
    }

    /** A newer version on the server shows the update dialog; 更新 opens the app file the server serves. */
    @SuppressWarnings("unchecked")
    @Test
    public void aNewVersionShowsTheUpdateDialog() throws Exception {
        Map<String, Object> version = (Map<String, Object>) LocalServer.data("erp").get("version");
        // Raising versionNo on the server to 1.1 makes the home screen show the update dialog with
        // that number.
        version.put("versionNo", "1.1");
        TestApp.home("lisi");
        TestApp.waitFor("the update dialog", () -> TestApp.dialog() != null && shadowOf(TestApp.dialog()).getMessage().toString().equals("发现新版本: 1.1"));
        TestApp.click(TestApp.dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // The positive button starts a view intent. Its URL must be served as an APK content type
        // with bytes equal to the file named by "downurl" under stubs/server/data.
        String url = shadowOf(ApplicationProvider.<Application>getApplicationContext()).getNextStartedActivity().getDataString();
        HttpURLConnection file = (HttpURLConnection) new URL(url).openConnection();
        assertEquals("application/vnd.android.package-archive", file.getContentType());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data", (String) version.get("downurl"))), file.getInputStream().readAllBytes());
    }

    /** A weak password leads to the password screen; the change works and goes back to the login. */
    @Test
    public void aWeakPasswordMustBeChanged() {
        // This account's password is weak, so signing in shows a dialog whose positive button
        // opens UpdatePassActivity.
        TestApp.home("lisi");
        AlertDialog weak = TestApp.dialog();
        assertEquals("您的密码强度太低，请重新设置一个更安全的密码", shadowOf(weak).getMessage().toString());
        TestApp.click(weak.getButton(DialogInterface.BUTTON_POSITIVE));
        UpdatePassActivity change = TestApp.next();
        ((EditText) change.findViewById(R.id.old_pass)).setText("123456");
        ((EditText) change.findViewById(R.id.new_pass)).setText("Lisi@2025x");
        ((EditText) change.findViewById(R.id.renew_pass)).setText("Lisi@2025x");
        // The first attempt goes to an address nothing answers and must show change_fail. The
        // second, with the address restored, succeeds.
        com.obreno.merge.erp.SharedPreferencesHelper.saveData(change, "Ip", "127.0.0.2");
        TestApp.click(TestApp.byText(change.getWindow().getDecorView(), "确定"));
        TestApp.waitFor("the failure", () -> change.getString(R.string.change_fail).equals(TestApp.toast()));
        com.obreno.merge.erp.SharedPreferencesHelper.saveData(change, "Ip", "127.0.0.1");
        TestApp.click(TestApp.byText(change.getWindow().getDecorView(), "确定"));
        LoginActivity again = TestApp.awaitNext();
        // Success starts the login screen, changes the password the server holds and finishes the
        // change screen.
        assertEquals("Lisi@2025x", TestApp.password("lisi"));
        assertTrue(change.isFinishing());
    }

    /** Back on the home screen asks, and yes closes the app's screens. */
    @Test
    public void backAsksAndExits() {
        MainNewActivity home = TestApp.home("lisi");
        // The weak-password dialog that this account's sign-in shows is dismissed first, so the
        // next dialog read is the exit question.
        TestApp.dialog().dismiss();
        // The back key is delivered through onKeyDown directly. The positive answer must finish
        // the home screen.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog ask = TestApp.dialog();
        assertEquals("您确定要退出程序吗", shadowOf(ask).getMessage().toString());
        TestApp.click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(home.isFinishing());
    }
}

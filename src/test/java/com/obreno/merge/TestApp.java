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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.login.activity.LoginActivity;
import com.obreno.merge.erp.login.activity.MainNewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

    /** The shown view under root whose text is the given one, or null. */
    public static View byText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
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

    /** The account's password, from the server's data. */
    @SuppressWarnings("unchecked")
    public static String password(String account) {
        for (Map<String, Object> u : (List<Map<String, Object>>) LocalServer.data("erp").get("users")) {
            if (account.equals(u.get("account"))) return (String) u.get("password");
        }
        throw new IllegalArgumentException(account);
    }

    /** Logs in through the login screen (agreement ticked) and returns the home screen. */
    public static MainNewActivity home(String account) {
        LoginActivity login = launch(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.et_LoginName)).setText(account);
        ((EditText) login.findViewById(R.id.et_LoginPassword)).setText(password(account));
        ((CheckBox) login.findViewById(R.id.tvCheckbox)).setChecked(true);
        click(login.findViewById(R.id.btn_Login));
        return awaitNext();
    }

    /** The home tile of the module code, or null when the home screen shows none. */
    @SuppressWarnings("unchecked")
    public static View tile(MainNewActivity home, String code) {
        String name = (String) ((Map<String, Object>) LocalServer.data("erp").get("modules")).get(code);
        for (int id : new int[]{R.id.recyclerView1, R.id.recyclerView2, R.id.recyclerView3, R.id.recyclerView4}) {
            RecyclerView list = home.findViewById(id);
            for (int i = 0; i < list.getChildCount(); i++) {
                View item = list.getChildAt(i);
                if (list.getVisibility() == View.VISIBLE && name.equals(((TextView) item.findViewById(R.id.textView)).getText().toString())) return item;
            }
        }
        return null;
    }

    /** Logs in as the account and taps the home tile of the module code; returns the screen it opens. */
    public static <T extends Activity> T open(String account, String code) {
        MainNewActivity home = home(account);
        View tile = tile(home, code);
        assertNotNull("no tile " + code, tile);
        click(tile);
        return next();
    }
}

/*
 * Checks that confirming the server screen stores the typed address under the "Ip" key and the
 * typed port under the "Socket" key, which SharedPreferencesHelper then reads back.
 */
package com.obreno.merge;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.login.activity.FitWindowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FitWindowTest {

    @Test
    public void savesTheServerAddress() {
        // Launched with no intent. The screen needs no extras to show its two fields.
        FitWindowActivity a = TestApp.launch(FitWindowActivity.class, null);
        ((EditText) a.findViewById(R.id.et_FitIp)).setText("127.0.0.1");
        ((EditText) a.findViewById(R.id.et_FitSocket)).setText("7083");
        TestApp.click(a.findViewById(R.id.btn_FitSure));
        assertEquals("127.0.0.1", SharedPreferencesHelper.getData(a, "Ip", ""));
        assertEquals("7083", SharedPreferencesHelper.getData(a, "Socket", ""));
    }
}

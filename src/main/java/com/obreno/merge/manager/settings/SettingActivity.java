/*
 * Shows the settings screen from the preference XML and offers static accessors for the server IP
 * and port. Both values are kept in the default shared preferences under "set_ip" and "set_port".
 * The port is stored as a string and parsed on read, so a stored value that is not numeric makes
 * getPort throw NumberFormatException.
 */
package com.obreno.merge.manager.settings;

import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import com.obreno.merge.R;

public class SettingActivity extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.preference);

	}

	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen,
			Preference preference) {
		// Returning false leaves the click to the framework's default handling.
		return false;
	}

	public static String getIp(Context context) {
		// Falls back to a built-in default address when no IP has been saved.
		return PreferenceManager.getDefaultSharedPreferences(context).getString(
				"set_ip", "203.0.113.25");
	}

	public static void setIp(Context context, String ip) {
		// commit writes synchronously before returning.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("set_ip", ip).commit();
	}

	public static int getPort(Context context) {
		return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(
				context).getString("set_port", "7081"));
	}

	public static void setPort(Context context, int port) {
		// stored as a string because getPort reads it with getString
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("set_port", String.valueOf(port)).commit();
	}

}

/*
 * Static key-value storage over a private SharedPreferences file named app_data, opened through
 * App.appContext. Each put or remove obtains an editor and applies a single change, and each
 * getter returns the stored value or the supplied default.
 */
package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quaronia.comic.watch.application.App;

public class SharedUtils {

	private static SharedPreferences preferences;
	private static SharedPreferences.Editor editor;

	//数据写入
	private static SharedPreferences.Editor getEditor() {
		if (editor == null) {
			// With the field null, each write gets a fresh editor from getPreferences.
			return getPreferences().edit();
		} else {
			return editor;
		}
	}
	public static void putInt(String tag, int value) {
		// apply() updates the in-memory values at once and writes the file to disk asynchronously,
		// without reporting failure.
		getEditor().putInt(tag, value).apply();
	}
	public static void putString2(String tag, String value) {
		getEditor().putString(tag, value).apply();
	}
	public static void putLong(String tag, long value) {
		getEditor().putLong(tag, value).apply();
	}
	public static void putFloat(String tag, float value) {
		getEditor().putFloat(tag, value).apply();
	}
	public static void putBoolean(String tag, boolean value) {
		getEditor().putBoolean(tag, value).apply();
	}
	public static void remove(String tag) {
		getEditor().remove(tag).apply();
	}

	//数据读出
	private static SharedPreferences getPreferences() {
		if (preferences == null) {
			return App.appContext.getSharedPreferences("app_data", Context.MODE_PRIVATE);
		} else {
			return preferences;
		}
	}
	public static int getInt(String tag, int value) {
		// If the key holds a value of another type, the SharedPreferences getter throws
		// ClassCastException rather than returning the default.
		return getPreferences().getInt(tag, value);
	}
	public static String getString(String tag, String value) {
		return getPreferences().getString(tag, value);
	}
	public static long getLong(String tag, long value) {
		return getPreferences().getLong(tag, value);
	}
	public static float getFloat2(String tag, float value) {
		return getPreferences().getFloat(tag, value);
	}
	public static boolean getBoolean(String tag, boolean value) {
		return getPreferences().getBoolean(tag, value);
	}

}

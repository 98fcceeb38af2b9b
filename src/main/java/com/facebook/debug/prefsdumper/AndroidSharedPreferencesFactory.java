package com.facebook.debug.prefsdumper;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

// Objects that provide SharedPreferences for AndroidSharedPrefsDumperDriver
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AndroidSharedPreferencesFactory {
  // Returns SharedPreferences if this implementation deals with such prefsName. otherwise returns
  // null.
  @Nullable
  SharedPreferences getSharedPreferences(Context context, String prefsName) throws Exception;
}

// Stand-in for the maker's crash reporter ACRA fork (com.facebook.acra, not fetched): the app data a crash
// report must carry even when the process dies early (here the user id), kept in the app's own
// preferences so it outlives the process.
package com.facebook.acra.criticaldata;

import android.content.Context;
import javax.annotation.Nullable;

public final class CriticalAppData {
  private static final String PREFS = "acra_criticaldata_store";
  private static final String USER_ID = "USER_ID";

  private CriticalAppData() {}

  public static void setUserId(Context context, @Nullable String userId) {
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(USER_ID, userId).apply();
  }
}

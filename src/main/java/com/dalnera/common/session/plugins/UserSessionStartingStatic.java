package com.dalnera.common.session.plugins;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.session.UserSession;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class UserSessionStartingStatic {
  public static String getBoundFqn(int i) {
    return ULStatics.com_dalnera_common_session_plugins_UserSessionStarting_getBoundFqn(i);
  }

  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_session_plugins_UserSessionStarting_getKeys();
  }

  public static void onUserSessionStart(int i,@NotNull UserSession session,@NotNull Context context,boolean flag) {
    ULStatics.com_dalnera_common_session_plugins_UserSessionStarting_onUserSessionStart(i,session,context,flag);
  }
}

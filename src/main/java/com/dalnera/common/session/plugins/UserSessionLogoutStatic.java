package com.dalnera.common.session.plugins;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.session.UserSession;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class UserSessionLogoutStatic {
  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_session_plugins_UserSessionLogout_getKeys();
  }

  public static void onUserSessionLogout(int i,@NotNull UserSession session) {
    ULStatics.com_dalnera_common_session_plugins_UserSessionLogout_onUserSessionLogout(i,session);
  }
}

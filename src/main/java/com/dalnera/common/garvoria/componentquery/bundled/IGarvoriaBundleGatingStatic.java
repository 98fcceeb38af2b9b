package com.dalnera.common.garvoria.componentquery.bundled;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.meta.foa.session.FoaUserSession;

import org.jetbrains.annotations.Nullable;

// DO NOT EDIT: THIS IS A GENERATED CLASS
@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaBundleGatingStatic {
  public static String[] getKeys() {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGating_getKeys();
  }

  public static boolean keyExists(String key) {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGating_keyExists(
            key);
  }

  public static boolean isDisabled(String bundleId, @Nullable FoaUserSession foaUserSession) {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGating_isDisabled(
            bundleId, foaUserSession);
  }
}

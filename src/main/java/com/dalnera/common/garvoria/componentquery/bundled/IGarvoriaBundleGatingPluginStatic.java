package com.dalnera.common.garvoria.componentquery.bundled;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.meta.foa.session.FoaUserSession;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// DO NOT EDIT: THIS IS A GENERATED CLASS
@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaBundleGatingPluginStatic {
  public static int[] getKeys() {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGatingPlugin_getKeys();
  }

  public static boolean isDisabled(
      int key, @NotNull String bundleId, @Nullable FoaUserSession foaUserSession) {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_IGarvoriaBundleGatingPlugin_isDisabled(
            key, bundleId, foaUserSession);
  }
}

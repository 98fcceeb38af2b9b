package com.meta.foa.session;

import android.os.Bundle;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated(
        value = {"By: UltralightStaticsAnnotationProcessor"}
)
public class FoaUserSessionBundleUtilStatic {
  /**
   * Write a FoaUserSession to a bundle.
   */
  public static void writeToBundle(@NotNull FoaUserSession session, @NotNull Bundle bundle) {
    ULStatics.com_meta_foa_session_FoaUserSessionBundleUtil_writeToBundle(session, bundle);
  }

  /**
   * Deserialize a FoaUserSession from a bundle.
   */
  @Nullable
  public static FoaUserSession readFromBundle(@NotNull Bundle bundle) {
    return ULStatics.com_meta_foa_session_FoaUserSessionBundleUtil_readFromBundle(bundle);
  }
}

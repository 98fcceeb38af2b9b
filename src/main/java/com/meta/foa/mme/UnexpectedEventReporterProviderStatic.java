package com.meta.foa.mme;

import com.facebook.annotations.Generated;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated(
        value = {"By: UltralightStaticsAnnotationProcessor"}
)
public class UnexpectedEventReporterProviderStatic {
  /**
   * Returns a UnexpectedEventReporter instance.
   */
  @NotNull
  public static UnexpectedEventReporter get() {
    return ULStatics.com_meta_foa_mme_UnexpectedEventReporterProvider_get();
  }
}

/*
 * Holds one static provider that the injector calls for the HD photo upload setting, which is a
 * fixed Boolean.
 */
package com.facebook.photos.upload.quality;

import com.facebook.infer.annotation.Nullsafe;

/** Provides the photo upload quality settings that the injector binds. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadQualityModule {

  /** Whether photos upload in high definition: off, as no setting in this build turns it on. */
  public static Boolean providePhotosHighDefUploadSettingValue() {
    return Boolean.FALSE;
  }
}

package com.facebook.imagepipeline.module

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/** Config values read from mobileconfig. Everything should be thread safe. */
@ThreadSafe
interface AndroidFare2024h1Experiment {
  /**
   * Read from mobileconfig; true turns on the fix for the DRP image decode crash in bitmap
   * utilities.
   */
  @MobileConfigValue(field = "bitmap_util_fix_decode_drp_image_crash")
  fun bitmapUtilFixDecodeDrpImageCrash(): Boolean
}

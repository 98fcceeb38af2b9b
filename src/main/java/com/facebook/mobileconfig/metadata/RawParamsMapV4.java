/*
 * Plain holder that pairs a raw int array of parameter data with a count of native config params.
 */
package com.facebook.mobileconfig.metadata;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class RawParamsMapV4 {

  public @Nullable int[] paramData;
  public int nativeConfigParamCount;

  /**
   * The empty instance has no array, so paramData stays null until assigned.
   */
  public RawParamsMapV4() {
    paramData = null;
    nativeConfigParamCount = 0;
  }

  public RawParamsMapV4(
      int nativeConfigParamCount,
      int[] paramData) {
    this.nativeConfigParamCount = nativeConfigParamCount;
    this.paramData = paramData;
  }

}

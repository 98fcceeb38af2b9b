/*
 * Immutable request holder whose five values are public final fields rather than getters. All five
 * are set once in the constructor, and none is marked nullable. The screen scale is kept as text,
 * not as a number.
 */
package com.facebook.zero.protocol.params;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.common.util.CarrierAndSimMccMnc;

/** A request for the zero opt-in interstitial's content: the network, screen scale, step, action. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchZeroInterstitialContentParams {
  public final CarrierAndSimMccMnc carrierAndSimMccMnc;
  public final String networkType;
  public final String screenScale;
  public final String step;
  public final String action;

  public FetchZeroInterstitialContentParams(
      CarrierAndSimMccMnc carrierAndSimMccMnc,
      String networkType,
      String screenScale,
      String step,
      String action) {
    this.carrierAndSimMccMnc = carrierAndSimMccMnc;
    this.networkType = networkType;
    this.screenScale = screenScale;
    this.step = step;
    this.action = action;
  }
}

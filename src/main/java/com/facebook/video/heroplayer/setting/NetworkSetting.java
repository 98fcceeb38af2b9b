/*
 * Holds four float multipliers and thresholds that are set once in the constructor and exposed
 * through getters; the no-argument constructor fills them from the public DEFAULT constants.
 */
package com.facebook.video.heroplayer.setting;

import com.facebook.infer.annotation.Nullsafe;

import java.io.Serializable;

import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class NetworkSetting implements Serializable {
  /**
   * Defaults used by the no-argument constructor, passed in the same order as the four-argument
   * constructor's parameters.
   */
  public static final float DEFAULT_BANDWIDTH_MULTIPLIER = 1.5f;
  public static final float DEFAULT_RLRCLOSE_THRESHOLD = 0.2f;
  public static final float DEFAULT_RLRCLOSE_MULTIPLIER = 0.5f;
  public static final float DEFAULT_RLR_SEGMENT_DURATION_MULTIPLIER = 1.5f;

  private final float rlrbandwidthMultipler;
  private final float rlrCloseThreshold;
  private final float rlrCloseMultiplier;
  private final float rlrFromSegmentDurationMultiplier;

  /**
   * Stores each value without checks, so zero, negative or NaN floats pass through unchanged.
   */
  public NetworkSetting(
      float rlrbandwidthMultipler,
      float rlrCloseThreshold,
      float rlrCloseMultiplier,
      float rlrFromSegmentDurationMultiplier){
    this.rlrbandwidthMultipler = rlrbandwidthMultipler;
    this.rlrCloseThreshold = rlrCloseThreshold;
    this.rlrCloseMultiplier = rlrCloseMultiplier;
    this.rlrFromSegmentDurationMultiplier = rlrFromSegmentDurationMultiplier;
  }

  /**
   * Delegates with the defaults, so getRlrbandwidthMultipler() returns 1.5f,
   * getRlrCloseThreshold() 0.2f, getRlrCloseMultiplier() 0.5f and
   * getRlrFromSegmentDurationMultiplier() 1.5f.
   */
  public NetworkSetting(
  ){
    this(DEFAULT_BANDWIDTH_MULTIPLIER, 
    DEFAULT_RLRCLOSE_THRESHOLD, 
    DEFAULT_RLRCLOSE_MULTIPLIER, 
    DEFAULT_RLR_SEGMENT_DURATION_MULTIPLIER);
  }

  public float getRlrbandwidthMultipler() {
    return rlrbandwidthMultipler;
  }

  public float getRlrCloseThreshold() {
    return rlrCloseThreshold;
  }

  public float getRlrCloseMultiplier() {
    return rlrCloseMultiplier;
  }

  public float getRlrFromSegmentDurationMultiplier() {
    return rlrFromSegmentDurationMultiplier;
  }

  private static final long serialVersionUID = -8678041251533277627L;
}

/*
 * Adapts a HoneySamplingPolicy to QPLConfiguration by forwarding the sampling spec, the metadata
 * categories and random sampling to the policy's current configs.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLConfigGlazedInHoney extends BaseQPLConfiguration implements QPLConfiguration {

  private final HoneySamplingPolicy mDelegate;

  public QPLConfigGlazedInHoney(HoneySamplingPolicy honeySamplingPolicy) {
    super();
    mDelegate = honeySamplingPolicy;
  }

  @Override
  public long getSamplingSpecForMarker(int markerId) {
    // The config is fetched on each call rather than cached here.
    ImmutableSamplingConfig samplingConfig = mDelegate.getCurrentSamplingConfig();
    if (samplingConfig == null) {
      // Until the policy has a sampling config, every marker gets the same fallback spec, packed
      // from -1, 5 and 1.
      return SamplingSpecUtils.packSampleSpec(-1, 5, 1);
    }

    return samplingConfig.getSamplingSpec(markerId);
  }

  @Override
  public long getMetadataConfigForMarker(int markerId) {
    return mDelegate.getCurrentMetadataConfig().getMetadataCategories(markerId);
  }

  @Override
  public int randomlySample(int randomSeedRounds) {
    return mDelegate.randomlySample(randomSeedRounds);
  }
}

/*
 * Defines an offline experiment spec built from the AA test experiment config, with its killswitch
 * state fixed by the constructor flag.
 */
package com.facebook.offlineexperimentbase.fdid.fb;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentSpec;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentSpecConfig;

@Nullsafe(Nullsafe.Mode.LOCAL)
class AATestSpec extends BaseOfflineExperimentSpec {
  private final boolean mShouldKillswitched;

  public AATestSpec(boolean shouldKillswitched) {
    super(BaseOfflineExperimentSpecConfig.AA_TEST_EXPERIMENT);
    mShouldKillswitched = shouldKillswitched;
  }

  @Override
  public Boolean isKillswitched() {
    // Returns the constructor flag unchanged, boxed to Boolean.
    return mShouldKillswitched;
  }
}

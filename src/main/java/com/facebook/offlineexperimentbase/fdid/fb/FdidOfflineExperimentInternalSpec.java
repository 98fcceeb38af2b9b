package com.facebook.offlineexperimentbase.fdid.fb;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentSpec;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentSpecConfig;

/** Offline experiment spec for the internal setting experiment. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FdidOfflineExperimentInternalSpec extends BaseOfflineExperimentSpec {
  /**
   * Uses the internal setting experiment config and overrides the killswitch to always return
   * false.
   */
  public FdidOfflineExperimentInternalSpec() {
    super(BaseOfflineExperimentSpecConfig.INTERNAL_SETTING_EXPERIMENT);
  }

  /** This spec is never killswitched. */
  @Override
  public Boolean isKillswitched() {
    return false;
  }
}

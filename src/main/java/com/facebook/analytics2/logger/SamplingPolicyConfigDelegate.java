/*
 * On user logout, looks up the sampling policy config provided under the configured class's name
 * through ContextConstructorHelper. If upload params exist, it refreshes that config's user id,
 * then invalidates its checksum. The login, consent and foreground/background callbacks do
 * nothing.
 */
package com.facebook.analytics2.logger;

import android.content.Context;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.legacy.uploader.ContextConstructorHelper;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Delegate to invalidate SamplingPolicyConfig checksum on user logout.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class SamplingPolicyConfigDelegate implements SessionManagerCallback {

  private final Class<? extends SamplingPolicyConfig> mSamplingPolicyConfig;
  private final Context mContext;
  @Nullable private final UploadExtraParams mUploadExtraParams;

  SamplingPolicyConfigDelegate(
      Class<? extends SamplingPolicyConfig> samplingPolicyConfig,
      Context context,
      @Nullable UploadExtraParams uploadExtraParams) {
    // Checked at construction because logout later calls getName on this class with no null check.
    Preconditions.checkNotNull(samplingPolicyConfig, "Sampling policy config should not be null");
    mSamplingPolicyConfig = samplingPolicyConfig;
    mContext = context;
    mUploadExtraParams = uploadExtraParams;
  }

  @Override
  public void userLogin(PigeonIdentity pigeonIdentity) {}

  @Override
  public void userLogout() {
    invalidateSamplingConfig();
  }

  /**
   * The config is resolved again on every logout rather than kept from an earlier call.
   */
  private void invalidateSamplingConfig() {
    SamplingPolicyConfig samplingPolicyUpdater =
        resolveSamplingPolicyUpdater(mSamplingPolicyConfig.getName(), mContext, mUploadExtraParams);
    // Null when the helper provides no config for this name; logout then changes nothing.
    if (samplingPolicyUpdater != null) {
      samplingPolicyUpdater.invalidateChecksum();
    }
  }

  @Override
  public void userConsentChanged() {}

  @Override
  public void onForeground() {}

  @Override
  public void onBackground() {}

  @Nullable
  private static SamplingPolicyConfig resolveSamplingPolicyUpdater(
      @Nullable String samplingPolicyName,
      Context context,
      @Nullable UploadExtraParams uploadExtraParams) {
    SamplingPolicyConfig samplingPolicyConfig = null;
    // The only caller passes Class.getName of a non-null class, so this branch is always taken
    // there.
    if (samplingPolicyName != null) {
      samplingPolicyConfig =
          ContextConstructorHelper.getInstance(context)
              .getProvidedSamplingPolicyConfig(samplingPolicyName);

      if (samplingPolicyConfig != null && uploadExtraParams != null) {
        // Runs before the caller's invalidateChecksum, so the checksum is invalidated with the
        // user id already updated.
        samplingPolicyConfig.updateUserId(uploadExtraParams.userId());
      }
    }
    return samplingPolicyConfig;
  }
}

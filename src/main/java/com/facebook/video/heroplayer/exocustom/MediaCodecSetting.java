/*
 * Carries codec pooling, release, audio decoder, low-latency decoding and related settings, built
 * once through Builder. Builder starts with fixed defaults, and each setter stores its argument
 * unchanged and returns the builder for chaining. build copies every field into a new instance
 * through the private constructor. The resulting fields are final and read directly, except
 * enableAiFrc and videoDurationUs. The constructor initialises those two to false and -1, and
 * anyone holding the object may reassign them.
 */
package com.facebook.video.heroplayer.exocustom;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MediaCodecSetting {

  /**
   * Shared instance holding only builder defaults; because enableAiFrc and videoDurationUs are
   * public and mutable, a write to them here is seen by every user of this constant.
   */
  public static final MediaCodecSetting DEFAULT_MEDIA_CODEC_SETTING = new Builder().build();

  /**
   * No setter validates its argument, so negative counts, out-of-range hours or contradictory
   * flags reach the built object unchanged.
   */
  public static final class Builder {
    private boolean mEnablePoolingForVideo = false;
    private boolean mEnablePoolingForAudio = false;
    /**
     * With these defaults up to 3 instances may share one codec name out of 6 overall; nothing
     * checks that the per-name limit stays at or below the total.
     */
    private int mMaxMediaCodecInstancesPerCodecName = 3;
    private int mMaxMediaCodecInstancesTotal = 6;
    private boolean mSkipMediaCodecStopOnRelease = false;
    private boolean mSkipAudioMediaCodecStopOnRelease = false;
    private int mReleaseThreadInterval = 1000;
    /**
     * Flags without an initialiser start as false, the Java default for boolean fields.
     */
    private boolean mEnableCodecDeadlockFix;
    private boolean mEnableMediaCodecReuseOptimizeLock;
    private boolean mEnableMediaCodecReuseOptimizeRelease;
    private boolean mEnableSeamlessAudioCodecAdaptation;

    /**
     * This default reaches xHEAACTargetRefLvl whether or not enableCustomizedXHEAAC is set,
     * because the builder does not tie the two together.
     */
    private int mXHEAACTargetRefLvl = 64;

    private int mXHEAACEffectType = 3;

    private boolean mEnableCustomizedDRCEffectType = false;

    /**
     * customizedDRCEffectType keeps this value even when enableCustomizedDRCEffectType is false;
     * pairing the flag with the value is left to whoever reads the setting.
     */
    private int mCustomizedDRCEffectType = -2;
    /**
     * With these defaults the lower threshold, 18, is numerically above the upper, 6; no check
     * here enforces any order between the two.
     */
    private int mLateNightHourLowerThreshold = 18; // 6pm
    private int mLateNightHourUpperThreshold = 6; // 6am

    private boolean mEnableDrmSessionStore;
    private boolean mEnableCustomizedXHEAAC;

    private boolean mEnableLowLatencyDecoding = false;
    private boolean mEnableLowLatencyDecodingOverrideSDKGating = false;

    private boolean mDisableLowLatencyDecodingForPlatformDav1d = false;
    private boolean mUseMediaCodecPoolingConcurrentCollections;
    /**
     * A few builder fields are public, so they can be set directly without the setters, and build
     * copies them just the same.
     */
    public boolean mDisablePoolingForDav1dMediaCodec = false;
    public boolean mEnableAudioTrackRetry = false;
    private boolean mResetCodecForAiFrc;
    public int mAiFrcQFDLevel = 0;

    private boolean mEnableOneTimePoolAcquisition = false;

    public Builder enablePoolingForVideo(boolean enablePoolingForVideo) {
      this.mEnablePoolingForVideo = enablePoolingForVideo;
      return this;
    }

    public Builder enablePoolingForAudio(boolean enablePoolingForAudio) {
      this.mEnablePoolingForAudio = enablePoolingForAudio;
      return this;
    }

    public Builder setMaxMediaCodecInstancesPerCodecName(int maxMediaCodecInstancesPerCodecName) {
      this.mMaxMediaCodecInstancesPerCodecName = maxMediaCodecInstancesPerCodecName;
      return this;
    }

    public Builder setMaxMediaCodecInstancesTotal(int maxMediaCodecInstancesTotal) {
      this.mMaxMediaCodecInstancesTotal = maxMediaCodecInstancesTotal;
      return this;
    }

    public Builder setSkipMediaCodecStopOnRelease(boolean skipMediaCodecStopOnRelease) {
      this.mSkipMediaCodecStopOnRelease = skipMediaCodecStopOnRelease;
      return this;
    }

    public Builder setSkipAudioMediaCodecStopOnRelease(boolean skipAudioMediaCodecStopOnRelease) {
      this.mSkipAudioMediaCodecStopOnRelease = skipAudioMediaCodecStopOnRelease;
      return this;
    }

    public Builder setEnableCodecDeadlockFix(boolean enableCodecDeadlockFix) {
      this.mEnableCodecDeadlockFix = enableCodecDeadlockFix;
      return this;
    }

    public Builder setEnableMediaCodecReuseOptimizeLock(
        boolean enableMediaCodecReuseOptimizeLock) {
      this.mEnableMediaCodecReuseOptimizeLock = enableMediaCodecReuseOptimizeLock;
      return this;
    }

    public Builder setEnableMediaCodecReuseOptimizeRelease(
        boolean enableMediaCodecReuseOptimizeRelease) {
      this.mEnableMediaCodecReuseOptimizeRelease = enableMediaCodecReuseOptimizeRelease;
      return this;
    }

    public Builder setReleaseThreadInterval(int releaseThreadInterval) {
      this.mReleaseThreadInterval = releaseThreadInterval;
      return this;
    }

    public Builder setEnableDrmSessionStore(boolean enableDrmSessionStore) {
      this.mEnableDrmSessionStore = enableDrmSessionStore;
      return this;
    }

    public Builder setEnableCustomizedXHEAAC(boolean enableCustomizedXHEAAC) {
      this.mEnableCustomizedXHEAAC = enableCustomizedXHEAAC;
      return this;
    }

    public Builder setXHEAACTargetRefLvl(int targetRefLvl) {
      this.mXHEAACTargetRefLvl = targetRefLvl;
      return this;
    }

    public Builder setXHEAACEffectType(int effectType) {
      this.mXHEAACEffectType = effectType;
      return this;
    }

    public Builder setEnableSeamlessAudioCodecAdaptation(boolean enabled) {
      this.mEnableSeamlessAudioCodecAdaptation = enabled;
      return this;
    }

    /**
     * Sets mEnableCustomizedDRCEffectType; the method name leaves out the word Effect.
     */
    public Builder setEnableCustomizedDRCType(boolean enabled) {
      this.mEnableCustomizedDRCEffectType = enabled;
      return this;
    }

    public Builder setCustomizedDRCEffectType(int effectType) {
      this.mCustomizedDRCEffectType = effectType;
      return this;
    }

    public Builder setLateNightHourLowerThreshold(int hour) {
      this.mLateNightHourLowerThreshold = hour;
      return this;
    }

    public Builder setLateNightHourUpperThreshold(int hour) {
      this.mLateNightHourUpperThreshold = hour;
      return this;
    }

    public Builder setEnableLowLatencyDecoding(boolean enabled) {
      this.mEnableLowLatencyDecoding = enabled;
      return this;
    }

    public Builder setEnableLowLatencyDecodingOverrideSDKGating(boolean enabled) {
      this.mEnableLowLatencyDecodingOverrideSDKGating = enabled;
      return this;
    }

    public Builder setDisableLowLatencyDecodingForPlatformDav1d(boolean disabled) {
      this.mDisableLowLatencyDecodingForPlatformDav1d = disabled;
      return this;
    }

    public Builder setUseMediaCodecPoolingConcurrentCollections(boolean enabled) {
      this.mUseMediaCodecPoolingConcurrentCollections = enabled;
      return this;
    }
    public Builder setDisablePoolingForDav1dMediaCodec(boolean disabled) {
      this.mDisablePoolingForDav1dMediaCodec = disabled;
      return this;
    }
    public Builder setEnableAudioTrackRetry(boolean enabled) {
      this.mEnableAudioTrackRetry = enabled;
      return this;
    }

    public Builder setResetCodecForAiFrc(boolean enabled) {
      this.mResetCodecForAiFrc = enabled;
      return this;
    }

    public Builder setAiFrcQFDLevel(int level) {
      this.mAiFrcQFDLevel = level;
      return this;
    }

    public Builder setEnableOneTimePoolAcquisition(boolean enabled) {
      this.mEnableOneTimePoolAcquisition = enabled;
      return this;
    }

    /**
     * Each call returns a new instance from the builder's current values. Setters called
     * afterwards do not change settings already built, and one builder can yield several variants.
     */
    public MediaCodecSetting build() {
      return new MediaCodecSetting(this);
    }
  }

  public final boolean enablePoolingForVideo;
  public final boolean enablePoolingForAudio;
  public final int maxMediaCodecInstancesPerCodecName;
  public final int maxMediaCodecInstancesTotal;
  public final boolean skipMediaCodecStopOnRelease;
  public final boolean skipAudioMediaCodecStopOnRelease;
  public final boolean enableCodecDeadlockFix;
  public final boolean enableMediaCodecReuseOptimizeLock;
  public final boolean enableMediaCodecReuseOptimizeRelease;
  public final int releaseThreadInterval;
  public final boolean enableDrmSessionStore;

  public final boolean enableCustomizedXHEAAC;

  public final boolean enableSeamlessAudioCodecAdaptation;

  public final int xHEAACTargetRefLvl;

  public final int xHEAACEffectType;

  public final boolean enableCustomizedDRCEffectType;

  public final int customizedDRCEffectType;
  public final int lateNightHourLowerThreshold;
  public final int lateNightHourUpperThreshold;
  public final boolean enableLowLatencyDecoding;
  /**
   * Filled from mEnableLowLatencyDecodingOverrideSDKGating; this field name repeats Decoding while
   * the builder field and setter do not.
   */
  public final boolean enableLowLatencyDecodingDecodingOverrideSDKGating;
  public final boolean disableLowLatencyDecodingForPlatformDav1d;
  public final boolean useMediaCodecPoolingConcurrentCollections;
  public final boolean disablePoolingForDav1dMediaCodec;
  public final boolean enableAudioTrackRetry;
  public final boolean resetCodecForAiFrc;
  public final int aiFrcQFDLevel;
  /**
   * Unlike the fields around them, these two are not final and are not taken from the builder, so
   * their values depend on later assignments by whoever holds the instance.
   */
  public boolean enableAiFrc;
  public long videoDurationUs;
  public final boolean enableOneTimePoolAcquisition;

  /**
   * Reachable only through Builder.build, and copies each builder field one to one. Adding a
   * setting means adding a builder field, a setter, a final field here and an assignment below.
   */
  private MediaCodecSetting(Builder builder) {
    this.enablePoolingForVideo = builder.mEnablePoolingForVideo;
    this.enablePoolingForAudio = builder.mEnablePoolingForAudio;
    this.maxMediaCodecInstancesPerCodecName = builder.mMaxMediaCodecInstancesPerCodecName;
    this.maxMediaCodecInstancesTotal = builder.mMaxMediaCodecInstancesTotal;
    this.skipMediaCodecStopOnRelease = builder.mSkipMediaCodecStopOnRelease;
    this.skipAudioMediaCodecStopOnRelease = builder.mSkipAudioMediaCodecStopOnRelease;
    this.enableCodecDeadlockFix = builder.mEnableCodecDeadlockFix;
    this.enableMediaCodecReuseOptimizeLock = builder.mEnableMediaCodecReuseOptimizeLock;
    this.enableMediaCodecReuseOptimizeRelease = builder.mEnableMediaCodecReuseOptimizeRelease;
    this.releaseThreadInterval = builder.mReleaseThreadInterval;
    this.enableDrmSessionStore = builder.mEnableDrmSessionStore;
    this.enableCustomizedXHEAAC = builder.mEnableCustomizedXHEAAC;
    this.enableSeamlessAudioCodecAdaptation = builder.mEnableSeamlessAudioCodecAdaptation;
    this.xHEAACTargetRefLvl = builder.mXHEAACTargetRefLvl;
    this.xHEAACEffectType = builder.mXHEAACEffectType;
    this.enableCustomizedDRCEffectType = builder.mEnableCustomizedDRCEffectType;
    this.customizedDRCEffectType = builder.mCustomizedDRCEffectType;
    this.lateNightHourLowerThreshold = builder.mLateNightHourLowerThreshold;
    this.lateNightHourUpperThreshold = builder.mLateNightHourUpperThreshold;
    this.enableLowLatencyDecoding = builder.mEnableLowLatencyDecoding;
    this.enableLowLatencyDecodingDecodingOverrideSDKGating =
        builder.mEnableLowLatencyDecodingOverrideSDKGating;
    this.disableLowLatencyDecodingForPlatformDav1d =
        builder.mDisableLowLatencyDecodingForPlatformDav1d;
    this.useMediaCodecPoolingConcurrentCollections =
        builder.mUseMediaCodecPoolingConcurrentCollections;
    this.disablePoolingForDav1dMediaCodec = builder.mDisablePoolingForDav1dMediaCodec;
    this.enableAudioTrackRetry = builder.mEnableAudioTrackRetry;
    this.resetCodecForAiFrc = builder.mResetCodecForAiFrc;
    // Always starts false, whatever resetCodecForAiFrc or aiFrcQFDLevel the builder held; turning
    // it on needs a later direct write.
    this.enableAiFrc = false;
    this.aiFrcQFDLevel = builder.mAiFrcQFDLevel;
    // Starts at -1 for every instance, since the builder has no duration setter.
    this.videoDurationUs = -1;
    this.enableOneTimePoolAcquisition = builder.mEnableOneTimePoolAcquisition;
  }
}

/*
 * Holds a group of extra per-format values (string labels and scores, view and network avoidance
 * flags, an encoding tag, a bandwidth and an enhancement mode) as an immutable object stored in a
 * Format's customData, and merges a Format with its manifest Format. extract reads the object back
 * out of a Format, or gives a shared default when there is none. Builder and buildUpon create or
 * copy instances. toBundle and CREATOR carry every field through an android Bundle under short
 * base-36 keys. withManifestFormatInfo first merges the standard Format fields through
 * withManifestFormatInfoWithoutExtension, then merges the two extensions and attaches the result
 * as customData.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.media3.common.Bundleable;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.BundleableUtil;
import androidx.media3.common.util.Util;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomization;

import org.jetbrains.annotations.NotNull;

/**
 * Custom data that FB uses in Formats.
 *
 * <p>To extract this custom data, call {@link #extract}, which will return an instance of this
 * class, or a default instance when the format carries none.
 *
 * <p>You can use {@link #buildUpon} to construct a new instance
 * and initialize it with the same data.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@MetaExoPlayerCustomization
public class FbFormatExtension implements Bundleable {

  /**
   * Merges {@code manifest} into {@code format}. For the extension, the encoding tag is taken
   * from {@code manifest}; other merged extension fields prefer the values set in {@code format}.
   */
  public static Format withManifestFormatInfo(Format format, Format manifest) {
    // Start with fields from the manifest, trumped by fields from `format`
    Format result = withManifestFormatInfoWithoutExtension(format, manifest);

    // extract gives DEFAULT when a Format carries no extension, so neither merge input below is
    // ever null and every field read is defined.
    FbFormatExtension fbFormatExtension = FbFormatExtension.extract(format);
    FbFormatExtension fbFormatExtensionManifest = FbFormatExtension.extract(manifest);

    // result already carries format's customData, because the helper builds on format.buildUpon();
    // setCustomData at the end replaces it with the merged extension.
    Format.Builder builder = result.buildUpon();

    // Starting from format's extension means every field not named here comes from format
    // unchanged: the booleans, max bandwidth, paq mos, the confidence level, the original language
    // identifier and the variant key. The encoding tag is always the manifest's, and a null there
    // replaces a non-null tag on format. The strings keep format's value when it is non-null.
    // Enhancement mode treats DEFAULT's -1 as unset: format -1 with manifest 2 gives 2, but format
    // 0 with manifest 2 gives 0.
    FbFormatExtension newExtension = fbFormatExtension.buildUpon()
        .setEncodingTag(fbFormatExtensionManifest.fbEncodingTag)
        .setPlaybackResolutionMos(fbFormatExtension.fbPlaybackResolutionMos != null ?
            fbFormatExtension.fbPlaybackResolutionMos :
            fbFormatExtensionManifest.fbPlaybackResolutionMos)
        .setPlaybackResolutionCsvqm(fbFormatExtension.fbPlaybackResolutionCsvqm != null ?
            fbFormatExtension.fbPlaybackResolutionCsvqm :
            fbFormatExtensionManifest.fbPlaybackResolutionCsvqm)
        .setUnifiedUploadResolutionMos(fbFormatExtension.fbUnifiedUploadResolutionMos != null ?
            fbFormatExtension.fbUnifiedUploadResolutionMos :
            fbFormatExtensionManifest.fbUnifiedUploadResolutionMos)
        .setQualityLabel(fbFormatExtension.fbQualityLabel != null ?
            fbFormatExtension.fbQualityLabel :
            fbFormatExtensionManifest.fbQualityLabel)
        .setEnhancementMode(
            fbFormatExtension.fbEnhancementMode != DEFAULT.fbEnhancementMode
                ? fbFormatExtension.fbEnhancementMode
                : fbFormatExtensionManifest.fbEnhancementMode)
        .build();

    // customData is set even when neither input had an extension; the result is then a new
    // instance whose fields equal DEFAULT's.
    return builder.setCustomData(newExtension).build();
  }

  /**
   * Merges the standard Format fields. The id always comes from the manifest, even when it is
   * null. The label prefers the manifest. Language, bitrates, codecs and frame rate prefer format.
   * Metadata, flags and DRM data are combined from both inputs.
   */
  public static Format withManifestFormatInfoWithoutExtension(Format format, Format manifestFormat) {
    // Short circuit for when there's nothing to do.
    if (format == manifestFormat) {
      // Only an identical reference takes this path; two distinct but equal Formats still go
      // through the full merge, which ORs flags and recombines DRM data.
      return format;
    }
    MimeTypes.getTrackType(format.sampleMimeType);
    // ID.
    String id = manifestFormat.id;
    // Label prefers the manifest, language prefers format.
    String label = manifestFormat.label != null ? manifestFormat.label : format.label;
    // Here format wins, the opposite of label: format "en" with manifest "fr" gives "en", and only
    // a null format language falls back to the manifest's.
    String language = format.language == null ? manifestFormat.language : format.language;
    // These start with format's bits; the manifest's bits are ORed in further down, so the result
    // keeps every bit from both.
    int selectionFlags = format.selectionFlags;
    int roleFlags = format.roleFlags;
    // Prefer format over manifest for bitrate when set.
    int averageBitrate =
        format.averageBitrate == Format.NO_VALUE
            ? manifestFormat.averageBitrate
            : format.averageBitrate;
    // Same rule as average bitrate: Format.NO_VALUE marks format's value as unset, and only then
    // is the manifest's used.
    int peakBitrate =
        format.peakBitrate == Format.NO_VALUE ? manifestFormat.peakBitrate : format.peakBitrate;
    // Prefer format over manifest for codecs.
    String codecs = format.codecs == null ? manifestFormat.codecs : format.codecs;
    // Combine metadata preferring format over manifest.
    @Nullable
    Metadata metadata =
        format.metadata == null
            ? manifestFormat.metadata
            : format.metadata.copyWithAppendedEntriesFrom(manifestFormat.metadata);
    // The float is compared against NO_VALUE, so format -1.0 with manifest 30.0 gives 30.0, and
    // format 24.0 gives 24.0 whatever the manifest says.
    float frameRate = format.frameRate == Format.NO_VALUE
        ? manifestFormat.frameRate
        : format.frameRate;

    // Flags from both formats are combined.
    selectionFlags |= manifestFormat.selectionFlags;
    // For example, format roleFlags 0b0010 and manifest 0b0100 give 0b0110; bits are only added,
    // never cleared.
    roleFlags |= manifestFormat.roleFlags;
    // The manifest's DRM data is passed first and format's second, and the library call builds the
    // combined session data from the two.
    DrmInitData drmInitData =
        DrmInitData.createSessionCreationData(
            manifestFormat.drmInitData, format.drmInitData
        );

    // Building on format.buildUpon() means any field not set here, such as sample mime type,
    // dimensions and customData, keeps format's value.
    return format
        .buildUpon()
        .setId(id)
        .setLabel(label)
        .setLanguage(language)
        .setSelectionFlags(selectionFlags)
        .setRoleFlags(roleFlags)
        .setAverageBitrate(averageBitrate)
        .setPeakBitrate(peakBitrate)
        .setCodecs(codecs)
        .setMetadata(metadata)
        .setDrmInitData(drmInitData)
        .setFrameRate(frameRate)
        .build();
  }

  /**
   * Returns the shared DEFAULT for a null Format, or when customData is absent or of another type;
   * otherwise returns the stored instance itself, not a copy. Callers get a non-null result either
   * way.
   */
  @NotNull
  public static FbFormatExtension extract(@Nullable Format format) {
    if (format == null) {
      return DEFAULT;
    }
    if (!(format.customData instanceof FbFormatExtension)) {
      return DEFAULT;
    }
    return (FbFormatExtension) format.customData;
  }

  /**
   * Built from the no-argument Builder: null strings, false booleans, and -1 for both int fields.
   * One instance is shared by every extract call that finds nothing, which works because instances
   * never change.
   */
  private static final FbFormatExtension DEFAULT = new Builder().build();

  /**
   * Public final fields are assigned only in the private constructor from a Builder, so an
   * instance never changes after build; this is what lets hashCode be cached.
   */
  public final String fbQualityLabel;
  public final boolean fbIsHvqLandscape;
  public final boolean fbIsHvqPortrait;
  public final boolean fbAvoidOnCellularForUnintentionalView;
  public final boolean fbAvoidOnCellularForIntentionalView;
  public final boolean fbAvoidOnCellularDataSaverForUnintentionalView;
  public final boolean fbAvoidOnCellularDataSaverForIntentionalView;
  public final boolean fbAvoidOnABRForUnintentionalView;
  public final boolean fbAvoidOnABRForIntentionalView;
  public final boolean fbIsProtectedContent;
  public final String fbPlaybackResolutionMos;
  public final String fbPlaybackResolutionMosConfidenceLevel;
  public final String fbPlaybackResolutionCsvqm;
  @Nullable public final String fbUnifiedUploadResolutionMos;
  @Nullable public final String fbEncodingTag;
  public final boolean fbIsDefaultFormat;
  /**
   * -1 when left unset on a Builder. A Bundle without this key reads back as 0 instead, because
   * fromBundle uses getInt with no explicit default.
   */
  public final int fbMaxBandwidth;
  public final boolean fbDynamicQualityDropped;
  public final boolean fbUltraLowLatencyEncoding;
  public final String fbPaqMos;
  @Nullable public final String originalLanguageIdentifier;
  @Nullable public final String fbVariantKey;
  /**
   * -1 means unset; withManifestFormatInfo relies on this when it compares against DEFAULT to
   * decide whether to take the manifest's value.
   */
  public final int fbEnhancementMode;

  /**
   * A builder for {@link FbFormatExtension} instances.
   */
  public static final class Builder {

    /**
     * Each builder field mirrors an instance field of the same name. A new field needs a builder
     * field, both builder constructors, a setter, the private constructor, a key, toBundle,
     * fromBundle, equals and hashCode, or it will be silently lost in copies, bundles or
     * comparisons.
     */
    @Nullable private String fbQualityLabel;
    private boolean fbIsHvqLandscape;
    private boolean fbIsHvqPortrait;
    private boolean fbAvoidOnCellularForUnintentionalView;
    private boolean fbAvoidOnCellularForIntentionalView;
    private boolean fbAvoidOnCellularDataSaverForUnintentionalView;
    private boolean fbAvoidOnCellularDataSaverForIntentionalView;
    private boolean fbAvoidOnABRForUnintentionalView;
    private boolean fbAvoidOnABRForIntentionalView;
    private boolean fbIsProtectedContent;
    @Nullable private String fbPlaybackResolutionMos;
    @Nullable private String fbPlaybackResolutionMosConfidenceLevel;
    @Nullable private String fbPlaybackResolutionCsvqm;
    @Nullable private String fbUnifiedUploadResolutionMos;
    @Nullable private String fbEncodingTag;
    private boolean fbIsDefaultFormat;
    private int fbMaxBandwidth;
    private boolean fbDynamicQualityDropped;
    private boolean fbUltraLowLatencyEncoding;
    @Nullable private String fbPaqMos;
    @Nullable private String originalLanguageIdentifier;
    @Nullable private String fbVariantKey;
    private int fbEnhancementMode;

    /**
     * These explicit defaults define DEFAULT's contents; changing the -1 for enhancement mode
     * changes which values withManifestFormatInfo treats as unset.
     */
    public Builder() {
      fbQualityLabel = null;
      fbIsHvqLandscape = false;
      fbIsHvqPortrait = false;
      fbAvoidOnCellularForUnintentionalView = false;
      fbAvoidOnCellularForIntentionalView = false;
      fbAvoidOnCellularDataSaverForUnintentionalView = false;
      fbAvoidOnCellularDataSaverForIntentionalView = false;
      fbAvoidOnABRForUnintentionalView = false;
      fbAvoidOnABRForIntentionalView = false;
      fbIsProtectedContent = false;
      fbPlaybackResolutionMos = null;
      fbPlaybackResolutionMosConfidenceLevel = null;
      fbPlaybackResolutionCsvqm = null;
      fbUnifiedUploadResolutionMos = null;
      fbEncodingTag = null;
      fbIsDefaultFormat = false;
      fbMaxBandwidth = -1;
      fbDynamicQualityDropped = false;
      fbUltraLowLatencyEncoding = false;
      fbPaqMos = null;
      originalLanguageIdentifier = null;
      fbVariantKey = null;
      fbEnhancementMode = -1;
    }

    /**
     * Used only by buildUpon. Copying references is enough because strings are immutable and the
     * rest are primitives.
     */
    private Builder(FbFormatExtension formatExtension) {
      fbQualityLabel = formatExtension.fbQualityLabel;
      fbIsHvqLandscape = formatExtension.fbIsHvqLandscape;
      fbIsHvqPortrait = formatExtension.fbIsHvqPortrait;
      fbAvoidOnCellularForUnintentionalView = formatExtension.fbAvoidOnCellularForUnintentionalView;
      fbAvoidOnCellularForIntentionalView = formatExtension.fbAvoidOnCellularForIntentionalView;
      fbAvoidOnCellularDataSaverForUnintentionalView = formatExtension.fbAvoidOnCellularDataSaverForUnintentionalView;
      fbAvoidOnCellularDataSaverForIntentionalView = formatExtension.fbAvoidOnCellularDataSaverForIntentionalView;
      fbAvoidOnABRForUnintentionalView = formatExtension.fbAvoidOnABRForUnintentionalView;
      fbAvoidOnABRForIntentionalView = formatExtension.fbAvoidOnABRForIntentionalView;
      fbIsProtectedContent = formatExtension.fbIsProtectedContent;
      fbPlaybackResolutionMos = formatExtension.fbPlaybackResolutionMos;
      fbPlaybackResolutionMosConfidenceLevel = formatExtension.fbPlaybackResolutionMosConfidenceLevel;
      fbPlaybackResolutionCsvqm = formatExtension.fbPlaybackResolutionCsvqm;
      fbUnifiedUploadResolutionMos = formatExtension.fbUnifiedUploadResolutionMos;
      fbEncodingTag = formatExtension.fbEncodingTag;
      fbIsDefaultFormat = formatExtension.fbIsDefaultFormat;
      fbMaxBandwidth = formatExtension.fbMaxBandwidth;
      fbDynamicQualityDropped = formatExtension.fbDynamicQualityDropped;
      fbUltraLowLatencyEncoding = formatExtension.fbUltraLowLatencyEncoding;
      fbPaqMos = formatExtension.fbPaqMos;
      originalLanguageIdentifier = formatExtension.originalLanguageIdentifier;
      fbVariantKey = formatExtension.fbVariantKey;
      fbEnhancementMode = formatExtension.fbEnhancementMode;
    }

    /**
     * @param fbQualityLabel See {@link #fbQualityLabel}.
     */
    public Builder setQualityLabel(@Nullable String fbQualityLabel) {
      // Setters do no validation: any value, including null or a negative int, is stored as is.
      // Each setter returns the same builder so calls can be chained.
      this.fbQualityLabel = fbQualityLabel;
      return this;
    }

    /**
     * @param fbIsHvqLandscape See {@link #fbIsHvqLandscape}.
     */
    public Builder setIsHvqLandscape(boolean fbIsHvqLandscape) {
      this.fbIsHvqLandscape = fbIsHvqLandscape;
      return this;
    }

    /**
     * @param fbIsHvqPortrait See {@link #fbIsHvqPortrait}.
     */
    public Builder setIsHvqPortrait(boolean fbIsHvqPortrait) {
      this.fbIsHvqPortrait = fbIsHvqPortrait;
      return this;
    }

    /**
     * @param fbAvoidOnCellularForUnintentionalView See {@link #fbAvoidOnCellularForUnintentionalView}.
     */
    public Builder setAvoidOnCellularForUnintentionalView(boolean fbAvoidOnCellularForUnintentionalView) {
      this.fbAvoidOnCellularForUnintentionalView = fbAvoidOnCellularForUnintentionalView;
      return this;
    }

    /**
     * @param fbAvoidOnCellularForIntentionalView See {@link #fbAvoidOnCellularForIntentionalView}.
     */
    public Builder setAvoidOnCellularForIntentionalView(boolean fbAvoidOnCellularForIntentionalView) {
      this.fbAvoidOnCellularForIntentionalView = fbAvoidOnCellularForIntentionalView;
      return this;
    }

    /**
     * @param fbAvoidOnCellularDataSaverForUnintentionalView See {@link #fbAvoidOnCellularDataSaverForUnintentionalView}.
     */
    public Builder setAvoidOnCellularDataSaverForUnintentionalView(boolean fbAvoidOnCellularDataSaverForUnintentionalView) {
      this.fbAvoidOnCellularDataSaverForUnintentionalView = fbAvoidOnCellularDataSaverForUnintentionalView;
      return this;
    }

    /**
     * @param fbAvoidOnCellularDataSaverForIntentionalView See {@link #fbAvoidOnCellularDataSaverForIntentionalView}.
     */
    public Builder setAvoidOnCellularDataSaverForIntentionalView(boolean fbAvoidOnCellularDataSaverForIntentionalView) {
      this.fbAvoidOnCellularDataSaverForIntentionalView = fbAvoidOnCellularDataSaverForIntentionalView;
      return this;
    }

    /**
     * @param fbAvoidOnABRForUnintentionalView See {@link #fbAvoidOnABRForUnintentionalView}.
     */
    public Builder setAvoidOnABRForUnintentionalView(boolean fbAvoidOnABRForUnintentionalView) {
      this.fbAvoidOnABRForUnintentionalView = fbAvoidOnABRForUnintentionalView;
      return this;
    }

    /**
     * @param fbAvoidOnABRForIntentionalView See {@link #fbAvoidOnABRForIntentionalView}.
     */
    public Builder setAvoidOnABRForIntentionalView(boolean fbAvoidOnABRForIntentionalView) {
      this.fbAvoidOnABRForIntentionalView = fbAvoidOnABRForIntentionalView;
      return this;
    }

    /**
     * @param fbIsProtectedContent See {@link #fbIsProtectedContent}.
     */
    public Builder setIsProtectedContent(boolean fbIsProtectedContent) {
      this.fbIsProtectedContent = fbIsProtectedContent;
      return this;
    }

    /**
     * @param fbPlaybackResolutionMos See {@link #fbPlaybackResolutionMos}.
     */
    public Builder setPlaybackResolutionMos(@Nullable String fbPlaybackResolutionMos) {
      this.fbPlaybackResolutionMos = fbPlaybackResolutionMos;
      return this;
    }

    /**
     * @param fbPlaybackResolutionMosConfidenceLevel See {@link #fbPlaybackResolutionMosConfidenceLevel}.
     */
    public Builder setPlaybackResolutionMosConfidenceLevel(@Nullable String fbPlaybackResolutionMosConfidenceLevel) {
      this.fbPlaybackResolutionMosConfidenceLevel = fbPlaybackResolutionMosConfidenceLevel;
      return this;
    }

    /**
     * @param fbPlaybackResolutionCsvqm See {@link #fbPlaybackResolutionCsvqm}.
     */
    public Builder setPlaybackResolutionCsvqm(@Nullable String fbPlaybackResolutionCsvqm) {
      this.fbPlaybackResolutionCsvqm = fbPlaybackResolutionCsvqm;
      return this;
    }

    /**
     * @param fbPaqMos See {@link #fbPaqMos}.
     */
    public Builder setFbPaqMos(@Nullable String fbPaqMos) {
      this.fbPaqMos = fbPaqMos;
      return this;
    }

    /**
     * @param fbUnifiedUploadResolutionMos See {@link #fbUnifiedUploadResolutionMos}.
     */
    public Builder setUnifiedUploadResolutionMos(@Nullable String fbUnifiedUploadResolutionMos) {
      this.fbUnifiedUploadResolutionMos = fbUnifiedUploadResolutionMos;
      return this;
    }

    /**
     * @param fbEncodingTag See {@link #fbEncodingTag}.
     */
    public Builder setEncodingTag(@Nullable String fbEncodingTag) {
      this.fbEncodingTag = fbEncodingTag;
      return this;
    }

    /**
     * @param fbIsDefaultFormat See {@link #fbIsDefaultFormat}.
     */
    public Builder setIsDefaultFormat(boolean fbIsDefaultFormat) {
      this.fbIsDefaultFormat = fbIsDefaultFormat;
      return this;
    }

    /**
     * @param fbMaxBandwidth See {@link #fbMaxBandwidth}.
     */
    public Builder setMaxBandwidth(int fbMaxBandwidth) {
      // Any int is accepted; -1 is the builder's own unset value.
      this.fbMaxBandwidth = fbMaxBandwidth;
      return this;
    }

    /**
     * @param fbDynamicQualityDropped See {@link #fbDynamicQualityDropped}.
     */
    public Builder setDynamicQualityDropped(boolean fbDynamicQualityDropped) {
      this.fbDynamicQualityDropped = fbDynamicQualityDropped;
      return this;
    }

    /**
     * @param fbUltraLowLatencyEncoding See {@link #fbUltraLowLatencyEncoding}.
     */
    public Builder setUltraLowLatencyEncoding(boolean fbUltraLowLatencyEncoding) {
      this.fbUltraLowLatencyEncoding = fbUltraLowLatencyEncoding;
      return this;
    }

    /**
     * @param originalLanguageIdentifier See {@link #originalLanguageIdentifier}.
     */
    public Builder setOriginalLanguageIdentifier(@Nullable String originalLanguageIdentifier) {
      this.originalLanguageIdentifier = originalLanguageIdentifier;
      return this;
    }

    /**
     * @param fbVariantKey See {@link #fbVariantKey}.
     */
    public Builder setFbVariantKey(@Nullable String fbVariantKey) {
      this.fbVariantKey = fbVariantKey;
      return this;
    }

    /**
     * @param fbEnhancementMode See {@link #fbEnhancementMode}.
     */
    public Builder setEnhancementMode(int fbEnhancementMode) {
      // Passing -1 makes this extension defer to the manifest's mode in withManifestFormatInfo.
      this.fbEnhancementMode = fbEnhancementMode;
      return this;
    }

    /**
     * Creates an {@link FbFormatExtension} instance with the data in this builder.
     */
    public FbFormatExtension build() {
      // The constructor copies the current values, so later setter calls on this builder do not
      // affect an instance already built.
      return new FbFormatExtension(this);
    }
  }

  /**
   * Returns a new Builder pre-filled from this instance; changing it leaves this instance
   * untouched.
   */
  public Builder buildUpon() {
    return new Builder(this);
  }

  /**
   * Returns value unless it is null. For the boolean and int reads in fromBundle, the argument is
   * autoboxed and never null, so those calls just return the value read.
   */
  @Nullable
  private static <T> T defaultIfNull(@Nullable T value, @Nullable T defVal) {
    return value == null ? defVal : value;
  }
  /**
   * Each key is the field's index written in base 36 (Character.MAX_RADIX): 0 gives "0", 10 gives
   * "a", 22 gives "m". toBundle and fromBundle share these constants, so renumbering one changes
   * what older bundles decode to.
   */
  private static final String KEY_FB_QUALITY_LABEL = Util.intToStringMaxRadix(0);
  private static final String KEY_FB_IS_HVQ_LANDSCAPE = Util.intToStringMaxRadix(1);
  private static final String KEY_FB_IS_HVQ_PORTRAIT = Util.intToStringMaxRadix(2);
  private static final String KEY_FB_AVOID_ON_CELLULAR_FOR_UNINTENTIONAL_VIEW = Util.intToStringMaxRadix(3);
  private static final String KEY_FB_AVOID_ON_CELLULAR_FOR_INTENTIONAL_VIEW = Util.intToStringMaxRadix(4);
  private static final String KEY_FB_AVOID_ON_CELLULAR_DATA_SAVER_FOR_UNINTENTIONAL_VIEW = Util.intToStringMaxRadix(5);
  private static final String KEY_FB_AVOID_ON_CELLULAR_DATA_SAVER_FOR_INTENTIONAL_VIEW = Util.intToStringMaxRadix(6);
  private static final String KEY_FB_AVOID_ON_ABR_FOR_UNINTENTIONAL_VIEW = Util.intToStringMaxRadix(7);
  private static final String KEY_FB_AVOID_ON_ABR_FOR_INTENTIONAL_VIEW = Util.intToStringMaxRadix(8);
  private static final String KEY_FB_IS_PROTECTED_CONTENT = Util.intToStringMaxRadix(9);
  private static final String KEY_FB_PLAYBACK_RESOLUTION_MOS = Util.intToStringMaxRadix(10);
  private static final String KEY_FB_PLAYBACK_RESOLUTION_MOS_CONFIDENCE_LEVEL = Util.intToStringMaxRadix(11);
  private static final String KEY_FB_PLAYBACK_RESOLUTION_CSVQM = Util.intToStringMaxRadix(12);
  private static final String KEY_FB_UNIFIED_UPLOAD_RESOLUTION_MOS = Util.intToStringMaxRadix(13);
  private static final String KEY_FB_ENCODING_TAG = Util.intToStringMaxRadix(14);
  private static final String KEY_FB_IS_DEFAULT_FORMAT = Util.intToStringMaxRadix(15);
  private static final String KEY_FB_MAX_BANDWIDTH = Util.intToStringMaxRadix(16);
  private static final String KEY_FB_DYNAMIC_QUALITY_DROPPED = Util.intToStringMaxRadix(17);
  private static final String KEY_FB_ULTRA_LOW_LATENCY_ENCODING = Util.intToStringMaxRadix(18);
  private static final String KEY_FB_PAQ_MOS = Util.intToStringMaxRadix(19);
  private static final String KEY_ORIGINAL_LANGUAGE_IDENTIFIER = Util.intToStringMaxRadix(20);
  private static final String KEY_FB_VARIANT_KEY = Util.intToStringMaxRadix(21);
  private static final String KEY_FB_ENHANCEMENT_MODE = Util.intToStringMaxRadix(22);

  @Override
  public Bundle toBundle() {
    // Every field is written, including null strings; putString with null stores a null entry,
    // which getString returns as null on the way back.
    Bundle bundle = new Bundle();

    bundle.putString(KEY_FB_QUALITY_LABEL, fbQualityLabel);
    bundle.putBoolean(KEY_FB_IS_HVQ_LANDSCAPE, fbIsHvqLandscape);
    bundle.putBoolean(KEY_FB_IS_HVQ_PORTRAIT, fbIsHvqPortrait);
    bundle.putBoolean(KEY_FB_AVOID_ON_CELLULAR_FOR_UNINTENTIONAL_VIEW, fbAvoidOnCellularForUnintentionalView);
    bundle.putBoolean(KEY_FB_AVOID_ON_CELLULAR_FOR_INTENTIONAL_VIEW, fbAvoidOnCellularForIntentionalView);
    bundle.putBoolean(KEY_FB_AVOID_ON_CELLULAR_DATA_SAVER_FOR_UNINTENTIONAL_VIEW, fbAvoidOnCellularDataSaverForUnintentionalView);
    bundle.putBoolean(KEY_FB_AVOID_ON_CELLULAR_DATA_SAVER_FOR_INTENTIONAL_VIEW, fbAvoidOnCellularDataSaverForIntentionalView);
    bundle.putBoolean(KEY_FB_AVOID_ON_ABR_FOR_UNINTENTIONAL_VIEW, fbAvoidOnABRForUnintentionalView);
    bundle.putBoolean(KEY_FB_AVOID_ON_ABR_FOR_INTENTIONAL_VIEW, fbAvoidOnABRForIntentionalView);
    bundle.putBoolean(KEY_FB_IS_PROTECTED_CONTENT, fbIsProtectedContent);
    bundle.putString(KEY_FB_PLAYBACK_RESOLUTION_MOS, fbPlaybackResolutionMos);
    bundle.putString(KEY_FB_PLAYBACK_RESOLUTION_MOS_CONFIDENCE_LEVEL, fbPlaybackResolutionMosConfidenceLevel);
    bundle.putString(KEY_FB_PLAYBACK_RESOLUTION_CSVQM, fbPlaybackResolutionCsvqm);
    bundle.putString(KEY_FB_UNIFIED_UPLOAD_RESOLUTION_MOS, fbUnifiedUploadResolutionMos);
    bundle.putString(KEY_FB_ENCODING_TAG, fbEncodingTag);
    bundle.putBoolean(KEY_FB_IS_DEFAULT_FORMAT, fbIsDefaultFormat);
    // The int is stored unchanged, so an unset -1 round-trips as -1 as long as the key is present.
    bundle.putInt(KEY_FB_MAX_BANDWIDTH, fbMaxBandwidth);
    bundle.putBoolean(KEY_FB_DYNAMIC_QUALITY_DROPPED, fbDynamicQualityDropped);
    bundle.putBoolean(KEY_FB_ULTRA_LOW_LATENCY_ENCODING, fbUltraLowLatencyEncoding);
    bundle.putString(KEY_FB_PAQ_MOS, fbPaqMos);
    bundle.putString(KEY_ORIGINAL_LANGUAGE_IDENTIFIER, originalLanguageIdentifier);
    bundle.putString(KEY_FB_VARIANT_KEY, fbVariantKey);
    bundle.putInt(KEY_FB_ENHANCEMENT_MODE, fbEnhancementMode);

    return bundle;
  }

  /**
   * Lets Bundleable consumers rebuild an instance through fromBundle.
   */
  public static final Bundleable.Creator<FbFormatExtension> CREATOR = FbFormatExtension::fromBundle;

  /**
   * Starts from a fresh Builder, so any key not set below keeps the Builder's default.
   */
  private static FbFormatExtension fromBundle(Bundle bundle) {
    Builder fbFormatExtensionBuilder = new Builder();
    // The class loader is set on the bundle before any reads.
    BundleableUtil.ensureClassLoader(bundle);

    // Missing keys follow Bundle defaults. getBoolean gives false and getString gives null, which
    // falls back to DEFAULT's null. getInt for max bandwidth gives 0, not -1. Enhancement mode
    // passes DEFAULT's -1 as an explicit default, so a missing key gives -1.
    fbFormatExtensionBuilder.setQualityLabel(defaultIfNull(bundle.getString(KEY_FB_QUALITY_LABEL), DEFAULT.fbQualityLabel))
        .setIsHvqLandscape(defaultIfNull(bundle.getBoolean(KEY_FB_IS_HVQ_LANDSCAPE), DEFAULT.fbIsHvqLandscape))
        .setIsHvqPortrait(defaultIfNull(bundle.getBoolean(KEY_FB_IS_HVQ_PORTRAIT), DEFAULT.fbIsHvqPortrait))
        .setAvoidOnCellularForUnintentionalView(defaultIfNull(bundle.getBoolean(KEY_FB_AVOID_ON_CELLULAR_FOR_UNINTENTIONAL_VIEW), DEFAULT.fbAvoidOnCellularForUnintentionalView))
        .setAvoidOnCellularForIntentionalView(defaultIfNull(bundle.getBoolean(KEY_FB_AVOID_ON_CELLULAR_FOR_INTENTIONAL_VIEW), DEFAULT.fbAvoidOnCellularForIntentionalView))
        .setAvoidOnCellularDataSaverForUnintentionalView(defaultIfNull(bundle.getBoolean(KEY_FB_AVOID_ON_CELLULAR_DATA_SAVER_FOR_UNINTENTIONAL_VIEW), DEFAULT.fbAvoidOnCellularDataSaverForUnintentionalView))
        .setAvoidOnCellularDataSaverForIntentionalView(defaultIfNull(bundle.getBoolean(KEY_FB_AVOID_ON_CELLULAR_DATA_SAVER_FOR_INTENTIONAL_VIEW), DEFAULT.fbAvoidOnCellularDataSaverForIntentionalView))
        .setAvoidOnABRForUnintentionalView(defaultIfNull(bundle.getBoolean(KEY_FB_AVOID_ON_ABR_FOR_UNINTENTIONAL_VIEW), DEFAULT.fbAvoidOnABRForUnintentionalView))
        .setAvoidOnABRForIntentionalView(defaultIfNull(bundle.getBoolean(KEY_FB_AVOID_ON_ABR_FOR_INTENTIONAL_VIEW), DEFAULT.fbAvoidOnABRForIntentionalView))
        .setIsProtectedContent(defaultIfNull(bundle.getBoolean(KEY_FB_IS_PROTECTED_CONTENT), DEFAULT.fbIsProtectedContent))
        .setPlaybackResolutionMos(defaultIfNull(bundle.getString(KEY_FB_PLAYBACK_RESOLUTION_MOS), DEFAULT.fbPlaybackResolutionMos))
        .setPlaybackResolutionMosConfidenceLevel(defaultIfNull(bundle.getString(KEY_FB_PLAYBACK_RESOLUTION_MOS_CONFIDENCE_LEVEL), DEFAULT.fbPlaybackResolutionMosConfidenceLevel))
        .setPlaybackResolutionCsvqm(defaultIfNull(bundle.getString(KEY_FB_PLAYBACK_RESOLUTION_CSVQM), DEFAULT.fbPlaybackResolutionCsvqm))
        .setUnifiedUploadResolutionMos(defaultIfNull(bundle.getString(KEY_FB_UNIFIED_UPLOAD_RESOLUTION_MOS), DEFAULT.fbUnifiedUploadResolutionMos))
        .setEncodingTag(defaultIfNull(bundle.getString(KEY_FB_ENCODING_TAG), DEFAULT.fbEncodingTag))
        .setIsDefaultFormat(defaultIfNull(bundle.getBoolean(KEY_FB_IS_DEFAULT_FORMAT), DEFAULT.fbIsDefaultFormat))
        .setMaxBandwidth(defaultIfNull(bundle.getInt(KEY_FB_MAX_BANDWIDTH), DEFAULT.fbMaxBandwidth))
        .setDynamicQualityDropped(defaultIfNull(bundle.getBoolean(KEY_FB_DYNAMIC_QUALITY_DROPPED), DEFAULT.fbDynamicQualityDropped))
        .setUltraLowLatencyEncoding(defaultIfNull(bundle.getBoolean(KEY_FB_ULTRA_LOW_LATENCY_ENCODING), DEFAULT.fbUltraLowLatencyEncoding))
        .setFbPaqMos(bundle.getString(KEY_FB_PAQ_MOS))
        .setOriginalLanguageIdentifier(bundle.getString(KEY_ORIGINAL_LANGUAGE_IDENTIFIER))
        .setFbVariantKey(bundle.getString(KEY_FB_VARIANT_KEY))
        .setEnhancementMode(bundle.getInt(KEY_FB_ENHANCEMENT_MODE, DEFAULT.fbEnhancementMode));

    // The result is a new instance even when every value equals DEFAULT's.
    return fbFormatExtensionBuilder.build();
  }

  /**
   * Compares by exact runtime class, so an instance of a subclass never equals a plain
   * FbFormatExtension.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    FbFormatExtension other = (FbFormatExtension) obj;
    // A cached hash of 0 means not yet computed, so this shortcut rejects a pair only when both
    // hashes have been computed and they differ; otherwise it falls through to the field-by-field
    // comparison.
    if (this.hashCode != 0 && other.hashCode != 0 && this.hashCode != other.hashCode) {
      return false;
    }
    // Returns true only when no field differs. Strings go through Util.areEqual, so two nulls
    // count as equal; primitives use !=.
    return !(!Util.areEqual(fbQualityLabel, other.fbQualityLabel) ||
            fbIsHvqLandscape != other.fbIsHvqLandscape ||
            fbIsHvqPortrait != other.fbIsHvqPortrait ||
            fbAvoidOnCellularForUnintentionalView != other.fbAvoidOnCellularForUnintentionalView ||
            fbAvoidOnCellularForIntentionalView != other.fbAvoidOnCellularForIntentionalView ||
            fbAvoidOnCellularDataSaverForUnintentionalView != other.fbAvoidOnCellularDataSaverForUnintentionalView ||
            fbAvoidOnCellularDataSaverForIntentionalView != other.fbAvoidOnCellularDataSaverForIntentionalView ||
            fbAvoidOnABRForUnintentionalView != other.fbAvoidOnABRForUnintentionalView ||
            fbAvoidOnABRForIntentionalView != other.fbAvoidOnABRForIntentionalView ||
            fbIsProtectedContent != other.fbIsProtectedContent ||
            !Util.areEqual(fbPlaybackResolutionMos, other.fbPlaybackResolutionMos) ||
            !Util.areEqual(fbPlaybackResolutionMosConfidenceLevel, other.fbPlaybackResolutionMosConfidenceLevel) ||
            !Util.areEqual(fbPlaybackResolutionCsvqm, other.fbPlaybackResolutionCsvqm) ||
            !Util.areEqual(fbUnifiedUploadResolutionMos, other.fbUnifiedUploadResolutionMos) ||
            !Util.areEqual(fbEncodingTag, other.fbEncodingTag) ||
            fbIsDefaultFormat != other.fbIsDefaultFormat ||
            fbMaxBandwidth != other.fbMaxBandwidth ||
            fbDynamicQualityDropped != other.fbDynamicQualityDropped ||
            fbUltraLowLatencyEncoding != other.fbUltraLowLatencyEncoding ||
            !Util.areEqual(fbPaqMos, other.fbPaqMos) ||
            !Util.areEqual(originalLanguageIdentifier, other.originalLanguageIdentifier) ||
            !Util.areEqual(fbVariantKey, other.fbVariantKey) ||
            fbEnhancementMode != other.fbEnhancementMode);

  }

  /**
   * Computed on first call and cached in the hashCode field; the fields are final, so the cached
   * value stays valid.
   */
  @Override
  public int hashCode() {
    if (hashCode == 0) {
      // Seed 17 with multiplier 31 over every field, in declaration order; int overflow wraps
      // silently, which is harmless for a hash. A null string contributes 0, and a boolean
      // contributes 1 or 0.
      int result = 17;
      result = 31 * result + (fbQualityLabel == null ? 0 : fbQualityLabel.hashCode());
      result = 31 * result + (fbIsHvqLandscape ? 1 : 0);
      result = 31 * result + (fbIsHvqPortrait ? 1 : 0);
      result = 31 * result + (fbAvoidOnCellularForUnintentionalView ? 1 : 0);
      result = 31 * result + (fbAvoidOnCellularForIntentionalView ? 1 : 0);
      result = 31 * result + (fbAvoidOnCellularDataSaverForUnintentionalView ? 1 : 0);
      result = 31 * result + (fbAvoidOnCellularDataSaverForIntentionalView ? 1 : 0);
      result = 31 * result + (fbAvoidOnABRForUnintentionalView ? 1 : 0);
      result = 31 * result + (fbAvoidOnABRForIntentionalView ? 1 : 0);
      result = 31 * result + (fbIsProtectedContent ? 1 : 0);
      result = 31 * result + (fbPlaybackResolutionMos == null ? 0 : fbPlaybackResolutionMos.hashCode());
      result = 31 * result + (fbPlaybackResolutionMosConfidenceLevel == null ? 0 : fbPlaybackResolutionMosConfidenceLevel.hashCode());
      result = 31 * result + (fbPlaybackResolutionCsvqm == null ? 0 : fbPlaybackResolutionCsvqm.hashCode());
      result = 31 * result + (fbUnifiedUploadResolutionMos == null ? 0 : fbUnifiedUploadResolutionMos.hashCode());
      result = 31 * result + (fbEncodingTag == null ? 0 : fbEncodingTag.hashCode());
      result = 31 * result + (fbIsDefaultFormat ? 1 : 0);
      result = 31 * result + fbMaxBandwidth;
      result = 31 * result + (fbDynamicQualityDropped ? 1 : 0);
      result = 31 * result + (fbUltraLowLatencyEncoding ? 1 : 0);
      result = 31 * result + (fbPaqMos == null ? 0 : fbPaqMos.hashCode());
      result = 31 * result + (originalLanguageIdentifier == null ? 0 : originalLanguageIdentifier.hashCode());
      result = 31 * result + (fbVariantKey == null ? 0 : fbVariantKey.hashCode());
      result = 31 * result + fbEnhancementMode;

      // If the computed result happens to be 0 it is not treated as cached, so it is recomputed on
      // each call, giving the same answer each time.
      hashCode = result;
    }
    return hashCode;
  }

  /**
   * 0 means not yet computed. The field is not final, so two threads may both compute it, but they
   * store the same value.
   */
  private int hashCode;

  /**
   * Reachable only through Builder.build(), so every instance's field values come from a Builder.
   */
  private FbFormatExtension(Builder builder) {
    fbQualityLabel = builder.fbQualityLabel;
    fbIsHvqLandscape = builder.fbIsHvqLandscape;
    fbIsHvqPortrait = builder.fbIsHvqPortrait;
    fbAvoidOnCellularForUnintentionalView = builder.fbAvoidOnCellularForUnintentionalView;
    fbAvoidOnCellularForIntentionalView = builder.fbAvoidOnCellularForIntentionalView;
    fbAvoidOnCellularDataSaverForUnintentionalView = builder.fbAvoidOnCellularDataSaverForUnintentionalView;
    fbAvoidOnCellularDataSaverForIntentionalView = builder.fbAvoidOnCellularDataSaverForIntentionalView;
    fbAvoidOnABRForUnintentionalView = builder.fbAvoidOnABRForUnintentionalView;
    fbAvoidOnABRForIntentionalView = builder.fbAvoidOnABRForIntentionalView;
    fbIsProtectedContent = builder.fbIsProtectedContent;
    fbPlaybackResolutionMos = builder.fbPlaybackResolutionMos;
    fbPlaybackResolutionMosConfidenceLevel = builder.fbPlaybackResolutionMosConfidenceLevel;
    fbPlaybackResolutionCsvqm = builder.fbPlaybackResolutionCsvqm;
    fbUnifiedUploadResolutionMos = builder.fbUnifiedUploadResolutionMos;
    fbEncodingTag = builder.fbEncodingTag;
    fbIsDefaultFormat = builder.fbIsDefaultFormat;
    fbMaxBandwidth = builder.fbMaxBandwidth;
    fbDynamicQualityDropped = builder.fbDynamicQualityDropped;
    fbUltraLowLatencyEncoding = builder.fbUltraLowLatencyEncoding;
    fbPaqMos = builder.fbPaqMos;
    originalLanguageIdentifier = builder.originalLanguageIdentifier;
    fbVariantKey = builder.fbVariantKey;
    fbEnhancementMode = builder.fbEnhancementMode;
  }
}

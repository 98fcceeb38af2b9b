/*
 * Describes one video request for the player's IPC layer: its id, origins, request and content
 * type, prefetch details, warmup and preload flags. A family of constructors fills in defaults,
 * and every one except the eight-argument form funnels into the fourteen-argument constructor.
 * Unspecified prefetch tag and module become UNKNOWN_VALUE, and the first-media and second-phase
 * flags become false. Only the request type and thumbnail flag are non-final, and each has a
 * setter. equals and hashCode leave out the prefetch details, the preload flag and the first-media
 * state.
 */
package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoMetaData {

  /**
   * Stored for the prefetch tag and module when the caller gives none. It is a non-null marker, so
   * it differs from a null passed explicitly.
   */
  public static final String UNKNOWN_VALUE = "unknown";

  private final String mVideoId;
  @Nullable private final String mPlayOrigin;
  @Nullable private final String mPlaySubOrigin;
  /**
   * The object keeps the caller's AtomicBoolean reference, so a flip made by another holder is
   * visible here. Null means no flag was supplied.
   */
  @Nullable private final AtomicBoolean mIsInWarmup;
  @Nullable private final AtomicBoolean mIsInPreload;
  private VideoRequestType mVideoRequestType;
  private final VideoSource.ContentType mContentType;
  private final boolean mIsLatencySensitiveBroadcast;
  private boolean mUseThumbnailCacheKey;
  @Nullable private final String mPrefetchTag;
  @Nullable private final String mPrefetchModule;
  private final boolean mIsFirstMedia;
  private final boolean mIsSecondPhasePrefetch;
  @Nullable private final String mManifestExperiment;

  /**
   * Assigns fields directly instead of chaining. It leaves both atomic flags null and uses the
   * same prefetch, first-media and second-phase defaults as the chained forms.
   */
  public VideoMetaData(
      String mVideoId,
      @Nullable String mPlayOrigin,
      @Nullable String mPlaySubOrigin,
      VideoRequestType videoRequestType,
      VideoSource.ContentType contentType,
      boolean isLatencySensitiveBroadcast,
      boolean mUseThumbnailCacheKey,
      @Nullable String manifestExperiment) {
    this.mVideoId = mVideoId;
    this.mPlayOrigin = mPlayOrigin;
    this.mPlaySubOrigin = mPlaySubOrigin;
    this.mIsInWarmup = null;
    this.mIsInPreload = null;
    this.mVideoRequestType = videoRequestType;
    this.mContentType = contentType;
    this.mIsLatencySensitiveBroadcast = isLatencySensitiveBroadcast;
    this.mUseThumbnailCacheKey = mUseThumbnailCacheKey;
    this.mPrefetchTag = UNKNOWN_VALUE;
    this.mPrefetchModule = UNKNOWN_VALUE;
    this.mIsFirstMedia = false;
    this.mIsSecondPhasePrefetch = false;
    this.mManifestExperiment = manifestExperiment;
  }

  /**
   * Adds a warmup flag. It delegates to the full constructor with no preload flag, unknown
   * prefetch tag and module, and both first-media and second-phase set to false.
   */
  public VideoMetaData(
      String videoId,
      @Nullable String playOrigin,
      @Nullable String playSubOrigin,
      @Nullable AtomicBoolean isInWarmup,
      VideoRequestType videoRequestType,
      VideoSource.ContentType contentType,
      boolean isLatencySensitiveBroadcast,
      boolean useThumbnailCacheKey,
      @Nullable String manifestExperiment) {
    this(
        videoId,
        playOrigin,
        playSubOrigin,
        isInWarmup,
        null,
        videoRequestType,
        contentType,
        isLatencySensitiveBroadcast,
        useThumbnailCacheKey,
        UNKNOWN_VALUE,
        UNKNOWN_VALUE,
        false,
        false,
        manifestExperiment);
  }

  /**
   * Keeps the prefetch defaults but lets the caller set the first-media flag. It passes through
   * the thirteen-argument constructor.
   */
  public VideoMetaData(
      String videoId,
      @Nullable String playOrigin,
      @Nullable String playSubOrigin,
      @Nullable AtomicBoolean isInWarmup,
      VideoRequestType videoRequestType,
      VideoSource.ContentType contentType,
      boolean isLatencySensitiveBroadcast,
      boolean useThumbnailCacheKey,
      boolean isFirstMedia,
      @Nullable String manifestExperiment) {
    this(
        videoId,
        playOrigin,
        playSubOrigin,
        isInWarmup,
        videoRequestType,
        contentType,
        isLatencySensitiveBroadcast,
        useThumbnailCacheKey,
        UNKNOWN_VALUE,
        UNKNOWN_VALUE,
        isFirstMedia,
        false,
        manifestExperiment);
  }

  /**
   * Lets the caller set the prefetch tag, module and second-phase flag, while first media is
   * forced to false.
   */
  public VideoMetaData(
      String videoId,
      @Nullable String playOrigin,
      @Nullable String playSubOrigin,
      @Nullable AtomicBoolean isInWarmup,
      VideoRequestType videoRequestType,
      VideoSource.ContentType contentType,
      boolean isLatencySensitiveBroadcast,
      boolean useThumbnailCacheKey,
      @Nullable String prefetchTag,
      @Nullable String prefetchModule,
      boolean isSecondPhasePrefetch,
      @Nullable String manifestExperiment) {
    this(
        videoId,
        playOrigin,
        playSubOrigin,
        isInWarmup,
        null,
        videoRequestType,
        contentType,
        isLatencySensitiveBroadcast,
        useThumbnailCacheKey,
        prefetchTag,
        prefetchModule,
        false,
        isSecondPhasePrefetch,
        manifestExperiment);
  }

  /**
   * Accepts everything except the preload flag, which stays null.
   */
  public VideoMetaData(
      String videoId,
      @Nullable String playOrigin,
      @Nullable String playSubOrigin,
      @Nullable AtomicBoolean isInWarmup,
      VideoRequestType videoRequestType,
      VideoSource.ContentType contentType,
      boolean isLatencySensitiveBroadcast,
      boolean useThumbnailCacheKey,
      @Nullable String prefetchTag,
      @Nullable String prefetchModule,
      boolean isFirstMedia,
      boolean isSecondPhasePrefetch,
      @Nullable String manifestExperiment) {
    this(
        videoId,
        playOrigin,
        playSubOrigin,
        isInWarmup,
        null,
        videoRequestType,
        contentType,
        isLatencySensitiveBroadcast,
        useThumbnailCacheKey,
        prefetchTag,
        prefetchModule,
        isFirstMedia,
        isSecondPhasePrefetch,
        manifestExperiment);
  }

  /**
   * The only constructor that accepts a preload flag. Every chained constructor reaches here with
   * null for it.
   */
  public VideoMetaData(
      String mVideoId,
      @Nullable String mPlayOrigin,
      @Nullable String mPlaySubOrigin,
      @Nullable AtomicBoolean mIsInWarmup,
      @Nullable AtomicBoolean mIsInPreload,
      VideoRequestType videoRequestType,
      VideoSource.ContentType contentType,
      boolean isLatencySensitiveBroadcast,
      boolean mUseThumbnailCacheKey,
      @Nullable String mPrefetchTag,
      @Nullable String mPrefetchModule,
      boolean mIsFirstMedia,
      boolean mIsSecondPhasePrefetch,
      @Nullable String manifestExperiment) {
    this.mVideoId = mVideoId;
    this.mPlayOrigin = mPlayOrigin;
    this.mPlaySubOrigin = mPlaySubOrigin;
    this.mIsInWarmup = mIsInWarmup;
    this.mIsInPreload = mIsInPreload;
    this.mVideoRequestType = videoRequestType;
    this.mContentType = contentType;
    this.mIsLatencySensitiveBroadcast = isLatencySensitiveBroadcast;
    this.mUseThumbnailCacheKey = mUseThumbnailCacheKey;
    this.mPrefetchTag = mPrefetchTag;
    this.mPrefetchModule = mPrefetchModule;
    this.mIsFirstMedia = mIsFirstMedia;
    this.mIsSecondPhasePrefetch = mIsSecondPhasePrefetch;
    this.mManifestExperiment = manifestExperiment;
  }

  /**
   * Minimal form: unknown request type, GENERAL content, and no origins, warmup flag or manifest
   * experiment.
   */
  public VideoMetaData(String videoId) {
    this(
        videoId,
        null, // mPlayOrigin
        null, // mPlaySubOrigin
        null, // mIsInWarmup
        VideoRequestType.UNKNOWN,
        VideoSource.ContentType.GENERAL,
        false, // mIsLatencySensitiveBroadcast
        false, // mUseThumbnailCacheKey
        UNKNOWN_VALUE,
        UNKNOWN_VALUE,
        false,
        false,
        null);
  }

  /**
   * Uses the same defaults as the id-only form but with a request type chosen by the caller.
   */
  public VideoMetaData(String videoId, VideoRequestType videoRequestType) {
    this(
        videoId,
        null, // mPlayOrigin
        null, // mPlaySubOrigin
        null, // mIsInWarmup
        videoRequestType,
        VideoSource.ContentType.GENERAL,
        false, // mIsLatencySensitiveBroadcast
        false, // mUseThumbnailCacheKey
        UNKNOWN_VALUE,
        UNKNOWN_VALUE,
        false,
        false,
        null);
  }

  /**
   * Adds a warmup flag and the thumbnail flag to the id-and-type form.
   */
  public VideoMetaData(
      String videoId,
      VideoRequestType videoRequestType,
      @Nullable AtomicBoolean isInWarmup,
      boolean useThumbnailCacheKey) {
    this(
        videoId,
        null, // mPlayOrigin
        null, // mPlaySubOrigin
        isInWarmup,
        videoRequestType,
        VideoSource.ContentType.GENERAL,
        false, // mIsLatencySensitiveBroadcast
        useThumbnailCacheKey,
        UNKNOWN_VALUE,
        UNKNOWN_VALUE,
        false,
        false,
        null);
  }

  public String getVideoId() {
    return mVideoId;
  }

  public @Nullable String getPlayOrigin() {
    return mPlayOrigin;
  }

  public @Nullable String getPrefetchTag() {
    return mPrefetchTag;
  }

  public @Nullable String getPrefetchModule() {
    return mPrefetchModule;
  }

  public @Nullable String getPlaySubOrigin() {
    return mPlaySubOrigin;
  }

  public @Nullable AtomicBoolean getIsInWarmup() {
    return mIsInWarmup;
  }

  public @Nullable AtomicBoolean getIsInPreload() {
    return mIsInPreload;
  }

  public @Nullable String getManifestExperiment() {
    return mManifestExperiment;
  }

  public VideoSource.ContentType getContentType() {
    return mContentType;
  }

  public VideoRequestType getVideoRequestType() {
    return mVideoRequestType;
  }

  public boolean getIsLatencySensitiveBroadcast() {
    return mIsLatencySensitiveBroadcast;
  }

  /**
   * The request type and thumbnail flag both feed equals and hashCode. Changing either alters the
   * hash of an instance already held in a hash-based set or map.
   */
  public void setVideoRequestType(VideoRequestType videoRequestType) {
    this.mVideoRequestType = videoRequestType;
  }

  /**
   * Returns the thumbnail cache key flag given at construction or by setIsThumbnail.
   */
  public boolean getIsThumbnail() {
    return mUseThumbnailCacheKey;
  }

  public void setIsThumbnail(boolean useThumbnailCacheKey) {
    mUseThumbnailCacheKey = useThumbnailCacheKey;
  }

  public boolean isFirstMedia() {
    return mIsFirstMedia;
  }

  public boolean getIsSecondPhasePrefetch() {
    return mIsSecondPhasePrefetch;
  }

  /**
   * True only for OFFLINE. PRELOAD, PREFETCH and every other type return false.
   */
  public boolean isOfflineRequest() {
    return mVideoRequestType == VideoRequestType.OFFLINE;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoMetaData that = (VideoMetaData) o;
    // Equal when none of the listed fields differ. AtomicBoolean does not override equals, so
    // warmup flags match only when both are null or are the same object, even if they hold the
    // same value. The preload flag, prefetch tag and module, and the first-media and second-phase
    // flags are ignored, so two requests that differ only there are equal.
    return !(!Objects.equals(this.mVideoId, that.mVideoId)
        || !Objects.equals(this.mPlayOrigin, that.mPlayOrigin)
        || !Objects.equals(this.mPlaySubOrigin, that.mPlaySubOrigin)
        || !Objects.equals(this.mIsInWarmup, that.mIsInWarmup)
        || this.mContentType != that.mContentType
        || this.mVideoRequestType != that.mVideoRequestType
        || this.mIsLatencySensitiveBroadcast != that.mIsLatencySensitiveBroadcast
        || this.mUseThumbnailCacheKey != that.mUseThumbnailCacheKey
        || !Objects.equals(this.mManifestExperiment, that.mManifestExperiment));
  }

  @Override
  public int hashCode() {
    // Hashes a subset of the fields compared in equals, leaving out the manifest experiment, so
    // equal objects still hash alike. Enum constants hash by identity, so the result can differ
    // between processes.
    return Arrays.hashCode(
        new Object[] {
          mVideoId,
          mPlayOrigin,
          mPlaySubOrigin,
          mIsInWarmup,
          mVideoRequestType,
          mContentType,
          mIsLatencySensitiveBroadcast,
          mUseThumbnailCacheKey
        });
  }

  /**
   * Request categories. isOfflineRequest tests only for OFFLINE, and the id-only constructor
   * defaults to UNKNOWN.
   */
  public enum VideoRequestType {
    UNKNOWN,
    WARM_UP,
    PREFETCH,
    IN_PLAY,
    PREVIEW,
    PRELOAD,
    OFFLINE
  }
}

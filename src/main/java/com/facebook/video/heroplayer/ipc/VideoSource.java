/*
 * Identifies a video to play by id, URI and streaming type, all fixed at construction. Equality
 * and hashCode use all three fields, while the warm-up key and normalizedHashCode leave out the
 * URI, so one video served from different URIs matches.
 */
package com.facebook.video.heroplayer.ipc;

import android.net.Uri;

import com.facebook.video.heroplayer.common.DumpStateCollector;

import java.util.Objects;

import javax.annotation.Nullable;

/** The source of a video that the player is asked to play. */
public class VideoSource {

  /** The kind of content a video carries; {@link VideoMetaData} defaults to GENERAL. */
  public enum ContentType {
    GENERAL,
  }

  /** How the video is streamed. */
  public enum VideoType {
    DASH_VOD,
    DASH_LIVE,
  }

  @Nullable public final String mVideoId;
  @Nullable public final Uri mUri;
  public final VideoType mVideoType;

  public VideoSource(@Nullable String videoId, @Nullable Uri uri, VideoType videoType) {
    mVideoId = videoId;
    mUri = uri;
    mVideoType = videoType;
  }

  public boolean isDashLive() {
    return mVideoType == VideoType.DASH_LIVE;
  }

  /** The key a warmed-up player is kept under: the video's type and id, whatever URI serves it. */
  public String getWarmupKey() {
    // For DASH_VOD and id "42" this yields "DASH_VOD:42"; a null id becomes "DASH_VOD:null".
    return mVideoType + ":" + mVideoId;
  }

  /** Like {@link #hashCode()}, but without the URI: the same video from another URI hashes alike. */
  public int normalizedHashCode() {
    return Objects.hash(mVideoId, mVideoType);
  }

  public void dumpState(DumpStateCollector dumpStateCollector) {
    dumpStateCollector.dumpState(this);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // Also rejects null, since instanceof is false for it.
    if (!(obj instanceof VideoSource)) {
      return false;
    }
    VideoSource other = (VideoSource) obj;
    // Two sources with the same id and type but different URIs are unequal here, yet they share a
    // warm-up key.
    return Objects.equals(mVideoId, other.mVideoId)
        && Objects.equals(mUri, other.mUri)
        && mVideoType == other.mVideoType;
  }

  @Override
  public int hashCode() {
    return Objects.hash(mVideoId, mUri, mVideoType);
  }
}

package androidx.media3.exoplayer.source;

import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomization;

/** Interface to retrieve information about the buffering of a {@link SampleStream}. */
@MetaExoPlayerCustomization(value = "Added for FBVP - D21840558")
public interface SampleStreamBufferingInfoProvider {

  /** Gets the type of the sample stream backing this {@link SampleStream}. */
  int getTrackType();

  /** Gets the timestamp of the first sample, in microseconds. */
  long getFirstTimestampUs();

  /**
   * Gets the largest timestamp of the queued samples, in microseconds.
   *
   * @see #getFirstTimestampUs
   */
  long getLargestQueuedTimestampUs();
}

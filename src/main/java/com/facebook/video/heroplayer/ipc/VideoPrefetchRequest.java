/*
 * Declares only the prefetch queue placement enum, whose sole value is Back.
 */
package com.facebook.video.heroplayer.ipc;

/** A request to prefetch a video ahead of its playback. */
public class VideoPrefetchRequest {

  /** Where a follow-up prefetch goes in the prefetch queue; a profile defaults to the back. */
  public enum QueueBehavior {
    Back,
  }
}

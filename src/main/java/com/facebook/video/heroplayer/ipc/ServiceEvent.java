/*
 * Tags a serializable event from the player service with one of four kinds, set once in the
 * constructor; a receiver branches on that kind.
 */
package com.facebook.video.heroplayer.ipc;

import java.io.Serializable;

/**
 * An event the player service reports to its clients; it is serialized across the process
 * boundary, and {@link #eventType} tells the receiver which kind it is.
 */
public class ServiceEvent implements Serializable {

  private static final long serialVersionUID = 1L;

  /** The kinds of event the service sends. */
  public enum EventType {
    ABR_DECISION,
    PLAYER_INFO,
    PLAYER_WARNING,
    TRACK_SYNC,
  }

  public final EventType eventType;

  public ServiceEvent(EventType eventType) {
    this.eventType = eventType;
  }
}

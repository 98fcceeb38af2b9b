package com.facebook.media.local.events;

import com.facebook.content.event.FbEvent;
import com.facebook.infer.annotation.Nullsafe;

/** The events of the device's local media (the gallery) that go through the LocalMediaEventBus. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LocalMediaEvents {
  /** An event of the local media. */
  public abstract static class LocalMediaEvent implements FbEvent {}

  /** What is shown of the local media must be read again (for example, access to it was granted). */
  public static class LocalMediaNeedsUpdateEvent extends LocalMediaEvent {}
}

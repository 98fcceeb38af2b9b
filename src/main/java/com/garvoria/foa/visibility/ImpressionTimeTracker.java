package com.garvoria.foa.visibility;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;

/** An interface for populating cache of last impression time */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ImpressionTimeTracker {

  /** Obtain new instances of object according to {@link GarvoriaContext} */
  public interface Factory {
    /**
     * Receives the context the new tracker will serve. GarvoriaViewpointAction reads seen state and
     * last time from the tracker and updates it on ENTER.
     */
    public ImpressionTimeTracker createNewImpressionTimeTracker(final GarvoriaContext context);
  }

  /**
   * Indicates whether the time of last display should be updated independently from onAppear().
   *
   * @return true if the impression time should be updated independently from onAppear(), false
   *     otherwise.
   */
  default boolean shouldTrackImpressionTimeIndependentlyFromOnAppear() {
    // With false, GarvoriaViewpointAction updates impression time on ENTER only for extensions that
    // have an onAppear expression. Returning true updates it on every ENTER.
    return false;
  }

  /**
   * Check whether a specified key has been marked visible by a Garvoria visibility extension.
   *
   * @param key Key of the current Garvoria visibility extension
   * @return Whether the extension has been marked as ENTER already
   */
  public boolean hasSeenBefore(String key);

  /**
   * Update the last impression time
   *
   * @param key Key of the current Garvoria visibility extension
   */
  public void updateImpressionTime(String key);

  /**
   * Returns last impression time in millis
   *
   * @param key Key of the current Garvoria visibility extension
   */
  public Long getLastImpressionTimeInMs(String key);
}

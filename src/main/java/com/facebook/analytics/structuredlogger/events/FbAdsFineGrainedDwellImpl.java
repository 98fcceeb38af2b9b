/*
 * Implements all three stages of FbAdsFineGrainedDwell in one class, so each setter returns this
 * typed as whichever stage the interface expects next. Values go into a TypedEvent acquired under
 * "fb_ads_fine_grained_dwell": a string, a vector of structs, a Long and a Double, each through
 * the matching base add method. log defers to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl;

import java.util.List;

import javax.annotation.Nonnull;

final class FbAdsFineGrainedDwellImpl<T> extends TypedEventBase implements FbAdsFineGrainedDwell, FbAdsFineGrainedDwell.FineGrainedDwellTimestamps, FbAdsFineGrainedDwell.Loggable {

  private static final String sEventName = "fb_ads_fine_grained_dwell";

  /**
   * Private, so the only instances are those wrapping events from newInstance.
   */
  private FbAdsFineGrainedDwellImpl(TypedEvent event) {
    super(event);
  }

  static FbAdsFineGrainedDwellImpl newInstance(Logger _logger) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName);
    return new FbAdsFineGrainedDwellImpl(_event);
  }

  static <ConfigType> FbAdsFineGrainedDwellImpl newInstance(Logger<ConfigType> _logger, ConfigType config) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName, config);
    return new FbAdsFineGrainedDwellImpl(_event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbAdsFineGrainedDwellImpl setClientToken(@Nonnull String value) {
    // Stored under "client_token"; this returns the same object, now reachable as the timestamps
    // stage.
    addString("client_token", value);
    return this;
  }

  @Override
  public FbAdsFineGrainedDwellImpl setFineGrainedDwellTimestamps(@Nonnull List<FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl> value) {
    // The whole list goes in one addVector call under "fine_grained_dwell_timestamps"; elements
    // are the struct implementation type, not an interface.
    addVector("fine_grained_dwell_timestamps", value);
    return this;
  }

  @Override
  public FbAdsFineGrainedDwellImpl setRevisitCount(@Nonnull Long value) {
    // The count is a Long written with addLong, and the ratio below is a Double written with
    // addDouble, so the two keep their numeric types.
    addLong("revisit_count", value);
    return this;
  }

  @Override
  public FbAdsFineGrainedDwellImpl setMediaVisibleRatio(@Nonnull Double value) {
    addDouble("media_visible_ratio", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}

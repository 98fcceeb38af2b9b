/*
 * Chains three stages through return types. setClientToken returns FineGrainedDwellTimestamps,
 * whose setter returns Loggable. Loggable adds two further setters plus log. The client token and
 * timestamp list therefore must be set, in that order, before log. The revisit count and visible
 * ratio sit on the last stage, so the types do not force them despite their @Nonnull annotations.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl;

import java.util.List;

import javax.annotation.Nonnull;

public interface FbAdsFineGrainedDwell extends SampleableEvent {

  /**
   * The first required stage; it is the only method on the outer interface.
   */
  public FineGrainedDwellTimestamps setClientToken(@Nonnull String value);

  static class Factory {

    public static FbAdsFineGrainedDwell create(Logger _logger) {
      return FbAdsFineGrainedDwellImpl.newInstance(_logger);
    }

    public static <ConfigType> FbAdsFineGrainedDwell create(Logger<ConfigType> _logger, ConfigType config) {
      return FbAdsFineGrainedDwellImpl.newInstance(_logger, config);
    }
  }

   /**
    * The middle stage: its one setter takes a list of
    * FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl structs and opens the Loggable stage.
    */
   public static interface FineGrainedDwellTimestamps {

    public Loggable setFineGrainedDwellTimestamps(@Nonnull List<FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl> value);
  }

   /**
    * The final stage: both setters return Loggable, so they may be called in any order, or
    * repeated, before log.
    */
   public interface Loggable extends StructuredEventLoggable<FbAdsFineGrainedDwell> {

    public Loggable setRevisitCount(@Nonnull Long value);

    public Loggable setMediaVisibleRatio(@Nonnull Double value);
  }
}

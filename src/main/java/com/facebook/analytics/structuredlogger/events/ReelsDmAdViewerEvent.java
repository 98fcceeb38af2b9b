/*
 * Staged builder contract for a viewer event with three required fields set in a fixed order. The
 * top-level interface offers only setVideoId, which returns the CurrentProgressMs stage. That
 * stage's setter returns CurrentLoop, whose setter returns Loggable, so video id, progress and
 * loop count must all be set, in that order, before log() is reachable. Loggable then adds many
 * optional setters; several take maps keyed by imported enum types or a list of ad formats. The
 * Factory returns the first stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdAdditionalDataKey;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdDataKey;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdFormat;
import com.facebook.analytics.structuredlogger.enums.ReelsDMAdViewerEvent;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ReelsDmAdViewerEvent extends SampleableEvent {

  /**
   * First required step, taking a non-null Long. The CurrentProgressMs type it returns admits only
   * the next required setter.
   */
  CurrentProgressMs setVideoId(@Nonnull Long videoId);

  // Builder interfaces for the required properties
  public interface CurrentProgressMs {
    /**
     * Second required step; it returns CurrentLoop, so the loop count cannot be skipped.
     */
    CurrentLoop setCurrentProgressMs(@Nonnull Long currentProgressMs);
  }

  public interface CurrentLoop {
    /**
     * Last required step; only here does the chain reach Loggable and thus log().
     */
    Loggable setCurrentLoop(@Nonnull Long currentLoop);
  }

  /**
   * Optional fields: each setter accepts null and returns this stage, so they can be set in any
   * order or not at all.
   */
  public interface Loggable extends StructuredEventLoggable<ReelsDmAdViewerEvent> {
    Loggable setAdDisplayFormat(@Nullable ReelsDMAdFormat value);
    Loggable setAdDurationMs(@Nullable Long value);
    /**
     * Takes a list of ReelsDMAdFormat values, as opposed to the single format given to
     * setAdDisplayFormat.
     */
    Loggable setAdEligibility(@Nullable List<ReelsDMAdFormat> value);
    /**
     * Map keys are restricted to the ReelsDMAdDataKey enum and values are strings.
     */
    Loggable setAdEligibilityData(@Nullable Map<ReelsDMAdDataKey,String> value);
    Loggable setAdId(@Nullable String value);
    Loggable setAdSubtype(@Nullable Long value);
    Loggable setAdVideoId(@Nullable Long value);
    /**
     * Keys come from the ReelsDMAdAdditionalDataKey enum, a different key type from the
     * eligibility data map.
     */
    Loggable setAdditionalData(@Nullable Map<ReelsDMAdAdditionalDataKey,String> value);
    /**
     * The String parameter carries the ReelsDMAdViewerEvent annotation; setEventNameString below
     * takes a plain unannotated String.
     */
    Loggable setEventName(@Nullable @ReelsDMAdViewerEvent String value);
    Loggable setEventNameString(@Nullable String value);
    Loggable setIsInProductionUnification(@Nullable Boolean value);
    Loggable setPlayerOrigin(@Nullable String value);
    Loggable setPlayerSuborigin(@Nullable String value);
    Loggable setPlayerType(@Nullable String value);
    /**
     * Map from ReelsDMAdFormat to a Long value for each format.
     */
    Loggable setReelsAdVpvGap(@Nullable Map<ReelsDMAdFormat,Long> value);
    Loggable setRenderLocation(@Nullable String value);
    Loggable setVddEntry(@Nullable String value);
    Loggable setVddIndex(@Nullable Long value);
    Loggable setVideoOwnerId(@Nullable Long value);
  }

  /**
   * Both methods return the instance typed as the top-level interface, so callers must start the
   * chain at setVideoId; the overload with config forwards it to the implementation's factory.
   */
  public class Factory {
    public static ReelsDmAdViewerEvent create(Logger logger) {
      return ReelsDmAdViewerEventImpl.newInstance(logger);
    }

    public static <ConfigType> ReelsDmAdViewerEvent create(Logger<ConfigType> logger, ConfigType config) {
      return ReelsDmAdViewerEventImpl.newInstance(logger, config);
    }
  }
}

/*
 * Declares a flat, chainable builder for the user interaction debug event. Every setter returns
 * the same interface, so callers can set any subset of fields in any order and then call log,
 * which comes from StructuredEventLoggable. Unlike the staged interfaces elsewhere in this
 * package, nothing here forces a field to be set before logging. The nested Factory is the public
 * entry point and hands construction to the package-private implementation, with or without a
 * logger-specific configuration.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SlUserInteractionDebug extends SampleableEvent, StructuredEventLoggable<SlUserInteractionDebug> {
  SlUserInteractionDebug setDwellTime(@Nullable Long val);
  SlUserInteractionDebug setIabDwellTime(@Nullable Long val);
  SlUserInteractionDebug setLiked(@Nullable Boolean val);
  SlUserInteractionDebug setReactedPositively(@Nullable Boolean val);
  SlUserInteractionDebug setSaved(@Nullable Boolean val);
  SlUserInteractionDebug setCommentsClicked(@Nullable Boolean val);
  SlUserInteractionDebug setAdClicked(@Nullable Boolean val);
  SlUserInteractionDebug setShareClicked(@Nullable Boolean val);
  SlUserInteractionDebug setProfileClicked(@Nullable Boolean val);
  SlUserInteractionDebug setInterestedClicked(@Nullable Boolean val);
  SlUserInteractionDebug setReportClicked(@Nullable Boolean val);
  SlUserInteractionDebug setNotInterestedClicked(@Nullable Boolean val);
  SlUserInteractionDebug setHideClicked(@Nullable Boolean val);
  SlUserInteractionDebug setReactedNegatively(@Nullable Boolean val);
  SlUserInteractionDebug setIabBounced(@Nullable Boolean val);
  SlUserInteractionDebug setIabClickedReport(@Nullable Boolean val);
  SlUserInteractionDebug setIabSubmittedReport(@Nullable Boolean val);
  SlUserInteractionDebug setSequentialLearningJoinKey(@Nullable String val);
  SlUserInteractionDebug setGlobalGapToLastAd(@Nullable Long val);
  /**
   * This is the only setter in the interface marked Nonnull. Javac does not enforce the
   * annotation, so the contract rests on callers.
   */
  SlUserInteractionDebug setSurfaceSessionGapToLastAd(@Nonnull Long val);
  SlUserInteractionDebug setGlobalSessionImpOaSeq(@Nullable String val);
  SlUserInteractionDebug setSurfaceSessionImpOaSeq(@Nullable String val);

  class Factory {
    public static SlUserInteractionDebug create(Logger logger) {
      return SlUserInteractionDebugImpl.newInstance(logger);
    }

    /**
     * ConfigType ties the config argument to the logger's type parameter, so a config of the wrong
     * type fails to compile.
     */
    public static <ConfigType> SlUserInteractionDebug create(
        Logger<ConfigType> logger, ConfigType config) {
      return SlUserInteractionDebugImpl.newInstance(logger, config);
    }
  }
}

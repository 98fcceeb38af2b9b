/*
 * Defines a chainable setter interface for a media post success event, plus a Factory that builds
 * it. Each setter stores one field and returns the same event, so calls can be strung together
 * before logging. Several fields whose names read as flags, such as setIsNativeResizing,
 * setIsVideoliteFlow and the setExtraHasfailed setters, take String rather than Boolean. Source
 * dimensions are Double while target dimensions are Long, so callers must match each declared
 * type. Factory forwards to the package-private MediaPostSuccessImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface MediaPostSuccess extends SampleableEvent, StructuredEventLoggable<MediaPostSuccess> {
  MediaPostSuccess setCreationSessionId(@Nullable String value);

  MediaPostSuccess setDt(@Nullable Long value);

  /**
   * Takes a Double, not a Long, so fractional values are kept.
   */
  MediaPostSuccess setElapsedTime(@Nullable Double value);

  /**
   * The upload session id is a Long, while setCreationSessionId above takes a String.
   */
  MediaPostSuccess setUploadSessionId(@Nullable Long value);

  MediaPostSuccess setVideoId(@Nullable Long value);

  MediaPostSuccess setTargetType(@Nullable String value);

  MediaPostSuccess setMediaAttachmentCount(@Nullable Long value);

  MediaPostSuccess setAutoRetryCount(@Nullable Long value);

  MediaPostSuccess setInterruptedCount(@Nullable Long value);

  MediaPostSuccess setAttemptNumber(@Nullable Long value);

  MediaPostSuccess setCurrentAutoRetryCount(@Nullable Long value);

  /**
   * This and the two setters after it take strings, so the caller decides the text that represents
   * each outcome.
   */
  MediaPostSuccess setExtraHasfailedNetworkError(@Nullable String value);

  MediaPostSuccess setExtraHasfailedNonnetworkError(@Nullable String value);

  MediaPostSuccess setExtraHasfailedRetrymightwork(@Nullable String value);

  MediaPostSuccess setExtraLastAutoRetryAttemptTime(@Nullable Long value);

  MediaPostSuccess setExtraLastUserAttemptTime(@Nullable Long value);

  MediaPostSuccess setExtraNonnetworkErrorCount(@Nullable Long value);

  MediaPostSuccess setExtraOpMayAutoRetry(@Nullable String value);

  MediaPostSuccess setParentOp(@Nullable String value);

  MediaPostSuccess setDebug(@Nullable String value);

  MediaPostSuccess setInspirationType(@Nullable String value);

  MediaPostSuccess setStreamId(@Nullable String value);

  MediaPostSuccess setManualRetryCount(@Nullable Long value);

  MediaPostSuccess setAppState(@Nullable String value);

  /**
   * Version is a Double here, not a string.
   */
  MediaPostSuccess setVersion(@Nullable Double value);

  MediaPostSuccess setMediaType(@Nullable String value);

  MediaPostSuccess setSourceType(@Nullable String value);

  /**
   * Takes a String even though the name reads as a flag.
   */
  MediaPostSuccess setIsNativeResizing(@Nullable String value);

  MediaPostSuccess setUploadMethod(@Nullable String value);

  MediaPostSuccess setAssetId(@Nullable String value);

  MediaPostSuccess setReachabilityStatus(@Nullable String value);

  MediaPostSuccess setCustomTags(@Nullable String value);

  MediaPostSuccess setSource(@Nullable String value);

  MediaPostSuccess setProcessId(@Nullable Long value);

  MediaPostSuccess setWaterfallId(@Nullable String value);

  MediaPostSuccess setTargetRotationAngle(@Nullable Long value);

  MediaPostSuccess setCrashRecoveryMode(@Nullable String value);

  MediaPostSuccess setTargetHeight(@Nullable Long value);

  MediaPostSuccess setAssetType(@Nullable String value);

  MediaPostSuccess setSourceFileSize(@Nullable Long value);

  MediaPostSuccess setIsVideoliteFlow(@Nullable String value);

  /**
   * Source height and width take Double, while setTargetHeight and setTargetWidth take Long.
   */
  MediaPostSuccess setSourceHeight(@Nullable Double value);

  MediaPostSuccess setSourceWidth(@Nullable Double value);

  /**
   * Usable and total device space are separate Long fields, and nothing here relates one to the
   * other.
   */
  MediaPostSuccess setUsableSpaceInDevice(@Nullable Long value);

  MediaPostSuccess setRetryId(@Nullable String value);

  MediaPostSuccess setTotalSpaceInDevice(@Nullable Long value);

  MediaPostSuccess setVideoTranscodeIsSegmented(@Nullable String value);

  MediaPostSuccess setClientMediaId(@Nullable String value);

  MediaPostSuccess setVideoOriginalFilePath(@Nullable String value);

  MediaPostSuccess setTargetWidth(@Nullable Long value);

  /**
   * Both overloads differ only in whether a config is passed to the logger when the event is
   * acquired.
   */
  public static class Factory {
    public static MediaPostSuccess create(Logger eventLogger) {
      return MediaPostSuccessImpl.newInstance(eventLogger);
    }

    public static <ConfigType> MediaPostSuccess create(Logger<ConfigType> eventLogger, ConfigType config) {
      return MediaPostSuccessImpl.newInstance(eventLogger, config);
    }
  }
}

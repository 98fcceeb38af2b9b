/*
 * Declares the typed builder for the fb_user_journey_logging event as a chain of thirteen required
 * steps, each setter returning the interface of the next: use case, start time, end time, end
 * reason, flow annotations, points, point annotations, then the int, double and bool flow
 * annotation maps, then the int, double and bool point annotation maps. The last returns Loggable,
 * which offers seven optional setters and log(). The interfaces are declared in reverse, so each
 * one's setter returns the interface declared just above it.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Typed builder for the fb_user_journey_logging event; each step interface exposes the
 * next required field until the event becomes loggable.
 */
public interface FbUserJourneyLogging extends SampleableEvent {

  /**
   * Each optional setter returns Loggable, so any of them may be called in any order, or skipped,
   * before log().
   */
  public interface Loggable extends StructuredEventLoggable<FbUserJourneyLogging> {
    Loggable setCountry(@Nullable String country);
    Loggable setJourneyCodes(@Nullable String journeyCodes);
    Loggable setMultiJourneyKey(@Nullable String multiJourneyKey);
    Loggable setRamClass(@Nullable String ramClass);
    Loggable setStoryName(@Nullable String storyName);
    Loggable setTrackingCodes(@Nullable String trackingCodes);
    Loggable setUseCaseIndex(@Nullable Long useCaseIndex);
  }

  /**
   * Last required step; point-level annotation maps have two levels of string keys, here with
   * Boolean values.
   */
  public interface PointAnnotationsBool {
    Loggable setPointAnnotationsBool(@Nonnull Map<String, Map<String, Boolean>> pointAnnotationsBool);
  }

  public interface PointAnnotationsDouble {
    PointAnnotationsBool setPointAnnotationsDouble(@Nonnull Map<String, Map<String, Double>> pointAnnotationsDouble);
  }

  public interface PointAnnotationsInt {
    PointAnnotationsDouble setPointAnnotationsInt(@Nonnull Map<String, Map<String, Long>> pointAnnotationsInt);
  }

  /**
   * Flow-level annotation maps have one level, a string key to a value, unlike the nested
   * point-level maps.
   */
  public interface FlowAnnotationsBool {
    PointAnnotationsInt setFlowAnnotationsBool(@Nonnull Map<String, Boolean> flowAnnotationsBool);
  }

  public interface FlowAnnotationsDouble {
    FlowAnnotationsBool setFlowAnnotationsDouble(@Nonnull Map<String, Double> flowAnnotationsDouble);
  }

  public interface FlowAnnotationsInt {
    FlowAnnotationsDouble setFlowAnnotationsInt(@Nonnull Map<String, Long> flowAnnotationsInt);
  }

  public interface PointAnnotations {
    FlowAnnotationsInt setPointAnnotations(@Nonnull Map<String, Map<String, String>> pointAnnotations);
  }

  /**
   * Points map each string key to a Long.
   */
  public interface Points {
    PointAnnotations setPoints(@Nonnull Map<String, Long> points);
  }

  public interface FlowAnnotations {
    Points setFlowAnnotations(@Nonnull Map<String, String> flowAnnotations);
  }

  public interface EndReason {
    FlowAnnotations setEndReason(@Nonnull String endReason);
  }

  public interface EndTime {
    EndReason setEndTime(@Nonnull Long endTime);
  }

  public interface StartTime {
    EndTime setStartTime(@Nonnull Long startTime);
  }

  /**
   * Entry step that Factory's instances are typed as; the use case must be set first.
   */
  StartTime setUseCase(@Nonnull String useCase);

  public static class Factory {
    public static FbUserJourneyLogging create(Logger baseLogger) {
      return FbUserJourneyLoggingImpl.newInstance(baseLogger);
    }

    public static <ConfigType> FbUserJourneyLogging create(
        Logger<ConfigType> baseLogger, ConfigType config) {
      return FbUserJourneyLoggingImpl.newInstance(baseLogger, config);
    }
  }
}

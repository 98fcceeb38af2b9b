/*
 * Records one gesture as a typed struct, filling keyed fields through the add methods inherited
 * from TypedStructBase. The class implements GNVGestureData and each of its nested stage
 * interfaces. Each required setter returns the next stage, so a caller starting from
 * Factory.create() can reach them only in this order: type, tracking nodes, tracking models, class
 * names, is-ad, session ID. setSessionId returns the concrete class, and that is the first point
 * where the nullable optional setters become visible. All setters write into this same instance
 * and return it.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.GNVGestureType;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GNVGestureDataImpl
    extends TypedStructBase
    implements
    GNVGestureData.TrackingNodes,
    GNVGestureData,
    GNVGestureData.TrackingModels,
    GNVGestureData.ClassNames,
    GNVGestureData.IsAd,
    GNVGestureData.SessionId
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  GNVGestureDataImpl() {
  }

  /**
   * This is the entry stage and the only setter declared on GNVGestureData itself; returning the
   * TrackingNodes view hides every later setter until tracking nodes are given.
   */
  @Override
  public GNVGestureData.TrackingNodes setType(
      @Nonnull GNVGestureType type) {
    addEnum("type", type);
    return this;
  }

  @Override
  public GNVGestureData.TrackingModels setTrackingNodes(
      @Nonnull List<TGNVTrackingNodeImpl> trackingNodes) {
    addVector("tracking_nodes", trackingNodes);
    return this;
  }

  @Override
  public GNVGestureData.ClassNames setTrackingModels(
      @Nonnull List<TGNVTrackingModelImpl> trackingModels) {
    addVector("tracking_models", trackingModels);
    return this;
  }

  @Override
  public GNVGestureData.IsAd setClassNames(
      @Nonnull List<String> classNames) {
    addVector("class_names", classNames);
    return this;
  }

  @Override
  public GNVGestureData.SessionId setIsAd(
      @Nonnull Boolean isAd) {
    addBoolean("is_ad", isAd);
    return this;
  }

  @Override
  public GNVGestureDataImpl setSessionId(
      @Nonnull String sessionId) {
    addString("session_id", sessionId);
    return this;
  }

  /**
   * The optional setters below take nullable boxed values and return the concrete type, so they
   * chain freely with each other once setSessionId has run.
   */
  public GNVGestureDataImpl setCoordinateX(
      @Nullable Long coordinateX) {
    addLong("coordinate_x", coordinateX);
    return this;
  }

  public GNVGestureDataImpl setCoordinateY(
      @Nullable Long coordinateY) {
    addLong("coordinate_y", coordinateY);
    return this;
  }

  public GNVGestureDataImpl setDuration(
      @Nullable Long duration) {
    addLong("duration", duration);
    return this;
  }

  public GNVGestureDataImpl setClickHandler(
      @Nullable String clickHandler) {
    addString("click_handler", clickHandler);
    return this;
  }

  public GNVGestureDataImpl setTimestamp(
      @Nullable Long timestamp) {
    addLong("timestamp", timestamp);
    return this;
  }

  /**
   * The previous gesture's type reuses the GNVGestureType enum that setType takes, and pairs with
   * previous_gesture_timestamp below.
   */
  public GNVGestureDataImpl setPreviousGestureType(
      @Nullable GNVGestureType previousGestureType) {
    addEnum("previous_gesture_type", previousGestureType);
    return this;
  }

  public GNVGestureDataImpl setPreviousGestureTimestamp(
      @Nullable Long previousGestureTimestamp) {
    addLong("previous_gesture_timestamp", previousGestureTimestamp);
    return this;
  }
}

/*
 * Builds one video_chat_link_action log event. A static newInstance asks the given Logger for a
 * TypedEvent under that name and wraps it. Callers then chain setters, each writing one field into
 * the wrapped event and returning this, and finally call log. Each setter maps its Java value to a
 * fixed snake_case key and picks the inherited add method by type: addString for text, addLong for
 * the id and time values, and addSet, addVector and addMap for collections. Since every setter
 * returns the Impl itself, holders of this class can set fields in any order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.VideoChatLinksLoggingReason;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements both the VideoChatLinkAction entry interface and its Loggable stage on the same
 * object, so the value any setter returns can also be logged.
 */
final class VideoChatLinkActionImpl<T> extends TypedEventBase implements VideoChatLinkAction, VideoChatLinkAction.Loggable {

  /**
   * Passed to acquireEvent by both factory methods, which binds every instance of this class to
   * this one event name.
   */
  private static final String sEventName = "video_chat_link_action";

  /**
   * Private so that instances come only from newInstance, which ensures the wrapped event was
   * acquired under sEventName.
   */
  private VideoChatLinkActionImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Raw Logger overload: the event is acquired by name alone, with no config entity.
   */
  static VideoChatLinkActionImpl newInstance(Logger tigonServiceLogger) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName);
    return new VideoChatLinkActionImpl(event);
  }

  /**
   * The ConfigType parameter ties configEntity to the logger's own config type at compile time,
   * and both reach acquireEvent together.
   */
  static <ConfigType> VideoChatLinkActionImpl newInstance(
      Logger<ConfigType> tigonServiceLogger, ConfigType configEntity) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName, configEntity);
    return new VideoChatLinkActionImpl(event);
  }

  /**
   * Only delegates to the inherited sampling state, so the answer depends on how the base class
   * and the acquired event decide it.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public VideoChatLinkActionImpl setLinksEventName(@Nonnull String value) {
    addString("links_event_name", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setAction(@Nullable String value) {
    addString("action", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setCallId(@Nullable String value) {
    addString("call_id", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setConferenceName(@Nullable String value) {
    addString("conference_name", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setGroupSize(@Nullable String value) {
    addString("group_size", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinkhash(@Nullable String value) {
    addString("linkhash", value);
    return this;
  }

  /**
   * linkid is written as a long through addLong, while linkhash above is written as a string.
   */
  @Override
  public VideoChatLinkActionImpl setLinkid(@Nullable Long value) {
    addLong("linkid", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksComponent(@Nullable String value) {
    addString("links_component", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksConferenceName(@Nullable String value) {
    addString("links_conference_name", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksErrorDetails(@Nullable String value) {
    addString("links_error_details", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksErrorType(@Nullable String value) {
    addString("links_error_type", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksGroupSize(@Nullable String value) {
    addString("links_group_size", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksLinkUrl(@Nullable String value) {
    addString("links_link_url", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksReferralSurface(@Nullable String value) {
    addString("links_referral_surface", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksShareTo(@Nullable String value) {
    addString("links_share_to", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLinksSurface(@Nullable String value) {
    addString("links_surface", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLoginState(@Nullable String value) {
    addString("login_state", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setOpenLinkFrom(@Nullable String value) {
    addString("open_link_from", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setReason(
      @Nullable @VideoChatLinksLoggingReason String value) {
    addString("reason", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setSharedTo(@Nullable String value) {
    addString("shared_to", value);
    return this;
  }

  /**
   * A Set goes to addSet, so this field can hold each id only once and in no fixed order.
   * setTargetedUserIds below instead passes a List to addVector.
   */
  @Override
  public VideoChatLinkActionImpl setUserIdsToBeRemoved(@Nullable Set<String> value) {
    addSet("user_ids_to_be_removed", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setTargetedUserIds(@Nullable List<String> value) {
    addVector("targeted_user_ids", value);
    return this;
  }

  /**
   * Both map fields here, experiments_enabled and event_details, are string-to-string and go
   * through addMap.
   */
  @Override
  public VideoChatLinkActionImpl setExperimentsEnabled(@Nullable Map<String, String> value) {
    addMap("experiments_enabled", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setCreationAction(@Nullable String value) {
    addString("creation_action", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setThreadType(@Nullable String value) {
    addString("thread_type", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setClientLockStatus(@Nullable String value) {
    addString("client_lock_status", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setFunnelSessionId(@Nullable String value) {
    addString("funnel_session_id", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setServerInfoData(@Nullable String value) {
    addString("server_info_data", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setOpenLinkFromAppVersion(@Nullable String value) {
    addString("open_link_from_app_version", value);
    return this;
  }

  /**
   * client_mono_time_ms and event_fire_timestamp_client are the two time fields, and both are
   * passed as nullable Long values to addLong.
   */
  @Override
  public VideoChatLinkActionImpl setClientMonoTimeMs(@Nullable Long value) {
    addLong("client_mono_time_ms", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setLocalCallId(@Nullable String value) {
    addString("local_call_id", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setEventDetails(@Nullable Map<String, String> value) {
    addMap("event_details", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setCallEndReason(@Nullable String value) {
    addString("call_end_reason", value);
    return this;
  }

  @Override
  public VideoChatLinkActionImpl setEventFireTimestampClient(@Nullable Long value) {
    addLong("event_fire_timestamp_client", value);
    return this;
  }

  /**
   * Ends the chain by delegating to the inherited log, which works on whatever fields the setters
   * have added to the wrapped event.
   */
  @Override
  public void log() {
    super.log();
  }
}

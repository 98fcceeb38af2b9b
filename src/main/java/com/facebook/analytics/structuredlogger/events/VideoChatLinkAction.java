package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.VideoChatLinksLoggingReason;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Used to log actions for video chat links */
public interface VideoChatLinkAction extends SampleableEvent {
  /** The name of the event/action being logged */
  Loggable setLinksEventName(@Nonnull String linksEventName);

  /**
   * Second stage, reachable only through setLinksEventName, so an event can be logged only after
   * the links event name is given.
   */
  interface Loggable extends StructuredEventLoggable<VideoChatLinkAction> {
    /** Sub event name */
    Loggable setAction(@Nullable String action);

    /** Reason for ending the call */
    Loggable setCallEndReason(@Nullable String callEndReason);

    /** Reason */
    Loggable setReason(
        @Nullable
        @VideoChatLinksLoggingReason
        String reason);

    /** Client Mono Time in milliseconds */
    Loggable setClientMonoTimeMs(@Nullable Long clientMonoTimeMs);

    /** Event Fire Timestamp Client in milliseconds */
    Loggable setEventFireTimestampClient(@Nullable Long eventFireTimestampClient);

    /** Thread Type of the group */
    Loggable setThreadType(@Nullable String threadType);

    /** Call identifier */
    Loggable setCallId(@Nullable String callId);

    /** Creation Action */
    Loggable setCreationAction(@Nullable String creationAction);

    /** Conference name */
    Loggable setConferenceName(@Nullable String conferenceName);

    /** Call group size */
    Loggable setGroupSize(@Nullable String groupSize);

    /** Experiments enabled for the current user */
    Loggable setExperimentsEnabled(@Nullable Map<String, String> experimentsEnabled);

    /** Session identifier for a user&#39;s interaction with links */
    Loggable setFunnelSessionId(@Nullable String funnelSessionId);

    /** Call link identifier */
    Loggable setLinkid(@Nullable Long linkid);

    /** Call Link unique hash */
    Loggable setLinkhash(@Nullable String linkhash);

    /** Component where the link is used */
    Loggable setLinksComponent(@Nullable String linksComponent);

    /** Surface on which links are present */
    Loggable setLinksSurface(@Nullable String linksSurface);

    /** Conference name of the link */
    Loggable setLinksConferenceName(@Nullable String linksConferenceName);

    /** Group size of the link conference */
    Loggable setLinksGroupSize(@Nullable String linksGroupSize);

    /** Where the link is shared to */
    Loggable setLinksShareTo(@Nullable String linksShareTo);

    /** Full URL of the link */
    Loggable setLinksLinkUrl(@Nullable String linksLinkUrl);

    /** Type of Error */
    Loggable setLinksErrorType(@Nullable String linksErrorType);

    /** Details of Error */
    Loggable setLinksErrorDetails(@Nullable String linksErrorDetails);

    /** Local Call identifier */
    Loggable setLocalCallId(@Nullable String localCallId);

    /** Other users Ids associated */
    Loggable setTargetedUserIds(@Nullable List<String> targetedUserIds);

    /** User Ids to be removed */
    Loggable setUserIdsToBeRemoved(@Nullable Set<String> userIdsToBeRemoved);

    /** Server information data */
    Loggable setServerInfoData(@Nullable String serverInfoData);

    /** Client lock status */
    Loggable setClientLockStatus(@Nullable String clientLockStatus);

    /** Referral surface of the link */
    Loggable setLinksReferralSurface(@Nullable String linksReferralSurface);

    /** Destination the link was shared to */
    Loggable setSharedTo(@Nullable String sharedTo);

    /** Surface from which the link was opened */
    Loggable setOpenLinkFrom(@Nullable String openLinkFrom);

    /** App version from where user opens links */
    Loggable setOpenLinkFromAppVersion(@Nullable String openLinkFromAppVersion);

    /** LoginState of the user */
    Loggable setLoginState(@Nullable String loginState);

    Loggable setEventDetails(@Nullable Map<String, String> eventDetails);
  }

  /**
   * Entry point for building this event; create returns the first stage, whose only setter is
   * setLinksEventName.
   */
  public class Factory {
    /**
     * The raw Logger type makes the call unchecked, so the warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    public static VideoChatLinkAction create(Logger logger) {
      return VideoChatLinkActionImpl.newInstance(logger);
    }

    /**
     * The config must match the logger's type parameter, which the compiler checks, and it is
     * passed on to newInstance.
     */
    public static <ConfigType> VideoChatLinkAction create(Logger<ConfigType> logger, ConfigType config) {
      return VideoChatLinkActionImpl.newInstance(logger, config);
    }

  }
}

/*
 * Read-only view of a logged event: its identifier, payload, log time in seconds, app, device and
 * session details, identity, sampling status, scaling factor and optional metadata.
 */
package com.facebook.pigeonnest.transport;

import javax.annotation.Nullable;

public interface PigeonNestEventBase {

  PigeonEventIdentifier getIdentifier();

  String getEventPayload();

  Long getEventLogTimeInSeconds();

  String getSessionId();

  Integer getBuildNumber();

  String getAppVersion();

  Long getAppId();

  String getDeviceId();

  String getFamilyDeviceId();

  PigeonIdentity getIdentity();

  SamplingStatus getSamplingStatus();

  PigeonNestScalingFactor getScalingFactor();

  @Nullable String getMetadata();
}

/*
 * Read-only view of one upload session: its id, whether it has any batches, and the batches
 * themselves. Each batch groups events that share one context of session, identity, app and device
 * fields. Each event carries its time, payload, identifier and scaling factor.
 */
package com.facebook.pigeonnest.persistence.intf;

import androidx.annotation.Nullable;

import com.facebook.pigeonnest.transport.PigeonEventIdentifier;
import com.facebook.pigeonnest.transport.PigeonIdentity;
import com.facebook.pigeonnest.transport.PigeonNestScalingFactor;

/**
 * Exposes all the information about upload session and the events to be uploaded.
 */
public interface EventsToUpload {
  String getUploadSessionId();

  Iterable<Batch> getBatches();

  boolean hasEvents();

  interface Batch {

    Iterable<Event> getEvents();
    String getSessionId();
    String getFamilyDeviceId();
    PigeonIdentity getIdentity();
    String getFingerprint();
    Long getAppId();
    String getAppVersion();
    Integer getBuildNumber();
    String getDeviceId();
    /**
     * The OS build number is the only Batch getter marked nullable, so callers must handle null
     * here.
     */
    @Nullable
    String getOsBuildNumber();
  }

  interface Event {
    long getTimeInSeconds();
    String getPayload();
    PigeonEventIdentifier getIdentifier();
    PigeonNestScalingFactor getScalingFactor();
  }
}

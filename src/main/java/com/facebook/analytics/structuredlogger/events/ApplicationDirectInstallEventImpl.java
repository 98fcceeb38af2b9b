/*
 * Backs the direct-install interface by wrapping a TypedEvent acquired from the Logger under a
 * fixed event name. Each setter picks its TypedEventBase add method from the argument type:
 * addString, addLong, addEnum or addMap. It writes under a snake_case key and returns this, so the
 * calls chain. isSampled and log forward to the base class, and the private constructor leaves
 * newInstance as the only way in.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors;
import com.facebook.analytics.structuredlogger.enums.DirectInstallEvents;
import com.facebook.analytics.structuredlogger.enums.DirectInstallEventsShareDestination;

import java.util.Map;

import javax.annotation.Nullable;

final class ApplicationDirectInstallEventImpl<T> extends TypedEventBase implements ApplicationDirectInstallEvent {
    /**
     * Every instance is acquired under this name, whichever newInstance overload is used.
     */
    private static final String sEventName = "application_direct_install_event";

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    private ApplicationDirectInstallEventImpl(TypedEvent baseEvent) {
        super(baseEvent);
    }

    static ApplicationDirectInstallEventImpl newInstance(Logger logger) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName);

        return new ApplicationDirectInstallEventImpl(baseEvent);
    }

    /**
     * Passes sampleConfig to acquireEvent along with the name; otherwise this is the same as the
     * overload above.
     */
    static <ConfigType> ApplicationDirectInstallEventImpl newInstance(Logger<ConfigType> logger, ConfigType sampleConfig) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName, sampleConfig);

        return new ApplicationDirectInstallEventImpl(baseEvent);
    }

    @Override
    public ApplicationDirectInstallEventImpl setEvent(@Nullable @DirectInstallEvents String event) {
        // The DirectInstallEvents annotation does not affect storage: the value is written with
        // addString like any plain String.
        addString("event", event);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setUriIntent(@Nullable String uriIntent) {
        addString("uri_intent", uriIntent);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setMaiAppId(@Nullable Long maiAppId) {
        addLong("mai_app_id", maiAppId);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setErrorReason(@Nullable DirectInstallErrors errorReason) {
        // This is the only setter in this class that goes through addEnum.
        addEnum("error_reason", errorReason);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setDsoId(@Nullable Long dsoId) {
        addLong("dso_id", dsoId);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setErrorCodeOem(@Nullable String errorCodeOem) {
        // error_code_oem is kept as a String, unlike error_reason, which goes through addEnum.
        addString("error_code_oem", errorCodeOem);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setDownloadProgress(@Nullable Long downloadProgress) {
        // download_progress is stored as a Long like the id fields, and this class puts no range
        // on it.
        addLong("download_progress", downloadProgress);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setDownloadUrl(@Nullable String downloadUrl) {
        addString("download_url", downloadUrl);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setShareDestination(@Nullable @DirectInstallEventsShareDestination String shareDestination) {
        // Tagged like setEvent, and likewise stored with addString.
        addString("share_destination", shareDestination);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setTrackingToken(@Nullable String trackingToken) {
        addString("tracking_token", trackingToken);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setOemResponseId(@Nullable String oemResponseId) {
        addString("oem_response_id", oemResponseId);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setOemRequestId(@Nullable String oemRequestId) {
        addString("oem_request_id", oemRequestId);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setFbrpcUrl(@Nullable String fbrpcUrl) {
        addString("fbrpc_url", fbrpcUrl);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setOxygenAppManagerId(@Nullable String oxygenAppManagerId) {
        addString("oxygen_app_manager_id", oxygenAppManagerId);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setOxygenUpdateId(@Nullable Long oxygenUpdateId) {
        // This is the only Long among the oxygen fields; the other two use addString and addMap.
        addLong("oxygen_update_id", oxygenUpdateId);
        return this;
    }

    @Override
    public ApplicationDirectInstallEventImpl setOxygenEligibilityData(@Nullable Map<String, String> oxygenEligibilityData) {
        // This is the only setter that uses addMap, and the map object is handed to the base class
        // as given, with no copy made here.
        addMap("oxygen_eligibility_data", oxygenEligibilityData);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}

/*
 * Declares the fluent interface for a direct-install event carrying sixteen optional fields. It is
 * built through Factory, filled by chained setters that each return this interface, and sent with
 * log(). The fields take several kinds of value: plain and annotation-tagged Strings, Longs, a
 * DirectInstallErrors value and a String-to-String map. The implementation routes each kind to a
 * different add method.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors;
import com.facebook.analytics.structuredlogger.enums.DirectInstallEvents;
import com.facebook.analytics.structuredlogger.enums.DirectInstallEventsShareDestination;

import java.util.Map;

import javax.annotation.Nullable;

public interface ApplicationDirectInstallEvent extends SampleableEvent, StructuredEventLoggable<ApplicationDirectInstallEvent> {
    /**
     * The DirectInstallEvents annotation marks which String values are meant here, but the
     * parameter type is still String.
     */
    ApplicationDirectInstallEvent setEvent(@Nullable @DirectInstallEvents String event);
    ApplicationDirectInstallEvent setUriIntent(@Nullable String uriIntent);
    ApplicationDirectInstallEvent setMaiAppId(@Nullable Long maiAppId);
    /**
     * Unlike setEvent, this takes a DirectInstallErrors value rather than a String.
     */
    ApplicationDirectInstallEvent setErrorReason(@Nullable DirectInstallErrors errorReason);
    ApplicationDirectInstallEvent setDsoId(@Nullable Long dsoId);
    ApplicationDirectInstallEvent setErrorCodeOem(@Nullable String errorCodeOem);
    ApplicationDirectInstallEvent setDownloadProgress(@Nullable Long downloadProgress);
    ApplicationDirectInstallEvent setDownloadUrl(@Nullable String downloadUrl);
    ApplicationDirectInstallEvent setShareDestination(@Nullable @DirectInstallEventsShareDestination String shareDestination);
    ApplicationDirectInstallEvent setTrackingToken(@Nullable String trackingToken);
    ApplicationDirectInstallEvent setOemResponseId(@Nullable String oemResponseId);
    ApplicationDirectInstallEvent setOemRequestId(@Nullable String oemRequestId);
    ApplicationDirectInstallEvent setFbrpcUrl(@Nullable String fbrpcUrl);
    ApplicationDirectInstallEvent setOxygenAppManagerId(@Nullable String oxygenAppManagerId);
    ApplicationDirectInstallEvent setOxygenUpdateId(@Nullable Long oxygenUpdateId);
    /**
     * Takes a whole map of String keys to String values as one field.
     */
    ApplicationDirectInstallEvent setOxygenEligibilityData(@Nullable Map<String, String> oxygenEligibilityData);

    /**
     * Both overloads delegate to the package-private implementation, and the second forwards a
     * sample configuration typed to the logger.
     */
    class Factory {
        public static ApplicationDirectInstallEvent create(Logger logger) {
            return ApplicationDirectInstallEventImpl.newInstance(logger);
        }
        public static <ConfigType> ApplicationDirectInstallEvent create(Logger<ConfigType> logger, ConfigType sampleConfig) {
            return ApplicationDirectInstallEventImpl.newInstance(logger, sampleConfig);
        }
    }
}

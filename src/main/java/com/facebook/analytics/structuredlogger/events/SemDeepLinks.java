/*
 * Declares a flat builder of optional string fields. The type is its own Loggable, so it can be
 * logged right after creation without calling any of its sixteen setters. Each setter takes a
 * nullable string and returns SemDeepLinks, so calls chain in any order, unlike the staged
 * builders beside it. Factory returns the package-private implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface SemDeepLinks extends SampleableEvent, StructuredEventLoggable<SemDeepLinks> {

    public static class Factory {
        public static SemDeepLinks create(Logger logger) {
            return SemDeepLinksImpl.newInstance(logger);
        }

        public static <ConfigType> SemDeepLinks create(Logger<ConfigType> logger, ConfigType config) {
            return SemDeepLinksImpl.newInstance(logger, config);
        }
    }

    /**
     * Every field is optional. The implementation writes a field only when its setter is called,
     * so a field left unset is never added to the event.
     */
    SemDeepLinks setAuthority(@Nullable String value);

    SemDeepLinks setCampaignId(@Nullable String value);

    SemDeepLinks setCreative(@Nullable String value);

    SemDeepLinks setDeviceId(@Nullable String value);

    SemDeepLinks setExtraParam1(@Nullable String value);

    SemDeepLinks setExtraParam2(@Nullable String value);

    SemDeepLinks setGclid(@Nullable String value);

    SemDeepLinks setInstallerPackage(@Nullable String value);

    SemDeepLinks setKeyword(@Nullable String value);

    SemDeepLinks setPartner(@Nullable String value);

    SemDeepLinks setPath(@Nullable String value);

    SemDeepLinks setPlacement(@Nullable String value);

    SemDeepLinks setReferrer(@Nullable String value);

    SemDeepLinks setScheme(@Nullable String value);

    SemDeepLinks setUrl(@Nullable String value);

    SemDeepLinks setWaterfallId(@Nullable String value);
}

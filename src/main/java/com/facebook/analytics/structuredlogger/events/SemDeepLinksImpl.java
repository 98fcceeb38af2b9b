/*
 * Wraps a TypedEvent acquired from the logger under "sem_deep_links". Each setter writes its value
 * with addString under a snake_case key and returns this. For example,
 * create(logger).setGclid(g).setUrl(u).log() writes the keys "gclid" and "url" into one event,
 * then forwards to TypedEventBase.log. Keys mostly follow the setter names in snake_case.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class SemDeepLinksImpl<T> extends TypedEventBase implements SemDeepLinks {
    private static final String sEventName = "sem_deep_links";

    private SemDeepLinksImpl(TypedEvent event) {
        super(event);
    }

    /**
     * Reached from SemDeepLinks.Factory. This overload calls the one-argument acquireEvent; the
     * config overload below passes its config along with the same event name.
     */
    static SemDeepLinksImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new SemDeepLinksImpl(event);
    }

    static <ConfigType> SemDeepLinksImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new SemDeepLinksImpl(event);
    }

    /**
     * Sampling is reported by the base class. No setter here reads it, so fields are written
     * whether or not the event is sampled.
     */
    public boolean isSampled() {
        return super.isSampled();
    }

    public SemDeepLinksImpl setAuthority(@Nullable String value) {
        addString("authority", value);
        return this;
    }

    public SemDeepLinksImpl setCampaignId(@Nullable String value) {
        addString("campaign_id", value);
        return this;
    }

    public SemDeepLinksImpl setCreative(@Nullable String value) {
        addString("creative", value);
        return this;
    }

    public SemDeepLinksImpl setDeviceId(@Nullable String value) {
        addString("device_id", value);
        return this;
    }

    /**
     * The key is "extra_param_1", with an underscore before the digit. Code that matches fields by
     * name must not expect "extra_param1"; setExtraParam2 follows the same pattern.
     */
    public SemDeepLinksImpl setExtraParam1(@Nullable String value) {
        addString("extra_param_1", value);
        return this;
    }

    public SemDeepLinksImpl setExtraParam2(@Nullable String value) {
        addString("extra_param_2", value);
        return this;
    }

    public SemDeepLinksImpl setGclid(@Nullable String value) {
        addString("gclid", value);
        return this;
    }

    /**
     * Stored under "installer_package". The value is whatever string the caller passes; nothing
     * here reads or checks it.
     */
    public SemDeepLinksImpl setInstallerPackage(@Nullable String value) {
        addString("installer_package", value);
        return this;
    }

    public SemDeepLinksImpl setKeyword(@Nullable String value) {
        addString("keyword", value);
        return this;
    }

    public SemDeepLinksImpl setPartner(@Nullable String value) {
        addString("partner", value);
        return this;
    }

    public SemDeepLinksImpl setPath(@Nullable String value) {
        addString("path", value);
        return this;
    }

    public SemDeepLinksImpl setPlacement(@Nullable String value) {
        addString("placement", value);
        return this;
    }

    public SemDeepLinksImpl setReferrer(@Nullable String value) {
        addString("referrer", value);
        return this;
    }

    public SemDeepLinksImpl setScheme(@Nullable String value) {
        addString("scheme", value);
        return this;
    }

    public SemDeepLinksImpl setUrl(@Nullable String value) {
        addString("url", value);
        return this;
    }

    public SemDeepLinksImpl setWaterfallId(@Nullable String value) {
        addString("waterfall_id", value);
        return this;
    }

    /**
     * log adds nothing of its own. Whatever TypedEventBase.log does with the fields written so far
     * happens there.
     */
    public void log() {
        super.log();
    }
}

/*
 * Builds the Twilight event struct for inline checkout. It holds a required React bundle version,
 * an optional id, device and platform strings, session ids, a nested error struct and a sessions
 * map. Each value goes to the inherited addString, addLong, addStruct or addMap under its key, and
 * every setter returns this. The finished object is passed to
 * OcInlineCheckoutClientEventsCanonicalsImpl.setTwilight.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class OcInlineCheckoutClientEventsCanonicalsTwilightImpl extends TypedStructBase implements OcInlineCheckoutClientEventsCanonicalsTwilight {
    OcInlineCheckoutClientEventsCanonicalsTwilightImpl() {
        super();
    }

    @Override
    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setReactBundleVersion(@Nonnull String reactBundleVersion) {
        this.addString("react_bundle_version", reactBundleVersion);
        return this;
    }

    /**
     * The only Long field here; every other scalar field in this struct is a string.
     */
    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setId(@Nullable Long id) {
        this.addLong("id", id);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setDeviceType(@Nullable String deviceType) {
        this.addString("device_type", deviceType);
        return this;
    }

    /**
     * Nests a TwilightErrorImpl as a child struct under "error" rather than copying its fields
     * into this struct.
     */
    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setError(@Nullable OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl error) {
        this.addStruct("error", error);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setExternalSource(@Nullable String externalSource) {
        this.addString("external_source", externalSource);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setExternalSourceUri(@Nullable String externalSourceUri) {
        this.addString("external_source_uri", externalSourceUri);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setHmdPlatform(@Nullable String hmdPlatform) {
        this.addString("hmd_platform", hmdPlatform);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setPlatform(@Nullable String platform) {
        this.addString("platform", platform);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setRuntimeSessionId(@Nullable String runtimeSessionId) {
        this.addString("runtime_session_id", runtimeSessionId);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setPanelSessionId(@Nullable String panelSessionId) {
        this.addString("panel_session_id", panelSessionId);
        return this;
    }

    /**
     * The key is "__sessions", with a leading double underscore, not the plain snake_case form of
     * the method name. It is the field name written into the record, so any change to it changes
     * the logged field.
     */
    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setSessions(@Nullable Map<String, String> sessions) {
        this.addMap("__sessions", sessions);
        return this;
    }
}

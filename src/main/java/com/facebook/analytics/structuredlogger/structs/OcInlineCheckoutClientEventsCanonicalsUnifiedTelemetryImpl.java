/*
 * Builds a flat record of device, build, app, session and logging fields by chaining setters. Each
 * setter hands one nullable value to the inherited TypedStructBase add method that matches its
 * Java type, under a fixed snake_case key, and returns the same instance. No setter reads or
 * depends on another, so this class puts no order on the calls and any subset may be set. The one
 * nested value is a sessions struct, built separately through
 * OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl and attached whole by
 * setSessionsV2.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.Map;

import javax.annotation.Nullable;

public final class OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl extends TypedStructBase implements OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetry {

    /**
     * The constructor is package-private, so code outside this package cannot call new on this
     * class; instances come from code in the same package.
     */
    OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl() {}

    /**
     * Every setter returns this so calls chain, for example setId(1L).setTrustedUser(true) passes
     * 1L under "id" and true under "trusted_user" on one object. The base class receives the key
     * string, not the method name, so renaming a method keeps the field but editing a key string
     * moves the value to a different field.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setId(@Nullable Long id) {
        addLong("id", id);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setTrustedUser(@Nullable Boolean trustedUser) {
        addBoolean("trusted_user", trustedUser);
        return this;
    }
    /**
     * The device and build setters from here through setDeviceGenType all take Strings and pass
     * them to addString as given; this class checks no format or length.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setDeviceSerial(@Nullable String deviceSerial) {
        addString("device_serial", deviceSerial);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setBuildManufacturer(@Nullable String buildManufacturer) {
        addString("build_manufacturer", buildManufacturer);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setBuildProduct(@Nullable String buildProduct) {
        addString("build_product", buildProduct);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setBuildFlavor(@Nullable String buildFlavor) {
        addString("build_flavor", buildFlavor);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setBuildVersion(@Nullable String buildVersion) {
        addString("build_version", buildVersion);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setBuildType(@Nullable String buildType) {
        addString("build_type", buildType);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setBuildReleaseVersion(@Nullable String buildReleaseVersion) {
        addString("build_release_version", buildReleaseVersion);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setBuildBranch(@Nullable String buildBranch) {
        addString("build_branch", buildBranch);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setHwDeviceId(@Nullable String hwDeviceId) {
        addString("hw_device_id", hwDeviceId);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setDeviceGenType(@Nullable String deviceGenType) {
        addString("device_gen_type", deviceGenType);
        return this;
    }
    /**
     * App ids and the package version code go through addLong, while the package names and version
     * name go through addString. A numeric version code and a text version name therefore land in
     * separate fields, and the caller supplies both.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setPlatformAppId(@Nullable Long platformAppId) {
        addLong("platform_app_id", platformAppId);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setSdkAppId(@Nullable Long sdkAppId) {
        addLong("sdk_app_id", sdkAppId);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setSdkAppPackage(@Nullable String sdkAppPackage) {
        addString("sdk_app_package", sdkAppPackage);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setSdkAppPackageVersionName(@Nullable String sdkAppPackageVersionName) {
        addString("sdk_app_package_version_name", sdkAppPackageVersionName);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setSdkAppPackageVersionCode(@Nullable Long sdkAppPackageVersionCode) {
        addLong("sdk_app_package_version_code", sdkAppPackageVersionCode);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setFgAppPackageName(@Nullable String fgAppPackageName) {
        addString("fg_app_package_name", fgAppPackageName);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setFgAppPackageVersion(@Nullable String fgAppPackageVersion) {
        addString("fg_app_package_version", fgAppPackageVersion);
        return this;
    }
    /**
     * Passed through addString as given, under its own key, which is separate from the two
     * sessions keys below.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setXrsSessionId(@Nullable String xrsSessionId) {
        addString("xrs_session_id", xrsSessionId);
        return this;
    }
    /**
     * Two session fields sit side by side: this one passes a flat String-to-String map under
     * "__sessions", while setSessionsV2 attaches a nested struct under "__sessions_v2". Because
     * the keys differ, setting one does not replace the other.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setSessions(@Nullable Map<String,String> sessions) {
        addMap("__sessions", sessions);
        return this;
    }
    /**
     * Takes the concrete SessionsV2Impl rather than its interface, so the argument must come from
     * that interface's Factory.create or from code in this package.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setSessionsV2(@Nullable OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetrySessionsV2Impl sessionsV2) {
        addStruct("__sessions_v2", sessionsV2);
        return this;
    }
    /**
     * The two utl_*_ms values are passed to addLong as given; this class does no unit conversion,
     * so any scaling must happen before the call.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setUtlUptimeMs(@Nullable Long utlUptimeMs) {
        addLong("utl_uptime_ms", utlUptimeMs);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setUtlRealtimeMs(@Nullable Long utlRealtimeMs) {
        addLong("utl_realtime_ms", utlRealtimeMs);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setUtlLoggingPackage(@Nullable String utlLoggingPackage) {
        addString("utl_logging_package", utlLoggingPackage);
        return this;
    }
    /**
     * Boolean flags go through addBoolean. The boxed parameter type means null is accepted by the
     * signature, alongside true and false.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setUtlDoubleLogged(@Nullable Boolean utlDoubleLogged) {
        addBoolean("utl_double_logged", utlDoubleLogged);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setUtlPrimaryUser(@Nullable Boolean utlPrimaryUser) {
        addBoolean("utl_primary_user", utlPrimaryUser);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setEndpointHost(@Nullable String endpointHost) {
        addString("endpoint_host", endpointHost);
        return this;
    }
    /**
     * managed_mode and account_mode are plain Longs, not enums, so nothing here limits them to a
     * fixed set of values.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setManagedMode(@Nullable Long managedMode) {
        addLong("managed_mode", managedMode);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setAccountMode(@Nullable Long accountMode) {
        addLong("account_mode", accountMode);
        return this;
    }
    /**
     * The incomplete and corrupted flags are independent Booleans. This class neither derives one
     * from the other nor checks them against each other.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setIncomplete(@Nullable Boolean incomplete) {
        addBoolean("incomplete", incomplete);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setCorrupted(@Nullable Boolean corrupted) {
        addBoolean("corrupted", corrupted);
        return this;
    }
    /**
     * The two sequence numbers are separate Long fields. This class neither generates nor checks
     * them, so the caller supplies both.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setGlobalSequenceNumber(@Nullable Long globalSequenceNumber) {
        addLong("global_sequence_number", globalSequenceNumber);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setPerTypeSequenceNumber(@Nullable Long perTypeSequenceNumber) {
        addLong("per_type_sequence_number", perTypeSequenceNumber);
        return this;
    }
    /**
     * consent_state and event_schema_timestamp are both passed to addLong unchanged under their
     * own keys.
     */
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setConsentState(@Nullable Long consentState) {
        addLong("consent_state", consentState);
        return this;
    }
    public OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl setEventSchemaTimestamp(@Nullable Long eventSchemaTimestamp) {
        addLong("event_schema_timestamp", eventSchemaTimestamp);
        return this;
    }
}

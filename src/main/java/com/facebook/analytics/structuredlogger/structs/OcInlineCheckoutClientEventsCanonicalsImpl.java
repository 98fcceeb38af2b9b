/*
 * Top-level container for inline-checkout client events. It holds three nested structs,
 * unified_telemetry, twilight and oculus_application_framework, each attached through the
 * inherited addStruct. Callers build each child with its own factory first, then pass it in.
 * Setters return this.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

public final class OcInlineCheckoutClientEventsCanonicalsImpl extends TypedStructBase implements OcInlineCheckoutClientEventsCanonicals {
    OcInlineCheckoutClientEventsCanonicalsImpl() {
        super();
    }

    public OcInlineCheckoutClientEventsCanonicalsImpl setUnifiedTelemetry(@Nullable OcInlineCheckoutClientEventsCanonicalsUnifiedTelemetryImpl unifiedTelemetry) {
        this.addStruct("unified_telemetry", unifiedTelemetry);
        return this;
    }

    /**
     * Takes TwilightImpl, while Twilight's Factory.create returns the interface. The result of
     * setReactBundleVersion is already the Impl type and can be passed here without a cast.
     */
    public OcInlineCheckoutClientEventsCanonicalsImpl setTwilight(@Nullable OcInlineCheckoutClientEventsCanonicalsTwilightImpl twilight) {
        this.addStruct("twilight", twilight);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsImpl setOculusApplicationFramework(@Nullable OcInlineCheckoutClientEventsCanonicalsOculusApplicationFrameworkImpl oculusApplicationFramework) {
        this.addStruct("oculus_application_framework", oculusApplicationFramework);
        return this;
    }
}

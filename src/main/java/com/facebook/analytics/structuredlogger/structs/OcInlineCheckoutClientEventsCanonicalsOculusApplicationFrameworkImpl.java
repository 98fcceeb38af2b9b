/*
 * Struct type for the oculus_application_framework slot of the canonicals container. It declares
 * no setters of its own, so any content comes only from what TypedStructBase provides.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

public final class OcInlineCheckoutClientEventsCanonicalsOculusApplicationFrameworkImpl extends TypedStructBase implements OcInlineCheckoutClientEventsCanonicalsOculusApplicationFramework {
    OcInlineCheckoutClientEventsCanonicalsOculusApplicationFrameworkImpl() {
        super();
    }
}

/*
 * Builds a creation source input whose constructor takes app and device type and stores both via
 * the setters in init. The setters remain callable afterwards to pass new values.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPRLCreationSource(app: String, deviceType: String) : GraphQlCallInput() {
    init {
        setApp(app)
        setDeviceType(deviceType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
    fun setApp(app: String): XCXPRLCreationSource {
        put("app", app)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
    fun setDeviceType(deviceType: String): XCXPRLCreationSource {
        put("device_type", deviceType)
        return this
    }
}

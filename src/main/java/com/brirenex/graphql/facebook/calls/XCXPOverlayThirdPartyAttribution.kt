/*
 * Builds a third-party attribution call input with four chained setters. Each accepts null and
 * passes its value to put under its key before returning this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPOverlayThirdPartyAttribution : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["app_id"])
    fun setAppId(appId: Int?): XCXPOverlayThirdPartyAttribution {
        // app_id goes to put as a nullable Int, unlike the other setters here, which pass strings.
        put("app_id", appId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["app_str_id"])
    fun setAppStrId(appStrId: String?): XCXPOverlayThirdPartyAttribution {
        // app_str_id is a key separate from app_id, and it takes a string form.
        put("app_str_id", appStrId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_serial_number"])
    fun setDeviceSerialNumber(deviceSerialNumber: String?): XCXPOverlayThirdPartyAttribution {
        put("device_serial_number", deviceSerialNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["link_url"])
    fun setLinkUrl(linkUrl: String?): XCXPOverlayThirdPartyAttribution {
        put("link_url", linkUrl)
        return this
    }
}

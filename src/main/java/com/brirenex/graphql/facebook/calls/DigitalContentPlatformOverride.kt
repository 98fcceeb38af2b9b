/*
 * Builds a platform override input made of one platform string and a list of supported app names.
 * Each is stored under a fixed key with put, and the setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentPlatformOverride : GraphQlCallInput() {
    /**
     * platform is a plain String. Values such as DigitalContentPlatform.APPLE fit here, but
     * nothing in this class enforces that.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["platform"])
    fun setPlatform(platform: String) = apply { put("platform", platform) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["supported_apps"])
    fun setSupportedApps(supportedApps: List<String>) = apply { put("supported_apps", supportedApps) }
}

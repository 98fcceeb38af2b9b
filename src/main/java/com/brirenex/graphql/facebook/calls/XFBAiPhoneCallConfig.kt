/*
 * Builds an AI phone call config input: a version string and two Boolean flags. Each is written
 * through put under its own key and returned as this so the calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBAiPhoneCallConfig : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["ai_phone_call_version"],
    )
    /**
     * The version is a plain String. Nothing in this setter limits it to the XFBAiPhoneCallVersion
     * constants.
     */
    public fun setAiPhoneCallVersion(aiPhoneCallVersion: String): XFBAiPhoneCallConfig {
        put("ai_phone_call_version", aiPhoneCallVersion)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues =
            ["is_ai_phone_call_extended_timeout_enabled"],
    )
    /**
     * Both flag setters take a non-null Boolean, so a caller must pass true or false explicitly.
     */
    public
        fun setIsAiPhoneCallExtendedTimeoutEnabled(isAiPhoneCallExtendedTimeoutEnabled: Boolean):
        XFBAiPhoneCallConfig {
        put(
            "is_ai_phone_call_extended_timeout_enabled",
            isAiPhoneCallExtendedTimeoutEnabled
        )
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["is_any_ai_phone_call_version_enabled"],
    )
    public
        fun setIsAnyAiPhoneCallVersionEnabled(isAnyAiPhoneCallVersionEnabled: Boolean):
        XFBAiPhoneCallConfig {
        put("is_any_ai_phone_call_version_enabled", isAnyAiPhoneCallVersionEnabled)
        return this
    }
}

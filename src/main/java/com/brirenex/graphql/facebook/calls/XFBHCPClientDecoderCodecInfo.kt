/*
 * Describes one decoder codec to a GraphQL call as two keys: the codec's name and whether it is
 * hardware capable. Both setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBHCPClientDecoderCodecInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["codec_name"])
    fun setCodecName(codecName: String): XFBHCPClientDecoderCodecInfo {
        put("codec_name", codecName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_hw_capable"])
    fun setIsHwCapable(isHwCapable: Boolean): XFBHCPClientDecoderCodecInfo {
        put("is_hw_capable", isHwCapable)
        return this
    }
}

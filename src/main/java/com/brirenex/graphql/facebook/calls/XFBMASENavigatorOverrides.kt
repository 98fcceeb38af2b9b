/*
 * An input object for host, port and overall timeout overrides. Each is set through a nullable
 * setter that stores its value under a snake_case key and returns this, so several overrides chain
 * in one expression.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASENavigatorOverrides : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("host_override"))
    fun setHostOverride(hostOverride: String?) = apply { super.put("host_override", hostOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("overall_timeout_ms_override"))
    fun setOverallTimeoutMsOverride(overallTimeoutMsOverride: Int?) = apply { super.put("overall_timeout_ms_override", overallTimeoutMsOverride) }

    /**
     * Port is a plain Int? with no range check here, so values outside 0 to 65535 pass through
     * unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("port_override"))
    fun setPortOverride(portOverride: Int?) = apply { super.put("port_override", portOverride) }

}

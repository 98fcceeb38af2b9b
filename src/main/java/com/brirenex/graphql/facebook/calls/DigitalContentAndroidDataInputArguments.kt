/*
 * Holds a single Int, play_billing_version, written with put by a chainable setter; the instance
 * stays empty until that setter runs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DigitalContentAndroidDataInputArguments : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["play_billing_version"])
    fun setPlayBillingVersion(playBillingVersion: Int): DigitalContentAndroidDataInputArguments = apply { put("play_billing_version", playBillingVersion) }
}

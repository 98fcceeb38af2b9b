/*
 * Holds the query sub-input for the catalog request: a required version and an optional value,
 * each put under its own key by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWhatsAppCatalogGetRequestQuery (
    version: String,
    value: String? = null) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["value"])
    fun setValue(value: String?): XFBWhatsAppCatalogGetRequestQuery {
        put("value", value)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["version"])
    fun setVersion(version: String): XFBWhatsAppCatalogGetRequestQuery {
        put("version", version)
        return this
    }

    /**
     * version is put before value, and a null value is still passed to put.
     */
    init {
        setVersion(version)
        setValue(value)
    }
}

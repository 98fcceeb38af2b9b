/*
 * Builds the input for a WhatsApp catalog get request from a required product catalog and an
 * optional platform.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWhatsAppCatalogGetRequest(productCatalog: XFBWhatsAppCatalogGetRequestProductCatalog, platform: String? = null) :
    GraphQlCallInput() {
    /**
     * Both setters run during construction, with the catalog set first, so the platform key is
     * passed to put even when platform is left at its null default.
     */
    init {
        setProductCatalog(productCatalog)

        setPlatform(platform)
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "platform"
        ])
    fun setPlatform(platform: String?): XFBWhatsAppCatalogGetRequest {
        put("platform", platform)

        return this
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "product_catalog"
        ])
    fun setProductCatalog(productCatalog: XFBWhatsAppCatalogGetRequestProductCatalog):
            XFBWhatsAppCatalogGetRequest {
        put("product_catalog", productCatalog)

        return this
    }
}

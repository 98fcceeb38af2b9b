/*
 * Groups the per-partner settings of an integration upsert. Each setter nests one of the four
 * partner parameter objects under its own key through the inherited put and returns this for
 * chaining. All four take nullable arguments, and nothing here stops a caller from setting more
 * than one.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOmniAgentIntegrationUpsertParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["custom_plugin"])
    fun setCustomPlugin(customPlugin: XFBOmniAgentIntegrationCustomPluginParams?): XFBOmniAgentIntegrationUpsertParams =
        apply { put("custom_plugin", customPlugin) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["gorgias"])
    fun setGorgias(gorgias: XFBOmniAgentIntegrationGorgiasParams?): XFBOmniAgentIntegrationUpsertParams =
        apply { put("gorgias", gorgias) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["shopify"])
    fun setShopify(shopify: XFBOmniAgentIntegrationShopifyParams?): XFBOmniAgentIntegrationUpsertParams =
        apply { put("shopify", shopify) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zendesk"])
    fun setZendesk(zendesk: XFBOmniAgentIntegrationZendeskParams?): XFBOmniAgentIntegrationUpsertParams =
        apply { put("zendesk", zendesk) }
}

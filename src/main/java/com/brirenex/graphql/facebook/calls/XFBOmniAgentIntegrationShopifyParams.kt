/*
 * Holds the settings of the XFBOmniAgentIntegrationShopifyParams variant passed to
 * XFBOmniAgentIntegrationUpsertParams.setShopify. Each setter writes one distinct fixed key
 * through the inherited put and returns the instance, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOmniAgentIntegrationShopifyParams : GraphQlCallInput() {
    /**
     * base_token and storefront_token both take SensitiveString. The installation ID and
     * integration partner are plain non-null strings.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["base_token"])
    fun setBaseToken(baseToken: SensitiveString): XFBOmniAgentIntegrationShopifyParams =
        apply { put("base_token", baseToken) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["integration_partner"])
    fun setIntegrationPartner(integrationPartner: String): XFBOmniAgentIntegrationShopifyParams =
        apply { put("integration_partner", integrationPartner) }

    /**
     * plugin_id is the only setter in this class that accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_id"])
    fun setPluginId(pluginId: String?): XFBOmniAgentIntegrationShopifyParams =
        apply { put("plugin_id", pluginId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["shopify_application_installation_id"])
    fun setShopifyApplicationInstallationId(shopifyApplicationInstallationId: String): XFBOmniAgentIntegrationShopifyParams =
        apply { put("shopify_application_installation_id", shopifyApplicationInstallationId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["storefront_token"])
    fun setStorefrontToken(storefrontToken: SensitiveString): XFBOmniAgentIntegrationShopifyParams =
        apply { put("storefront_token", storefrontToken) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["workflows"])
    fun setWorkflows(workflows: List<String>): XFBOmniAgentIntegrationShopifyParams =
        apply { put("workflows", workflows) }
}

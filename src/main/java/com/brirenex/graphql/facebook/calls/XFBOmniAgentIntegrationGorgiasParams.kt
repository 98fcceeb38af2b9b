/*
 * Holds the settings of the XFBOmniAgentIntegrationGorgiasParams variant, one of the four objects
 * that XFBOmniAgentIntegrationUpsertParams can carry. Every setter puts its argument under a fixed
 * key with the inherited put and returns the same instance for chaining. Nothing is checked or
 * combined here; the only checks are Kotlin's non-null parameter types.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOmniAgentIntegrationGorgiasParams : GraphQlCallInput() {
    /**
     * The inbound secret and the API token are typed SensitiveString. This class puts them as
     * given, with no conversion.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["api_inbound_secret"])
    fun setApiInboundSecret(apiInboundSecret: SensitiveString): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("api_inbound_secret", apiInboundSecret) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["api_token"])
    fun setApiToken(apiToken: SensitiveString): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("api_token", apiToken) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_business_name"])
    fun setExternalBusinessName(externalBusinessName: String): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("external_business_name", externalBusinessName) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_business_sender_id"])
    fun setExternalBusinessSenderId(externalBusinessSenderId: String): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("external_business_sender_id", externalBusinessSenderId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["integration_partner"])
    fun setIntegrationPartner(integrationPartner: String): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("integration_partner", integrationPartner) }

    /**
     * plugin_id is the only nullable field in this class, so it is the only one a caller can set
     * to null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_id"])
    fun setPluginId(pluginId: String?): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("plugin_id", pluginId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["username"])
    fun setUsername(username: String): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("username", username) }

    /**
     * The workflows list is non-null. Its elements are plain strings and are not validated here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["workflows"])
    fun setWorkflows(workflows: List<String>): XFBOmniAgentIntegrationGorgiasParams =
        apply { put("workflows", workflows) }
}

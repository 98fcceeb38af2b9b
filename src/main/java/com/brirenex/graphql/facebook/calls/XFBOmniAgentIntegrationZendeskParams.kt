/*
 * Holds the settings of the XFBOmniAgentIntegrationZendeskParams variant passed to
 * XFBOmniAgentIntegrationUpsertParams.setZendesk. Each setter stores its argument under a fixed
 * key with the inherited put and returns the same object, so a builder chain fills it. The class
 * keeps no state of its own beyond what put records.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOmniAgentIntegrationZendeskParams : GraphQlCallInput() {
    /**
     * The API token is the only SensitiveString field here, unlike
     * XFBOmniAgentIntegrationGorgiasParams, which also carries api_inbound_secret.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["api_token"])
    fun setApiToken(apiToken: SensitiveString): XFBOmniAgentIntegrationZendeskParams =
        apply { put("api_token", apiToken) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_app_id"])
    fun setExternalAppId(externalAppId: String): XFBOmniAgentIntegrationZendeskParams =
        apply { put("external_app_id", externalAppId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["external_business_id"])
    fun setExternalBusinessId(externalBusinessId: String): XFBOmniAgentIntegrationZendeskParams =
        apply { put("external_business_id", externalBusinessId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["integration_partner"])
    fun setIntegrationPartner(integrationPartner: String): XFBOmniAgentIntegrationZendeskParams =
        apply { put("integration_partner", integrationPartner) }

    /**
     * plugin_id is the only nullable parameter in this class; every other setter needs a non-null
     * value at compile time.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_id"])
    fun setPluginId(pluginId: String?): XFBOmniAgentIntegrationZendeskParams =
        apply { put("plugin_id", pluginId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["switchboard_integration_id"])
    fun setSwitchboardIntegrationId(switchboardIntegrationId: String): XFBOmniAgentIntegrationZendeskParams =
        apply { put("switchboard_integration_id", switchboardIntegrationId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["username"])
    fun setUsername(username: String): XFBOmniAgentIntegrationZendeskParams =
        apply { put("username", username) }

    /**
     * Takes a non-null list of workflow strings, with the same key and type as the other partner
     * parameter classes.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["workflows"])
    fun setWorkflows(workflows: List<String>): XFBOmniAgentIntegrationZendeskParams =
        apply { put("workflows", workflows) }
}

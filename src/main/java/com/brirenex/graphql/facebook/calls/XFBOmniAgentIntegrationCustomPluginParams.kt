/*
 * Builds the custom plugin block of an integration upsert, which is nested through
 * XFBOmniAgentIntegrationUpsertParams.setCustomPlugin. Each setter stores its argument under one
 * fixed key through the inherited put and returns this, so a chain of setters fills one object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOmniAgentIntegrationCustomPluginParams : GraphQlCallInput() {
    /**
     * Authorization parameters use the sensitive key-value pair type. Store and URL template
     * parameters use the plain key-value input type.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["authorization_params"])
    fun setAuthorizationParams(authorizationParams: List<PartnerIntegrationPlatformSensitiveKeyValuePair>): XFBOmniAgentIntegrationCustomPluginParams =
        apply { put("authorization_params", authorizationParams) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String?): XFBOmniAgentIntegrationCustomPluginParams =
        apply { put("id", id) }

    /**
     * name and plugin_id take non-null strings and cannot be given null. id accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String): XFBOmniAgentIntegrationCustomPluginParams =
        apply { put("name", name) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["plugin_id"])
    fun setPluginId(pluginId: String): XFBOmniAgentIntegrationCustomPluginParams =
        apply { put("plugin_id", pluginId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["store_params"])
    fun setStoreParams(storeParams: List<PartnerIntegrationPlatformKeyValuePairInput>): XFBOmniAgentIntegrationCustomPluginParams =
        apply { put("store_params", storeParams) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["url_template_params"])
    fun setUrlTemplateParams(urlTemplateParams: List<PartnerIntegrationPlatformKeyValuePairInput>): XFBOmniAgentIntegrationCustomPluginParams =
        apply { put("url_template_params", urlTemplateParams) }
}

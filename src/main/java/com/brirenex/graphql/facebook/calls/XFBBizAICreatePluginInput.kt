/*
 * Collects the arguments for creating a plugin. Each setter stores its value through the inherited
 * put under a key identical to the one in its annotation and returns this, so setters chain in any
 * order. Scalar values go in directly. Three setters take lists of
 * XFBBizAICustomPluginKeyDescriptionLinkParam or XFBBizAICustomPluginKeyDescriptionParam objects,
 * which must be filled before they are passed. Non-null parameter types mark the values a caller
 * cannot pass as null, while nullable ones are forwarded as given, null included. Nothing is
 * validated or transformed here.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAICreatePluginInput : GraphQlCallInput() {
    /**
     * MethodMeta lists the string constant used as the put key, and it must match the literal in
     * the body, here "apixfn_plugin", or the two disagree.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("apixfn_plugin")
    )
    fun setApixfnPlugin(apixfnPlugin: String): XFBBizAICreatePluginInput {
        put("apixfn_plugin", apixfnPlugin)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("asset_logo_name")
    )
    fun setAssetLogoName(assetLogoName: String?): XFBBizAICreatePluginInput {
        put("asset_logo_name", assetLogoName)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("auth_type")
    )
    fun setAuthType(authType: String?): XFBBizAICreatePluginInput {
        put("auth_type", authType)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("authorization_method")
    )
    /**
     * This parameter is non-null here, whereas the same key is nullable in
     * XFBBizAICreateOAuthConfigInput.setAuthorizationMethod.
     */
    fun setAuthorizationMethod(authorizationMethod: String): XFBBizAICreatePluginInput {
        put("authorization_method", authorizationMethod)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("authorization_params")
    )
    /**
     * Elements are link params carrying a key, a description and an optional help link, and each
     * is set on its element before the list is passed.
     */
    fun setAuthorizationParams(authorizationParams: List<XFBBizAICustomPluginKeyDescriptionLinkParam>): XFBBizAICreatePluginInput {
        put("authorization_params", authorizationParams)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("business_id")
    )
    /**
     * The id is typed as a nullable Int, unlike the other id setters in this class, which take
     * String.
     */
    fun setBusinessId(businessId: Int?): XFBBizAICreatePluginInput {
        put("business_id", businessId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("capability")
    )
    fun setCapability(capability: String?): XFBBizAICreatePluginInput {
        put("capability", capability)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("catefories")
    )
    /**
     * The key string matches the method name as spelled, "catefories", so renaming the key means
     * changing the annotation as well.
     */
    fun setCatefories(catefories: List<String>?): XFBBizAICreatePluginInput {
        put("catefories", catefories)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("description")
    )
    fun setDescription(description: String): XFBBizAICreatePluginInput {
        put("description", description)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("display_name")
    )
    fun setDisplayName(displayName: String): XFBBizAICreatePluginInput {
        put("display_name", displayName)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("id")
    )
    /**
     * The id is nullable, unlike setName and setDisplayName, which require a value.
     */
    fun setId(id: String?): XFBBizAICreatePluginInput {
        put("id", id)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("integration_key")
    )
    fun setIntegrationKey(integrationKey: String?): XFBBizAICreatePluginInput {
        put("integration_key", integrationKey)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("logo_uri")
    )
    fun setLogoUri(logoUri: String?): XFBBizAICreatePluginInput {
        put("logo_uri", logoUri)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("name")
    )
    fun setName(name: String): XFBBizAICreatePluginInput {
        put("name", name)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("platform_partner")
    )
    fun setPlatformPartner(platformPartner: String?): XFBBizAICreatePluginInput {
        put("platform_partner", platformPartner)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("plugin_business_owner_id")
    )
    /**
     * The owner id is a nullable String, while setBusinessId takes a nullable Int.
     */
    fun setPluginBusinessOwnerId(pluginBusinessOwnerId: String?): XFBBizAICreatePluginInput {
        put("plugin_business_owner_id", pluginBusinessOwnerId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("plugin_type")
    )
    fun setPluginType(pluginType: String): XFBBizAICreatePluginInput {
        put("plugin_type", pluginType)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("plugin_visibility")
    )
    /**
     * Visibility is a free-form string, and nothing here restricts it to a fixed set of values.
     */
    fun setPluginVisibility(pluginVisibility: String): XFBBizAICreatePluginInput {
        put("plugin_visibility", pluginVisibility)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("publish_status")
    )
    /**
     * Publish status is likewise a plain required string with no check on its content.
     */
    fun setPublishStatus(publishStatus: String): XFBBizAICreatePluginInput {
        put("publish_status", publishStatus)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("revoke_token_request_url")
    )
    fun setRevokeTokenRequestUrl(revokeTokenRequestUrl: String?): XFBBizAICreatePluginInput {
        put("revoke_token_request_url", revokeTokenRequestUrl)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("store_params")
    )
    /**
     * Elements are XFBBizAICustomPluginKeyDescriptionParam, which carry only a key and a
     * description, without the help link of the other list setters.
     */
    fun setStoreParams(storeParams: List<XFBBizAICustomPluginKeyDescriptionParam>): XFBBizAICreatePluginInput {
        put("store_params", storeParams)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("template_variables_url")
    )
    /**
     * Takes a list of link param objects rather than a single string, and stores the list as
     * given.
     */
    fun setTemplateVariablesUrl(templateVariablesUrl: List<XFBBizAICustomPluginKeyDescriptionLinkParam>): XFBBizAICreatePluginInput {
        put("template_variables_url", templateVariablesUrl)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("url_template")
    )
    fun setUrlTemplate(urlTemplate: String): XFBBizAICreatePluginInput {
        put("url_template", urlTemplate)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("version")
    )
    /**
     * The version is a nullable string that is passed straight to put.
     */
    fun setVersion(version: String?): XFBBizAICreatePluginInput {
        put("version", version)
        return this
    }
}

/*
 * Collects the arguments for creating an OAuth configuration, with one setter per key. Each setter
 * calls the inherited put and returns this, so a caller can chain them. Nested values come from
 * other input classes here: key-value params come from XFBBizAIOAuthKeyValueParam and
 * authorization params from XFBBizAICustomPluginKeyDescriptionLinkParam, and each object is filled
 * before it is passed in as a list. Nullable parameters are forwarded unchanged, so null reaches
 * put as given. No setter checks or converts its argument, and none needs another to be called
 * first.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAICreateOAuthConfigInput : GraphQlCallInput() {
    /**
     * The annotation names the same string constant that the method passes to put, here
     * "access_token_name". If the key is changed in one place and not the other, the two disagree,
     * and every setter below follows this pattern.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("access_token_name")
    )
    fun setAccessTokenName(accessTokenName: String): XFBBizAICreateOAuthConfigInput {
        put("access_token_name", accessTokenName)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("access_token_request_method")
    )
    fun setAccessTokenRequestMethod(accessTokenRequestMethod: String?): XFBBizAICreateOAuthConfigInput {
        put("access_token_request_method", accessTokenRequestMethod)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("access_token_url")
    )
    fun setAccessTokenUrl(accessTokenUrl: String): XFBBizAICreateOAuthConfigInput {
        put("access_token_url", accessTokenUrl)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("additional_access_token_url_params")
    )
    /**
     * Takes a non-null list of XFBBizAIOAuthKeyValueParam objects, and each element carries its
     * own key and description set through that class's setters.
     */
    fun setAdditionalAccessTokenUrlParams(additionalAccessTokenUrlParams: List<XFBBizAIOAuthKeyValueParam>): XFBBizAICreateOAuthConfigInput {
        put("additional_access_token_url_params", additionalAccessTokenUrlParams)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("additional_authorization_url_params")
    )
    fun setAdditionalAuthorizationUrlParams(additionalAuthorizationUrlParams: List<XFBBizAIOAuthKeyValueParam>): XFBBizAICreateOAuthConfigInput {
        put("additional_authorization_url_params", additionalAuthorizationUrlParams)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("authorization_method")
    )
    fun setAuthorizationMethod(authorizationMethod: String?): XFBBizAICreateOAuthConfigInput {
        put("authorization_method", authorizationMethod)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("authorization_params")
    )
    /**
     * Unlike the two URL-param lists above, this list is nullable, and its elements are
     * XFBBizAICustomPluginKeyDescriptionLinkParam, which adds an optional help link to the key and
     * description.
     */
    fun setAuthorizationParams(authorizationParams: List<XFBBizAICustomPluginKeyDescriptionLinkParam>?): XFBBizAICreateOAuthConfigInput {
        put("authorization_params", authorizationParams)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("authorization_url")
    )
    fun setAuthorizationUrl(authorizationUrl: String?): XFBBizAICreateOAuthConfigInput {
        put("authorization_url", authorizationUrl)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("client_id")
    )
    fun setClientId(clientId: String): XFBBizAICreateOAuthConfigInput {
        put("client_id", clientId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("client_secret")
    )
    fun setClientSecret(clientSecret: SensitiveString): XFBBizAICreateOAuthConfigInput {
        // The secret is cast to GraphQlCallInput before put, as the access tokens are in the other
        // inputs, and the cast throws ClassCastException if the object is not one.
        put("client_secret", clientSecret as GraphQlCallInput)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("header_prefix")
    )
    fun setHeaderPrefix(headerPrefix: String?): XFBBizAICreateOAuthConfigInput {
        put("header_prefix", headerPrefix)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("oauth_type")
    )
    fun setOauthType(oauthType: String): XFBBizAICreateOAuthConfigInput {
        put("oauth_type", oauthType)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("plugin_id")
    )
    fun setPluginId(pluginId: String): XFBBizAICreateOAuthConfigInput {
        put("plugin_id", pluginId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("revoke_token_request_url")
    )
    fun setRevokeTokenRequestUrl(revokeTokenRequestUrl: String?): XFBBizAICreateOAuthConfigInput {
        put("revoke_token_request_url", revokeTokenRequestUrl)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("scope_separator")
    )
    /**
     * The separator is non-null, while the scope list set by setScopesRequested may be null.
     */
    fun setScopeSeparator(scopeSeparator: String): XFBBizAICreateOAuthConfigInput {
        put("scope_separator", scopeSeparator)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("scopes_requested")
    )
    fun setScopesRequested(scopesRequested: List<String>?): XFBBizAICreateOAuthConfigInput {
        put("scopes_requested", scopesRequested)
        return this
    }
}

/*
 * Collects a signup mutation's input as key-value pairs, one setter per snake_case key, each
 * passing its argument to the inherited put. Every setter returns this same instance through
 * apply, so calls chain in any order. Calling a setter again sends the same key to put again with
 * the new value. The nullable setters pass null straight to put, while the last three take
 * non-null strings only.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMMAGenesisSignupInput : GraphQlMutationCallInput() {
    /**
     * Overrides the parent's setter with this class as the return type, so a chain that starts
     * here keeps this class's setters available; callers still get the deprecation warning.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBMMAGenesisSignupInput = apply { put("actor_id", actorId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["captcha_token"])
    fun setCaptchaToken(captchaToken: String?): XFBMMAGenesisSignupInput = apply { put("captcha_token", captchaToken) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBMMAGenesisSignupInput = apply { put("client_mutation_id", clientMutationId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["company_name"])
    fun setCompanyName(companyName: String?): XFBMMAGenesisSignupInput = apply { put("company_name", companyName) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String?): XFBMMAGenesisSignupInput = apply { put("country_code", countryCode) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["date_of_birth"])
    fun setDateOfBirth(dateOfBirth: String?): XFBMMAGenesisSignupInput = apply { put("date_of_birth", dateOfBirth) }

    /**
     * The extra params value is handed to put as one object under a single key; its own fields are
     * not spread into separate keys here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["extra_params"])
    fun setExtraParams(extraParams: XFBMMAGenesisSignupExtraParams?): XFBMMAGenesisSignupInput = apply { put("extra_params", extraParams) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["has_opted_in_to_marketing_emails"])
    fun setHasOptedInToMarketingEmails(hasOptedInToMarketingEmails: Boolean?): XFBMMAGenesisSignupInput = apply { put("has_opted_in_to_marketing_emails", hasOptedInToMarketingEmails) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["identifier"])
    fun setIdentifier(identifier: String?): XFBMMAGenesisSignupInput = apply { put("identifier", identifier) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String?): XFBMMAGenesisSignupInput = apply { put("name", name) }

    /**
     * Nonce and password take SensitiveString values instead of String; each still goes to put as
     * given under its own key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString?): XFBMMAGenesisSignupInput = apply { put("nonce", nonce) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["password"])
    fun setPassword(password: SensitiveString?): XFBMMAGenesisSignupInput = apply { put("password", password) }

    /**
     * Request id, signup code and work tool type have non-null parameters: Kotlin rejects a null
     * argument at compile time, and a Java caller passing null fails the generated parameter check
     * before put runs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["request_id"])
    fun setRequestId(requestId: String): XFBMMAGenesisSignupInput = apply { put("request_id", requestId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["signup_code"])
    fun setSignupCode(signupCode: String): XFBMMAGenesisSignupInput = apply { put("signup_code", signupCode) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["work_tool_type"])
    fun setWorkToolType(workToolType: String): XFBMMAGenesisSignupInput = apply { put("work_tool_type", workToolType) }
}

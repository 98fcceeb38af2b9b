/*
 * Builds the input for a GraphQL call that describes a business's legal entity: its name, street
 * address, city, state, zip code, country, contact email and phone, tax ID and type, website, a
 * default billing flag, terms acceptance and logging data. Each setter hands one value to the
 * inherited put under a fixed key and returns this same instance through apply, so calls can be
 * chained in any order. The class puts no key when it is constructed, so only the setters a caller
 * invokes add entries.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBLegalEntityMutationInput : GraphQlCallInput() {

    /**
     * The annotation's constantValues repeats the key passed to put, so renaming a key means
     * changing both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["businessAddress1"])
    fun setBusinessAddress1(businessAddress1: String) = apply {
        put("businessAddress1", businessAddress1)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["businessAddress2"])
    fun setBusinessAddress2(businessAddress2: String) = apply {
        put("businessAddress2", businessAddress2)
    }

    /**
     * Unlike the other String setters, this one accepts null and hands it to put unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["businessID"])
    fun setBusinessID(businessID: String?) = apply {
        put("businessID", businessID)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["city"])
    fun setCity(city: String) = apply {
        put("city", city)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["contactEmail"])
    fun setContactEmail(contactEmail: String) = apply {
        put("contactEmail", contactEmail)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["contactPhoneNumber"])
    fun setContactPhoneNumber(contactPhoneNumber: String) = apply {
        put("contactPhoneNumber", contactPhoneNumber)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country"])
    fun setCountry(country: String) = apply {
        put("country", country)
    }

    /**
     * The Boolean setters pass a Boolean value rather than a string, so put receives it as that
     * type.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["defaultBilling"])
    fun setDefaultBilling(defaultBilling: Boolean) = apply {
        put("defaultBilling", defaultBilling)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["legalEntityName"])
    fun setLegalEntityName(legalEntityName: String) = apply {
        put("legalEntityName", legalEntityName)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["state"])
    fun setState(state: String) = apply {
        put("state", state)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["taxID"])
    fun setTaxID(taxID: String) = apply {
        put("taxID", taxID)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["taxIDType"])
    fun setTaxIDType(taxIDType: String) = apply {
        put("taxIDType", taxIDType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["termsAccepted"])
    fun setTermsAccepted(termsAccepted: Boolean) = apply {
        put("termsAccepted", termsAccepted)
    }

    /**
     * This key is snake_case while the others here are camelCase, so callers and any reader of the
     * map must use it exactly as written.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["upl_logging_data"])
    fun setUplLoggingData(
        uplLoggingData: PaymentContextBillingUPLoggingData?,
    ) = apply { put("upl_logging_data", uplLoggingData) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["website"])
    fun setWebsite(website: String) = apply {
        put("website", website)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zipcode"])
    fun setZipcode(zipcode: String) = apply {
        put("zipcode", zipcode)
    }
}

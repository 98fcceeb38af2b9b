/*
 * Builds the address argument of a GraphQL call by writing each field into the inherited
 * GraphQlCallInput under a snake_case key. Every setter calls put with its key and returns the
 * same instance, so callers chain setters and hand the finished object to the call. Calling a
 * setter twice for one key runs put again with the later value. City, country code, state, street
 * and zip take non-null Strings, while the other setters accept null and forward it to put
 * unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class OffsiteOrderAddressInput : GraphQlCallInput() {
    /**
     * The MethodMeta annotation repeats the key string that the method body passes to put, so a
     * renamed key must change in both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["business_name"])
    fun setBusinessName(businessName: String?): OffsiteOrderAddressInput {
        put("business_name", businessName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["city"])
    fun setCity(city: String): OffsiteOrderAddressInput {
        put("city", city)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String): OffsiteOrderAddressInput {
        put("country_code", countryCode)
        return this
    }

    /**
     * This flag is a nullable Boolean, so unlike the other setters it puts a non-string value into
     * the input.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_business_address"])
    fun setIsBusinessAddress(isBusinessAddress: Boolean?): OffsiteOrderAddressInput {
        put("is_business_address", isBusinessAddress)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String?): OffsiteOrderAddressInput {
        put("phone_number", phoneNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["recipient_name"])
    fun setRecipientName(recipientName: String?): OffsiteOrderAddressInput {
        put("recipient_name", recipientName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["state"])
    fun setState(state: String): OffsiteOrderAddressInput {
        put("state", state)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["street"])
    fun setStreet(street: String): OffsiteOrderAddressInput {
        put("street", street)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["street2"])
    fun setStreet2(street2: String?): OffsiteOrderAddressInput {
        put("street2", street2)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zip"])
    fun setZip(zip: String): OffsiteOrderAddressInput {
        put("zip", zip)
        return this
    }
}

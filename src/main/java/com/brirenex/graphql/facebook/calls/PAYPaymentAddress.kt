/*
 * Carries a postal address, plus the name fields and a payout entry point, as key-value pairs for
 * a GraphQL call. Each setter passes its argument to put under a fixed key and returns this, so an
 * address is built by chaining only the parts that are known.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYPaymentAddress : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["city"])
    fun setCity(city: String?): PAYPaymentAddress {
        put("city", city)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["country_code"])
    fun setCountryCode(countryCode: String): PAYPaymentAddress {
        put("country_code", countryCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["first_name"])
    fun setFirstName(firstName: String?): PAYPaymentAddress {
        put("first_name", firstName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["last_name"])
    fun setLastName(lastName: String?): PAYPaymentAddress {
        put("last_name", lastName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["middle_name"])
    fun setMiddleName(middleName: String?): PAYPaymentAddress {
        put("middle_name", middleName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_entry_point"])
    fun setPayoutEntryPoint(payoutEntryPoint: String?): PAYPaymentAddress {
        put("payout_entry_point", payoutEntryPoint)
        return this
    }

    /**
     * This setter, like the others here, does no length or format check before calling put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["state"])
    fun setState(state: String?): PAYPaymentAddress {
        put("state", state)
        return this
    }

    /**
     * Street lines are two independent keys, street1 and street2, and nothing here joins a longer
     * street value or splits it between them.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["street1"])
    fun setStreet1(street1: String?): PAYPaymentAddress {
        put("street1", street1)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["street2"])
    fun setStreet2(street2: String?): PAYPaymentAddress {
        put("street2", street2)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zip"])
    fun setZip(zip: String?): PAYPaymentAddress {
        put("zip", zip)
        return this
    }

}

/*
 * Collects the arguments of an autofill save request. setData puts the IABAutofillSaveData payload
 * under data, and four optional setters attach entity ids for email, mailing address, phone and a
 * general ent_id. Each setter forwards to the inherited put and returns this for chaining, and
 * only setData takes a non-null argument.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYAutofillSaveDataEntriesRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["data"])
    fun setData(data: IABAutofillSaveData): PAYAutofillSaveDataEntriesRequest {
        put("data", data)
        return this
    }

    /**
     * The entity-id setters all accept null and pass it to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["email_ent_id"])
    fun setEmailEntId(emailEntId: String?): PAYAutofillSaveDataEntriesRequest {
        put("email_ent_id", emailEntId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ent_id"])
    fun setEntId(entId: String?): PAYAutofillSaveDataEntriesRequest {
        put("ent_id", entId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mailing_address_ent_id"])
    fun setMailingAddressEntId(mailingAddressEntId: String?): PAYAutofillSaveDataEntriesRequest {
        put("mailing_address_ent_id", mailingAddressEntId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_ent_id"])
    fun setPhoneEntId(phoneEntId: String?): PAYAutofillSaveDataEntriesRequest {
        put("phone_ent_id", phoneEntId)
        return this
    }
}

/*
 * Builds the save payload for a credit card vault entry through chained setters only. With no
 * constructor arguments, no key is set until a setter runs, and each setter writes one key and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreditCardVaultEntrySavePayload : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["data"])
    fun setData(data: String): CreditCardVaultEntrySavePayload {
        put("data", data)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_key_fingerprint"])
    fun setDeviceKeyFingerprint(deviceKeyFingerprint: String): CreditCardVaultEntrySavePayload {
        put("device_key_fingerprint", deviceKeyFingerprint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key_data"])
    fun setKeyData(keyData: String): CreditCardVaultEntrySavePayload {
        put("key_data", keyData)
        return this
    }

    /**
     * key_expiration_date is the only nullable parameter here, so a null passes to put unchanged;
     * every other setter requires a value.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["key_expiration_date"])
    fun setKeyExpirationDate(keyExpirationDate: Int?): CreditCardVaultEntrySavePayload {
        put("key_expiration_date", keyExpirationDate)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key_id"])
    fun setKeyId(keyId: String): CreditCardVaultEntrySavePayload {
        put("key_id", keyId)
        return this
    }

    /**
     * version takes a non-null Int, so a caller that never calls this setter leaves the key unset
     * rather than zero.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["version"])
    fun setVersion(version: Int): CreditCardVaultEntrySavePayload {
        put("version", version)
        return this
    }
}

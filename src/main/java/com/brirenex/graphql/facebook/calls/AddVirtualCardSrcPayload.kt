/*
 * Input payload holding a credential source and an encrypted payload string, both required by the
 * constructor and written through the chainable setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AddVirtualCardSrcPayload(credentialSource: String, srcEncryptedPayload: String) : GraphQlCallInput() {

    /**
     * Both parameters are non-null and both are set during construction, so every instance has
     * both keys from the start; the setters can overwrite them later.
     */
    init {
        setCredentialSource(credentialSource)
        setSrcEncryptedPayload(srcEncryptedPayload)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_source"])
    fun setCredentialSource(credentialSource: String): AddVirtualCardSrcPayload {
        put("credential_source", credentialSource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_encrypted_payload"])
    fun setSrcEncryptedPayload(srcEncryptedPayload: String): AddVirtualCardSrcPayload {
        put("src_encrypted_payload", srcEncryptedPayload)
        return this
    }
}

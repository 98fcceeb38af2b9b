/*
 * Builds mutation input for an Android key attestation upload. Setters store the actor id, device
 * id, certificate chain, client mutation id and key hash through put, and each returns this so
 * they can chain. Only the app-scoped device id is non-null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

public
class XFBAndroidKeyAttestationKeyUploadPayload : GraphQlMutationCallInput() {
    /**
     * Overrides the base class's setActorId with a narrower return type, so a chain keeps this
     * class. At WARNING level, callers still compile but are pointed to
     * GraphQLRequest.setViewerContext.
     */
    @Deprecated(
        message = "Use GraphQLRequest.setViewerContext",
        level = DeprecationLevel.WARNING
    )
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBAndroidKeyAttestationKeyUploadPayload {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["app_scoped_device_id"],
    )
    /**
     * This is the only non-null parameter in this class, so Kotlin rejects a null device id at
     * compile time.
     */
    public fun setAppScopedDeviceId(appScopedDeviceId: String):
        XFBAndroidKeyAttestationKeyUploadPayload {
        put("app_scoped_device_id", appScopedDeviceId)
        return this
    }

    /**
     * The certificate chain is passed to put as one String; this class does not split or encode
     * it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["certificate_chain"])
    public fun setCertificateChain(certificateChain: String?):
        XFBAndroidKeyAttestationKeyUploadPayload {
        put("certificate_chain", certificateChain)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    public fun setClientMutationId(clientMutationId: String?):
        XFBAndroidKeyAttestationKeyUploadPayload {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key_hash"])
    public fun setKeyHash(keyHash: String?): XFBAndroidKeyAttestationKeyUploadPayload {
        put("key_hash", keyHash)
        return this
    }
}

/*
 * Collects the input fields of a digital content purchase mutation. Each setter passes one value
 * to the inherited put under a fixed snake_case key and then returns this same object, so calls
 * can be chained in any order before the object is handed on.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput

class DigitalContentPurchaseInputArguments : GraphQlMutationCallInput() {
    fun setAndroidData(androidData: DigitalContentAndroidDataInputArguments?): DigitalContentPurchaseInputArguments {
        put("android_data", androidData)
        return this
    }

    fun setClientMutationId(clientMutationId: String): DigitalContentPurchaseInputArguments {
        put("client_mutation_id", clientMutationId)
        return this
    }

    fun setDigitalContentPurchases(digitalContentPurchases: List<PAYDigitalContentPurchases>): DigitalContentPurchaseInputArguments {
        put("digital_content_purchases", digitalContentPurchases)
        return this
    }

    fun setFulfillmentType(fulfillmentType: String?): DigitalContentPurchaseInputArguments {
        put("fulfillment_type", fulfillmentType)
        return this
    }

    /**
     * Narrows the inherited return type to this class so that a chain can continue with the
     * setters above.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String): DigitalContentPurchaseInputArguments {
        put("actor_id", actorId)
        return this
    }
}

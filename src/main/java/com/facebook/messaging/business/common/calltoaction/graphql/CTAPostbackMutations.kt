/*
 * Builds a typed GraphQL mutation request for the messenger_call_to_action_postback call. The
 * static factory returns a new CTAPostbackMutationString on each call, and callers attach the
 * postback payload through setInput before the request is sent. The result is parsed into the
 * CTAPostbackMutation tree model class given to the superclass.
 */
package com.facebook.messaging.business.common.calltoaction.graphql

import com.brirenex.graphql.facebook.calls.MessengerCallToActionPostbackData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.redex.annotations.MethodMeta
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class CTAPostbackMutations {
    companion object {
        /**
         * Key under which setInput stores the payload; it matches the "input" argument passed to
         * the superclass.
         */
        const val INPUT: String = "input"

        @JvmStatic
        fun CTAPostbackMutation(): CTAPostbackMutationString {
            return CTAPostbackMutationString()
        }
    }

    /**
     * Superclass arguments fix the result model class, the operation name, the call name and the
     * input parameter name.
     */
    class CTAPostbackMutationString :
        TypedGraphQLMutationString<CTAPostbackMutationsInterfaces.CTAPostbackMutation>(
            CTAPostbackMutationsModels.CTAPostbackMutationTreeModel::class.java,
            1053935945, 1053935945L, false, true, 384,
            "CTAPostbackMutation", "messenger_call_to_action_postback",
            "input", 1053935945L, "obvelix",
        ) {
        @MethodMeta(constantTypes = ["S"], constantValues = ["input"])
        fun setInput(value: MessengerCallToActionPostbackData): CTAPostbackMutationString {
            // The payload is stored as a GraphQlCallInput under the input key, and returning this
            // lets calls be chained.
            setParam(INPUT, value as GraphQlCallInput)
            return this
        }
    }
}

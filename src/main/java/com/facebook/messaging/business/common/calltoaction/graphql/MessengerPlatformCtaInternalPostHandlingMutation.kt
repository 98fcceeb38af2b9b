/*
 * Builds a typed GraphQL mutation request for call-to-action post handling. The companion factory
 * returns a new mutation-string object, and setInput stores the caller's data under the "input"
 * parameter. setInput returns the same object, so calls can be chained. The superclass receives
 * the tree model class, the operation and root field names, and the parameter name that setInput
 * uses.
 */
package com.facebook.messaging.business.common.calltoaction.graphql

import com.brirenex.graphql.facebook.calls.MessengerPlatformCtaPostHandlingData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.redex.annotations.MethodMeta

@GeneratedGraphQL
public class MessengerPlatformCtaInternalPostHandlingMutation {

    public class MessengerPlatformCtaPostHandlingMutationString : TypedGraphQLMutationString<MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation>(MessengerPlatformCtaInternalPostHandlingMutationModels.MessengerPlatformCtaPostHandlingMutationTreeModel::class.java, 1931637483, 1931637483L, false, true, 192, "MessengerPlatformCtaPostHandlingMutation", "messenger_platform_cta_post_handling", "input", 1931637483L, "obvelix") {

        @MethodMeta(constantTypes = ["S"], constantValues = ["input"])
        public fun setInput(value: MessengerPlatformCtaPostHandlingData): MessengerPlatformCtaInternalPostHandlingMutation.MessengerPlatformCtaPostHandlingMutationString {
            // The key must match the "input" name given to the superclass and the INPUT constant;
            // the cast throws if the data is not a GraphQlCallInput.
            setParam("input", value as GraphQlCallInput)
            return this
        }
    }

    public companion object {

        @JvmStatic
        public fun MessengerPlatformCtaPostHandlingMutation(): MessengerPlatformCtaInternalPostHandlingMutation.MessengerPlatformCtaPostHandlingMutationString {
            return MessengerPlatformCtaInternalPostHandlingMutation.MessengerPlatformCtaPostHandlingMutationString()
        }

        public const val INPUT: String = "input"
    }
}

package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the ProfileActionSendPayment fragment; the bundle string sits five nullable
 * levels deep.
 */
@GeneratedGraphQL
@ThreadSafe
interface ProfileActionSendPaymentFields : GraphQLModel {
    /**
     * Null when no handler is present; callers must check every level down to the bundle.
     */
    fun getClientHandler(): ClientHandler?

    @GeneratedGraphQL
    @ThreadSafe
    interface ClientHandler : GraphQLModel {
        // Null unless the handler is a ProfileActionHandlerWithGarvoria.
        fun asInlineProfileActionHandlerWithGarvoria(): InlineProfileActionHandlerWithGarvoria?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineProfileActionHandlerWithGarvoria : GraphQLModel {
            // Null when the handler carries no garvoria action.
            fun getGarvoriaAction(): GarvoriaAction?

            @GeneratedGraphQL
            @ThreadSafe
            interface GarvoriaAction : GraphQLModel {
                // Null when the root action has no inner action.
                fun getAction(): Action?

                @GeneratedGraphQL
                @ThreadSafe
                interface Action : GraphQLModel {
                    // Null when the action has no bundle.
                    fun getBundle(): Bundle?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Bundle : GraphQLModel {
                        // The bundle tree comes back as a raw string and is not parsed here.
                        fun getGarvoriaBundleTree(): String?
                    }
                }
            }
        }
    }
}

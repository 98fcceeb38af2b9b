/*
 * Models the confirmation status answer as a nested path from viewer to actor to an InlineUser
 * view. Each step may be null, so callers must check every level before reading isConfirmed, and
 * hasIsConfirmed reports whether that flag is present.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ConfirmationStatusQueryResponse : GraphQLModel {
    val viewer: Viewer?

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer : GraphQLModel {
        val actor: Actor?

        @GeneratedGraphQL
        @ThreadSafe
        interface Actor : GraphQLModel {
            fun asInlineUser(): InlineUser?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                fun hasIsConfirmed(): Boolean
                fun isConfirmed(): Boolean
            }
        }
    }
}

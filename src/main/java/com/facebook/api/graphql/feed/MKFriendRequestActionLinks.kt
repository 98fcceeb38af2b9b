/*
 * Declares the read-only shape of a friend-request action link as three nullable nodes, child,
 * sender and target, each with an id and typed views reached through as* methods. Child and Sender
 * return their user view as non-null. Target's wrapper can resolve to either of two nullable user
 * shapes, so callers null-check at each step. MKFriendRequestActionLinksImpl implements every
 * interface declared here.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MKFriendRequestActionLinks : GraphQLModel {
    val child: Child?

    val sender: Sender?

    val target: Target?

    @GeneratedGraphQL
    @ThreadSafe
    interface Child : GraphQLModel {
        val id: String?

        fun asInlineNeoApprovedUser(): InlineNeoApprovedUser

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineNeoApprovedUser : GraphQLModel {
            val shortName: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Sender : GraphQLModel {
        val id: String?

        fun asInlineUser(): InlineUser

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            val name: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Target : GraphQLModel {
        val id: String?

        fun asInlineNeoApprovedUserConnectable(): InlineNeoApprovedUserConnectable

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineNeoApprovedUserConnectable : GraphQLModel {
            /**
             * Both views may return null independently, and each offers shortName, so code that
             * needs a target's display name may have to try both.
             */
            fun asInlineNeoApprovedUser(): InlineNeoApprovedUser?

            fun asInlineUser(): InlineUser?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineNeoApprovedUser : GraphQLModel {
                val shortName: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }
        }
    }
}

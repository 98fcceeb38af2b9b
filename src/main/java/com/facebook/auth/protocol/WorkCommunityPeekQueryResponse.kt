/*
 * Declares the read-only shape of the WorkCommunityPeekQuery result. The result holds a nullable
 * viewer, which carries a work-user flag, its own work community with a group logo, and a list of
 * work users. Each work user is tied to a community with a login identifier, a name and a logo.
 * Viewer can also be viewed as a WorkCommunityDataFragment. WorkCommunityPeekQueryResponseImpl
 * supplies the implementations.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.config.logincomponents.protocol.WorkCommunityQueryInterfaces
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkCommunityPeekQueryResponse : GraphQLModel {

    fun getViewer(): Viewer?

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer : GraphQLModel {

        fun asWorkCommunityDataFragment(): WorkCommunityQueryInterfaces.WorkCommunityDataFragment

        // Lets callers tell an unset flag apart from a false value returned by isWorkUser.
        fun hasIsWorkUser(): Boolean

        fun isWorkUser(): Boolean

        fun getWorkCommunity(): WorkCommunity?

        fun getWorkUsers(): ImmutableList<out WorkUsers>

        @GeneratedGraphQL
        @ThreadSafe
        interface WorkCommunity : GraphQLModel {

            fun getId(): String?

            fun getName(): String?

            fun getGroupLogo(): GroupLogo?

            @GeneratedGraphQL
            @ThreadSafe
            interface GroupLogo : GraphQLModel {

                fun getUri(): String?
            }
        }

        // getWorkUsers returns a non-null list of these, while getWorkCommunity returns one
        // nullable object.
        @GeneratedGraphQL
        @ThreadSafe
        interface WorkUsers : GraphQLModel {

            fun getEmail(): String?

            fun getCommunity(): Community?

            @GeneratedGraphQL
            @ThreadSafe
            interface Community : GraphQLModel {

                // Only this community type carries a login identifier; the viewer's WorkCommunity
                // has an id instead.
                fun getLoginIdentifier(): String?

                fun getLogo(): Logo?

                fun getName(): String?

                @GeneratedGraphQL
                @ThreadSafe
                interface Logo : GraphQLModel {

                    fun getUri(): String?
                }
            }
        }
    }
}

/*
 * Declares the read-only model of a post footer channel: an optional channel with an id and a list
 * of tips. Each tip carries a title, body, action text and action URI, an id and an optional image
 * with a uri. Only the tips list is declared non-null; every other field may be null.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface AYMTPostFooterChannel : GraphQLModel {
    val aymtPostFooterChannel: AymtPostFooterChannel?

    @ThreadSafe
    @GeneratedGraphQL
    interface AymtPostFooterChannel : GraphQLModel {
        val id: String?

        val tips: ImmutableList<out Tips>

        @ThreadSafe
        @GeneratedGraphQL
        interface Tips : GraphQLModel {
            val actionText: String?

            val actionUri: String?

            val bodyText: String?

            val id: String?

            val image: Image?

            val titleText: String?

            @ThreadSafe
            @GeneratedGraphQL
            interface Image : GraphQLModel {
                val uri: String?
            }
        }
    }
}

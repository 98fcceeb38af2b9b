/*
 * Declares the read-only model of a professional-profile footer channel with the same shape as
 * AYMTPostFooterChannel. It has an optional channel holding an id and a non-null list of tips, and
 * each tip has nullable text fields, an action URI, an id and an optional image with a uri. The
 * two interfaces are unrelated types, so code written for one does not accept the other.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface AYMTProfessionalProfileFooterChannel : GraphQLModel {
    val aymtProfessionalProfileFooterChannel: AymtProfessionalProfileFooterChannel?

    @ThreadSafe
    @GeneratedGraphQL
    interface AymtProfessionalProfileFooterChannel : GraphQLModel {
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

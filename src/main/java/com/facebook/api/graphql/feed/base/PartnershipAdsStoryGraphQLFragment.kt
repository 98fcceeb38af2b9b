/*
 * Declares the read-only shape of a partnership-ads view of a story. It has an optional URI string
 * and an optional chain from ads info to a first identity's username. It also has a non-null list
 * of sponsor tags, and each tag carries an id and can be narrowed to a user view that holds a
 * verification flag with a paired has-method.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ThreadSafe
interface PartnershipAdsStoryGraphQLFragment : GraphQLModel {

    @get:Nullable
    val linkedIgUriForPlaceholderProfilePicture: String?

    @get:Nullable
    val partnershipAdsInfo: PartnershipAdsInfo?

    @get:NotNull
    val sponsorTagsAsActorType: ImmutableList<out SponsorTagsAsActorType>

    @GeneratedGraphQL
    @ThreadSafe
    interface PartnershipAdsInfo : GraphQLModel {

        @get:Nullable
        val firstIdentity: FirstIdentity?

        @GeneratedGraphQL
        @ThreadSafe
        interface FirstIdentity : GraphQLModel {

            @get:Nullable
            val igUsername: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsorTagsAsActorType : GraphQLModel {

        @Nullable
        fun asInlineUser(): InlineUser?

        @get:Nullable
        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {

            fun hasIsVerified(): Boolean

            val isVerified: Boolean
        }
    }
}

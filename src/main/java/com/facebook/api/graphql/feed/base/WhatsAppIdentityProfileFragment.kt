/*
 * Declares the shape of a story's WhatsApp ads identity data: lists of actors and attachments,
 * plus sponsored data holding an ad id. An actor's page is reached through asInlinePage, and an
 * action link's deeplink through asInlineLinkOpenActionLink. Both may return null, so each list
 * entry may or may not carry the typed data.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WhatsAppIdentityProfileFragment : GraphQLModel {

    /**
     * The list type is non-null, so it needs no null check, though each actor may still lack an
     * inline page.
     */
    val actors: ImmutableList<out Actors>

    val attachments: ImmutableList<out Attachments>

    val sponsoredData: SponsoredData?

    @GeneratedGraphQL
    @ThreadSafe
    interface Actors : GraphQLModel {

        // Returns null when this actor cannot be viewed as an inline page.
        fun asInlinePage(): InlinePage?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {

            val id: String?

            val profilePhoto: ProfilePhoto?

            val name: String?

            val whatsappAdsIdentityInfo: WhatsappAdsIdentityInfo?

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePhoto : GraphQLModel {

                val image: Image?

                @GeneratedGraphQL
                @ThreadSafe
                interface Image : GraphQLModel {

                    val uri: String?
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface WhatsappAdsIdentityInfo : GraphQLModel {

                val bizProfileDeeplink: String?

                val isWaAdsIdentity: Boolean

                /**
                 * Pairs with the non-null isWaAdsIdentity so that a missing value can be told
                 * apart from false.
                 */
                fun hasIsWaAdsIdentity(): Boolean
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {

        /**
         * Non-null list. An entry yields a deeplink only when asInlineLinkOpenActionLink returns
         * non-null.
         */
        val actionLinks: ImmutableList<out ActionLinks>

        @GeneratedGraphQL
        @ThreadSafe
        interface ActionLinks : GraphQLModel {

            fun asInlineLinkOpenActionLink(): InlineLinkOpenActionLink?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineLinkOpenActionLink : GraphQLModel {

                val adWaIdentityDeeplink: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {

        val adId: String?
    }
}

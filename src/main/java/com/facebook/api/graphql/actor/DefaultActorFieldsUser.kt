/*
 * Declares the User-specific Actor fields as a tree of nested models: a delegate page, a creator
 * with its page, and creator info. In the creator info, entrypoint eligibility leads through a
 * Garvoria action to a root action that converts to GarvoriaBaseActionFragment. Each non-null
 * Boolean has a matching has check that separates an absent field from false.
 */
package com.facebook.api.graphql.actor

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@Suppress("unused")
interface DefaultActorFieldsUser : GraphQLModel {
    val delegatePage: DelegatePage?

    val fubsCreator: FubsCreator?

    val fubsCreatorInfo: FubsCreatorInfo?

    val isAdditionalProfilePlus: Boolean

    /**
     * Tells whether isAdditionalProfilePlus was set, since the property itself cannot express
     * absence.
     */
    fun hasIsAdditionalProfilePlus(): Boolean

    /**
     * DelegatePage repeats the id, isBusinessPageActive and whatsappPresence fields of
     * DefaultActorFieldsPage, with the same has checks, but not its categoryName or
     * doesViewerLike.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @Suppress("unused")
    interface DelegatePage : GraphQLModel {
        val id: String?

        val isBusinessPageActive: Boolean

        val whatsappPresence: Boolean

        fun hasIsBusinessPageActive(): Boolean

        fun hasWhatsappPresence(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    @Suppress("unused")
    interface FubsCreator : GraphQLModel {
        val page: Page?

        @GeneratedGraphQL
        @ThreadSafe
        @Suppress("unused")
        interface Page : GraphQLModel {
            val id: String?

            val isViewerSupporter: Boolean

            fun hasIsViewerSupporter(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @Suppress("unused")
    interface FubsCreatorInfo : GraphQLModel {
        val viewerEntrypointEligibility: ViewerEntrypointEligibility?

        @GeneratedGraphQL
        @ThreadSafe
        @Suppress("unused")
        interface ViewerEntrypointEligibility : GraphQLModel {
            val garvoriaAction: GarvoriaAction?

            val isEligible: Boolean

            fun hasIsEligible(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            @Suppress("unused")
            interface GarvoriaAction : GraphQLModel {
                val rootAction: RootAction?

                @GeneratedGraphQL
                @ThreadSafe
                @Suppress("unused")
                interface RootAction : GraphQLModel {
                    // Returns non-null, unlike the nullable rootAction above it, so a present root
                    // action always offers the base action fields.
                    fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
                }
            }
        }
    }
}

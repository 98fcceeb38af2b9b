/*
 * Describes a read-only Story model with an id, a cache id and an optional nested entry-point
 * record of four flags, each paired with a presence check. createUpdateBuilder starts a builder
 * from an existing model. RawBuilder.create starts an empty one whose only setter, setCacheId,
 * returns the full Builder, so the cache id comes first. Builder.publish hands the finished
 * builder to a consistency object.
 */
package com.facebook.api.graphql.communitynotes

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import javax.annotation.concurrent.ThreadSafe
import kotlin.jvm.JvmStatic

@ThreadSafe
@GeneratedGraphQL
interface CommunityNotesEntryPointInfoFragment : GraphQLModel {
    val id: String?

    val cacheId: String?

    val communityNotesEntryPointInfo: CommunityNotesEntryPointInfo?

    @ThreadSafe
    @GeneratedGraphQL
    interface CommunityNotesEntryPointInfo : GraphQLModel {
        // The flags are non-null, so an absent field shows only through the matching has method
        // below.
        val isContentEligibleForNote: Boolean

        val hasNoteFromUser: Boolean

        val hasNotesFromOthers: Boolean

        val isEligibleForRequestANote: Boolean

        fun hasIsContentEligibleForNote(): Boolean

        fun hasHasNoteFromUser(): Boolean

        fun hasHasNotesFromOthers(): Boolean

        fun hasIsEligibleForRequestANote(): Boolean

        fun createUpdateBuilder(): CommunityNotesEntryPointInfo.Builder

        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder {
            /**
             * Setters accept a nullable Boolean though the getters are non-null, and return the
             * builder for chaining.
             */
            fun setIsContentEligibleForNote(isContentEligibleForNote: Boolean?): Builder

            fun setHasNoteFromUser(hasNoteFromUser: Boolean?): Builder

            fun setHasNotesFromOthers(hasNotesFromOthers: Boolean?): Builder

            fun setIsEligibleForRequestANote(isEligibleForRequestANote: Boolean?): Builder
        }
    }

    fun createUpdateBuilder(): Builder

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        fun setId(id: String?): Builder

        /**
         * Takes the nested builder, not a built record, so both levels are filled in as one tree.
         */
        fun setCommunityNotesEntryPointInfo(communityNotesEntryPointInfo: CommunityNotesEntryPointInfo.Builder?): Builder

        fun publish(graphQLConsistency: GraphQLBaseConsistency)
    }

    @GeneratedGraphQL
    interface BuilderForCacheId : GraphQLModelBuilder {
        fun setCacheId(cacheId: String): Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
        @JvmStatic
        fun create(): BuilderForCacheId {
            return CommunityNotesEntryPointInfoFragmentImpl.Companion.createRawBuilder()
        }
    }
}

/*
 * Declares a read-only model for an entity inside text with entities, exposing it only through a
 * set of as... views. The first three views return non-null types from other interface groups.
 * Each later view is nullable and returns either one of the nested interfaces here or an imported
 * one, so callers must check for null before reading it. Every type is a GraphQLModel marked
 * @ThreadSafe, a javax.annotation.concurrent marker that documents a contract but is not checked
 * by the compiler.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.WorkEntityInfoMaybeDead
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedUnitTextWithEntitiesEntityFields : GraphQLModel {
    /**
     * This view and the next two return non-null types, so an implementation must supply a value
     * for each of them on every entity.
     */
    fun asDefaultTextWithEntitiesEntityFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields

    fun asFeedUnitTextWithEntitiesEntityFieldsPage(): NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage

    fun asFeedUnitTextWithEntitiesEntityFieldsProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture

    /**
     * From here to the end of the list every view is nullable, so handle null before reading any
     * field of the result.
     */
    fun asFeedUnitTextWithEntitiesInlineFieldsPage(): FeedUnitTextWithEntitiesInlineFieldsPage?

    fun asInlineActor(): InlineActor?

    fun asInlineFriendUser(): InlineFriendUser?

    fun asInlineInstagramUserV2(): InlineInstagramUserV2?

    fun asInlinePage(): InlinePage?

    fun asInlineSyntheticActor(): InlineSyntheticActor?

    fun asInlineTimelineAppCollection(): InlineTimelineAppCollection?

    fun asIsActorNonCoworkerGraphQLMaybeDead(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL_MaybeDead?

    fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL?

    fun asWorkEmojiEntityInfo(): WorkEmojiEntityInfo?

    fun asWorkEntityInfoMaybeDead(): WorkEntityInfoMaybeDead?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineActor : GraphQLModel {
        // The Boolean getter below has no null to mark a missing value, so check this first when
        // the field's absence matters.
        fun hasIsPageOrProfilePlusActor(): Boolean

        fun isPageOrProfilePlusActor(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineFriendUser : GraphQLModel {
        /**
         * The status is a nullable enum, so do a null check before comparing it with
         * GraphQLFriendshipStatus values.
         */
        fun getFriendshipStatus(): GraphQLFriendshipStatus?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineInstagramUserV2 : GraphQLModel {
        fun getShouldPrioritizeIgDisplayName(): Boolean

        fun hasShouldPrioritizeIgDisplayName(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
        /**
         * The list type is non-null, so an empty list rather than null means there are no entries,
         * though each entry's reason and URL may still be null.
         */
        fun getRedirectionInfo(): ImmutableList<out RedirectionInfo>

        @GeneratedGraphQL
        @ThreadSafe
        interface RedirectionInfo : GraphQLModel {
            fun getReason(): GraphQLRedirectionReason?

            fun getUrl(): String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineSyntheticActor : GraphQLModel {
        fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineTimelineAppCollection : GraphQLModel {
        fun getTypeName(): String?
    }
}

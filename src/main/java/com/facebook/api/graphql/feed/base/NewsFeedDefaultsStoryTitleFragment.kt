/*
 * Declares the read-only shape of a story title fragment: the story id plus a feed mobile title, a
 * title from render location and a To target. Each of these is a nested interface whose own nested
 * interfaces follow the deeper selection. Fields appear either as Kotlin properties or as get...
 * methods, and as... methods let a node be read as another fragment type. Where an as... method
 * returns a nullable type, callers must handle null.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsStoryTitleFragment : GraphQLModel {

    /**
     * Every top-level property is nullable, so each can be absent on a given story.
     */
    val feedMobileTitle: FeedMobileTitle?

    val id: String?

    val titleFromRenderLocation: TitleFromRenderLocation?

    val to: To?

    @GeneratedGraphQL
    @ThreadSafe
    interface FeedMobileTitle : GraphQLModel {

        // Non-null view of the mobile title as DefaultTextWithEntitiesWithRangesFields;
        // getTypeName beside it is nullable.
        fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields

        fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TitleFromRenderLocation : GraphQLModel {

        /**
         * The same title can be read both through this fragment view and through aggregatedRanges
         * below.
         */
        fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges

        /**
         * A non-null list; each element exposes a list of sample entities.
         */
        val aggregatedRanges: ImmutableList<out AggregatedRanges>

        fun getTypeName(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface AggregatedRanges : GraphQLModel {

            val sampleEntities: ImmutableList<out SampleEntities>

            @GeneratedGraphQL
            @ThreadSafe
            interface SampleEntities : GraphQLModel {

                // Both as... methods return nullable types, so one sample entity may match neither
                // view.
                fun asInlineInstagramUserV2(): InlineInstagramUserV2?

                fun asInlineUser(): InlineUser?

                @GeneratedGraphQL
                @ThreadSafe
                interface InlineInstagramUserV2 : GraphQLModel {

                    // Paired with hasShouldPrioritizeIgDisplayName; the getter returns a non-null
                    // Boolean, so check the has... method to tell whether the field was set.
                    fun getShouldPrioritizeIgDisplayName(): Boolean

                    fun getUsername(): String?

                    fun hasShouldPrioritizeIgDisplayName(): Boolean
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface InlineUser : GraphQLModel {

                    /**
                     * Nullable enum value from GraphQLFriendshipStatus.
                     */
                    val friendshipStatus: GraphQLFriendshipStatus?
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface To : GraphQLModel {

        /**
         * Nullable, so a To target need not be readable as a group.
         */
        fun asInlineGroup(): InlineGroup?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineGroup : GraphQLModel {

            // Only exposed through the InlineGroup view; may be null.
            val overrideCommunityAttributionName: OverrideCommunityAttributionName?

            @GeneratedGraphQL
            @ThreadSafe
            interface OverrideCommunityAttributionName : GraphQLModel {

                // Reuses the NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges type also
                // returned by TitleFromRenderLocation, so both can be handled by the same code.
                fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
            }
        }
    }
}

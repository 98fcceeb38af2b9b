/*
 * Declares the read-only contract for a Story one level deep with complete feedback. It can be
 * viewed as the complete-feedback fragment and several other fragments. It exposes two nullable
 * subtrees: a paged substories connection, and an attached story reduced to its id.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1 : GraphQLModel {
	fun asNewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback
	val allSubstories: NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories?
	val attachedStory: NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AttachedStory?
	fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
	fun asStoryMetadataGraphQL(): StoryMetadataGraphQL
	fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment
	
	@GeneratedGraphQL
	@ThreadSafe
	interface AllSubstories : GraphQLModel {
		val nodes: ImmutableList<out NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes>
		/**
		 * Nodes carry only ids. pageInfo is nullable, so paging callers must handle its absence.
		 */
		val pageInfo: NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories.PageInfo?
		val remainingCount: Int
		/**
		 * remainingCount is a non-null Int, so this check is the only way to tell an unset count
		 * from a real value such as 0.
		 */
		fun hasRemainingCount(): Boolean
		
		@GeneratedGraphQL
		@ThreadSafe
		interface Nodes : GraphQLModel {
			val id: String?
		}
		
		@GeneratedGraphQL
		@ThreadSafe
		interface PageInfo : GraphQLModel {
			val endCursor: String?
			val hasNextPage: Boolean
			/**
			 * Like hasRemainingCount, this separates an unset hasNextPage from a false one.
			 * endCursor may also be null.
			 */
			fun hasHasNextPage(): Boolean
		}
	}
	
	@GeneratedGraphQL
	@ThreadSafe
	interface AttachedStory : GraphQLModel {
		val id: String?
	}
}

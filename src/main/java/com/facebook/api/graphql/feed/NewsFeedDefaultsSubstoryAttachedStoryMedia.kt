/*
 * Read-only interfaces for a story's attached story: a list of attachments, each with optional
 * media and an image URI, plus an optional header with a background image URI. Every level except
 * the list is nullable, so reaching a URI takes a null check at each step.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NewsFeedDefaultsSubstoryAttachedStoryMedia : GraphQLModel {
	val attachedStory : AttachedStory?

	@GeneratedGraphQL
	@ThreadSafe
	public interface AttachedStory : GraphQLModel {
		// Unlike every other member here, the list is non-null, so callers can iterate it
		// directly, though each element's media may still be null.
		val attachments : ImmutableList<out Attachments>

		val storyHeader : StoryHeader?

		@GeneratedGraphQL
		@ThreadSafe
		public interface Attachments : GraphQLModel {
			val media : Media?

			@GeneratedGraphQL
			@ThreadSafe
			public interface Media : GraphQLModel {
				val image : Image?

				@GeneratedGraphQL
				@ThreadSafe
				public interface Image : GraphQLModel {
					val uri : String?
				}
			}
		}

		@GeneratedGraphQL
		@ThreadSafe
		public interface StoryHeader : GraphQLModel {
			val backgroundImage : BackgroundImage?

			@GeneratedGraphQL
			@ThreadSafe
			public interface BackgroundImage : GraphQLModel {
				val uri : String?
			}
		}
	}
}

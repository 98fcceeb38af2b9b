/*
 * Declares the read-only shape of a story attachment: an optional media node, a non-null list of
 * subattachments, and two as- methods that view the same attachment through other fragment
 * interfaces. Each subattachment repeats those views and its own media but has no subattachments
 * field, so nesting stops one level down.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentFields : GraphQLModel {

	fun asStoryAttachmentGarvoriaFields() : StoryAttachmentGarvoriaFields

	fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates() : StoryAttachmentFieldsWithoutMediaWithNativeTemplates

	val media : StoryAttachmentFields.Media?

	val subattachments : ImmutableList<out StoryAttachmentFields.Subattachments>

	@GeneratedGraphQL
	@ThreadSafe
	interface Media : GraphQLModel {

		fun asAttachmentMedia() : NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia

		fun asPhotoAccessibility() : PhotoAccessibility?

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface Subattachments : GraphQLModel {

		fun asStoryAttachmentGarvoriaFields() : StoryAttachmentGarvoriaFields

		fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates() : StoryAttachmentFieldsWithoutMediaWithNativeTemplates

		/**
		 * This is a separate type from StoryAttachmentFields.Media even though its members match,
		 * so code written against one cannot take the other.
		 */
		val media : StoryAttachmentFields.Subattachments.Media?

		@GeneratedGraphQL
		@ThreadSafe
		interface Media : GraphQLModel {

			fun asAttachmentMedia() : NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia

			fun asPhotoAccessibility() : PhotoAccessibility?

		}

	}

}

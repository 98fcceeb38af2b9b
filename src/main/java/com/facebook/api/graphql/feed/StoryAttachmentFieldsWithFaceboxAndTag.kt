/*
 * Declares an attachment shape like StoryAttachmentFields but with no subattachments; its media
 * offers an AttachmentMediaWithFaceboxAndTag view in place of AttachmentMedia, next to the
 * nullable PhotoAccessibility view, and the attachment-level as- methods return non-null views.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryAttachmentFieldsWithFaceboxAndTag : GraphQLModel {

	fun asStoryAttachmentGarvoriaFields() : StoryAttachmentGarvoriaFields

	fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates() : StoryAttachmentFieldsWithoutMediaWithNativeTemplates

	val media : StoryAttachmentFieldsWithFaceboxAndTag.Media?

	@GeneratedGraphQL
	@ThreadSafe
	interface Media : GraphQLModel {

		fun asAttachmentMediaWithFaceboxAndTag() : AttachmentMediaWithFaceboxAndTag

		fun asPhotoAccessibility() : PhotoAccessibility?

	}

}

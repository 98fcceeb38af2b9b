/*
 * Declares the read-only contract for a Story fragment that carries attachments but no feedback.
 * It offers two lists built from the Story's attachments and as* methods that view the same story
 * as other fragments. The nested MultiShareAttachmentWithImageFields groups three things: a
 * deferred fragment's flag, a presence check for that flag, and a nullable view of the fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment : GraphQLModel {
	fun asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment
	val attachments: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment.Attachments>
	/**
	 * In the Impl, both lists map the same GraphQL attachments field, each with its own element
	 * type.
	 */
	val multiShareAttachmentWithImageFields: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment.MultiShareAttachmentWithImageFields>
	fun asStoryMetadataGraphQL(): StoryMetadataGraphQL
	fun asWhatsAppAdContextStoryAttachmentFields(): WhatsAppAdContextStoryAttachmentFields
	
	@GeneratedGraphQL
	@ThreadSafe
	interface Attachments : GraphQLModel {
		fun asNewsFeedDefaultsAttatchmentsWithFaceboxAndTag(): NewsFeedDefaultsAttatchmentsWithFaceboxAndTag
	}
	
	@GeneratedGraphQL
	@ThreadSafe
	interface MultiShareAttachmentWithImageFields : GraphQLModel {
		val fragmentMultiShareAttachmentForImageFieldsIsFulfilled: Boolean
		fun hasFragmentMultiShareAttachmentForImageFieldsIsFulfilled(): Boolean
		/**
		 * In the Impl this returns null whenever the fulfilled flag is false, so callers must
		 * handle null here.
		 */
		fun asMultiShareAttachmentForImageFields(): NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields?
	}
}

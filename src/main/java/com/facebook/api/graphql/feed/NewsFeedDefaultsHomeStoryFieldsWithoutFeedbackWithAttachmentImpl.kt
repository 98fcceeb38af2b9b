/*
 * Implements the attachment-bearing Story fragment on top of BaseTreeModel. Each property or as*
 * method reads one field, or reinterprets the whole tree, by a fixed integer key, and hands
 * BaseTreeModel the model class to build along with that class's type tag. Two nested models wrap
 * individual attachments, and one of them guards a deferred fragment behind its is_defer_fulfilled
 * flag. Each class's type tag appears in three places: in @ModelIdentity, in TYPE_TAG, and at the
 * call sites that build it. All three must agree.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 514870013)
class NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl @DoNotStrip private constructor(typeTag: Int, setFieldsSet: IntArray) : BaseTreeModel(typeTag, setFieldsSet), NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment {
	/**
	 * Each as* method pairs a reinterpret key with the target Impl class and that class's type
	 * tag, then casts the result to the interface.
	 */
	override fun asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment {
		return getCachedReinterpret(1709240840, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl::class.java, -1893062738) as NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment
	}
	override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL {
		return getCachedReinterpret(-383847387, StoryMetadataGraphQLImpl::class.java, 1791986075) as StoryMetadataGraphQL
	}
	@get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
	override val attachments: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment.Attachments> get() = getCachedTreeList(-738997328, NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl.Attachments::class.java, 568920309)
	override fun asWhatsAppAdContextStoryAttachmentFields(): WhatsAppAdContextStoryAttachmentFields {
		return getCachedReinterpret(-1961536937, WhatsAppAdContextStoryAttachmentFieldsImpl::class.java, -1699593477) as WhatsAppAdContextStoryAttachmentFields
	}
	@get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
	override val multiShareAttachmentWithImageFields: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment.MultiShareAttachmentWithImageFields> get() = getCachedTreeList(422406181, NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl.MultiShareAttachmentWithImageFields::class.java, -617072309)
	
	/**
	 * Wraps one attachment; its only behavior is reinterpreting itself as the facebox-and-tag
	 * attachment fragment.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 568920309)
	@ThreadSafe
	class Attachments @DoNotStrip private constructor(typeTag: Int, setFieldsSet: IntArray) : BaseTreeModel(typeTag, setFieldsSet), NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment.Attachments {
		override fun asNewsFeedDefaultsAttatchmentsWithFaceboxAndTag(): NewsFeedDefaultsAttatchmentsWithFaceboxAndTag {
			return getCachedReinterpret(-1641876468, NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl::class.java, -904439385) as NewsFeedDefaultsAttatchmentsWithFaceboxAndTag
		}
		
		companion object {
			const val TYPE_TAG = 568920309
		}
	}
	
	/**
	 * Wraps one attachment whose image fields arrive as a deferred fragment that may not yet be
	 * fulfilled.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = -617072309)
	@ThreadSafe
	class MultiShareAttachmentWithImageFields @DoNotStrip private constructor(typeTag: Int, setFieldsSet: IntArray) : BaseTreeModel(typeTag, setFieldsSet), NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment.MultiShareAttachmentWithImageFields {
		@get:GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "StoryAttachment", scheme = "facebook")
		override val fragmentMultiShareAttachmentForImageFieldsIsFulfilled: Boolean get() = getBooleanValue(-676355354)
		override fun asMultiShareAttachmentForImageFields(): NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields? {
			// The deferred fragment is only available once it has been fulfilled
			if (!getBooleanValue(-676355354))
				return null
			
			// This line is reached only when the flag is true, but the result is still nullable,
			// so callers must handle null in both cases.
			return getCachedNullableReinterpret(242661332, NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel::class.java, -919220241)
		}
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["-676355354"])
		override fun hasFragmentMultiShareAttachmentForImageFieldsIsFulfilled(): Boolean {
			// Reports whether the flag field holds a value at all, separate from whether that
			// value is true.
			return hasFieldValue(-676355354)
		}
		
		companion object {
			const val TYPE_TAG = -617072309
		}
	}
	
	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
		
		const val TYPE_TAG = 514870013
		
		const val TREE_SHAPE_HASH_FOR_TESTS = 514870013L
	}
}

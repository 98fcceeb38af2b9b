/*
 * Wraps a GraphQL Story tree as the complete-feedback fragment model. The outer class exposes a
 * nullable feedback subtree as a nested Feedback model. Both the outer class and Feedback can be
 * reinterpreted as another fragment's model over the same data through BaseTreeModel's
 * getCachedReinterpret. Each such call names a target Impl class and passes that class's type tag,
 * which must equal the TYPE_TAG and @ModelIdentity value declared on it. Constructors are private,
 * so no code here creates instances.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -793277456)
class NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedbackImpl @DoNotStrip private constructor(typeTag: Int, setFieldsSet: IntArray) : BaseTreeModel(typeTag, setFieldsSet), NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback {
	override fun asNewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment(): NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment {
		// The last argument, 514870013, is the TYPE_TAG of
		// NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl, so keep the two in
		// step.
		return getCachedReinterpret(2015832362, NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl::class.java, 514870013) as NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment
	}
	@get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
	override val feedback: NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback.Feedback? get() = getCachedNullableTree(-191501435, NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedbackImpl.Feedback::class.java, 16352750)
	
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 16352750)
	@ThreadSafe
	class Feedback @DoNotStrip private constructor(typeTag: Int, setFieldsSet: IntArray) : BaseTreeModel(typeTag, setFieldsSet), NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback.Feedback {
		override fun asFetchFeedbackWithFullThreadingInfo(): FetchFeedbackWithFullThreadingInfo {
			return getCachedReinterpret(185636082, FetchFeedbackWithFullThreadingInfoImpl::class.java, -1647951063) as FetchFeedbackWithFullThreadingInfo
		}
		
		companion object {
			const val TYPE_TAG = 16352750
		}
	}
	
	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
		
		const val TYPE_TAG = -793277456
		
		const val TREE_SHAPE_HASH_FOR_TESTS = 3501689840L
	}
}

/*
 * Declares a Feedback value whose one view is
 * FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback, returned non-null;
 * NativeTemplateFeedbackAttributeFragmentFeedbackValueImpl implements it.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateFeedbackAttributeFragmentFeedbackValue : GraphQLModel {

    public fun asSimpleFeedFeedback(): FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback
}

package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A story's feedback seen as the FullThreadingInfoForFeedbackFragment fragment, which the feedback and single-comment models reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface FullThreadingInfoForFeedbackFragment : GraphQLModel

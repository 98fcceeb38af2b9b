package com.facebook.controller.mutation.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The parent feedback of a deleted comment seen as the CommentMutationDeleteParentFeedbackFragment fragment, which the comment replies response reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface CommentMutationDeleteParentFeedbackFragment : GraphQLModel

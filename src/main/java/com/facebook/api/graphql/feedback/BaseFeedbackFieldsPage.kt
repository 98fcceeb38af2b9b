package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A feedback's current actor when it is a page, seen as the BaseFeedbackFieldsPage fragment, which the feedback defaults model reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface BaseFeedbackFieldsPage : GraphQLModel

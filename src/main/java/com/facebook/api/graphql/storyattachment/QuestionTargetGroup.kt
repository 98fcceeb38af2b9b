package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A poll question's target when it is a group, seen as the QuestionTargetGroup fragment, which the question target model reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface QuestionTargetGroup : GraphQLModel

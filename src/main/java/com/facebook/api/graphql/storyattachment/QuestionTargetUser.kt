package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A poll question's author when it is a user, seen as the QuestionTargetUser fragment, which the question target model reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface QuestionTargetUser : GraphQLModel

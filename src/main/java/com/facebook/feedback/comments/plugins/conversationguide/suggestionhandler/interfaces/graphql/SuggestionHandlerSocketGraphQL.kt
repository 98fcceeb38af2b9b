/*
 * GraphQL model type with no members beyond GraphQLModel, implemented by
 * SuggestionHandlerSocketGraphQLImpl in this package.
 */
package com.facebook.feedback.comments.plugins.conversationguide.suggestionhandler.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SuggestionHandlerSocketGraphQL : GraphQLModel

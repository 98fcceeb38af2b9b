/*
 * Declares a field-less GraphQL model type over Story, implemented by
 * FlyoutTopContentStoryGraphQLImpl.
 */
package com.facebook.feedback.comments.plugins.flyouttopcontent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FlyoutTopContentStoryGraphQL : GraphQLModel

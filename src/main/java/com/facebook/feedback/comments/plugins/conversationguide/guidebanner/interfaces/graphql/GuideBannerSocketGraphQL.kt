/*
 * GraphQL model type that adds no members to GraphQLModel; GuideBannerSocketGraphQLImpl in the
 * same package implements it.
 */
package com.facebook.feedback.comments.plugins.conversationguide.guidebanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GuideBannerSocketGraphQL : GraphQLModel

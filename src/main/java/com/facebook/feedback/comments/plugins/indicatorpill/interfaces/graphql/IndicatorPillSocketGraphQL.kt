/*
 * Declares a GraphQL model type that exposes a nullable id, implemented by
 * IndicatorPillSocketGraphQLImpl.
 */
package com.facebook.feedback.comments.plugins.indicatorpill.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IndicatorPillSocketGraphQL : GraphQLModel {

  val id: String?
}

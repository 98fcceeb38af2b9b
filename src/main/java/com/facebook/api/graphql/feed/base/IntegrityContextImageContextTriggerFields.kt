/*
 * Declares a model that has no fields of its own and is used only through two views: the integrity
 * context trigger model and the integrity context visual state model.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IntegrityContextImageContextTriggerFields : GraphQLModel {
  /**
   * Both methods return a view of this same object rather than a child field.
   */
  fun asIntegrityContextTriggerGraphQL(): IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL

  fun asIntegrityContextVisualStateGraphQL(): IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL
}

package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The tree model for the 'ReactorFieldsSocialContextV1Fields' GraphQL fragment.
 *
 * The required fields selected by this fragment's code generator are as follows:
 *   - reactor_social_context
 */
@GeneratedGraphQL
@ThreadSafe
interface ReactorFieldsSocialContextV1Fields : GraphQLModel {

  /**
   * Getter for reactor_social_context.
   */
  val reactorSocialContext: String?
}

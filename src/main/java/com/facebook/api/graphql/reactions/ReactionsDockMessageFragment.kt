package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The tree model for the 'ReactionsDockMessageFragment' GraphQL fragment.
 *
 * The required fields selected by this fragment's code generator are as follows:
 *   - reactions_dock_message
 */
@GeneratedGraphQL
@ThreadSafe
interface ReactionsDockMessageFragment : GraphQLModel {

  /**
   * Getter for reactions_dock_message.
   */
  val reactionsDockMessage: ReactionsDockMessage?

  /**
   * The tree model for the nested 'ReactionsDockMessage' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - text
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ReactionsDockMessage : GraphQLModel {

    /**
     * Getter for text.
     */
    val text: String?
  }
}

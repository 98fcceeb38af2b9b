package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The tree model for the 'SimpleCommentReactionsFeedbackFields' GraphQL fragment.
 *
 * The required fields selected by this fragment's code generator are as follows:
 *   - can_viewer_react
 *   - reactors
 *   - viewer_feedback_reaction_info
 *   - supported_reaction_infos
 *   - legacy_api_post_id
 *   - id
 */
@GeneratedGraphQL
@ThreadSafe
interface SimpleCommentReactionsFeedbackFields : GraphQLModel {

  /**
   * Getter for id.
   */
  val id: String?

  /**
   * Getter for legacy_api_post_id.
   */
  val legacyApiPostId: String?

  /**
   * Getter for can_viewer_react.
   */
  val canViewerReact: Boolean

  /**
   * Getter for reactors.
   */
  val reactors: Reactors?

  /**
   * Getter for viewer_feedback_reaction_info.
   */
  val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

  /**
   * Getter for supported_reaction_infos.
   */
  val supportedReactionInfos: ImmutableList<out SupportedReactionInfos>

  /**
   * This method returns true if the field canViewerReact has been assigned a value, and returns
   * false otherwise.
   */
  fun hasCanViewerReact(): Boolean

  /**
   * Use this method to cast the GraphQL interface to another interface from the schema or
   * graphql_common.
   */
  fun asReactionsDockMessageFragment(): ReactionsDockMessageFragment

  /**
   * Use this method to cast the GraphQL interface to another interface from the schema or
   * graphql_common.
   */
  fun asReactionsCountFields(): ReactionsGraphQLInterfaces.ReactionsCountFields

  /**
   * The tree model for the nested 'Reactors' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - count
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Reactors : GraphQLModel {

    /**
     * Getter for count.
     */
    val count: Int

    /**
     * This method returns true if the field count has been assigned a value, and returns false
     * otherwise.
     */
    fun hasCount(): Boolean
  }

  /**
   * The tree model for the nested 'ViewerFeedbackReactionInfo' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - id
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface ViewerFeedbackReactionInfo : GraphQLModel {

    /**
     * Getter for id.
     */
    val id: String?
  }

  /**
   * The tree model for the nested 'SupportedReactionInfos' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - id
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface SupportedReactionInfos : GraphQLModel {

    /**
     * Getter for id.
     */
    val id: String?
  }
}

/*
 * Declares the data the single-line comment composer view reads from a Feedback. Most of it comes
 * through as-functions, each returning the same object viewed as another fragment interface. Only
 * canViewerComment and associatedGroup are read directly. The group leads down a chain: group,
 * then feature intervention, then info notice, then action metadata. Each link is nullable, so
 * every level must be null-checked before going deeper. Each non-null primitive field comes paired
 * with a has-function.
 */
package com.facebook.feedback.comments.composer.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface SingleLineCommentComposerViewGraphQL : com.facebook.graphql.modelutil.GraphQLModel {
  /**
   * Each as-function gives a view of this same object under another fragment type, not a child
   * object, so all of them read the same underlying data.
   */
  fun asCommentComposerCoreComponentGraphQLFeedback(): com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLFeedback
  fun asCommentComposerInputGraphQLFeedback(): com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLFeedback
  fun asCommentComposerRootComponentGraphQLFeedback(): com.facebook.feedback.comments.composer.root.graphql.CommentComposerRootComponentGraphQLFeedback
  fun asCommentThreadingConfigGraphQL(): com.facebook.feedback.comments.styling.graphql.CommentThreadingConfigGraphQL
  fun asCustomStickerFetchFragment(): com.facebook.feedback.comments.composer.graphql.CustomStickerFetchFragment
  fun asPreCommentInputActionGraphQL(): com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQL
  fun asSproutsDrawerGraphQLFeedback(): com.facebook.feedback.comments.composer.graphql.SproutsDrawerGraphQLFeedback
  val associatedGroup: com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL.AssociatedGroup?
  val canViewerComment: kotlin.Boolean
  fun hasCanViewerComment(): kotlin.Boolean
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface AssociatedGroup : com.facebook.graphql.modelutil.GraphQLModel {
    /**
     * Paired with hasApproximateMemberCount(), since a missing count cannot be told apart from a
     * real value by the Int alone.
     */
    val approximateMemberCount: kotlin.Int
    /**
     * Null when the group carries no intervention. Callers must check it before reading the notice
     * or its metadata below it.
     */
    val featureIntervention: com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention?
    val featureLimitsGroupId: kotlin.String?
    fun hasApproximateMemberCount(): kotlin.Boolean
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface FeatureIntervention : com.facebook.graphql.modelutil.GraphQLModel {
      /**
       * Nullable, unlike enforcementType and surface, which are non-null Ints with separate
       * has-functions.
       */
      val appealFlow: com.brirenex.graphql.facebook.enums.GraphQLXFBEnforcementAppealFlowEnum?
      val enforcementType: kotlin.Int
      val infoNotice: com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention.InfoNotice?
      val surface: kotlin.Int
      /**
       * Reports whether enforcementType was present. Without this check, the Int alone gives no
       * sign that the field is missing.
       */
      fun hasEnforcementType(): kotlin.Boolean
      fun hasSurface(): kotlin.Boolean
      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface InfoNotice : com.facebook.graphql.modelutil.GraphQLModel {
        /**
         * The last level of the nullable chain. It holds only a blokActionType string, which may
         * itself be null.
         */
        val interventionActionMetadata: com.facebook.feedback.comments.composer.graphql.SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention.InfoNotice.InterventionActionMetadata?
        val interventionId: kotlin.String?
        val interventionType: com.brirenex.graphql.facebook.enums.GraphQLXFBInterventionTypeEnum?
        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface InterventionActionMetadata : com.facebook.graphql.modelutil.GraphQLModel {
          val blokActionType: kotlin.String?
        }
      }
    }
  }
}

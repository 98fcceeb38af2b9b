/*
 * Models a Feedback object for a single-line comment composer as a read-only tree. It holds
 * whether the viewer can comment, plus an optional associated group whose feature intervention
 * carries enforcement, appeal and notice data, four nested classes deep. Every getter reads from
 * the BaseTreeModel superclass by an integer field key. Each nested object comes from
 * getCachedNullableTree, which is passed the child Impl class and that class's TYPE_TAG. The as*
 * methods return this same Feedback tree viewed through other fragment interfaces.
 */
package com.facebook.feedback.comments.composer.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBEnforcementAppealFlowEnum
import com.brirenex.graphql.facebook.enums.GraphQLXFBInterventionTypeEnum
import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLFeedback
import com.facebook.feedback.comments.composer.root.graphql.CommentComposerRootComponentGraphQLFeedback
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQL
import com.facebook.feedback.comments.styling.graphql.CommentThreadingConfigGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = SingleLineCommentComposerViewGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class SingleLineCommentComposerViewGraphQLImpl @DoNotStrip
/**
 * Private, so ordinary callers cannot build instances; it only hands the type tag and the array of
 * set fields to BaseTreeModel.
 */
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), SingleLineCommentComposerViewGraphQL {
  // Group attached to the Feedback, read through associatedGroup, which requests it with this
  // class's TYPE_TAG, -1850496109.
  @ModelIdentity(typeTag = AssociatedGroup.TYPE_TAG)
  @GeneratedGraphQL
  @ThreadSafe
  class AssociatedGroup
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), SingleLineCommentComposerViewGraphQL.AssociatedGroup {
    // Reads the Group's GraphQL "id" field, as the annotation states, under key -1963642516; the
    // type is nullable, so callers must handle a missing id.
    override val featureLimitsGroupId: String?
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
      get() = getCachedNullableString(-1963642516)

    // Uses the same key, 56869493, as approximateMemberCount; that Int getter cannot be null, so
    // this check is the only way to tell an absent count from a real one such as 0.
    @ImmutableGetter
    @MethodMeta(constantValues = ["56869493"], constantTypes = ["I"])
    override fun hasApproximateMemberCount(): Boolean = hasFieldValue(56869493)

    override val approximateMemberCount: Int
      @GraphQLField(field = "approximate_member_count", fieldType = "Int", graphQLType = "Group", scheme = "facebook")
      get() = getIntValue(56869493)

    // The third argument, 823646431, equals FeatureIntervention.TYPE_TAG but is written as a
    // literal, so keep the two equal when either changes.
    override val featureIntervention:
        SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention?
      @GraphQLField(field = "feature_intervention", fieldType = "XFBFeatureIntervention", graphQLType = "Group", scheme = "facebook")
      get() =
          getCachedNullableTree(
              -1193612051,
              SingleLineCommentComposerViewGraphQLImpl.AssociatedGroup.FeatureIntervention::class.java,
              823646431
          )

    companion object {
      const val TYPE_TAG: Int = -1850496109
    }

    @ModelIdentity(typeTag = FeatureIntervention.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class FeatureIntervention
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention {
      // Shares key 4994970 with enforcementType; check it before trusting the Int, which has no
      // null to mark absence.
      @ImmutableGetter
      @MethodMeta(constantValues = ["4994970"], constantTypes = ["I"])
      override fun hasEnforcementType(): Boolean = hasFieldValue(4994970)

      override val enforcementType: Int
        @GraphQLField(field = "enforcement_type", fieldType = "Int", graphQLType = "XFBFeatureIntervention", scheme = "facebook")
        get() = getIntValue(4994970)

      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getCachedEnum, yet the declared
      // type stays nullable, so callers have to handle both null and that constant.
      override val appealFlow: GraphQLXFBEnforcementAppealFlowEnum?
        @GraphQLField(field = "appeal_flow", fieldType = "XFBEnforcementAppealFlowEnum", graphQLType = "XFBFeatureIntervention", scheme = "facebook")
        get() =
            getCachedEnum(1790370653, GraphQLXFBEnforcementAppealFlowEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      // Pairs with surface through key -1853231955, the same pattern as hasEnforcementType.
      @ImmutableGetter
      @MethodMeta(constantValues = ["-1853231955"], constantTypes = ["I"])
      override fun hasSurface(): Boolean = hasFieldValue(-1853231955)

      override val surface: Int
        @GraphQLField(field = "surface", fieldType = "Int", graphQLType = "XFBFeatureIntervention", scheme = "facebook")
        get() = getIntValue(-1853231955)

      // The literal 860113268 matches InfoNotice.TYPE_TAG below; keep the two in step.
      override val infoNotice:
          SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention.InfoNotice?
        @GraphQLField(field = "info_notice", fieldType = "XFBInterventionNotice", graphQLType = "XFBFeatureIntervention", scheme = "facebook")
        get() =
            getCachedNullableTree(
                -964743898,
                SingleLineCommentComposerViewGraphQLImpl.AssociatedGroup.FeatureIntervention.InfoNotice::class.java,
                860113268
            )

      companion object {
        const val TYPE_TAG: Int = 823646431
      }

      // All three fields here are nullable, so each may be absent independently of the others.
      @ModelIdentity(typeTag = InfoNotice.TYPE_TAG)
      @GeneratedGraphQL
      @ThreadSafe
      class InfoNotice
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray,
      ) :
          BaseTreeModel(typeTag, setFields),
          SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention.InfoNotice {
        override val interventionId: String?
          @GraphQLField(field = "intervention_id", fieldType = "String", graphQLType = "XFBInterventionNotice", scheme = "facebook")
          get() = getCachedNullableString(-34632110)

        // Same fallback pattern as appealFlow, using GraphQLXFBInterventionTypeEnum's own
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        override val interventionType: GraphQLXFBInterventionTypeEnum?
          @GraphQLField(field = "intervention_type", fieldType = "XFBInterventionTypeEnum", graphQLType = "XFBInterventionNotice", scheme = "facebook")
          get() =
              getCachedEnum(1078632113, GraphQLXFBInterventionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // The literal -1212235295 must match InterventionActionMetadata.TYPE_TAG.
        override val interventionActionMetadata:
            SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention.InfoNotice.InterventionActionMetadata?
          @GraphQLField(field = "intervention_action_metadata", fieldType = "XFBInterventionActionTypeMetadata", graphQLType = "XFBInterventionNotice", scheme = "facebook")
          get() =
              getCachedNullableTree(
                  -1104859588,
                  SingleLineCommentComposerViewGraphQLImpl.AssociatedGroup.FeatureIntervention.InfoNotice.InterventionActionMetadata::class.java,
                  -1212235295
              )

        companion object {
          const val TYPE_TAG: Int = 860113268
        }

        // Deepest level of the tree, reached through associatedGroup, featureIntervention,
        // infoNotice and interventionActionMetadata in that order; each step is nullable, so a
        // reader needs a null check at every level.
        @ModelIdentity(typeTag = InterventionActionMetadata.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class InterventionActionMetadata
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) :
            BaseTreeModel(typeTag, setFields),
            SingleLineCommentComposerViewGraphQL.AssociatedGroup.FeatureIntervention.InfoNotice.InterventionActionMetadata {
          // The only field at this level, mapped to blok_action_type by the annotation and read
          // under key -1929467178.
          override val blokActionType: String?
            @GraphQLField(field = "blok_action_type", fieldType = "String", graphQLType = "XFBInterventionActionTypeMetadata", scheme = "facebook")
            get() = getCachedNullableString(-1929467178)

          companion object {
            const val TYPE_TAG: Int = -1212235295
          }
        }
      }
    }
  }

  // A plain Boolean cannot express absence; hasCanViewerComment reads the same key, 904391041, and
  // tells whether the value was actually set.
  override val canViewerComment: Boolean
    @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    get() = getBooleanValue(904391041)

  @ImmutableGetter
  @MethodMeta(constantValues = ["904391041"], constantTypes = ["I"])
  override fun hasCanViewerComment(): Boolean = hasFieldValue(904391041)

  // The literal -1850496109 is AssociatedGroup.TYPE_TAG; this getter is the single entry point
  // into the whole nested group tree.
  override val associatedGroup: SingleLineCommentComposerViewGraphQL.AssociatedGroup?
    @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
    get() =
        getCachedNullableTree(
            -815738362,
            SingleLineCommentComposerViewGraphQLImpl.AssociatedGroup::class.java,
            -1850496109
        )

  // Each as* method calls getCachedReinterpret with its own key, the target Impl class and that
  // class's type tag. Unlike the nested getters, the result type is non-null.
  override fun asPreCommentInputActionGraphQL(): PreCommentInputActionGraphQL =
      getCachedReinterpret(
            1373843621, com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl::class.java, -1190438060
        )

  override fun asCommentComposerCoreComponentGraphQLFeedback(): CommentComposerCoreComponentGraphQLFeedback =
      getCachedReinterpret(
            1793096367, com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLFeedbackImpl::class.java, -326246192
        )

  override fun asCommentComposerRootComponentGraphQLFeedback(): CommentComposerRootComponentGraphQLFeedback =
      getCachedReinterpret(
            1080586994, com.facebook.feedback.comments.composer.root.graphql.CommentComposerRootComponentGraphQLFeedbackImpl::class.java, -61860056
        )

  // Worked case: -1709457143 is the TYPE_TAG declared in SproutsDrawerGraphQLFeedbackImpl, so this
  // literal must follow that constant if it changes.
  override fun asSproutsDrawerGraphQLFeedback(): SproutsDrawerGraphQLFeedback =
      getCachedReinterpret(
            -1725585533, com.facebook.feedback.comments.composer.graphql.SproutsDrawerGraphQLFeedbackImpl::class.java, -1709457143
        )

  override fun asCommentComposerInputGraphQLFeedback(): CommentComposerInputGraphQLFeedback =
      getCachedReinterpret(
            -1991666557, com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLFeedbackImpl::class.java, 1153708815
        )

  override fun asCommentThreadingConfigGraphQL(): CommentThreadingConfigGraphQL =
      getCachedReinterpret(
            646254766, com.facebook.feedback.comments.styling.graphql.CommentThreadingConfigGraphQLImpl::class.java, 1798173198
        )

  override fun asCustomStickerFetchFragment(): CustomStickerFetchFragment =
      getCachedReinterpret(
            -453444066, com.facebook.feedback.comments.composer.graphql.CustomStickerFetchFragmentImpl::class.java, 1119124799
        )

  // TYPE_TAG feeds the @ModelIdentity annotation at the top of the class.
  companion object {
    const val TYPE_TAG: Int = 797499914

    // Matches the graphQLType "Feedback" named on the top-level field annotations.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    // Equal to TYPE_TAG here because 797499914 is positive; in SproutsDrawerGraphQLFeedbackImpl
    // the hash is the unsigned reading of a negative tag.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 797499914
  }
}

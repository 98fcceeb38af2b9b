/*
 * Exposes a Feedback fragment as a tree of nested read-only models. personalizedUfiConfig leads to
 * a list of expandedActions. Each action can be reinterpreted as a comments-specific action, whose
 * suggestedFeedback is reinterpreted again as a GuideSuggestionsAndBehavior view. Every class here
 * extends BaseTreeModel and gets each field by passing a fixed integer key to the base-class
 * lookups; for child trees it also passes the child class and its TYPE_TAG. A caller moves from
 * the root down through a chain of property reads, checking the nullable links on the way.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.feedback.comments.composer.guide.graphql.GuideSuggestionsAndBehaviorInterfaces
import com.facebook.feedback.comments.composer.guide.graphql.GuideSuggestionsAndBehaviorModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = InlineComposerInFeedGuideUFIFooterPluginFragmentImpl.TYPE_TAG)
@ThreadSafe
class InlineComposerInFeedGuideUFIFooterPluginFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), InlineComposerInFeedGuideUFIFooterPluginFragment {

  companion object {
    const val TYPE_TAG = 760050333

    /**
     * Holds the same number as TYPE_TAG, widened to Long, so the two must be changed together to
     * stay equal.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 760050333L

    /**
     * Matches the graphQLType "Feedback" recorded on personalizedUfiConfig below, which is the
     * root type this fragment is read from.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }

  @GeneratedGraphQL
  @ModelIdentity(
    typeTag = InlineComposerInFeedGuideUFIFooterPluginFragmentImpl.PersonalizedUfiConfig.TYPE_TAG
  )
  @ThreadSafe
  class PersonalizedUfiConfig : BaseTreeModel, InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig {

    companion object {
      const val TYPE_TAG = 1199036460
    }

    @GeneratedGraphQL
    @ModelIdentity(
      typeTag = InlineComposerInFeedGuideUFIFooterPluginFragmentImpl.PersonalizedUfiConfig.ExpandedActions.TYPE_TAG
    )
    @ThreadSafe
    class ExpandedActions : BaseTreeModel, InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions {

      companion object {
        const val TYPE_TAG = 684583908
      }

      @GeneratedGraphQL
      @ModelIdentity(
        typeTag = InlineComposerInFeedGuideUFIFooterPluginFragmentImpl.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.TYPE_TAG
      )
      @ThreadSafe
      class InlineXFBCommentsUFIExpandedAction : BaseTreeModel, InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction {

        companion object {
          const val TYPE_TAG = 768041059
        }

        @GeneratedGraphQL
        @ModelIdentity(
          typeTag = InlineComposerInFeedGuideUFIFooterPluginFragmentImpl.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.SuggestedFeedback.TYPE_TAG
        )
        @ThreadSafe
        class SuggestedFeedback : BaseTreeModel, InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.SuggestedFeedback {

          /**
           * Reads no field of its own. It asks the base class to reinterpret this
           * SuggestedFeedback node under key -969488170 as GuideSuggestionsAndBehaviorTreeModel
           * with tag 712193268, then casts the result to the interface.
           */
          override fun asGuideSuggestionsAndBehavior(): GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(-969488170,
                    GuideSuggestionsAndBehaviorModels.GuideSuggestionsAndBehaviorTreeModel::class.java,
                    712193268)
            // An unchecked as cast: if the returned tree does not implement
            // GuideSuggestionsAndBehavior, it throws ClassCastException rather than returning
            // null, unlike the nullable as-method on ExpandedActions.
            return cachedReinterpret as GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior
          }

          companion object {
            const val TYPE_TAG = 54167675
          }

          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
        }

        /**
         * The type allows null, so callers must check the result before calling
         * asGuideSuggestionsAndBehavior on it.
         */
        @get:GraphQLField(field = "suggested_feedback", fieldType = "SuggestedFeedback", graphQLType = "XFBCommentsUFIExpandedAction", scheme = "facebook")
        override val suggestedFeedback: InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.SuggestedFeedback? get() {
          return getCachedNullableTree(-152811231, SuggestedFeedback::class.java, SuggestedFeedback.TYPE_TAG)
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
      }

      /**
       * ExpandedActions is typed as the general XFBUFIExpandedAction, while the nested class reads
       * fields declared on XFBCommentsUFIExpandedAction. This method yields that narrower view,
       * and its nullable result must be checked. The two keys are the same as in
       * InlineComposerUFIFooterPluginFragmentImpl.
       */
      override fun asInlineXFBCommentsUFIExpandedAction(): InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction? {
        return getCachedNullableConcreteReinterpret(1349207384, 824022559, InlineXFBCommentsUFIExpandedAction::class.java, InlineXFBCommentsUFIExpandedAction.TYPE_TAG)
      }

      /**
       * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to the enum lookup under key
       * -386564401. The declared type still allows null, so callers handle both outcomes.
       */
      @get:GraphQLField(field = "related_button_action", fieldType = "UFIButtonAction", graphQLType = "XFBUFIExpandedAction", scheme = "facebook")
      override val relatedButtonAction: GraphQLUFIButtonAction? get() {
        return getCachedEnum(-386564401, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    /**
     * Declared as a non-null ImmutableList, unlike the nullable tree getters, and each element is
     * built as ExpandedActions with its TYPE_TAG.
     */
    @get:GraphQLField(field = "expanded_actions", fieldType = "XFBUFIExpandedAction", graphQLType = "PersonalizedUFIConfig", scheme = "facebook")
    override val expandedActions: ImmutableList<out InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions> get() {
      return getCachedTreeList(1489228663, ExpandedActions::class.java, ExpandedActions.TYPE_TAG)
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
  }

  /**
   * Entry point of the tree: reads key 255955256 as a PersonalizedUfiConfig, and a null result
   * means nothing below it can be reached.
   */
  @get:GraphQLField(field = "personalized_ufi_config", fieldType = "PersonalizedUFIConfig", graphQLType = "Feedback", scheme = "facebook")
  override val personalizedUfiConfig: InlineComposerInFeedGuideUFIFooterPluginFragment.PersonalizedUfiConfig? get() {
    return getCachedNullableTree(255955256, PersonalizedUfiConfig::class.java, PersonalizedUfiConfig.TYPE_TAG)
  }
}

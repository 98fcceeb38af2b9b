/*
 * Implements InlineComposerUFIFooterPluginFragment over BaseTreeModel, with one nested class per
 * interface level. The root reads personalized_ufi_config, which reads the expanded_actions list.
 * Each list item carries related_button_action and can be reinterpreted as a comments action
 * exposing should_show_comment_composer. The in-feed guide Impl has the same structure and uses
 * the same integer keys for the shared fields. This one, however, exposes them as get functions
 * and ends in a boolean flag instead of a suggested-feedback tree.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = InlineComposerUFIFooterPluginFragmentImpl.TYPE_TAG)
@ThreadSafe
class InlineComposerUFIFooterPluginFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), InlineComposerUFIFooterPluginFragment {

  companion object {
    const val TYPE_TAG = 362348902

    /**
     * Equal to TYPE_TAG as a Long, as in the guide variant; keep the two in step.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 362348902L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }

  @GeneratedGraphQL
  @ModelIdentity(
    typeTag = InlineComposerUFIFooterPluginFragmentImpl.PersonalizedUfiConfig.TYPE_TAG
  )
  @ThreadSafe
  class PersonalizedUfiConfig : BaseTreeModel, InlineComposerUFIFooterPluginFragment.PersonalizedUfiConfig {

    companion object {
      const val TYPE_TAG = 1399496317
    }

    @GeneratedGraphQL
    @ModelIdentity(
      typeTag = InlineComposerUFIFooterPluginFragmentImpl.PersonalizedUfiConfig.ExpandedActions.TYPE_TAG
    )
    @ThreadSafe
    class ExpandedActions : BaseTreeModel, InlineComposerUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions {

      companion object {
        const val TYPE_TAG = 1825009075
      }

      @GeneratedGraphQL
      @ModelIdentity(
        typeTag = InlineComposerUFIFooterPluginFragmentImpl.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.TYPE_TAG
      )
      @ThreadSafe
      class InlineXFBCommentsUFIExpandedAction : BaseTreeModel, InlineComposerUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction {

        companion object {
          const val TYPE_TAG = -1558377797
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * Returns a plain Boolean, which cannot show that the field was never set. Pair it with
         * hasShouldShowCommentComposer, which checks the same key -1525825930.
         */
        @GraphQLField(field = "should_show_comment_composer", fieldType = "Boolean", graphQLType = "XFBCommentsUFIExpandedAction", scheme = "facebook")
        override fun getShouldShowCommentComposer(): Boolean {
          return getBooleanValue(-1525825930)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1525825930"])
        override fun hasShouldShowCommentComposer(): Boolean {
          return hasFieldValue(-1525825930)
        }
      }

      /**
       * Uses the same two keys as the guide variant. Its nullable result is the only route to
       * getShouldShowCommentComposer, so null here leaves that flag unreadable for this action.
       */
      override fun asInlineXFBCommentsUFIExpandedAction(): InlineComposerUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction? {
        return getCachedNullableConcreteReinterpret(1349207384, 824022559, InlineXFBCommentsUFIExpandedAction::class.java, InlineXFBCommentsUFIExpandedAction.TYPE_TAG)
      }

      /**
       * Key -386564401 and the default UNSET_OR_UNRECOGNIZED_ENUM_VALUE match relatedButtonAction
       * in the guide variant.
       */
      @GraphQLField(field = "related_button_action", fieldType = "UFIButtonAction", graphQLType = "XFBUFIExpandedAction", scheme = "facebook")
      override fun getRelatedButtonAction(): GraphQLUFIButtonAction? {
        return getCachedEnum(-386564401, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    /**
     * Declared non-null, unlike the surrounding tree getters, so callers can loop over the list
     * directly.
     */
    @GraphQLField(field = "expanded_actions", fieldType = "XFBUFIExpandedAction", graphQLType = "PersonalizedUFIConfig", scheme = "facebook")
    override fun getExpandedActions(): ImmutableList<out InlineComposerUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions> {
      return getCachedTreeList(1489228663, ExpandedActions::class.java, ExpandedActions.TYPE_TAG)
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
  }

  /**
   * Root of the tree: if this returns null, there are no expanded actions to read.
   */
  @GraphQLField(field = "personalized_ufi_config", fieldType = "PersonalizedUFIConfig", graphQLType = "Feedback", scheme = "facebook")
  override fun getPersonalizedUfiConfig(): InlineComposerUFIFooterPluginFragment.PersonalizedUfiConfig? {
    return getCachedNullableTree(255955256, PersonalizedUfiConfig::class.java, PersonalizedUfiConfig.TYPE_TAG)
  }
}

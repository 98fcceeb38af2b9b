/*
 * Backs the InlineCommentsUFIFooterPluginFragment interfaces with one BaseTreeModel subclass per
 * nesting level, nested the same way as the interfaces. Every getter calls a getCached… method of
 * BaseTreeModel instead of reading a stored field, passing an integer key and, for child models,
 * the class to build plus a type tag. For each child class declared in this file, that last tag
 * equals the child's TYPE_TAG and its @ModelIdentity typeTag, so the three numbers must be changed
 * together. The @GraphQLField annotations record the server field, its type and the owning type.
 */
package com.facebook.feedback.feedufi.plugins.footer.inlinecomments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.api.graphql.feed.InlineCommentInfoFragment
import com.facebook.api.graphql.feed.InlineCommentInfoFragmentImpl
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.FeedBubbledContextualCommentComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.FeedBubbledContextualCommentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1113416488)
@ThreadSafe
class InlineCommentsUFIFooterPluginFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray
) : BaseTreeModel(typeTag, fields), InlineCommentsUFIFooterPluginFragment {
  @get:GraphQLField(
      field = "personalized_ufi_config",
      fieldType = "PersonalizedUFIConfig",
      graphQLType = "Feedback",
      scheme = "facebook",
  )
  /**
   * Declared as the interface type while the lookup is given the nested implementation class, so
   * callers never depend on the concrete PersonalizedUfiConfig.
   */
  override val personalizedUfiConfig: InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig?
    get() = super.getCachedNullableTree(
        255955256,
        PersonalizedUfiConfig::class.java,
        866771813)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    // Same number as TYPE_TAG because the value is positive; in
    // InlineCommentsUFIFooterPluginGraphQLImpl the two differ by 2^32.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1113416488L

    const val TYPE_TAG: Int = 1113416488
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 866771813)
  @ThreadSafe
  class PersonalizedUfiConfig @DoNotStrip private constructor(
      typeTag: Int,
      fields: IntArray
  ) : BaseTreeModel(typeTag, fields), InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig {
    @get:GraphQLField(
        field = "expanded_actions",
        fieldType = "XFBUFIExpandedAction",
        graphQLType = "PersonalizedUFIConfig",
        scheme = "facebook",
    )
    /**
     * Declared non-null, unlike personalizedUfiConfig, so callers can iterate directly; an empty
     * list simply yields no actions.
     */
    override val expandedActions:
        ImmutableList<out InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions>
      get() = super.getCachedTreeList(
          1489228663,
          ExpandedActions::class.java,
          1807046388)

    companion object {
      const val TYPE_TAG: Int = 866771813
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1807046388)
    @ThreadSafe
    class ExpandedActions @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray
    ) : BaseTreeModel(typeTag, fields),
        InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions {
      /**
       * Takes two keys rather than one and has a nullable result. The nested class's field
       * annotation names XFBCommentsUFIExpandedAction, a different type from XFBUFIExpandedAction,
       * which is declared for expanded_actions, so callers must null-check before reading
       * comments.
       */
      override fun asInlineXFBCommentsUFIExpandedAction():
          InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction? =
          super.getCachedNullableConcreteReinterpret(1349207384, 824022559,
              InlineXFBCommentsUFIExpandedAction::class.java, -1909971055)

      @get:GraphQLField(
          field = "related_button_action",
          fieldType = "UFIButtonAction",
          graphQLType = "XFBUFIExpandedAction",
          scheme = "facebook",
      )
      /**
       * The base lookup is passed UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, so code
       * comparing actions should expect that constant as well as null.
       */
      override val relatedButtonAction: GraphQLUFIButtonAction?
        get() = super.getCachedEnum(-386564401,
            GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      companion object {
        const val TYPE_TAG: Int = 1807046388
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1909971055)
      @ThreadSafe
      class InlineXFBCommentsUFIExpandedAction @DoNotStrip private constructor(
          typeTag: Int,
          fields: IntArray
      ) : BaseTreeModel(typeTag, fields),
          InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction {
        @get:GraphQLField(
            field = "comments",
            fieldType = "ContextualComment",
            graphQLType = "XFBCommentsUFIExpandedAction",
            scheme = "facebook",
        )
        /**
         * Each entry is built as the nested Comments class; the ContextualComment type named here
         * matches the owning type in Comments' own field annotation.
         */
        override val comments:
            ImmutableList<out InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.Comments>
          get() = super.getCachedTreeList(
              -602415628,
              Comments::class.java,
              1478389234)

        companion object {
          const val TYPE_TAG: Int = -1909971055
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1478389234)
        @ThreadSafe
        class Comments @DoNotStrip private constructor(
            typeTag: Int,
            fields: IntArray
        ) : BaseTreeModel(typeTag, fields),
            InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.Comments {
          @get:GraphQLField(
              field = "comment",
              fieldType = "Comment",
              graphQLType = "ContextualComment",
              scheme = "facebook",
          )
          /**
           * Nullable, so a ContextualComment entry may lack its Comment even though the
           * bubbled-component view of the entry has a non-null type.
           */
          override val comment:
              InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.Comments.Comment?
            get() = super.getCachedNullableTree(
                950398559,
                Comment::class.java,
                -509065945)

          /**
           * Returns a non-null view built as FeedBubbledContextualCommentComponentGraphQLImpl, so
           * callers get a view for every entry, including one whose comment is null.
           */
          override fun asFeedBubbledContextualCommentComponentGraphQL():
              FeedBubbledContextualCommentComponentGraphQL =
              super.getCachedReinterpret(877928320,
                  FeedBubbledContextualCommentComponentGraphQLImpl::class.java,
                  -1840710057)

          companion object {
            const val TYPE_TAG: Int = 1478389234
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -509065945)
          @ThreadSafe
          class Comment @DoNotStrip private constructor(
              typeTag: Int,
              fields: IntArray
          ) : BaseTreeModel(typeTag, fields),
              InlineCommentsUFIFooterPluginFragment.PersonalizedUfiConfig.ExpandedActions.InlineXFBCommentsUFIExpandedAction.Comments.Comment {
            /**
             * Comment exposes no fields of its own; all its data is reached through this non-null
             * view built as InlineCommentInfoFragmentImpl.
             */
            override fun asInlineCommentInfoFragment(): InlineCommentInfoFragment =
                super.getCachedReinterpret(-1280823900,
                    InlineCommentInfoFragmentImpl::class.java,
                    140983908)

            companion object {
              const val TYPE_TAG: Int = -509065945
            }
          }
        }
      }
    }
  }
}

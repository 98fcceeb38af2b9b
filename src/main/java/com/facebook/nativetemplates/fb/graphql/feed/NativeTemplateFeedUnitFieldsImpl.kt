/*
 * Exposes a GraphQL object of type NativeTemplateFeedObject as read-only tree models built on
 * BaseTreeModel. The outer class offers a nullable native template view and a nullable
 * reinterpretation as an inline customized story. That story exposes its action links, several
 * string fields, its negative feedback actions and its sponsored data, and each tree-valued field
 * is backed by a nested model class. Every getter is computed on each access by delegating to a
 * base-class lookup keyed by an integer. Tree getters also pass the nested class and that class's
 * TYPE_TAG, so the child is built with a matching identity. The nested classes hold no fields of
 * their own and only reinterpret their node as a fragment model.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLModels
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private, so Kotlin callers cannot construct it directly, and DoNotStrip keeps
 * it through shrinking; the ModelIdentity typeTag must equal the companion TYPE_TAG 1173222359.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1173222359)
@ThreadSafe
class NativeTemplateFeedUnitFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
  typeTag,
  setFields
), NativeTemplateFeedUnitFields {
  @GraphQLField(
    field = "native_template_view",
    fieldType = "NativeTemplateView",
    graphQLType = "NativeTemplateFeedObject",
    scheme = "facebook"
  )
  /**
   * The result may be null, so callers must check it; the trailing -843684268 is
   * NativeTemplateView.TYPE_TAG, which ties the child node to the identity declared on that class
   * below.
   */
  override val nativeTemplateView: NativeTemplateFeedUnitFields.NativeTemplateView? get() = getCachedNullableTree(-801074910, NativeTemplateView::class.java, -843684268)
  /**
   * Unlike the plain tree getters, this one passes two integer keys before the class; the result
   * is nullable, and the trailing -1443470033 matches InlineCustomizedStory.TYPE_TAG.
   */
  override fun asInlineCustomizedStory(): NativeTemplateFeedUnitFields.InlineCustomizedStory? = getCachedNullableConcreteReinterpret(-56658693, -768185132, InlineCustomizedStory::class.java, -1443470033)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1443470033)
  @ThreadSafe
  class InlineCustomizedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag,
    setFields
  ), NativeTemplateFeedUnitFields.InlineCustomizedStory {
    @get:GraphQLField(
      field = "action_links",
      fieldType = "StoryActionLink",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    // Returns a non-null list, so callers can iterate it without a null check; each element is
    // built as CustomizedStoryActionLinks with tag 82862172.
    override val customizedStoryActionLinks: ImmutableList<out NativeTemplateFeedUnitFields.InlineCustomizedStory.CustomizedStoryActionLinks> get() = getCachedTreeList(-342005768, CustomizedStoryActionLinks::class.java, 82862172)

    @get:GraphQLField(
      field = "hideable_token",
      fieldType = "String",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    override val hideableToken: String? get() = getCachedNullableString(33847702)

    @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    // Every string field in this class reads through getCachedNullableString with its own integer
    // key, so each key must stay distinct or two properties would read the same slot.
    override val id: String? get() = getCachedNullableString(3355)

    @get:GraphQLField(
      field = "tracking",
      fieldType = "String",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    override val tracking: String? get() = getCachedNullableString(1270488759)

    @get:GraphQLField(
      field = "cache_id",
      fieldType = "ID",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    override val cacheId: String? get() = getCachedNullableString(-433489160)

    @get:GraphQLField(
      field = "local_story_visibility",
      fieldType = "String",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    override val localStoryVisibility: String? get() = getCachedNullableString(494463728)

    @get:GraphQLField(
      field = "local_last_negative_feedback_action_type",
      fieldType = "String",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    override val localLastNegativeFeedbackActionType: String? get() = getCachedNullableString(1949247774)

    @get:GraphQLField(
      field = "negative_feedback_actions",
      fieldType = "NegativeFeedbackActionsConnection",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    // Built as NegativeFeedbackActions with tag 323362301 and nullable, so a story without this
    // connection yields null rather than an empty node.
    override val negativeFeedbackActions: NativeTemplateFeedUnitFields.InlineCustomizedStory.NegativeFeedbackActions? get() = getCachedNullableTree(-1138217715, NegativeFeedbackActions::class.java, 323362301)

    @get:GraphQLField(
      field = "sponsored_data",
      fieldType = "SponsoredData",
      graphQLType = "CustomizedStory",
      scheme = "facebook"
    )
    // The trailing -1105300116 matches SponsoredData.TYPE_TAG.
    override val sponsoredData: NativeTemplateFeedUnitFields.InlineCustomizedStory.SponsoredData? get() = getCachedNullableTree(-132939024, SponsoredData::class.java, -1105300116)

    companion object {
      // Mirrors the ModelIdentity typeTag above, and the parent getter passes this same value, so
      // changing one without the others breaks the match.
      const val TYPE_TAG: Int = -1443470033
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 82862172)
    @ThreadSafe
    class CustomizedStoryActionLinks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
      typeTag,
      setFields
    ), NativeTemplateFeedUnitFields.InlineCustomizedStory.CustomizedStoryActionLinks {
      /**
       * Reinterprets the link as the survey fragment model from the action-link module; the
       * nullable return lets callers test whether this link has that shape.
       */
      override fun asInlineSurveyFieldsFeed():NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed?= getCachedNullableConcreteReinterpret(-556093494, 1695485490, NewsFeedActionLinkGraphQLModels.InlineSurveyFieldsFeedTreeModel::class.java, -763549284)

      companion object {
        const val TYPE_TAG: Int = 82862172
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 323362301)
    @ThreadSafe
    class NegativeFeedbackActions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
      typeTag,
      setFields
    ),
        NativeTemplateFeedUnitFields.InlineCustomizedStory.NegativeFeedbackActions {
      /**
       * The as cast targets a non-null interface, so if getCachedReinterpret yields null or
       * another type, the call throws instead of returning null.
       */
      override fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment = getCachedReinterpret(177789265, NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel::class.java, 1310367369) as NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment

      companion object {
        const val TYPE_TAG: Int = 323362301
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1105300116)
    @ThreadSafe
    class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
      typeTag,
      setFields
    ),
        NativeTemplateFeedUnitFields.InlineCustomizedStory.SponsoredData {
      /**
       * Uses the same non-null cast pattern, exposing the sponsored data as the story-promotion
       * fragment with tag -1843079398.
       */
      override fun asSponsoredDataFields(): NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields = getCachedReinterpret(-167467780, NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel::class.java, -1843079398) as NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields

      companion object {
        const val TYPE_TAG: Int = -1105300116
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -843684268)
  @ThreadSafe
  class NativeTemplateView @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag,
    setFields
  ), NativeTemplateFeedUnitFields.NativeTemplateView {
    /**
     * Uses the same non-null cast pattern, reinterpreting the view as the feed fragment model with
     * tag -119185309.
     */
    override fun asNativeTemplateViewForFeedFragment():NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment=getCachedReinterpret(307973761,NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel::class.java, -119185309) as NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment
    companion object {
      const val TYPE_TAG: Int = -843684268
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1173222359
    /**
     * Holds the same number as TYPE_TAG, because a positive tag read as an unsigned 32-bit value
     * is unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1173222359

    /**
     * Matches the graphQLType named in this class's field annotations.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NativeTemplateFeedObject"
  }
}

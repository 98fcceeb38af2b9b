package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingPosition
import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = FeedPreferenceSignalFragmentImpl.TYPE_TAG)
class FeedPreferenceSignalFragmentImpl : BaseTreeModel, FeedPreferenceSignalFragment {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @get:GraphQLField(
      fieldType = "XFBChevronMenuControlData",
      field = "chevron_menu_control_data",
      graphQLType = "XFBPreferenceSignals",
      scheme = "facebook"
  )
  /**
   * The final argument matches ChevronMenuControlData.TYPE_TAG, and the two must stay equal.
   */
  override val chevronMenuControlData: FeedPreferenceSignalFragment.ChevronMenuControlData?
    get() = getCachedNullableTree(1921506088, ChevronMenuControlData::class.java,
        -398991013)

  @get:GraphQLField(
      fieldType = "XFBStoryHeaderControlData",
      field = "story_header_control_data",
      graphQLType = "XFBPreferenceSignals",
      scheme = "facebook"
  )
  /**
   * The final argument matches StoryHeaderControlData.TYPE_TAG.
   */
  override val storyHeaderControlData: FeedPreferenceSignalFragment.StoryHeaderControlData?
    get() = getCachedNullableTree(-2128714892,
        StoryHeaderControlData::class.java, -393132088)

  @get:GraphQLField(
      fieldType = "String",
      field = "log_data",
      graphQLType = "XFBPreferenceSignals",
      scheme = "facebook"
  )
  override val logData: String?
    get() = getCachedNullableString(2013228997)

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = ChevronMenuControlData.TYPE_TAG)
  class ChevronMenuControlData : BaseTreeModel,
  FeedPreferenceSignalFragment.ChevronMenuControlData {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(
        fieldType = "String",
        field = "contextual_text",
        graphQLType = "XFBChevronMenuControlData",
        scheme = "facebook"
    )
    override val contextualText: String?
      get() = getCachedNullableString(1516006747)

    @get:GraphQLField(
        fieldType = "XFBChevronMenuRenderingStyle",
        field = "rendering_style",
        graphQLType = "XFBChevronMenuControlData",
        scheme = "facebook"
    )
    // An unknown style maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and callers should treat it as a
    // fallback.
    override val renderingStyle: GraphQLXFBChevronMenuRenderingStyle?
      get() = getCachedEnum(-1997386178,
          GraphQLXFBChevronMenuRenderingStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(
        fieldType = "XFBChevronMenuRenderingPosition",
        field = "rendering_position",
        graphQLType = "XFBChevronMenuControlData",
        scheme = "facebook"
    )
    // An unknown position maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
    override val renderingPosition: GraphQLXFBChevronMenuRenderingPosition?
      get() = getCachedEnum(1390248316,
          GraphQLXFBChevronMenuRenderingPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(
        fieldType = "XFBPreferenceSignalsControlButtonData",
        field = "positive_button_data",
        graphQLType = "XFBChevronMenuControlData",
        scheme = "facebook"
    )
    // The key is shared with the story header's positive button, but this one reads a different
    // type tag, 51782539.
    override val positiveButtonData:
        FeedPreferenceSignalFragment.ChevronMenuControlData.PositiveButtonData?
      get() = getCachedNullableTree(-1611859119, PositiveButtonData::class.java,
          51782539)

    @get:GraphQLField(
        fieldType = "XFBPreferenceSignalsControlButtonData",
        field = "negative_button_data",
        graphQLType = "XFBChevronMenuControlData",
        scheme = "facebook"
    )
    // The key is shared with the story header's negative button, and the type tag 716716687 must
    // match NegativeButtonData.TYPE_TAG.
    override val negativeButtonData:
        FeedPreferenceSignalFragment.ChevronMenuControlData.NegativeButtonData?
      get() = getCachedNullableTree(198964109, NegativeButtonData::class.java,
          716716687)

    @get:GraphQLField(
        fieldType = "StoryActionLink",
        field = "action_link",
        graphQLType = "XFBChevronMenuControlData",
        scheme = "facebook"
    )
    override val actionLink: FeedPreferenceSignalFragment.ChevronMenuControlData.ActionLink?
      get() = getCachedNullableTree(1583504483, ActionLink::class.java, -1364428270)

    // Uses the same key as displayUi, so a missing display_ui reads as false unless this is
    // checked.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-914519247"])
    override fun hasDisplayUi(): Boolean = hasFieldValue(-914519247)

    @get:GraphQLField(
        fieldType = "Boolean",
        field = "display_ui",
        graphQLType = "XFBChevronMenuControlData",
        scheme = "facebook"
    )
    // Returns false both when the server sent false and when the field is absent.
    override val displayUi: Boolean
      get() = getBooleanValue(-914519247)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ActionLink.TYPE_TAG)
    class ActionLink : BaseTreeModel, FeedPreferenceSignalFragment.ChevronMenuControlData.ActionLink {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @get:GraphQLField(
          fieldType = "String",
          field = "title",
          graphQLType = "StoryActionLink",
          scheme = "facebook"
      )
      override val title: String?
        get() = getCachedNullableString(110371416)

      @get:GraphQLField(
          fieldType = "Url",
          field = "url",
          graphQLType = "StoryActionLink",
          scheme = "facebook"
      )
      override val url: String?
        get() = getCachedNullableString(116079)

      companion object {
        const val TYPE_TAG: Int = -1364428270
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NegativeButtonData.TYPE_TAG)
    class NegativeButtonData : BaseTreeModel,
    FeedPreferenceSignalFragment.ChevronMenuControlData.NegativeButtonData {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      /**
       * Both the positive and negative wrappers reinterpret with the same key and tag, so they see
       * the same button fragment shape.
       */
      override fun asFeedPreferenceSignalsButtonDataFragment():
          FeedPreferenceSignalsButtonDataFragment = getCachedReinterpret(-1620674722,
          FeedPreferenceSignalsButtonDataFragmentImpl::class.java, 906308189)
          as FeedPreferenceSignalsButtonDataFragment

      companion object {
        const val TYPE_TAG: Int = 716716687
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = PositiveButtonData.TYPE_TAG)
    class PositiveButtonData : BaseTreeModel,
    FeedPreferenceSignalFragment.ChevronMenuControlData.PositiveButtonData {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      override fun asFeedPreferenceSignalsButtonDataFragment():
          FeedPreferenceSignalsButtonDataFragment = getCachedReinterpret(-1620674722,
          FeedPreferenceSignalsButtonDataFragmentImpl::class.java, 906308189)
          as FeedPreferenceSignalsButtonDataFragment

      companion object {
        const val TYPE_TAG: Int = 51782539
      }
    }

    companion object {
      const val TYPE_TAG: Int = -398991013
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = StoryHeaderControlData.TYPE_TAG)
  class StoryHeaderControlData : BaseTreeModel,
  FeedPreferenceSignalFragment.StoryHeaderControlData {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(
        fieldType = "String",
        field = "contextual_text",
        graphQLType = "XFBStoryHeaderControlData",
        scheme = "facebook"
    )
    override val contextualText: String?
      get() = getCachedNullableString(1516006747)

    @get:GraphQLField(
        fieldType = "String",
        field = "rendering_style",
        graphQLType = "XFBStoryHeaderControlData",
        scheme = "facebook"
    )
    /**
     * The key equals the chevron menu's enum rendering_style, but it is read as a raw string, so
     * unknown values pass through unchanged.
     */
    override val renderingStyle: String?
      get() = getCachedNullableString(-1997386178)

    /**
     * Separates an absent display_ui from an explicit false, the same as the chevron menu.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-914519247"])
    override fun hasDisplayUi(): Boolean = hasFieldValue(-914519247)

    @get:GraphQLField(
        fieldType = "Boolean",
        field = "display_ui",
        graphQLType = "XFBStoryHeaderControlData",
        scheme = "facebook"
    )
    override val displayUi: Boolean
      get() = getBooleanValue(-914519247)

    @get:GraphQLField(
        fieldType = "XFBPreferenceSignalsStoryHeaderControlButtonData",
        field = "positive_button_data",
        graphQLType = "XFBStoryHeaderControlData",
        scheme = "facebook"
    )
    /**
     * The type tag 321097535 must equal this class's PositiveButtonData.TYPE_TAG, not the chevron
     * one.
     */
    override val positiveButtonData:
        FeedPreferenceSignalFragment.StoryHeaderControlData.PositiveButtonData?
      get() = getCachedNullableTree(-1611859119, PositiveButtonData::class.java,
          321097535)

    @get:GraphQLField(
        fieldType = "XFBPreferenceSignalsStoryHeaderControlButtonData",
        field = "negative_button_data",
        graphQLType = "XFBStoryHeaderControlData",
        scheme = "facebook"
    )
    /**
     * The type tag 865751370 must equal this class's NegativeButtonData.TYPE_TAG.
     */
    override val negativeButtonData:
        FeedPreferenceSignalFragment.StoryHeaderControlData.NegativeButtonData?
      get() = getCachedNullableTree(198964109, NegativeButtonData::class.java,
          865751370)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NegativeButtonData.TYPE_TAG)
    class NegativeButtonData : BaseTreeModel,
    FeedPreferenceSignalFragment.StoryHeaderControlData.NegativeButtonData {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // Reinterprets as the story header button fragment, with tag 877416, which is separate from
      // the chevron menu button fragment.
      override fun asFeedPreferenceSignalsStoryHeaderButtonDataFragment():
          FeedPreferenceSignalsStoryHeaderButtonDataFragment = getCachedReinterpret(528398780,
          FeedPreferenceSignalsStoryHeaderButtonDataFragmentImpl::class.java, 877416)
          as FeedPreferenceSignalsStoryHeaderButtonDataFragment

      companion object {
        const val TYPE_TAG: Int = 865751370
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = PositiveButtonData.TYPE_TAG)
    class PositiveButtonData : BaseTreeModel,
    FeedPreferenceSignalFragment.StoryHeaderControlData.PositiveButtonData {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      override fun asFeedPreferenceSignalsStoryHeaderButtonDataFragment():
          FeedPreferenceSignalsStoryHeaderButtonDataFragment = getCachedReinterpret(528398780,
          FeedPreferenceSignalsStoryHeaderButtonDataFragmentImpl::class.java, 877416)
          as FeedPreferenceSignalsStoryHeaderButtonDataFragment

      companion object {
        const val TYPE_TAG: Int = 321097535
      }
    }

    companion object {
      const val TYPE_TAG: Int = -393132088
    }
  }

  companion object {
    /**
     * This value is larger than Int.MAX_VALUE, so it is kept as a Long and differs from TYPE_TAG.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2462649816
    const val TYPE_TAG: Int = -1832317480
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBPreferenceSignals"
  }
}

/*
 * Exposes a story bumper record held in a BaseTreeModel as typed Kotlin properties: each getter
 * asks the base class for one field by a fixed integer key, and object-valued fields come back as
 * the nested classes declared here. Each object-valued getter also passes a number equal to the
 * nested class's TYPE_TAG, so a tag and its call site must change together. NativeRenderer and
 * NativeTemplateView hold no fields of their own and only reinterpret the same data as other
 * fragments. Triggers can view itself as either of two concrete trigger kinds, and one of those
 * views depends on a query variable read at call time.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLStoryLevelCallToActionTriggerEvent
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The annotation and the companion constant refer to the same TYPE_TAG, so the model identity
 * follows any change to that constant.
 */
@ModelIdentity(typeTag = StoryBumperFragmentImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
public class StoryBumperFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    StoryBumperFragment {
  /**
   * The last argument, 497023412, equals NativeTemplateView.TYPE_TAG, which links this field to
   * the nested class below.
   */
  @get:GraphQLField(field = "native_template_view", fieldType = "NativeTemplateView", graphQLType = "StoryBumper", scheme = "facebook")
  public override val nativeTemplateView: StoryBumperFragment.NativeTemplateView?
    get() = super.getCachedNullableTree(-801074910, NativeTemplateView::class.java, 497023412)

  /**
   * Unlike the single-object fields, this returns a non-null ImmutableList, and the out projection
   * lets callers read Triggers elements but never add to the list; 1544768500 matches
   * Triggers.TYPE_TAG.
   */
  @get:GraphQLField(field = "triggers", fieldType = "StoryLevelCallToActionTrigger", graphQLType = "StoryBumper", scheme = "facebook")
  public override val triggers: ImmutableList<out StoryBumperFragment.Triggers>
    get() = super.getCachedTreeList(1503093179, Triggers::class.java, 1544768500)

  @get:GraphQLField(field = "exposure_handler", fieldType = "StoryBumperExposureHandler", graphQLType = "StoryBumper", scheme = "facebook")
  public override val exposureHandler: StoryBumperFragment.ExposureHandler?
    get() = super.getCachedNullableTree(-668957678, ExposureHandler::class.java, 159245060)

  @get:GraphQLField(field = "native_renderer", fieldType = "XFBStoryBumperNativeRendererData", graphQLType = "StoryBumper", scheme = "facebook")
  public override val nativeRenderer: StoryBumperFragment.NativeRenderer?
    get() = super.getCachedNullableTree(1456950251, NativeRenderer::class.java, 301420944)

  /**
   * A scalar read by key alone, with no class or tag argument, and it may be null.
   */
  @get:GraphQLField(field = "story_bumper_log_data", fieldType = "String", graphQLType = "StoryBumper", scheme = "facebook")
  public override val storyBumperLogData: String?
    get() = super.getCachedNullableString(-1182843689)

  /**
   * The should_hide flag is paired with a presence check because a non-null Boolean getter cannot
   * express that the field is absent.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = ExposureHandler.TYPE_TAG)
  @ThreadSafe
  public class ExposureHandler @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      StoryBumperFragment.ExposureHandler {
    @get:GraphQLField(field = "bumper_class", fieldType = "String", graphQLType = "StoryBumperExposureHandler", scheme = "facebook")
    public override val bumperClass: String?
      get() = super.getCachedNullableString(299622044)

    // Uses the same key as shouldHide, -447145906, so it reports whether that exact field is set;
    // check it before trusting a false from shouldHide.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-447145906"])
    public override fun hasShouldHide(): Boolean = hasFieldValue(-447145906)

    @get:GraphQLField(field = "should_hide", fieldType = "Boolean", graphQLType = "StoryBumperExposureHandler", scheme = "facebook")
    public override val shouldHide: Boolean
      get() = super.getBooleanValue(-447145906)

    public companion object {
      public const val TYPE_TAG: Int = 159245060
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeRenderer.TYPE_TAG)
  @ThreadSafe
  public class NativeRenderer @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      StoryBumperFragment.NativeRenderer {
    /**
     * The only member, so the renderer is used only through this view; the result's interface
     * lists the body text, button slots and action link.
     */
    public override fun asStoryBumperNativeRendererDataFragment(): StoryBumperNativeRendererDataFragment = super.getCachedReinterpret(-1051558164, StoryBumperNativeRendererDataFragmentImpl::class.java, 1943935237)

    public companion object {
      public const val TYPE_TAG: Int = 301420944
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateView.TYPE_TAG)
  @ThreadSafe
  public class NativeTemplateView @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      StoryBumperFragment.NativeTemplateView {
    /**
     * Also has no fields of its own; its whole content is reached by reinterpreting the data as
     * the native-template fragment.
     */
    public override
        fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment = super.getCachedReinterpret(234172162, NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl::class.java, 333623702)

    public companion object {
      public const val TYPE_TAG: Int = 497023412
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = Triggers.TYPE_TAG)
  @ThreadSafe
  public class Triggers @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      StoryBumperFragment.Triggers {
    /**
     * The type is nullable, yet UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed in as well, so callers
     * should handle both null and that value.
     */
    @get:GraphQLField(field = "trigger_event", fieldType = "StoryLevelCallToActionTriggerEvent", graphQLType = "StoryLevelCallToActionTrigger", scheme = "facebook")
    public override val
        triggerEvent: GraphQLStoryLevelCallToActionTriggerEvent?
      get() = super.getCachedEnum(-1248001709, GraphQLStoryLevelCallToActionTriggerEvent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    public override
        /**
         * 1227110607 equals InlineStoryAdDwellTimeCallToActionTrigger.TYPE_TAG; a null result
         * means this trigger is not seen as a dwell-time trigger.
         */
        fun asInlineStoryAdDwellTimeCallToActionTrigger(): StoryBumperFragment.Triggers.InlineStoryAdDwellTimeCallToActionTrigger? = super.getCachedNullableConcreteReinterpret(-534164311, 1363598850, InlineStoryAdDwellTimeCallToActionTrigger::class.java, 1227110607)

    public override
        fun asInlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude(): StoryBumperFragment.Triggers.InlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude? {
      // Only an explicit false skips the fields; an unset variable still reads them.
      if (getBooleanVariable("should_fetch_video_watch_time_fields") == false) {
        // This early null and a null from the reinterpret call below look the same to callers, who
        // cannot tell an unfetched field set from a trigger of another kind.
        return null
      }
      return super.getCachedNullableConcreteReinterpret(1892949502, 1679908195, InlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude::class.java, -1128401542)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineStoryAdDwellTimeCallToActionTrigger.TYPE_TAG)
    @ThreadSafe
    public class InlineStoryAdDwellTimeCallToActionTrigger @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        StoryBumperFragment.Triggers.InlineStoryAdDwellTimeCallToActionTrigger {
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["1461072971"])
      public override fun hasDwellTimeMs(): Boolean = hasFieldValue(1461072971)

      @get:GraphQLField(field = "dwell_time_ms", fieldType = "Int", graphQLType = "StoryAdDwellTimeCallToActionTrigger", scheme = "facebook")
      public override val dwellTimeMs: Int
        get() = super.getIntValue(1461072971)

      public companion object {
        public const val TYPE_TAG: Int = 1227110607
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude.TYPE_TAG)
    @ThreadSafe
    public class InlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        StoryBumperFragment.Triggers.InlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude {
      // Shares key 1812074491 with timeElapsedMs, and the percentage has its own key, so each of
      // the two can be present without the other.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["1812074491"])
      public override fun hasTimeElapsedMs(): Boolean = hasFieldValue(1812074491)

      @get:GraphQLField(field = "time_elapsed_ms", fieldType = "Int", graphQLType = "StoryVideoWatchTimeElapsedCallToActionTrigger", scheme = "facebook")
      public override val timeElapsedMs: Int
        get() = super.getIntValue(1812074491)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-693710865"])
      public override fun hasTimeElapsedPercentage(): Boolean = hasFieldValue(-693710865)

      // The schema type is Float, but the value is read and exposed as a Double through
      // getDoubleValue.
      @get:GraphQLField(field = "time_elapsed_percentage", fieldType = "Float", graphQLType = "StoryVideoWatchTimeElapsedCallToActionTrigger", scheme = "facebook")
      public override val timeElapsedPercentage: Double
        get() = super.getDoubleValue(-693710865)

      public companion object {
        public const val TYPE_TAG: Int = -1128401542
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = 1544768500
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = -1739744463

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryBumper"

    /**
     * 2555222833 is larger than Int.MAX_VALUE (2147483647), so this constant has to be a Long.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2555222833
  }
}

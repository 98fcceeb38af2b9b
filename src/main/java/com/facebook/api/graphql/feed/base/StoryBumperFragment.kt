/*
 * Declares the read-only shape of a single story bumper: an optional log string, a list of
 * triggers, and optional exposure, native-template and native-renderer parts. A trigger carries an
 * optional trigger event and can be narrowed into dwell-time or video watch-time variants through
 * nullable as… conversions. NativeTemplateView and NativeRenderer only convert into fragments
 * declared elsewhere.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLStoryLevelCallToActionTriggerEvent
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface StoryBumperFragment: GraphQLModel {


  public val storyBumperLogData: String?
    get
  public val triggers: ImmutableList<out StoryBumperFragment.Triggers>
    get
  public val exposureHandler: StoryBumperFragment.ExposureHandler?
    get
  public val nativeTemplateView: StoryBumperFragment.NativeTemplateView?
    get
  public val nativeRenderer: StoryBumperFragment.NativeRenderer?
    get

  @ThreadSafe
  @GeneratedGraphQL
  public interface Triggers: GraphQLModel {


    public val triggerEvent: GraphQLStoryLevelCallToActionTriggerEvent?
      get

    /**
     * Both narrowing conversions are nullable, unlike the non-null conversions on
     * NativeTemplateView and NativeRenderer, so each result needs a null check.
     */
    public fun asInlineStoryAdDwellTimeCallToActionTrigger(): StoryBumperFragment.Triggers.InlineStoryAdDwellTimeCallToActionTrigger?


    public fun asInlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude(): StoryBumperFragment.Triggers.InlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude?


    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineStoryAdDwellTimeCallToActionTrigger: GraphQLModel {


      // A non-null Int cannot show absence by itself, so hasDwellTimeMs is the member to consult
      // before trusting a value such as 0.
      public val dwellTimeMs: Int
        get

      public fun hasDwellTimeMs(): Boolean

    }
    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineStoryVideoWatchTimeElapsedCallToActionTriggerInclude: GraphQLModel {


      public val timeElapsedMs: Int
        get
      public val timeElapsedPercentage: Double
        get

      public fun hasTimeElapsedMs(): Boolean

      public fun hasTimeElapsedPercentage(): Boolean

    }
  }
  @ThreadSafe
  @GeneratedGraphQL
  public interface ExposureHandler: GraphQLModel {


    /**
     * Same pattern as dwellTimeMs: shouldHide is a plain Boolean, so false alone does not show
     * whether the field was present, and hasShouldHide is the paired check.
     */
    public val shouldHide: Boolean
      get

    public fun hasShouldHide(): Boolean

    public val bumperClass: String?
      get

  }
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateView: GraphQLModel {


    public fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment


  }
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeRenderer: GraphQLModel {


    public fun asStoryBumperNativeRendererDataFragment(): StoryBumperNativeRendererDataFragment


  }
}

/*
 * Backs the fragment interfaces with tree models: each nested level is a BaseTreeModel subclass
 * built from a type tag and an array of set fields, and each getter reads its value from the base
 * class by a numeric key. Callers go from the root to InlineVideo through asInlineVideo, then to
 * the instrumentation configs through livePlaybackInstrumentationConfigs, then to the flag, and
 * either of the first two steps may yield null. Each class's TYPE_TAG repeats its @ModelIdentity
 * tag and is the tag its parent passes when fetching it.
 */
package com.facebook.video.livetraceconfig.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -346168792)
@GeneratedGraphQL
@ThreadSafe
class LiveTraceConfigFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LiveTraceConfigFragment {
  companion object {
    const val TYPE_TAG: Int = -346168792
    /**
     * These are test-only constants, and internal keeps them out of other modules.
     */
    internal const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3948798504L
    internal const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
  }

  @ModelIdentity(typeTag = 43875399)
  @GeneratedGraphQL
  @ThreadSafe
  public class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), LiveTraceConfigFragment.InlineVideo {
    /**
     * Fetched by key -1429911441 as the concrete LivePlaybackInstrumentationConfigs class with tag
     * 828854372, which equals that class's TYPE_TAG.
     */
    override val livePlaybackInstrumentationConfigs:
        LiveTraceConfigFragment.InlineVideo.LivePlaybackInstrumentationConfigs?
      @GraphQLField(
          field = "live_playback_instrumentation_configs",
          fieldType = "LivePlaybackInstrumentationConfigParams",
          graphQLType = "Video",
          scheme = "facebook",
      )
      get() =
          getCachedNullableTree(
              -1429911441,
              LiveTraceConfigFragmentImpl.InlineVideo.LivePlaybackInstrumentationConfigs::class.java,
              828854372,
          )

    @ModelIdentity(typeTag = 828854372)
    @GeneratedGraphQL
    @ThreadSafe
    public class LivePlaybackInstrumentationConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        LiveTraceConfigFragment.InlineVideo.LivePlaybackInstrumentationConfigs {
      // The presence check and the getter both use key -353438304, so they refer to the same
      // field.
      @MethodMeta(constantTypes = ["I"], constantValues = ["-353438304"])
      @ImmutableGetter
      override fun hasIsClientTriggeredTraceEnabled(): Boolean = hasFieldValue(-353438304)
      override val isClientTriggeredTraceEnabled: Boolean
        @GraphQLField(
            field = "is_client_triggered_trace_enabled",
            fieldType = "Boolean",
            graphQLType = "LivePlaybackInstrumentationConfigParams",
            scheme = "facebook",
        )
        get() = getBooleanValue(-353438304)

      companion object {
        const val TYPE_TAG: Int = 828854372
      }
    }

    companion object {
      const val TYPE_TAG: Int = 43875399
    }
  }

  /**
   * Views this node as the concrete InlineVideo class, passing 43875399, which equals
   * InlineVideo.TYPE_TAG. The result is nullable.
   */
  override fun asInlineVideo(): LiveTraceConfigFragment.InlineVideo? =
      getCachedNullableConcreteReinterpret(
          20177218,
          82650203,
          LiveTraceConfigFragmentImpl.InlineVideo::class.java,
          43875399,
      )
}

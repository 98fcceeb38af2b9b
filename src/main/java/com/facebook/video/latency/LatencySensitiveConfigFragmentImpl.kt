/*
 * Implements the latency-config interfaces as three nested BaseTreeModel classes: the fragment,
 * its LatencySensitiveConfig, and that config's BroadcastLowLatencyConfig. Every getter reads the
 * underlying tree by a fixed integer field key. Nested objects come from getCachedNullableTree,
 * given the child class and its TYPE_TAG. Each has- method checks the same key as its matching
 * getter. All constructors are private, so ordinary callers cannot create instances.
 */
package com.facebook.video.latency

import com.brirenex.graphql.facebook.enums.GraphQLXFBLatencySensitiveType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -124206327)
class LatencySensitiveConfigFragmentImpl : BaseTreeModel, LatencySensitiveConfigFragment {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  override val latencySensitiveConfig: LatencySensitiveConfigFragment.LatencySensitiveConfig?
      @GraphQLField(field = "latency_sensitive_config", fieldType = "LatencySensitiveConfig", graphQLType = "Video", scheme = "facebook")
      get() = getCachedNullableTree(-1296126420, LatencySensitiveConfig::class.java, LatencySensitiveConfig.TYPE_TAG)

  /** Subinterface class for Video */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1914566286)
  @ThreadSafe
  class LatencySensitiveConfig : BaseTreeModel, LatencySensitiveConfigFragment.LatencySensitiveConfig {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // The MethodMeta constant, the key passed to hasFieldValue and the key read by
    // isLowLatencyApplicable are all 1773334272. A change to one must be made to all three.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1773334272"])
    override fun hasIsLowLatencyApplicable(): Boolean {
      return hasFieldValue(1773334272)
    }

    @GraphQLField(field = "is_low_latency_applicable", fieldType = "Int", graphQLType = "LatencySensitiveConfig", scheme = "facebook")
    override fun isLowLatencyApplicable(): Int {
      return getIntValue(1773334272)
    }

    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum default. Whatever comes back,
    // LatencySensitiveConfigAccessor only treats LOW and ULTRA_LOW as latency-sensitive.
    override val broadcastLatencySensitivity: GraphQLXFBLatencySensitiveType?
        @GraphQLField(field = "broadcast_latency_sensitivity", fieldType = "XFBLatencySensitiveType", graphQLType = "LatencySensitiveConfig", scheme = "facebook")
        get() = getCachedEnum(1612040288, GraphQLXFBLatencySensitiveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Child lookup uses BroadcastLowLatencyConfig.TYPE_TAG, equal to that class's @ModelIdentity
    // tag of 1071367908.
    override val broadcastLowLatencyConfig: LatencySensitiveConfigFragment.LatencySensitiveConfig.BroadcastLowLatencyConfig?
        @GraphQLField(field = "broadcast_low_latency_config", fieldType = "VideoBroadcastLowLatencyConfig", graphQLType = "LatencySensitiveConfig", scheme = "facebook")
        get() = getCachedNullableTree(1524788780, BroadcastLowLatencyConfig::class.java, BroadcastLowLatencyConfig.TYPE_TAG)

    /** Subinterface class for LatencySensitiveConfig */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1071367908)
    @ThreadSafe
    class BroadcastLowLatencyConfig : BaseTreeModel, LatencySensitiveConfigFragment.LatencySensitiveConfig.BroadcastLowLatencyConfig {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // Shares key 107927659 with llDesiredLatencyMs below.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["107927659"])
      override fun hasLlDesiredLatencyMs(): Boolean {
        return hasFieldValue(107927659)
      }

      // Non-nullable Int, so call hasLlDesiredLatencyMs first to tell an unset field from a stored
      // value.
      override val llDesiredLatencyMs: Int
          @GraphQLField(field = "ll_desired_latency_ms", fieldType = "Int", graphQLType = "VideoBroadcastLowLatencyConfig", scheme = "facebook")
          get() = getIntValue(107927659)

      // Shares key -561507816 with llLatencyToleranceMs below.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-561507816"])
      override fun hasLlLatencyToleranceMs(): Boolean {
        return hasFieldValue(-561507816)
      }

      // Non-nullable Int, so hasLlLatencyToleranceMs is the only way to see that the field is
      // unset.
      override val llLatencyToleranceMs: Int
          @GraphQLField(field = "ll_latency_tolerance_ms", fieldType = "Int", graphQLType = "VideoBroadcastLowLatencyConfig", scheme = "facebook")
          get() = getIntValue(-561507816)

      // Shares key 76810269 with llUnboundedLatencyFallback below.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["76810269"])
      override fun hasLlUnboundedLatencyFallback(): Boolean {
        return hasFieldValue(76810269)
      }

      // Non-nullable Boolean, so check hasLlUnboundedLatencyFallback before trusting the value.
      override val llUnboundedLatencyFallback: Boolean
          @GraphQLField(field = "ll_unbounded_latency_fallback", fieldType = "Boolean", graphQLType = "VideoBroadcastLowLatencyConfig", scheme = "facebook")
          get() = getBooleanValue(76810269)

      companion object {
        // Must equal the @ModelIdentity typeTag on this class, which is passed when the parent
        // fetches it.
        const val TYPE_TAG: Int = 1071367908
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1914566286
    }
  }

  companion object {
    const val TYPE_TAG: Int = -124206327
    /**
     * Unlike in ImfSpecFragmentImpl, this hash differs from TYPE_TAG, so the two values are not
     * interchangeable.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4170760969L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
  }
}

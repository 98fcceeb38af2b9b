/*
 * Exposes a ZeroToken GraphQL object as a read-only tree model. TokenImpl and its nested classes
 * extend BaseTreeModel and implement the matching Token interfaces. Every property is a getter
 * that asks a base-class accessor for one field by a fixed integer key, so the classes store no
 * state of their own beyond the typeTag and setFields passed to BaseTreeModel. Nested objects are
 * reached by passing the child class and its TYPE_TAG to getCachedNullableTree or
 * getCachedTreeList, giving walks such as TokenImpl → EnabledUiFeaturesWithExperiments →
 * FeaturesToExperiment → Experiments, and likewise into Features, PoolPricingMap and
 * ZeroTrafficEnforcementConfig. Primitive fields pair a hasX() check with a getter on the same
 * key.
 */
package com.facebook.zero.protocol.graphql

import com.brirenex.graphql.facebook.enums.GraphQLZeroTokenUnregisteredReason
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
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
@ModelIdentity(typeTag = 1167748985)
@ThreadSafe
class TokenImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), Token {
  /**
   * Groups per-feature experiment lists. Its only field, featuresToExperiment, returns
   * FeaturesToExperiment children, and each child may hold one Experiments child.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1934734169)
  @ThreadSafe
  class EnabledUiFeaturesWithExperiments @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), Token.EnabledUiFeaturesWithExperiments {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -824627914)
    @ThreadSafe
    class FeaturesToExperiment @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), Token.EnabledUiFeaturesWithExperiments.FeaturesToExperiment {
      /**
       * Leaf of the experiments chain: it holds two string lists and no nested trees.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1408146515)
      @ThreadSafe
      class Experiments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        Token.EnabledUiFeaturesWithExperiments.FeaturesToExperiment.Experiments {
        @GraphQLField(
          `field` = "gk_list",
          fieldType = "String",
          graphQLType = "XFBLazyExposureExperiments",
          scheme = "facebook"
        )
        /**
         * Declared non-null, so callers receive a list rather than null; the contents when gk_list
         * is absent come from getCachedStringList, not from this class.
         */
        override val gkList: ImmutableList<String>
          get() = getCachedStringList(77974297)

        companion object {
          const val TYPE_TAG: Int = -1408146515
        }

        @GraphQLField(
          `field` = "qe_list",
          fieldType = "String",
          graphQLType = "XFBLazyExposureExperiments",
          scheme = "facebook"
        )
        override val qeList: ImmutableList<String>
          get() = getCachedStringList(191301609)
      }

      companion object {
        const val TYPE_TAG: Int = -824627914
      }

      @GraphQLField(
        `field` = "feature",
        fieldType = "String",
        graphQLType = "XFBLazyExposureExperimentsForSingleFeature",
        scheme = "facebook"
      )
      override val feature: String?
        get() = getCachedNullableString(-979207434)

      @GraphQLField(
        `field` = "experiments",
        fieldType = "XFBLazyExposureExperiments",
        graphQLType = "XFBLazyExposureExperimentsForSingleFeature",
        scheme = "facebook"
      )
      override val experiments: Token.EnabledUiFeaturesWithExperiments.FeaturesToExperiment.Experiments?
        get() = getCachedNullableTree(1649517590, Experiments::class.java, -1408146515)
    }

    @GraphQLField(
      `field` = "features_to_experiment",
      fieldType = "XFBLazyExposureExperimentsForSingleFeature",
      graphQLType = "XFBFeaturesToLazyExposureExperiments",
      scheme = "facebook"
    )
    /**
     * The out projection lets a list built from FeaturesToExperiment objects be returned as a
     * read-only list of the interface type.
     */
    override val featuresToExperiment: ImmutableList<out Token.EnabledUiFeaturesWithExperiments.FeaturesToExperiment>
      get() = getCachedTreeList(470933439, FeaturesToExperiment::class.java, -824627914)

    companion object {
      const val TYPE_TAG: Int = -1934734169
    }
  }

  /**
   * Has no plain fields. It is read only through asNormal and asBackup, which view the same node
   * as one of two concrete types.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2129217935)
  @ThreadSafe
  class Features @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), com.facebook.zero.protocol.graphql.Token.Features {
    /**
     * Both asNormal and asBackup return nullable values, so a caller checks each result rather
     * than assuming one is set. Each passes two keys, its own Impl class and a type number to
     * getCachedNullableConcreteReinterpret.
     */
    override fun asNormal(): Normal? =
      getCachedNullableConcreteReinterpret(-1955878649, -723693855, NormalImpl::class.java,
        -1777646395)

    /**
     * Same pattern as asNormal, with BackupImpl and its own keys; keep the class and its type
     * number together when editing.
     */
    override fun asBackup(): Backup? =
      getCachedNullableConcreteReinterpret(1982161378, 978140390, BackupImpl::class.java,
        889240073)

    companion object {
      const val TYPE_TAG: Int = -2129217935
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1396177866)
  @ThreadSafe
  class PoolPricingMap @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), Token.PoolPricingMap {
    @GraphQLField(
      `field` = "zero_ip_pool_type",
      fieldType = "String",
      graphQLType = "ZeroPoolPricing",
      scheme = "facebook"
    )
    override val zeroIpPoolType: String?
      get() = getCachedNullableString(1850663068)

    companion object {
      const val TYPE_TAG: Int = 1396177866
    }

    @GraphQLField(
      `field` = "zero_traffic_pricing",
      fieldType = "String",
      graphQLType = "ZeroPoolPricing",
      scheme = "facebook"
    )
    override val zeroTrafficPricing: String?
      get() = getCachedNullableString(-785178643)
  }

  /**
   * Mixes optional primitives with a list. torqueEnabled and passRate each come with a has check
   * on the same key, while subnetsWhitelist has none.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1701604226)
  @ThreadSafe
  class ZeroTrafficEnforcementConfig @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), Token.ZeroTrafficEnforcementConfig {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["982346252"])
    override fun hasTorqueEnabled(): Boolean = hasFieldValue(982346252)

    @GraphQLField(
      `field` = "torque_enabled",
      fieldType = "Boolean",
      graphQLType = "ZeroTrafficEnforcementConfig",
      scheme = "facebook"
    )
    /**
     * This is a non-null Boolean, so absence can't appear as null; call hasTorqueEnabled first to
     * learn whether the value was set at all.
     */
    override val torqueEnabled: Boolean
      get() = getBooleanValue(982346252)

    companion object {
      const val TYPE_TAG: Int = -1701604226
    }

    @GraphQLField(
      `field` = "subnets_whitelist",
      fieldType = "String",
      graphQLType = "ZeroTrafficEnforcementConfig",
      scheme = "facebook"
    )
    override val subnetsWhitelist: ImmutableList<String>
      get() = getCachedStringList(-2065795074)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-950238130"])
    override fun hasPassRate(): Boolean = hasFieldValue(-950238130)

    @GraphQLField(
      `field` = "pass_rate",
      fieldType = "Float",
      graphQLType = "ZeroTrafficEnforcementConfig",
      scheme = "facebook"
    )
    /**
     * The GraphQL field type is Float, but it is read with getDoubleValue into a Kotlin Double.
     * hasPassRate checks the same key, -950238130.
     */
    override val passRate: Double
      get() = getDoubleValue(-950238130)
  }

  @GraphQLField(
    `field` = "campaign_id",
    fieldType = "ID",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val campaignId: String?
    get() = getCachedNullableString(2083788458)

  @GraphQLField(
    `field` = "features",
    fieldType = "ZeroTokenComponent",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  /**
   * List of Features nodes, each of which is read as Normal or Backup through its as functions.
   */
  override val features: ImmutableList<out Token.Features>
    get() = getCachedTreeList(-290659267, Features::class.java, -2129217935)

  @GraphQLField(
    `field` = "enabled_ui_features",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val enabledUiFeatures: ImmutableList<String>
    get() = getCachedStringList(-1023459958)

  @GraphQLField(
    `field` = "enabled_ui_features_with_experiments",
    fieldType = "XFBFeaturesToLazyExposureExperiments",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val enabledUiFeaturesWithExperiments: Token.EnabledUiFeaturesWithExperiments?
    get() = getCachedNullableTree(-1808505806, EnabledUiFeaturesWithExperiments::class.java,
      -1934734169)

  @GraphQLField(
    `field` = "reg_status",
    fieldType = "ZeroTokenRegStatus",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  /**
   * Returns a String, not an enum. The value goes through GraphQLStringDefUtil against the
   * GraphQLZeroTokenRegStatus string definition, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as
   * the default, so callers compare strings.
   */
  override val regStatus: String?
    get() = getCachedNullableStringDef(2139817469, "GraphQLZeroTokenRegStatus",
      "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["115180"])
  override fun hasTtl(): Boolean = hasFieldValue(115180)

  @GraphQLField(
    `field` = "ttl",
    fieldType = "Int",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val ttl: Int
    get() = getIntValue(115180)

  @GraphQLField(
    `field` = "token_hash",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val tokenHash: String?
    get() = getCachedNullableString(101127060)

  @GraphQLField(
    `field` = "fast_hash",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val fastHash: String?
    get() = getCachedNullableString(-27231471)

  @GraphQLField(
    `field` = "mqtt_host",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val mqttHost: String?
    get() = getCachedNullableString(-1086799389)

  @GraphQLField(
    `field` = "eligibility_hash",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val eligibilityHash: String?
    get() = getCachedNullableString(-808958336)

  @GraphQLField(
    `field` = "status",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val status: String?
    get() = getCachedNullableString(-892481550)

  @GraphQLField(
    `field` = "unregistered_reason",
    fieldType = "ZeroTokenUnregisteredReason",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  /**
   * Unlike regStatus, this yields the GraphQLZeroTokenUnregisteredReason enum, with
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to getCachedEnum as the fallback, so callers handle
   * that constant as well as null.
   */
  override val unregisteredReason: GraphQLZeroTokenUnregisteredReason?
    get() = getCachedEnum(-806137560, GraphQLZeroTokenUnregisteredReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GraphQLField(
    `field` = "fbns_host",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val fbnsHost: String?
    get() = getCachedNullableString(1544412070)

  @GraphQLField(
    `field` = "product_alias",
    fieldType = "String",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  override val productAlias: String?
    get() = getCachedNullableString(1369184000)

  @GraphQLField(
    `field` = "pool_pricing_map",
    fieldType = "ZeroPoolPricing",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  /**
   * Despite "map" in the name, this is a list. Each PoolPricingMap element holds a pool type and
   * its traffic pricing as two independent nullable strings.
   */
  override val poolPricingMap: ImmutableList<out Token.PoolPricingMap>
    get() = getCachedTreeList(1815465408, PoolPricingMap::class.java, 1396177866)

  @GraphQLField(
    `field` = "zero_traffic_enforcement_config",
    fieldType = "ZeroTrafficEnforcementConfig",
    graphQLType = "ZeroToken",
    scheme = "facebook"
  )
  /**
   * Nullable child tree, read with ZeroTrafficEnforcementConfig's own type tag, -1701604226.
   */
  override val zeroTrafficEnforcementConfig: Token.ZeroTrafficEnforcementConfig?
    get() = getCachedNullableTree(-2142136934, ZeroTrafficEnforcementConfig::class.java,
      -1701604226)

  companion object {
    const val TYPE_TAG: Int = 1167748985

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ZeroToken"

    // Same number as TYPE_TAG, widened to Long. FRAGMENT_TYPENAME_FOR_TESTS matches the
    // graphQLType ZeroToken used in every top-level field annotation.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1167748985
  }
}

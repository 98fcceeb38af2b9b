/*
 * Exposes a Page's feature switches as a read-only typed view over tree-backed models. The outer
 * class and its three nested classes each extend BaseTreeModel and implement the matching
 * PageSwitches interface. Every accessor delegates to an inherited helper keyed by a fixed
 * integer: flags use getBooleanValue, presence checks use hasFieldValue, child objects use
 * getCachedNullableTree or getCachedTreeList, and enums use getCachedEnum or getCachedEnumList. A
 * caller starts on the outer object and reaches nested objects such as CommsHubConfig and its list
 * of EpdAllFeatureSwitches entries. No class keeps state of its own beyond what its constructor
 * hands to the base class.
 */
package com.facebook.pages.experiment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLBusinessInboxFeatureForSwitch
import com.brirenex.graphql.facebook.enums.GraphQLPaymentModulesClient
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
@ModelIdentity(typeTag = -832788929)
@ThreadSafe
class PageSwitchesImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PageSwitches {
  companion object {
    /**
     * Fixed hash value exposed for tests; nothing in this class reads it.
     */
    @JvmField
    val TREE_SHAPE_HASH_FOR_TESTS: Long = 3462178367L
    /**
     * Exposed as this model's type tag. This class itself passes only the nested classes' TYPE_TAG
     * constants to getCachedNullableTree and getCachedTreeList.
     */
    @JvmField
    val TYPE_TAG: Int = -832788929
    /**
     * Type name exposed for tests; it matches the graphQLType "Page" used in every field
     * annotation of the outer class.
     */
    @JvmField
    val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
  }
  /**
   * Returns the commerce settings child or null. Key 769290071 selects the field, and the class
   * and TYPE_TAG arguments tell the helper which nested type to build, so both arguments must name
   * the same class.
   */
  @GraphQLField(
      field = "page_commerce_settings",
      fieldType = "PageCommerceSettings",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getPageCommerceSettings(): PageSwitches.PageCommerceSettings?
    {
      return getCachedNullableTree(769290071,
          PageCommerceSettings::class.java,
          PageCommerceSettings.TYPE_TAG)
    }

  /**
   * Reports whether is_p2m_lite_payment_onboarded is present, using the same key, -1370061051, as
   * the getter below. The two keys must stay identical, or the check would describe a different
   * field from the one that is read.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"],
      constantValues = ["-1370061051"])override fun hasIsP2mLitePaymentOnboarded(): Boolean =
      hasFieldValue(-1370061051)

  @get:GraphQLField(
      field = "is_p2m_lite_payment_onboarded",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook")
  override val isP2mLitePaymentOnboarded: Boolean
    get() {
      return getBooleanValue(-1370061051)
    }

  /**
   * Follows the same pattern as getPageCommerceSettings, with key -1234208220 and the
   * CommsHubConfig type.
   */
  @GraphQLField(
      field = "comms_hub_config",
      fieldType = "PageCommsHubConfig",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getCommsHubConfig(): PageSwitches.CommsHubConfig?
    {
      return getCachedNullableTree(-1234208220,
          CommsHubConfig::class.java,
          CommsHubConfig.TYPE_TAG)
    }

  /**
   * The annotation names a connection type, but the model built here is the nested
   * PageToLoyaltyStore, which carries only an is_empty flag.
   */
  @GraphQLField(
      field = "page_to_loyalty_store",
      fieldType = "LoyaltyStoreFromPageConnection",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getPageToLoyaltyStore(): PageSwitches.PageToLoyaltyStore?
    {
      return getCachedNullableTree(-1366929260,
          PageToLoyaltyStore::class.java,
          PageToLoyaltyStore.TYPE_TAG)
    }

  /**
   * This presence check is paired with getShouldShowJobsFeature through key -169446781. Callers
   * use it to learn whether the field was set before relying on the value the getter reads.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"],
      constantValues = ["-169446781"])override fun hasShouldShowJobsFeature(): Boolean =
      hasFieldValue(-169446781)

  @GraphQLField(
      field = "should_show_jobs_feature",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getShouldShowJobsFeature(): Boolean
    {
      return getBooleanValue(-169446781)
    }

  /**
   * These method names differ from the annotation's field name, has_leads_center_access. The
   * shared key 510488740 is what ties both methods to that field.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["510488740"])override fun
      hasLeadManagementMvpH12023(): Boolean = hasFieldValue(510488740)

  @GraphQLField(
      field = "has_leads_center_access",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getLeadManagementMvpH12023(): Boolean
    {
      return getBooleanValue(510488740)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"],
      constantValues = ["-46670817"])override fun
      hasShouldEnableUniversalMbsAdsEventSharingSettings(): Boolean = hasFieldValue(-46670817)

  @GraphQLField(
      field = "should_enable_universal_mbs_ads_event_sharing_settings",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getShouldEnableUniversalMbsAdsEventSharingSettings(): Boolean
    {
      return getBooleanValue(-46670817)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1440724556"])override fun
      hasShouldShowMessagingAiOnboardingFlow(): Boolean = hasFieldValue(1440724556)

  /**
   * The messaging AI onboarding flag and the filter flag use separate keys, 1440724556 and
   * -2108768066, so each can be present or absent independently.
   */
  @GraphQLField(
      field = "should_show_messaging_ai_onboarding_flow",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getShouldShowMessagingAiOnboardingFlow(): Boolean
    {
      return getBooleanValue(1440724556)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-2108768066"])override fun
      hasShouldShowMessagingAiFilter(): Boolean = hasFieldValue(-2108768066)

  @GraphQLField(
      field = "should_show_messaging_ai_filter",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getShouldShowMessagingAiFilter(): Boolean
    {
      return getBooleanValue(-2108768066)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-765654627"])override fun
      hasShouldEnableLeadsDetectedOutcomesInMbs(): Boolean = hasFieldValue(-765654627)

  @GraphQLField(
      field = "should_enable_leads_detected_outcomes_in_mbs",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook")
  override fun getShouldEnableLeadsDetectedOutcomesInMbs(): Boolean
    {
      return getBooleanValue(-765654627)
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 379235695)
  @ThreadSafe
  class CommsHubConfig @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), PageSwitches.CommsHubConfig {
    companion object {
      @JvmField
      val TYPE_TAG: Int = 379235695
    }
    /**
     * hasMessenger and getMessenger share key -1436108013, and hasInstagramDirect and
     * getInstagramDirect share 17032470. The key, not the annotation text, decides which value
     * each method reads.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"],
        constantValues = ["-1436108013"])override fun hasMessenger(): Boolean = hasFieldValue(-1436108013)

    @GraphQLField(
        field = "should_show_product_picker",
        fieldType = "Boolean",
        graphQLType = "PageCommsHubConfig",
        scheme = "facebook")
    override fun getMessenger(): Boolean
      {
        return getBooleanValue(-1436108013)
      }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"],
        constantValues = ["17032470"])override fun hasInstagramDirect(): Boolean =
        hasFieldValue(17032470)

    @GraphQLField(
        field = "should_show_product_picker",
        fieldType = "Boolean",
        graphQLType = "PageCommsHubConfig",
        scheme = "facebook")
    override fun getInstagramDirect(): Boolean
      {
        return getBooleanValue(17032470)
      }

    /**
     * Returns the per-feature switches stored under key -1350427569 as EpdAllFeatureSwitches
     * entries. The result is an ImmutableList, so callers cannot add or remove entries.
     */
    @GraphQLField(
        field = "epd_all_feature_switches",
        fieldType = "BizInboxEpdFeatureSwitch",
        graphQLType = "PageCommsHubConfig",
        scheme = "facebook")
    override fun getEpdAllFeatureSwitches(): ImmutableList<out PageSwitches.CommsHubConfig.EpdAllFeatureSwitches>
      {
        return getCachedTreeList<EpdAllFeatureSwitches>(-1350427569,
            EpdAllFeatureSwitches::class.java,
            EpdAllFeatureSwitches.TYPE_TAG)
      }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["338248143"])override fun
        hasShouldHideIgDirectTab(): Boolean = hasFieldValue(338248143)

    @GraphQLField(
        field = "should_hide_ig_direct_tab",
        fieldType = "Boolean",
        graphQLType = "PageCommsHubConfig",
        scheme = "facebook")
    override fun getShouldHideIgDirectTab(): Boolean
      {
        return getBooleanValue(338248143)
      }

    /**
     * One entry of the switch list, holding a feature enum and whether that feature is allowed.
     * Its TYPE_TAG, -1518072824, is what getEpdAllFeatureSwitches passes for each element.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1518072824)
    @ThreadSafe
    class EpdAllFeatureSwitches @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), PageSwitches.CommsHubConfig.EpdAllFeatureSwitches {
      companion object {
        @JvmField
        val TYPE_TAG: Int = -1518072824
      }
      /**
       * Reads the feature enum under key -979207434 and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
       * the helper alongside the key. The declared return type still allows null.
       */
      @GraphQLField(
          field = "feature",
          fieldType = "BusinessInboxFeatureForSwitch",
          graphQLType = "BizInboxEpdFeatureSwitch",
          scheme = "facebook")
      override fun getFeature(): GraphQLBusinessInboxFeatureForSwitch?
        {
          return getCachedEnum(-979207434,
              GraphQLBusinessInboxFeatureForSwitch.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

      /**
       * hasIsAllowed and the isAllowed property below share key 588966803, so the presence check
       * and the value always refer to the same field.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"],
          constantValues = ["588966803"])override fun hasIsAllowed(): Boolean =
          hasFieldValue(588966803)

      @get:GraphQLField(
          field = "is_allowed",
          fieldType = "Boolean",
          graphQLType = "BizInboxEpdFeatureSwitch",
          scheme = "facebook")
      override val isAllowed: Boolean
        get() {
          return getBooleanValue(588966803)
        }
    }
  }

  /**
   * Nested commerce settings model built by getPageCommerceSettings with TYPE_TAG 160021519; each
   * flag pairs a has method with a getter on one key.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 160021519)
  @ThreadSafe
  class PageCommerceSettings @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), PageSwitches.PageCommerceSettings {
    companion object {
      @JvmField
      val TYPE_TAG: Int = 160021519
    }
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1345066440"])override fun
        hasShouldShowInvoiceInTopLevel(): Boolean = hasFieldValue(1345066440)

    @GraphQLField(
        field = "should_show_invoice_in_top_level",
        fieldType = "Boolean",
        graphQLType = "PageCommerceSettings",
        scheme = "facebook")
    override fun getShouldShowInvoiceInTopLevel(): Boolean
      {
        return getBooleanValue(1345066440)
      }

    /**
     * Returns the invoice clients as an immutable enum list read under key -138022154, with
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the enum argument.
     */
    @GraphQLField(
        field = "invoice_clients",
        fieldType = "PaymentModulesClient",
        graphQLType = "PageCommerceSettings",
        scheme = "facebook")
    override fun getInvoiceClients(): ImmutableList<GraphQLPaymentModulesClient>
      {
        return getCachedEnumList(-138022154,
            GraphQLPaymentModulesClient.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["441655010"])override fun
        hasSupportsInvoiceConfirmation(): Boolean = hasFieldValue(441655010)

    @GraphQLField(
        field = "supports_invoice_confirmation",
        fieldType = "Boolean",
        graphQLType = "PageCommerceSettings",
        scheme = "facebook")
    override fun getSupportsInvoiceConfirmation(): Boolean
      {
        return getBooleanValue(441655010)
      }

    /**
     * The seller onboarding flag's presence check and getter share key 1922281526.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1922281526"])override fun
        hasSupportsRequestPaymentSellerOnboardingFlow(): Boolean = hasFieldValue(1922281526)

    @GraphQLField(
        field = "supports_request_payment_seller_onboarding_flow",
        fieldType = "Boolean",
        graphQLType = "PageCommerceSettings",
        scheme = "facebook")
    override fun getSupportsRequestPaymentSellerOnboardingFlow(): Boolean
      {
        return getBooleanValue(1922281526)
      }
  }

  /**
   * Nested model built by getPageToLoyaltyStore with TYPE_TAG -885236099; it exposes one presence
   * check and one flag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -885236099)
  @ThreadSafe
  class PageToLoyaltyStore @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), PageSwitches.PageToLoyaltyStore {
    companion object {
      @JvmField
      val TYPE_TAG: Int = -885236099
    }
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["111603192"])override fun
        hasIsEmpty(): Boolean = hasFieldValue(111603192)

    /**
     * isEmpty reads the stored is_empty flag under key 111603192, the same key hasIsEmpty checks.
     * It returns the stored value and does not count any entries.
     */
    @get:GraphQLField(
        field = "is_empty",
        fieldType = "Boolean",
        graphQLType = "LoyaltyStoreFromPageConnection",
        scheme = "facebook")
    override val isEmpty: Boolean
      get() {
        return getBooleanValue(111603192)
      }
  }
}

/*
 * Read-only model of a page's feature switches: boolean flags plus optional sub-models for the
 * communications hub, commerce settings and loyalty store. Every boolean getter, at the top level
 * and in each sub-model, has a matching has-method. The communications hub config holds
 * per-channel flags and a list of per-feature allow entries. The commerce settings add a list of
 * invoice client enums.
 */
package com.facebook.pages.experiment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLBusinessInboxFeatureForSwitch
import com.brirenex.graphql.facebook.enums.GraphQLPaymentModulesClient
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageSwitches : GraphQLModel {
  fun getCommsHubConfig(): CommsHubConfig?

  fun getLeadManagementMvpH12023(): Boolean

  fun getPageCommerceSettings(): PageCommerceSettings?

  fun getPageToLoyaltyStore(): PageToLoyaltyStore?

  fun getShouldEnableLeadsDetectedOutcomesInMbs(): Boolean

  fun getShouldEnableUniversalMbsAdsEventSharingSettings(): Boolean

  fun getShouldShowJobsFeature(): Boolean

  fun getShouldShowMessagingAiFilter(): Boolean

  fun getShouldShowMessagingAiOnboardingFlow(): Boolean

  fun hasIsP2mLitePaymentOnboarded(): Boolean

  fun hasLeadManagementMvpH12023(): Boolean

  fun hasShouldEnableLeadsDetectedOutcomesInMbs(): Boolean

  fun hasShouldEnableUniversalMbsAdsEventSharingSettings(): Boolean

  fun hasShouldShowJobsFeature(): Boolean

  fun hasShouldShowMessagingAiFilter(): Boolean

  fun hasShouldShowMessagingAiOnboardingFlow(): Boolean

  /**
   * Exposed as a Kotlin property rather than a get method, but still paired with
   * hasIsP2mLitePaymentOnboarded.
   */
  val isP2mLitePaymentOnboarded: Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface CommsHubConfig : GraphQLModel {
    /**
     * Non-null list declared with out, so a list of any EpdAllFeatureSwitches subtype can be
     * returned here.
     */
    fun getEpdAllFeatureSwitches(): ImmutableList<out EpdAllFeatureSwitches>

    fun getInstagramDirect(): Boolean

    fun getMessenger(): Boolean

    fun getShouldHideIgDirectTab(): Boolean

    fun hasInstagramDirect(): Boolean

    fun hasMessenger(): Boolean

    fun hasShouldHideIgDirectTab(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface EpdAllFeatureSwitches : GraphQLModel {
      /**
       * The feature enum is nullable, while isAllowed is a plain Boolean paired with hasIsAllowed.
       */
      fun getFeature(): GraphQLBusinessInboxFeatureForSwitch?

      fun hasIsAllowed(): Boolean

      val isAllowed: Boolean
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PageCommerceSettings : GraphQLModel {
    fun getInvoiceClients(): ImmutableList<GraphQLPaymentModulesClient>

    fun getShouldShowInvoiceInTopLevel(): Boolean

    fun getSupportsInvoiceConfirmation(): Boolean

    fun getSupportsRequestPaymentSellerOnboardingFlow(): Boolean

    fun hasShouldShowInvoiceInTopLevel(): Boolean

    fun hasSupportsInvoiceConfirmation(): Boolean

    fun hasSupportsRequestPaymentSellerOnboardingFlow(): Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface PageToLoyaltyStore : GraphQLModel {
    /**
     * The only value of this sub-model, paired with hasIsEmpty.
     */
    val isEmpty: Boolean

    fun hasIsEmpty(): Boolean
  }
}

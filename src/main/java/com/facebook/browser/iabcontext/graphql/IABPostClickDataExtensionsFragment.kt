/*
 * Declares the read-only GraphQL model of an ad's post-click data extensions. A reader walks
 * iabPostClickDataExtensions, calls the asInline view for each type it handles, and follows that
 * view's fields into nested models. Object fields are nullable and list fields are not. Each
 * non-nullable Boolean, Int or Double comes with a has method telling whether it was set.
 */
package com.facebook.browser.iabcontext.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAdsMessageExtensionType
import com.brirenex.graphql.facebook.enums.GraphQLBuyWithPrimeExperienceType
import com.brirenex.graphql.facebook.enums.GraphQLCheckoutAvailabilityCondition
import com.brirenex.graphql.facebook.enums.GraphQLMetaCheckoutExperienceType
import com.brirenex.graphql.facebook.enums.GraphQLPaymentContainerMode
import com.brirenex.graphql.facebook.enums.GraphQLPaymentContainerTypes
import com.brirenex.graphql.facebook.enums.GraphQLXFBBuyWithIntegrationPartner
import com.brirenex.graphql.facebook.enums.GraphQLXFBBuyWithIntegrationPostClickExperienceType
import com.brirenex.graphql.facebook.enums.GraphQLXFBExpandableSheetContentItemDetentUnit
import com.brirenex.graphql.facebook.enums.GraphQLXFBExpandableSheetContentItemMode
import com.brirenex.graphql.facebook.enums.GraphQLXFBExpandableSheetContentItemType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * The post-click data extensions an in-app-browser ad carries; each entry is read through the
 * asInline...() view of its concrete type, which is null for the other types.
 */
@GeneratedGraphQL
@ThreadSafe
interface IABPostClickDataExtensionsFragment : GraphQLModel {
  /**
   * Declared non-null, so a reader iterates it without a null check. The out projection lets
   * implementations return a list typed with any subtype of the entry interface.
   */
  val iabPostClickDataExtensions: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions>

  /**
   * An entry has no fields of its own; all its data sits behind the asInline views below.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface IabPostClickDataExtensions : GraphQLModel {
    // Each view is checked for null before use. The V1 and V2 autofill views are unrelated types
    // of the same shape, so handling one covers no entry of the other.
    fun asInlineIABAdsSignalsDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAdsSignalsDataExtension?
    fun asInlineMetaCheckoutIABPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaCheckoutIABPostClickDataExtension?
    fun asInlineBuyWithPrimeIABPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithPrimeIABPostClickDataExtension?
    fun asInlineBuyWithIntegrationIABPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension?
    fun asInlineMetaPaymentsSDKIABPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension?
    fun asInlineIABAutofillAdsPersonalizationPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension?
    fun asInlineIABAutofillAdsPersonalizationPostClickDataExtensionV2(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2?
    fun asInlineWatchAndBrowseWebToWAIABPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineWatchAndBrowseWebToWAIABPostClickDataExtension?
    fun asInlineXFBPayPalCheckoutIABPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension?
    fun asInlineXFBStripeAccountLinkingPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBStripeAccountLinkingPostClickDataExtension?
    fun asInlineXFBIABCTWAPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension?
    fun asInlineXFBIABAgenticSheetEntrypointPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABAgenticSheetEntrypointPostClickDataExtension?
    fun asInlineXFBIABPreloadedExpandableSheetPostClickDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension?
    fun asInlineIABInfoHubDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABInfoHubDataExtension?
    fun asInlineIABInnerFrameDataCollectionExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABInnerFrameDataCollectionExtension?
    fun asInlineIABBookmarkFBReelsDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABBookmarkFBReelsDataExtension?
    fun asInlineIABJourneyNudgeDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineIABAdsSignalsDataExtension : GraphQLModel {
      // Non-null, so an entry of this type always yields a list to iterate.
      val clickIds: ImmutableList<String>
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineBuyWithPrimeIABPostClickDataExtension : GraphQLModel {
      /**
       * A nullable enum: a reader handles null before switching on it.
       */
      val buyWithPrimeExperienceType: GraphQLBuyWithPrimeExperienceType?
      val apiKey: String?
      val accessToken: String?
      fun hasAccessTokenExpiryTime(): Boolean
      /**
       * An Int can't express absence, so hasAccessTokenExpiryTime() tells whether it was set; read
       * that first.
       */
      val accessTokenExpiryTime: Int
      val bauProductUrl: String?
      val pageName: String?
    }

    // Declares apiKey, accessToken and expiry fields like the view above. It shares no supertype
    // with that view beyond GraphQLModel, so code reading both maps each on its own.
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineBuyWithIntegrationIABPostClickDataExtension : GraphQLModel {
      /**
       * Both enums here are nullable, like the strings that follow.
       */
      val buyWithIntegrationPostClickExperienceType: GraphQLXFBBuyWithIntegrationPostClickExperienceType?
      val partnerType: GraphQLXFBBuyWithIntegrationPartner?
      val oauthIntegrationId: String?
      val apiKey: String?
      val accessToken: String?
      fun hasAccessTokenExpiryTime(): Boolean
      /**
       * Guarded by hasAccessTokenExpiryTime(), as in the view above.
       */
      val accessTokenExpiryTime: Int
      val pageName: String?
      val bauProductUrl: String?
      val externalId: String?
      val pdpRenderingProductItemIds: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension.PdpRenderingProductItemIds>

      /**
       * Pairs two ids, each nullable on its own, so an element may carry either, both or neither.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface PdpRenderingProductItemIds : GraphQLModel {
        val pdpRenderingProductItemId: String?
        val productItemId: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineMetaPaymentsSDKIABPostClickDataExtension : GraphQLModel {
      /**
       * The path runs from checkoutSetupPayload to paymentConfig, availability or receiverInfo.
       * Every object on it is nullable, so each step needs a null check.
       */
      val checkoutSetupPayload: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload?

      @GeneratedGraphQL
      @ThreadSafe
      interface CheckoutSetupPayload : GraphQLModel {
        // The three parts are nullable independently: one may be present while the others are
        // null.
        val paymentConfig: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.PaymentConfig?
        val availability: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.Availability?
        val receiverInfo: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.ReceiverInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface PaymentConfig : GraphQLModel {
          // The list of container types is non-null, while paymentMode is nullable.
          val supportedContainerTypes: ImmutableList<GraphQLPaymentContainerTypes>
          val paymentMode: GraphQLPaymentContainerMode?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Availability : GraphQLModel {
          fun hasIsAvailable(): Boolean
          /**
           * Meaningful only when hasIsAvailable() is true. From Java, the getter keeps the name
           * isAvailable(), since Kotlin does so for a property starting with is.
           */
          val isAvailable: Boolean
          /**
           * Conditions arrive as enum values in a non-null list.
           */
          val availabilityConditions: ImmutableList<GraphQLCheckoutAvailabilityCondition>
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ReceiverInfo : GraphQLModel {
          /**
           * id and name are nullable, while validOrigins is a non-null list of strings.
           */
          val id: String?
          val name: String?
          val validOrigins: ImmutableList<String>
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineIABJourneyNudgeDataExtension : GraphQLModel {
      /**
       * Non-null, but each element's own fields may be null.
       */
      val pixelElements: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension.PixelElements>

      @GeneratedGraphQL
      @ThreadSafe
      interface PixelElements : GraphQLModel {
        // Every string here is nullable, so an element may lack a selector, event type, anchor
        // text or url.
        val cssSelector: String?
        val pixelEventType: String?
        val anchorText: String?
        fun hasRank(): Boolean
        // Read only after hasRank() is true; the interface puts no range on the value.
        val rank: Int
        val url: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBIABCTWAPostClickDataExtension : GraphQLModel {
      val ctwaWhatsappPluginJwtTokens: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension.CtwaWhatsappPluginJwtTokens>

      @GeneratedGraphQL
      @ThreadSafe
      interface CtwaWhatsappPluginJwtTokens : GraphQLModel {
        // The number and the token are nullable independently, so an element can carry one without
        // the other.
        val pageConnectedWhatsappNumber: String?
        val jwtToken: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineWatchAndBrowseWebToWAIABPostClickDataExtension : GraphQLModel {
      /**
       * Nullable enum; the view has no other field.
       */
      val messagingExtensionType: GraphQLAdsMessageExtensionType?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBPayPalCheckoutIABPostClickDataExtension : GraphQLModel {
      /**
       * Each Boolean below comes with its has method, so an unset flag can be told from false.
       */
      fun hasAcceleratePaypalLogin(): Boolean
      val acceleratePaypalLogin: Boolean
      fun hasEnableCta(): Boolean
      val enableCta: Boolean
      /**
       * testVariant is nullable; experience is a non-null list of strings.
       */
      val testVariant: String?
      val signedExternalOfferId: String?
      val experience: ImmutableList<String>
      /**
       * A nullable nested object. Once it is present, its two lists are non-null and its auth type
       * is nullable.
       */
      val data: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension.Data?

      @GeneratedGraphQL
      @ThreadSafe
      interface Data : GraphQLModel {
        val mfaEligibleDomains: ImmutableList<String>
        val mfaAuthType: String?
        val acpProductIds: ImmutableList<String>
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBStripeAccountLinkingPostClickDataExtension : GraphQLModel {
      /**
       * Three independent flags, each with its own has method, so one may be set while the others
       * are not.
       */
      fun hasIsInExperiment(): Boolean
      val isInExperiment: Boolean
      fun hasIsStripeUser(): Boolean
      val isStripeUser: Boolean
      fun hasIsStripeAdvertiser(): Boolean
      val isStripeAdvertiser: Boolean
      /**
       * testArm is nullable; experiences, below, is a non-null list.
       */
      val testArm: String?
      val experiences: ImmutableList<String>
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineIABAutofillAdsPersonalizationPostClickDataExtension : GraphQLModel {
      /**
       * The path runs from adCreativeOptimizationPayload, a nullable object, to a non-null list of
       * type-and-option pairs.
       */
      val adCreativeOptimizationPayload: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload?

      @GeneratedGraphQL
      @ThreadSafe
      interface AdCreativeOptimizationPayload : GraphQLModel {
        val adCreativeOptimizationConfigByType: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload.AdCreativeOptimizationConfigByType>

        @GeneratedGraphQL
        @ThreadSafe
        interface AdCreativeOptimizationConfigByType : GraphQLModel {
          // Both strings are nullable, so a pair may lack its type, its option or both.
          val optimizationType: String?
          val optionValue: String?
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2 : GraphQLModel {
      /**
       * Same shape as the view above, under V2-suffixed names. The types are distinct, so code
       * written for one doesn't accept the other.
       */
      val adCreativeOptimizationPayloadV2: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2?

      @GeneratedGraphQL
      @ThreadSafe
      interface AdCreativeOptimizationPayloadV2 : GraphQLModel {
        val adCreativeOptimizationConfigByTypeV2: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2.AdCreativeOptimizationConfigByTypeV2>

        @GeneratedGraphQL
        @ThreadSafe
        interface AdCreativeOptimizationConfigByTypeV2 : GraphQLModel {
          // Nullable, like the first version's pair.
          val optimizationType: String?
          val optionValue: String?
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBIABAgenticSheetEntrypointPostClickDataExtension : GraphQLModel {
      /**
       * The view's only field, nullable.
       */
      val pageProfilePicUriString: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBIABPreloadedExpandableSheetPostClickDataExtension : GraphQLModel {
      /**
       * Nullable; when present it holds the sheet's settings, its detents and its items.
       */
      val expandableSheetContent: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent?

      @GeneratedGraphQL
      @ThreadSafe
      interface ExpandableSheetContent : GraphQLModel {
        // Every Boolean and Int in this object pairs with a has method. Read the has method first,
        // since the plain value can't show absence.
        fun hasAllowDismissal(): Boolean
        val allowDismissal: Boolean
        fun hasDisableExpansion(): Boolean
        val disableExpansion: Boolean
        fun hasEnableStickyFooter(): Boolean
        val enableStickyFooter: Boolean
        fun hasInitialDetentIndex(): Boolean
        // Nothing in this interface bounds the index fields. A caller using one as a position in
        // detents checks it against that list's size first.
        val initialDetentIndex: Int
        fun hasShouldDismissOnAnyDownwardGesture(): Boolean
        val shouldDismissOnAnyDownwardGesture: Boolean
        fun hasWebContentInteractionTargetDetentIndex(): Boolean
        val webContentInteractionTargetDetentIndex: Int
        fun hasWebViewDimmingStartDetentIndex(): Boolean
        val webViewDimmingStartDetentIndex: Int
        fun hasWebViewShrinkDetentIndex(): Boolean
        val webViewShrinkDetentIndex: Int
        // detents and items are both non-null lists.
        val detents: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Detents>
        val items: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Items>

        @GeneratedGraphQL
        @ThreadSafe
        interface Detents : GraphQLModel {
          // unit is nullable, and value is an Int read after hasValue(); how value is meant
          // depends on unit.
          val unit: GraphQLXFBExpandableSheetContentItemDetentUnit?
          fun hasValue(): Boolean
          val value: Int
          fun hasForceDisableHandleBar(): Boolean
          // Its own has method separates unset from false.
          val forceDisableHandleBar: Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Items : GraphQLModel {
          /**
           * itemId, type, iabExtensionType and mode are nullable; type and mode are enums, while
           * iabExtensionType is a plain string.
           */
          val itemId: String?
          val type: GraphQLXFBExpandableSheetContentItemType?
          fun hasPeekHeight(): Boolean
          /**
           * A Double, read after hasPeekHeight().
           */
          val peekHeight: Double
          val iabExtensionType: String?
          val mode: GraphQLXFBExpandableSheetContentItemMode?
          fun hasIsGlimmerEnabled(): Boolean
          val isGlimmerEnabled: Boolean
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineIABBookmarkFBReelsDataExtension : GraphQLModel {
      val elementSelectorString: String?
      val elementSelectorType: String?
      fun hasHighlightElement(): Boolean
      /**
       * Read after hasHighlightElement(); the two selector strings above are nullable.
       */
      val highlightElement: Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineMetaCheckoutIABPostClickDataExtension : GraphQLModel {
      /**
       * Nullable enum, the view's only field.
       */
      val metaCheckoutExperienceType: GraphQLMetaCheckoutExperienceType?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineIABInfoHubDataExtension : GraphQLModel {
      fun hasUserEnhancedBrowsingSettingsEnabled(): Boolean
      /**
       * Read after hasUserEnhancedBrowsingSettingsEnabled(), the only way to tell unset from
       * false.
       */
      val userEnhancedBrowsingSettingsEnabled: Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineIABInnerFrameDataCollectionExtension : GraphQLModel {
      fun hasIsInnerFrameDataCollectionEnabled(): Boolean
      /**
       * From Java, the getter keeps the name isInnerFrameDataCollectionEnabled(); read it after
       * the has method.
       */
      val isInnerFrameDataCollectionEnabled: Boolean
    }
  }
}

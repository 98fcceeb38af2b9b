/*
 * Typed views over a GraphQL response tree that holds a list of post-click data extensions, where
 * each list entry can be read as any of seventeen payload shapes. The root class exposes the list.
 * Each entry offers seventeen as-methods that view that same node as one concrete payload class.
 * Each payload class reads its scalar, enum, list and nested-object fields from the underlying
 * BaseTreeModel by integer key. Data only flows downward: a caller takes an entry, picks a view,
 * then walks nested objects such as a checkout setup payload or sheet detents, and every
 * object-valued step is nullable. For each class, the numeric tag in @ModelIdentity, its TYPE_TAG
 * and the tag passed by whatever accessor builds it are equal throughout this file, and each
 * has-method uses the same key as its paired getter, so change them together.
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
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1298157319)
@GeneratedGraphQL
@ThreadSafe
class IABPostClickDataExtensionsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    IABPostClickDataExtensionsFragment {
    /**
     * Reads the list under key 642905032 and builds each entry as IabPostClickDataExtensions with
     * tag 1093528769, the same value as that class's TYPE_TAG. The out projection lets a list of
     * Impl objects be returned as a list of the interface type. Entries come back in the order the
     * tree holds them; nothing here sorts, filters or removes duplicates.
     */
    @get:GraphQLField(field = "iab_post_click_data_extensions", fieldType = "IIABPostClickDataExtension", graphQLType = "IPostClickData", scheme = "facebook")
    override val iabPostClickDataExtensions: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions>
        get() = getCachedTreeList(642905032, IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions::class.java, 1093528769)

    /**
     * One list entry. It has no data fields of its own. Each accessor views the same node as one
     * payload class, so a caller finds out what an entry carries by testing the views for null.
     * The nullable return types are all that tell a caller a view is missing. Nothing in this
     * class says which views can be non-null together, so code that handles only the first
     * non-null view picks by the order it tests them.
     */
    @ModelIdentity(typeTag = 1093528769)
    @GeneratedGraphQL
    @ThreadSafe
    class IabPostClickDataExtensions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        IABPostClickDataExtensionsFragment.IabPostClickDataExtensions {
        // Each as-method passes two field keys, the target Impl class and that class's type tag to
        // getCachedNullableConcreteReinterpret. Here 1860173096 equals
        // InlineIABAdsSignalsDataExtension.TYPE_TAG. If a payload class's tag changes, this
        // argument has to change with it, because the two agree for every view in this file. The
        // result is nullable, so handle null as "this entry has no such payload".
        override fun asInlineIABAdsSignalsDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAdsSignalsDataExtension? =
            getCachedNullableConcreteReinterpret(
                -379370647,
                -969860624,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABAdsSignalsDataExtension::class.java,
                1860173096,
            )

        // Views the entry as InlineMetaCheckoutIABPostClickDataExtension, passing that class's tag
        // 1140966037 as the last argument. The return type is nullable, so check it before reading
        // the experience type.
        override fun asInlineMetaCheckoutIABPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaCheckoutIABPostClickDataExtension? = getCachedNullableConcreteReinterpret(
            -1164196013,
            1520068204,
            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineMetaCheckoutIABPostClickDataExtension::class.java,
            1140966037,
        )

        // Views the entry as InlineBuyWithPrimeIABPostClickDataExtension, passing tag -725716718.
        // That class holds credential strings and a token expiry time, all read lazily through the
        // returned view.
        override fun asInlineBuyWithPrimeIABPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithPrimeIABPostClickDataExtension? = getCachedNullableConcreteReinterpret(
            -1651606197,
            1032658020,
            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineBuyWithPrimeIABPostClickDataExtension::class.java,
            -725716718,
        )

        // Views the entry as InlineBuyWithIntegrationIABPostClickDataExtension with tag
        // -1189679374. This is the only view whose payload also holds a list of id pairs.
        override fun asInlineBuyWithIntegrationIABPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                1184033110,
                -1722150481,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension::class.java,
                -1189679374,
            )

        // Views the entry as InlineMetaPaymentsSDKIABPostClickDataExtension with tag 914550692.
        // Getting to a payment mode from here takes three more nullable steps:
        // checkoutSetupPayload, paymentConfig, paymentMode.
        override fun asInlineMetaPaymentsSDKIABPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                -764188952,
                -1844984529,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension::class.java,
                914550692,
            )

        // Views the entry as the first-version autofill payload with tag -52422799. The V2 view
        // below is a separate method with different keys and tags, so a caller supporting both has
        // to test both.
        override fun asInlineIABAutofillAdsPersonalizationPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                1299744004,
                643974237,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension::class.java,
                -52422799,
            )

        // Views the entry as the V2 autofill payload with tag 1960084863. Its nested classes
        // mirror the first version but are distinct types, so values from one can't be passed
        // where the other is expected.
        override fun asInlineIABAutofillAdsPersonalizationPostClickDataExtensionV2():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2? =
            getCachedNullableConcreteReinterpret(
                -781492576,
                383953849,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2::class.java,
                1960084863,
            )

        // Views the entry as InlineWatchAndBrowseWebToWAIABPostClickDataExtension with tag
        // -1452871533. That payload holds a single nullable enum.
        override fun asInlineWatchAndBrowseWebToWAIABPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineWatchAndBrowseWebToWAIABPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                -2147334359,
                1983026224,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineWatchAndBrowseWebToWAIABPostClickDataExtension::class.java,
                -1452871533,
            )

        // Views the entry as InlineXFBPayPalCheckoutIABPostClickDataExtension with tag 903490987.
        // Its Boolean flags have has-methods, so absent and false can be told apart.
        override fun asInlineXFBPayPalCheckoutIABPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                696067395,
                1433603530,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension::class.java,
                903490987,
            )

        // Views the entry as InlineXFBStripeAccountLinkingPostClickDataExtension with tag
        // -1500482221. It has three has-guarded flags plus two string fields.
        override fun asInlineXFBStripeAccountLinkingPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBStripeAccountLinkingPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                -688755088,
                -1802443639,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBStripeAccountLinkingPostClickDataExtension::class.java,
                -1500482221,
            )

        // Views the entry as InlineXFBIABCTWAPostClickDataExtension with tag 135390332. Its one
        // field is a list of number and token string pairs.
        override fun asInlineXFBIABCTWAPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension? = getCachedNullableConcreteReinterpret(
            -1709424009,
            1142609854,
            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension::class.java,
            135390332,
        )

        // Views the entry as InlineXFBIABAgenticSheetEntrypointPostClickDataExtension with tag
        // -2071676390. It holds one nullable string.
        override fun asInlineXFBIABAgenticSheetEntrypointPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABAgenticSheetEntrypointPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                1579233242,
                -104488607,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBIABAgenticSheetEntrypointPostClickDataExtension::class.java,
                -2071676390,
            )

        // Views the entry as InlineXFBIABPreloadedExpandableSheetPostClickDataExtension with tag
        // 1310517945. That payload has the deepest structure in this file: content, then detents
        // and items.
        override fun asInlineXFBIABPreloadedExpandableSheetPostClickDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension? =
            getCachedNullableConcreteReinterpret(
                1091681631,
                -2057311962,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension::class.java,
                1310517945,
            )

        // Views the entry as InlineIABInfoHubDataExtension with tag 280871337. It holds a single
        // has-guarded Boolean.
        override fun asInlineIABInfoHubDataExtension(): IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABInfoHubDataExtension? =
            getCachedNullableConcreteReinterpret(
                1269854207,
                -530415912,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABInfoHubDataExtension::class.java,
                280871337,
            )

        // Views the entry as InlineIABInnerFrameDataCollectionExtension with tag -961813003. It
        // also holds a single has-guarded Boolean.
        override fun asInlineIABInnerFrameDataCollectionExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABInnerFrameDataCollectionExtension? =
            getCachedNullableConcreteReinterpret(
                1881945519,
                583061366,
                IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABInnerFrameDataCollectionExtension::class.java,
                -961813003,
            )

        // Views the entry as InlineIABBookmarkFBReelsDataExtension with tag 202006690. It holds
        // two selector strings and one has-guarded flag.
        override fun asInlineIABBookmarkFBReelsDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABBookmarkFBReelsDataExtension? = getCachedNullableConcreteReinterpret(
            1335800863,
            2120538616,
            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABBookmarkFBReelsDataExtension::class.java,
            202006690,
        )

        // Views the entry as InlineIABJourneyNudgeDataExtension with tag 2018300390. That payload
        // is one list of element entries.
        override fun asInlineIABJourneyNudgeDataExtension():
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension? = getCachedNullableConcreteReinterpret(
            -506075543,
            -1031260368,
            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension::class.java,
            2018300390,
        )

        // Payload with only a list of click ids held as strings. Having no scalar fields, it has
        // no has-methods. The class name is the graphQLType on its field with an Inline prefix,
        // which is how every payload class here is named.
        @ModelIdentity(typeTag = 1860173096)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineIABAdsSignalsDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAdsSignalsDataExtension {
            // String list under key -1964734591. Its declared type is a non-null list, unlike the
            // nullable single strings elsewhere, so callers iterate it instead of null-checking
            // it. Duplicate ids are returned as they appear in the tree.
            @get:GraphQLField(field = "click_ids", fieldType = "String", graphQLType = "IABAdsSignalsDataExtension", scheme = "facebook")
            override val clickIds: ImmutableList<String>
                get() = getCachedStringList(-1964734591)

            // Repeats the @ModelIdentity tag so callers can refer to it by name. It is the same
            // number asInlineIABAdsSignalsDataExtension passes, and all three occurrences move
            // together.
            companion object {
                const val TYPE_TAG = 1860173096
            }
        }

        // Payload holding an enum experience type, credential strings, an expiry value and page
        // details. Its keys for api_key, access_token, access_token_expiry_time, bau_product_url
        // and page_name are the same numbers the integration payload uses for its fields with
        // those names, but the two classes are distinct types with distinct tags.
        @ModelIdentity(typeTag = -725716718)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineBuyWithPrimeIABPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithPrimeIABPostClickDataExtension {
            /**
             * Enum read under key 1282259407, with
             * GraphQLBuyWithPrimeExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to the
             * reader. The return type is still nullable, so check for both null and that constant
             * before branching on a real experience type.
             */
            @get:GraphQLField(field = "buy_with_prime_experience_type", fieldType = "BuyWithPrimeExperienceType", graphQLType = "BuyWithPrimeIABPostClickDataExtension", scheme = "facebook")
            override val buyWithPrimeExperienceType: GraphQLBuyWithPrimeExperienceType?
                get() = getCachedEnum(1282259407, GraphQLBuyWithPrimeExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Both api_key and access_token are plain nullable strings. This class does not
             * validate, mask or decode them, so any handling of them happens in the caller.
             */
            @get:GraphQLField(field = "api_key", fieldType = "String", graphQLType = "BuyWithPrimeIABPostClickDataExtension", scheme = "facebook")
            override val apiKey: String?
                get() = getCachedNullableString(-800085318)

            @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "BuyWithPrimeIABPostClickDataExtension", scheme = "facebook")
            override val accessToken: String?
                get() = getCachedNullableString(-1938933922)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["155307768"])
            override fun hasAccessTokenExpiryTime(): Boolean = hasFieldValue(155307768)

            /**
             * Int read with getIntValue under key 155307768. No unit or reference point is stated
             * in this code, so nothing here compares it with a clock.
             */
            @get:GraphQLField(field = "access_token_expiry_time", fieldType = "Int", graphQLType = "BuyWithPrimeIABPostClickDataExtension", scheme = "facebook")
            override val accessTokenExpiryTime: Int
                get() = getIntValue(155307768)

            /**
             * A null result means the node has no string for this field. The string is not parsed
             * as a URL here, so malformed text reaches the caller unchanged.
             */
            @get:GraphQLField(field = "bau_product_url", fieldType = "String", graphQLType = "BuyWithPrimeIABPostClickDataExtension", scheme = "facebook")
            override val bauProductUrl: String?
                get() = getCachedNullableString(2129861494)

            @get:GraphQLField(field = "page_name", fieldType = "String", graphQLType = "BuyWithPrimeIABPostClickDataExtension", scheme = "facebook")
            override val pageName: String?
                get() = getCachedNullableString(883692091)

            companion object {
                const val TYPE_TAG = -725716718
            }
        }

        // Integration payload: two enums (experience type and partner), an oauth integration id,
        // the same credential, expiry, page and URL fields as the BuyWithPrime payload, an
        // external id, and a list of id pairs. Each nullable field is read on its own, so any one
        // of them can be null while the others are set.
        @ModelIdentity(typeTag = -1189679374)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineBuyWithIntegrationIABPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension {
            /**
             * Enum read under key 2020569220, with that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * passed to the reader. The call is split over lines only because the names are long.
             */
            @get:GraphQLField(field = "buy_with_integration_post_click_experience_type", fieldType = "XFBBuyWithIntegrationPostClickExperienceType", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val buyWithIntegrationPostClickExperienceType: GraphQLXFBBuyWithIntegrationPostClickExperienceType?
                get() =
                    getCachedEnum(
                        2020569220,
                        GraphQLXFBBuyWithIntegrationPostClickExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                    )

            /**
             * partner_type enum under key 161949777. As with the other enums here, expect either
             * null or the unset constant when no usable value is present.
             */
            @get:GraphQLField(field = "partner_type", fieldType = "XFBBuyWithIntegrationPartner", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val partnerType: GraphQLXFBBuyWithIntegrationPartner?
                get() = getCachedEnum(161949777, GraphQLXFBBuyWithIntegrationPartner.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * A field of GraphQL type ID, exposed as a nullable String. GraphQL serializes IDs as
             * strings, so treat the value as opaque text rather than parsing it as a number.
             */
            @get:GraphQLField(field = "oauth_integration_id", fieldType = "ID", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val oauthIntegrationId: String?
                get() = getCachedNullableString(1966324238)

            /**
             * Uses key -800085318, as the BuyWithPrime payload's api_key does. Matching keys do
             * not make the two classes interchangeable; each implements its own interface.
             */
            @get:GraphQLField(field = "api_key", fieldType = "String", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val apiKey: String?
                get() = getCachedNullableString(-800085318)

            @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val accessToken: String?
                get() = getCachedNullableString(-1938933922)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["155307768"])
            override fun hasAccessTokenExpiryTime(): Boolean = hasFieldValue(155307768)

            /**
             * Non-null Int; check hasAccessTokenExpiryTime first, since this getter alone cannot
             * express absence.
             */
            @get:GraphQLField(field = "access_token_expiry_time", fieldType = "Int", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val accessTokenExpiryTime: Int
                get() = getIntValue(155307768)

            /**
             * page_name and bau_product_url are read with the same keys as in the BuyWithPrime
             * payload, in the opposite declaration order. The order has no effect on reading.
             */
            @get:GraphQLField(field = "page_name", fieldType = "String", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val pageName: String?
                get() = getCachedNullableString(883692091)

            @get:GraphQLField(field = "bau_product_url", fieldType = "String", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val bauProductUrl: String?
                get() = getCachedNullableString(2129861494)

            /**
             * external_id under key -1153075697; nullable and not interpreted here.
             */
            @get:GraphQLField(field = "external_id", fieldType = "String", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val externalId: String?
                get() = getCachedNullableString(-1153075697)

            /**
             * List under key 1170059090, with each entry built as PdpRenderingProductItemIds with
             * tag -1497437366, which matches that class's TYPE_TAG. The out projection exposes the
             * Impl entries as the interface type.
             */
            @get:GraphQLField(field = "pdp_rendering_product_item_ids", fieldType = "XFBPDPRenderingProductItemIDPair", graphQLType = "BuyWithIntegrationIABPostClickDataExtension", scheme = "facebook")
            override val pdpRenderingProductItemIds: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension.PdpRenderingProductItemIds>
                get() = getCachedTreeList(
                    1170059090,
                    IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension.PdpRenderingProductItemIds::class.java,
                    -1497437366,
                )

            /**
             * One pair of ids: a rendering product item id and a product item id, both GraphQL IDs
             * exposed as nullable strings. Either side can be null on its own, so a consumer
             * matching the two has to handle half-filled pairs.
             */
            @ModelIdentity(typeTag = -1497437366)
            @GeneratedGraphQL
            @ThreadSafe
            class PdpRenderingProductItemIds @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineBuyWithIntegrationIABPostClickDataExtension.PdpRenderingProductItemIds {
                // Key -932087487, read as a nullable string.
                @get:GraphQLField(field = "pdp_rendering_product_item_id", fieldType = "ID", graphQLType = "XFBPDPRenderingProductItemIDPair", scheme = "facebook")
                override val pdpRenderingProductItemId: String?
                    get() = getCachedNullableString(-932087487)

                // Key 261607031, read as a nullable string.
                @get:GraphQLField(field = "product_item_id", fieldType = "ID", graphQLType = "XFBPDPRenderingProductItemIDPair", scheme = "facebook")
                override val productItemId: String?
                    get() = getCachedNullableString(261607031)

                companion object {
                    const val TYPE_TAG = -1497437366
                }
            }

            companion object {
                const val TYPE_TAG = -1189679374
            }
        }

        // Payload whose only field is a nested setup object. Everything it carries sits one or
        // more nullable levels below, so a non-null view of this payload does not promise any
        // usable configuration.
        @ModelIdentity(typeTag = 914550692)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineMetaPaymentsSDKIABPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension {
            /**
             * Nested object under key 1499292307, read with getCachedNullableTree and built as
             * CheckoutSetupPayload with tag 1356223582. The result is nullable, so check it before
             * reading further down.
             */
            @get:GraphQLField(field = "checkout_setup_payload", fieldType = "MetaPaymentsSDKSetupPayload", graphQLType = "MetaPaymentsSDKIABPostClickDataExtension", scheme = "facebook")
            override val checkoutSetupPayload: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload?
                get() =
                    getCachedNullableTree(
                        1499292307,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload::class.java,
                        1356223582,
                    )

            /**
             * Groups three separate nested objects: payment config, availability and receiver
             * info. Each is read by its own key and can be null on its own, so a caller has to
             * check every child rather than inferring one from another.
             */
            @ModelIdentity(typeTag = 1356223582)
            @GeneratedGraphQL
            @ThreadSafe
            class CheckoutSetupPayload @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload {
                // Key -1306649701, built as PaymentConfig with tag -1284344570.
                @get:GraphQLField(field = "payment_config", fieldType = "MetaPaymentsSDKPaymentConfig", graphQLType = "MetaPaymentsSDKSetupPayload", scheme = "facebook")
                override val paymentConfig: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.PaymentConfig?
                    get() =
                        getCachedNullableTree(
                            -1306649701,
                            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.PaymentConfig::class.java,
                            -1284344570,
                        )

                // Key 1997542747, built as Availability with tag -1696862758.
                @get:GraphQLField(field = "availability", fieldType = "MetaPaymentsSDKAvailability", graphQLType = "MetaPaymentsSDKSetupPayload", scheme = "facebook")
                override val availability: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.Availability?
                    get() =
                        getCachedNullableTree(
                            1997542747,
                            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.Availability::class.java,
                            -1696862758,
                        )

                // Key -1920986882, built as ReceiverInfo with tag 338744670.
                @get:GraphQLField(field = "receiver_info", fieldType = "MetaPaymentsSDKReceiverInfo", graphQLType = "MetaPaymentsSDKSetupPayload", scheme = "facebook")
                override val receiverInfo: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.ReceiverInfo?
                    get() =
                        getCachedNullableTree(
                            -1920986882,
                            IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.ReceiverInfo::class.java,
                            338744670,
                        )

                // Holds the supported container types as an enum list and a single payment mode
                // enum. Neither has a has-method: the list type is non-null and the enum is
                // nullable.
                @ModelIdentity(typeTag = -1284344570)
                @GeneratedGraphQL
                @ThreadSafe
                class PaymentConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.PaymentConfig {
                    // Enum list under key -1638665814. Its elements are
                    // GraphQLPaymentContainerTypes values, and the unset constant is passed to the
                    // reader just as for single enums, so check entries against it before treating
                    // them as real container types.
                    @get:GraphQLField(field = "supported_container_types", fieldType = "PaymentContainerTypes", graphQLType = "MetaPaymentsSDKPaymentConfig", scheme = "facebook")
                    override val supportedContainerTypes: ImmutableList<GraphQLPaymentContainerTypes>
                        get() =
                            getCachedEnumList(
                                -1638665814,
                                GraphQLPaymentContainerTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            )

                    // Single nullable enum under key -497150916, with the mode enum's unset
                    // constant passed to the reader.
                    @get:GraphQLField(field = "payment_mode", fieldType = "PaymentContainerMode", graphQLType = "MetaPaymentsSDKPaymentConfig", scheme = "facebook")
                    override val paymentMode: GraphQLPaymentContainerMode?
                        get() =
                            getCachedEnum(
                                -497150916,
                                GraphQLPaymentContainerMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            )

                    companion object {
                        const val TYPE_TAG = -1284344570
                    }
                }

                // An availability flag plus a list of conditions. Only the flag has a has-method,
                // because it is the only non-nullable scalar in the class.
                @ModelIdentity(typeTag = -1696862758)
                @GeneratedGraphQL
                @ThreadSafe
                class Availability @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.Availability {
                    /**
                     * Separates an absent is_available from a present one. isAvailable is a
                     * non-null Boolean and cannot express absence, so read this first whenever a
                     * missing flag has to be handled differently from false.
                     */
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-2045008396"])
                    override fun hasIsAvailable(): Boolean = hasFieldValue(-2045008396)

                    @get:GraphQLField(field = "is_available", fieldType = "Boolean", graphQLType = "MetaPaymentsSDKAvailability", scheme = "facebook")
                    override val isAvailable: Boolean
                        get() = getBooleanValue(-2045008396)

                    /**
                     * Enum list of conditions under key -687267812, with the condition enum's
                     * unset constant passed for its elements.
                     */
                    @get:GraphQLField(field = "availability_conditions", fieldType = "CheckoutAvailabilityCondition", graphQLType = "MetaPaymentsSDKAvailability", scheme = "facebook")
                    override val availabilityConditions: ImmutableList<GraphQLCheckoutAvailabilityCondition>
                        get() =
                            getCachedEnumList(-687267812, GraphQLCheckoutAvailabilityCondition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    companion object {
                        const val TYPE_TAG = -1696862758
                    }
                }

                // Receiver identity: an id, a display name and a list of valid origins, all
                // strings. All three are read on their own, so a receiver can have a name without
                // an id.
                @ModelIdentity(typeTag = 338744670)
                @GeneratedGraphQL
                @ThreadSafe
                class ReceiverInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaPaymentsSDKIABPostClickDataExtension.CheckoutSetupPayload.ReceiverInfo {
                    /**
                     * GraphQL ID exposed as a nullable string.
                     */
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "MetaPaymentsSDKReceiverInfo", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "MetaPaymentsSDKReceiverInfo", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    /**
                     * String list under key 216969418. This class only returns the values; it
                     * compares them against no origin, so any check of an origin belongs to the
                     * caller.
                     */
                    @get:GraphQLField(field = "valid_origins", fieldType = "String", graphQLType = "MetaPaymentsSDKReceiverInfo", scheme = "facebook")
                    override val validOrigins: ImmutableList<String>
                        get() = getCachedStringList(216969418)

                    companion object {
                        const val TYPE_TAG = 338744670
                    }
                }

                // The same value as the @ModelIdentity tag and the tag that checkoutSetupPayload
                // passes.
                companion object {
                    const val TYPE_TAG = 1356223582
                }
            }

            companion object {
                const val TYPE_TAG = 914550692
            }
        }

        // Payload holding one list of element entries, each with a selector, an event type, anchor
        // text, a rank and a URL.
        @ModelIdentity(typeTag = 2018300390)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineIABJourneyNudgeDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension {
            /**
             * Key 304584336, with each entry built as PixelElements with tag 1323343879.
             */
            @get:GraphQLField(field = "pixel_elements", fieldType = "IABJourneyNudgeElement", graphQLType = "IABJourneyNudgeDataExtension", scheme = "facebook")
            override val pixelElements: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension.PixelElements>
                get() = getCachedTreeList(
                    304584336,
                    IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension.PixelElements::class.java,
                    1323343879,
                )

            /**
             * One element entry. Only rank has a has-method, because it is the only non-nullable
             * scalar; the four strings express absence as null.
             */
            @ModelIdentity(typeTag = 1323343879)
            @GeneratedGraphQL
            @ThreadSafe
            class PixelElements @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABJourneyNudgeDataExtension.PixelElements {
                // The CSS selector is returned as raw text and is neither parsed nor checked here.
                @get:GraphQLField(field = "css_selector", fieldType = "String", graphQLType = "IABJourneyNudgeElement", scheme = "facebook")
                override val cssSelector: String?
                    get() = getCachedNullableString(-438815077)

                @get:GraphQLField(field = "pixel_event_type", fieldType = "String", graphQLType = "IABJourneyNudgeElement", scheme = "facebook")
                override val pixelEventType: String?
                    get() = getCachedNullableString(1056192792)

                @get:GraphQLField(field = "anchor_text", fieldType = "String", graphQLType = "IABJourneyNudgeElement", scheme = "facebook")
                override val anchorText: String?
                    get() = getCachedNullableString(-1544248201)

                // hasRank separates an absent rank from a present one, since rank is a non-null
                // Int. Key 3492908 is used here, in @MethodMeta and in the getter, and must stay
                // the same in all three.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["3492908"])
                override fun hasRank(): Boolean = hasFieldValue(3492908)

                // Nothing in this class orders the parent list by rank. If rank order matters, the
                // caller has to sort, and it has to decide where entries without a rank go.
                @get:GraphQLField(field = "rank", fieldType = "Int", graphQLType = "IABJourneyNudgeElement", scheme = "facebook")
                override val rank: Int
                    get() = getIntValue(3492908)

                // Nullable string; not parsed as a URL here.
                @get:GraphQLField(field = "url", fieldType = "String", graphQLType = "IABJourneyNudgeElement", scheme = "facebook")
                override val url: String?
                    get() = getCachedNullableString(116079)

                companion object {
                    const val TYPE_TAG = 1323343879
                }
            }

            companion object {
                const val TYPE_TAG = 2018300390
            }
        }

        // Payload with a list of entries, each pairing pageConnectedWhatsappNumber with jwtToken.
        @ModelIdentity(typeTag = 135390332)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineXFBIABCTWAPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension {
            /**
             * Key -1725365515, with each entry built as CtwaWhatsappPluginJwtTokens with tag
             * -1266613951.
             */
            @get:GraphQLField(field = "ctwa_whatsapp_plugin_jwt_tokens", fieldType = "WhatsAppPluginAttributionKeyValuePair", graphQLType = "XFBIABCTWAPostClickDataExtension", scheme = "facebook")
            override val ctwaWhatsappPluginJwtTokens: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension.CtwaWhatsappPluginJwtTokens>
                get() = getCachedTreeList(
                    -1725365515,
                    IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension.CtwaWhatsappPluginJwtTokens::class.java,
                    -1266613951,
                )

            /**
             * Both members are nullable strings and can be null independently. The token is
             * returned as raw text; this class neither parses nor verifies it.
             */
            @ModelIdentity(typeTag = -1266613951)
            @GeneratedGraphQL
            @ThreadSafe
            class CtwaWhatsappPluginJwtTokens @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABCTWAPostClickDataExtension.CtwaWhatsappPluginJwtTokens {
                // Kept as a String, so no numeric parsing or normalisation happens here.
                @get:GraphQLField(field = "page_connected_whatsapp_number", fieldType = "String", graphQLType = "WhatsAppPluginAttributionKeyValuePair", scheme = "facebook")
                override val pageConnectedWhatsappNumber: String?
                    get() = getCachedNullableString(1105466288)

                // Key 1325910145; nullable raw string.
                @get:GraphQLField(field = "jwt_token", fieldType = "String", graphQLType = "WhatsAppPluginAttributionKeyValuePair", scheme = "facebook")
                override val jwtToken: String?
                    get() = getCachedNullableString(1325910145)

                companion object {
                    const val TYPE_TAG = -1266613951
                }
            }

            companion object {
                const val TYPE_TAG = 135390332
            }
        }

        // Payload with a single enum naming the messaging extension type.
        @ModelIdentity(typeTag = -1452871533)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineWatchAndBrowseWebToWAIABPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineWatchAndBrowseWebToWAIABPostClickDataExtension {
            /**
             * Key -1826960939, with GraphQLAdsMessageExtensionType's unset constant passed to the
             * reader. The result is nullable, so check for both null and the constant.
             */
            @get:GraphQLField(field = "messaging_extension_type", fieldType = "AdsMessageExtensionType", graphQLType = "WatchAndBrowseWebToWAIABPostClickDataExtension", scheme = "facebook")
            override val messagingExtensionType: GraphQLAdsMessageExtensionType?
                get() =
                    getCachedEnum(
                        -1826960939,
                        GraphQLAdsMessageExtensionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                    )

            companion object {
                const val TYPE_TAG = -1452871533
            }
        }

        // Payload with two has-guarded Boolean flags, two nullable strings, a string list and a
        // nested data object.
        @ModelIdentity(typeTag = 903490987)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineXFBPayPalCheckoutIABPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension {
            /**
             * Presence check for accelerate_paypal_login under key -484135617.
             * acceleratePaypalLogin is a non-null Boolean and cannot tell absent from false, so
             * callers that need that difference read this first.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-484135617"])
            override fun hasAcceleratePaypalLogin(): Boolean = hasFieldValue(-484135617)

            @get:GraphQLField(field = "accelerate_paypal_login", fieldType = "Boolean", graphQLType = "XFBPayPalCheckoutIABPostClickDataExtension", scheme = "facebook")
            override val acceleratePaypalLogin: Boolean
                get() = getBooleanValue(-484135617)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1893555540"])
            override fun hasEnableCta(): Boolean = hasFieldValue(1893555540)

            @get:GraphQLField(field = "enable_cta", fieldType = "Boolean", graphQLType = "XFBPayPalCheckoutIABPostClickDataExtension", scheme = "facebook")
            override val enableCta: Boolean
                get() = getBooleanValue(1893555540)

            /**
             * test_variant and signed_external_offer_id are nullable strings. The signed id is
             * returned as it is; no signature handling happens in this class.
             */
            @get:GraphQLField(field = "test_variant", fieldType = "String", graphQLType = "XFBPayPalCheckoutIABPostClickDataExtension", scheme = "facebook")
            override val testVariant: String?
                get() = getCachedNullableString(-1050261032)

            @get:GraphQLField(field = "signed_external_offer_id", fieldType = "String", graphQLType = "XFBPayPalCheckoutIABPostClickDataExtension", scheme = "facebook")
            override val signedExternalOfferId: String?
                get() = getCachedNullableString(290854255)

            /**
             * experience is a string list under key -85567126 despite its singular field name, so
             * callers receive every value, not one.
             */
            @get:GraphQLField(field = "experience", fieldType = "String", graphQLType = "XFBPayPalCheckoutIABPostClickDataExtension", scheme = "facebook")
            override val experience: ImmutableList<String>
                get() = getCachedStringList(-85567126)

            /**
             * Nested object under key 3076010, built as Data with tag 1135962674. It is nullable,
             * so check it before reading its lists.
             */
            @get:GraphQLField(field = "data", fieldType = "XFBPaypalData", graphQLType = "XFBPayPalCheckoutIABPostClickDataExtension", scheme = "facebook")
            override val data: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension.Data?
                get() =
                    getCachedNullableTree(
                        3076010,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension.Data::class.java,
                        1135962674,
                    )

            /**
             * Two string lists and one nullable string. The lists have no has-methods because
             * their type is non-null.
             */
            @ModelIdentity(typeTag = 1135962674)
            @GeneratedGraphQL
            @ThreadSafe
            class Data @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBPayPalCheckoutIABPostClickDataExtension.Data {
                // String list under key 761472830; returned as given, with no domain matching
                // here.
                @get:GraphQLField(field = "mfa_eligible_domains", fieldType = "String", graphQLType = "XFBPaypalData", scheme = "facebook")
                override val mfaEligibleDomains: ImmutableList<String>
                    get() = getCachedStringList(761472830)

                // Key 126751194; nullable free-form string, not an enum.
                @get:GraphQLField(field = "mfa_auth_type", fieldType = "String", graphQLType = "XFBPaypalData", scheme = "facebook")
                override val mfaAuthType: String?
                    get() = getCachedNullableString(126751194)

                // String list under key 1078195511.
                @get:GraphQLField(field = "acp_product_ids", fieldType = "String", graphQLType = "XFBPaypalData", scheme = "facebook")
                override val acpProductIds: ImmutableList<String>
                    get() = getCachedStringList(1078195511)

                companion object {
                    const val TYPE_TAG = 1135962674
                }
            }

            companion object {
                const val TYPE_TAG = 903490987
            }
        }

        // Three has-guarded Boolean flags plus a test arm string and an experiences list. For each
        // flag, the has-method, @MethodMeta and getter share one key.
        @ModelIdentity(typeTag = -1500482221)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineXFBStripeAccountLinkingPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBStripeAccountLinkingPostClickDataExtension {
            /**
             * Key 294484226 for is_in_experiment. Read hasIsInExperiment before treating a false
             * value as an answer.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["294484226"])
            override fun hasIsInExperiment(): Boolean = hasFieldValue(294484226)

            @get:GraphQLField(field = "is_in_experiment", fieldType = "Boolean", graphQLType = "XFBStripeAccountLinkingPostClickDataExtension", scheme = "facebook")
            override val isInExperiment: Boolean
                get() = getBooleanValue(294484226)

            /**
             * Key -1340249880 for is_stripe_user, used the same way.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1340249880"])
            override fun hasIsStripeUser(): Boolean = hasFieldValue(-1340249880)

            @get:GraphQLField(field = "is_stripe_user", fieldType = "Boolean", graphQLType = "XFBStripeAccountLinkingPostClickDataExtension", scheme = "facebook")
            override val isStripeUser: Boolean
                get() = getBooleanValue(-1340249880)

            /**
             * Key 414535816 for is_stripe_advertiser.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["414535816"])
            override fun hasIsStripeAdvertiser(): Boolean = hasFieldValue(414535816)

            @get:GraphQLField(field = "is_stripe_advertiser", fieldType = "Boolean", graphQLType = "XFBStripeAccountLinkingPostClickDataExtension", scheme = "facebook")
            override val isStripeAdvertiser: Boolean
                get() = getBooleanValue(414535816)

            /**
             * Nullable string under key -1146464977. No fixed set of arm values is checked here.
             */
            @get:GraphQLField(field = "test_arm", fieldType = "String", graphQLType = "XFBStripeAccountLinkingPostClickDataExtension", scheme = "facebook")
            override val testArm: String?
                get() = getCachedNullableString(-1146464977)

            /**
             * String list under key 1642386505.
             */
            @get:GraphQLField(field = "experiences", fieldType = "String", graphQLType = "XFBStripeAccountLinkingPostClickDataExtension", scheme = "facebook")
            override val experiences: ImmutableList<String>
                get() = getCachedStringList(1642386505)

            companion object {
                const val TYPE_TAG = -1500482221
            }
        }

        // First-version autofill payload. Its one nested object holds a list of type and value
        // option pairs, so a caller goes three levels deep: payload, list, entry.
        @ModelIdentity(typeTag = -52422799)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineIABAutofillAdsPersonalizationPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension {
            /**
             * Key -911730640, built as AdCreativeOptimizationPayload with tag 555890610. The
             * result is nullable.
             */
            @get:GraphQLField(field = "ad_creative_optimization_payload", fieldType = "AdCreativeOptimizationOuputInfo", graphQLType = "IABAutofillAdsPersonalizationPostClickDataExtension", scheme = "facebook")
            override val adCreativeOptimizationPayload: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload?
                get() =
                    getCachedNullableTree(
                        -911730640,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload::class.java,
                        555890610,
                    )

            /**
             * Wraps only the config list.
             */
            @ModelIdentity(typeTag = 555890610)
            @GeneratedGraphQL
            @ThreadSafe
            class AdCreativeOptimizationPayload @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload {
                // Key -1388801725, with each entry built as AdCreativeOptimizationConfigByType
                // with tag -1288601262.
                @get:GraphQLField(field = "ad_creative_optimization_config_by_type", fieldType = "AdCreativeOptimizationOptionByType", graphQLType = "AdCreativeOptimizationOuputInfo", scheme = "facebook")
                override val adCreativeOptimizationConfigByType: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload.AdCreativeOptimizationConfigByType>
                    get() = getCachedTreeList(
                        -1388801725,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload.AdCreativeOptimizationConfigByType::class.java,
                        -1288601262,
                    )

                // A pair of nullable strings: an optimization type and its option value. Both are
                // plain strings, so any typed interpretation happens in the caller, which also has
                // to handle a type without a value.
                @ModelIdentity(typeTag = -1288601262)
                @GeneratedGraphQL
                @ThreadSafe
                class AdCreativeOptimizationConfigByType @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtension.AdCreativeOptimizationPayload.AdCreativeOptimizationConfigByType {
                    // Keys -1163160884 and 1774620967 are reused by the V2 config entry for its
                    // fields with the same names.
                    @get:GraphQLField(field = "optimization_type", fieldType = "String", graphQLType = "AdCreativeOptimizationOptionByType", scheme = "facebook")
                    override val optimizationType: String?
                        get() = getCachedNullableString(-1163160884)

                    @get:GraphQLField(field = "option_value", fieldType = "String", graphQLType = "AdCreativeOptimizationOptionByType", scheme = "facebook")
                    override val optionValue: String?
                        get() = getCachedNullableString(1774620967)

                    companion object {
                        const val TYPE_TAG = -1288601262
                    }
                }

                companion object {
                    const val TYPE_TAG = 555890610
                }
            }

            companion object {
                const val TYPE_TAG = -52422799
            }
        }

        // Second-version autofill payload. Its structure mirrors the first, three levels deep, but
        // its field names end in v2 and every type tag differs, so the two versions are separate
        // types throughout.
        @ModelIdentity(typeTag = 1960084863)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2 {
            /**
             * Key 5778667, built as AdCreativeOptimizationPayloadV2 with tag 1136632182.
             */
            @get:GraphQLField(field = "ad_creative_optimization_payload_v2", fieldType = "AdCreativeOptimizationOutputInfoV2", graphQLType = "IABAutofillAdsPersonalizationPostClickDataExtensionV2", scheme = "facebook")
            override val adCreativeOptimizationPayloadV2: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2?
                get() =
                    getCachedNullableTree(
                        5778667,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2::class.java,
                        1136632182,
                    )

            /**
             * Wraps only the V2 config list.
             */
            @ModelIdentity(typeTag = 1136632182)
            @GeneratedGraphQL
            @ThreadSafe
            class AdCreativeOptimizationPayloadV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2 {
                // Key -372132104, with each entry built as AdCreativeOptimizationConfigByTypeV2
                // with tag -1047269535.
                @get:GraphQLField(field = "ad_creative_optimization_config_by_type_v2", fieldType = "AdCreativeOptimizationConfigByTypeV2", graphQLType = "AdCreativeOptimizationOutputInfoV2", scheme = "facebook")
                override val adCreativeOptimizationConfigByTypeV2: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2.AdCreativeOptimizationConfigByTypeV2>
                    get() = getCachedTreeList(
                        -372132104,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2.AdCreativeOptimizationConfigByTypeV2::class.java,
                        -1047269535,
                    )

                // Holds the same two string fields as the first version's entry, read by the same
                // keys, but declared against graphQLType AdCreativeOptimizationConfigByTypeV2 and
                // implementing a different interface.
                @ModelIdentity(typeTag = -1047269535)
                @GeneratedGraphQL
                @ThreadSafe
                class AdCreativeOptimizationConfigByTypeV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABAutofillAdsPersonalizationPostClickDataExtensionV2.AdCreativeOptimizationPayloadV2.AdCreativeOptimizationConfigByTypeV2 {
                    @get:GraphQLField(field = "optimization_type", fieldType = "String", graphQLType = "AdCreativeOptimizationConfigByTypeV2", scheme = "facebook")
                    override val optimizationType: String?
                        get() = getCachedNullableString(-1163160884)

                    @get:GraphQLField(field = "option_value", fieldType = "String", graphQLType = "AdCreativeOptimizationConfigByTypeV2", scheme = "facebook")
                    override val optionValue: String?
                        get() = getCachedNullableString(1774620967)

                    companion object {
                        const val TYPE_TAG = -1047269535
                    }
                }

                companion object {
                    const val TYPE_TAG = 1136632182
                }
            }

            companion object {
                const val TYPE_TAG = 1960084863
            }
        }

        // Payload holding one nullable string.
        @ModelIdentity(typeTag = -2071676390)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineXFBIABAgenticSheetEntrypointPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABAgenticSheetEntrypointPostClickDataExtension {
            /**
             * The schema field is page_profile_pic_uri, while the property name adds String. The
             * value is raw text: no URI parsing happens here, so malformed input reaches the
             * caller unchanged.
             */
            @get:GraphQLField(field = "page_profile_pic_uri", fieldType = "String", graphQLType = "XFBIABAgenticSheetEntrypointPostClickDataExtension", scheme = "facebook")
            override val pageProfilePicUriString: String?
                get() = getCachedNullableString(1416386847)

            companion object {
                const val TYPE_TAG = -2071676390
            }
        }

        // Preloaded sheet payload. It wraps one nested content object that holds behaviour flags,
        // index fields, a detent list and an item list.
        @ModelIdentity(typeTag = 1310517945)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineXFBIABPreloadedExpandableSheetPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension {
            /**
             * Key -710502514, built as ExpandableSheetContent with tag -1209575214. The result is
             * nullable.
             */
            @get:GraphQLField(field = "expandable_sheet_content", fieldType = "XFBExpandableSheetContent", graphQLType = "XFBIABPreloadedExpandableSheetPostClickDataExtension", scheme = "facebook")
            override val expandableSheetContent: IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent?
                get() =
                    getCachedNullableTree(
                        -710502514,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent::class.java,
                        -1209575214,
                    )

            /**
             * Eight has-guarded scalars (four Booleans and four Ints) plus two lists. The Int
             * fields are named as detent indices, but this class never checks them against the
             * size of detents. A caller using one as a list position has to bounds-check it, and
             * has to call its has-method first, because each getter returns a non-null Int even
             * when absence matters.
             */
            @ModelIdentity(typeTag = -1209575214)
            @GeneratedGraphQL
            @ThreadSafe
            class ExpandableSheetContent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent {
                // Presence check for allow_dismissal, key 840112831.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["840112831"])
                override fun hasAllowDismissal(): Boolean = hasFieldValue(840112831)

                @get:GraphQLField(field = "allow_dismissal", fieldType = "Boolean", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val allowDismissal: Boolean
                    get() = getBooleanValue(840112831)

                // Key -311465944 for disable_expansion.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-311465944"])
                override fun hasDisableExpansion(): Boolean = hasFieldValue(-311465944)

                @get:GraphQLField(field = "disable_expansion", fieldType = "Boolean", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val disableExpansion: Boolean
                    get() = getBooleanValue(-311465944)

                // Key 539741941 for enable_sticky_footer.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["539741941"])
                override fun hasEnableStickyFooter(): Boolean = hasFieldValue(539741941)

                @get:GraphQLField(field = "enable_sticky_footer", fieldType = "Boolean", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val enableStickyFooter: Boolean
                    get() = getBooleanValue(539741941)

                // Presence check for initial_detent_index. When it is false, the Int getter cannot
                // signal absence, so the caller supplies its own default rather than trusting the
                // getter's value.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["496949990"])
                override fun hasInitialDetentIndex(): Boolean = hasFieldValue(496949990)

                @get:GraphQLField(field = "initial_detent_index", fieldType = "Int", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val initialDetentIndex: Int
                    get() = getIntValue(496949990)

                // Key -945336518 for should_dismiss_on_any_downward_gesture.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-945336518"])
                override fun hasShouldDismissOnAnyDownwardGesture(): Boolean = hasFieldValue(-945336518)

                @get:GraphQLField(field = "should_dismiss_on_any_downward_gesture", fieldType = "Boolean", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val shouldDismissOnAnyDownwardGesture: Boolean
                    get() = getBooleanValue(-945336518)

                // Key 929387099 for web_content_interaction_target_detent_index.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["929387099"])
                override fun hasWebContentInteractionTargetDetentIndex(): Boolean = hasFieldValue(929387099)

                @get:GraphQLField(field = "web_content_interaction_target_detent_index", fieldType = "Int", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val webContentInteractionTargetDetentIndex: Int
                    get() = getIntValue(929387099)

                // Key 1673367065 for web_view_dimming_start_detent_index.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1673367065"])
                override fun hasWebViewDimmingStartDetentIndex(): Boolean = hasFieldValue(1673367065)

                @get:GraphQLField(field = "web_view_dimming_start_detent_index", fieldType = "Int", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val webViewDimmingStartDetentIndex: Int
                    get() = getIntValue(1673367065)

                // Key 875710002 for web_view_shrink_detent_index.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["875710002"])
                override fun hasWebViewShrinkDetentIndex(): Boolean = hasFieldValue(875710002)

                @get:GraphQLField(field = "web_view_shrink_detent_index", fieldType = "Int", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val webViewShrinkDetentIndex: Int
                    get() = getIntValue(875710002)

                // Key 1557845883, with each entry built as Detents with tag -448095301. For
                // example, with three detents, a caller using the index fields above as zero-based
                // positions can accept only 0 through 2; nothing here enforces that.
                @get:GraphQLField(field = "detents", fieldType = "XFBIABExpandableSheetContentItemDetent", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val detents: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Detents>
                    get() = getCachedTreeList(
                        1557845883,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Detents::class.java,
                        -448095301,
                    )

                // Key 100526016, with each entry built as Items with tag -2040276132.
                @get:GraphQLField(field = "items", fieldType = "XFBExpandableSheetContentItem", graphQLType = "XFBExpandableSheetContent", scheme = "facebook")
                override val items: ImmutableList<out IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Items>
                    get() = getCachedTreeList(
                        100526016,
                        IABPostClickDataExtensionsFragmentImpl.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Items::class.java,
                        -2040276132,
                    )

                // One detent: a unit enum, an Int value and a handle-bar flag. value and the flag
                // have has-methods; the enum expresses absence as null.
                @ModelIdentity(typeTag = -448095301)
                @GeneratedGraphQL
                @ThreadSafe
                class Detents @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Detents {
                    // Key 3594628, with the unit enum's unset constant passed to the reader. This
                    // class keeps unit and value side by side but converts nothing, so reading
                    // value without unit leaves it without a stated scale.
                    @get:GraphQLField(field = "unit", fieldType = "XFBExpandableSheetContentItemDetentUnit", graphQLType = "XFBIABExpandableSheetContentItemDetent", scheme = "facebook")
                    override val unit: GraphQLXFBExpandableSheetContentItemDetentUnit?
                        get() =
                            getCachedEnum(
                                3594628,
                                GraphQLXFBExpandableSheetContentItemDetentUnit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            )

                    // Key 111972721; value is a non-null Int, so check this when a missing value
                    // must not be read as a number.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["111972721"])
                    override fun hasValue(): Boolean = hasFieldValue(111972721)

                    @get:GraphQLField(field = "value", fieldType = "Int", graphQLType = "XFBIABExpandableSheetContentItemDetent", scheme = "facebook")
                    override val value: Int
                        get() = getIntValue(111972721)

                    // Key 634969351 for force_disable_handle_bar.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["634969351"])
                    override fun hasForceDisableHandleBar(): Boolean = hasFieldValue(634969351)

                    @get:GraphQLField(field = "force_disable_handle_bar", fieldType = "Boolean", graphQLType = "XFBIABExpandableSheetContentItemDetent", scheme = "facebook")
                    override val forceDisableHandleBar: Boolean
                        get() = getBooleanValue(634969351)

                    companion object {
                        const val TYPE_TAG = -448095301
                    }
                }

                // One content item: an id, a type enum, a peek height, an extension type string, a
                // mode enum and a glimmer flag. Only the two scalars have has-methods.
                @ModelIdentity(typeTag = -2040276132)
                @GeneratedGraphQL
                @ThreadSafe
                class Items @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineXFBIABPreloadedExpandableSheetPostClickDataExtension.ExpandableSheetContent.Items {
                    /**
                     * Nullable string; duplicates across items aren't detected here.
                     */
                    @get:GraphQLField(field = "item_id", fieldType = "String", graphQLType = "XFBExpandableSheetContentItem", scheme = "facebook")
                    override val itemId: String?
                        get() = getCachedNullableString(2116204999)

                    /**
                     * Key 3575610, with the item type enum's unset constant passed to the reader.
                     */
                    @get:GraphQLField(field = "type", fieldType = "XFBExpandableSheetContentItemType", graphQLType = "XFBExpandableSheetContentItem", scheme = "facebook")
                    override val type: GraphQLXFBExpandableSheetContentItemType?
                        get() = getCachedEnum(3575610, GraphQLXFBExpandableSheetContentItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-942804853"])
                    override fun hasPeekHeight(): Boolean = hasFieldValue(-942804853)

                    /**
                     * The schema type is Float but the property is a Double read with
                     * getDoubleValue, since GraphQL's Float is double precision. hasPeekHeight
                     * under key -942804853 separates an absent height from a present one.
                     */
                    @get:GraphQLField(field = "peek_height", fieldType = "Float", graphQLType = "XFBExpandableSheetContentItem", scheme = "facebook")
                    override val peekHeight: Double
                        get() = getDoubleValue(-942804853)

                    /**
                     * Free-form string rather than an enum, so matching it against known kinds is
                     * left to callers.
                     */
                    @get:GraphQLField(field = "iab_extension_type", fieldType = "String", graphQLType = "XFBExpandableSheetContentItem", scheme = "facebook")
                    override val iabExtensionType: String?
                        get() = getCachedNullableString(-440584753)

                    /**
                     * Key 3357091, with the mode enum's unset constant passed to the reader;
                     * nullable.
                     */
                    @get:GraphQLField(field = "mode", fieldType = "XFBExpandableSheetContentItemMode", graphQLType = "XFBExpandableSheetContentItem", scheme = "facebook")
                    override val mode: GraphQLXFBExpandableSheetContentItemMode?
                        get() = getCachedEnum(3357091, GraphQLXFBExpandableSheetContentItemMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Key 368185438 for is_glimmer_enabled.
                     */
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["368185438"])
                    override fun hasIsGlimmerEnabled(): Boolean = hasFieldValue(368185438)

                    @get:GraphQLField(field = "is_glimmer_enabled", fieldType = "Boolean", graphQLType = "XFBExpandableSheetContentItem", scheme = "facebook")
                    override val isGlimmerEnabled: Boolean
                        get() = getBooleanValue(368185438)

                    companion object {
                        const val TYPE_TAG = -2040276132
                    }
                }

                companion object {
                    const val TYPE_TAG = -1209575214
                }
            }

            companion object {
                const val TYPE_TAG = 1310517945
            }
        }

        // Payload with a selector string, a selector type string and a has-guarded highlight flag.
        @ModelIdentity(typeTag = 202006690)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineIABBookmarkFBReelsDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABBookmarkFBReelsDataExtension {
            /**
             * Both selector fields are nullable strings, and this class interprets neither one.
             */
            @get:GraphQLField(field = "element_selector_string", fieldType = "String", graphQLType = "IABBookmarkFBReelsDataExtension", scheme = "facebook")
            override val elementSelectorString: String?
                get() = getCachedNullableString(-610460370)

            @get:GraphQLField(field = "element_selector_type", fieldType = "String", graphQLType = "IABBookmarkFBReelsDataExtension", scheme = "facebook")
            override val elementSelectorType: String?
                get() = getCachedNullableString(1326772119)

            /**
             * Key 2024431217; highlightElement is a non-null Boolean, so this is the only way to
             * tell absent from false.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["2024431217"])
            override fun hasHighlightElement(): Boolean = hasFieldValue(2024431217)

            @get:GraphQLField(field = "highlight_element", fieldType = "Boolean", graphQLType = "IABBookmarkFBReelsDataExtension", scheme = "facebook")
            override val highlightElement: Boolean
                get() = getBooleanValue(2024431217)

            companion object {
                const val TYPE_TAG = 202006690
            }
        }

        // Payload holding one enum field, the checkout experience type.
        @ModelIdentity(typeTag = 1140966037)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineMetaCheckoutIABPostClickDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineMetaCheckoutIABPostClickDataExtension {
            /**
             * Key 1928230128, with GraphQLMetaCheckoutExperienceType's unset constant passed to
             * the reader. The result is nullable.
             */
            @get:GraphQLField(field = "meta_checkout_experience_type", fieldType = "MetaCheckoutExperienceType", graphQLType = "MetaCheckoutIABPostClickDataExtension", scheme = "facebook")
            override val metaCheckoutExperienceType: GraphQLMetaCheckoutExperienceType?
                get() =
                    getCachedEnum(
                        1928230128,
                        GraphQLMetaCheckoutExperienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                    )

            companion object {
                const val TYPE_TAG = 1140966037
            }
        }

        // Payload holding a single has-guarded flag for enhanced browsing settings.
        @ModelIdentity(typeTag = 280871337)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineIABInfoHubDataExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABInfoHubDataExtension {
            /**
             * Key 203845896. Read this before userEnhancedBrowsingSettingsEnabled when absent and
             * false must be told apart.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["203845896"])
            override fun hasUserEnhancedBrowsingSettingsEnabled(): Boolean = hasFieldValue(203845896)

            @get:GraphQLField(field = "user_enhanced_browsing_settings_enabled", fieldType = "Boolean", graphQLType = "IABInfoHubDataExtension", scheme = "facebook")
            override val userEnhancedBrowsingSettingsEnabled: Boolean
                get() = getBooleanValue(203845896)

            companion object {
                const val TYPE_TAG = 280871337
            }
        }

        // Payload holding a single has-guarded flag for inner-frame data collection.
        @ModelIdentity(typeTag = -961813003)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineIABInnerFrameDataCollectionExtension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            IABPostClickDataExtensionsFragment.IabPostClickDataExtensions.InlineIABInnerFrameDataCollectionExtension {
            /**
             * Key 402201541. Read this before isInnerFrameDataCollectionEnabled when absent and
             * false must be told apart.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["402201541"])
            override fun hasIsInnerFrameDataCollectionEnabled(): Boolean = hasFieldValue(402201541)

            @get:GraphQLField(field = "is_inner_frame_data_collection_enabled", fieldType = "Boolean", graphQLType = "IABInnerFrameDataCollectionExtension", scheme = "facebook")
            override val isInnerFrameDataCollectionEnabled: Boolean
                get() = getBooleanValue(402201541)

            companion object {
                const val TYPE_TAG = -961813003
            }
        }

        // TYPE_TAG 1093528769 is the value the root's list accessor passes when it builds entries,
        // so it has to stay equal to that argument and to the @ModelIdentity tag.
        companion object {
            const val TYPE_TAG = 1093528769
        }
    }

    /**
     * Constants for tests: the fragment's schema type name, which matches the graphQLType on the
     * root's field, and a shape hash equal to TYPE_TAG widened to Long.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "IPostClickData"

        const val TREE_SHAPE_HASH_FOR_TESTS = 1298157319L

        const val TYPE_TAG = 1298157319
    }
}

/*
 * Exposes one style-info record of a landing-page attachment as typed Kotlin properties backed by
 * a BaseTreeModel. Each getter passes an integer field key to a reader on the parent class. Those
 * readers cover strings, an enum with a fallback constant, nested trees, one tree list, and
 * booleans whose has-checks use the same key. Nested fields come back as the inner classes
 * declared here. Each getter passes along a type tag, and the matching inner class repeats that
 * tag in its ModelIdentity and TYPE_TAG. The card and seller classes hold no fields of their own
 * and offer only an as-method that goes through getCachedReinterpret.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBDLPHeaderComponentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * No member of this class assigns state. Every value comes from a BaseTreeModel reader, so what
 * the model holds is whatever the constructor arguments gave the parent.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -567478039)
class DynamicLandingPageStyleInfoFieldsImpl
    /**
     * The constructor is private and no shown code calls it, and typeTag and setFields go straight
     * to BaseTreeModel. DoNotStrip keeps the shrinker from removing it, since the getters refer to
     * these classes only through their Class objects.
     */
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        DynamicLandingPageStyleInfoFields {
        // None of these constants is referenced by the getters, which pass their keys and tags as
        // literals. Editing a constant alone therefore changes nothing the getters do.
        companion object {
            /**
             * Matches the graphQLType named in every GraphQLField annotation on the outer getters.
             * Keep the two in step if the type is renamed.
             */
            const val FRAGMENT_TYPENAME_FOR_TESTS = "DynamicLandingPageAttachmentStyleInfo"

            const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3727489257L

            /**
             * Must equal the typeTag in the ModelIdentity annotation above, -567478039. Each
             * nested class follows the same rule with its own tag.
             */
            const val TYPE_TAG: Int = -567478039
        }

        // The two header strings are separate nullable reads with their own keys, so either can be
        // present without the other and callers must handle null for each.
        @get:GraphQLField(field = "site_extension_header", fieldType = "String", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val siteExtensionHeader: String?
            get() = getCachedNullableString(-1883412347)

        @get:GraphQLField(field = "product_extension_header", fieldType = "String", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val productExtensionHeader: String?
            get() = getCachedNullableString(693731293)

        // getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument. The
        // property is still typed nullable, so callers that branch on the style should handle both
        // null and that constant.
        @get:GraphQLField(field = "header_component_style", fieldType = "XFBDLPHeaderComponentStyle", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val headerComponentStyle: GraphQLXFBDLPHeaderComponentStyle?
            get() = getCachedEnum(-874796483, GraphQLXFBDLPHeaderComponentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // Tree getters take three arguments: the field key, the Impl class to return, and that
        // class's type tag. For example, 526003271 is passed here, and ProductExtensionCards below
        // declares TYPE_TAG = 526003271 and ModelIdentity(typeTag = 526003271). Changing one of
        // the three without the others breaks the match.
        @get:GraphQLField(field = "product_extension_cards", fieldType = "XFBAdExtensionsStyleInfo", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val productExtensionCards: DynamicLandingPageStyleInfoFields.ProductExtensionCards?
            get() = getCachedNullableTree(-120889325, DynamicLandingPageStyleInfoFieldsImpl.ProductExtensionCards::class.java, 526003271)

        @get:GraphQLField(field = "site_extension_cards", fieldType = "XFBAdExtensionsStyleInfo", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val siteExtensionCards: DynamicLandingPageStyleInfoFields.SiteExtensionCards?
            get() = getCachedNullableTree(1735639659, DynamicLandingPageStyleInfoFieldsImpl.SiteExtensionCards::class.java, 1864055003)

        // This is the only list-valued field. getCachedTreeList takes the same three kinds of
        // arguments as the tree getters, and the property is declared non-nullable, unlike the
        // single-tree fields around it. Each element is a FeaturedOfferingsCards, whose tag
        // 722857997 matches its class below.
        @get:GraphQLField(field = "featured_offerings_cards", fieldType = "XFBAdExtensionCard", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val featuredOfferingsCards: ImmutableList<out DynamicLandingPageStyleInfoFields.FeaturedOfferingsCards>
            get() = getCachedTreeList(100271040, DynamicLandingPageStyleInfoFieldsImpl.FeaturedOfferingsCards::class.java, 722857997)

        // Same key, class and tag pattern; -2046620603 is the tag SellerInfo declares below.
        @get:GraphQLField(field = "seller_info", fieldType = "DynamicLandingPageSellerInfo", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val sellerInfo: DynamicLandingPageStyleInfoFields.SellerInfo?
            get() = getCachedNullableTree(1247651182, DynamicLandingPageStyleInfoFieldsImpl.SellerInfo::class.java, -2046620603)

        // promoCodeInfo is the one card-like nested tree with fields of its own, coupon and
        // description, rather than only an as-conversion.
        @get:GraphQLField(field = "promo_code_info", fieldType = "DLPPromoCodeInfo", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val promoCodeInfo: DynamicLandingPageStyleInfoFields.PromoCodeInfo?
            get() = getCachedNullableTree(-1989273456, DynamicLandingPageStyleInfoFieldsImpl.PromoCodeInfo::class.java, 2121561542)

        // Each flag comes as a pair: hasX and the property read the same key, here 837039452, and
        // MethodMeta repeats that key. A changed key must be changed in all three places, or the
        // has-check will describe a different field than the value.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["837039452"])
        override fun hasShouldShowStickyBottomCta(): Boolean = hasFieldValue(837039452)

        // The property type is a non-nullable Boolean, so it cannot signal absence. Call
        // hasShouldShowStickyBottomCta first when a missing field must be told apart from the
        // value returned.
        @get:GraphQLField(field = "should_show_sticky_bottom_cta", fieldType = "Boolean", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val shouldShowStickyBottomCta: Boolean
            get() = getBooleanValue(837039452)

        // Same has/value pairing on key 280663960; nothing else links the two reads.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["280663960"])
        override fun hasShouldShowPeDiscountInfo(): Boolean = hasFieldValue(280663960)

        @get:GraphQLField(field = "should_show_pe_discount_info", fieldType = "Boolean", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val shouldShowPeDiscountInfo: Boolean
            get() = getBooleanValue(280663960)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-403333888"])
        override fun hasShouldShowCommentKeywords(): Boolean = hasFieldValue(-403333888)

        @get:GraphQLField(field = "should_show_comment_keywords", fieldType = "Boolean", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val shouldShowCommentKeywords: Boolean
            get() = getBooleanValue(-403333888)

        // Same has/value pairing on key 2143153677. This flag and garvoriaView below are separate
        // keys.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["2143153677"])
        override fun hasShouldShowGarvoriaView(): Boolean = hasFieldValue(2143153677)

        @get:GraphQLField(field = "should_show_garvoria_view", fieldType = "Boolean", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val shouldShowGarvoriaView: Boolean
            get() = getBooleanValue(2143153677)

        // Only meaningful together with shouldShowGarvoriaView; the two are read independently, so
        // either can be set without the other.
        @get:GraphQLField(field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "DynamicLandingPageAttachmentStyleInfo", scheme = "facebook")
        override val garvoriaView: DynamicLandingPageStyleInfoFields.GarvoriaView?
            get() = getCachedNullableTree(-1307478197, DynamicLandingPageStyleInfoFieldsImpl.GarvoriaView::class.java, 1039918412)

        // Holds no fields of its own; its only member converts it to
        // DynamicLandingPageSiteExtensionFields. ProductExtensionCards, FeaturedOfferingsCards and
        // SellerInfo below follow the same shape with their own fragment types.
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1864055003)
        class SiteExtensionCards
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields),
                DynamicLandingPageStyleInfoFields.SiteExtensionCards {
                companion object {
                    const val TYPE_TAG: Int = 1864055003
                }

                // getCachedReinterpret receives a key, the target Impl class and a type tag. The
                // return type is non-nullable, unlike the outer tree getters, so callers of this
                // conversion get a fragment value by type without a null check.
                override fun asDynamicLandingPageSiteExtensionFields(): DynamicLandingPageSiteExtensionFields =
                    getCachedReinterpret(735804010, DynamicLandingPageSiteExtensionFieldsImpl::class.java, 674307987)
            }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 526003271)
        class ProductExtensionCards
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields),
                DynamicLandingPageStyleInfoFields.ProductExtensionCards {
                companion object {
                    const val TYPE_TAG: Int = 526003271
                }

                // Same conversion shape as the site-extension one, with its own key, Impl class
                // and tag.
                override fun asDynamicLandingPageProductExtensionFields(): DynamicLandingPageProductExtensionFields =
                    getCachedReinterpret(1761145712, DynamicLandingPageProductExtensionFieldsImpl::class.java, -983005912)
            }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 722857997)
        class FeaturedOfferingsCards
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields),
                DynamicLandingPageStyleInfoFields.FeaturedOfferingsCards {
                companion object {
                    const val TYPE_TAG: Int = 722857997
                }

                // FeaturedOfferingsCards is the element type of the outer list, so callers walking
                // featuredOfferingsCards call this on each element to reach the fragment fields.
                override fun asDynamicLandingPageFeaturedOfferingsFields(): DynamicLandingPageFeaturedOfferingsFields =
                    getCachedReinterpret(-602996591, DynamicLandingPageFeaturedOfferingsFieldsImpl::class.java, -1410140325)
            }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -2046620603)
        class SellerInfo
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields),
                DynamicLandingPageStyleInfoFields.SellerInfo {
                companion object {
                    const val TYPE_TAG: Int = -2046620603
                }

                // Same conversion shape again; the seller fields are reached only through this
                // call, since SellerInfo reads nothing itself.
                override fun asDynamicLandingPageSellerInfoFields(): DynamicLandingPageSellerInfoFields =
                    getCachedReinterpret(90122157, DynamicLandingPageSellerInfoFieldsImpl::class.java, 1673377458)
            }

        // Unlike its sibling card classes, it reads plain strings directly instead of converting
        // to another fragment. Its annotations name DLPPromoCodeInfo as graphQLType, which is the
        // fieldType given for promo_code_info in the outer class.
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 2121561542)
        class PromoCodeInfo
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields),
                DynamicLandingPageStyleInfoFields.PromoCodeInfo {
                companion object {
                    const val TYPE_TAG: Int = 2121561542
                }

                // coupon and description are independent nullable reads, so one may arrive without
                // the other.
                @get:GraphQLField(field = "coupon", fieldType = "String", graphQLType = "DLPPromoCodeInfo", scheme = "facebook")
                override val coupon: String?
                    get() = getCachedNullableString(-1354573786)

                @get:GraphQLField(field = "description", fieldType = "String", graphQLType = "DLPPromoCodeInfo", scheme = "facebook")
                override val description: String?
                    get() = getCachedNullableString(-1724546052)
            }

        // Entry of a chain GarvoriaView → InlineFBGarvoriaRootComponent → RootComponent → Component →
        // Bundle; any level can be null, so reaching garvoriaBundleTree needs a null check at each
        // step.
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1039918412)
        class GarvoriaView
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields),
                DynamicLandingPageStyleInfoFields.GarvoriaView {
                companion object {
                    const val TYPE_TAG: Int = 1039918412
                }

                // This is a non-null conversion into the next link of the chain. The tag 44880641
                // passed here is the one InlineFBGarvoriaRootComponent declares, so by its type
                // this step, unlike the deeper ones, cannot yield null.
                override fun asInlineFBGarvoriaRootComponent(): DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent =
                    getCachedReinterpret(-570181693, DynamicLandingPageStyleInfoFieldsImpl.GarvoriaView.InlineFBGarvoriaRootComponent::class.java, 44880641)

                // Sits between GarvoriaView and RootComponent and is reached through
                // asInlineFBGarvoriaRootComponent. Its annotations use FBGarvoriaRootComponent,
                // the fieldType the outer garvoria_view field declares.
                @GeneratedGraphQL
                @ThreadSafe
                @ModelIdentity(typeTag = 44880641)
                class InlineFBGarvoriaRootComponent
                    @DoNotStrip
                    private constructor(
                        typeTag: Int,
                        setFields: IntArray,
                    ) : BaseTreeModel(typeTag, setFields),
                        DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent {
                        companion object {
                            const val TYPE_TAG: Int = 44880641
                        }

                        // This is the first nullable link after the conversion. Key 554395104
                        // pairs with RootComponent's tag -1621829808.
                        @get:GraphQLField(field = "root_component", fieldType = "GarvoriaRootComponent", graphQLType = "FBGarvoriaRootComponent", scheme = "facebook")
                        override val rootComponent: DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent?
                            get() = getCachedNullableTree(554395104, DynamicLandingPageStyleInfoFieldsImpl.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent::class.java, -1621829808)

                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = -1621829808)
                        class RootComponent
                            @DoNotStrip
                            private constructor(
                                typeTag: Int,
                                setFields: IntArray,
                            ) : BaseTreeModel(typeTag, setFields),
                                DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent {
                                companion object {
                                    const val TYPE_TAG: Int = -1621829808
                                }

                                // Nullable like rootComponent; the tag argument -130943582 matches
                                // Component's TYPE_TAG.
                                @get:GraphQLField(field = "component", fieldType = "GarvoriaComponent", graphQLType = "GarvoriaRootComponent", scheme = "facebook")
                                override val component: DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component?
                                    get() = getCachedNullableTree(-1399907075, DynamicLandingPageStyleInfoFieldsImpl.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component::class.java, -130943582)

                                @GeneratedGraphQL
                                @ThreadSafe
                                @ModelIdentity(typeTag = -130943582)
                                class Component
                                    @DoNotStrip
                                    private constructor(
                                        typeTag: Int,
                                        setFields: IntArray,
                                    ) : BaseTreeModel(typeTag, setFields),
                                        DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component {
                                        companion object {
                                            const val TYPE_TAG: Int = -130943582
                                        }

                                        // Arguments follow the same key, class, tag order as the
                                        // other tree getters, with 300147688 matching Bundle's
                                        // tag.
                                        @get:GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaComponent", scheme = "facebook")
                                        override val bundle: DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle?
                                            get() = getCachedNullableTree(
                                                -1377881982,
                                                DynamicLandingPageStyleInfoFieldsImpl.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle::class.java,
                                                300147688,
                                            )

                                        // This is the last link of the chain. Its single field is
                                        // a raw string, and nothing in this class parses it, so
                                        // any structure inside it is left to callers.
                                        @GeneratedGraphQL
                                        @ThreadSafe
                                        @ModelIdentity(typeTag = 300147688)
                                        class Bundle
                                            @DoNotStrip
                                            private constructor(
                                                typeTag: Int,
                                                setFields: IntArray,
                                            ) : BaseTreeModel(typeTag, setFields),
                                                DynamicLandingPageStyleInfoFields.GarvoriaView.InlineFBGarvoriaRootComponent.RootComponent.Component.Bundle {
                                                companion object {
                                                    const val TYPE_TAG: Int = 300147688
                                                }

                                                // A full null-safe read from the outer model is
                                                // garvoriaView?.asInlineFBGarvoriaRootComponent()?.rootComponent?.component?.bundle?.garvoriaBundleTree.
                                                @get:GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
                                                override val garvoriaBundleTree: String?
                                                    get() = getCachedNullableString(2027117013)
                                            }
                                    }
                            }
                    }
            }
    }

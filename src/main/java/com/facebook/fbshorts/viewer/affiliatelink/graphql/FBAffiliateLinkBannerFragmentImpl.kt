/*
 * Backs the banner fragment interface with BaseTreeModel nodes that read every value from the tree
 * by integer key. From the Feedback root, bf_affiliate_link_data leads to bk_banner_ads_component
 * and then root_component, each step passing key, class and TYPE_TAG to getCachedNullableTree.
 * owning_profile is a separate branch that ends in a string id. The root component exposes its
 * content through getCachedReinterpret as a GarvoriaBaseComponentFragmentImpl, not through fields
 * of its own.
 */
package com.facebook.fbshorts.viewer.affiliatelink.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * generated from schema
 * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl
 */
@Suppress("ALL")
@ThreadSafe
@ModelIdentity(typeTag = FBAffiliateLinkBannerFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
class FBAffiliateLinkBannerFragmentImpl
/**
 * Only BaseTreeModel receives typeTag and setFields; the class keeps no other state.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBAffiliateLinkBannerFragment {
    // This getter uses the same key, -827082782, as the attachment fragment's field of the same
    // name, but builds this file's BfAffiliateLinkData with tag 1315734781.
    override val bfAffiliateLinkData: FBAffiliateLinkBannerFragment.BfAffiliateLinkData?
        @GraphQLField(
            field = "bf_affiliate_link_data",
            fieldType = "XFBBFAffiliateLinkData",
            graphQLType = "Feedback",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(
            -827082782,
            BfAffiliateLinkData::class.java,
            BfAffiliateLinkData.TYPE_TAG
        )
    // The owning profile is read from the same Feedback root as the link data, so a missing
    // profile does not affect the banner branch.
    override val owningProfile: FBAffiliateLinkBannerFragment.OwningProfile?
        @GraphQLField(
            field = "owning_profile",
            fieldType = "Profile",
            graphQLType = "Feedback",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(
            1198147334,
            OwningProfile::class.java,
            OwningProfile.TYPE_TAG
        )

    /**
     * generated from schema
     * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.BfAffiliateLinkData
     */
    @Suppress("ALL")
    @ThreadSafe
    @ModelIdentity(typeTag = BfAffiliateLinkData.TYPE_TAG)
    @GeneratedGraphQL
    class BfAffiliateLinkData : BaseTreeModel, FBAffiliateLinkBannerFragment.BfAffiliateLinkData {
        companion object {
            const val TYPE_TAG = 1315734781
        }

        // The schema type FBGarvoriaRootComponent maps to BkBannerAdsComponent, which only wraps
        // root_component.
        override val bkBannerAdsComponent: FBAffiliateLinkBannerFragment.BfAffiliateLinkData.BkBannerAdsComponent?
            @GraphQLField(
                field = "bk_banner_ads_component",
                fieldType = "FBGarvoriaRootComponent",
                graphQLType = "XFBBFAffiliateLinkData",
                scheme = "facebook"
            )
            get() = getCachedNullableTree(
                1912245905,
                BkBannerAdsComponent::class.java,
                BkBannerAdsComponent.TYPE_TAG
            )

        /**
         * generated from schema
         * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.BfAffiliateLinkData.BkBannerAdsComponent
         */
        @Suppress("ALL")
        @ThreadSafe
        @ModelIdentity(typeTag = BkBannerAdsComponent.TYPE_TAG)
        @GeneratedGraphQL
        class BkBannerAdsComponent : BaseTreeModel, FBAffiliateLinkBannerFragment.BfAffiliateLinkData.BkBannerAdsComponent {
            companion object {
                const val TYPE_TAG = 463801361
            }

            // A null here means no root component, and then asGarvoriaBaseComponentFragment is
            // never reached.
            override val rootComponent: FBAffiliateLinkBannerFragment.BfAffiliateLinkData.BkBannerAdsComponent.RootComponent?
                @GraphQLField(
                    field = "root_component",
                    fieldType = "GarvoriaRootComponent",
                    graphQLType = "FBGarvoriaRootComponent",
                    scheme = "facebook"
                )
                get() = getCachedNullableTree(
                    554395104,
                    RootComponent::class.java,
                    RootComponent.TYPE_TAG
                )

            /**
             * generated from schema
             * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.BfAffiliateLinkData.BkBannerAdsComponent.RootComponent
             */
            @Suppress("ALL")
            @ThreadSafe
            @ModelIdentity(typeTag = RootComponent.TYPE_TAG)
            @GeneratedGraphQL
            class RootComponent : BaseTreeModel, FBAffiliateLinkBannerFragment.BfAffiliateLinkData.BkBannerAdsComponent.RootComponent {
                companion object {
                    const val TYPE_TAG = -1992144652
                }

                // The getter passes key 642956335, the GarvoriaBaseComponentFragmentImpl class and
                // the constant -1286178737, then casts the result to the interface. Because the
                // cast is to a non-null type, a null or differently typed result throws instead of
                // reaching the caller.
                override fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment {
                    return getCachedReinterpret(
                        642956335,
                        GarvoriaBaseComponentFragmentImpl::class.java,
                        -1286178737
                    ) as GarvoriaBaseComponentFragment
                }

                // This private constructor is the only way to build a root component; the same
                // holds for every other node in this file.
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    /**
     * generated from schema
     * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.OwningProfile
     */
    @Suppress("ALL")
    @ThreadSafe
    @ModelIdentity(typeTag = OwningProfile.TYPE_TAG)
    @GeneratedGraphQL
    class OwningProfile : BaseTreeModel, FBAffiliateLinkBannerFragment.OwningProfile {
        companion object {
            const val TYPE_TAG = 2136972564
        }

        /**
         * Uses key 3355, the same key the attachment fragment uses for its own id field.
         */
        override val id: String?
            @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Profile",
                scheme = "facebook"
            )
            get() = getCachedNullableString(3355)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    companion object {
        /**
         * Matches the graphQLType "Feedback" on both root getters.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        /**
         * The value equals TYPE_TAG below. The L suffix makes it Long, although it fits in an Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 987392896L
        const val TYPE_TAG = 987392896
    }
}

/*
 * Backs the affiliate link attachment interface with BaseTreeModel nodes that hold no Kotlin
 * fields; each getter reads its value from the tree under a fixed integer key. Navigation runs
 * Story, then feedback, then bf_affiliate_link_data, then raw_affiliate_link_data. Each object
 * step passes its key, the nested Kotlin class and that class's TYPE_TAG to getCachedNullableTree,
 * so the returned node has the matching nested type. Leaf steps use getCachedNullableString or
 * getBooleanValue. A node's only state is the typeTag and setFields given to its private
 * constructor, and nothing exposes a setter.
 */
package com.facebook.fbshorts.viewer.affiliatelink.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * generated from schema
 * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl
 */
@Suppress("ALL")
@ThreadSafe
@ModelIdentity(typeTag = FBAffiliateLinkAttachmentFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
class FBAffiliateLinkAttachmentFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBAffiliateLinkAttachmentFragment {
    // The graphQLType "Story" matches FRAGMENT_TYPENAME_FOR_TESTS below. The key -191501435 and
    // Feedback.TYPE_TAG must stay paired with the Feedback class for the child node to be typed
    // correctly.
    override val feedback: FBAffiliateLinkAttachmentFragment.Feedback?
        @GraphQLField(
            field = "feedback",
            fieldType = "Feedback",
            graphQLType = "Story",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(
            -191501435,
            Feedback::class.java,
            Feedback.TYPE_TAG
        )

    /**
     * generated from schema
     * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl.Feedback
     */
    @Suppress("ALL")
    @ThreadSafe
    @ModelIdentity(typeTag = Feedback.TYPE_TAG)
    @GeneratedGraphQL
    class Feedback : BaseTreeModel, FBAffiliateLinkAttachmentFragment.Feedback {
        companion object {
            const val TYPE_TAG = -746842681
        }

        // The banner fragment reads a field with the same name under the same key -827082782, but
        // into its own BfAffiliateLinkData class with a different TYPE_TAG, so the two classes
        // cannot stand in for each other.
        override val bfAffiliateLinkData: FBAffiliateLinkAttachmentFragment.Feedback.BfAffiliateLinkData?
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

        /**
         * generated from schema
         * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl.Feedback.BfAffiliateLinkData
         */
        @Suppress("ALL")
        @ThreadSafe
        @ModelIdentity(typeTag = BfAffiliateLinkData.TYPE_TAG)
        @GeneratedGraphQL
        class BfAffiliateLinkData : BaseTreeModel, FBAffiliateLinkAttachmentFragment.Feedback.BfAffiliateLinkData {
            companion object {
                /**
                 * This TYPE_TAG differs from the banner file's BfAffiliateLinkData tag of
                 * 1315734781, even though both model the same GraphQL type.
                 */
                const val TYPE_TAG = 1375062835
            }

            // The key 3355 is also used for OwningProfile.id in the banner implementation; the
            // field is an ID but comes back as a String.
            override val id: String?
                @GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "XFBBFAffiliateLinkData",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(3355)
            // This is the last object step; every getter below it reads a leaf value.
            override val rawAffiliateLinkData: FBAffiliateLinkAttachmentFragment.Feedback.BfAffiliateLinkData.RawAffiliateLinkData?
                @GraphQLField(
                    field = "raw_affiliate_link_data",
                    fieldType = "XFBRawBFAffiliateLinkData",
                    graphQLType = "XFBBFAffiliateLinkData",
                    scheme = "facebook"
                )
                get() = getCachedNullableTree(
                    678201798,
                    RawAffiliateLinkData::class.java,
                    RawAffiliateLinkData.TYPE_TAG
                )

            /**
             * generated from schema
             * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl.Feedback.BfAffiliateLinkData.RawAffiliateLinkData
             */
            @Suppress("ALL")
            @ThreadSafe
            @ModelIdentity(typeTag = RawAffiliateLinkData.TYPE_TAG)
            @GeneratedGraphQL
            class RawAffiliateLinkData : BaseTreeModel, FBAffiliateLinkAttachmentFragment.Feedback.BfAffiliateLinkData.RawAffiliateLinkData {
                // Holds the leaf values of the link; each getter uses its own key, so reordering
                // the getters does not affect the values they read.
                companion object {
                    const val TYPE_TAG = -1372407944
                }

                // Fields typed ID in the schema, here and for content_id, come back as plain
                // nullable Strings.
                override val affiliateLinkId: String?
                    @GraphQLField(
                        field = "affiliate_link_id",
                        fieldType = "ID",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-619735410)
                override val clickId: String?
                    @GraphQLField(
                        field = "click_id",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(906452786)
                override val contentId: String?
                    @GraphQLField(
                        field = "content_id",
                        fieldType = "ID",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(264552097)
                // This URI and fbrpcPackageForAndroid sit beside linkUri; this code only exposes
                // them and never picks between them.
                override val fbpcurlLinkUri: String?
                    @GraphQLField(
                        field = "fbpcurl_link_uri",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-2123563610)
                override val fbrpcPackageForAndroid: String?
                    @GraphQLField(
                        field = "fbrpc_package_for_android",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(1271180522)
                override val imageUri: String?
                    @GraphQLField(
                        field = "image_uri",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-877823864)
                override val linkUri: String?
                    @GraphQLField(
                        field = "link_uri",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(1194530727)
                override val marketplaceName: String?
                    @GraphQLField(
                        field = "marketplace_name",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-845127681)
                // The fieldType is String, so the price arrives as unparsed text and no number or
                // currency handling happens here.
                override val productCurrentPrice: String?
                    @GraphQLField(
                        field = "product_current_price",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(-627645517)
                override val promoCode: String?
                    @GraphQLField(
                        field = "promo_code",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(974647069)
                // The key -817704555 appears three times: in this getter, in the @MethodMeta
                // constantValues and in the hasFieldValue call. Change all three together, or the
                // presence check will test a different field from the one this getter reads.
                override val shouldUseFbrpcUrl: Boolean
                    // getBooleanValue returns a non-null Boolean, so an unset field and a false
                    // value look the same from this getter alone.
                    @GraphQLField(
                        field = "should_use_fbrpc_url",
                        fieldType = "Boolean",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getBooleanValue(-817704555)
                override val title: String?
                    @GraphQLField(
                        field = "title",
                        fieldType = "String",
                        graphQLType = "XFBRawBFAffiliateLinkData",
                        scheme = "facebook"
                    )
                    get() = getCachedNullableString(110371416)

                // The @MethodMeta annotation records the int constant passed to hasFieldValue ("I"
                // is its JVM type descriptor), and it must match that argument.
                @MethodMeta(constantTypes = ["I"], constantValues = ["-817704555"])
                @ImmutableGetter
                override fun hasShouldUseFbrpcUrl(): Boolean {
                    // Answers whether should_use_fbrpc_url was present; check it before trusting a
                    // false from shouldUseFbrpcUrl.
                    return hasFieldValue(
                        -817704555
                    )
                }

                // Like the outer nodes, this class can be built only through its private
                // constructor.
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
    }

    companion object {
        /**
         * Matches the graphQLType "Story" declared on the root feedback getter.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        /**
         * 2535566510 is larger than Int.MAX_VALUE (2147483647), so Kotlin types this literal as
         * Long even without an L suffix.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2535566510
        const val TYPE_TAG = -1759400786
    }
}

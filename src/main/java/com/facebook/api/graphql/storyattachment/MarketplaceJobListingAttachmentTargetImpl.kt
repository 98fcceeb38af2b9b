/*
 * Exposes a job-listing attachment target as read-only views over BaseTreeModel. The outer model
 * hands out an InlineMarketplaceJobListing view, which reads two strings and two child trees, and
 * PrimaryListingPhoto nests Image, whose uri is the deepest value. Every getter calls a base-class
 * helper with a fixed int key on each read and keeps nothing in its own fields, so any shared
 * state lives in BaseTreeModel. Each level is nullable, so reaching the photo uri means four
 * nullable hops.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = MarketplaceJobListingAttachmentTargetImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class MarketplaceJobListingAttachmentTargetImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MarketplaceJobListingAttachmentTarget {
    /**
     * Passes the base helper two fixed int keys, the nested class and its TYPE_TAG, and returns
     * that view. The result is nullable, so callers check it before reading any listing field.
     */
    override fun asInlineMarketplaceJobListing(): MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing? = getCachedNullableConcreteReinterpret(
        1496193913,
        546835602,
        InlineMarketplaceJobListing::class.java,
        InlineMarketplaceJobListing.TYPE_TAG,
    )

    @ModelIdentity(typeTag = MarketplaceJobListingAttachmentTargetImpl.InlineMarketplaceJobListing.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineMarketplaceJobListing @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing {
        // Title and wage text are nullable strings fetched by key on every access, with no copy
        // kept in this class.
        @get:GraphQLField(field = "marketplace_listing_title", fieldType = "String", graphQLType = "MarketplaceJobListing", scheme = "facebook")
        override val marketplaceListingTitle: String? get() = getCachedNullableString(-1361557015)

        @get:GraphQLField(field = "attachment_wage_text", fieldType = "String", graphQLType = "MarketplaceJobListing", scheme = "facebook")
        override val attachmentWageText: String? get() = getCachedNullableString(1232038344)

        // Child objects come from getCachedNullableTree, which gets the key, the nested class and
        // that class's TYPE_TAG. The class and tag passed here must match the nested type the
        // getter returns.
        @get:GraphQLField(field = "location_text", fieldType = "TextWithEntities", graphQLType = "MarketplaceJobListing", scheme = "facebook")
        override val locationText: MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing.LocationText? get() = getCachedNullableTree(
            -1796610185,
            LocationText::class.java,
            LocationText.TYPE_TAG,
        )

        @get:GraphQLField(field = "primary_listing_photo", fieldType = "MarketplacePhoto", graphQLType = "MarketplaceJobListing", scheme = "facebook")
        override val primaryListingPhoto: MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing.PrimaryListingPhoto? get() = getCachedNullableTree(
            -1033593542,
            PrimaryListingPhoto::class.java,
            PrimaryListingPhoto.TYPE_TAG,
        )

        companion object {
            const val TYPE_TAG = 328932802
        }

        @ModelIdentity(typeTag = MarketplaceJobListingAttachmentTargetImpl.InlineMarketplaceJobListing.LocationText.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class LocationText @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing.LocationText {
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String? get() = getCachedNullableString(3556653)

            companion object {
                const val TYPE_TAG = 564199803
            }
        }

        @ModelIdentity(typeTag = MarketplaceJobListingAttachmentTargetImpl.InlineMarketplaceJobListing.PrimaryListingPhoto.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class PrimaryListingPhoto @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing.PrimaryListingPhoto {
            /**
             * Example path: asInlineMarketplaceJobListing()?.primaryListingPhoto?.image?.uri gives
             * null as soon as any link is missing.
             */
            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "MarketplacePhoto", scheme = "facebook")
            override val image: MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing.PrimaryListingPhoto.Image? get() = getCachedNullableTree(
                100313435,
                Image::class.java,
                Image.TYPE_TAG,
            )

            companion object {
                const val TYPE_TAG = -1523239758
            }

            @ModelIdentity(typeTag = MarketplaceJobListingAttachmentTargetImpl.InlineMarketplaceJobListing.PrimaryListingPhoto.Image.TYPE_TAG)
            @GeneratedGraphQL
            @ThreadSafe
            class Image @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), MarketplaceJobListingAttachmentTarget.InlineMarketplaceJobListing.PrimaryListingPhoto.Image {
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String? get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = -2085221699
                }
            }
        }
    }

    companion object {
        const val TYPE_TAG = 1257140838

        /**
         * This equals TYPE_TAG because 1257140838 is below 2^31. In the other files of this
         * package, the Long hash is larger and TYPE_TAG is the same bits read as a signed Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1257140838L

        /**
         * This is the same typename string used by MarketplaceListingAttachmentTargetImpl's
         * companion, while the nested getters read fields declared on MarketplaceJobListing.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "MarketplaceListingRenderable"
    }
}

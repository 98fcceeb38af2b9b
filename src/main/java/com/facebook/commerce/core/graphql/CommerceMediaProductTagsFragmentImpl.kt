/*
 * Backs the product-tags view of a media tree with BaseTreeModel lookups. A caller narrows the
 * root with asInlinePhoto or asInlineVideo, both nullable, then reads productTags from that
 * branch. Each entry is then converted with asProductTagFragment into the shared
 * ProductTagFragment shape. The photo and video branches mirror each other class for class,
 * differing only in their type tags and the ProductTags interface they implement, so a change to
 * one branch generally needs the same change in the other. Each nested class pairs its
 * @ModelIdentity typeTag with an equal TYPE_TAG constant, which its parent passes when reading it.
 */
package com.facebook.commerce.core.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -84432089)
@ThreadSafe
class CommerceMediaProductTagsFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    compactFieldsParam: IntArray
) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaProductTagsFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 879654562)
    @ThreadSafe
    class InlinePhoto @DoNotStrip private constructor(
        typeTag: Int,
        compactFieldsParam: IntArray
    ) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaProductTagsFragment.InlinePhoto {

        /**
         * Reads the list under key 1014553961, the same key the video branch uses for its own
         * product_tags field. Only the element class and its TYPE_TAG differ, so each branch
         * yields its own ProductTags type.
         */
        @get:GraphQLField(field = "product_tags", fieldType = "ProductItem", graphQLType = "Photo", scheme = "facebook")
        override val productTags: ImmutableList<out CommerceMediaProductTagsFragment.InlinePhoto.ProductTags>
            get() = getCachedTreeList(
                1014553961,
                CommerceMediaProductTagsFragmentImpl.InlinePhoto.ProductTags::class.java,
                CommerceMediaProductTagsFragmentImpl.InlinePhoto.ProductTags.TYPE_TAG
            )

        companion object {
            const val TYPE_TAG: Int = 879654562
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1247135397)
        @ThreadSafe
        class ProductTags @DoNotStrip private constructor(
            typeTag: Int,
            compactFieldsParam: IntArray
        ) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaProductTagsFragment.InlinePhoto.ProductTags {

            /**
             * The reinterpretation into ProductTagFragmentImpl comes back typed only as TreeJNI.
             * The cast below is what hands callers the fragment interface, and it throws
             * ClassCastException if the object does not implement it.
             */
            override fun asProductTagFragment(): ProductTagFragment {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -392411205,
                    ProductTagFragmentImpl::class.java,
                    -863936348
                )
                return cachedReinterpret as ProductTagFragment
            }

            companion object {
                const val TYPE_TAG: Int = -1247135397
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1344059914)
    @ThreadSafe
    class InlineVideo @DoNotStrip private constructor(
        typeTag: Int,
        compactFieldsParam: IntArray
    ) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaProductTagsFragment.InlineVideo {

        @get:GraphQLField(field = "product_tags", fieldType = "ProductItem", graphQLType = "Video", scheme = "facebook")
        override val productTags: ImmutableList<out CommerceMediaProductTagsFragment.InlineVideo.ProductTags>
            get() = getCachedTreeList(
                1014553961,
                CommerceMediaProductTagsFragmentImpl.InlineVideo.ProductTags::class.java,
                CommerceMediaProductTagsFragmentImpl.InlineVideo.ProductTags.TYPE_TAG
            )

        companion object {
            const val TYPE_TAG: Int = -1344059914
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1815354787)
        @ThreadSafe
        class ProductTags @DoNotStrip private constructor(
            typeTag: Int,
            compactFieldsParam: IntArray
        ) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaProductTagsFragment.InlineVideo.ProductTags {

            /**
             * Arguments are identical to the photo entry's conversion, so photo and video tags end
             * up as the same ProductTagFragment type and can share one handling path.
             */
            override fun asProductTagFragment(): ProductTagFragment {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -392411205,
                    ProductTagFragmentImpl::class.java,
                    -863936348
                )
                return cachedReinterpret as ProductTagFragment
            }

            companion object {
                const val TYPE_TAG: Int = -1815354787
            }
        }
    }

    /**
     * Passes its own key pair, distinct from the photo pair below, together with the InlineVideo
     * class and tag. The result is declared nullable, so callers check it before reading
     * productTags.
     */
    override fun asInlineVideo(): CommerceMediaProductTagsFragment.InlineVideo? = getCachedNullableConcreteReinterpret(
        20177218,
        82650203,
        CommerceMediaProductTagsFragmentImpl.InlineVideo::class.java,
        CommerceMediaProductTagsFragmentImpl.InlineVideo.TYPE_TAG
    )

    /**
     * Uses the same key pair as CommerceMediaAttachmentFragmentImpl.asInlinePhoto but returns this
     * file's InlinePhoto with tag 879654562 rather than -2143624788. The two photo views are
     * therefore distinct types over the same lookup keys.
     */
    override fun asInlinePhoto(): CommerceMediaProductTagsFragment.InlinePhoto? = getCachedNullableConcreteReinterpret(
        14617337,
        77090322,
        CommerceMediaProductTagsFragmentImpl.InlinePhoto::class.java,
        CommerceMediaProductTagsFragmentImpl.InlinePhoto.TYPE_TAG
    )

    companion object {
        const val TYPE_TAG: Int = -84432089
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
        // This Long equals TYPE_TAG read as an unsigned 32-bit value: 4294967296 − 84432089 =
        // 4210535207. The attachment fragment's hash equals its already positive tag.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4210535207L
    }
}

/*
 * Implements the media attachment view on top of BaseTreeModel, where each accessor asks the base
 * class for a field or a reinterpretation by numeric key, target class and type tag. From the
 * root, a caller can jump to the product-tags fragment. It can also narrow to an InlineNode for
 * its id, or to an InlinePhoto whose xyTags subtree converts to FBPhotoTagsFragment. No class
 * keeps state of its own beyond what it hands to the base constructor. Each child class is named
 * to the base lookups by its Class object plus a TYPE_TAG equal to its @ModelIdentity typeTag.
 */
package com.facebook.commerce.core.graphql

import com.facebook.api.graphql.media.FBPhotoTagsFragment
import com.facebook.api.graphql.media.FBPhotoTagsFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 365672046)
@ThreadSafe
class CommerceMediaAttachmentFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    compactFieldsParam: IntArray
) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaAttachmentFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2042234930)
    @ThreadSafe
    class InlineNode @DoNotStrip private constructor(
        typeTag: Int,
        compactFieldsParam: IntArray
    ) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaAttachmentFragment.InlineNode {

        /**
         * This is the node branch's only field, and it is nullable, so a node returned by
         * asInlineNode can still lack an id.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = -2042234930
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2143624788)
    @ThreadSafe
    class InlinePhoto @DoNotStrip private constructor(
        typeTag: Int,
        compactFieldsParam: IntArray
    ) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaAttachmentFragment.InlinePhoto {

        /**
         * Nullable subtree, requested under this file's XyTags class and XyTags.TYPE_TAG, so a
         * non-null result is that implementation of the interface.
         */
        @get:GraphQLField(field = "tags", fieldType = "PhotoTagsConnection", graphQLType = "Photo", scheme = "facebook")
        override val xyTags: CommerceMediaAttachmentFragment.InlinePhoto.XyTags?
            get() = getCachedNullableTree(
                -1613293929,
                CommerceMediaAttachmentFragmentImpl.InlinePhoto.XyTags::class.java,
                CommerceMediaAttachmentFragmentImpl.InlinePhoto.XyTags.TYPE_TAG
            )

        companion object {
            const val TYPE_TAG: Int = -2143624788
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1793196959)
        @ThreadSafe
        class XyTags @DoNotStrip private constructor(
            typeTag: Int,
            compactFieldsParam: IntArray
        ) : BaseTreeModel(typeTag, compactFieldsParam), CommerceMediaAttachmentFragment.InlinePhoto.XyTags {

            /**
             * Unlike the other reinterpretations in this file, the target tag here is the literal
             * 30373614 rather than a TYPE_TAG constant. The cast below throws ClassCastException
             * if the returned TreeJNI does not implement FBPhotoTagsFragment.
             */
            override fun asFBPhotoTagsFragment(): FBPhotoTagsFragment {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -222924929,
                    FBPhotoTagsFragmentImpl::class.java,
                    30373614
                )
                return cachedReinterpret as FBPhotoTagsFragment
            }

            companion object {
                const val TYPE_TAG: Int = 1793196959
            }
        }
    }

    /**
     * This is an abstract reinterpretation keyed by the type name Node instead of a second numeric
     * key. The result is declared nullable, so callers must handle null before reading id.
     */
    override fun asInlineNode(): CommerceMediaAttachmentFragment.InlineNode? = getCachedNullableAbstractReinterpret(
        -1523602341,
        "Node",
        CommerceMediaAttachmentFragmentImpl.InlineNode::class.java,
        CommerceMediaAttachmentFragmentImpl.InlineNode.TYPE_TAG
    )

    /**
     * Non-nullable jump into CommerceMediaProductTagsFragmentImpl, passing its TYPE_TAG
     * (-84432089). Both fragments declare Media as FRAGMENT_TYPENAME_FOR_TESTS.
     */
    override fun asCommerceMediaProductTagsFragment(): CommerceMediaProductTagsFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            1662344111,
            CommerceMediaProductTagsFragmentImpl::class.java,
            CommerceMediaProductTagsFragmentImpl.TYPE_TAG
        )
        return cachedReinterpret as CommerceMediaProductTagsFragment
    }

    /**
     * Uses the same key pair (14617337, 77090322) as the product-tags fragment's asInlinePhoto,
     * but returns this file's InlinePhoto with tag -2143624788.
     */
    override fun asInlinePhoto(): CommerceMediaAttachmentFragment.InlinePhoto? = getCachedNullableConcreteReinterpret(
        14617337,
        77090322,
        CommerceMediaAttachmentFragmentImpl.InlinePhoto::class.java,
        CommerceMediaAttachmentFragmentImpl.InlinePhoto.TYPE_TAG
    )

    /**
     * Here TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG widened to a Long.
     */
    companion object {
        const val TYPE_TAG: Int = 365672046
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 365672046L
    }
}

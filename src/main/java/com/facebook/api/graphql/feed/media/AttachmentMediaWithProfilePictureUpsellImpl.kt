/*
 * Backs the upsell media interface with BaseTreeModel. Each accessor gives the base class an
 * integer key, a target class and a type tag, and gets back a view of the tree. The nested
 * InlinePhoto reads its flag the same way. A value and its presence check share one key. Nullable
 * views come from getCachedNullableConcreteReinterpret, and the non-null attachment view comes
 * from getCachedReinterpret plus a cast.
 */
package com.facebook.api.graphql.feed.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -906938769)
@GeneratedGraphQL
@ThreadSafe
class AttachmentMediaWithProfilePictureUpsellImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    AttachmentMediaWithProfilePictureUpsell {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1945565137)
    @ThreadSafe
    class InlinePhoto @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        AttachmentMediaWithProfilePictureUpsell.InlinePhoto {
        @get:GraphQLField(
            field = "should_upsell_as_viewer_profile_picture",
            fieldType = "Boolean",
            graphQLType = "Photo",
            scheme = "facebook",
        )
        /**
         * This is a non-null Boolean, so an absent field cannot be told apart here.
         * hasShouldUpsellAsViewerProfilePicture reads the same key, 2080421538, so change the two
         * together.
         */
        override val shouldUpsellAsViewerProfilePicture: Boolean
            get() = getBooleanValue(2080421538)

        @MethodMeta(constantTypes = ["I"], constantValues = ["2080421538"])
        @ImmutableGetter
        override fun hasShouldUpsellAsViewerProfilePicture(): Boolean = hasFieldValue(2080421538)

        companion object {
            const val TYPE_TAG = 1945565137
        }
    }

    /**
     * Returns null when the base call produces no InlinePhoto view. The last argument, 1945565137,
     * equals InlinePhoto.TYPE_TAG and its ModelIdentity tag.
     */
    override fun asInlinePhoto(): AttachmentMediaWithProfilePictureUpsell.InlinePhoto? =
        getCachedNullableConcreteReinterpret(
            14617337,
            77090322,
            AttachmentMediaWithProfilePictureUpsellImpl.InlinePhoto::class.java,
            1945565137,
        )

    override fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia {
        val cachedReinterpret: TreeJNI =
            getCachedReinterpret(
                -1687085983,
                NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel::class.java,
                -456397443,
            )
        // The as cast throws ClassCastException if the returned tree does not implement
        // AttachmentMedia. Unlike asInlinePhoto, this path has no null result.
        return cachedReinterpret as NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"

        /**
         * This is TYPE_TAG read as an unsigned 32-bit value: 3388028527 − 4294967296 = −906938769.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3388028527L

        const val TYPE_TAG = -906938769
    }
}

/*
 * Implements the subattachment model on BaseTreeModel. Each accessor passes a numeric field key to
 * the base class's cached lookup methods, and child-tree accessors also pass the target class and
 * its type tag. The outer class and the nested Media class each pair a @ModelIdentity tag with a
 * matching TYPE_TAG constant. Those values are repeated as literals in the accessors that build
 * them, so a tag has to be changed in every place at once.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1516519139)
@ThreadSafe
class FBShortsHscrollCollectionSubattachmentImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray)
    : BaseTreeModel(typeTag, setFields),
        FBShortsHscrollCollectionSubattachment {

    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: FBShortsHscrollCollectionSubattachment.Media?
        get() = getCachedNullableTree(103772132, FBShortsHscrollCollectionSubattachmentImpl.Media::class.java, 36017378)

    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
    override val url: String?
        get() = getCachedNullableString(116079)

    /**
     * Requests a view backed by FbShortsAdsActionLinksImpl with tag -565159719. The cast to the
     * interface is unchecked, so it throws if the returned object is null or of another type.
     */
    override fun asFbShortsAdsActionLinks(): FbShortsAdsActionLinks {
        return getCachedReinterpret(-1234606426, FbShortsAdsActionLinksImpl::class.java, -565159719) as FbShortsAdsActionLinks
    }

    /**
     * The nested class adds no fields of its own; its data is reached only through the cast view
     * below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 36017378)
    @ThreadSafe
    class Media @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
        : BaseTreeModel(typeTag, setFields),
            FBShortsHscrollCollectionSubattachment.Media {

        /**
         * Uses the same pattern as asFbShortsAdsActionLinks, with
         * FbShortsHscrollSubattachmentMediaDataImpl and tag 770857459. The result is non-null by
         * declaration, so a mismatch fails at the cast rather than returning null.
         */
        override fun asFbShortsHscrollSubattachmentMediaData(): FbShortsHscrollSubattachmentMediaData {
            return getCachedReinterpret(-1914972563, FbShortsHscrollSubattachmentMediaDataImpl::class.java, 770857459) as FbShortsHscrollSubattachmentMediaData
        }

        companion object {
            const val TYPE_TAG = 36017378
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1516519139L
        const val TYPE_TAG = 1516519139
    }
}

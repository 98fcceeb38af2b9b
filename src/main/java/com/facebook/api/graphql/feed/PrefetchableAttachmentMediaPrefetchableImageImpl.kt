/*
 * Implements PrefetchableAttachmentMediaPrefetchableImage over a BaseTreeModel node of type
 * PrefetchableImage. The cache_id, uri and image_type strings come back nullable. Width and height
 * are plain Int values, each paired with a presence check on the same key. Every accessor is one
 * keyed read, so the class keeps no state beyond what its constructor passes to the base class.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1855026278)
class PrefetchableAttachmentMediaPrefetchableImageImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PrefetchableAttachmentMediaPrefetchableImage {

    @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "PrefetchableImage", scheme = "facebook")
    override fun getCacheId(): String? = getCachedNullableString(-433489160)

    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "PrefetchableImage", scheme = "facebook")
    override fun getUri(): String? = getCachedNullableString(116076)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    override fun hasWidth(): Boolean = hasFieldValue(113126854)

    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "PrefetchableImage", scheme = "facebook")
    override fun getWidth(): Int {
        return getIntValue(113126854)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

    @GraphQLField(field = "height", fieldType = "Int", graphQLType = "PrefetchableImage", scheme = "facebook")
    override fun getHeight(): Int {
        return getIntValue(-1221029593)
    }

    @GraphQLField(field = "image_type", fieldType = "String", graphQLType = "PrefetchableImage", scheme = "facebook")
    override fun getImageType(): String? = getCachedNullableString(-1442758754)

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PrefetchableImage"

        // Equal to TYPE_TAG because 1855026278 is a positive Int.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1855026278


        const val TYPE_TAG: Int = 1855026278
    }
}

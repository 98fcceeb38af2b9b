/*
 * Reads a StreamingImage's height and width from the tree held by BaseTreeModel, looking up each
 * field by a fixed integer key. It can also reinterpret the same tree as
 * DefaultStreamingImageUriFields to reach its uri. Each has/get pair shares one key. The Int
 * returned by getHeight or getWidth cannot be null, so call hasHeight or hasWidth first when a
 * missing value must be told apart from a real one.
 */
package com.facebook.video.protocol.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.tree.TreeJNI

@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = -1582585856)
@javax.annotation.concurrent.ThreadSafe
class DefaultStreamingImageFieldsImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ): com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields), DefaultStreamingImageFields {
    companion object {
        const val TYPE_TAG: Int = -1582585856
        /**
         * 2712381440 equals -1582585856 plus 2^32, so it holds the same 32 bits as TYPE_TAG read
         * as an unsigned value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2712381440L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StreamingImage"
    }
    @com.facebook.redex.annotations.ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta(
        constantTypes = ["I"],
        constantValues = ["-1221029593"]
    )
    override fun hasHeight(): Boolean {
        return hasFieldValue(-1221029593)
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "height",
        fieldType = "Int",
        graphQLType = "StreamingImage",
        scheme = "facebook"
    )
    /**
     * Uses the same key as hasHeight and as the MethodMeta value above it, so change all three
     * together; the same holds for the width key shared by hasWidth and getWidth.
     */
    override fun getHeight(): Int {
        return getIntValue(-1221029593)
    }
    @com.facebook.redex.annotations.ImmutableGetter
    @com.facebook.redex.annotations.MethodMeta(
        constantTypes = ["I"],
        constantValues = ["113126854"]
    )
    override fun hasWidth(): Boolean {
        return hasFieldValue(113126854)
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "width",
        fieldType = "Int",
        graphQLType = "StreamingImage",
        scheme = "facebook"
    )
    override fun getWidth(): Int {
        return getIntValue(113126854)
    }
    /**
     * The last argument, 1275260706, equals DefaultStreamingImageUriFieldsImpl.TYPE_TAG. If the
     * returned TreeJNI is not an instance of DefaultStreamingImageUriFields, the cast throws
     * ClassCastException.
     */
    override fun asDefaultStreamingImageUriFields(): DefaultStreamingImageUriFields {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            -1813388853,
            com.facebook.video.protocol.core.DefaultStreamingImageUriFieldsImpl::class.java,
            1275260706
        )
        return cachedReinterpret as DefaultStreamingImageUriFields
    }
}

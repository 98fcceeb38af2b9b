/*
 * Exposes a StreamingImage's uri as a nullable string read from the BaseTreeModel tree under one
 * integer key; it is the type that DefaultStreamingImageFieldsImpl reinterprets its tree into.
 */
package com.facebook.video.protocol.core

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = 1275260706)
@javax.annotation.concurrent.ThreadSafe
class DefaultStreamingImageUriFieldsImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?
  ): com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields), DefaultStreamingImageUriFields {
    companion object {
        const val TYPE_TAG: Int = 1275260706
        /**
         * Equal to TYPE_TAG here, because a nonnegative tag has the same value whether it is read
         * signed or unsigned.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1275260706L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StreamingImage"
    }
    @com.facebook.graphql.modelutil.GraphQLField(
        field = "uri",
        fieldType = "Url",
        graphQLType = "StreamingImage",
        scheme = "facebook"
    )
    override fun getUri(): String? {
        return getCachedNullableString(116076)
    }
}

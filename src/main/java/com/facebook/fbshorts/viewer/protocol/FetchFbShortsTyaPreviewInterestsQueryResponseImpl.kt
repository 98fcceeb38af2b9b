/*
 * Implements the preview-interests response interfaces on top of BaseTreeModel. Each getter reads
 * its value from the model's cached fields rather than from a Kotlin backing field. The outer
 * class exposes the nested FbShortsTyaPreviewInterests object, which in turn exposes the interests
 * list. Each class repeats its @ModelIdentity typeTag as TYPE_TAG. The outer TYPE_TAG and
 * TREE_SHAPE_HASH_FOR_TESTS are the same numbers the query builder passes to
 * TypedGraphQLQueryString.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -599248019)
@ThreadSafe
public class FetchFbShortsTyaPreviewInterestsQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    cachedFields: IntArray) : BaseTreeModel(typeTag, cachedFields), FetchFbShortsTyaPreviewInterestsQueryResponse {
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1251756969

        public const val TYPE_TAG: Int = -599248019
    }

    @get:GraphQLField(field = "fb_shorts_tya_preview_interests", fieldType = "FBShortsTYAPreviewInterestsResponse", 
        graphQLType = "Query", scheme = "facebook")
    override val fbShortsTyaPreviewInterests: FetchFbShortsTyaPreviewInterestsQueryResponse.FbShortsTyaPreviewInterests?
        get() {
            // Passes the nested class and its TYPE_TAG along with a fixed integer argument. The
            // result may be null, matching the nullable interface type.
            return getCachedNullableTree(-1281812054, FbShortsTyaPreviewInterests::class.java,
            FbShortsTyaPreviewInterests.TYPE_TAG)
        }

    /**
     *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchFbShortsTyaPreviewInterestsQueryResponse]
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 232922528)
    @ThreadSafe
    public class FbShortsTyaPreviewInterests @DoNotStrip private constructor(
        typeTag: Int,
        cachedFields: IntArray) : BaseTreeModel(typeTag, cachedFields), FetchFbShortsTyaPreviewInterestsQueryResponse.FbShortsTyaPreviewInterests {
        public companion object {
            public const val TYPE_TAG: Int = 232922528
        }

        @get:GraphQLField(field = "interests", fieldType = "String", graphQLType = "FBShortsTYAPreviewInterestsResponse", 
            scheme = "facebook")
        override val interests: ImmutableList<String>
            get() {
                // Uses getCachedStringList, whose non-null return type matches the interface's
                // non-null interests list.
                return getCachedStringList(502611593)
            }
    }
}

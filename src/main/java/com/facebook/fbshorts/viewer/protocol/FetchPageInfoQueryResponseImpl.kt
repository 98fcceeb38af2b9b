/*
 * Implements the page-info response as three nested BaseTreeModel classes, with Page inside the
 * root and ProfilePicture inside Page, mirroring the interfaces they implement. Each getter
 * fetches its value from the cached fields by a fixed integer argument. Nested objects come
 * through getCachedNullableTree and strings through getCachedNullableString. Every class states
 * its TYPE_TAG both in @ModelIdentity and in its companion. The root's TYPE_TAG and
 * TREE_SHAPE_HASH_FOR_TESTS equal the numbers FetchPageInfoQueryImpl passes when it builds the
 * query.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1626835517)
@ThreadSafe
public class FetchPageInfoQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    cachedFields: IntArray) : BaseTreeModel(typeTag, cachedFields), FetchPageInfoQueryResponse {
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        /**
         * Typed as Long because 2579369841 exceeds Int.MAX_VALUE (2147483647).
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2579369841

        public const val TYPE_TAG: Int = 1626835517
    }

    @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "Query", scheme = "facebook")
    override val page: FetchPageInfoQueryResponse.Page?
        get() {
            // Passes Page's class and TYPE_TAG with the call, and may return null when there is no
            // page.
            return getCachedNullableTree(3433103, Page::class.java, Page.TYPE_TAG)
        }

    /**
     *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchPageInfoQueryResponse]
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1450632529)
    @ThreadSafe
    public class Page @DoNotStrip private constructor(
        typeTag: Int,
        cachedFields: IntArray) : BaseTreeModel(typeTag, cachedFields), FetchPageInfoQueryResponse.Page {
        public companion object {
            public const val TYPE_TAG: Int = 1450632529
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String?
            get() {
                // Read as a nullable string even though the GraphQL field type is ID.
                return getCachedNullableString(3355)
            }

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val name: String?
            get() {
                return getCachedNullableString(3373707)
            }

        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        override val profilePicture: FetchPageInfoQueryResponse.Page.ProfilePicture?
            get() {
                // Same pattern one level down: ProfilePicture's class and TYPE_TAG go with the
                // call, and the result is nullable.
                return getCachedNullableTree(1782764648, ProfilePicture::class.java,
                ProfilePicture.TYPE_TAG)
            }

        /**
         *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchPageInfoQueryResponse.Page]
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1231858236)
        @ThreadSafe
        public class ProfilePicture @DoNotStrip private constructor(
            typeTag: Int,
            cachedFields: IntArray) : BaseTreeModel(typeTag, cachedFields), FetchPageInfoQueryResponse.Page.ProfilePicture {
            public companion object {
                public const val TYPE_TAG: Int = -1231858236
            }

            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() {
                    // Read as a plain nullable string although the GraphQL field type is Url.
                    return getCachedNullableString(116076)
                }
        }
    }
}

/*
 * Backs the page-login response interfaces with tree models. Each getter asks BaseTreeModel for a
 * field by a fixed integer key. Nested objects are read as child models of a given class and type
 * tag: the outer model reaches Page and UserStorageKey, and Page reaches AdminInfo, mirroring the
 * interface nesting.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FetchPageLoginDataQueryResponseImpl.Companion.TYPE_TAG)
@ThreadSafe
class FetchPageLoginDataQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FetchPageLoginDataQueryResponse {
    /**
     * The Page model's tag, -1207781380, is the value the outer page getter passes when reading
     * this child.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FetchPageLoginDataQueryResponseImpl.Page.Companion.TYPE_TAG)
    @ThreadSafe
    class Page : BaseTreeModel, FetchPageLoginDataQueryResponse.Page {
        @DoNotStrip
        private constructor(typeTag: Int, fields: IntArray) : super(typeTag, fields) {
        }

        /**
         * Innermost model, reached through Page.adminInfo, which passes this class and its tag
         * -2035790650.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FetchPageLoginDataQueryResponseImpl.Page.AdminInfo.Companion.TYPE_TAG)
        @ThreadSafe
        class AdminInfo : BaseTreeModel, FetchPageLoginDataQueryResponse.Page.AdminInfo {
            @DoNotStrip
            private constructor(typeTag: Int, fields: IntArray) : super(typeTag, fields) {
            }

            /**
             * The property is nullable, so callers must handle admin info that carries no token.
             */
            @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = "PageAdminInfo", scheme = "facebook")
            override val accessToken: String?
                get() = getCachedNullableString(-1938933922)

            companion object {
                // Kept equal to the tag passed by Page.adminInfo and named by the @ModelIdentity
                // above.
                const val TYPE_TAG = -2035790650
            }
        }

        /**
         * The key selects the field, and the AdminInfo class together with its TYPE_TAG
         * -2035790650 names the child model.
         */
        @get:GraphQLField(field = "admin_info", fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook")
        override val adminInfo: FetchPageLoginDataQueryResponse.Page.AdminInfo?
            get() = getCachedNullableTree(687788958, FetchPageLoginDataQueryResponseImpl.Page.AdminInfo::class.java, -2035790650)

        /**
         * Key 3355 is also used for id in the UnifiedStories models of this package.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "username", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        override val username: String?
            get() = getCachedNullableString(-265713450)

        companion object {
            const val TYPE_TAG = -1207781380
        }
    }

    /**
     * Model for the storage key; the outer userStorageKey getter passes this class and tag
     * 1915215.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FetchPageLoginDataQueryResponseImpl.UserStorageKey.Companion.TYPE_TAG)
    @ThreadSafe
    class UserStorageKey : BaseTreeModel, FetchPageLoginDataQueryResponse.UserStorageKey {
        @DoNotStrip
        private constructor(typeTag: Int, fields: IntArray) : super(typeTag, fields) {
        }

        @get:GraphQLField(field = "current_key", fieldType = "String", graphQLType = "UserStorageKey", scheme = "facebook")
        override val currentKey: String?
            get() = getCachedNullableString(601564825)

        companion object {
            const val TYPE_TAG = 1915215
        }
    }

    /**
     * page and userStorageKey follow the same pattern: a field key, then the child Impl class and
     * that class's TYPE_TAG.
     */
    @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "Query", scheme = "facebook")
    override val page: FetchPageLoginDataQueryResponse.Page?
        get() = getCachedNullableTree(3433103, FetchPageLoginDataQueryResponseImpl.Page::class.java, -1207781380)

    @get:GraphQLField(field = "user_storage_key", fieldType = "UserStorageKey", graphQLType = "Query", scheme = "facebook")
    override val userStorageKey: FetchPageLoginDataQueryResponse.UserStorageKey?
        get() = getCachedNullableTree(-2085467097, FetchPageLoginDataQueryResponseImpl.UserStorageKey::class.java, 1915215)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        // Equals the 1016343336 passed twice to the query string in
        // FetchPageLoginDataQueryImpl.build().
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1016343336
        // Same as the first number passed to that query string, linking query and response class.
        const val TYPE_TAG = 1138841598
    }
}

/*
 * Describes the page-login response shape: an optional page carrying its id, username and nested
 * admin info with an access token, plus an optional user storage key with its current key. Every
 * property is nullable, so callers check each level.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchPageLoginDataQueryResponse : GraphQLModel {
    val page: Page?

    val userStorageKey: UserStorageKey?

    @GeneratedGraphQL
    @ThreadSafe
    interface Page : GraphQLModel {
        val adminInfo: AdminInfo?

        val id: String?

        val username: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface AdminInfo : GraphQLModel {
            val accessToken: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface UserStorageKey : GraphQLModel {
        val currentKey: String?
    }
}

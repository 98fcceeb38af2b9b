/*
 * Declares a model whose nullable profile picture carries a nullable uri string. Check both levels
 * before use.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetProfilePictureUriFragment : GraphQLModel {
    val profilePicture: ProfilePicture?

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture : GraphQLModel {
        val uri: String?
    }
}

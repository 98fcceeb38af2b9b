/*
 * Declares a read-only Instagram user model with a nullable username and a boolean flag. The flag
 * has a has-method so callers can check whether it was set.
 */
package com.facebook.ufiservices.flyout.views.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FlyoutLikerViewGraphQLInstagramUserV2 : GraphQLModel {
    val username: String?
    fun hasShouldPrioritizeIgDisplayName(): Boolean

    val shouldPrioritizeIgDisplayName: Boolean
}

/*
 * Declares a read-only boost-post action link that exposes a nullable title and a nullable URL.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BoostPostActionLinkFields : GraphQLModel {
    val title: String?
    val url: String?
}

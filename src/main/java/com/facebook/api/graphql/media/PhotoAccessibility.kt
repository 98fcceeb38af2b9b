/*
 * Declares a thread-safe photo model with two nullable string fields, an accessibility caption and
 * an id.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PhotoAccessibility : GraphQLModel {
    val accessibilityCaption: String?

    val id: String?
}

/*
 * Declares the super-header model for a Story, exposing only its nullable id.
 */
package com.facebook.feedplugins.plugins.header.superheader.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedStorySuperHeaderSocketGraphQL : GraphQLModel {

    val id: String?
}

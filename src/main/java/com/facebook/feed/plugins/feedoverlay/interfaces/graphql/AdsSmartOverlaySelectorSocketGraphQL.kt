/*
 * Marks an ads overlay selector model as a GraphQL model type that declares no fields of its own.
 */
package com.facebook.feed.plugins.feedoverlay.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface AdsSmartOverlaySelectorSocketGraphQL : GraphQLModel {
}

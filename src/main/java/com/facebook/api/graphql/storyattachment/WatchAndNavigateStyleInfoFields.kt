/*
 * Declares a GraphQL model that callers can view as a WatchAndNavigateGraphQL through
 * asWatchAndNavigateGraphQL.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface WatchAndNavigateStyleInfoFields : GraphQLModel {

    fun asWatchAndNavigateGraphQL(): WatchAndNavigateGraphQL
}

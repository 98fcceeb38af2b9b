/*
 * Declares the Savable fragment model, which exposes only the viewer's saved state as a nullable
 * GraphQLSavedState.
 */
package com.facebook.api.graphql.place

import com.brirenex.graphql.facebook.enums.GraphQLSavedState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsPlaceFieldsWithoutMediaSavable : GraphQLModel {
    val viewerSavedState: GraphQLSavedState?

}

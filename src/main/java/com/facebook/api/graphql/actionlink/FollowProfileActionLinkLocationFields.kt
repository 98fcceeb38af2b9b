/*
 * Declares a single nullable follow location for a follow-profile action link, implemented by
 * FollowProfileActionLinkLocationFieldsImpl.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLFollowLocations
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FollowProfileActionLinkLocationFields : GraphQLModel {
    val followLocation: GraphQLFollowLocations?
}

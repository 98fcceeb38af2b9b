/*
 * Read-only interface for the XCXPDownstreamUseXPostMetadata tree model. Its one getter returns
 * the deny-reason enum, which may be null, and CXPDownstreamUseXPostMetadataImpl implements it.
 */
package com.facebook.api.graphql.crossposting

import com.brirenex.graphql.facebook.enums.GraphQLXCXPDownstreamUseXPostDenyReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model generated from GraphQL type `XCXPDownstreamUseXPostMetadata`.
 */
@ThreadSafe
@GeneratedGraphQL
interface CXPDownstreamUseXPostMetadata : GraphQLModel {
  fun getDownstreamUseXpostDenyReason(): GraphQLXCXPDownstreamUseXPostDenyReason?
}

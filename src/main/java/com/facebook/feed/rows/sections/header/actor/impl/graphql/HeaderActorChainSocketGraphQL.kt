/*
 * Declares the Actor-typed model that HeaderActorComponentGraphQL.Actors converts into; it
 * declares no members beyond GraphQLModel.
 */
package com.facebook.feed.rows.sections.header.actor.impl.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface HeaderActorChainSocketGraphQL : GraphQLModel

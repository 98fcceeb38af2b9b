/*
 * Contract for fields that only a User actor has: friendship status and gender, both as nullable
 * GraphQL enums, implemented by DefaultActorOrAppFieldsUserImpl.
 */
package com.facebook.api.graphql.actor

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultActorOrAppFieldsUser : GraphQLModel {
	val friendshipStatus: GraphQLFriendshipStatus?

	val gender: GraphQLGender?
}

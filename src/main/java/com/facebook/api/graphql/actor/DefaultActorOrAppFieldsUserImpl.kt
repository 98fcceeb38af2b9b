/*
 * Reads the two User enum fields from the tree by integer key; each getter passes its enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key. DefaultActorOrAppFieldsImpl
 * reaches this class through asDefaultActorOrAppFieldsUser, using the tag 356435774 declared here.
 */
package com.facebook.api.graphql.actor

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 356435774)
@ThreadSafe
class DefaultActorOrAppFieldsUserImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray)
	: BaseTreeModel(typeTag, setFields), DefaultActorOrAppFieldsUser {
	/**
	 * Each enum getter names the UNSET_OR_UNRECOGNIZED_ENUM_VALUE of its own enum class; the
	 * constant must come from the same enum as the property type.
	 */
	@get:GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User", scheme = "facebook")
	override val friendshipStatus: GraphQLFriendshipStatus?
		get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

	@get:GraphQLField(field = "gender", fieldType = "Gender", graphQLType = "User", scheme = "facebook")
	override val gender: GraphQLGender?
		get() = getCachedEnum(-1249512767, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
		// The same value as TYPE_TAG, stored as a Long.
		const val TREE_SHAPE_HASH_FOR_TESTS = 356435774L
		const val TYPE_TAG = 356435774
	}
}

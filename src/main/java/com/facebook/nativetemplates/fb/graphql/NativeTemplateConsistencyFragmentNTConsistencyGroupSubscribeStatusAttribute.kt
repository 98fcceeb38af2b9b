package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The group and its join state are each nullable, so callers check both.
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute : GraphQLModel {
	/**
	 * Represents a Group.
	 */
	val groupValue: GroupValue?

	/**
	 * Represents a Group.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface GroupValue : GraphQLModel {
		// This is the group's id, and it is nullable even when the group itself is present.
		val id: String?

		/**
		 * Represents the viewer`s join state to a group
		 */
		val viewerJoinState: GraphQLGroupJoinState?
	}
}

/*
 * Declares the read-only shape of an NTConsistencyGroupInviteStatusAttribute result: an optional
 * group with its id and its invite status.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGroupInviteStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute : GraphQLModel {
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
		// Nullable, like every property in this interface, so callers must handle a missing id.
		val id: String?

		/**
		 * Represents the group's inviting status
		 */
		val inviteStatus: GraphQLGroupInviteStatus?
	}
}

/*
 * Contract for Group profile fields: parent group, work official status and a multi-company flag.
 * Both Booleans here come with a has-method, matching the pairs in this package's tree models,
 * where the value and has-method read one key.
 */
package com.facebook.api.graphql.actor

import com.brirenex.graphql.facebook.enums.GraphQLWorkGroupOfficialStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultProfileFieldsGroup : GraphQLModel {
	val parentGroup: ParentGroup?

	val workOfficialStatus: GraphQLWorkGroupOfficialStatus?

	val isMultiCompanyGroup: Boolean

	fun hasIsMultiCompanyGroup(): Boolean

	@GeneratedGraphQL
	@ThreadSafe
	interface ParentGroup : GraphQLModel {
		val id: String?

		fun hasIsViewerMember(): Boolean

		val isViewerMember: Boolean
	}
}

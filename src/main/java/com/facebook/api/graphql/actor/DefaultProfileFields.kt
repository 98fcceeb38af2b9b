/*
 * Contract for a profile node: id, type name, display name and profile picture, plus nullable
 * views of the node as Page, Group, User and two other fragments. ProfilePicture's only member,
 * asDefaultImageFields, has a non-null return type, so image fields are read through it.
 */
package com.facebook.api.graphql.actor

import com.facebook.api.graphql.feedplugins.audience.avatar.DefaultActorProfileStoryStatusFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultProfileFields : GraphQLModel {
	val id: String?

	fun getTypeName(): String?

	val name: String?

	val profilePicture: ProfilePicture?

	fun asDefaultProfileFieldsPage(): DefaultProfileFieldsPage?

	fun asDefaultProfileFieldsGroup(): DefaultProfileFieldsGroup?

	fun asDefaultActorProfileStoryStatusFields(): DefaultActorProfileStoryStatusFields?

	fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?

	fun asDefaultProfileFieldsUser(): DefaultProfileFieldsUser?

	@GeneratedGraphQL
	@ThreadSafe
	interface ProfilePicture : GraphQLModel {
		// The return type is non-null, unlike every as-method declared on DefaultProfileFields
		// itself.
		fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
	}
}

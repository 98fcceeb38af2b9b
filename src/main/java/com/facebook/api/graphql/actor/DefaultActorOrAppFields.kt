/*
 * Contract for an actor or app node: an id plus views of the same node as other models.
 * asDefaultActorFields is the only view with a non-null return type; the other views are nullable.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultActorOrAppFields : GraphQLModel {
	val id: String?

	fun asDefaultActorOrAppFieldsUser(): DefaultActorOrAppFieldsUser?

	fun asDefaultActorFields(): DefaultActorFields

	fun asSyntheticActorFields(): SyntheticActorFields?

	fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?
}

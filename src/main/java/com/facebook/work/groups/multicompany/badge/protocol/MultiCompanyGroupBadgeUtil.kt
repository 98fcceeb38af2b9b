package com.facebook.work.groups.multicompany.badge.protocol

import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType

object MultiCompanyGroupBadgeUtil {
    // A non-coworker is a work user whose foreign entity type is FOREIGN.
    @JvmStatic
    fun isActorNonCoworker(primaryActor: MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?): Boolean {
        // False when the actor is null, is not a work user, or has no foreign entity info; an
        // unset or unrecognized type also fails the FOREIGN check.
        return primaryActor != null &&
            primaryActor.getIsWorkUser() &&
            primaryActor.getWorkForeignEntityInfo()?.getType() == GraphQLWorkForeignEntityType.FOREIGN
    }
}

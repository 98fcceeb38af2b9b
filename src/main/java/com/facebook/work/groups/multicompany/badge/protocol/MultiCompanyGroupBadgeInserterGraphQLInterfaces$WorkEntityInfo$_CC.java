/*
 * Static helpers that each take a WorkEntityInfo and return the result of calling the matching
 * getter on it, typed as the parent interfaces' nested types. The two foreign-entity helpers call
 * the same getWorkForeignEntityInfo and differ only in their declared return type. This works
 * because WorkEntityInfo.WorkForeignEntityInfo extends both parents' versions.
 */
package com.facebook.work.groups.multicompany.badge.protocol;

import javax.annotation.Nullable;

public final class MultiCompanyGroupBadgeInserterGraphQLInterfaces$WorkEntityInfo$_CC {
    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.ParentGroup $default$getParentGroup(MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo workEntityInfo) {
        return workEntityInfo.getParentGroup();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo(MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo workEntityInfo) {
        return workEntityInfo.getWorkForeignEntityInfo();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo_2(MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo workEntityInfo) {
        return workEntityInfo.getWorkForeignEntityInfo();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkInfo $default$getWorkInfo(MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo workEntityInfo) {
        // Widens the WorkEntityInfo.WorkInfo result to its supertype,
        // IsActorNonCoworkerGraphQL.WorkInfo.
        return workEntityInfo.getWorkInfo();
    }
}

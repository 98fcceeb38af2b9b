/*
 * Typed forwarders for an entity in an actors-links range, covering its page, parent group,
 * profile picture, work-foreign-entity info and work info. Each method calls the matching getter
 * on the entity and returns the result as-is, nulls included. Where one getter serves several
 * query views there is one method per view, numbered by suffix. The class keeps no state, so calls
 * can come in any order, but a null entity makes any of them throw NullPointerException.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces;
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces;

import javax.annotation.Nullable;

public final class LinkifyUtilGraphQLInterfaces$LinkableUtilApplyActorsLinksGraphQL$Ranges$Entity$_CC {
    /**
     * Returns the entity's getPage result under the link extractor's Page type, so code holding
     * that view reads it without a cast.
     */
    @Nullable
    public static GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page $default$getPage(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getPage();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.ParentGroup $default$getParentGroup(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getParentGroup();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.ParentGroup $default$getParentGroup_2(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getParentGroup();
    }

    /**
     * getProfilePicture and getProfilePicture_2 read one field, the first typed for the
     * direct-install view and the second for the linkify target view.
     */
    @Nullable
    public static DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture $default$getProfilePicture(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getProfilePicture();
    }

    @Nullable
    public static LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture $default$getProfilePicture_2(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getProfilePicture();
    }

    /**
     * getWorkForeignEntityInfo and its _2 and _3 variants differ only in return type, one per
     * badge-inserter query, and they return the same object.
     */
    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo_2(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkForeignEntityInfo $default$getWorkForeignEntityInfo_3(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkInfo $default$getWorkInfo(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkInfo();
    }

    @Nullable
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkInfo $default$getWorkInfo_2(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkInfo();
    }
}

/*
 * Static forwarders that give an entity in a like-sentence link range a second, typed route to its
 * own fields. Each method takes the entity, calls the getter of the same name on it and returns
 * that result unchanged. This lets callers that hold the entity through another query's view get
 * the page, parent group, profile picture, work-foreign-entity info or work info under that view's
 * type. No state is kept and the calls may come in any order, but a null entity argument throws
 * NullPointerException at the first getter call.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces;
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces;

import javax.annotation.Nullable;

final public class LinkifyUtilGraphQLInterfaces$LinkableUtilAddLikeSentenceLinkGraphQL$Ranges$Entity$_CC {
    /**
     * Returns whatever getPage yields, null included; the getter's declared type has to be
     * assignable to the link extractor's Page type for this to compile.
     */
    @Nullable
    @PhantomField
    public static GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page $default$getPage(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getPage();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.ParentGroup $default$getParentGroup(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getParentGroup();
    }

    /**
     * Calls the same getParentGroup as the method above, and the _2 suffix only separates two
     * methods whose return types differ, so both return the very same object for a given entity.
     */
    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.ParentGroup $default$getParentGroup_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getParentGroup();
    }

    @Nullable
    @PhantomField
    public static DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture $default$getProfilePicture(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getProfilePicture();
    }

    /**
     * Reads the same getter as getProfilePicture above, typed for the linkify target's view, so
     * the two results are always the same object.
     */
    @Nullable
    @PhantomField
    public static LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture $default$getProfilePicture_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    /**
     * There are three variants of getWorkForeignEntityInfo, one per badge-inserter view, and all
     * read the one field, so changing that getter changes all three results.
     */
    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkForeignEntityInfo $default$getWorkForeignEntityInfo_3(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkInfo $default$getWorkInfo(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getWorkInfo();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkInfo $default$getWorkInfo_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
        return entity.getWorkInfo();
    }
}

/*
 * Gives an entity inside an add-links range typed access to its page, parent group, profile
 * picture, work-foreign-entity info and work info. Every method is a one-line forwarder: it calls
 * the getter of the same name on the entity and returns the result without checking or converting
 * it, so a null from the getter is returned as null. The methods hold no state and need no call
 * order, and passing a null entity throws NullPointerException.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces;
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces;

import javax.annotation.Nullable;

public final class LinkifyUtilGraphQLInterfaces$LinkableUtilAddLinksGraphQL$Ranges$Entity$_CC {
    @Nullable
    @PhantomField
    public static GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page $default$getPage(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getPage();
    }

    /**
     * This method and getParentGroup_2 both call getParentGroup, so that getter's result must fit
     * both the multi-company group view and the work entity info view.
     */
    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.ParentGroup $default$getParentGroup(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getParentGroup();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.ParentGroup $default$getParentGroup_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getParentGroup();
    }

    /**
     * A null from getProfilePicture passes straight through, and no fallback picture is put in its
     * place.
     */
    @Nullable
    @PhantomField
    public static DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture $default$getProfilePicture(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture $default$getProfilePicture_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getProfilePicture();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo $default$getWorkForeignEntityInfo_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    /**
     * The _3 variant reads the same field as the two before it, so all three return the same
     * object for any entity.
     */
    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkForeignEntityInfo $default$getWorkForeignEntityInfo_3(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkForeignEntityInfo();
    }

    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL.WorkInfo $default$getWorkInfo(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkInfo();
    }

    /**
     * Returns the same getWorkInfo value as the variant above, under the work entity info view's
     * type.
     */
    @Nullable
    @PhantomField
    public static MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkInfo $default$getWorkInfo_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity entity) {
        return entity.getWorkInfo();
    }
}

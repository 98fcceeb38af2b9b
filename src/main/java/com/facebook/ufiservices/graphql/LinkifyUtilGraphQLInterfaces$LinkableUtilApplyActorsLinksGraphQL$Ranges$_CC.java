/*
 * Reads an actors-links range as the range of six other linkify queries. Each method returns
 * getEntity from the range unchanged, typed as the entity of clickable spans, family non-user
 * members, hashtags, stories, video time indexes or external-link checks. All six share one value,
 * so a null entity comes back null from each, and a null range throws NullPointerException.
 */
package com.facebook.ufiservices.graphql;

import javax.annotation.Nullable;

final public class LinkifyUtilGraphQLInterfaces$LinkableUtilApplyActorsLinksGraphQL$Ranges$_CC {
    /**
     * In this class the method without a suffix is the clickable-span one, because its list of
     * entity types starts there rather than at actors links.
     */
    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity $default$getEntity(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity $default$getEntity_2(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity $default$getEntity_3(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity $default$getEntity_4(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity $default$getEntity_5(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity $default$getEntity_6(LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }
}

/*
 * Lets one add-links range be read as the range of seven other linkify queries. Each method
 * returns the range's getEntity result unchanged under a different entity type, so all of them
 * share one value and one null case, and a null range throws NullPointerException. Unlike the
 * like-sentence range helpers, these methods carry only @Nullable.
 */
package com.facebook.ufiservices.graphql;

import javax.annotation.Nullable;

final public class LinkifyUtilGraphQLInterfaces$LinkableUtilAddLinksGraphQL$Ranges$_CC {
    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity $default$getEntity(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity $default$getEntity_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity $default$getEntity_3(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity $default$getEntity_4(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity $default$getEntity_5(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity $default$getEntity_6(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    /**
     * Here the _7 suffix goes with the external-link check type, while in the like-sentence range
     * helpers it goes with bold-only links. Suffix numbers therefore do not line up across these
     * classes, so pick a method by its return type.
     */
    @Nullable
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity $default$getEntity_7(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }
}

/*
 * Static forwarders that let one range of a like-sentence link be read as the range type of
 * several other linkify operations. Each method calls getEntity on the given range and returns its
 * value as-is. The return types are the entity of actors links, clickable spans, family non-user
 * members, hashtags, stories, video time indexes, bold-only links or external-link checks. The
 * suffix number only keeps the eight methods apart.
 */
package com.facebook.ufiservices.graphql;

import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;

final public class LinkifyUtilGraphQLInterfaces$LinkableUtilAddLikeSentenceLinkGraphQL$Ranges$_CC {
    /**
     * All eight methods return the same getEntity result, so a null entity comes back as null from
     * every one of them, and a null range throws NullPointerException instead.
     */
    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity $default$getEntity(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity $default$getEntity_2(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity $default$getEntity_3(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity $default$getEntity_4(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity $default$getEntity_5(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity $default$getEntity_6(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    /**
     * Like the actors-links method at the top, and unlike the other six, this return type is the
     * entity nested in a query's Ranges rather than one directly under the query.
     */
    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity $default$getEntity_7(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }

    @Nullable
    @PhantomField
    public static LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity $default$getEntity_8(LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
        return ranges.getEntity();
    }
}

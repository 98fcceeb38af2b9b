/*
 * Declares read-only typed views over GraphQL result models for a piece of text. Each view holds a
 * nullable string and lists of ranges, where every range has an int offset and length, and a range
 * may carry an optional entity with ids, names, URLs and related records, or else a color or a
 * list of sample entities. No method has a body, so all data comes from the implementing model
 * classes, and these interfaces fix only shape and nullability. Small per-purpose interfaces are
 * combined by multiple inheritance into wider ones, so one model object can be passed to every
 * consumer that needs a narrower view. Where two supertypes declare the same accessor, the
 * combined interface redeclares it with a return type that is a subtype of each, which Java
 * requires for the inheritance to compile.
 */
package com.facebook.ufiservices.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.linkify.LinkifyTargetGraphQLInterfaces;
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQL;
import com.facebook.ufiservices.flyout.views.graphql.ProfileListFriendingControllerGraphQLInterfaces;
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Has no fields or methods of its own and acts only as the enclosing namespace, which is why
 * nested types are referenced by qualified names such as
 * LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges. Each nested interface
 * extends GraphQLModel and declares accessors only.
 */
public class LinkifyUtilGraphQLInterfaces {

    /**
     * Joins the actor-links view and the bold-links-only view into one type, so a single object
     * can be passed wherever either is expected. Both parents declare getText and getRanges, and
     * BoldLinksOnly also declares getAggregatedRanges. The nested Ranges and AggregatedRanges
     * below let the redeclared list accessors satisfy each parent at once.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilAddLikeSentenceLinkGraphQL extends LinkableUtilApplyActorsLinksGraphQL, LinkableUtilBoldLinksOnlyGraphQL, GraphQLModel {

        /**
         * Extends the Ranges type of both parents. Without this common subtype, the getRanges
         * redeclared near the end of the enclosing interface could not return a list compatible
         * with both parents' getRanges. The getEntity at the end of this type is narrowed for the
         * same reason.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Entity extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity, GraphQLModel {
                @Override
                @PhantomField
                @Nonnull
                ImmutableList<String> getAndroidUrls();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList<String> getAndroidUrlsWithArgs();

                @Override
                @PhantomField
                @Nullable
                String getAnswerAgentGroupId();

                @Override
                @PhantomField
                @Nullable
                DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

                @Override
                @PhantomField
                @Nullable
                String getCategoryName();

                @Override
                @PhantomField
                @Nullable
                String getDeepLinkNumber();

                @Override
                @PhantomField
                @Nullable
                com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage getDelegatePage();

                @Override
                @PhantomField
                @Nullable
                com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent getGroupUgcContent();

                @Override
                @PhantomField
                @Nullable
                String getId();

                /**
                 * Uses the IgProfilePicture type defined once, inside
                 * ClickableEntitySpanWithCallbackEntityGraphQL, whose single member is a nullable
                 * URI string.
                 */
                @Override
                @PhantomField
                @Nullable
                ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture getIgProfilePicture();

                @Override
                @PhantomField
                boolean getIsEligibleForLocationSurface();

                @Override
                @PhantomField
                boolean getIsEligibleForLocationSurfaceProfileLevel();

                @Override
                @PhantomField
                boolean getIsInLocationSurfaceProfileLevelTest();

                @Override
                @PhantomField
                boolean getIsMultiCompanyGroup();

                @Override
                @PhantomField
                boolean getIsWorkUser();

                @Override
                @PhantomField
                @Nullable
                String getName();

                /**
                 * The page, parent group and profile picture types are the ones nested in
                 * LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity. Since this Entity extends
                 * that one, returning exactly those types keeps each override valid.
                 */
                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page getPage();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup getParentGroup();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture getProfilePicture();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.RedirectionInfo> getRedirectionInfo();

                @Override
                @PhantomField
                boolean getShouldPrioritizeIgDisplayName();

                @Override
                @PhantomField
                @Nullable
                String getTag();

                @Override
                @PhantomField
                @Nullable
                String getTypeName();

                @Override
                @PhantomField
                @Nullable
                String getUrl();

                @Override
                @PhantomField
                @Nullable
                String getUsername();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo getWorkForeignEntityInfo();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo getWorkInfo();
            }

            /**
             * These three flags are first declared on LinkableUtilApplyActorsLinksGraphQL.Ranges,
             * not on the entity. They therefore describe the range itself and stay readable even
             * when getEntity returns null.
             */
            @Override
            @PhantomField
            boolean getEntityIsWeakReference();

            @Override
            @PhantomField
            boolean getIsExplicitPlaceTag();

            /**
             * Offset and length are plain ints, and the contract places no bound on them and does
             * not tie them to getText. A consumer slicing the text must check them itself: for
             * example, offset 5 and length 10 do not fit a 12-character text, because 5 + 10 = 15
             * > 12.
             */
            @Override
            @PhantomField
            int getLength();

            @Override
            @PhantomField
            int getOffset();

            @Override
            @PhantomField
            boolean getSuppressWeakReferenceDesignSpecs();

            /**
             * Narrows getEntity to the nested Entity, which extends both parents' Entity types. A
             * range without an entity returns null, leaving only the offsets and flags above to
             * describe it.
             */
            @Nullable
            @PhantomField
            Entity getEntity();
        }

        /**
         * These aggregated ranges carry only an offset and a length, like
         * LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges. Unlike the aggregated ranges of
         * LinkableUtilApplyAggregatedLinksGraphQL, they expose no sample entities.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AggregatedRanges extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges, GraphQLModel {
            @Override
            @PhantomField
            int getLength();

            @Override
            int getOffset();
        }

        /**
         * Keeps the element type declared in LinkableUtilApplyActorsLinksGraphQL, so no new nested
         * color type is needed here.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends LinkableUtilApplyActorsLinksGraphQL.ColorRanges> getColorRanges();

        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> getDelightRanges();

        @Override
        @PhantomField
        @Nullable
        String getText();

        /**
         * Returns the nested Ranges, the common subtype that makes one list valid as the result of
         * both parents' getRanges.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends Ranges> getRanges();

        /**
         * Returns this interface's own AggregatedRanges, a subtype of
         * LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges, so the override narrows the parent's
         * element type.
         */
        @Override
        @Nonnull
        ImmutableList<? extends AggregatedRanges> getAggregatedRanges();
    }

    /**
     * Combines the actor-links view with the aggregated-links view, and the two parents contribute
     * different lists. getRanges comes from LinkableUtilApplyActorsLinksGraphQL and is narrowed
     * below. getAggregatedRanges keeps the LinkableUtilApplyAggregatedLinksGraphQL element type,
     * so each aggregated range still carries its sample entities.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilAddLinksGraphQL extends LinkableUtilApplyActorsLinksGraphQL, LinkableUtilApplyAggregatedLinksGraphQL, GraphQLModel {

        /**
         * Extends only the actor-links Ranges, because the aggregated-links parent declares no
         * getRanges. Its new content is the getEntity narrowed to the Entity below.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Entity extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity, GraphQLModel {
                @Nullable
                LinkableUtilAddLinksGraphQLGroup asLinkableUtilAddLinksGraphQLGroup();

                @Nullable
                LinkableUtilAddLinksGraphQLNode asLinkableUtilAddLinksGraphQLNode();

                @Nullable
                LinkableUtilAddLinksGraphQLPage asLinkableUtilAddLinksGraphQLPage();

                @Nullable
                LinkableUtilAddLinksGraphQLPageWhatsAppNumber asLinkableUtilAddLinksGraphQLPageWhatsAppNumber();

                @Nullable
                LinkableUtilAddLinksGraphQLTaggableActivityObject asLinkableUtilAddLinksGraphQLTaggableActivityObject();

                @Nullable
                LinkableUtilAddLinksGraphQLUser asLinkableUtilAddLinksGraphQLUser();

                @Override
                @Nonnull
                ImmutableList<String> getAndroidUrls();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList<String> getAndroidUrlsWithArgs();

                @Override
                @PhantomField
                @Nullable
                String getAnswerAgentGroupId();

                @Override
                @PhantomField
                @Nullable
                DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

                @Override
                @PhantomField
                @Nullable
                String getCategoryName();

                @Override
                @PhantomField
                @Nullable
                String getDeepLinkNumber();

                @Override
                @PhantomField
                @Nullable
                com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage getDelegatePage();

                @Override
                @PhantomField
                @Nullable
                com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent getGroupUgcContent();

                @Override
                @PhantomField
                @Nullable
                String getId();

                @Override
                @PhantomField
                @Nullable
                ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture getIgProfilePicture();

                @Override
                @PhantomField
                boolean getIsEligibleForLocationSurface();

                @Override
                @PhantomField
                boolean getIsEligibleForLocationSurfaceProfileLevel();

                @Override
                @PhantomField
                boolean getIsInLocationSurfaceProfileLevelTest();

                @Override
                @PhantomField
                boolean getIsMultiCompanyGroup();

                @Override
                @PhantomField
                boolean getIsWorkUser();

                @Override
                @PhantomField
                @Nullable
                String getName();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page getPage();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup getParentGroup();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture getProfilePicture();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.RedirectionInfo> getRedirectionInfo();

                @Override
                @PhantomField
                boolean getShouldPrioritizeIgDisplayName();

                @Override
                @PhantomField
                @Nullable
                String getTag();

                @Override
                @Nullable
                String getTypeName();

                @Override
                @Nullable
                String getUrl();

                @Override
                @PhantomField
                @Nullable
                String getUsername();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo getWorkForeignEntityInfo();

                @Override
                @PhantomField
                @Nullable
                LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo getWorkInfo();
            }

            @Override
            @PhantomField
            boolean getEntityIsWeakReference();

            @Override
            boolean getIsExplicitPlaceTag();

            @Override
            int getLength();

            @Override
            int getOffset();

            @Override
            @PhantomField
            boolean getSuppressWeakReferenceDesignSpecs();

            /**
             * Returns the narrowed Entity with its six as... accessors. It may be null, in which
             * case only the offset, length and flags describe the range.
             */
            @Nullable
            Entity getEntity();
        }

        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends LinkableUtilApplyActorsLinksGraphQL.ColorRanges> getColorRanges();

        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> getDelightRanges();

        /**
         * Both parents declare getText with the same nullable String type, so this one
         * redeclaration satisfies both.
         */
        @Override
        @Nullable
        String getText();

        @Override
        @Nonnull
        ImmutableList<? extends Ranges> getRanges();

        /**
         * Keeps LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges as the element type, so
         * callers still reach getSampleEntities on each aggregated range.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges> getAggregatedRanges();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyActorsLinksGraphQL extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields, TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields, GraphQLModel {

        /**
         * Gathers six per-purpose range interfaces, from
         * LinkableUtilApplyClickableLinkSpanWithEntityGraphQL to
         * LinkableUtilShouldFormatAsExternalLinkGraphQL, so one range object can be handed to each
         * of them.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL, GraphQLModel {

            /**
             * Extends the Entity type of each of the six range interfaces that the enclosing
             * Ranges extends. It also extends GetEntityFbLinkGraphQL, LinkifyTargetGraphQL,
             * LinkableUtilCanApplyClickableEntitySpanGraphQL and WorkEntityInfo. The six Entity
             * parents are required for getEntity to override all six inherited declarations with
             * one return type, so adding a parent to Ranges means adding its Entity here as well.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Entity extends com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL, com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyClickableLinkSpanWithEntityGraphQL.Entity, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyFamilyNonUserMemberLinkGraphQL.Entity, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyHashtagLinkGraphQL.Entity, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyStoryLinkGraphQL.Entity, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilCanApplyClickableEntitySpanGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity, com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo, GraphQLModel {

                /**
                 * Extends the profile-picture types of both GetNativeAppDetailsActorGraphQL and
                 * LinkifyTargetGraphQL, so one value returned by getProfilePicture can be used as
                 * either type.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePicture extends DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture, com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture, GraphQLModel {
                    @Override
                    @Nullable
                    String getUri();
                }

                /**
                 * Its only member is a nullable GraphQLWorkForeignEntityType, so a null result
                 * must be handled separately from every enum constant.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface WorkForeignEntityInfo extends com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkForeignEntityInfo, GraphQLModel {
                    @Override
                    @Nullable
                    GraphQLWorkForeignEntityType getType();
                }

                /**
                 * Pairs a nullable account-claim enum with a primitive active-account flag. The
                 * flag cannot be null, so unlike the enum it has no absent state.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface WorkInfo extends com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.WorkInfo, GraphQLModel {
                    @Override
                    @Nullable
                    GraphQLAccountClaimStatus getAccountClaimStatus();

                    @Override
                    boolean getIsActiveAccount();
                }

                /**
                 * The group id is nullable while membership is a primitive boolean that always has
                 * a value.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ParentGroup extends com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo.ParentGroup, GraphQLModel {
                    @Override
                    @Nullable
                    String getId();

                    @Override
                    boolean getIsViewerMember();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface Page extends com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page, com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL, GraphQLModel {
                    @Override
                    @PhantomField
                    @Nullable
                    String getAnswerAgentGroupId();

                    @Override
                    @PhantomField
                    @Nullable
                    com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage getDelegatePage();

                    @Override
                    @PhantomField
                    @Nullable
                    com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent getGroupUgcContent();

                    @Override
                    @PhantomField
                    @Nullable
                    String getId();

                    @Override
                    @PhantomField
                    boolean getIsEligibleForLocationSurface();

                    @Override
                    @PhantomField
                    boolean getIsEligibleForLocationSurfaceProfileLevel();

                    @Override
                    @PhantomField
                    boolean getIsInLocationSurfaceProfileLevelTest();

                    @Override
                    @PhantomField
                    @Nullable
                    String getName();

                    /**
                     * Returns LinkifyTargetGraphQL.ProfilePicture rather than the Entity's nested
                     * ProfilePicture, so a page's picture offers only what that parent type
                     * declares.
                     */
                    @Override
                    @PhantomField
                    @Nullable
                    com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture getProfilePicture();

                    @Override
                    @PhantomField
                    @Nullable
                    String getTypeName();

                    @Override
                    @PhantomField
                    @Nullable
                    String getUrl();
                }

                /**
                 * Several parents declare this accessor with the same type, ImmutableList<String>,
                 * including LinkableUtilCanApplyClickableEntitySpanGraphQL and the clickable-span
                 * Entity. That shared type is why one method satisfies all of them.
                 */
                @Override
                @Nonnull
                ImmutableList<String> getAndroidUrls();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList<String> getAndroidUrlsWithArgs();

                @Override
                @PhantomField
                @Nullable
                String getAnswerAgentGroupId();

                @Override
                @PhantomField
                @Nullable
                DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

                @Override
                @Nullable
                String getCategoryName();

                @Override
                @Nullable
                String getDeepLinkNumber();

                @Override
                @PhantomField
                @Nullable
                com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage getDelegatePage();

                @Override
                @PhantomField
                @Nullable
                com.facebook.linkify.LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent getGroupUgcContent();

                @Override
                @Nullable
                String getId();

                @Override
                @PhantomField
                @Nullable
                ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture getIgProfilePicture();

                @Override
                @PhantomField
                boolean getIsEligibleForLocationSurface();

                @Override
                @PhantomField
                boolean getIsEligibleForLocationSurfaceProfileLevel();

                @Override
                @PhantomField
                boolean getIsInLocationSurfaceProfileLevelTest();

                @Override
                boolean getIsMultiCompanyGroup();

                @Override
                boolean getIsWorkUser();

                @Override
                @Nullable
                String getName();

                /**
                 * Page, parent group, profile picture, work foreign entity info and work info
                 * return the nested types above. Each of those types extends the matching parent
                 * type from GetEntityFbLinkGraphQL or WorkEntityInfo, so these accessors narrow
                 * the inherited ones.
                 */
                @Nullable
                Page getPage();

                @Nullable
                ParentGroup getParentGroup();

                @Nullable
                ProfilePicture getProfilePicture();

                @Override
                @PhantomField
                @Nonnull
                ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.RedirectionInfo> getRedirectionInfo();

                @Override
                boolean getShouldPrioritizeIgDisplayName();

                @Override
                @PhantomField
                @Nullable
                String getTag();

                @Override
                @Nullable
                String getTypeName();

                @Override
                @Nullable
                String getUrl();

                @Override
                @Nullable
                String getUsername();

                @Nullable
                WorkForeignEntityInfo getWorkForeignEntityInfo();

                @Nullable
                WorkInfo getWorkInfo();
            }

            /**
             * Nullable, because a range can exist without an entity. Consumers of the six parent
             * range interfaces all receive this same narrowed type.
             */
            @Nullable
            Entity getEntity();

            /**
             * These three primitive flags are declared first at this level and appear in none of
             * the six parent range interfaces. Code must hold this Ranges type or a subtype of it
             * to read them.
             */
            boolean getEntityIsWeakReference();

            boolean getIsExplicitPlaceTag();

            /**
             * Four of the six parents, the clickable-span, family non-user member, hashtag and
             * video time index interfaces, declare offset and length with type int. This one pair
             * serves all four; the story-link and external-link parents declare neither.
             */
            @Override
            int getLength();

            @Override
            int getOffset();

            boolean getSuppressWeakReferenceDesignSpecs();
        }

        /**
         * Each color range is standalone, with an offset, a length and a nullable color string but
         * no entity. Nothing in this type relates color ranges to the entity ranges.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ColorRanges extends GraphQLModel {
            @Nullable
            String getHexRgbColorWithPoundKey();

            int getLength();

            int getOffset();
        }

        CommentLinkSocketGraphQL asCommentLinkSocketGraphQL();

        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> getDelightRanges();

        @Override
        @Nullable
        String getText();

        /**
         * Narrows to the nested Ranges. Both combining interfaces above narrow it further to their
         * own Ranges subtypes.
         */
        @Nonnull
        ImmutableList<? extends Ranges> getRanges();

        @Nonnull
        ImmutableList<? extends ColorRanges> getColorRanges();
    }

    /**
     * Describes text whose aggregated ranges each bundle a list of sample entities. Among its
     * supertypes it has only GraphQLModel, and it shares nothing else with the actor-links view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyAggregatedLinksGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AggregatedRanges extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface SampleEntities extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL, GraphQLModel {
                @Nullable
                LinkableUtilApplyAggregatedLinksGraphQLNode asLinkableUtilApplyAggregatedLinksGraphQLNode();

                @Override
                @PhantomField
                @Nullable
                GraphQLFriendshipStatus getFriendshipStatus();

                @Override
                @PhantomField
                @Nullable
                String getId();

                @Override
                @PhantomField
                @Nullable
                ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends getMutualFriends();

                @Override
                @PhantomField
                @Nullable
                String getName();

                @Override
                @PhantomField
                @Nullable
                UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture getProfilePicture();

                @Override
                @Nullable
                String getTypeName();

                /**
                 * A primitive int, so a missing count cannot be told apart from zero.
                 */
                @Override
                @PhantomField
                int getUnreadCount();

                @Override
                @PhantomField
                @Nullable
                ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories getUnseenStories();

                @Override
                @Nullable
                String getUrl();
            }

            int getLength();

            int getOffset();

            @Nonnull
            ImmutableList<? extends SampleEntities> getSampleEntities();
        }

        @Nullable
        String getText();

        @Nonnull
        ImmutableList<? extends AggregatedRanges> getAggregatedRanges();
    }

    /**
     * The narrowest text view: text, ranges whose entity exposes only a type name and a URL, and
     * aggregated ranges with only an offset and a length. Because
     * LinkableUtilAddLikeSentenceLinkGraphQL extends it, code written against this type also
     * accepts that wider model.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilBoldLinksOnlyGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AggregatedRanges extends GraphQLModel {
            int getLength();

            int getOffset();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Entity extends GraphQLModel {
                @Nullable
                String getTypeName();

                @Nullable
                String getUrl();
            }

            int getLength();

            int getOffset();

            @Nullable
            Entity getEntity();
        }

        @Nullable
        String getText();

        @Nonnull
        ImmutableList<? extends Ranges> getRanges();

        @Nonnull
        ImmutableList<? extends AggregatedRanges> getAggregatedRanges();
    }

    /**
     * The entity shape used for aggregated sample entities. It extends
     * UFIProfileListFragmentGraphQL and restates its members: friendship status, mutual friends
     * and unseen stories are nullable, and the unread count is a primitive int.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyAggregatedLinksSampleEntityGraphQL extends UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL, GraphQLModel {
        /**
         * The extra typed view may be null, so callers must check it before use.
         */
        @Nullable
        LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor asLinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor();

        @Override
        @PhantomField
        @Nullable
        GraphQLFriendshipStatus getFriendshipStatus();

        @Override
        @PhantomField
        @Nullable
        String getId();

        @Override
        @PhantomField
        @Nullable
        ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends getMutualFriends();

        @Override
        @PhantomField
        @Nullable
        String getName();

        @Override
        @PhantomField
        @Nullable
        UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture getProfilePicture();

        @Override
        @Nullable
        String getTypeName();

        @Override
        @PhantomField
        int getUnreadCount();

        @Override
        @PhantomField
        @Nullable
        ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories getUnseenStories();

        @Override
        @PhantomField
        @Nullable
        String getUrl();
    }

    /**
     * A range for clickable spans, with an offset, a length and a nullable entity.
     * LinkableUtilApplyActorsLinksGraphQL.Ranges extends it, and that type's getEntity narrows
     * this one's.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyClickableLinkSpanWithEntityGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Entity extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL, GraphQLModel {
            @Nonnull
            ImmutableList<String> getAndroidUrls();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

            @Override
            @PhantomField
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture getIgProfilePicture();

            @Override
            @PhantomField
            @Nullable
            String getName();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture getProfilePicture();

            @Override
            @PhantomField
            boolean getShouldPrioritizeIgDisplayName();

            @Override
            @PhantomField
            @Nullable
            String getTag();

            @Override
            @Nullable
            String getTypeName();

            @Override
            @Nullable
            String getUrl();

            @Override
            @PhantomField
            @Nullable
            String getUsername();
        }

        @Nullable
        Entity getEntity();

        int getLength();

        int getOffset();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ClickableEntitySpanWithCallbackEntityGraphQL extends DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsFromActorGraphQL, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface IgProfilePicture extends GraphQLModel {
            @Nullable
            String getUri();
        }

        /**
         * Returns a StoryHeaderSectionOnClickGraphQL view of the same entity, with no nullability
         * annotation on the result.
         */
        StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL();

        @Override
        @PhantomField
        @Nullable
        DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

        @Override
        @Nullable
        String getId();

        @Nullable
        IgProfilePicture getIgProfilePicture();

        @Override
        @PhantomField
        @Nullable
        String getName();

        @Override
        @PhantomField
        @Nullable
        DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture getProfilePicture();

        /**
         * A primitive boolean, so when the model lacks the value the caller sees false.
         */
        boolean getShouldPrioritizeIgDisplayName();

        @Nullable
        String getTag();

        @Override
        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();

        @Nullable
        String getUsername();
    }

    /**
     * A range with an offset, a length and a nullable entity. Its Entity extends both the
     * clickable-span-with-callback type and GetEntityFbLinkGraphQL, so one entity serves both span
     * building and link extraction.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyFamilyNonUserMemberLinkGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Entity extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL, com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL, GraphQLModel {
            @Nullable
            LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

            @Override
            @PhantomField
            @Nullable
            String getDeepLinkNumber();

            @Override
            @PhantomField
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture getIgProfilePicture();

            @Override
            @PhantomField
            @Nullable
            String getName();

            /**
             * Returns the page type from GetEntityFbLinkGraphQL. The actor-links Entity narrows
             * this to its own nested Page.
             */
            @Override
            @PhantomField
            @Nullable
            GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page getPage();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture getProfilePicture();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.RedirectionInfo> getRedirectionInfo();

            @Override
            @PhantomField
            boolean getShouldPrioritizeIgDisplayName();

            @Override
            @PhantomField
            @Nullable
            String getTag();

            @Override
            @Nullable
            String getTypeName();

            @Override
            @PhantomField
            @Nullable
            String getUrl();

            @Override
            @PhantomField
            @Nullable
            String getUsername();
        }

        int getLength();

        int getOffset();

        @Nullable
        Entity getEntity();
    }

    /**
     * Has the same range shape as the family non-user member interface: an offset, a length and a
     * nullable entity.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyHashtagLinkGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Entity extends com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL, com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL, GraphQLModel {
            @Nonnull
            ImmutableList<String> getAndroidUrls();

            @Nonnull
            ImmutableList<String> getAndroidUrlsWithArgs();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

            @Override
            @PhantomField
            @Nullable
            String getDeepLinkNumber();

            @Override
            @PhantomField
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture getIgProfilePicture();

            @Override
            @PhantomField
            @Nullable
            String getName();

            @Override
            @PhantomField
            @Nullable
            GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page getPage();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture getProfilePicture();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.RedirectionInfo> getRedirectionInfo();

            @Override
            @PhantomField
            boolean getShouldPrioritizeIgDisplayName();

            @Override
            @Nullable
            String getTag();

            @Override
            @Nullable
            String getTypeName();

            @Override
            @PhantomField
            @Nullable
            String getUrl();

            @Override
            @PhantomField
            @Nullable
            String getUsername();
        }

        int getLength();

        int getOffset();

        @Nullable
        Entity getEntity();
    }

    /**
     * Unlike the other range interfaces, this one has no offset or length, only a nullable entity.
     * For that reason LinkableUtilApplyActorsLinksGraphQL.Ranges takes its offset and length from
     * other parents.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyStoryLinkGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Entity extends com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL, com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces.ClickableEntitySpanWithCallbackEntityGraphQL, GraphQLModel {
            /**
             * The story view may be null, so callers must check it before use.
             */
            @Nullable
            LinkableUtilApplyStoryLinkGraphQLStory asLinkableUtilApplyStoryLinkGraphQLStory();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsAppStoreApplicationGraphQL getBackingApplication();

            @Override
            @PhantomField
            @Nullable
            String getDeepLinkNumber();

            @Override
            @PhantomField
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            ClickableEntitySpanWithCallbackEntityGraphQL.IgProfilePicture getIgProfilePicture();

            @Override
            @PhantomField
            @Nullable
            String getName();

            @Override
            @PhantomField
            @Nullable
            GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page getPage();

            @Override
            @PhantomField
            @Nullable
            DirectInstallApplicationUtilsGraphQLInterfaces.GetNativeAppDetailsActorGraphQL.ProfilePicture getProfilePicture();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.RedirectionInfo> getRedirectionInfo();

            @Override
            @PhantomField
            boolean getShouldPrioritizeIgDisplayName();

            @Override
            @PhantomField
            @Nullable
            String getTag();

            @Override
            @Nullable
            String getTypeName();

            @Override
            @Nullable
            String getUrl();

            @Override
            @PhantomField
            @Nullable
            String getUsername();
        }

        @Nullable
        Entity getEntity();
    }

    /**
     * A range with an offset, a length and a minimal entity that exposes only a type name and a
     * nullable typed view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilApplyVideoTimeIndexLinkGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Entity extends GraphQLModel {
            /**
             * Nullable; the actor-links Entity inherits this accessor unchanged rather than
             * redeclaring it.
             */
            @Nullable
            LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex();

            @Nullable
            String getTypeName();
        }

        int getLength();

        int getOffset();

        @Nullable
        Entity getEntity();
    }

    /**
     * A flat check view with Android URLs, a type name and a URL, and no range wrapper.
     * LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity extends it directly, so an entity can be
     * examined without its range.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilCanApplyClickableEntitySpanGraphQL extends GraphQLModel {
        @Nonnull
        ImmutableList<String> getAndroidUrls();

        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();
    }

    /**
     * Declares no offset or length, only a nullable entity with a type name and a URL.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkableUtilShouldFormatAsExternalLinkGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Entity extends GraphQLModel {
            @Nullable
            String getTypeName();

            @Nullable
            String getUrl();
        }

        /**
         * A range without an entity returns null here, so callers must check before reading the
         * type name or URL.
         */
        @Nullable
        Entity getEntity();
    }
}

/*
 * Static helpers that read GraphQL model objects without null checks at each call site, falling
 * back to null, zero, an empty list or a newly built empty connection when a field is missing. The
 * main groups are profile, page and image accessors, name-part extraction by code-point offsets,
 * builders that join texts with entities while shifting range offsets, comment and feedback
 * counters, and a recursive search through nested comment feedback. Each overload that takes a
 * fragment turns its Tree into a typed model with TreeConverter and then calls the model overload.
 * Besides the constant comparators, the class keeps no state, and it cannot be instantiated.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLPrivateReplyStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType;
import com.brirenex.graphql.facebook.enums.GraphQLStructuredNamePart;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.common.string.StringUtil;
import com.facebook.common.unicode.CodePointRange;
import com.facebook.common.unicode.CodePointRangeTarget;
import com.facebook.debug.log.BLog;
import com.facebook.graphql.enums.StoryVisibility;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.infer.annotation.FalseOnNull;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.MoreObjects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public final class GraphQLHelper {
    public static final String CLASS_NAME = "GraphQLHelper";
    public static final String FEED_UNIT_EDGE_SYNTHETIC_CURSOR = "synthetic_cursor";
    /**
     * Sorts entity ranges by ascending offset using the difference of the two offsets. For
     * example, offsets 3 and 10 give -7, so the range at 3 comes first. Equal offsets compare as
     * 0.
     */
    public static final Comparator<GraphQLEntityAtRange> ENTITY_AT_RANGE_COMPARATOR = new Comparator<GraphQLEntityAtRange>() {
        @Override
        public final int compare(GraphQLEntityAtRange that, GraphQLEntityAtRange other) {
            return that.getOffset() - other.getOffset();
        }
    };
    /**
     * Works the same way as ENTITY_AT_RANGE_COMPARATOR, but for the long-fields fragment ranges,
     * sorting by ascending offset.
     */
    public static final Comparator<TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges> ENTITY_LONG_FIELDS_RANGE_COMPARATOR = new Comparator<TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges>() {
        @Override
        public final int compare(TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges that, TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges other) {
            return that.getOffset() - other.getOffset();
        }
    };

    /**
     * The class has only static members, so the private constructor stops anyone from creating an
     * instance.
     */
    private GraphQLHelper() {
    }

    /**
     * Returns true only when both the picture and its URI are present. The profile itself is
     * dereferenced without a check, so a null profile throws NullPointerException.
     */
    public static boolean graphqlProfileHasProfilePicture(GraphQLProfile profile) {
        return profile.getProfilePicture() != null && profile.getProfilePicture().getUri() != null;
    }

    /**
     * Returns an empty string rather than null when graphqlProfileHasProfilePicture is false, so
     * the result can be used directly as a string.
     */
    public static String graphqlProfileGetProfilePictureUri(GraphQLProfile profile) {
        return graphqlProfileHasProfilePicture(profile) ? profile.getProfilePicture().getUri() : "";
    }

    /**
     * Returns false both when the category list is null and when it is empty. Only a list with at
     * least one entry counts.
     */
    public static boolean profileHasCategoryNames(GraphQLProfile profile) {
        return (profile.getCategoryNames() == null || profile.getCategoryNames().size() <= 0) ? false : true;
    }

    @Nullable
    public static String getProfileCategory(GraphQLProfile profile) {
        // Only the first category name is returned. Any later names are ignored.
        return profileHasCategoryNames(profile) ? profile.getCategoryNames().get(0) : null;
    }

    @Nullable
    public static String getNamePartFromFragmentModel(@Nullable GraphQLStructuredNamePart part, Iterable<? extends CommonGraphQL2Interfaces.DefaultNamePartFields> nameParts, String fullName) {
        if (part == null) {
            return null;
        }
        for (CommonGraphQL2Interfaces.DefaultNamePartFields namePart : nameParts) {
            // The equals call is made on the requested part, which was already checked for null.
            // So a name part with a null getPart simply fails to match instead of throwing.
            if (part.equals(namePart.getPart())) {
                String subString;
                try {
                    // Converts the code-point offset into a char index. For example, if the name
                    // starts with a character stored as a surrogate pair, offset 1 maps to char
                    // index 2.
                    int startCodePointIndex = fullName.offsetByCodePoints(0, namePart.getOffset());
                    // The end index is counted from the start index by length code points. This
                    // way a part that contains supplementary characters still ends at the right
                    // char.
                    subString = fullName.substring(startCodePointIndex, fullName.offsetByCodePoints(startCodePointIndex, namePart.getLength()));
                } catch (IndexOutOfBoundsException e) {
                    // When the offset or length runs past the end of fullName, the error is logged
                    // with the string and the numbers, and null is returned instead of letting the
                    // exception propagate.
                    BLog.wtf(GraphQLHelper.class, e, "exception when get substring of %s with offset %d and length %d.", new Object[]{fullName, Integer.valueOf(namePart.getOffset()), Integer.valueOf(namePart.getLength())});
                    return null;
                }
                return subString;
            }
        }
        return null;
    }

    @Nullable
    public static String getFirstName(GraphQLName name) {
        String fullName = name.getText();
        if (fullName == null) {
            return null;
        }
        Iterator it = name.getParts().iterator();
        // The first FIRST part wins. If the loop ends without finding one, the method returns
        // null.
        while (it.hasNext()) {
            GraphQLNamePart namePart = (GraphQLNamePart) it.next();
            // Calling equals on the constant means a part with a null getPart never matches and
            // never throws.
            if (GraphQLStructuredNamePart.FIRST.equals(namePart.getPart())) {
                String substring;
                try {
                    int startCodePointIndex = fullName.offsetByCodePoints(0, namePart.getOffset());
                    substring = fullName.substring(startCodePointIndex, fullName.offsetByCodePoints(startCodePointIndex, namePart.getLength()));
                } catch (IndexOutOfBoundsException e) {
                    BLog.wtf(GraphQLHelper.class, e, "exception when get substring of %s with offset %d and length %d.", new Object[]{fullName, Integer.valueOf(namePart.getOffset()), Integer.valueOf(namePart.getLength())});
                    return null;
                }
                return substring;
            }
        }
        return null;
    }

    @Nullable
    public static String getFirstName(@Nullable CommonGraphQL2Interfaces.DefaultNameFields name) {
        if (name == null) {
            return null;
        }
        String fullName = name.getText();
        if (fullName == null) {
            return null;
        }
        Iterator it = name.getParts().iterator();
        while (it.hasNext()) {
            CommonGraphQL2Interfaces.DefaultNamePartFields namePart = (CommonGraphQL2Interfaces.DefaultNamePartFields) it.next();
            // Checks getPart for null before comparing it to FIRST. This protects the same way as
            // calling equals on the constant in the model version.
            if (namePart.getPart() != null && namePart.getPart().equals(GraphQLStructuredNamePart.FIRST)) {
                String substring;
                try {
                    int startCodePointIndex = fullName.offsetByCodePoints(0, namePart.getOffset());
                    substring = fullName.substring(startCodePointIndex, fullName.offsetByCodePoints(startCodePointIndex, namePart.getLength()));
                } catch (IndexOutOfBoundsException e) {
                    BLog.wtf(GraphQLHelper.class, e, "exception when get substring of %s with offset %d and length %d.", new Object[]{fullName, Integer.valueOf(namePart.getOffset()), Integer.valueOf(namePart.getLength())});
                    return null;
                }
                return substring;
            }
        }
        return null;
    }

    public static GraphQLTextWithEntities getEmptyTextWithEntities() {
        // Produces a model whose text is "" and whose range lists are never set.
        return createGraphQLTextWithEntities("");
    }

    public static GraphQLTextWithEntities createGraphQLTextWithEntities(@Nullable String text) {
        // Only the text is set. The range lists keep whatever values the builder leaves them with.
        return GraphQLTextWithEntities.createBuilder().setText(text).buildTree();
    }

    public static GraphQLTextWithEntities createGraphQLTextWithEntities(String text, List<GraphQLEntityAtRange> ranges, @Nullable List<GraphQLImageAtRange> imageRanges, @Nullable List<GraphQLAggregatedEntitiesAtRange> aggregatedEntitiesAtRanges) {
        // The ranges are stored exactly as given. Their offsets must already point into text,
        // because nothing here checks or shifts them.
        return GraphQLTextWithEntities.createBuilder().setText(text).setImageRanges(ImmutableListHelper.safeCopyOf(imageRanges)).setRanges(ImmutableListHelper.safeCopyOf(ranges)).setAggregatedRanges(ImmutableListHelper.safeCopyOf(aggregatedEntitiesAtRanges)).buildTree();
    }

    public static GraphQLTextWithEntities createGraphQLTextWithEntitiesTreeModel(String text) {
        // Builds the same thing as the one-argument createGraphQLTextWithEntities: a model
        // carrying only the text.
        return GraphQLTextWithEntities.createBuilder().setText(text).buildTree();
    }

    /**
     * Joins the texts in list order and moves every entity, image and aggregated range forward by
     * the total length of the texts before it, so each range still covers the same characters. For
     * example, joining "Hi " and "Bob", where "Bob" has a range at offset 0 with length 3, moves
     * that range to offset 3. An empty list gives empty text with no ranges.
     */
    public static GraphQLTextWithEntities createTextWithEntitiesFromList(List<GraphQLTextWithEntities> textWithEntitiesList) {
        List ranges = new ArrayList();
        List wholeEntityRanges = new ArrayList();
        List aggregatedEntitiesAtRanges = new ArrayList();
        StringBuilder text = new StringBuilder();
        // Running length of the texts already joined. It starts at 0, so the first element's
        // ranges keep their offsets.
        int pastTextLength = 0;
        for (GraphQLTextWithEntities textWithEntities : textWithEntitiesList) {
            // Measured with nullToEmpty so a null text adds no length, matching the append below,
            // which writes nothing for it.
            int length = Strings.nullToEmpty(textWithEntities.getText()).length();
            Iterator it = textWithEntities.getRanges().iterator();
            while (it.hasNext()) {
                GraphQLEntityAtRange range = (GraphQLEntityAtRange) it.next();
                // Rebuilds the range from the original with only the offset moved forward by
                // pastTextLength. Its length and entity stay as they were.
                ranges.add(GraphQLEntityAtRange.Builder.from(range).setOffset(range.getOffset() + pastTextLength).buildTree());
            }
            it = textWithEntities.getImageRanges().iterator();
            while (it.hasNext()) {
                GraphQLImageAtRange range2 = (GraphQLImageAtRange) it.next();
                // Image ranges are collected into wholeEntityRanges and passed on as the
                // imageRanges argument.
                wholeEntityRanges.add(GraphQLImageAtRange.Builder.from(range2).setOffset(range2.getOffset() + pastTextLength).buildTree());
            }
            it = textWithEntities.getAggregatedRanges().iterator();
            while (it.hasNext()) {
                GraphQLAggregatedEntitiesAtRange range3 = (GraphQLAggregatedEntitiesAtRange) it.next();
                aggregatedEntitiesAtRanges.add(GraphQLAggregatedEntitiesAtRange.Builder.from(range3).setOffset(range3.getOffset() + pastTextLength).buildTree());
            }
            // The text is appended and pastTextLength is increased only after this element's
            // ranges are shifted. That order makes the shift use the length of the earlier texts
            // only, not this one.
            text.append(Strings.nullToEmpty(textWithEntities.getText()));
            pastTextLength += length;
        }
        // All three combined lists and the joined text go through the four-argument builder.
        return createGraphQLTextWithEntities(text.toString(), ranges, wholeEntityRanges, aggregatedEntitiesAtRanges);
    }

    /**
     * Keeps the ranges of to as they are and moves every range of from forward by the length of
     * to's text. For example, appending to text "Hello " (6 chars) moves a from range at offset 0
     * to offset 6. A null text counts as empty, both in the shift and in the joined result. The
     * results go into new lists, and the lists of to and from are only read.
     */
    public static GraphQLTextWithEntities appendTextWithEntities(GraphQLTextWithEntities to, GraphQLTextWithEntities from) {
        // Computed once, before any range is handled, because every range taken from from is
        // shifted by the same amount.
        int pastTextLength = Strings.nullToEmpty(to.getText()).length();
        List ranges = new ArrayList();
        ranges.addAll(to.getRanges());
        Iterator it = from.getRanges().iterator();
        while (it.hasNext()) {
            GraphQLEntityAtRange range = (GraphQLEntityAtRange) it.next();
            ranges.add(GraphQLEntityAtRange.Builder.from(range).setOffset(range.getOffset() + pastTextLength).buildTree());
        }
        List wholeEntityRanges = new ArrayList();
        wholeEntityRanges.addAll(to.getImageRanges());
        it = from.getImageRanges().iterator();
        while (it.hasNext()) {
            GraphQLImageAtRange range2 = (GraphQLImageAtRange) it.next();
            wholeEntityRanges.add(GraphQLImageAtRange.Builder.from(range2).setOffset(range2.getOffset() + pastTextLength).buildTree());
        }
        List aggregatedEntitiesAtRanges = new ArrayList();
        aggregatedEntitiesAtRanges.addAll(to.getAggregatedRanges());
        it = from.getAggregatedRanges().iterator();
        while (it.hasNext()) {
            GraphQLAggregatedEntitiesAtRange range3 = (GraphQLAggregatedEntitiesAtRange) it.next();
            aggregatedEntitiesAtRanges.add(GraphQLAggregatedEntitiesAtRange.Builder.from(range3).setOffset(range3.getOffset() + pastTextLength).buildTree());
        }
        return createGraphQLTextWithEntities(Strings.nullToEmpty(to.getText()) + Strings.nullToEmpty(from.getText()), ranges, wholeEntityRanges, aggregatedEntitiesAtRanges);
    }

    @Deprecated
    public static List<CodePointRangeTarget<String>> textWithEntitiesGetCodePointRangeTargets(GraphQLTextWithEntities entity) {
        List<CodePointRangeTarget<String>> codePointRangeTargets = Lists.newArrayList();
        if (entity.getRanges() != null) {
            Iterator it = entity.getRanges().iterator();
            while (it.hasNext()) {
                GraphQLEntityAtRange entityAtRange = (GraphQLEntityAtRange) it.next();
                String url = (entityAtRange.getEntity() == null || entityAtRange.getEntity().getUrl() == null) ? null : entityAtRange.getEntity().getUrl();
                codePointRangeTargets.add(new CodePointRangeTarget(getCodePointRangeForEntityAtRange(entityAtRange), url));
            }
        }
        if (entity.getAggregatedRanges() != null) {
            Iterator it2 = entity.getAggregatedRanges().iterator();
            while (it2.hasNext()) {
                codePointRangeTargets.add(new CodePointRangeTarget(getCodePointRangeForAggregatedEntitiesAtRange((GraphQLAggregatedEntitiesAtRange) it2.next()), null));
            }
        }
        return codePointRangeTargets;
    }

    public static List<CodePointRangeTarget<String>> textWithEntitiesGetCodePointRangeTargets(FBGraphQLHelperTextWithEntitiesGetCodePointRangeTargetsFragment entity) {
        // Converts the fragment tree into a GraphQLTextWithEntities and reuses the model overload.
        return textWithEntitiesGetCodePointRangeTargets(TreeConverter.convertToTypeModel((Tree) entity, GraphQLTextWithEntities.class, -618821372));
    }

    public static CodePointRange getCodePointRangeForEntityAtRange(GraphQLEntityAtRange entityAtRange) {
        // The offset and length are copied unchanged into the code-point range, with no
        // adjustment.
        return new CodePointRange(entityAtRange.getOffset(), entityAtRange.getLength());
    }

    public static CodePointRange getCodePointRangeForAggregatedEntitiesAtRange(GraphQLAggregatedEntitiesAtRange aggregatedEntitiesAtRange) {
        return new CodePointRange(aggregatedEntitiesAtRange.getOffset(), aggregatedEntitiesAtRange.getLength());
    }

    public static GraphQLPageInfo getPageInfoOrNew(FBGraphQLHelperGetPageInfoOrNewFragment selectionSet) {
        // Converts the fragment into a seen-by connection model so that the missing-page-info
        // fallback is shared with the model overload.
        return getPageInfoOrNew(TreeConverter.convertToTypeModel((Tree) selectionSet, GraphQLSeenByConnection.class, 134427629));
    }

    public static ImmutableList<GraphQLActor> getProfiles(FBGraphQLHelperGetProfilesFragment selectionSet) {
        // Converts the fragment the same way as getPageInfoOrNew, then returns the nodes or an
        // empty list.
        return getProfiles(TreeConverter.convertToTypeModel((Tree) selectionSet, GraphQLSeenByConnection.class, 134427629));
    }

    public static boolean timelineAppCollectionHasNecessaryFieldsForSave(@Nullable GraphQLTimelineAppCollection collection) {
        // Returns true only when the collection, its id, its URL and its default privacy are all
        // present and the legacy privacy JSON is non-empty.
        return (collection == null || collection.getId() == null || collection.getUrl() == null || collection.getNewItemDefaultPrivacy() == null || StringUtil.isEmptyOrNull(collection.getNewItemDefaultPrivacy().getLegacyGraphApiPrivacyJson())) ? false : true;
    }

    public static boolean actionLinkHasNecessaryFieldForSave(GraphQLStoryActionLink actionLink) {
        // Returns true only when the item exists with a non-empty id and its saved collection
        // passes timelineAppCollectionHasNecessaryFieldsForSave. A null actionLink is not handled.
        return (actionLink.getItem() == null || StringUtil.isEmptyOrNull(actionLink.getItem().getId()) || actionLink.getItem().getSavedCollection() == null || !timelineAppCollectionHasNecessaryFieldsForSave(actionLink.getItem().getSavedCollection())) ? false : true;
    }

    public static boolean actionLinkHasNecessaryFieldForPageOutcome(GraphQLStoryActionLink actionLink) {
        // Requires a non-empty title and a page-outcome button with a non-empty URI.
        return !StringUtil.isEmptyOrNull(actionLink.getTitle()) && actionLink.getPageOutcomeButton() != null && !StringUtil.isEmptyOrNull(actionLink.getPageOutcomeButton().getButtonUri());
    }

    public static boolean actionLinkIsLikePageActionLink(GraphQLStoryActionLink actionLink) {
        // Calls equals on the literal, so a null type name gives false instead of throwing.
        return "LikePageActionLink".equals(actionLink.getTypeName());
    }

    /**
     * Adds the sponsored data's impression logging URL to the list the caller passed in. Nothing
     * is added when that list is null or when the URL is null.
     */
    public static void extractImpressionLoggingUrlsFromSponsoredData(NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields sponsoredData, @Nullable List<String> impressionLoggingUrl) {
        if (impressionLoggingUrl == null) {
            return;
        }
        if (sponsoredData.getImpressionLoggingUrl() != null) {
            impressionLoggingUrl.add(sponsoredData.getImpressionLoggingUrl());
        }
    }

    public static boolean hasDataForSave(@Nullable GraphQLStorySaveInfo saveInfo) {
        // Returns false for missing save info, for a save type of UNKONWN or unrecognized, and for
        // a viewer state of NOT_SAVABLE or unrecognized. Every other combination counts as
        // savable.
        return (saveInfo == null || saveInfo.getStorySaveType() == GraphQLStorySaveType.UNKONWN || saveInfo.getStorySaveType() == GraphQLStorySaveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE || saveInfo.getViewerSaveState() == GraphQLSavedState.NOT_SAVABLE || saveInfo.getViewerSaveState() == GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) ? false : true;
    }

    /**
     * Rebuilds each story through its builder and keeps the input order in a new immutable list.
     */
    public static ImmutableList<GraphQLStory> copyStories(ImmutableList<GraphQLStory> graphQLStories) {
        ImmutableList.Builder<GraphQLStory> builder = ImmutableList.builder();
        Iterator it = graphQLStories.iterator();
        while (it.hasNext()) {
            builder.add(GraphQLStory.Builder.from((GraphQLStory) it.next()).buildTree());
        }
        return builder.build();
    }

    /**
     * Checks the low, medium and high images in that order and returns the first one that exists
     * and is at least desiredWidth wide. For example, with desiredWidth 600, low 320 and medium
     * 640, medium is returned. A wide low image wins even when a larger medium image exists. When
     * none fits, the plain creative image is returned.
     */
    public static GraphQLImage getCreativeImageForPYMLWithLargeImageFeedUnitItem(GraphQLPYMLWithLargeImageFeedUnitItem pymlWithLartgeImageFeedUnitItem, int desiredWidth) {
        if (pymlWithLartgeImageFeedUnitItem.getCreativeImageLow() != null && pymlWithLartgeImageFeedUnitItem.getCreativeImageLow().getWidth() >= desiredWidth) {
            return pymlWithLartgeImageFeedUnitItem.getCreativeImageLow();
        }
        if (pymlWithLartgeImageFeedUnitItem.getCreativeImageMedium() != null && pymlWithLartgeImageFeedUnitItem.getCreativeImageMedium().getWidth() >= desiredWidth) {
            return pymlWithLartgeImageFeedUnitItem.getCreativeImageMedium();
        }
        // When the high image is missing or too narrow, the fallback is getCreativeImage, not the
        // high image. The high image is returned only when it fits.
        if (pymlWithLartgeImageFeedUnitItem.getCreativeImageHigh() == null || pymlWithLartgeImageFeedUnitItem.getCreativeImageHigh().getWidth() < desiredWidth) {
            return pymlWithLartgeImageFeedUnitItem.getCreativeImage();
        }
        return pymlWithLartgeImageFeedUnitItem.getCreativeImageHigh();
    }

    @Deprecated
    public static GraphQLPageInfo getPageInfoOrNew(GraphQLSeenByConnection seenByConnection) {
        // A new empty page info is built on every call where the field is missing, so the caller
        // never gets null.
        return seenByConnection.getPageInfo() == null ? GraphQLPageInfo.createBuilder().buildTree() : seenByConnection.getPageInfo();
    }

    @Deprecated
    public static ImmutableList<GraphQLActor> getProfiles(GraphQLSeenByConnection seenByConnection) {
        // Returns the nodes list itself when it is present, and the shared empty immutable list
        // otherwise.
        return seenByConnection.getNodes() == null ? ImmutableList.of() : seenByConnection.getNodes();
    }

    /**
     * Formats the two cursors and the two paging flags for logging. A null argument gives the
     * literal text "null" instead of throwing.
     */
    public static String graphQLPageInfoToString(@Nullable GraphQLPageInfo graphQLPageInfo) {
        if (graphQLPageInfo == null) {
            return "null";
        }
        return MoreObjects.toStringHelper(graphQLPageInfo).add("startCursor", graphQLPageInfo.getStartCursor()).add("endCursor", graphQLPageInfo.getEndCursor()).add("hasPreviousPage", graphQLPageInfo.getHasPreviousPage()).add("hasNextPage", graphQLPageInfo.getHasNextPage()).toString();
    }

    public static GraphQLEntityAtRange constructGraphQLEntityAtRange(GraphQLEntity entity, CodePointRange range) {
        // Copies the range's offset and length onto a new entity range for the given entity.
        return GraphQLEntityAtRange.createBuilder().setEntity(entity).setOffset(range.getOffset()).setLength(range.getLength()).buildTree();
    }

    public static GraphQLEntityAtRange constructGraphQLEntityAtRangeTreeModel(GraphQLEntity entity, CodePointRange range) {
        // Builds exactly the same thing as constructGraphQLEntityAtRange.
        return GraphQLEntityAtRange.createBuilder().setEntity(entity).setOffset(range.getOffset()).setLength(range.getLength()).buildTree();
    }

    public static int getPageLikersCount(GraphQLPage page) {
        // Returns 0 when the page has no likers connection. Otherwise it returns that connection's
        // count.
        return page.getPageLikers() != null ? page.getPageLikers().getCount() : 0;
    }

    public static int getPageLikersCount(GraphQLActor pageActorFragment) {
        // Actor version of getPageLikersCount, with the same fallback to 0.
        return pageActorFragment.getPageLikers() != null ? pageActorFragment.getPageLikers().getCount() : 0;
    }

    public static int getPageFollowersCount(GraphQLPage page) {
        // Returns the follower count field directly. The page is not null-checked.
        return page.getFollowerCount();
    }

    public static int getProfileFollowersCount(GraphQLProfile page) {
        return page.getFollowerCount();
    }

    public static boolean pageHasProfilePicture(GraphQLPage page) {
        // Same check as graphqlProfileHasProfilePicture, applied to a page: both the picture and
        // its URI must exist.
        return page.getProfilePicture() != null && page.getProfilePicture().getUri() != null;
    }

    public static GraphQLPageInfo newGraphQLPageInfo(@Nullable String startCursor, @Nullable String endCursor, boolean hasPrevious, boolean hasNext) {
        // Either cursor may be null. The two flags are stored exactly as passed.
        return GraphQLPageInfo.createBuilder().setStartCursor(startCursor).setEndCursor(endCursor).setHasPreviousPage(hasPrevious).setHasNextPage(hasNext).buildTree();
    }

    @Nullable
    public static GraphQLComment getTopRelevantComment(@Nullable GraphQLStory story) {
        GraphQLComment topRelevantComment = null;
        if (!(story == null || story.getFeedbackContext() == null || story.getFeedbackContext().getRelevantComments() == null || story.getFeedbackContext().getRelevantComments().isEmpty())) {
            topRelevantComment = story.getFeedbackContext().getRelevantComments().get(0);
        }
        return topRelevantComment;
    }

    @Nullable
    public static GraphQLComment getParentOfTopRelevantComment(@Nullable GraphQLStory story) {
        // Goes through getTopRelevantComment, so it is null whenever there is no top comment as
        // well as when that comment has no parent.
        GraphQLComment topRelevantComment = getTopRelevantComment(story);
        return topRelevantComment == null ? null : topRelevantComment.getCommentParent();
    }

    @Nullable
    public static GraphQLComment getFirstRelevantComment(@Nullable GraphQLStory story) {
        GraphQLComment firstRelevantComment = null;
        if (!(story == null || story.getFeedbackContext() == null || story.getFeedbackContext().getFullRelevantComments() == null || story.getFeedbackContext().getFullRelevantComments().isEmpty())) {
            firstRelevantComment = story.getFeedbackContext().getFullRelevantComments().get(0);
        }
        return firstRelevantComment;
    }

    @Nullable
    public static GraphQLComment getParentOfFirstRelevantComment(@Nullable GraphQLStory story) {
        GraphQLComment firstRelevantComment = getFirstRelevantComment(story);
        return firstRelevantComment == null ? null : firstRelevantComment.getCommentParent();
    }

    @Nullable
    public static String getFirstRelevantReactionId(@Nullable GraphQLStory story) {
        if (story != null && story.getFeedbackContext() != null && story.getFeedbackContext().getRelevantReactors() != null && !story.getFeedbackContext().getRelevantReactors().getEdges().isEmpty()) {
            GraphQLRelevantReactorsEdge firstEdge = story.getFeedbackContext().getRelevantReactors().getEdges().get(0);
            if (firstEdge.getFeedbackReactionInfo() == null) {
                return null;
            }
            return firstEdge.getFeedbackReactionInfo().getId();
        }
        return null;
    }

    /**
     * Never returns null. A null comment, or a null or empty id list, gives an empty immutable
     * list.
     */
    public static ImmutableList<String> getThreadedParentCommentIds(@Nullable GraphQLComment comment) {
        if (comment == null || comment.getThreadedParentCommentIds() == null || comment.getThreadedParentCommentIds().isEmpty()) {
            return ImmutableList.of();
        }
        return comment.getThreadedParentCommentIds();
    }

    @Nullable
    public static GraphQLFeedback getStoryFeedback(@Nullable GraphQLStory story) {
        // The story's visibility, as HideableUnitUtil reports it, must be VISIBLE. A hidden story
        // gives null even when it has feedback.
        return (story == null || HideableUnitUtil.getStoryVisibility(story) != StoryVisibility.VISIBLE) ? null : story.getFeedback();
    }

    @Nullable
    public static GraphQLFeedback getAttachedStoryFeedback(@Nullable GraphQLStory story) {
        if (story == null || story.getAttachedStory() == null || story.getAttachedStory().getFeedback() == null) {
            return null;
        }
        return story.getAttachedStory().getFeedback();
    }

    @FalseOnNull
    public static boolean shouldIncludeCommentsDisabledFields(@Nullable GraphQLStory story) {
        if (story == null) {
            return false;
        }
        if (shouldIncludeCommentsDisabledFields(story.getFeedback())) {
            return true;
        }
        if (story.getAttachedStory() != null && shouldIncludeCommentsDisabledFields(story.getAttachedStory().getFeedback())) {
            return true;
        }
        if (story.getFeedbackContext() == null || !shouldIncludeCommentsDisabledFields(story.getFeedbackContext().getFeedbackTarget())) {
            return false;
        }
        return true;
    }

    @FalseOnNull
    public static boolean shouldIncludeCommentsDisabledFields(@Nullable GraphQLFeedback feedback) {
        if (feedback == null) {
            return false;
        }
        // XOR with true is the same as negation, so this returns true exactly when the viewer
        // cannot comment.
        return true ^ feedback.getCanViewerComment();
    }

    @Deprecated
    public static float getImageAspectRatio(GraphQLImage image) {
        // Both sides are cast to float before dividing, so the ratio is not truncated. For
        // example, 1920x1080 gives about 1.78. A height of 0 gives Infinity, or NaN when the width
        // is also 0.
        return ((float) image.getWidth()) / ((float) image.getHeight());
    }

    public static float getImageAspectRatio(CommonGraphQLInterfaces.DefaultImageFields imageFields) {
        // Converts the image fragment to a GraphQLImage model and reuses the float division above.
        return getImageAspectRatio(TreeConverter.convertToTypeModel((Tree) imageFields, GraphQLImage.class, -1101815724));
    }

    public static boolean isImageLandscape(GraphQLImage image) {
        // Only a strictly wider image counts as landscape, so a square image returns false.
        return image.getWidth() > image.getHeight();
    }

    public static boolean hasPrivateReplyContext(GraphQLComment comment) {
        // Checks only whether a private reply context exists, not what it contains.
        return comment.getPrivateReplyContext() != null;
    }

    public static boolean hasPrivateReplyPermission(GraphQLComment comment) {
        // Requires a private reply context whose reply-permission flag is true.
        return (comment.getPrivateReplyContext() == null || !comment.getPrivateReplyContext().getHasReplyPermission()) ? false : true;
    }

    public static boolean canPassPmaPrivateReplyLandingPointGk(GraphQLComment comment) {
        // Returns true only when the context, its page and the page's
        // getPmaPrivateReplyLandingPointGk object are all present and getPassesGk reports true.
        return (comment.getPrivateReplyContext() == null || comment.getPrivateReplyContext().getPage() == null || comment.getPrivateReplyContext().getPage().getPmaPrivateReplyLandingPointGk() == null || !comment.getPrivateReplyContext().getPage().getPmaPrivateReplyLandingPointGk().getPassesGk()) ? false : true;
    }

    @Nullable
    public static GraphQLPrivateReplyStatus getPrivateReplyStatus(GraphQLComment comment) {
        // Null comes from either a missing context or a missing status. The comment itself must
        // not be null.
        if (comment.getPrivateReplyContext() == null || comment.getPrivateReplyContext().getStatus() == null) {
            return null;
        }
        return comment.getPrivateReplyContext().getStatus();
    }

    @Nullable
    public static String getName(@Nullable GraphQLComment comment) {
        // Unlike the other comment helpers here, this one accepts a null comment and returns null
        // for it.
        if (comment == null || comment.getAuthor() == null || comment.getAuthor().getName() == null) {
            return null;
        }
        return comment.getAuthor().getName();
    }

    @Nullable
    public static String getPageId(GraphQLComment comment) {
        // Returns the id of the page attached to the private reply context, or null when the
        // context or the page is missing.
        if (comment.getPrivateReplyContext() == null || comment.getPrivateReplyContext().getPage() == null) {
            return null;
        }
        return comment.getPrivateReplyContext().getPage().getId();
    }

    @JsonIgnore
    public static boolean isCommentsNull(GraphQLFeedback feedback) {
        // Checks only the top-level comments connection, not whether it holds any comments.
        return feedback.getTopLevelComments() == null;
    }

    @Deprecated
    @JsonIgnore
    public static int getCommentCount(@Nullable GraphQLFeedback feedback) {
        // Prefers the total count and falls back to count only when the total is 0. For example,
        // total 12 with count 5 gives 12, and total 0 with count 5 gives 5. Missing feedback or a
        // missing connection gives 0.
        if (feedback == null) {
            return 0;
        }
        GraphQLTopLevelCommentsConnection commentsConnection = feedback.getTopLevelComments();
        if (commentsConnection == null) {
            return 0;
        }
        return commentsConnection.getTotalCount() != 0 ? commentsConnection.getTotalCount() : commentsConnection.getCount();
    }

    @Deprecated
    @JsonIgnore
    public static int getCommentCount(@Nullable FBGraphQLHelperGetCommentCountFragment feedback) {
        // Converts the fragment to a feedback model and applies the total-or-count rule above.
        return getCommentCount(TreeConverter.convertToTypeModel((Tree) feedback, GraphQLFeedback.class, -1096498488));
    }

    @JsonIgnore
    public static int getTopLevelCommentCount(@Nullable GraphQLFeedback feedback) {
        // Returns the connection's count with no fallback to the total.
        if (feedback == null) {
            return 0;
        }
        GraphQLTopLevelCommentsConnection commentsConnection = feedback.getTopLevelComments();
        if (commentsConnection == null) {
            return 0;
        }
        return commentsConnection.getCount();
    }

    @Deprecated
    @JsonIgnore
    public static int getTotalCountOfComments(@Nullable GraphQLFeedback feedback) {
        // Returns the total with no fallback to count. That is what makes it differ from
        // getCommentCount when the total is 0.
        if (feedback == null) {
            return 0;
        }
        GraphQLTopLevelCommentsConnection commentsConnection = feedback.getTopLevelComments();
        if (commentsConnection == null) {
            return 0;
        }
        return commentsConnection.getTotalCount();
    }

    @JsonIgnore
    public static int getTotalCountOfComments(@Nullable FBGraphQLHelperGetTotalCountOfCommentsFragment feedback) {
        return getTotalCountOfComments(TreeConverter.convertToTypeModel((Tree) feedback, GraphQLFeedback.class, -1096498488));
    }

    @JsonIgnore
    @Nullable
    public static GraphQLPageInfo getCommentPageInfo(@Nullable GraphQLFeedback feedback) {
        // Returns null both when the connection is missing and when the connection itself has no
        // page info.
        if (feedback == null || feedback.getTopLevelComments() == null) {
            return null;
        }
        return feedback.getTopLevelComments().getPageInfo();
    }

    public static ImmutableList<GraphQLComment> getCommentNodes(@Nullable GraphQLFeedback feedback) {
        // Returns the connection's node list as it is. The empty immutable list is used only when
        // the feedback or the connection is missing.
        if (feedback == null || feedback.getTopLevelComments() == null) {
            return ImmutableList.of();
        }
        return feedback.getTopLevelComments().getNodes();
    }

    @JsonIgnore
    public static int getSeenByCount(GraphQLFeedback feedback) {
        // Returns 0 when the seen-by connection is missing. The feedback must not be null.
        return feedback.getSeenBy() == null ? 0 : feedback.getSeenBy().getCount();
    }

    @Deprecated
    @JsonIgnore
    public static int getReshareCount(@Nullable GraphQLFeedback feedback) {
        // Reads the count through getFeedbackResharesOrEmpty, so a missing reshares field gives
        // the count of a newly built empty connection.
        if (feedback == null || getFeedbackResharesOrEmpty(feedback) == null) {
            return 0;
        }
        return getFeedbackResharesOrEmpty(feedback).getCount();
    }

    @JsonIgnore
    public static int getReshareCount(@Nullable FBGraphQLHelperGetReshareCountFragment feedbackSelectionSet) {
        // Converts the fragment to a feedback model and counts reshares through it.
        return getReshareCount(TreeConverter.convertToTypeModel((Tree) feedbackSelectionSet, GraphQLFeedback.class, -1096498488));
    }

    @JsonIgnore
    public static int getRelatedPostCount(@Nullable GraphQLFeedback feedback) {
        // Returns 0 for null feedback. Otherwise it returns the related-posts count field as
        // stored.
        return feedback == null ? 0 : feedback.getCvRelatedPostsCount();
    }

    public static GraphQLResharesOfContentConnection getFeedbackResharesOrEmpty(GraphQLFeedback feedback) {
        GraphQLResharesOfContentConnection reshares = feedback.getReshares();
        // A new empty connection is built on each call where reshares is missing, so the caller
        // never receives null.
        return reshares == null ? GraphQLResharesOfContentConnection.createBuilder().buildTree() : reshares;
    }

    @Deprecated
    public static GraphQLLikersOfContentConnection getFeedbackLikersOrEmpty(@Nullable GraphQLFeedback feedback) {
        // Accepts a null feedback and handles it the same way as a missing likers field.
        if (feedback == null || feedback.getLikers() == null) {
            return GraphQLLikersOfContentConnection.createBuilder().buildTree();
        }
        return feedback.getLikers();
    }

    @Deprecated
    public static int getReactorsCount(@Nullable GraphQLFeedback feedback) {
        // A null feedback gives 0. A missing reactors field gives whatever count the newly built
        // empty connection reports.
        return feedback == null ? 0 : getFeedbackReactorsOrEmpty(feedback).getCount();
    }

    public static int getReactorsCount(@Nullable FBGraphQLHelperGetReactorsCountFragment feedbackSelectionSet) {
        // Converts the reactors-count fragment to a feedback model first.
        return getReactorsCount(TreeConverter.convertToTypeModel((Tree) feedbackSelectionSet, GraphQLFeedback.class, -1096498488));
    }

    @Deprecated
    public static int getLikeReactorsCount(@Nullable GraphQLFeedback feedback) {
        // Has no null shortcut of its own, because getFeedbackLikeReactorsOrEmpty already accepts
        // null.
        return getFeedbackLikeReactorsOrEmpty(feedback).getCount();
    }

    public static int getLikeReactorsCount(@Nullable FBGraphQLHelperGetLikeReactorsCountFragment feedbackSelectionSet) {
        return getLikeReactorsCount(TreeConverter.convertToTypeModel((Tree) feedbackSelectionSet, GraphQLFeedback.class, -1096498488));
    }

    @Deprecated
    public static int getLikeCount(@Nullable GraphQLFeedback feedback) {
        // Counts likers through getFeedbackLikersOrEmpty, which also accepts a null feedback.
        return getFeedbackLikersOrEmpty(feedback).getCount();
    }

    @Deprecated
    public static int getLikeCount(@Nullable FBGraphQLHelperGetLikeCountFragment feedbackSelectionSet) {
        // Converts the like-count fragment to a feedback model and counts its likers.
        return getLikeCount(TreeConverter.convertToTypeModel((Tree) feedbackSelectionSet, GraphQLFeedback.class, -1096498488));
    }

    public static GraphQLReactorsOfContentConnection getFeedbackReactorsOrEmpty(@Nullable GraphQLFeedback feedback) {
        // Same fallback pattern as getFeedbackResharesOrEmpty, applied to the reactors connection.
        if (feedback == null || feedback.getReactors() == null) {
            return GraphQLReactorsOfContentConnection.createBuilder().buildTree();
        }
        return feedback.getReactors();
    }

    public static GraphQLReactorsOfContentConnection getFeedbackLikeReactorsOrEmpty(@Nullable GraphQLFeedback feedback) {
        // Reads the like-reactors field, which is separate from reactors, but returns the same
        // empty connection type when it is missing.
        if (feedback == null || feedback.getLikeReactors() == null) {
            return GraphQLReactorsOfContentConnection.createBuilder().buildTree();
        }
        return feedback.getLikeReactors();
    }

    public static boolean isEdited(GraphQLStory graphQLStory) {
        // A story counts as edited when its edit history has at least one entry, or when a local
        // edit is still pending, even if there is no history.
        return (graphQLStory.getEditHistory() != null && graphQLStory.getEditHistory().getCount() > 0) || graphQLStory.getLocalEditPending();
    }

    public static boolean hasExplicitLocation(GraphQLStory graphQLStory) {
        // Requires an explicit place with a location that IsValidUtil.hasValidLatLong accepts.
        // Having a location object is not enough.
        return (graphQLStory.getExplicitPlace() == null || graphQLStory.getExplicitPlace().getLocation() == null || !IsValidUtil.hasValidLatLong(graphQLStory.getExplicitPlace().getLocation())) ? false : true;
    }

    public static boolean hasTargetLocation(GraphQLStory graphQLStory) {
        // Only the first attachment's target is looked at. Any other attachments are ignored.
        GraphQLStoryAttachment attachment = StoryAttachmentHelper.getFirstAttachment(graphQLStory);
        return (attachment == null || attachment.getTarget() == null || attachment.getTarget().getLocation() == null || !IsValidUtil.hasValidLatLong(attachment.getTarget().getLocation())) ? false : true;
    }

    @Nullable
    public static GraphQLFeedback findNestedFeedback(@Nullable GraphQLFeedback feedback, String feedbackId, int maxLookupDepth, int currentDepth) {
        if (feedback == null) {
            return null;
        }
        // The id is compared before the children are searched, so a node that matches is returned
        // even when its descendants also match.
        if (StringUtil.safeEquals(feedback.getId(), feedbackId)) {
            return feedback;
        }
        Iterator it = getCommentNodes(feedback).iterator();
        while (it.hasNext()) {
            // Each step down adds one to currentDepth. Callers normally start at 0, which makes
            // the root depth 0.
            GraphQLFeedback foundFeedback = findNestedFeedback(((GraphQLComment) it.next()).getFeedback(), feedbackId, maxLookupDepth, currentDepth + 1);
            if (foundFeedback != null) {
                // At the depth limit the feedback of this level stands in for the deeper match
                if (currentDepth + 1 >= maxLookupDepth) {
                    return feedback;
                }
                return foundFeedback;
            }
        }
        return null;
    }

    @Nullable
    public static GraphQLFeedback findNestedFeedback(@Nullable GraphQLFeedback feedback, String feedbackId) {
        if (feedback == null) {
            return null;
        }
        if (StringUtil.safeEquals(feedback.getId(), feedbackId)) {
            return feedback;
        }
        Iterator it = getCommentNodes(feedback).iterator();
        while (it.hasNext()) {
            GraphQLFeedback foundFeedback = findNestedFeedback(((GraphQLComment) it.next()).getFeedback(), feedbackId);
            if (foundFeedback != null) {
                return foundFeedback;
            }
        }
        return null;
    }

    @Nullable
    public static String getFeedbackIdFromFeedUnit(FeedUnit feedUnit) {
        if (feedUnit instanceof GraphQLStory) {
            GraphQLStory graphQLStory = (GraphQLStory) feedUnit;
            if (graphQLStory.getFeedback() != null) {
                return graphQLStory.getFeedback().getId();
            }
            if (graphQLStory.getAttachedStory() != null && graphQLStory.getAttachedStory().getFeedback() != null) {
                return graphQLStory.getAttachedStory().getFeedback().getId();
            }
        }
        return null;
    }

    @Nullable
    public static GraphQLStory stripEdgeStory(@Nullable GraphQLStory story) {
        // When StoryHierarchyHelper reports an edge story, its attached story replaces it. Any
        // other story is returned unchanged.
        return StoryHierarchyHelper.isEdgeStory(story) ? story.getAttachedStory() : story;
    }
}

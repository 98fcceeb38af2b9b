/*
 * Answers questions about a story attachment from the data it carries: which styles its style list
 * holds, what type name its target or media reports, and which style-info records it lists. Most
 * predicates come down to hasStyle or one of the hasAnyStyle overloads over the style list, some
 * adding a check that the target's type name equals a fixed string. The style-info getters share
 * getFirstStyleInfoOfType, a linear scan that returns the first record whose type name matches.
 * The photo size helpers share getStyleInfo, which prefers a record with both layout dimensions
 * set. All members are static and keep no state, so calls can be made in any order.
 */
package com.facebook.graphql.model;

import android.text.TextUtils;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.common.util.ListUtil;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds only static methods and no fields, so no result depends on earlier calls or on instance
 * state.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphQLStoryAttachmentUtil {

    /**
     * A null attachment gives false; otherwise the list test goes to listHasStyle, which also
     * answers false for a null style list.
     */
    public static boolean hasStyle(@Nullable GraphQLStoryAttachment attachment,
                                   GraphQLStoryAttachmentStyle style) {
        if (attachment == null) {
            return false;
        }

        ImmutableList<GraphQLStoryAttachmentStyle> styleList = attachment.getStyleList();
        return listHasStyle(styleList, style);
    }

    /**
     * Compares each entry with ==, which is exact for enum constants, and returns at the first
     * match. The size is read once before the loop. Example: list [SHARE, PHOTO] with target PHOTO
     * returns true on the second step; an empty list never enters the loop and returns false.
     */
    public static boolean listHasStyle(
            @Nullable List<? extends GraphQLStoryAttachmentStyle> styleList,
            GraphQLStoryAttachmentStyle targetStyle) {
        if (styleList == null) {
            return false;
        }
        final int size = styleList.size();
        for (int i = 0; i < size; i++) {
            GraphQLStoryAttachmentStyle style = styleList.get(i);
            if (style == targetStyle) {
                return true;
            }
        }
        return false;
    }

    /**
     * Varargs form: checks the target styles in the order given and returns true as soon as
     * contains finds one in the style list. With no targets passed the loop does not run and the
     * answer is false. One call with k targets over a list of n styles costs up to k times n
     * comparisons.
     */
    public static boolean hasAnyStyle(
            @Nullable GraphQLStoryAttachment attachment,
            GraphQLStoryAttachmentStyle... targetStyles) {
        if (attachment == null) {
            return false;
        }

        ImmutableList<GraphQLStoryAttachmentStyle> attachmentStyles = attachment.getStyleList();
        for (int i = 0; i < targetStyles.length; i++) {
            if (attachmentStyles.contains(targetStyles[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two-target overload. Java picks it over the varargs form whenever exactly two styles are
     * passed, because fixed-arity methods are matched before varargs ones, so callers such as
     * isPhotoAttachment build no array. It walks the style list once and returns on the first
     * entry equal to either target. Example: list [ALBUM] with targets PHOTO and ALBUM matches on
     * the first entry.
     */
    public static boolean hasAnyStyle(
            @Nullable GraphQLStoryAttachment attachment,
            GraphQLStoryAttachmentStyle targetStyle,
            GraphQLStoryAttachmentStyle targetStyle2) {
        if (attachment == null) {
            return false;
        }

        ImmutableList<GraphQLStoryAttachmentStyle> styleList = attachment.getStyleList();
        final int size = styleList.size();
        for (int i = 0; i < size; i++) {
            GraphQLStoryAttachmentStyle style = styleList.get(i);
            if (style == targetStyle || style == targetStyle2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the head of the style-info list without looking at its contents, or null for a null
     * attachment; the empty-list case is left to ListUtil.getFirst.
     */
    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getFirstStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        return storyAttachment != null
                ? ListUtil.getFirst(storyAttachment.getStyleInfos())
                : null;
    }

    /**
     * Picks the first style info whose layout height and width are both nonzero, so sizing uses a
     * record that actually carries dimensions. If none qualifies it falls back to the first
     * record, whose sizes may then be zero. Example: infos [(0x0), (300x200)] yield the second
     * record; [(0x0), (0x50)] yield the first.
     */
    private static @Nullable
    GraphQLStoryAttachmentStyleInfo
    getStyleInfo(@Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }

        ImmutableList<GraphQLStoryAttachmentStyleInfo> styleInfos = storyAttachment.getStyleInfos();

        for (int i = 0; i < styleInfos.size(); i++) {
            GraphQLStoryAttachmentStyleInfo styleInfo = styleInfos.get(i);
            if (styleInfo.getLayoutHeight() != 0 && styleInfo.getLayoutWidth() != 0) {
                return styleInfo;
            }
        }
        return getFirstStyleInfo(storyAttachment);
    }

    /**
     * Width from the record chosen by getStyleInfo, or 0 when that gives none;
     * visibleSubattachments treats 0 as unsized.
     */
    public static int getPhotoWidth(GraphQLStoryAttachment storyAttachment) {
        GraphQLStoryAttachmentStyleInfo styleInfo = getStyleInfo(storyAttachment);
        return styleInfo != null ? styleInfo.getLayoutWidth() : 0;
    }

    /**
     * Height counterpart of getPhotoWidth; both go through getStyleInfo, so for the same
     * attachment they read the same style info.
     */
    public static int getPhotoHeight(GraphQLStoryAttachment storyAttachment) {
        GraphQLStoryAttachmentStyleInfo styleInfo = getStyleInfo(storyAttachment);
        return styleInfo != null ? styleInfo.getLayoutHeight() : 0;
    }

    /**
     * Copies into a new immutable list only the subattachments that have media and a nonzero width
     * and height, then returns an iterator over that copy. A subattachment missing any of the
     * three is skipped. Each width and height check reruns getStyleInfo's scan on that
     * subattachment.
     */
    private static UnmodifiableIterator<GraphQLStoryAttachment> visibleSubattachments(
            GraphQLStoryAttachment storyAttachment) {
        ImmutableList.Builder<GraphQLStoryAttachment> subattachments = new ImmutableList.Builder<>();
        for (GraphQLStoryAttachment subattachment : storyAttachment.getSubattachments()) {
            if (subattachment.getMedia() != null && getPhotoWidth(subattachment) != 0 &&
                    getPhotoHeight(subattachment) != 0) {
                subattachments.add(subattachment);
            }
        }

        return subattachments.build().listIterator();
    }

    /**
     * True when the attachment's own media is a Video, or, for an ALBUM-styled attachment, when a
     * visible subattachment (media plus nonzero size) has Video media. Subattachments of
     * attachments without the ALBUM style are not inspected.
     */
    @FalseOnNull
    public static boolean hasVisibleVideoMedia(@Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return false;
        }

        if (isVideoMedia(storyAttachment)) {
            return true;
        }

        // Passing a single style resolves to the varargs hasAnyStyle, which tests ALBUM with
        // contains.
        if (hasAnyStyle(storyAttachment, GraphQLStoryAttachmentStyle.ALBUM)) {
            UnmodifiableIterator<GraphQLStoryAttachment> it = visibleSubattachments(storyAttachment);
            while (it.hasNext()) {
                GraphQLStoryAttachment attachment = it.next();
                if (isVideoMedia(attachment)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Scans the style infos in order and returns the first whose type name equals typeName
     * exactly, with case-sensitive String.equals. Records with a null type name are skipped, and a
     * null attachment, a null list or no match gives null. Example: if two records both carry the
     * requested type name, the earlier one is returned. The named style-info getters and the
     * has... predicates at the end all go through here.
     */
    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getFirstStyleInfoOfType(
            @Nullable GraphQLStoryAttachment attachment, String typeName) {
        if (attachment == null ||
                attachment.getStyleInfos() == null) {
            return null;
        }

        for (GraphQLStoryAttachmentStyleInfo styleInfo : attachment.getStyleInfos()) {
            if (styleInfo.getTypeName() != null && styleInfo.getTypeName().equals(typeName)) {
                return styleInfo;
            }
        }

        return null;
    }

    /**
     * Whether the story attachment has a PHOTO or an ALBUM style.
     */
    public static boolean isPhotoAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Exactly two styles, so the fixed-arity hasAnyStyle overload is used; a null attachment
        // returns false.
        return hasAnyStyle(
                storyAttachment, GraphQLStoryAttachmentStyle.PHOTO, GraphQLStoryAttachmentStyle.ALBUM);
    }

    /**
     * Returns whether that attachment is a link attachment.
     */
    public static boolean isLinkAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Both SHARE and SHARE_LARGE_IMAGE count; hasLinkAttachment applies this test to each of a
        // story's attachments.
        return hasAnyStyle(
                storyAttachment, GraphQLStoryAttachmentStyle.SHARE,
                GraphQLStoryAttachmentStyle.SHARE_LARGE_IMAGE);
    }

    /**
     * Returns whether that attachment is a video attachment.
     */
    public static boolean isVideoAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // VIDEO style only. isVideoBroadcastAttachment and isVoicePostAttachment require it before
        // checking media flags, and hasVideoSubattachment applies it to each subattachment.
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.VIDEO);
    }

    /**
     * Returns whether that attachment is a prayer attachment.
     */
    public static boolean isPrayerAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {

        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.NEON);
    }

    /**
     * Returns whether that attachment is an album attachment.
     */
    public static boolean isAlbumAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {

        // ALBUM is also the style hasVisibleVideoMedia checks before it looks at subattachments.
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.ALBUM);
    }

    /**
     * Returns whether that attachment is a rich media attachment.
     */
    public static boolean isRichMediaAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {

        // RICH_MEDIA and RICH_MEDIA_COLLECTION are both in isAutoPlayVideoStyle, so any attachment
        // accepted here also passes isAutoPlayVideoAttachment.
        return hasAnyStyle(
                storyAttachment,
                GraphQLStoryAttachmentStyle.RICH_MEDIA,
                GraphQLStoryAttachmentStyle.RICH_MEDIA_COLLECTION);
    }

    /**
     * Returns whether that attachment is a living room attachment.
     */
    public static boolean isLivingRoomAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {

        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.LIVING_ROOM);
    }

    /**
     * Returns whether that attachment is a file upload attachment.
     */
    public static boolean isFileAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.FILE_UPLOAD);
    }

    public static boolean isListAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.STORY_LIST);
    }

    public static boolean isInspirationsVideoAttachment(GraphQLStoryAttachment storyAttachment) {
        // INSPIRATION_VIDEO is also one of the autoplay styles in isAutoPlayVideoStyle.
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.INSPIRATION_VIDEO);
    }

    public static boolean isLifeEventAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.LIFE_EVENT);
    }

    public static boolean isBusinessLocationAttachment(GraphQLStoryAttachment storyAttachment) {
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.BUSINESS_LOCATION);
    }

    /**
     * Returns whether this attachment is a commerce product item.
     *
     * @param storyAttachment an attachment returned from the server
     * @return <code>true</code> if the attachment contains a product item,
     * <code>false</code> otherwise
     */
    public static boolean isGroupCommerceItemAttachment(GraphQLStoryAttachment storyAttachment) {
        // Delegates unchanged to isCommerceItemAttachment, so both methods give the same answer.
        return isCommerceItemAttachment(storyAttachment);
    }

    public static boolean isCommerceItemAttachment(final GraphQLStoryAttachment storyAttachment) {
        // Matches either by the GROUP_SELL_PRODUCT_ITEM style or by a target whose type name is
        // GroupCommerceProductItem, so an item without the style still counts when its target
        // reports that type. The style test runs first and short-circuits the target lookup.
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.GROUP_SELL_PRODUCT_ITEM) ||
                (storyAttachment.getTarget() != null &&
                        "GroupCommerceProductItem".equals(storyAttachment.getTarget().getTypeName()));
    }

    public static boolean isCommerceAttachment(final GraphQLStoryAttachment attachment) {
        return hasStyle(attachment, GraphQLStoryAttachmentStyle.COMMERCE_ATTACHMENT);
    }

    public static boolean isGroupCommerceItemMarkAsSoldAttachment(
            final GraphQLStoryAttachment attachment) {
        return hasStyle(attachment, GraphQLStoryAttachmentStyle.GROUP_SELL_PRODUCT_ITEM_MARK_AS_SOLD);
    }

    /**
     * Returns whether that attachment is a GIF or not
     */
    public static boolean isGifAttachment(GraphQLStoryAttachment storyAttachment) {
        // Three targets, so the varargs hasAnyStyle is used. Of these styles only
        // ANIMATED_IMAGE_VIDEO_AUTOPLAY is in isAutoPlayVideoStyle; the other two are not.
        return hasAnyStyle(
                storyAttachment,
                GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_VIDEO,
                GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_VIDEO_AUTOPLAY,
                GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_SHARE);
    }

    /**
     * Returns whether that attachment is a minutiae attachment.
     */
    public static boolean isMinutiaeAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.MINUTIAE_UNIT);
    }

    public static boolean isExternalUrlAttachment(GraphQLStoryAttachment storyAttachment) {
        // Requires a non-null URL and a target whose type name is exactly ExternalUrl. Calling
        // equals on the constant makes a null type name give false instead of throwing.
        return storyAttachment.getUrl() != null &&
                storyAttachment.getTarget() != null &&
                "ExternalUrl".equals(storyAttachment.getTarget().getTypeName());
    }

    public static boolean isExternalSongAttachment(GraphQLStoryAttachment storyAttachment) {
        // Same shape as isExternalUrlAttachment, matching the ExternalSong type name instead.
        return storyAttachment.getUrl() != null &&
                storyAttachment.getTarget() != null &&
                "ExternalSong".equals(storyAttachment.getTarget().getTypeName());
    }

    @FalseOnNull
    public static boolean isExternalAttachmentWithMusicAggregation(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Needs an external URL or external song attachment that also carries the
        // MUSIC_AGGREGATION style. The && chain stops at the null check, so the later tests never
        // see a null attachment.
        return storyAttachment != null
                && (isExternalUrlAttachment(storyAttachment) || isExternalSongAttachment(storyAttachment))
                && storyAttachment.getStyleList().contains(GraphQLStoryAttachmentStyle.MUSIC_AGGREGATION);
    }

    public static boolean isPageAttachment(GraphQLStoryAttachment storyAttachment) {
        // Same URL-plus-target test, matching a Page target; a page target without a URL is
        // rejected.
        return storyAttachment.getUrl() != null &&
                storyAttachment.getTarget() != null &&
                "Page".equals(storyAttachment.getTarget().getTypeName());
    }

    /**
     * Returns whether this story attachment supports any of the targetStyles specified.
     */
    public static boolean supportsAnyStyleIn(
            GraphQLStoryAttachment storyAttachment, List<GraphQLStoryAttachmentStyle> targetStyles) {
        // Iterates the requested styles and calls contains on the style list for each, so an empty
        // targetStyles list gives false.
        for (GraphQLStoryAttachmentStyle style : targetStyles) {
            if (storyAttachment.getStyleList().contains(style)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isVideoMedia(GraphQLStoryAttachment storyAttachment) {
        // Decides by the media's type name, not by attachment styles, so it can disagree with
        // isVideoAttachment: an attachment with Video media but no VIDEO style passes only here.
        return storyAttachment.getMedia() != null &&
                "Video".equals(storyAttachment.getMedia().getTypeName());
    }

    public static boolean isFriendRequestSent(GraphQLStoryAttachment storyAttachment) {
        // True only when a target exists and its friendship status is OUTGOING_REQUEST; any other
        // status, including null, gives false.
        return storyAttachment.getTarget() != null &&
                storyAttachment.getTarget().getFriendshipStatus() ==
                        GraphQLFriendshipStatus.OUTGOING_REQUEST;
    }

    public static @Nullable
    GraphQLTextWithEntities getSubTitle(GraphQLStoryAttachment attachment) {
        // Uses the source when it is non-null and otherwise falls back to the description; null
        // when both are missing.
        return attachment.getSource() != null ? attachment.getSource() : attachment.getDescription();
    }

    public static String getSubTitleText(GraphQLStoryAttachment attachment) {
        // Gives an empty string instead of null: a missing subtitle yields "", and a subtitle with
        // null text is mapped to "" by Guava's Strings.nullToEmpty.
        return getSubTitle(attachment) != null ?
                Strings.nullToEmpty(getSubTitle(attachment).getText()) :
                "";
    }

    public static @Nullable
    String getInstantArticleId(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Walks from attachment to target to instant article, returning null at the first missing
        // link and that article's id otherwise.
        return (storyAttachment != null &&
                storyAttachment.getTarget() != null &&
                storyAttachment.getTarget().getInstantArticle() != null) ?
                storyAttachment.getTarget().getInstantArticle().getId() : null;
    }

    @FalseOnNull
    public static boolean isVideoBroadcastAttachment(@Nullable GraphQLStoryAttachment attachment) {
        // All five conditions must hold: a non-null attachment, the VIDEO style, present media,
        // the broadcast flag and time-slice support. A broadcast without time-slice support is
        // rejected.
        return attachment != null &&
                isVideoAttachment(attachment) &&
                attachment.getMedia() != null &&
                attachment.getMedia().getIsVideoBroadcast() &&
                attachment.getMedia().getSupportsTimeSlices();
    }

    @FalseOnNull
    public static boolean isVoicePostAttachment(@Nullable GraphQLStoryAttachment attachment) {
        // Shares the VIDEO-style and media checks with isVideoBroadcastAttachment but accepts on
        // the audio-only flag instead.
        return attachment != null &&
                isVideoAttachment(attachment) &&
                attachment.getMedia() != null &&
                attachment.getMedia().getIsAudioOnly();
    }

    public static boolean isFunFactsAttachment(GraphQLStoryAttachment storyAttachment) {
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.FUN_FACT_PROMPT);
    }

    public static boolean isVideoMeetupAttachment(GraphQLStoryAttachment attachment) {
        return hasStyle(attachment, GraphQLStoryAttachmentStyle.VIDEO_MEETUP);
    }

    public static boolean isYearOverViewAttachment(GraphQLStoryAttachment attachment) {
        return hasStyle(attachment, GraphQLStoryAttachmentStyle.YEAR_OVERVIEW);
    }

    public static boolean isFundraiserForStoryAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Accepts the FUNDRAISER_FOR_STORY style or the general NATIVE_TEMPLATES style, then needs
        // a FundraiserForStory target. The target type is what tells this kind of native-template
        // attachment apart from the Asset3D, collaborative prompt and media poll ones, which test
        // the same style.
        return storyAttachment != null &&
                hasAnyStyle(storyAttachment,
                        GraphQLStoryAttachmentStyle.FUNDRAISER_FOR_STORY,
                        GraphQLStoryAttachmentStyle.NATIVE_TEMPLATES) &&
                storyAttachment.getTarget() != null &&
                "FundraiserForStory".equals(storyAttachment.getTarget().getTypeName());
    }

    public static boolean isFundraiserAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Tests only the style list, over five fundraiser styles through varargs. Unlike
        // isFundraiserForStoryAttachment, it does not accept NATIVE_TEMPLATES and does not check
        // the target type.
        return hasAnyStyle(storyAttachment,
                GraphQLStoryAttachmentStyle.FUNDRAISER_PERSON_TO_CHARITY_VIDEO,
                GraphQLStoryAttachmentStyle.FUNDRAISER_CAMPAIGN_DONATION,
                GraphQLStoryAttachmentStyle.FUNDRAISER_FOR_STORY,
                GraphQLStoryAttachmentStyle.FUNDRAISER_PERSON_FOR_PERSON,
                GraphQLStoryAttachmentStyle.FUNDRAISER_PERSON_TO_CHARITY);
    }

    public static boolean isChatroomAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // The style test is a one-style varargs call; the target's type name must then be exactly
        // Chatroom.
        return storyAttachment != null &&
                hasAnyStyle(storyAttachment, GraphQLStoryAttachmentStyle.CHATROOM) &&
                storyAttachment.getTarget() != null &&
                "Chatroom".equals(storyAttachment.getTarget().getTypeName());
    }

    public static boolean isAsset3DAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Same pattern as isFundraiserForStoryAttachment, using the ASSET3D style and the Asset3D
        // target type.
        return storyAttachment != null &&
                hasAnyStyle(storyAttachment,
                        GraphQLStoryAttachmentStyle.ASSET3D,
                        GraphQLStoryAttachmentStyle.NATIVE_TEMPLATES) &&
                storyAttachment.getTarget() != null &&
                "Asset3D".equals(storyAttachment.getTarget().getTypeName());
    }

    // Returns the first style of the attachment, or null if there is none.
    @Nullable
    public static GraphQLStoryAttachmentStyle
    getStoryAttachmentStyle(@Nullable GraphQLStoryAttachment graphQLStoryAttachment) {
        // A null attachment is turned into a null list so a single ListUtil.getFirst call covers
        // that case too.
        ImmutableList<GraphQLStoryAttachmentStyle> list = graphQLStoryAttachment != null ?
                graphQLStoryAttachment.getStyleList() : null;
        return ListUtil.getFirst(list);
    }

    @FalseOnNull
    public static boolean isEventAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Besides the EVENT style, the attachment must carry a target; the target's type name is
        // not checked.
        return storyAttachment != null
                && hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.EVENT)
                && storyAttachment.getTarget() != null;
    }

    /**
     * Returns true if attachment is a video that should autoplay.
     */
    @FalseOnNull
    public static boolean isAutoPlayVideoAttachment(@Nullable GraphQLStoryAttachment attachment) {
        if (attachment == null) {
            return false;
        }

        ImmutableList<GraphQLStoryAttachmentStyle> styleList = attachment.getStyleList();
        // A null style list gives false rather than entering the scan.
        if (styleList == null) {
            return false;
        }

        // Returns at the first style that isAutoPlayVideoStyle accepts, so one qualifying style
        // anywhere in the list is enough. Example: [SHARE, VIDEO_AUTOPLAY] returns true at index
        // 1, while [VIDEO] alone returns false because plain VIDEO is not in the autoplay set.
        final int size = styleList.size();
        for (int i = 0; i < size; i++) {
            GraphQLStoryAttachmentStyle style = styleList.get(i);
            if (isAutoPlayVideoStyle(style)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isAutoPlayVideoStyle(
            GraphQLStoryAttachmentStyle style) {
        // Membership test over sixteen styles using reference comparison; a null style matches
        // none and gives false. Adding a style here changes isAutoPlayVideoAttachment for every
        // attachment that carries it.
        return style == GraphQLStoryAttachmentStyle.VIDEO_AUTOPLAY ||
                style == GraphQLStoryAttachmentStyle.VIDEO_DIRECT_RESPONSE_AUTOPLAY ||
                style == GraphQLStoryAttachmentStyle.MULTI_SHARE_NON_LINK_VIDEO ||
                style == GraphQLStoryAttachmentStyle.INSPIRATION_VIDEO ||
                style == GraphQLStoryAttachmentStyle.RICH_MEDIA ||
                style == GraphQLStoryAttachmentStyle.RICH_MEDIA_COLLECTION ||
                style == GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_AUTOPLAY ||
                style == GraphQLStoryAttachmentStyle.ANIMATED_IMAGE_VIDEO_AUTOPLAY ||
                style == GraphQLStoryAttachmentStyle.VIDEO_SHOW ||
                style == GraphQLStoryAttachmentStyle.SHOW_SHARE ||
                style == GraphQLStoryAttachmentStyle.CULTURAL_MOMENT ||
                style == GraphQLStoryAttachmentStyle.CULTURAL_MOMENT_HOLIDAY_CARD ||
                style == GraphQLStoryAttachmentStyle.PLAYABLE_AD ||
                style == GraphQLStoryAttachmentStyle.FB_SHORTS ||
                style == GraphQLStoryAttachmentStyle.FB_SHORTS_CREATION ||
                style == GraphQLStoryAttachmentStyle.FB_SHORTS_IFR_SINGLE_VIDEO;
    }

    public static boolean isVisualPollAttachment(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.VISUAL_POLL);
    }

    public static boolean isGroupsPollAttachment(@Nullable GraphQLStoryAttachment attachment) {
        // Uses the QUESTION style alone, whereas isMediaPollAttachment pairs MEDIA_POLL or
        // NATIVE_TEMPLATES with a Question target type.
        return hasStyle(attachment, GraphQLStoryAttachmentStyle.QUESTION);
    }

    /**
     * @param attachment GraphQLStoryAttachment
     * @return Is Collaborative Prompt
     */
    public static boolean isCollaborativePromptAttachment(
            @Nullable GraphQLStoryAttachment attachment) {
        // NATIVE_TEMPLATES is the only style accepted, so the XFBCollaborativePrompt target type
        // name is what picks out this kind.
        return attachment != null &&
                hasStyle(attachment, GraphQLStoryAttachmentStyle.NATIVE_TEMPLATES) &&
                attachment.getTarget() != null &&
                "XFBCollaborativePrompt".equals(attachment.getTarget().getTypeName());
    }

    public static boolean isMediaPollAttachment(@Nullable GraphQLStoryAttachment attachment) {
        // Here the target is checked for null before the style lookup. TextUtils.equals compares
        // the type name, so a null name gives false instead of throwing.
        return attachment != null &&
                attachment.getTarget() != null &&
                hasAnyStyle(
                        attachment,
                        GraphQLStoryAttachmentStyle.MEDIA_POLL,
                        GraphQLStoryAttachmentStyle.NATIVE_TEMPLATES) &&
                TextUtils.equals(attachment.getTarget().getTypeName(), "Question");
    }

    public static boolean isActionItemsAttachment(
            @Nullable final GraphQLStoryAttachment attachment) {
        return hasStyle(attachment, GraphQLStoryAttachmentStyle.WORK_CHECKLIST);
    }

    @FalseOnNull
    public static boolean isCommunityPromptAttachment(
            @Nullable final GraphQLStoryAttachment attachment) {
        // A single-style check through the varargs hasAnyStyle, guarded by the null test.
        return attachment != null &&
                hasAnyStyle(attachment, GraphQLStoryAttachmentStyle.COMMUNITY_PROMPT);
    }

    @Nullable
    public static String getImageUri(@Nullable GraphQLStoryAttachment graphQLStoryAttachment) {
        // Follows attachment, media and image in turn, returning null at the first missing one and
        // the image URI otherwise.
        return (graphQLStoryAttachment != null
                && graphQLStoryAttachment.getMedia() != null
                && graphQLStoryAttachment.getMedia().getImage() != null) ?
                graphQLStoryAttachment.getMedia().getImage().getUri() : null;
    }

    public static boolean hasLinkAttachment(final GraphQLStory graphQLStory) {
        // Returns at the first attachment that isLinkAttachment accepts. The isEmpty guard only
        // skips a loop that would find nothing on an empty list.
        if (!graphQLStory.getAttachments().isEmpty()) {
            for (GraphQLStoryAttachment storyAttachment : graphQLStory.getAttachments()) {
                if (isLinkAttachment(storyAttachment)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean hasVideoSubattachment(final GraphQLStoryAttachment attachment) {
        // Applies the VIDEO-style test to direct subattachments only. Unlike hasVisibleVideoMedia,
        // it ignores media type names and visibility and does not look at nested subattachments.
        for (final GraphQLStoryAttachment subattachment : attachment.getSubattachments()) {
            if (isVideoAttachment(subattachment)) {
                return true;
            }
        }

        return false;
    }

    public static boolean hasProductTaggingAttachment(final GraphQLStory graphQLStory) {
        for (GraphQLStoryAttachment storyAttachment : graphQLStory.getAttachments()) {
            // Attachments with a null style list are skipped instead of stopping the scan; the
            // first one listing COMMERCE_PRODUCT_MINI_LIST ends the search with true.
            if (storyAttachment.getStyleList() == null) {
                continue;
            }
            if (storyAttachment.getStyleList().contains(
                    GraphQLStoryAttachmentStyle.COMMERCE_PRODUCT_MINI_LIST)) {
                return true;
            }
        }
        return false;
    }

    public static @Nullable
    String getAdDisclaimerTitle(@Nullable GraphQLStoryAttachment storyAttachment) {
        // Takes the ad context from the first DynamicItemAdContextStyleInfo record; a null
        // attachment or no such record yields null through getFirstStyleInfoOfType.
        GraphQLStoryAttachmentStyleInfo itemAdContext = getFirstStyleInfoOfType(storyAttachment, "DynamicItemAdContextStyleInfo");
        return itemAdContext != null ? itemAdContext.getAdContext() : null;
    }

    /**
     * Tries three sources in fixed order and returns the first non-empty one: the deduplication
     * key, then the media id, then the media's legacy attachment id. Empty strings count as
     * missing. Example: an empty key with a media id present returns the media id, even when a
     * legacy id also exists. Null when no source yields a value.
     */
    @Nullable
    public static String guessUniqueId(final GraphQLStoryAttachment attachment) {
        String dedupKey = attachment.getDeduplicationKey();
        if (dedupKey != null && !dedupKey.isEmpty()) {
            return dedupKey;
        }

        GraphQLMedia media = attachment.getMedia();
        if (media != null) {
            final String id = media.getId();
            if (id != null && !id.isEmpty()) {
                return id;
            }

            final String legacyAttachmentId = media.getLegacyAttachmentId();
            if (legacyAttachmentId != null && !legacyAttachmentId.isEmpty()) {
                return legacyAttachmentId;
            }
        }

        return null;
    }

    /**
     * Returns the first bundle attribute whose type name is exactly NTAsset3DAttribute, or null
     * for a null bundle or no match.
     */
    @Nullable
    public static GraphQLNTBundleAttribute getNTAsset3DAttribute(
            @Nullable GraphQLNativeTemplateBundle bundle) {
        if (bundle == null) {
            return null;
        }

        for (GraphQLNTBundleAttribute bundleAttribute : bundle.getNtBundleAttributes()) {
            if (bundleAttribute.getTypeName() != null && bundleAttribute.getTypeName().equals("NTAsset3DAttribute")) {
                return bundleAttribute;
            }
        }

        return null;
    }

    /**
     * Walks four steps and stops with null at the first gap: the
     * NativeTemplatesAttachmentStyleInfo record, its native template view, the view's first
     * bundle, and that bundle's NTAsset3DAttribute. Only the first bundle is searched, so an asset
     * attribute in a later bundle is not found.
     */
    @Nullable
    public static GraphQLObjectWithAsset3D getObjectWithAsset3DValueAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {

        GraphQLStoryAttachmentStyleInfo nativeTemplatesAttachmentStyleInfo =
                getNativeTemplatesAttachmentStyleInfo(storyAttachment);
        if (nativeTemplatesAttachmentStyleInfo == null) {
            return null;
        }

        GraphQLNativeTemplateView nativeTemplateView =
                nativeTemplatesAttachmentStyleInfo.getNativeTemplateView();
        if (nativeTemplateView == null) {
            return null;
        }

        // getNTAsset3DAttribute returns null for a null bundle, so the first bundle needs no
        // separate check here.
        GraphQLNTBundleAttribute bundleAttribute =
                getNTAsset3DAttribute(ListUtil.getFirst(nativeTemplateView.getNativeTemplateBundles()));
        if (bundleAttribute == null) {
            return null;
        }

        return bundleAttribute.getObjectWithAsset3dValue();
    }

    /**
     * This getter and those after it share one shape: a null attachment gives null; otherwise the
     * result is the first style info whose type name equals the listed string, via
     * getFirstStyleInfoOfType.
     */
    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getNativeTemplatesAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }

        return getFirstStyleInfoOfType(storyAttachment, "NativeTemplatesAttachmentStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getVideoAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "VideoAttachmentStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getSingleMediaAttachmentSizingStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "SingleMediaAttachmentSizingStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getFooterStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }

        return getFirstStyleInfoOfType(storyAttachment, "FooterStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getFeedStandardAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "FeedStandardAttachmentStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getFutureOfFeedAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "FutureOfFeedAttachmentStyleInfo");
    }

    public static @Nullable GraphQLStoryAttachmentStyleInfo getMediaSizeChangeStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        // The type name looked up here is MediaSizeChangeInfo, without the StyleInfo suffix that
        // the other lookups carry.
        return getFirstStyleInfoOfType(storyAttachment, "MediaSizeChangeInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getFormatPersonalisationAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "FormatPersonalisationAttachmentStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getShowreelVideoCompositionStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "XFBShowreelVideoCompositionStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getCarouselEndCardInformationOverlayStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "XFBCarouselEndCardInformationOverlayStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getWatchAndNavigateStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        // The searched type name, WatchAndBrowseBottomsheetStyleInfo, does not follow the method's
        // name, so search by the string when tracing callers.
        return getFirstStyleInfoOfType(storyAttachment, "WatchAndBrowseBottomsheetStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getDynamicLandingPageStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "DynamicLandingPageAttachmentStyleInfo");
    }

    public static @Nullable GraphQLStoryAttachmentStyleInfo getAiInteractiveEmbodimentAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "AiInteractiveEmbodimentAttachmentStyleInfo");
    }

    public static @Nullable
    GraphQLStoryAttachmentStyleInfo getDLPNonEcommAttachmentStyleInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        if (storyAttachment == null) {
            return null;
        }
        return getFirstStyleInfoOfType(storyAttachment, "XFBDLPNonEcommAttachmentStyleInfo");
    }

    public static @Nullable
    String getImageFingerprint(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        // Null when either the attachment or its media is missing; otherwise the media's own
        // fingerprint value is returned as is.
        if (storyAttachment == null) {
            return null;
        }
        GraphQLMedia graphQLMedia = storyAttachment.getMedia();
        if (graphQLMedia == null) {
            return null;
        }
        return graphQLMedia.getImageFingerprint();
    }

    public static boolean excludeFromNativeTemplates(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        // The COMMUNITY_QA style is the only signal used to exclude an attachment from native
        // templates.
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.COMMUNITY_QA);
    }

    public static boolean isProfilePhotoAttachment(GraphQLStoryAttachment storyAttachment) {
        // Both PROFILE_MEDIA and PHOTO must be present, each found by a separate scan of the style
        // list; either one alone gives false.
        return hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.PROFILE_MEDIA) &&
                hasStyle(storyAttachment, GraphQLStoryAttachmentStyle.PHOTO);
    }

    public static boolean isMapAttachment(@Nullable GraphQLStoryAttachment storyAttachment) {
        // A single style, so the varargs hasAnyStyle is used.
        return hasAnyStyle(storyAttachment, GraphQLStoryAttachmentStyle.MAP);
    }

    public static boolean hasBuyWithPrimeBadge(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        // This predicate and the two after it only test whether a style-info record of the named
        // type exists; the record's contents are not read, and a null attachment gives false.
        return getFirstStyleInfoOfType(storyAttachment, "XFBBuyWithPrimeAdStyleInfo") != null;
    }

    public static boolean hasSellerInfo(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        return getFirstStyleInfoOfType(storyAttachment, "SellerInfoStyleInfo") != null;
    }

    public static boolean hasRewardAdEducationPill(
            @Nullable GraphQLStoryAttachment storyAttachment) {
        return getFirstStyleInfoOfType(storyAttachment, "MetaRewardAdStyleInfo") != null;
    }
}

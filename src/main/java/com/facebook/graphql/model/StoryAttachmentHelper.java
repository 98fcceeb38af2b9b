/*
 * Static queries over a story's attachment list. They find the first attachment of a given style
 * or kind, test whether a kind is present or is the only attachment, and read values such as
 * media, image, owner, action link or play count. Most methods walk story.getAttachments() in list
 * order and stop at the first match, leaving each per-attachment test to
 * GraphQLStoryAttachmentUtil. Several look only at the first attachment, and the "single" checks
 * require exactly one attachment. The fragment overloads convert their tree model to a
 * GraphQLStory with TreeConverter and then reuse the story overloads. The class keeps no state, so
 * calls can come in any order; the nested MultiMediaCardSettings is an immutable value holder.
 */
package com.facebook.graphql.model;

import android.net.Uri;

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.common.util.ListUtil;
import com.facebook.common.util.UriUtil;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.secure.uriparser.SecureUriParser;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public class StoryAttachmentHelper {

  public static final String UNKNOWN_DEDUP_KEY = "unknown";

  /**
   * All members are static, so the private constructor keeps the class from being instantiated.
   */
  private StoryAttachmentHelper() {
  }
  
  /**
   * Shorthand for {@link #getFirstAttachmentOfStyle(ImmutableList, GraphQLStoryAttachmentStyle)}
   */
  @Nullable
  public static GraphQLStoryAttachment getFirstAttachmentOfStyle(
      @Nullable GraphQLStory story,
      GraphQLStoryAttachmentStyle attachmentStyle
      ) {
    // A null story short-circuits here so the list overload never sees a story it would have to
    // dereference.
    if (story == null) {
      return null;
    }
    
    return getFirstAttachmentOfStyle(story.getAttachments(), attachmentStyle);
  }

  /**
   * Get the first attachment of a given style
   */
  @Nullable
  public static GraphQLStoryAttachment getFirstAttachmentOfStyle(
      @Nullable ImmutableList<GraphQLStoryAttachment> attachments,
      GraphQLStoryAttachmentStyle attachmentStyle) {
    
    // A null list gives null, the same result as a list with no attachment of the requested style.
    if (attachments == null) {
      return null;
    }
    
    // Indexed loop over the list; entries are handed to hasStyle unchecked, so any null handling
    // is left to that utility.
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      final GraphQLStoryAttachment attachment = attachments.get(i);
      if (GraphQLStoryAttachmentUtil.hasStyle(attachment, attachmentStyle)) {
        return attachment;
      }
    }
    return null;
  }

  @Nullable
  public static List<GraphQLStoryAttachment> getSubAttachments(GraphQLStory story) {
    // The first attachment is non-null with at least one subattachment whenever this check passes,
    // so the dereference below cannot hit a null attachment.
    if (hasSubAttachments(story)) {
      GraphQLStoryAttachment storyAttachment = getFirstAttachment(story);
      return storyAttachment.getSubattachments();
    }
    // Null covers a null story, a story with no first attachment and a first attachment with an
    // empty subattachment list.
    return null;
  }

  @Deprecated
  @Nullable
  public static GraphQLStoryAttachment getFirstAttachment(@Nullable GraphQLStory story) {
    // Only the first list entry is considered, whatever its type; callers that need a particular
    // kind use the typed finders below.
    return story == null ? null : ListUtil.getFirst(story.getAttachments());
  }

  @Nullable
  public static GraphQLStoryAttachment getFirstAttachment(@Nullable StoryAttachmentHelperGetFirstAttachmentFragment model) {
    // Converts the fragment's tree into a full GraphQLStory model so the story overload can be
    // reused; getFirstAttachmentMedia passes the same constant for its conversion.
    GraphQLStory story = TreeConverter.convertToTypeModel((Tree) model, GraphQLStory.class, -541423194);
    return getFirstAttachment(story);
  }

  @Nullable
  public static GraphQLStoryAttachment getFirstMultimediaAttachment(GraphQLStory story) {
    // The first photo or video in list order wins, whichever kind it is; for example, with
    // attachments [link, video, photo] the video is returned.
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Null entries in the list are skipped instead of being passed to the classifiers.
      if (attachment != null) {
        if (GraphQLStoryAttachmentUtil.isPhotoAttachment(attachment)
            || GraphQLStoryAttachmentUtil.isVideoAttachment(attachment)) {
          return attachment;
        }
      }
    }
    return null;
  }

  @Nullable
  public static GraphQLStoryAttachment getFirstLinkAttachment(GraphQLStory story) {
    // Same scan as getFirstMultimediaAttachment, but only link attachments qualify.
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (attachment != null) {
        if (GraphQLStoryAttachmentUtil.isLinkAttachment(attachment)) {
          return attachment;
        }
      }
    }
    return null;
  }

  /**
   * Gets the first image (as opposed to a video or page) contained in the given story, returning
   * null if no image is found.
   */
  @Nullable
  public static GraphQLStoryAttachment getFirstImageAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (attachment != null) {
        // A top-level attachment whose media carries an image is returned as is, before any album
        // check.
        if (attachment.getMedia() != null && attachment.getMedia().getImage() != null) {
          return attachment;
        } else if (GraphQLStoryAttachmentUtil.hasStyle(attachment, GraphQLStoryAttachmentStyle.ALBUM))  {
          ImmutableList<GraphQLStoryAttachment> subattachments = attachment.getSubattachments();
          if (!subattachments.isEmpty() &&
              subattachments.get(0).getMedia() != null &&
              subattachments.get(0).getMedia().getImage() != null) {
            // The subattachment itself is returned, not the album that contains it.
            return subattachments.get(0);
          }
        }
      }
    }
    return null;
  }

  /**
   * Gets the first video attachment contained in the given story, returning null if no video is
   * found.
   */
  @Nullable
  public static GraphQLStoryAttachment getFirstVideoAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (attachment != null) {
        // Only attachments classified as video attachments match; compare
        // getFirstVideoMediaAttachment, which also accepts video media.
        if (GraphQLStoryAttachmentUtil.isVideoAttachment(attachment)) {
          return attachment;
        }
      }
    }
    return null;
  }

  /**
   * Gets the first video attachment contained in the given story, returning null if no video is
   * found.
   */
  @Nullable
  public static GraphQLStoryAttachment getFirstVideoMediaAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (attachment != null) {
        // Wider than getFirstVideoAttachment: an attachment also matches when its media is
        // classified as video media, even if the attachment is not classified as a video
        // attachment.
        if (GraphQLStoryAttachmentUtil.isVideoAttachment(attachment) ||
            GraphQLStoryAttachmentUtil.isVideoMedia(attachment)) {
          return attachment;
        }
      }
    }
    return null;
  }

  /**
   * Gets the id of the first video attachment contained in the given story, returning null if no
   * video is found.
   */
  @Deprecated
  @Nullable
  public static String getFirstVideoAttachmentVideoId(@Nullable GraphQLStory story) {
    if (story == null) {
      return null;
    }
    // The id comes from the media of the first video attachment; a video attachment without media
    // gives null as well.
    GraphQLStoryAttachment attachment = getFirstVideoAttachment(story);
    return attachment != null && attachment.getMedia() != null ? attachment.getMedia().getId() : null;
  }

  /**
   * Gets the media id of the first attachment of the given model, returning null if there is no
   * attachment or media.
   */
  @Nullable
  public static String getFirstVideoAttachmentVideoId(
      @Nullable StoryAttachmentHelperGetFirstAttachmentFragment model) {
    if (model == null) {
      return null;
    }
    // Unlike the story overload, this overload takes the first attachment without checking that it
    // is a video.
    GraphQLStoryAttachment attachment = getFirstAttachment(model);
    return attachment != null && attachment.getMedia() != null ? attachment.getMedia().getId() : null;
  }

  /**
   * Gets the media of the first attachment of the given story (this could be a photo or a
   * video), returning null if there is no attachment.
   */
  @Deprecated
  @Nullable
  public static GraphQLMedia getFirstAttachmentMedia(@Nullable GraphQLStory story) {
    if (story == null) {
      return null;
    }
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // An empty list gives null here, so get(0) below is always in range.
    if (attachments.isEmpty()) {
      return null;
    }
    GraphQLStoryAttachment firstAttachment = attachments.get(0);
    // May still be null when the first attachment has no media.
    return firstAttachment.getMedia();
  }

  /**
   * Gets the media of the first attachment of the given model (this could be a photo or a
   * video), returning null if there is no attachment.
   */
  @Nullable
  public static GraphQLMedia getFirstAttachmentMedia(
      @Nullable StoryAttachmentHelperGetFirstAttachmentMediaFragment model) {
    GraphQLStory story = TreeConverter.convertToTypeModel((Tree) model, GraphQLStory.class, -541423194);
    return getFirstAttachmentMedia(story);
  }

  public static boolean doesFirstAttachmentHaveStyleRichMediaCollection(
      @Nullable GraphQLStory story) {
    // True only when there is exactly one attachment; a story with two attachments gives false
    // even if the first is a rich media collection.
    if (story == null ||
        story.getAttachments().isEmpty() ||
        story.getAttachments().size() > 1) {
      return false;
    }
    return GraphQLStoryAttachmentUtil.hasStyle(
        story.getAttachments().get(0),
        GraphQLStoryAttachmentStyle.RICH_MEDIA_COLLECTION);
  }

  public static boolean doesFirstAttachmentHaveStyleAlbum(
      @Nullable GraphQLStory story) {
    // Same exactly-one-attachment rule as the rich media collection check, testing the album style
    // instead.
    if (story == null ||
        story.getAttachments().isEmpty() ||
        story.getAttachments().size() > 1) {
      return false;
    }
    return GraphQLStoryAttachmentUtil.hasStyle(
        story.getAttachments().get(0),
        GraphQLStoryAttachmentStyle.ALBUM);
  }

  public static boolean hasSufficientSubAttachments(
      GraphQLStory story,
      Integer subAttachmentsNeeded) {
    // Only the first attachment's subattachments count, and a null result means that attachment
    // has none.
    List<GraphQLStoryAttachment> subAttachments = getSubAttachments(story);
    // The count is an Integer that is unboxed in the comparison, so a null count throws
    // NullPointerException once a non-empty list reaches it. Example: three subattachments with a
    // count of 4 gives false.
    return subAttachments != null &&
        !subAttachments.isEmpty() &&
        subAttachments.size() >= subAttachmentsNeeded;
  }

  @Nullable
  public static GraphQLImage getMediaImage(GraphQLStory story) {
    // Follows the same selection as getFirstImageAttachment, then resolves the image through
    // StoryAttachmentImageUtil rather than reading media.getImage() directly.
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (attachment == null) {
        continue;
      }
      if (attachment.getMedia() != null && attachment.getMedia().getImage() != null) {
        return StoryAttachmentImageUtil.getMediaImage(attachment);
      } else if (GraphQLStoryAttachmentUtil.hasStyle(attachment, GraphQLStoryAttachmentStyle.ALBUM))  {
        ImmutableList<GraphQLStoryAttachment> subattachments = attachment.getSubattachments();
        if (!subattachments.isEmpty() &&
            subattachments.get(0).getMedia() != null &&
            subattachments.get(0).getMedia().getImage() != null) {
          return StoryAttachmentImageUtil.getMediaImage(
              subattachments.get(0));
        }
      }
    }
    return null;
  }

  @Nullable
  public static GraphQLActor getFirstAttachmentMediaOwner(GraphQLStory story) {
    // The owner is read from the first attachment's media, so a first attachment without media
    // gives null even if a later attachment has an owner.
    GraphQLStoryAttachment attachment = getFirstAttachment(story);
    return (attachment != null) ? getMediaOwner(attachment) : null;
  }

  @Nullable
  public static GraphQLActor getTopLevelActor(GraphQLStory story) {
    // The first actor in the story's actor list, or null when the list is empty.
    return story.getActors().isEmpty() ? null : story.getActors().get(0);
  }

  @Nullable
  public static GraphQLActor getMediaOwner(GraphQLStoryAttachment storyAttachment) {
    GraphQLMedia media = storyAttachment.getMedia();
    return media != null ? media.getOwner() : null;
  }

  @Nullable
  public static GraphQLStoryAttachment getVideoMeetupAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return null;
    }
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      final GraphQLStoryAttachment storyAttachment = attachments.get(i);
      // The first attachment in list order that the utility classifies as a video meetup is
      // returned.
      if (GraphQLStoryAttachmentUtil.isVideoMeetupAttachment(storyAttachment)) {
        return storyAttachment;
      }
    }
    return null;
  }

  @Nullable
  public static GraphQLStoryAttachment getFundraiserAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return null;
    }
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      final GraphQLStoryAttachment storyAttachment = attachments.get(i);
      // Returns the first attachment recognized as a fundraiser; hasSingleFundraiserAttachment
      // instead requires it to be the only attachment.
      if (GraphQLStoryAttachmentUtil.isFundraiserForStoryAttachment(storyAttachment)) {
        return storyAttachment;
      }
    }
    return null;
  }

  @Nullable
  public static GraphQLStoryActionLink getFirstAttachmentActionLink(GraphQLStory story) {
    // Depends on getFirstAttachment, so only the first attachment's action links are consulted.
    return ActionLinkHelper.getFirstActionLink(getFirstAttachment(story));
  }

  @Nullable
  public static GraphQLStoryActionLink getAttachmentActionLink(GraphQLStoryAttachment storyAttachment) {
    return ActionLinkHelper.getFirstActionLink(storyAttachment);
  }

  @Nullable
  public static GraphQLStoryAttachment getAsset3DAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return null;
    }
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      final GraphQLStoryAttachment storyAttachment = attachments.get(i);
      // Returns the first attachment classified as a 3D asset, or null when none is.
      if (GraphQLStoryAttachmentUtil.isAsset3DAttachment(storyAttachment)) {
        return storyAttachment;
      }
    }
    return null;
  }

  @Nullable
  public static GraphQLStoryAttachment getGiftCardAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return null;
    }
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      final GraphQLStoryAttachment storyAttachment = attachments.get(i);
      // hasAnyStyle is given a single style here, so it matches attachments carrying GIFT_CARD
      // among their styles.
      if (GraphQLStoryAttachmentUtil.hasAnyStyle(storyAttachment,
          GraphQLStoryAttachmentStyle.GIFT_CARD)) {
        return storyAttachment;
      }
    }
    return null;
  }

  @Nullable
  public static GraphQLStoryAttachment getActionItemsAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return null;
    }
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      final GraphQLStoryAttachment storyAttachment = attachments.get(i);
      // Same lookup as getGiftCardAttachment, matching the WORK_CHECKLIST style.
      if (GraphQLStoryAttachmentUtil.hasAnyStyle(storyAttachment,
          GraphQLStoryAttachmentStyle.WORK_CHECKLIST)) {
        return storyAttachment;
      }
    }
    return null;
  }

  public static boolean isMarketplaceDiscussionPost(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      GraphQLStoryAttachment storyAttachment = attachments.get(i);
      // The match is made on the target node's type name, not on the attachment style; an
      // attachment without a target is skipped.
      GraphQLNode target = storyAttachment.getTarget();
      if (target != null) {
        String type = target.getTypeName();
        // The exact type name must match; the constant comes first in equals only after a null
        // check on the name.
        if (type != null && type.equals("MarketplaceDiscussionPost")) {
          return true;
        }
      }
    }
    return false;
  }

  @Nullable
  public static GraphQLStoryAttachment getMarketplaceJobsAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      GraphQLStoryAttachment storyAttachment = attachments.get(i);
      GraphQLNode target = storyAttachment.getTarget();
      if (target != null) {
        String type = target.getTypeName();
        // Same target type-name test as isMarketplaceDiscussionPost, but the matching attachment
        // is returned rather than a flag.
        if (type != null && type.equals("MarketplaceJobListing")) {
          return storyAttachment;
        }
      }
    }
    return null;
  }

  public static boolean hasPhotoAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return false;
    }

    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      // True as soon as any one attachment is classified as a photo.
      if (GraphQLStoryAttachmentUtil.isPhotoAttachment(attachments.get(i))) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasGifAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return false;
    }

    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      // Same scan as hasPhotoAttachment, with the GIF classifier.
      if (GraphQLStoryAttachmentUtil.isGifAttachment(attachments.get(i))) {
        return true;
      }
    }

    return false;
  }

  /**
   * True when story has exactly one attachment with a media.
   */
  public static boolean hasSingleMediaAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Exactly one attachment is required; get(0) is only reached when the size is 1.
    return attachments.size() == 1 && attachments.get(0).getMedia() != null;
  }

  /**
   * True when story has exactly one attachment with a media and it is a photo.
   */
  public static boolean hasSinglePhotoAttachment(GraphQLStory story) {
    // Since the first check guarantees a single attachment, the photo scan only looks at that one
    // attachment.
    return hasSingleMediaAttachment(story) && hasPhotoAttachment(story);
  }

  /**
   * This is a specialized method to filter out shares of multiphoto stories or albums.
   */
  public static boolean hasSinglePhotoAttachmentInResharedPost(GraphQLStory story) {
    // hasPhotoAttachment is false on an empty list, so passing this test means exactly one
    // attachment and it is a photo.
    if (story.getAttachments().size() <= 1 && hasPhotoAttachment(story)) {
      GraphQLStoryAttachment photoAttachment = getFirstAttachment(story);
      // An attachment with subattachments, such as a multi-photo share, is rejected; only a bare
      // single photo gives true.
      if (photoAttachment != null && photoAttachment.getSubattachments().size() == 0) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasSingleLinkAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Any count other than one, including zero, gives false before the list is indexed.
    if (attachments.size() != 1) {
      return false;
    }

    return GraphQLStoryAttachmentUtil.isLinkAttachment(attachments.get(0));
  }

  public static boolean hasMultimediaAttachment(GraphQLStory story) {
    // Both kinds must be present across the attachments. Example: one photo and one video gives
    // true; two photos give false.
    return hasPhotoAttachment(story) && hasVideoAttachment(story);
  }

  public static boolean hasPageAttachment(GraphQLStory story) {
    if (story.getAttachments().isEmpty()) {
      return false;
    }

    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Null entries are skipped; the first page attachment found ends the scan.
      if (attachment != null
          && GraphQLStoryAttachmentUtil.isPageAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasExternalUrlAttachment(GraphQLStory story) {
    if (story.getAttachments().isEmpty()) {
      return false;
    }

    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first attachment classified as an external URL.
      if (GraphQLStoryAttachmentUtil.isExternalUrlAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasDailyGamesAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return false;
    }

    // Every attachment must carry the FB_DAILY_GAMES style; a single attachment without it gives
    // false. Example: [daily games, daily games] gives true; [daily games, photo] gives false.
    for (GraphQLStoryAttachment attachment : attachments) {
      if (!GraphQLStoryAttachmentUtil.hasStyle(
          attachment, GraphQLStoryAttachmentStyle.FB_DAILY_GAMES)) {
        return false;
      }
    }

    // Only reached for a non-empty list, so an empty story gives false, not true.
    return true;
  }

  @Nullable
  public static boolean hasExternalAttachmentWithMusicAggregation(GraphQLStory story) {
    if (story.getAttachments().isEmpty()) {
      return false;
    }

    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first external attachment that carries a music aggregation, per the utility's
      // test.
      if (GraphQLStoryAttachmentUtil.isExternalAttachmentWithMusicAggregation(attachment)) {
        return true;
      }
    }

    return false;
  }

  @Nullable
  public static GraphQLStoryAttachment getFirstExternalAttachmentWithMusicAggregation(GraphQLStory story) {
    if (story.getAttachments().isEmpty()) {
      return null;
    }
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Returns the attachment that hasExternalAttachmentWithMusicAggregation would have stopped
      // on.
      if (GraphQLStoryAttachmentUtil.isExternalAttachmentWithMusicAggregation(attachment)) {
        return attachment;
      }
    }
    return null;
  }

  public static boolean hasSubAttachments(@Nullable GraphQLStory story) {
    // Only the first attachment is checked; a later attachment with subattachments does not count.
    GraphQLStoryAttachment storyAttachment = getFirstAttachment(story);
    return (null != storyAttachment && !storyAttachment.getSubattachments().isEmpty());
  }

  public static boolean hasMultipleSubAttachments(GraphQLStory story) {
    GraphQLStoryAttachment storyAttachment = getFirstAttachment(story);
    // At least two subattachments are needed on the first attachment; exactly one gives false.
    if (storyAttachment != null && (storyAttachment.getSubattachments().size() >= 2)) {
      return true;
    }

    return false;
  }

  @FalseOnNull
  public static boolean hasVideoAttachment(@Nullable GraphQLStory story) {
    // A null story gives false, which several callers below rely on before they dereference the
    // story.
    if (story == null) {
      return false;
    }

    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (GraphQLStoryAttachmentUtil.isVideoAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  @FalseOnNull
  public static boolean hasBroadcastVideoAttachment(@Nullable GraphQLStory story) {
    if (story == null) {
      return false;
    }

    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first attachment the utility classifies as a video broadcast.
      if (GraphQLStoryAttachmentUtil.isVideoBroadcastAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  @FalseOnNull
  public static boolean hasNonBroadcastVideoAttachment(@Nullable GraphQLStory story) {
    if (story == null) {
      return false;
    }

    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Both tests apply to the same attachment: a story with a broadcast video and a separate
      // non-video attachment gives false.
      if (GraphQLStoryAttachmentUtil.isVideoAttachment(attachment) &&
          !GraphQLStoryAttachmentUtil.isVideoBroadcastAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Check to see if the given story contains an auto-playing video attachment.
   */
  @FalseOnNull
  public static boolean hasAutoPlayVideoAttachment(@Nullable GraphQLStory story) {
    if (story == null) {
      return false;
    }

    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Which videos count as auto-play is decided entirely by the utility.
      if (GraphQLStoryAttachmentUtil.isAutoPlayVideoAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasSingleVideoAttachment(GraphQLStory story) {
    // The video check comes first and is false on null, so the story is only dereferenced when it
    // is non-null. The remaining tests require exactly one attachment with the VIDEO style.
    return hasVideoAttachment(story)
        &&
        !story.getAttachments().isEmpty() &&
        story.getAttachments().size() <= 1 &&
        GraphQLStoryAttachmentUtil.hasStyle(story.getAttachments().get(0),
            GraphQLStoryAttachmentStyle.VIDEO);
  }

  public static boolean hasSingleAlbumAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Exactly one attachment is required, and it must have the ALBUM style; an album next to any
    // other attachment gives false.
    return attachments.size() == 1 &&
          GraphQLStoryAttachmentUtil.hasStyle(attachments.get(0), GraphQLStoryAttachmentStyle.ALBUM);
  }

  public static boolean hasLocalVideoAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Each top-level attachment is tested with isLocalVideoAttachment; subattachments are
      // handled by hasLocalVideoSubAttachment.
      if (isLocalVideoAttachment(attachment)) {
        return true;
      }
    }
    return false;
  }

  public static boolean hasVideoSubAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Only subattachments are tested here; a top-level video attachment with no subattachments
      // does not make this true.
      ImmutableList<GraphQLStoryAttachment> subAttachments = attachment.getSubattachments();
      if (!subAttachments.isEmpty()) {
        for (GraphQLStoryAttachment subAttachment : subAttachments) {
          if (GraphQLStoryAttachmentUtil.isVideoAttachment(subAttachment)) {
            return true;
          }
        }
      }
    }

    return false;
  }

  public static boolean hasLocalVideoSubAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      ImmutableList<GraphQLStoryAttachment> subAttachments = attachment.getSubattachments();
      if (!subAttachments.isEmpty()) {
        for (GraphQLStoryAttachment subAttachment : subAttachments) {
          // Same local-playback test as hasLocalVideoAttachment, applied one level down.
          if (isLocalVideoAttachment(subAttachment)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public static boolean hasUploadingGifAttachment(GraphQLStory story) {
    // True only when the story has a GIF attachment and its id is null.
    return hasGifAttachment(story) && story.getId() == null;
  }

  public static boolean hasFileAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first attachment classified as a file.
      if (GraphQLStoryAttachmentUtil.isFileAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasListAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first attachment classified as a list.
      if (GraphQLStoryAttachmentUtil.isListAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasChatroomAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first attachment classified as a chatroom.
      if (GraphQLStoryAttachmentUtil.isChatroomAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasVideoMeetupAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // Presence check matching getVideoMeetupAttachment, which returns the attachment itself.
      if (GraphQLStoryAttachmentUtil.isVideoMeetupAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasPrayerPostAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first attachment classified as a prayer post.
      if (GraphQLStoryAttachmentUtil.isPrayerAttachment(attachment)) {
        return true;
      }
    }

    return false;
  }

  public static boolean hasCommunityPromptAttachment(GraphQLStory story) {
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      // True on the first attachment classified as a community prompt.
      if (GraphQLStoryAttachmentUtil.isCommunityPromptAttachment(attachment)) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method takes a story and a key (deduplication key of a StoryAttachment instance). It will
   * return true if the story contains attachment containing the key, false otherwise.
   */
  public static boolean containsAttachmentKey(GraphQLStory story, String key) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // A null key is answered with false before any attachment is read.
    if (key == null) {
      return false;
    }

    int n = attachments.size();
    for (int i = 0; i < n; i++) {
      final GraphQLStoryAttachment attachment = attachments.get(i);
      // The key is the receiver, so an attachment with a null deduplication key compares unequal
      // instead of throwing.
      if (key.equals(attachment.getDeduplicationKey())) {
        return true;
      }
    }

    return false;
  }

  private static boolean isLocalVideoAttachment(GraphQLStoryAttachment attachment) {
    if (attachment == null) {
      return false;
    }
    // Without media or a playable URL there is nothing to parse, so the attachment cannot count as
    // local.
    if (attachment.getMedia() == null || attachment.getMedia().getPlayableUrl() == null) {
      return false;
    }
    // The URL is parsed as an already-encoded RFC 2396 string into an Android Uri.
    Uri uri = SecureUriParser.parseEncodedRFC2396(attachment.getMedia().getPlayableUrl());
    // Two conditions must both hold: the URI points to a local file or a local content provider,
    // and the attachment is a video or an inspirations video.
    if ((UriUtil.isLocalFileUri(uri) || UriUtil.isLocalContentUri(uri)) &&
        (GraphQLStoryAttachmentUtil.isVideoAttachment(attachment) ||
           GraphQLStoryAttachmentUtil.isInspirationsVideoAttachment(attachment))) {
      return true;
    }
    return false;
  }

  /**
   * The story must be non-null: hasVideoAttachment gives false for null, and getAttachedStory
   * would then be called on null.
   */
  public static int getPlayCountFromStory(GraphQLStory story) {
    // When the story has no video of its own, its attached story is searched instead; a story with
    // neither yields 0.
    story = hasVideoAttachment(story) ? story : story.getAttachedStory();
    if (story == null) {
      return 0;
    }
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (GraphQLStoryAttachmentUtil.isVideoAttachment(attachment) &&
          attachment.getMedia() != null &&
          "Video".equals(attachment.getMedia().getTypeName())) {
        // The count of the first qualifying attachment is returned; later video attachments are
        // ignored.
        return attachment.getMedia().getPlayCount();
      }
    }
    return 0;
  }

  public static boolean getShouldShowPlayCount(GraphQLStory story) {
    // Same fallback to the attached story as getPlayCountFromStory, so the flag and the count come
    // from the same attachment.
    story = hasVideoAttachment(story) ? story : story.getAttachedStory();
    if (story == null) {
      return false;
    }
    for (GraphQLStoryAttachment attachment : story.getAttachments()) {
      if (GraphQLStoryAttachmentUtil.isVideoAttachment(attachment) &&
          attachment.getMedia() != null &&
          "Video".equals(attachment.getMedia().getTypeName())) {
        // The flag comes from the same first qualifying attachment that getPlayCountFromStory
        // reads its count from.
        return attachment.getMedia().getShouldShowPlayCount();
      }
    }
    return false;
  }

  public static boolean hasSingleFunFactAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Exactly one attachment, and it must be a fun-facts attachment.
    return attachments.size() == 1 && (
      GraphQLStoryAttachmentUtil.isFunFactsAttachment(attachments.get(0)));
  }

  @FalseOnNull
  public static boolean hasVisualPollAttachment(@Nullable GraphQLStory story) {
    if (story == null) {
      return false;
    }
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Requires a single visual poll attachment; getIsVideoResharePoll relies on this to index
    // get(0).
    return attachments.size() == 1 && (
      GraphQLStoryAttachmentUtil.isVisualPollAttachment(attachments.get(0)));
  }

  public static boolean hasMediaPollAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Exactly one attachment, and it must be a media poll.
    return attachments.size() == 1 && (
      GraphQLStoryAttachmentUtil.isMediaPollAttachment(attachments.get(0)));
  }

  public static boolean hasGroupsPollAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Exactly one attachment, and it must be a groups poll.
    return attachments.size() == 1 && (
      GraphQLStoryAttachmentUtil.isGroupsPollAttachment(attachments.get(0)));
  }

  @Nullable
  public static String getPollEndTimeDisplay(GraphQLStory story) {
    // Expects at least one attachment, since get(0) on an empty list throws
    // IndexOutOfBoundsException; only the first attachment's target is read.
    GraphQLStoryAttachment storyAttachment = story.getAttachments().get(0);
    if (storyAttachment != null && storyAttachment.getTarget() != null) {
      return storyAttachment.getTarget().getPollEndTimeDisplay();
    }
    return null;
  }

  public static boolean getIsVideoResharePoll(GraphQLStory story) {
    // Passing this check guarantees exactly one attachment, so get(0) below is in range.
    if (!hasVisualPollAttachment(story)) {
      return false;
    }
    GraphQLStoryAttachment storyAttachment = story.getAttachments().get(0);
    return getIsVideoResharePoll(storyAttachment);
  }

  public static boolean getIsVideoResharePoll(GraphQLStoryAttachment storyAttachment) {
    // The target is checked for null first, so an attachment without a target gives false.
    return storyAttachment.getTarget() != null && storyAttachment.getTarget().getIsVideoResharePoll();
  }

  public static boolean hasSingleFundraiserAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Exactly one attachment, and it must be a fundraiser; compare getFundraiserAttachment, which
    // accepts any position.
    return attachments.size() == 1 && (
      GraphQLStoryAttachmentUtil.isFundraiserForStoryAttachment(attachments.get(0)));
  }

  public static boolean hasActionItemsAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    // Exactly one attachment, and it must be an action items attachment.
    return attachments.size() == 1 && (
      GraphQLStoryAttachmentUtil.isActionItemsAttachment(attachments.get(0)));
  }

  public static boolean isSellStory(GraphQLStory story) {
    // The viewer-is-seller test runs first, so the commerce attachment is only looked up for the
    // seller.
    boolean isViewerSeller = StoryCommerceHelper.getIsViewerSeller(story);
    if (!isViewerSeller) {
      return false;
    }

    GraphQLStoryAttachment storyAttachment = StoryCommerceHelper.getGroupCommerceItemAttachment(story);
    // A group commerce item attachment qualifies only when it is not a link attachment.
    return storyAttachment != null && !GraphQLStoryAttachmentUtil.isLinkAttachment(storyAttachment);
  }

  public static boolean hasCollaborativePromptAttachment(GraphQLStory story) {
    ImmutableList<GraphQLStoryAttachment> attachments = story.getAttachments();
    if (attachments.isEmpty()) {
      return false;
    }
    for (GraphQLStoryAttachment attachment : attachments) {
      // True on the first attachment classified as a collaborative prompt.
      if (GraphQLStoryAttachmentUtil.isCollaborativePromptAttachment(attachment)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Immutable bundle of layout flags and counts, built once and read through its public final
   * fields.
   */
  public static class MultiMediaCardSettings {
    public final boolean isEligibleAlbumMultiMediaCard;
    public final boolean isEligibleCarouselShowcaseCard;
    public final boolean isEligibleCollectionMultiMediaCard;
    public final boolean enableMediaComponentTapInteraction;
    /**
     * The column and row counts and the start index are stored as given; no range check is applied
     * here.
     */
    public final int mediaCountInColumn;
    public final int mediaCountInRow;
    public final int mediaStartIndex;
    public final float aspectRatio;

    public MultiMediaCardSettings(
        boolean isEligibleAlbumMultiMediaCard,
        boolean isEligibleCarouselShowcaseCard,
        boolean isEligibleCollectionMultiMediaCard,
        boolean enableMediaComponentTapInteraction,
        int mediaCountInColumn,
        int mediaCountInRow,
        int mediaStartIndex,
        float aspectRatio) {
      this.isEligibleAlbumMultiMediaCard = isEligibleAlbumMultiMediaCard;
      this.isEligibleCarouselShowcaseCard = isEligibleCarouselShowcaseCard;
      this.isEligibleCollectionMultiMediaCard = isEligibleCollectionMultiMediaCard;
      this.enableMediaComponentTapInteraction = enableMediaComponentTapInteraction;
      this.mediaCountInColumn = mediaCountInColumn;
      this.mediaCountInRow = mediaCountInRow;
      this.mediaStartIndex = mediaStartIndex;
      this.aspectRatio = aspectRatio;
    }

    /**
     * Default settings: every flag false, every count and the start index 0, and an aspect ratio
     * of 1.0.
     */
    public MultiMediaCardSettings() {
      this(false, false, false, false, 0, 0, 0, 1.0f);
    }
  }
}

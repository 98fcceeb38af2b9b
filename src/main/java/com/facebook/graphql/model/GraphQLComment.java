/*
 * Defines an immutable comment model whose fields are all read by int key through the accessors of
 * BaseModelWithTree, and a Builder that writes the same keys and can turn its values back into a
 * tree-backed model. Each getter passes its FIELD_NAME_HASH_CODE_ key, plus a type tag for nested
 * models, to a base-class cached accessor. To change a comment, Builder.from copies all 51 fields
 * through matching getter and setter pairs, the caller overrides some setters, and buildTree or
 * one of its variants produces a new GraphQLComment. setTreeFields maps each key to its schema
 * field name and value kind while a tree is built. The key constants are the state that ties
 * getters, setters and setTreeFields together, so a field must use the same key, and a matching
 * kind, in all three.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCommentAttachmentType;
import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue;
import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteReactionType;
import com.brirenex.graphql.facebook.enums.GraphQLCommunityModerationCommentState;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Model for the GraphQL type named by TYPE_NAME, identified to the framework by the typeTag
 * 199770217 in its ModelIdentity annotation, which is the same value as TYPE_TAG below. It has no
 * instance fields of its own: all data lives in the base class and is reached by key. It serves as
 * a FeedAttachable through getNotNullAttachments and as a Feedbackable through getFeedback.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 199770217)
public final class GraphQLComment extends BaseModelWithTree implements FeedAttachable, Feedbackable, TypeModel {
    /**
     * Returned by getTypeName. The buildTree and buildTreeFaster_UNSAFE calls in Builder pass the
     * literal "Comment" instead of this constant, so renaming the type means editing those two
     * literals as well.
     */
    public static final String TYPE_NAME = "Comment";

    /**
     * Storage keys, one for each of the 51 schema fields, named after the field they stand for.
     * Each key appears in three places: the getter, the Builder setter and setTreeFields. Because
     * values are looked up only by these ints, two fields must never share a key, and changing one
     * value without the others makes a setter write to a slot the getter never reads. The
     * MethodMeta annotations repeat these same values as strings, so they have to be kept in step
     * too.
     */
    private static final int FIELD_NAME_HASH_CODE_approximate_position = -1106160140;
    private static final int FIELD_NAME_HASH_CODE_attachments = -738997328;
    private static final int FIELD_NAME_HASH_CODE_author = -1406328437;
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_body_markdown_html = -828045026;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_delete = -1891131831;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_upvote_downvote = 1376279208;
    private static final int FIELD_NAME_HASH_CODE_comment_attachment_type = -1223175434;
    private static final int FIELD_NAME_HASH_CODE_comment_direct_parent = -1428254752;
    private static final int FIELD_NAME_HASH_CODE_comment_parent = -31654262;
    private static final int FIELD_NAME_HASH_CODE_comment_privacy_value = 1343946778;
    private static final int FIELD_NAME_HASH_CODE_comment_tombstone_upsell_config = 1140569034;
    private static final int FIELD_NAME_HASH_CODE_community_moderation_state = -132843058;
    private static final int FIELD_NAME_HASH_CODE_constituent_title = 772486013;
    private static final int FIELD_NAME_HASH_CODE_created_time = 2003148228;
    private static final int FIELD_NAME_HASH_CODE_depth = 95472323;
    private static final int FIELD_NAME_HASH_CODE_edit_history = 1465732959;
    private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
    private static final int FIELD_NAME_HASH_CODE_group_comment_info = 1693224014;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_identity_badges = -1106660399;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_pin = -1839103269;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_share = -2143950939;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_share_non_group_comment = 480493715;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_unpin = -2141911006;
    private static final int FIELD_NAME_HASH_CODE_inline_survey_config = 255210657;
    private static final int FIELD_NAME_HASH_CODE_is_bullying_automation_for_viewer = 615249026;
    private static final int FIELD_NAME_HASH_CODE_is_featured = -1025689693;
    private static final int FIELD_NAME_HASH_CODE_legacy_fbid = 2117965197;
    private static final int FIELD_NAME_HASH_CODE_live_event_comment_nt_view = 1853482214;
    private static final int FIELD_NAME_HASH_CODE_live_streaming_comment_priority = -1079991052;
    private static final int FIELD_NAME_HASH_CODE_local_is_deleted = 230575960;
    private static final int FIELD_NAME_HASH_CODE_local_is_uncovered_by_user = 456908496;
    private static final int FIELD_NAME_HASH_CODE_parent_feedback = -906087558;
    private static final int FIELD_NAME_HASH_CODE_parent_post_story = -1855644853;
    private static final int FIELD_NAME_HASH_CODE_permalink_title = -1696799740;
    private static final int FIELD_NAME_HASH_CODE_posting_state = -1485248172;
    private static final int FIELD_NAME_HASH_CODE_private_reply_context = -158729314;
    private static final int FIELD_NAME_HASH_CODE_reply_parent_comment = -1880146497;
    private static final int FIELD_NAME_HASH_CODE_request_id = 37109963;
    private static final int FIELD_NAME_HASH_CODE_spam_display_mode = 110449718;
    private static final int FIELD_NAME_HASH_CODE_surround_comment_ntview = -1354297236;
    private static final int FIELD_NAME_HASH_CODE_text_delights_are_hidden = 1029463268;
    private static final int FIELD_NAME_HASH_CODE_threaded_parent_comment_ids = 1638662297;
    private static final int FIELD_NAME_HASH_CODE_timestamp_in_video = 1690252778;
    private static final int FIELD_NAME_HASH_CODE_translatability_for_viewer = 2094718644;
    private static final int FIELD_NAME_HASH_CODE_translated_body_for_viewer = 1093903260;
    private static final int FIELD_NAME_HASH_CODE_upvote_downvote_total = -1261165749;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    private static final int FIELD_NAME_HASH_CODE_viewer_comment_vote_state = -1474949079;
    private static final int FIELD_NAME_HASH_CODE_written_while_video_was_live = 119281852;
    /**
     * Type tag handed to the base class whenever a nested GraphQLComment is read, checked against
     * the incoming tag in debug builds by the public constructor, and passed to each Builder and
     * to buildTree. It matches both ModelIdentity annotations in this file.
     */
    public static final int TYPE_TAG = 199770217;

    /**
     * Cache identity is left entirely to CacheableEntityUtil, which receives the whole model;
     * nothing in this class decides which field the id comes from.
     */
    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    /**
     * Delegates to FeedAttachableUtil with this model. It is the FeedAttachable method, separate
     * from getAttachments, which returns the raw list stored under the attachments key.
     */
    @Override
    public List<GraphQLStoryAttachment> getNotNullAttachments() {
        return FeedAttachableUtil.getNotNullAttachments(this);
    }

    /**
     * hashCode and equals both delegate to HashCodeEqualsUtil, so equality for this model follows
     * whatever that helper compares. Keeping both on the same helper is what keeps equal objects
     * with equal hash codes.
     */
    @Override
    public int hashCode() {
        return HashCodeEqualsUtil.hashCode(this);
    }

    /**
     * Takes any Object, including null or an object of another type; the comparison rules come
     * from the helper, not from this class.
     */
    @Override
    public boolean equals(Object obj) {
        return HashCodeEqualsUtil.equals(this, obj);
    }

    /**
     * Scalar int field read through getCachedInt. Its MethodMeta carries only the field key (type
     * "I") because no type tag is needed. The same pattern holds for the other int getters:
     * getDepth, getLiveStreamingCommentPriority, getTimestampInVideo and getUpvoteDownvoteTotal.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106160140")
    public final int getApproximatePosition() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_approximate_position);
    }

    /**
     * List of nested models read with both the field key and the element type tag. The
     * annotation's second constant, 0x1658856, is 23431254 written in hex, the same tag passed
     * below. Unlike the single-model getters, this one carries no Nullable annotation.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-738997328:0x1658856")
    public final ImmutableList<GraphQLStoryAttachment> getAttachments() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_attachments, GraphQLStoryAttachment.class, 23431254);
    }

    /**
     * Single nested model read by key, class and type tag, marked Nullable, so callers must handle
     * a null author. Builder.setAuthor and the "author" entry in setTreeFields use the same key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1406328437:0x1cc84619")
    public final GraphQLActor getAuthor() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_author, GraphQLActor.class, 482887193);
    }

    /**
     * 0xdb1d8904, read as a signed 32-bit int, is -618821372, the same tag passed below. The same
     * constant pair shape appears on getBodyMarkdownHtml, getPermalinkTitle and
     * getTranslatedBodyForViewer, because all four read GraphQLTextWithEntities under their own
     * keys.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3029410:0xdb1d8904")
    public final GraphQLTextWithEntities getBody() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_body, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Same model class and type tag as getBody, but a separate key, so the two values are stored
     * and set independently; setting one never changes the other.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-828045026:0xdb1d8904")
    public final GraphQLTextWithEntities getBodyMarkdownHtml() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_body_markdown_html, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Deprecated but still fully wired in: Builder.from copies it, setCanViewerDelete writes it
     * and setTreeFields emits it as "can_viewer_delete". Removing it means editing all of those
     * places.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1891131831")
    public final boolean getCanViewerDelete() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_delete);
    }

    /**
     * Deprecated boolean with the same wiring as getCanViewerDelete, copied by from and written to
     * the tree as "can_viewer_upvote_downvote".
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1376279208")
    public final boolean getCanViewerUpvoteDownvote() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_upvote_downvote);
    }

    /**
     * Enum fields pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to getCachedEnum, and
     * unlike the other getters they carry an empty MethodMeta. The getter is not marked Nullable,
     * so callers compare against that sentinel constant instead of checking for null.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLCommentAttachmentType getCommentAttachmentType() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_comment_attachment_type, GraphQLCommentAttachmentType.class, GraphQLCommentAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Self-referential: the nested value is another GraphQLComment, read with this class's own
     * TYPE_TAG. The annotation's 0xbe84069 is 199770217 in hex, which equals TYPE_TAG. Chains of
     * parents are made by repeating this getter on the returned model, and each link may be null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1428254752:0xbe84069")
    public final GraphQLComment getCommentDirectParent() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_comment_direct_parent, GraphQLComment.class, TYPE_TAG);
    }

    /**
     * Same class and tag as getCommentDirectParent but a different key, so the two parents are
     * stored independently and can differ.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-31654262:0xbe84069")
    public final GraphQLComment getCommentParent() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_comment_parent, GraphQLComment.class, TYPE_TAG);
    }

    /**
     * Enum read with the same sentinel default as the other enum getters.
     * Builder.setCommentPrivacyValue and setTreeFields store it under the same key.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLCommentPrivacyValue getCommentPrivacyValue() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_comment_privacy_value, GraphQLCommentPrivacyValue.class, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Nested model with its own type tag, 1870161736, whose hex form is the second constant in the
     * annotation. Like the other single-model getters it may return null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1140569034:0x6f786748")
    public final GraphQLXFBTombstoneUpsellConfigObject getCommentTombstoneUpsellConfig() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_comment_tombstone_upsell_config, GraphQLXFBTombstoneUpsellConfigObject.class, 1870161736);
    }

    /**
     * Enum field; the sentinel UNSET_OR_UNRECOGNIZED_ENUM_VALUE stands in when the base lookup
     * falls back to its default.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLCommunityModerationCommentState getCommunityModerationState() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_community_moderation_state, GraphQLCommunityModerationCommentState.class, GraphQLCommunityModerationCommentState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Plain nullable string read by key alone. Other string getters follow the same form: getId,
     * getLegacyFbid, getPostingState, getRequestId and getSpamDisplayMode.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "772486013")
    public final String getConstituentTitle() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_constituent_title);
    }

    /**
     * Read with getCachedTime into a long, not getCachedInt, and written back with setFieldTime
     * and setTreeBuilderFieldTime. A maintainer changing this field has to keep the time-specific
     * calls in all three places.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2003148228")
    public final long getCreatedTime() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_created_time);
    }

    /**
     * Int field read by key alone; nothing in this class checks its range or relates it to the
     * parent getters.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "95472323")
    public final int getDepth() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_depth);
    }

    /**
     * Nested connection model with its own type tag, -218251728, whose hex form 0xf2fdbe30 appears
     * in the annotation.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1465732959:0xf2fdbe30")
    public final GraphQLEditHistoryConnection getEditHistory() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_edit_history, GraphQLEditHistoryConnection.class, -218251728);
    }

    /**
     * Overrides the Feedbackable method. It reads the feedback key, not parent_feedback, even
     * though both use GraphQLFeedback and the same type tag.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
    public final GraphQLFeedback getFeedback() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback, GraphQLFeedback.class, -1096498488);
    }

    /**
     * Nullable nested model with type tag 884436645, shown as 0x34b76ea5 in the annotation.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1693224014:0x34b76ea5")
    public final GraphQLGroupCommentInfo getGroupCommentInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_group_comment_info, GraphQLGroupCommentInfo.class, 884436645);
    }

    /**
     * Nullable string under key 3355. Builder.setId and setTreeFields pass 3355 as a literal, not
     * this constant, so the three only agree because the values are equal.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    /**
     * List of nested models, not marked Nullable, read with element tag -1552901595 (0xa3709a25 in
     * the annotation).
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1106660399:0xa3709a25")
    public final ImmutableList<GraphQLIdentityBadge> getIdentityBadges() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_identity_badges, GraphQLIdentityBadge.class, -1552901595);
    }

    /**
     * Despite the name this returns a nested GraphQLComment under its own key with TYPE_TAG, not a
     * boolean. The same holds for the three if_viewer_can getters that follow, each with a
     * distinct key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1839103269:0xbe84069")
    public final GraphQLComment getIfViewerCanPin() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_if_viewer_can_pin, GraphQLComment.class, TYPE_TAG);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2143950939:0xbe84069")
    public final GraphQLComment getIfViewerCanShare() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_if_viewer_can_share, GraphQLComment.class, TYPE_TAG);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "480493715:0xbe84069")
    public final GraphQLComment getIfViewerCanShareNonGroupComment() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_if_viewer_can_share_non_group_comment, GraphQLComment.class, TYPE_TAG);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2141911006:0xbe84069")
    public final GraphQLComment getIfViewerCanUnpin() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_if_viewer_can_unpin, GraphQLComment.class, TYPE_TAG);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "255210657:0xd79c87b5")
    public final GraphQLInlineSurveyStoryActionLink getInlineSurveyConfig() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_inline_survey_config, GraphQLInlineSurveyStoryActionLink.class, -677607499);
    }

    /**
     * Primitive boolean read by key alone. The Builder counterpart takes a boolean, and
     * setTreeFields writes it with setTreeBuilderFieldBoolean.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "615249026")
    public final boolean getIsBullyingAutomationForViewer() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_bullying_automation_for_viewer);
    }

    /**
     * Boolean field copied by from and written to the tree as "is_featured".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1025689693")
    public final boolean getIsFeatured() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_featured);
    }

    /**
     * Deprecated nullable string, still copied by Builder.from and still written by setTreeFields.
     */
    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2117965197")
    public final String getLegacyFbid() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_legacy_fbid);
    }

    /**
     * Nested model with tag -1954025168 (0x8b87f130). getSurroundCommentNtview reads the same
     * class and tag under a different key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1853482214:0x8b87f130")
    public final GraphQLNativeTemplateView getLiveEventCommentNtView() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_live_event_comment_nt_view, GraphQLNativeTemplateView.class, -1954025168);
    }

    /**
     * Int field; the getter applies no ordering or bounds of its own.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1079991052")
    public final int getLiveStreamingCommentPriority() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_live_streaming_comment_priority);
    }

    /**
     * Boolean stored in the model like any other field, with a setter and a "local_is_deleted"
     * tree entry, so it survives copying through Builder.from.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "230575960")
    public final boolean getLocalIsDeleted() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_local_is_deleted);
    }

    /**
     * Boolean with the same handling as getLocalIsDeleted, copied through from and emitted under
     * "local_is_uncovered_by_user".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "456908496")
    public final boolean getLocalIsUncoveredByUser() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_local_is_uncovered_by_user);
    }

    /**
     * Same GraphQLFeedback class and tag as getFeedback, under its own key, so a comment can carry
     * two different feedback models at once.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-906087558:0xbea4c2c8")
    public final GraphQLFeedback getParentFeedback() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_parent_feedback, GraphQLFeedback.class, -1096498488);
    }

    /**
     * Nullable nested story model with tag -541423194, given in hex as 0xdfba89a6 in the
     * annotation.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1855644853:0xdfba89a6")
    public final GraphQLStory getParentPostStory() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_parent_post_story, GraphQLStory.class, -541423194);
    }

    /**
     * One of the four GraphQLTextWithEntities fields sharing the tag -618821372; only the key
     * separates them.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1696799740:0xdb1d8904")
    public final GraphQLTextWithEntities getPermalinkTitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_permalink_title, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Kept as a free-form nullable string rather than an enum, so no sentinel default applies and
     * no value check is made here.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1485248172")
    public final String getPostingState() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_posting_state);
    }

    /**
     * Nullable nested model with tag -165949966 (0xf61bcdf2).
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-158729314:0xf61bcdf2")
    public final GraphQLPrivateReplyContext getPrivateReplyContext() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_private_reply_context, GraphQLPrivateReplyContext.class, -165949966);
    }

    /**
     * Another self-typed GraphQLComment field with TYPE_TAG, independent of the two parent getters
     * above.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1880146497:0xbe84069")
    public final GraphQLComment getReplyParentComment() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_reply_parent_comment, GraphQLComment.class, TYPE_TAG);
    }

    /**
     * Nullable string read by key alone and copied by from like the other strings.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "37109963")
    public final String getRequestId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_request_id);
    }

    /**
     * Nullable string; it has no enum type, so callers see whatever text was stored.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "110449718")
    public final String getSpamDisplayMode() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_spam_display_mode);
    }

    /**
     * Same class and tag as getLiveEventCommentNtView, under a separate key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1354297236:0x8b87f130")
    public final GraphQLNativeTemplateView getSurroundCommentNtview() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_surround_comment_ntview, GraphQLNativeTemplateView.class, -1954025168);
    }

    /**
     * Boolean read by key; its setter and tree entry use the same key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1029463268")
    public final boolean getTextDelightsAreHidden() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_text_delights_are_hidden);
    }

    /**
     * List of strings read with getCachedStringList and written back with setFieldStringPlural and
     * setTreeBuilderFieldStringPlural, a separate path from the model lists, which use ModelPlural
     * and TreePlural.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1638662297")
    public final ImmutableList<String> getThreadedParentCommentIds() {
        return super.getCachedStringList(FIELD_NAME_HASH_CODE_threaded_parent_comment_ids);
    }

    /**
     * Int field; the getter does no unit or range handling.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1690252778")
    public final int getTimestampInVideo() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_timestamp_in_video);
    }

    /**
     * Nullable nested model with tag 7090198, written as 0x6c3016 in the annotation.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2094718644:0x6c3016")
    public final GraphQLPostTranslatability getTranslatabilityForViewer() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_translatability_for_viewer, GraphQLPostTranslatability.class, 7090198);
    }

    /**
     * Fourth GraphQLTextWithEntities field, independent of getBody although it has the same class
     * and tag.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1093903260:0xdb1d8904")
    public final GraphQLTextWithEntities getTranslatedBodyForViewer() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_translated_body_for_viewer, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Int total stored as a single field; nothing here derives it from the vote-state enum.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1261165749")
    public final int getUpvoteDownvoteTotal() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_upvote_downvote_total);
    }

    /**
     * Read as a plain string with getCachedString, while the Builder writes it with setFieldUrl
     * and setTreeFields uses setTreeBuilderFieldUrl, both with the literal 116079, which equals
     * this key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_url);
    }

    /**
     * Enum with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default, like the other three enum getters.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLCommentVoteReactionType getViewerCommentVoteState() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_comment_vote_state, GraphQLCommentVoteReactionType.class, GraphQLCommentVoteReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "119281852")
    public final boolean getWrittenWhileVideoWasLive() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_written_while_video_was_live);
    }

    /**
     * Returns the constant without touching stored data, so it gives "Comment" even for a model
     * built with no fields set.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Public entry point kept through stripping by DoNotStrip; it takes the type tag and an int
     * array that may be null and hands both to the base class. The tag is checked against TYPE_TAG
     * only when BuildConstants reports a debug build, so a mismatched tag reaches the base class
     * unchecked in other builds.
     */
    @DoNotStrip
    public GraphQLComment(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Rebuilds a tree-backed copy on each call by running Builder.from, which copies all 51
     * fields, and then buildTree. The cost therefore grows with the number of fields.
     */
    @Override
    public GraphQLComment asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same copy path as asTree_DO_NOT_USE, but it finishes with the builder's
     * buildTreeFaster_UNSAFE variant.
     */
    @Override
    public GraphQLComment asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Used only by Builder.buildWithoutTree_DO_NOT_USE; it wraps the builder's values directly and
     * skips the debug tag check done by the public constructor.
     */
    private GraphQLComment(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts an empty builder with no source tree (null), unlike Builder.from, which may pass an
     * existing model as the source.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Mutable, chainable builder whose setters write values into base-class slots under the same
     * keys the getters read. Being NotThreadSafe, one instance must not be used from several
     * threads without outside locking. Within this file, builders come only from createBuilder and
     * from.
     */
    @ModelIdentity(typeTag = 199770217)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Private, so outside code reaches a builder only through the two static factories.
         */
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies a model into a new builder field by field. The source model is passed as the
         * builder's tree only when isValidGraphServicesJNIModel is true; otherwise null is passed,
         * as in createBuilder. A field added to the class must also be added here, or copies made
         * through asTree or from will silently lose it.
         */
        public static Builder from(GraphQLComment graphQLComment) {
            Builder builder = new Builder(GraphQLComment.TYPE_TAG, graphQLComment.isValidGraphServicesJNIModel() ? graphQLComment : null);
            builder.setApproximatePosition(graphQLComment.getApproximatePosition());
            builder.setAttachments(graphQLComment.getAttachments());
            builder.setAuthor(graphQLComment.getAuthor());
            builder.setBody(graphQLComment.getBody());
            builder.setBodyMarkdownHtml(graphQLComment.getBodyMarkdownHtml());
            builder.setCanViewerDelete(graphQLComment.getCanViewerDelete());
            builder.setCanViewerUpvoteDownvote(graphQLComment.getCanViewerUpvoteDownvote());
            builder.setCommentAttachmentType(graphQLComment.getCommentAttachmentType());
            builder.setCommentDirectParent(graphQLComment.getCommentDirectParent());
            builder.setCommentParent(graphQLComment.getCommentParent());
            builder.setCommentPrivacyValue(graphQLComment.getCommentPrivacyValue());
            builder.setCommentTombstoneUpsellConfig(graphQLComment.getCommentTombstoneUpsellConfig());
            builder.setCommunityModerationState(graphQLComment.getCommunityModerationState());
            builder.setConstituentTitle(graphQLComment.getConstituentTitle());
            builder.setCreatedTime(graphQLComment.getCreatedTime());
            builder.setDepth(graphQLComment.getDepth());
            builder.setEditHistory(graphQLComment.getEditHistory());
            builder.setFeedback(graphQLComment.getFeedback());
            builder.setGroupCommentInfo(graphQLComment.getGroupCommentInfo());
            builder.setId(graphQLComment.getId());
            builder.setIdentityBadges(graphQLComment.getIdentityBadges());
            builder.setIfViewerCanPin(graphQLComment.getIfViewerCanPin());
            builder.setIfViewerCanShare(graphQLComment.getIfViewerCanShare());
            builder.setIfViewerCanShareNonGroupComment(graphQLComment.getIfViewerCanShareNonGroupComment());
            builder.setIfViewerCanUnpin(graphQLComment.getIfViewerCanUnpin());
            builder.setInlineSurveyConfig(graphQLComment.getInlineSurveyConfig());
            builder.setIsBullyingAutomationForViewer(graphQLComment.getIsBullyingAutomationForViewer());
            builder.setIsFeatured(graphQLComment.getIsFeatured());
            builder.setLegacyFbid(graphQLComment.getLegacyFbid());
            builder.setLiveEventCommentNtView(graphQLComment.getLiveEventCommentNtView());
            builder.setLiveStreamingCommentPriority(graphQLComment.getLiveStreamingCommentPriority());
            builder.setLocalIsDeleted(graphQLComment.getLocalIsDeleted());
            builder.setLocalIsUncoveredByUser(graphQLComment.getLocalIsUncoveredByUser());
            builder.setParentFeedback(graphQLComment.getParentFeedback());
            builder.setParentPostStory(graphQLComment.getParentPostStory());
            builder.setPermalinkTitle(graphQLComment.getPermalinkTitle());
            builder.setPostingState(graphQLComment.getPostingState());
            builder.setPrivateReplyContext(graphQLComment.getPrivateReplyContext());
            builder.setReplyParentComment(graphQLComment.getReplyParentComment());
            builder.setRequestId(graphQLComment.getRequestId());
            builder.setSpamDisplayMode(graphQLComment.getSpamDisplayMode());
            builder.setSurroundCommentNtview(graphQLComment.getSurroundCommentNtview());
            builder.setTextDelightsAreHidden(graphQLComment.getTextDelightsAreHidden());
            builder.setThreadedParentCommentIds(graphQLComment.getThreadedParentCommentIds());
            builder.setTimestampInVideo(graphQLComment.getTimestampInVideo());
            builder.setTranslatabilityForViewer(graphQLComment.getTranslatabilityForViewer());
            builder.setTranslatedBodyForViewer(graphQLComment.getTranslatedBodyForViewer());
            builder.setUpvoteDownvoteTotal(graphQLComment.getUpvoteDownvoteTotal());
            builder.setUrl(graphQLComment.getUrl());
            builder.setViewerCommentVoteState(graphQLComment.getViewerCommentVoteState());
            builder.setWrittenWhileVideoWasLive(graphQLComment.getWrittenWhileVideoWasLive());
            // Runs last, after all 51 setters, and it is the only such call in from.
            // buildWithoutTree_DO_NOT_USE later calls the paired
            // mergeIntoOriginalCopyBuilderFields, so any change to the copy steps should keep this
            // call after them.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Each setter stores one value under the same key its getter reads and returns this for
         * chaining. For example, setApproximatePosition(3) followed by buildTree yields a model
         * whose getApproximatePosition reads the slot keyed -1106160140.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1106160140")
        public Builder setApproximatePosition(int i) {
            setFieldInt(GraphQLComment.FIELD_NAME_HASH_CODE_approximate_position, i);
            return this;
        }

        /**
         * Model lists go through setFieldModelPlural, and setTreeFields emits them with
         * setTreeBuilderFieldTreePlural. The parameter is not annotated Nullable, unlike the
         * single-model setters.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-738997328")
        public Builder setAttachments(ImmutableList<GraphQLStoryAttachment> immutableList) {
            setFieldModelPlural(GraphQLComment.FIELD_NAME_HASH_CODE_attachments, immutableList);
            return this;
        }

        /**
         * Single nested models go through setFieldModel and accept null, which matches the
         * Nullable getter.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1406328437")
        public Builder setAuthor(@Nullable GraphQLActor graphQLActor) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_author, graphQLActor);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public Builder setBody(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_body, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-828045026")
        public Builder setBodyMarkdownHtml(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_body_markdown_html, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1891131831")
        public Builder setCanViewerDelete(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_can_viewer_delete, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1376279208")
        public Builder setCanViewerUpvoteDownvote(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_can_viewer_upvote_downvote, z);
            return this;
        }

        /**
         * Enum setters take the enum value directly. They are not marked Nullable, and
         * setTreeFields writes these fields with setTreeBuilderFieldEnum.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1223175434")
        public Builder setCommentAttachmentType(GraphQLCommentAttachmentType graphQLCommentAttachmentType) {
            setFieldEnum(GraphQLComment.FIELD_NAME_HASH_CODE_comment_attachment_type, graphQLCommentAttachmentType);
            return this;
        }

        /**
         * Accepts another GraphQLComment, so a builder can nest a whole comment under this key.
         * The same holds for the other self-typed setters.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1428254752")
        public Builder setCommentDirectParent(@Nullable GraphQLComment graphQLComment) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_comment_direct_parent, graphQLComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-31654262")
        public Builder setCommentParent(@Nullable GraphQLComment graphQLComment) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_comment_parent, graphQLComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1343946778")
        public Builder setCommentPrivacyValue(GraphQLCommentPrivacyValue graphQLCommentPrivacyValue) {
            setFieldEnum(GraphQLComment.FIELD_NAME_HASH_CODE_comment_privacy_value, graphQLCommentPrivacyValue);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1140569034")
        public Builder setCommentTombstoneUpsellConfig(@Nullable GraphQLXFBTombstoneUpsellConfigObject graphQLXFBTombstoneUpsellConfigObject) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_comment_tombstone_upsell_config, graphQLXFBTombstoneUpsellConfigObject);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-132843058")
        public Builder setCommunityModerationState(GraphQLCommunityModerationCommentState graphQLCommunityModerationCommentState) {
            setFieldEnum(GraphQLComment.FIELD_NAME_HASH_CODE_community_moderation_state, graphQLCommunityModerationCommentState);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "772486013")
        public Builder setConstituentTitle(@Nullable String str) {
            setFieldString(GraphQLComment.FIELD_NAME_HASH_CODE_constituent_title, str);
            return this;
        }

        /**
         * Takes a long and writes it with setFieldTime, matching getCachedTime in the getter and
         * setTreeBuilderFieldTime in setTreeFields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "2003148228")
        public Builder setCreatedTime(long j) {
            setFieldTime(GraphQLComment.FIELD_NAME_HASH_CODE_created_time, j);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "95472323")
        public Builder setDepth(int i) {
            setFieldInt(GraphQLComment.FIELD_NAME_HASH_CODE_depth, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1465732959")
        public Builder setEditHistory(@Nullable GraphQLEditHistoryConnection graphQLEditHistoryConnection) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_edit_history, graphQLEditHistoryConnection);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-191501435")
        public Builder setFeedback(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_feedback, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1693224014")
        public Builder setGroupCommentInfo(@Nullable GraphQLGroupCommentInfo graphQLGroupCommentInfo) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_group_comment_info, graphQLGroupCommentInfo);
            return this;
        }

        /**
         * Passes 3355 as a literal instead of FIELD_NAME_HASH_CODE_id. The two values are equal,
         * so a change to the constant would have to be made here as well.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1106660399")
        public Builder setIdentityBadges(ImmutableList<GraphQLIdentityBadge> immutableList) {
            setFieldModelPlural(GraphQLComment.FIELD_NAME_HASH_CODE_identity_badges, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1839103269")
        public Builder setIfViewerCanPin(@Nullable GraphQLComment graphQLComment) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_pin, graphQLComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2143950939")
        public Builder setIfViewerCanShare(@Nullable GraphQLComment graphQLComment) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_share, graphQLComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "480493715")
        public Builder setIfViewerCanShareNonGroupComment(@Nullable GraphQLComment graphQLComment) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_share_non_group_comment, graphQLComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2141911006")
        public Builder setIfViewerCanUnpin(@Nullable GraphQLComment graphQLComment) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_unpin, graphQLComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "255210657")
        public Builder setInlineSurveyConfig(@Nullable GraphQLInlineSurveyStoryActionLink graphQLInlineSurveyStoryActionLink) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_inline_survey_config, graphQLInlineSurveyStoryActionLink);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "615249026")
        public Builder setIsBullyingAutomationForViewer(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_is_bullying_automation_for_viewer, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1025689693")
        public Builder setIsFeatured(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_is_featured, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2117965197")
        public Builder setLegacyFbid(@Nullable String str) {
            setFieldString(GraphQLComment.FIELD_NAME_HASH_CODE_legacy_fbid, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1853482214")
        public Builder setLiveEventCommentNtView(@Nullable GraphQLNativeTemplateView graphQLNativeTemplateView) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_live_event_comment_nt_view, graphQLNativeTemplateView);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1079991052")
        public Builder setLiveStreamingCommentPriority(int i) {
            setFieldInt(GraphQLComment.FIELD_NAME_HASH_CODE_live_streaming_comment_priority, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "230575960")
        public Builder setLocalIsDeleted(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_local_is_deleted, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "456908496")
        public Builder setLocalIsUncoveredByUser(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_local_is_uncovered_by_user, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-906087558")
        public Builder setParentFeedback(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_parent_feedback, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1855644853")
        public Builder setParentPostStory(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_parent_post_story, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1696799740")
        public Builder setPermalinkTitle(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_permalink_title, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1485248172")
        public Builder setPostingState(@Nullable String str) {
            setFieldString(GraphQLComment.FIELD_NAME_HASH_CODE_posting_state, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-158729314")
        public Builder setPrivateReplyContext(@Nullable GraphQLPrivateReplyContext graphQLPrivateReplyContext) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_private_reply_context, graphQLPrivateReplyContext);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1880146497")
        public Builder setReplyParentComment(@Nullable GraphQLComment graphQLComment) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_reply_parent_comment, graphQLComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "37109963")
        public Builder setRequestId(@Nullable String str) {
            setFieldString(GraphQLComment.FIELD_NAME_HASH_CODE_request_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110449718")
        public Builder setSpamDisplayMode(@Nullable String str) {
            setFieldString(GraphQLComment.FIELD_NAME_HASH_CODE_spam_display_mode, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1354297236")
        public Builder setSurroundCommentNtview(@Nullable GraphQLNativeTemplateView graphQLNativeTemplateView) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_surround_comment_ntview, graphQLNativeTemplateView);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1029463268")
        public Builder setTextDelightsAreHidden(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_text_delights_are_hidden, z);
            return this;
        }

        /**
         * String lists use setFieldStringPlural, not the model-list path, to match
         * getCachedStringList.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1638662297")
        public Builder setThreadedParentCommentIds(ImmutableList<String> immutableList) {
            setFieldStringPlural(GraphQLComment.FIELD_NAME_HASH_CODE_threaded_parent_comment_ids, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1690252778")
        public Builder setTimestampInVideo(int i) {
            setFieldInt(GraphQLComment.FIELD_NAME_HASH_CODE_timestamp_in_video, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2094718644")
        public Builder setTranslatabilityForViewer(@Nullable GraphQLPostTranslatability graphQLPostTranslatability) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_translatability_for_viewer, graphQLPostTranslatability);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1093903260")
        public Builder setTranslatedBodyForViewer(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLComment.FIELD_NAME_HASH_CODE_translated_body_for_viewer, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1261165749")
        public Builder setUpvoteDownvoteTotal(int i) {
            setFieldInt(GraphQLComment.FIELD_NAME_HASH_CODE_upvote_downvote_total, i);
            return this;
        }

        /**
         * Writes with setFieldUrl under the literal 116079, the same value as
         * FIELD_NAME_HASH_CODE_url, while the getter reads the slot with getCachedString.
         */
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String str) {
            setFieldUrl(116079, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1474949079")
        public Builder setViewerCommentVoteState(GraphQLCommentVoteReactionType graphQLCommentVoteReactionType) {
            setFieldEnum(GraphQLComment.FIELD_NAME_HASH_CODE_viewer_comment_vote_state, graphQLCommentVoteReactionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "119281852")
        public Builder setWrittenWhileVideoWasLive(boolean z) {
            setFieldBoolean(GraphQLComment.FIELD_NAME_HASH_CODE_written_while_video_was_live, z);
            return this;
        }

        /**
         * Deprecated path that builds a model straight from this builder through the private
         * constructor, without producing a tree. mergeIntoOriginalCopyBuilderFields has to run
         * first, because the constructor receives the builder in whatever state it is in at that
         * point.
         */
        @Deprecated
        public GraphQLComment buildWithoutTree_DO_NOT_USE() {
            mergeIntoOriginalCopyBuilderFields();
            return new GraphQLComment(GraphQLComment.TYPE_TAG, this);
        }

        /**
         * Builds through the base class using the literal type name, the model class and TYPE_TAG.
         * The base class is expected to call setTreeFields below to fill the tree.
         */
        @Override
        public GraphQLComment buildTree() {
            return buildTree("Comment", GraphQLComment.class, GraphQLComment.TYPE_TAG);
        }

        /**
         * Variant of buildTree that calls the base class's buildTreeFaster_UNSAFE with the same
         * three arguments.
         */
        @Override
        public GraphQLComment buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("Comment", GraphQLComment.class, GraphQLComment.TYPE_TAG);
        }

        /**
         * Maps each key to its schema field name and value kind for the tree. Only the Tree and
         * TreePlural calls receive the factory, since they build nested models. A field missing
         * here would be dropped from built trees even though its setter stores it.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldInt(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_approximate_position, "approximate_position");
            // Model lists become plural tree fields, the same as identity_badges further down.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_attachments, "attachments", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_author, "author", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_body, "body", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_body_markdown_html, "body_markdown_html", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_can_viewer_delete, "can_viewer_delete");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_can_viewer_upvote_downvote, "can_viewer_upvote_downvote");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_comment_attachment_type, "comment_attachment_type");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_comment_direct_parent, "comment_direct_parent", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_comment_parent, "comment_parent", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_comment_privacy_value, "comment_privacy_value");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_comment_tombstone_upsell_config, "comment_tombstone_upsell_config", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_community_moderation_state, "community_moderation_state");
            setTreeBuilderFieldString(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_constituent_title, "constituent_title");
            // Time is emitted with its own call, matching setFieldTime and getCachedTime.
            setTreeBuilderFieldTime(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_created_time, "created_time");
            setTreeBuilderFieldInt(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_depth, "depth");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_edit_history, "edit_history", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_feedback, "feedback", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_group_comment_info, "group_comment_info", graphQLTreeBuilderFactory);
            // Uses the literal 3355, like setId, not FIELD_NAME_HASH_CODE_id.
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_identity_badges, "identity_badges", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_pin, "if_viewer_can_pin", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_share, "if_viewer_can_share", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_share_non_group_comment, "if_viewer_can_share_non_group_comment", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_if_viewer_can_unpin, "if_viewer_can_unpin", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_inline_survey_config, "inline_survey_config", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_is_bullying_automation_for_viewer, "is_bullying_automation_for_viewer");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_is_featured, "is_featured");
            setTreeBuilderFieldString(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_legacy_fbid, "legacy_fbid");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_live_event_comment_nt_view, "live_event_comment_nt_view", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_live_streaming_comment_priority, "live_streaming_comment_priority");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_local_is_deleted, "local_is_deleted");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_local_is_uncovered_by_user, "local_is_uncovered_by_user");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_parent_feedback, "parent_feedback", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_parent_post_story, "parent_post_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_permalink_title, "permalink_title", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_posting_state, "posting_state");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_private_reply_context, "private_reply_context", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_reply_parent_comment, "reply_parent_comment", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_request_id, "request_id");
            setTreeBuilderFieldString(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_spam_display_mode, "spam_display_mode");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_surround_comment_ntview, "surround_comment_ntview", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_text_delights_are_hidden, "text_delights_are_hidden");
            // The only string-list field, emitted with the StringPlural call to match
            // setThreadedParentCommentIds.
            setTreeBuilderFieldStringPlural(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_threaded_parent_comment_ids, "threaded_parent_comment_ids");
            setTreeBuilderFieldInt(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_timestamp_in_video, "timestamp_in_video");
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_translatability_for_viewer, "translatability_for_viewer", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_translated_body_for_viewer, "translated_body_for_viewer", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_upvote_downvote_total, "upvote_downvote_total");
            // Emitted as a URL field under the literal 116079, matching setUrl and not the plain
            // string call used for the other string fields.
            setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_viewer_comment_vote_state, "viewer_comment_vote_state");
            // Last of the 51 entries. Their count and keys match the setters copied in
            // Builder.from one for one.
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLComment.FIELD_NAME_HASH_CODE_written_while_video_was_live, "written_while_video_was_live");
        }
    }
}

/*
 * Wraps one Feedback record from the GraphQL graph service as a read-only model, and provides a
 * Builder that makes new or changed copies of it. Each getter reads one field from the base
 * class's cache by an int key; for nested objects it also passes the result class and a type tag.
 * Each Builder setter stores a value under that same key, and setTreeFields writes every key out
 * under its schema field name when a tree is built. Builder.from copies a model by feeding every
 * getter's result to the matching setter. A new field therefore needs a getter, a setter, a line
 * in from and a line in setTreeFields, all using the same key.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = GraphQLFeedback.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLFeedback extends BaseModelWithTree implements TypeModel {
    /**
     * Each FIELD_NAME_HASH_CODE constant holds the int key of one field. Only the id and url code
     * refers to these constants by name. Everywhere else the same number is written out as a
     * literal, so editing a value here does not move those other uses.
     */
    private static final int FIELD_NAME_HASH_CODE_associated_group = -815738362;
    private static final int FIELD_NAME_HASH_CODE_bubble_heads_list = 1268002909;
    private static final int FIELD_NAME_HASH_CODE_can_page_viewer_invite_post_likers = -863715251;
    private static final int FIELD_NAME_HASH_CODE_can_see_voice_indicator = -458664857;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment = 904391041;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment_in_private = 368510439;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment_with_gif = 1011353033;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment_with_music = 1253570282;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment_with_music_no_user_qe_check = 2112939976;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment_with_photo = 1255950071;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment_with_sticker = -1212746558;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_comment_with_video = 1261509952;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_react = -186632927;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_set_comment_moderation_filter = 701669078;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_subscribe = -748709908;
    private static final int FIELD_NAME_HASH_CODE_comment_education_banner_text = 2087793257;
    private static final int FIELD_NAME_HASH_CODE_comment_education_tap_action = 707244329;
    private static final int FIELD_NAME_HASH_CODE_comment_moderation_filter_restriction_notice = -1726586151;
    private static final int FIELD_NAME_HASH_CODE_comment_rate_limit_message = -1757723580;
    private static final int FIELD_NAME_HASH_CODE_comment_slowdown_message_for_unrestricted_viewer = 306903059;
    private static final int FIELD_NAME_HASH_CODE_comments_disabled_notice = 1536467376;
    private static final int FIELD_NAME_HASH_CODE_custom_sticker_pack = -48755223;
    private static final int FIELD_NAME_HASH_CODE_custom_sticker_pack_nux_content = -1781908363;
    private static final int FIELD_NAME_HASH_CODE_cv_related_posts_count = 1854388675;
    private static final int FIELD_NAME_HASH_CODE_does_viewer_like = 1919370462;
    private static final int FIELD_NAME_HASH_CODE_facts_in_comments_config = 23477387;
    private static final int FIELD_NAME_HASH_CODE_feedback_target_type = 1288459118;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    private static final int FIELD_NAME_HASH_CODE_friend_actions = 1147698268;
    private static final int FIELD_NAME_HASH_CODE_have_comments_been_disabled = 1260619483;
    /**
     * 3355 is what Java's String.hashCode gives for "id": 'i' is 105 and 'd' is 100, so 105 * 31 +
     * 100 = 3355. getId, setId and setTreeFields all read this constant by name.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_comment_with_fact = 1592870699;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_meme_remix = 1451372404;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_quick_hide_comment = -72558738;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_see_comment_education_banner = 1840519529;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_see_standards_in_comments_banner = 1367940908;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_see_voice_switcher = 1676618420;
    private static final int FIELD_NAME_HASH_CODE_if_viewer_can_use_comment_product_mentions = -1930195925;
    private static final int FIELD_NAME_HASH_CODE_important_reactors = -1379139442;
    private static final int FIELD_NAME_HASH_CODE_is_comment_slowdown_enabled = 2014276730;
    private static final int FIELD_NAME_HASH_CODE_is_comments_fetched = 617524227;
    private static final int FIELD_NAME_HASH_CODE_is_for_workplace_ama_post = -1162873762;
    private static final int FIELD_NAME_HASH_CODE_is_hide_transparency_enabled_for_actor = 1850264674;
    private static final int FIELD_NAME_HASH_CODE_is_viewer_muted = -244792845;
    private static final int FIELD_NAME_HASH_CODE_is_viewer_or_post_comment_rate_limited = -1033948042;
    private static final int FIELD_NAME_HASH_CODE_is_viewer_subscribed = -87093038;
    private static final int FIELD_NAME_HASH_CODE_legacy_api_post_id = 236710015;
    private static final int FIELD_NAME_HASH_CODE_like_reactors = 895749305;
    private static final int FIELD_NAME_HASH_CODE_likers = -1102760936;
    private static final int FIELD_NAME_HASH_CODE_local_group_did_react = -811842773;
    private static final int FIELD_NAME_HASH_CODE_message_action = 477934958;
    private static final int FIELD_NAME_HASH_CODE_owning_profile = 1198147334;
    private static final int FIELD_NAME_HASH_CODE_personalized_ufi_config = 255955256;
    private static final int FIELD_NAME_HASH_CODE_public_conversations_context = -1546154134;
    private static final int FIELD_NAME_HASH_CODE_reaction_count = 467831673;
    private static final int FIELD_NAME_HASH_CODE_reaction_display_config = -730708427;
    private static final int FIELD_NAME_HASH_CODE_reactors = -867503855;
    private static final int FIELD_NAME_HASH_CODE_remix_count = -553688935;
    private static final int FIELD_NAME_HASH_CODE_reshares = -348125081;
    private static final int FIELD_NAME_HASH_CODE_seen_by = 1971899547;
    private static final int FIELD_NAME_HASH_CODE_share_fbid = -1788389577;
    private static final int FIELD_NAME_HASH_CODE_should_ratelimit_facecast_comments = -1775034681;
    private static final int FIELD_NAME_HASH_CODE_standards_in_comments_banner_tap_action = -826929685;
    private static final int FIELD_NAME_HASH_CODE_standards_in_comments_banner_text = 818269062;
    private static final int FIELD_NAME_HASH_CODE_story_for_community_awards = 1813329036;
    private static final int FIELD_NAME_HASH_CODE_supported_reaction_infos = -158116960;
    private static final int FIELD_NAME_HASH_CODE_threading_config = 2099654601;
    private static final int FIELD_NAME_HASH_CODE_top_level_comments = -1311285127;
    private static final int FIELD_NAME_HASH_CODE_top_reactions = -238731008;
    private static final int FIELD_NAME_HASH_CODE_unified_reactors = -2070543074;
    /**
     * In the same way, 116079 is "url".hashCode(): 117 * 31 * 31 + 114 * 31 + 108 = 112437 + 3534
     * + 108. getUrl, setUrl and setTreeFields use this constant by name.
     */
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    private static final int FIELD_NAME_HASH_CODE_video_anonymized_friend_watch_count = 475162857;
    private static final int FIELD_NAME_HASH_CODE_viewer_acts_as_page = -781970581;
    private static final int FIELD_NAME_HASH_CODE_viewer_acts_as_person = 149587249;
    private static final int FIELD_NAME_HASH_CODE_viewer_current_actor = -1733490622;
    private static final int FIELD_NAME_HASH_CODE_viewer_feedback_reaction_info = -2043453801;
    /**
     * getTypeName, buildTree and buildTreeFaster_UNSAFE each spell "Feedback" as their own literal
     * instead of reading this field. Renaming the type therefore means changing all four places.
     */
    public static final String TYPE_NAME = "Feedback";
    public static final int TYPE_TAG = -1096498488;

    @Override
    public String toString() {
        // Formatting is handed to ToStringUtil in this package; nothing specific to Feedback
        // fields happens here.
        return ToStringUtil.toString(this);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-815738362:0x3937134"})
    @Nullable
    public final GraphQLGroup getAssociatedGroup() {
        return super.getCachedModel(-815738362, GraphQLGroup.class, 59994420);
    }

    /**
     * Bubble heads, like reactors and reactors all return GraphQLReactorsOfContentConnection with
     * tag -888318119, which the annotation shows as 0xcb0d5759 read as a signed 32-bit int. Each
     * is stored under its own key, so they are three separate values, not views of one value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1268002909:0xcb0d5759"})
    @Nullable
    public final GraphQLReactorsOfContentConnection getBubbleHeadsList() {
        return super.getCachedModel(1268002909, GraphQLReactorsOfContentConnection.class, -888318119);
    }

    /**
     * Boolean fields come back from getCachedBoolean as a primitive, so unlike the model getters
     * this one never returns null. The annotation holds only the key because no type tag is
     * involved.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-863715251"})
    public final boolean getCanPageViewerInvitePostLikers() {
        return super.getCachedBoolean(-863715251);
    }

    /**
     * Although deprecated, this field is still copied by Builder.from and still written by
     * setTreeFields as can_see_voice_indicator. It therefore survives every copy and tree rebuild.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-458664857"})
    public final boolean getCanSeeVoiceIndicator() {
        return super.getCachedBoolean(-458664857);
    }

    /**
     * This base comment permission lives under key 904391041. The media-specific flags that follow
     * have their own keys and are read independently; none of them is derived from this one here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"904391041"})
    public final boolean getCanViewerComment() {
        return super.getCachedBoolean(904391041);
    }

    /**
     * The private-comment flag is independent of getCanViewerComment; both can be read and set
     * without reference to each other.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"368510439"})
    public final boolean getCanViewerCommentInPrivate() {
        return super.getCachedBoolean(368510439);
    }

    /**
     * The GIF permission uses key 1011353033, which setCanViewerCommentWithGif and the
     * can_viewer_comment_with_gif tree line both use.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1011353033"})
    public final boolean getCanViewerCommentWithGif() {
        return super.getCachedBoolean(1011353033);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1253570282"})
    public final boolean getCanViewerCommentWithMusic() {
        return super.getCachedBoolean(1253570282);
    }

    /**
     * This flag is stored under 2112939976, apart from the key 1253570282 that
     * getCanViewerCommentWithMusic reads, so the two music flags can hold different values.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2112939976"})
    public final boolean getCanViewerCommentWithMusicNoUserQeCheck() {
        return super.getCachedBoolean(2112939976);
    }

    /**
     * The photo permission is key 1255950071; the sticker and video flags next to it each have
     * their own key and setter.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1255950071"})
    public final boolean getCanViewerCommentWithPhoto() {
        return super.getCachedBoolean(1255950071);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1212746558"})
    public final boolean getCanViewerCommentWithSticker() {
        return super.getCachedBoolean(-1212746558);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1261509952"})
    public final boolean getCanViewerCommentWithVideo() {
        return super.getCachedBoolean(1261509952);
    }

    /**
     * The reaction permission is separate from the reaction data fields such as getReactors or
     * getViewerFeedbackReactionInfo; nothing here checks that they agree.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-186632927"})
    public final boolean getCanViewerReact() {
        return super.getCachedBoolean(-186632927);
    }

    /**
     * This flag concerns whether the filter can be set. The related notice text is the nested
     * getCommentModerationFilterRestrictionNotice under -1726586151.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"701669078"})
    public final boolean getCanViewerSetCommentModerationFilter() {
        return super.getCachedBoolean(701669078);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-748709908"})
    public final boolean getCanViewerSubscribe() {
        // The subscribe permission is read here, while the matching state flag
        // getIsViewerSubscribed reads a different key, -87093038. Whether the viewer can subscribe
        // and whether they are subscribed are kept apart.
        return super.getCachedBoolean(-748709908);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2087793257"})
    public final String getCommentEducationBannerText() {
        return super.getCachedString(2087793257);
    }

    /**
     * This getter shares its class and its tag, 1206575380 (0x47eae114), with
     * getStandardsInCommentsBannerTapAction; the two tap actions differ only by key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"707244329:0x47eae114"})
    public final GraphQLNativeTemplateRootAction getCommentEducationTapAction() {
        return super.getCachedModel(707244329, GraphQLNativeTemplateRootAction.class, 1206575380);
    }

    /**
     * Four notices share GraphQLTextWithEntities and tag -618821372, which the annotation shows as
     * 0xdb1d8904. This one and the three after it are told apart only by key, so reading or
     * writing the wrong one still type-checks.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1726586151:0xdb1d8904"})
    @Nullable
    public final GraphQLTextWithEntities getCommentModerationFilterRestrictionNotice() {
        return super.getCachedModel(-1726586151, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1757723580:0xdb1d8904"})
    @Nullable
    public final GraphQLTextWithEntities getCommentRateLimitMessage() {
        return super.getCachedModel(-1757723580, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * The slowdown text sits under 306903059, separate from the getIsCommentSlowdownEnabled flag,
     * so either can be present without the other.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"306903059:0xdb1d8904"})
    @Nullable
    public final GraphQLTextWithEntities getCommentSlowdownMessageForUnrestrictedViewer() {
        return super.getCachedModel(306903059, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * The disabled notice is a nullable model under 1536467376; the boolean
     * getHaveCommentsBeenDisabled is stored apart from it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1536467376:0xdb1d8904"})
    public final GraphQLTextWithEntities getCommentsDisabledNotice() {
        return super.getCachedModel(1536467376, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * The sticker pack model has tag -170600647. Its first-run content comes from a separate
     * getter and key just below, not from inside this object.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-48755223:0xf5d4d739"})
    @Nullable
    public final GraphQLStickerPack getCustomStickerPack() {
        return super.getCachedModel(-48755223, GraphQLStickerPack.class, -170600647);
    }

    /**
     * GraphQLCustomStickerNuxContent with tag 244213951 is read under its own key, -1781908363.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1781908363:0xe8e68bf"})
    @Nullable
    public final GraphQLCustomStickerNuxContent getCustomStickerPackNuxContent() {
        return super.getCachedModel(-1781908363, GraphQLCustomStickerNuxContent.class, 244213951);
    }

    /**
     * This deprecated int is read by getCachedInt. As a primitive it has no null state, and both
     * copying and tree writing still carry it as cv_related_posts_count.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1854388675"})
    public final int getCvRelatedPostsCount() {
        return super.getCachedInt(1854388675);
    }

    /**
     * This deprecated like flag is read alone. getViewerFeedbackReactionInfo and
     * getLocalGroupDidReact read other keys, so nothing here keeps them in step with it.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1919370462"})
    public final boolean getDoesViewerLike() {
        return super.getCachedBoolean(1919370462);
    }

    /**
     * The facts config uses class GraphQLXFBFactsInCommentsConfig and tag -1817217133. The related
     * permission is the nested Feedback returned by getIfViewerCanCommentWithFact.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"23477387:0x93af7793"})
    @Nullable
    public final GraphQLXFBFactsInCommentsConfig getFactsInCommentsConfig() {
        return super.getCachedModel(23477387, GraphQLXFBFactsInCommentsConfig.class, -1817217133);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLFeedbackTargetType getFeedbackTargetType() {
        return super.getCachedEnum(1288459118, GraphQLFeedbackTargetType.class, GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Time fields use getCachedTime and return a primitive long. setFetchTimeMs, just below,
     * writes to the same key on the model itself.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    /**
     * This is the one method on the model itself that writes a field: putToCache stores the value
     * under 571038893, the key getFetchTimeMs reads. It bypasses the Builder, and Builder.from
     * copies through getFetchTimeMs, so a copy made afterwards takes whatever that getter returns
     * at that moment.
     */
    public void setFetchTimeMs(long value) {
        super.putToCache(571038893, value);
    }

    /**
     * The friend actions connection has tag -1407940443, written in the annotation as 0xac1488a5.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1147698268:0xac1488a5"})
    @Nullable
    public final GraphQLFeedbackFriendActionsConnection getFriendActions() {
        return super.getCachedModel(1147698268, GraphQLFeedbackFriendActionsConnection.class, -1407940443);
    }

    /**
     * The disabled state is a plain flag. The notice text is the separate nullable
     * getCommentsDisabledNotice, so the flag can be set while that notice is null.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1260619483"})
    public final boolean getHaveCommentsBeenDisabled() {
        return super.getCachedBoolean(1260619483);
    }

    /**
     * This is one of only two getters that use a named FIELD_NAME_HASH_CODE constant instead of a
     * literal. Key 3355 is also used by setId and setTreeFields, and the value may be null.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    @Nullable
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    /**
     * Returns another GraphQLFeedback under key 1592870699, tagged with this class's own TYPE_TAG
     * value. All seven if_viewer_can getters follow this shape, each under its own key. Each
     * result is a full Feedback model with its own getters, not a flag.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1592870699:0xbea4c2c8"})
    @Nullable
    public final GraphQLFeedback getIfViewerCanCommentWithFact() {
        return super.getCachedModel(1592870699, GraphQLFeedback.class, -1096498488);
    }

    /**
     * Although deprecated, this nested Feedback is still copied and written to the tree, like the
     * other if_viewer_can fields.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1451372404:0xbea4c2c8"})
    @Nullable
    public final GraphQLFeedback getIfViewerCanMemeRemix() {
        return super.getCachedModel(1451372404, GraphQLFeedback.class, -1096498488);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-72558738:0xbea4c2c8"})
    @Nullable
    public final GraphQLFeedback getIfViewerCanQuickHideComment() {
        return super.getCachedModel(-72558738, GraphQLFeedback.class, -1096498488);
    }

    /**
     * This nested Feedback stands apart from the banner text and tap action getters; those live
     * under their own keys, 2087793257 and 707244329.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1840519529:0xbea4c2c8"})
    @Nullable
    public final GraphQLFeedback getIfViewerCanSeeCommentEducationBanner() {
        return super.getCachedModel(1840519529, GraphQLFeedback.class, -1096498488);
    }

    /**
     * This is the standards banner counterpart of the field above. Its text and tap action are the
     * separate keys 818269062 and -826929685.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1367940908:0xbea4c2c8"})
    @Nullable
    public final GraphQLFeedback getIfViewerCanSeeStandardsInCommentsBanner() {
        return super.getCachedModel(1367940908, GraphQLFeedback.class, -1096498488);
    }

    /**
     * A nested Feedback under 1676618420; the deprecated getCanSeeVoiceIndicator flag reads a
     * different key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1676618420:0xbea4c2c8"})
    @Nullable
    public final GraphQLFeedback getIfViewerCanSeeVoiceSwitcher() {
        return super.getCachedModel(1676618420, GraphQLFeedback.class, -1096498488);
    }

    /**
     * This is the last of the seven nested Feedback getters, under -1930195925, again tagged
     * -1096498488.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1930195925:0xbea4c2c8"})
    @Nullable
    public final GraphQLFeedback getIfViewerCanUseCommentProductMentions() {
        return super.getCachedModel(-1930195925, GraphQLFeedback.class, -1096498488);
    }

    /**
     * Important reactors have their own connection class and tag, -1723273906, distinct from the
     * three reactors connections that share -888318119.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1379139442:0x9948ed4e"})
    @Nullable
    public final GraphQLImportantReactorsConnection getImportantReactors() {
        return super.getCachedModel(-1379139442, GraphQLImportantReactorsConnection.class, -1723273906);
    }

    /**
     * The slowdown flag lives here; the text shown to unrestricted viewers is a separate field
     * under 306903059.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2014276730"})
    public final boolean getIsCommentSlowdownEnabled() {
        return super.getCachedBoolean(2014276730);
    }

    /**
     * This flag is stored like any other field. Nothing in this class sets it from the contents of
     * getTopLevelComments.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"617524227"})
    public final boolean getIsCommentsFetched() {
        return super.getCachedBoolean(617524227);
    }

    /**
     * A plain boolean under -1162873762, written to the tree as is_for_workplace_ama_post.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1162873762"})
    public final boolean getIsForWorkplaceAmaPost() {
        return super.getCachedBoolean(-1162873762);
    }

    /**
     * Its key is 1850264674, and setIsHideTransparencyEnabledForActor writes the same key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1850264674"})
    public final boolean getIsHideTransparencyEnabledForActor() {
        return super.getCachedBoolean(1850264674);
    }

    /**
     * Muted state under -244792845, separate from the subscription flags above and below.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-244792845"})
    public final boolean getIsViewerMuted() {
        return super.getCachedBoolean(-244792845);
    }

    /**
     * A single flag covers viewer and post. Its text is the separate getCommentRateLimitMessage
     * field, and getShouldRatelimitFacecastComments is yet another key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1033948042"})
    public final boolean getIsViewerOrPostCommentRateLimited() {
        return super.getCachedBoolean(-1033948042);
    }

    /**
     * The subscription state is read here; the permission to subscribe is getCanViewerSubscribe
     * under -748709908.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-87093038"})
    public final boolean getIsViewerSubscribed() {
        return super.getCachedBoolean(-87093038);
    }

    /**
     * Strings like this are read by key alone with no type tag; setLegacyApiPostId stores them
     * with setFieldString to match.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"236710015"})
    @Nullable
    public final String getLegacyApiPostId() {
        return super.getCachedString(236710015);
    }

    /**
     * Like reactors share class and tag with bubble heads and reactors, but are stored under
     * 895749305.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"895749305:0xcb0d5759"})
    @Nullable
    public final GraphQLReactorsOfContentConnection getLikeReactors() {
        return super.getCachedModel(895749305, GraphQLReactorsOfContentConnection.class, -888318119);
    }

    /**
     * The deprecated likers field returns GraphQLLikersOfContentConnection with tag 329257907.
     * This is a different class from the reactors connections, so one object cannot be passed to
     * both kinds of setter.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1102760936:0x13a013b3"})
    @Nullable
    public final GraphQLLikersOfContentConnection getLikers() {
        return super.getCachedModel(-1102760936, GraphQLLikersOfContentConnection.class, 329257907);
    }

    /**
     * A primitive boolean under -811842773; it is not computed from any reactors connection here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-811842773"})
    public final boolean getLocalGroupDidReact() {
        return super.getCachedBoolean(-811842773);
    }

    /**
     * The message action model has tag 604211332, written in the annotation as 0x24038884.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"477934958:0x24038884"})
    @Nullable
    public final GraphQLFeedbackMessageAction getMessageAction() {
        return super.getCachedModel(477934958, GraphQLFeedbackMessageAction.class, 604211332);
    }

    /**
     * The owning profile is typed GraphQLProfile with tag -857105319. The viewer's identity uses
     * other keys and classes further down.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1198147334:0xcce99c59"})
    @Nullable
    public final GraphQLProfile getOwningProfile() {
        return super.getCachedModel(1198147334, GraphQLProfile.class, -857105319);
    }

    /**
     * The personalized config is read under 255955256 with tag -1484255579.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"255955256:0xa7880ea5"})
    @Nullable
    public final GraphQLPersonalizedUFIConfig getPersonalizedUfiConfig() {
        return super.getCachedModel(255955256, GraphQLPersonalizedUFIConfig.class, -1484255579);
    }

    /**
     * The experiment context is read under -1546154134 with tag 1662322892.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1546154134:0x631508cc"})
    @Nullable
    public final GraphQLPublicConversationsExperimentContext getPublicConversationsContext() {
        return super.getCachedModel(-1546154134, GraphQLPublicConversationsExperimentContext.class, 1662322892);
    }

    /**
     * The count is read by getCachedInt as a primitive int, so callers get a number rather than
     * null. setReactionCount writes it with setFieldInt under 467831673, and setTreeFields names
     * it reaction_count.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"467831673"})
    public final int getReactionCount() {
        return super.getCachedInt(467831673);
    }

    /**
     * The display config under -730708427 has tag -1204330715; it is held apart from the reaction
     * lists and counts.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-730708427:0xb8375f25"})
    @Nullable
    public final GraphQLReactionDisplayConfig getReactionDisplayConfig() {
        return super.getCachedModel(-730708427, GraphQLReactionDisplayConfig.class, -1204330715);
    }

    /**
     * Reactors are stored under -867503855, with the same connection class and tag as bubble heads
     * and like reactors.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-867503855:0xcb0d5759"})
    @Nullable
    public final GraphQLReactorsOfContentConnection getReactors() {
        return super.getCachedModel(-867503855, GraphQLReactorsOfContentConnection.class, -888318119);
    }

    /**
     * This int is read under -553688935. The related remix permission is a nested Feedback from
     * getIfViewerCanMemeRemix, not a flag.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-553688935"})
    public final int getRemixCount() {
        return super.getCachedInt(-553688935);
    }

    /**
     * The reshares connection has tag -1641518295, and setReshares writes the same key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-348125081:0x9e286b29"})
    @Nullable
    public final GraphQLResharesOfContentConnection getReshares() {
        return super.getCachedModel(-348125081, GraphQLResharesOfContentConnection.class, -1641518295);
    }

    /**
     * The seen-by connection has tag 134427629, written in the annotation as 0x80333ed.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1971899547:0x80333ed"})
    @Nullable
    public final GraphQLSeenByConnection getSeenBy() {
        return super.getCachedModel(1971899547, GraphQLSeenByConnection.class, 134427629);
    }

    /**
     * A nullable string read under -1788389577; setShareFbid and setTreeFields use the same
     * number.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1788389577"})
    @Nullable
    public final String getShareFbid() {
        return super.getCachedString(-1788389577);
    }

    /**
     * A boolean separate from getIsViewerOrPostCommentRateLimited, read under its own key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1775034681"})
    public final boolean getShouldRatelimitFacecastComments() {
        return super.getCachedBoolean(-1775034681);
    }

    /**
     * This getter shares class and tag 1206575380 with getCommentEducationTapAction; only the key
     * -826929685 selects this one.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-826929685:0x47eae114"})
    @Nullable
    public final GraphQLNativeTemplateRootAction getStandardsInCommentsBannerTapAction() {
        return super.getCachedModel(-826929685, GraphQLNativeTemplateRootAction.class, 1206575380);
    }

    /**
     * This banner text is tied to the tap action above only by naming. They are separate keys, and
     * nothing checks that both are present.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"818269062"})
    @Nullable
    public final String getStandardsInCommentsBannerText() {
        return super.getCachedString(818269062);
    }

    /**
     * A nested story with tag -541423194, shown in hex as 0xdfba89a6.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1813329036:0xdfba89a6"})
    @Nullable
    public final GraphQLStory getStoryForCommunityAwards() {
        return super.getCachedModel(1813329036, GraphQLStory.class, -541423194);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-158116960:0x665e9772"})
    public final ImmutableList<GraphQLFeedbackReactionInfo> getSupportedReactionInfos() {
        return super.getCachedModelList(-158116960, GraphQLFeedbackReactionInfo.class, 1717475186);
    }

    /**
     * The threading config is read with tag 1105579591 under 2099654601.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"2099654601:0x41e5ce47"})
    @Nullable
    public final GraphQLThreadingFeedbackConfig getThreadingConfig() {
        return super.getCachedModel(2099654601, GraphQLThreadingFeedbackConfig.class, 1105579591);
    }

    /**
     * The comments connection under -1311285127 has tag -1193035112. The getIsCommentsFetched flag
     * is a separate key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1311285127:0xb8e3ba98"})
    @Nullable
    public final GraphQLTopLevelCommentsConnection getTopLevelComments() {
        return super.getCachedModel(-1311285127, GraphQLTopLevelCommentsConnection.class, -1193035112);
    }

    /**
     * The top reactions connection has its own class and tag, 1104822693, apart from the reactors
     * connections.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-238731008:0x41da41a5"})
    @Nullable
    public final GraphQLTopReactionsConnection getTopReactions() {
        return super.getCachedModel(-238731008, GraphQLTopReactionsConnection.class, 1104822693);
    }

    /**
     * The unified reactors connection, tag -1806029636, is a fourth reactors-style field with its
     * own class.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-2070543074:0x945a2cbc"})
    @Nullable
    public final GraphQLFeedbackUnifiedReactorsConnection getUnifiedReactors() {
        return super.getCachedModel(-2070543074, GraphQLFeedbackUnifiedReactorsConnection.class, -1806029636);
    }

    /**
     * This value is read back with getCachedString, although the Builder writes it with
     * setFieldUrl and setTreeBuilderFieldUrl. The URL kind only shows on the write side. The key
     * is the named constant 116079.
     */
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
    @ImmutableGetter
    @Nullable
    public final String getUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_url);
    }

    /**
     * Another primitive count, read with getCachedInt under 475162857.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"475162857"})
    public final int getVideoAnonymizedFriendWatchCount() {
        return super.getCachedInt(475162857);
    }

    /**
     * This is the page the viewer acts as, with tag 423427227. getViewerActsAsPerson and the
     * deprecated getViewerCurrentActor hold the person and actor forms under their own keys, so
     * the three can disagree.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-781970581:0x193cfc9b"})
    @Nullable
    public final GraphQLPage getViewerActsAsPage() {
        return super.getCachedModel(-781970581, GraphQLPage.class, 423427227);
    }

    /**
     * The person form is a GraphQLUser with tag -1885602147, read under 149587249.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"149587249:0x8f9bfe9d"})
    @Nullable
    public final GraphQLUser getViewerActsAsPerson() {
        return super.getCachedModel(149587249, GraphQLUser.class, -1885602147);
    }

    /**
     * This deprecated GraphQLActor form is still copied by from and still written as
     * viewer_current_actor.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1733490622:0x1cc84619"})
    @Nullable
    public final GraphQLActor getViewerCurrentActor() {
        return super.getCachedModel(-1733490622, GraphQLActor.class, 482887193);
    }

    /**
     * A single GraphQLFeedbackReactionInfo with tag 1717475186, the same class and tag as each
     * element of getSupportedReactionInfos, but stored under -2043453801 and nullable.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-2043453801:0x665e9772"})
    @Nullable
    public final GraphQLFeedbackReactionInfo getViewerFeedbackReactionInfo() {
        return super.getCachedModel(-2043453801, GraphQLFeedbackReactionInfo.class, 1717475186);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns a literal rather than TYPE_NAME; both spell "Feedback".
        return "Feedback";
    }

    @DoNotStrip
    public GraphQLFeedback(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // Only debug builds check that the given tag matches this type; release builds accept any
        // tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1096498488);
        }
    }

    @Override
    public GraphQLFeedback asTree_DO_NOT_USE() {
        // Copies every field into a fresh Builder through from, then builds a new tree. The result
        // is a new object, not this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedback asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Follows the same copy path as asTree_DO_NOT_USE but ends in buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Used by Builder.buildWithoutTree_DO_NOT_USE, which passes the builder itself instead of tree
     * data. This path has no tag check.
     */
    private GraphQLFeedback(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts an empty Builder with this type's tag and a null tree, unlike Builder.from, which
        // may pass the source model as the tree.
        return new Builder(-1096498488, null);
    }

    @ModelIdentity(typeTag = GraphQLFeedback.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Private, so instances come only from createBuilder or from, and both fix the tag to
         * -1096498488.
         */
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Makes an editable copy of a model. Every getter's value is fed to the matching setter,
         * and assignOriginalCopyBuilderFields is called once all fields are in place.
         */
        public static Builder from(GraphQLFeedback graphQLFeedback) {
            // The source model is passed as the backing tree only when
            // isValidGraphServicesJNIModel returns true; otherwise null is passed, as in
            // createBuilder. Passing the model as a TreeJNI compiles only because GraphQLFeedback
            // is one through its base class.
            Builder builder = new Builder(-1096498488, graphQLFeedback.isValidGraphServicesJNIModel() ? graphQLFeedback : null);
            // Copies run in field-name order, one call per field. A field left out of this list is
            // dropped from every copy, including the trees made by asTree_DO_NOT_USE.
            builder.setAssociatedGroup(graphQLFeedback.getAssociatedGroup());
            builder.setBubbleHeadsList(graphQLFeedback.getBubbleHeadsList());
            builder.setCanPageViewerInvitePostLikers(graphQLFeedback.getCanPageViewerInvitePostLikers());
            builder.setCanSeeVoiceIndicator(graphQLFeedback.getCanSeeVoiceIndicator());
            builder.setCanViewerComment(graphQLFeedback.getCanViewerComment());
            builder.setCanViewerCommentInPrivate(graphQLFeedback.getCanViewerCommentInPrivate());
            builder.setCanViewerCommentWithGif(graphQLFeedback.getCanViewerCommentWithGif());
            builder.setCanViewerCommentWithMusic(graphQLFeedback.getCanViewerCommentWithMusic());
            builder.setCanViewerCommentWithMusicNoUserQeCheck(graphQLFeedback.getCanViewerCommentWithMusicNoUserQeCheck());
            builder.setCanViewerCommentWithPhoto(graphQLFeedback.getCanViewerCommentWithPhoto());
            builder.setCanViewerCommentWithSticker(graphQLFeedback.getCanViewerCommentWithSticker());
            builder.setCanViewerCommentWithVideo(graphQLFeedback.getCanViewerCommentWithVideo());
            builder.setCanViewerReact(graphQLFeedback.getCanViewerReact());
            builder.setCanViewerSetCommentModerationFilter(graphQLFeedback.getCanViewerSetCommentModerationFilter());
            builder.setCanViewerSubscribe(graphQLFeedback.getCanViewerSubscribe());
            builder.setCommentEducationBannerText(graphQLFeedback.getCommentEducationBannerText());
            builder.setCommentEducationTapAction(graphQLFeedback.getCommentEducationTapAction());
            builder.setCommentModerationFilterRestrictionNotice(graphQLFeedback.getCommentModerationFilterRestrictionNotice());
            builder.setCommentRateLimitMessage(graphQLFeedback.getCommentRateLimitMessage());
            builder.setCommentSlowdownMessageForUnrestrictedViewer(graphQLFeedback.getCommentSlowdownMessageForUnrestrictedViewer());
            builder.setCommentsDisabledNotice(graphQLFeedback.getCommentsDisabledNotice());
            builder.setCustomStickerPack(graphQLFeedback.getCustomStickerPack());
            builder.setCustomStickerPackNuxContent(graphQLFeedback.getCustomStickerPackNuxContent());
            builder.setCvRelatedPostsCount(graphQLFeedback.getCvRelatedPostsCount());
            // Deprecated fields are copied the same way as the rest.
            builder.setDoesViewerLike(graphQLFeedback.getDoesViewerLike());
            builder.setFactsInCommentsConfig(graphQLFeedback.getFactsInCommentsConfig());
            // The enum goes to setFeedbackTargetType, which has no @Nullable, matching the getter
            // that is not nullable.
            builder.setFeedbackTargetType(graphQLFeedback.getFeedbackTargetType());
            // The fetch time goes through the Builder's setFetchTimeMs, which uses setFieldTime
            // rather than the model's putToCache.
            builder.setFetchTimeMs(graphQLFeedback.getFetchTimeMs());
            builder.setFriendActions(graphQLFeedback.getFriendActions());
            builder.setHaveCommentsBeenDisabled(graphQLFeedback.getHaveCommentsBeenDisabled());
            // The id is copied using the named constant on both sides.
            builder.setId(graphQLFeedback.getId());
            builder.setIfViewerCanCommentWithFact(graphQLFeedback.getIfViewerCanCommentWithFact());
            builder.setIfViewerCanMemeRemix(graphQLFeedback.getIfViewerCanMemeRemix());
            builder.setIfViewerCanQuickHideComment(graphQLFeedback.getIfViewerCanQuickHideComment());
            builder.setIfViewerCanSeeCommentEducationBanner(graphQLFeedback.getIfViewerCanSeeCommentEducationBanner());
            builder.setIfViewerCanSeeStandardsInCommentsBanner(graphQLFeedback.getIfViewerCanSeeStandardsInCommentsBanner());
            builder.setIfViewerCanSeeVoiceSwitcher(graphQLFeedback.getIfViewerCanSeeVoiceSwitcher());
            builder.setIfViewerCanUseCommentProductMentions(graphQLFeedback.getIfViewerCanUseCommentProductMentions());
            builder.setImportantReactors(graphQLFeedback.getImportantReactors());
            builder.setIsCommentSlowdownEnabled(graphQLFeedback.getIsCommentSlowdownEnabled());
            builder.setIsCommentsFetched(graphQLFeedback.getIsCommentsFetched());
            builder.setIsForWorkplaceAmaPost(graphQLFeedback.getIsForWorkplaceAmaPost());
            builder.setIsHideTransparencyEnabledForActor(graphQLFeedback.getIsHideTransparencyEnabledForActor());
            builder.setIsViewerMuted(graphQLFeedback.getIsViewerMuted());
            builder.setIsViewerOrPostCommentRateLimited(graphQLFeedback.getIsViewerOrPostCommentRateLimited());
            builder.setIsViewerSubscribed(graphQLFeedback.getIsViewerSubscribed());
            builder.setLegacyApiPostId(graphQLFeedback.getLegacyApiPostId());
            builder.setLikeReactors(graphQLFeedback.getLikeReactors());
            builder.setLikers(graphQLFeedback.getLikers());
            builder.setLocalGroupDidReact(graphQLFeedback.getLocalGroupDidReact());
            builder.setMessageAction(graphQLFeedback.getMessageAction());
            builder.setOwningProfile(graphQLFeedback.getOwningProfile());
            builder.setPersonalizedUfiConfig(graphQLFeedback.getPersonalizedUfiConfig());
            builder.setPublicConversationsContext(graphQLFeedback.getPublicConversationsContext());
            builder.setReactionCount(graphQLFeedback.getReactionCount());
            builder.setReactionDisplayConfig(graphQLFeedback.getReactionDisplayConfig());
            builder.setReactors(graphQLFeedback.getReactors());
            builder.setRemixCount(graphQLFeedback.getRemixCount());
            builder.setReshares(graphQLFeedback.getReshares());
            builder.setSeenBy(graphQLFeedback.getSeenBy());
            builder.setShareFbid(graphQLFeedback.getShareFbid());
            builder.setShouldRatelimitFacecastComments(graphQLFeedback.getShouldRatelimitFacecastComments());
            builder.setStandardsInCommentsBannerTapAction(graphQLFeedback.getStandardsInCommentsBannerTapAction());
            builder.setStandardsInCommentsBannerText(graphQLFeedback.getStandardsInCommentsBannerText());
            builder.setStoryForCommunityAwards(graphQLFeedback.getStoryForCommunityAwards());
            // The whole list moves in one call through setFieldModelPlural; its elements are not
            // copied one by one here.
            builder.setSupportedReactionInfos(graphQLFeedback.getSupportedReactionInfos());
            builder.setThreadingConfig(graphQLFeedback.getThreadingConfig());
            builder.setTopLevelComments(graphQLFeedback.getTopLevelComments());
            builder.setTopReactions(graphQLFeedback.getTopReactions());
            builder.setUnifiedReactors(graphQLFeedback.getUnifiedReactors());
            builder.setUrl(graphQLFeedback.getUrl());
            builder.setVideoAnonymizedFriendWatchCount(graphQLFeedback.getVideoAnonymizedFriendWatchCount());
            builder.setViewerActsAsPage(graphQLFeedback.getViewerActsAsPage());
            builder.setViewerActsAsPerson(graphQLFeedback.getViewerActsAsPerson());
            builder.setViewerCurrentActor(graphQLFeedback.getViewerCurrentActor());
            builder.setViewerFeedbackReactionInfo(graphQLFeedback.getViewerFeedbackReactionInfo());
            // Runs after every field has been set. buildWithoutTree_DO_NOT_USE later pairs it with
            // mergeIntoOriginalCopyBuilderFields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-815738362"})
        public Builder setAssociatedGroup(@Nullable GraphQLGroup graphQLGroup) {
            // Model setters pass the nested object to setFieldModel under the same key that
            // getAssociatedGroup reads, then return this so calls can be chained. null is
            // accepted.
            setFieldModel(-815738362, graphQLGroup);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1268002909"})
        public Builder setBubbleHeadsList(@Nullable GraphQLReactorsOfContentConnection graphQLReactorsOfContentConnection) {
            // Writes the same key, 1268002909, that the getter reads; the other two reactors
            // connection setters use their own keys.
            setFieldModel(1268002909, graphQLReactorsOfContentConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-863715251"})
        public Builder setCanPageViewerInvitePostLikers(boolean value) {
            // Boolean setters hand a primitive to setFieldBoolean, so this API can set a flag to
            // true or false but cannot clear it back to absent.
            setFieldBoolean(-863715251, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-458664857"})
        public Builder setCanSeeVoiceIndicator(boolean value) {
            // The deprecated flag still has a working setter, which Builder.from calls.
            setFieldBoolean(-458664857, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"904391041"})
        public Builder setCanViewerComment(boolean value) {
            // Writes only 904391041; the media-specific comment flags below must be set
            // separately.
            setFieldBoolean(904391041, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"368510439"})
        public Builder setCanViewerCommentInPrivate(boolean value) {
            // The private-comment flag is stored under 368510439.
            setFieldBoolean(368510439, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1011353033"})
        public Builder setCanViewerCommentWithGif(boolean value) {
            setFieldBoolean(1011353033, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1253570282"})
        public Builder setCanViewerCommentWithMusic(boolean value) {
            // The music permission is stored under 1253570282, apart from the no-user-check
            // variant that follows.
            setFieldBoolean(1253570282, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2112939976"})
        public Builder setCanViewerCommentWithMusicNoUserQeCheck(boolean value) {
            // The no-user-check variant uses its own key, 2112939976.
            setFieldBoolean(2112939976, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1255950071"})
        public Builder setCanViewerCommentWithPhoto(boolean value) {
            setFieldBoolean(1255950071, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1212746558"})
        public Builder setCanViewerCommentWithSticker(boolean value) {
            setFieldBoolean(-1212746558, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1261509952"})
        public Builder setCanViewerCommentWithVideo(boolean value) {
            setFieldBoolean(1261509952, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-186632927"})
        public Builder setCanViewerReact(boolean value) {
            // The reaction permission, key -186632927.
            setFieldBoolean(-186632927, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"701669078"})
        public Builder setCanViewerSetCommentModerationFilter(boolean value) {
            setFieldBoolean(701669078, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-748709908"})
        public Builder setCanViewerSubscribe(boolean value) {
            setFieldBoolean(-748709908, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2087793257"})
        public Builder setCommentEducationBannerText(@Nullable String value) {
            // Strings go to setFieldString; @Nullable allows null.
            setFieldString(2087793257, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"707244329"})
        public Builder setCommentEducationTapAction(@Nullable GraphQLNativeTemplateRootAction graphQLNativeTemplateRootAction) {
            // Uses the same key that getCommentEducationTapAction reads; the standards banner tap
            // action uses -826929685.
            setFieldModel(707244329, graphQLNativeTemplateRootAction);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1726586151"})
        public Builder setCommentModerationFilterRestrictionNotice(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            // This setter and the next three all take GraphQLTextWithEntities, so the right notice
            // depends on choosing the right setter, not on the argument type.
            setFieldModel(-1726586151, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1757723580"})
        public Builder setCommentRateLimitMessage(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(-1757723580, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"306903059"})
        public Builder setCommentSlowdownMessageForUnrestrictedViewer(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(306903059, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1536467376"})
        public Builder setCommentsDisabledNotice(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(1536467376, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-48755223"})
        public Builder setCustomStickerPack(@Nullable GraphQLStickerPack graphQLStickerPack) {
            // The sticker pack model under -48755223.
            setFieldModel(-48755223, graphQLStickerPack);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1781908363"})
        public Builder setCustomStickerPackNuxContent(@Nullable GraphQLCustomStickerNuxContent graphQLCustomStickerNuxContent) {
            setFieldModel(-1781908363, graphQLCustomStickerNuxContent);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1854388675"})
        public Builder setCvRelatedPostsCount(int value) {
            // Int setters use setFieldInt. Any int is stored, negatives included, with no range
            // check here.
            setFieldInt(1854388675, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1919370462"})
        public Builder setDoesViewerLike(boolean value) {
            // The deprecated like flag, which from still copies.
            setFieldBoolean(1919370462, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"23477387"})
        public Builder setFactsInCommentsConfig(@Nullable GraphQLXFBFactsInCommentsConfig graphQLXFBFactsInCommentsConfig) {
            setFieldModel(23477387, graphQLXFBFactsInCommentsConfig);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1288459118"})
        public Builder setFeedbackTargetType(GraphQLFeedbackTargetType graphQLFeedbackTargetType) {
            // This enum setter has no @Nullable, in line with the getter that never returns null.
            setFieldEnum(1288459118, graphQLFeedbackTargetType);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"571038893"})
        public Builder setFetchTimeMs(long value) {
            // Uses setFieldTime, the builder-side counterpart of getCachedTime, under 571038893.
            setFieldTime(571038893, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1147698268"})
        public Builder setFriendActions(@Nullable GraphQLFeedbackFriendActionsConnection graphQLFeedbackFriendActionsConnection) {
            // The friend actions connection under 1147698268.
            setFieldModel(1147698268, graphQLFeedbackFriendActionsConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1260619483"})
        public Builder setHaveCommentsBeenDisabled(boolean value) {
            setFieldBoolean(1260619483, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String value) {
            // Writes through FIELD_NAME_HASH_CODE_id, so the key stays tied by name to getId and
            // setTreeFields.
            setFieldString(GraphQLFeedback.FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1592870699"})
        public Builder setIfViewerCanCommentWithFact(@Nullable GraphQLFeedback graphQLFeedback) {
            // Takes a nested GraphQLFeedback. setTreeFields writes it as its own child tree with
            // setTreeBuilderFieldTree and the factory.
            setFieldModel(1592870699, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1451372404"})
        public Builder setIfViewerCanMemeRemix(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(1451372404, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-72558738"})
        public Builder setIfViewerCanQuickHideComment(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(-72558738, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1840519529"})
        public Builder setIfViewerCanSeeCommentEducationBanner(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(1840519529, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1367940908"})
        public Builder setIfViewerCanSeeStandardsInCommentsBanner(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(1367940908, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1676618420"})
        public Builder setIfViewerCanSeeVoiceSwitcher(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(1676618420, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1930195925"})
        public Builder setIfViewerCanUseCommentProductMentions(@Nullable GraphQLFeedback graphQLFeedback) {
            setFieldModel(-1930195925, graphQLFeedback);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1379139442"})
        public Builder setImportantReactors(@Nullable GraphQLImportantReactorsConnection graphQLImportantReactorsConnection) {
            // The important reactors connection under -1379139442.
            setFieldModel(-1379139442, graphQLImportantReactorsConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2014276730"})
        public Builder setIsCommentSlowdownEnabled(boolean value) {
            setFieldBoolean(2014276730, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"617524227"})
        public Builder setIsCommentsFetched(boolean value) {
            setFieldBoolean(617524227, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1162873762"})
        public Builder setIsForWorkplaceAmaPost(boolean value) {
            setFieldBoolean(-1162873762, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1850264674"})
        public Builder setIsHideTransparencyEnabledForActor(boolean value) {
            setFieldBoolean(1850264674, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-244792845"})
        public Builder setIsViewerMuted(boolean value) {
            setFieldBoolean(-244792845, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1033948042"})
        public Builder setIsViewerOrPostCommentRateLimited(boolean value) {
            setFieldBoolean(-1033948042, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-87093038"})
        public Builder setIsViewerSubscribed(boolean value) {
            setFieldBoolean(-87093038, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"236710015"})
        public Builder setLegacyApiPostId(@Nullable String value) {
            // The legacy id string under 236710015, written to the tree as legacy_api_post_id.
            setFieldString(236710015, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"895749305"})
        public Builder setLikeReactors(@Nullable GraphQLReactorsOfContentConnection graphQLReactorsOfContentConnection) {
            // The like reactors connection under 895749305, separate from setReactors and
            // setBubbleHeadsList.
            setFieldModel(895749305, graphQLReactorsOfContentConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1102760936"})
        public Builder setLikers(@Nullable GraphQLLikersOfContentConnection graphQLLikersOfContentConnection) {
            // Takes the likers connection class, which cannot be swapped with the reactors
            // connection class.
            setFieldModel(-1102760936, graphQLLikersOfContentConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-811842773"})
        public Builder setLocalGroupDidReact(boolean value) {
            setFieldBoolean(-811842773, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"477934958"})
        public Builder setMessageAction(@Nullable GraphQLFeedbackMessageAction graphQLFeedbackMessageAction) {
            setFieldModel(477934958, graphQLFeedbackMessageAction);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1198147334"})
        public Builder setOwningProfile(@Nullable GraphQLProfile graphQLProfile) {
            // The owning profile under 1198147334.
            setFieldModel(1198147334, graphQLProfile);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"255955256"})
        public Builder setPersonalizedUfiConfig(@Nullable GraphQLPersonalizedUFIConfig graphQLPersonalizedUFIConfig) {
            setFieldModel(255955256, graphQLPersonalizedUFIConfig);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1546154134"})
        public Builder setPublicConversationsContext(@Nullable GraphQLPublicConversationsExperimentContext graphQLPublicConversationsExperimentContext) {
            setFieldModel(-1546154134, graphQLPublicConversationsExperimentContext);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"467831673"})
        public Builder setReactionCount(int value) {
            // Stored under 467831673, the key getReactionCount reads.
            setFieldInt(467831673, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-730708427"})
        public Builder setReactionDisplayConfig(@Nullable GraphQLReactionDisplayConfig graphQLReactionDisplayConfig) {
            setFieldModel(-730708427, graphQLReactionDisplayConfig);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-867503855"})
        public Builder setReactors(@Nullable GraphQLReactorsOfContentConnection graphQLReactorsOfContentConnection) {
            // The reactors connection under -867503855.
            setFieldModel(-867503855, graphQLReactorsOfContentConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-553688935"})
        public Builder setRemixCount(int value) {
            // The remix count under -553688935, stored with setFieldInt.
            setFieldInt(-553688935, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-348125081"})
        public Builder setReshares(@Nullable GraphQLResharesOfContentConnection graphQLResharesOfContentConnection) {
            setFieldModel(-348125081, graphQLResharesOfContentConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1971899547"})
        public Builder setSeenBy(@Nullable GraphQLSeenByConnection graphQLSeenByConnection) {
            setFieldModel(1971899547, graphQLSeenByConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1788389577"})
        public Builder setShareFbid(@Nullable String value) {
            // A nullable string under -1788389577.
            setFieldString(-1788389577, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1775034681"})
        public Builder setShouldRatelimitFacecastComments(boolean value) {
            setFieldBoolean(-1775034681, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-826929685"})
        public Builder setStandardsInCommentsBannerTapAction(@Nullable GraphQLNativeTemplateRootAction graphQLNativeTemplateRootAction) {
            setFieldModel(-826929685, graphQLNativeTemplateRootAction);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"818269062"})
        public Builder setStandardsInCommentsBannerText(@Nullable String value) {
            // The standards banner text under 818269062.
            setFieldString(818269062, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1813329036"})
        public Builder setStoryForCommunityAwards(@Nullable GraphQLStory graphQLStory) {
            // The nested story under 1813329036.
            setFieldModel(1813329036, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-158116960"})
        public Builder setSupportedReactionInfos(ImmutableList<GraphQLFeedbackReactionInfo> immutableList) {
            // This plural setter passes the list to setFieldModelPlural. It is not marked
            // @Nullable, matching getSupportedReactionInfos.
            setFieldModelPlural(-158116960, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2099654601"})
        public Builder setThreadingConfig(@Nullable GraphQLThreadingFeedbackConfig graphQLThreadingFeedbackConfig) {
            setFieldModel(2099654601, graphQLThreadingFeedbackConfig);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1311285127"})
        public Builder setTopLevelComments(@Nullable GraphQLTopLevelCommentsConnection graphQLTopLevelCommentsConnection) {
            // The top-level comments connection under -1311285127.
            setFieldModel(-1311285127, graphQLTopLevelCommentsConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-238731008"})
        public Builder setTopReactions(@Nullable GraphQLTopReactionsConnection graphQLTopReactionsConnection) {
            setFieldModel(-238731008, graphQLTopReactionsConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2070543074"})
        public Builder setUnifiedReactors(@Nullable GraphQLFeedbackUnifiedReactorsConnection graphQLFeedbackUnifiedReactorsConnection) {
            setFieldModel(-2070543074, graphQLFeedbackUnifiedReactorsConnection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
        public Builder setUrl(@Nullable String value) {
            // Uses setFieldUrl instead of setFieldString, and setTreeFields writes it with
            // setTreeBuilderFieldUrl, while getUrl reads it with getCachedString. The key is the
            // named constant 116079.
            setFieldUrl(GraphQLFeedback.FIELD_NAME_HASH_CODE_url, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"475162857"})
        public Builder setVideoAnonymizedFriendWatchCount(int value) {
            // A count stored with setFieldInt under 475162857.
            setFieldInt(475162857, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-781970581"})
        public Builder setViewerActsAsPage(@Nullable GraphQLPage graphQLPage) {
            // The page form of the viewer identity; the person and actor forms have separate
            // setters.
            setFieldModel(-781970581, graphQLPage);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"149587249"})
        public Builder setViewerActsAsPerson(@Nullable GraphQLUser graphQLUser) {
            setFieldModel(149587249, graphQLUser);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1733490622"})
        public Builder setViewerCurrentActor(@Nullable GraphQLActor graphQLActor) {
            // The deprecated actor field still has a setter, which from uses.
            setFieldModel(-1733490622, graphQLActor);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2043453801"})
        public Builder setViewerFeedbackReactionInfo(@Nullable GraphQLFeedbackReactionInfo graphQLFeedbackReactionInfo) {
            // The last setter in field-name order, using the key that
            // getViewerFeedbackReactionInfo reads.
            setFieldModel(-2043453801, graphQLFeedbackReactionInfo);
            return this;
        }

        @Deprecated
        public GraphQLFeedback buildWithoutTree_DO_NOT_USE() {
            // Merges the copy-tracking fields first, then constructs through the private
            // constructor with this builder. This skips both tree building and the debug tag
            // check.
            mergeIntoOriginalCopyBuilderFields();
            return new GraphQLFeedback(-1096498488, this);
        }

        @Override
        public GraphQLFeedback buildTree() {
            // Builds a tree-backed model by passing the type name, class and tag to the base
            // builder. setTreeFields below is the override that writes this type's fields to a
            // TreeBuilder.
            return buildTree("Feedback", GraphQLFeedback.class, -1096498488);
        }

        @Override
        public GraphQLFeedback buildTreeFaster_UNSAFE() {
            // Takes the same arguments as buildTree but goes through the base
            // buildTreeFaster_UNSAFE.
            return buildTreeFaster_UNSAFE("Feedback", GraphQLFeedback.class, -1096498488);
        }

        /**
         * Writes each key to the TreeBuilder under its schema field name, choosing the helper by
         * kind: Tree for nested models, TreePlural for lists, and Boolean, Int, String, Enum, Time
         * or Url for scalars. Only the nested kinds take the factory. The key, name and kind must
         * match the field's setter, or the written entry will not line up with what the setter
         * stored.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The nested group is written as associated_group; the factory is passed so the child
            // can be built as its own tree.
            setTreeBuilderFieldTree(treeBuilder, -815738362, "associated_group", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1268002909, "bubble_heads_list", graphQLTreeBuilderFactory);
            // Boolean fields need no factory; the string is the exact field name that gets
            // written.
            setTreeBuilderFieldBoolean(treeBuilder, -863715251, "can_page_viewer_invite_post_likers");
            setTreeBuilderFieldBoolean(treeBuilder, -458664857, "can_see_voice_indicator");
            setTreeBuilderFieldBoolean(treeBuilder, 904391041, "can_viewer_comment");
            setTreeBuilderFieldBoolean(treeBuilder, 368510439, "can_viewer_comment_in_private");
            setTreeBuilderFieldBoolean(treeBuilder, 1011353033, "can_viewer_comment_with_gif");
            setTreeBuilderFieldBoolean(treeBuilder, 1253570282, "can_viewer_comment_with_music");
            setTreeBuilderFieldBoolean(treeBuilder, 2112939976, "can_viewer_comment_with_music_no_user_qe_check");
            setTreeBuilderFieldBoolean(treeBuilder, 1255950071, "can_viewer_comment_with_photo");
            setTreeBuilderFieldBoolean(treeBuilder, -1212746558, "can_viewer_comment_with_sticker");
            setTreeBuilderFieldBoolean(treeBuilder, 1261509952, "can_viewer_comment_with_video");
            setTreeBuilderFieldBoolean(treeBuilder, -186632927, "can_viewer_react");
            setTreeBuilderFieldBoolean(treeBuilder, 701669078, "can_viewer_set_comment_moderation_filter");
            setTreeBuilderFieldBoolean(treeBuilder, -748709908, "can_viewer_subscribe");
            // Strings use setTreeBuilderFieldString with the same key as
            // setCommentEducationBannerText.
            setTreeBuilderFieldString(treeBuilder, 2087793257, "comment_education_banner_text");
            setTreeBuilderFieldTree(treeBuilder, 707244329, "comment_education_tap_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1726586151, "comment_moderation_filter_restriction_notice", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1757723580, "comment_rate_limit_message", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 306903059, "comment_slowdown_message_for_unrestricted_viewer", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1536467376, "comments_disabled_notice", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -48755223, "custom_sticker_pack", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1781908363, "custom_sticker_pack_nux_content", graphQLTreeBuilderFactory);
            // Int fields go through setTreeBuilderFieldInt.
            setTreeBuilderFieldInt(treeBuilder, 1854388675, "cv_related_posts_count");
            setTreeBuilderFieldBoolean(treeBuilder, 1919370462, "does_viewer_like");
            setTreeBuilderFieldTree(treeBuilder, 23477387, "facts_in_comments_config", graphQLTreeBuilderFactory);
            // The enum is written under feedback_target_type with the enum helper.
            setTreeBuilderFieldEnum(treeBuilder, 1288459118, "feedback_target_type");
            // Written as fetchTimeMs, in camel case unlike every other name here, through the time
            // helper.
            setTreeBuilderFieldTime(treeBuilder, 571038893, "fetchTimeMs");
            setTreeBuilderFieldTree(treeBuilder, 1147698268, "friend_actions", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 1260619483, "have_comments_been_disabled");
            // id uses the named constant, the same one setId uses.
            setTreeBuilderFieldString(treeBuilder, GraphQLFeedback.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldTree(treeBuilder, 1592870699, "if_viewer_can_comment_with_fact", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1451372404, "if_viewer_can_meme_remix", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -72558738, "if_viewer_can_quick_hide_comment", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1840519529, "if_viewer_can_see_comment_education_banner", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1367940908, "if_viewer_can_see_standards_in_comments_banner", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1676618420, "if_viewer_can_see_voice_switcher", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1930195925, "if_viewer_can_use_comment_product_mentions", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1379139442, "important_reactors", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 2014276730, "is_comment_slowdown_enabled");
            setTreeBuilderFieldBoolean(treeBuilder, 617524227, "is_comments_fetched");
            setTreeBuilderFieldBoolean(treeBuilder, -1162873762, "is_for_workplace_ama_post");
            setTreeBuilderFieldBoolean(treeBuilder, 1850264674, "is_hide_transparency_enabled_for_actor");
            setTreeBuilderFieldBoolean(treeBuilder, -244792845, "is_viewer_muted");
            setTreeBuilderFieldBoolean(treeBuilder, -1033948042, "is_viewer_or_post_comment_rate_limited");
            setTreeBuilderFieldBoolean(treeBuilder, -87093038, "is_viewer_subscribed");
            setTreeBuilderFieldString(treeBuilder, 236710015, "legacy_api_post_id");
            setTreeBuilderFieldTree(treeBuilder, 895749305, "like_reactors", graphQLTreeBuilderFactory);
            // The deprecated likers field is still written to built trees.
            setTreeBuilderFieldTree(treeBuilder, -1102760936, "likers", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -811842773, "local_group_did_react");
            setTreeBuilderFieldTree(treeBuilder, 477934958, "message_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1198147334, "owning_profile", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 255955256, "personalized_ufi_config", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1546154134, "public_conversations_context", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, 467831673, "reaction_count");
            setTreeBuilderFieldTree(treeBuilder, -730708427, "reaction_display_config", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -867503855, "reactors", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, -553688935, "remix_count");
            setTreeBuilderFieldTree(treeBuilder, -348125081, "reshares", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1971899547, "seen_by", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1788389577, "share_fbid");
            setTreeBuilderFieldBoolean(treeBuilder, -1775034681, "should_ratelimit_facecast_comments");
            setTreeBuilderFieldTree(treeBuilder, -826929685, "standards_in_comments_banner_tap_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 818269062, "standards_in_comments_banner_text");
            setTreeBuilderFieldTree(treeBuilder, 1813329036, "story_for_community_awards", graphQLTreeBuilderFactory);
            // The one list field, written with the plural helper and the factory.
            setTreeBuilderFieldTreePlural(treeBuilder, -158116960, "supported_reaction_infos", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 2099654601, "threading_config", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1311285127, "top_level_comments", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -238731008, "top_reactions", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -2070543074, "unified_reactors", graphQLTreeBuilderFactory);
            // url goes through setTreeBuilderFieldUrl, matching setUrl's use of setFieldUrl.
            setTreeBuilderFieldUrl(treeBuilder, GraphQLFeedback.FIELD_NAME_HASH_CODE_url, "url");
            setTreeBuilderFieldInt(treeBuilder, 475162857, "video_anonymized_friend_watch_count");
            setTreeBuilderFieldTree(treeBuilder, -781970581, "viewer_acts_as_page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 149587249, "viewer_acts_as_person", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1733490622, "viewer_current_actor", graphQLTreeBuilderFactory);
            // The last field in the name order used throughout. A field added to the Builder needs
            // a line here as well.
            setTreeBuilderFieldTree(treeBuilder, -2043453801, "viewer_feedback_reaction_info", graphQLTreeBuilderFactory);
        }
    }
}

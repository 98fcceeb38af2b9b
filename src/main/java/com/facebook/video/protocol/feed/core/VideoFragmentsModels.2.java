package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Fragment Models for video fragments
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

  /**
   * Generated read-only view over a Video tree. Every getter passes a fixed int key to a
   * BaseTreeModel reader, and that key is the same number listed in its MethodMeta constantValues.
   * If a key is edited in one place and not the other, the getter reads a different slot than its
   * annotation records. The typeTag in ModelIdentity is a separate constant and is not used as a
   * field key by any getter here.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1818005515)
  public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

    /**
     * Int fields return a primitive int, so the result is never null. This getter gives no
     * separate signal for an absent field, so zero or any other value cannot be taken as proof
     * that the field was sent.
     */
    @Override
    @GraphQLField(field = "is_low_latency_applicable", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1773334272"})
    public int getIsLowLatencyApplicable() {
      return getIntValue(1773334272);
    }

    @Override
    @GraphQLField(field = "live_viewer_count_read_only", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"119446027"})
    public int getLiveViewerCountReadOnly() {
      return getIntValue(119446027);
    }

    @Override
    @GraphQLField(field = "loop_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"801632180"})
    public int getLoopCount() {
      return getIntValue(801632180);
    }

    @Override
    @GraphQLField(field = "mean_linear_volume", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1856854650"})
    public int getMeanLinearVolume() {
      return getIntValue(1856854650);
    }

    @Override
    @GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1911031876"})
    public int getPlayCount() {
      return getIntValue(1911031876);
    }

    @Override
    @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"115581542"})
    public int getPlayableDurationInMs() {
      return getIntValue(115581542);
    }

    @Override
    @GraphQLField(field = "polling_time_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"210024412"})
    public int getPollingTimeMs() {
      return getIntValue(210024412);
    }

    @Override
    @GraphQLField(field = "preferred_start_time_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1685086781"})
    public int getPreferredStartTimeMs() {
      return getIntValue(1685086781);
    }

    /**
     * This field string is camelCase while most in this class are snake_case. Keep it as written
     * when editing the annotation.
     */
    @Override
    @GraphQLField(field = "sphericalPreferredFov", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-81160311"})
    public int getSphericalPreferredFov() {
      return getIntValue(-81160311);
    }

    @Override
    @GraphQLField(field = "video_corresponding_caller_id", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1617129087"})
    public int getVideoCorrespondingCallerId() {
      return getIntValue(1617129087);
    }

    @Override
    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"113126854"})
    public int getWidth() {
      return getIntValue(113126854);
    }

    /**
     * Time fields are read with getTimeValue and returned as long. Keep the long type when passing
     * them on, since narrowing to int can overflow.
     */
    @Override
    @GraphQLField(field = "best_effort_time_taken", fieldType = "Time", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1337965677"})
    public long getBestEffortTimeTaken() {
      return getTimeValue(1337965677);
    }

    @Override
    @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2003148228"})
    public long getCreatedTime() {
      return getTimeValue(2003148228);
    }

    /**
     * Float fields map to Java double here and are read with getDoubleValue. Like the Int getters,
     * they return a primitive with no null.
     */
    @Override
    @GraphQLField(field = "focus_width_degrees", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1421482361"})
    public double getFocusWidthDegrees() {
      return getDoubleValue(-1421482361);
    }

    @Override
    @GraphQLField(field = "integrated_loudness", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1245408747"})
    public double getIntegratedLoudness() {
      return getDoubleValue(-1245408747);
    }

    @Override
    @GraphQLField(field = "off_focus_level_db", fieldType = "Float", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1245059952"})
    public double getOffFocusLevelDb() {
      return getDoubleValue(1245059952);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_social_context", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1794331641"})
    public String getBroadcastScheduleSocialContext() {
      return getCachedNullableString(-1794331641);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcaster_id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"478867916"})
    public String getBroadcasterId() {
      return getCachedNullableString(478867916);
    }

    @Override
    @Nullable
    @GraphQLField(field = "fb_mature_content_rating_text", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-475570571"})
    public String getFbMatureContentRatingText() {
      return getCachedNullableString(-475570571);
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "live_badge_text", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"122636668"})
    public String getLiveBadgeText() {
      return getCachedNullableString(122636668);
    }

    @Override
    @Nullable
    @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1879474642"})
    public String getPlaylist() {
      return getCachedNullableString(1879474642);
    }

    @Override
    @Nullable
    @GraphQLField(field = "projection_type", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"823760682"})
    public String getProjectionType() {
      return getCachedNullableString(823760682);
    }

    @Override
    @Nullable
    @GraphQLField(field = "publisher_category", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1741502495"})
    public String getPublisherCategory() {
      return getCachedNullableString(-1741502495);
    }

    @Override
    @Nullable
    @GraphQLField(field = "song_id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2028672891"})
    public String getSongId() {
      return getCachedNullableString(-2028672891);
    }

    /**
     * Url-typed fields are returned as plain Strings with no parsing here. A malformed or null
     * value reaches the caller as it is.
     */
    @Override
    @Nullable
    @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"752641086"})
    public String getPlayableUrl() {
      return getCachedNullableString(752641086);
    }

    @Override
    @Nullable
    @GraphQLField(field = "preferredPlayableUrlString", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2099896561"})
    public String getPreferredPlayableUrlString() {
      return getCachedNullableString(2099896561);
    }

    @Override
    @Nullable
    @GraphQLField(field = "sphericalPlayableUrlHdString", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"456319409"})
    public String getSphericalPlayableUrlHdString() {
      return getCachedNullableString(456319409);
    }

    @Override
    @Nullable
    @GraphQLField(field = "sphericalPlayableUrlSdString", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1847603386"})
    public String getSphericalPlayableUrlSdString() {
      return getCachedNullableString(-1847603386);
    }

    @Override
    @Nullable
    @GraphQLField(field = "audio_availability", fieldType = "AudioAvailability", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"968642340"})
    public GraphQLAudioAvailability getAudioAvailability() {
      // Only the key and fallback constant differ between enum getters. When adding one, use the
      // fallback from the same enum class as the return type.
      return getCachedEnum(968642340, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_infra_type", fieldType = "VideoBroadcastInfraType", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-431631737"})
    public GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
      return getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_status", fieldType = "VideoBroadcastStatus", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-351684304"})
    public GraphQLVideoBroadcastStatus getBroadcastStatus() {
      return getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "living_room_validation_status", fieldType = "LivingRoomVideoValidation", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1233620374"})
    public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus() {
      return getCachedEnum(-1233620374, GraphQLLivingRoomVideoValidation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"110371416:2844976867"})
    public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
      // The third argument must be the second MethodMeta constant read as a signed 32-bit int.
      // That constant is written unsigned, so 2844976867 becomes 2844976867 - 4294967296 =
      // -1449990429 here. The first argument is the field key and equals the first constant, as in
      // every getter of this class.
      return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
    }

    @Override
    @Nullable
    @GraphQLField(field = "objectionable_content_info", fieldType = "ObjectionableContentInfo", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"156936752:2916445951"})
    public ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo() {
      return getCachedNullableTree(156936752, ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.class, -1378521345);
    }

    @Override
    @Nullable
    @GraphQLField(field = "guided_tour", fieldType = "VideoGuidedTour", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-2138648753:1791517234"})
    public NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel getGuidedTour() {
      // Here the second constant, 1791517234, is below 2^31, so it is passed unchanged. Only
      // constants of 2147483648 or more turn negative.
      return getCachedNullableTree(-2138648753, NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel.class, 1791517234);
    }

    @Override
    @Nullable
    @GraphQLField(field = "hotspot_effect", fieldType = "HotspotEffect", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"462528769:2480042792"})
    public NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel getHotspotEffect() {
      return getCachedNullableTree(462528769, NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.class, -1814924504);
    }

    /**
     * The connection-typed field still comes back as one nested tree model. Any list inside it is
     * reached through that model's own getters, and the model itself may be null.
     */
    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_facepile_users", fieldType = "BroadcastScheduleFacepileUsersConnection", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-421724158:855464739"})
    public BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
      return getCachedNullableTree(-421724158, BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_feed_background_image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-185189599:3099073914"})
    public BroadcastScheduleFeedBackgroundImageTreeModel getBroadcastScheduleFeedBackgroundImage() {
      // This uses the same signed conversion: 3099073914 - 4294967296 = -1195893382.
      return getCachedNullableTree(-185189599, BroadcastScheduleFeedBackgroundImageTreeModel.class, -1195893382);
    }

    @Override
    @Nullable
    @GraphQLField(field = "broadcast_schedule_profile_image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-478269221:756035100"})
    public BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
      return getCachedNullableTree(-478269221, BroadcastScheduleProfileImageTreeModel.class, 756035100);
    }

    @Override
    @Nullable
    @GraphQLField(field = "chapter_feedback", fieldType = "ChapterFeedback", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1471076553:488218562"})
    public ChapterFeedbackTreeModel getChapterFeedback() {
      return getCachedNullableTree(-1471076553, ChapterFeedbackTreeModel.class, 488218562);
    }

    @Override
    @Nullable
    @GraphQLField(field = "contextual_video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1269712687:3005404938"})
    public ContextualVideoChannelTreeModel getContextualVideoChannel() {
      return getCachedNullableTree(-1269712687, ContextualVideoChannelTreeModel.class, -1289562358);
    }

    @Override
    @Nullable
    @GraphQLField(field = "eligibility_context_for_background_playback", fieldType = "EligibilityContextForBackgroundPlayback", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-777059756:387302625"})
    public EligibilityContextForBackgroundPlaybackTreeModel getEligibilityContextForBackgroundPlayback() {
      return getCachedNullableTree(-777059756, EligibilityContextForBackgroundPlaybackTreeModel.class, 387302625);
    }

    @Override
    @Nullable
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-191501435:4240971014"})
    public FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, FeedbackTreeModel.class, -53996282);
    }

    /**
     * The fieldType here is Video, the same GraphQL type as this model, so it returns a nested
     * Video tree rather than a flag.
     */
    @Override
    @Nullable
    @GraphQLField(field = "if_viewer_can_see_community_moderation_tools", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1144123774:1866591785"})
    public IfViewerCanSeeCommunityModerationToolsTreeModel getIfViewerCanSeeCommunityModerationTools() {
      return getCachedNullableTree(1144123774, IfViewerCanSeeCommunityModerationToolsTreeModel.class, 1866591785);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_extra_config", fieldType = "InstreamExtraConfig", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"89805675:551516811"})
    public InstreamExtraConfigTreeModel getInstreamExtraConfig() {
      return getCachedNullableTree(89805675, InstreamExtraConfigTreeModel.class, 551516811);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_sponsor_page", fieldType = "Page", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1750843822:2223369158"})
    public InstreamSponsorPageTreeModel getInstreamSponsorPage() {
      // This uses the same signed conversion: 2223369158 - 4294967296 = -2071598138.
      return getCachedNullableTree(1750843822, InstreamSponsorPageTreeModel.class, -2071598138);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_tap_ads", fieldType = "InstreamTapAds", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1205273414:851084937"})
    public InstreamTapAdsTreeModel getInstreamTapAds() {
      return getCachedNullableTree(-1205273414, InstreamTapAdsTreeModel.class, 851084937);
    }

    @Override
    @Nullable
    @GraphQLField(field = "instream_transition_screen", fieldType = "InstreamTransitionScreen", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-242147908:2430985954"})
    public InstreamTransitionScreenTreeModel getInstreamTransitionScreen() {
      return getCachedNullableTree(-242147908, InstreamTransitionScreenTreeModel.class, -1863981342);
    }

    @Override
    @Nullable
    @GraphQLField(field = "live_about_share", fieldType = "LiveAboutShare", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1756382682:2548080953"})
    public LiveAboutShareTreeModel getLiveAboutShare() {
      return getCachedNullableTree(1756382682, LiveAboutShareTreeModel.class, -1746886343);
    }

    @Override
    @Nullable
    @GraphQLField(field = "live_video_auto_squeeze_back_status", fieldType = "LiveVideoAutoSqueezeBackStatuses", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1374133780:1556035161"})
    public LiveVideoAutoSqueezeBackStatusTreeModel getLiveVideoAutoSqueezeBackStatus() {
      return getCachedNullableTree(1374133780, LiveVideoAutoSqueezeBackStatusTreeModel.class, 1556035161);
    }

    @Override
    @Nullable
    @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"106164915:2651126611"})
    public OwnerTreeModel getOwner() {
      return getCachedNullableTree(106164915, OwnerTreeModel.class, -1643840685);
    }

    @Override
    @Nullable
    @GraphQLField(field = "pmv_metadata", fieldType = "MusicVideoMetadata", graphQLType = "Video", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1199916693:1020669603"})
    public PmvMetadataTreeModel getPmvMetadata() {
      return getCachedNullableTree(1199916693, PmvMetadataTreeModel.class, 1020669603);
    }

  }

}

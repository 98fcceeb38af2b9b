/*
 * Holds one media object from a GraphQL response as a read-only model and pairs it with a mutable
 * Builder that writes values under the same integer field keys. Each getter reads a cached value
 * by key. Builder.from copies every getter result into a builder, optionally backed by the
 * source's native tree, and then records the copied state. buildTree or buildTreeFaster_UNSAFE
 * turn the builder back into a tree-backed model, with setTreeFields mapping each key to its
 * response field name. A field's key and value kind must agree across its constant, getter, setter
 * and setTreeFields entry, and every tree build needs a non-empty type name.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated model for type tag 995505444, which must also match TYPE_TAG and the literal passed to
 * the constructor check, createBuilder, Builder.from and every build method. If the tag passed at
 * construction differs, debug builds fail in assertTypeTag.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 995505444)
public final class GraphQLMedia extends BaseModelWithTree implements TypeModel {

  /**
   * Public copy of the tag for other code. The methods below repeat the literal 995505444 rather
   * than reading this field, so changing the value here alone would not reach them.
   */
  public static final int TYPE_TAG = 995505444;

  /**
   * Each constant is the integer key for one response field, and its name spells the field as
   * setTreeFields does. Getters, setters and setTreeFields pass the same values as literals. Keys
   * must stay unique within this type, since the builder keeps values in maps looked up by key
   * (mBuilderFields.get), and two fields sharing a key would overwrite each other.
   */
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  private static final int FIELD_NAME_HASH_CODE_accessibility_caption = -363605003;
  private static final int FIELD_NAME_HASH_CODE_android_urls = -991618892;
  private static final int FIELD_NAME_HASH_CODE_animated_image = -1421463617;
  private static final int FIELD_NAME_HASH_CODE_animated_image_attribution = -1129482241;
  private static final int FIELD_NAME_HASH_CODE_animated_image_caption = -499826330;
  private static final int FIELD_NAME_HASH_CODE_atom_size = -281351633;
  private static final int FIELD_NAME_HASH_CODE_audio_availability = 968642340;
  private static final int FIELD_NAME_HASH_CODE_bitrate = -102270099;
  private static final int FIELD_NAME_HASH_CODE_garvoria_bundle = 1377622952;
  private static final int FIELD_NAME_HASH_CODE_breaking_status = 1505253678;
  private static final int FIELD_NAME_HASH_CODE_broadcast_id = 246302041;
  private static final int FIELD_NAME_HASH_CODE_broadcast_infra_type = -431631737;
  private static final int FIELD_NAME_HASH_CODE_broadcast_schedule_facepile_users = -421724158;
  private static final int FIELD_NAME_HASH_CODE_broadcast_schedule_profile_image = -478269221;
  private static final int FIELD_NAME_HASH_CODE_broadcast_schedule_social_context = -1794331641;
  private static final int FIELD_NAME_HASH_CODE_broadcast_status = -351684304;
  private static final int FIELD_NAME_HASH_CODE_broadcaster_id = 478867916;
  private static final int FIELD_NAME_HASH_CODE_can_viewer_delete = -1891131831;
  private static final int FIELD_NAME_HASH_CODE_can_viewer_report = -1490194990;
  private static final int FIELD_NAME_HASH_CODE_client_name = -173873537;
  private static final int FIELD_NAME_HASH_CODE_container_story = 755205047;
  private static final int FIELD_NAME_HASH_CODE_content = 951530617;
  private static final int FIELD_NAME_HASH_CODE_contextual_video_channel = -1269712687;
  private static final int FIELD_NAME_HASH_CODE_copyright_block_info = -33245032;
  private static final int FIELD_NAME_HASH_CODE_coverFillCroppedImageInline = 131813711;
  private static final int FIELD_NAME_HASH_CODE_coverFillCroppedImageRecirc = 380896384;
  private static final int FIELD_NAME_HASH_CODE_created_time = 2003148228;
  private static final int FIELD_NAME_HASH_CODE_creation_story = -227809387;
  private static final int FIELD_NAME_HASH_CODE_dubbed_track_mapping = -1624962869;
  private static final int FIELD_NAME_HASH_CODE_eligibility_context_for_background_playback = -777059756;
  private static final int FIELD_NAME_HASH_CODE_eligible_ad_formats = 50284200;
  private static final int FIELD_NAME_HASH_CODE_enable_focus = -1356632292;
  private static final int FIELD_NAME_HASH_CODE_explicit_place = -589485252;
  private static final int FIELD_NAME_HASH_CODE_face_boxes = 902857559;
  private static final int FIELD_NAME_HASH_CODE_fan_funding_user_pay_rapid_feedback_creator_vertical = 1155565251;
  private static final int FIELD_NAME_HASH_CODE_fb_mature_content_rating_int = 954480039;
  private static final int FIELD_NAME_HASH_CODE_fb_mature_content_rating_text = -475570571;
  private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
  private static final int FIELD_NAME_HASH_CODE_focus = 97604824;
  private static final int FIELD_NAME_HASH_CODE_focus_width_degrees = -1421482361;
  private static final int FIELD_NAME_HASH_CODE_guided_tour = -2138648753;
  private static final int FIELD_NAME_HASH_CODE_has_potential_instream_rewards = -1701794672;
  private static final int FIELD_NAME_HASH_CODE_has_streamer_tray = -873524445;
  private static final int FIELD_NAME_HASH_CODE_has_viewer_watched_show_video = 1198361042;
  /**
   * Camel-cased like the setTreeFields name "hdBitrate", while its neighbour hd_playable_url is
   * snake_cased. The constant name copies the response spelling, so renaming either side loses the
   * match.
   */
  private static final int FIELD_NAME_HASH_CODE_hdBitrate = 753054417;
  private static final int FIELD_NAME_HASH_CODE_hd_playable_url = 1799469729;
  private static final int FIELD_NAME_HASH_CODE_height = -1221029593;
  private static final int FIELD_NAME_HASH_CODE_heuristic_concurrent_viewer_count = 1010917365;
  private static final int FIELD_NAME_HASH_CODE_hotspot_effect = 462528769;
  /**
   * The keys equal Java's String.hashCode of the field name. For "id": 'i' is 105 and 'd' is 100,
   * so 105 * 31 + 100 = 3255 + 100 = 3355, the literal used by getId, setId and setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;
  private static final int FIELD_NAME_HASH_CODE_imageCarouselServerSelected = 1773791161;
  private static final int FIELD_NAME_HASH_CODE_imageFlexible = -1183967674;
  private static final int FIELD_NAME_HASH_CODE_imageHigh = -878520931;
  private static final int FIELD_NAME_HASH_CODE_imageLargeAspect = 1177307928;
  private static final int FIELD_NAME_HASH_CODE_imageLargeSquare = 1690931165;
  private static final int FIELD_NAME_HASH_CODE_imageLow = -859619335;
  private static final int FIELD_NAME_HASH_CODE_imageMedium = 1989309616;
  private static final int FIELD_NAME_HASH_CODE_imageServerSelected = -401535687;
  private static final int FIELD_NAME_HASH_CODE_imageSmallServerSelected = 2031603338;
  private static final int FIELD_NAME_HASH_CODE_image_asset_urls = 468181559;
  private static final int FIELD_NAME_HASH_CODE_image_blurred = -650567706;
  private static final int FIELD_NAME_HASH_CODE_image_fingerprint = -1346256896;
  private static final int FIELD_NAME_HASH_CODE_image_for_ni = 373288021;
  private static final int FIELD_NAME_HASH_CODE_immersive_photo_encodings = -534164945;
  private static final int FIELD_NAME_HASH_CODE_initial_view_heading_degrees = 1855965803;
  private static final int FIELD_NAME_HASH_CODE_initial_view_pitch_degrees = 1657871849;
  private static final int FIELD_NAME_HASH_CODE_instream_extra_config = 89805675;
  private static final int FIELD_NAME_HASH_CODE_instream_sponsor_page = 1750843822;
  private static final int FIELD_NAME_HASH_CODE_instream_tap_ads = -1205273414;
  private static final int FIELD_NAME_HASH_CODE_instream_video_ad_breaks = -1087806254;
  private static final int FIELD_NAME_HASH_CODE_integrated_loudness = -1245408747;
  private static final int FIELD_NAME_HASH_CODE_interactivity_type = 1233012494;
  private static final int FIELD_NAME_HASH_CODE_is_api_broadcast = -912223609;
  private static final int FIELD_NAME_HASH_CODE_is_audio_only = -440370006;
  private static final int FIELD_NAME_HASH_CODE_is_clipping_enabled = -202089671;
  private static final int FIELD_NAME_HASH_CODE_is_community_rules_enabled = 1766702606;
  private static final int FIELD_NAME_HASH_CODE_is_dark_mode_sneak_peek_enabled = -1338576656;
  private static final int FIELD_NAME_HASH_CODE_is_disturbing = 918593464;
  private static final int FIELD_NAME_HASH_CODE_is_eligible_for_commercial_break = 828329363;
  private static final int FIELD_NAME_HASH_CODE_is_gaming_esports_video = 2030454917;
  private static final int FIELD_NAME_HASH_CODE_is_gaming_video = -1092149920;
  private static final int FIELD_NAME_HASH_CODE_is_ig_xar_reels_video = -2043990573;
  private static final int FIELD_NAME_HASH_CODE_is_interactivity_required = 1237023784;
  private static final int FIELD_NAME_HASH_CODE_is_live_audio_format = -2116561634;
  private static final int FIELD_NAME_HASH_CODE_is_live_streaming = -1099189116;
  private static final int FIELD_NAME_HASH_CODE_is_live_trace_enabled = -618346135;
  private static final int FIELD_NAME_HASH_CODE_is_looping = 1850247337;
  private static final int FIELD_NAME_HASH_CODE_is_low_latency_opt_in_enabled = -2094098924;
  private static final int FIELD_NAME_HASH_CODE_is_playable = 1144109571;
  private static final int FIELD_NAME_HASH_CODE_is_pmv_30s_clip = -1656417132;
  private static final int FIELD_NAME_HASH_CODE_is_premiere = -2017127186;
  private static final int FIELD_NAME_HASH_CODE_is_premium_music_video = 154220900;
  private static final int FIELD_NAME_HASH_CODE_is_reels_video = 281609920;
  private static final int FIELD_NAME_HASH_CODE_is_save_offline_allowed = -1038783361;
  private static final int FIELD_NAME_HASH_CODE_is_secret_video = 589140769;
  private static final int FIELD_NAME_HASH_CODE_is_servable_via_fbms = 2038688269;
  private static final int FIELD_NAME_HASH_CODE_is_shopping_video = -588062055;
  private static final int FIELD_NAME_HASH_CODE_is_show_video = -861361426;
  private static final int FIELD_NAME_HASH_CODE_is_soundbites_video = 1659518909;
  private static final int FIELD_NAME_HASH_CODE_is_spherical = -277555832;
  private static final int FIELD_NAME_HASH_CODE_is_subscribed_to_live_video_schedule = -211142278;
  private static final int FIELD_NAME_HASH_CODE_is_video_broadcast = -1433294616;
  private static final int FIELD_NAME_HASH_CODE_is_viewability_logging_eligible = -1095220282;
  private static final int FIELD_NAME_HASH_CODE_is_viewer_suggested_tagger = -1566142322;
  private static final int FIELD_NAME_HASH_CODE_label = 102727412;
  private static final int FIELD_NAME_HASH_CODE_legacy_attachment_id = -1356246079;
  private static final int FIELD_NAME_HASH_CODE_live_badge_text = 122636668;
  private static final int FIELD_NAME_HASH_CODE_live_destination_fit_topics = 1386956438;
  private static final int FIELD_NAME_HASH_CODE_live_rewind_enabled = 1270610800;
  private static final int FIELD_NAME_HASH_CODE_live_viewer_count_read_only = 119446027;
  private static final int FIELD_NAME_HASH_CODE_live_viewer_experiments = 31973276;
  private static final int FIELD_NAME_HASH_CODE_loop_count = 801632180;
  private static final int FIELD_NAME_HASH_CODE_low_res = 356827445;
  private static final int FIELD_NAME_HASH_CODE_message = 954925063;
  private static final int FIELD_NAME_HASH_CODE_min_viewability_to_autoplay = 1961353568;
  private static final int FIELD_NAME_HASH_CODE_multiShareItemSlideshowImages = 1701262509;
  private static final int FIELD_NAME_HASH_CODE_multiShareItemSquareImage = -1084744155;
  private static final int FIELD_NAME_HASH_CODE_music_attachment_metadata = 2121785777;
  private static final int FIELD_NAME_HASH_CODE_muted_segments = 420409332;
  /**
   * Same rule for "name": ((110 * 31 + 97) * 31 + 109) * 31 + 101 = 3507 → 108826 → 3373707.
   */
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_nt_permalink_chaining_photos_vscroll_intent = -43487995;
  private static final int FIELD_NAME_HASH_CODE_objectionable_content_info = 156936752;
  private static final int FIELD_NAME_HASH_CODE_off_focus_level_db = 1245059952;
  private static final int FIELD_NAME_HASH_CODE_owner = 106164915;
  private static final int FIELD_NAME_HASH_CODE_paired_video = 1334524341;
  private static final int FIELD_NAME_HASH_CODE_permalink_escape_hatch_title = -69782353;
  private static final int FIELD_NAME_HASH_CODE_photo_product_tags = -121427370;
  private static final int FIELD_NAME_HASH_CODE_play_count = 1911031876;
  /**
   * playableUrlHdString and playable_url_hd are two separate fields whose keys look alike
   * (2093822798 and -2093564771). Each getter and setter must keep its own key, or one URL would
   * be stored as the other.
   */
  private static final int FIELD_NAME_HASH_CODE_playableUrlHdString = 2093822798;
  private static final int FIELD_NAME_HASH_CODE_playable_duration_in_ms = 115581542;
  private static final int FIELD_NAME_HASH_CODE_playable_url = 752641086;
  private static final int FIELD_NAME_HASH_CODE_playable_url_hd = -2093564771;
  private static final int FIELD_NAME_HASH_CODE_playlist = 1879474642;
  private static final int FIELD_NAME_HASH_CODE_pmv_metadata = 1199916693;
  private static final int FIELD_NAME_HASH_CODE_polling_time_ms = 210024412;
  private static final int FIELD_NAME_HASH_CODE_post_play_count = -1823858365;
  private static final int FIELD_NAME_HASH_CODE_post_roll_ad_break = -168910330;
  private static final int FIELD_NAME_HASH_CODE_pre_roll_ad_break = 559446729;
  private static final int FIELD_NAME_HASH_CODE_preferredPlayableUrlString = 2099896561;
  private static final int FIELD_NAME_HASH_CODE_preferred_start_time_ms = 1685086781;
  private static final int FIELD_NAME_HASH_CODE_preferred_thumbnail_source = 1689533132;
  private static final int FIELD_NAME_HASH_CODE_product_matches = -1013735965;
  private static final int FIELD_NAME_HASH_CODE_product_tags = 1014553961;
  private static final int FIELD_NAME_HASH_CODE_projection_type = 823760682;
  private static final int FIELD_NAME_HASH_CODE_publisher_context = 62440044;
  private static final int FIELD_NAME_HASH_CODE_rehearsal_info = -1773963760;
  private static final int FIELD_NAME_HASH_CODE_rights_manager_music_tags = -2074090195;
  private static final int FIELD_NAME_HASH_CODE_savable_description = -1027265409;
  private static final int FIELD_NAME_HASH_CODE_season_and_episode_string = 34331929;
  private static final int FIELD_NAME_HASH_CODE_should_block_screenshot = -1755990684;
  private static final int FIELD_NAME_HASH_CODE_should_fetch_moderation_nux = 101858345;
  private static final int FIELD_NAME_HASH_CODE_should_redirect_to_gaming_destination = 1430286379;
  private static final int FIELD_NAME_HASH_CODE_should_show_live_subscribe = -270747987;
  private static final int FIELD_NAME_HASH_CODE_should_show_play_count = -266512326;
  private static final int FIELD_NAME_HASH_CODE_should_upsell_as_viewer_profile_picture = 2080421538;
  /**
   * "show" works out as ((115 * 31 + 104) * 31 + 111) * 31 + 119 = 3669 → 113850 → 3529469,
   * matching getShow and setShow.
   */
  private static final int FIELD_NAME_HASH_CODE_show = 3529469;
  private static final int FIELD_NAME_HASH_CODE_show_objectionable_warning_in_feed = 712658455;
  private static final int FIELD_NAME_HASH_CODE_show_video_channel_subscribe_button = -2133192631;
  private static final int FIELD_NAME_HASH_CODE_smart_preview_video = -873432754;
  private static final int FIELD_NAME_HASH_CODE_song_id = -2028672891;
  private static final int FIELD_NAME_HASH_CODE_sotto_content = -1296179635;
  private static final int FIELD_NAME_HASH_CODE_soundbite = -1812083065;
  private static final int FIELD_NAME_HASH_CODE_sphericalPlayableUrlHdString = 456319409;
  private static final int FIELD_NAME_HASH_CODE_sphericalPlayableUrlSdString = -1847603386;
  private static final int FIELD_NAME_HASH_CODE_sphericalPreferredFov = -81160311;
  private static final int FIELD_NAME_HASH_CODE_sponsor_page = -1676826476;
  private static final int FIELD_NAME_HASH_CODE_sticker_type = -2030994180;
  private static final int FIELD_NAME_HASH_CODE_sub_image_for_instream_collection = -64213729;
  private static final int FIELD_NAME_HASH_CODE_supports_time_slices = -1283653224;
  private static final int FIELD_NAME_HASH_CODE_tags = 3552281;
  private static final int FIELD_NAME_HASH_CODE_template_name = -180214992;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_total_posts = -395757800;
  private static final int FIELD_NAME_HASH_CODE_tracking_id = 1878901667;
  private static final int FIELD_NAME_HASH_CODE_unified_product_tags = -237952266;
  /**
   * "url" works out as (117 * 31 + 114) * 31 + 108 = 3741 * 31 + 108 = 116079, the key setUrl
   * writes with setFieldUrl.
   */
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  private static final int FIELD_NAME_HASH_CODE_video = 112202875;
  private static final int FIELD_NAME_HASH_CODE_video_4up_thumbnail_opt_out = 570082363;
  private static final int FIELD_NAME_HASH_CODE_video_available_captions_locales = -1363133599;
  private static final int FIELD_NAME_HASH_CODE_video_broadcast_share_surfaces = 1276227656;
  private static final int FIELD_NAME_HASH_CODE_video_captions_available = -1804869989;
  private static final int FIELD_NAME_HASH_CODE_video_channel = -1529311937;
  private static final int FIELD_NAME_HASH_CODE_video_corresponding_caller_id = 1617129087;
  private static final int FIELD_NAME_HASH_CODE_video_full_size = 366258413;
  private static final int FIELD_NAME_HASH_CODE_video_protocol_props = -37823155;
  private static final int FIELD_NAME_HASH_CODE_video_rating_text = 1195202763;
  private static final int FIELD_NAME_HASH_CODE_viewer_best_language_prediction_for_dubbing = 452623620;
  private static final int FIELD_NAME_HASH_CODE_viewer_last_play_position_ms = 1203429389;
  private static final int FIELD_NAME_HASH_CODE_watch_control_feedback_list = -2122847674;
  private static final int FIELD_NAME_HASH_CODE_watch_interests = -1455913191;
  private static final int FIELD_NAME_HASH_CODE_watch_interests_v2 = 1764944226;
  private static final int FIELD_NAME_HASH_CODE_watch_probability = 2057764037;
  private static final int FIELD_NAME_HASH_CODE_watch_topics = -1490625900;
  private static final int FIELD_NAME_HASH_CODE_width = 113126854;

  /**
   * Models that wrap a valid native tree answer from the superclass. Other models read the string
   * stored under the __typename key (-2073950043), which Builder.setTypeName writes and buildTree
   * checks before building. Builder.from copies this value first, so a source without a type name
   * yields a builder that cannot build a tree.
   */
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    if (this.isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    return super.getCachedString(-2073950043);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-363605003")
  @Nullable
  public final String getAccessibilityCaption() {
    return super.getCachedString(-363605003);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-991618892")
  public final ImmutableList<String> getAndroidUrls() {
    return super.getCachedStringList(-991618892);
  }

  /**
   * Nested-model getter. getCachedModel takes the key, the class to build, and a second int that
   * MethodMeta repeats in hexadecimal (0xbe53a054 is -1101815724). Every GraphQLImage getter and
   * list getter in this class passes that same second value, so a new image field should reuse it.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1421463617:0xbe53a054")
  @Nullable
  public final GraphQLImage getAnimatedImage() {
    return super.getCachedModel(-1421463617, GraphQLImage.class, -1101815724);
  }

  /**
   * Plain string, stored with setFieldString rather than setFieldUrl and emitted as a string
   * field. It is independent of animated_image, so setting one leaves the other as it was.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1129482241")
  @Nullable
  public final String getAnimatedImageAttribution() {
    return super.getCachedString(-1129482241);
  }

  /**
   * Separate string field from the attribution above, with its own key (-499826330). The Builder
   * copies and emits it on its own.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-499826330")
  @Nullable
  public final String getAnimatedImageCaption() {
    return super.getCachedString(-499826330);
  }

  /**
   * Returns a primitive int. This getter alone cannot tell an unset field from a stored value,
   * because it has no null to return.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-281351633")
  public final int getAtomSize() {
    return super.getCachedInt(-281351633);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLAudioAvailability getAudioAvailability() {
    return super.getCachedEnum(968642340, GraphQLAudioAvailability.class, GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Ordinary bitrate as an int. hdBitrate has its own key, getter and setter, so filling one never
   * fills the other.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-102270099")
  public final int getBitrate() {
    return super.getCachedInt(-102270099);
  }

  /**
   * Deprecated, yet Builder.from still copies it and setTreeFields still emits "garvoria_bundle".
   * Dropping the field means editing the getter, the setter, from() and setTreeFields together.
   * The second constant 2070882041 appears in MethodMeta as 0x7b6f26f9.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "1377622952:0x7b6f26f9")
  @Nullable
  public final GraphQLGarvoriaBundle getGarvoriaBundle() {
    return super.getCachedModel(1377622952, GraphQLGarvoriaBundle.class, 2070882041);
  }

  /**
   * Primitive boolean. An unset flag and a stored value both come back as plain true or false,
   * with no third state.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1505253678")
  public final boolean getBreakingStatus() {
    return super.getCachedBoolean(1505253678);
  }

  /**
   * Broadcast identifier string. Its key (246302041) differs from broadcaster_id (478867916); the
   * two names are close but the fields are separate.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "246302041")
  @Nullable
  public final String getBroadcastId() {
    return super.getCachedString(246302041);
  }

  /**
   * Enum-valued. Builder.setBroadcastInfraType stores it with setFieldEnum, and setTreeFields
   * emits it with setTreeBuilderFieldEnum under "broadcast_infra_type".
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
    return super.getCachedEnum(-431631737, GraphQLVideoBroadcastInfraType.class, GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Connection model with its own class constant 798010489 (0x2f90ac79). It is emitted as a nested
   * tree through the factory that setTreeFields receives.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-421724158:0x2f90ac79")
  @Nullable
  public final GraphQLBroadcastScheduleFacepileUsersConnection getBroadcastScheduleFacepileUsers() {
    return super.getCachedModel(-421724158, GraphQLBroadcastScheduleFacepileUsersConnection.class, 798010489);
  }

  /**
   * Another GraphQLImage slot sharing the image class constant. It is distinct from image and
   * every other image variant because the key differs.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-478269221:0xbe53a054")
  @Nullable
  public final GraphQLImage getBroadcastScheduleProfileImage() {
    return super.getCachedModel(-478269221, GraphQLImage.class, -1101815724);
  }

  /**
   * Plain text field kept as a string. It is not a GraphQLTextWithEntities model, unlike title or
   * message.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1794331641")
  @Nullable
  public final String getBroadcastScheduleSocialContext() {
    return super.getCachedString(-1794331641);
  }

  /**
   * Status enum read with the same fallback scheme as other enum getters. setBroadcastStatus
   * writes it through setFieldEnum.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLVideoBroadcastStatus getBroadcastStatus() {
    return super.getCachedEnum(-351684304, GraphQLVideoBroadcastStatus.class, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Separate from broadcast_id; see its key. Copied by Builder.from right after
   * setBroadcastStatus.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "478867916")
  @Nullable
  public final String getBroadcasterId() {
    return super.getCachedString(478867916);
  }

  /**
   * Viewer permission flag held as a primitive boolean. The Builder writes it with setFieldBoolean
   * under -1891131831.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1891131831")
  public final boolean getCanViewerDelete() {
    return super.getCachedBoolean(-1891131831);
  }

  /**
   * Companion flag to can_viewer_delete with its own key. Setting one has no effect on the other.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1490194990")
  public final boolean getCanViewerReport() {
    return super.getCachedBoolean(-1490194990);
  }

  /**
   * Although named like a string, this field is the GraphQLShowreelNativeClientName enum. It is
   * written with setFieldEnum and emitted with setTreeBuilderFieldEnum.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLShowreelNativeClientName getClientName() {
    return super.getCachedEnum(-173873537, GraphQLShowreelNativeClientName.class, GraphQLShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * GraphQLStory model with class constant -541423194, shared with creation_story. Both fields
   * point to stories, but under different keys.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "755205047:0xdfba89a6")
  @Nullable
  public final GraphQLStory getContainerStory() {
    return super.getCachedModel(755205047, GraphQLStory.class, -541423194);
  }

  /**
   * Raw string content stored with setFieldString. Nothing here parses or checks its format.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "951530617")
  @Nullable
  public final String getContent() {
    return super.getCachedString(951530617);
  }

  /**
   * GraphQLVideoChannel slot with class constant 1096155403, the same as video_channel. The two
   * fields use different keys.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1269712687:0x4156010b")
  @Nullable
  public final GraphQLVideoChannel getContextualVideoChannel() {
    return super.getCachedModel(-1269712687, GraphQLVideoChannel.class, 1096155403);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-33245032:0xa2929438")
  @Nullable
  public final GraphQLCopyrightBlockInfo getCopyrightBlockInfo() {
    return super.getCachedModel(-33245032, GraphQLCopyrightBlockInfo.class, -1567452104);
  }

  /**
   * Cropped cover image for one placement. The Recirc variant below is a separate key of the same
   * GraphQLImage class.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "131813711:0xbe53a054")
  @Nullable
  public final GraphQLImage getCoverFillCroppedImageInline() {
    return super.getCachedModel(131813711, GraphQLImage.class, -1101815724);
  }

  /**
   * Pairs with coverFillCroppedImageInline. Both share the image class constant but are copied and
   * emitted separately.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "380896384:0xbe53a054")
  @Nullable
  public final GraphQLImage getCoverFillCroppedImageRecirc() {
    return super.getCachedModel(380896384, GraphQLImage.class, -1101815724);
  }

  /**
   * The only long-valued field in this model. getCachedTime returns it, setCreatedTime stores it
   * with setFieldTime, and setTreeFields emits it with setTreeBuilderFieldTime, so the time
   * writers must stay paired.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2003148228")
  public final long getCreatedTime() {
    return super.getCachedTime(2003148228);
  }

  /**
   * Second GraphQLStory field, with key -227809387 as distinct from container_story. Same class
   * constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-227809387:0xdfba89a6")
  @Nullable
  public final GraphQLStory getCreationStory() {
    return super.getCachedModel(-227809387, GraphQLStory.class, -541423194);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1624962869:0x14f80381")
  public final ImmutableList<GraphQLXFBDubbedTrackMap> getDubbedTrackMapping() {
    return super.getCachedModelList(-1624962869, GraphQLXFBDubbedTrackMap.class, 351798145);
  }

  /**
   * Single nested model with class constant 1520334619. It is written with setFieldModel and
   * emitted as a tree.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-777059756:0x5a9e771b")
  @Nullable
  public final GraphQLEligibilityContextForBackgroundPlayback getEligibilityContextForBackgroundPlayback() {
    return super.getCachedModel(-777059756, GraphQLEligibilityContextForBackgroundPlayback.class, 1520334619);
  }

  /**
   * Enum list. getCachedEnumList receives the same fallback constant that single-enum getters use.
   * The setter stores it with setFieldEnumPlural, and the tree writer is
   * setTreeBuilderFieldEnumPlural.
   */
  @ImmutableGetter
  @MethodMeta
  public final ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats() {
    return super.getCachedEnumList(50284200, GraphQLVideoBroadcastAdFormat.class, GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Boolean companion to focus and focus_width_degrees. The model stores all three independently
   * and does not enforce that they agree.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1356632292")
  public final boolean getEnableFocus() {
    return super.getCachedBoolean(-1356632292);
  }

  /**
   * GraphQLPlace model with class constant 2073882631. It is emitted as a nested tree under
   * "explicit_place".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-589485252:0x7b9cf007")
  @Nullable
  public final GraphQLPlace getExplicitPlace() {
    return super.getCachedModel(-589485252, GraphQLPlace.class, 2073882631);
  }

  /**
   * Deprecated connection that from() still copies and setTreeFields still emits under
   * "face_boxes". Removing it needs all four places changed.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "902857559:0x2a63fb45")
  @Nullable
  public final GraphQLPhotoFaceBoxesConnection getFaceBoxes() {
    return super.getCachedModel(902857559, GraphQLPhotoFaceBoxesConnection.class, 711195461);
  }

  /**
   * Plain string field with key 1155565251. It is copied by from() and emitted by setTreeFields
   * with the same snake_case name.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1155565251")
  @Nullable
  public final String getFanFundingUserPayRapidFeedbackCreatorVertical() {
    return super.getCachedString(1155565251);
  }

  /**
   * Int form of the rating. The text form below is a separate field with key -475570571, so
   * setting one leaves the other unchanged.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "954480039")
  public final int getFbMatureContentRatingInt() {
    return super.getCachedInt(954480039);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-475570571")
  @Nullable
  public final String getFbMatureContentRatingText() {
    return super.getCachedString(-475570571);
  }

  /**
   * GraphQLFeedback model with class constant -1096498488. It is built from the cached tree on
   * request.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
  @Nullable
  public final GraphQLFeedback getFeedback() {
    return super.getCachedModel(-191501435, GraphQLFeedback.class, -1096498488);
  }

  /**
   * GraphQLVect2 model with class constant -827838883 (0xcea82e5d). It is the only field of that
   * class here.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "97604824:0xcea82e5d")
  @Nullable
  public final GraphQLVect2 getFocus() {
    return super.getCachedModel(97604824, GraphQLVect2.class, -827838883);
  }

  /**
   * Double-valued. The Builder stores it with setFieldFloat and setTreeFields emits it with
   * setTreeBuilderFieldFloat, so "Float" in those writer names goes with double fields in this
   * model.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1421482361")
  public final double getFocusWidthDegrees() {
    return super.getCachedDouble(-1421482361);
  }

  /**
   * Nested GraphQLVideoGuidedTour with class constant -1065104500. It is emitted as "guided_tour".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2138648753:0xc083cb8c")
  @Nullable
  public final GraphQLVideoGuidedTour getGuidedTour() {
    return super.getCachedModel(-2138648753, GraphQLVideoGuidedTour.class, -1065104500);
  }

  /**
   * Primitive boolean flag stored under -1701794672. It is copied by from() like every other flag.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1701794672")
  public final boolean getHasPotentialInstreamRewards() {
    return super.getCachedBoolean(-1701794672);
  }

  /**
   * Boolean with key -873524445. Its setter and setTreeFields entry use the same literal.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-873524445")
  public final boolean getHasStreamerTray() {
    return super.getCachedBoolean(-873524445);
  }

  /**
   * Viewer-specific boolean, stored like any other flag. The model keeps no per-viewer state
   * beyond this value.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1198361042")
  public final boolean getHasViewerWatchedShowVideo() {
    return super.getCachedBoolean(1198361042);
  }

  /**
   * HD bitrate as int. It is stored apart from bitrate, with no link between them.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "753054417")
  public final int getHdBitrate() {
    return super.getCachedInt(753054417);
  }

  /**
   * Returned as a string, yet setHdPlayableUrl writes it with setFieldUrl and setTreeFields emits
   * it with setTreeBuilderFieldUrl. Keep that URL kind when changing either side.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1799469729")
  @Nullable
  public final String getHdPlayableUrl() {
    return super.getCachedString(1799469729);
  }

  /**
   * Deprecated int, still copied by from() and emitted by setTreeFields under "height". Same for
   * width.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
  public final int getHeight() {
    return super.getCachedInt(-1221029593);
  }

  /**
   * Int count stored under 1010917365. It is separate from live_viewer_count_read_only.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1010917365")
  public final int getHeuristicConcurrentViewerCount() {
    return super.getCachedInt(1010917365);
  }

  /**
   * Deprecated nested model with class constant 876287505. Still copied and emitted.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "462528769:0x343b1611")
  @Nullable
  public final GraphQLHotspotEffect getHotspotEffect() {
    return super.getCachedModel(462528769, GraphQLHotspotEffect.class, 876287505);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  @Nullable
  public final String getId() {
    return super.getCachedString(3355);
  }

  /**
   * Base GraphQLImage field. The sized and server-selected variants that follow each have their
   * own key, so a value set for one variant is never returned for another.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
  @Nullable
  public final GraphQLImage getImage() {
    return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
  }

  /**
   * Image variant with key 1773791161. It shares the GraphQLImage class constant with the other
   * image getters.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1773791161:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageCarouselServerSelected() {
    return super.getCachedModel(1773791161, GraphQLImage.class, -1101815724);
  }

  /**
   * Image variant with key -1183967674, emitted as "imageFlexible" in camelCase to match its
   * constant's name.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1183967674:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageFlexible() {
    return super.getCachedModel(-1183967674, GraphQLImage.class, -1101815724);
  }

  /**
   * High variant. Its low and medium counterparts are separate keys, and the model does not fall
   * back between sizes.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-878520931:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageHigh() {
    return super.getCachedModel(-878520931, GraphQLImage.class, -1101815724);
  }

  /**
   * Large aspect variant with key 1177307928. It is independent of the large square variant below.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1177307928:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageLargeAspect() {
    return super.getCachedModel(1177307928, GraphQLImage.class, -1101815724);
  }

  /**
   * Large square variant with key 1690931165.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1690931165:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageLargeSquare() {
    return super.getCachedModel(1690931165, GraphQLImage.class, -1101815724);
  }

  /**
   * Low variant with key -859619335. It is distinct from low_res, which is another GraphQLImage
   * field.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-859619335:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageLow() {
    return super.getCachedModel(-859619335, GraphQLImage.class, -1101815724);
  }

  /**
   * Medium variant with key 1989309616.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1989309616:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageMedium() {
    return super.getCachedModel(1989309616, GraphQLImage.class, -1101815724);
  }

  /**
   * Server-selected variant with key -401535687. It is unrelated in storage to the small and
   * carousel server-selected variants.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-401535687:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageServerSelected() {
    return super.getCachedModel(-401535687, GraphQLImage.class, -1101815724);
  }

  /**
   * Small server-selected variant with key 2031603338.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2031603338:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageSmallServerSelected() {
    return super.getCachedModel(2031603338, GraphQLImage.class, -1101815724);
  }

  /**
   * String list written with setFieldStringPlural and emitted with
   * setTreeBuilderFieldStringPlural, unlike android_urls, which uses the URL plural writers.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "468181559")
  public final ImmutableList<String> getImageAssetUrls() {
    return super.getCachedStringList(468181559);
  }

  /**
   * Blurred image slot, one more GraphQLImage key. It is copied and emitted like the others.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-650567706:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageBlurred() {
    return super.getCachedModel(-650567706, GraphQLImage.class, -1101815724);
  }

  /**
   * String stored under -1346256896. Nothing here computes or checks its value; it is only read
   * and copied.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1346256896")
  @Nullable
  public final String getImageFingerprint() {
    return super.getCachedString(-1346256896);
  }

  /**
   * Image slot whose name is kept as is. Key 373288021, with the image class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "373288021:0xbe53a054")
  @Nullable
  public final GraphQLImage getImageForNi() {
    return super.getCachedModel(373288021, GraphQLImage.class, -1101815724);
  }

  /**
   * Model list with class constant 1216200218. It is emitted through setTreeBuilderFieldTreePlural
   * with the tree factory.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-534164945:0x487dbe1a")
  public final ImmutableList<GraphQLPhotoEncodingImmersive> getImmersivePhotoEncodings() {
    return super.getCachedModelList(-534164945, GraphQLPhotoEncodingImmersive.class, 1216200218);
  }

  /**
   * Whole degrees as an int, unlike focus_width_degrees, which is a double.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1855965803")
  public final int getInitialViewHeadingDegrees() {
    return super.getCachedInt(1855965803);
  }

  /**
   * Int degrees paired with the heading above. Each is stored and copied on its own.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1657871849")
  public final int getInitialViewPitchDegrees() {
    return super.getCachedInt(1657871849);
  }

  /**
   * Nested config model with class constant -1034094619, emitted as "instream_extra_config".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "89805675:0xc25cf7e5")
  @Nullable
  public final GraphQLInstreamExtraConfig getInstreamExtraConfig() {
    return super.getCachedModel(89805675, GraphQLInstreamExtraConfig.class, -1034094619);
  }

  /**
   * GraphQLPage with class constant 423427227, the same as sponsor_page. The two are distinct
   * keys.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1750843822:0x193cfc9b")
  @Nullable
  public final GraphQLPage getInstreamSponsorPage() {
    return super.getCachedModel(1750843822, GraphQLPage.class, 423427227);
  }

  /**
   * Nested model with class constant 342223236, written through setFieldModel.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1205273414:0x1465e984")
  @Nullable
  public final GraphQLInstreamTapAds getInstreamTapAds() {
    return super.getCachedModel(-1205273414, GraphQLInstreamTapAds.class, 342223236);
  }

  /**
   * List of GraphQLInstreamVideoAdBreak. Its class constant 162951166 is also used by the single
   * pre_roll_ad_break and post_roll_ad_break getters.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1087806254:0x9b66ffe")
  public final ImmutableList<GraphQLInstreamVideoAdBreak> getInstreamVideoAdBreaks() {
    return super.getCachedModelList(-1087806254, GraphQLInstreamVideoAdBreak.class, 162951166);
  }

  /**
   * Double written with setFieldFloat and setTreeBuilderFieldFloat.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1245408747")
  public final double getIntegratedLoudness() {
    return super.getCachedDouble(-1245408747);
  }

  /**
   * Enum with the standard fallback constant. It is written with setFieldEnum.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLVideoInteractivityType getInteractivityType() {
    return super.getCachedEnum(1233012494, GraphQLVideoInteractivityType.class, GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Boolean flag with key -912223609. The boolean getters from here to is_viewer_suggested_tagger
   * all read through getCachedBoolean and never return null.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-912223609")
  public final boolean getIsApiBroadcast() {
    return super.getCachedBoolean(-912223609);
  }

  /**
   * Boolean flag with key -440370006. The model does not relate it to audio_availability or
   * is_live_audio_format.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-440370006")
  public final boolean getIsAudioOnly() {
    return super.getCachedBoolean(-440370006);
  }

  /**
   * Boolean flag with key -202089671.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-202089671")
  public final boolean getIsClippingEnabled() {
    return super.getCachedBoolean(-202089671);
  }

  /**
   * Boolean flag with key 1766702606.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1766702606")
  public final boolean getIsCommunityRulesEnabled() {
    return super.getCachedBoolean(1766702606);
  }

  /**
   * Boolean flag with key -1338576656.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1338576656")
  public final boolean getIsDarkModeSneakPeekEnabled() {
    return super.getCachedBoolean(-1338576656);
  }

  /**
   * Boolean flag with key 918593464. It is stored apart from objectionable_content_info and
   * show_objectionable_warning_in_feed.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "918593464")
  public final boolean getIsDisturbing() {
    return super.getCachedBoolean(918593464);
  }

  /**
   * Boolean flag with key 828329363.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "828329363")
  public final boolean getIsEligibleForCommercialBreak() {
    return super.getCachedBoolean(828329363);
  }

  /**
   * Boolean flag with key 2030454917. It is independent of is_gaming_video below.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2030454917")
  public final boolean getIsGamingEsportsVideo() {
    return super.getCachedBoolean(2030454917);
  }

  /**
   * Boolean flag with key -1092149920.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1092149920")
  public final boolean getIsGamingVideo() {
    return super.getCachedBoolean(-1092149920);
  }

  /**
   * Deprecated boolean, still copied by from() and emitted as "is_ig_xar_reels_video".
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "-2043990573")
  public final boolean getIsIgXarReelsVideo() {
    return super.getCachedBoolean(-2043990573);
  }

  /**
   * Boolean flag with key 1237023784. It is separate from the interactivity_type enum.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1237023784")
  public final boolean getIsInteractivityRequired() {
    return super.getCachedBoolean(1237023784);
  }

  /**
   * Boolean flag with key -2116561634.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2116561634")
  public final boolean getIsLiveAudioFormat() {
    return super.getCachedBoolean(-2116561634);
  }

  /**
   * Boolean flag with key -1099189116. It is stored independently of broadcast_status and
   * is_video_broadcast.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1099189116")
  public final boolean getIsLiveStreaming() {
    return super.getCachedBoolean(-1099189116);
  }

  /**
   * Boolean flag with key -618346135.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-618346135")
  public final boolean getIsLiveTraceEnabled() {
    return super.getCachedBoolean(-618346135);
  }

  /**
   * Boolean flag with key 1850247337. It is separate from the int loop_count.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1850247337")
  public final boolean getIsLooping() {
    return super.getCachedBoolean(1850247337);
  }

  /**
   * Boolean flag with key -2094098924.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2094098924")
  public final boolean getIsLowLatencyOptInEnabled() {
    return super.getCachedBoolean(-2094098924);
  }

  /**
   * Boolean flag with key 1144109571. The model does not derive it from the playable URL fields.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1144109571")
  public final boolean getIsPlayable() {
    return super.getCachedBoolean(1144109571);
  }

  /**
   * Boolean flag with key -1656417132, emitted as "is_pmv_30s_clip".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1656417132")
  public final boolean getIsPmv30sClip() {
    return super.getCachedBoolean(-1656417132);
  }

  /**
   * Boolean flag with key -2017127186.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2017127186")
  public final boolean getIsPremiere() {
    return super.getCachedBoolean(-2017127186);
  }

  /**
   * Boolean flag with key 154220900.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "154220900")
  public final boolean getIsPremiumMusicVideo() {
    return super.getCachedBoolean(154220900);
  }

  /**
   * Deprecated boolean, still copied and emitted as "is_reels_video".
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "281609920")
  public final boolean getIsReelsVideo() {
    return super.getCachedBoolean(281609920);
  }

  /**
   * Boolean flag with key -1038783361.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1038783361")
  public final boolean getIsSaveOfflineAllowed() {
    return super.getCachedBoolean(-1038783361);
  }

  /**
   * Boolean flag with key 589140769.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "589140769")
  public final boolean getIsSecretVideo() {
    return super.getCachedBoolean(589140769);
  }

  /**
   * Boolean flag with key 2038688269. The field name is kept as "is_servable_via_fbms".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2038688269")
  public final boolean getIsServableViaFbms() {
    return super.getCachedBoolean(2038688269);
  }

  /**
   * Boolean flag with key -588062055.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-588062055")
  public final boolean getIsShoppingVideo() {
    return super.getCachedBoolean(-588062055);
  }

  /**
   * Boolean flag with key -861361426. It is independent of the show model and
   * has_viewer_watched_show_video.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-861361426")
  public final boolean getIsShowVideo() {
    return super.getCachedBoolean(-861361426);
  }

  /**
   * Deprecated boolean, still copied and emitted as "is_soundbites_video".
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "1659518909")
  public final boolean getIsSoundbitesVideo() {
    return super.getCachedBoolean(1659518909);
  }

  /**
   * Stored independently of the sphericalPlayableUrl fields and sphericalPreferredFov. The model
   * keeps no link between them.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-277555832")
  public final boolean getIsSpherical() {
    return super.getCachedBoolean(-277555832);
  }

  /**
   * Boolean flag with key -211142278.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-211142278")
  public final boolean getIsSubscribedToLiveVideoSchedule() {
    return super.getCachedBoolean(-211142278);
  }

  /**
   * Boolean flag with key -1433294616.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1433294616")
  public final boolean getIsVideoBroadcast() {
    return super.getCachedBoolean(-1433294616);
  }

  /**
   * Boolean flag with key -1095220282.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1095220282")
  public final boolean getIsViewabilityLoggingEligible() {
    return super.getCachedBoolean(-1095220282);
  }

  /**
   * Last of the is_ flags, with key -1566142322.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1566142322")
  public final boolean getIsViewerSuggestedTagger() {
    return super.getCachedBoolean(-1566142322);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "102727412")
  @Nullable
  public final String getLabel() {
    return super.getCachedString(102727412);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1356246079")
  @Nullable
  public final String getLegacyAttachmentId() {
    return super.getCachedString(-1356246079);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "122636668")
  @Nullable
  public final String getLiveBadgeText() {
    return super.getCachedString(122636668);
  }

  /**
   * Model list with class constant -1999494651.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1386956438:0x88d22205")
  public final ImmutableList<GraphQLLiveDestinationInterest> getLiveDestinationFitTopics() {
    return super.getCachedModelList(1386956438, GraphQLLiveDestinationInterest.class, -1999494651);
  }

  /**
   * Boolean flag with key 1270610800.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1270610800")
  public final boolean getLiveRewindEnabled() {
    return super.getCachedBoolean(1270610800);
  }

  /**
   * Despite its name, the Builder exposes setLiveViewerCountReadOnly, and setTreeFields emits it
   * like any other int.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "119446027")
  public final int getLiveViewerCountReadOnly() {
    return super.getCachedInt(119446027);
  }

  /**
   * Enum list with the standard fallback constant. It is written with setFieldEnumPlural.
   */
  @ImmutableGetter
  @MethodMeta
  public final ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments() {
    return super.getCachedEnumList(31973276, GraphQLLiveVideoViewerCommentExperiments.class, GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Int count with key 801632180.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "801632180")
  public final int getLoopCount() {
    return super.getCachedInt(801632180);
  }

  /**
   * GraphQLImage with the shared image class constant. It is separate from imageLow.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "356827445:0xbe53a054")
  @Nullable
  public final GraphQLImage getLowRes() {
    return super.getCachedModel(356827445, GraphQLImage.class, -1101815724);
  }

  /**
   * GraphQLTextWithEntities with class constant -618821372. The same value goes with title,
   * publisher_context, savable_description, permalink_escape_hatch_title and watch_interests.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
  @Nullable
  public final GraphQLTextWithEntities getMessage() {
    return super.getCachedModel(954925063, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Double written with setFieldFloat. The model stores any value given and checks no range.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1961353568")
  public final double getMinViewabilityToAutoplay() {
    return super.getCachedDouble(1961353568);
  }

  /**
   * List form of GraphQLImage, read with getCachedModelList but still passing the image class
   * constant -1101815724 used by single image getters.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1701262509:0xbe53a054")
  public final ImmutableList<GraphQLImage> getMultiShareItemSlideshowImages() {
    return super.getCachedModelList(1701262509, GraphQLImage.class, -1101815724);
  }

  /**
   * Single GraphQLImage with key -1084744155, separate from the slideshow list above.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1084744155:0xbe53a054")
  @Nullable
  public final GraphQLImage getMultiShareItemSquareImage() {
    return super.getCachedModel(-1084744155, GraphQLImage.class, -1101815724);
  }

  /**
   * Nested metadata model with class constant 469526138.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2121785777:0x1bfc667a")
  @Nullable
  public final GraphQLXFBMusicAttachmentMetadata getMusicAttachmentMetadata() {
    return super.getCachedModel(2121785777, GraphQLXFBMusicAttachmentMetadata.class, 469526138);
  }

  /**
   * Model list with class constant 857529263.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "420409332:0x331cdbaf")
  public final ImmutableList<GraphQLVideoMutedSegment> getMutedSegments() {
    return super.getCachedModelList(420409332, GraphQLVideoMutedSegment.class, 857529263);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3373707")
  @Nullable
  public final String getName() {
    return super.getCachedString(3373707);
  }

  /**
   * Deprecated nested model, still copied and emitted under
   * "nt_permalink_chaining_photos_vscroll_intent".
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "-43487995:0x93e49123")
  @Nullable
  public final GraphQLNativeTemplateScreenIntent getNtPermalinkChainingPhotosVscrollIntent() {
    return super.getCachedModel(-43487995, GraphQLNativeTemplateScreenIntent.class, -1813737181);
  }

  /**
   * Nested model with class constant 1366158715.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "156936752:0x516ded7b")
  @Nullable
  public final GraphQLObjectionableContentInfo getObjectionableContentInfo() {
    return super.getCachedModel(156936752, GraphQLObjectionableContentInfo.class, 1366158715);
  }

  /**
   * Double written with setFieldFloat and setTreeBuilderFieldFloat.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1245059952")
  public final double getOffFocusLevelDb() {
    return super.getCachedDouble(1245059952);
  }

  /**
   * GraphQLActor with class constant 482887193.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "106164915:0x1cc84619")
  @Nullable
  public final GraphQLActor getOwner() {
    return super.getCachedModel(106164915, GraphQLActor.class, 482887193);
  }

  /**
   * Deprecated GraphQLVideo field. It shares class constant 887280024 (0x34e2d198) with
   * smart_preview_video and video.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "1334524341:0x34e2d198")
  @Nullable
  public final GraphQLVideo getPairedVideo() {
    return super.getCachedModel(1334524341, GraphQLVideo.class, 887280024);
  }

  /**
   * GraphQLTextWithEntities slot using the shared text class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-69782353:0xdb1d8904")
  @Nullable
  public final GraphQLTextWithEntities getPermalinkEscapeHatchTitle() {
    return super.getCachedModel(-69782353, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * List of GraphQLProductTag. It is distinct from product_tags (GraphQLProductItem) and
   * unified_product_tags, which hold other classes under other keys.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-121427370:0xa1fbc30")
  public final ImmutableList<GraphQLProductTag> getPhotoProductTags() {
    return super.getCachedModelList(-121427370, GraphQLProductTag.class, 169851952);
  }

  /**
   * Int count with key 1911031876. It is separate from post_play_count.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1911031876")
  public final int getPlayCount() {
    return super.getCachedInt(1911031876);
  }

  /**
   * Read as a string, but stored with setFieldUrl and emitted with setTreeBuilderFieldUrl.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2093822798")
  @Nullable
  public final String getPlayableUrlHdString() {
    return super.getCachedString(2093822798);
  }

  /**
   * Int milliseconds. The model applies no unit conversion.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "115581542")
  public final int getPlayableDurationInMs() {
    return super.getCachedInt(115581542);
  }

  /**
   * Read as a string, but stored and emitted with the URL writers.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "752641086")
  @Nullable
  public final String getPlayableUrl() {
    return super.getCachedString(752641086);
  }

  /**
   * URL-kind field, distinct from playableUrlHdString; see their keys.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2093564771")
  @Nullable
  public final String getPlayableUrlHd() {
    return super.getCachedString(-2093564771);
  }

  /**
   * Plain string stored with setFieldString, not a URL writer.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1879474642")
  @Nullable
  public final String getPlaylist() {
    return super.getCachedString(1879474642);
  }

  /**
   * Nested model with class constant 2026062967.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1199916693:0x78c34477")
  @Nullable
  public final GraphQLMusicVideoMetadata getPmvMetadata() {
    return super.getCachedModel(1199916693, GraphQLMusicVideoMetadata.class, 2026062967);
  }

  /**
   * Int milliseconds with key 210024412.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "210024412")
  public final int getPollingTimeMs() {
    return super.getCachedInt(210024412);
  }

  /**
   * Int count with key -1823858365.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1823858365")
  public final int getPostPlayCount() {
    return super.getCachedInt(-1823858365);
  }

  /**
   * Single ad break using class constant 162951166, as the list getter does.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-168910330:0x9b66ffe")
  @Nullable
  public final GraphQLInstreamVideoAdBreak getPostRollAdBreak() {
    return super.getCachedModel(-168910330, GraphQLInstreamVideoAdBreak.class, 162951166);
  }

  /**
   * Same class as post_roll_ad_break under a different key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "559446729:0x9b66ffe")
  @Nullable
  public final GraphQLInstreamVideoAdBreak getPreRollAdBreak() {
    return super.getCachedModel(559446729, GraphQLInstreamVideoAdBreak.class, 162951166);
  }

  /**
   * Read as a string, but written with setFieldUrl.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2099896561")
  @Nullable
  public final String getPreferredPlayableUrlString() {
    return super.getCachedString(2099896561);
  }

  /**
   * Int milliseconds. It is separate from viewer_last_play_position_ms.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1685086781")
  public final int getPreferredStartTimeMs() {
    return super.getCachedInt(1685086781);
  }

  /**
   * Enum with the standard fallback constant.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLVideoThumbnailSource getPreferredThumbnailSource() {
    return super.getCachedEnum(1689533132, GraphQLVideoThumbnailSource.class, GraphQLVideoThumbnailSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Model list with class constant -2131171469.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1013735965:0x80f8e773")
  public final ImmutableList<GraphQLProductMatchData> getProductMatches() {
    return super.getCachedModelList(-1013735965, GraphQLProductMatchData.class, -2131171469);
  }

  /**
   * List of GraphQLProductItem with class constant -1491698010.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1014553961:0xa7167ea6")
  public final ImmutableList<GraphQLProductItem> getProductTags() {
    return super.getCachedModelList(1014553961, GraphQLProductItem.class, -1491698010);
  }

  /**
   * Plain string, not an enum. The model checks no value.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "823760682")
  @Nullable
  public final String getProjectionType() {
    return super.getCachedString(823760682);
  }

  /**
   * GraphQLTextWithEntities slot using the shared text class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "62440044:0xdb1d8904")
  @Nullable
  public final GraphQLTextWithEntities getPublisherContext() {
    return super.getCachedModel(62440044, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Nested model with class constant -324105364.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1773963760:0xecae8b6c")
  @Nullable
  public final GraphQLLiveVideoRehearsalInfo getRehearsalInfo() {
    return super.getCachedModel(-1773963760, GraphQLLiveVideoRehearsalInfo.class, -324105364);
  }

  /**
   * Enum list with the standard fallback constant.
   */
  @ImmutableGetter
  @MethodMeta
  public final ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags() {
    return super.getCachedEnumList(-2074090195, GraphQLRightsManagerMusicTag.class, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * GraphQLTextWithEntities with the shared text class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1027265409:0xdb1d8904")
  @Nullable
  public final GraphQLTextWithEntities getSavableDescription() {
    return super.getCachedModel(-1027265409, GraphQLTextWithEntities.class, -618821372);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "34331929")
  @Nullable
  public final String getSeasonAndEpisodeString() {
    return super.getCachedString(34331929);
  }

  /**
   * Boolean flag with key -1755990684.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1755990684")
  public final boolean getShouldBlockScreenshot() {
    return super.getCachedBoolean(-1755990684);
  }

  /**
   * Boolean flag with key 101858345. The field name is kept as is.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "101858345")
  public final boolean getShouldFetchModerationNux() {
    return super.getCachedBoolean(101858345);
  }

  /**
   * Boolean flag with key 1430286379.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1430286379")
  public final boolean getShouldRedirectToGamingDestination() {
    return super.getCachedBoolean(1430286379);
  }

  /**
   * Boolean flag with key -270747987.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-270747987")
  public final boolean getShouldShowLiveSubscribe() {
    return super.getCachedBoolean(-270747987);
  }

  /**
   * Deprecated boolean, still copied and emitted.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "-266512326")
  public final boolean getShouldShowPlayCount() {
    return super.getCachedBoolean(-266512326);
  }

  /**
   * Boolean flag with key 2080421538.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2080421538")
  public final boolean getShouldUpsellAsViewerProfilePicture() {
    return super.getCachedBoolean(2080421538);
  }

  /**
   * GraphQLVideoListShow with class constant 939722485.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3529469:0x380306f5")
  @Nullable
  public final GraphQLVideoListShow getShow() {
    return super.getCachedModel(3529469, GraphQLVideoListShow.class, 939722485);
  }

  /**
   * Deprecated boolean, still copied and emitted as "show_objectionable_warning_in_feed".
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "712658455")
  public final boolean getShowObjectionableWarningInFeed() {
    return super.getCachedBoolean(712658455);
  }

  /**
   * Boolean flag with key -2133192631.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2133192631")
  public final boolean getShowVideoChannelSubscribeButton() {
    return super.getCachedBoolean(-2133192631);
  }

  /**
   * GraphQLVideo sharing class constant 887280024 with video and paired_video.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-873432754:0x34e2d198")
  @Nullable
  public final GraphQLVideo getSmartPreviewVideo() {
    return super.getCachedModel(-873432754, GraphQLVideo.class, 887280024);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2028672891")
  @Nullable
  public final String getSongId() {
    return super.getCachedString(-2028672891);
  }

  /**
   * Nested model with class constant -658347018. The field name is kept as "sotto_content".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1296179635:0xd8c26bf6")
  @Nullable
  public final GraphQLSottoVideoContent getSottoContent() {
    return super.getCachedModel(-1296179635, GraphQLSottoVideoContent.class, -658347018);
  }

  /**
   * Deprecated nested model, still copied and emitted.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "-1812083065:0x9a886214")
  @Nullable
  public final GraphQLSoundbite getSoundbite() {
    return super.getCachedModel(-1812083065, GraphQLSoundbite.class, -1702338028);
  }

  /**
   * HD spherical URL, stored with setFieldUrl.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "456319409")
  @Nullable
  public final String getSphericalPlayableUrlHdString() {
    return super.getCachedString(456319409);
  }

  /**
   * SD spherical URL, stored with setFieldUrl under its own key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1847603386")
  @Nullable
  public final String getSphericalPlayableUrlSdString() {
    return super.getCachedString(-1847603386);
  }

  /**
   * Int with key -81160311, emitted as "sphericalPreferredFov".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-81160311")
  public final int getSphericalPreferredFov() {
    return super.getCachedInt(-81160311);
  }

  /**
   * GraphQLPage sharing class constant 423427227 with instream_sponsor_page.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1676826476:0x193cfc9b")
  @Nullable
  public final GraphQLPage getSponsorPage() {
    return super.getCachedModel(-1676826476, GraphQLPage.class, 423427227);
  }

  /**
   * Enum with the standard fallback constant.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLStickerType getStickerType() {
    return super.getCachedEnum(-2030994180, GraphQLStickerType.class, GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * GraphQLImage with the shared image class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-64213729:0xbe53a054")
  @Nullable
  public final GraphQLImage getSubImageForInstreamCollection() {
    return super.getCachedModel(-64213729, GraphQLImage.class, -1101815724);
  }

  /**
   * Boolean flag with key -1283653224.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1283653224")
  public final boolean getSupportsTimeSlices() {
    return super.getCachedBoolean(-1283653224);
  }

  /**
   * Connection model with class constant 529487884. Its key is the String.hashCode of "tags":
   * ((116 * 31 + 97) * 31 + 103) * 31 + 115 = 3552281.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "3552281:0x1f8f580c")
  @Nullable
  public final GraphQLPhotoTagsConnection getTags() {
    return super.getCachedModel(3552281, GraphQLPhotoTagsConnection.class, 529487884);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-180214992")
  @Nullable
  public final String getTemplateName() {
    return super.getCachedString(-180214992);
  }

  /**
   * GraphQLTextWithEntities with the shared text class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
  @Nullable
  public final GraphQLTextWithEntities getTitle() {
    return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Int count with key -395757800.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-395757800")
  public final int getTotalPosts() {
    return super.getCachedInt(-395757800);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1878901667")
  @Nullable
  public final String getTrackingId() {
    return super.getCachedString(1878901667);
  }

  /**
   * List typed by an interface class with class constant -2019581255.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-237952266:0x879fa2b9")
  public final ImmutableList<GraphQLUnifiedProductTagInterface> getUnifiedProductTags() {
    return super.getCachedModelList(-237952266, GraphQLUnifiedProductTagInterface.class, -2019581255);
  }

  /**
   * URL-kind field. See its constant for the key worked out.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "116079")
  @Nullable
  public final String getUrl() {
    return super.getCachedString(116079);
  }

  /**
   * GraphQLVideo using the shared video class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "112202875:0x34e2d198")
  @Nullable
  public final GraphQLVideo getVideo() {
    return super.getCachedModel(112202875, GraphQLVideo.class, 887280024);
  }

  /**
   * Boolean flag, emitted as "video_4up_thumbnail_opt_out".
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "570082363")
  public final boolean getVideo4upThumbnailOptOut() {
    return super.getCachedBoolean(570082363);
  }

  /**
   * Model list with class constant -1087353613.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1363133599:0xbf304cf3")
  public final ImmutableList<GraphQLVideoCaptionLocale> getVideoAvailableCaptionsLocales() {
    return super.getCachedModelList(-1363133599, GraphQLVideoCaptionLocale.class, -1087353613);
  }

  /**
   * Enum list with the standard fallback constant.
   */
  @ImmutableGetter
  @MethodMeta
  public final ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces() {
    return super.getCachedEnumList(1276227656, GraphQLVideoBroadcastShareSurface.class, GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Boolean flag, stored separately from the captions locales list.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1804869989")
  public final boolean getVideoCaptionsAvailable() {
    return super.getCachedBoolean(-1804869989);
  }

  /**
   * GraphQLVideoChannel using the same class constant as contextual_video_channel.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1529311937:0x4156010b")
  @Nullable
  public final GraphQLVideoChannel getVideoChannel() {
    return super.getCachedModel(-1529311937, GraphQLVideoChannel.class, 1096155403);
  }

  /**
   * Int with key 1617129087.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1617129087")
  public final int getVideoCorrespondingCallerId() {
    return super.getCachedInt(1617129087);
  }

  /**
   * Deprecated int, still copied and emitted.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "366258413")
  public final int getVideoFullSize() {
    return super.getCachedInt(366258413);
  }

  /**
   * Nested model with class constant 91846172, whose MethodMeta hex is written without a leading
   * zero (0x579761c).
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-37823155:0x579761c")
  @Nullable
  public final GraphQLVideoProtocolProps getVideoProtocolProps() {
    return super.getCachedModel(-37823155, GraphQLVideoProtocolProps.class, 91846172);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1195202763")
  @Nullable
  public final String getVideoRatingText() {
    return super.getCachedString(1195202763);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "452623620")
  @Nullable
  public final String getViewerBestLanguagePredictionForDubbing() {
    return super.getCachedString(452623620);
  }

  /**
   * Int milliseconds. It is separate from preferred_start_time_ms.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1203429389")
  public final int getViewerLastPlayPositionMs() {
    return super.getCachedInt(1203429389);
  }

  /**
   * Model list with class constant 901883999.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2122847674:0x35c1a85f")
  public final ImmutableList<GraphQLWatchFeedbackEntity> getWatchControlFeedbackList() {
    return super.getCachedModelList(-2122847674, GraphQLWatchFeedbackEntity.class, 901883999);
  }

  /**
   * List of GraphQLTextWithEntities using the shared text class constant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1455913191:0xdb1d8904")
  public final ImmutableList<GraphQLTextWithEntities> getWatchInterests() {
    return super.getCachedModelList(-1455913191, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Deprecated model list, still copied and emitted as "watch_interests_v2".
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "II", constantValues = "1764944226:0x6b360757")
  public final ImmutableList<GraphQLWatchInterest> getWatchInterestsV2() {
    return super.getCachedModelList(1764944226, GraphQLWatchInterest.class, 1798702935);
  }

  /**
   * Nested model with class constant 1351617980.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2057764037:0x50900dbc")
  @Nullable
  public final GraphQLWatchProbability getWatchProbability() {
    return super.getCachedModel(2057764037, GraphQLWatchProbability.class, 1351617980);
  }

  /**
   * Model list with class constant -840078747.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1490625900:0xcded6a65")
  public final ImmutableList<GraphQLWatchTopics> getWatchTopics() {
    return super.getCachedModelList(-1490625900, GraphQLWatchTopics.class, -840078747);
  }

  /**
   * Deprecated int, the last field that from() copies and setTreeFields emits.
   */
  @ImmutableGetter
  @Deprecated
  @MethodMeta(constantTypes = "I", constantValues = "113126854")
  public final int getWidth() {
    return super.getCachedInt(113126854);
  }

  @DoNotStrip
  public GraphQLMedia(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 995505444);
    }
  }

  /**
   * Round-trips through Builder.from and buildTree. A source whose getTypeName is null or empty
   * makes buildTree throw IllegalArgumentException.
   */
  @Override
  public GraphQLMedia asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Same round trip as asTree_DO_NOT_USE, but it ends in buildTreeFaster_UNSAFE. The type-name
   * check still applies.
   */
  @Override
  public GraphQLMedia asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Used only by buildWithoutTree_DO_NOT_USE. It builds a model from the builder's state without a
   * native tree.
   */
  private GraphQLMedia(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Starts an empty builder with no backing tree and stores the given type name. A null or empty
   * name is not rejected here but makes buildTree fail later, unless the original copy fields hold
   * a name.
   */
  public static Builder createBuilder(String typeName) {
    Builder builder = new Builder(995505444, null);
    builder.setTypeName(typeName);
    return builder;
  }

  @ModelIdentity(typeTag = 995505444)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    /**
     * Private, so builders come only from createBuilder or from().
     */
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Copies every field of a model into a new builder, in declaration order.
     */
    public static Builder from(GraphQLMedia model) {
      // A model that wraps a valid native tree is handed over as the builder's TreeJNI; otherwise
      // the builder starts without one.
      Builder builder = new Builder(995505444, model.isValidGraphServicesJNIModel() ? model : null);
      // The type name is copied first so buildTree can find it.
      builder.setTypeName(model.getTypeName());
      builder.setAccessibilityCaption(model.getAccessibilityCaption());
      builder.setAndroidUrls(model.getAndroidUrls());
      builder.setAnimatedImage(model.getAnimatedImage());
      builder.setAnimatedImageAttribution(model.getAnimatedImageAttribution());
      builder.setAnimatedImageCaption(model.getAnimatedImageCaption());
      builder.setAtomSize(model.getAtomSize());
      builder.setAudioAvailability(model.getAudioAvailability());
      builder.setBitrate(model.getBitrate());
      builder.setGarvoriaBundle(model.getGarvoriaBundle());
      builder.setBreakingStatus(model.getBreakingStatus());
      builder.setBroadcastId(model.getBroadcastId());
      builder.setBroadcastInfraType(model.getBroadcastInfraType());
      builder.setBroadcastScheduleFacepileUsers(model.getBroadcastScheduleFacepileUsers());
      builder.setBroadcastScheduleProfileImage(model.getBroadcastScheduleProfileImage());
      builder.setBroadcastScheduleSocialContext(model.getBroadcastScheduleSocialContext());
      builder.setBroadcastStatus(model.getBroadcastStatus());
      builder.setBroadcasterId(model.getBroadcasterId());
      builder.setCanViewerDelete(model.getCanViewerDelete());
      builder.setCanViewerReport(model.getCanViewerReport());
      builder.setClientName(model.getClientName());
      builder.setContainerStory(model.getContainerStory());
      builder.setContent(model.getContent());
      builder.setContextualVideoChannel(model.getContextualVideoChannel());
      builder.setCopyrightBlockInfo(model.getCopyrightBlockInfo());
      builder.setCoverFillCroppedImageInline(model.getCoverFillCroppedImageInline());
      builder.setCoverFillCroppedImageRecirc(model.getCoverFillCroppedImageRecirc());
      // The long time value goes through setCreatedTime, keeping the setFieldTime pairing.
      builder.setCreatedTime(model.getCreatedTime());
      builder.setCreationStory(model.getCreationStory());
      builder.setDubbedTrackMapping(model.getDubbedTrackMapping());
      builder.setEligibilityContextForBackgroundPlayback(model.getEligibilityContextForBackgroundPlayback());
      builder.setEligibleAdFormats(model.getEligibleAdFormats());
      builder.setEnableFocus(model.getEnableFocus());
      builder.setExplicitPlace(model.getExplicitPlace());
      builder.setFaceBoxes(model.getFaceBoxes());
      builder.setFanFundingUserPayRapidFeedbackCreatorVertical(model.getFanFundingUserPayRapidFeedbackCreatorVertical());
      builder.setFbMatureContentRatingInt(model.getFbMatureContentRatingInt());
      builder.setFbMatureContentRatingText(model.getFbMatureContentRatingText());
      builder.setFeedback(model.getFeedback());
      builder.setFocus(model.getFocus());
      builder.setFocusWidthDegrees(model.getFocusWidthDegrees());
      builder.setGuidedTour(model.getGuidedTour());
      builder.setHasPotentialInstreamRewards(model.getHasPotentialInstreamRewards());
      builder.setHasStreamerTray(model.getHasStreamerTray());
      builder.setHasViewerWatchedShowVideo(model.getHasViewerWatchedShowVideo());
      builder.setHdBitrate(model.getHdBitrate());
      builder.setHdPlayableUrl(model.getHdPlayableUrl());
      // Deprecated fields such as height are still copied, so a round trip keeps them.
      builder.setHeight(model.getHeight());
      builder.setHeuristicConcurrentViewerCount(model.getHeuristicConcurrentViewerCount());
      builder.setHotspotEffect(model.getHotspotEffect());
      builder.setId(model.getId());
      builder.setImage(model.getImage());
      builder.setImageCarouselServerSelected(model.getImageCarouselServerSelected());
      builder.setImageFlexible(model.getImageFlexible());
      builder.setImageHigh(model.getImageHigh());
      builder.setImageLargeAspect(model.getImageLargeAspect());
      builder.setImageLargeSquare(model.getImageLargeSquare());
      builder.setImageLow(model.getImageLow());
      builder.setImageMedium(model.getImageMedium());
      builder.setImageServerSelected(model.getImageServerSelected());
      builder.setImageSmallServerSelected(model.getImageSmallServerSelected());
      builder.setImageAssetUrls(model.getImageAssetUrls());
      builder.setImageBlurred(model.getImageBlurred());
      builder.setImageFingerprint(model.getImageFingerprint());
      builder.setImageForNi(model.getImageForNi());
      builder.setImmersivePhotoEncodings(model.getImmersivePhotoEncodings());
      builder.setInitialViewHeadingDegrees(model.getInitialViewHeadingDegrees());
      builder.setInitialViewPitchDegrees(model.getInitialViewPitchDegrees());
      builder.setInstreamExtraConfig(model.getInstreamExtraConfig());
      builder.setInstreamSponsorPage(model.getInstreamSponsorPage());
      builder.setInstreamTapAds(model.getInstreamTapAds());
      builder.setInstreamVideoAdBreaks(model.getInstreamVideoAdBreaks());
      builder.setIntegratedLoudness(model.getIntegratedLoudness());
      builder.setInteractivityType(model.getInteractivityType());
      builder.setIsApiBroadcast(model.getIsApiBroadcast());
      builder.setIsAudioOnly(model.getIsAudioOnly());
      builder.setIsClippingEnabled(model.getIsClippingEnabled());
      builder.setIsCommunityRulesEnabled(model.getIsCommunityRulesEnabled());
      builder.setIsDarkModeSneakPeekEnabled(model.getIsDarkModeSneakPeekEnabled());
      builder.setIsDisturbing(model.getIsDisturbing());
      builder.setIsEligibleForCommercialBreak(model.getIsEligibleForCommercialBreak());
      builder.setIsGamingEsportsVideo(model.getIsGamingEsportsVideo());
      builder.setIsGamingVideo(model.getIsGamingVideo());
      builder.setIsIgXarReelsVideo(model.getIsIgXarReelsVideo());
      builder.setIsInteractivityRequired(model.getIsInteractivityRequired());
      builder.setIsLiveAudioFormat(model.getIsLiveAudioFormat());
      builder.setIsLiveStreaming(model.getIsLiveStreaming());
      builder.setIsLiveTraceEnabled(model.getIsLiveTraceEnabled());
      builder.setIsLooping(model.getIsLooping());
      builder.setIsLowLatencyOptInEnabled(model.getIsLowLatencyOptInEnabled());
      builder.setIsPlayable(model.getIsPlayable());
      builder.setIsPmv30sClip(model.getIsPmv30sClip());
      builder.setIsPremiere(model.getIsPremiere());
      builder.setIsPremiumMusicVideo(model.getIsPremiumMusicVideo());
      builder.setIsReelsVideo(model.getIsReelsVideo());
      builder.setIsSaveOfflineAllowed(model.getIsSaveOfflineAllowed());
      builder.setIsSecretVideo(model.getIsSecretVideo());
      builder.setIsServableViaFbms(model.getIsServableViaFbms());
      builder.setIsShoppingVideo(model.getIsShoppingVideo());
      builder.setIsShowVideo(model.getIsShowVideo());
      builder.setIsSoundbitesVideo(model.getIsSoundbitesVideo());
      builder.setIsSpherical(model.getIsSpherical());
      builder.setIsSubscribedToLiveVideoSchedule(model.getIsSubscribedToLiveVideoSchedule());
      builder.setIsVideoBroadcast(model.getIsVideoBroadcast());
      builder.setIsViewabilityLoggingEligible(model.getIsViewabilityLoggingEligible());
      builder.setIsViewerSuggestedTagger(model.getIsViewerSuggestedTagger());
      builder.setLabel(model.getLabel());
      builder.setLegacyAttachmentId(model.getLegacyAttachmentId());
      builder.setLiveBadgeText(model.getLiveBadgeText());
      builder.setLiveDestinationFitTopics(model.getLiveDestinationFitTopics());
      builder.setLiveRewindEnabled(model.getLiveRewindEnabled());
      builder.setLiveViewerCountReadOnly(model.getLiveViewerCountReadOnly());
      builder.setLiveViewerExperiments(model.getLiveViewerExperiments());
      builder.setLoopCount(model.getLoopCount());
      builder.setLowRes(model.getLowRes());
      builder.setMessage(model.getMessage());
      builder.setMinViewabilityToAutoplay(model.getMinViewabilityToAutoplay());
      builder.setMultiShareItemSlideshowImages(model.getMultiShareItemSlideshowImages());
      builder.setMultiShareItemSquareImage(model.getMultiShareItemSquareImage());
      builder.setMusicAttachmentMetadata(model.getMusicAttachmentMetadata());
      builder.setMutedSegments(model.getMutedSegments());
      builder.setName(model.getName());
      builder.setNtPermalinkChainingPhotosVscrollIntent(model.getNtPermalinkChainingPhotosVscrollIntent());
      builder.setObjectionableContentInfo(model.getObjectionableContentInfo());
      builder.setOffFocusLevelDb(model.getOffFocusLevelDb());
      builder.setOwner(model.getOwner());
      builder.setPairedVideo(model.getPairedVideo());
      builder.setPermalinkEscapeHatchTitle(model.getPermalinkEscapeHatchTitle());
      builder.setPhotoProductTags(model.getPhotoProductTags());
      builder.setPlayCount(model.getPlayCount());
      builder.setPlayableUrlHdString(model.getPlayableUrlHdString());
      builder.setPlayableDurationInMs(model.getPlayableDurationInMs());
      builder.setPlayableUrl(model.getPlayableUrl());
      builder.setPlayableUrlHd(model.getPlayableUrlHd());
      builder.setPlaylist(model.getPlaylist());
      builder.setPmvMetadata(model.getPmvMetadata());
      builder.setPollingTimeMs(model.getPollingTimeMs());
      builder.setPostPlayCount(model.getPostPlayCount());
      builder.setPostRollAdBreak(model.getPostRollAdBreak());
      builder.setPreRollAdBreak(model.getPreRollAdBreak());
      builder.setPreferredPlayableUrlString(model.getPreferredPlayableUrlString());
      builder.setPreferredStartTimeMs(model.getPreferredStartTimeMs());
      builder.setPreferredThumbnailSource(model.getPreferredThumbnailSource());
      builder.setProductMatches(model.getProductMatches());
      builder.setProductTags(model.getProductTags());
      builder.setProjectionType(model.getProjectionType());
      builder.setPublisherContext(model.getPublisherContext());
      builder.setRehearsalInfo(model.getRehearsalInfo());
      builder.setRightsManagerMusicTags(model.getRightsManagerMusicTags());
      builder.setSavableDescription(model.getSavableDescription());
      builder.setSeasonAndEpisodeString(model.getSeasonAndEpisodeString());
      builder.setShouldBlockScreenshot(model.getShouldBlockScreenshot());
      builder.setShouldFetchModerationNux(model.getShouldFetchModerationNux());
      builder.setShouldRedirectToGamingDestination(model.getShouldRedirectToGamingDestination());
      builder.setShouldShowLiveSubscribe(model.getShouldShowLiveSubscribe());
      builder.setShouldShowPlayCount(model.getShouldShowPlayCount());
      builder.setShouldUpsellAsViewerProfilePicture(model.getShouldUpsellAsViewerProfilePicture());
      builder.setShow(model.getShow());
      builder.setShowObjectionableWarningInFeed(model.getShowObjectionableWarningInFeed());
      builder.setShowVideoChannelSubscribeButton(model.getShowVideoChannelSubscribeButton());
      builder.setSmartPreviewVideo(model.getSmartPreviewVideo());
      builder.setSongId(model.getSongId());
      builder.setSottoContent(model.getSottoContent());
      builder.setSoundbite(model.getSoundbite());
      builder.setSphericalPlayableUrlHdString(model.getSphericalPlayableUrlHdString());
      builder.setSphericalPlayableUrlSdString(model.getSphericalPlayableUrlSdString());
      builder.setSphericalPreferredFov(model.getSphericalPreferredFov());
      builder.setSponsorPage(model.getSponsorPage());
      builder.setStickerType(model.getStickerType());
      builder.setSubImageForInstreamCollection(model.getSubImageForInstreamCollection());
      builder.setSupportsTimeSlices(model.getSupportsTimeSlices());
      builder.setTags(model.getTags());
      builder.setTemplateName(model.getTemplateName());
      builder.setTitle(model.getTitle());
      builder.setTotalPosts(model.getTotalPosts());
      builder.setTrackingId(model.getTrackingId());
      builder.setUnifiedProductTags(model.getUnifiedProductTags());
      builder.setUrl(model.getUrl());
      builder.setVideo(model.getVideo());
      builder.setVideo4upThumbnailOptOut(model.getVideo4upThumbnailOptOut());
      builder.setVideoAvailableCaptionsLocales(model.getVideoAvailableCaptionsLocales());
      builder.setVideoBroadcastShareSurfaces(model.getVideoBroadcastShareSurfaces());
      builder.setVideoCaptionsAvailable(model.getVideoCaptionsAvailable());
      builder.setVideoChannel(model.getVideoChannel());
      builder.setVideoCorrespondingCallerId(model.getVideoCorrespondingCallerId());
      builder.setVideoFullSize(model.getVideoFullSize());
      builder.setVideoProtocolProps(model.getVideoProtocolProps());
      builder.setVideoRatingText(model.getVideoRatingText());
      builder.setViewerBestLanguagePredictionForDubbing(model.getViewerBestLanguagePredictionForDubbing());
      builder.setViewerLastPlayPositionMs(model.getViewerLastPlayPositionMs());
      builder.setWatchControlFeedbackList(model.getWatchControlFeedbackList());
      builder.setWatchInterests(model.getWatchInterests());
      builder.setWatchInterestsV2(model.getWatchInterestsV2());
      builder.setWatchProbability(model.getWatchProbability());
      builder.setWatchTopics(model.getWatchTopics());
      builder.setWidth(model.getWidth());
      // Runs only after every setter above, so it sees the builder holding all copied values.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Writes __typename as a plain string. It has no MethodMeta, and setTreeFields never emits it;
     * the build methods pass it separately.
     */
    public Builder setTypeName(@Nullable String __typename) {
      setFieldString(-2073950043, __typename);
      return this;
    }

    /**
     * Stores a nullable string with setFieldString. Passing null is allowed by the annotation.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-363605003")
    public Builder setAccessibilityCaption(@Nullable String accessibilityCaption) {
      setFieldString(-363605003, accessibilityCaption);
      return this;
    }

    /**
     * List setter using setFieldUrlPlural. It must stay paired with setTreeBuilderFieldUrlPlural
     * in setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-991618892")
    public Builder setAndroidUrls(ImmutableList<String> androidUrls) {
      setFieldUrlPlural(-991618892, androidUrls);
      return this;
    }

    /**
     * Model setter, whose MethodMeta lists only the key and not the class constant used by the
     * getter.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1421463617")
    public Builder setAnimatedImage(@Nullable GraphQLImage animatedImage) {
      setFieldModel(-1421463617, animatedImage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1129482241")
    public Builder setAnimatedImageAttribution(@Nullable String animatedImageAttribution) {
      setFieldString(-1129482241, animatedImageAttribution);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-499826330")
    public Builder setAnimatedImageCaption(@Nullable String animatedImageCaption) {
      setFieldString(-499826330, animatedImageCaption);
      return this;
    }

    /**
     * Int setter. Primitive, so no null can be stored.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-281351633")
    public Builder setAtomSize(int atomSize) {
      setFieldInt(-281351633, atomSize);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "968642340")
    public Builder setAudioAvailability(GraphQLAudioAvailability audioAvailability) {
      setFieldEnum(968642340, audioAvailability);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-102270099")
    public Builder setBitrate(int bitrate) {
      setFieldInt(-102270099, bitrate);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1377622952")
    public Builder setGarvoriaBundle(@Nullable GraphQLGarvoriaBundle garvoriaBundle) {
      setFieldModel(1377622952, garvoriaBundle);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1505253678")
    public Builder setBreakingStatus(boolean breakingStatus) {
      setFieldBoolean(1505253678, breakingStatus);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "246302041")
    public Builder setBroadcastId(@Nullable String broadcastId) {
      setFieldString(246302041, broadcastId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-431631737")
    public Builder setBroadcastInfraType(GraphQLVideoBroadcastInfraType broadcastInfraType) {
      setFieldEnum(-431631737, broadcastInfraType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-421724158")
    public Builder setBroadcastScheduleFacepileUsers(@Nullable GraphQLBroadcastScheduleFacepileUsersConnection broadcastScheduleFacepileUsers) {
      setFieldModel(-421724158, broadcastScheduleFacepileUsers);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-478269221")
    public Builder setBroadcastScheduleProfileImage(@Nullable GraphQLImage broadcastScheduleProfileImage) {
      setFieldModel(-478269221, broadcastScheduleProfileImage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1794331641")
    public Builder setBroadcastScheduleSocialContext(@Nullable String broadcastScheduleSocialContext) {
      setFieldString(-1794331641, broadcastScheduleSocialContext);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-351684304")
    public Builder setBroadcastStatus(GraphQLVideoBroadcastStatus broadcastStatus) {
      setFieldEnum(-351684304, broadcastStatus);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "478867916")
    public Builder setBroadcasterId(@Nullable String broadcasterId) {
      setFieldString(478867916, broadcasterId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1891131831")
    public Builder setCanViewerDelete(boolean canViewerDelete) {
      setFieldBoolean(-1891131831, canViewerDelete);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1490194990")
    public Builder setCanViewerReport(boolean canViewerReport) {
      setFieldBoolean(-1490194990, canViewerReport);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-173873537")
    public Builder setClientName(GraphQLShowreelNativeClientName clientName) {
      setFieldEnum(-173873537, clientName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "755205047")
    public Builder setContainerStory(@Nullable GraphQLStory containerStory) {
      setFieldModel(755205047, containerStory);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "951530617")
    public Builder setContent(@Nullable String content) {
      setFieldString(951530617, content);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1269712687")
    public Builder setContextualVideoChannel(@Nullable GraphQLVideoChannel contextualVideoChannel) {
      setFieldModel(-1269712687, contextualVideoChannel);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-33245032")
    public Builder setCopyrightBlockInfo(@Nullable GraphQLCopyrightBlockInfo copyrightBlockInfo) {
      setFieldModel(-33245032, copyrightBlockInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "131813711")
    public Builder setCoverFillCroppedImageInline(@Nullable GraphQLImage coverFillCroppedImageInline) {
      setFieldModel(131813711, coverFillCroppedImageInline);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "380896384")
    public Builder setCoverFillCroppedImageRecirc(@Nullable GraphQLImage coverFillCroppedImageRecirc) {
      setFieldModel(380896384, coverFillCroppedImageRecirc);
      return this;
    }

    /**
     * Long setter. It uses setFieldTime, the counterpart of getCachedTime and
     * setTreeBuilderFieldTime.
     */
    @MethodMeta(constantTypes = "I", constantValues = "2003148228")
    public Builder setCreatedTime(long createdTime) {
      setFieldTime(2003148228, createdTime);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-227809387")
    public Builder setCreationStory(@Nullable GraphQLStory creationStory) {
      setFieldModel(-227809387, creationStory);
      return this;
    }

    /**
     * Model-list setter using setFieldModelPlural.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1624962869")
    public Builder setDubbedTrackMapping(ImmutableList<GraphQLXFBDubbedTrackMap> dubbedTrackMapping) {
      setFieldModelPlural(-1624962869, dubbedTrackMapping);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-777059756")
    public Builder setEligibilityContextForBackgroundPlayback(@Nullable GraphQLEligibilityContextForBackgroundPlayback eligibilityContextForBackgroundPlayback) {
      setFieldModel(-777059756, eligibilityContextForBackgroundPlayback);
      return this;
    }

    /**
     * Enum-list setter using setFieldEnumPlural.
     */
    @MethodMeta(constantTypes = "I", constantValues = "50284200")
    public Builder setEligibleAdFormats(ImmutableList<GraphQLVideoBroadcastAdFormat> eligibleAdFormats) {
      setFieldEnumPlural(50284200, eligibleAdFormats);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1356632292")
    public Builder setEnableFocus(boolean enableFocus) {
      setFieldBoolean(-1356632292, enableFocus);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-589485252")
    public Builder setExplicitPlace(@Nullable GraphQLPlace explicitPlace) {
      setFieldModel(-589485252, explicitPlace);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "902857559")
    public Builder setFaceBoxes(@Nullable GraphQLPhotoFaceBoxesConnection faceBoxes) {
      setFieldModel(902857559, faceBoxes);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1155565251")
    public Builder setFanFundingUserPayRapidFeedbackCreatorVertical(@Nullable String fanFundingUserPayRapidFeedbackCreatorVertical) {
      setFieldString(1155565251, fanFundingUserPayRapidFeedbackCreatorVertical);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "954480039")
    public Builder setFbMatureContentRatingInt(int fbMatureContentRatingInt) {
      setFieldInt(954480039, fbMatureContentRatingInt);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-475570571")
    public Builder setFbMatureContentRatingText(@Nullable String fbMatureContentRatingText) {
      setFieldString(-475570571, fbMatureContentRatingText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-191501435")
    public Builder setFeedback(@Nullable GraphQLFeedback feedback) {
      setFieldModel(-191501435, feedback);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "97604824")
    public Builder setFocus(@Nullable GraphQLVect2 focus) {
      setFieldModel(97604824, focus);
      return this;
    }

    /**
     * Double setter written through setFieldFloat. The tree side uses setTreeBuilderFieldFloat.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1421482361")
    public Builder setFocusWidthDegrees(double focusWidthDegrees) {
      setFieldFloat(-1421482361, focusWidthDegrees);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2138648753")
    public Builder setGuidedTour(@Nullable GraphQLVideoGuidedTour guidedTour) {
      setFieldModel(-2138648753, guidedTour);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1701794672")
    public Builder setHasPotentialInstreamRewards(boolean hasPotentialInstreamRewards) {
      setFieldBoolean(-1701794672, hasPotentialInstreamRewards);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-873524445")
    public Builder setHasStreamerTray(boolean hasStreamerTray) {
      setFieldBoolean(-873524445, hasStreamerTray);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1198361042")
    public Builder setHasViewerWatchedShowVideo(boolean hasViewerWatchedShowVideo) {
      setFieldBoolean(1198361042, hasViewerWatchedShowVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "753054417")
    public Builder setHdBitrate(int hdBitrate) {
      setFieldInt(753054417, hdBitrate);
      return this;
    }

    /**
     * String parameter stored as a URL through setFieldUrl. Keep it that way to match
     * setTreeBuilderFieldUrl.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1799469729")
    public Builder setHdPlayableUrl(@Nullable String hdPlayableUrl) {
      setFieldUrl(1799469729, hdPlayableUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
    public Builder setHeight(int height) {
      setFieldInt(-1221029593, height);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1010917365")
    public Builder setHeuristicConcurrentViewerCount(int heuristicConcurrentViewerCount) {
      setFieldInt(1010917365, heuristicConcurrentViewerCount);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "462528769")
    public Builder setHotspotEffect(@Nullable GraphQLHotspotEffect hotspotEffect) {
      setFieldModel(462528769, hotspotEffect);
      return this;
    }

    /**
     * Plain string setter. Nothing here requires an id before building.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String id) {
      setFieldString(3355, id);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "100313435")
    public Builder setImage(@Nullable GraphQLImage image) {
      setFieldModel(100313435, image);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1773791161")
    public Builder setImageCarouselServerSelected(@Nullable GraphQLImage imageCarouselServerSelected) {
      setFieldModel(1773791161, imageCarouselServerSelected);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1183967674")
    public Builder setImageFlexible(@Nullable GraphQLImage imageFlexible) {
      setFieldModel(-1183967674, imageFlexible);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-878520931")
    public Builder setImageHigh(@Nullable GraphQLImage imageHigh) {
      setFieldModel(-878520931, imageHigh);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1177307928")
    public Builder setImageLargeAspect(@Nullable GraphQLImage imageLargeAspect) {
      setFieldModel(1177307928, imageLargeAspect);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1690931165")
    public Builder setImageLargeSquare(@Nullable GraphQLImage imageLargeSquare) {
      setFieldModel(1690931165, imageLargeSquare);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-859619335")
    public Builder setImageLow(@Nullable GraphQLImage imageLow) {
      setFieldModel(-859619335, imageLow);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1989309616")
    public Builder setImageMedium(@Nullable GraphQLImage imageMedium) {
      setFieldModel(1989309616, imageMedium);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-401535687")
    public Builder setImageServerSelected(@Nullable GraphQLImage imageServerSelected) {
      setFieldModel(-401535687, imageServerSelected);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2031603338")
    public Builder setImageSmallServerSelected(@Nullable GraphQLImage imageSmallServerSelected) {
      setFieldModel(2031603338, imageSmallServerSelected);
      return this;
    }

    /**
     * List setter using setFieldStringPlural, unlike setAndroidUrls.
     */
    @MethodMeta(constantTypes = "I", constantValues = "468181559")
    public Builder setImageAssetUrls(ImmutableList<String> imageAssetUrls) {
      setFieldStringPlural(468181559, imageAssetUrls);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-650567706")
    public Builder setImageBlurred(@Nullable GraphQLImage imageBlurred) {
      setFieldModel(-650567706, imageBlurred);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1346256896")
    public Builder setImageFingerprint(@Nullable String imageFingerprint) {
      setFieldString(-1346256896, imageFingerprint);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "373288021")
    public Builder setImageForNi(@Nullable GraphQLImage imageForNi) {
      setFieldModel(373288021, imageForNi);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-534164945")
    public Builder setImmersivePhotoEncodings(ImmutableList<GraphQLPhotoEncodingImmersive> immersivePhotoEncodings) {
      setFieldModelPlural(-534164945, immersivePhotoEncodings);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1855965803")
    public Builder setInitialViewHeadingDegrees(int initialViewHeadingDegrees) {
      setFieldInt(1855965803, initialViewHeadingDegrees);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1657871849")
    public Builder setInitialViewPitchDegrees(int initialViewPitchDegrees) {
      setFieldInt(1657871849, initialViewPitchDegrees);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "89805675")
    public Builder setInstreamExtraConfig(@Nullable GraphQLInstreamExtraConfig instreamExtraConfig) {
      setFieldModel(89805675, instreamExtraConfig);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1750843822")
    public Builder setInstreamSponsorPage(@Nullable GraphQLPage instreamSponsorPage) {
      setFieldModel(1750843822, instreamSponsorPage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1205273414")
    public Builder setInstreamTapAds(@Nullable GraphQLInstreamTapAds instreamTapAds) {
      setFieldModel(-1205273414, instreamTapAds);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1087806254")
    public Builder setInstreamVideoAdBreaks(ImmutableList<GraphQLInstreamVideoAdBreak> instreamVideoAdBreaks) {
      setFieldModelPlural(-1087806254, instreamVideoAdBreaks);
      return this;
    }

    /**
     * Double setter through setFieldFloat.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1245408747")
    public Builder setIntegratedLoudness(double integratedLoudness) {
      setFieldFloat(-1245408747, integratedLoudness);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1233012494")
    public Builder setInteractivityType(GraphQLVideoInteractivityType interactivityType) {
      setFieldEnum(1233012494, interactivityType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-912223609")
    public Builder setIsApiBroadcast(boolean isApiBroadcast) {
      setFieldBoolean(-912223609, isApiBroadcast);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-440370006")
    public Builder setIsAudioOnly(boolean isAudioOnly) {
      setFieldBoolean(-440370006, isAudioOnly);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-202089671")
    public Builder setIsClippingEnabled(boolean isClippingEnabled) {
      setFieldBoolean(-202089671, isClippingEnabled);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1766702606")
    public Builder setIsCommunityRulesEnabled(boolean isCommunityRulesEnabled) {
      setFieldBoolean(1766702606, isCommunityRulesEnabled);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1338576656")
    public Builder setIsDarkModeSneakPeekEnabled(boolean isDarkModeSneakPeekEnabled) {
      setFieldBoolean(-1338576656, isDarkModeSneakPeekEnabled);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "918593464")
    public Builder setIsDisturbing(boolean isDisturbing) {
      setFieldBoolean(918593464, isDisturbing);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "828329363")
    public Builder setIsEligibleForCommercialBreak(boolean isEligibleForCommercialBreak) {
      setFieldBoolean(828329363, isEligibleForCommercialBreak);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2030454917")
    public Builder setIsGamingEsportsVideo(boolean isGamingEsportsVideo) {
      setFieldBoolean(2030454917, isGamingEsportsVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1092149920")
    public Builder setIsGamingVideo(boolean isGamingVideo) {
      setFieldBoolean(-1092149920, isGamingVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2043990573")
    public Builder setIsIgXarReelsVideo(boolean isIgXarReelsVideo) {
      setFieldBoolean(-2043990573, isIgXarReelsVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1237023784")
    public Builder setIsInteractivityRequired(boolean isInteractivityRequired) {
      setFieldBoolean(1237023784, isInteractivityRequired);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2116561634")
    public Builder setIsLiveAudioFormat(boolean isLiveAudioFormat) {
      setFieldBoolean(-2116561634, isLiveAudioFormat);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1099189116")
    public Builder setIsLiveStreaming(boolean isLiveStreaming) {
      setFieldBoolean(-1099189116, isLiveStreaming);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-618346135")
    public Builder setIsLiveTraceEnabled(boolean isLiveTraceEnabled) {
      setFieldBoolean(-618346135, isLiveTraceEnabled);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1850247337")
    public Builder setIsLooping(boolean isLooping) {
      setFieldBoolean(1850247337, isLooping);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2094098924")
    public Builder setIsLowLatencyOptInEnabled(boolean isLowLatencyOptInEnabled) {
      setFieldBoolean(-2094098924, isLowLatencyOptInEnabled);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1144109571")
    public Builder setIsPlayable(boolean isPlayable) {
      setFieldBoolean(1144109571, isPlayable);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1656417132")
    public Builder setIsPmv30sClip(boolean isPmv30sClip) {
      setFieldBoolean(-1656417132, isPmv30sClip);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2017127186")
    public Builder setIsPremiere(boolean isPremiere) {
      setFieldBoolean(-2017127186, isPremiere);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "154220900")
    public Builder setIsPremiumMusicVideo(boolean isPremiumMusicVideo) {
      setFieldBoolean(154220900, isPremiumMusicVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "281609920")
    public Builder setIsReelsVideo(boolean isReelsVideo) {
      setFieldBoolean(281609920, isReelsVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1038783361")
    public Builder setIsSaveOfflineAllowed(boolean isSaveOfflineAllowed) {
      setFieldBoolean(-1038783361, isSaveOfflineAllowed);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "589140769")
    public Builder setIsSecretVideo(boolean isSecretVideo) {
      setFieldBoolean(589140769, isSecretVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2038688269")
    public Builder setIsServableViaFbms(boolean isServableViaFbms) {
      setFieldBoolean(2038688269, isServableViaFbms);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-588062055")
    public Builder setIsShoppingVideo(boolean isShoppingVideo) {
      setFieldBoolean(-588062055, isShoppingVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-861361426")
    public Builder setIsShowVideo(boolean isShowVideo) {
      setFieldBoolean(-861361426, isShowVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1659518909")
    public Builder setIsSoundbitesVideo(boolean isSoundbitesVideo) {
      setFieldBoolean(1659518909, isSoundbitesVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-277555832")
    public Builder setIsSpherical(boolean isSpherical) {
      setFieldBoolean(-277555832, isSpherical);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-211142278")
    public Builder setIsSubscribedToLiveVideoSchedule(boolean isSubscribedToLiveVideoSchedule) {
      setFieldBoolean(-211142278, isSubscribedToLiveVideoSchedule);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1433294616")
    public Builder setIsVideoBroadcast(boolean isVideoBroadcast) {
      setFieldBoolean(-1433294616, isVideoBroadcast);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1095220282")
    public Builder setIsViewabilityLoggingEligible(boolean isViewabilityLoggingEligible) {
      setFieldBoolean(-1095220282, isViewabilityLoggingEligible);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1566142322")
    public Builder setIsViewerSuggestedTagger(boolean isViewerSuggestedTagger) {
      setFieldBoolean(-1566142322, isViewerSuggestedTagger);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "102727412")
    public Builder setLabel(@Nullable String label) {
      setFieldString(102727412, label);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1356246079")
    public Builder setLegacyAttachmentId(@Nullable String legacyAttachmentId) {
      setFieldString(-1356246079, legacyAttachmentId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "122636668")
    public Builder setLiveBadgeText(@Nullable String liveBadgeText) {
      setFieldString(122636668, liveBadgeText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1386956438")
    public Builder setLiveDestinationFitTopics(ImmutableList<GraphQLLiveDestinationInterest> liveDestinationFitTopics) {
      setFieldModelPlural(1386956438, liveDestinationFitTopics);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1270610800")
    public Builder setLiveRewindEnabled(boolean liveRewindEnabled) {
      setFieldBoolean(1270610800, liveRewindEnabled);
      return this;
    }

    /**
     * Ordinary int setter, despite the read-only suffix in the field name.
     */
    @MethodMeta(constantTypes = "I", constantValues = "119446027")
    public Builder setLiveViewerCountReadOnly(int liveViewerCountReadOnly) {
      setFieldInt(119446027, liveViewerCountReadOnly);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "31973276")
    public Builder setLiveViewerExperiments(ImmutableList<GraphQLLiveVideoViewerCommentExperiments> liveViewerExperiments) {
      setFieldEnumPlural(31973276, liveViewerExperiments);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "801632180")
    public Builder setLoopCount(int loopCount) {
      setFieldInt(801632180, loopCount);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "356827445")
    public Builder setLowRes(@Nullable GraphQLImage lowRes) {
      setFieldModel(356827445, lowRes);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "954925063")
    public Builder setMessage(@Nullable GraphQLTextWithEntities message) {
      setFieldModel(954925063, message);
      return this;
    }

    /**
     * Double setter through setFieldFloat. No range is enforced.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1961353568")
    public Builder setMinViewabilityToAutoplay(double minViewabilityToAutoplay) {
      setFieldFloat(1961353568, minViewabilityToAutoplay);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1701262509")
    public Builder setMultiShareItemSlideshowImages(ImmutableList<GraphQLImage> multiShareItemSlideshowImages) {
      setFieldModelPlural(1701262509, multiShareItemSlideshowImages);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1084744155")
    public Builder setMultiShareItemSquareImage(@Nullable GraphQLImage multiShareItemSquareImage) {
      setFieldModel(-1084744155, multiShareItemSquareImage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2121785777")
    public Builder setMusicAttachmentMetadata(@Nullable GraphQLXFBMusicAttachmentMetadata musicAttachmentMetadata) {
      setFieldModel(2121785777, musicAttachmentMetadata);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "420409332")
    public Builder setMutedSegments(ImmutableList<GraphQLVideoMutedSegment> mutedSegments) {
      setFieldModelPlural(420409332, mutedSegments);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public Builder setName(@Nullable String name) {
      setFieldString(3373707, name);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-43487995")
    public Builder setNtPermalinkChainingPhotosVscrollIntent(@Nullable GraphQLNativeTemplateScreenIntent ntPermalinkChainingPhotosVscrollIntent) {
      setFieldModel(-43487995, ntPermalinkChainingPhotosVscrollIntent);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "156936752")
    public Builder setObjectionableContentInfo(@Nullable GraphQLObjectionableContentInfo objectionableContentInfo) {
      setFieldModel(156936752, objectionableContentInfo);
      return this;
    }

    /**
     * Double setter through setFieldFloat.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1245059952")
    public Builder setOffFocusLevelDb(double offFocusLevelDb) {
      setFieldFloat(1245059952, offFocusLevelDb);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "106164915")
    public Builder setOwner(@Nullable GraphQLActor owner) {
      setFieldModel(106164915, owner);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1334524341")
    public Builder setPairedVideo(@Nullable GraphQLVideo pairedVideo) {
      setFieldModel(1334524341, pairedVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-69782353")
    public Builder setPermalinkEscapeHatchTitle(@Nullable GraphQLTextWithEntities permalinkEscapeHatchTitle) {
      setFieldModel(-69782353, permalinkEscapeHatchTitle);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-121427370")
    public Builder setPhotoProductTags(ImmutableList<GraphQLProductTag> photoProductTags) {
      setFieldModelPlural(-121427370, photoProductTags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1911031876")
    public Builder setPlayCount(int playCount) {
      setFieldInt(1911031876, playCount);
      return this;
    }

    /**
     * URL-kind setter through setFieldUrl.
     */
    @MethodMeta(constantTypes = "I", constantValues = "2093822798")
    public Builder setPlayableUrlHdString(@Nullable String playableUrlHdString) {
      setFieldUrl(2093822798, playableUrlHdString);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "115581542")
    public Builder setPlayableDurationInMs(int playableDurationInMs) {
      setFieldInt(115581542, playableDurationInMs);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "752641086")
    public Builder setPlayableUrl(@Nullable String playableUrl) {
      // URL-kind setter through setFieldUrl.
      setFieldUrl(752641086, playableUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2093564771")
    public Builder setPlayableUrlHd(@Nullable String playableUrlHd) {
      // URL-kind setter through setFieldUrl, with a key distinct from setPlayableUrlHdString.
      setFieldUrl(-2093564771, playableUrlHd);
      return this;
    }

    /**
     * Plain string setter, not a URL writer.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1879474642")
    public Builder setPlaylist(@Nullable String playlist) {
      setFieldString(1879474642, playlist);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1199916693")
    public Builder setPmvMetadata(@Nullable GraphQLMusicVideoMetadata pmvMetadata) {
      setFieldModel(1199916693, pmvMetadata);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "210024412")
    public Builder setPollingTimeMs(int pollingTimeMs) {
      setFieldInt(210024412, pollingTimeMs);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1823858365")
    public Builder setPostPlayCount(int postPlayCount) {
      setFieldInt(-1823858365, postPlayCount);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-168910330")
    public Builder setPostRollAdBreak(@Nullable GraphQLInstreamVideoAdBreak postRollAdBreak) {
      setFieldModel(-168910330, postRollAdBreak);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "559446729")
    public Builder setPreRollAdBreak(@Nullable GraphQLInstreamVideoAdBreak preRollAdBreak) {
      setFieldModel(559446729, preRollAdBreak);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2099896561")
    public Builder setPreferredPlayableUrlString(@Nullable String preferredPlayableUrlString) {
      // URL-kind setter through setFieldUrl.
      setFieldUrl(2099896561, preferredPlayableUrlString);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1685086781")
    public Builder setPreferredStartTimeMs(int preferredStartTimeMs) {
      setFieldInt(1685086781, preferredStartTimeMs);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1689533132")
    public Builder setPreferredThumbnailSource(GraphQLVideoThumbnailSource preferredThumbnailSource) {
      setFieldEnum(1689533132, preferredThumbnailSource);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1013735965")
    public Builder setProductMatches(ImmutableList<GraphQLProductMatchData> productMatches) {
      setFieldModelPlural(-1013735965, productMatches);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1014553961")
    public Builder setProductTags(ImmutableList<GraphQLProductItem> productTags) {
      setFieldModelPlural(1014553961, productTags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "823760682")
    public Builder setProjectionType(@Nullable String projectionType) {
      setFieldString(823760682, projectionType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "62440044")
    public Builder setPublisherContext(@Nullable GraphQLTextWithEntities publisherContext) {
      setFieldModel(62440044, publisherContext);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1773963760")
    public Builder setRehearsalInfo(@Nullable GraphQLLiveVideoRehearsalInfo rehearsalInfo) {
      setFieldModel(-1773963760, rehearsalInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2074090195")
    public Builder setRightsManagerMusicTags(ImmutableList<GraphQLRightsManagerMusicTag> rightsManagerMusicTags) {
      setFieldEnumPlural(-2074090195, rightsManagerMusicTags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1027265409")
    public Builder setSavableDescription(@Nullable GraphQLTextWithEntities savableDescription) {
      setFieldModel(-1027265409, savableDescription);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "34331929")
    public Builder setSeasonAndEpisodeString(@Nullable String seasonAndEpisodeString) {
      setFieldString(34331929, seasonAndEpisodeString);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1755990684")
    public Builder setShouldBlockScreenshot(boolean shouldBlockScreenshot) {
      setFieldBoolean(-1755990684, shouldBlockScreenshot);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "101858345")
    public Builder setShouldFetchModerationNux(boolean shouldFetchModerationNux) {
      setFieldBoolean(101858345, shouldFetchModerationNux);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1430286379")
    public Builder setShouldRedirectToGamingDestination(boolean shouldRedirectToGamingDestination) {
      setFieldBoolean(1430286379, shouldRedirectToGamingDestination);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-270747987")
    public Builder setShouldShowLiveSubscribe(boolean shouldShowLiveSubscribe) {
      setFieldBoolean(-270747987, shouldShowLiveSubscribe);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-266512326")
    public Builder setShouldShowPlayCount(boolean shouldShowPlayCount) {
      setFieldBoolean(-266512326, shouldShowPlayCount);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2080421538")
    public Builder setShouldUpsellAsViewerProfilePicture(boolean shouldUpsellAsViewerProfilePicture) {
      setFieldBoolean(2080421538, shouldUpsellAsViewerProfilePicture);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3529469")
    public Builder setShow(@Nullable GraphQLVideoListShow show) {
      setFieldModel(3529469, show);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "712658455")
    public Builder setShowObjectionableWarningInFeed(boolean showObjectionableWarningInFeed) {
      setFieldBoolean(712658455, showObjectionableWarningInFeed);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2133192631")
    public Builder setShowVideoChannelSubscribeButton(boolean showVideoChannelSubscribeButton) {
      setFieldBoolean(-2133192631, showVideoChannelSubscribeButton);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-873432754")
    public Builder setSmartPreviewVideo(@Nullable GraphQLVideo smartPreviewVideo) {
      setFieldModel(-873432754, smartPreviewVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2028672891")
    public Builder setSongId(@Nullable String songId) {
      setFieldString(-2028672891, songId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1296179635")
    public Builder setSottoContent(@Nullable GraphQLSottoVideoContent sottoContent) {
      setFieldModel(-1296179635, sottoContent);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1812083065")
    public Builder setSoundbite(@Nullable GraphQLSoundbite soundbite) {
      setFieldModel(-1812083065, soundbite);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "456319409")
    public Builder setSphericalPlayableUrlHdString(@Nullable String sphericalPlayableUrlHdString) {
      // URL-kind setter through setFieldUrl.
      setFieldUrl(456319409, sphericalPlayableUrlHdString);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1847603386")
    public Builder setSphericalPlayableUrlSdString(@Nullable String sphericalPlayableUrlSdString) {
      // URL-kind setter through setFieldUrl.
      setFieldUrl(-1847603386, sphericalPlayableUrlSdString);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-81160311")
    public Builder setSphericalPreferredFov(int sphericalPreferredFov) {
      setFieldInt(-81160311, sphericalPreferredFov);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1676826476")
    public Builder setSponsorPage(@Nullable GraphQLPage sponsorPage) {
      setFieldModel(-1676826476, sponsorPage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2030994180")
    public Builder setStickerType(GraphQLStickerType stickerType) {
      setFieldEnum(-2030994180, stickerType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-64213729")
    public Builder setSubImageForInstreamCollection(@Nullable GraphQLImage subImageForInstreamCollection) {
      setFieldModel(-64213729, subImageForInstreamCollection);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1283653224")
    public Builder setSupportsTimeSlices(boolean supportsTimeSlices) {
      setFieldBoolean(-1283653224, supportsTimeSlices);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3552281")
    public Builder setTags(@Nullable GraphQLPhotoTagsConnection tags) {
      setFieldModel(3552281, tags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-180214992")
    public Builder setTemplateName(@Nullable String templateName) {
      setFieldString(-180214992, templateName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
      setFieldModel(110371416, title);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-395757800")
    public Builder setTotalPosts(int totalPosts) {
      setFieldInt(-395757800, totalPosts);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1878901667")
    public Builder setTrackingId(@Nullable String trackingId) {
      setFieldString(1878901667, trackingId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-237952266")
    public Builder setUnifiedProductTags(ImmutableList<GraphQLUnifiedProductTagInterface> unifiedProductTags) {
      setFieldModelPlural(-237952266, unifiedProductTags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public Builder setUrl(@Nullable String url) {
      // URL-kind setter through setFieldUrl.
      setFieldUrl(116079, url);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "112202875")
    public Builder setVideo(@Nullable GraphQLVideo video) {
      setFieldModel(112202875, video);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "570082363")
    public Builder setVideo4upThumbnailOptOut(boolean video4upThumbnailOptOut) {
      setFieldBoolean(570082363, video4upThumbnailOptOut);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1363133599")
    public Builder setVideoAvailableCaptionsLocales(ImmutableList<GraphQLVideoCaptionLocale> videoAvailableCaptionsLocales) {
      setFieldModelPlural(-1363133599, videoAvailableCaptionsLocales);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1276227656")
    public Builder setVideoBroadcastShareSurfaces(ImmutableList<GraphQLVideoBroadcastShareSurface> videoBroadcastShareSurfaces) {
      setFieldEnumPlural(1276227656, videoBroadcastShareSurfaces);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1804869989")
    public Builder setVideoCaptionsAvailable(boolean videoCaptionsAvailable) {
      setFieldBoolean(-1804869989, videoCaptionsAvailable);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1529311937")
    public Builder setVideoChannel(@Nullable GraphQLVideoChannel videoChannel) {
      setFieldModel(-1529311937, videoChannel);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1617129087")
    public Builder setVideoCorrespondingCallerId(int videoCorrespondingCallerId) {
      setFieldInt(1617129087, videoCorrespondingCallerId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "366258413")
    public Builder setVideoFullSize(int videoFullSize) {
      setFieldInt(366258413, videoFullSize);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-37823155")
    public Builder setVideoProtocolProps(@Nullable GraphQLVideoProtocolProps videoProtocolProps) {
      setFieldModel(-37823155, videoProtocolProps);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1195202763")
    public Builder setVideoRatingText(@Nullable String videoRatingText) {
      setFieldString(1195202763, videoRatingText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "452623620")
    public Builder setViewerBestLanguagePredictionForDubbing(@Nullable String viewerBestLanguagePredictionForDubbing) {
      setFieldString(452623620, viewerBestLanguagePredictionForDubbing);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1203429389")
    public Builder setViewerLastPlayPositionMs(int viewerLastPlayPositionMs) {
      setFieldInt(1203429389, viewerLastPlayPositionMs);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2122847674")
    public Builder setWatchControlFeedbackList(ImmutableList<GraphQLWatchFeedbackEntity> watchControlFeedbackList) {
      setFieldModelPlural(-2122847674, watchControlFeedbackList);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1455913191")
    public Builder setWatchInterests(ImmutableList<GraphQLTextWithEntities> watchInterests) {
      setFieldModelPlural(-1455913191, watchInterests);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1764944226")
    public Builder setWatchInterestsV2(ImmutableList<GraphQLWatchInterest> watchInterestsV2) {
      setFieldModelPlural(1764944226, watchInterestsV2);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2057764037")
    public Builder setWatchProbability(@Nullable GraphQLWatchProbability watchProbability) {
      setFieldModel(2057764037, watchProbability);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1490625900")
    public Builder setWatchTopics(ImmutableList<GraphQLWatchTopics> watchTopics) {
      setFieldModelPlural(-1490625900, watchTopics);
      return this;
    }

    /**
     * Last setter. Every field setter here has a matching entry in setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "113126854")
    public Builder setWidth(int width) {
      setFieldInt(113126854, width);
      return this;
    }

    /**
     * Merges the builder's fields and builds a Java-side model without a native tree. It skips the
     * type-name check, so the result can lack a type name, and its getTypeName takes the
     * cached-string branch.
     */
    @Deprecated
    public GraphQLMedia buildWithoutTree_DO_NOT_USE() {
      mergeIntoOriginalCopyBuilderFields();
      return new GraphQLMedia(995505444, this);
    }

    /**
     * Builds a tree-backed model after requiring a type name.
     */
    @Override
    public GraphQLMedia buildTree() {
      // The cast holds because setTypeName stores a String under this key.
      String typeName = (String) mBuilderFields.get(-2073950043);
      // When the builder's own fields lack a type name, the original copy fields are consulted, so
      // a name captured there still satisfies the check.
      if (typeName == null) {
          typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
      }
      // Guava's checkArgument throws IllegalArgumentException with this message when
      // StringUtil.isEmptyOrNull flags the name. For example, createBuilder(null).buildTree()
      // fails here if no original copy field holds a name.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      // Passes the class and the tag so the result is a GraphQLMedia. setTreeFields supplies the
      // field values.
      return buildTree(typeName, GraphQLMedia.class, 995505444);
    }

    /**
     * Same type-name lookup and check as buildTree, then it delegates to the superclass's unsafe
     * build path.
     */
    @Override
    public GraphQLMedia buildTreeFaster_UNSAFE() {
      String typeName = (String) mBuilderFields.get(-2073950043);
      if (typeName == null) {
          typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
      }
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      return buildTreeFaster_UNSAFE(typeName, GraphQLMedia.class, 995505444);
    }

    /**
     * Maps each key to its response field name with the writer for its value kind: string, URL,
     * int, float, boolean, enum, time, nested tree, or their plural forms. Nested models get the
     * factory, and __typename is not written here.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each call pairs one key with the snake_case or camelCase name that its constant spells.
      setTreeBuilderFieldString(treeBuilder, -363605003, "accessibility_caption");
      // URL plural writer, matching setFieldUrlPlural in setAndroidUrls.
      setTreeBuilderFieldUrlPlural(treeBuilder, -991618892, "android_urls");
      // Nested models are written as subtrees, using treeBuilderFactory to build them.
      setTreeBuilderFieldTree(treeBuilder, -1421463617, "animated_image", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, -1129482241, "animated_image_attribution");
      setTreeBuilderFieldString(treeBuilder, -499826330, "animated_image_caption");
      setTreeBuilderFieldInt(treeBuilder, -281351633, "atom_size");
      setTreeBuilderFieldEnum(treeBuilder, 968642340, "audio_availability");
      setTreeBuilderFieldInt(treeBuilder, -102270099, "bitrate");
      setTreeBuilderFieldTree(treeBuilder, 1377622952, "garvoria_bundle", treeBuilderFactory);
      setTreeBuilderFieldBoolean(treeBuilder, 1505253678, "breaking_status");
      setTreeBuilderFieldString(treeBuilder, 246302041, "broadcast_id");
      setTreeBuilderFieldEnum(treeBuilder, -431631737, "broadcast_infra_type");
      setTreeBuilderFieldTree(treeBuilder, -421724158, "broadcast_schedule_facepile_users", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -478269221, "broadcast_schedule_profile_image", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, -1794331641, "broadcast_schedule_social_context");
      setTreeBuilderFieldEnum(treeBuilder, -351684304, "broadcast_status");
      setTreeBuilderFieldString(treeBuilder, 478867916, "broadcaster_id");
      setTreeBuilderFieldBoolean(treeBuilder, -1891131831, "can_viewer_delete");
      setTreeBuilderFieldBoolean(treeBuilder, -1490194990, "can_viewer_report");
      setTreeBuilderFieldEnum(treeBuilder, -173873537, "client_name");
      setTreeBuilderFieldTree(treeBuilder, 755205047, "container_story", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, 951530617, "content");
      setTreeBuilderFieldTree(treeBuilder, -1269712687, "contextual_video_channel", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -33245032, "copyright_block_info", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 131813711, "coverFillCroppedImageInline", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 380896384, "coverFillCroppedImageRecirc", treeBuilderFactory);
      // Time writer for the only long field, matching setFieldTime.
      setTreeBuilderFieldTime(treeBuilder, 2003148228, "created_time");
      setTreeBuilderFieldTree(treeBuilder, -227809387, "creation_story", treeBuilderFactory);
      // Plural tree writer for model lists. It also takes the factory.
      setTreeBuilderFieldTreePlural(treeBuilder, -1624962869, "dubbed_track_mapping", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -777059756, "eligibility_context_for_background_playback", treeBuilderFactory);
      setTreeBuilderFieldEnumPlural(treeBuilder, 50284200, "eligible_ad_formats");
      setTreeBuilderFieldBoolean(treeBuilder, -1356632292, "enable_focus");
      setTreeBuilderFieldTree(treeBuilder, -589485252, "explicit_place", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 902857559, "face_boxes", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, 1155565251, "fan_funding_user_pay_rapid_feedback_creator_vertical");
      setTreeBuilderFieldInt(treeBuilder, 954480039, "fb_mature_content_rating_int");
      setTreeBuilderFieldString(treeBuilder, -475570571, "fb_mature_content_rating_text");
      setTreeBuilderFieldTree(treeBuilder, -191501435, "feedback", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 97604824, "focus", treeBuilderFactory);
      // Float writer used for this double field.
      setTreeBuilderFieldFloat(treeBuilder, -1421482361, "focus_width_degrees");
      setTreeBuilderFieldTree(treeBuilder, -2138648753, "guided_tour", treeBuilderFactory);
      setTreeBuilderFieldBoolean(treeBuilder, -1701794672, "has_potential_instream_rewards");
      setTreeBuilderFieldBoolean(treeBuilder, -873524445, "has_streamer_tray");
      setTreeBuilderFieldBoolean(treeBuilder, 1198361042, "has_viewer_watched_show_video");
      // CamelCase name, which must match the FIELD_NAME_HASH_CODE_hdBitrate spelling.
      setTreeBuilderFieldInt(treeBuilder, 753054417, "hdBitrate");
      setTreeBuilderFieldUrl(treeBuilder, 1799469729, "hd_playable_url");
      setTreeBuilderFieldInt(treeBuilder, -1221029593, "height");
      setTreeBuilderFieldInt(treeBuilder, 1010917365, "heuristic_concurrent_viewer_count");
      setTreeBuilderFieldTree(treeBuilder, 462528769, "hotspot_effect", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, 3355, "id");
      setTreeBuilderFieldTree(treeBuilder, 100313435, "image", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 1773791161, "imageCarouselServerSelected", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -1183967674, "imageFlexible", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -878520931, "imageHigh", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 1177307928, "imageLargeAspect", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 1690931165, "imageLargeSquare", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -859619335, "imageLow", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 1989309616, "imageMedium", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -401535687, "imageServerSelected", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 2031603338, "imageSmallServerSelected", treeBuilderFactory);
      // String plural writer, matching setFieldStringPlural in setImageAssetUrls.
      setTreeBuilderFieldStringPlural(treeBuilder, 468181559, "image_asset_urls");
      setTreeBuilderFieldTree(treeBuilder, -650567706, "image_blurred", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, -1346256896, "image_fingerprint");
      setTreeBuilderFieldTree(treeBuilder, 373288021, "image_for_ni", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, -534164945, "immersive_photo_encodings", treeBuilderFactory);
      setTreeBuilderFieldInt(treeBuilder, 1855965803, "initial_view_heading_degrees");
      setTreeBuilderFieldInt(treeBuilder, 1657871849, "initial_view_pitch_degrees");
      setTreeBuilderFieldTree(treeBuilder, 89805675, "instream_extra_config", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 1750843822, "instream_sponsor_page", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -1205273414, "instream_tap_ads", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, -1087806254, "instream_video_ad_breaks", treeBuilderFactory);
      setTreeBuilderFieldFloat(treeBuilder, -1245408747, "integrated_loudness");
      setTreeBuilderFieldEnum(treeBuilder, 1233012494, "interactivity_type");
      setTreeBuilderFieldBoolean(treeBuilder, -912223609, "is_api_broadcast");
      setTreeBuilderFieldBoolean(treeBuilder, -440370006, "is_audio_only");
      setTreeBuilderFieldBoolean(treeBuilder, -202089671, "is_clipping_enabled");
      setTreeBuilderFieldBoolean(treeBuilder, 1766702606, "is_community_rules_enabled");
      setTreeBuilderFieldBoolean(treeBuilder, -1338576656, "is_dark_mode_sneak_peek_enabled");
      setTreeBuilderFieldBoolean(treeBuilder, 918593464, "is_disturbing");
      setTreeBuilderFieldBoolean(treeBuilder, 828329363, "is_eligible_for_commercial_break");
      setTreeBuilderFieldBoolean(treeBuilder, 2030454917, "is_gaming_esports_video");
      setTreeBuilderFieldBoolean(treeBuilder, -1092149920, "is_gaming_video");
      setTreeBuilderFieldBoolean(treeBuilder, -2043990573, "is_ig_xar_reels_video");
      setTreeBuilderFieldBoolean(treeBuilder, 1237023784, "is_interactivity_required");
      setTreeBuilderFieldBoolean(treeBuilder, -2116561634, "is_live_audio_format");
      setTreeBuilderFieldBoolean(treeBuilder, -1099189116, "is_live_streaming");
      setTreeBuilderFieldBoolean(treeBuilder, -618346135, "is_live_trace_enabled");
      setTreeBuilderFieldBoolean(treeBuilder, 1850247337, "is_looping");
      setTreeBuilderFieldBoolean(treeBuilder, -2094098924, "is_low_latency_opt_in_enabled");
      setTreeBuilderFieldBoolean(treeBuilder, 1144109571, "is_playable");
      setTreeBuilderFieldBoolean(treeBuilder, -1656417132, "is_pmv_30s_clip");
      setTreeBuilderFieldBoolean(treeBuilder, -2017127186, "is_premiere");
      setTreeBuilderFieldBoolean(treeBuilder, 154220900, "is_premium_music_video");
      setTreeBuilderFieldBoolean(treeBuilder, 281609920, "is_reels_video");
      setTreeBuilderFieldBoolean(treeBuilder, -1038783361, "is_save_offline_allowed");
      setTreeBuilderFieldBoolean(treeBuilder, 589140769, "is_secret_video");
      setTreeBuilderFieldBoolean(treeBuilder, 2038688269, "is_servable_via_fbms");
      setTreeBuilderFieldBoolean(treeBuilder, -588062055, "is_shopping_video");
      setTreeBuilderFieldBoolean(treeBuilder, -861361426, "is_show_video");
      setTreeBuilderFieldBoolean(treeBuilder, 1659518909, "is_soundbites_video");
      setTreeBuilderFieldBoolean(treeBuilder, -277555832, "is_spherical");
      setTreeBuilderFieldBoolean(treeBuilder, -211142278, "is_subscribed_to_live_video_schedule");
      setTreeBuilderFieldBoolean(treeBuilder, -1433294616, "is_video_broadcast");
      setTreeBuilderFieldBoolean(treeBuilder, -1095220282, "is_viewability_logging_eligible");
      setTreeBuilderFieldBoolean(treeBuilder, -1566142322, "is_viewer_suggested_tagger");
      setTreeBuilderFieldString(treeBuilder, 102727412, "label");
      setTreeBuilderFieldString(treeBuilder, -1356246079, "legacy_attachment_id");
      setTreeBuilderFieldString(treeBuilder, 122636668, "live_badge_text");
      setTreeBuilderFieldTreePlural(treeBuilder, 1386956438, "live_destination_fit_topics", treeBuilderFactory);
      setTreeBuilderFieldBoolean(treeBuilder, 1270610800, "live_rewind_enabled");
      setTreeBuilderFieldInt(treeBuilder, 119446027, "live_viewer_count_read_only");
      setTreeBuilderFieldEnumPlural(treeBuilder, 31973276, "live_viewer_experiments");
      setTreeBuilderFieldInt(treeBuilder, 801632180, "loop_count");
      setTreeBuilderFieldTree(treeBuilder, 356827445, "low_res", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 954925063, "message", treeBuilderFactory);
      setTreeBuilderFieldFloat(treeBuilder, 1961353568, "min_viewability_to_autoplay");
      setTreeBuilderFieldTreePlural(treeBuilder, 1701262509, "multiShareItemSlideshowImages", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -1084744155, "multiShareItemSquareImage", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 2121785777, "music_attachment_metadata", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, 420409332, "muted_segments", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, 3373707, "name");
      setTreeBuilderFieldTree(treeBuilder, -43487995, "nt_permalink_chaining_photos_vscroll_intent", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 156936752, "objectionable_content_info", treeBuilderFactory);
      setTreeBuilderFieldFloat(treeBuilder, 1245059952, "off_focus_level_db");
      setTreeBuilderFieldTree(treeBuilder, 106164915, "owner", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 1334524341, "paired_video", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -69782353, "permalink_escape_hatch_title", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, -121427370, "photo_product_tags", treeBuilderFactory);
      setTreeBuilderFieldInt(treeBuilder, 1911031876, "play_count");
      // URL writer under a camelCase name, distinct from "playable_url_hd" below.
      setTreeBuilderFieldUrl(treeBuilder, 2093822798, "playableUrlHdString");
      setTreeBuilderFieldInt(treeBuilder, 115581542, "playable_duration_in_ms");
      // URL writer, matching setFieldUrl in setPlayableUrl.
      setTreeBuilderFieldUrl(treeBuilder, 752641086, "playable_url");
      setTreeBuilderFieldUrl(treeBuilder, -2093564771, "playable_url_hd");
      setTreeBuilderFieldString(treeBuilder, 1879474642, "playlist");
      setTreeBuilderFieldTree(treeBuilder, 1199916693, "pmv_metadata", treeBuilderFactory);
      setTreeBuilderFieldInt(treeBuilder, 210024412, "polling_time_ms");
      setTreeBuilderFieldInt(treeBuilder, -1823858365, "post_play_count");
      setTreeBuilderFieldTree(treeBuilder, -168910330, "post_roll_ad_break", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 559446729, "pre_roll_ad_break", treeBuilderFactory);
      setTreeBuilderFieldUrl(treeBuilder, 2099896561, "preferredPlayableUrlString");
      setTreeBuilderFieldInt(treeBuilder, 1685086781, "preferred_start_time_ms");
      setTreeBuilderFieldEnum(treeBuilder, 1689533132, "preferred_thumbnail_source");
      setTreeBuilderFieldTreePlural(treeBuilder, -1013735965, "product_matches", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, 1014553961, "product_tags", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, 823760682, "projection_type");
      setTreeBuilderFieldTree(treeBuilder, 62440044, "publisher_context", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -1773963760, "rehearsal_info", treeBuilderFactory);
      setTreeBuilderFieldEnumPlural(treeBuilder, -2074090195, "rights_manager_music_tags");
      setTreeBuilderFieldTree(treeBuilder, -1027265409, "savable_description", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, 34331929, "season_and_episode_string");
      setTreeBuilderFieldBoolean(treeBuilder, -1755990684, "should_block_screenshot");
      setTreeBuilderFieldBoolean(treeBuilder, 101858345, "should_fetch_moderation_nux");
      setTreeBuilderFieldBoolean(treeBuilder, 1430286379, "should_redirect_to_gaming_destination");
      setTreeBuilderFieldBoolean(treeBuilder, -270747987, "should_show_live_subscribe");
      setTreeBuilderFieldBoolean(treeBuilder, -266512326, "should_show_play_count");
      setTreeBuilderFieldBoolean(treeBuilder, 2080421538, "should_upsell_as_viewer_profile_picture");
      setTreeBuilderFieldTree(treeBuilder, 3529469, "show", treeBuilderFactory);
      setTreeBuilderFieldBoolean(treeBuilder, 712658455, "show_objectionable_warning_in_feed");
      setTreeBuilderFieldBoolean(treeBuilder, -2133192631, "show_video_channel_subscribe_button");
      setTreeBuilderFieldTree(treeBuilder, -873432754, "smart_preview_video", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, -2028672891, "song_id");
      setTreeBuilderFieldTree(treeBuilder, -1296179635, "sotto_content", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, -1812083065, "soundbite", treeBuilderFactory);
      setTreeBuilderFieldUrl(treeBuilder, 456319409, "sphericalPlayableUrlHdString");
      setTreeBuilderFieldUrl(treeBuilder, -1847603386, "sphericalPlayableUrlSdString");
      setTreeBuilderFieldInt(treeBuilder, -81160311, "sphericalPreferredFov");
      setTreeBuilderFieldTree(treeBuilder, -1676826476, "sponsor_page", treeBuilderFactory);
      setTreeBuilderFieldEnum(treeBuilder, -2030994180, "sticker_type");
      setTreeBuilderFieldTree(treeBuilder, -64213729, "sub_image_for_instream_collection", treeBuilderFactory);
      setTreeBuilderFieldBoolean(treeBuilder, -1283653224, "supports_time_slices");
      setTreeBuilderFieldTree(treeBuilder, 3552281, "tags", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, -180214992, "template_name");
      setTreeBuilderFieldTree(treeBuilder, 110371416, "title", treeBuilderFactory);
      setTreeBuilderFieldInt(treeBuilder, -395757800, "total_posts");
      setTreeBuilderFieldString(treeBuilder, 1878901667, "tracking_id");
      setTreeBuilderFieldTreePlural(treeBuilder, -237952266, "unified_product_tags", treeBuilderFactory);
      // URL writer for the field whose key is shown worked out at its constant.
      setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
      setTreeBuilderFieldTree(treeBuilder, 112202875, "video", treeBuilderFactory);
      setTreeBuilderFieldBoolean(treeBuilder, 570082363, "video_4up_thumbnail_opt_out");
      setTreeBuilderFieldTreePlural(treeBuilder, -1363133599, "video_available_captions_locales", treeBuilderFactory);
      setTreeBuilderFieldEnumPlural(treeBuilder, 1276227656, "video_broadcast_share_surfaces");
      setTreeBuilderFieldBoolean(treeBuilder, -1804869989, "video_captions_available");
      setTreeBuilderFieldTree(treeBuilder, -1529311937, "video_channel", treeBuilderFactory);
      setTreeBuilderFieldInt(treeBuilder, 1617129087, "video_corresponding_caller_id");
      setTreeBuilderFieldInt(treeBuilder, 366258413, "video_full_size");
      setTreeBuilderFieldTree(treeBuilder, -37823155, "video_protocol_props", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, 1195202763, "video_rating_text");
      setTreeBuilderFieldString(treeBuilder, 452623620, "viewer_best_language_prediction_for_dubbing");
      setTreeBuilderFieldInt(treeBuilder, 1203429389, "viewer_last_play_position_ms");
      setTreeBuilderFieldTreePlural(treeBuilder, -2122847674, "watch_control_feedback_list", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, -1455913191, "watch_interests", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, 1764944226, "watch_interests_v2", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, 2057764037, "watch_probability", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(treeBuilder, -1490625900, "watch_topics", treeBuilderFactory);
      // Last entry. Adding a field means adding a line here with the same key and writer kind as
      // its setter.
      setTreeBuilderFieldInt(treeBuilder, 113126854, "width");
    }
  }
}

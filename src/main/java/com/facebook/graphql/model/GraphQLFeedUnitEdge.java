/*
 * Models one feed edge whose fields are all read from a cache keyed by a fixed int per field,
 * alongside a Builder that writes those same keys and can emit them into a TreeBuilder under their
 * GraphQL field names. Callers get an instance from the runtime-facing constructor, or by chaining
 * setters on createBuilder() or Builder.from(existing) and then calling one of the build methods.
 * Each key appears as a constant, in the getter, in the setter and in MethodMeta, so all four must
 * change together. A lazily created PropertyBag travels beside the cached fields. The hand-written
 * tail parses numeric strings and assembles FeedRankingMetadata.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBumpReason;
import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFeedQueryType;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.model.feed.FeedRankingMetadata;
import com.facebook.graphql.model.feed.VPVUpdationKey;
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

/**
 * The ModelIdentity typeTag on this class, TYPE_TAG and the ModelIdentity typeTag on Builder hold
 * the same value. Keep them equal when editing, because the debug assertion in the constructor and
 * every build call use TYPE_TAG. Apart from the cache held by BaseModelWithTree, the only
 * per-instance state declared here is mPropertyBag.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1618873356)
public class GraphQLFeedUnitEdge extends BaseModelWithTree implements FeedEdge, PropertyBag.HasProperty, TypeModel {

  /**
   * Each FIELD_NAME_HASH_CODE constant holds the same int that the matching getter and setter pass
   * as a literal, but setTreeFields is the only code that refers to these names, pairing each one
   * with its snake_case field string. A getter, setter and tree entry whose ints differ would
   * write one cache slot and read another, so copy the value exactly when adding a field.
   */
  private static final int FIELD_NAME_HASH_CODE_aap_normalizer = 1215762004;
  private static final int FIELD_NAME_HASH_CODE_accumulated_vpv_count = 1739654991;
  /**
   * These three version keys are consecutive ints (-1308428948, -1308428947, -1308428946), so a
   * one-digit slip in any getter, setter or constant silently maps a count onto a sibling field
   * instead of failing.
   */
  private static final int FIELD_NAME_HASH_CODE_accumulated_vpv_count_v2 = -1308428948;
  private static final int FIELD_NAME_HASH_CODE_accumulated_vpv_count_v3 = -1308428947;
  private static final int FIELD_NAME_HASH_CODE_accumulated_vpv_count_v4 = -1308428946;
  private static final int FIELD_NAME_HASH_CODE_accumulated_vpvd = -1009950267;
  private static final int FIELD_NAME_HASH_CODE_actor_id = -1650554971;
  private static final int FIELD_NAME_HASH_CODE_ad_channel_request_type = 351933250;
  private static final int FIELD_NAME_HASH_CODE_ad_csr_scp_component_str = -684520969;
  private static final int FIELD_NAME_HASH_CODE_ad_csr_scp_pos_component_str = 1908385612;
  private static final int FIELD_NAME_HASH_CODE_ad_csr_scvr_component_str = -381802763;
  private static final int FIELD_NAME_HASH_CODE_ad_display_format = 1495799216;
  private static final int FIELD_NAME_HASH_CODE_ad_ecpm_bid = 317206133;
  private static final int FIELD_NAME_HASH_CODE_ad_ecpm_price = -94378815;
  private static final int FIELD_NAME_HASH_CODE_ad_ego_gap_hints = -1669732523;
  private static final int FIELD_NAME_HASH_CODE_ad_id = 92655287;
  private static final int FIELD_NAME_HASH_CODE_ad_interestfm_cluster_id = 317377010;
  private static final int FIELD_NAME_HASH_CODE_ad_organic_bid = 1788275597;
  private static final int FIELD_NAME_HASH_CODE_ad_original_timestamp_ms = -1425930751;
  private static final int FIELD_NAME_HASH_CODE_ad_position_discount_curve = 1744042539;
  private static final int FIELD_NAME_HASH_CODE_ad_position_discount_curve_set = -68036530;
  private static final int FIELD_NAME_HASH_CODE_ad_request_id = -1541495193;
  private static final int FIELD_NAME_HASH_CODE_ad_request_type = 387188102;
  private static final int FIELD_NAME_HASH_CODE_ad_token = -1359723811;
  private static final int FIELD_NAME_HASH_CODE_ad_total_bid = -1736262554;
  private static final int FIELD_NAME_HASH_CODE_ads_channel_request_type = 1375465685;
  private static final int FIELD_NAME_HASH_CODE_ads_impression_signature = -281551311;
  private static final int FIELD_NAME_HASH_CODE_ads_llama_c1_c2_c3 = 1814198056;
  private static final int FIELD_NAME_HASH_CODE_ads_mf_repetition_control_time_window_config = 1547998136;
  private static final int FIELD_NAME_HASH_CODE_ads_server_ecvr = 424695367;
  private static final int FIELD_NAME_HASH_CODE_adsllama_embeddings = 678580982;
  private static final int FIELD_NAME_HASH_CODE_afs_status = -1182987165;
  private static final int FIELD_NAME_HASH_CODE_allocation_gap_hint = 1755298511;
  private static final int FIELD_NAME_HASH_CODE_app_id = -1411074055;
  private static final int FIELD_NAME_HASH_CODE_app_package_name = -1408767934;
  private static final int FIELD_NAME_HASH_CODE_attachment_style = 611464085;
  private static final int FIELD_NAME_HASH_CODE_attachment_style_v2 = 1170348902;
  private static final int FIELD_NAME_HASH_CODE_ba_tier = -350630430;
  private static final int FIELD_NAME_HASH_CODE_backend_timestamp = -1128267477;
  private static final int FIELD_NAME_HASH_CODE_brs_ad_content_severity = -163617661;
  private static final int FIELD_NAME_HASH_CODE_brs_applied_content_blocklist = -1882781689;
  private static final int FIELD_NAME_HASH_CODE_brs_content_blocklist_bitmap_array = -189147009;
  private static final int FIELD_NAME_HASH_CODE_brs_content_label = -2090307950;
  private static final int FIELD_NAME_HASH_CODE_brs_filter_setting = -880734683;
  private static final int FIELD_NAME_HASH_CODE_bump_reason = -1569090195;
  private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  private static final int FIELD_NAME_HASH_CODE_cache_score = 900409237;
  private static final int FIELD_NAME_HASH_CODE_category = 50511102;
  private static final int FIELD_NAME_HASH_CODE_client_cache_policy = 2102465667;
  private static final int FIELD_NAME_HASH_CODE_client_origin_fetch_feed_cause = -449318734;
  private static final int FIELD_NAME_HASH_CODE_client_query_id_from_client_request = -90139785;
  private static final int FIELD_NAME_HASH_CODE_client_query_id_when_ad_is_delivered_by_www = -383234577;
  private static final int FIELD_NAME_HASH_CODE_client_query_id_when_ad_requested = 1647996190;
  private static final int FIELD_NAME_HASH_CODE_client_query_start_timestamp = -1626231154;
  private static final int FIELD_NAME_HASH_CODE_conversion_type = 624279747;
  private static final int FIELD_NAME_HASH_CODE_csr_is_ctr_eligible = -1864310035;
  private static final int FIELD_NAME_HASH_CODE_csr_is_cvr_eligible = -1163245457;
  private static final int FIELD_NAME_HASH_CODE_csr_ranking_features = 201886403;
  private static final int FIELD_NAME_HASH_CODE_csr_server_timestamp = -1109901385;
  private static final int FIELD_NAME_HASH_CODE_cursor = -1349119146;
  private static final int FIELD_NAME_HASH_CODE_d_feed_exit_skip_probability = -457116848;
  private static final int FIELD_NAME_HASH_CODE_deduplication_key = -1384375507;
  private static final int FIELD_NAME_HASH_CODE_desired_ui_position = 1009567823;
  private static final int FIELD_NAME_HASH_CODE_device_id = 25209764;
  private static final int FIELD_NAME_HASH_CODE_disallow_first_position = 2026069788;
  private static final int FIELD_NAME_HASH_CODE_dpa_adjust_ads_server_ecvr = 138743745;
  private static final int FIELD_NAME_HASH_CODE_dpa_product_post_imp_ecvr = 1531220594;
  private static final int FIELD_NAME_HASH_CODE_enable_client_aap = 1840410136;
  private static final int FIELD_NAME_HASH_CODE_enable_client_aap_for_non_top = 1195716550;
  private static final int FIELD_NAME_HASH_CODE_enable_ifu_based_ad_insertion = 1194158466;
  private static final int FIELD_NAME_HASH_CODE_estimated_ads_values_by_aet = 1248137235;
  private static final int FIELD_NAME_HASH_CODE_fb4a_app_exclusion_targeting_is_mae = -917526065;
  private static final int FIELD_NAME_HASH_CODE_fb4a_app_exclusion_targeting_package_name = -1756443209;
  private static final int FIELD_NAME_HASH_CODE_fb4a_app_inclusion_targeting_is_mae = -1496189887;
  private static final int FIELD_NAME_HASH_CODE_fb4a_sponsored_app_is_mai = 1050550650;
  private static final int FIELD_NAME_HASH_CODE_features_meta = -616101689;
  private static final int FIELD_NAME_HASH_CODE_feed_backend_data = -2020953226;
  private static final int FIELD_NAME_HASH_CODE_feed_exit_probability = -1496932587;
  private static final int FIELD_NAME_HASH_CODE_feed_product_data = -1887457797;
  private static final int FIELD_NAME_HASH_CODE_feed_query_type = 1004260754;
  private static final int FIELD_NAME_HASH_CODE_feed_type = -1643760325;
  private static final int FIELD_NAME_HASH_CODE_feedback_id = -1302586347;
  private static final int FIELD_NAME_HASH_CODE_fetched_at_ms = -1970340276;
  private static final int FIELD_NAME_HASH_CODE_file_data_length = -1656213800;
  private static final int FIELD_NAME_HASH_CODE_file_name = -1316467858;
  private static final int FIELD_NAME_HASH_CODE_file_offset = 1922795702;
  private static final int FIELD_NAME_HASH_CODE_from_ad_channel = -2018767716;
  private static final int FIELD_NAME_HASH_CODE_from_prefetch = -1068197140;
  private static final int FIELD_NAME_HASH_CODE_has_been_clicked = 790479001;
  private static final int FIELD_NAME_HASH_CODE_hour_of_day = -755934225;
  private static final int FIELD_NAME_HASH_CODE_hp1_capped_sponsored_quality_weight = 541236074;
  private static final int FIELD_NAME_HASH_CODE_hp1_dollarizer = 1539709488;
  private static final int FIELD_NAME_HASH_CODE_ifu_deterministic_position = -997740579;
  private static final int FIELD_NAME_HASH_CODE_ifu_tray_index = 775385648;
  private static final int FIELD_NAME_HASH_CODE_interest_cluster = 1798149605;
  private static final int FIELD_NAME_HASH_CODE_interestfm_embeddings = 1987954570;
  private static final int FIELD_NAME_HASH_CODE_invalidation_state = -954362768;
  private static final int FIELD_NAME_HASH_CODE_is_active_lift_ad = -768915117;
  private static final int FIELD_NAME_HASH_CODE_is_active_lift_holdout_ad = 1525943651;
  private static final int FIELD_NAME_HASH_CODE_is_ad_eligible_for_ad_pod = 545225824;
  private static final int FIELD_NAME_HASH_CODE_is_ad_eligible_for_position_one = -1796420281;
  private static final int FIELD_NAME_HASH_CODE_is_classified_ego = -588007530;
  private static final int FIELD_NAME_HASH_CODE_is_clientfeedunitedge = -1189335713;
  private static final int FIELD_NAME_HASH_CODE_is_demo_ad = -1242993174;
  private static final int FIELD_NAME_HASH_CODE_is_dpa = -1179771712;
  private static final int FIELD_NAME_HASH_CODE_is_dpa_for_csr_rerank = 1157167185;
  private static final int FIELD_NAME_HASH_CODE_is_oba_opt_out = 654736860;
  private static final int FIELD_NAME_HASH_CODE_is_partial_story = 480235106;
  private static final int FIELD_NAME_HASH_CODE_is_premium_brand_ad = 818825016;
  private static final int FIELD_NAME_HASH_CODE_is_see_first_story = -691114075;
  private static final int FIELD_NAME_HASH_CODE_is_unintentional_bump = 1259623724;
  private static final int FIELD_NAME_HASH_CODE_is_user_eligible_for_position_1 = -417033798;
  private static final int FIELD_NAME_HASH_CODE_is_user_eligible_for_tbai_gap2 = 1073207462;
  private static final int FIELD_NAME_HASH_CODE_is_vt_odir_eligible = 1803997676;
  private static final int FIELD_NAME_HASH_CODE_l2_l3_index = -1859323213;
  private static final int FIELD_NAME_HASH_CODE_l2_sim_tags = -1472245414;
  private static final int FIELD_NAME_HASH_CODE_lift_opportunity_int_dict = -744693082;
  private static final int FIELD_NAME_HASH_CODE_lift_opportunity_string_dict = 472672900;
  private static final int FIELD_NAME_HASH_CODE_mi2_cluster_ids = 316792394;
  private static final int FIELD_NAME_HASH_CODE_min_gap_type_index_string = 2052856237;
  /**
   * The node key is shared by getNode, the model's own setNode, Builder.setNode and setTreeFields.
   * It is the one field stored and emitted through FeedUnit-specific calls rather than the plain
   * model calls used for other nested objects.
   */
  private static final int FIELD_NAME_HASH_CODE_node = 3386882;
  private static final int FIELD_NAME_HASH_CODE_optimization_goal = -1163558235;
  private static final int FIELD_NAME_HASH_CODE_organic_post_linear_vpvd = -1671983753;
  private static final int FIELD_NAME_HASH_CODE_organic_post_skip_probability = 1965981920;
  private static final int FIELD_NAME_HASH_CODE_probability_user_continue_session = -1789626264;
  private static final int FIELD_NAME_HASH_CODE_quality_bid_values_by_qet = -985531469;
  private static final int FIELD_NAME_HASH_CODE_ranking_weight = -1548326239;
  private static final int FIELD_NAME_HASH_CODE_read_from_cache = 1447134454;
  private static final int FIELD_NAME_HASH_CODE_referrer = -722568161;
  private static final int FIELD_NAME_HASH_CODE_refresh_mode = -46403449;
  private static final int FIELD_NAME_HASH_CODE_seen_outside_feed = -470260932;
  private static final int FIELD_NAME_HASH_CODE_server_battery_level = -2005614890;
  private static final int FIELD_NAME_HASH_CODE_server_ranking_time = 878104754;
  private static final int FIELD_NAME_HASH_CODE_should_flush_from_last_vpv = 1896196673;
  private static final int FIELD_NAME_HASH_CODE_sort_key = 1662174270;
  private static final int FIELD_NAME_HASH_CODE_sponsored_CVR_reranking_value = 1444729551;
  private static final int FIELD_NAME_HASH_CODE_sponsored_auction_distance = 1901073591;
  private static final int FIELD_NAME_HASH_CODE_sponsored_dedicated_adjust_value = -124298537;
  private static final int FIELD_NAME_HASH_CODE_sponsored_fl_csr_model_version = 1091503698;
  private static final int FIELD_NAME_HASH_CODE_sponsored_fl_csr_prediction = 779997695;
  private static final int FIELD_NAME_HASH_CODE_sponsored_fl_csr_privacy_eligible = -1899579874;
  private static final int FIELD_NAME_HASH_CODE_sponsored_forward_distance = -1144040843;
  private static final int FIELD_NAME_HASH_CODE_sponsored_quality_weight = -797579906;
  private static final int FIELD_NAME_HASH_CODE_sponsored_reranking_value = -935861809;
  private static final int FIELD_NAME_HASH_CODE_sponsored_server_age_in_sec = -930508179;
  private static final int FIELD_NAME_HASH_CODE_sponsored_server_clk = -1156707092;
  private static final int FIELD_NAME_HASH_CODE_sponsored_server_conv = -1498178390;
  private static final int FIELD_NAME_HASH_CODE_sponsored_server_final_clk = 387240739;
  private static final int FIELD_NAME_HASH_CODE_sponsored_story_order_hint = -120591192;
  private static final int FIELD_NAME_HASH_CODE_sponsored_value_weight = -516142516;
  private static final int FIELD_NAME_HASH_CODE_story_actor_type = -982765362;
  private static final int FIELD_NAME_HASH_CODE_story_event_type = 1341654857;
  private static final int FIELD_NAME_HASH_CODE_story_ranking_time = -1001203648;
  private static final int FIELD_NAME_HASH_CODE_story_type_backend = -1535129191;
  private static final int FIELD_NAME_HASH_CODE_subsidy_coefficient = 1271749281;
  private static final int FIELD_NAME_HASH_CODE_target_group = -209020335;
  private static final int FIELD_NAME_HASH_CODE_top_ad_position = -467304997;
  private static final int FIELD_NAME_HASH_CODE_top_level_post_id = 694300149;
  private static final int FIELD_NAME_HASH_CODE_top_skip_post_probability = 217124460;
  private static final int FIELD_NAME_HASH_CODE_top_slot_position = 1387944160;
  private static final int FIELD_NAME_HASH_CODE_top_story_cache_score = -620980511;
  private static final int FIELD_NAME_HASH_CODE_uir_v2_embeddings = -1091838082;
  private static final int FIELD_NAME_HASH_CODE_ultimate_parent_id = -673018270;
  private static final int FIELD_NAME_HASH_CODE_viewport_timestamp_ms = -1441474456;
  private static final int FIELD_NAME_HASH_CODE_webi_global_position_after_min_gap_enforcement = 1605954531;
  /**
   * getTypeName returns this value, and buildTree and buildTreeFaster_UNSAFE pass it as the type
   * name of the tree they build.
   */
  public static final String TYPE_NAME = "FeedUnitEdge";
  /**
   * Passed as the typeTag to every Builder constructor call, as the version to the private
   * constructor in buildWithoutTree_DO_NOT_USE, and to assertTypeTag in debug builds.
   */
  public static final int TYPE_TAG = -1618873356;
  /**
   * Stays null until getProperties, setProperties or a build method fills it. getProperties turns
   * null into an empty bag, so callers going through that method never see null. A build method
   * can still store null here when its builder came from createBuilder and was never given a bag.
   */
  @Nullable
  private PropertyBag mPropertyBag = null;

  /**
   * Double fields are read with getCachedDouble but written by the matching Builder setter through
   * setFieldFloat and emitted by setTreeBuilderFieldFloat, so the Float-named calls carry these
   * double values throughout the file.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1215762004")
  public final double getAapNormalizer() {
    return super.getCachedDouble(1215762004);
  }

  /**
   * getFeedRankingMetadata passes this int to the metadata builder as the VPV_COUNT accumulated
   * feature.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1739654991")
  public final int getAccumulatedVpvCount() {
    return super.getCachedInt(1739654991);
  }

  /**
   * Goes to FeedRankingMetadata under VPV_COUNT_V2. Each of the four count getters feeds its own
   * VPVUpdationKey, so swapping two of their keys would swap features there.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1308428948")
  public final int getAccumulatedVpvCountV2() {
    return super.getCachedInt(-1308428948);
  }

  /**
   * Reported to FeedRankingMetadata under VPV_COUNT_V3, one key above the V2 field.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1308428947")
  public final int getAccumulatedVpvCountV3() {
    return super.getCachedInt(-1308428947);
  }

  /**
   * Reported to FeedRankingMetadata under VPV_COUNT_V4, the last of the three consecutive version
   * keys.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1308428946")
  public final int getAccumulatedVpvCountV4() {
    return super.getCachedInt(-1308428946);
  }

  /**
   * Sent to FeedRankingMetadata under VPVUpdationKey.VPVD, separately from the four count features
   * above.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1009950267")
  public final int getAccumulatedVpvd() {
    return super.getCachedInt(-1009950267);
  }

  /**
   * Nullable. getFeedRankingMetadata hands it to setActorId without a null check, so an unset
   * actor reaches that builder as null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1650554971")
  public final String getActorId() {
    return super.getCachedString(-1650554971);
  }

  /**
   * This field is a nullable string. The similarly named ads_channel_request_type further down is
   * an int under a different key, and the two are set and copied independently.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "351933250")
  public final String getAdChannelRequestType() {
    return super.getCachedString(351933250);
  }

  /**
   * Holds a decimal as text. getAdCsrScpComponent parses it with Double.parseDouble: null or empty
   * gives 0, and text that cannot be parsed throws NumberFormatException.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-684520969")
  public final String getAdCsrScpComponentStr() {
    return super.getCachedString(-684520969);
  }

  /**
   * Parsed by getAdCsrScpPosComponent with the same rule: null or empty gives 0, and anything else
   * must be valid Double.parseDouble input.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1908385612")
  public final String getAdCsrScpPosComponentStr() {
    return super.getCachedString(1908385612);
  }

  /**
   * Parsed by getAdCsrScvrComponent under the same null-or-empty-means-zero rule.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-381802763")
  public final String getAdCsrScvrComponentStr() {
    return super.getCachedString(-381802763);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1495799216")
  public final int getAdDisplayFormat() {
    return super.getCachedInt(1495799216);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "317206133")
  public final double getAdEcpmBid() {
    return super.getCachedDouble(317206133);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-94378815")
  public final double getAdEcpmPrice() {
    return super.getCachedDouble(-94378815);
  }

  /**
   * List fields are read with getCachedModelList and carry no Nullable mark, unlike single nested
   * models such as getClientCachePolicy. The element class and int are supplied on every read,
   * while Builder.setAdEgoGapHints passes only the key and the list to setFieldModelPlural.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1669732523:0xbccaa0f0")
  public final ImmutableList<GraphQLAdEgoGapHints> getAdEgoGapHints() {
    return super.getCachedModelList(-1669732523, GraphQLAdEgoGapHints.class, -1127571216);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "92655287")
  public final String getAdId() {
    return super.getCachedString(92655287);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "317377010")
  public final int getAdInterestfmClusterId() {
    return super.getCachedInt(317377010);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1788275597")
  public final double getAdOrganicBid() {
    return super.getCachedDouble(1788275597);
  }

  /**
   * Numeric text. getAdOriginalTimestamp turns it into a long, giving 0 for null or empty and
   * throwing for non-numeric text.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1425930751")
  public final String getAdOriginalTimestampMs() {
    return super.getCachedString(-1425930751);
  }

  /**
   * Follows the same list pattern as getAdEgoGapHints with its own element class. setTreeFields
   * emits it through setTreeBuilderFieldTreePlural, which needs the factory.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1744042539:0xe927014e")
  public final ImmutableList<GraphQLAdPositionDiscount> getAdPositionDiscountCurve() {
    return super.getCachedModelList(1744042539, GraphQLAdPositionDiscount.class, -383319730);
  }

  /**
   * Stored under a different key from getAdPositionDiscountCurve and with a different element
   * class, so the curve and the curve set are copied and emitted independently.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-68036530:0xfdef7537")
  public final ImmutableList<GraphQLAdPDCurveSet> getAdPositionDiscountCurveSet() {
    return super.getCachedModelList(-68036530, GraphQLAdPDCurveSet.class, -34638537);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1541495193")
  public final String getAdRequestId() {
    return super.getCachedString(-1541495193);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "387188102")
  public final int getAdRequestType() {
    return super.getCachedInt(387188102);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1359723811")
  public final String getAdToken() {
    return super.getCachedString(-1359723811);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1736262554")
  public final double getAdTotalBid() {
    return super.getCachedDouble(-1736262554);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1375465685")
  public final int getAdsChannelRequestType() {
    return super.getCachedInt(1375465685);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-281551311")
  public final int getAdsImpressionSignature() {
    return super.getCachedInt(-281551311);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1814198056")
  public final String getAdsLlamaC1C2C3() {
    return super.getCachedString(1814198056);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1547998136")
  public final String getAdsMfRepetitionControlTimeWindowConfig() {
    return super.getCachedString(1547998136);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "424695367")
  public final double getAdsServerEcvr() {
    return super.getCachedDouble(424695367);
  }

  /**
   * Double lists come from getCachedDoubleList. They are written by setFieldFloatPlural and
   * emitted by setTreeBuilderFieldFloatPlural; the other double lists (interestfm and uir_v2
   * embeddings) use the same three calls.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "678580982")
  public final ImmutableList<Double> getAdsllamaEmbeddings() {
    return super.getCachedDoubleList(678580982);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1182987165")
  public final int getAfsStatus() {
    return super.getCachedInt(-1182987165);
  }

  /**
   * This is the first getter marked Override. Such getters implement a supertype method, so code
   * holding this object as that supertype reads the same cache key, and any change to the return
   * type must also match the supertype.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1755298511")
  public final int getAllocationGapHint() {
    return super.getCachedInt(1755298511);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1411074055")
  public final String getAppId() {
    return super.getCachedString(-1411074055);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1408767934")
  public final String getAppPackageName() {
    return super.getCachedString(-1408767934);
  }

  /**
   * attachment_style is an int, while getAttachmentStyleV2 below is an enum under a separate key.
   * Builder.from copies both, so neither replaces the other.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "611464085")
  public final int getAttachmentStyle() {
    return super.getCachedInt(611464085);
  }

  /**
   * Enum reads pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, which is why this getter is
   * not Nullable; callers should test for that constant rather than for null. Unlike most getters
   * here, its MethodMeta lists no constants.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLStoryAttachmentStyle getAttachmentStyleV2() {
    return super.getCachedEnum(1170348902, GraphQLStoryAttachmentStyle.class, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-350630430")
  public final int getBaTier() {
    return super.getCachedInt(-350630430);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1128267477")
  public final String getBackendTimestamp() {
    return super.getCachedString(-1128267477);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-163617661")
  public final int getBrsAdContentSeverity() {
    return super.getCachedInt(-163617661);
  }

  /**
   * Int lists come from getCachedIntList and go back through setFieldIntPlural in the builder and
   * setTreeBuilderFieldIntPlural in setTreeFields.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1882781689")
  public final ImmutableList<Integer> getBrsAppliedContentBlocklist() {
    return super.getCachedIntList(-1882781689);
  }

  /**
   * A separate int list from the applied blocklist above, with its own key; both use the IntPlural
   * calls in the builder and tree.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-189147009")
  public final ImmutableList<Integer> getBrsContentBlocklistBitmapArray() {
    return super.getCachedIntList(-189147009);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2090307950")
  public final int getBrsContentLabel() {
    return super.getCachedInt(-2090307950);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-880734683")
  public final int getBrsFilterSetting() {
    return super.getCachedInt(-880734683);
  }

  /**
   * Follows the same fallback rule as getAttachmentStyleV2, returning
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE when nothing usable is cached, and is also reachable through
   * a supertype via Override.
   */
  @Override
  @ImmutableGetter
  @MethodMeta
  public final GraphQLBumpReason getBumpReason() {
    return super.getCachedEnum(-1569090195, GraphQLBumpReason.class, GraphQLBumpReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-433489160")
  public final String getCacheId() {
    return super.getCachedString(-433489160);
  }

  /**
   * A supertype-visible double. It is distinct from getTopStoryCacheScore, which is stored under
   * its own key.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "900409237")
  public final double getCacheScore() {
    return super.getCachedDouble(900409237);
  }

  /**
   * A supertype-visible enum with the same UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback, so it never
   * returns null.
   */
  @Override
  @ImmutableGetter
  @MethodMeta
  public final GraphQLFeedStoryCategory getCategory() {
    return super.getCachedEnum(50511102, GraphQLFeedStoryCategory.class, GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * A single nested model: Nullable, read with getCachedModel, stored by setFieldModel and emitted
   * by setTreeBuilderFieldTree with the factory. The other single nested models (desired UI
   * position, feed backend data, feed product data) follow the same path.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2102465667:0xe58722c4")
  public final GraphQLClientCachePolicy getClientCachePolicy() {
    return super.getCachedModel(2102465667, GraphQLClientCachePolicy.class, -444128572);
  }

  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-449318734")
  public final String getClientOriginFetchFeedCause() {
    return super.getCachedString(-449318734);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-90139785")
  public final String getClientQueryIdFromClientRequest() {
    return super.getCachedString(-90139785);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-383234577")
  public final String getClientQueryIdWhenAdIsDeliveredByWww() {
    return super.getCachedString(-383234577);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1647996190")
  public final String getClientQueryIdWhenAdRequested() {
    return super.getCachedString(1647996190);
  }

  /**
   * Time fields return a long from getCachedTime and are written with setFieldTime and
   * setTreeBuilderFieldTime. Only this field and story_ranking_time take that path; other
   * timestamp-like fields here are strings or ints.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1626231154")
  public final long getClientQueryStartTimestamp() {
    return super.getCachedTime(-1626231154);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "624279747")
  public final int getConversionType() {
    return super.getCachedInt(624279747);
  }

  /**
   * Booleans come from getCachedBoolean; the builder writes them with setFieldBoolean and the tree
   * with setTreeBuilderFieldBoolean.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1864310035")
  public final boolean getCsrIsCtrEligible() {
    return super.getCachedBoolean(-1864310035);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1163245457")
  public final boolean getCsrIsCvrEligible() {
    return super.getCachedBoolean(-1163245457);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "201886403")
  public final String getCsrRankingFeatures() {
    return super.getCachedString(201886403);
  }

  /**
   * Stored as an int, unlike the string and time fields that carry other timestamps in this class.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1109901385")
  public final int getCsrServerTimestamp() {
    return super.getCachedInt(-1109901385);
  }

  /**
   * The edge's cursor, exposed through a supertype; nullable when unset.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1349119146")
  public final String getCursor() {
    return super.getCachedString(-1349119146);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-457116848")
  public final double getDFeedExitSkipProbability() {
    return super.getCachedDouble(-457116848);
  }

  /**
   * Also passed to FeedRankingMetadata.setDedupKey, so a null here reaches that builder unchanged.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1384375507")
  public final String getDeduplicationKey() {
    return super.getCachedString(-1384375507);
  }

  /**
   * A nullable nested model read with getCachedModel; Builder.from copies it by handing the
   * returned object to setDesiredUiPosition.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1009567823:0xb9bfb7bd")
  public final GraphQLDesiredUIPosition getDesiredUiPosition() {
    return super.getCachedModel(1009567823, GraphQLDesiredUIPosition.class, -1178617923);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "25209764")
  public final int getDeviceId() {
    return super.getCachedInt(25209764);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2026069788")
  public final boolean getDisallowFirstPosition() {
    return super.getCachedBoolean(2026069788);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "138743745")
  public final double getDpaAdjustAdsServerEcvr() {
    return super.getCachedDouble(138743745);
  }

  /**
   * This field is text, unlike the neighbouring double-valued dpa_adjust_ads_server_ecvr; nothing
   * in this class parses it.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1531220594")
  public final String getDpaProductPostImpEcvr() {
    return super.getCachedString(1531220594);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1840410136")
  public final boolean getEnableClientAap() {
    return super.getCachedBoolean(1840410136);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1195716550")
  public final boolean getEnableClientAapForNonTop() {
    return super.getCachedBoolean(1195716550);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1194158466")
  public final boolean getEnableIfuBasedAdInsertion() {
    return super.getCachedBoolean(1194158466);
  }

  /**
   * Uses the same element class and int as getQualityBidValuesByQet but a different key, so the
   * two lists are stored and copied independently.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1248137235:0x13d29534")
  public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getEstimatedAdsValuesByAet() {
    return super.getCachedModelList(1248137235, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-917526065")
  public final int getFb4aAppExclusionTargetingIsMae() {
    return super.getCachedInt(-917526065);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1756443209")
  public final String getFb4aAppExclusionTargetingPackageName() {
    return super.getCachedString(-1756443209);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1496189887")
  public final int getFb4aAppInclusionTargetingIsMae() {
    return super.getCachedInt(-1496189887);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1050550650")
  public final int getFb4aSponsoredAppIsMai() {
    return super.getCachedInt(1050550650);
  }

  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-616101689")
  public final String getFeaturesMeta() {
    return super.getCachedString(-616101689);
  }

  /**
   * A nullable nested model visible through a supertype, stored with setFieldModel and emitted as
   * a single tree.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-2020953226:0x6dafbc4")
  public final GraphQLFeedBackendData getFeedBackendData() {
    return super.getCachedModel(-2020953226, GraphQLFeedBackendData.class, 115014596);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1496932587")
  public final double getFeedExitProbability() {
    return super.getCachedDouble(-1496932587);
  }

  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1887457797:0x876c74f1")
  public final GraphQLFeedProductData getFeedProductData() {
    return super.getCachedModel(-1887457797, GraphQLFeedProductData.class, -2022935311);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLXFBFeedQueryType getFeedQueryType() {
    return super.getCachedEnum(1004260754, GraphQLXFBFeedQueryType.class, GraphQLXFBFeedQueryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1643760325")
  public final String getFeedType() {
    return super.getCachedString(-1643760325);
  }

  /**
   * Passed to FeedRankingMetadata.setFeedbackId without a null check.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1302586347")
  public final String getFeedbackId() {
    return super.getCachedString(-1302586347);
  }

  /**
   * Numeric text read by getFetchedAt, which returns 0 for null or empty and throws for anything
   * Long.parseLong rejects.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1970340276")
  public final String getFetchedAtMs() {
    return super.getCachedString(-1970340276);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1656213800")
  public final int getFileDataLength() {
    return super.getCachedInt(-1656213800);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1316467858")
  public final String getFileName() {
    return super.getCachedString(-1316467858);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1922795702")
  public final int getFileOffset() {
    return super.getCachedInt(1922795702);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2018767716")
  public final boolean getFromAdChannel() {
    return super.getCachedBoolean(-2018767716);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1068197140")
  public final boolean getFromPrefetch() {
    return super.getCachedBoolean(-1068197140);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "790479001")
  public final boolean getHasBeenClicked() {
    return super.getCachedBoolean(790479001);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-755934225")
  public final int getHourOfDay() {
    return super.getCachedInt(-755934225);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "541236074")
  public final double getHp1CappedSponsoredQualityWeight() {
    return super.getCachedDouble(541236074);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1539709488")
  public final double getHp1Dollarizer() {
    return super.getCachedDouble(1539709488);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-997740579")
  public final int getIfuDeterministicPosition() {
    return super.getCachedInt(-997740579);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "775385648")
  public final int getIfuTrayIndex() {
    return super.getCachedInt(775385648);
  }

  /**
   * A list of nested models with its own element class and int, emitted through
   * setTreeBuilderFieldTreePlural.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1798149605:0x1ba1277d")
  public final ImmutableList<GraphQLXFBRecommendationInterestClusterInfo> getInterestCluster() {
    return super.getCachedModelList(1798149605, GraphQLXFBRecommendationInterestClusterInfo.class, 463546237);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1987954570")
  public final ImmutableList<Double> getInterestfmEmbeddings() {
    return super.getCachedDoubleList(1987954570);
  }

  /**
   * Passed to FeedRankingMetadata.setInvalidationState as an int.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-954362768")
  public final int getInvalidationState() {
    return super.getCachedInt(-954362768);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-768915117")
  public final boolean getIsActiveLiftAd() {
    return super.getCachedBoolean(-768915117);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1525943651")
  public final boolean getIsActiveLiftHoldoutAd() {
    return super.getCachedBoolean(1525943651);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "545225824")
  public final boolean getIsAdEligibleForAdPod() {
    return super.getCachedBoolean(545225824);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1796420281")
  public final boolean getIsAdEligibleForPositionOne() {
    return super.getCachedBoolean(-1796420281);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-588007530")
  public final boolean getIsClassifiedEgo() {
    return super.getCachedBoolean(-588007530);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1189335713")
  public final boolean getIsClientfeedunitedge() {
    return super.getCachedBoolean(-1189335713);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1242993174")
  public final boolean getIsDemoAd() {
    return super.getCachedBoolean(-1242993174);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1179771712")
  public final boolean getIsDpa() {
    return super.getCachedBoolean(-1179771712);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1157167185")
  public final boolean getIsDpaForCsrRerank() {
    return super.getCachedBoolean(1157167185);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "654736860")
  public final boolean getIsObaOptOut() {
    return super.getCachedBoolean(654736860);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "480235106")
  public final boolean getIsPartialStory() {
    return super.getCachedBoolean(480235106);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "818825016")
  public final boolean getIsPremiumBrandAd() {
    return super.getCachedBoolean(818825016);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-691114075")
  public final boolean getIsSeeFirstStory() {
    return super.getCachedBoolean(-691114075);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1259623724")
  public final boolean getIsUnintentionalBump() {
    return super.getCachedBoolean(1259623724);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-417033798")
  public final boolean getIsUserEligibleForPosition1() {
    return super.getCachedBoolean(-417033798);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1073207462")
  public final boolean getIsUserEligibleForTbaiGap2() {
    return super.getCachedBoolean(1073207462);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1803997676")
  public final boolean getIsVtOdirEligible() {
    return super.getCachedBoolean(1803997676);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1859323213")
  public final String getL2L3Index() {
    return super.getCachedString(-1859323213);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1472245414")
  public final String getL2SimTags() {
    return super.getCachedString(-1472245414);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-744693082")
  public final String getLiftOpportunityIntDict() {
    return super.getCachedString(-744693082);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "472672900")
  public final String getLiftOpportunityStringDict() {
    return super.getCachedString(472672900);
  }

  /**
   * Int list read with getCachedIntList; the builder writes it through setFieldIntPlural.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "316792394")
  public final ImmutableList<Integer> getMi2ClusterIds() {
    return super.getCachedIntList(316792394);
  }

  /**
   * A supertype-visible nullable string; note that Override precedes Nullable here, unlike most
   * getters, which has no effect on behaviour.
   */
  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "2052856237")
  public final String getMinGapTypeIndexString() {
    return super.getCachedString(2052856237);
  }

  /**
   * Reads the node through getCachedVirtualModel and casts it to FeedUnit; the cast throws
   * ClassCastException if the cached object is of another type. A null result here makes
   * getFeedUnit fall back to FeedUnitInflator.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3386882")
  public final FeedUnit getNode() {
    return (FeedUnit) super.getCachedVirtualModel(3386882);
  }

  /**
   * The only field setter on the model itself. It writes through putToCache under the key getNode
   * reads, so later getNode calls on this instance see the given unit. It is not marked
   * ImmutableGetter, and Builder.from copies whatever getNode returns at the time it runs.
   */
  public void setNode(@Nullable FeedUnit unit) {
    super.putToCache(3386882, unit);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1163558235")
  public final int getOptimizationGoal() {
    return super.getCachedInt(-1163558235);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1671983753")
  public final double getOrganicPostLinearVpvd() {
    return super.getCachedDouble(-1671983753);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1965981920")
  public final double getOrganicPostSkipProbability() {
    return super.getCachedDouble(1965981920);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1789626264")
  public final double getProbabilityUserContinueSession() {
    return super.getCachedDouble(-1789626264);
  }

  /**
   * Shares its element class and int with getEstimatedAdsValuesByAet, but a different key keeps
   * the two lists apart.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-985531469:0x13d29534")
  public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getQualityBidValuesByQet() {
    return super.getCachedModelList(-985531469, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
  }

  /**
   * A supertype-visible double written by setRankingWeight through setFieldFloat.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1548326239")
  public final double getRankingWeight() {
    return super.getCachedDouble(-1548326239);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1447134454")
  public final boolean getReadFromCache() {
    return super.getCachedBoolean(1447134454);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-722568161")
  public final String getReferrer() {
    return super.getCachedString(-722568161);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-46403449")
  public final int getRefreshMode() {
    return super.getCachedInt(-46403449);
  }

  /**
   * Stored as an int and passed to FeedRankingMetadata.setSeenOutsideFeed unchanged.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-470260932")
  public final int getSeenOutsideFeed() {
    return super.getCachedInt(-470260932);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2005614890")
  public final int getServerBatteryLevel() {
    return super.getCachedInt(-2005614890);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "878104754")
  public final int getServerRankingTime() {
    return super.getCachedInt(878104754);
  }

  /**
   * Boolean read with getCachedBoolean; Builder.from copies it like every other boolean.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1896196673")
  public final boolean getShouldFlushFromLastVpv() {
    return super.getCachedBoolean(1896196673);
  }

  /**
   * A supertype-visible nullable string. It is also the fallback getClientSortKey returns when
   * PropertyHelper finds no client sort key.
   */
  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1662174270")
  public final String getSortKey() {
    return super.getCachedString(1662174270);
  }

  /**
   * Passed to setSponsoredCVRRerankingValue in getFeedRankingMetadata. The getter name uses
   * uppercase CVR, while the matching tree field string is sponsored_CVR_reranking_value.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1444729551")
  public final double getSponsoredCVRRerankingValue() {
    return super.getCachedDouble(1444729551);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1901073591")
  public final int getSponsoredAuctionDistance() {
    return super.getCachedInt(1901073591);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-124298537")
  public final double getSponsoredDedicatedAdjustValue() {
    return super.getCachedDouble(-124298537);
  }

  /**
   * A double, but getFeedRankingMetadata casts it to long, which truncates toward zero: 3.9
   * becomes 3 and -0.5 becomes 0.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1091503698")
  public final double getSponsoredFlCsrModelVersion() {
    return super.getCachedDouble(1091503698);
  }

  /**
   * Passed unchanged to setSponsoredFLCSRPrediction in getFeedRankingMetadata.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "779997695")
  public final double getSponsoredFlCsrPrediction() {
    return super.getCachedDouble(779997695);
  }

  /**
   * Passed to setSponsoredFLCSRPrivacyEligible in getFeedRankingMetadata.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1899579874")
  public final boolean getSponsoredFlCsrPrivacyEligible() {
    return super.getCachedBoolean(-1899579874);
  }

  /**
   * A supertype-visible int under its own key, separate from getSponsoredAuctionDistance.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1144040843")
  public final int getSponsoredForwardDistance() {
    return super.getCachedInt(-1144040843);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-797579906")
  public final double getSponsoredQualityWeight() {
    return super.getCachedDouble(-797579906);
  }

  /**
   * Passed to setSponsoredRerankingValue in getFeedRankingMetadata, next to the CVR variant.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-935861809")
  public final double getSponsoredRerankingValue() {
    return super.getCachedDouble(-935861809);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-930508179")
  public final int getSponsoredServerAgeInSec() {
    return super.getCachedInt(-930508179);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1156707092")
  public final double getSponsoredServerClk() {
    return super.getCachedDouble(-1156707092);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1498178390")
  public final double getSponsoredServerConv() {
    return super.getCachedDouble(-1498178390);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "387240739")
  public final double getSponsoredServerFinalClk() {
    return super.getCachedDouble(387240739);
  }

  /**
   * A supertype-visible nullable string; nothing in this class parses it.
   */
  @Override
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-120591192")
  public final String getSponsoredStoryOrderHint() {
    return super.getCachedString(-120591192);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-516142516")
  public final double getSponsoredValueWeight() {
    return super.getCachedDouble(-516142516);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-982765362")
  public final String getStoryActorType() {
    return super.getCachedString(-982765362);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1341654857")
  public final int getStoryEventType() {
    return super.getCachedInt(1341654857);
  }

  /**
   * The second time field: a long from getCachedTime, visible through a supertype.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1001203648")
  public final long getStoryRankingTime() {
    return super.getCachedTime(-1001203648);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1535129191")
  public final int getStoryTypeBackend() {
    return super.getCachedInt(-1535129191);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1271749281")
  public final double getSubsidyCoefficient() {
    return super.getCachedDouble(1271749281);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-209020335")
  public final String getTargetGroup() {
    return super.getCachedString(-209020335);
  }

  /**
   * A supertype-visible int; getTopSlotPosition below is a separate key.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-467304997")
  public final int getTopAdPosition() {
    return super.getCachedInt(-467304997);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "694300149")
  public final String getTopLevelPostId() {
    return super.getCachedString(694300149);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "217124460")
  public final double getTopSkipPostProbability() {
    return super.getCachedDouble(217124460);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1387944160")
  public final int getTopSlotPosition() {
    return super.getCachedInt(1387944160);
  }

  /**
   * A supertype-visible double, distinct from getCacheScore.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-620980511")
  public final double getTopStoryCacheScore() {
    return super.getCachedDouble(-620980511);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1091838082")
  public final ImmutableList<Double> getUirV2Embeddings() {
    return super.getCachedDoubleList(-1091838082);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-673018270")
  public final String getUltimateParentId() {
    return super.getCachedString(-673018270);
  }

  /**
   * getFeedRankingMetadata parses this with Long.parseLong when StringUtil.isEmptyOrNull is false,
   * and uses 0L otherwise.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1441474456")
  public final String getViewportTimestampMs() {
    return super.getCachedString(-1441474456);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1605954531")
  public final int getWebiGlobalPositionAfterMinGapEnforcement() {
    return super.getCachedInt(1605954531);
  }

  /**
   * Returns the constant without touching the cache, so the result is always "FeedUnitEdge"
   * whatever the data holds, even though the method is marked Nullable.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * DoNotStrip keeps this constructor available to code that creates models at runtime. Release
   * builds skip the type-tag check altogether.
   */
  @DoNotStrip
  public GraphQLFeedUnitEdge(int version, @Nullable int[] sliceHandle) {
    super(version, sliceHandle);
    if (BuildConstants.isDebugBuild()) {
      // Compares the version passed in against TYPE_TAG, so a slice built for another type is
      // caught here in debug builds only.
      assertTypeTag(version, TYPE_TAG);
    }
  }

  /**
   * Round-trips through Builder.from and buildTree, so the result is a new instance with copied
   * fields and a clone of this object's property bag. Because from() calls getProperties, this
   * also creates an empty bag on this instance if it had none.
   */
  @Override
  public GraphQLFeedUnitEdge asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Follows the same round trip as asTree_DO_NOT_USE but finishes with buildTreeFaster_UNSAFE.
   */
  @Override
  public GraphQLFeedUnitEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Used only by buildWithoutTree_DO_NOT_USE, which passes TYPE_TAG as the version and the builder
   * itself.
   */
  private GraphQLFeedUnitEdge(int version, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(version, builder);
  }

  /**
   * Passes null for the old tree, whereas Builder.from may pass an existing model. The new
   * builder's property bag starts as null.
   */
  public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }

  /**
   * A mutable builder marked NotThreadSafe, so keep each instance on one thread. Every setter
   * writes one key and returns this, which lets calls chain.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = GraphQLFeedUnitEdge.TYPE_TAG)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    /**
     * Package-private. from() fills it with a clone, and each build method copies this reference
     * into its result, so several models built from one builder share one bag object.
     */
    @Nullable
    PropertyBag mPropertyBag;

    /**
     * Private, so builders come only from createBuilder and from.
     */
    private Builder(int typeTag, @Nullable TreeJNI oldTree) {
      super(typeTag, oldTree);
    }

    /**
     * Copies base field by field through its public getters, then clones its property bag, then
     * calls assignOriginalCopyBuilderFields. The old tree given to the constructor is base only
     * when isValidGraphServicesJNIModel returns true; otherwise it is null.
     */
    public static Builder from(GraphQLFeedUnitEdge base) {
      Builder builder = new Builder(GraphQLFeedUnitEdge.TYPE_TAG,
          base.isValidGraphServicesJNIModel() ? base : null);
      // The copy runs in the same alphabetical order as the constants and setTreeFields. A field
      // added elsewhere but missing from this list is not carried over by these calls.
      builder.setAapNormalizer(base.getAapNormalizer());
      builder.setAccumulatedVpvCount(base.getAccumulatedVpvCount());
      builder.setAccumulatedVpvCountV2(base.getAccumulatedVpvCountV2());
      builder.setAccumulatedVpvCountV3(base.getAccumulatedVpvCountV3());
      builder.setAccumulatedVpvCountV4(base.getAccumulatedVpvCountV4());
      builder.setAccumulatedVpvd(base.getAccumulatedVpvd());
      builder.setActorId(base.getActorId());
      builder.setAdChannelRequestType(base.getAdChannelRequestType());
      builder.setAdCsrScpComponentStr(base.getAdCsrScpComponentStr());
      builder.setAdCsrScpPosComponentStr(base.getAdCsrScpPosComponentStr());
      builder.setAdCsrScvrComponentStr(base.getAdCsrScvrComponentStr());
      builder.setAdDisplayFormat(base.getAdDisplayFormat());
      builder.setAdEcpmBid(base.getAdEcpmBid());
      builder.setAdEcpmPrice(base.getAdEcpmPrice());
      builder.setAdEgoGapHints(base.getAdEgoGapHints());
      builder.setAdId(base.getAdId());
      builder.setAdInterestfmClusterId(base.getAdInterestfmClusterId());
      builder.setAdOrganicBid(base.getAdOrganicBid());
      builder.setAdOriginalTimestampMs(base.getAdOriginalTimestampMs());
      builder.setAdPositionDiscountCurve(base.getAdPositionDiscountCurve());
      builder.setAdPositionDiscountCurveSet(base.getAdPositionDiscountCurveSet());
      builder.setAdRequestId(base.getAdRequestId());
      builder.setAdRequestType(base.getAdRequestType());
      builder.setAdToken(base.getAdToken());
      builder.setAdTotalBid(base.getAdTotalBid());
      builder.setAdsChannelRequestType(base.getAdsChannelRequestType());
      builder.setAdsImpressionSignature(base.getAdsImpressionSignature());
      builder.setAdsLlamaC1C2C3(base.getAdsLlamaC1C2C3());
      builder.setAdsMfRepetitionControlTimeWindowConfig(
        base.getAdsMfRepetitionControlTimeWindowConfig());
      builder.setAdsServerEcvr(base.getAdsServerEcvr());
      builder.setAdsllamaEmbeddings(base.getAdsllamaEmbeddings());
      builder.setAfsStatus(base.getAfsStatus());
      builder.setAllocationGapHint(base.getAllocationGapHint());
      builder.setAppId(base.getAppId());
      builder.setAppPackageName(base.getAppPackageName());
      builder.setAttachmentStyle(base.getAttachmentStyle());
      builder.setAttachmentStyleV2(base.getAttachmentStyleV2());
      builder.setBaTier(base.getBaTier());
      builder.setBackendTimestamp(base.getBackendTimestamp());
      builder.setBrsAdContentSeverity(base.getBrsAdContentSeverity());
      builder.setBrsAppliedContentBlocklist(base.getBrsAppliedContentBlocklist());
      builder.setBrsContentBlocklistBitmapArray(base.getBrsContentBlocklistBitmapArray());
      builder.setBrsContentLabel(base.getBrsContentLabel());
      builder.setBrsFilterSetting(base.getBrsFilterSetting());
      // Enum fields copy whatever the getter returns, including UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
      // so an unset value in base is written to the builder as that constant.
      builder.setBumpReason(base.getBumpReason());
      builder.setCacheId(base.getCacheId());
      builder.setCacheScore(base.getCacheScore());
      builder.setCategory(base.getCategory());
      builder.setClientCachePolicy(base.getClientCachePolicy());
      builder.setClientOriginFetchFeedCause(base.getClientOriginFetchFeedCause());
      builder.setClientQueryIdFromClientRequest(base.getClientQueryIdFromClientRequest());
      builder.setClientQueryIdWhenAdIsDeliveredByWww(
        base.getClientQueryIdWhenAdIsDeliveredByWww());
      builder.setClientQueryIdWhenAdRequested(base.getClientQueryIdWhenAdRequested());
      builder.setClientQueryStartTimestamp(base.getClientQueryStartTimestamp());
      builder.setConversionType(base.getConversionType());
      builder.setCsrIsCtrEligible(base.getCsrIsCtrEligible());
      builder.setCsrIsCvrEligible(base.getCsrIsCvrEligible());
      builder.setCsrRankingFeatures(base.getCsrRankingFeatures());
      builder.setCsrServerTimestamp(base.getCsrServerTimestamp());
      builder.setCursor(base.getCursor());
      builder.setDFeedExitSkipProbability(base.getDFeedExitSkipProbability());
      builder.setDeduplicationKey(base.getDeduplicationKey());
      builder.setDesiredUiPosition(base.getDesiredUiPosition());
      builder.setDeviceId(base.getDeviceId());
      builder.setDisallowFirstPosition(base.getDisallowFirstPosition());
      builder.setDpaAdjustAdsServerEcvr(base.getDpaAdjustAdsServerEcvr());
      builder.setDpaProductPostImpEcvr(base.getDpaProductPostImpEcvr());
      builder.setEnableClientAap(base.getEnableClientAap());
      builder.setEnableClientAapForNonTop(base.getEnableClientAapForNonTop());
      builder.setEnableIfuBasedAdInsertion(base.getEnableIfuBasedAdInsertion());
      builder.setEstimatedAdsValuesByAet(base.getEstimatedAdsValuesByAet());
      builder.setFb4aAppExclusionTargetingIsMae(base.getFb4aAppExclusionTargetingIsMae());
      builder.setFb4aAppExclusionTargetingPackageName(
        base.getFb4aAppExclusionTargetingPackageName());
      builder.setFb4aAppInclusionTargetingIsMae(base.getFb4aAppInclusionTargetingIsMae());
      builder.setFb4aSponsoredAppIsMai(base.getFb4aSponsoredAppIsMai());
      builder.setFeaturesMeta(base.getFeaturesMeta());
      builder.setFeedBackendData(base.getFeedBackendData());
      builder.setFeedExitProbability(base.getFeedExitProbability());
      builder.setFeedProductData(base.getFeedProductData());
      builder.setFeedQueryType(base.getFeedQueryType());
      builder.setFeedType(base.getFeedType());
      builder.setFeedbackId(base.getFeedbackId());
      builder.setFetchedAtMs(base.getFetchedAtMs());
      builder.setFileDataLength(base.getFileDataLength());
      builder.setFileName(base.getFileName());
      builder.setFileOffset(base.getFileOffset());
      builder.setFromAdChannel(base.getFromAdChannel());
      builder.setFromPrefetch(base.getFromPrefetch());
      builder.setHasBeenClicked(base.getHasBeenClicked());
      builder.setHourOfDay(base.getHourOfDay());
      builder.setHp1CappedSponsoredQualityWeight(base.getHp1CappedSponsoredQualityWeight());
      builder.setHp1Dollarizer(base.getHp1Dollarizer());
      builder.setIfuDeterministicPosition(base.getIfuDeterministicPosition());
      builder.setIfuTrayIndex(base.getIfuTrayIndex());
      builder.setInterestCluster(base.getInterestCluster());
      builder.setInterestfmEmbeddings(base.getInterestfmEmbeddings());
      builder.setInvalidationState(base.getInvalidationState());
      builder.setIsActiveLiftAd(base.getIsActiveLiftAd());
      builder.setIsActiveLiftHoldoutAd(base.getIsActiveLiftHoldoutAd());
      builder.setIsAdEligibleForAdPod(base.getIsAdEligibleForAdPod());
      builder.setIsAdEligibleForPositionOne(base.getIsAdEligibleForPositionOne());
      builder.setIsClassifiedEgo(base.getIsClassifiedEgo());
      builder.setIsClientfeedunitedge(base.getIsClientfeedunitedge());
      builder.setIsDemoAd(base.getIsDemoAd());
      builder.setIsDpa(base.getIsDpa());
      builder.setIsDpaForCsrRerank(base.getIsDpaForCsrRerank());
      builder.setIsObaOptOut(base.getIsObaOptOut());
      builder.setIsPartialStory(base.getIsPartialStory());
      builder.setIsPremiumBrandAd(base.getIsPremiumBrandAd());
      builder.setIsSeeFirstStory(base.getIsSeeFirstStory());
      builder.setIsUnintentionalBump(base.getIsUnintentionalBump());
      builder.setIsUserEligibleForPosition1(base.getIsUserEligibleForPosition1());
      builder.setIsUserEligibleForTbaiGap2(base.getIsUserEligibleForTbaiGap2());
      builder.setIsVtOdirEligible(base.getIsVtOdirEligible());
      builder.setL2L3Index(base.getL2L3Index());
      builder.setL2SimTags(base.getL2SimTags());
      builder.setLiftOpportunityIntDict(base.getLiftOpportunityIntDict());
      builder.setLiftOpportunityStringDict(base.getLiftOpportunityStringDict());
      builder.setMi2ClusterIds(base.getMi2ClusterIds());
      builder.setMinGapTypeIndexString(base.getMinGapTypeIndexString());
      // Copies the object from base.getNode, not from getFeedUnit, so a null node stays null here
      // rather than being inflated.
      builder.setNode(base.getNode());
      builder.setOptimizationGoal(base.getOptimizationGoal());
      builder.setOrganicPostLinearVpvd(base.getOrganicPostLinearVpvd());
      builder.setOrganicPostSkipProbability(base.getOrganicPostSkipProbability());
      builder.setProbabilityUserContinueSession(base.getProbabilityUserContinueSession());
      builder.setQualityBidValuesByQet(base.getQualityBidValuesByQet());
      builder.setRankingWeight(base.getRankingWeight());
      builder.setReadFromCache(base.getReadFromCache());
      builder.setReferrer(base.getReferrer());
      builder.setRefreshMode(base.getRefreshMode());
      builder.setSeenOutsideFeed(base.getSeenOutsideFeed());
      builder.setServerBatteryLevel(base.getServerBatteryLevel());
      builder.setServerRankingTime(base.getServerRankingTime());
      builder.setShouldFlushFromLastVpv(base.getShouldFlushFromLastVpv());
      builder.setSortKey(base.getSortKey());
      builder.setSponsoredCVRRerankingValue(base.getSponsoredCVRRerankingValue());
      builder.setSponsoredAuctionDistance(base.getSponsoredAuctionDistance());
      builder.setSponsoredDedicatedAdjustValue(base.getSponsoredDedicatedAdjustValue());
      builder.setSponsoredFlCsrModelVersion(base.getSponsoredFlCsrModelVersion());
      builder.setSponsoredFlCsrPrediction(base.getSponsoredFlCsrPrediction());
      builder.setSponsoredFlCsrPrivacyEligible(base.getSponsoredFlCsrPrivacyEligible());
      builder.setSponsoredForwardDistance(base.getSponsoredForwardDistance());
      builder.setSponsoredQualityWeight(base.getSponsoredQualityWeight());
      builder.setSponsoredRerankingValue(base.getSponsoredRerankingValue());
      builder.setSponsoredServerAgeInSec(base.getSponsoredServerAgeInSec());
      builder.setSponsoredServerClk(base.getSponsoredServerClk());
      builder.setSponsoredServerConv(base.getSponsoredServerConv());
      builder.setSponsoredServerFinalClk(base.getSponsoredServerFinalClk());
      builder.setSponsoredStoryOrderHint(base.getSponsoredStoryOrderHint());
      builder.setSponsoredValueWeight(base.getSponsoredValueWeight());
      builder.setStoryActorType(base.getStoryActorType());
      builder.setStoryEventType(base.getStoryEventType());
      builder.setStoryRankingTime(base.getStoryRankingTime());
      builder.setStoryTypeBackend(base.getStoryTypeBackend());
      builder.setSubsidyCoefficient(base.getSubsidyCoefficient());
      builder.setTargetGroup(base.getTargetGroup());
      builder.setTopAdPosition(base.getTopAdPosition());
      builder.setTopLevelPostId(base.getTopLevelPostId());
      builder.setTopSkipPostProbability(base.getTopSkipPostProbability());
      builder.setTopSlotPosition(base.getTopSlotPosition());
      builder.setTopStoryCacheScore(base.getTopStoryCacheScore());
      builder.setUirV2Embeddings(base.getUirV2Embeddings());
      builder.setUltimateParentId(base.getUltimateParentId());
      builder.setViewportTimestampMs(base.getViewportTimestampMs());
      builder.setWebiGlobalPositionAfterMinGapEnforcement(
        base.getWebiGlobalPositionAfterMinGapEnforcement());
      // base.getProperties() creates and stores an empty bag on base if it had none, so from() can
      // modify base. The builder keeps the result of clone() rather than base's own bag reference.
      builder.mPropertyBag = (PropertyBag) base.getProperties().clone();
      // Runs only after every field and the bag have been set. buildWithoutTree_DO_NOT_USE calls
      // mergeIntoOriginalCopyBuilderFields before it constructs a model.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Double setters pass their value to setFieldFloat under the same key the getter reads with
     * getCachedDouble.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1215762004")
    public Builder setAapNormalizer(double value) {
      setFieldFloat(1215762004, value);
      return this;
    }

    /**
     * Int setters pass their value to setFieldInt under the getter's key.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1739654991")
    public Builder setAccumulatedVpvCount(int value) {
      setFieldInt(1739654991, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1308428948")
    public Builder setAccumulatedVpvCountV2(int value) {
      setFieldInt(-1308428948, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1308428947")
    public Builder setAccumulatedVpvCountV3(int value) {
      setFieldInt(-1308428947, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1308428946")
    public Builder setAccumulatedVpvCountV4(int value) {
      setFieldInt(-1308428946, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1009950267")
    public Builder setAccumulatedVpvd(int value) {
      setFieldInt(-1009950267, value);
      return this;
    }

    /**
     * String setters accept null, which matches the Nullable getters.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1650554971")
    public Builder setActorId(@Nullable String value) {
      setFieldString(-1650554971, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "351933250")
    public Builder setAdChannelRequestType(@Nullable String value) {
      setFieldString(351933250, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-684520969")
    public Builder setAdCsrScpComponentStr(@Nullable String value) {
      setFieldString(-684520969, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1908385612")
    public Builder setAdCsrScpPosComponentStr(@Nullable String value) {
      setFieldString(1908385612, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-381802763")
    public Builder setAdCsrScvrComponentStr(@Nullable String value) {
      setFieldString(-381802763, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1495799216")
    public Builder setAdDisplayFormat(int value) {
      setFieldInt(1495799216, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "317206133")
    public Builder setAdEcpmBid(double value) {
      setFieldFloat(317206133, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-94378815")
    public Builder setAdEcpmPrice(double value) {
      setFieldFloat(-94378815, value);
      return this;
    }

    /**
     * Plural model setters take the whole list and pass it to setFieldModelPlural; the parameter
     * is not marked Nullable.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1669732523")
    public Builder setAdEgoGapHints(ImmutableList<GraphQLAdEgoGapHints> value) {
      setFieldModelPlural(-1669732523, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "92655287")
    public Builder setAdId(@Nullable String value) {
      setFieldString(92655287, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "317377010")
    public Builder setAdInterestfmClusterId(int value) {
      setFieldInt(317377010, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1788275597")
    public Builder setAdOrganicBid(double value) {
      setFieldFloat(1788275597, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1425930751")
    public Builder setAdOriginalTimestampMs(@Nullable String value) {
      setFieldString(-1425930751, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1744042539")
    public Builder setAdPositionDiscountCurve(ImmutableList<GraphQLAdPositionDiscount> value) {
      setFieldModelPlural(1744042539, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-68036530")
    public Builder setAdPositionDiscountCurveSet(ImmutableList<GraphQLAdPDCurveSet> value) {
      setFieldModelPlural(-68036530, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1541495193")
    public Builder setAdRequestId(@Nullable String value) {
      setFieldString(-1541495193, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "387188102")
    public Builder setAdRequestType(int value) {
      setFieldInt(387188102, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1359723811")
    public Builder setAdToken(@Nullable String value) {
      setFieldString(-1359723811, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1736262554")
    public Builder setAdTotalBid(double value) {
      setFieldFloat(-1736262554, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1375465685")
    public Builder setAdsChannelRequestType(int value) {
      setFieldInt(1375465685, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-281551311")
    public Builder setAdsImpressionSignature(int value) {
      setFieldInt(-281551311, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1814198056")
    public Builder setAdsLlamaC1C2C3(@Nullable String value) {
      setFieldString(1814198056, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1547998136")
    public Builder setAdsMfRepetitionControlTimeWindowConfig(@Nullable String value) {
      setFieldString(1547998136, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "424695367")
    public Builder setAdsServerEcvr(double value) {
      setFieldFloat(424695367, value);
      return this;
    }

    /**
     * Double-list setters go through setFieldFloatPlural, matching getCachedDoubleList on the read
     * side.
     */
    @MethodMeta(constantTypes = "I", constantValues = "678580982")
    public Builder setAdsllamaEmbeddings(ImmutableList<Double> value) {
      setFieldFloatPlural(678580982, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1182987165")
    public Builder setAfsStatus(int value) {
      setFieldInt(-1182987165, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1755298511")
    public Builder setAllocationGapHint(int value) {
      setFieldInt(1755298511, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1411074055")
    public Builder setAppId(@Nullable String value) {
      setFieldString(-1411074055, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1408767934")
    public Builder setAppPackageName(@Nullable String value) {
      setFieldString(-1408767934, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "611464085")
    public Builder setAttachmentStyle(int value) {
      setFieldInt(611464085, value);
      return this;
    }

    /**
     * Enum setters go through setFieldEnum. On the read side, the getter returns
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE when nothing usable is stored.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1170348902")
    public Builder setAttachmentStyleV2(GraphQLStoryAttachmentStyle value) {
      setFieldEnum(1170348902, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-350630430")
    public Builder setBaTier(int value) {
      setFieldInt(-350630430, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1128267477")
    public Builder setBackendTimestamp(@Nullable String value) {
      setFieldString(-1128267477, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-163617661")
    public Builder setBrsAdContentSeverity(int value) {
      setFieldInt(-163617661, value);
      return this;
    }

    /**
     * Int-list setters go through setFieldIntPlural, matching getCachedIntList in the getter.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1882781689")
    public Builder setBrsAppliedContentBlocklist(ImmutableList<Integer> value) {
      setFieldIntPlural(-1882781689, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-189147009")
    public Builder setBrsContentBlocklistBitmapArray(ImmutableList<Integer> value) {
      setFieldIntPlural(-189147009, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2090307950")
    public Builder setBrsContentLabel(int value) {
      setFieldInt(-2090307950, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-880734683")
    public Builder setBrsFilterSetting(int value) {
      setFieldInt(-880734683, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1569090195")
    public Builder setBumpReason(GraphQLBumpReason value) {
      setFieldEnum(-1569090195, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    public Builder setCacheId(@Nullable String value) {
      setFieldString(-433489160, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "900409237")
    public Builder setCacheScore(double value) {
      setFieldFloat(900409237, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "50511102")
    public Builder setCategory(GraphQLFeedStoryCategory value) {
      setFieldEnum(50511102, value);
      return this;
    }

    /**
     * Single nested model setters accept null and pass the value to setFieldModel.
     */
    @MethodMeta(constantTypes = "I", constantValues = "2102465667")
    public Builder setClientCachePolicy(@Nullable GraphQLClientCachePolicy value) {
      setFieldModel(2102465667, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-449318734")
    public Builder setClientOriginFetchFeedCause(@Nullable String value) {
      setFieldString(-449318734, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-90139785")
    public Builder setClientQueryIdFromClientRequest(@Nullable String value) {
      setFieldString(-90139785, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-383234577")
    public Builder setClientQueryIdWhenAdIsDeliveredByWww(@Nullable String value) {
      setFieldString(-383234577, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1647996190")
    public Builder setClientQueryIdWhenAdRequested(@Nullable String value) {
      setFieldString(1647996190, value);
      return this;
    }

    /**
     * One of the two long setters; it uses setFieldTime, matching getCachedTime and
     * setTreeBuilderFieldTime.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1626231154")
    public Builder setClientQueryStartTimestamp(long value) {
      setFieldTime(-1626231154, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "624279747")
    public Builder setConversionType(int value) {
      setFieldInt(624279747, value);
      return this;
    }

    /**
     * Boolean setters pass their value to setFieldBoolean.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1864310035")
    public Builder setCsrIsCtrEligible(boolean value) {
      setFieldBoolean(-1864310035, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1163245457")
    public Builder setCsrIsCvrEligible(boolean value) {
      setFieldBoolean(-1163245457, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "201886403")
    public Builder setCsrRankingFeatures(@Nullable String value) {
      setFieldString(201886403, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1109901385")
    public Builder setCsrServerTimestamp(int value) {
      setFieldInt(-1109901385, value);
      return this;
    }

    /**
     * The cursor is written as a plain string under the same key getCursor reads.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1349119146")
    public Builder setCursor(@Nullable String value) {
      setFieldString(-1349119146, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-457116848")
    public Builder setDFeedExitSkipProbability(double value) {
      setFieldFloat(-457116848, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1384375507")
    public Builder setDeduplicationKey(@Nullable String value) {
      setFieldString(-1384375507, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1009567823")
    public Builder setDesiredUiPosition(@Nullable GraphQLDesiredUIPosition value) {
      setFieldModel(1009567823, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "25209764")
    public Builder setDeviceId(int value) {
      setFieldInt(25209764, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2026069788")
    public Builder setDisallowFirstPosition(boolean value) {
      setFieldBoolean(2026069788, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "138743745")
    public Builder setDpaAdjustAdsServerEcvr(double value) {
      setFieldFloat(138743745, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1531220594")
    public Builder setDpaProductPostImpEcvr(@Nullable String value) {
      setFieldString(1531220594, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1840410136")
    public Builder setEnableClientAap(boolean value) {
      setFieldBoolean(1840410136, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1195716550")
    public Builder setEnableClientAapForNonTop(boolean value) {
      setFieldBoolean(1195716550, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1194158466")
    public Builder setEnableIfuBasedAdInsertion(boolean value) {
      setFieldBoolean(1194158466, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1248137235")
    public Builder setEstimatedAdsValuesByAet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> value) {
      setFieldModelPlural(1248137235, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-917526065")
    public Builder setFb4aAppExclusionTargetingIsMae(int value) {
      setFieldInt(-917526065, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1756443209")
    public Builder setFb4aAppExclusionTargetingPackageName(@Nullable String value) {
      setFieldString(-1756443209, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1496189887")
    public Builder setFb4aAppInclusionTargetingIsMae(int value) {
      setFieldInt(-1496189887, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1050550650")
    public Builder setFb4aSponsoredAppIsMai(int value) {
      setFieldInt(1050550650, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-616101689")
    public Builder setFeaturesMeta(@Nullable String value) {
      setFieldString(-616101689, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2020953226")
    public Builder setFeedBackendData(@Nullable GraphQLFeedBackendData value) {
      setFieldModel(-2020953226, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1496932587")
    public Builder setFeedExitProbability(double value) {
      setFieldFloat(-1496932587, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1887457797")
    public Builder setFeedProductData(@Nullable GraphQLFeedProductData value) {
      setFieldModel(-1887457797, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1004260754")
    public Builder setFeedQueryType(GraphQLXFBFeedQueryType value) {
      setFieldEnum(1004260754, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1643760325")
    public Builder setFeedType(@Nullable String value) {
      setFieldString(-1643760325, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1302586347")
    public Builder setFeedbackId(@Nullable String value) {
      setFieldString(-1302586347, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1970340276")
    public Builder setFetchedAtMs(@Nullable String value) {
      setFieldString(-1970340276, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1656213800")
    public Builder setFileDataLength(int value) {
      setFieldInt(-1656213800, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1316467858")
    public Builder setFileName(@Nullable String value) {
      setFieldString(-1316467858, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1922795702")
    public Builder setFileOffset(int value) {
      setFieldInt(1922795702, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2018767716")
    public Builder setFromAdChannel(boolean value) {
      setFieldBoolean(-2018767716, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1068197140")
    public Builder setFromPrefetch(boolean value) {
      setFieldBoolean(-1068197140, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "790479001")
    public Builder setHasBeenClicked(boolean value) {
      setFieldBoolean(790479001, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-755934225")
    public Builder setHourOfDay(int value) {
      setFieldInt(-755934225, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "541236074")
    public Builder setHp1CappedSponsoredQualityWeight(double value) {
      setFieldFloat(541236074, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1539709488")
    public Builder setHp1Dollarizer(double value) {
      setFieldFloat(1539709488, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-997740579")
    public Builder setIfuDeterministicPosition(int value) {
      setFieldInt(-997740579, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "775385648")
    public Builder setIfuTrayIndex(int value) {
      setFieldInt(775385648, value);
      return this;
    }

    /**
     * A plural model setter, stored through setFieldModelPlural like the other nested lists.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1798149605")
    public Builder setInterestCluster(ImmutableList<GraphQLXFBRecommendationInterestClusterInfo> value) {
      setFieldModelPlural(1798149605, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1987954570")
    public Builder setInterestfmEmbeddings(ImmutableList<Double> value) {
      setFieldFloatPlural(1987954570, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-954362768")
    public Builder setInvalidationState(int value) {
      setFieldInt(-954362768, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-768915117")
    public Builder setIsActiveLiftAd(boolean value) {
      setFieldBoolean(-768915117, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1525943651")
    public Builder setIsActiveLiftHoldoutAd(boolean value) {
      setFieldBoolean(1525943651, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "545225824")
    public Builder setIsAdEligibleForAdPod(boolean value) {
      setFieldBoolean(545225824, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1796420281")
    public Builder setIsAdEligibleForPositionOne(boolean value) {
      setFieldBoolean(-1796420281, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-588007530")
    public Builder setIsClassifiedEgo(boolean value) {
      setFieldBoolean(-588007530, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1189335713")
    public Builder setIsClientfeedunitedge(boolean value) {
      setFieldBoolean(-1189335713, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1242993174")
    public Builder setIsDemoAd(boolean value) {
      setFieldBoolean(-1242993174, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1179771712")
    public Builder setIsDpa(boolean value) {
      setFieldBoolean(-1179771712, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1157167185")
    public Builder setIsDpaForCsrRerank(boolean value) {
      setFieldBoolean(1157167185, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "654736860")
    public Builder setIsObaOptOut(boolean value) {
      setFieldBoolean(654736860, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "480235106")
    public Builder setIsPartialStory(boolean value) {
      setFieldBoolean(480235106, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "818825016")
    public Builder setIsPremiumBrandAd(boolean value) {
      setFieldBoolean(818825016, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-691114075")
    public Builder setIsSeeFirstStory(boolean value) {
      setFieldBoolean(-691114075, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1259623724")
    public Builder setIsUnintentionalBump(boolean value) {
      setFieldBoolean(1259623724, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-417033798")
    public Builder setIsUserEligibleForPosition1(boolean value) {
      setFieldBoolean(-417033798, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1073207462")
    public Builder setIsUserEligibleForTbaiGap2(boolean value) {
      setFieldBoolean(1073207462, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1803997676")
    public Builder setIsVtOdirEligible(boolean value) {
      setFieldBoolean(1803997676, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1859323213")
    public Builder setL2L3Index(@Nullable String value) {
      setFieldString(-1859323213, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1472245414")
    public Builder setL2SimTags(@Nullable String value) {
      setFieldString(-1472245414, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-744693082")
    public Builder setLiftOpportunityIntDict(@Nullable String value) {
      setFieldString(-744693082, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "472672900")
    public Builder setLiftOpportunityStringDict(@Nullable String value) {
      setFieldString(472672900, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "316792394")
    public Builder setMi2ClusterIds(ImmutableList<Integer> value) {
      setFieldIntPlural(316792394, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2052856237")
    public Builder setMinGapTypeIndexString(@Nullable String value) {
      setFieldString(2052856237, value);
      return this;
    }

    /**
     * Uses setFieldFeedUnit, not setFieldModel, matching getNode's virtual-model read and the
     * FeedUnit writer in setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3386882")
    public Builder setNode(@Nullable FeedUnit value) {
      setFieldFeedUnit(3386882, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1163558235")
    public Builder setOptimizationGoal(int value) {
      setFieldInt(-1163558235, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1671983753")
    public Builder setOrganicPostLinearVpvd(double value) {
      setFieldFloat(-1671983753, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1965981920")
    public Builder setOrganicPostSkipProbability(double value) {
      setFieldFloat(1965981920, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1789626264")
    public Builder setProbabilityUserContinueSession(double value) {
      setFieldFloat(-1789626264, value);
      return this;
    }

    /**
     * Stored under its own key even though the element class matches setEstimatedAdsValuesByAet.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-985531469")
    public Builder setQualityBidValuesByQet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> value) {
      setFieldModelPlural(-985531469, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1548326239")
    public Builder setRankingWeight(double value) {
      setFieldFloat(-1548326239, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1447134454")
    public Builder setReadFromCache(boolean value) {
      setFieldBoolean(1447134454, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-722568161")
    public Builder setReferrer(@Nullable String value) {
      setFieldString(-722568161, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-46403449")
    public Builder setRefreshMode(int value) {
      setFieldInt(-46403449, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-470260932")
    public Builder setSeenOutsideFeed(int value) {
      setFieldInt(-470260932, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2005614890")
    public Builder setServerBatteryLevel(int value) {
      setFieldInt(-2005614890, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "878104754")
    public Builder setServerRankingTime(int value) {
      setFieldInt(878104754, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1896196673")
    public Builder setShouldFlushFromLastVpv(boolean value) {
      setFieldBoolean(1896196673, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1662174270")
    public Builder setSortKey(@Nullable String value) {
      setFieldString(1662174270, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1444729551")
    public Builder setSponsoredCVRRerankingValue(double value) {
      setFieldFloat(1444729551, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1901073591")
    public Builder setSponsoredAuctionDistance(int value) {
      setFieldInt(1901073591, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-124298537")
    public Builder setSponsoredDedicatedAdjustValue(double value) {
      setFieldFloat(-124298537, value);
      return this;
    }

    /**
     * Takes a double; getFeedRankingMetadata later truncates the stored value to long.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1091503698")
    public Builder setSponsoredFlCsrModelVersion(double value) {
      setFieldFloat(1091503698, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "779997695")
    public Builder setSponsoredFlCsrPrediction(double value) {
      setFieldFloat(779997695, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1899579874")
    public Builder setSponsoredFlCsrPrivacyEligible(boolean value) {
      setFieldBoolean(-1899579874, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1144040843")
    public Builder setSponsoredForwardDistance(int value) {
      setFieldInt(-1144040843, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-797579906")
    public Builder setSponsoredQualityWeight(double value) {
      setFieldFloat(-797579906, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-935861809")
    public Builder setSponsoredRerankingValue(double value) {
      setFieldFloat(-935861809, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-930508179")
    public Builder setSponsoredServerAgeInSec(int value) {
      setFieldInt(-930508179, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1156707092")
    public Builder setSponsoredServerClk(double value) {
      setFieldFloat(-1156707092, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1498178390")
    public Builder setSponsoredServerConv(double value) {
      setFieldFloat(-1498178390, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "387240739")
    public Builder setSponsoredServerFinalClk(double value) {
      setFieldFloat(387240739, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-120591192")
    public Builder setSponsoredStoryOrderHint(@Nullable String value) {
      setFieldString(-120591192, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-516142516")
    public Builder setSponsoredValueWeight(double value) {
      setFieldFloat(-516142516, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-982765362")
    public Builder setStoryActorType(@Nullable String value) {
      setFieldString(-982765362, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1341654857")
    public Builder setStoryEventType(int value) {
      setFieldInt(1341654857, value);
      return this;
    }

    /**
     * The other long setter; like setClientQueryStartTimestamp, it writes with setFieldTime.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1001203648")
    public Builder setStoryRankingTime(long value) {
      setFieldTime(-1001203648, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1535129191")
    public Builder setStoryTypeBackend(int value) {
      setFieldInt(-1535129191, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1271749281")
    public Builder setSubsidyCoefficient(double value) {
      setFieldFloat(1271749281, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-209020335")
    public Builder setTargetGroup(@Nullable String value) {
      setFieldString(-209020335, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-467304997")
    public Builder setTopAdPosition(int value) {
      setFieldInt(-467304997, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "694300149")
    public Builder setTopLevelPostId(@Nullable String value) {
      setFieldString(694300149, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "217124460")
    public Builder setTopSkipPostProbability(double value) {
      setFieldFloat(217124460, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1387944160")
    public Builder setTopSlotPosition(int value) {
      setFieldInt(1387944160, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-620980511")
    public Builder setTopStoryCacheScore(double value) {
      setFieldFloat(-620980511, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1091838082")
    public Builder setUirV2Embeddings(ImmutableList<Double> value) {
      setFieldFloatPlural(-1091838082, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-673018270")
    public Builder setUltimateParentId(@Nullable String value) {
      setFieldString(-673018270, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1441474456")
    public Builder setViewportTimestampMs(@Nullable String value) {
      setFieldString(-1441474456, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1605954531")
    public Builder setWebiGlobalPositionAfterMinGapEnforcement(int value) {
      setFieldInt(1605954531, value);
      return this;
    }

    /**
     * A deprecated path that skips tree building. It merges fields, constructs the model through
     * the private constructor with TYPE_TAG, then attaches this builder's bag reference, which may
     * be null.
     */
    @Deprecated
    public GraphQLFeedUnitEdge buildWithoutTree_DO_NOT_USE() {
      // Runs before the constructor so that the model is created from the builder after the merge
      // step.
      mergeIntoOriginalCopyBuilderFields();
      final GraphQLFeedUnitEdge __result = new GraphQLFeedUnitEdge(TYPE_TAG, this);
      __result.mPropertyBag = mPropertyBag;
      return __result;
    }

    /**
     * Delegates to the superclass buildTree with this type's name, class and tag. It then attaches
     * the builder's bag, which that call does not receive.
     */
    @Override
    public GraphQLFeedUnitEdge buildTree() {
      GraphQLFeedUnitEdge result = buildTree(
          GraphQLFeedUnitEdge.TYPE_NAME, GraphQLFeedUnitEdge.class, GraphQLFeedUnitEdge.TYPE_TAG);
      result.mPropertyBag = mPropertyBag;
      return result;
    }

    /**
     * Works like buildTree but goes through buildTreeFaster_UNSAFE, and also copies the bag
     * reference afterwards.
     */
    @Override
    public GraphQLFeedUnitEdge buildTreeFaster_UNSAFE() {
      GraphQLFeedUnitEdge result = buildTreeFaster_UNSAFE(
          GraphQLFeedUnitEdge.TYPE_NAME, GraphQLFeedUnitEdge.class, GraphQLFeedUnitEdge.TYPE_TAG);
      result.mPropertyBag = mPropertyBag;
      return result;
    }

    /**
     * Emits every field into treeBuilder under its constant key and GraphQL field name. The writer
     * is chosen by stored type: Float for doubles, Time for longs, plus Int, String, Boolean,
     * Enum, IntPlural, FloatPlural, and Tree, TreePlural or FeedUnit with the factory for nested
     * objects. A field that has a getter and setter but no line here is absent from the emitted
     * tree.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory){
      // Lines follow the alphabetical order of the constants. The writer kind on each line must
      // match the setter's setField call for the same key; for example, setFieldFloat pairs with
      // setTreeBuilderFieldFloat.
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_aap_normalizer, "aap_normalizer");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_accumulated_vpv_count, "accumulated_vpv_count");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_accumulated_vpv_count_v2, "accumulated_vpv_count_v2");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_accumulated_vpv_count_v3, "accumulated_vpv_count_v3");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_accumulated_vpv_count_v4, "accumulated_vpv_count_v4");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_accumulated_vpvd, "accumulated_vpvd");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_actor_id, "actor_id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_channel_request_type, "ad_channel_request_type");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_csr_scp_component_str, "ad_csr_scp_component_str");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_csr_scp_pos_component_str, "ad_csr_scp_pos_component_str");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_csr_scvr_component_str, "ad_csr_scvr_component_str");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ad_display_format, "ad_display_format");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_ad_ecpm_bid, "ad_ecpm_bid");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_ad_ecpm_price, "ad_ecpm_price");
      // Nested lists take the factory as well, so their elements can be written as trees.
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_ad_ego_gap_hints, "ad_ego_gap_hints", factory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_id, "ad_id");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ad_interestfm_cluster_id, "ad_interestfm_cluster_id");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_ad_organic_bid, "ad_organic_bid");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_original_timestamp_ms, "ad_original_timestamp_ms");
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_ad_position_discount_curve, "ad_position_discount_curve", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_ad_position_discount_curve_set, "ad_position_discount_curve_set", factory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_request_id, "ad_request_id");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ad_request_type, "ad_request_type");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ad_token, "ad_token");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_ad_total_bid, "ad_total_bid");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ads_channel_request_type, "ads_channel_request_type");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ads_impression_signature, "ads_impression_signature");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ads_llama_c1_c2_c3, "ads_llama_c1_c2_c3");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ads_mf_repetition_control_time_window_config, "ads_mf_repetition_control_time_window_config");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_ads_server_ecvr, "ads_server_ecvr");
      setTreeBuilderFieldFloatPlural(treeBuilder, FIELD_NAME_HASH_CODE_adsllama_embeddings, "adsllama_embeddings");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_afs_status, "afs_status");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_allocation_gap_hint, "allocation_gap_hint");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_app_id, "app_id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_app_package_name, "app_package_name");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_attachment_style, "attachment_style");
      // Enum fields are emitted with setTreeBuilderFieldEnum, the counterpart of setFieldEnum in
      // the setters.
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_attachment_style_v2, "attachment_style_v2");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ba_tier, "ba_tier");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_backend_timestamp, "backend_timestamp");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_brs_ad_content_severity, "brs_ad_content_severity");
      setTreeBuilderFieldIntPlural(treeBuilder, FIELD_NAME_HASH_CODE_brs_applied_content_blocklist, "brs_applied_content_blocklist");
      setTreeBuilderFieldIntPlural(treeBuilder, FIELD_NAME_HASH_CODE_brs_content_blocklist_bitmap_array, "brs_content_blocklist_bitmap_array");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_brs_content_label, "brs_content_label");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_brs_filter_setting, "brs_filter_setting");
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_bump_reason, "bump_reason");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cache_id, "cache_id");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_cache_score, "cache_score");
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_category, "category");
      // A single nested model becomes a subtree, so this writer also takes the factory.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_client_cache_policy, "client_cache_policy", factory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_client_origin_fetch_feed_cause, "client_origin_fetch_feed_cause");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_client_query_id_from_client_request, "client_query_id_from_client_request");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_client_query_id_when_ad_is_delivered_by_www, "client_query_id_when_ad_is_delivered_by_www");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_client_query_id_when_ad_requested, "client_query_id_when_ad_requested");
      // One of the two Time writers, matching setFieldTime in setClientQueryStartTimestamp.
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_client_query_start_timestamp, "client_query_start_timestamp");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_conversion_type, "conversion_type");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_csr_is_ctr_eligible, "csr_is_ctr_eligible");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_csr_is_cvr_eligible, "csr_is_cvr_eligible");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_csr_ranking_features, "csr_ranking_features");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_csr_server_timestamp, "csr_server_timestamp");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_cursor, "cursor");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_d_feed_exit_skip_probability, "d_feed_exit_skip_probability");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_deduplication_key, "deduplication_key");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_desired_ui_position, "desired_ui_position", factory);
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_device_id, "device_id");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_disallow_first_position, "disallow_first_position");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_dpa_adjust_ads_server_ecvr, "dpa_adjust_ads_server_ecvr");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_dpa_product_post_imp_ecvr, "dpa_product_post_imp_ecvr");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_enable_client_aap, "enable_client_aap");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_enable_client_aap_for_non_top, "enable_client_aap_for_non_top");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_enable_ifu_based_ad_insertion, "enable_ifu_based_ad_insertion");
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_estimated_ads_values_by_aet, "estimated_ads_values_by_aet", factory);
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_fb4a_app_exclusion_targeting_is_mae, "fb4a_app_exclusion_targeting_is_mae");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_fb4a_app_exclusion_targeting_package_name, "fb4a_app_exclusion_targeting_package_name");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_fb4a_app_inclusion_targeting_is_mae, "fb4a_app_inclusion_targeting_is_mae");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_fb4a_sponsored_app_is_mai, "fb4a_sponsored_app_is_mai");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_features_meta, "features_meta");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_feed_backend_data, "feed_backend_data", factory);
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_feed_exit_probability, "feed_exit_probability");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_feed_product_data, "feed_product_data", factory);
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_feed_query_type, "feed_query_type");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_feed_type, "feed_type");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_feedback_id, "feedback_id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_fetched_at_ms, "fetched_at_ms");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_file_data_length, "file_data_length");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_file_name, "file_name");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_file_offset, "file_offset");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_from_ad_channel, "from_ad_channel");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_from_prefetch, "from_prefetch");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_has_been_clicked, "has_been_clicked");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_hour_of_day, "hour_of_day");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_hp1_capped_sponsored_quality_weight, "hp1_capped_sponsored_quality_weight");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_hp1_dollarizer, "hp1_dollarizer");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ifu_deterministic_position, "ifu_deterministic_position");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_ifu_tray_index, "ifu_tray_index");
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_interest_cluster, "interest_cluster", factory);
      setTreeBuilderFieldFloatPlural(treeBuilder, FIELD_NAME_HASH_CODE_interestfm_embeddings, "interestfm_embeddings");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_invalidation_state, "invalidation_state");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_active_lift_ad, "is_active_lift_ad");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_active_lift_holdout_ad, "is_active_lift_holdout_ad");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_ad_eligible_for_ad_pod, "is_ad_eligible_for_ad_pod");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_ad_eligible_for_position_one, "is_ad_eligible_for_position_one");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_classified_ego, "is_classified_ego");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_clientfeedunitedge, "is_clientfeedunitedge");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_demo_ad, "is_demo_ad");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_dpa, "is_dpa");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_dpa_for_csr_rerank, "is_dpa_for_csr_rerank");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_oba_opt_out, "is_oba_opt_out");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_partial_story, "is_partial_story");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_premium_brand_ad, "is_premium_brand_ad");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_see_first_story, "is_see_first_story");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_unintentional_bump, "is_unintentional_bump");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_user_eligible_for_position_1, "is_user_eligible_for_position_1");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_user_eligible_for_tbai_gap2, "is_user_eligible_for_tbai_gap2");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_vt_odir_eligible, "is_vt_odir_eligible");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_l2_l3_index, "l2_l3_index");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_l2_sim_tags, "l2_sim_tags");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_lift_opportunity_int_dict, "lift_opportunity_int_dict");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_lift_opportunity_string_dict, "lift_opportunity_string_dict");
      setTreeBuilderFieldIntPlural(treeBuilder, FIELD_NAME_HASH_CODE_mi2_cluster_ids, "mi2_cluster_ids");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_min_gap_type_index_string, "min_gap_type_index_string");
      // The node is the only field written with setTreeBuilderFieldFeedUnit, matching
      // setFieldFeedUnit in Builder.setNode.
      setTreeBuilderFieldFeedUnit(treeBuilder, FIELD_NAME_HASH_CODE_node, "node", factory);
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_optimization_goal, "optimization_goal");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_organic_post_linear_vpvd, "organic_post_linear_vpvd");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_organic_post_skip_probability, "organic_post_skip_probability");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_probability_user_continue_session, "probability_user_continue_session");
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_quality_bid_values_by_qet, "quality_bid_values_by_qet", factory);
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_ranking_weight, "ranking_weight");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_read_from_cache, "read_from_cache");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_referrer, "referrer");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_refresh_mode, "refresh_mode");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_seen_outside_feed, "seen_outside_feed");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_server_battery_level, "server_battery_level");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_server_ranking_time, "server_ranking_time");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_should_flush_from_last_vpv, "should_flush_from_last_vpv");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_sort_key, "sort_key");
      // The field string is written exactly as given, including the uppercase CVR that the other
      // snake_case names lack.
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_CVR_reranking_value, "sponsored_CVR_reranking_value");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_auction_distance, "sponsored_auction_distance");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_dedicated_adjust_value, "sponsored_dedicated_adjust_value");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_fl_csr_model_version, "sponsored_fl_csr_model_version");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_fl_csr_prediction, "sponsored_fl_csr_prediction");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_fl_csr_privacy_eligible, "sponsored_fl_csr_privacy_eligible");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_forward_distance, "sponsored_forward_distance");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_quality_weight, "sponsored_quality_weight");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_reranking_value, "sponsored_reranking_value");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_server_age_in_sec, "sponsored_server_age_in_sec");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_server_clk, "sponsored_server_clk");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_server_conv, "sponsored_server_conv");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_server_final_clk, "sponsored_server_final_clk");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_story_order_hint, "sponsored_story_order_hint");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_sponsored_value_weight, "sponsored_value_weight");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_story_actor_type, "story_actor_type");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_story_event_type, "story_event_type");
      setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_story_ranking_time, "story_ranking_time");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_story_type_backend, "story_type_backend");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_subsidy_coefficient, "subsidy_coefficient");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_target_group, "target_group");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_top_ad_position, "top_ad_position");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_top_level_post_id, "top_level_post_id");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_top_skip_post_probability, "top_skip_post_probability");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_top_slot_position, "top_slot_position");
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_top_story_cache_score, "top_story_cache_score");
      setTreeBuilderFieldFloatPlural(treeBuilder, FIELD_NAME_HASH_CODE_uir_v2_embeddings, "uir_v2_embeddings");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ultimate_parent_id, "ultimate_parent_id");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_viewport_timestamp_ms, "viewport_timestamp_ms");
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_webi_global_position_after_min_gap_enforcement, "webi_global_position_after_min_gap_enforcement");
    }
  }

  /**
   * Creates an empty bag on the first call and stores it, so later calls and Builder.from work on
   * that same object. A bag assigned by a build method or setProperties is returned as is.
   */
  @Override
  public PropertyBag getProperties() {
    if (mPropertyBag == null) {
      mPropertyBag = new PropertyBag();
    }

    return mPropertyBag;
  }

  /**
   * Deprecated. It replaces the reference outright; if null is passed, the next getProperties call
   * creates a fresh empty bag.
   */
  @Override
  @Deprecated
  public void setProperties(PropertyBag propertyBag) {
    mPropertyBag = propertyBag;
  }

  /**
   * Returns the cached node when present. Otherwise it asks FeedUnitInflator to build one from
   * this edge. This method does not store the inflated result, so each call with a null node goes
   * to the inflator again.
   */
  @Override
  public FeedUnit getFeedUnit() {
    FeedUnit feedUnit = getNode();
    if (feedUnit != null) {
      return feedUnit;
    }

    return FeedUnitInflator.inflateFeedUnit(this);
  }

  /**
   * Prefers PropertyHelper.getClientSortKey(this) and falls back to getSortKey only when that
   * returns null. An empty string from the helper is returned as is, and the method returns null
   * when both sources are null.
   */
  @Override
  public String getClientSortKey() {
    String clientSortKey = PropertyHelper.getClientSortKey(this);

    if (clientSortKey == null) {
      clientSortKey = getSortKey();
    }

    return clientSortKey;
  }

  /**
   * Returns the time in milliseconds at which the feed-edge was fetched
   * or {@code 0} if no access time is available.
   */
  @Override
  public long getFetchedAt() {
    // Worked cases: "1500" gives 1500L, "-3" gives -3L, and null or "" give 0. Text such as "12a"
    // or a single space passes the length test and makes Long.parseLong throw
    // NumberFormatException.
    String fetchedAt = getFetchedAtMs();
    return (fetchedAt == null || fetchedAt.length() == 0) ?
      0 : Long.parseLong(fetchedAt);
  }

  /**
   * Builds a fresh FeedRankingMetadata from a fixed set of this edge's fields on every call.
   * Nothing is cached, so each call rereads the fields and reparses the viewport timestamp.
   * Reporting another field means adding a setter call to this chain.
   */
  public FeedRankingMetadata getFeedRankingMetadata() {
    // The viewport timestamp is read twice, once for the emptiness check and once for parsing:
    // "42" gives 42L, and null or "" give 0L. The model version cast drops the fraction, so 2.9
    // becomes 2L.
    FeedRankingMetadata.Builder builder = new FeedRankingMetadata.Builder()
       .setDedupKey(getDeduplicationKey())
       .setFeedbackId(getFeedbackId())
       .setActorId(getActorId())
       .setSeenOutsideFeed(getSeenOutsideFeed())
       .setInvalidationState(getInvalidationState())
       .setAccumulatedVPVFeature(VPVUpdationKey.VPVD, getAccumulatedVpvd())
       .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT, getAccumulatedVpvCount())
       .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V2, getAccumulatedVpvCountV2())
       .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V3, getAccumulatedVpvCountV3())
       .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V4, getAccumulatedVpvCountV4())
       .setSponsoredRerankingValue(getSponsoredRerankingValue())
       .setSponsoredCVRRerankingValue(getSponsoredCVRRerankingValue())
       .setViewportTimestamp(!StringUtil.isEmptyOrNull(getViewportTimestampMs()) ? Long.parseLong(getViewportTimestampMs()) : 0L)
       .setSponsoredFLCSRPrivacyEligible(getSponsoredFlCsrPrivacyEligible())
       .setSponsoredFLCSRPrediction(getSponsoredFlCsrPrediction())
       .setSponsoredFLCSRModelVersion((long)getSponsoredFlCsrModelVersion())
       .setHasBeenClicked(getHasBeenClicked());

      // Only this built object leaves the method; the intermediate builder is not kept.
      return builder.build();
  }

  /**
   * Same rule as getFetchedAt: "250" gives 250, null or "" give 0, and any other text must parse
   * as a long or NumberFormatException is thrown.
   */
  public long getAdOriginalTimestamp() {
     String originalTime = getAdOriginalTimestampMs();
     if (originalTime == null || originalTime.length() == 0) return 0;
     return Long.parseLong(originalTime);
   }

  /**
   * "0.25" gives 0.25, and null or "" give 0.0. Double.parseDouble also accepts forms such as
   * "1e-3" and "NaN", while "abc" or a lone space throws NumberFormatException.
   */
  public double getAdCsrScpComponent() {
    String com = getAdCsrScpComponentStr();
    if ( com == null || com.length() == 0) return 0;
    return Double.parseDouble(com);
  }

  /**
   * Applies the same parsing rule as getAdCsrScpComponent to the pos component string, so callers
   * see 0 for an unset value.
   */
  public double getAdCsrScpPosComponent() {
    String com = getAdCsrScpPosComponentStr();
    if ( com == null || com.length() == 0) return 0;
    return Double.parseDouble(com);
  }

  /**
   * Applies the same parsing rule to the scvr component string, again yielding 0 when the string
   * is unset or empty.
   */
  public double getAdCsrScvrComponent() {
    String com = getAdCsrScvrComponentStr();
    if ( com == null || com.length() == 0) return 0;
    return Double.parseDouble(com);
  }

  /**
   * hashCode and equals both delegate to HashCodeEqualsUtil. Change them together, since objects
   * that are equal must produce equal hash codes for HashMap and HashSet lookups to work.
   */
  @Override
  public int hashCode() {
    return HashCodeEqualsUtil.hashCode(this);
  }

  /**
   * Uses the same helper as hashCode; mPropertyBag is not referenced in this method.
   */
  @Override
  public boolean equals(Object obj) {
    return HashCodeEqualsUtil.equals(this, obj);
  }

}

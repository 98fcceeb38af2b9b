/*
 * Exposes one GraphQL SponsoredData object, held in a native-backed tree, as typed getters that
 * read a base-class cache by int field key. Ints, doubles, Strings, booleans, enums, nested models
 * and lists each have their own getCached call, and the nested Builder writes values under the
 * same keys. Builder.from copies every getter's result into a builder. buildTree or
 * buildTreeFaster_UNSAFE then makes a new model from it, and setTreeFields pairs each key with its
 * GraphQL field name when the tree is written. A field's key is written as a literal in its
 * getter, setter and setTreeFields line, so changing one means changing all three.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFBStoryAdsOptimizationOption;
import com.brirenex.graphql.facebook.enums.GraphQLFBStoryAdsOptimizationType;
import com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection;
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

@ModelIdentity(typeTag = GraphQLSponsoredData.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLSponsoredData extends BaseModelWithTree implements TypeModel {
    /**
     * Each constant holds the int key for one field, and its suffix matches the field-name string
     * used in setTreeFields. For example, 1495799216 is the literal in getAdDisplayFormat,
     * setAdDisplayFormat and the "ad_display_format" tree line. The list runs in alphabetical
     * field-name order, and the getters, Builder.from and setTreeFields follow the same order, so
     * a field can be cross-checked by position.
     */
    private static final int FIELD_NAME_HASH_CODE_ad_display_format = 1495799216;
    private static final int FIELD_NAME_HASH_CODE_ad_ecpm_bid = 317206133;
    private static final int FIELD_NAME_HASH_CODE_ad_ecpm_price = -94378815;
    private static final int FIELD_NAME_HASH_CODE_ad_id = 92655287;
    private static final int FIELD_NAME_HASH_CODE_ad_interestfm_cluster_id = 317377010;
    private static final int FIELD_NAME_HASH_CODE_ad_objective_code = -2021211953;
    private static final int FIELD_NAME_HASH_CODE_ad_organic_bid = 1788275597;
    private static final int FIELD_NAME_HASH_CODE_ad_request_id = -1541495193;
    private static final int FIELD_NAME_HASH_CODE_ad_request_type = 387188102;
    private static final int FIELD_NAME_HASH_CODE_ad_total_bid = -1736262554;
    private static final int FIELD_NAME_HASH_CODE_ad_tracing_id = -462473388;
    private static final int FIELD_NAME_HASH_CODE_ads_channel_request_type = 1375465685;
    private static final int FIELD_NAME_HASH_CODE_ads_impression_signature = -281551311;
    private static final int FIELD_NAME_HASH_CODE_ads_llama_c1_c2_c3 = 1814198056;
    /**
     * This key is the one read by getAdsMfRepetitionControlTimeWindowConfig, whose value is a
     * single nullable String rather than a structured object.
     */
    private static final int FIELD_NAME_HASH_CODE_ads_mf_repetition_control_time_window_config = 1547998136;
    private static final int FIELD_NAME_HASH_CODE_ads_server_ecvr = 424695367;
    private static final int FIELD_NAME_HASH_CODE_app_id = -1411074055;
    private static final int FIELD_NAME_HASH_CODE_app_package_name = -1408767934;
    private static final int FIELD_NAME_HASH_CODE_brs_ad_content_severity = -163617661;
    private static final int FIELD_NAME_HASH_CODE_brs_applied_content_blocklist = -1882781689;
    private static final int FIELD_NAME_HASH_CODE_brs_filter_setting = -880734683;
    private static final int FIELD_NAME_HASH_CODE_caption_to_carousel_enabled = 682042573;
    private static final int FIELD_NAME_HASH_CODE_caption_to_carousel_style = -1894536643;
    private static final int FIELD_NAME_HASH_CODE_client_query_id_when_ad_is_delivered_by_www = -383234577;
    private static final int FIELD_NAME_HASH_CODE_client_query_id_when_ad_requested = 1647996190;
    private static final int FIELD_NAME_HASH_CODE_client_token = -1089155963;
    private static final int FIELD_NAME_HASH_CODE_conversion_type = 624279747;
    private static final int FIELD_NAME_HASH_CODE_csr_is_ctr_eligible = -1864310035;
    private static final int FIELD_NAME_HASH_CODE_csr_is_cvr_eligible = -1163245457;
    private static final int FIELD_NAME_HASH_CODE_csr_ranking_features = 201886403;
    private static final int FIELD_NAME_HASH_CODE_csr_server_timestamp = -1109901385;
    private static final int FIELD_NAME_HASH_CODE_cta_delayed_animation_time = -1485415884;
    private static final int FIELD_NAME_HASH_CODE_demo_ad_injection_reason = -934509844;
    private static final int FIELD_NAME_HASH_CODE_device_id = 25209764;
    /**
     * This is the key of a nested model field. Its getter also passes the model class and that
     * class's own tag, -1973568040, which is a separate number from this key.
     */
    private static final int FIELD_NAME_HASH_CODE_digital_store_info = -365252141;
    private static final int FIELD_NAME_HASH_CODE_display_skip_button_countdown_timer = -1252415123;
    private static final int FIELD_NAME_HASH_CODE_dpa_adjust_ads_server_ecvr = 138743745;
    private static final int FIELD_NAME_HASH_CODE_dpa_product_post_imp_ecvr = 1531220594;
    private static final int FIELD_NAME_HASH_CODE_fb4a_app_exclusion_targeting_is_mae = -917526065;
    private static final int FIELD_NAME_HASH_CODE_fb4a_app_exclusion_targeting_package_name = -1756443209;
    private static final int FIELD_NAME_HASH_CODE_fb4a_app_inclusion_targeting_is_mae = -1496189887;
    private static final int FIELD_NAME_HASH_CODE_fb4a_sponsored_app_is_mai = 1050550650;
    private static final int FIELD_NAME_HASH_CODE_fb_search_ads_header_snippet_text = -1926334530;
    private static final int FIELD_NAME_HASH_CODE_fb_search_ads_rating_text = 1243856844;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_cta_dwell_time_animation_enabled = 724329004;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_cta_dwell_time_animation_trigger_ms = 39575234;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_cta_url_animation_transition_duration_ms = -820634851;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_cta_url_animation_trigger_ms = -2068968093;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_cta_url_display_duration = 27214380;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_dtd_photo_thread_duration_override = -1262677130;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_full_screen_carousel_eligible = -1958037545;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_headline_caption_font_size = -1545716663;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_headline_font_size = 1542803554;
    /**
     * Key of an int-list field, read with getCachedIntList and written with setFieldIntPlural
     * rather than the single-int calls.
     */
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_long_video_to_carousel_offsets_in_ms = -1893430917;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_max_caption_preview_lines = 2044211704;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_number_of_carousel_cards = -731875886;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_optimization_option = -634112021;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_optimization_type = -518937552;
    private static final int FIELD_NAME_HASH_CODE_fb_story_ads_showreel_info = -973104966;
    private static final int FIELD_NAME_HASH_CODE_gaming_video_ads_redirection = -902808119;
    private static final int FIELD_NAME_HASH_CODE_hour_of_day = -755934225;
    private static final int FIELD_NAME_HASH_CODE_iaw_ad_extension_data = -2073503386;
    private static final int FIELD_NAME_HASH_CODE_impression_logging_url = 1507730265;
    private static final int FIELD_NAME_HASH_CODE_instream_ad_should_truncate = 661273584;
    private static final int FIELD_NAME_HASH_CODE_instream_is_click_to_play_video = -958958718;
    private static final int FIELD_NAME_HASH_CODE_instream_is_in_player_animated_ads = 470926963;
    private static final int FIELD_NAME_HASH_CODE_instream_is_skippable = -68631568;
    private static final int FIELD_NAME_HASH_CODE_instream_rewind_time_in_ms = -556499912;
    private static final int FIELD_NAME_HASH_CODE_is_20_sec_uninterrupted = -251508017;
    private static final int FIELD_NAME_HASH_CODE_is_active_lift_ad = -768915117;
    private static final int FIELD_NAME_HASH_CODE_is_active_lift_holdout_ad = 1525943651;
    private static final int FIELD_NAME_HASH_CODE_is_ad_format_testing_sensitive = -2131639322;
    private static final int FIELD_NAME_HASH_CODE_is_demo_ad = -1242993174;
    private static final int FIELD_NAME_HASH_CODE_is_dpa = -1179771712;
    private static final int FIELD_NAME_HASH_CODE_is_dpa_for_csr_rerank = 1157167185;
    private static final int FIELD_NAME_HASH_CODE_is_dr_ad = 110811679;
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_gaming_tab_redirect = -1024121619;
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_image_creative_enhancement = -708114583;
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_invalidation = 1593847207;
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_screencap = 1664148029;
    private static final int FIELD_NAME_HASH_CODE_is_group_mall_ad = -395182567;
    private static final int FIELD_NAME_HASH_CODE_is_multi_ads = 1777226709;
    private static final int FIELD_NAME_HASH_CODE_is_non_connected_page_post = -2074334701;
    private static final int FIELD_NAME_HASH_CODE_is_oba_opt_out = 654736860;
    private static final int FIELD_NAME_HASH_CODE_is_third_party_deal_ad = -1976155888;
    private static final int FIELD_NAME_HASH_CODE_is_vt_odir_eligible = 1803997676;
    private static final int FIELD_NAME_HASH_CODE_l2_l3_index = -1859323213;
    private static final int FIELD_NAME_HASH_CODE_l2_sim_tags = -1472245414;
    private static final int FIELD_NAME_HASH_CODE_lift_opportunity_int_dict = -744693082;
    private static final int FIELD_NAME_HASH_CODE_lift_opportunity_string_dict = 472672900;
    private static final int FIELD_NAME_HASH_CODE_log_video_viewability = -182616858;
    private static final int FIELD_NAME_HASH_CODE_longer_ad_skip_button_delay_ms = -1095133675;
    /**
     * Key of a String-list field. The getter uses getCachedStringList, and the setter uses
     * setFieldStringPlural.
     */
    private static final int FIELD_NAME_HASH_CODE_media_ids = 2140775389;
    private static final int FIELD_NAME_HASH_CODE_media_info = 1939536937;
    private static final int FIELD_NAME_HASH_CODE_multi_ads_type = -346560081;
    private static final int FIELD_NAME_HASH_CODE_optimization_goal = -1163558235;
    private static final int FIELD_NAME_HASH_CODE_original_timestamp = 1486576680;
    private static final int FIELD_NAME_HASH_CODE_page_active_presence = 1057591396;
    private static final int FIELD_NAME_HASH_CODE_page_id = -803548981;
    private static final int FIELD_NAME_HASH_CODE_page_type = 883893994;
    private static final int FIELD_NAME_HASH_CODE_pivot_type = 1295308055;
    private static final int FIELD_NAME_HASH_CODE_polling_ads_voting_data = -607085001;
    private static final int FIELD_NAME_HASH_CODE_post_rendering_loggers = 463640657;
    private static final int FIELD_NAME_HASH_CODE_preclick_ad_extension_data = 981268044;
    private static final int FIELD_NAME_HASH_CODE_referrer = -722568161;
    private static final int FIELD_NAME_HASH_CODE_refresh_mode = -46403449;
    private static final int FIELD_NAME_HASH_CODE_replace_longer_ad_truncation_with_skip_button = -1392815074;
    private static final int FIELD_NAME_HASH_CODE_server_battery_level = -2005614890;
    private static final int FIELD_NAME_HASH_CODE_server_ranking_time = 878104754;
    private static final int FIELD_NAME_HASH_CODE_should_log_full_view = -386278002;
    private static final int FIELD_NAME_HASH_CODE_should_show_4up_thumbnails = -561918355;
    private static final int FIELD_NAME_HASH_CODE_show_ad_preferences = 2104411742;
    private static final int FIELD_NAME_HASH_CODE_show_sponsored_label = 353430316;
    private static final int FIELD_NAME_HASH_CODE_sponsored_dedicated_adjust_value = -124298537;
    private static final int FIELD_NAME_HASH_CODE_sponsored_quality_weight = -797579906;
    private static final int FIELD_NAME_HASH_CODE_sponsored_server_age_in_sec = -930508179;
    private static final int FIELD_NAME_HASH_CODE_sponsored_server_clk = -1156707092;
    private static final int FIELD_NAME_HASH_CODE_sponsored_server_conv = -1498178390;
    private static final int FIELD_NAME_HASH_CODE_sponsored_server_final_clk = 387240739;
    private static final int FIELD_NAME_HASH_CODE_sponsored_value_weight = -516142516;
    private static final int FIELD_NAME_HASH_CODE_third_party_click_tracking_url = -1137219825;
    private static final int FIELD_NAME_HASH_CODE_ultimate_parent_id = -673018270;
    private static final int FIELD_NAME_HASH_CODE_uses_remarketing = 145554784;
    private static final int FIELD_NAME_HASH_CODE_viewability_duration = -228636242;
    private static final int FIELD_NAME_HASH_CODE_viewability_percentage = 1465536564;
    private static final int FIELD_NAME_HASH_CODE_waist_info = -432541683;
    private static final int FIELD_NAME_HASH_CODE_whatsapp_presence = 1401096456;
    /**
     * This is the last field key. Any new field added after it should keep the alphabetical order
     * that the getters, Builder.from and setTreeFields share.
     */
    private static final int FIELD_NAME_HASH_CODE_yield_watch_and_browse_video_view = 256781108;
    /**
     * getTypeName returns this name, and the Builder passes it to buildTree and
     * buildTreeFaster_UNSAFE as the type name of the tree it creates.
     */
    public static final String TYPE_NAME = "SponsoredData";
    /**
     * createBuilder, Builder.from and both Builder build methods pass this tag. It must equal the
     * literal 341202575 checked by assertTypeTag in the public constructor.
     */
    public static final int TYPE_TAG = 341202575;

    /**
     * Key 1495799216 equals FIELD_NAME_HASH_CODE_ad_display_format. setAdDisplayFormat writes that
     * key through setFieldInt, and setTreeFields emits it as ad_display_format, so all three must
     * share the number.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1495799216"})
    public final int getAdDisplayFormat() {
        return super.getCachedInt(1495799216);
    }

    /**
     * The getter reads this value as a double with getCachedDouble. setAdEcpmBid stores it with
     * setFieldFloat, and setTreeFields uses setTreeBuilderFieldFloat, so moving this field off the
     * float family means changing all three together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"317206133"})
    public final double getAdEcpmBid() {
        return super.getCachedDouble(317206133);
    }

    /**
     * Uses the same float-family pairing as getAdEcpmBid but under its own key, -94378815, so
     * setting the bid never changes the price.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-94378815"})
    public final double getAdEcpmPrice() {
        return super.getCachedDouble(-94378815);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"92655287"})
    public final String getAdId() {
        return super.getCachedString(92655287);
    }

    /**
     * Returned as a plain int. This class attaches no range to the cluster id and only relays what
     * is stored under key 317377010.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"317377010"})
    public final int getAdInterestfmClusterId() {
        return super.getCachedInt(317377010);
    }

    /**
     * An int code, not an enum. Unlike getFbStoryAdsOptimizationOption, no
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied, so an unknown code passes through as a number.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2021211953"})
    public final int getAdObjectiveCode() {
        return super.getCachedInt(-2021211953);
    }

    /**
     * Another float-family field, written by setAdOrganicBid through setFieldFloat. It sits beside
     * the eCPM and total bid getters but is stored and copied on its own.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1788275597"})
    public final double getAdOrganicBid() {
        return super.getCachedDouble(1788275597);
    }

    /**
     * Typed int, although getAdId and getAdTracingId are Strings. Builder.from copies it through
     * setAdRequestId(int), so widening the type means changing the getter, the setter and the tree
     * entry alike.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1541495193"})
    public final int getAdRequestId() {
        return super.getCachedInt(-1541495193);
    }

    /**
     * Int request type under key 387188102. getAdsChannelRequestType uses a different key,
     * 1375465685, so the two must not be swapped.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"387188102"})
    public final int getAdRequestType() {
        return super.getCachedInt(387188102);
    }

    /**
     * Double read of key -1736262554. This class computes no relation between it and the organic
     * or eCPM bids, and each value is read as stored.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1736262554"})
    public final double getAdTotalBid() {
        return super.getCachedDouble(-1736262554);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-462473388"})
    public final String getAdTracingId() {
        return super.getCachedString(-462473388);
    }

    /**
     * Int under key 1375465685, written by setAdsChannelRequestType and emitted as
     * ads_channel_request_type.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1375465685"})
    public final int getAdsChannelRequestType() {
        return super.getCachedInt(1375465685);
    }

    /**
     * Returned as an int rather than a String. setAdsImpressionSignature writes it with
     * setFieldInt, and the tree line uses setTreeBuilderFieldInt.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-281551311"})
    public final int getAdsImpressionSignature() {
        return super.getCachedInt(-281551311);
    }

    /**
     * Nullable String under key 1814198056. Its tree name is ads_llama_c1_c2_c3.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1814198056"})
    public final String getAdsLlamaC1C2C3() {
        return super.getCachedString(1814198056);
    }

    /**
     * The whole config is held as one nullable String. Nothing in this class parses it, so any
     * structure inside it must be read by the caller.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1547998136"})
    public final String getAdsMfRepetitionControlTimeWindowConfig() {
        return super.getCachedString(1547998136);
    }

    /**
     * Double under key 424695367. getDpaAdjustAdsServerEcvr is a separate field with its own key,
     * so this getter never returns the adjusted value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"424695367"})
    public final double getAdsServerEcvr() {
        return super.getCachedDouble(424695367);
    }

    /**
     * Nullable String app id. getDeviceId is an int by contrast, so the two ids need different
     * handling.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1411074055"})
    public final String getAppId() {
        return super.getCachedString(-1411074055);
    }

    /**
     * Nullable package-name String. getFb4aAppExclusionTargetingPackageName is a different field
     * and key, and neither falls back to the other here.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1408767934"})
    public final String getAppPackageName() {
        return super.getCachedString(-1408767934);
    }

    /**
     * Int severity under key -163617661. This class applies no bounds to it.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-163617661"})
    public final int getBrsAdContentSeverity() {
        return super.getCachedInt(-163617661);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1882781689"})
    public final ImmutableList<Integer> getBrsAppliedContentBlocklist() {
        return super.getCachedIntList(-1882781689);
    }

    /**
     * Int setting under key -880734683, copied by Builder.from through setBrsFilterSetting.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-880734683"})
    public final int getBrsFilterSetting() {
        return super.getCachedInt(-880734683);
    }

    /**
     * Boolean read with getCachedBoolean. The style string from getCaptionToCarouselStyle lives
     * under another key, so the flag and the style are set independently.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"682042573"})
    public final boolean getCaptionToCarouselEnabled() {
        return super.getCachedBoolean(682042573);
    }

    /**
     * Nullable String under key -1894536643. Nothing here checks it against
     * getCaptionToCarouselEnabled.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1894536643"})
    public final String getCaptionToCarouselStyle() {
        return super.getCachedString(-1894536643);
    }

    /**
     * Nullable String under key -383234577. It and getClientQueryIdWhenAdRequested are distinct
     * keys, so callers must pick the one they need.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-383234577"})
    public final String getClientQueryIdWhenAdIsDeliveredByWww() {
        return super.getCachedString(-383234577);
    }

    /**
     * Nullable String under key 1647996190, emitted as client_query_id_when_ad_requested.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1647996190"})
    public final String getClientQueryIdWhenAdRequested() {
        return super.getCachedString(1647996190);
    }

    /**
     * Nullable token String. Builder.from passes the returned reference straight into
     * setClientToken.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1089155963"})
    public final String getClientToken() {
        return super.getCachedString(-1089155963);
    }

    /**
     * Int conversion type under key 624279747. Like the other int codes in this class, it is not
     * mapped to an enum.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"624279747"})
    public final int getConversionType() {
        return super.getCachedInt(624279747);
    }

    /**
     * Boolean under key -1864310035. It sits beside getCsrIsCvrEligible, and the two flags use
     * independent keys.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1864310035"})
    public final boolean getCsrIsCtrEligible() {
        return super.getCachedBoolean(-1864310035);
    }

    /**
     * Boolean under key -1163245457. setCsrIsCvrEligible writes the same key through
     * setFieldBoolean.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1163245457"})
    public final boolean getCsrIsCvrEligible() {
        return super.getCachedBoolean(-1163245457);
    }

    /**
     * The ranking features arrive as one nullable String, and splitting it into values is left to
     * the caller.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"201886403"})
    public final String getCsrRankingFeatures() {
        return super.getCachedString(201886403);
    }

    /**
     * Stored as an int, not a long, and setCsrServerTimestamp takes an int too. The value is
     * therefore limited to the 32-bit signed range, at most 2147483647.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1109901385"})
    public final int getCsrServerTimestamp() {
        return super.getCachedInt(-1109901385);
    }

    /**
     * Read as a double and written with setFieldFloat. Its name carries no Ms suffix, unlike the
     * int timing fields further down, and this class fixes no unit for it.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1485415884"})
    public final double getCtaDelayedAnimationTime() {
        return super.getCachedDouble(-1485415884);
    }

    /**
     * Int reason code under key -934509844. The getIsDemoAd flag is a separate boolean key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-934509844"})
    public final int getDemoAdInjectionReason() {
        return super.getCachedInt(-934509844);
    }

    /**
     * The device id is typed int, and setDeviceId and the device_id tree line both use the int
     * family.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"25209764"})
    public final int getDeviceId() {
        return super.getCachedInt(25209764);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-365252141:0x8a5dbdd8"})
    public final GraphQLDigitalStoreObject getDigitalStoreInfo() {
        return super.getCachedModel(-365252141, GraphQLDigitalStoreObject.class, -1973568040);
    }

    /**
     * Boolean under key -1252415123, set by setDisplaySkipButtonCountdownTimer.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1252415123"})
    public final boolean getDisplaySkipButtonCountdownTimer() {
        return super.getCachedBoolean(-1252415123);
    }

    /**
     * Float-family double under key 138743745, read apart from getAdsServerEcvr.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"138743745"})
    public final double getDpaAdjustAdsServerEcvr() {
        return super.getCachedDouble(138743745);
    }

    /**
     * This ecvr value is a nullable String, unlike the double from getDpaAdjustAdsServerEcvr, so
     * it must be parsed before any arithmetic.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1531220594"})
    public final String getDpaProductPostImpEcvr() {
        return super.getCachedString(1531220594);
    }

    /**
     * Despite the Is in its name, this returns an int, and setFb4aAppExclusionTargetingIsMae takes
     * an int, so callers compare it as a number.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-917526065"})
    public final int getFb4aAppExclusionTargetingIsMae() {
        return super.getCachedInt(-917526065);
    }

    /**
     * Nullable package-name String under key -1756443209, emitted as
     * fb4a_app_exclusion_targeting_package_name.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1756443209"})
    public final String getFb4aAppExclusionTargetingPackageName() {
        return super.getCachedString(-1756443209);
    }

    /**
     * Also an int despite the IsMae name. It matches the exclusion counterpart in type but uses
     * key -1496189887.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1496189887"})
    public final int getFb4aAppInclusionTargetingIsMae() {
        return super.getCachedInt(-1496189887);
    }

    /**
     * Int under key 1050550650. Like the other fb4a Is fields here, it is not a boolean.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1050550650"})
    public final int getFb4aSponsoredAppIsMai() {
        return super.getCachedInt(1050550650);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1926334530:0xdb1d8904"})
    public final GraphQLTextWithEntities getFbSearchAdsHeaderSnippetText() {
        return super.getCachedModel(-1926334530, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Same model class and tag as getFbSearchAdsHeaderSnippetText but key 1243856844, so the two
     * texts are stored separately.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1243856844:0xdb1d8904"})
    public final GraphQLTextWithEntities getFbSearchAdsRatingText() {
        return super.getCachedModel(1243856844, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Boolean flag. The matching trigger time sits under key 39575234 and is read by
     * getFbStoryAdsCtaDwellTimeAnimationTriggerMs.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"724329004"})
    public final boolean getFbStoryAdsCtaDwellTimeAnimationEnabled() {
        return super.getCachedBoolean(724329004);
    }

    /**
     * Int time. No check ties it to the enabled flag above, so it may hold a value while that flag
     * is false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"39575234"})
    public final int getFbStoryAdsCtaDwellTimeAnimationTriggerMs() {
        return super.getCachedInt(39575234);
    }

    /**
     * Int duration under key -820634851, written by
     * setFbStoryAdsCtaUrlAnimationTransitionDurationMs.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-820634851"})
    public final int getFbStoryAdsCtaUrlAnimationTransitionDurationMs() {
        return super.getCachedInt(-820634851);
    }

    /**
     * Int trigger time under key -2068968093, which is distinct from the dwell-time trigger key
     * 39575234.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2068968093"})
    public final int getFbStoryAdsCtaUrlAnimationTriggerMs() {
        return super.getCachedInt(-2068968093);
    }

    /**
     * Int under key 27214380. Unlike its neighbours, its name has no Ms suffix, and this class
     * fixes no unit for it.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"27214380"})
    public final int getFbStoryAdsCtaUrlDisplayDuration() {
        return super.getCachedInt(27214380);
    }

    /**
     * Int override under key -1262677130. This class gives zero or any other value no special
     * meaning.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1262677130"})
    public final int getFbStoryAdsDtdPhotoThreadDurationOverride() {
        return super.getCachedInt(-1262677130);
    }

    /**
     * Boolean under key -1958037545, copied through setFbStoryAdsFullScreenCarouselEligible.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1958037545"})
    public final boolean getFbStoryAdsFullScreenCarouselEligible() {
        return super.getCachedBoolean(-1958037545);
    }

    /**
     * Int size. The caption and headline sizes use separate keys, -1545716663 and 1542803554.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1545716663"})
    public final int getFbStoryAdsHeadlineCaptionFontSize() {
        return super.getCachedInt(-1545716663);
    }

    /**
     * Int headline size under key 1542803554, set by setFbStoryAdsHeadlineFontSize.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1542803554"})
    public final int getFbStoryAdsHeadlineFontSize() {
        return super.getCachedInt(1542803554);
    }

    /**
     * ImmutableList<Integer> from getCachedIntList. Nothing in this class sorts or validates the
     * offsets, so their order is as stored.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1893430917"})
    public final ImmutableList<Integer> getFbStoryAdsLongVideoToCarouselOffsetsInMs() {
        return super.getCachedIntList(-1893430917);
    }

    /**
     * Int line count under key 2044211704. No minimum is enforced here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2044211704"})
    public final int getFbStoryAdsMaxCaptionPreviewLines() {
        return super.getCachedInt(2044211704);
    }

    /**
     * Int card count read as stored. It is not derived from the size of getFbStoryAdsShowreelInfo
     * or any other list.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-731875886"})
    public final int getFbStoryAdsNumberOfCarouselCards() {
        return super.getCachedInt(-731875886);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLFBStoryAdsOptimizationOption getFbStoryAdsOptimizationOption() {
        return super.getCachedEnum(-634112021, GraphQLFBStoryAdsOptimizationOption.class, GraphQLFBStoryAdsOptimizationOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Same enum pattern with GraphQLFBStoryAdsOptimizationType under key -518937552. Option and
     * type are separate enums with separate keys.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLFBStoryAdsOptimizationType getFbStoryAdsOptimizationType() {
        return super.getCachedEnum(-518937552, GraphQLFBStoryAdsOptimizationType.class, GraphQLFBStoryAdsOptimizationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-973104966:0xc4931149"})
    public final ImmutableList<GraphQLFBStoryAdsShowreelInfo> getFbStoryAdsShowreelInfo() {
        return super.getCachedModelList(-973104966, GraphQLFBStoryAdsShowreelInfo.class, -996994743);
    }

    /**
     * Enum getter under key -902808119. It passes GraphQLGamingVideoAdsVideoRedirection's
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum, as the other two enum getters do with
     * their own types.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLGamingVideoAdsVideoRedirection getGamingVideoAdsRedirection() {
        return super.getCachedEnum(-902808119, GraphQLGamingVideoAdsVideoRedirection.class, GraphQLGamingVideoAdsVideoRedirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Int hour. This class checks no range, so values outside 0–23 pass through unchanged.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-755934225"})
    public final int getHourOfDay() {
        return super.getCachedInt(-755934225);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-2073503386:0x73bf9f64"})
    public final GraphQLIAWLoadingStateExtension getIawAdExtensionData() {
        return super.getCachedModel(-2073503386, GraphQLIAWLoadingStateExtension.class, 1941938020);
    }

    /**
     * Read back with getCachedString, but the setter stores it with setFieldUrl and setTreeFields
     * uses setTreeBuilderFieldUrl. The field is URL-typed on write and a nullable String on read.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1507730265"})
    public final String getImpressionLoggingUrl() {
        return super.getCachedString(1507730265);
    }

    /**
     * Boolean under key 661273584. getReplaceLongerAdTruncationWithSkipButton is a different key,
     * and no rule links the two here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"661273584"})
    public final boolean getInstreamAdShouldTruncate() {
        return super.getCachedBoolean(661273584);
    }

    /**
     * Boolean under key -958958718, copied by Builder.from through setInstreamIsClickToPlayVideo.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-958958718"})
    public final boolean getInstreamIsClickToPlayVideo() {
        return super.getCachedBoolean(-958958718);
    }

    /**
     * Boolean under key 470926963, emitted as instream_is_in_player_animated_ads.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"470926963"})
    public final boolean getInstreamIsInPlayerAnimatedAds() {
        return super.getCachedBoolean(470926963);
    }

    /**
     * Boolean under key -68631568. The skip delay is a separate int field read by
     * getLongerAdSkipButtonDelayMs.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-68631568"})
    public final boolean getInstreamIsSkippable() {
        return super.getCachedBoolean(-68631568);
    }

    /**
     * Int time under key -556499912. No lower bound is checked, so a negative value would pass
     * through.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-556499912"})
    public final int getInstreamRewindTimeInMs() {
        return super.getCachedInt(-556499912);
    }

    /**
     * Boolean under key -251508017, emitted as is_20_sec_uninterrupted.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-251508017"})
    public final boolean getIs20SecUninterrupted() {
        return super.getCachedBoolean(-251508017);
    }

    /**
     * Boolean under key -768915117. getIsActiveLiftHoldoutAd is its own flag, and nothing here
     * stops both from being true.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-768915117"})
    public final boolean getIsActiveLiftAd() {
        return super.getCachedBoolean(-768915117);
    }

    /**
     * Boolean under key 1525943651, set by setIsActiveLiftHoldoutAd.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1525943651"})
    public final boolean getIsActiveLiftHoldoutAd() {
        return super.getCachedBoolean(1525943651);
    }

    /**
     * Boolean under key -2131639322, emitted as is_ad_format_testing_sensitive.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2131639322"})
    public final boolean getIsAdFormatTestingSensitive() {
        return super.getCachedBoolean(-2131639322);
    }

    /**
     * Boolean under key -1242993174. The related reason code is the int field from
     * getDemoAdInjectionReason.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1242993174"})
    public final boolean getIsDemoAd() {
        return super.getCachedBoolean(-1242993174);
    }

    /**
     * Boolean under key -1179771712. getIsDpaForCsrRerank is a separate flag with key 1157167185.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1179771712"})
    public final boolean getIsDpa() {
        return super.getCachedBoolean(-1179771712);
    }

    /**
     * Boolean under key 1157167185, independent of the plain getIsDpa flag.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1157167185"})
    public final boolean getIsDpaForCsrRerank() {
        return super.getCachedBoolean(1157167185);
    }

    /**
     * Boolean under key 110811679, copied through setIsDrAd.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"110811679"})
    public final boolean getIsDrAd() {
        return super.getCachedBoolean(110811679);
    }

    /**
     * Boolean under key -1024121619. The redirection itself is the enum read by
     * getGamingVideoAdsRedirection.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1024121619"})
    public final boolean getIsEligibleForGamingTabRedirect() {
        return super.getCachedBoolean(-1024121619);
    }

    /**
     * Boolean under key -708114583, emitted as is_eligible_for_image_creative_enhancement.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-708114583"})
    public final boolean getIsEligibleForImageCreativeEnhancement() {
        return super.getCachedBoolean(-708114583);
    }

    /**
     * Boolean under key 1593847207, set by setIsEligibleForInvalidation.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1593847207"})
    public final boolean getIsEligibleForInvalidation() {
        return super.getCachedBoolean(1593847207);
    }

    /**
     * Boolean under key 1664148029, emitted as is_eligible_for_screencap.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1664148029"})
    public final boolean getIsEligibleForScreencap() {
        return super.getCachedBoolean(1664148029);
    }

    /**
     * Boolean under key -395182567, copied through setIsGroupMallAd.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-395182567"})
    public final boolean getIsGroupMallAd() {
        return super.getCachedBoolean(-395182567);
    }

    /**
     * Boolean under key 1777226709. getMultiAdsType is a separate int field, and no consistency
     * between the two is enforced here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1777226709"})
    public final boolean getIsMultiAds() {
        return super.getCachedBoolean(1777226709);
    }

    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2074334701"})
    public final boolean getIsNonConnectedPagePost() {
        return super.getCachedBoolean(-2074334701);
    }

    /**
     * Boolean under key 654736860, set by setIsObaOptOut.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"654736860"})
    public final boolean getIsObaOptOut() {
        return super.getCachedBoolean(654736860);
    }

    /**
     * Boolean under key -1976155888, emitted as is_third_party_deal_ad.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1976155888"})
    public final boolean getIsThirdPartyDealAd() {
        return super.getCachedBoolean(-1976155888);
    }

    /**
     * Boolean under key 1803997676, copied through setIsVtOdirEligible.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1803997676"})
    public final boolean getIsVtOdirEligible() {
        return super.getCachedBoolean(1803997676);
    }

    /**
     * Nullable String under key -1859323213. It is held as text, not as a number.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1859323213"})
    public final String getL2L3Index() {
        return super.getCachedString(-1859323213);
    }

    /**
     * Nullable String under key -1472245414. Any tag list inside it is left for the caller to
     * split.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1472245414"})
    public final String getL2SimTags() {
        return super.getCachedString(-1472245414);
    }

    /**
     * Although the name says dict, the value is one nullable String, and no map is built here. The
     * same holds for getLiftOpportunityStringDict.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-744693082"})
    public final String getLiftOpportunityIntDict() {
        return super.getCachedString(-744693082);
    }

    /**
     * Nullable String under key 472672900, emitted as lift_opportunity_string_dict.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"472672900"})
    public final String getLiftOpportunityStringDict() {
        return super.getCachedString(472672900);
    }

    /**
     * Boolean under key -182616858. getViewabilityDuration and getViewabilityPercentage are
     * separate int fields.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-182616858"})
    public final boolean getLogVideoViewability() {
        return super.getCachedBoolean(-182616858);
    }

    /**
     * Int delay under key -1095133675, used alongside the skip-button booleans. No bound is
     * checked here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1095133675"})
    public final int getLongerAdSkipButtonDelayMs() {
        return super.getCachedInt(-1095133675);
    }

    /**
     * ImmutableList<String> from getCachedStringList, written back through setFieldStringPlural
     * and setTreeBuilderFieldStringPlural.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2140775389"})
    public final ImmutableList<String> getMediaIds() {
        return super.getCachedStringList(2140775389);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1939536937:0x72c5c7c9"})
    public final GraphQLFBStoryPortalInfo getMediaInfo() {
        return super.getCachedModel(1939536937, GraphQLFBStoryPortalInfo.class, 1925564361);
    }

    /**
     * Int type under key -346560081. It is read independently of getIsMultiAds.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-346560081"})
    public final int getMultiAdsType() {
        return super.getCachedInt(-346560081);
    }

    /**
     * Int goal code under key -1163558235. Unlike the story-ads optimization enums, it is not
     * mapped to an enum.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1163558235"})
    public final int getOptimizationGoal() {
        return super.getCachedInt(-1163558235);
    }

    /**
     * Int timestamp under key 1486576680, limited to the 32-bit range like getCsrServerTimestamp.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1486576680"})
    public final int getOriginalTimestamp() {
        return super.getCachedInt(1486576680);
    }

    /**
     * Boolean under key 1057591396, emitted as page_active_presence.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1057591396"})
    public final boolean getPageActivePresence() {
        return super.getCachedBoolean(1057591396);
    }

    /**
     * Nullable String page id. getPageType beside it is an int.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-803548981"})
    public final String getPageId() {
        return super.getCachedString(-803548981);
    }

    /**
     * Int page type under key 883893994.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"883893994"})
    public final int getPageType() {
        return super.getCachedInt(883893994);
    }

    /**
     * Int under key 1295308055, set by setPivotType.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1295308055"})
    public final int getPivotType() {
        return super.getCachedInt(1295308055);
    }

    /**
     * ImmutableList<Integer> via getCachedIntList. This class does not check the number or meaning
     * of its entries.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-607085001"})
    public final ImmutableList<Integer> getPollingAdsVotingData() {
        return super.getCachedIntList(-607085001);
    }

    /**
     * ImmutableList<String> under key 463640657, copied through setPostRenderingLoggers.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"463640657"})
    public final ImmutableList<String> getPostRenderingLoggers() {
        return super.getCachedStringList(463640657);
    }

    /**
     * Nullable GraphQLPreclickInfoExtension under tag -1167568264. 0xba685278 is 3127399032, and
     * 3127399032 − 2^32 = -1167568264.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"981268044:0xba685278"})
    public final GraphQLPreclickInfoExtension getPreclickAdExtensionData() {
        return super.getCachedModel(981268044, GraphQLPreclickInfoExtension.class, -1167568264);
    }

    /**
     * Nullable String under key -722568161, written through setFieldString rather than the URL
     * variant.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-722568161"})
    public final String getReferrer() {
        return super.getCachedString(-722568161);
    }

    /**
     * Int mode under key -46403449, not mapped to an enum.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-46403449"})
    public final int getRefreshMode() {
        return super.getCachedInt(-46403449);
    }

    /**
     * Boolean under key -1392815074. getLongerAdSkipButtonDelayMs holds the related delay as a
     * separate field.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1392815074"})
    public final boolean getReplaceLongerAdTruncationWithSkipButton() {
        return super.getCachedBoolean(-1392815074);
    }

    /**
     * Int level under key -2005614890. This class checks no range.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2005614890"})
    public final int getServerBatteryLevel() {
        return super.getCachedInt(-2005614890);
    }

    /**
     * Int time under key 878104754, emitted as server_ranking_time.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"878104754"})
    public final int getServerRankingTime() {
        return super.getCachedInt(878104754);
    }

    /**
     * Boolean under key -386278002, copied through setShouldLogFullView.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-386278002"})
    public final boolean getShouldLogFullView() {
        return super.getCachedBoolean(-386278002);
    }

    /**
     * Boolean under key -561918355, emitted as should_show_4up_thumbnails.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-561918355"})
    public final boolean getShouldShow4upThumbnails() {
        return super.getCachedBoolean(-561918355);
    }

    /**
     * Boolean under key 2104411742, set by setShowAdPreferences.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2104411742"})
    public final boolean getShowAdPreferences() {
        return super.getCachedBoolean(2104411742);
    }

    /**
     * Boolean under key 353430316. This class applies no default, so the value is what
     * getCachedBoolean returns for that key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"353430316"})
    public final boolean getShowSponsoredLabel() {
        return super.getCachedBoolean(353430316);
    }

    /**
     * Float-family double under key -124298537, written by setSponsoredDedicatedAdjustValue
     * through setFieldFloat.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-124298537"})
    public final double getSponsoredDedicatedAdjustValue() {
        return super.getCachedDouble(-124298537);
    }

    /**
     * Double under key -797579906. It and getSponsoredValueWeight are separate keys, and no
     * combined value is computed here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-797579906"})
    public final double getSponsoredQualityWeight() {
        return super.getCachedDouble(-797579906);
    }

    /**
     * Int seconds under key -930508179. The other sponsored_server values around it are doubles,
     * but this one is not.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-930508179"})
    public final int getSponsoredServerAgeInSec() {
        return super.getCachedInt(-930508179);
    }

    /**
     * Double under key -1156707092. getSponsoredServerFinalClk is a different key, 387240739.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1156707092"})
    public final double getSponsoredServerClk() {
        return super.getCachedDouble(-1156707092);
    }

    /**
     * Double under key -1498178390, emitted as sponsored_server_conv.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1498178390"})
    public final double getSponsoredServerConv() {
        return super.getCachedDouble(-1498178390);
    }

    /**
     * Double under key 387240739. It is kept apart from getSponsoredServerClk.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"387240739"})
    public final double getSponsoredServerFinalClk() {
        return super.getCachedDouble(387240739);
    }

    /**
     * Double under key -516142516, set by setSponsoredValueWeight.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-516142516"})
    public final double getSponsoredValueWeight() {
        return super.getCachedDouble(-516142516);
    }

    /**
     * Like getImpressionLoggingUrl, this is written with setFieldUrl and setTreeBuilderFieldUrl
     * but read back as a nullable String.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1137219825"})
    public final String getThirdPartyClickTrackingUrl() {
        return super.getCachedString(-1137219825);
    }

    /**
     * Nullable String id under key -673018270. Compare getPageId, which is also a String.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-673018270"})
    public final String getUltimateParentId() {
        return super.getCachedString(-673018270);
    }

    /**
     * Boolean under key 145554784, copied through setUsesRemarketing.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"145554784"})
    public final boolean getUsesRemarketing() {
        return super.getCachedBoolean(145554784);
    }

    /**
     * Int duration under key -228636242. This class fixes no unit for it.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-228636242"})
    public final int getViewabilityDuration() {
        return super.getCachedInt(-228636242);
    }

    /**
     * Int percentage under key 1465536564. No 0–100 bound is checked here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1465536564"})
    public final int getViewabilityPercentage() {
        return super.getCachedInt(1465536564);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-432541683:0x1c16bc7b"})
    public final GraphQLWAISTInfo getWaistInfo() {
        return super.getCachedModel(-432541683, GraphQLWAISTInfo.class, 471252091);
    }

    /**
     * Boolean under key 1401096456, emitted as whatsapp_presence.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1401096456"})
    public final boolean getWhatsappPresence() {
        return super.getCachedBoolean(1401096456);
    }

    /**
     * Int under key 256781108. Despite the name, it is a number, not a boolean.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"256781108"})
    public final int getYieldWatchAndBrowseVideoView() {
        return super.getCachedInt(256781108);
    }

    /**
     * Returns the TYPE_NAME constant, so the answer never depends on the tree's contents.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSponsoredData(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 341202575);
        }
    }

    /**
     * Makes a copy through a Builder: Builder.from copies every field, and buildTree produces a
     * new GraphQLSponsoredData. All 128 fields are copied even when none changed.
     */
    @Override
    public GraphQLSponsoredData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same copy path as asTree_DO_NOT_USE, but it ends in buildTreeFaster_UNSAFE instead of
     * buildTree.
     */
    @Override
    public GraphQLSponsoredData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Hands the tag and a filled BaseTypeModelBuilder straight to the base class. Unlike the
     * public constructor, it runs no tag check.
     */
    private GraphQLSponsoredData(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    /**
     * Starts a builder with TYPE_TAG and a null tree. Builder.from, by contrast, may hand over an
     * existing model as the tree.
     */
    public static Builder createBuilder() {
        return new Builder(GraphQLSponsoredData.TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 341202575)
    public static final class Builder extends com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Private: builders come only from createBuilder or from, both of which pass
         * GraphQLSponsoredData.TYPE_TAG.
         */
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies one model into a new builder field by field, then calls
         * assignOriginalCopyBuilderFields. A new field must get a getter, a setter, a line here
         * and a setTreeFields line, or a copy will drop it.
         */
        public static Builder from(GraphQLSponsoredData graphQLSponsoredData) {
            // The source model becomes the builder's tree only when isValidGraphServicesJNIModel
            // returns true. Otherwise null is passed, as in createBuilder.
            Builder builder = new Builder(GraphQLSponsoredData.TYPE_TAG, graphQLSponsoredData.isValidGraphServicesJNIModel() ? graphQLSponsoredData : null);
            // The setter calls follow the alphabetical field order of the getters and of
            // setTreeFields, which makes a missing field easy to spot by position.
            builder.setAdDisplayFormat(graphQLSponsoredData.getAdDisplayFormat());
            builder.setAdEcpmBid(graphQLSponsoredData.getAdEcpmBid());
            builder.setAdEcpmPrice(graphQLSponsoredData.getAdEcpmPrice());
            builder.setAdId(graphQLSponsoredData.getAdId());
            builder.setAdInterestfmClusterId(graphQLSponsoredData.getAdInterestfmClusterId());
            builder.setAdObjectiveCode(graphQLSponsoredData.getAdObjectiveCode());
            builder.setAdOrganicBid(graphQLSponsoredData.getAdOrganicBid());
            builder.setAdRequestId(graphQLSponsoredData.getAdRequestId());
            builder.setAdRequestType(graphQLSponsoredData.getAdRequestType());
            builder.setAdTotalBid(graphQLSponsoredData.getAdTotalBid());
            builder.setAdTracingId(graphQLSponsoredData.getAdTracingId());
            builder.setAdsChannelRequestType(graphQLSponsoredData.getAdsChannelRequestType());
            builder.setAdsImpressionSignature(graphQLSponsoredData.getAdsImpressionSignature());
            builder.setAdsLlamaC1C2C3(graphQLSponsoredData.getAdsLlamaC1C2C3());
            builder.setAdsMfRepetitionControlTimeWindowConfig(graphQLSponsoredData.getAdsMfRepetitionControlTimeWindowConfig());
            builder.setAdsServerEcvr(graphQLSponsoredData.getAdsServerEcvr());
            builder.setAppId(graphQLSponsoredData.getAppId());
            builder.setAppPackageName(graphQLSponsoredData.getAppPackageName());
            builder.setBrsAdContentSeverity(graphQLSponsoredData.getBrsAdContentSeverity());
            // List fields are copied by passing the ImmutableList the getter returned. No element
            // is copied one by one here.
            builder.setBrsAppliedContentBlocklist(graphQLSponsoredData.getBrsAppliedContentBlocklist());
            builder.setBrsFilterSetting(graphQLSponsoredData.getBrsFilterSetting());
            builder.setCaptionToCarouselEnabled(graphQLSponsoredData.getCaptionToCarouselEnabled());
            builder.setCaptionToCarouselStyle(graphQLSponsoredData.getCaptionToCarouselStyle());
            builder.setClientQueryIdWhenAdIsDeliveredByWww(graphQLSponsoredData.getClientQueryIdWhenAdIsDeliveredByWww());
            builder.setClientQueryIdWhenAdRequested(graphQLSponsoredData.getClientQueryIdWhenAdRequested());
            builder.setClientToken(graphQLSponsoredData.getClientToken());
            builder.setConversionType(graphQLSponsoredData.getConversionType());
            builder.setCsrIsCtrEligible(graphQLSponsoredData.getCsrIsCtrEligible());
            builder.setCsrIsCvrEligible(graphQLSponsoredData.getCsrIsCvrEligible());
            builder.setCsrRankingFeatures(graphQLSponsoredData.getCsrRankingFeatures());
            builder.setCsrServerTimestamp(graphQLSponsoredData.getCsrServerTimestamp());
            builder.setCtaDelayedAnimationTime(graphQLSponsoredData.getCtaDelayedAnimationTime());
            builder.setDemoAdInjectionReason(graphQLSponsoredData.getDemoAdInjectionReason());
            builder.setDeviceId(graphQLSponsoredData.getDeviceId());
            // Nested models are passed as returned, including null from the @Nullable getters.
            builder.setDigitalStoreInfo(graphQLSponsoredData.getDigitalStoreInfo());
            builder.setDisplaySkipButtonCountdownTimer(graphQLSponsoredData.getDisplaySkipButtonCountdownTimer());
            builder.setDpaAdjustAdsServerEcvr(graphQLSponsoredData.getDpaAdjustAdsServerEcvr());
            builder.setDpaProductPostImpEcvr(graphQLSponsoredData.getDpaProductPostImpEcvr());
            builder.setFb4aAppExclusionTargetingIsMae(graphQLSponsoredData.getFb4aAppExclusionTargetingIsMae());
            builder.setFb4aAppExclusionTargetingPackageName(graphQLSponsoredData.getFb4aAppExclusionTargetingPackageName());
            builder.setFb4aAppInclusionTargetingIsMae(graphQLSponsoredData.getFb4aAppInclusionTargetingIsMae());
            builder.setFb4aSponsoredAppIsMai(graphQLSponsoredData.getFb4aSponsoredAppIsMai());
            builder.setFbSearchAdsHeaderSnippetText(graphQLSponsoredData.getFbSearchAdsHeaderSnippetText());
            builder.setFbSearchAdsRatingText(graphQLSponsoredData.getFbSearchAdsRatingText());
            builder.setFbStoryAdsCtaDwellTimeAnimationEnabled(graphQLSponsoredData.getFbStoryAdsCtaDwellTimeAnimationEnabled());
            builder.setFbStoryAdsCtaDwellTimeAnimationTriggerMs(graphQLSponsoredData.getFbStoryAdsCtaDwellTimeAnimationTriggerMs());
            builder.setFbStoryAdsCtaUrlAnimationTransitionDurationMs(graphQLSponsoredData.getFbStoryAdsCtaUrlAnimationTransitionDurationMs());
            builder.setFbStoryAdsCtaUrlAnimationTriggerMs(graphQLSponsoredData.getFbStoryAdsCtaUrlAnimationTriggerMs());
            builder.setFbStoryAdsCtaUrlDisplayDuration(graphQLSponsoredData.getFbStoryAdsCtaUrlDisplayDuration());
            builder.setFbStoryAdsDtdPhotoThreadDurationOverride(graphQLSponsoredData.getFbStoryAdsDtdPhotoThreadDurationOverride());
            builder.setFbStoryAdsFullScreenCarouselEligible(graphQLSponsoredData.getFbStoryAdsFullScreenCarouselEligible());
            builder.setFbStoryAdsHeadlineCaptionFontSize(graphQLSponsoredData.getFbStoryAdsHeadlineCaptionFontSize());
            builder.setFbStoryAdsHeadlineFontSize(graphQLSponsoredData.getFbStoryAdsHeadlineFontSize());
            builder.setFbStoryAdsLongVideoToCarouselOffsetsInMs(graphQLSponsoredData.getFbStoryAdsLongVideoToCarouselOffsetsInMs());
            builder.setFbStoryAdsMaxCaptionPreviewLines(graphQLSponsoredData.getFbStoryAdsMaxCaptionPreviewLines());
            builder.setFbStoryAdsNumberOfCarouselCards(graphQLSponsoredData.getFbStoryAdsNumberOfCarouselCards());
            // Enum fields are copied as whatever getCachedEnum returned, which may be the
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
            builder.setFbStoryAdsOptimizationOption(graphQLSponsoredData.getFbStoryAdsOptimizationOption());
            builder.setFbStoryAdsOptimizationType(graphQLSponsoredData.getFbStoryAdsOptimizationType());
            builder.setFbStoryAdsShowreelInfo(graphQLSponsoredData.getFbStoryAdsShowreelInfo());
            builder.setGamingVideoAdsRedirection(graphQLSponsoredData.getGamingVideoAdsRedirection());
            builder.setHourOfDay(graphQLSponsoredData.getHourOfDay());
            builder.setIawAdExtensionData(graphQLSponsoredData.getIawAdExtensionData());
            // This URL field is read as a String and written back through setImpressionLoggingUrl,
            // which uses setFieldUrl.
            builder.setImpressionLoggingUrl(graphQLSponsoredData.getImpressionLoggingUrl());
            builder.setInstreamAdShouldTruncate(graphQLSponsoredData.getInstreamAdShouldTruncate());
            builder.setInstreamIsClickToPlayVideo(graphQLSponsoredData.getInstreamIsClickToPlayVideo());
            builder.setInstreamIsInPlayerAnimatedAds(graphQLSponsoredData.getInstreamIsInPlayerAnimatedAds());
            builder.setInstreamIsSkippable(graphQLSponsoredData.getInstreamIsSkippable());
            builder.setInstreamRewindTimeInMs(graphQLSponsoredData.getInstreamRewindTimeInMs());
            builder.setIs20SecUninterrupted(graphQLSponsoredData.getIs20SecUninterrupted());
            builder.setIsActiveLiftAd(graphQLSponsoredData.getIsActiveLiftAd());
            builder.setIsActiveLiftHoldoutAd(graphQLSponsoredData.getIsActiveLiftHoldoutAd());
            builder.setIsAdFormatTestingSensitive(graphQLSponsoredData.getIsAdFormatTestingSensitive());
            builder.setIsDemoAd(graphQLSponsoredData.getIsDemoAd());
            builder.setIsDpa(graphQLSponsoredData.getIsDpa());
            builder.setIsDpaForCsrRerank(graphQLSponsoredData.getIsDpaForCsrRerank());
            builder.setIsDrAd(graphQLSponsoredData.getIsDrAd());
            builder.setIsEligibleForGamingTabRedirect(graphQLSponsoredData.getIsEligibleForGamingTabRedirect());
            builder.setIsEligibleForImageCreativeEnhancement(graphQLSponsoredData.getIsEligibleForImageCreativeEnhancement());
            builder.setIsEligibleForInvalidation(graphQLSponsoredData.getIsEligibleForInvalidation());
            builder.setIsEligibleForScreencap(graphQLSponsoredData.getIsEligibleForScreencap());
            builder.setIsGroupMallAd(graphQLSponsoredData.getIsGroupMallAd());
            builder.setIsMultiAds(graphQLSponsoredData.getIsMultiAds());
            // The deprecated field is still copied, so a rebuilt model keeps its value.
            builder.setIsNonConnectedPagePost(graphQLSponsoredData.getIsNonConnectedPagePost());
            builder.setIsObaOptOut(graphQLSponsoredData.getIsObaOptOut());
            builder.setIsThirdPartyDealAd(graphQLSponsoredData.getIsThirdPartyDealAd());
            builder.setIsVtOdirEligible(graphQLSponsoredData.getIsVtOdirEligible());
            builder.setL2L3Index(graphQLSponsoredData.getL2L3Index());
            builder.setL2SimTags(graphQLSponsoredData.getL2SimTags());
            builder.setLiftOpportunityIntDict(graphQLSponsoredData.getLiftOpportunityIntDict());
            builder.setLiftOpportunityStringDict(graphQLSponsoredData.getLiftOpportunityStringDict());
            builder.setLogVideoViewability(graphQLSponsoredData.getLogVideoViewability());
            builder.setLongerAdSkipButtonDelayMs(graphQLSponsoredData.getLongerAdSkipButtonDelayMs());
            // The String list is passed straight to setMediaIds, which stores it with
            // setFieldStringPlural.
            builder.setMediaIds(graphQLSponsoredData.getMediaIds());
            builder.setMediaInfo(graphQLSponsoredData.getMediaInfo());
            builder.setMultiAdsType(graphQLSponsoredData.getMultiAdsType());
            builder.setOptimizationGoal(graphQLSponsoredData.getOptimizationGoal());
            builder.setOriginalTimestamp(graphQLSponsoredData.getOriginalTimestamp());
            builder.setPageActivePresence(graphQLSponsoredData.getPageActivePresence());
            builder.setPageId(graphQLSponsoredData.getPageId());
            builder.setPageType(graphQLSponsoredData.getPageType());
            builder.setPivotType(graphQLSponsoredData.getPivotType());
            builder.setPollingAdsVotingData(graphQLSponsoredData.getPollingAdsVotingData());
            builder.setPostRenderingLoggers(graphQLSponsoredData.getPostRenderingLoggers());
            builder.setPreclickAdExtensionData(graphQLSponsoredData.getPreclickAdExtensionData());
            builder.setReferrer(graphQLSponsoredData.getReferrer());
            builder.setRefreshMode(graphQLSponsoredData.getRefreshMode());
            builder.setReplaceLongerAdTruncationWithSkipButton(graphQLSponsoredData.getReplaceLongerAdTruncationWithSkipButton());
            builder.setServerBatteryLevel(graphQLSponsoredData.getServerBatteryLevel());
            builder.setServerRankingTime(graphQLSponsoredData.getServerRankingTime());
            builder.setShouldLogFullView(graphQLSponsoredData.getShouldLogFullView());
            builder.setShouldShow4upThumbnails(graphQLSponsoredData.getShouldShow4upThumbnails());
            builder.setShowAdPreferences(graphQLSponsoredData.getShowAdPreferences());
            builder.setShowSponsoredLabel(graphQLSponsoredData.getShowSponsoredLabel());
            builder.setSponsoredDedicatedAdjustValue(graphQLSponsoredData.getSponsoredDedicatedAdjustValue());
            builder.setSponsoredQualityWeight(graphQLSponsoredData.getSponsoredQualityWeight());
            builder.setSponsoredServerAgeInSec(graphQLSponsoredData.getSponsoredServerAgeInSec());
            builder.setSponsoredServerClk(graphQLSponsoredData.getSponsoredServerClk());
            builder.setSponsoredServerConv(graphQLSponsoredData.getSponsoredServerConv());
            builder.setSponsoredServerFinalClk(graphQLSponsoredData.getSponsoredServerFinalClk());
            builder.setSponsoredValueWeight(graphQLSponsoredData.getSponsoredValueWeight());
            builder.setThirdPartyClickTrackingUrl(graphQLSponsoredData.getThirdPartyClickTrackingUrl());
            builder.setUltimateParentId(graphQLSponsoredData.getUltimateParentId());
            builder.setUsesRemarketing(graphQLSponsoredData.getUsesRemarketing());
            builder.setViewabilityDuration(graphQLSponsoredData.getViewabilityDuration());
            builder.setViewabilityPercentage(graphQLSponsoredData.getViewabilityPercentage());
            builder.setWaistInfo(graphQLSponsoredData.getWaistInfo());
            builder.setWhatsappPresence(graphQLSponsoredData.getWhatsappPresence());
            builder.setYieldWatchAndBrowseVideoView(graphQLSponsoredData.getYieldWatchAndBrowseVideoView());
            // Runs after every setter call. New setter calls should go above it so that it is
            // still the last step before return.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Int-family setter. It writes key 1495799216 with setFieldInt and returns this for
         * chaining. The key must match getAdDisplayFormat and the ad_display_format tree line.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1495799216"})
        public Builder setAdDisplayFormat(int i) {
            setFieldInt(1495799216, i);
            return this;
        }

        /**
         * Takes a double but stores it through setFieldFloat. The getter reads it back with
         * getCachedDouble, and the tree line uses setTreeBuilderFieldFloat.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"317206133"})
        public Builder setAdEcpmBid(double d) {
            setFieldFloat(317206133, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-94378815"})
        public Builder setAdEcpmPrice(double d) {
            setFieldFloat(-94378815, d);
            return this;
        }

        /**
         * Accepts null. The key 92655287 is the one getAdId reads.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"92655287"})
        public Builder setAdId(@Nullable String str) {
            setFieldString(92655287, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"317377010"})
        public Builder setAdInterestfmClusterId(int i) {
            setFieldInt(317377010, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2021211953"})
        public Builder setAdObjectiveCode(int i) {
            setFieldInt(-2021211953, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1788275597"})
        public Builder setAdOrganicBid(double d) {
            setFieldFloat(1788275597, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1541495193"})
        public Builder setAdRequestId(int i) {
            setFieldInt(-1541495193, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"387188102"})
        public Builder setAdRequestType(int i) {
            setFieldInt(387188102, i);
            return this;
        }

        /**
         * Double value stored with setFieldFloat under key -1736262554, matching getAdTotalBid.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1736262554"})
        public Builder setAdTotalBid(double d) {
            setFieldFloat(-1736262554, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-462473388"})
        public Builder setAdTracingId(@Nullable String str) {
            setFieldString(-462473388, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1375465685"})
        public Builder setAdsChannelRequestType(int i) {
            setFieldInt(1375465685, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-281551311"})
        public Builder setAdsImpressionSignature(int i) {
            setFieldInt(-281551311, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1814198056"})
        public Builder setAdsLlamaC1C2C3(@Nullable String str) {
            setFieldString(1814198056, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1547998136"})
        public Builder setAdsMfRepetitionControlTimeWindowConfig(@Nullable String str) {
            setFieldString(1547998136, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"424695367"})
        public Builder setAdsServerEcvr(double d) {
            setFieldFloat(424695367, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1411074055"})
        public Builder setAppId(@Nullable String str) {
            setFieldString(-1411074055, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1408767934"})
        public Builder setAppPackageName(@Nullable String str) {
            setFieldString(-1408767934, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-163617661"})
        public Builder setBrsAdContentSeverity(int i) {
            setFieldInt(-163617661, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1882781689"})
        public Builder setBrsAppliedContentBlocklist(ImmutableList<Integer> immutableList) {
            setFieldIntPlural(-1882781689, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-880734683"})
        public Builder setBrsFilterSetting(int i) {
            setFieldInt(-880734683, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"682042573"})
        public Builder setCaptionToCarouselEnabled(boolean z) {
            setFieldBoolean(682042573, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1894536643"})
        public Builder setCaptionToCarouselStyle(@Nullable String str) {
            setFieldString(-1894536643, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-383234577"})
        public Builder setClientQueryIdWhenAdIsDeliveredByWww(@Nullable String str) {
            setFieldString(-383234577, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1647996190"})
        public Builder setClientQueryIdWhenAdRequested(@Nullable String str) {
            setFieldString(1647996190, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1089155963"})
        public Builder setClientToken(@Nullable String str) {
            setFieldString(-1089155963, str);
            return this;
        }

        /**
         * Int code stored as given. No check is made that it falls in any set of known values.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"624279747"})
        public Builder setConversionType(int i) {
            setFieldInt(624279747, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1864310035"})
        public Builder setCsrIsCtrEligible(boolean z) {
            setFieldBoolean(-1864310035, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1163245457"})
        public Builder setCsrIsCvrEligible(boolean z) {
            setFieldBoolean(-1163245457, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"201886403"})
        public Builder setCsrRankingFeatures(@Nullable String str) {
            setFieldString(201886403, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1109901385"})
        public Builder setCsrServerTimestamp(int i) {
            setFieldInt(-1109901385, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1485415884"})
        public Builder setCtaDelayedAnimationTime(double d) {
            setFieldFloat(-1485415884, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-934509844"})
        public Builder setDemoAdInjectionReason(int i) {
            setFieldInt(-934509844, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"25209764"})
        public Builder setDeviceId(int i) {
            setFieldInt(25209764, i);
            return this;
        }

        /**
         * Model setter that accepts null and stores it with setFieldModel. The getter reads the
         * same key with getCachedModel, GraphQLDigitalStoreObject.class and its tag.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-365252141"})
        public Builder setDigitalStoreInfo(@Nullable GraphQLDigitalStoreObject graphQLDigitalStoreObject) {
            setFieldModel(-365252141, graphQLDigitalStoreObject);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1252415123"})
        public Builder setDisplaySkipButtonCountdownTimer(boolean z) {
            setFieldBoolean(-1252415123, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"138743745"})
        public Builder setDpaAdjustAdsServerEcvr(double d) {
            setFieldFloat(138743745, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1531220594"})
        public Builder setDpaProductPostImpEcvr(@Nullable String str) {
            setFieldString(1531220594, str);
            return this;
        }

        /**
         * Takes an int, matching the getter's int type despite the IsMae name.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-917526065"})
        public Builder setFb4aAppExclusionTargetingIsMae(int i) {
            setFieldInt(-917526065, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1756443209"})
        public Builder setFb4aAppExclusionTargetingPackageName(@Nullable String str) {
            setFieldString(-1756443209, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1496189887"})
        public Builder setFb4aAppInclusionTargetingIsMae(int i) {
            setFieldInt(-1496189887, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1050550650"})
        public Builder setFb4aSponsoredAppIsMai(int i) {
            setFieldInt(1050550650, i);
            return this;
        }

        /**
         * The two search-ads text setters take the same model class but write different keys,
         * -1926334530 and 1243856844.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1926334530"})
        public Builder setFbSearchAdsHeaderSnippetText(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(-1926334530, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1243856844"})
        public Builder setFbSearchAdsRatingText(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(1243856844, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"724329004"})
        public Builder setFbStoryAdsCtaDwellTimeAnimationEnabled(boolean z) {
            setFieldBoolean(724329004, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"39575234"})
        public Builder setFbStoryAdsCtaDwellTimeAnimationTriggerMs(int i) {
            setFieldInt(39575234, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-820634851"})
        public Builder setFbStoryAdsCtaUrlAnimationTransitionDurationMs(int i) {
            setFieldInt(-820634851, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2068968093"})
        public Builder setFbStoryAdsCtaUrlAnimationTriggerMs(int i) {
            setFieldInt(-2068968093, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"27214380"})
        public Builder setFbStoryAdsCtaUrlDisplayDuration(int i) {
            setFieldInt(27214380, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1262677130"})
        public Builder setFbStoryAdsDtdPhotoThreadDurationOverride(int i) {
            setFieldInt(-1262677130, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1958037545"})
        public Builder setFbStoryAdsFullScreenCarouselEligible(boolean z) {
            setFieldBoolean(-1958037545, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1545716663"})
        public Builder setFbStoryAdsHeadlineCaptionFontSize(int i) {
            setFieldInt(-1545716663, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1542803554"})
        public Builder setFbStoryAdsHeadlineFontSize(int i) {
            setFieldInt(1542803554, i);
            return this;
        }

        /**
         * List setter using setFieldIntPlural. The tree line writes the same key with
         * setTreeBuilderFieldIntPlural.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1893430917"})
        public Builder setFbStoryAdsLongVideoToCarouselOffsetsInMs(ImmutableList<Integer> immutableList) {
            setFieldIntPlural(-1893430917, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2044211704"})
        public Builder setFbStoryAdsMaxCaptionPreviewLines(int i) {
            setFieldInt(2044211704, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-731875886"})
        public Builder setFbStoryAdsNumberOfCarouselCards(int i) {
            setFieldInt(-731875886, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-634112021"})
        public Builder setFbStoryAdsOptimizationOption(GraphQLFBStoryAdsOptimizationOption graphQLFBStoryAdsOptimizationOption) {
            setFieldEnum(-634112021, graphQLFBStoryAdsOptimizationOption);
            return this;
        }

        /**
         * Same enum pattern with the optimization type enum under key -518937552.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-518937552"})
        public Builder setFbStoryAdsOptimizationType(GraphQLFBStoryAdsOptimizationType graphQLFBStoryAdsOptimizationType) {
            setFieldEnum(-518937552, graphQLFBStoryAdsOptimizationType);
            return this;
        }

        /**
         * List of nested models stored with setFieldModelPlural. setTreeFields writes it with
         * setTreeBuilderFieldTreePlural and the tree builder factory.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-973104966"})
        public Builder setFbStoryAdsShowreelInfo(ImmutableList<GraphQLFBStoryAdsShowreelInfo> immutableList) {
            setFieldModelPlural(-973104966, immutableList);
            return this;
        }

        /**
         * Enum setter for the gaming redirection field, key -902808119.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-902808119"})
        public Builder setGamingVideoAdsRedirection(GraphQLGamingVideoAdsVideoRedirection graphQLGamingVideoAdsVideoRedirection) {
            setFieldEnum(-902808119, graphQLGamingVideoAdsVideoRedirection);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-755934225"})
        public Builder setHourOfDay(int i) {
            setFieldInt(-755934225, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2073503386"})
        public Builder setIawAdExtensionData(@Nullable GraphQLIAWLoadingStateExtension graphQLIAWLoadingStateExtension) {
            setFieldModel(-2073503386, graphQLIAWLoadingStateExtension);
            return this;
        }

        /**
         * Uses setFieldUrl rather than setFieldString. The URL kind must match
         * setTreeBuilderFieldUrl in setTreeFields.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1507730265"})
        public Builder setImpressionLoggingUrl(@Nullable String str) {
            setFieldUrl(1507730265, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"661273584"})
        public Builder setInstreamAdShouldTruncate(boolean z) {
            setFieldBoolean(661273584, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-958958718"})
        public Builder setInstreamIsClickToPlayVideo(boolean z) {
            setFieldBoolean(-958958718, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"470926963"})
        public Builder setInstreamIsInPlayerAnimatedAds(boolean z) {
            setFieldBoolean(470926963, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-68631568"})
        public Builder setInstreamIsSkippable(boolean z) {
            setFieldBoolean(-68631568, z);
            return this;
        }

        /**
         * Int milliseconds stored as given. Negative values are not rejected here.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-556499912"})
        public Builder setInstreamRewindTimeInMs(int i) {
            setFieldInt(-556499912, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-251508017"})
        public Builder setIs20SecUninterrupted(boolean z) {
            setFieldBoolean(-251508017, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-768915117"})
        public Builder setIsActiveLiftAd(boolean z) {
            setFieldBoolean(-768915117, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1525943651"})
        public Builder setIsActiveLiftHoldoutAd(boolean z) {
            setFieldBoolean(1525943651, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2131639322"})
        public Builder setIsAdFormatTestingSensitive(boolean z) {
            setFieldBoolean(-2131639322, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1242993174"})
        public Builder setIsDemoAd(boolean z) {
            setFieldBoolean(-1242993174, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1179771712"})
        public Builder setIsDpa(boolean z) {
            setFieldBoolean(-1179771712, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1157167185"})
        public Builder setIsDpaForCsrRerank(boolean z) {
            setFieldBoolean(1157167185, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110811679"})
        public Builder setIsDrAd(boolean z) {
            setFieldBoolean(110811679, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1024121619"})
        public Builder setIsEligibleForGamingTabRedirect(boolean z) {
            setFieldBoolean(-1024121619, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-708114583"})
        public Builder setIsEligibleForImageCreativeEnhancement(boolean z) {
            setFieldBoolean(-708114583, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1593847207"})
        public Builder setIsEligibleForInvalidation(boolean z) {
            setFieldBoolean(1593847207, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1664148029"})
        public Builder setIsEligibleForScreencap(boolean z) {
            setFieldBoolean(1664148029, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-395182567"})
        public Builder setIsGroupMallAd(boolean z) {
            setFieldBoolean(-395182567, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1777226709"})
        public Builder setIsMultiAds(boolean z) {
            setFieldBoolean(1777226709, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2074334701"})
        public Builder setIsNonConnectedPagePost(boolean z) {
            setFieldBoolean(-2074334701, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"654736860"})
        public Builder setIsObaOptOut(boolean z) {
            setFieldBoolean(654736860, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1976155888"})
        public Builder setIsThirdPartyDealAd(boolean z) {
            setFieldBoolean(-1976155888, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1803997676"})
        public Builder setIsVtOdirEligible(boolean z) {
            setFieldBoolean(1803997676, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1859323213"})
        public Builder setL2L3Index(@Nullable String str) {
            setFieldString(-1859323213, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1472245414"})
        public Builder setL2SimTags(@Nullable String str) {
            setFieldString(-1472245414, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-744693082"})
        public Builder setLiftOpportunityIntDict(@Nullable String str) {
            setFieldString(-744693082, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"472672900"})
        public Builder setLiftOpportunityStringDict(@Nullable String str) {
            setFieldString(472672900, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-182616858"})
        public Builder setLogVideoViewability(boolean z) {
            setFieldBoolean(-182616858, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1095133675"})
        public Builder setLongerAdSkipButtonDelayMs(int i) {
            setFieldInt(-1095133675, i);
            return this;
        }

        /**
         * Stores the String list with setFieldStringPlural under key 2140775389.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"2140775389"})
        public Builder setMediaIds(ImmutableList<String> immutableList) {
            setFieldStringPlural(2140775389, immutableList);
            return this;
        }

        /**
         * Nullable model setter. The stored value is read back as a GraphQLFBStoryPortalInfo with
         * tag 1925564361.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1939536937"})
        public Builder setMediaInfo(@Nullable GraphQLFBStoryPortalInfo graphQLFBStoryPortalInfo) {
            setFieldModel(1939536937, graphQLFBStoryPortalInfo);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-346560081"})
        public Builder setMultiAdsType(int i) {
            setFieldInt(-346560081, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1163558235"})
        public Builder setOptimizationGoal(int i) {
            setFieldInt(-1163558235, i);
            return this;
        }

        /**
         * Int timestamp, limited to the 32-bit range like the getter.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1486576680"})
        public Builder setOriginalTimestamp(int i) {
            setFieldInt(1486576680, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1057591396"})
        public Builder setPageActivePresence(boolean z) {
            setFieldBoolean(1057591396, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-803548981"})
        public Builder setPageId(@Nullable String str) {
            setFieldString(-803548981, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"883893994"})
        public Builder setPageType(int i) {
            setFieldInt(883893994, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1295308055"})
        public Builder setPivotType(int i) {
            setFieldInt(1295308055, i);
            return this;
        }

        /**
         * Int list stored with setFieldIntPlural, matching getCachedIntList on read.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-607085001"})
        public Builder setPollingAdsVotingData(ImmutableList<Integer> immutableList) {
            setFieldIntPlural(-607085001, immutableList);
            return this;
        }

        /**
         * String list stored with setFieldStringPlural, matching getCachedStringList on read.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"463640657"})
        public Builder setPostRenderingLoggers(ImmutableList<String> immutableList) {
            setFieldStringPlural(463640657, immutableList);
            return this;
        }

        /**
         * Nullable model setter under key 981268044, read back as GraphQLPreclickInfoExtension.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"981268044"})
        public Builder setPreclickAdExtensionData(@Nullable GraphQLPreclickInfoExtension graphQLPreclickInfoExtension) {
            setFieldModel(981268044, graphQLPreclickInfoExtension);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-722568161"})
        public Builder setReferrer(@Nullable String str) {
            setFieldString(-722568161, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-46403449"})
        public Builder setRefreshMode(int i) {
            setFieldInt(-46403449, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1392815074"})
        public Builder setReplaceLongerAdTruncationWithSkipButton(boolean z) {
            setFieldBoolean(-1392815074, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2005614890"})
        public Builder setServerBatteryLevel(int i) {
            setFieldInt(-2005614890, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"878104754"})
        public Builder setServerRankingTime(int i) {
            setFieldInt(878104754, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-386278002"})
        public Builder setShouldLogFullView(boolean z) {
            setFieldBoolean(-386278002, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-561918355"})
        public Builder setShouldShow4upThumbnails(boolean z) {
            setFieldBoolean(-561918355, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2104411742"})
        public Builder setShowAdPreferences(boolean z) {
            setFieldBoolean(2104411742, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"353430316"})
        public Builder setShowSponsoredLabel(boolean z) {
            setFieldBoolean(353430316, z);
            return this;
        }

        /**
         * Double stored through setFieldFloat. The sponsored double setters below follow the same
         * pattern, each under its own key.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-124298537"})
        public Builder setSponsoredDedicatedAdjustValue(double d) {
            setFieldFloat(-124298537, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-797579906"})
        public Builder setSponsoredQualityWeight(double d) {
            setFieldFloat(-797579906, d);
            return this;
        }

        /**
         * Int setter between double setters. The age field is the one sponsored_server value kept
         * as int.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-930508179"})
        public Builder setSponsoredServerAgeInSec(int i) {
            setFieldInt(-930508179, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1156707092"})
        public Builder setSponsoredServerClk(double d) {
            setFieldFloat(-1156707092, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1498178390"})
        public Builder setSponsoredServerConv(double d) {
            setFieldFloat(-1498178390, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"387240739"})
        public Builder setSponsoredServerFinalClk(double d) {
            setFieldFloat(387240739, d);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-516142516"})
        public Builder setSponsoredValueWeight(double d) {
            setFieldFloat(-516142516, d);
            return this;
        }

        /**
         * Second URL-typed field, stored with setFieldUrl like setImpressionLoggingUrl.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1137219825"})
        public Builder setThirdPartyClickTrackingUrl(@Nullable String str) {
            setFieldUrl(-1137219825, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-673018270"})
        public Builder setUltimateParentId(@Nullable String str) {
            setFieldString(-673018270, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"145554784"})
        public Builder setUsesRemarketing(boolean z) {
            setFieldBoolean(145554784, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-228636242"})
        public Builder setViewabilityDuration(int i) {
            setFieldInt(-228636242, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1465536564"})
        public Builder setViewabilityPercentage(int i) {
            setFieldInt(1465536564, i);
            return this;
        }

        /**
         * Nullable model setter under key -432541683, read back as GraphQLWAISTInfo.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-432541683"})
        public Builder setWaistInfo(@Nullable GraphQLWAISTInfo graphQLWAISTInfo) {
            setFieldModel(-432541683, graphQLWAISTInfo);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1401096456"})
        public Builder setWhatsappPresence(boolean z) {
            setFieldBoolean(1401096456, z);
            return this;
        }

        /**
         * Last setter in alphabetical order. A new field should get its setter in its alphabetical
         * place and a matching call in from.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"256781108"})
        public Builder setYieldWatchAndBrowseVideoView(int i) {
            setFieldInt(256781108, i);
            return this;
        }

        /**
         * Builds a GraphQLSponsoredData from this builder, passing the type name, class and tag
         * that tie the result to this model type.
         */
        @Override
        public GraphQLSponsoredData buildTree() {
            return buildTree(GraphQLSponsoredData.TYPE_NAME, GraphQLSponsoredData.class, GraphQLSponsoredData.TYPE_TAG);
        }

        /**
         * Same arguments as buildTree, but through buildTreeFaster_UNSAFE.
         * asTreeFaster_DO_NOT_USE_UNSAFE uses this path.
         */
        @Override
        public GraphQLSponsoredData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSponsoredData.TYPE_NAME, GraphQLSponsoredData.class, GraphQLSponsoredData.TYPE_TAG);
        }

        /**
         * Writes every field into the TreeBuilder, pairing each key with its GraphQL field name.
         * Nested models and model lists also receive the factory so that child trees can be built.
         * The setTreeBuilderField kind chosen for a field must match its setter's setField kind.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Calls run in the same alphabetical order as the getters and Builder.from. Each name
            // string equals the suffix of its FIELD_NAME_HASH_CODE constant.
            setTreeBuilderFieldInt(treeBuilder, 1495799216, "ad_display_format");
            setTreeBuilderFieldFloat(treeBuilder, 317206133, "ad_ecpm_bid");
            setTreeBuilderFieldFloat(treeBuilder, -94378815, "ad_ecpm_price");
            setTreeBuilderFieldString(treeBuilder, 92655287, "ad_id");
            setTreeBuilderFieldInt(treeBuilder, 317377010, "ad_interestfm_cluster_id");
            setTreeBuilderFieldInt(treeBuilder, -2021211953, "ad_objective_code");
            setTreeBuilderFieldFloat(treeBuilder, 1788275597, "ad_organic_bid");
            setTreeBuilderFieldInt(treeBuilder, -1541495193, "ad_request_id");
            setTreeBuilderFieldInt(treeBuilder, 387188102, "ad_request_type");
            setTreeBuilderFieldFloat(treeBuilder, -1736262554, "ad_total_bid");
            setTreeBuilderFieldString(treeBuilder, -462473388, "ad_tracing_id");
            setTreeBuilderFieldInt(treeBuilder, 1375465685, "ads_channel_request_type");
            setTreeBuilderFieldInt(treeBuilder, -281551311, "ads_impression_signature");
            setTreeBuilderFieldString(treeBuilder, 1814198056, "ads_llama_c1_c2_c3");
            setTreeBuilderFieldString(treeBuilder, 1547998136, "ads_mf_repetition_control_time_window_config");
            setTreeBuilderFieldFloat(treeBuilder, 424695367, "ads_server_ecvr");
            setTreeBuilderFieldString(treeBuilder, -1411074055, "app_id");
            setTreeBuilderFieldString(treeBuilder, -1408767934, "app_package_name");
            setTreeBuilderFieldInt(treeBuilder, -163617661, "brs_ad_content_severity");
            // Int lists use setTreeBuilderFieldIntPlural, matching setFieldIntPlural in their
            // setters.
            setTreeBuilderFieldIntPlural(treeBuilder, -1882781689, "brs_applied_content_blocklist");
            setTreeBuilderFieldInt(treeBuilder, -880734683, "brs_filter_setting");
            setTreeBuilderFieldBoolean(treeBuilder, 682042573, "caption_to_carousel_enabled");
            setTreeBuilderFieldString(treeBuilder, -1894536643, "caption_to_carousel_style");
            setTreeBuilderFieldString(treeBuilder, -383234577, "client_query_id_when_ad_is_delivered_by_www");
            setTreeBuilderFieldString(treeBuilder, 1647996190, "client_query_id_when_ad_requested");
            setTreeBuilderFieldString(treeBuilder, -1089155963, "client_token");
            setTreeBuilderFieldInt(treeBuilder, 624279747, "conversion_type");
            setTreeBuilderFieldBoolean(treeBuilder, -1864310035, "csr_is_ctr_eligible");
            setTreeBuilderFieldBoolean(treeBuilder, -1163245457, "csr_is_cvr_eligible");
            setTreeBuilderFieldString(treeBuilder, 201886403, "csr_ranking_features");
            setTreeBuilderFieldInt(treeBuilder, -1109901385, "csr_server_timestamp");
            setTreeBuilderFieldFloat(treeBuilder, -1485415884, "cta_delayed_animation_time");
            setTreeBuilderFieldInt(treeBuilder, -934509844, "demo_ad_injection_reason");
            setTreeBuilderFieldInt(treeBuilder, 25209764, "device_id");
            // Nested model fields use setTreeBuilderFieldTree and receive
            // graphQLTreeBuilderFactory. Scalar fields do not need it.
            setTreeBuilderFieldTree(treeBuilder, -365252141, "digital_store_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -1252415123, "display_skip_button_countdown_timer");
            setTreeBuilderFieldFloat(treeBuilder, 138743745, "dpa_adjust_ads_server_ecvr");
            setTreeBuilderFieldString(treeBuilder, 1531220594, "dpa_product_post_imp_ecvr");
            setTreeBuilderFieldInt(treeBuilder, -917526065, "fb4a_app_exclusion_targeting_is_mae");
            setTreeBuilderFieldString(treeBuilder, -1756443209, "fb4a_app_exclusion_targeting_package_name");
            setTreeBuilderFieldInt(treeBuilder, -1496189887, "fb4a_app_inclusion_targeting_is_mae");
            setTreeBuilderFieldInt(treeBuilder, 1050550650, "fb4a_sponsored_app_is_mai");
            setTreeBuilderFieldTree(treeBuilder, -1926334530, "fb_search_ads_header_snippet_text", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1243856844, "fb_search_ads_rating_text", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 724329004, "fb_story_ads_cta_dwell_time_animation_enabled");
            setTreeBuilderFieldInt(treeBuilder, 39575234, "fb_story_ads_cta_dwell_time_animation_trigger_ms");
            setTreeBuilderFieldInt(treeBuilder, -820634851, "fb_story_ads_cta_url_animation_transition_duration_ms");
            setTreeBuilderFieldInt(treeBuilder, -2068968093, "fb_story_ads_cta_url_animation_trigger_ms");
            setTreeBuilderFieldInt(treeBuilder, 27214380, "fb_story_ads_cta_url_display_duration");
            setTreeBuilderFieldInt(treeBuilder, -1262677130, "fb_story_ads_dtd_photo_thread_duration_override");
            setTreeBuilderFieldBoolean(treeBuilder, -1958037545, "fb_story_ads_full_screen_carousel_eligible");
            setTreeBuilderFieldInt(treeBuilder, -1545716663, "fb_story_ads_headline_caption_font_size");
            setTreeBuilderFieldInt(treeBuilder, 1542803554, "fb_story_ads_headline_font_size");
            setTreeBuilderFieldIntPlural(treeBuilder, -1893430917, "fb_story_ads_long_video_to_carousel_offsets_in_ms");
            setTreeBuilderFieldInt(treeBuilder, 2044211704, "fb_story_ads_max_caption_preview_lines");
            setTreeBuilderFieldInt(treeBuilder, -731875886, "fb_story_ads_number_of_carousel_cards");
            // Enum fields use setTreeBuilderFieldEnum, matching setFieldEnum in their setters.
            setTreeBuilderFieldEnum(treeBuilder, -634112021, "fb_story_ads_optimization_option");
            setTreeBuilderFieldEnum(treeBuilder, -518937552, "fb_story_ads_optimization_type");
            // The showreel model list uses setTreeBuilderFieldTreePlural with the factory,
            // matching setFieldModelPlural.
            setTreeBuilderFieldTreePlural(treeBuilder, -973104966, "fb_story_ads_showreel_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -902808119, "gaming_video_ads_redirection");
            setTreeBuilderFieldInt(treeBuilder, -755934225, "hour_of_day");
            setTreeBuilderFieldTree(treeBuilder, -2073503386, "iaw_ad_extension_data", graphQLTreeBuilderFactory);
            // URL fields use setTreeBuilderFieldUrl, matching setFieldUrl, even though their
            // getters read with getCachedString.
            setTreeBuilderFieldUrl(treeBuilder, 1507730265, "impression_logging_url");
            setTreeBuilderFieldBoolean(treeBuilder, 661273584, "instream_ad_should_truncate");
            setTreeBuilderFieldBoolean(treeBuilder, -958958718, "instream_is_click_to_play_video");
            setTreeBuilderFieldBoolean(treeBuilder, 470926963, "instream_is_in_player_animated_ads");
            setTreeBuilderFieldBoolean(treeBuilder, -68631568, "instream_is_skippable");
            setTreeBuilderFieldInt(treeBuilder, -556499912, "instream_rewind_time_in_ms");
            setTreeBuilderFieldBoolean(treeBuilder, -251508017, "is_20_sec_uninterrupted");
            setTreeBuilderFieldBoolean(treeBuilder, -768915117, "is_active_lift_ad");
            setTreeBuilderFieldBoolean(treeBuilder, 1525943651, "is_active_lift_holdout_ad");
            setTreeBuilderFieldBoolean(treeBuilder, -2131639322, "is_ad_format_testing_sensitive");
            setTreeBuilderFieldBoolean(treeBuilder, -1242993174, "is_demo_ad");
            setTreeBuilderFieldBoolean(treeBuilder, -1179771712, "is_dpa");
            setTreeBuilderFieldBoolean(treeBuilder, 1157167185, "is_dpa_for_csr_rerank");
            setTreeBuilderFieldBoolean(treeBuilder, 110811679, "is_dr_ad");
            setTreeBuilderFieldBoolean(treeBuilder, -1024121619, "is_eligible_for_gaming_tab_redirect");
            setTreeBuilderFieldBoolean(treeBuilder, -708114583, "is_eligible_for_image_creative_enhancement");
            setTreeBuilderFieldBoolean(treeBuilder, 1593847207, "is_eligible_for_invalidation");
            setTreeBuilderFieldBoolean(treeBuilder, 1664148029, "is_eligible_for_screencap");
            setTreeBuilderFieldBoolean(treeBuilder, -395182567, "is_group_mall_ad");
            setTreeBuilderFieldBoolean(treeBuilder, 1777226709, "is_multi_ads");
            // The deprecated field is still written here, so it stays in every built tree.
            setTreeBuilderFieldBoolean(treeBuilder, -2074334701, "is_non_connected_page_post");
            setTreeBuilderFieldBoolean(treeBuilder, 654736860, "is_oba_opt_out");
            setTreeBuilderFieldBoolean(treeBuilder, -1976155888, "is_third_party_deal_ad");
            setTreeBuilderFieldBoolean(treeBuilder, 1803997676, "is_vt_odir_eligible");
            setTreeBuilderFieldString(treeBuilder, -1859323213, "l2_l3_index");
            setTreeBuilderFieldString(treeBuilder, -1472245414, "l2_sim_tags");
            setTreeBuilderFieldString(treeBuilder, -744693082, "lift_opportunity_int_dict");
            setTreeBuilderFieldString(treeBuilder, 472672900, "lift_opportunity_string_dict");
            setTreeBuilderFieldBoolean(treeBuilder, -182616858, "log_video_viewability");
            setTreeBuilderFieldInt(treeBuilder, -1095133675, "longer_ad_skip_button_delay_ms");
            // String lists use setTreeBuilderFieldStringPlural, matching setFieldStringPlural.
            setTreeBuilderFieldStringPlural(treeBuilder, 2140775389, "media_ids");
            setTreeBuilderFieldTree(treeBuilder, 1939536937, "media_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, -346560081, "multi_ads_type");
            setTreeBuilderFieldInt(treeBuilder, -1163558235, "optimization_goal");
            setTreeBuilderFieldInt(treeBuilder, 1486576680, "original_timestamp");
            setTreeBuilderFieldBoolean(treeBuilder, 1057591396, "page_active_presence");
            setTreeBuilderFieldString(treeBuilder, -803548981, "page_id");
            setTreeBuilderFieldInt(treeBuilder, 883893994, "page_type");
            setTreeBuilderFieldInt(treeBuilder, 1295308055, "pivot_type");
            setTreeBuilderFieldIntPlural(treeBuilder, -607085001, "polling_ads_voting_data");
            setTreeBuilderFieldStringPlural(treeBuilder, 463640657, "post_rendering_loggers");
            setTreeBuilderFieldTree(treeBuilder, 981268044, "preclick_ad_extension_data", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -722568161, "referrer");
            setTreeBuilderFieldInt(treeBuilder, -46403449, "refresh_mode");
            setTreeBuilderFieldBoolean(treeBuilder, -1392815074, "replace_longer_ad_truncation_with_skip_button");
            setTreeBuilderFieldInt(treeBuilder, -2005614890, "server_battery_level");
            setTreeBuilderFieldInt(treeBuilder, 878104754, "server_ranking_time");
            setTreeBuilderFieldBoolean(treeBuilder, -386278002, "should_log_full_view");
            setTreeBuilderFieldBoolean(treeBuilder, -561918355, "should_show_4up_thumbnails");
            setTreeBuilderFieldBoolean(treeBuilder, 2104411742, "show_ad_preferences");
            setTreeBuilderFieldBoolean(treeBuilder, 353430316, "show_sponsored_label");
            // Double-valued fields are written with setTreeBuilderFieldFloat, the same family as
            // setFieldFloat in their setters.
            setTreeBuilderFieldFloat(treeBuilder, -124298537, "sponsored_dedicated_adjust_value");
            setTreeBuilderFieldFloat(treeBuilder, -797579906, "sponsored_quality_weight");
            setTreeBuilderFieldInt(treeBuilder, -930508179, "sponsored_server_age_in_sec");
            setTreeBuilderFieldFloat(treeBuilder, -1156707092, "sponsored_server_clk");
            setTreeBuilderFieldFloat(treeBuilder, -1498178390, "sponsored_server_conv");
            setTreeBuilderFieldFloat(treeBuilder, 387240739, "sponsored_server_final_clk");
            setTreeBuilderFieldFloat(treeBuilder, -516142516, "sponsored_value_weight");
            // Second URL field, written with setTreeBuilderFieldUrl like impression_logging_url.
            setTreeBuilderFieldUrl(treeBuilder, -1137219825, "third_party_click_tracking_url");
            setTreeBuilderFieldString(treeBuilder, -673018270, "ultimate_parent_id");
            setTreeBuilderFieldBoolean(treeBuilder, 145554784, "uses_remarketing");
            setTreeBuilderFieldInt(treeBuilder, -228636242, "viewability_duration");
            setTreeBuilderFieldInt(treeBuilder, 1465536564, "viewability_percentage");
            setTreeBuilderFieldTree(treeBuilder, -432541683, "waist_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 1401096456, "whatsapp_presence");
            // Final entry. A new field needs a line here with the same key as its getter and
            // setter, or it will be missing from the built tree.
            setTreeBuilderFieldInt(treeBuilder, 256781108, "yield_watch_and_browse_video_view");
        }
    }
}

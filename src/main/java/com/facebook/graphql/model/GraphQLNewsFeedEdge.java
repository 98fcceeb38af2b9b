/*
 * Wraps one feed edge, a FeedUnit node plus many ranking, ad-placement and cache values, as a
 * read-only model whose getters each read one field from the base class by an integer key. The
 * inner Builder writes the same keys through typed setters. Builder.from copies every getter's
 * value into a builder, and setTreeFields names each key with its snake_case field name when
 * buildTree or buildTreeFaster_UNSAFE makes a new instance. Each field therefore lives in five
 * places that must agree: its constant, getter, setter, copy line in from, and line in
 * setTreeFields.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBumpReason;
import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFeedQueryType;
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

@ModelIdentity(typeTag = 175795765)
@GeneratedGraphQL
public final class GraphQLNewsFeedEdge extends BaseModelWithTree implements NewsFeedEdge, TypeModel {
    /**
     * One key per field. The getters, setters and setTreeFields repeat these numbers as literals
     * instead of naming the constants, so changing a key means editing every matching literal. For
     * example, cursor's -1349119146 appears in getCursor, setCursor and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_aap_normalizer = 1215762004;
    private static final int FIELD_NAME_HASH_CODE_ad_ego_gap_hints = -1669732523;
    private static final int FIELD_NAME_HASH_CODE_ad_position_discount_curve = 1744042539;
    private static final int FIELD_NAME_HASH_CODE_ad_position_discount_curve_set = -68036530;
    private static final int FIELD_NAME_HASH_CODE_adfinder_story_type = 1454925882;
    private static final int FIELD_NAME_HASH_CODE_adsllama_embeddings = 678580982;
    private static final int FIELD_NAME_HASH_CODE_afs_status = -1182987165;
    private static final int FIELD_NAME_HASH_CODE_allocation_gap_hint = 1755298511;
    private static final int FIELD_NAME_HASH_CODE_backend_timestamp = -1128267477;
    private static final int FIELD_NAME_HASH_CODE_brs_content_blocklist_bitmap_array = -189147009;
    private static final int FIELD_NAME_HASH_CODE_brs_content_label = -2090307950;
    private static final int FIELD_NAME_HASH_CODE_bump_reason = -1569090195;
    private static final int FIELD_NAME_HASH_CODE_cache_score = 900409237;
    private static final int FIELD_NAME_HASH_CODE_category = 50511102;
    private static final int FIELD_NAME_HASH_CODE_client_cache_policy = 2102465667;
    private static final int FIELD_NAME_HASH_CODE_client_query_id_from_client_request = -90139785;
    private static final int FIELD_NAME_HASH_CODE_cursor = -1349119146;
    private static final int FIELD_NAME_HASH_CODE_d_feed_exit_skip_probability = -457116848;
    private static final int FIELD_NAME_HASH_CODE_deduplication_key = -1384375507;
    private static final int FIELD_NAME_HASH_CODE_desired_ui_position = 1009567823;
    private static final int FIELD_NAME_HASH_CODE_disallow_first_position = 2026069788;
    private static final int FIELD_NAME_HASH_CODE_enable_client_aap = 1840410136;
    private static final int FIELD_NAME_HASH_CODE_enable_client_aap_for_non_top = 1195716550;
    private static final int FIELD_NAME_HASH_CODE_enable_ifu_based_ad_insertion = 1194158466;
    private static final int FIELD_NAME_HASH_CODE_estimated_ads_values_by_aet = 1248137235;
    private static final int FIELD_NAME_HASH_CODE_features_meta = -616101689;
    private static final int FIELD_NAME_HASH_CODE_feed_backend_data = -2020953226;
    private static final int FIELD_NAME_HASH_CODE_feed_exit_probability = -1496932587;
    private static final int FIELD_NAME_HASH_CODE_feed_product_data = -1887457797;
    private static final int FIELD_NAME_HASH_CODE_feed_query_type = 1004260754;
    private static final int FIELD_NAME_HASH_CODE_hp1_capped_sponsored_quality_weight = 541236074;
    private static final int FIELD_NAME_HASH_CODE_hp1_dollarizer = 1539709488;
    private static final int FIELD_NAME_HASH_CODE_ifu_deterministic_position = -997740579;
    private static final int FIELD_NAME_HASH_CODE_ifu_tray_index = 775385648;
    private static final int FIELD_NAME_HASH_CODE_interestfm_embeddings = 1987954570;
    private static final int FIELD_NAME_HASH_CODE_is_ad_eligible_for_ad_pod = 545225824;
    private static final int FIELD_NAME_HASH_CODE_is_ad_eligible_for_position_one = -1796420281;
    private static final int FIELD_NAME_HASH_CODE_is_premium_brand_ad = 818825016;
    private static final int FIELD_NAME_HASH_CODE_is_unintentional_bump = 1259623724;
    private static final int FIELD_NAME_HASH_CODE_is_user_eligible_for_position_1 = -417033798;
    private static final int FIELD_NAME_HASH_CODE_is_user_eligible_for_tbai_gap2 = 1073207462;
    private static final int FIELD_NAME_HASH_CODE_mi2_cluster_ids = 316792394;
    private static final int FIELD_NAME_HASH_CODE_min_gap_type_index_string = 2052856237;
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    private static final int FIELD_NAME_HASH_CODE_organic_post_linear_vpvd = -1671983753;
    private static final int FIELD_NAME_HASH_CODE_organic_post_skip_probability = 1965981920;
    private static final int FIELD_NAME_HASH_CODE_probability_user_continue_session = -1789626264;
    private static final int FIELD_NAME_HASH_CODE_quality_bid_values_by_qet = -985531469;
    private static final int FIELD_NAME_HASH_CODE_ranking_weight = -1548326239;
    private static final int FIELD_NAME_HASH_CODE_should_flush_from_last_vpv = 1896196673;
    private static final int FIELD_NAME_HASH_CODE_sort_key = 1662174270;
    private static final int FIELD_NAME_HASH_CODE_sponsored_auction_distance = 1901073591;
    private static final int FIELD_NAME_HASH_CODE_sponsored_forward_distance = -1144040843;
    private static final int FIELD_NAME_HASH_CODE_sponsored_story_order_hint = -120591192;
    private static final int FIELD_NAME_HASH_CODE_story_ranking_time = -1001203648;
    private static final int FIELD_NAME_HASH_CODE_story_type_backend = -1535129191;
    private static final int FIELD_NAME_HASH_CODE_subsidy_coefficient = 1271749281;
    private static final int FIELD_NAME_HASH_CODE_top_ad_position = -467304997;
    private static final int FIELD_NAME_HASH_CODE_top_skip_post_probability = 217124460;
    private static final int FIELD_NAME_HASH_CODE_top_slot_position = 1387944160;
    private static final int FIELD_NAME_HASH_CODE_top_story_cache_score = -620980511;
    private static final int FIELD_NAME_HASH_CODE_uir_v2_embeddings = -1091838082;
    private static final int FIELD_NAME_HASH_CODE_webi_global_position_after_min_gap_enforcement = 1605954531;
    /**
     * This is the name getTypeName returns. Both build methods of the Builder pass it together
     * with the class and TYPE_TAG.
     */
    public static final String TYPE_NAME = "NewsFeedEdge";
    public static final int TYPE_TAG = 175795765;

    /**
     * Scalar getters take only the key. The base class read must match the kind the Builder
     * writes: a double field is read with getCachedDouble but written with setFieldFloat and
     * setTreeBuilderFieldFloat, so "Float" on the write side pairs with "Double" on the read side.
     */
    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1215762004"})
    public final double getAapNormalizer() {
        return super.getCachedDouble(1215762004);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1669732523:0xbccaa0f0"})
    public final ImmutableList<GraphQLAdEgoGapHints> getAdEgoGapHints() {
        // Model-list getters pass the key, the element class and a second int that goes with that
        // class. getEstimatedAdsValuesByAet and getQualityBidValuesByQet both hold
        // GraphQLXFBSponsoredEventTypeValues and both pass 332567860, so a new list of an existing
        // element type should reuse that type's number.
        return super.getCachedModelList(-1669732523, GraphQLAdEgoGapHints.class, -1127571216);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1744042539:0xe927014e"})
    public final ImmutableList<GraphQLAdPositionDiscount> getAdPositionDiscountCurve() {
        // The Builder writes this list back with setFieldModelPlural, and setTreeFields emits it
        // with setTreeBuilderFieldTreePlural plus the factory, because each element is a nested
        // model rather than a plain value.
        return super.getCachedModelList(1744042539, GraphQLAdPositionDiscount.class, -383319730);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-68036530:0xfdef7537"})
    public final ImmutableList<GraphQLAdPDCurveSet> getAdPositionDiscountCurveSet() {
        // This field is separate from getAdPositionDiscountCurve: it uses key -68036530 instead of
        // 1744042539, element type GraphQLAdPDCurveSet and second int -34638537. If the element
        // class changes, the second int must change with it.
        return super.getCachedModelList(-68036530, GraphQLAdPDCurveSet.class, -34638537);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1454925882"})
    public final int getAdfinderStoryType() {
        // Int fields pass through three calls that must share the key: getCachedInt here,
        // setFieldInt in setAdfinderStoryType, and setTreeBuilderFieldInt under
        // "adfinder_story_type".
        return super.getCachedInt(1454925882);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"678580982"})
    public final ImmutableList<Double> getAdsllamaEmbeddings() {
        // Returns boxed Doubles from getCachedDoubleList. The write side is setFieldFloatPlural
        // and setTreeBuilderFieldFloatPlural, the same trio getInterestfmEmbeddings and
        // getUirV2Embeddings use with their own keys.
        return super.getCachedDoubleList(678580982);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1182987165"})
    public final int getAfsStatus() {
        return super.getCachedInt(-1182987165);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1755298511"})
    public final int getAllocationGapHint() {
        // The key here is 1755298511. The plain int reads next to it use -1182987165 and
        // 1454925882, and a key reused by two getters would make them return the same stored
        // value.
        return super.getCachedInt(1755298511);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1128267477"})
    @Nullable
    public final String getBackendTimestamp() {
        // String getters are @Nullable, and every String setter takes a @Nullable parameter.
        // Builder.from can therefore pass a null straight back in, so a copy keeps the absence
        // instead of replacing it with some text.
        return super.getCachedString(-1128267477);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-189147009"})
    public final ImmutableList<Integer> getBrsContentBlocklistBitmapArray() {
        // This is a list of boxed Integers from getCachedIntList. Unlike the String getters it
        // carries no @Nullable, and neither does setBrsContentBlocklistBitmapArray's parameter.
        return super.getCachedIntList(-189147009);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2090307950"})
    public final int getBrsContentLabel() {
        // The content label is kept as a single int under -2090307950, a separate key from the
        // bitmap list above, so the two fields are copied and written independently.
        return super.getCachedInt(-2090307950);
    }

    @Override
    @ImmutableGetter
    @MethodMeta
    public final GraphQLBumpReason getBumpReason() {
        // Enum getters pass the key, the enum class and that enum's
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. A new enum field should pass its own type's
        // constant of that name. This @MethodMeta lists no constants, while setBumpReason's lists
        // the key.
        return super.getCachedEnum(-1569090195, GraphQLBumpReason.class, GraphQLBumpReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"900409237"})
    public final double getCacheScore() {
        return super.getCachedDouble(900409237);
    }

    @Override
    @ImmutableGetter
    @MethodMeta
    public final GraphQLFeedStoryCategory getCategory() {
        // This read follows the same enum pattern as getBumpReason with key 50511102. setCategory
        // writes it through setFieldEnum, and setTreeFields emits it through
        // setTreeBuilderFieldEnum under "category".
        return super.getCachedEnum(50511102, GraphQLFeedStoryCategory.class, GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"2102465667:0xe58722c4"})
    @Nullable
    public final GraphQLClientCachePolicy getClientCachePolicy() {
        // A single nested model is read with getCachedModel from the key, the class and a second
        // int tied to that class. The @Nullable result feeds setClientCachePolicy in from, which
        // accepts null, and setTreeFields emits it through setTreeBuilderFieldTree with the
        // factory.
        return super.getCachedModel(2102465667, GraphQLClientCachePolicy.class, -444128572);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-90139785"})
    @Nullable
    public final String getClientQueryIdFromClientRequest() {
        // This is a plain @Nullable string under -90139785. Despite the field name, nothing here
        // reads or changes a request; the value is only carried through copies and trees.
        return super.getCachedString(-90139785);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1349119146"})
    @Nullable
    public final String getCursor() {
        // Trace of one field: setCursor stores its argument under -1349119146 through
        // setFieldString, setTreeFields emits that key with the name "cursor", and on the built
        // edge this getter reads the same key back.
        return super.getCachedString(-1349119146);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-457116848"})
    public final double getDFeedExitSkipProbability() {
        // The key is -457116848, distinct from getFeedExitProbability's -1496932587, although both
        // are doubles written through setFieldFloat.
        return super.getCachedDouble(-457116848);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1384375507"})
    @Nullable
    public final String getDeduplicationKey() {
        // Returns null when the stored string is null, and from copies that null into
        // setDeduplicationKey unchanged.
        return super.getCachedString(-1384375507);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1009567823:0xb9bfb7bd"})
    @Nullable
    public final GraphQLDesiredUIPosition getDesiredUiPosition() {
        // This nested model uses key 1009567823, class GraphQLDesiredUIPosition and second int
        // -1178617923. The same key appears in setDesiredUiPosition and in setTreeFields under
        // "desired_ui_position".
        return super.getCachedModel(1009567823, GraphQLDesiredUIPosition.class, -1178617923);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2026069788"})
    public final boolean getDisallowFirstPosition() {
        // Boolean fields use getCachedBoolean, setFieldBoolean and setTreeBuilderFieldBoolean.
        // Because from copies the primitive, a copied edge carries the same true or false as its
        // source.
        return super.getCachedBoolean(2026069788);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1840410136"})
    public final boolean getEnableClientAap() {
        // This flag and getEnableClientAapForNonTop are separate keys, 1840410136 and 1195716550,
        // so each is copied and written on its own.
        return super.getCachedBoolean(1840410136);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1195716550"})
    public final boolean getEnableClientAapForNonTop() {
        return super.getCachedBoolean(1195716550);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1194158466"})
    public final boolean getEnableIfuBasedAdInsertion() {
        // This is a boolean under 1194158466, copied by from like every other flag.
        return super.getCachedBoolean(1194158466);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1248137235:0x13d29534"})
    public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getEstimatedAdsValuesByAet() {
        // This getter shares its element class and second int with getQualityBidValuesByQet, and
        // only the key differs (1248137235 against -985531469). Swapping the two keys would swap
        // the two lists without any type error.
        return super.getCachedModelList(1248137235, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-616101689"})
    @Nullable
    public final String getFeaturesMeta() {
        // This is a plain @Nullable string. Its contents are not parsed anywhere in this class.
        return super.getCachedString(-616101689);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-2020953226:0x6dafbc4"})
    @Nullable
    public final GraphQLFeedBackendData getFeedBackendData() {
        // This nested model uses key -2020953226, class GraphQLFeedBackendData and second int
        // 115014596. It is emitted with setTreeBuilderFieldTree under "feed_backend_data".
        return super.getCachedModel(-2020953226, GraphQLFeedBackendData.class, 115014596);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1496932587"})
    public final double getFeedExitProbability() {
        return super.getCachedDouble(-1496932587);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1887457797:0x876c74f1"})
    @Nullable
    public final GraphQLFeedProductData getFeedProductData() {
        // This nested model uses key -1887457797, class GraphQLFeedProductData and second int
        // -2022935311, and it is @Nullable like the other single-model reads.
        return super.getCachedModel(-1887457797, GraphQLFeedProductData.class, -2022935311);
    }

    @Override
    @ImmutableGetter
    @MethodMeta
    public final GraphQLXFBFeedQueryType getFeedQueryType() {
        // This enum read passes GraphQLXFBFeedQueryType's own UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        // keeping the rule that each enum getter names its own type's constant.
        return super.getCachedEnum(1004260754, GraphQLXFBFeedQueryType.class, GraphQLXFBFeedQueryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"541236074"})
    public final double getHp1CappedSponsoredQualityWeight() {
        // This is a double under 541236074, written through setFieldFloat like every double field.
        return super.getCachedDouble(541236074);
    }

    @Override
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1539709488"})
    public final double getHp1Dollarizer() {
        // Although marked @Deprecated, it is still read by Builder.from, written by
        // setHp1Dollarizer and emitted by setTreeFields under "hp1_dollarizer", so copies and
        // rebuilt trees keep carrying it.
        return super.getCachedDouble(1539709488);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-997740579"})
    public final int getIfuDeterministicPosition() {
        // This is an int under -997740579. getIfuTrayIndex next to it uses 775385648.
        return super.getCachedInt(-997740579);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"775385648"})
    public final int getIfuTrayIndex() {
        return super.getCachedInt(775385648);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1987954570"})
    public final ImmutableList<Double> getInterestfmEmbeddings() {
        // This is the second of the three Double-list fields. It uses key 1987954570 with the same
        // read and write calls as getAdsllamaEmbeddings.
        return super.getCachedDoubleList(1987954570);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"545225824"})
    public final boolean getIsAdEligibleForAdPod() {
        // Each eligibility flag below has its own key and is copied by from in this same order.
        return super.getCachedBoolean(545225824);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1796420281"})
    public final boolean getIsAdEligibleForPositionOne() {
        return super.getCachedBoolean(-1796420281);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"818825016"})
    public final boolean getIsPremiumBrandAd() {
        return super.getCachedBoolean(818825016);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1259623724"})
    public final boolean getIsUnintentionalBump() {
        // This is a boolean under 1259623724, kept apart from getBumpReason's enum key
        // -1569090195.
        return super.getCachedBoolean(1259623724);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-417033798"})
    public final boolean getIsUserEligibleForPosition1() {
        return super.getCachedBoolean(-417033798);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1073207462"})
    public final boolean getIsUserEligibleForTbaiGap2() {
        return super.getCachedBoolean(1073207462);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"316792394"})
    public final ImmutableList<Integer> getMi2ClusterIds() {
        // This Integer list uses getCachedIntList. setMi2ClusterIds and setTreeFields use
        // setFieldIntPlural and setTreeBuilderFieldIntPlural under "mi2_cluster_ids".
        return super.getCachedIntList(316792394);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2052856237"})
    @Nullable
    public final String getMinGapTypeIndexString() {
        // Despite the name, the value is kept as an opaque @Nullable string with no parsing here.
        return super.getCachedString(2052856237);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3386882"})
    @Nullable
    public final FeedUnit getNode() {
        // This is the only getter that uses getCachedVirtualModel, which takes no class argument.
        // The cast keeps a null as null, but a stored object that is not a FeedUnit throws
        // ClassCastException here. The Builder writes it with setFieldFeedUnit and setTreeFields
        // with setTreeBuilderFieldFeedUnit.
        return (FeedUnit) super.getCachedVirtualModel(3386882);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1671983753"})
    public final double getOrganicPostLinearVpvd() {
        return super.getCachedDouble(-1671983753);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1965981920"})
    public final double getOrganicPostSkipProbability() {
        return super.getCachedDouble(1965981920);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1789626264"})
    public final double getProbabilityUserContinueSession() {
        // This is a double under -1789626264, read, copied and written like the other double
        // fields.
        return super.getCachedDouble(-1789626264);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-985531469:0x13d29534"})
    public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getQualityBidValuesByQet() {
        // This has the same element class and second int as getEstimatedAdsValuesByAet, with key
        // -985531469. setQualityBidValuesByQet and setTreeFields under "quality_bid_values_by_qet"
        // use the same key.
        return super.getCachedModelList(-985531469, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1548326239"})
    public final double getRankingWeight() {
        // This is a double under -1548326239.
        return super.getCachedDouble(-1548326239);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1896196673"})
    public final boolean getShouldFlushFromLastVpv() {
        return super.getCachedBoolean(1896196673);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1662174270"})
    @Nullable
    public final String getSortKey() {
        // This is a @Nullable string under 1662174270, copied as is by from.
        return super.getCachedString(1662174270);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1901073591"})
    public final int getSponsoredAuctionDistance() {
        // This distance and getSponsoredForwardDistance are separate ints, 1901073591 and
        // -1144040843.
        return super.getCachedInt(1901073591);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1144040843"})
    public final int getSponsoredForwardDistance() {
        return super.getCachedInt(-1144040843);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-120591192"})
    @Nullable
    public final String getSponsoredStoryOrderHint() {
        // This is a @Nullable string. It is not an int, unlike the two distance fields above.
        return super.getCachedString(-120591192);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1001203648"})
    public final long getStoryRankingTime() {
        // This is the only long field. It uses getCachedTime here, setFieldTime in
        // setStoryRankingTime and setTreeBuilderFieldTime under "story_ranking_time", so changing
        // its type touches all three.
        return super.getCachedTime(-1001203648);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1535129191"})
    public final int getStoryTypeBackend() {
        // This is an int under -1535129191.
        return super.getCachedInt(-1535129191);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1271749281"})
    public final double getSubsidyCoefficient() {
        // This is a double under 1271749281, written through setFieldFloat.
        return super.getCachedDouble(1271749281);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-467304997"})
    public final int getTopAdPosition() {
        // This int key -467304997 is distinct from getTopSlotPosition's 1387944160.
        return super.getCachedInt(-467304997);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"217124460"})
    public final double getTopSkipPostProbability() {
        return super.getCachedDouble(217124460);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1387944160"})
    public final int getTopSlotPosition() {
        return super.getCachedInt(1387944160);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-620980511"})
    public final double getTopStoryCacheScore() {
        // This double key -620980511 is distinct from getCacheScore's 900409237.
        return super.getCachedDouble(-620980511);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1091838082"})
    public final ImmutableList<Double> getUirV2Embeddings() {
        // This is the last of the three Double-list fields, using key -1091838082.
        return super.getCachedDoubleList(-1091838082);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1605954531"})
    public final int getWebiGlobalPositionAfterMinGapEnforcement() {
        // This is the last field in setTreeFields and in from.
        return super.getCachedInt(1605954531);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Always returns the TYPE_NAME constant, which buildTree and buildTreeFaster_UNSAFE also
        // pass.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLNewsFeedEdge(int i, @Nullable int[] iArr) {
        // The tag i and the int array go straight to BaseModelWithTree without any local handling.
        super(i, iArr);
        // In debug builds only, assertTypeTag compares the incoming tag i with 175795765. Release
        // builds skip the comparison and accept the tag as given.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 175795765);
        }
    }

    @Override
    public GraphQLNewsFeedEdge asTree_DO_NOT_USE() {
        // Rebuilds a new edge by copying every field through Builder.from and finishing with
        // buildTree, so each call costs one full copy of all fields.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNewsFeedEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Makes the same field-by-field copy as asTree_DO_NOT_USE but finishes with
        // buildTreeFaster_UNSAFE instead of buildTree.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNewsFeedEdge(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null where from may pass the source model as the backing tree, so only the
        // setters the caller runs supply values.
        return new Builder(175795765, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 175795765)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNewsFeedEdge model) {
            int i = GraphQLNewsFeedEdge.TYPE_TAG;
            // The source model becomes the builder's TreeJNI only when
            // isValidGraphServicesJNIModel() is true; otherwise null is passed, as in
            // createBuilder. The field copies below run in both cases.
            Builder builder = new Builder(i, model.isValidGraphServicesJNIModel() ? model : null);
            // Every getter is copied here in the same order as the keys in setTreeFields. A new
            // field needs a line here, or edges made through from, asTree_DO_NOT_USE and
            // asTreeFaster_DO_NOT_USE_UNSAFE lose its value.
            builder.setAapNormalizer(model.getAapNormalizer());
            builder.setAdEgoGapHints(model.getAdEgoGapHints());
            builder.setAdPositionDiscountCurve(model.getAdPositionDiscountCurve());
            builder.setAdPositionDiscountCurveSet(model.getAdPositionDiscountCurveSet());
            builder.setAdfinderStoryType(model.getAdfinderStoryType());
            builder.setAdsllamaEmbeddings(model.getAdsllamaEmbeddings());
            builder.setAfsStatus(model.getAfsStatus());
            builder.setAllocationGapHint(model.getAllocationGapHint());
            builder.setBackendTimestamp(model.getBackendTimestamp());
            builder.setBrsContentBlocklistBitmapArray(model.getBrsContentBlocklistBitmapArray());
            builder.setBrsContentLabel(model.getBrsContentLabel());
            builder.setBumpReason(model.getBumpReason());
            builder.setCacheScore(model.getCacheScore());
            builder.setCategory(model.getCategory());
            builder.setClientCachePolicy(model.getClientCachePolicy());
            builder.setClientQueryIdFromClientRequest(model.getClientQueryIdFromClientRequest());
            builder.setCursor(model.getCursor());
            builder.setDFeedExitSkipProbability(model.getDFeedExitSkipProbability());
            builder.setDeduplicationKey(model.getDeduplicationKey());
            builder.setDesiredUiPosition(model.getDesiredUiPosition());
            builder.setDisallowFirstPosition(model.getDisallowFirstPosition());
            builder.setEnableClientAap(model.getEnableClientAap());
            builder.setEnableClientAapForNonTop(model.getEnableClientAapForNonTop());
            builder.setEnableIfuBasedAdInsertion(model.getEnableIfuBasedAdInsertion());
            builder.setEstimatedAdsValuesByAet(model.getEstimatedAdsValuesByAet());
            builder.setFeaturesMeta(model.getFeaturesMeta());
            builder.setFeedBackendData(model.getFeedBackendData());
            builder.setFeedExitProbability(model.getFeedExitProbability());
            builder.setFeedProductData(model.getFeedProductData());
            builder.setFeedQueryType(model.getFeedQueryType());
            builder.setHp1CappedSponsoredQualityWeight(model.getHp1CappedSponsoredQualityWeight());
            builder.setHp1Dollarizer(model.getHp1Dollarizer());
            builder.setIfuDeterministicPosition(model.getIfuDeterministicPosition());
            builder.setIfuTrayIndex(model.getIfuTrayIndex());
            builder.setInterestfmEmbeddings(model.getInterestfmEmbeddings());
            builder.setIsAdEligibleForAdPod(model.getIsAdEligibleForAdPod());
            builder.setIsAdEligibleForPositionOne(model.getIsAdEligibleForPositionOne());
            builder.setIsPremiumBrandAd(model.getIsPremiumBrandAd());
            builder.setIsUnintentionalBump(model.getIsUnintentionalBump());
            builder.setIsUserEligibleForPosition1(model.getIsUserEligibleForPosition1());
            builder.setIsUserEligibleForTbaiGap2(model.getIsUserEligibleForTbaiGap2());
            builder.setMi2ClusterIds(model.getMi2ClusterIds());
            builder.setMinGapTypeIndexString(model.getMinGapTypeIndexString());
            // The node is copied through setNode, so the copy holds the same FeedUnit returned by
            // getNode.
            builder.setNode(model.getNode());
            builder.setOrganicPostLinearVpvd(model.getOrganicPostLinearVpvd());
            builder.setOrganicPostSkipProbability(model.getOrganicPostSkipProbability());
            builder.setProbabilityUserContinueSession(model.getProbabilityUserContinueSession());
            builder.setQualityBidValuesByQet(model.getQualityBidValuesByQet());
            builder.setRankingWeight(model.getRankingWeight());
            builder.setShouldFlushFromLastVpv(model.getShouldFlushFromLastVpv());
            builder.setSortKey(model.getSortKey());
            builder.setSponsoredAuctionDistance(model.getSponsoredAuctionDistance());
            builder.setSponsoredForwardDistance(model.getSponsoredForwardDistance());
            builder.setSponsoredStoryOrderHint(model.getSponsoredStoryOrderHint());
            builder.setStoryRankingTime(model.getStoryRankingTime());
            builder.setStoryTypeBackend(model.getStoryTypeBackend());
            builder.setSubsidyCoefficient(model.getSubsidyCoefficient());
            builder.setTopAdPosition(model.getTopAdPosition());
            builder.setTopSkipPostProbability(model.getTopSkipPostProbability());
            builder.setTopSlotPosition(model.getTopSlotPosition());
            builder.setTopStoryCacheScore(model.getTopStoryCacheScore());
            builder.setUirV2Embeddings(model.getUirV2Embeddings());
            builder.setWebiGlobalPositionAfterMinGapEnforcement(model.getWebiGlobalPositionAfterMinGapEnforcement());
            // This runs only after every setter above, so it sees the builder with all fields
            // already copied from the model.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Each setter stores one value under its getter's key and returns this so that calls
         * chain, e.g. createBuilder().setCursor(c).setSortKey(k).buildTree().
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1215762004"})
        public Builder setAapNormalizer(double normalizer) {
            setFieldFloat(1215762004, normalizer);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1669732523"})
        public Builder setAdEgoGapHints(ImmutableList<GraphQLAdEgoGapHints> gapHints) {
            // Model-list setters use setFieldModelPlural with only the key. The element class and
            // second int needed for reading appear only in the getter.
            setFieldModelPlural(-1669732523, gapHints);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1744042539"})
        public Builder setAdPositionDiscountCurve(ImmutableList<GraphQLAdPositionDiscount> discount) {
            setFieldModelPlural(1744042539, discount);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-68036530"})
        public Builder setAdPositionDiscountCurveSet(ImmutableList<GraphQLAdPDCurveSet> set) {
            setFieldModelPlural(-68036530, set);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1454925882"})
        public Builder setAdfinderStoryType(int type) {
            // Int setters use setFieldInt with the same key the matching getter reads with
            // getCachedInt.
            setFieldInt(1454925882, type);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"678580982"})
        public Builder setAdsllamaEmbeddings(ImmutableList<Double> embeddings) {
            // A Double list is written through setFieldFloatPlural, the plural form of the Float
            // write used for single doubles.
            setFieldFloatPlural(678580982, embeddings);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1182987165"})
        public Builder setAfsStatus(int status) {
            setFieldInt(-1182987165, status);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1755298511"})
        public Builder setAllocationGapHint(int hint) {
            setFieldInt(1755298511, hint);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1128267477"})
        public Builder setBackendTimestamp(@Nullable String timestamp) {
            // A @Nullable String parameter lets from pass a null timestamp through unchanged.
            setFieldString(-1128267477, timestamp);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-189147009"})
        public Builder setBrsContentBlocklistBitmapArray(ImmutableList<Integer> array) {
            // An Integer list is written through setFieldIntPlural, matching getCachedIntList on
            // the read side.
            setFieldIntPlural(-189147009, array);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2090307950"})
        public Builder setBrsContentLabel(int label) {
            setFieldInt(-2090307950, label);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1569090195"})
        public Builder setBumpReason(GraphQLBumpReason reason) {
            // Enum setters use setFieldEnum with the key only. The fallback constant appears only
            // in the getter.
            setFieldEnum(-1569090195, reason);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"900409237"})
        public Builder setCacheScore(double score) {
            setFieldFloat(900409237, score);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"50511102"})
        public Builder setCategory(GraphQLFeedStoryCategory category) {
            setFieldEnum(50511102, category);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2102465667"})
        public Builder setClientCachePolicy(@Nullable GraphQLClientCachePolicy policy) {
            // A single nested model is written through setFieldModel and may be null.
            setFieldModel(2102465667, policy);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-90139785"})
        public Builder setClientQueryIdFromClientRequest(@Nullable String request) {
            setFieldString(-90139785, request);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1349119146"})
        public Builder setCursor(@Nullable String cursor) {
            setFieldString(-1349119146, cursor);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-457116848"})
        public Builder setDFeedExitSkipProbability(double probability) {
            setFieldFloat(-457116848, probability);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1384375507"})
        public Builder setDeduplicationKey(@Nullable String key) {
            setFieldString(-1384375507, key);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1009567823"})
        public Builder setDesiredUiPosition(@Nullable GraphQLDesiredUIPosition position) {
            setFieldModel(1009567823, position);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2026069788"})
        public Builder setDisallowFirstPosition(boolean position) {
            // The boolean goes to key 2026069788, the same one getDisallowFirstPosition reads.
            setFieldBoolean(2026069788, position);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1840410136"})
        public Builder setEnableClientAap(boolean aap) {
            setFieldBoolean(1840410136, aap);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1195716550"})
        public Builder setEnableClientAapForNonTop(boolean aap) {
            setFieldBoolean(1195716550, aap);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1194158466"})
        public Builder setEnableIfuBasedAdInsertion(boolean insertion) {
            setFieldBoolean(1194158466, insertion);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1248137235"})
        public Builder setEstimatedAdsValuesByAet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> values) {
            // This shares its element type with setQualityBidValuesByQet, so only the key tells
            // the two lists apart.
            setFieldModelPlural(1248137235, values);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-616101689"})
        public Builder setFeaturesMeta(@Nullable String meta) {
            setFieldString(-616101689, meta);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2020953226"})
        public Builder setFeedBackendData(@Nullable GraphQLFeedBackendData data) {
            setFieldModel(-2020953226, data);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1496932587"})
        public Builder setFeedExitProbability(double probability) {
            setFieldFloat(-1496932587, probability);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1887457797"})
        public Builder setFeedProductData(@Nullable GraphQLFeedProductData data) {
            setFieldModel(-1887457797, data);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1004260754"})
        public Builder setFeedQueryType(GraphQLXFBFeedQueryType type) {
            setFieldEnum(1004260754, type);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"541236074"})
        public Builder setHp1CappedSponsoredQualityWeight(double weight) {
            setFieldFloat(541236074, weight);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1539709488"})
        public Builder setHp1Dollarizer(double dollarizer) {
            // The getter is @Deprecated, but this setter is not, and from still calls it.
            setFieldFloat(1539709488, dollarizer);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-997740579"})
        public Builder setIfuDeterministicPosition(int position) {
            setFieldInt(-997740579, position);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"775385648"})
        public Builder setIfuTrayIndex(int index) {
            setFieldInt(775385648, index);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1987954570"})
        public Builder setInterestfmEmbeddings(ImmutableList<Double> embeddings) {
            setFieldFloatPlural(1987954570, embeddings);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"545225824"})
        public Builder setIsAdEligibleForAdPod(boolean pod) {
            setFieldBoolean(545225824, pod);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1796420281"})
        public Builder setIsAdEligibleForPositionOne(boolean positionOne) {
            setFieldBoolean(-1796420281, positionOne);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"818825016"})
        public Builder setIsPremiumBrandAd(boolean brandAd) {
            setFieldBoolean(818825016, brandAd);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1259623724"})
        public Builder setIsUnintentionalBump(boolean bump) {
            setFieldBoolean(1259623724, bump);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-417033798"})
        public Builder setIsUserEligibleForPosition1(boolean positionOne) {
            setFieldBoolean(-417033798, positionOne);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1073207462"})
        public Builder setIsUserEligibleForTbaiGap2(boolean tbaiGap2) {
            setFieldBoolean(1073207462, tbaiGap2);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"316792394"})
        public Builder setMi2ClusterIds(ImmutableList<Integer> ids) {
            setFieldIntPlural(316792394, ids);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2052856237"})
        public Builder setMinGapTypeIndexString(@Nullable String string) {
            setFieldString(2052856237, string);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3386882"})
        public Builder setNode(@Nullable FeedUnit node) {
            // This is the only setter that uses setFieldFeedUnit, matching getNode's
            // getCachedVirtualModel read and the FeedUnit write in setTreeFields.
            setFieldFeedUnit(3386882, node);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1671983753"})
        public Builder setOrganicPostLinearVpvd(double vpvd) {
            setFieldFloat(-1671983753, vpvd);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1965981920"})
        public Builder setOrganicPostSkipProbability(double probability) {
            setFieldFloat(1965981920, probability);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1789626264"})
        public Builder setProbabilityUserContinueSession(double session) {
            setFieldFloat(-1789626264, session);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-985531469"})
        public Builder setQualityBidValuesByQet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> values) {
            // The key -985531469 separates this list from setEstimatedAdsValuesByAet's 1248137235,
            // although both take the same element type.
            setFieldModelPlural(-985531469, values);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1548326239"})
        public Builder setRankingWeight(double weight) {
            setFieldFloat(-1548326239, weight);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1896196673"})
        public Builder setShouldFlushFromLastVpv(boolean flush) {
            // This writes the one field whose getter carries no @Override. Otherwise it is handled
            // like every other boolean.
            setFieldBoolean(1896196673, flush);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1662174270"})
        public Builder setSortKey(@Nullable String key) {
            setFieldString(1662174270, key);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1901073591"})
        public Builder setSponsoredAuctionDistance(int distance) {
            setFieldInt(1901073591, distance);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1144040843"})
        public Builder setSponsoredForwardDistance(int distance) {
            setFieldInt(-1144040843, distance);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-120591192"})
        public Builder setSponsoredStoryOrderHint(@Nullable String hint) {
            setFieldString(-120591192, hint);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1001203648"})
        public Builder setStoryRankingTime(long time) {
            // The long is written through setFieldTime, the only time write in the Builder.
            setFieldTime(-1001203648, time);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1535129191"})
        public Builder setStoryTypeBackend(int type) {
            setFieldInt(-1535129191, type);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1271749281"})
        public Builder setSubsidyCoefficient(double coefficient) {
            setFieldFloat(1271749281, coefficient);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-467304997"})
        public Builder setTopAdPosition(int position) {
            setFieldInt(-467304997, position);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"217124460"})
        public Builder setTopSkipPostProbability(double probability) {
            setFieldFloat(217124460, probability);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1387944160"})
        public Builder setTopSlotPosition(int position) {
            setFieldInt(1387944160, position);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-620980511"})
        public Builder setTopStoryCacheScore(double score) {
            setFieldFloat(-620980511, score);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1091838082"})
        public Builder setUirV2Embeddings(ImmutableList<Double> embeddings) {
            setFieldFloatPlural(-1091838082, embeddings);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1605954531"})
        public Builder setWebiGlobalPositionAfterMinGapEnforcement(int enforcement) {
            // The int goes to key 1605954531, the last key copied by from and written by
            // setTreeFields.
            setFieldInt(1605954531, enforcement);
            return this;
        }

        @Override
        public GraphQLNewsFeedEdge buildTree() {
            // Supplies this type's name, class and tag, the three values the base build needs to
            // make a GraphQLNewsFeedEdge.
            return buildTree(GraphQLNewsFeedEdge.TYPE_NAME, GraphQLNewsFeedEdge.class, GraphQLNewsFeedEdge.TYPE_TAG);
        }

        @Override
        public GraphQLNewsFeedEdge buildTreeFaster_UNSAFE() {
            // Takes the same name, class and tag as buildTree and calls the base
            // buildTreeFaster_UNSAFE instead.
            return buildTreeFaster_UNSAFE(GraphQLNewsFeedEdge.TYPE_NAME, GraphQLNewsFeedEdge.class, GraphQLNewsFeedEdge.TYPE_TAG);
        }

        /**
         * Pairs every key with its snake_case field name, choosing the write call by kind: Float,
         * Int, Boolean, String, Enum, Time, the plural forms, Tree for a single model, TreePlural
         * for model lists and FeedUnit for the node. Only the Tree, TreePlural and FeedUnit calls
         * receive treeBuilderFactory, since only nested values need it.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldFloat(treeBuilder, 1215762004, "aap_normalizer");
            // TreePlural writes a list of nested models and takes the factory. These calls line up
            // with the setFieldModelPlural setters.
            setTreeBuilderFieldTreePlural(treeBuilder, -1669732523, "ad_ego_gap_hints", treeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, 1744042539, "ad_position_discount_curve", treeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, -68036530, "ad_position_discount_curve_set", treeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, 1454925882, "adfinder_story_type");
            setTreeBuilderFieldFloatPlural(treeBuilder, 678580982, "adsllama_embeddings");
            setTreeBuilderFieldInt(treeBuilder, -1182987165, "afs_status");
            setTreeBuilderFieldInt(treeBuilder, 1755298511, "allocation_gap_hint");
            setTreeBuilderFieldString(treeBuilder, -1128267477, "backend_timestamp");
            setTreeBuilderFieldIntPlural(treeBuilder, -189147009, "brs_content_blocklist_bitmap_array");
            setTreeBuilderFieldInt(treeBuilder, -2090307950, "brs_content_label");
            // Enum fields use setTreeBuilderFieldEnum with no factory.
            setTreeBuilderFieldEnum(treeBuilder, -1569090195, "bump_reason");
            setTreeBuilderFieldFloat(treeBuilder, 900409237, "cache_score");
            setTreeBuilderFieldEnum(treeBuilder, 50511102, "category");
            // Tree writes one nested model with the factory, matching setFieldModel in the setter.
            setTreeBuilderFieldTree(treeBuilder, 2102465667, "client_cache_policy", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -90139785, "client_query_id_from_client_request");
            setTreeBuilderFieldString(treeBuilder, -1349119146, "cursor");
            setTreeBuilderFieldFloat(treeBuilder, -457116848, "d_feed_exit_skip_probability");
            setTreeBuilderFieldString(treeBuilder, -1384375507, "deduplication_key");
            setTreeBuilderFieldTree(treeBuilder, 1009567823, "desired_ui_position", treeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 2026069788, "disallow_first_position");
            setTreeBuilderFieldBoolean(treeBuilder, 1840410136, "enable_client_aap");
            setTreeBuilderFieldBoolean(treeBuilder, 1195716550, "enable_client_aap_for_non_top");
            setTreeBuilderFieldBoolean(treeBuilder, 1194158466, "enable_ifu_based_ad_insertion");
            setTreeBuilderFieldTreePlural(treeBuilder, 1248137235, "estimated_ads_values_by_aet", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -616101689, "features_meta");
            setTreeBuilderFieldTree(treeBuilder, -2020953226, "feed_backend_data", treeBuilderFactory);
            setTreeBuilderFieldFloat(treeBuilder, -1496932587, "feed_exit_probability");
            setTreeBuilderFieldTree(treeBuilder, -1887457797, "feed_product_data", treeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1004260754, "feed_query_type");
            setTreeBuilderFieldFloat(treeBuilder, 541236074, "hp1_capped_sponsored_quality_weight");
            // The deprecated hp1_dollarizer is still emitted here, so built trees carry it.
            setTreeBuilderFieldFloat(treeBuilder, 1539709488, "hp1_dollarizer");
            setTreeBuilderFieldInt(treeBuilder, -997740579, "ifu_deterministic_position");
            setTreeBuilderFieldInt(treeBuilder, 775385648, "ifu_tray_index");
            setTreeBuilderFieldFloatPlural(treeBuilder, 1987954570, "interestfm_embeddings");
            setTreeBuilderFieldBoolean(treeBuilder, 545225824, "is_ad_eligible_for_ad_pod");
            setTreeBuilderFieldBoolean(treeBuilder, -1796420281, "is_ad_eligible_for_position_one");
            setTreeBuilderFieldBoolean(treeBuilder, 818825016, "is_premium_brand_ad");
            setTreeBuilderFieldBoolean(treeBuilder, 1259623724, "is_unintentional_bump");
            setTreeBuilderFieldBoolean(treeBuilder, -417033798, "is_user_eligible_for_position_1");
            setTreeBuilderFieldBoolean(treeBuilder, 1073207462, "is_user_eligible_for_tbai_gap2");
            setTreeBuilderFieldIntPlural(treeBuilder, 316792394, "mi2_cluster_ids");
            setTreeBuilderFieldString(treeBuilder, 2052856237, "min_gap_type_index_string");
            // The node is the only field written through setTreeBuilderFieldFeedUnit, and it takes
            // the factory like the other nested writes.
            setTreeBuilderFieldFeedUnit(treeBuilder, 3386882, "node", treeBuilderFactory);
            setTreeBuilderFieldFloat(treeBuilder, -1671983753, "organic_post_linear_vpvd");
            setTreeBuilderFieldFloat(treeBuilder, 1965981920, "organic_post_skip_probability");
            setTreeBuilderFieldFloat(treeBuilder, -1789626264, "probability_user_continue_session");
            setTreeBuilderFieldTreePlural(treeBuilder, -985531469, "quality_bid_values_by_qet", treeBuilderFactory);
            setTreeBuilderFieldFloat(treeBuilder, -1548326239, "ranking_weight");
            setTreeBuilderFieldBoolean(treeBuilder, 1896196673, "should_flush_from_last_vpv");
            setTreeBuilderFieldString(treeBuilder, 1662174270, "sort_key");
            setTreeBuilderFieldInt(treeBuilder, 1901073591, "sponsored_auction_distance");
            setTreeBuilderFieldInt(treeBuilder, -1144040843, "sponsored_forward_distance");
            setTreeBuilderFieldString(treeBuilder, -120591192, "sponsored_story_order_hint");
            // This is the only time write, pairing with setFieldTime and getCachedTime for
            // story_ranking_time.
            setTreeBuilderFieldTime(treeBuilder, -1001203648, "story_ranking_time");
            setTreeBuilderFieldInt(treeBuilder, -1535129191, "story_type_backend");
            setTreeBuilderFieldFloat(treeBuilder, 1271749281, "subsidy_coefficient");
            setTreeBuilderFieldInt(treeBuilder, -467304997, "top_ad_position");
            setTreeBuilderFieldFloat(treeBuilder, 217124460, "top_skip_post_probability");
            setTreeBuilderFieldInt(treeBuilder, 1387944160, "top_slot_position");
            setTreeBuilderFieldFloat(treeBuilder, -620980511, "top_story_cache_score");
            setTreeBuilderFieldFloatPlural(treeBuilder, -1091838082, "uir_v2_embeddings");
            // Every key copied in from has a line here, ending with this one.
            setTreeBuilderFieldInt(treeBuilder, 1605954531, "webi_global_position_after_min_gap_enforcement");
        }
    }
}

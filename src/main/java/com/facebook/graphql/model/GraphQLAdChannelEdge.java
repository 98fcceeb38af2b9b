/*
 * Holds one AdChannelEdge record as a model whose field values live in the store kept by
 * BaseModelWithTree, and supplies a Builder to create or copy such records. Each getter reads one
 * field from the base class's cache under an integer key, and the matching Builder setter writes
 * under the same key. Copying goes getter to setter in Builder.from, and buildTree or
 * buildTreeFaster_UNSAFE then produces a new instance tagged 1971442180. When a tree is built,
 * setTreeFields pairs each key with the field's text name. A field reaches the tree only if its
 * getter literal, setter literal and FIELD_NAME_HASH_CODE constant all carry the same number.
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

/**
 * Instances carry the type tag 1971442180. The same literal appears in this annotation, in
 * TYPE_TAG, in the debug check in the public constructor, in createBuilder, in Builder.from and in
 * both build methods. Those places use the literal rather than the constant, so changing the tag
 * means editing each of them.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1971442180)
public final class GraphQLAdChannelEdge extends BaseModelWithTree implements TypeModel {
    /**
     * These private keys are read only by setTreeFields at the bottom of the file. Each one equals
     * the literal used by the matching getter and setter. For example, 1215762004 appears in
     * getAapNormalizer, in setAapNormalizer and here, so the double stored by setAapNormalizer is
     * the one written to the tree under "aap_normalizer".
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
    private static final int FIELD_NAME_HASH_CODE_category = 50511102;
    private static final int FIELD_NAME_HASH_CODE_client_query_id_from_client_request = -90139785;
    /**
     * The cursor key has the same value as the literal in getCursor and setCursor. If the three
     * differ, setTreeFields looks up a key the setter never wrote.
     */
    private static final int FIELD_NAME_HASH_CODE_cursor = -1349119146;
    private static final int FIELD_NAME_HASH_CODE_deduplication_key = -1384375507;
    private static final int FIELD_NAME_HASH_CODE_disallow_first_position = 2026069788;
    private static final int FIELD_NAME_HASH_CODE_enable_client_aap = 1840410136;
    private static final int FIELD_NAME_HASH_CODE_enable_client_aap_for_non_top = 1195716550;
    private static final int FIELD_NAME_HASH_CODE_enable_ifu_based_ad_insertion = 1194158466;
    private static final int FIELD_NAME_HASH_CODE_estimated_ads_values_by_aet = 1248137235;
    private static final int FIELD_NAME_HASH_CODE_features_meta = -616101689;
    private static final int FIELD_NAME_HASH_CODE_feed_backend_data = -2020953226;
    private static final int FIELD_NAME_HASH_CODE_feed_product_data = -1887457797;
    private static final int FIELD_NAME_HASH_CODE_feed_query_type = 1004260754;
    private static final int FIELD_NAME_HASH_CODE_hp1_capped_sponsored_quality_weight = 541236074;
    private static final int FIELD_NAME_HASH_CODE_hp1_dollarizer = 1539709488;
    private static final int FIELD_NAME_HASH_CODE_interestfm_embeddings = 1987954570;
    private static final int FIELD_NAME_HASH_CODE_is_ad_eligible_for_ad_pod = 545225824;
    private static final int FIELD_NAME_HASH_CODE_is_ad_eligible_for_position_one = -1796420281;
    private static final int FIELD_NAME_HASH_CODE_is_premium_brand_ad = 818825016;
    private static final int FIELD_NAME_HASH_CODE_is_user_eligible_for_position_1 = -417033798;
    private static final int FIELD_NAME_HASH_CODE_is_user_eligible_for_tbai_gap2 = 1073207462;
    private static final int FIELD_NAME_HASH_CODE_mi2_cluster_ids = 316792394;
    private static final int FIELD_NAME_HASH_CODE_min_gap_type_index_string = 2052856237;
    /**
     * The node key, 3386882, is shared by getNode, setNode and setTreeFields. Node is the one
     * field stored and written through the FeedUnit calls rather than the plain model calls.
     */
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    private static final int FIELD_NAME_HASH_CODE_probability_user_continue_session = -1789626264;
    private static final int FIELD_NAME_HASH_CODE_quality_bid_values_by_qet = -985531469;
    private static final int FIELD_NAME_HASH_CODE_ranking_weight = -1548326239;
    private static final int FIELD_NAME_HASH_CODE_sort_key = 1662174270;
    private static final int FIELD_NAME_HASH_CODE_sponsored_auction_distance = 1901073591;
    private static final int FIELD_NAME_HASH_CODE_sponsored_forward_distance = -1144040843;
    private static final int FIELD_NAME_HASH_CODE_sponsored_story_order_hint = -120591192;
    private static final int FIELD_NAME_HASH_CODE_story_ranking_time = -1001203648;
    private static final int FIELD_NAME_HASH_CODE_story_type_backend = -1535129191;
    private static final int FIELD_NAME_HASH_CODE_subsidy_coefficient = 1271749281;
    private static final int FIELD_NAME_HASH_CODE_top_ad_position = -467304997;
    private static final int FIELD_NAME_HASH_CODE_top_slot_position = 1387944160;
    private static final int FIELD_NAME_HASH_CODE_uir_v2_embeddings = -1091838082;
    private static final int FIELD_NAME_HASH_CODE_webi_global_position_after_min_gap_enforcement = 1605954531;
    /**
     * getTypeName returns this name, and both Builder build methods pass it along with the class
     * and the tag.
     */
    public static final String TYPE_NAME = "AdChannelEdge";
    /**
     * This constant holds the same number as the ModelIdentity annotations. The code that checks
     * or passes the tag writes the number out instead of naming this constant.
     */
    public static final int TYPE_TAG = 1971442180;

    /**
     * Reads a double from the base cache under key 1215762004. setAapNormalizer stores it with
     * setFieldFloat and setTreeFields writes it with setTreeBuilderFieldFloat. Every double field
     * in the class uses that same pair of calls.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1215762004")
    public final double getAapNormalizer() {
        return super.getCachedDouble(1215762004);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1669732523:0xbccaa0f0")
    public final ImmutableList<GraphQLAdEgoGapHints> getAdEgoGapHints() {
        return super.getCachedModelList(-1669732523, GraphQLAdEgoGapHints.class, -1127571216);
    }

    /**
     * Follows the same list-of-models pattern as getAdEgoGapHints, with its own key, element class
     * and second number. setAdPositionDiscountCurve stores the list with setFieldModelPlural.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1744042539:0xe927014e")
    public final ImmutableList<GraphQLAdPositionDiscount> getAdPositionDiscountCurve() {
        return super.getCachedModelList(1744042539, GraphQLAdPositionDiscount.class, -383319730);
    }

    /**
     * This is a separate list from getAdPositionDiscountCurve, with its own key -68036530 and
     * element class GraphQLAdPDCurveSet. Mixing up the two keys would hand each getter the other's
     * list.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-68036530:0xfdef7537")
    public final ImmutableList<GraphQLAdPDCurveSet> getAdPositionDiscountCurveSet() {
        return super.getCachedModelList(-68036530, GraphQLAdPDCurveSet.class, -34638537);
    }

    /**
     * Reads an int field. As with every primitive getter here, the value returned when the field
     * was never set comes from the base class, not from this file.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1454925882")
    public final int getAdfinderStoryType() {
        return super.getCachedInt(1454925882);
    }

    /**
     * Returns a list of doubles from getCachedDoubleList. The setter stores it with
     * setFieldFloatPlural and the tree side writes it with setTreeBuilderFieldFloatPlural under
     * "adsllama_embeddings".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "678580982")
    public final ImmutableList<Double> getAdsllamaEmbeddings() {
        return super.getCachedDoubleList(678580982);
    }

    /**
     * Plain int field under key -1182987165. The setter and the tree entry use setFieldInt and
     * setTreeBuilderFieldInt with the same key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1182987165")
    public final int getAfsStatus() {
        return super.getCachedInt(-1182987165);
    }

    /**
     * Plain int field under key 1755298511. setTreeFields writes it under "allocation_gap_hint".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1755298511")
    public final int getAllocationGapHint() {
        return super.getCachedInt(1755298511);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1128267477")
    public final String getBackendTimestamp() {
        return super.getCachedString(-1128267477);
    }

    /**
     * Returns a list of Integer values read with getCachedIntList. The setter stores it with
     * setFieldIntPlural, so the int-list pair of calls stays matched.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-189147009")
    public final ImmutableList<Integer> getBrsContentBlocklistBitmapArray() {
        return super.getCachedIntList(-189147009);
    }

    /**
     * Plain int field under key -2090307950. Its name begins like the int-list field above, but
     * the two use separate keys and separate call kinds.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2090307950")
    public final int getBrsContentLabel() {
        return super.getCachedInt(-2090307950);
    }

    /**
     * All three enum getters pass the enum class and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
     * to the base as the value to fall back on. Their MethodMeta lists no constants, unlike the
     * other getters.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLBumpReason getBumpReason() {
        return super.getCachedEnum(-1569090195, GraphQLBumpReason.class, GraphQLBumpReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLFeedStoryCategory getCategory() {
        // Follows the same enum pattern with GraphQLFeedStoryCategory. When the stored value is
        // missing or not a known constant, the caller gets the fallback constant instead of null.
        return super.getCachedEnum(50511102, GraphQLFeedStoryCategory.class, GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Nullable String under key -90139785. setTreeFields writes it under
     * "client_query_id_from_client_request".
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-90139785")
    public final String getClientQueryIdFromClientRequest() {
        return super.getCachedString(-90139785);
    }

    /**
     * Nullable String under key -1349119146, written to the tree as "cursor".
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1349119146")
    public final String getCursor() {
        return super.getCachedString(-1349119146);
    }

    /**
     * Nullable String under key -1384375507. Nothing in this class compares or deduplicates values
     * by it; it is only stored and copied.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1384375507")
    public final String getDeduplicationKey() {
        return super.getCachedString(-1384375507);
    }

    /**
     * Boolean field read with getCachedBoolean. setFieldBoolean and setTreeBuilderFieldBoolean
     * handle it on the write side.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2026069788")
    public final boolean getDisallowFirstPosition() {
        return super.getCachedBoolean(2026069788);
    }

    /**
     * Boolean under key 1840410136. The next getter, getEnableClientAapForNonTop, is a separate
     * flag with its own key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1840410136")
    public final boolean getEnableClientAap() {
        return super.getCachedBoolean(1840410136);
    }

    /**
     * Boolean under key 1195716550, stored independently of getEnableClientAap.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1195716550")
    public final boolean getEnableClientAapForNonTop() {
        return super.getCachedBoolean(1195716550);
    }

    /**
     * Boolean under key 1194158466, written to the tree as "enable_ifu_based_ad_insertion".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1194158466")
    public final boolean getEnableIfuBasedAdInsertion() {
        return super.getCachedBoolean(1194158466);
    }

    /**
     * Uses the same element class and the same second number, 332567860, as
     * getQualityBidValuesByQet. Only the key keeps the two lists apart: 1248137235 here and
     * -985531469 there. Swapping the keys would swap their contents.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1248137235:0x13d29534")
    public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getEstimatedAdsValuesByAet() {
        return super.getCachedModelList(1248137235, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
    }

    /**
     * Nullable String under key -616101689. The class does not parse it; it is only read, copied
     * and written.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-616101689")
    public final String getFeaturesMeta() {
        return super.getCachedString(-616101689);
    }

    /**
     * Returns a single nested model, or null. The base receives the key, the class and a second
     * number. The matching setter uses setFieldModel, and the tree side uses
     * setTreeBuilderFieldTree with the factory.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2020953226:0x6dafbc4")
    public final GraphQLFeedBackendData getFeedBackendData() {
        return super.getCachedModel(-2020953226, GraphQLFeedBackendData.class, 115014596);
    }

    /**
     * Follows the same single nested model pattern as getFeedBackendData, with key -1887457797 and
     * class GraphQLFeedProductData.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1887457797:0x876c74f1")
    public final GraphQLFeedProductData getFeedProductData() {
        return super.getCachedModel(-1887457797, GraphQLFeedProductData.class, -2022935311);
    }

    /**
     * Third enum getter. UNSET_OR_UNRECOGNIZED_ENUM_VALUE of GraphQLXFBFeedQueryType is the
     * fallback passed to the base.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLXFBFeedQueryType getFeedQueryType() {
        return super.getCachedEnum(1004260754, GraphQLXFBFeedQueryType.class, GraphQLXFBFeedQueryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Double under key 541236074, stored with setFieldFloat and written under
     * "hp1_capped_sponsored_quality_weight".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "541236074")
    public final double getHp1CappedSponsoredQualityWeight() {
        return super.getCachedDouble(541236074);
    }

    /**
     * Marked deprecated, yet Builder.from still copies this field and setTreeFields still writes
     * it. Removing the field means editing the getter, the setter, the copy line and the tree
     * line.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1539709488")
    public final double getHp1Dollarizer() {
        return super.getCachedDouble(1539709488);
    }

    /**
     * List of doubles under key 1987954570, handled on write by the FloatPlural calls.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1987954570")
    public final ImmutableList<Double> getInterestfmEmbeddings() {
        return super.getCachedDoubleList(1987954570);
    }

    /**
     * Boolean under key 545225824, written to the tree as "is_ad_eligible_for_ad_pod".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "545225824")
    public final boolean getIsAdEligibleForAdPod() {
        return super.getCachedBoolean(545225824);
    }

    /**
     * Boolean under key -1796420281. getIsUserEligibleForPosition1 below is a different flag with
     * key -417033798.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1796420281")
    public final boolean getIsAdEligibleForPositionOne() {
        return super.getCachedBoolean(-1796420281);
    }

    /**
     * Boolean under key 818825016, written under "is_premium_brand_ad".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "818825016")
    public final boolean getIsPremiumBrandAd() {
        return super.getCachedBoolean(818825016);
    }

    /**
     * Boolean under key -417033798, written under "is_user_eligible_for_position_1".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-417033798")
    public final boolean getIsUserEligibleForPosition1() {
        return super.getCachedBoolean(-417033798);
    }

    /**
     * Boolean under key 1073207462, written under "is_user_eligible_for_tbai_gap2".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1073207462")
    public final boolean getIsUserEligibleForTbaiGap2() {
        return super.getCachedBoolean(1073207462);
    }

    /**
     * Integer list under key 316792394, stored with setFieldIntPlural like the other int list.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "316792394")
    public final ImmutableList<Integer> getMi2ClusterIds() {
        return super.getCachedIntList(316792394);
    }

    /**
     * Nullable String under key 2052856237. It is kept as text and not converted to a number
     * anywhere in this class.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2052856237")
    public final String getMinGapTypeIndexString() {
        return super.getCachedString(2052856237);
    }

    /**
     * Fetches a model whose concrete class is not fixed here and casts it to FeedUnit. A null
     * value passes through the cast. A stored model that is not a FeedUnit throws
     * ClassCastException at this line.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3386882")
    public final FeedUnit getNode() {
        return (FeedUnit) super.getCachedVirtualModel(3386882);
    }

    /**
     * Double under key -1789626264, written as "probability_user_continue_session".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1789626264")
    public final double getProbabilityUserContinueSession() {
        return super.getCachedDouble(-1789626264);
    }

    /**
     * Shares its element class and second number with getEstimatedAdsValuesByAet, so the key
     * -985531469 alone selects this list.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-985531469:0x13d29534")
    public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getQualityBidValuesByQet() {
        return super.getCachedModelList(-985531469, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
    }

    /**
     * Double under key -1548326239. Nothing in this class sorts or ranks by it.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1548326239")
    public final double getRankingWeight() {
        return super.getCachedDouble(-1548326239);
    }

    /**
     * Nullable String under key 1662174270. No comparison uses it here.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1662174270")
    public final String getSortKey() {
        return super.getCachedString(1662174270);
    }

    /**
     * Int under key 1901073591. getSponsoredForwardDistance below is separate, with key
     * -1144040843.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1901073591")
    public final int getSponsoredAuctionDistance() {
        return super.getCachedInt(1901073591);
    }

    /**
     * Int under key -1144040843, written under "sponsored_forward_distance".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1144040843")
    public final int getSponsoredForwardDistance() {
        return super.getCachedInt(-1144040843);
    }

    /**
     * Nullable String under key -120591192, written under "sponsored_story_order_hint".
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-120591192")
    public final String getSponsoredStoryOrderHint() {
        return super.getCachedString(-120591192);
    }

    /**
     * The only long field. It is read with getCachedTime, stored with setFieldTime and written
     * with setTreeBuilderFieldTime, so all three steps use the time-kind calls rather than int or
     * double ones.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1001203648")
    public final long getStoryRankingTime() {
        return super.getCachedTime(-1001203648);
    }

    /**
     * Int under key -1535129191. getAdfinderStoryType is a separate int with its own key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1535129191")
    public final int getStoryTypeBackend() {
        return super.getCachedInt(-1535129191);
    }

    /**
     * Double under key 1271749281, stored with setFieldFloat.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1271749281")
    public final double getSubsidyCoefficient() {
        return super.getCachedDouble(1271749281);
    }

    /**
     * Int under key -467304997. getTopSlotPosition below uses key 1387944160.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-467304997")
    public final int getTopAdPosition() {
        return super.getCachedInt(-467304997);
    }

    /**
     * Int under key 1387944160, written under "top_slot_position".
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1387944160")
    public final int getTopSlotPosition() {
        return super.getCachedInt(1387944160);
    }

    /**
     * List of doubles under key -1091838082. This is the third such list, after
     * adsllama_embeddings and interestfm_embeddings.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1091838082")
    public final ImmutableList<Double> getUirV2Embeddings() {
        return super.getCachedDoubleList(-1091838082);
    }

    /**
     * Int under key 1605954531, the last field in the class.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1605954531")
    public final int getWebiGlobalPositionAfterMinGapEnforcement() {
        return super.getCachedInt(1605954531);
    }

    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Hands the tag and int array to the base class. In debug builds it asserts that the tag is
     * 1971442180: a call with 1971442180 passes, while 1971442181 fails the assertion. Release
     * builds skip the check entirely.
     */
    @DoNotStrip
    public GraphQLAdChannelEdge(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1971442180);
        }
    }

    /**
     * Copies every field into a Builder seeded from this model and builds a new instance from it.
     * The result is a fresh object, never this one.
     */
    @Override
    public GraphQLAdChannelEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Takes the same copy path as asTree_DO_NOT_USE but finishes with buildTreeFaster_UNSAFE
     * instead of buildTree.
     */
    @Override
    public GraphQLAdChannelEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Passes the tag and a filled builder straight to the base class constructor and does no tag
     * check of its own.
     */
    private GraphQLAdChannelEdge(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Passes null where Builder.from passes the source model, so a builder made here is not seeded
     * from any existing tree.
     */
    public static Builder createBuilder() {
        return new Builder(1971442180, null);
    }

    /**
     * Gathers field values by key and turns them into a GraphQLAdChannelEdge. Every setter returns
     * this so calls can be chained. NotThreadSafe means one builder must not be shared across
     * threads without outside locking.
     */
    @ModelIdentity(typeTag = 1971442180)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Seeds the builder with the source model only when isValidGraphServicesJNIModel() returns
         * true; otherwise it passes null, exactly as createBuilder does. It then copies all 50
         * fields, so a new field needs a line here as well as a getter, a setter, a key and a
         * setTreeFields entry.
         */
        public static Builder from(GraphQLAdChannelEdge graphQLAdChannelEdge) {
            Builder builder = new Builder(1971442180, graphQLAdChannelEdge.isValidGraphServicesJNIModel() ? graphQLAdChannelEdge : null);
            // Each line reads through a getter and writes through the setter for the same key.
            // Enum fields that are unset arrive as their UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            // constant, so the copy carries that constant, not null.
            builder.setAapNormalizer(graphQLAdChannelEdge.getAapNormalizer());
            builder.setAdEgoGapHints(graphQLAdChannelEdge.getAdEgoGapHints());
            builder.setAdPositionDiscountCurve(graphQLAdChannelEdge.getAdPositionDiscountCurve());
            builder.setAdPositionDiscountCurveSet(graphQLAdChannelEdge.getAdPositionDiscountCurveSet());
            builder.setAdfinderStoryType(graphQLAdChannelEdge.getAdfinderStoryType());
            builder.setAdsllamaEmbeddings(graphQLAdChannelEdge.getAdsllamaEmbeddings());
            builder.setAfsStatus(graphQLAdChannelEdge.getAfsStatus());
            builder.setAllocationGapHint(graphQLAdChannelEdge.getAllocationGapHint());
            builder.setBackendTimestamp(graphQLAdChannelEdge.getBackendTimestamp());
            builder.setBrsContentBlocklistBitmapArray(graphQLAdChannelEdge.getBrsContentBlocklistBitmapArray());
            builder.setBrsContentLabel(graphQLAdChannelEdge.getBrsContentLabel());
            builder.setBumpReason(graphQLAdChannelEdge.getBumpReason());
            builder.setCategory(graphQLAdChannelEdge.getCategory());
            builder.setClientQueryIdFromClientRequest(graphQLAdChannelEdge.getClientQueryIdFromClientRequest());
            builder.setCursor(graphQLAdChannelEdge.getCursor());
            builder.setDeduplicationKey(graphQLAdChannelEdge.getDeduplicationKey());
            builder.setDisallowFirstPosition(graphQLAdChannelEdge.getDisallowFirstPosition());
            builder.setEnableClientAap(graphQLAdChannelEdge.getEnableClientAap());
            builder.setEnableClientAapForNonTop(graphQLAdChannelEdge.getEnableClientAapForNonTop());
            builder.setEnableIfuBasedAdInsertion(graphQLAdChannelEdge.getEnableIfuBasedAdInsertion());
            builder.setEstimatedAdsValuesByAet(graphQLAdChannelEdge.getEstimatedAdsValuesByAet());
            builder.setFeaturesMeta(graphQLAdChannelEdge.getFeaturesMeta());
            builder.setFeedBackendData(graphQLAdChannelEdge.getFeedBackendData());
            builder.setFeedProductData(graphQLAdChannelEdge.getFeedProductData());
            builder.setFeedQueryType(graphQLAdChannelEdge.getFeedQueryType());
            builder.setHp1CappedSponsoredQualityWeight(graphQLAdChannelEdge.getHp1CappedSponsoredQualityWeight());
            builder.setHp1Dollarizer(graphQLAdChannelEdge.getHp1Dollarizer());
            builder.setInterestfmEmbeddings(graphQLAdChannelEdge.getInterestfmEmbeddings());
            builder.setIsAdEligibleForAdPod(graphQLAdChannelEdge.getIsAdEligibleForAdPod());
            builder.setIsAdEligibleForPositionOne(graphQLAdChannelEdge.getIsAdEligibleForPositionOne());
            builder.setIsPremiumBrandAd(graphQLAdChannelEdge.getIsPremiumBrandAd());
            builder.setIsUserEligibleForPosition1(graphQLAdChannelEdge.getIsUserEligibleForPosition1());
            builder.setIsUserEligibleForTbaiGap2(graphQLAdChannelEdge.getIsUserEligibleForTbaiGap2());
            builder.setMi2ClusterIds(graphQLAdChannelEdge.getMi2ClusterIds());
            builder.setMinGapTypeIndexString(graphQLAdChannelEdge.getMinGapTypeIndexString());
            // The node is handed over as a FeedUnit. setNode stores it with setFieldFeedUnit, the
            // only setter in the class that uses that call.
            builder.setNode(graphQLAdChannelEdge.getNode());
            builder.setProbabilityUserContinueSession(graphQLAdChannelEdge.getProbabilityUserContinueSession());
            builder.setQualityBidValuesByQet(graphQLAdChannelEdge.getQualityBidValuesByQet());
            builder.setRankingWeight(graphQLAdChannelEdge.getRankingWeight());
            builder.setSortKey(graphQLAdChannelEdge.getSortKey());
            builder.setSponsoredAuctionDistance(graphQLAdChannelEdge.getSponsoredAuctionDistance());
            builder.setSponsoredForwardDistance(graphQLAdChannelEdge.getSponsoredForwardDistance());
            builder.setSponsoredStoryOrderHint(graphQLAdChannelEdge.getSponsoredStoryOrderHint());
            builder.setStoryRankingTime(graphQLAdChannelEdge.getStoryRankingTime());
            builder.setStoryTypeBackend(graphQLAdChannelEdge.getStoryTypeBackend());
            builder.setSubsidyCoefficient(graphQLAdChannelEdge.getSubsidyCoefficient());
            builder.setTopAdPosition(graphQLAdChannelEdge.getTopAdPosition());
            builder.setTopSlotPosition(graphQLAdChannelEdge.getTopSlotPosition());
            builder.setUirV2Embeddings(graphQLAdChannelEdge.getUirV2Embeddings());
            builder.setWebiGlobalPositionAfterMinGapEnforcement(graphQLAdChannelEdge.getWebiGlobalPositionAfterMinGapEnforcement());
            // Runs once, after all 50 field copies, so whatever it does sees the builder with
            // every field already set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stores the double with setFieldFloat under the getter's key, 1215762004, and returns
         * this. The same pairing is used by every double setter in the builder.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1215762004")
        public final Builder setAapNormalizer(double d) {
            setFieldFloat(1215762004, d);
            return this;
        }

        /**
         * Stores a list of models with setFieldModelPlural. setTreeFields later writes this key
         * with setTreeBuilderFieldTreePlural and the factory.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1669732523")
        public final Builder setAdEgoGapHints(ImmutableList<GraphQLAdEgoGapHints> immutableList) {
            setFieldModelPlural(-1669732523, immutableList);
            return this;
        }

        /**
         * Model list under key 1744042539, written under "ad_position_discount_curve".
         */
        @MethodMeta(constantTypes = "I", constantValues = "1744042539")
        public final Builder setAdPositionDiscountCurve(ImmutableList<GraphQLAdPositionDiscount> immutableList) {
            setFieldModelPlural(1744042539, immutableList);
            return this;
        }

        /**
         * Model list under key -68036530, kept apart from the curve list above only by its key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-68036530")
        public final Builder setAdPositionDiscountCurveSet(ImmutableList<GraphQLAdPDCurveSet> immutableList) {
            setFieldModelPlural(-68036530, immutableList);
            return this;
        }

        /**
         * Stores an int with setFieldInt. The key 1454925882 must stay equal to
         * getAdfinderStoryType's literal.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1454925882")
        public final Builder setAdfinderStoryType(int i) {
            setFieldInt(1454925882, i);
            return this;
        }

        /**
         * Stores a list of doubles with setFieldFloatPlural. The tree side pairs it with
         * setTreeBuilderFieldFloatPlural.
         */
        @MethodMeta(constantTypes = "I", constantValues = "678580982")
        public final Builder setAdsllamaEmbeddings(ImmutableList<Double> immutableList) {
            setFieldFloatPlural(678580982, immutableList);
            return this;
        }

        /**
         * Int under key -1182987165, the same key getAfsStatus reads.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1182987165")
        public final Builder setAfsStatus(int i) {
            setFieldInt(-1182987165, i);
            return this;
        }

        /**
         * Int under key 1755298511.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1755298511")
        public final Builder setAllocationGapHint(int i) {
            setFieldInt(1755298511, i);
            return this;
        }

        /**
         * Accepts null, which Builder.from passes on whenever getBackendTimestamp returns null.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1128267477")
        public final Builder setBackendTimestamp(@Nullable String str) {
            setFieldString(-1128267477, str);
            return this;
        }

        /**
         * Stores an Integer list with setFieldIntPlural. setTreeFields writes it with
         * setTreeBuilderFieldIntPlural.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-189147009")
        public final Builder setBrsContentBlocklistBitmapArray(ImmutableList<Integer> immutableList) {
            setFieldIntPlural(-189147009, immutableList);
            return this;
        }

        /**
         * Int under key -2090307950.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-2090307950")
        public final Builder setBrsContentLabel(int i) {
            setFieldInt(-2090307950, i);
            return this;
        }

        /**
         * Stores the enum with setFieldEnum. On a copy, the fallback constant from the getter is
         * passed in when the source field was unset.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1569090195")
        public final Builder setBumpReason(GraphQLBumpReason graphQLBumpReason) {
            setFieldEnum(-1569090195, graphQLBumpReason);
            return this;
        }

        /**
         * Enum under key 50511102, written to the tree as "category".
         */
        @MethodMeta(constantTypes = "I", constantValues = "50511102")
        public final Builder setCategory(GraphQLFeedStoryCategory graphQLFeedStoryCategory) {
            setFieldEnum(50511102, graphQLFeedStoryCategory);
            return this;
        }

        /**
         * Nullable String under key -90139785.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-90139785")
        public final Builder setClientQueryIdFromClientRequest(@Nullable String str) {
            setFieldString(-90139785, str);
            return this;
        }

        /**
         * Nullable String under key -1349119146, the same key used by getCursor and the cursor
         * constant.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1349119146")
        public final Builder setCursor(@Nullable String str) {
            setFieldString(-1349119146, str);
            return this;
        }

        /**
         * Nullable String under key -1384375507.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1384375507")
        public final Builder setDeduplicationKey(@Nullable String str) {
            setFieldString(-1384375507, str);
            return this;
        }

        /**
         * Stores a boolean with setFieldBoolean under key 2026069788.
         */
        @MethodMeta(constantTypes = "I", constantValues = "2026069788")
        public final Builder setDisallowFirstPosition(boolean z) {
            setFieldBoolean(2026069788, z);
            return this;
        }

        /**
         * Boolean under key 1840410136.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1840410136")
        public final Builder setEnableClientAap(boolean z) {
            setFieldBoolean(1840410136, z);
            return this;
        }

        /**
         * Boolean under key 1195716550.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1195716550")
        public final Builder setEnableClientAapForNonTop(boolean z) {
            setFieldBoolean(1195716550, z);
            return this;
        }

        /**
         * Boolean under key 1194158466.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1194158466")
        public final Builder setEnableIfuBasedAdInsertion(boolean z) {
            setFieldBoolean(1194158466, z);
            return this;
        }

        /**
         * Takes the same element type as setQualityBidValuesByQet. Only the key, 1248137235,
         * decides which of the two lists is written.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1248137235")
        public final Builder setEstimatedAdsValuesByAet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> immutableList) {
            setFieldModelPlural(1248137235, immutableList);
            return this;
        }

        /**
         * Nullable String under key -616101689.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-616101689")
        public final Builder setFeaturesMeta(@Nullable String str) {
            setFieldString(-616101689, str);
            return this;
        }

        /**
         * Stores a single nested model, or null, with setFieldModel. setTreeFields writes it with
         * setTreeBuilderFieldTree.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-2020953226")
        public final Builder setFeedBackendData(@Nullable GraphQLFeedBackendData graphQLFeedBackendData) {
            setFieldModel(-2020953226, graphQLFeedBackendData);
            return this;
        }

        /**
         * Single nested model under key -1887457797.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1887457797")
        public final Builder setFeedProductData(@Nullable GraphQLFeedProductData graphQLFeedProductData) {
            setFieldModel(-1887457797, graphQLFeedProductData);
            return this;
        }

        /**
         * Enum under key 1004260754.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1004260754")
        public final Builder setFeedQueryType(GraphQLXFBFeedQueryType graphQLXFBFeedQueryType) {
            setFieldEnum(1004260754, graphQLXFBFeedQueryType);
            return this;
        }

        /**
         * Double under key 541236074.
         */
        @MethodMeta(constantTypes = "I", constantValues = "541236074")
        public final Builder setHp1CappedSponsoredQualityWeight(double d) {
            setFieldFloat(541236074, d);
            return this;
        }

        /**
         * Setter for the deprecated double. Builder.from still calls it on every copy.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1539709488")
        public final Builder setHp1Dollarizer(double d) {
            setFieldFloat(1539709488, d);
            return this;
        }

        /**
         * List of doubles under key 1987954570.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1987954570")
        public final Builder setInterestfmEmbeddings(ImmutableList<Double> immutableList) {
            setFieldFloatPlural(1987954570, immutableList);
            return this;
        }

        /**
         * Boolean under key 545225824.
         */
        @MethodMeta(constantTypes = "I", constantValues = "545225824")
        public final Builder setIsAdEligibleForAdPod(boolean z) {
            setFieldBoolean(545225824, z);
            return this;
        }

        /**
         * Boolean under key -1796420281.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1796420281")
        public final Builder setIsAdEligibleForPositionOne(boolean z) {
            setFieldBoolean(-1796420281, z);
            return this;
        }

        /**
         * Boolean under key 818825016.
         */
        @MethodMeta(constantTypes = "I", constantValues = "818825016")
        public final Builder setIsPremiumBrandAd(boolean z) {
            setFieldBoolean(818825016, z);
            return this;
        }

        /**
         * Boolean under key -417033798.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-417033798")
        public final Builder setIsUserEligibleForPosition1(boolean z) {
            setFieldBoolean(-417033798, z);
            return this;
        }

        /**
         * Boolean under key 1073207462.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1073207462")
        public final Builder setIsUserEligibleForTbaiGap2(boolean z) {
            setFieldBoolean(1073207462, z);
            return this;
        }

        /**
         * Integer list under key 316792394.
         */
        @MethodMeta(constantTypes = "I", constantValues = "316792394")
        public final Builder setMi2ClusterIds(ImmutableList<Integer> immutableList) {
            setFieldIntPlural(316792394, immutableList);
            return this;
        }

        /**
         * Nullable String under key 2052856237.
         */
        @MethodMeta(constantTypes = "I", constantValues = "2052856237")
        public final Builder setMinGapTypeIndexString(@Nullable String str) {
            setFieldString(2052856237, str);
            return this;
        }

        /**
         * Uses setFieldFeedUnit rather than setFieldModel. setTreeFields matches it with
         * setTreeBuilderFieldFeedUnit, and getNode reads it back as a virtual model cast to
         * FeedUnit.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public final Builder setNode(@Nullable FeedUnit feedUnit) {
            setFieldFeedUnit(3386882, feedUnit);
            return this;
        }

        /**
         * Double under key -1789626264.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1789626264")
        public final Builder setProbabilityUserContinueSession(double d) {
            setFieldFloat(-1789626264, d);
            return this;
        }

        /**
         * Model list under key -985531469.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-985531469")
        public final Builder setQualityBidValuesByQet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> immutableList) {
            setFieldModelPlural(-985531469, immutableList);
            return this;
        }

        /**
         * Double under key -1548326239.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1548326239")
        public final Builder setRankingWeight(double d) {
            setFieldFloat(-1548326239, d);
            return this;
        }

        /**
         * Nullable String under key 1662174270.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1662174270")
        public final Builder setSortKey(@Nullable String str) {
            setFieldString(1662174270, str);
            return this;
        }

        /**
         * Int under key 1901073591.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1901073591")
        public final Builder setSponsoredAuctionDistance(int i) {
            setFieldInt(1901073591, i);
            return this;
        }

        /**
         * Int under key -1144040843.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1144040843")
        public final Builder setSponsoredForwardDistance(int i) {
            setFieldInt(-1144040843, i);
            return this;
        }

        /**
         * Nullable String under key -120591192.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-120591192")
        public final Builder setSponsoredStoryOrderHint(@Nullable String str) {
            setFieldString(-120591192, str);
            return this;
        }

        /**
         * Stores the long with setFieldTime, the only time-kind write. Using setFieldInt here
         * would not match the getCachedTime read.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1001203648")
        public final Builder setStoryRankingTime(long j) {
            setFieldTime(-1001203648, j);
            return this;
        }

        /**
         * Int under key -1535129191.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1535129191")
        public final Builder setStoryTypeBackend(int i) {
            setFieldInt(-1535129191, i);
            return this;
        }

        /**
         * Double under key 1271749281.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1271749281")
        public final Builder setSubsidyCoefficient(double d) {
            setFieldFloat(1271749281, d);
            return this;
        }

        /**
         * Int under key -467304997.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-467304997")
        public final Builder setTopAdPosition(int i) {
            setFieldInt(-467304997, i);
            return this;
        }

        /**
         * Int under key 1387944160.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1387944160")
        public final Builder setTopSlotPosition(int i) {
            setFieldInt(1387944160, i);
            return this;
        }

        /**
         * List of doubles under key -1091838082.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1091838082")
        public final Builder setUirV2Embeddings(ImmutableList<Double> immutableList) {
            setFieldFloatPlural(-1091838082, immutableList);
            return this;
        }

        /**
         * Int under key 1605954531, the last setter. Its key matches the final line of
         * setTreeFields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1605954531")
        public final Builder setWebiGlobalPositionAfterMinGapEnforcement(int i) {
            setFieldInt(1605954531, i);
            return this;
        }

        /**
         * Passes the type name, the class and the tag 1971442180 to the base, which produces the
         * finished instance.
         */
        @Override
        public final GraphQLAdChannelEdge buildTree() {
            return super.buildTree(GraphQLAdChannelEdge.TYPE_NAME, GraphQLAdChannelEdge.class, 1971442180);
        }

        /**
         * Passes the same three arguments as buildTree, but to the base's buildTreeFaster_UNSAFE.
         */
        @Override
        public final GraphQLAdChannelEdge buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE(GraphQLAdChannelEdge.TYPE_NAME, GraphQLAdChannelEdge.class, 1971442180);
        }

        /**
         * Writes each field into the TreeBuilder under its text name. The call kind on each line
         * must match the setter kind for that key; for example, aap_normalizer is stored with
         * setFieldFloat and written with setTreeBuilderFieldFloat. Only nested models, model lists
         * and the node receive the factory; scalar and scalar-list fields are written without it.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            super.setTreeBuilderFieldFloat(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_aap_normalizer, "aap_normalizer");
            super.setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_ad_ego_gap_hints, "ad_ego_gap_hints", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_ad_position_discount_curve, "ad_position_discount_curve", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_ad_position_discount_curve_set, "ad_position_discount_curve_set", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_adfinder_story_type, "adfinder_story_type");
            super.setTreeBuilderFieldFloatPlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_adsllama_embeddings, "adsllama_embeddings");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_afs_status, "afs_status");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_allocation_gap_hint, "allocation_gap_hint");
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_backend_timestamp, "backend_timestamp");
            super.setTreeBuilderFieldIntPlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_brs_content_blocklist_bitmap_array, "brs_content_blocklist_bitmap_array");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_brs_content_label, "brs_content_label");
            super.setTreeBuilderFieldEnum(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_bump_reason, "bump_reason");
            super.setTreeBuilderFieldEnum(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_category, "category");
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_client_query_id_from_client_request, "client_query_id_from_client_request");
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_cursor, "cursor");
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_deduplication_key, "deduplication_key");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_disallow_first_position, "disallow_first_position");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_enable_client_aap, "enable_client_aap");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_enable_client_aap_for_non_top, "enable_client_aap_for_non_top");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_enable_ifu_based_ad_insertion, "enable_ifu_based_ad_insertion");
            super.setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_estimated_ads_values_by_aet, "estimated_ads_values_by_aet", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_features_meta, "features_meta");
            // Single nested models use setTreeBuilderFieldTree with the factory, matching the
            // setFieldModel writes in their setters.
            super.setTreeBuilderFieldTree(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_feed_backend_data, "feed_backend_data", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldTree(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_feed_product_data, "feed_product_data", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldEnum(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_feed_query_type, "feed_query_type");
            super.setTreeBuilderFieldFloat(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_hp1_capped_sponsored_quality_weight, "hp1_capped_sponsored_quality_weight");
            super.setTreeBuilderFieldFloat(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_hp1_dollarizer, "hp1_dollarizer");
            super.setTreeBuilderFieldFloatPlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_interestfm_embeddings, "interestfm_embeddings");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_is_ad_eligible_for_ad_pod, "is_ad_eligible_for_ad_pod");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_is_ad_eligible_for_position_one, "is_ad_eligible_for_position_one");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_is_premium_brand_ad, "is_premium_brand_ad");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_is_user_eligible_for_position_1, "is_user_eligible_for_position_1");
            super.setTreeBuilderFieldBoolean(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_is_user_eligible_for_tbai_gap2, "is_user_eligible_for_tbai_gap2");
            super.setTreeBuilderFieldIntPlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_mi2_cluster_ids, "mi2_cluster_ids");
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_min_gap_type_index_string, "min_gap_type_index_string");
            // The node goes through setTreeBuilderFieldFeedUnit with the factory, the tree-side
            // partner of setFieldFeedUnit.
            super.setTreeBuilderFieldFeedUnit(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_node, "node", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldFloat(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_probability_user_continue_session, "probability_user_continue_session");
            super.setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_quality_bid_values_by_qet, "quality_bid_values_by_qet", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldFloat(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_ranking_weight, "ranking_weight");
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_sort_key, "sort_key");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_sponsored_auction_distance, "sponsored_auction_distance");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_sponsored_forward_distance, "sponsored_forward_distance");
            super.setTreeBuilderFieldString(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_sponsored_story_order_hint, "sponsored_story_order_hint");
            // Story_ranking_time is the only field written with setTreeBuilderFieldTime, matching
            // setFieldTime in setStoryRankingTime.
            super.setTreeBuilderFieldTime(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_story_ranking_time, "story_ranking_time");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_story_type_backend, "story_type_backend");
            super.setTreeBuilderFieldFloat(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_subsidy_coefficient, "subsidy_coefficient");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_top_ad_position, "top_ad_position");
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_top_slot_position, "top_slot_position");
            super.setTreeBuilderFieldFloatPlural(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_uir_v2_embeddings, "uir_v2_embeddings");
            // Last of the 50 entries, in the same order as the getters. A field left out here is
            // absent from trees built by this builder.
            super.setTreeBuilderFieldInt(treeBuilder, GraphQLAdChannelEdge.FIELD_NAME_HASH_CODE_webi_global_position_after_min_gap_enforcement, "webi_global_position_after_min_gap_enforcement");
        }
    }
}

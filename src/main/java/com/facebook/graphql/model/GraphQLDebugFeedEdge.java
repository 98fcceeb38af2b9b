/*
 * Models one DebugFeedEdge record with 62 typed fields. The record is read through the base
 * class's keyed cache and rebuilt through a nested Builder. Each getter passes a fixed int key to
 * a typed getCached call, and for enums and nested models it also passes the target class. Each
 * Builder setter writes the same key through the matching typed setField call. Builder.from copies
 * every field from an existing instance into a new builder, and asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain that copy with a build step to return a fresh instance.
 * When a tree is built, setTreeFields maps each key to its snake_case field name and its writer
 * kind.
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
 * The typeTag here is 983501788, the same value as TYPE_TAG. The same number is passed by
 * createBuilder, Builder.from and both build calls, and the public constructor checks it in debug
 * builds, so all these places must change together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag=983501788)
public final class GraphQLDebugFeedEdge extends BaseModelWithTree
  implements NewsFeedEdge, TypeModel
{
  /**
   * Each constant pairs a field name with the int key used for that field. The getter, the setter
   * and the setTreeFields entry repeat that key as a literal. For aap_normalizer the value
   * 1215762004 appears in getAapNormalizer, setAapNormalizer and the "aap_normalizer" tree write,
   * so a new field needs one key kept identical in all four places.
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
  /**
   * The node key 3386882 is the only one read through getCachedVirtualModel. It is written with
   * setFieldFeedUnit and setTreeBuilderFieldFeedUnit rather than the generic model calls.
   */
  private static final int FIELD_NAME_HASH_CODE_node = 3386882;
  private static final int FIELD_NAME_HASH_CODE_organic_post_linear_vpvd = -1671983753;
  private static final int FIELD_NAME_HASH_CODE_organic_post_skip_probability = 1965981920;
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
  private static final int FIELD_NAME_HASH_CODE_top_skip_post_probability = 217124460;
  private static final int FIELD_NAME_HASH_CODE_top_slot_position = 1387944160;
  private static final int FIELD_NAME_HASH_CODE_top_story_cache_score = -620980511;
  private static final int FIELD_NAME_HASH_CODE_uir_v2_embeddings = -1091838082;
  private static final int FIELD_NAME_HASH_CODE_webi_global_position_after_min_gap_enforcement = 1605954531;
  /**
   * This literal matches the string returned by getTypeName and the name passed to buildTree and
   * buildTreeFaster_UNSAFE.
   */
  public static final String TYPE_NAME = "DebugFeedEdge";
  /**
   * Same tag as the ModelIdentity annotations on this class and its Builder; every builder
   * constructed in this file gets this value.
   */
  public static final int TYPE_TAG = 983501788;

  /**
   * Reads the double cached under key 1215762004. The Builder writes this key with setFieldFloat
   * and the tree writer uses setTreeBuilderFieldFloat, so in this class the "Float" calls carry
   * Java doubles on both the read and write side.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1215762004"})
  public final double getAapNormalizer()
  {
    return super.getCachedDouble(1215762004);
  }

  /**
   * Returns nested models as an ImmutableList. getCachedModelList gets the field key, the element
   * class and a second int that is fixed per element class. Here that is GraphQLAdEgoGapHints with
   * -1127571216, and the setter must be given a list of the same element type.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1669732523:0xbccaa0f0"})
  public final ImmutableList<GraphQLAdEgoGapHints> getAdEgoGapHints()
  {
    return super.getCachedModelList(-1669732523, GraphQLAdEgoGapHints.class, -1127571216);
  }

  /**
   * Same list pattern as getAdEgoGapHints, with GraphQLAdPositionDiscount and -383319730 as the
   * element class and its paired int.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"1744042539:0xe927014e"})
  public final ImmutableList<GraphQLAdPositionDiscount> getAdPositionDiscountCurve()
  {
    return super.getCachedModelList(1744042539, GraphQLAdPositionDiscount.class, -383319730);
  }

  /**
   * The element class GraphQLAdPDCurveSet does not follow the field name. The class argument here,
   * the setter's list type and the paired int -34638537 must be kept in step by hand.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-68036530:0xfdef7537"})
  public final ImmutableList<GraphQLAdPDCurveSet> getAdPositionDiscountCurveSet()
  {
    return super.getCachedModelList(-68036530, GraphQLAdPDCurveSet.class, -34638537);
  }

  /**
   * Reads an int under key 1454925882. The setter writes it with setFieldInt and the tree writer
   * uses setTreeBuilderFieldInt, the pairing every int field in this class follows.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1454925882"})
  public final int getAdfinderStoryType()
  {
    return super.getCachedInt(1454925882);
  }

  /**
   * Returns a list of doubles. The Builder stores it with setFieldFloatPlural and setTreeFields
   * writes it with setTreeBuilderFieldFloatPlural, the same trio used for getInterestfmEmbeddings
   * and getUirV2Embeddings.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"678580982"})
  public final ImmutableList<Double> getAdsllamaEmbeddings()
  {
    return super.getCachedDoubleList(678580982);
  }

  /**
   * Int read under key -1182987165, written back by setAfsStatus with setFieldInt.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1182987165"})
  public final int getAfsStatus()
  {
    return super.getCachedInt(-1182987165);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1755298511"})
  public final int getAllocationGapHint()
  {
    return super.getCachedInt(1755298511);
  }

  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1128267477"})
  public final String getBackendTimestamp()
  {
    return super.getCachedString(-1128267477);
  }

  /**
   * Returns a list of Integers via getCachedIntList. The Builder writes it with setFieldIntPlural,
   * a pairing shared only with getMi2ClusterIds.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-189147009"})
  public final ImmutableList<Integer> getBrsContentBlocklistBitmapArray()
  {
    return super.getCachedIntList(-189147009);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-2090307950"})
  public final int getBrsContentLabel()
  {
    return super.getCachedInt(-2090307950);
  }

  /**
   * Enum fields pass the enum class and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to
   * getCachedEnum. Unlike the other getters, its MethodMeta carries no constant list.
   */
  @Override
  @ImmutableGetter
  @MethodMeta
  public final GraphQLBumpReason getBumpReason()
  {
    return super.getCachedEnum(-1569090195, GraphQLBumpReason.class, GraphQLBumpReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Double read under key 900409237 and stored by setCacheScore through setFieldFloat.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"900409237"})
  public final double getCacheScore()
  {
    return super.getCachedDouble(900409237);
  }

  /**
   * Same enum pattern as getBumpReason, using GraphQLFeedStoryCategory and its
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant under key 50511102.
   */
  @Override
  @ImmutableGetter
  @MethodMeta
  public final GraphQLFeedStoryCategory getCategory()
  {
    return super.getCachedEnum(50511102, GraphQLFeedStoryCategory.class, GraphQLFeedStoryCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"2102465667:0xe58722c4"})
  public final GraphQLClientCachePolicy getClientCachePolicy()
  {
    return super.getCachedModel(2102465667, GraphQLClientCachePolicy.class, -444128572);
  }

  /**
   * Nullable string read under key -90139785; setClientQueryIdFromClientRequest also accepts null.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-90139785"})
  public final String getClientQueryIdFromClientRequest()
  {
    return super.getCachedString(-90139785);
  }

  /**
   * Nullable string under key -1349119146. It is copied by Builder.from and written as "cursor" in
   * setTreeFields like every other string field.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1349119146"})
  public final String getCursor()
  {
    return super.getCachedString(-1349119146);
  }

  /**
   * Double read under key -457116848; the method name is kept exactly as the field name dictates.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-457116848"})
  public final double getDFeedExitSkipProbability()
  {
    return super.getCachedDouble(-457116848);
  }

  /**
   * Nullable string under key -1384375507; absent values come back as null rather than an empty
   * string.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1384375507"})
  public final String getDeduplicationKey()
  {
    return super.getCachedString(-1384375507);
  }

  /**
   * Nullable nested model of class GraphQLDesiredUIPosition, paired with -1178617923 in the
   * getCachedModel call.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"1009567823:0xb9bfb7bd"})
  public final GraphQLDesiredUIPosition getDesiredUiPosition()
  {
    return super.getCachedModel(1009567823, GraphQLDesiredUIPosition.class, -1178617923);
  }

  /**
   * Reads a boolean under key 2026069788. The setter uses setFieldBoolean and setTreeFields uses
   * setTreeBuilderFieldBoolean, the pairing shared by all ten boolean fields here.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"2026069788"})
  public final boolean getDisallowFirstPosition()
  {
    return super.getCachedBoolean(2026069788);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1840410136"})
  public final boolean getEnableClientAap()
  {
    return super.getCachedBoolean(1840410136);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1195716550"})
  public final boolean getEnableClientAapForNonTop()
  {
    return super.getCachedBoolean(1195716550);
  }

  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1194158466"})
  public final boolean getEnableIfuBasedAdInsertion()
  {
    return super.getCachedBoolean(1194158466);
  }

  /**
   * This getter and getQualityBidValuesByQet share the element class
   * GraphQLXFBSponsoredEventTypeValues and pass the same paired int 332567860. Only the field keys
   * 1248137235 and -985531469 tell the two lists apart.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"1248137235:0x13d29534"})
  public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getEstimatedAdsValuesByAet()
  {
    return super.getCachedModelList(1248137235, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
  }

  /**
   * Nullable string under key -616101689, written back with setFieldString.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-616101689"})
  public final String getFeaturesMeta()
  {
    return super.getCachedString(-616101689);
  }

  /**
   * Nullable nested model of class GraphQLFeedBackendData, paired with 115014596.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-2020953226:0x6dafbc4"})
  public final GraphQLFeedBackendData getFeedBackendData()
  {
    return super.getCachedModel(-2020953226, GraphQLFeedBackendData.class, 115014596);
  }

  /**
   * Double read under key -1496932587.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1496932587"})
  public final double getFeedExitProbability()
  {
    return super.getCachedDouble(-1496932587);
  }

  /**
   * Nullable nested model of class GraphQLFeedProductData, paired with -2022935311.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1887457797:0x876c74f1"})
  public final GraphQLFeedProductData getFeedProductData()
  {
    return super.getCachedModel(-1887457797, GraphQLFeedProductData.class, -2022935311);
  }

  /**
   * Enum read with GraphQLXFBFeedQueryType and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant under
   * key 1004260754.
   */
  @Override
  @ImmutableGetter
  @MethodMeta
  public final GraphQLXFBFeedQueryType getFeedQueryType()
  {
    return super.getCachedEnum(1004260754, GraphQLXFBFeedQueryType.class, GraphQLXFBFeedQueryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Double read under key 541236074.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"541236074"})
  public final double getHp1CappedSponsoredQualityWeight()
  {
    return super.getCachedDouble(541236074);
  }

  @Deprecated
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1539709488"})
  public final double getHp1Dollarizer()
  {
    return super.getCachedDouble(1539709488);
  }

  /**
   * Int read under key -997740579.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-997740579"})
  public final int getIfuDeterministicPosition()
  {
    return super.getCachedInt(-997740579);
  }

  /**
   * Int read under key 775385648.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"775385648"})
  public final int getIfuTrayIndex()
  {
    return super.getCachedInt(775385648);
  }

  /**
   * Double list stored and tree-written with the float-plural calls, like getAdsllamaEmbeddings.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1987954570"})
  public final ImmutableList<Double> getInterestfmEmbeddings()
  {
    return super.getCachedDoubleList(1987954570);
  }

  /**
   * Boolean read under key 545225824.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"545225824"})
  public final boolean getIsAdEligibleForAdPod()
  {
    return super.getCachedBoolean(545225824);
  }

  /**
   * Boolean read under key -1796420281.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1796420281"})
  public final boolean getIsAdEligibleForPositionOne()
  {
    return super.getCachedBoolean(-1796420281);
  }

  /**
   * Boolean read under key 818825016.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"818825016"})
  public final boolean getIsPremiumBrandAd()
  {
    return super.getCachedBoolean(818825016);
  }

  /**
   * Boolean read under key 1259623724.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1259623724"})
  public final boolean getIsUnintentionalBump()
  {
    return super.getCachedBoolean(1259623724);
  }

  /**
   * Boolean read under key -417033798.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-417033798"})
  public final boolean getIsUserEligibleForPosition1()
  {
    return super.getCachedBoolean(-417033798);
  }

  /**
   * Boolean read under key 1073207462.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1073207462"})
  public final boolean getIsUserEligibleForTbaiGap2()
  {
    return super.getCachedBoolean(1073207462);
  }

  /**
   * Integer list read under key 316792394, written with setFieldIntPlural.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"316792394"})
  public final ImmutableList<Integer> getMi2ClusterIds()
  {
    return super.getCachedIntList(316792394);
  }

  /**
   * Nullable string under key 2052856237.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"2052856237"})
  public final String getMinGapTypeIndexString()
  {
    return super.getCachedString(2052856237);
  }

  /**
   * Reads a model whose concrete class is not fixed by this edge, then casts it to FeedUnit. A
   * cached value that is not a FeedUnit would throw ClassCastException here, while a null result
   * passes through the cast unchanged.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"3386882"})
  public final FeedUnit getNode()
  {
    return (FeedUnit)super.getCachedVirtualModel(3386882);
  }

  /**
   * Double read under key -1671983753.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1671983753"})
  public final double getOrganicPostLinearVpvd()
  {
    return super.getCachedDouble(-1671983753);
  }

  /**
   * Double read under key 1965981920.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1965981920"})
  public final double getOrganicPostSkipProbability()
  {
    return super.getCachedDouble(1965981920);
  }

  /**
   * Double read under key -1789626264.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1789626264"})
  public final double getProbabilityUserContinueSession()
  {
    return super.getCachedDouble(-1789626264);
  }

  /**
   * Shares element class and paired int with getEstimatedAdsValuesByAet, so only the key
   * -985531469 selects this list.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-985531469:0x13d29534"})
  public final ImmutableList<GraphQLXFBSponsoredEventTypeValues> getQualityBidValuesByQet()
  {
    return super.getCachedModelList(-985531469, GraphQLXFBSponsoredEventTypeValues.class, 332567860);
  }

  /**
   * Double read under key -1548326239.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1548326239"})
  public final double getRankingWeight()
  {
    return super.getCachedDouble(-1548326239);
  }

  /**
   * Nullable string under key 1662174270.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1662174270"})
  public final String getSortKey()
  {
    return super.getCachedString(1662174270);
  }

  /**
   * Int read under key 1901073591.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1901073591"})
  public final int getSponsoredAuctionDistance()
  {
    return super.getCachedInt(1901073591);
  }

  /**
   * Int read under key -1144040843.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1144040843"})
  public final int getSponsoredForwardDistance()
  {
    return super.getCachedInt(-1144040843);
  }

  /**
   * Nullable string under key -120591192.
   */
  @Nullable
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-120591192"})
  public final String getSponsoredStoryOrderHint()
  {
    return super.getCachedString(-120591192);
  }

  /**
   * The only long-valued field. It is read with getCachedTime, written with setFieldTime and sent
   * to the tree with setTreeBuilderFieldTime, so it is not interchangeable with the int setters.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1001203648"})
  public final long getStoryRankingTime()
  {
    return super.getCachedTime(-1001203648);
  }

  /**
   * Int read under key -1535129191.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1535129191"})
  public final int getStoryTypeBackend()
  {
    return super.getCachedInt(-1535129191);
  }

  /**
   * Double read under key 1271749281.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1271749281"})
  public final double getSubsidyCoefficient()
  {
    return super.getCachedDouble(1271749281);
  }

  /**
   * Int read under key -467304997.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-467304997"})
  public final int getTopAdPosition()
  {
    return super.getCachedInt(-467304997);
  }

  /**
   * Double read under key 217124460.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"217124460"})
  public final double getTopSkipPostProbability()
  {
    return super.getCachedDouble(217124460);
  }

  /**
   * Int read under key 1387944160.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1387944160"})
  public final int getTopSlotPosition()
  {
    return super.getCachedInt(1387944160);
  }

  /**
   * Double read under key -620980511.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-620980511"})
  public final double getTopStoryCacheScore()
  {
    return super.getCachedDouble(-620980511);
  }

  /**
   * Double list read under key -1091838082, stored with setFieldFloatPlural.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1091838082"})
  public final ImmutableList<Double> getUirV2Embeddings()
  {
    return super.getCachedDoubleList(-1091838082);
  }

  /**
   * Int read under key 1605954531. It is the last field alphabetically and the last one copied in
   * Builder.from and written in setTreeFields.
   */
  @Override
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"1605954531"})
  public final int getWebiGlobalPositionAfterMinGapEnforcement()
  {
    return super.getCachedInt(1605954531);
  }

  /**
   * Returns a constant with no cache lookup, so it never returns null despite the annotation.
   */
  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName()
  {
    return "DebugFeedEdge";
  }

  /**
   * Public constructor kept by the DoNotStrip annotation. It hands the tag and the raw int array
   * straight to the base class.
   */
  @DoNotStrip
  public GraphQLDebugFeedEdge(int typeTag, @Nullable int[] fieldData)
  {
    super(typeTag, fieldData);
    // The tag check runs only when BuildConstants reports a debug build, so a release build
    // accepts any typeTag here without complaint.
    if (BuildConstants.isDebugBuild())
      assertTypeTag(typeTag, 983501788);
  }

  /**
   * Copies all fields into a new Builder via Builder.from and then calls buildTree. The result is
   * a separate instance and this object is left unchanged.
   */
  @Override
  public GraphQLDebugFeedEdge asTree_DO_NOT_USE()
  {
    return Builder.from(this).buildTree();
  }

  /**
   * Same copy as asTree_DO_NOT_USE, but finishes with buildTreeFaster_UNSAFE instead of buildTree.
   */
  @Override
  public GraphQLDebugFeedEdge asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Private constructor that takes a builder instead of a field array. No code in this class calls
   * it directly.
   */
  private GraphQLDebugFeedEdge(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(typeTag, builder);
  }

  /**
   * Starts an empty builder with this type's tag and a null TreeJNI, unlike Builder.from, which
   * may hand over an existing tree.
   */
  public static Builder createBuilder()
  {
    return new Builder(983501788, null);
  }

  /**
   * Builder for this type, marked NotThreadSafe, so one instance must stay on one thread. Every
   * setter returns this for chaining.
   */
  @ModelIdentity(typeTag=983501788)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder
  {
    /**
     * Private, so builders are only made through createBuilder or Builder.from.
     */
    private Builder(int typeTag, @Nullable TreeJNI treeJni)
    {
      super(typeTag, treeJni);
    }

    /**
     * Copies each of the 62 fields through its getter and setter pair, in the same order as the
     * key constants.
     */
    public static Builder from(GraphQLDebugFeedEdge parent)
    {
      // The parent is passed as the TreeJNI backing only when isValidGraphServicesJNIModel()
      // returns true. Otherwise the builder starts with null, as in createBuilder.
      Builder builder = new Builder(983501788, parent.isValidGraphServicesJNIModel() ? parent : null);
      // Each line reads one field from the parent and writes it under the same key. A field added
      // to the class but left out here would not carry over into copies.
      builder.setAapNormalizer(parent.getAapNormalizer());
      builder.setAdEgoGapHints(parent.getAdEgoGapHints());
      builder.setAdPositionDiscountCurve(parent.getAdPositionDiscountCurve());
      builder.setAdPositionDiscountCurveSet(parent.getAdPositionDiscountCurveSet());
      builder.setAdfinderStoryType(parent.getAdfinderStoryType());
      builder.setAdsllamaEmbeddings(parent.getAdsllamaEmbeddings());
      builder.setAfsStatus(parent.getAfsStatus());
      builder.setAllocationGapHint(parent.getAllocationGapHint());
      builder.setBackendTimestamp(parent.getBackendTimestamp());
      builder.setBrsContentBlocklistBitmapArray(parent.getBrsContentBlocklistBitmapArray());
      builder.setBrsContentLabel(parent.getBrsContentLabel());
      builder.setBumpReason(parent.getBumpReason());
      builder.setCacheScore(parent.getCacheScore());
      builder.setCategory(parent.getCategory());
      builder.setClientCachePolicy(parent.getClientCachePolicy());
      builder.setClientQueryIdFromClientRequest(parent.getClientQueryIdFromClientRequest());
      builder.setCursor(parent.getCursor());
      builder.setDFeedExitSkipProbability(parent.getDFeedExitSkipProbability());
      builder.setDeduplicationKey(parent.getDeduplicationKey());
      builder.setDesiredUiPosition(parent.getDesiredUiPosition());
      builder.setDisallowFirstPosition(parent.getDisallowFirstPosition());
      builder.setEnableClientAap(parent.getEnableClientAap());
      builder.setEnableClientAapForNonTop(parent.getEnableClientAapForNonTop());
      builder.setEnableIfuBasedAdInsertion(parent.getEnableIfuBasedAdInsertion());
      builder.setEstimatedAdsValuesByAet(parent.getEstimatedAdsValuesByAet());
      builder.setFeaturesMeta(parent.getFeaturesMeta());
      builder.setFeedBackendData(parent.getFeedBackendData());
      builder.setFeedExitProbability(parent.getFeedExitProbability());
      builder.setFeedProductData(parent.getFeedProductData());
      builder.setFeedQueryType(parent.getFeedQueryType());
      builder.setHp1CappedSponsoredQualityWeight(parent.getHp1CappedSponsoredQualityWeight());
      builder.setHp1Dollarizer(parent.getHp1Dollarizer());
      builder.setIfuDeterministicPosition(parent.getIfuDeterministicPosition());
      builder.setIfuTrayIndex(parent.getIfuTrayIndex());
      builder.setInterestfmEmbeddings(parent.getInterestfmEmbeddings());
      builder.setIsAdEligibleForAdPod(parent.getIsAdEligibleForAdPod());
      builder.setIsAdEligibleForPositionOne(parent.getIsAdEligibleForPositionOne());
      builder.setIsPremiumBrandAd(parent.getIsPremiumBrandAd());
      builder.setIsUnintentionalBump(parent.getIsUnintentionalBump());
      builder.setIsUserEligibleForPosition1(parent.getIsUserEligibleForPosition1());
      builder.setIsUserEligibleForTbaiGap2(parent.getIsUserEligibleForTbaiGap2());
      builder.setMi2ClusterIds(parent.getMi2ClusterIds());
      builder.setMinGapTypeIndexString(parent.getMinGapTypeIndexString());
      // The node is copied as the FeedUnit returned by getNode, so the cast in that getter also
      // runs here.
      builder.setNode(parent.getNode());
      builder.setOrganicPostLinearVpvd(parent.getOrganicPostLinearVpvd());
      builder.setOrganicPostSkipProbability(parent.getOrganicPostSkipProbability());
      builder.setProbabilityUserContinueSession(parent.getProbabilityUserContinueSession());
      builder.setQualityBidValuesByQet(parent.getQualityBidValuesByQet());
      builder.setRankingWeight(parent.getRankingWeight());
      builder.setSortKey(parent.getSortKey());
      builder.setSponsoredAuctionDistance(parent.getSponsoredAuctionDistance());
      builder.setSponsoredForwardDistance(parent.getSponsoredForwardDistance());
      builder.setSponsoredStoryOrderHint(parent.getSponsoredStoryOrderHint());
      builder.setStoryRankingTime(parent.getStoryRankingTime());
      builder.setStoryTypeBackend(parent.getStoryTypeBackend());
      builder.setSubsidyCoefficient(parent.getSubsidyCoefficient());
      builder.setTopAdPosition(parent.getTopAdPosition());
      builder.setTopSkipPostProbability(parent.getTopSkipPostProbability());
      builder.setTopSlotPosition(parent.getTopSlotPosition());
      builder.setTopStoryCacheScore(parent.getTopStoryCacheScore());
      builder.setUirV2Embeddings(parent.getUirV2Embeddings());
      builder.setWebiGlobalPositionAfterMinGapEnforcement(parent.getWebiGlobalPositionAfterMinGapEnforcement());
      // Runs only after all 62 fields have been set on the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Stores a double under the key getAapNormalizer reads and returns the builder. All setters
     * follow this key-then-return-this shape.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1215762004"})
    public Builder setAapNormalizer(double aapNormalizer)
    {
      setFieldFloat(1215762004, aapNormalizer);
      return this;
    }

    /**
     * Stores a list of GraphQLAdEgoGapHints with setFieldModelPlural. setTreeFields writes this
     * key with setTreeBuilderFieldTreePlural and the factory.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1669732523"})
    public Builder setAdEgoGapHints(ImmutableList<GraphQLAdEgoGapHints> adEgoGapHints)
    {
      setFieldModelPlural(-1669732523, adEgoGapHints);
      return this;
    }

    /**
     * List setter for GraphQLAdPositionDiscount under key 1744042539.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1744042539"})
    public Builder setAdPositionDiscountCurve(ImmutableList<GraphQLAdPositionDiscount> adPositionDiscountCurve)
    {
      setFieldModelPlural(1744042539, adPositionDiscountCurve);
      return this;
    }

    /**
     * List setter for GraphQLAdPDCurveSet under key -68036530.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-68036530"})
    public Builder setAdPositionDiscountCurveSet(ImmutableList<GraphQLAdPDCurveSet> adPositionDiscountCurveSet)
    {
      setFieldModelPlural(-68036530, adPositionDiscountCurveSet);
      return this;
    }

    /**
     * Stores an int with setFieldInt; no range check is made on the value.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1454925882"})
    public Builder setAdfinderStoryType(int adfinderStoryType)
    {
      setFieldInt(1454925882, adfinderStoryType);
      return this;
    }

    /**
     * Stores a list of doubles with setFieldFloatPlural, matching the float-plural tree write for
     * this key.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"678580982"})
    public Builder setAdsllamaEmbeddings(ImmutableList<Double> adsllamaEmbeddings)
    {
      setFieldFloatPlural(678580982, adsllamaEmbeddings);
      return this;
    }

    /**
     * Int setter for key -1182987165.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1182987165"})
    public Builder setAfsStatus(int afsStatus)
    {
      setFieldInt(-1182987165, afsStatus);
      return this;
    }

    /**
     * Int setter for key 1755298511.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1755298511"})
    public Builder setAllocationGapHint(int allocationGapHint)
    {
      setFieldInt(1755298511, allocationGapHint);
      return this;
    }

    /**
     * Accepts null, which is how Builder.from carries over an absent string from the parent.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1128267477"})
    public Builder setBackendTimestamp(@Nullable String backendTimestamp)
    {
      setFieldString(-1128267477, backendTimestamp);
      return this;
    }

    /**
     * Stores Integers with setFieldIntPlural under key -189147009.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-189147009"})
    public Builder setBrsContentBlocklistBitmapArray(ImmutableList<Integer> brsContentBlocklistBitmapArray)
    {
      setFieldIntPlural(-189147009, brsContentBlocklistBitmapArray);
      return this;
    }

    /**
     * Int setter for key -2090307950.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-2090307950"})
    public Builder setBrsContentLabel(int brsContentLabel)
    {
      setFieldInt(-2090307950, brsContentLabel);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1569090195"})
    public Builder setBumpReason(GraphQLBumpReason bumpReason)
    {
      setFieldEnum(-1569090195, bumpReason);
      return this;
    }

    /**
     * Double setter for key 900409237.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"900409237"})
    public Builder setCacheScore(double cacheScore)
    {
      setFieldFloat(900409237, cacheScore);
      return this;
    }

    /**
     * Enum setter for key 50511102.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"50511102"})
    public Builder setCategory(GraphQLFeedStoryCategory category)
    {
      setFieldEnum(50511102, category);
      return this;
    }

    /**
     * Single nested model setter. It accepts null and stores the value with setFieldModel under
     * key 2102465667.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"2102465667"})
    public Builder setClientCachePolicy(@Nullable GraphQLClientCachePolicy clientCachePolicy)
    {
      setFieldModel(2102465667, clientCachePolicy);
      return this;
    }

    /**
     * Nullable string setter for key -90139785.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-90139785"})
    public Builder setClientQueryIdFromClientRequest(@Nullable String clientQueryIdFromClientRequest)
    {
      setFieldString(-90139785, clientQueryIdFromClientRequest);
      return this;
    }

    /**
     * Nullable string setter for key -1349119146.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1349119146"})
    public Builder setCursor(@Nullable String cursor)
    {
      setFieldString(-1349119146, cursor);
      return this;
    }

    /**
     * Double setter for key -457116848.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-457116848"})
    public Builder setDFeedExitSkipProbability(double dFeedExitSkipProbability)
    {
      setFieldFloat(-457116848, dFeedExitSkipProbability);
      return this;
    }

    /**
     * Nullable string setter for key -1384375507.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1384375507"})
    public Builder setDeduplicationKey(@Nullable String deduplicationKey)
    {
      setFieldString(-1384375507, deduplicationKey);
      return this;
    }

    /**
     * Nullable model setter for key 1009567823.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1009567823"})
    public Builder setDesiredUiPosition(@Nullable GraphQLDesiredUIPosition desiredUiPosition)
    {
      setFieldModel(1009567823, desiredUiPosition);
      return this;
    }

    /**
     * Stores a boolean with setFieldBoolean; setTreeFields writes this key with
     * setTreeBuilderFieldBoolean.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"2026069788"})
    public Builder setDisallowFirstPosition(boolean disallowFirstPosition)
    {
      setFieldBoolean(2026069788, disallowFirstPosition);
      return this;
    }

    /**
     * Boolean setter for key 1840410136.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1840410136"})
    public Builder setEnableClientAap(boolean enableClientAap)
    {
      setFieldBoolean(1840410136, enableClientAap);
      return this;
    }

    /**
     * Boolean setter for key 1195716550.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1195716550"})
    public Builder setEnableClientAapForNonTop(boolean enableClientAapForNonTop)
    {
      setFieldBoolean(1195716550, enableClientAapForNonTop);
      return this;
    }

    /**
     * Boolean setter for key 1194158466.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1194158466"})
    public Builder setEnableIfuBasedAdInsertion(boolean enableIfuBasedAdInsertion)
    {
      setFieldBoolean(1194158466, enableIfuBasedAdInsertion);
      return this;
    }

    /**
     * List setter for GraphQLXFBSponsoredEventTypeValues under key 1248137235.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1248137235"})
    public Builder setEstimatedAdsValuesByAet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> estimatedAdsValuesByAet)
    {
      setFieldModelPlural(1248137235, estimatedAdsValuesByAet);
      return this;
    }

    /**
     * Nullable string setter for key -616101689.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-616101689"})
    public Builder setFeaturesMeta(@Nullable String featuresMeta)
    {
      setFieldString(-616101689, featuresMeta);
      return this;
    }

    /**
     * Nullable model setter for key -2020953226.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-2020953226"})
    public Builder setFeedBackendData(@Nullable GraphQLFeedBackendData feedBackendData)
    {
      setFieldModel(-2020953226, feedBackendData);
      return this;
    }

    /**
     * Double setter for key -1496932587.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1496932587"})
    public Builder setFeedExitProbability(double feedExitProbability)
    {
      setFieldFloat(-1496932587, feedExitProbability);
      return this;
    }

    /**
     * Nullable model setter for key -1887457797.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1887457797"})
    public Builder setFeedProductData(@Nullable GraphQLFeedProductData feedProductData)
    {
      setFieldModel(-1887457797, feedProductData);
      return this;
    }

    /**
     * Enum setter for key 1004260754.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1004260754"})
    public Builder setFeedQueryType(GraphQLXFBFeedQueryType feedQueryType)
    {
      setFieldEnum(1004260754, feedQueryType);
      return this;
    }

    /**
     * Double setter for key 541236074.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"541236074"})
    public Builder setHp1CappedSponsoredQualityWeight(double hp1CappedSponsoredQualityWeight)
    {
      setFieldFloat(541236074, hp1CappedSponsoredQualityWeight);
      return this;
    }

    /**
     * Setter for the deprecated hp1_dollarizer field, still called by Builder.from.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1539709488"})
    public Builder setHp1Dollarizer(double hp1Dollarizer)
    {
      setFieldFloat(1539709488, hp1Dollarizer);
      return this;
    }

    /**
     * Int setter for key -997740579.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-997740579"})
    public Builder setIfuDeterministicPosition(int ifuDeterministicPosition)
    {
      setFieldInt(-997740579, ifuDeterministicPosition);
      return this;
    }

    /**
     * Int setter for key 775385648.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"775385648"})
    public Builder setIfuTrayIndex(int ifuTrayIndex)
    {
      setFieldInt(775385648, ifuTrayIndex);
      return this;
    }

    /**
     * Double list setter for key 1987954570.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1987954570"})
    public Builder setInterestfmEmbeddings(ImmutableList<Double> interestfmEmbeddings)
    {
      setFieldFloatPlural(1987954570, interestfmEmbeddings);
      return this;
    }

    /**
     * Boolean setter for key 545225824.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"545225824"})
    public Builder setIsAdEligibleForAdPod(boolean isAdEligibleForAdPod)
    {
      setFieldBoolean(545225824, isAdEligibleForAdPod);
      return this;
    }

    /**
     * Boolean setter for key -1796420281.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1796420281"})
    public Builder setIsAdEligibleForPositionOne(boolean isAdEligibleForPositionOne)
    {
      setFieldBoolean(-1796420281, isAdEligibleForPositionOne);
      return this;
    }

    /**
     * Boolean setter for key 818825016.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"818825016"})
    public Builder setIsPremiumBrandAd(boolean isPremiumBrandAd)
    {
      setFieldBoolean(818825016, isPremiumBrandAd);
      return this;
    }

    /**
     * Boolean setter for key 1259623724.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1259623724"})
    public Builder setIsUnintentionalBump(boolean isUnintentionalBump)
    {
      setFieldBoolean(1259623724, isUnintentionalBump);
      return this;
    }

    /**
     * Boolean setter for key -417033798.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-417033798"})
    public Builder setIsUserEligibleForPosition1(boolean isUserEligibleForPosition1)
    {
      setFieldBoolean(-417033798, isUserEligibleForPosition1);
      return this;
    }

    /**
     * Boolean setter for key 1073207462.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1073207462"})
    public Builder setIsUserEligibleForTbaiGap2(boolean isUserEligibleForTbaiGap2)
    {
      setFieldBoolean(1073207462, isUserEligibleForTbaiGap2);
      return this;
    }

    /**
     * Integer list setter for key 316792394.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"316792394"})
    public Builder setMi2ClusterIds(ImmutableList<Integer> mi2ClusterIds)
    {
      setFieldIntPlural(316792394, mi2ClusterIds);
      return this;
    }

    /**
     * Nullable string setter for key 2052856237.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"2052856237"})
    public Builder setMinGapTypeIndexString(@Nullable String minGapTypeIndexString)
    {
      setFieldString(2052856237, minGapTypeIndexString);
      return this;
    }

    /**
     * Uses setFieldFeedUnit rather than setFieldModel, matching getNode's read through
     * getCachedVirtualModel. It accepts null.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"3386882"})
    public Builder setNode(@Nullable FeedUnit node)
    {
      setFieldFeedUnit(3386882, node);
      return this;
    }

    /**
     * Double setter for key -1671983753.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1671983753"})
    public Builder setOrganicPostLinearVpvd(double organicPostLinearVpvd)
    {
      setFieldFloat(-1671983753, organicPostLinearVpvd);
      return this;
    }

    /**
     * Double setter for key 1965981920.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1965981920"})
    public Builder setOrganicPostSkipProbability(double organicPostSkipProbability)
    {
      setFieldFloat(1965981920, organicPostSkipProbability);
      return this;
    }

    /**
     * Double setter for key -1789626264.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1789626264"})
    public Builder setProbabilityUserContinueSession(double probabilityUserContinueSession)
    {
      setFieldFloat(-1789626264, probabilityUserContinueSession);
      return this;
    }

    /**
     * List setter for the second GraphQLXFBSponsoredEventTypeValues field, under key -985531469.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-985531469"})
    public Builder setQualityBidValuesByQet(ImmutableList<GraphQLXFBSponsoredEventTypeValues> qualityBidValuesByQet)
    {
      setFieldModelPlural(-985531469, qualityBidValuesByQet);
      return this;
    }

    /**
     * Double setter for key -1548326239.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1548326239"})
    public Builder setRankingWeight(double rankingWeight)
    {
      setFieldFloat(-1548326239, rankingWeight);
      return this;
    }

    /**
     * Nullable string setter for key 1662174270.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1662174270"})
    public Builder setSortKey(@Nullable String sortKey)
    {
      setFieldString(1662174270, sortKey);
      return this;
    }

    /**
     * Int setter for key 1901073591.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1901073591"})
    public Builder setSponsoredAuctionDistance(int sponsoredAuctionDistance)
    {
      setFieldInt(1901073591, sponsoredAuctionDistance);
      return this;
    }

    /**
     * Int setter for key -1144040843.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1144040843"})
    public Builder setSponsoredForwardDistance(int sponsoredForwardDistance)
    {
      setFieldInt(-1144040843, sponsoredForwardDistance);
      return this;
    }

    /**
     * Nullable string setter for key -120591192.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-120591192"})
    public Builder setSponsoredStoryOrderHint(@Nullable String sponsoredStoryOrderHint)
    {
      setFieldString(-120591192, sponsoredStoryOrderHint);
      return this;
    }

    /**
     * Stores a long with setFieldTime, the only time-typed setter here.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1001203648"})
    public Builder setStoryRankingTime(long storyRankingTime)
    {
      setFieldTime(-1001203648, storyRankingTime);
      return this;
    }

    /**
     * Int setter for key -1535129191.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1535129191"})
    public Builder setStoryTypeBackend(int storyTypeBackend)
    {
      setFieldInt(-1535129191, storyTypeBackend);
      return this;
    }

    /**
     * Double setter for key 1271749281.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1271749281"})
    public Builder setSubsidyCoefficient(double subsidyCoefficient)
    {
      setFieldFloat(1271749281, subsidyCoefficient);
      return this;
    }

    /**
     * Int setter for key -467304997.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-467304997"})
    public Builder setTopAdPosition(int topAdPosition)
    {
      setFieldInt(-467304997, topAdPosition);
      return this;
    }

    /**
     * Double setter for key 217124460.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"217124460"})
    public Builder setTopSkipPostProbability(double topSkipPostProbability)
    {
      setFieldFloat(217124460, topSkipPostProbability);
      return this;
    }

    /**
     * Int setter for key 1387944160.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1387944160"})
    public Builder setTopSlotPosition(int topSlotPosition)
    {
      setFieldInt(1387944160, topSlotPosition);
      return this;
    }

    /**
     * Double setter for key -620980511.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-620980511"})
    public Builder setTopStoryCacheScore(double topStoryCacheScore)
    {
      setFieldFloat(-620980511, topStoryCacheScore);
      return this;
    }

    /**
     * Double list setter for key -1091838082.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1091838082"})
    public Builder setUirV2Embeddings(ImmutableList<Double> uirV2Embeddings)
    {
      setFieldFloatPlural(-1091838082, uirV2Embeddings);
      return this;
    }

    /**
     * Int setter for key 1605954531, the last of the 62 setters.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"1605954531"})
    public Builder setWebiGlobalPositionAfterMinGapEnforcement(int webiGlobalPositionAfterMinGapEnforcement)
    {
      setFieldInt(1605954531, webiGlobalPositionAfterMinGapEnforcement);
      return this;
    }

    /**
     * Passes this type's name, class and tag to the base buildTree. These are the same values as
     * TYPE_NAME, GraphQLDebugFeedEdge.class and TYPE_TAG.
     */
    @Override
    protected GraphQLDebugFeedEdge buildTree()
    {
      return buildTree("DebugFeedEdge", GraphQLDebugFeedEdge.class, 983501788);
    }

    /**
     * Same arguments as buildTree, but handed to the base buildTreeFaster_UNSAFE.
     */
    @Override
    protected GraphQLDebugFeedEdge buildTreeFaster_UNSAFE()
    {
      return buildTreeFaster_UNSAFE("DebugFeedEdge", GraphQLDebugFeedEdge.class, 983501788);
    }

    /**
     * Writes each of the 62 keys into the TreeBuilder under its snake_case name. The writer kind
     * matches the setter used for that key: Float for setFieldFloat, Tree and TreePlural for model
     * setters, FeedUnit for the node.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory)
    {
      // Key and name must agree with the constant list. Here 1215762004 is paired with
      // "aap_normalizer", as FIELD_NAME_HASH_CODE_aap_normalizer declares.
      setTreeBuilderFieldFloat(treeBuilder, 1215762004, "aap_normalizer");
      // Model-valued fields also receive the factory, while scalar, string, enum and time writers
      // do not.
      setTreeBuilderFieldTreePlural(treeBuilder, -1669732523, "ad_ego_gap_hints", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, 1744042539, "ad_position_discount_curve", factory);
      setTreeBuilderFieldTreePlural(treeBuilder, -68036530, "ad_position_discount_curve_set", factory);
      setTreeBuilderFieldInt(treeBuilder, 1454925882, "adfinder_story_type");
      setTreeBuilderFieldFloatPlural(treeBuilder, 678580982, "adsllama_embeddings");
      setTreeBuilderFieldInt(treeBuilder, -1182987165, "afs_status");
      setTreeBuilderFieldInt(treeBuilder, 1755298511, "allocation_gap_hint");
      // Strings use setTreeBuilderFieldString; a null set through the nullable setter is written
      // by the same call.
      setTreeBuilderFieldString(treeBuilder, -1128267477, "backend_timestamp");
      setTreeBuilderFieldIntPlural(treeBuilder, -189147009, "brs_content_blocklist_bitmap_array");
      setTreeBuilderFieldInt(treeBuilder, -2090307950, "brs_content_label");
      // Enum fields are written with setTreeBuilderFieldEnum, matching setFieldEnum in the setter.
      setTreeBuilderFieldEnum(treeBuilder, -1569090195, "bump_reason");
      setTreeBuilderFieldFloat(treeBuilder, 900409237, "cache_score");
      setTreeBuilderFieldEnum(treeBuilder, 50511102, "category");
      // A single nested model is written with setTreeBuilderFieldTree plus the factory.
      setTreeBuilderFieldTree(treeBuilder, 2102465667, "client_cache_policy", factory);
      setTreeBuilderFieldString(treeBuilder, -90139785, "client_query_id_from_client_request");
      setTreeBuilderFieldString(treeBuilder, -1349119146, "cursor");
      setTreeBuilderFieldFloat(treeBuilder, -457116848, "d_feed_exit_skip_probability");
      setTreeBuilderFieldString(treeBuilder, -1384375507, "deduplication_key");
      setTreeBuilderFieldTree(treeBuilder, 1009567823, "desired_ui_position", factory);
      setTreeBuilderFieldBoolean(treeBuilder, 2026069788, "disallow_first_position");
      setTreeBuilderFieldBoolean(treeBuilder, 1840410136, "enable_client_aap");
      setTreeBuilderFieldBoolean(treeBuilder, 1195716550, "enable_client_aap_for_non_top");
      setTreeBuilderFieldBoolean(treeBuilder, 1194158466, "enable_ifu_based_ad_insertion");
      setTreeBuilderFieldTreePlural(treeBuilder, 1248137235, "estimated_ads_values_by_aet", factory);
      setTreeBuilderFieldString(treeBuilder, -616101689, "features_meta");
      setTreeBuilderFieldTree(treeBuilder, -2020953226, "feed_backend_data", factory);
      setTreeBuilderFieldFloat(treeBuilder, -1496932587, "feed_exit_probability");
      setTreeBuilderFieldTree(treeBuilder, -1887457797, "feed_product_data", factory);
      setTreeBuilderFieldEnum(treeBuilder, 1004260754, "feed_query_type");
      setTreeBuilderFieldFloat(treeBuilder, 541236074, "hp1_capped_sponsored_quality_weight");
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
      // The node uses the FeedUnit writer with the factory, matching setFieldFeedUnit and
      // getCachedVirtualModel.
      setTreeBuilderFieldFeedUnit(treeBuilder, 3386882, "node", factory);
      setTreeBuilderFieldFloat(treeBuilder, -1671983753, "organic_post_linear_vpvd");
      setTreeBuilderFieldFloat(treeBuilder, 1965981920, "organic_post_skip_probability");
      setTreeBuilderFieldFloat(treeBuilder, -1789626264, "probability_user_continue_session");
      setTreeBuilderFieldTreePlural(treeBuilder, -985531469, "quality_bid_values_by_qet", factory);
      setTreeBuilderFieldFloat(treeBuilder, -1548326239, "ranking_weight");
      setTreeBuilderFieldString(treeBuilder, 1662174270, "sort_key");
      setTreeBuilderFieldInt(treeBuilder, 1901073591, "sponsored_auction_distance");
      setTreeBuilderFieldInt(treeBuilder, -1144040843, "sponsored_forward_distance");
      setTreeBuilderFieldString(treeBuilder, -120591192, "sponsored_story_order_hint");
      // The one time-typed write, matching setFieldTime for story_ranking_time.
      setTreeBuilderFieldTime(treeBuilder, -1001203648, "story_ranking_time");
      setTreeBuilderFieldInt(treeBuilder, -1535129191, "story_type_backend");
      setTreeBuilderFieldFloat(treeBuilder, 1271749281, "subsidy_coefficient");
      setTreeBuilderFieldInt(treeBuilder, -467304997, "top_ad_position");
      setTreeBuilderFieldFloat(treeBuilder, 217124460, "top_skip_post_probability");
      setTreeBuilderFieldInt(treeBuilder, 1387944160, "top_slot_position");
      setTreeBuilderFieldFloat(treeBuilder, -620980511, "top_story_cache_score");
      setTreeBuilderFieldFloatPlural(treeBuilder, -1091838082, "uir_v2_embeddings");
      // Final entry; a field added to the class needs a line here, or it is left out of built
      // trees.
      setTreeBuilderFieldInt(treeBuilder, 1605954531, "webi_global_position_after_min_gap_enforcement");
    }
  }
}

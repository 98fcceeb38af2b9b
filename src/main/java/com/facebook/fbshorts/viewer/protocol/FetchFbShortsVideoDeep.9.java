package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Holds no state. The nested classes follow one GraphQL selection path: story item, then
 * attachments, then media, then overlay augments. The nesting matches the interfaces they
 * implement, so moving or renaming a level means changing the matching interface as well.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
  /**
   * Read-only view over a BaseTreeModel. It declares no fields of its own, and every value is read
   * through the base class's cached getters.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 445120962)
  public static final class FbShortsStoryItemOptim extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel {
    /**
     * This attachment level only provides the nesting for Media, matching
     * FbShortsStoryItemOptimisticModel.Attachments.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1245762145)
    public static final class AttachmentsTreeModel extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments {
      /**
       * This media level only provides the nesting for OverlayAugments, matching the
       * Attachments.Media interface.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2093451749)
      public static final class MediaTreeModel extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 687016480)
        public static final class OverlayAugmentsTreeMod extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments {
          @Override
          @GraphQLField(
            fieldType = "String",
            field = "ar_game_effect_id",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-264971190",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getArGameEffectId() {
            // All string getters are declared @Nullable, so callers must handle null for a field
            // the response did not carry.
            return getCachedNullableString(-264971190);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "artist",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-1409097913",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getArtist() {
            return getCachedNullableString(-1409097913);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "augment_name",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-475420807",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getAugmentName() {
            return getCachedNullableString(-475420807);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "augment_search_keyword",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "469786048",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getAugmentSearchKeyword() {
            return getCachedNullableString(469786048);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "augment_title",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-1847356630",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getAugmentTitle() {
            return getCachedNullableString(-1847356630);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "bottomsheet_subtitle",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-409227805",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getBottomsheetSubtitle() {
            return getCachedNullableString(-409227805);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "bottomsheet_title",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-1391391635",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getBottomsheetTitle() {
            return getCachedNullableString(-1391391635);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "brand",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "93997959",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getBrand() {
            return getCachedNullableString(93997959);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "business_name",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "629885866",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getBusinessName() {
            return getCachedNullableString(629885866);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "challenge_hashtag",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "1274596336",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getChallengeHashtag() {
            return getCachedNullableString(1274596336);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "challenge_id",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "112359031",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getChallengeId() {
            return getCachedNullableString(112359031);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "challenge_type",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "603197846",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getChallengeType() {
            return getCachedNullableString(603197846);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "cta_text",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-815905284",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getCtaText() {
            return getCachedNullableString(-815905284);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "encoded_id",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-492033556",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getEncodedId() {
            return getCachedNullableString(-492033556);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "id",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "3355",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getId() {
            // The key 3355 is "id".hashCode(): 'i' (105) * 31 + 'd' (100) = 3255 + 100 = 3355.
            return getCachedNullableString(3355);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "instant_game_entrypoint_data",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "657033276",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getInstantGameEntrypointData() {
            return getCachedNullableString(657033276);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "link",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "3321850",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getLink() {
            // The key 3321850 is "link".hashCode(). Folding 'l', 'i', 'n', 'k' (108, 105, 110,
            // 107) with multiplier 31 gives 108 -> 3453 -> 107153 -> 3321850.
            return getCachedNullableString(3321850);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "name",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "3373707",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "pill_text",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-2010556301",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getPillText() {
            return getCachedNullableString(-2010556301);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "post_id",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-391211750",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getPostId() {
            return getCachedNullableString(-391211750);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "search_keyword",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-659357102",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getSearchKeyword() {
            return getCachedNullableString(-659357102);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "shimmed_link",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "247468998",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getShimmedLink() {
            // This field is read separately from "link" under its own key. Each getter returns
            // exactly the field it names and never falls back to the other.
            return getCachedNullableString(247468998);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "shop_url",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-344955738",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getShopUrl() {
            return getCachedNullableString(-344955738);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "sticker_id",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-1195408547",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getStickerId() {
            return getCachedNullableString(-1195408547);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "title",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "110371416",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getTitle() {
            return getCachedNullableString(110371416);
          }

          @Override
          @GraphQLField(
            fieldType = "String",
            field = "video_id",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "1151387487",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getVideoId() {
            return getCachedNullableString(1151387487);
          }

          @Override
          @GraphQLField(
            fieldType = "Url",
            field = "content_url",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-388807511",
            constantTypes = "I"
          )
          @ImmutableGetter
          public String getContentUrl() {
            // The declared fieldType is "Url", but the value is read through the same string
            // accessor and returned as a plain String. No URL parsing or checking happens in this
            // getter.
            return getCachedNullableString(-388807511);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBWearableAttributionDetectionType",
            field = "attribution_detection_method",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "1741034395",
            constantTypes = "I"
          )
          @ImmutableGetter
          public GraphQLXFBWearableAttributionDetectionType getAttributionDetectionMethod() {
            // The constant passed with the key is this enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            // Callers that branch on specific detection types should treat that constant as the
            // unknown case. Because the getter is still declared @Nullable, they should check for
            // null too.
            return getCachedEnum(1741034395, GraphQLXFBWearableAttributionDetectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBGenAITransparencyType",
            field = "gen_ai_detected_transparency_type",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "1104403724",
            constantTypes = "I"
          )
          @ImmutableGetter
          public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType() {
            // This getter passes the same kind of constant as the other enum getters:
            // GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Code that decides
            // whether to show a transparency label should handle both that constant and null.
            return getCachedEnum(1104403724, GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @GraphQLField(
            fieldType = "RemixStatus",
            field = "remix_status",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "477606312",
            constantTypes = "I"
          )
          @ImmutableGetter
          public GraphQLRemixStatus getRemixStatus() {
            // A remix status the client's GraphQLRemixStatus does not list should be handled
            // through UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the constant passed here, and not assumed
            // to be one of the named states.
            return getCachedEnum(477606312, GraphQLRemixStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBFBSupportedAddYoursPromptSticker",
            field = "add_yours_sticker",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "908886912:1344510664",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.AddYoursStickerTreeMod getAddYoursSticker() {
            // Tree getters take two ints: the field key, and a second int passed along with the
            // model class. @MethodMeta records them in the same order as "key:second" with
            // constantTypes "II". Both halves must change together with the call.
            return getCachedNullableTree(908886912, FbShortsAugmentsAttrib.AddYoursStickerTreeMod.class, 1344510664);
          }

          @Override
          @GraphQLField(
            fieldType = "TextWithEntities",
            field = "attribution_text",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "115008749:1106776016",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.AttributionTextTreeMod getAttributionText() {
            // The model class passed here must be the one this getter returns. A mismatch between
            // the declared return type and the class argument would hand callers an object of the
            // wrong shape.
            return getCachedNullableTree(115008749, FbShortsAugmentsAttrib.AttributionTextTreeMod.class, 1106776016);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBFBShortsContextualSearchPrompt",
            field = "augment_search_prompt",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-1354022227:3329428",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.AugmentSearchPromptTre getAugmentSearchPrompt() {
            return getCachedNullableTree(-1354022227, FbShortsAugmentsAttrib.AugmentSearchPromptTre.class, 3329428);
          }

          @Override
          @GraphQLField(
            fieldType = "Image",
            field = "device_icon",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-1543217982:917351701",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.DeviceIconTreeModel getDeviceIcon() {
            return getCachedNullableTree(-1543217982, FbShortsAugmentsAttrib.DeviceIconTreeModel.class, 917351701);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBGenAITransparencyLabelInfo",
            field = "gen_ai_transparency_label_info",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "970819992:2550944603",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.GenAiTransparencyLabel getGenAiTransparencyLabelInfo() {
            // The annotation lists 2550944603 but the call passes -1744022693. Both are the same
            // 32-bit pattern, because 2550944603 - 4294967296 = -1744022693: the annotation
            // records the unsigned form and Java code needs the signed int. Keep them equal modulo
            // 2^32 when editing either.
            return getCachedNullableTree(970819992, FbShortsAugmentsAttrib.GenAiTransparencyLabel.class, -1744022693);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBGiphyClip",
            field = "giphy_clip",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-577929680:3613667199",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.GiphyClipTreeModel getGiphyClip() {
            // As with the transparency label, the two forms agree modulo 2^32: 3613667199 -
            // 4294967296 = -681300097.
            return getCachedNullableTree(-577929680, FbShortsAugmentsAttrib.GiphyClipTreeModel.class, -681300097);
          }

          @Override
          @GraphQLField(
            fieldType = "Application",
            field = "instant_game_app",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-588331790:1380378570",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.InstantGameAppTreeMode getInstantGameApp() {
            // Both this field and instant_game_ar_app have fieldType "Application", but they are
            // distinct fields with distinct keys and model classes. Do not substitute one for the
            // other.
            return getCachedNullableTree(-588331790, FbShortsAugmentsAttrib.InstantGameAppTreeMode.class, 1380378570);
          }

          @Override
          @GraphQLField(
            fieldType = "Application",
            field = "instant_game_ar_app",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "770616482:1289341647",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.InstantGameArAppTreeMo getInstantGameArApp() {
            return getCachedNullableTree(770616482, FbShortsAugmentsAttrib.InstantGameArAppTreeMo.class, 1289341647);
          }

          @Override
          @GraphQLField(
            fieldType = "Video",
            field = "music_video",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "1591703009:2440384095",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.MusicVideoTreeModel getMusicVideo() {
            // Unsigned 2440384095 in the annotation is the signed -1854583201 used in the call
            // (2440384095 - 4294967296).
            return getCachedNullableTree(1591703009, FbShortsAugmentsAttrib.MusicVideoTreeModel.class, -1854583201);
          }

          @Override
          @GraphQLField(
            fieldType = "Video",
            field = "original_video",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "1932173453:489488707",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.OriginalVideoTreeModel getOriginalVideo() {
            // original_video and music_video share fieldType "Video" but differ in key and class.
            // The second int here is below 2^31, so it appears unchanged in both places.
            return getCachedNullableTree(1932173453, FbShortsAugmentsAttrib.OriginalVideoTreeModel.class, 489488707);
          }

          @Override
          @GraphQLField(
            fieldType = "Page",
            field = "page",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "3433103:2292922645",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.PageTreeModel getPage() {
            // Unsigned 2292922645 in the annotation corresponds to the signed -2002044651 passed
            // here (2292922645 - 4294967296).
            return getCachedNullableTree(3433103, FbShortsAugmentsAttrib.PageTreeModel.class, -2002044651);
          }

          @Override
          @GraphQLField(
            fieldType = "VideoList",
            field = "playlist",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "1879474642:119790321",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.PlaylistTreeModel getPlaylist() {
            return getCachedNullableTree(1879474642, FbShortsAugmentsAttrib.PlaylistTreeModel.class, 119790321);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBRemixPromptAnchor",
            field = "remix_prompt_anchor",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-2033863814:1704680092",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.RemixPromptAnchorTreeM getRemixPromptAnchor() {
            return getCachedNullableTree(-2033863814, FbShortsAugmentsAttrib.RemixPromptAnchorTreeM.class, 1704680092);
          }

          @Override
          @GraphQLField(
            fieldType = "XFBMediaOverlaySliderPoll",
            field = "slider_poll_sticker",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "-1286520997:3225574000",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.SliderPollStickerTreeM getSliderPollSticker() {
            // Unsigned 3225574000 in the annotation corresponds to the signed -1069393296 passed
            // here (3225574000 - 4294967296).
            return getCachedNullableTree(-1286520997, FbShortsAugmentsAttrib.SliderPollStickerTreeM.class, -1069393296);
          }

          @Override
          @GraphQLField(
            fieldType = "SuggestedCompositionsConnection",
            field = "suggested_composition",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "729708174:2212123040",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.SuggestedCompositionTr getSuggestedComposition() {
            // Unsigned 2212123040 in the annotation corresponds to the signed -2082844256 passed
            // here (2212123040 - 4294967296).
            return getCachedNullableTree(729708174, FbShortsAugmentsAttrib.SuggestedCompositionTr.class, -2082844256);
          }

          @Override
          @GraphQLField(
            fieldType = "Event",
            field = "tagged_event",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "635733511:1806894484",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.TaggedEventTreeModel getTaggedEvent() {
            // Like every tree getter in this class, this returns a nested model declared
            // @Nullable. Callers walking into it must check for null at each level before reading
            // its fields.
            return getCachedNullableTree(635733511, FbShortsAugmentsAttrib.TaggedEventTreeModel.class, 1806894484);
          }

          @Override
          @GraphQLField(
            fieldType = "Video",
            field = "video",
            graphQLType = "XFBFBShortsAugment",
            scheme = "facebook"
          )
          @Nullable
          @MethodMeta(
            constantValues = "112202875:2040636017",
            constantTypes = "II"
          )
          @ImmutableGetter
          public FbShortsAugmentsAttrib.VideoTreeModel getVideo() {
            // This is a third "Video" field, next to music_video and original_video, read under
            // its own key and class. The three can hold different videos.
            return getCachedNullableTree(112202875, FbShortsAugmentsAttrib.VideoTreeModel.class, 2040636017);
          }
        }
      }
    }
  }
}

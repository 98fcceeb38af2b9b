package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This outer class holds no state of its own; it only groups the nested model types of this query.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Read-only view of an XFBFBShortsAugment node. Every getter reads one field through
     * BaseTreeModel's cached accessors using an int key. That key must stay equal to the first
     * constant in the getter's MethodMeta, or the annotation will describe a different field than
     * the one actually read.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 397785760)
    public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

        @Override
        @Nullable
        @GraphQLField(field = "app_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1411074055"})
        public String getAppId() {
            // String fields are nullable. Each may be absent independently of the others, so
            // callers check every one they use.
            return getCachedNullableString(-1411074055);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gen_ai_detected_transparency_type", fieldType = "XFBGenAITransparencyType", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1104403724"})
        public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType() {
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant. Callers should
            // handle it as well as null, since checking only against the known constants would
            // miss it.
            return getCachedEnum(1104403724, GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "remix_status", fieldType = "RemixStatus", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"477606312"})
        public GraphQLRemixStatus getRemixStatus() {
            return getCachedEnum(477606312, GraphQLRemixStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "attribution_text", fieldType = "TextWithEntities", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"115008749:1106776016"})
        public AttributionTextTreeMod getAttributionText() {
            // The second argument must agree with the second MethodMeta constant; here both are
            // 1106776016. A null result means the response carried no attribution text.
            return getCachedNullableTree(115008749, AttributionTextTreeMod.class, 1106776016);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "gen_ai_provenance_type", fieldType = "XFBGenAIImageProvenanceType", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1061168688"})
        public ImmutableList<GraphQLXFBGenAIImageProvenanceType> getGenAiProvenanceType() {
            // This getter is declared @Nonnull, so callers can iterate without a null check. Its
            // elements use the same UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback as the single enum
            // getters.
            return getCachedEnumList(-1061168688, GraphQLXFBGenAIImageProvenanceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "with_tags", fieldType = "Actor", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"912705522:4123613303"})
        public ImmutableList<WithTagsAttributionT_2.WithTagsTreeModel> getWithTags() {
            // MethodMeta lists the second constant as the unsigned value 4123613303, but the call
            // passes the same 32 bits as a signed int: 4123613303 - 4294967296 = -171353993. Any
            // change to one form must be mirrored in the other.
            return getCachedTreeList(912705522, WithTagsAttributionT_2.WithTagsTreeModel.class, -171353993);
        }

        @Override
        @Nullable
        @GraphQLField(field = "augment_search_prompt", fieldType = "XFBFBShortsContextualSearchPrompt", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-1354022227:3329428"})
        public AugmentSearchPromptTre getAugmentSearchPrompt() {
            return getCachedNullableTree(-1354022227, AugmentSearchPromptTre.class, 3329428);
        }

        @Override
        @Nullable
        @GraphQLField(field = "device_icon", fieldType = "Image", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-1543217982:917351701"})
        public DeviceIconTreeModel getDeviceIcon() {
            return getCachedNullableTree(-1543217982, DeviceIconTreeModel.class, 917351701);
        }

        @Override
        @Nullable
        @GraphQLField(field = "giphy_clip", fieldType = "XFBGiphyClip", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-577929680:3613667199"})
        public GiphyClipTreeModel getGiphyClip() {
            // This is the same signed form as with_tags: 3613667199 - 4294967296 = -681300097,
            // which matches the MethodMeta value.
            return getCachedNullableTree(-577929680, GiphyClipTreeModel.class, -681300097);
        }

        @Override
        @Nullable
        @GraphQLField(field = "instant_game_entrypoint_data", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"657033276"})
        public String getInstantGameEntrypointData() {
            return getCachedNullableString(657033276);
        }

        @Override
        @Nullable
        @GraphQLField(field = "artist", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1409097913"})
        public String getArtist() {
            return getCachedNullableString(-1409097913);
        }

        @Override
        @Nullable
        @GraphQLField(field = "bottomsheet_subtitle", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-409227805"})
        public String getBottomsheetSubtitle() {
            return getCachedNullableString(-409227805);
        }

        @Override
        @Nullable
        @GraphQLField(field = "add_yours_sticker", fieldType = "XFBFBSupportedAddYoursPromptSticker", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"908886912:1344510664"})
        public AddYoursStickerTreeMod getAddYoursSticker() {
            return getCachedNullableTree(908886912, AddYoursStickerTreeMod.class, 1344510664);
        }

        @Override
        @Nullable
        @GraphQLField(field = "augment_name", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-475420807"})
        public String getAugmentName() {
            return getCachedNullableString(-475420807);
        }

        @Override
        @Nullable
        @GraphQLField(field = "bottomsheet_title", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1391391635"})
        public String getBottomsheetTitle() {
            return getCachedNullableString(-1391391635);
        }

        @Override
        @Nullable
        @GraphQLField(field = "pill_text", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2010556301"})
        public String getPillText() {
            return getCachedNullableString(-2010556301);
        }

        @Override
        @Nullable
        @GraphQLField(field = "challenge_hashtag", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1274596336"})
        public String getChallengeHashtag() {
            return getCachedNullableString(1274596336);
        }

        @Override
        @Nullable
        @GraphQLField(field = "challenge_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"112359031"})
        public String getChallengeId() {
            return getCachedNullableString(112359031);
        }

        @Override
        @Nullable
        @GraphQLField(field = "challenge_type", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"603197846"})
        public String getChallengeType() {
            return getCachedNullableString(603197846);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public FBFBShortsAutoDubbingReviewAttribution asFBFBShortsAutoDubbingReviewAttribution() {
            // This method has no GraphQLField. It reinterprets this same node as another
            // attribution type rather than reading a child field. A null result means the node
            // can't be viewed that way, so check it before use.
            return getCachedNullableConcreteReinterpret(681333972, 1089557292, FBFBShortsAutoDubbingReviewAttributionImpl.class, -727009074);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public FBShortsGroupSeeOriginalPostAugment asFBShortsGroupSeeOriginalPostAugment() {
            // This follows the same pattern as the other as-methods: it returns null when the node
            // isn't a see-original-post augment, and the result is never a child tree.
            return getCachedNullableConcreteReinterpret(-1527535111, 485713491, FBShortsGroupSeeOriginalPostAugmentImpl.class, 2070138333);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public FBShortsMetaVRFolderAttribution asFBShortsMetaVRFolderAttribution() {
            return getCachedNullableConcreteReinterpret(-1469394723, 818158409, FBShortsMetaVRFolderAttributionImpl.class, -1264591755);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public FBShortsMetaverseAppAttribution asFBShortsMetaverseAppAttribution() {
            return getCachedNullableConcreteReinterpret(837809467, -1169604697, FBShortsMetaverseAppAttributionImpl.class, 369609251);
        }

        @Override
        @Nullable
        @GraphQLField(field = "instant_game_ar_app", fieldType = "Application", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"770616482:1289341647"})
        public InstantGameArAppTreeMo getInstantGameArApp() {
            return getCachedNullableTree(770616482, InstantGameArAppTreeMo.class, 1289341647);
        }

        @Override
        @Nullable
        @GraphQLField(field = "music_video", fieldType = "Video", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1591703009:2440384095"})
        public MusicVideoTreeModel getMusicVideo() {
            // The call passes -1854583201, the signed int with the same bits as the annotated
            // 2440384095 (2440384095 - 2^32).
            return getCachedNullableTree(1591703009, MusicVideoTreeModel.class, -1854583201);
        }

        @Override
        @GraphQLField(field = "matching_templates", fieldType = "FBShortsTemplate", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @MethodMeta(constantTypes = {"II"}, constantValues = {"570249591:545921383"})
        @Nonnull
        @ImmutableGetter
        public ImmutableList<MatchingTemplatesTreeM> getMatchingTemplates() {
            // Like the other list getters, this one is declared @Nonnull, so callers should test
            // for emptiness rather than null.
            return getCachedTreeList(570249591, MatchingTemplatesTreeM.class, 545921383);
        }

        @Override
        @Nullable
        @GraphQLField(field = "augment_search_keyword", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"469786048"})
        public String getAugmentSearchKeyword() {
            return getCachedNullableString(469786048);
        }

        @Override
        @Nullable
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"3433103:2292922645"})
        public PageTreeModel getPage() {
            // The annotated 2292922645 does not fit in an int, so the call passes 2292922645 -
            // 4294967296 = -2002044651.
            return getCachedNullableTree(3433103, PageTreeModel.class, -2002044651);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gen_ai_transparency_label_info", fieldType = "XFBGenAITransparencyLabelInfo", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"970819992:2550944603"})
        public GenAiTransparencyLabel getGenAiTransparencyLabelInfo() {
            // The annotated 2550944603 is passed as the signed int 2550944603 - 2^32 =
            // -1744022693.
            return getCachedNullableTree(970819992, GenAiTransparencyLabel.class, -1744022693);
        }

        @Override
        @Nullable
        @GraphQLField(field = "playlist", fieldType = "VideoList", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1879474642:119790321"})
        public PlaylistTreeModel getPlaylist() {
            return getCachedNullableTree(1879474642, PlaylistTreeModel.class, 119790321);
        }

        @Override
        @Nullable
        @GraphQLField(field = "remix_prompt_anchor", fieldType = "XFBRemixPromptAnchor", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-2033863814:1704680092"})
        public RemixPromptAnchorTreeM getRemixPromptAnchor() {
            return getCachedNullableTree(-2033863814, RemixPromptAnchorTreeM.class, 1704680092);
        }

        @Override
        @Nullable
        @GraphQLField(field = "attribution_detection_method", fieldType = "XFBWearableAttributionDetectionType", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1741034395"})
        public GraphQLXFBWearableAttributionDetectionType getAttributionDetectionMethod() {
            // This uses the same fallback as the other enum getters. Code that switches on the
            // detection method needs a branch for UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            return getCachedEnum(1741034395, GraphQLXFBWearableAttributionDetectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "slider_poll_sticker", fieldType = "XFBMediaOverlaySliderPoll", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-1286520997:3225574000"})
        public SliderPollStickerTreeM getSliderPollSticker() {
            // The annotated 3225574000 is passed as 3225574000 - 4294967296 = -1069393296.
            return getCachedNullableTree(-1286520997, SliderPollStickerTreeM.class, -1069393296);
        }

        @Override
        @Nullable
        @GraphQLField(field = "suggested_composition", fieldType = "SuggestedCompositionsConnection", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"729708174:2212123040"})
        public SuggestedCompositionTr getSuggestedComposition() {
            // The annotated 2212123040 is passed as 2212123040 - 4294967296 = -2082844256.
            return getCachedNullableTree(729708174, SuggestedCompositionTr.class, -2082844256);
        }

        @Override
        @Nullable
        @GraphQLField(field = "tagged_event", fieldType = "Event", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"635733511:1806894484"})
        public TaggedEventTreeModel getTaggedEvent() {
            return getCachedNullableTree(635733511, TaggedEventTreeModel.class, 1806894484);
        }

        @Override
        @Nullable
        @GraphQLField(field = "shimmed_link", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"247468998"})
        public String getShimmedLink() {
            // shimmed_link, link, content_url and shop_url are four independent string fields.
            // Reading one never falls back to another.
            return getCachedNullableString(247468998);
        }

        @Override
        @Nullable
        @GraphQLField(field = "search_keyword", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-659357102"})
        public String getSearchKeyword() {
            return getCachedNullableString(-659357102);
        }

        @Override
        @Nullable
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public String getTitle() {
            return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "brand", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"93997959"})
        public String getBrand() {
            return getCachedNullableString(93997959);
        }

        @Override
        @Nullable
        @GraphQLField(field = "video_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1151387487"})
        public String getVideoId() {
            return getCachedNullableString(1151387487);
        }

        @Override
        @Nullable
        @GraphQLField(field = "video", fieldType = "Video", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"112202875:2040636017"})
        public VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, VideoTreeModel.class, 2040636017);
        }

        @Override
        @Nullable
        @GraphQLField(field = "original_video", fieldType = "Video", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1932173453:489488707"})
        public OriginalVideoTreeModel getOriginalVideo() {
            return getCachedNullableTree(1932173453, OriginalVideoTreeModel.class, 489488707);
        }

        @Override
        @Nullable
        @GraphQLField(field = "business_name", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"629885866"})
        public String getBusinessName() {
            return getCachedNullableString(629885866);
        }

        @Override
        @GraphQLField(field = "encoded_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-492033556"})
        @Nullable
        @ImmutableGetter
        public String getEncodedId() {
            // encoded_id is read as a separate field from id. The two are fetched independently,
            // so either may be null while the other is set.
            return getCachedNullableString(-492033556);
        }

        @Override
        @Nullable
        @GraphQLField(field = "instant_game_app", fieldType = "Application", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-588331790:1380378570"})
        public InstantGameAppTreeMode getInstantGameApp() {
            return getCachedNullableTree(-588331790, InstantGameAppTreeMode.class, 1380378570);
        }

        @Override
        @Nullable
        @GraphQLField(field = "content_url", fieldType = "Url", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-388807511"})
        public String getContentUrl() {
            // The schema types content_url as Url, but this getter returns the raw String with no
            // parsing. A malformed value therefore reaches callers unchanged.
            return getCachedNullableString(-388807511);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-391211750"})
        public String getPostId() {
            return getCachedNullableString(-391211750);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_text", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-815905284"})
        public String getCtaText() {
            return getCachedNullableString(-815905284);
        }

        @Override
        @Nullable
        @GraphQLField(field = "link", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3321850"})
        public String getLink() {
            return getCachedNullableString(3321850);
        }

        @Override
        @Nullable
        @GraphQLField(field = "shop_url", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-344955738"})
        public String getShopUrl() {
            return getCachedNullableString(-344955738);
        }

        @Override
        @Nullable
        @GraphQLField(field = "ar_game_effect_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-264971190"})
        public String getArGameEffectId() {
            return getCachedNullableString(-264971190);
        }

        @Override
        @Nullable
        @GraphQLField(field = "augment_title", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1847356630"})
        public String getAugmentTitle() {
            return getCachedNullableString(-1847356630);
        }

        @Override
        @Nullable
        @GraphQLField(field = "sticker_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1195408547"})
        public String getStickerId() {
            return getCachedNullableString(-1195408547);
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
        public String getName() {
            return getCachedNullableString(3373707);
        }
    }
}

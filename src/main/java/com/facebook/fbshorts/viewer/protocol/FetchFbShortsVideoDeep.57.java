package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursFragmentsModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holder for the nested model types of this query; the class itself has no state and no members of
 * its own.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Tree-backed model of a short form video unit. Its body here holds only the nested context
     * types.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {
        /**
         * Tree-backed model of the unit's context. It nests the video and the video owner models.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -669584274)
        public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {
            /**
             * The video model declares no getters in this body, only the nested watch topics type
             * and a builder covering every video field.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 105940536)
            public static final class VideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video {
                /**
                 * Tree-backed model of a single watch topic, carrying only its topic type.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 57386182)
                public static final class WatchTopicsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.WatchTopics {
                    @Override
                    @GraphQLField(field="topic_type",fieldType="VideoHomeFeedTopicType",graphQLType="WatchTopics",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="-834248630")@Nullable
                    public GraphQLVideoHomeFeedTopicType getTopicType() {
                        // The cache key must stay equal to the constantValues in this getter's
                        // MethodMeta. The fallback constant is passed for values that cannot be
                        // read as a known constant, so callers should test for it as well as for
                        // null.
                        return getCachedEnum(-834248630,GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }
                    /**
                     * The constructor is private and nothing in this class calls it. DoNotStrip
                     * keeps it for the tree machinery that builds instances from an index and raw
                     * data.
                     */
                    @DoNotStrip
                    private WatchTopicsTreeModel(int index,@Nullable int[] rawData) {
                        super(index,rawData);
                        // The tag check runs only in debug builds. A release build accepts an
                        // index of the wrong type without complaint.
                        if(BuildConstants.isDebugBuild()){assertTypeTag(index,57386182);}
                    }
                    /**
                     * Must equal the ModelIdentity typeTag and the literal repeated in the builder
                     * factory calls, assertTypeTag, reinterpret and getResult. Changing one
                     * occurrence without the others makes the tag checks and lookups disagree.
                     */
                    public final static int TYPE_TAG=57386182;
                    public static WatchTopicsTreeModel.Builder createRawBuilder() {
                        // Returns an empty builder for the WatchTopics type from the obvelix
                        // factory, tagged with TYPE_TAG.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WatchTopics",WatchTopicsTreeModel.Builder.class,57386182);
                    }
                    /**
                     * Returns null in two cases, null input and input that is not a valid graph
                     * services Tree. A plain Java implementation of the interface therefore cannot
                     * be copied, and callers must handle null even for non-null input.
                     */
                    @Nullable
                    public static WatchTopicsTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.WatchTopics input) {
                        if(input==null){
                            return null;
                        }
                        else {
                            // Both checks are needed: an object can implement Tree and still not
                            // be a valid graph services model.
                            if(input instanceof Tree&&((Tree)input).isValidGraphServicesJNIModel()){
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WatchTopics",WatchTopicsTreeModel.Builder.class,57386182,(Tree)input);
                            }else {
                                return null;
                            }
                        }
                    }
                    /**
                     * Returns null for null input or for input that neither the reinterpret path
                     * nor the copy builder accepts.
                     */
                    @Nullable
                    public static WatchTopicsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.WatchTopics input) {
                        // Fast path: a valid TreeJNI is reinterpreted under this class and type
                        // tag, with no builder involved. A valid Tree that is not a TreeJNI falls
                        // through to the copy builder below, and anything else ends up as null.
                        if(input instanceof TreeJNI&&((TreeJNI)input).isValidGraphServicesJNIModel()){
                            return ((TreeJNI)input).reinterpret(WatchTopicsTreeModel.class,57386182);
                        }
                        // The copy builder also returns null for null input, so this line covers
                        // both null and unsupported implementations.
                        WatchTopicsTreeModel.Builder build=createCopyBuilder(input);
                        return build==null?null:build.build();
                    }
                    /**
                     * Converts a list item by item and never returns null: a null or empty input
                     * gives an empty list. Items that fail to convert are dropped without notice,
                     * so the result can be shorter than the input and positions do not line up.
                     * For example, three inputs whose middle one is not a valid graph services
                     * model give a two-element list holding the first and third.
                     */
                    public static ImmutableList<WatchTopicsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.WatchTopics> input) {
                        if(input==null||input.isEmpty()){
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<WatchTopicsTreeModel> output=new ImmutableList.Builder<WatchTopicsTreeModel>();
                        for(FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.WatchTopics item:input){
                            WatchTopicsTreeModel converted=fromInterface(item);
                            if(converted!=null){
                                output.add(converted);
                            }
                        }
                        return output.build();
                    }
                    /**
                     * The builder shares the model's type tag, which build() passes to getResult.
                     */
                    @ModelIdentity(typeTag = 57386182)
                    public static final class Builder extends BaseTreeModel.Builder {
                        /**
                         * Private; obtain builders through createRawBuilder or createCopyBuilder.
                         */
                        @DoNotStrip
                        private Builder(int index) {
                            super(index);
                        }
                        /**
                         * Null is accepted and passed through to setEnum. The key string matches
                         * the constantValues annotation.
                         */
                        @MethodMeta(constantTypes="S",constantValues="topic_type")
                        public WatchTopicsTreeModel.Builder setTopicType(@Nullable GraphQLVideoHomeFeedTopicType topicType) {
                            setEnum("topic_type",topicType);
                            return this;
                        }
                        /**
                         * This must name this class and TYPE_TAG together; a mismatch makes
                         * getResult produce a result of the wrong type.
                         */
                        public WatchTopicsTreeModel build() {
                            return getResult(WatchTopicsTreeModel.class,57386182);
                        }
                    }
                }
                /**
                 * Each setter writes one GraphQL field under its literal key and returns this for
                 * chaining. Keys must match the server field names exactly.
                 */
                @ModelIdentity(typeTag = 105940536)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int index) {
                        super(index);
                    }
                    /**
                     * Int and boolean setters take primitives, so through these methods a field
                     * can only be set to a value, never back to null.
                     */
                    @MethodMeta(constantTypes="S",constantValues="atom_size")
                    public VideoTreeModel.Builder setAtomSize(int atomSize) {
                        setInt("atom_size",atomSize);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="bitrate")
                    public VideoTreeModel.Builder setBitrate(int bitrate) {
                        setInt("bitrate",bitrate);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="can_viewer_share")
                    public VideoTreeModel.Builder setCanViewerShare(boolean canViewerShare) {
                        setBoolean("can_viewer_share",canViewerShare);
                        return this;
                    }
                    /**
                     * This key is camel case, unlike its neighbours. Field keys are matched as
                     * literal strings, so it must be kept exactly as written.
                     */
                    @MethodMeta(constantTypes="S",constantValues="hdBitrate")
                    public VideoTreeModel.Builder setHdBitrate(int hdBitrate) {
                        setInt("hdBitrate",hdBitrate);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="height")
                    public VideoTreeModel.Builder setHeight(int height) {
                        setInt("height",height);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="id")
                    public VideoTreeModel.Builder setId(@Nullable String id) {
                        setString("id",id);
                        return this;
                    }
                    /**
                     * Tree setters accept null and pass it through to setTree.
                     */
                    @MethodMeta(constantTypes="S",constantValues="image_blurred")
                    public VideoTreeModel.Builder setImageBlurred(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageBlurred) {
                        setTree("image_blurred",imageBlurred);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="loop_count")
                    public VideoTreeModel.Builder setLoopCount(int loopCount) {
                        setInt("loop_count",loopCount);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="loop_count_for_aa")
                    public VideoTreeModel.Builder setLoopCountForAa(int loopCountForAa) {
                        setInt("loop_count_for_aa",loopCountForAa);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="muted_download_url")
                    public VideoTreeModel.Builder setMutedDownloadUrl(@Nullable String mutedDownloadUrl) {
                        setString("muted_download_url",mutedDownloadUrl);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="playable_duration_in_ms")
                    public VideoTreeModel.Builder setPlayableDurationInMs(int playableDurationInMs) {
                        setInt("playable_duration_in_ms",playableDurationInMs);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="preferred_start_time_ms")
                    public VideoTreeModel.Builder setPreferredStartTimeMs(int preferredStartTimeMs) {
                        setInt("preferred_start_time_ms",preferredStartTimeMs);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="width")
                    public VideoTreeModel.Builder setWidth(int width) {
                        setInt("width",width);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="default_thumbnail")
                    public VideoTreeModel.Builder setDefaultThumbnail(@Nullable String defaultThumbnail) {
                        setString("default_thumbnail",defaultThumbnail);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="download_url_no_copyrighted_content")
                    public VideoTreeModel.Builder setDownloadUrlNoCopyrightedContent(@Nullable String downloadUrlNoCopyrightedContent) {
                        setString("download_url_no_copyrighted_content",downloadUrlNoCopyrightedContent);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="focus")
                    public VideoTreeModel.Builder setFocus(@Nullable ShortFormVideoMediaW_4.FocusTreeModel focus) {
                        setTree("focus",focus);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="has_auto_dubbing")
                    public VideoTreeModel.Builder setHasAutoDubbing(boolean hasAutoDubbing) {
                        setBoolean("has_auto_dubbing",hasAutoDubbing);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="has_byoa_dubbing")
                    public VideoTreeModel.Builder setHasByoaDubbing(boolean hasByoaDubbing) {
                        setBoolean("has_byoa_dubbing",hasByoaDubbing);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="is_eligible_for_creator_playlist_video_setting_menu_item")
                    public VideoTreeModel.Builder setIsEligibleForCreatorPlaylistVideoSettingMenuItem(boolean isEligibleForCreatorPlaylistVideoSettingMenuItem) {
                        setBoolean("is_eligible_for_creator_playlist_video_setting_menu_item",isEligibleForCreatorPlaylistVideoSettingMenuItem);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="is_looping")
                    public VideoTreeModel.Builder setIsLooping(boolean isLooping) {
                        setBoolean("is_looping",isLooping);
                        return this;
                    }
                    /**
                     * Key strings are matched literally, so this key and the one in the next
                     * setter must keep their spelling exactly as written, even if the method names
                     * change.
                     */
                    @MethodMeta(constantTypes="S",constantValues="is_reels_player_insights_eligibile")
                    public VideoTreeModel.Builder setIsReelsPlayerInsightsEligibile(boolean isReelsPlayerInsightsEligibile) {
                        setBoolean("is_reels_player_insights_eligibile",isReelsPlayerInsightsEligibile);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="is_reels_player_insights_eligibile_updated")
                    public VideoTreeModel.Builder setIsReelsPlayerInsightsEligibileUpdated(boolean isReelsPlayerInsightsEligibileUpdated) {
                        setBoolean("is_reels_player_insights_eligibile_updated",isReelsPlayerInsightsEligibileUpdated);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="is_stars_enabled_video")
                    public VideoTreeModel.Builder setIsStarsEnabledVideo(boolean isStarsEnabledVideo) {
                        setBoolean("is_stars_enabled_video",isStarsEnabledVideo);
                        return this;
                    }
                    /**
                     * List setters take Nonnull lists. To leave the field empty, pass
                     * ImmutableList.of() rather than null.
                     */
                    @MethodMeta(constantTypes="S",constantValues="dubbed_track_mapping")
                    public VideoTreeModel.Builder setDubbedTrackMapping(@Nonnull ImmutableList<DubbedTrackMappingTree> dubbedTrackMapping) {
                        setTreeList("dubbed_track_mapping",dubbedTrackMapping);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="original_download_url_hd")
                    public VideoTreeModel.Builder setOriginalDownloadUrlHd(@Nullable String originalDownloadUrlHd) {
                        setString("original_download_url_hd",originalDownloadUrlHd);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="original_download_url_sd")
                    public VideoTreeModel.Builder setOriginalDownloadUrlSd(@Nullable String originalDownloadUrlSd) {
                        setString("original_download_url_sd",originalDownloadUrlSd);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="playable_url")
                    public VideoTreeModel.Builder setPlayableUrl(@Nullable String playableUrl) {
                        setString("playable_url",playableUrl);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="playlist")
                    public VideoTreeModel.Builder setPlaylist(@Nullable String playlist) {
                        setString("playlist",playlist);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="should_show_translation_label_on_original")
                    public VideoTreeModel.Builder setShouldShowTranslationLabelOnOriginal(boolean shouldShowTranslationLabelOnOriginal) {
                        setBoolean("should_show_translation_label_on_original",shouldShowTranslationLabelOnOriginal);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="music_attribution_data")
                    public VideoTreeModel.Builder setMusicAttributionData(@Nonnull ImmutableList<MusicAttributionDataTr> musicAttributionData) {
                        setTreeList("music_attribution_data",musicAttributionData);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="viewer_best_language_prediction_for_dubbing")
                    public VideoTreeModel.Builder setViewerBestLanguagePredictionForDubbing(@Nullable String viewerBestLanguagePredictionForDubbing) {
                        setString("viewer_best_language_prediction_for_dubbing",viewerBestLanguagePredictionForDubbing);
                        return this;
                    }
                    /**
                     * This is stored as a list of doubles, not trees, so it goes through
                     * setDoubleList. The list must not be null.
                     */
                    @MethodMeta(constantTypes="S",constantValues="organic_embedding_for_client_side_ranking")
                    public VideoTreeModel.Builder setOrganicEmbeddingForClientSideRanking(@Nonnull ImmutableList<Double> organicEmbeddingForClientSideRanking) {
                        setDoubleList("organic_embedding_for_client_side_ranking",organicEmbeddingForClientSideRanking);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="container_story")
                    public VideoTreeModel.Builder setContainerStory(@Nullable ContainerStoryTreeMode containerStory) {
                        setTree("container_story",containerStory);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="creation_story")
                    public VideoTreeModel.Builder setCreationStory(@Nullable CreationStoryTreeModel creationStory) {
                        setTree("creation_story",creationStory);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="creator_playlist")
                    public VideoTreeModel.Builder setCreatorPlaylist(@Nullable CreatorPlaylistTreeM_2 creatorPlaylist) {
                        setTree("creator_playlist",creatorPlaylist);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="creator_playlist_next_video")
                    public VideoTreeModel.Builder setCreatorPlaylistNextVideo(@Nullable CreatorPlaylistNextVid creatorPlaylistNextVideo) {
                        setTree("creator_playlist_next_video",creatorPlaylistNextVideo);
                        return this;
                    }
                    /**
                     * The key keeps the fragment name's mixed case exactly. It is a plain boolean
                     * flag, set separately from the embeddings list in setMibMi2PostEmbeddings.
                     */
                    @MethodMeta(constantTypes="S",constantValues="fragment_VideoMIBMI2PostEmbeddingsFragment_is_fulfilled")
                    public VideoTreeModel.Builder setFragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled(boolean fragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled) {
                        setBoolean("fragment_VideoMIBMI2PostEmbeddingsFragment_is_fulfilled",fragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="mib_mi2_post_embeddings")
                    public VideoTreeModel.Builder setMibMi2PostEmbeddings(@Nonnull ImmutableList<VideoMIBMI2PostEmbeddi.MibMi2PostEmbeddingsTr> mibMi2PostEmbeddings) {
                        setTreeList("mib_mi2_post_embeddings",mibMi2PostEmbeddings);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="if_viewer_can_act_as_owner")
                    public VideoTreeModel.Builder setIfViewerCanActAsOwner(@Nullable IfViewerCanActAsOwnerT ifViewerCanActAsOwner) {
                        setTree("if_viewer_can_act_as_owner",ifViewerCanActAsOwner);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="owner_as_page")
                    public VideoTreeModel.Builder setOwnerAsPage(@Nullable OwnerAsPageTreeModel ownerAsPage) {
                        setTree("owner_as_page",ownerAsPage);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="overlays")
                    public VideoTreeModel.Builder setOverlays(@Nonnull ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> overlays) {
                        setTreeList("overlays",overlays);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="preview_image")
                    public VideoTreeModel.Builder setPreviewImage(@Nullable PreviewImageTreeModel previewImage) {
                        setTree("preview_image",previewImage);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="unified_vod_reels_format_config_payload")
                    public VideoTreeModel.Builder setUnifiedVodReelsFormatConfigPayload(@Nullable UnifiedVodReelsFormatC unifiedVodReelsFormatConfigPayload) {
                        setTree("unified_vod_reels_format_config_payload",unifiedVodReelsFormatConfigPayload);
                        return this;
                    }
                    @MethodMeta(constantTypes="S",constantValues="watch_topics")
                    public VideoTreeModel.Builder setWatchTopics(@Nonnull ImmutableList<WatchTopicsTreeModel> watchTopics) {
                        setTreeList("watch_topics",watchTopics);
                        return this;
                    }
                    /**
                     * Builds under the VideoTreeModel class and its type tag; keep both in step
                     * with the ModelIdentity annotation.
                     */
                    public VideoTreeModel build() {
                        return getResult(VideoTreeModel.class,105940536);
                    }
                }
            }
            /**
             * Read-only model of the video owner. Every getter reads a cached value keyed by the
             * constant in its MethodMeta, and the two must stay equal.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1709082478)
            public static final class VideoOwnerTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.VideoOwner {
                /**
                 * String getters are marked Nullable; callers must handle null for every one of
                 * them.
                 */
                @Override
                @GraphQLField(field="id",fieldType="String",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="3355")@Nullable
                public String getId() {
                    // Keys here follow the same rule: each must equal the constantValues of its
                    // getter's MethodMeta.
                    return getCachedNullableString(3355);
                }
                @Override
                @GraphQLField(field="instagram_user_id",fieldType="String",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="-1289631102")@Nullable
                public String getInstagramUserId() {
                    return getCachedNullableString(-1289631102);
                }
                /**
                 * Boolean and int getters return primitives, so a caller cannot tell an absent
                 * value from false or zero.
                 */
                @Override
                @GraphQLField(field="is_ig_nme_verified",fieldType="Boolean",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="1918109901")
                public boolean getIsIgNmeVerified() {
                    return getBooleanValue(1918109901);
                }
                @Override
                @GraphQLField(field="is_ig_verified",fieldType="Boolean",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="-1918951116")
                public boolean getIsIgVerified() {
                    return getBooleanValue(-1918951116);
                }
                @Override
                @GraphQLField(field="is_verified",fieldType="Boolean",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="1565553213")
                public boolean getIsVerified() {
                    return getBooleanValue(1565553213);
                }
                /**
                 * A count of zero and an absent count read the same here.
                 */
                @Override
                @GraphQLField(field="pinned_fb_shorts_count",fieldType="Int",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="-650399101")
                public int getPinnedFbShortsCount() {
                    return getIntValue(-650399101);
                }
                @Override
                @GraphQLField(field="should_hide_follow_button_for_producer_test",fieldType="Boolean",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="-1320578759")
                public boolean getShouldHideFollowButtonForProducerTest() {
                    return getBooleanValue(-1320578759);
                }
                @Override
                @GraphQLField(field="friendship_status",fieldType="FriendshipStatus",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="-617021961")@Nullable
                public GraphQLFriendshipStatus getFriendshipStatus() {
                    // Same fallback pattern as the topic type getter: compare against
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as null.
                    return getCachedEnum(-617021961,GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }
                @Override
                @GraphQLField(field="name",fieldType="String",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="3373707")@Nullable
                public String getName() {
                    return getCachedNullableString(3373707);
                }
                @Override
                @GraphQLField(field="short_name",fieldType="String",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="1565793390")@Nullable
                public String getShortName() {
                    return getCachedNullableString(1565793390);
                }
                @Override
                @GraphQLField(field="username",fieldType="String",graphQLType="Actor",scheme="facebook")@ImmutableGetter@MethodMeta(constantTypes="I",constantValues="-265713450")@Nullable
                public String getUsername() {
                    return getCachedNullableString(-265713450);
                }
                /**
                 * Private, and kept by DoNotStrip for construction by the tree machinery. This
                 * model has no builder or factory methods, so it is only ever read.
                 */
                @DoNotStrip
                private VideoOwnerTreeModel(int index,@Nullable int[] rawData) {
                    super(index,rawData);
                    // The tag check is debug-only, as in WatchTopicsTreeModel.
                    if(BuildConstants.isDebugBuild()){assertTypeTag(index,1709082478);}
                }
                /**
                 * Must match the ModelIdentity typeTag on this class and the literal in
                 * assertTypeTag.
                 */
                public final static int TYPE_TAG=1709082478;
            }
        }
    }
}

/*
 * Wraps a Video object as an immutable model with 41 fields, each stored under its own integer
 * key. Each getter asks the base class's getCached method of the matching kind (string, enum,
 * double, int, time, boolean, model or model list) for the value under that key. The nested
 * Builder is the write path. Its setters store values under the same keys, from copies all 41
 * fields out of an existing model, and buildTree or buildTreeFaster_UNSAFE produce a new
 * GraphQLVideo, calling back into setTreeFields to pair each key with its wire field name. The
 * asTree methods chain from and then build, so a field's key, value kind and name must agree in
 * its getter, its setter and setTreeFields.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCoverOffsetType;
import com.brirenex.graphql.facebook.enums.GraphQLPageSpotlightVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType;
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 887280024)
public final class GraphQLVideo extends BaseModelWithTree implements Feedbackable, TypeModel {
    /**
     * Passed as the type name to both build methods in the Builder; getTypeName returns the
     * identical text as a separate literal, so a rename has to touch both places.
     */
    public static final String TYPE_NAME = "Video";
    /**
     * Checked against incoming tags by the public constructor in debug builds, handed to every
     * Builder that createBuilder or from creates, and passed to both build methods together with
     * TYPE_NAME and the class object.
     */
    public static final int TYPE_TAG = 887280024;
    /**
     * Each FIELD_NAME_HASH_CODE constant is the lookup key for one field, shared by its getter,
     * its Builder setter and its setTreeFields line. The id and url keys also appear as bare
     * literals (3355 and 116079) in getId, setId and setTreeFields, so changing either constant
     * means changing those literals as well.
     */
    private static final int FIELD_NAME_HASH_CODE_broadcast_id = 246302041;
    private static final int FIELD_NAME_HASH_CODE_broadcast_status = -351684304;
    private static final int FIELD_NAME_HASH_CODE_clip_end_time = -641000512;
    private static final int FIELD_NAME_HASH_CODE_clip_start_time = 503002329;
    private static final int FIELD_NAME_HASH_CODE_cover_offset_percentage = 2088220478;
    private static final int FIELD_NAME_HASH_CODE_cover_offset_type = -454451490;
    private static final int FIELD_NAME_HASH_CODE_created_time = 2003148228;
    private static final int FIELD_NAME_HASH_CODE_creation_story = -227809387;
    private static final int FIELD_NAME_HASH_CODE_dubbed_track_mapping = -1624962869;
    private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
    private static final int FIELD_NAME_HASH_CODE_focus = 97604824;
    private static final int FIELD_NAME_HASH_CODE_has_viewer_watched_show_video = 1198361042;
    private static final int FIELD_NAME_HASH_CODE_height = -1221029593;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_image = 100313435;
    /**
     * Unlike its neighbours, this key's name is camelCase, and setTreeFields pairs it with the
     * camelCase wire name "imageMedium" rather than a snake_case form.
     */
    private static final int FIELD_NAME_HASH_CODE_imageMedium = 1989309616;
    private static final int FIELD_NAME_HASH_CODE_image_blurred = -650567706;
    private static final int FIELD_NAME_HASH_CODE_is_live_audio_format = -2116561634;
    private static final int FIELD_NAME_HASH_CODE_is_live_streaming = -1099189116;
    private static final int FIELD_NAME_HASH_CODE_is_looping = 1850247337;
    private static final int FIELD_NAME_HASH_CODE_is_show_video = -861361426;
    private static final int FIELD_NAME_HASH_CODE_is_video_broadcast = -1433294616;
    private static final int FIELD_NAME_HASH_CODE_loop_count = 801632180;
    private static final int FIELD_NAME_HASH_CODE_message = 954925063;
    private static final int FIELD_NAME_HASH_CODE_music_attachment_metadata = 2121785777;
    private static final int FIELD_NAME_HASH_CODE_muted_segments = 420409332;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_owner = 106164915;
    private static final int FIELD_NAME_HASH_CODE_page_spotlight_video_type = -493294599;
    private static final int FIELD_NAME_HASH_CODE_play_count = 1911031876;
    private static final int FIELD_NAME_HASH_CODE_playable_duration_in_ms = 115581542;
    private static final int FIELD_NAME_HASH_CODE_playable_url = 752641086;
    private static final int FIELD_NAME_HASH_CODE_preferred_start_time_ms = 1685086781;
    private static final int FIELD_NAME_HASH_CODE_should_show_play_count = -266512326;
    private static final int FIELD_NAME_HASH_CODE_spotlight_creation_story = 595523040;
    private static final int FIELD_NAME_HASH_CODE_spotlight_message = 473735196;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    private static final int FIELD_NAME_HASH_CODE_video_status_type = -101437021;
    private static final int FIELD_NAME_HASH_CODE_viewer_last_play_position_ms = 1203429389;
    private static final int FIELD_NAME_HASH_CODE_watch_probability = 2057764037;
    private static final int FIELD_NAME_HASH_CODE_width = 113126854;

    @DoNotStrip
    public GraphQLVideo(int typeTag, @Nullable int[] bitOffsets) {
        super(typeTag, bitOffsets);
        // Only debug builds compare the incoming tag with TYPE_TAG; in release builds a mismatched
        // tag reaches the base class unchecked, so the check cannot be relied on outside debug
        // runs.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * The cache identity is computed entirely by CacheableEntityUtil from this instance; nothing
     * here picks which fields take part in it.
     */
    @Override
    public String getCacheId() {
        return CacheableEntityUtil.getCacheId(this);
    }

    /**
     * Delegates formatting to ToStringUtil, so the output depends on that utility rather than on
     * the getters declared here.
     */
    @Override
    public String toString() {
        return ToStringUtil.toString(this);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "246302041")
    public final String getBroadcastId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_broadcast_id);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoBroadcastStatus getBroadcastStatus() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_broadcast_status, GraphQLVideoBroadcastStatus.class, GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Read as a double, while Builder.setClipEndTime stores the value through setFieldFloat and
     * setTreeFields uses setTreeBuilderFieldFloat; the clip start time and cover offset percentage
     * follow the same pairing.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-641000512")
    public final double getClipEndTime() {
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_clip_end_time);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "503002329")
    public final double getClipStartTime() {
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_clip_start_time);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2088220478")
    public final double getCoverOffsetPercentage() {
        return super.getCachedDouble(FIELD_NAME_HASH_CODE_cover_offset_percentage);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCoverOffsetType getCoverOffsetType() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_cover_offset_type, GraphQLCoverOffsetType.class, GraphQLCoverOffsetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returned as a primitive long through getCachedTime, matching setFieldTime in the Builder and
     * setTreeBuilderFieldTime in setTreeFields. The unit is not fixed by this class.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2003148228")
    public final long getCreatedTime() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_created_time);
    }

    /**
     * Model getters pass the key, the model class and a third integer to getCachedModel.
     * getSpotlightCreationStory passes the same class and the same third integer, since both
     * fields hold a GraphQLStory.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-227809387:0xdfba89a6")
    public final GraphQLStory getCreationStory() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_creation_story, GraphQLStory.class, -541423194);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1624962869:0x14f80381")
    public final ImmutableList<GraphQLXFBDubbedTrackMap> getDubbedTrackMapping() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_dubbed_track_mapping, GraphQLXFBDubbedTrackMap.class, 351798145);
    }

    /**
     * Implements the Feedbackable contract, so callers holding only a Feedbackable reach the
     * feedback field through this getter.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
    public final GraphQLFeedback getFeedback() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback, GraphQLFeedback.class, -1096498488);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "97604824:0xcea82e5d")
    public final GraphQLVect2 getFocus() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_focus, GraphQLVect2.class, -827838883);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1198361042")
    public final boolean getHasViewerWatchedShowVideo() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_viewer_watched_show_video);
    }

    /**
     * Deprecated, yet Builder.from still copies it and setTreeFields still writes it, so a round
     * trip through asTree keeps the height value; getWidth and getShouldShowPlayCount are handled
     * the same way.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
    public final int getHeight() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_height);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Uses the literal 3355 instead of FIELD_NAME_HASH_CODE_id; the two currently hold the
        // same number, and setId and setTreeFields repeat the literal.
        return super.getCachedString(3355);
    }

    /**
     * getImage, getImageMedium and getImageBlurred pass the same class and the same third integer
     * and differ only in their key, so swapping two keys would silently swap which image each
     * getter returns.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
    public final GraphQLImage getImage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1989309616:0xbe53a054")
    public final GraphQLImage getImageMedium() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_imageMedium, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-650567706:0xbe53a054")
    public final GraphQLImage getImageBlurred() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_image_blurred, GraphQLImage.class, -1101815724);
    }

    /**
     * Boolean getters return a primitive, so no null result is possible here; whatever the base
     * class yields for an unset boolean is what callers see.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2116561634")
    public final boolean getIsLiveAudioFormat() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_live_audio_format);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1099189116")
    public final boolean getIsLiveStreaming() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_live_streaming);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1850247337")
    public final boolean getIsLooping() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_looping);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-861361426")
    public final boolean getIsShowVideo() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_show_video);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1433294616")
    public final boolean getIsVideoBroadcast() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_video_broadcast);
    }

    /**
     * Primitive int getter read through getCachedInt; it pairs with setFieldInt in setLoopCount
     * and setTreeBuilderFieldInt in setTreeFields, the same three-way pairing every int field
     * uses.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "801632180")
    public final int getLoopCount() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_loop_count);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
    public final GraphQLTextWithEntities getMessage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_message, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2121785777:0x1bfc667a")
    public final GraphQLXFBMusicAttachmentMetadata getMusicAttachmentMetadata() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_music_attachment_metadata, GraphQLXFBMusicAttachmentMetadata.class, 469526138);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "420409332:0x331cdbaf")
    public final ImmutableList<GraphQLVideoMutedSegment> getMutedSegments() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_muted_segments, GraphQLVideoMutedSegment.class, 857529263);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "106164915:0x1cc84619")
    public final GraphQLActor getOwner() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_owner, GraphQLActor.class, 482887193);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPageSpotlightVideoType getPageSpotlightVideoType() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_page_spotlight_video_type, GraphQLPageSpotlightVideoType.class, GraphQLPageSpotlightVideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1911031876")
    public final int getPlayCount() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_play_count);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "115581542")
    public final int getPlayableDurationInMs() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_playable_duration_in_ms);
    }

    /**
     * Read back as a plain string, although the Builder stores it through setFieldUrl and
     * setTreeFields writes it with setTreeBuilderFieldUrl; getUrl follows the same split.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "752641086")
    public final String getPlayableUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_playable_url);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1685086781")
    public final int getPreferredStartTimeMs() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_preferred_start_time_ms);
    }

    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-266512326")
    public final boolean getShouldShowPlayCount() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_show_play_count);
    }

    /**
     * Shares the class and third integer with getCreationStory but uses its own key, so the two
     * stories are stored and read independently.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "595523040:0xdfba89a6")
    public final GraphQLStory getSpotlightCreationStory() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_spotlight_creation_story, GraphQLStory.class, -541423194);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "473735196:0xdb1d8904")
    public final GraphQLTextWithEntities getSpotlightMessage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_spotlight_message, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Unlike getId, this getter uses the named constant, while setTreeFields writes the same field
     * with the literal 116079.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_url);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoStatusType getVideoStatusType() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_video_status_type, GraphQLVideoStatusType.class, GraphQLVideoStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1203429389")
    public final int getViewerLastPlayPositionMs() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_viewer_last_play_position_ms);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2057764037:0x50900dbc")
    public final GraphQLWatchProbability getWatchProbability() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_watch_probability, GraphQLWatchProbability.class, 1351617980);
    }

    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "113126854")
    public final int getWidth() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_width);
    }

    /**
     * Returns the same text as TYPE_NAME through its own literal rather than the constant.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "Video";
    }

    /**
     * Produces a fresh tree-backed copy in two steps: from copies all 41 fields into a new
     * Builder, then buildTree assembles the result from that builder.
     */
    @Override
    public final GraphQLVideo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same copy-then-build chain as asTree_DO_NOT_USE, but it finishes with
     * buildTreeFaster_UNSAFE, whose behaviour lives in the base builder.
     */
    @Override
    public final GraphQLVideo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Starts an empty Builder: a null TreeJNI means no existing tree backs it, so only the fields
     * the caller sets before building are present, unlike Builder.from, which fills every field.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Builder-side constructor that hands the tag and the builder state to the base class; it
     * performs no debug tag check, unlike the public constructor.
     */
    private GraphQLVideo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Private, so the only ways in are createBuilder, with a null tree, and from, with the
         * source model or null.
         */
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Each setter writes one key through the base setField method of the matching kind and
         * returns the same builder; setting a field twice keeps whatever the later call stores
         * under that key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "246302041")
        public final Builder setBroadcastId(@Nullable String broadcastId) {
            setFieldString(GraphQLVideo.FIELD_NAME_HASH_CODE_broadcast_id, broadcastId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-351684304")
        public final Builder setBroadcastStatus(GraphQLVideoBroadcastStatus broadcastStatus) {
            setFieldEnum(GraphQLVideo.FIELD_NAME_HASH_CODE_broadcast_status, broadcastStatus);
            return this;
        }

        /**
         * Although the parameter is a double, it is stored through setFieldFloat, and
         * setTreeFields uses setTreeBuilderFieldFloat for the same key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-641000512")
        public final Builder setClipEndTime(double clipEndTime) {
            setFieldFloat(GraphQLVideo.FIELD_NAME_HASH_CODE_clip_end_time, clipEndTime);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "503002329")
        public final Builder setClipStartTime(double clipStartTime) {
            setFieldFloat(GraphQLVideo.FIELD_NAME_HASH_CODE_clip_start_time, clipStartTime);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2088220478")
        public final Builder setCoverOffsetPercentage(double coverOffsetPercentage) {
            setFieldFloat(GraphQLVideo.FIELD_NAME_HASH_CODE_cover_offset_percentage, coverOffsetPercentage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-454451490")
        public final Builder setCoverOffsetType(GraphQLCoverOffsetType coverOffsetType) {
            setFieldEnum(GraphQLVideo.FIELD_NAME_HASH_CODE_cover_offset_type, coverOffsetType);
            return this;
        }

        /**
         * Takes a long and stores it through setFieldTime, the kind that getCreatedTime reads back
         * with getCachedTime.
         */
        @MethodMeta(constantTypes = "I", constantValues = "2003148228")
        public final Builder setCreatedTime(long createdTime) {
            setFieldTime(GraphQLVideo.FIELD_NAME_HASH_CODE_created_time, createdTime);
            return this;
        }

        /**
         * Model setters accept null and store through setFieldModel; setTreeFields later writes
         * the field as a subtree using the builder factory.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-227809387")
        public final Builder setCreationStory(@Nullable GraphQLStory creationStory) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_creation_story, creationStory);
            return this;
        }

        /**
         * Stores a whole list through setFieldModelPlural; from passes in exactly the list that
         * getDubbedTrackMapping returned.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1624962869")
        public final Builder setDubbedTrackMapping(ImmutableList<GraphQLXFBDubbedTrackMap> dubbedTrackMapping) {
            setFieldModelPlural(GraphQLVideo.FIELD_NAME_HASH_CODE_dubbed_track_mapping, dubbedTrackMapping);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-191501435")
        public final Builder setFeedback(@Nullable GraphQLFeedback feedback) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_feedback, feedback);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "97604824")
        public final Builder setFocus(@Nullable GraphQLVect2 focus) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_focus, focus);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1198361042")
        public final Builder setHasViewerWatchedShowVideo(boolean hasViewerWatchedShowVideo) {
            setFieldBoolean(GraphQLVideo.FIELD_NAME_HASH_CODE_has_viewer_watched_show_video, hasViewerWatchedShowVideo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
        public final Builder setHeight(int height) {
            setFieldInt(GraphQLVideo.FIELD_NAME_HASH_CODE_height, height);
            return this;
        }

        /**
         * Writes under the literal 3355 rather than FIELD_NAME_HASH_CODE_id, matching the literal
         * used in getId and setTreeFields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public final Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "100313435")
        public final Builder setImage(@Nullable GraphQLImage image) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_image, image);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1989309616")
        public final Builder setImageMedium(@Nullable GraphQLImage imageMedium) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_imageMedium, imageMedium);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-650567706")
        public final Builder setImageBlurred(@Nullable GraphQLImage imageBlurred) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_image_blurred, imageBlurred);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2116561634")
        public final Builder setIsLiveAudioFormat(boolean isLiveAudioFormat) {
            setFieldBoolean(GraphQLVideo.FIELD_NAME_HASH_CODE_is_live_audio_format, isLiveAudioFormat);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1099189116")
        public final Builder setIsLiveStreaming(boolean isLiveStreaming) {
            setFieldBoolean(GraphQLVideo.FIELD_NAME_HASH_CODE_is_live_streaming, isLiveStreaming);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1850247337")
        public final Builder setIsLooping(boolean isLooping) {
            setFieldBoolean(GraphQLVideo.FIELD_NAME_HASH_CODE_is_looping, isLooping);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-861361426")
        public final Builder setIsShowVideo(boolean isShowVideo) {
            setFieldBoolean(GraphQLVideo.FIELD_NAME_HASH_CODE_is_show_video, isShowVideo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1433294616")
        public final Builder setIsVideoBroadcast(boolean isVideoBroadcast) {
            setFieldBoolean(GraphQLVideo.FIELD_NAME_HASH_CODE_is_video_broadcast, isVideoBroadcast);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "801632180")
        public final Builder setLoopCount(int loopCount) {
            setFieldInt(GraphQLVideo.FIELD_NAME_HASH_CODE_loop_count, loopCount);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "954925063")
        public final Builder setMessage(@Nullable GraphQLTextWithEntities message) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_message, message);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2121785777")
        public final Builder setMusicAttachmentMetadata(@Nullable GraphQLXFBMusicAttachmentMetadata musicAttachmentMetadata) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_music_attachment_metadata, musicAttachmentMetadata);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "420409332")
        public final Builder setMutedSegments(ImmutableList<GraphQLVideoMutedSegment> mutedSegments) {
            setFieldModelPlural(GraphQLVideo.FIELD_NAME_HASH_CODE_muted_segments, mutedSegments);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public final Builder setName(@Nullable String name) {
            setFieldString(GraphQLVideo.FIELD_NAME_HASH_CODE_name, name);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106164915")
        public final Builder setOwner(@Nullable GraphQLActor owner) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_owner, owner);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-493294599")
        public final Builder setPageSpotlightVideoType(GraphQLPageSpotlightVideoType pageSpotlightVideoType) {
            setFieldEnum(GraphQLVideo.FIELD_NAME_HASH_CODE_page_spotlight_video_type, pageSpotlightVideoType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1911031876")
        public final Builder setPlayCount(int playCount) {
            setFieldInt(GraphQLVideo.FIELD_NAME_HASH_CODE_play_count, playCount);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "115581542")
        public final Builder setPlayableDurationInMs(int playableDurationInMs) {
            setFieldInt(GraphQLVideo.FIELD_NAME_HASH_CODE_playable_duration_in_ms, playableDurationInMs);
            return this;
        }

        /**
         * Stored through setFieldUrl, a different kind from the plain strings of name and
         * broadcast id, though getPlayableUrl reads it back through getCachedString.
         */
        @MethodMeta(constantTypes = "I", constantValues = "752641086")
        public final Builder setPlayableUrl(@Nullable String playableUrl) {
            setFieldUrl(GraphQLVideo.FIELD_NAME_HASH_CODE_playable_url, playableUrl);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1685086781")
        public final Builder setPreferredStartTimeMs(int preferredStartTimeMs) {
            setFieldInt(GraphQLVideo.FIELD_NAME_HASH_CODE_preferred_start_time_ms, preferredStartTimeMs);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-266512326")
        public final Builder setShouldShowPlayCount(boolean shouldShowPlayCount) {
            setFieldBoolean(GraphQLVideo.FIELD_NAME_HASH_CODE_should_show_play_count, shouldShowPlayCount);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "595523040")
        public final Builder setSpotlightCreationStory(@Nullable GraphQLStory spotlightCreationStory) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_spotlight_creation_story, spotlightCreationStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "473735196")
        public final Builder setSpotlightMessage(@Nullable GraphQLTextWithEntities spotlightMessage) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_spotlight_message, spotlightMessage);
            return this;
        }

        /**
         * Same URL kind as setPlayableUrl. This setter uses the named constant, whereas
         * setTreeFields uses the literal 116079 for the field.
         */
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public final Builder setUrl(@Nullable String url) {
            setFieldUrl(GraphQLVideo.FIELD_NAME_HASH_CODE_url, url);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-101437021")
        public final Builder setVideoStatusType(GraphQLVideoStatusType videoStatusType) {
            setFieldEnum(GraphQLVideo.FIELD_NAME_HASH_CODE_video_status_type, videoStatusType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1203429389")
        public final Builder setViewerLastPlayPositionMs(int viewerLastPlayPositionMs) {
            setFieldInt(GraphQLVideo.FIELD_NAME_HASH_CODE_viewer_last_play_position_ms, viewerLastPlayPositionMs);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2057764037")
        public final Builder setWatchProbability(@Nullable GraphQLWatchProbability watchProbability) {
            setFieldModel(GraphQLVideo.FIELD_NAME_HASH_CODE_watch_probability, watchProbability);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "113126854")
        public final Builder setWidth(int width) {
            setFieldInt(GraphQLVideo.FIELD_NAME_HASH_CODE_width, width);
            return this;
        }

        /**
         * Builds a complete copy of a model by reading each of its 41 getters and feeding the
         * result to the matching setter. Enum fields are copied with whatever value the getter
         * returns, including UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         */
        public static Builder from(GraphQLVideo model) {
            // The source model itself becomes the builder's TreeJNI only when
            // isValidGraphServicesJNIModel() is true; otherwise the builder starts with a null
            // TreeJNI and the copied fields are its only data. Passing the model there compiles
            // only because GraphQLVideo is a TreeJNI through its base class.
            Builder builder = new Builder(GraphQLVideo.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Fields are copied in the same alphabetical order as the key constants and
            // setTreeFields, so a new field can be placed at the same position in all three lists.
            builder.setBroadcastId(model.getBroadcastId());
            builder.setBroadcastStatus(model.getBroadcastStatus());
            builder.setClipEndTime(model.getClipEndTime());
            builder.setClipStartTime(model.getClipStartTime());
            builder.setCoverOffsetPercentage(model.getCoverOffsetPercentage());
            builder.setCoverOffsetType(model.getCoverOffsetType());
            builder.setCreatedTime(model.getCreatedTime());
            builder.setCreationStory(model.getCreationStory());
            builder.setDubbedTrackMapping(model.getDubbedTrackMapping());
            builder.setFeedback(model.getFeedback());
            builder.setFocus(model.getFocus());
            builder.setHasViewerWatchedShowVideo(model.getHasViewerWatchedShowVideo());
            // Deprecated fields are copied like the rest, which keeps height, width and
            // should_show_play_count through a round trip.
            builder.setHeight(model.getHeight());
            builder.setId(model.getId());
            builder.setImage(model.getImage());
            builder.setImageMedium(model.getImageMedium());
            builder.setImageBlurred(model.getImageBlurred());
            builder.setIsLiveAudioFormat(model.getIsLiveAudioFormat());
            builder.setIsLiveStreaming(model.getIsLiveStreaming());
            builder.setIsLooping(model.getIsLooping());
            builder.setIsShowVideo(model.getIsShowVideo());
            builder.setIsVideoBroadcast(model.getIsVideoBroadcast());
            builder.setLoopCount(model.getLoopCount());
            builder.setMessage(model.getMessage());
            builder.setMusicAttachmentMetadata(model.getMusicAttachmentMetadata());
            builder.setMutedSegments(model.getMutedSegments());
            builder.setName(model.getName());
            builder.setOwner(model.getOwner());
            builder.setPageSpotlightVideoType(model.getPageSpotlightVideoType());
            builder.setPlayCount(model.getPlayCount());
            builder.setPlayableDurationInMs(model.getPlayableDurationInMs());
            builder.setPlayableUrl(model.getPlayableUrl());
            builder.setPreferredStartTimeMs(model.getPreferredStartTimeMs());
            builder.setShouldShowPlayCount(model.getShouldShowPlayCount());
            builder.setSpotlightCreationStory(model.getSpotlightCreationStory());
            builder.setSpotlightMessage(model.getSpotlightMessage());
            builder.setUrl(model.getUrl());
            builder.setVideoStatusType(model.getVideoStatusType());
            builder.setViewerLastPlayPositionMs(model.getViewerLastPlayPositionMs());
            builder.setWatchProbability(model.getWatchProbability());
            builder.setWidth(model.getWidth());
            // Called only after all 41 setters have run, so a new field's setter call must go
            // above this line to be in place when it executes.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Passes the type name, class and tag to the base builder, which produces the
         * GraphQLVideo; setTreeFields below is the override through which this class's fields are
         * supplied.
         */
        @Override
        public final GraphQLVideo buildTree() {
            return buildTree(GraphQLVideo.TYPE_NAME, GraphQLVideo.class, GraphQLVideo.TYPE_TAG);
        }

        /**
         * Same arguments as buildTree, routed to the base class's buildTreeFaster_UNSAFE variant.
         */
        @Override
        public final GraphQLVideo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLVideo.TYPE_NAME, GraphQLVideo.class, GraphQLVideo.TYPE_TAG);
        }

        /**
         * Pairs each stored key with its wire field name and value kind on the TreeBuilder.
         * Scalars, strings, enums, URLs and times need only the key and name, while nested models
         * and model lists also take the builder factory. All 41 keys are listed, so a field
         * missing here would be set on the Builder but never written to the tree.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            setTreeBuilderFieldString(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_broadcast_id, "broadcast_id");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_broadcast_status, "broadcast_status");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_clip_end_time, "clip_end_time");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_clip_start_time, "clip_start_time");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_cover_offset_percentage, "cover_offset_percentage");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_cover_offset_type, "cover_offset_type");
            setTreeBuilderFieldTime(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_created_time, "created_time");
            // Subtree fields such as creation_story are handed the builder factory, presumably so
            // their nested models can be written as trees too.
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_creation_story, "creation_story", builderFactory);
            // Plural subtrees use setTreeBuilderFieldTreePlural; only dubbed_track_mapping and
            // muted_segments are written this way.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_dubbed_track_mapping, "dubbed_track_mapping", builderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_feedback, "feedback", builderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_focus, "focus", builderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_has_viewer_watched_show_video, "has_viewer_watched_show_video");
            setTreeBuilderFieldInt(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_height, "height");
            // Uses the literal 3355 for id, the same number as FIELD_NAME_HASH_CODE_id, matching
            // getId and setId.
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_image, "image", builderFactory);
            // The wire name here is camelCase, "imageMedium", unlike the snake_case names around
            // it, and it must stay exactly this text.
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_imageMedium, "imageMedium", builderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_image_blurred, "image_blurred", builderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_is_live_audio_format, "is_live_audio_format");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_is_live_streaming, "is_live_streaming");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_is_looping, "is_looping");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_is_show_video, "is_show_video");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_is_video_broadcast, "is_video_broadcast");
            setTreeBuilderFieldInt(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_loop_count, "loop_count");
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_message, "message", builderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_music_attachment_metadata, "music_attachment_metadata", builderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_muted_segments, "muted_segments", builderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_owner, "owner", builderFactory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_page_spotlight_video_type, "page_spotlight_video_type");
            setTreeBuilderFieldInt(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_play_count, "play_count");
            setTreeBuilderFieldInt(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_playable_duration_in_ms, "playable_duration_in_ms");
            // playable_url and url are the only fields written with setTreeBuilderFieldUrl,
            // matching their setFieldUrl setters.
            setTreeBuilderFieldUrl(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_playable_url, "playable_url");
            setTreeBuilderFieldInt(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_preferred_start_time_ms, "preferred_start_time_ms");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_should_show_play_count, "should_show_play_count");
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_spotlight_creation_story, "spotlight_creation_story", builderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_spotlight_message, "spotlight_message", builderFactory);
            // The url key is written as the literal 116079 here while its getter and setter use
            // FIELD_NAME_HASH_CODE_url; both hold the same number today.
            setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_video_status_type, "video_status_type");
            setTreeBuilderFieldInt(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_viewer_last_play_position_ms, "viewer_last_play_position_ms");
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_watch_probability, "watch_probability", builderFactory);
            setTreeBuilderFieldInt(treeBuilder, GraphQLVideo.FIELD_NAME_HASH_CODE_width, "width");
        }
    }
}

package com.facebook.video.protocol.feed.core;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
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

@GeneratedGraphQL
public class VideoFragmentsModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -186648477)
    public static final class VideoStoryVideoAttachmentFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment {

        @ModelIdentity(typeTag = -186648477)
        public static final class Builder extends BaseTreeModel.Builder {

            /**
             * Every setter returns this, so calls can be chained before build. The string must
             * match the field name exactly.
             */
            @MethodMeta(constantTypes = "S", constantValues = "post_roll_ad_break")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPostRollAdBreak(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PostRollAdBreakTreeModel model) {
                setTree("post_roll_ad_break", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "pre_roll_ad_break")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setPreRollAdBreak(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.PreRollAdBreakTreeModel model) {
                setTree("pre_roll_ad_break", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rehearsal_info")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setRehearsalInfo(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.RehearsalInfoTreeModel model) {
                setTree("rehearsal_info", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "streaming_image")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setStreamingImage(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingImageTreeModel model) {
                setTree("streaming_image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "streaming_profile_picture")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setStreamingProfilePicture(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.StreamingProfilePictureTreeModel model) {
                setTree("streaming_profile_picture", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_protocol_props")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setVideoProtocolProps(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoProtocolPropsTreeModel model) {
                setTree("video_protocol_props", model);
                return this;
            }

            /**
             * The list setters take a non-null list, so pass ImmutableList.of() to set an empty
             * list rather than null. The tree setters above accept null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "eligible_ad_formats")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setEligibleAdFormats(@Nonnull ImmutableList<GraphQLVideoBroadcastAdFormat> list) {
                setEnumList("eligible_ad_formats", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "live_viewer_experiments")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setLiveViewerExperiments(@Nonnull ImmutableList<GraphQLLiveVideoViewerCommentExperiments> list) {
                setEnumList("live_viewer_experiments", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "rights_manager_music_tags")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setRightsManagerMusicTags(@Nonnull ImmutableList<GraphQLRightsManagerMusicTag> list) {
                setEnumList("rights_manager_music_tags", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "tap_target_viewer")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setTapTargetViewer(@Nonnull ImmutableList<GraphQLXFBVideoTapViewingDestination> list) {
                setEnumList("tap_target_viewer", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_broadcast_share_surfaces")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setVideoBroadcastShareSurfaces(@Nonnull ImmutableList<GraphQLVideoBroadcastShareSurface> list) {
                setEnumList("video_broadcast_share_surfaces", list);
                return this;
            }

            /**
             * The nested element types come from
             * VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel, and this model
             * shares them. A change to those types affects both models.
             */
            @MethodMeta(constantTypes = "S", constantValues = "create_living_room_cta_payloads")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setCreateLivingRoomCtaPayloads(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.CreateLivingRoomCtaPayloadsTreeModel> list) {
                setTreeList("create_living_room_cta_payloads", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instream_video_ad_breaks")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setInstreamVideoAdBreaks(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.InstreamVideoAdBreaksTreeModel> list) {
                setTreeList("instream_video_ad_breaks", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "muted_segments")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setMutedSegments(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.MutedSegmentsTreeModel> list) {
                setTreeList("muted_segments", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "scrubber_chapters")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setScrubberChapters(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.ScrubberChaptersTreeModel> list) {
                setTreeList("scrubber_chapters", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "video_pivot")
            public VideoStoryVideoAttachmentFragmentTreeModel.Builder setVideoPivot(@Nonnull ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.VideoPivotTreeModel> list) {
                setTreeList("video_pivot", list);
                return this;
            }

            public VideoStoryVideoAttachmentFragmentTreeModel build() {
                // The tag must match the -186648477 in @ModelIdentity on this builder and on its
                // enclosing model.
                return getResult(VideoStoryVideoAttachmentFragmentTreeModel.class, -186648477);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2080209088)
    public static final class VideoStoryMediaAttachmentFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Media";
        /**
         * The tests read this value, and it equals TYPE_TAG. Keep the two in step.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2080209088L;
        public static final int TYPE_TAG = 2080209088;

        /**
         * This private constructor has no caller in Java here. The annotation keeps it from being
         * removed when the build shrinks code.
         */
        @DoNotStrip
        private VideoStoryMediaAttachmentFragmentTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // The tag is checked only in debug builds. A release build accepts a mismatched tag
            // without any error.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 2080209088);
            }
        }

        @Override
        @GraphQLField(field = "is_disturbing", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "918593464")
        public boolean getIsDisturbing() {
            // This getter returns a primitive boolean, so a missing field cannot show up as null.
            // Check the base class for what value comes back in that case.
            return super.getBooleanValue(918593464);
        }

        @Override
        @GraphQLField(field = "is_playable", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1144109571")
        public boolean getIsPlayable() {
            return super.getBooleanValue(1144109571);
        }

        @Override
        @GraphQLField(field = "should_block_screenshot", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1755990684")
        public boolean getShouldBlockScreenshot() {
            return super.getBooleanValue(-1755990684);
        }

        @Override
        @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-281351633")
        public int getAtomSize() {
            // The int getters also return primitives, so an absent value cannot be told apart from
            // whatever default the base class supplies.
            return super.getIntValue(-281351633);
        }

        @Override
        @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-102270099")
        public int getBitrate() {
            return super.getIntValue(-102270099);
        }

        @Override
        @GraphQLField(field = "hdBitrate", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "753054417")
        public int getHdBitrate() {
            return super.getIntValue(753054417);
        }

        @Override
        @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "115581542")
        public int getPlayableDurationInMs() {
            return super.getIntValue(115581542);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return super.getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "image_preview_payload", fieldType = "String", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1650193101")
        public String getImagePreviewPayload() {
            return super.getCachedNullableString(-1650193101);
        }

        @Override
        @Nullable
        @GraphQLField(field = "playableUrlHdString", fieldType = "Url", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2093822798")
        public String getPlayableUrlHdString() {
            return super.getCachedNullableString(2093822798);
        }

        @Override
        @Nullable
        @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "752641086")
        public String getPlayableUrl() {
            return super.getCachedNullableString(752641086);
        }

        @Override
        @Nullable
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
            // The second number is passed together with the model class. All five image getters
            // use the same class and the same number, so keep the pair together if the nested type
            // changes.
            return super.getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "imageHigh", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-878520931:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
            return super.getCachedNullableTree(-878520931, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "imageLow", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-859619335:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
            return super.getCachedNullableTree(-859619335, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "imageMedium", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1989309616:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
            return super.getCachedNullableTree(1989309616, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "image_blurred", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-650567706:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
            return super.getCachedNullableTree(-650567706, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "focus", fieldType = "Vect2", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "97604824:1001108525")
        public CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
            // This getter pairs a different class with a different number from the image getters,
            // so do not copy the pair from them.
            return super.getCachedNullableTree(97604824, CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
        }

        /**
         * The name argument becomes the type name of the new tree. The builder is created under
         * this model's tag.
         */
        public static VideoStoryMediaAttachmentFragmentTreeModel.Builder createRawBuilder(String name) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(name, VideoStoryMediaAttachmentFragmentTreeModel.Builder.class, 2080209088);
        }

        @Nullable
        public static VideoStoryMediaAttachmentFragmentTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment videoStoryMediaAttachmentFragment) {
            if (videoStoryMediaAttachmentFragment == null) {
                return null;
            }
            // The copy is created under the source object's own type name, not "Media". A source
            // that reports no type name cannot be copied and yields null.
            String typeName = videoStoryMediaAttachmentFragment.getTypeName();
            if (typeName == null) {
                return null;
            }
            // Only Tree instances that are valid native models can seed a copy. Any other
            // implementation of the interface, such as a plain Java object, makes this method
            // return null.
            if (videoStoryMediaAttachmentFragment instanceof Tree) {
                Tree tree = (Tree) videoStoryMediaAttachmentFragment;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, VideoStoryMediaAttachmentFragmentTreeModel.Builder.class, 2080209088, tree);
                }
            }
            return null;
        }

        @Nullable
        public static VideoStoryMediaAttachmentFragmentTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment videoStoryMediaAttachmentFragment) {
            if (videoStoryMediaAttachmentFragment instanceof TreeJNI) {
                TreeJNI treeJNI = (TreeJNI) videoStoryMediaAttachmentFragment;
                if (treeJNI.isValidGraphServicesJNIModel()) {
                    // A valid native tree is reinterpreted under this model's tag instead of
                    // copied field by field. The result is read from that tree, so the tag must be
                    // the same one used everywhere else in this class.
                    return treeJNI.reinterpret(VideoStoryMediaAttachmentFragmentTreeModel.class, 2080209088);
                }
            }
            // This is the fallback when the input is not a valid TreeJNI. It goes through
            // createCopyBuilder, so a null input, a null type name, or an object that is not a
            // valid Tree gives null here instead of an exception.
            VideoStoryMediaAttachmentFragmentTreeModel.Builder builder = createCopyBuilder(videoStoryMediaAttachmentFragment);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<VideoStoryMediaAttachmentFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment> immutableList) {
            // A null or empty input gives an empty list, never null. Callers can iterate the
            // result without a null check.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<VideoStoryMediaAttachmentFragmentTreeModel> builder = new ImmutableList.Builder<>();
            // Elements that convert to null are skipped. The output can therefore be shorter than
            // the input, and its indexes need not line up with the input's. The input order is
            // kept for the elements that remain.
            for (VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment fragment : immutableList) {
                VideoStoryMediaAttachmentFragmentTreeModel model = fromInterface(fragment);
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 2080209088)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_disturbing")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setIsDisturbing(boolean value) {
                setBoolean("is_disturbing", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_playable")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setIsPlayable(boolean value) {
                setBoolean("is_playable", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_block_screenshot")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setShouldBlockScreenshot(boolean value) {
                setBoolean("should_block_screenshot", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "atom_size")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setAtomSize(int value) {
                setInt("atom_size", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "bitrate")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setBitrate(int value) {
                setInt("bitrate", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "hdBitrate")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setHdBitrate(int value) {
                setInt("hdBitrate", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playable_duration_in_ms")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setPlayableDurationInMs(int value) {
                setInt("playable_duration_in_ms", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "image_preview_payload")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImagePreviewPayload(@Nullable String value) {
                setString("image_preview_payload", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playableUrlHdString")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setPlayableUrlHdString(@Nullable String value) {
                setString("playableUrlHdString", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "playable_url")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setPlayableUrl(@Nullable String value) {
                setString("playable_url", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "image")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("image", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "imageHigh")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageHigh(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("imageHigh", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "imageLow")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageLow(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("imageLow", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "imageMedium")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageMedium(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("imageMedium", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "image_blurred")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setImageBlurred(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel model) {
                setTree("image_blurred", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "focus")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setFocus(@Nullable CommonGraphQL2Models.DefaultVect2FieldsTreeModel model) {
                setTree("focus", model);
                return this;
            }

            public VideoStoryMediaAttachmentFragmentTreeModel build() {
                return getResult(VideoStoryMediaAttachmentFragmentTreeModel.class, 2080209088);
            }

            // The type name is not stored by this builder.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public VideoStoryMediaAttachmentFragmentTreeModel.Builder setTypeName(@Nullable String value) {
                return this;
            }
        }
    }
}

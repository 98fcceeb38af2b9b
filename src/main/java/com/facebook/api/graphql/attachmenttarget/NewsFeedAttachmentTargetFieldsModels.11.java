package com.facebook.api.graphql.attachmenttarget;

import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTitleTextStyleOption;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the generated tree models for the attachment target fragments. Each model's TYPE_TAG,
 * ModelIdentity tag and builder tags must agree.
 */
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -601011869)
    public static final class FileUploadAttachmentTargetTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "GroupFile";
        /**
         * This hash is the unsigned form of TYPE_TAG: 3693955427 − 2^32 = −601011869. The model
         * and builder tags below must stay equal to it.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3693955427L;
        public static final int TYPE_TAG = -601011869;

        @DoNotStrip
        private FileUploadAttachmentTargetTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            // The tag check runs only in debug builds. Release builds accept any tag here without
            // complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -601011869);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "GroupFile", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            // Returns null when the field is absent. The key matches the MethodMeta constant.
            return getCachedNullableString(3373707);
        }

        /**
         * The type name and tag given to the factory must match FRAGMENT_TYPENAME_FOR_TESTS and
         * TYPE_TAG, or the built tree will not read back as this model.
         */
        public static FileUploadAttachmentTargetTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("GroupFile", FileUploadAttachmentTargetTreeModel.Builder.class, -601011869);
        }

        @Nullable
        public static FileUploadAttachmentTargetTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget target) {
            // A null target is not an error; it simply has nothing to copy.
            if (target == null) {
                return null;
            }
            // Only a valid graph-service Tree can seed the builder. Other implementations of the
            // interface return null, not a field-by-field copy, so callers must handle null even
            // for non-null input.
            if (target instanceof Tree && ((Tree) target).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("GroupFile", FileUploadAttachmentTargetTreeModel.Builder.class, -601011869,
                        (Tree) target);
            }
            return null;
        }

        @Nullable
        public static FileUploadAttachmentTargetTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget target) {
            // The fast path only accepts a TreeJNI that still reports itself valid. It
            // reinterprets that tree as this model under the same tag instead of building a new
            // one.
            if (target instanceof TreeJNI && ((TreeJNI) target).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) target).reinterpret(FileUploadAttachmentTargetTreeModel.class, -601011869);
            }
            // Anything that is not a valid TreeJNI falls through to the copy builder. A Tree that
            // is not a TreeJNI still gets copied there. Any other implementation yields null.
            FileUploadAttachmentTargetTreeModel.Builder builder = createCopyBuilder(target);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<FileUploadAttachmentTargetTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget> list) {
            // A null or empty input gives an empty immutable list, never null.
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    FileUploadAttachmentTargetTreeModel model = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget) iterator.next());
                    // Elements that convert to null are dropped. The result keeps input order but
                    // can be shorter than the input.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        @ModelIdentity(typeTag = -601011869)
        public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Builders are made only through the tree builder factory, which is handed this class,
             * so this constructor must survive stripping.
             */
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public FileUploadAttachmentTargetTreeModel.Builder setName(@Nullable String model) {
                // The string key must equal the GraphQL field name "name" that the getter reads. A
                // null value is accepted.
                setString("name", model);
                return this;
            }

            public FileUploadAttachmentTargetTreeModel build() {
                // The result tag must equal TYPE_TAG, or debug builds fail the constructor check.
                return getResult(FileUploadAttachmentTargetTreeModel.class, -601011869);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 180829893)
    public static final class DefaultTextWithEntitiesImageFieldsTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        /**
         * Here the hash fits in a signed int, so it equals TYPE_TAG unchanged.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 180829893L;
        public static final int TYPE_TAG = 180829893;

        @DoNotStrip
        private DefaultTextWithEntitiesImageFieldsTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            // Debug-only tag check; release builds skip it.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 180829893);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public String getText() {
            // Null when the text field is absent.
            return getCachedNullableString(3556653);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "image_ranges", fieldType = "ImageAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "703796794:1993418458")
        public ImmutableList<ImageRangesTreeModel> getImageRanges() {
            // The first argument is the field key and the second the element type tag, matching
            // the MethodMeta pair. The list is declared non-null, so an absent field should come
            // back empty.
            return getCachedTreeList(703796794, ImageRangesTreeModel.class, 1993418458);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:280076604")
        public ImmutableList<RangesTreeModel> getRanges() {
            // Same pattern as image_ranges: field key first, element type tag second.
            return getCachedTreeList(-938283306, RangesTreeModel.class, 280076604);
        }

        // The type tag is the signed form of the unsigned value in the metadata.
        @Override
        @Nonnull
        @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
            // The element tag passed here must match the second value in the metadata, not the
            // text shown there; see the existing note.
            return getCachedTreeList(-1510456032,
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class,
                    -1699100550);
        }

        public static DefaultTextWithEntitiesImageFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesImageFieldsTreeModel.Builder.class,
                    180829893);
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 462388086)
    public static final class StoryAttachmentFieldsWithoutMediaTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 462388086L;
        public static final int TYPE_TAG = 462388086;

        @DoNotStrip
        private StoryAttachmentFieldsWithoutMediaTreeModel(int i, @Nullable int[] is) {
            super(i, is);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 462388086);
            }
        }

        @Override
        @Nonnull
        @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "38267255:1731598579")
        public ImmutableList<StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> getStyleInfos() {
            // The element tag 1731598579 must stay equal to StyleInfosTreeModel's tag, or the list
            // elements will not match that model.
            return getCachedTreeList(38267255, StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel.class, 1731598579);
        }

        @Override
        @ImmutableGetter
        public StoryAttachmentFieldsWithoutMediaCommon asStoryAttachmentFieldsWithoutMediaCommon() {
            // Views the same tree as the common fragment under tag −1331027757 rather than reading
            // a child field.
            return getCachedNullableReinterpret(252598168, StoryAttachmentFieldsWithoutMediaCommonImpl.class,
                    -1331027757);
        }

        public static StoryAttachmentFieldsWithoutMediaTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("StoryAttachment", StoryAttachmentFieldsWithoutMediaTreeModel.Builder.class,
                    462388086);
        }

        @Nullable
        public static StoryAttachmentFieldsWithoutMediaTreeModel.Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia media) {
            // Null input gives a null builder, not an empty one.
            if (media == null) {
                return null;
            }
            // Only a valid graph-service Tree can be copied. Other inputs return null.
            if (media instanceof Tree && ((Tree) media).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("StoryAttachment", StoryAttachmentFieldsWithoutMediaTreeModel.Builder.class,
                        462388086, (Tree) media);
            }
            return null;
        }

        @Nullable
        public static StoryAttachmentFieldsWithoutMediaTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia media) {
            // A valid TreeJNI is reinterpreted in place. Everything else goes through the copy
            // builder below.
            if (media instanceof TreeJNI && ((TreeJNI) media).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) media).reinterpret(StoryAttachmentFieldsWithoutMediaTreeModel.class, 462388086);
            }
            StoryAttachmentFieldsWithoutMediaTreeModel.Builder builder = createCopyBuilder(media);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<StoryAttachmentFieldsWithoutMediaTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia> list) {
            // Null or empty input gives an empty list. Elements that convert to null are left out.
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    StoryAttachmentFieldsWithoutMediaTreeModel model = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentFieldsWithoutMedia) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        @ModelIdentity(typeTag = 462388086)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "style_infos")
            public StoryAttachmentFieldsWithoutMediaTreeModel.Builder setStyleInfos(@Nonnull ImmutableList<StoryAttachmentStyleInfosTreeModel.StyleInfosTreeModel> model) {
                // The list is declared non-null. Pass an empty list rather than null to clear the
                // field.
                setTreeList("style_infos", model);
                return this;
            }

            public StoryAttachmentFieldsWithoutMediaTreeModel build() {
                // Must use the same tag as TYPE_TAG and the ModelIdentity annotation.
                return getResult(StoryAttachmentFieldsWithoutMediaTreeModel.class, 462388086);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 18270505)
    public static final class StoryAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1731598579)
        public static final class StyleInfosTreeModel extends BaseTreeModel
                implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos {

            @ModelIdentity(typeTag = 1731598579)
            public static final class Builder extends BaseTreeModel.Builder {

                @MethodMeta(constantTypes = "S", constantValues = "product_item")
                public StyleInfosTreeModel.Builder setProductItem(@Nullable StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel model) {
                    // Each setter stores its value under the literal GraphQL field name. That
                    // string must stay in step with the schema field, since nothing here checks
                    // it.
                    setTree("product_item", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "containing_story")
                public StyleInfosTreeModel.Builder setContainingStory(@Nullable StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.ContainingStoryTreeModel model) {
                    setTree("containing_story", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_clip_info")
                public StyleInfosTreeModel.Builder setVideoClipInfo(@Nullable StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel model) {
                    setTree("video_clip_info", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "fb_huddle_data")
                public StyleInfosTreeModel.Builder setFbHuddleData(@Nullable StoryAttachmentGraphQLModels.FBHuddleAttachmentStyleInfoFieldsTreeModel.FbHuddleDataTreeModel model) {
                    setTree("fb_huddle_data", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "fb_shorts_story")
                public StyleInfosTreeModel.Builder setFbShortsStory(@Nullable StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.FbShortsStoryTreeModel model) {
                    setTree("fb_shorts_story", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "education_pill_style_info")
                public StyleInfosTreeModel.Builder setEducationPillStyleInfo(@Nullable StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel model) {
                    setTree("education_pill_style_info", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "audio_asset")
                public StyleInfosTreeModel.Builder setAudioAsset(@Nullable StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel model) {
                    setTree("audio_asset", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "focal_point_data")
                public StyleInfosTreeModel.Builder setFocalPointData(@Nullable StoryAttachmentGraphQLModels.FocalPointAttachmentStyleInfoFieldsTreeModel.FocalPointDataTreeModel model) {
                    setTree("focal_point_data", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "end_date")
                public StyleInfosTreeModel.Builder setEndDate(@Nullable StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.EndDateTreeModel model) {
                    setTree("end_date", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "selected_static_asset_image")
                public StyleInfosTreeModel.Builder setSelectedStaticAssetImage(@Nullable StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.SelectedStaticAssetImageTreeModel model) {
                    setTree("selected_static_asset_image", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "start_date")
                public StyleInfosTreeModel.Builder setStartDate(@Nullable StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.StartDateTreeModel model) {
                    setTree("start_date", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_broadcast_schedule")
                public StyleInfosTreeModel.Builder setVideoBroadcastSchedule(@Nullable StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel model) {
                    setTree("video_broadcast_schedule", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "schedule_timing_metadata")
                public StyleInfosTreeModel.Builder setScheduleTimingMetadata(@Nullable StoryAttachmentGraphQLModels.ScheduledLiveVideoPostAttachmentStyleInfoTreeModel.ScheduleTimingMetadataTreeModel model) {
                    setTree("schedule_timing_metadata", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "seller")
                public StyleInfosTreeModel.Builder setSeller(@Nullable StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel model) {
                    setTree("seller", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "metadata_icon_info")
                public StyleInfosTreeModel.Builder setMetadataIconInfo(@Nullable MetadataIconInfoTreeModel model) {
                    setTree("metadata_icon_info", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "parent_story")
                public StyleInfosTreeModel.Builder setParentStory(@Nullable ParentStoryTreeModel model) {
                    setTree("parent_story", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "work_major_event_icon")
                public StyleInfosTreeModel.Builder setWorkMajorEventIcon(@Nullable StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventIconTreeModel model) {
                    setTree("work_major_event_icon", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "work_major_event_media")
                public StyleInfosTreeModel.Builder setWorkMajorEventMedia(@Nullable StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel model) {
                    setTree("work_major_event_media", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "attributes")
                public StyleInfosTreeModel.Builder setAttributes(@Nonnull ImmutableList<String> model) {
                    // String list setters take a non-null list. Use an empty list for no values.
                    setStringList("attributes", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "recent_photos")
                public StyleInfosTreeModel.Builder setRecentPhotos(@Nonnull ImmutableList<String> model) {
                    setStringList("recent_photos", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "button_styles")
                public StyleInfosTreeModel.Builder setButtonStyles(@Nonnull ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> model) {
                    // Enum lists go through setEnumList, not setStringList, so the values are
                    // stored as enums.
                    setEnumList("button_styles", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "title_text_style_options")
                public StyleInfosTreeModel.Builder setTitleTextStyleOptions(@Nonnull ImmutableList<GraphQLFooterTitleTextStyleOption> model) {
                    setEnumList("title_text_style_options", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nearby_locations")
                public StyleInfosTreeModel.Builder setNearbyLocations(@Nonnull ImmutableList<CommonGraphQLModels.DefaultLocationFieldsTreeModel> model) {
                    // Nested object lists go through setTreeList. Each element must itself be a
                    // built tree model.
                    setTreeList("nearby_locations", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "lat_long_list")
                public StyleInfosTreeModel.Builder setLatLongList(@Nonnull ImmutableList<StoryAttachmentGraphQLModels.MultiPlaceMapAttachmentStyleInfoFieldsTreeModel.LatLongListTreeModel> model) {
                    setTreeList("lat_long_list", model);
                    return this;
                }

                public StyleInfosTreeModel build() {
                    // The tag must stay equal to the element tag that
                    // StoryAttachmentFieldsWithoutMediaTreeModel uses when reading style_infos.
                    return getResult(StyleInfosTreeModel.class, 1731598579);
                }

                // The type name is not stored; this setter does nothing.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public StyleInfosTreeModel.Builder setTypeName(@Nullable String model) {
                    return this;
                }
            }
        }

        @ModelIdentity(typeTag = 18270505)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "style_infos")
            public StoryAttachmentStyleInfosTreeModel.Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> model) {
                // Same field key as StoryAttachmentFieldsWithoutMediaTreeModel's setter. Both
                // models read the style infos from "style_infos".
                setTreeList("style_infos", model);
                return this;
            }

            public StoryAttachmentStyleInfosTreeModel build() {
                // The tag must match this class's ModelIdentity value.
                return getResult(StoryAttachmentStyleInfosTreeModel.class, 18270505);
            }
        }
    }

}

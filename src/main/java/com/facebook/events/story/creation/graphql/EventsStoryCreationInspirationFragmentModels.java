/*
 * Defines read-only models for an event fragment and its nested cover photo, cover video, video
 * thumbnail and place selections, each built on a graph-services tree. Getters pass an integer
 * key, and for nested objects a type tag, to base-class lookups, and return nested objects as the
 * other model classes declared here. Each model class has its own Builder. createRawBuilder starts
 * an empty builder, createCopyBuilder seeds one from an existing valid tree, and build() yields
 * the model under the same type tag. fromInterface turns any implementation of the matching
 * interface into the model class: it reinterprets valid native trees directly and copies other
 * trees through a builder, and its list overload does this per element.
 */
package com.facebook.events.story.creation.graphql;

import com.facebook.common.build.BuildConstants;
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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serves only as a container: it declares no fields besides the two shape-hash constants, and
 * every model and builder is a nested class.
 */
@GeneratedGraphQL
public class EventsStoryCreationInspirationFragmentModels {
    /**
     * Equals the top-level model's TYPE_TAG and the typeTag in its ModelIdentity annotation, so a
     * change to one must be made to all three.
     */
    public static final long TREE_SHAPE_HASH_EventsStoryCreationInspirationFragment = 1919893050L;
    /**
     * Read as a signed 32-bit int, this value is -681574822 (3613392474 - 4294967296). That is the
     * tag EventPlaceTreeModel passes when it reinterprets a place as the Node fragment.
     */
    public static final long TREE_SHAPE_HASH_EventsStoryCreationInspirationFragmentNode = 3613392474L;

    /**
     * Top-level model for an Event, with four scalar fields (start time, day-time sentence, id,
     * name) and four nested objects. The constructor is private, so instances come only from the
     * factory, from reinterpret or from Builder.build().
     */
    @ModelIdentity(typeTag = 1919893050)
    @GeneratedGraphQL
    public static final class EventsStoryCreationInspirationFragmentTreeModel extends BaseTreeModel implements EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment {
        /**
         * Holds the same type name, "Event", that createRawBuilder and createCopyBuilder pass to
         * the factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Event";
        /**
         * Same value as TYPE_TAG, held as a long.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1919893050;
        /**
         * Every constructor check, builder call and reinterpret in this class uses this tag; the
         * debug assertion fails if they disagree.
         */
        public static final int TYPE_TAG = 1919893050;

        @DoNotStrip
        private EventsStoryCreationInspirationFragmentTreeModel(int typeTag, @Nullable int[] transparentPropertyFields) {
            super(typeTag, transparentPropertyFields);
            // The tag check runs only in debug builds; release builds accept whatever tag is
            // passed without checking.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 1919893050);
            }
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1526966919")
        @GraphQLField(field = "start_timestamp", fieldType = "Time", graphQLType = "Event", scheme = "facebook")
        public long getStartTimestamp() {
            // A time field comes back as a primitive long, so this getter cannot report null. The
            // key -1526966919 is the same constant listed in MethodMeta.
            return getTimeValue(-1526966919);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1763614670")
        @GraphQLField(field = "day_time_sentence", fieldType = "String", graphQLType = "Event", scheme = "facebook")
        @Nullable
        public String getDayTimeSentence() {
            // Marked Nullable, so callers must handle a null sentence.
            return getCachedNullableString(-1763614670);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Event", scheme = "facebook")
        @Nullable
        public String getId() {
            // Key 3355 is also used by the id getters of PhotoTreeModel and CoverVideoTreeModel,
            // so one key serves the id field across these types.
            return getCachedNullableString(3355);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Event", scheme = "facebook")
        @Nullable
        public String getName() {
            // Key 3373707 is shared with EventPlaceTreeModel.getName.
            return getCachedNullableString(3373707);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "2137895736:537206042")
        @GraphQLField(field = "eventStickerProfilePicture", fieldType = "Image", graphQLType = "Event", scheme = "facebook")
        @Nullable
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getEventStickerProfilePicture() {
            // The image is returned as the shared DefaultImageFieldsTreeModel under tag 537206042,
            // the same tag both imagePortrait getters use.
            return getCachedNullableTree(2137895736, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "178851754:3818325192")
        @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Event", scheme = "facebook")
        @Nullable
        public CoverPhotoTreeModel getCoverPhoto() {
            // MethodMeta lists the second constant as 3818325192, the unsigned reading of the same
            // 32 bits as -476642104 (4294967296 - 476642104). That value equals
            // CoverPhotoTreeModel.TYPE_TAG, which is what the call passes.
            return getCachedNullableTree(178851754, CoverPhotoTreeModel.class, -476642104);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "184411635:235612516")
        @GraphQLField(field = "cover_video", fieldType = "Video", graphQLType = "Event", scheme = "facebook")
        @Nullable
        public CoverVideoTreeModel getCoverVideo() {
            // Here MethodMeta and the call agree on 235612516, which must equal
            // CoverVideoTreeModel.TYPE_TAG.
            return getCachedNullableTree(184411635, CoverVideoTreeModel.class, 235612516);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "446812962:2669707837")
        @GraphQLField(field = "event_place", fieldType = "Place", graphQLType = "Event", scheme = "facebook")
        @Nullable
        public EventPlaceTreeModel getEventPlace() {
            // -1625259459 is EventPlaceTreeModel.TYPE_TAG; MethodMeta writes the same bits
            // unsigned as 2669707837.
            return getCachedNullableTree(446812962, EventPlaceTreeModel.class, -1625259459);
        }

        /**
         * Returns an empty builder for type "Event" under this class's tag. Fields are filled only
         * through the Builder setters before build().
         */
        public static EventsStoryCreationInspirationFragmentTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Event", EventsStoryCreationInspirationFragmentTreeModel.Builder.class, 1919893050);
        }

        /**
         * Returns a builder seeded from an existing tree, so a caller can override some fields and
         * build a new model without changing the input.
         */
        @Nullable
        public static EventsStoryCreationInspirationFragmentTreeModel.Builder createCopyBuilder(@Nullable EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment fragment) {
            // A null input gives null, not an empty builder.
            if (fragment == null) {
                return null;
            }
            // Only a Tree whose native model reports valid can seed a builder. An implementation
            // of the interface that is not a Tree, or a Tree that reports invalid, falls through
            // to null.
            if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Event", EventsStoryCreationInspirationFragmentTreeModel.Builder.class, 1919893050, (Tree) fragment);
            }
            return null;
        }

        /**
         * Fast path: a valid TreeJNI is reinterpreted in place under this class's tag, with no
         * copy. Any other input goes through createCopyBuilder, so null, non-Tree and invalid
         * inputs all end as null, while a valid Tree that is not a TreeJNI is copied and rebuilt.
         */
        @Nullable
        public static EventsStoryCreationInspirationFragmentTreeModel fromInterface(@Nullable EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment fragment) {
            if (fragment instanceof TreeJNI) {
                TreeJNI jNI = (TreeJNI) fragment;
                if (jNI.isValidGraphServicesJNIModel()) {
                    return jNI.reinterpret(EventsStoryCreationInspirationFragmentTreeModel.class, 1919893050);
                }
            }
            Builder builder = createCopyBuilder(fragment);
            // build() runs only when a builder was produced; otherwise the null passes straight
            // through.
            return builder == null ? null : builder.build();
        }

        /**
         * A null list and an empty list both map to an empty ImmutableList, so this overload never
         * returns null.
         */
        public static ImmutableList<EventsStoryCreationInspirationFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment> fragmentList) {
            if (fragmentList == null || fragmentList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator it = fragmentList.iterator();
            while (it.hasNext()) {
                // Each element goes through the single-item overload, and null results are
                // dropped. The output keeps input order but can be shorter: three inputs, one of
                // them not a Tree, give a list of two models.
                EventsStoryCreationInspirationFragmentTreeModel item = fromInterface((EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment) it.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * Model for the FocusedPhoto under cover_photo; its only field is the nested photo.
         */
        @ModelIdentity(typeTag = -476642104)
        @GeneratedGraphQL
        public static final class CoverPhotoTreeModel extends BaseTreeModel implements CoverPhoto {
            /**
             * Must match the tag that the outer getCoverPhoto passes, or reading that field trips
             * the debug assertion.
             */
            public static final int TYPE_TAG = -476642104;

            @DoNotStrip
            private CoverPhotoTreeModel(int typeTag, @Nullable int[] transparentPropertyFields) {
                super(typeTag, transparentPropertyFields);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -476642104);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "106642994:391882833")
            @GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "FocusedPhoto", scheme = "facebook")
            @Nullable
            public PhotoTreeModel getPhoto() {
                // The PhotoTreeModel tag 391882833 fits in a signed int, so MethodMeta and the
                // call show the same number here.
                return getCachedNullableTree(106642994, PhotoTreeModel.class, 391882833);
            }

            public static CoverPhotoTreeModel.Builder createRawBuilder() {
                // The type name "FocusedPhoto" matches the graphQLType on this class's getter, and
                // the copy path below uses it as well.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", CoverPhotoTreeModel.Builder.class, -476642104);
            }

            @Nullable
            public static CoverPhotoTreeModel.Builder createCopyBuilder(@Nullable CoverPhoto coverPhoto) {
                if (coverPhoto == null) {
                    return null;
                }
                if ((coverPhoto instanceof Tree) && ((Tree) coverPhoto).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", CoverPhotoTreeModel.Builder.class, -476642104, (Tree) coverPhoto);
                }
                return null;
            }

            /**
             * Follows the same reinterpret-or-copy path as the outer fromInterface, using the
             * CoverPhoto tag and type name.
             */
            @Nullable
            public static CoverPhotoTreeModel fromInterface(@Nullable CoverPhoto coverPhoto) {
                if (coverPhoto instanceof TreeJNI) {
                    TreeJNI jNI = (TreeJNI) coverPhoto;
                    if (jNI.isValidGraphServicesJNIModel()) {
                        return jNI.reinterpret(CoverPhotoTreeModel.class, -476642104);
                    }
                }
                Builder builder = createCopyBuilder(coverPhoto);
                return builder == null ? null : builder.build();
            }

            /**
             * Drops elements that convert to null and returns an empty list for null or empty
             * input, as the outer list overload does.
             */
            public static ImmutableList<CoverPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends CoverPhoto> fragmentList) {
                if (fragmentList == null || fragmentList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = fragmentList.iterator();
                while (it.hasNext()) {
                    CoverPhotoTreeModel item = fromInterface((CoverPhoto) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            /**
             * Photo inside the focused cover photo, with an id and a portrait image.
             */
            @ModelIdentity(typeTag = 391882833)
            @GeneratedGraphQL
            public static final class PhotoTreeModel extends BaseTreeModel implements Photo {
                public static final int TYPE_TAG = 391882833;

                @DoNotStrip
                private PhotoTreeModel(int typeTag, @Nullable int[] transparentPropertyFields) {
                    super(typeTag, transparentPropertyFields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 391882833);
                    }
                }

                @Override
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
                @Nullable
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "2095529494:537206042")
                @GraphQLField(field = "imagePortrait", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                @Nullable
                public CommonGraphQLModels.DefaultImageFieldsTreeModel getImagePortrait() {
                    // Uses key 2095529494 and image tag 537206042, exactly as
                    // NodesTreeModel.getImagePortrait does, so both read an image of the same
                    // shape.
                    return getCachedNullableTree(2095529494, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
                }

                public static PhotoTreeModel.Builder createRawBuilder() {
                    // The type name here is "Photo", not "FocusedPhoto"; each level of nesting has
                    // its own name and tag.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", PhotoTreeModel.Builder.class, 391882833);
                }

                @Nullable
                public static PhotoTreeModel.Builder createCopyBuilder(@Nullable Photo photo) {
                    if (photo == null) {
                        return null;
                    }
                    if ((photo instanceof Tree) && ((Tree) photo).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", PhotoTreeModel.Builder.class, 391882833, (Tree) photo);
                    }
                    return null;
                }

                @Nullable
                public static PhotoTreeModel fromInterface(@Nullable Photo photo) {
                    if (photo instanceof TreeJNI) {
                        TreeJNI jNI = (TreeJNI) photo;
                        if (jNI.isValidGraphServicesJNIModel()) {
                            return jNI.reinterpret(PhotoTreeModel.class, 391882833);
                        }
                    }
                    Builder builder = createCopyBuilder(photo);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<PhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends Photo> fragmentList) {
                    if (fragmentList == null || fragmentList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = fragmentList.iterator();
                    while (it.hasNext()) {
                        PhotoTreeModel item = fromInterface((Photo) it.next());
                        if (item != null) {
                            builder.add(item);
                        }
                    }
                    return builder.build();
                }

                /**
                 * The builder's tag in ModelIdentity equals the model's TYPE_TAG; build() passes
                 * the same tag to getResult.
                 */
                @ModelIdentity(typeTag = 391882833)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Setters name the field by string, matching the field in the getter's
                     * GraphQLField annotation, while the getter reads it by integer key.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public PhotoTreeModel.Builder setId(@Nullable String value) {
                        setString("id", value);
                        // Returning this lets calls chain, e.g.
                        // createRawBuilder().setId(x).setImagePortrait(img).build().
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "imagePortrait")
                    public PhotoTreeModel.Builder setImagePortrait(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
                        setTree("imagePortrait", value);
                        return this;
                    }

                    public PhotoTreeModel build() {
                        // getResult builds the model under tag 391882833, which passes the
                        // constructor's debug check.
                        return getResult(PhotoTreeModel.class, 391882833);
                    }
                }
            }

            /**
             * Builder for the cover-photo wrapper; its only setter is for the nested photo.
             */
            @ModelIdentity(typeTag = -476642104)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "photo")
                public CoverPhotoTreeModel.Builder setPhoto(@Nullable PhotoTreeModel value) {
                    setTree("photo", value);
                    return this;
                }

                public CoverPhotoTreeModel build() {
                    // The tag -476642104 must equal CoverPhotoTreeModel.TYPE_TAG, as getCoverPhoto
                    // expects.
                    return getResult(CoverPhotoTreeModel.class, -476642104);
                }
            }
        }

        /**
         * Video under cover_video, with its id and a thumbnails connection.
         */
        @ModelIdentity(typeTag = 235612516)
        @GeneratedGraphQL
        public static final class CoverVideoTreeModel extends BaseTreeModel implements CoverVideo {
            public static final int TYPE_TAG = 235612516;

            @DoNotStrip
            private CoverVideoTreeModel(int typeTag, @Nullable int[] transparentPropertyFields) {
                super(typeTag, transparentPropertyFields);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 235612516);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @Nullable
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1508901707:3777547476")
            @GraphQLField(field = "video_thumbnails", fieldType = "VideoThumbnailsConnection", graphQLType = "Video", scheme = "facebook")
            @Nullable
            public VideoThumbnailsTreeModel getVideoThumbnails() {
                // MethodMeta's unsigned 3777547476 holds the same bits as the signed -517419820
                // passed here (4294967296 - 517419820), which is
                // VideoThumbnailsTreeModel.TYPE_TAG.
                return getCachedNullableTree(1508901707, VideoThumbnailsTreeModel.class, -517419820);
            }

            public static CoverVideoTreeModel.Builder createRawBuilder() {
                // The type name "Video" matches the graphQLType on this class's getters.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", CoverVideoTreeModel.Builder.class, 235612516);
            }

            @Nullable
            public static CoverVideoTreeModel.Builder createCopyBuilder(@Nullable CoverVideo coverVideo) {
                if (coverVideo == null) {
                    return null;
                }
                if ((coverVideo instanceof Tree) && ((Tree) coverVideo).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", CoverVideoTreeModel.Builder.class, 235612516, (Tree) coverVideo);
                }
                return null;
            }

            @Nullable
            public static CoverVideoTreeModel fromInterface(@Nullable CoverVideo coverVideo) {
                if (coverVideo instanceof TreeJNI) {
                    TreeJNI jNI = (TreeJNI) coverVideo;
                    if (jNI.isValidGraphServicesJNIModel()) {
                        return jNI.reinterpret(CoverVideoTreeModel.class, 235612516);
                    }
                }
                Builder builder = createCopyBuilder(coverVideo);
                // A CoverVideo that is neither a valid TreeJNI nor a valid Tree converts to null
                // here.
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<CoverVideoTreeModel> fromInterface(@Nullable ImmutableList<? extends CoverVideo> fragmentList) {
                if (fragmentList == null || fragmentList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = fragmentList.iterator();
                while (it.hasNext()) {
                    CoverVideoTreeModel item = fromInterface((CoverVideo) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            /**
             * Connection model that holds the list of thumbnail nodes for the cover video.
             */
            @ModelIdentity(typeTag = -517419820)
            @GeneratedGraphQL
            public static final class VideoThumbnailsTreeModel extends BaseTreeModel implements VideoThumbnails {
                public static final int TYPE_TAG = -517419820;

                @DoNotStrip
                private VideoThumbnailsTreeModel(int typeTag, @Nullable int[] transparentPropertyFields) {
                    super(typeTag, transparentPropertyFields);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -517419820);
                    }
                }

                /**
                 * Unlike every other getter here, this one is Nonnull and returns a list. Its
                 * element tag -1850593542 is NodesTreeModel.TYPE_TAG, written unsigned in
                 * MethodMeta as 2444373754.
                 */
                @Override
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "104993457:2444373754")
                @GraphQLField(field = "nodes", fieldType = "VideoThumbnail", graphQLType = "VideoThumbnailsConnection", scheme = "facebook")
                @Nonnull
                public ImmutableList<NodesTreeModel> getNodes() {
                    return getCachedTreeList(104993457, NodesTreeModel.class, -1850593542);
                }

                public static VideoThumbnailsTreeModel.Builder createRawBuilder() {
                    // The type name "VideoThumbnailsConnection" is the connection type, while the
                    // elements use "VideoThumbnail".
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoThumbnailsConnection", VideoThumbnailsTreeModel.Builder.class, -517419820);
                }

                @Nullable
                public static VideoThumbnailsTreeModel.Builder createCopyBuilder(@Nullable VideoThumbnails videoThumbnails) {
                    if (videoThumbnails == null) {
                        return null;
                    }
                    if ((videoThumbnails instanceof Tree) && ((Tree) videoThumbnails).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoThumbnailsConnection", VideoThumbnailsTreeModel.Builder.class, -517419820, (Tree) videoThumbnails);
                    }
                    return null;
                }

                @Nullable
                public static VideoThumbnailsTreeModel fromInterface(@Nullable VideoThumbnails videoThumbnails) {
                    if (videoThumbnails instanceof TreeJNI) {
                        TreeJNI jNI = (TreeJNI) videoThumbnails;
                        if (jNI.isValidGraphServicesJNIModel()) {
                            return jNI.reinterpret(VideoThumbnailsTreeModel.class, -517419820);
                        }
                    }
                    Builder builder = createCopyBuilder(videoThumbnails);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<VideoThumbnailsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoThumbnails> fragmentList) {
                    if (fragmentList == null || fragmentList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = fragmentList.iterator();
                    while (it.hasNext()) {
                        VideoThumbnailsTreeModel item = fromInterface((VideoThumbnails) it.next());
                        if (item != null) {
                            builder.add(item);
                        }
                    }
                    return builder.build();
                }

                /**
                 * One thumbnail entry, which carries only a portrait image.
                 */
                @ModelIdentity(typeTag = -1850593542)
                @GeneratedGraphQL
                public static final class NodesTreeModel extends BaseTreeModel implements Nodes {
                    public static final int TYPE_TAG = -1850593542;

                    @DoNotStrip
                    private NodesTreeModel(int typeTag, @Nullable int[] transparentPropertyFields) {
                        super(typeTag, transparentPropertyFields);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, -1850593542);
                        }
                    }

                    @Override
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "2095529494:537206042")
                    @GraphQLField(field = "imagePortrait", fieldType = "Image", graphQLType = "VideoThumbnail", scheme = "facebook")
                    @Nullable
                    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImagePortrait() {
                        return getCachedNullableTree(2095529494, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
                    }

                    public static NodesTreeModel.Builder createRawBuilder() {
                        // Starts an empty builder for type "VideoThumbnail" under tag -1850593542.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoThumbnail", NodesTreeModel.Builder.class, -1850593542);
                    }

                    @Nullable
                    public static NodesTreeModel.Builder createCopyBuilder(@Nullable Nodes nodes) {
                        if (nodes == null) {
                            return null;
                        }
                        if ((nodes instanceof Tree) && ((Tree) nodes).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoThumbnail", NodesTreeModel.Builder.class, -1850593542, (Tree) nodes);
                        }
                        return null;
                    }

                    @Nullable
                    public static NodesTreeModel fromInterface(@Nullable Nodes nodes) {
                        if (nodes instanceof TreeJNI) {
                            TreeJNI jNI = (TreeJNI) nodes;
                            if (jNI.isValidGraphServicesJNIModel()) {
                                return jNI.reinterpret(NodesTreeModel.class, -1850593542);
                            }
                        }
                        Builder builder = createCopyBuilder(nodes);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<NodesTreeModel> fromInterface(@Nullable ImmutableList<? extends Nodes> fragmentList) {
                        if (fragmentList == null || fragmentList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = fragmentList.iterator();
                        while (it.hasNext()) {
                            NodesTreeModel item = fromInterface((Nodes) it.next());
                            if (item != null) {
                                builder.add(item);
                            }
                        }
                        return builder.build();
                    }

                    @ModelIdentity(typeTag = -1850593542)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "imagePortrait")
                        public NodesTreeModel.Builder setImagePortrait(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
                            setTree("imagePortrait", value);
                            return this;
                        }

                        public NodesTreeModel build() {
                            // Builds under the NodesTreeModel tag, so the result can go straight
                            // into VideoThumbnailsTreeModel.Builder.setNodes.
                            return getResult(NodesTreeModel.class, -1850593542);
                        }
                    }
                }

                /**
                 * Builder for the thumbnails connection; its only field is the nodes list.
                 */
                @ModelIdentity(typeTag = -517419820)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * The list is Nonnull, so pass ImmutableList.of() rather than null when there
                     * are no thumbnails.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "nodes")
                    public VideoThumbnailsTreeModel.Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> value) {
                        // setTreeList stores the whole list under "nodes", so its elements must
                        // already be NodesTreeModel instances, e.g. the output of the list
                        // overload of NodesTreeModel.fromInterface.
                        setTreeList("nodes", value);
                        return this;
                    }

                    public VideoThumbnailsTreeModel build() {
                        return getResult(VideoThumbnailsTreeModel.class, -517419820);
                    }
                }
            }

            /**
             * Builder for the cover video, with setters for id and video_thumbnails.
             */
            @ModelIdentity(typeTag = 235612516)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public CoverVideoTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * The field name keeps its underscore form, "video_thumbnails", matching the
                 * getter's annotation.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "video_thumbnails")
                public CoverVideoTreeModel.Builder setVideoThumbnails(@Nullable VideoThumbnailsTreeModel value) {
                    setTree("video_thumbnails", value);
                    return this;
                }

                public CoverVideoTreeModel build() {
                    return getResult(CoverVideoTreeModel.class, 235612516);
                }
            }
        }

        /**
         * Place under event_place. Unlike the other models, its GraphQL type name is not fixed:
         * builders take the type name at run time, and the same tree can be reinterpreted as the
         * Node fragment.
         */
        @ModelIdentity(typeTag = -1625259459)
        @GeneratedGraphQL
        public static final class EventPlaceTreeModel extends BaseTreeModel implements EventPlace {
            public static final int TYPE_TAG = -1625259459;

            @DoNotStrip
            private EventPlaceTreeModel(int typeTag, @Nullable int[] transparentPropertyFields) {
                super(typeTag, transparentPropertyFields);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1625259459);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
            @Nullable
            public String getName() {
                // Reads with the same key, 3373707, as the event's own getName.
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public EventsStoryCreationInspirationFragmentNode asEventsStoryCreationInspirationFragmentNode() {
                // Reinterprets this tree as the Node fragment implementation under abstract type
                // "Node" and tag -681574822, the signed form of the outer class's Node shape hash.
                // The result is Nullable, so callers must check it.
                return getCachedNullableAbstractReinterpret(-1222204479, "Node", EventsStoryCreationInspirationFragmentNodeImpl.class, -681574822);
            }

            /**
             * The caller supplies the type name, unlike the other createRawBuilder methods, while
             * the tag stays -1625259459 for every name.
             */
            public static EventPlaceTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, EventPlaceTreeModel.Builder.class, -1625259459);
            }

            @Nullable
            public static EventPlaceTreeModel.Builder createCopyBuilder(@Nullable EventPlace eventPlace) {
                if (eventPlace == null) {
                    return null;
                }
                // The input's type name is required: a null type name makes this return null even
                // when the input is a valid tree.
                String typeName = eventPlace.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((eventPlace instanceof Tree) && ((Tree) eventPlace).isValidGraphServicesJNIModel()) {
                    // The builder is created under the input's own type name, so a copy keeps the
                    // original's concrete type.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, EventPlaceTreeModel.Builder.class, -1625259459, (Tree) eventPlace);
                }
                return null;
            }

            @Nullable
            public static EventPlaceTreeModel fromInterface(@Nullable EventPlace eventPlace) {
                if (eventPlace instanceof TreeJNI) {
                    TreeJNI jNI = (TreeJNI) eventPlace;
                    if (jNI.isValidGraphServicesJNIModel()) {
                        // A valid native tree is reinterpreted without reading its type name; only
                        // the copy path needs one.
                        return jNI.reinterpret(EventPlaceTreeModel.class, -1625259459);
                    }
                }
                Builder builder = createCopyBuilder(eventPlace);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<EventPlaceTreeModel> fromInterface(@Nullable ImmutableList<? extends EventPlace> fragmentList) {
                if (fragmentList == null || fragmentList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = fragmentList.iterator();
                while (it.hasNext()) {
                    EventPlaceTreeModel item = fromInterface((EventPlace) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            /**
             * Builder for the place; its type name was fixed at creation, so only name can be set.
             */
            @ModelIdentity(typeTag = -1625259459)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String value) {
                    setString("name", value);
                    return this;
                }

                public EventPlaceTreeModel build() {
                    return getResult(EventPlaceTreeModel.class, -1625259459);
                }

                // The type name is fixed when the builder is created, so this is a no-op.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@javax.annotation.Nullable String value) {
                    return this;
                }
            }
        }

        /**
         * Builder for the top-level Event model. Each setter writes one field by the name given in
         * the matching getter's GraphQLField annotation.
         */
        @ModelIdentity(typeTag = 1919893050)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "start_timestamp")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setStartTimestamp(long value) {
                // Uses setTime for the long timestamp, matching the getTimeValue read in
                // getStartTimestamp.
                setTime("start_timestamp", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "day_time_sentence")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setDayTimeSentence(@Nullable String value) {
                setString("day_time_sentence", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "eventStickerProfilePicture")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setEventStickerProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
                // The field name is camelCase here, unlike the underscore names of the other
                // fields, and must match the getter's annotation exactly.
                setTree("eventStickerProfilePicture", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setCoverPhoto(@Nullable CoverPhotoTreeModel value) {
                // Nested setters take the concrete TreeModel classes, so convert interface values
                // with the matching fromInterface first.
                setTree("cover_photo", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cover_video")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setCoverVideo(@Nullable CoverVideoTreeModel value) {
                setTree("cover_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "event_place")
            public EventsStoryCreationInspirationFragmentTreeModel.Builder setEventPlace(@Nullable EventPlaceTreeModel value) {
                // Takes an EventPlaceTreeModel whose builder was created with an explicit type
                // name, since that class has no fixed one.
                setTree("event_place", value);
                return this;
            }

            public EventsStoryCreationInspirationFragmentTreeModel build() {
                // Builds under tag 1919893050, which matches TYPE_TAG and the top shape-hash
                // constant.
                return getResult(EventsStoryCreationInspirationFragmentTreeModel.class, 1919893050);
            }
        }
    }
}

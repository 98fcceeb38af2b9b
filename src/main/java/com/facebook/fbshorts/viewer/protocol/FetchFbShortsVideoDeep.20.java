package com.facebook.fbshorts.viewer.protocol;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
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
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 397785760)
    public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1806894484)
        public static final class TaggedEventTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 848632000)
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto {

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1227124657)
                public static final class PhotoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo {
                    public static final int TYPE_TAG = 1227124657;

                    @DoNotStrip
                    private PhotoTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        // The tag is checked only in debug builds. A release build accepts a
                        // mismatched tag without complaint.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, 1227124657);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "100313435:3399452739")
                    public ImageTreeModel getImage() {
                        // The first argument is the field key and the second is the tag of
                        // ImageTreeModel. Returns null when the image field is absent.
                        return getCachedNullableTree(100313435, ImageTreeModel.class, -895514557);
                    }

                    /**
                     * Starts an empty Photo builder. Every field stays unset until a setter is
                     * called.
                     */
                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", Builder.class, 1227124657);
                    }

                    /**
                     * Starts a builder pre-filled from an existing tree, so a caller can change
                     * one field and keep the rest. Returns null instead of throwing when there is
                     * nothing valid to copy.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo photo) {
                        if (photo == null) {
                            return null;
                        }
                        // A plain implementation of the interface that is not backed by a tree has
                        // no fields to copy from, so it gives no builder.
                        if (!(photo instanceof Tree) || !((Tree) photo).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", Builder.class, 1227124657, (Tree) photo);
                    }

                    /**
                     * Returns the argument's own tree re-read as PhotoTreeModel when it is already
                     * a valid JNI tree, so nothing is copied. Otherwise it rebuilds through a copy
                     * builder. Null input, or input that is not a valid tree, yields null.
                     */
                    @Nullable
                    public static PhotoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo photo) {
                        if ((photo instanceof TreeJNI) && ((TreeJNI) photo).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) photo).reinterpret(PhotoTreeModel.class, 1227124657);
                        }
                        // This point is reached only when the argument is not a valid TreeJNI. A
                        // valid Tree of some other kind is still copied here; anything else gives
                        // null.
                        Builder createCopyBuilder = createCopyBuilder(photo);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    /**
                     * Converts each element in order and drops any that convert to null. The
                     * result can therefore be shorter than the input: three inputs with one plain
                     * non-tree object give two models.
                     */
                    public static ImmutableList<PhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo> immutableList) {
                        // A null list and an empty list both give an empty list, never null.
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            PhotoTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo) it.next());
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Same conversion rules as PhotoTreeModel. Only the tag and the single uri
                     * field differ.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -895514557)
                    public static final class ImageTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo.Image {
                        public static final int TYPE_TAG = -895514557;

                        @DoNotStrip
                        private ImageTreeModel(int i, @Nullable int[] iArr) {
                            super(i, iArr);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(i, -895514557);
                            }
                        }

                        @Override
                        @Nullable
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "116076")
                        public String getUri() {
                            return getCachedNullableString(116076);
                        }

                        public static Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -895514557);
                        }

                        @Nullable
                        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo.Image image) {
                            if (image == null) {
                                return null;
                            }
                            if (!(image instanceof Tree) || !((Tree) image).isValidGraphServicesJNIModel()) {
                                return null;
                            }
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -895514557, (Tree) image);
                        }

                        @Nullable
                        public static ImageTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo.Image image) {
                            if ((image instanceof TreeJNI) && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) image).reinterpret(ImageTreeModel.class, -895514557);
                            }
                            Builder createCopyBuilder = createCopyBuilder(image);
                            return createCopyBuilder == null ? null : createCopyBuilder.build();
                        }

                        public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo.Image> immutableList) {
                            if (immutableList == null || immutableList.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator it = immutableList.iterator();
                            while (it.hasNext()) {
                                ImageTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto.Photo.Image) it.next());
                                if (fromInterface != null) {
                                    builder.add(fromInterface);
                                }
                            }
                            return builder.build();
                        }

                        /**
                         * The builder's tag matches ImageTreeModel's tag, so build() yields a
                         * model that passes the debug assertion.
                         */
                        @ModelIdentity(typeTag = -895514557)
                        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int i) {
                                super(i);
                            }

                            /**
                             * The string given to setString is the GraphQL field name and must
                             * match it exactly. A misspelt name stores data that getUri never
                             * reads.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "uri")
                            public Builder setUri(@Nullable String str) {
                                setString("uri", str);
                                return this;
                            }

                            /**
                             * Returns the tree built so far as ImageTreeModel. The tag passed must
                             * stay equal to TYPE_TAG.
                             */
                            public ImageTreeModel build() {
                                return getResult(ImageTreeModel.class, -895514557);
                            }
                        }
                    }

                    @ModelIdentity(typeTag = 1227124657)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "image")
                        public Builder setImage(@Nullable ImageTreeModel imageTreeModel) {
                            setTree("image", imageTreeModel);
                            return this;
                        }

                        public PhotoTreeModel build() {
                            return getResult(PhotoTreeModel.class, 1227124657);
                        }
                    }
                }

                @ModelIdentity(typeTag = 848632000)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "photo")
                    public Builder setPhoto(@Nullable PhotoTreeModel photoTreeModel) {
                        setTree("photo", photoTreeModel);
                        return this;
                    }

                    public CoverPhotoTreeModel build() {
                        return getResult(CoverPhotoTreeModel.class, 848632000);
                    }
                }
            }

            /**
             * Unlike Photo, Image and Page, this model is not bound to one GraphQL type name. Its
             * raw and copy builders take the concrete type name from outside.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1782336636)
            public static final class EventPlaceTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace {
                public static final int TYPE_TAG = 1782336636;

                @DoNotStrip
                private EventPlaceTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 1782336636);
                    }
                }

                /**
                 * The key 3355 for id is the same in Place, Page and Video, because it depends on
                 * the field name and not on the type.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Place", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    return getCachedNullableString(3373707);
                }

                /**
                 * 2507500928 − 4294967296 = −1787466368, which is CityTreeModel's tag passed
                 * below.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "city", fieldType = "Page", graphQLType = "Place", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "3053931:2507500928")
                public CityTreeModel getCity() {
                    return getCachedNullableTree(3053931, CityTreeModel.class, -1787466368);
                }

                /**
                 * The caller supplies the concrete type name, because "Place" is not fixed here as
                 * it is for the other models.
                 */
                public static Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 1782336636);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace eventPlace) {
                    if (eventPlace == null) {
                        return null;
                    }
                    // The copy keeps the source's own type name. A source that reports no type
                    // name cannot be copied and gives null.
                    String typeName = eventPlace.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    if (!(eventPlace instanceof Tree) || !((Tree) eventPlace).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1782336636, (Tree) eventPlace);
                }

                @Nullable
                public static EventPlaceTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace eventPlace) {
                    if ((eventPlace instanceof TreeJNI) && ((TreeJNI) eventPlace).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) eventPlace).reinterpret(EventPlaceTreeModel.class, 1782336636);
                    }
                    Builder createCopyBuilder = createCopyBuilder(eventPlace);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                public static ImmutableList<EventPlaceTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        EventPlaceTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                /**
                 * City is read as a Page object. Its builders use the fixed type name "Page".
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1787466368)
                public static final class CityTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace.City {
                    public static final int TYPE_TAG = -1787466368;

                    @DoNotStrip
                    private CityTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, -1787466368);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    public String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3373707")
                    public String getName() {
                        return getCachedNullableString(3373707);
                    }

                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, -1787466368);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace.City city) {
                        if (city == null) {
                            return null;
                        }
                        if (!(city instanceof Tree) || !((Tree) city).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, -1787466368, (Tree) city);
                    }

                    @Nullable
                    public static CityTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace.City city) {
                        if ((city instanceof TreeJNI) && ((TreeJNI) city).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) city).reinterpret(CityTreeModel.class, -1787466368);
                        }
                        Builder createCopyBuilder = createCopyBuilder(city);
                        return createCopyBuilder == null ? null : createCopyBuilder.build();
                    }

                    public static ImmutableList<CityTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace.City> immutableList) {
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = immutableList.iterator();
                        while (it.hasNext()) {
                            CityTreeModel fromInterface = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.EventPlace.City) it.next());
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    @ModelIdentity(typeTag = -1787466368)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public Builder setId(@Nullable String str) {
                            setString("id", str);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "name")
                        public Builder setName(@Nullable String str) {
                            setString("name", str);
                            return this;
                        }

                        public CityTreeModel build() {
                            return getResult(CityTreeModel.class, -1787466368);
                        }
                    }
                }

                /**
                 * Fields are set by GraphQL name. The city tree goes into the "city" field, and
                 * that is where getCity reads it.
                 */
                @ModelIdentity(typeTag = 1782336636)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String str) {
                        setString("name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "city")
                    public Builder setCity(@Nullable CityTreeModel cityTreeModel) {
                        setTree("city", cityTreeModel);
                        return this;
                    }

                    public EventPlaceTreeModel build() {
                        return getResult(EventPlaceTreeModel.class, 1782336636);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String str) {
                        return this;
                    }
                }
            }

            /**
             * Builds a TaggedEventTreeModel. It sets five fields by GraphQL name:
             * day_time_sentence, id, name, cover_photo and event_place. The names must match the
             * schema for the getters to see them.
             */
            @ModelIdentity(typeTag = 1806894484)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "day_time_sentence")
                public Builder setDayTimeSentence(@Nullable String str) {
                    setString("day_time_sentence", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String str) {
                    setString("id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String str) {
                    setString("name", str);
                    return this;
                }

                /**
                 * A child model is stored as a subtree, so the cover photo keeps its own type tag
                 * inside the event.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
                public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel coverPhotoTreeModel) {
                    setTree("cover_photo", coverPhotoTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "event_place")
                public Builder setEventPlace(@Nullable EventPlaceTreeModel eventPlaceTreeModel) {
                    setTree("event_place", eventPlaceTreeModel);
                    return this;
                }

                public TaggedEventTreeModel build() {
                    return getResult(TaggedEventTreeModel.class, 1806894484);
                }
            }
        }

        /**
         * This is a read-only view of the video. Each getter returns null when its field is absent
         * from the response.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2040636017)
        public static final class VideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video {
            public static final int TYPE_TAG = 2040636017;

            @DoNotStrip
            private VideoTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 2040636017);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-227809387:1010139481")
            public CreationStoryTreeModel getCreationStory() {
                return getCachedNullableTree(-227809387, CreationStoryTreeModel.class, 1010139481);
            }

            /**
             * 2342742814 − 4294967296 = −1952224482, which is the tag given for
             * OriginalityInfoTreeMod.
             */
            @Override
            @Nullable
            @GraphQLField(field = "originality_info", fieldType = "FBReelsOriginalContentAttribution", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "319613552:2342742814")
            public OriginalityInfoTreeMod getOriginalityInfo() {
                // Reads the originality_info subtree as OriginalityInfoTreeMod. Returns null when
                // the field is absent.
                return getCachedNullableTree(319613552, OriginalityInfoTreeMod.class, -1952224482);
            }
        }
    }
}

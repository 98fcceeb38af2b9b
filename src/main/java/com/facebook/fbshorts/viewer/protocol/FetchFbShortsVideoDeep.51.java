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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @ModelIdentity(typeTag = 1637226688)
    @GeneratedGraphQL
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        @ModelIdentity(typeTag = -669584274)
        @GeneratedGraphQL
        public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

            @ModelIdentity(typeTag = 265138592)
            @GeneratedGraphQL
            public static final class UpsellInfoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo {

                @ModelIdentity(typeTag = 647189432)
                @GeneratedGraphQL
                public static final class HashtagTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag {
                    public static final int TYPE_TAG = 647189432;

                    @DoNotStrip
                    private HashtagTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        // The tag check runs only in debug builds. Release builds accept whatever
                        // tag is passed in.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, TYPE_TAG);
                        }
                    }

                    @MethodMeta(constantTypes = {"I"}, constantValues = {"128498113"})
                    @GraphQLField(field = "aggregated_shorts_count", fieldType = "Int", graphQLType = "Hashtag", scheme = "facebook")
                    @ImmutableGetter
                    @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag
                    public int getAggregatedShortsCount() {
                        // The int key is the same constant recorded in @MethodMeta above, so
                        // change both together. The builder writes this field by its name,
                        // "aggregated_shorts_count".
                        return getIntValue(128498113);
                    }

                    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Hashtag", scheme = "facebook")
                    @ImmutableGetter
                    @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag
                    public String getId() {
                        // Key 3355 is also used by Video.getId, so both "id" fields read with the
                        // same constant. The value may be null.
                        return getCachedNullableString(3355);
                    }

                    @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
                    @Nullable
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Hashtag", scheme = "facebook")
                    @ImmutableGetter
                    @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag
                    public String getName() {
                        // Nullable; the builder's setName writes this field by the name "name".
                        return getCachedNullableString(3373707);
                    }

                    public static Builder createRawBuilder() {
                        // The type name "Hashtag" matches graphQLType on the getters, and TYPE_TAG
                        // matches @ModelIdentity. Keep all three in step if any changes.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Hashtag", Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag hashtag) {
                        if (hashtag == null) {
                            return null;
                        }
                        // Only a valid Tree can seed a builder. Any other implementation of the
                        // interface gives null, so callers must handle a null builder.
                        if (!(hashtag instanceof Tree) || !((Tree) hashtag).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        // Uses the same factory, type name and tag as createRawBuilder, and passes
                        // the given tree as the source.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Hashtag", Builder.class, TYPE_TAG, (Tree) hashtag);
                    }

                    @Nullable
                    public static HashtagTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag hashtag) {
                        Builder createCopyBuilder;
                        // A valid native tree is reinterpreted as this model under TYPE_TAG
                        // instead of going through a builder. instanceof is false for null, so
                        // null input falls through to the checks below.
                        if ((hashtag instanceof TreeJNI) && ((TreeJNI) hashtag).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) hashtag).reinterpret(HashtagTreeModel.class, TYPE_TAG);
                        }
                        if (hashtag == null) {
                            createCopyBuilder = null;
                        } else {
                            createCopyBuilder = createCopyBuilder(hashtag);
                        }
                        // Null input, a non-Tree implementation and an invalid native model all
                        // end here as null, never as an exception.
                        if (createCopyBuilder == null) {
                            return null;
                        }
                        return createCopyBuilder.build();
                    }

                    public static ImmutableList<HashtagTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag> immutableList) {
                        HashtagTreeModel fromInterface;
                        // Null and empty input both give an empty immutable list, so this overload
                        // never returns null.
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        Iterator it2 = immutableList.iterator();
                        while (it2.hasNext()) {
                            FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag hashtag = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Hashtag) it2.next();
                            if (hashtag == null) {
                                fromInterface = null;
                            } else {
                                fromInterface = fromInterface(hashtag);
                            }
                            // ImmutableList.Builder rejects null elements, so this check lets a
                            // failed conversion be dropped instead of throwing. The result can be
                            // shorter than the input: three inputs with one that can't convert
                            // give two models, in their original order.
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    @ModelIdentity(typeTag = 647189432)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"aggregated_shorts_count"})
                        public Builder setAggregatedShortsCount(int i) {
                            setInt("aggregated_shorts_count", i);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
                        public Builder setId(@Nullable String str) {
                            setString("id", str);
                            return this;
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
                        public Builder setName(@Nullable String str) {
                            setString("name", str);
                            return this;
                        }

                        public HashtagTreeModel build() {
                            // The class and tag passed here must match HashtagTreeModel's
                            // @ModelIdentity value.
                            return getResult(HashtagTreeModel.class, HashtagTreeModel.TYPE_TAG);
                        }
                    }
                }

                @ModelIdentity(typeTag = -1026569050)
                @GeneratedGraphQL
                public static final class ThumbnailsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Thumbnails {
                    public static final int TYPE_TAG = -1026569050;

                    @DoNotStrip
                    private ThumbnailsTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (BuildConstants.isDebugBuild()) {
                            // This literal equals TYPE_TAG. If the tag changes, update it here, in
                            // the constant and in both @ModelIdentity annotations together.
                            assertTypeTag(i, -1026569050);
                        }
                    }

                    @MethodMeta(constantTypes = {"I"}, constantValues = {"116076"})
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Thumbnails
                    public String getUri() {
                        // Url-typed in the schema but returned as a raw String, neither parsed nor
                        // checked here. May be null.
                        return getCachedNullableString(116076);
                    }

                    public static Builder createRawBuilder() {
                        // The GraphQL type here is "Image", as on getUri, not the Thumbnails
                        // interface name. It must keep matching the getter annotation.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Thumbnails thumbnails) {
                        if (thumbnails == null) {
                            return null;
                        }
                        // Implementations that are not valid Trees get null rather than a builder,
                        // and callers must check for it.
                        if (!(thumbnails instanceof Tree) || !((Tree) thumbnails).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        // Uses the "Image" type name and TYPE_TAG, the same as createRawBuilder,
                        // with the given tree as the source.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) thumbnails);
                    }

                    @Nullable
                    public static ThumbnailsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Thumbnails thumbnails) {
                        Builder createCopyBuilder;
                        // A valid native tree is reinterpreted directly. Null fails instanceof and
                        // falls through to the null branch below.
                        if ((thumbnails instanceof TreeJNI) && ((TreeJNI) thumbnails).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) thumbnails).reinterpret(ThumbnailsTreeModel.class, TYPE_TAG);
                        }
                        if (thumbnails == null) {
                            createCopyBuilder = null;
                        } else {
                            createCopyBuilder = createCopyBuilder(thumbnails);
                        }
                        if (createCopyBuilder == null) {
                            return null;
                        }
                        return createCopyBuilder.build();
                    }

                    public static ImmutableList<ThumbnailsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Thumbnails> immutableList) {
                        ThumbnailsTreeModel fromInterface;
                        // Null and empty input both give ImmutableList.of(), never null, so the
                        // result can go straight into setThumbnails, which takes @Nonnull.
                        if (immutableList == null || immutableList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        Iterator it2 = immutableList.iterator();
                        while (it2.hasNext()) {
                            FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Thumbnails thumbnails = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo.Thumbnails) it2.next();
                            if (thumbnails == null) {
                                fromInterface = null;
                            } else {
                                fromInterface = fromInterface(thumbnails);
                            }
                            // ImmutableList.Builder rejects null elements, so this check drops a
                            // failed conversion instead of throwing. The result keeps input order
                            // but can hold fewer entries than the input.
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }

                    @ModelIdentity(typeTag = -1026569050)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"uri"})
                        public Builder setUri(@Nullable String str) {
                            // Written under "uri", the field name that getUri reads through its
                            // int key.
                            setString("uri", str);
                            return this;
                        }

                        public ThumbnailsTreeModel build() {
                            // The tag passed here must match ThumbnailsTreeModel's @ModelIdentity
                            // value.
                            return getResult(ThumbnailsTreeModel.class, ThumbnailsTreeModel.TYPE_TAG);
                        }
                    }
                }

                @Nullable
                public static UpsellInfoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo upsellInfo) {
                    Builder createCopyBuilder;
                    // A valid native tree is reinterpreted directly. Anything else, including
                    // null, falls through to the copy path below.
                    if ((upsellInfo instanceof TreeJNI) && ((TreeJNI) upsellInfo).isValidGraphServicesJNIModel()) {
                        // This class defines no TYPE_TAG, so the tag is written out here and in
                        // Builder.build. Both must equal the @ModelIdentity value 265138592.
                        return ((TreeJNI) upsellInfo).reinterpret(UpsellInfoTreeModel.class, 265138592);
                    }
                    if (upsellInfo == null) {
                        createCopyBuilder = null;
                    } else {
                        createCopyBuilder = createCopyBuilder(upsellInfo);
                    }
                    if (createCopyBuilder == null) {
                        return null;
                    }
                    return createCopyBuilder.build();
                }

                public static ImmutableList<UpsellInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo> immutableList) {
                    UpsellInfoTreeModel fromInterface;
                    // Null and empty input both give an empty immutable list, never null.
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator it2 = immutableList.iterator();
                    while (it2.hasNext()) {
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo upsellInfo = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo) it2.next();
                        if (upsellInfo == null) {
                            fromInterface = null;
                        } else {
                            fromInterface = fromInterface(upsellInfo);
                        }
                        // ImmutableList.Builder rejects null elements, so entries that convert to
                        // null are skipped rather than added. The output can be shorter than the
                        // input.
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 265138592)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"hashtag"})
                    public Builder setHashtag(@Nullable HashtagTreeModel hashtagTreeModel) {
                        setTree("hashtag", hashtagTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnails"})
                    public Builder setThumbnails(@Nonnull ImmutableList<ThumbnailsTreeModel> immutableList) {
                        setTreeList("thumbnails", immutableList);
                        return this;
                    }

                    public UpsellInfoTreeModel build() {
                        // Same literal tag as in fromInterface. It must stay equal to this class's
                        // @ModelIdentity.
                        return getResult(UpsellInfoTreeModel.class, 265138592);
                    }
                }
            }

            @ModelIdentity(typeTag = 105940536)
            @GeneratedGraphQL
            public static final class VideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video {
                public static final int TYPE_TAG = 105940536;

                @DoNotStrip
                private VideoTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-185619583"})
                @GraphQLField(field = "can_viewer_share", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getCanViewerShare() {
                    // A primitive return means an absent field can't surface as null. The same
                    // holds for every boolean and int getter in this class.
                    return getBooleanValue(-185619583);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"52204033"})
                @GraphQLField(field = "fragment_VideoMIBMI2PostEmbeddingsFragment_is_fulfilled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getFragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled() {
                    return getBooleanValue(52204033);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-1641541466"})
                @GraphQLField(field = "has_auto_dubbing", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getHasAutoDubbing() {
                    return getBooleanValue(-1641541466);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"406796640"})
                @GraphQLField(field = "has_byoa_dubbing", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getHasByoaDubbing() {
                    return getBooleanValue(406796640);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-1977544433"})
                @GraphQLField(field = "is_eligible_for_creator_playlist_video_setting_menu_item", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getIsEligibleForCreatorPlaylistVideoSettingMenuItem() {
                    return getBooleanValue(-1977544433);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1850247337"})
                @GraphQLField(field = "is_looping", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getIsLooping() {
                    return getBooleanValue(1850247337);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1380337539"})
                @GraphQLField(field = "is_reels_player_insights_eligibile", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getIsReelsPlayerInsightsEligibile() {
                    return getBooleanValue(1380337539);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"78289919"})
                @GraphQLField(field = "is_reels_player_insights_eligibile_updated", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getIsReelsPlayerInsightsEligibileUpdated() {
                    return getBooleanValue(78289919);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-1531967478"})
                @GraphQLField(field = "is_stars_enabled_video", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getIsStarsEnabledVideo() {
                    return getBooleanValue(-1531967478);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"749283746"})
                @GraphQLField(field = "should_show_translation_label_on_original", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public boolean getShouldShowTranslationLabelOnOriginal() {
                    return getBooleanValue(749283746);
                }

                @MethodMeta(constantTypes = {"I"}, constantValues = {"-281351633"})
                @GraphQLField(field = "atom_size", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                public int getAtomSize() {
                    // Returns a primitive int, so the getter can't tell an unset field from a real
                    // value.
                    return getIntValue(-281351633);
                }

                @MethodMeta(constantTypes = {"I"}, constantValues = {"-102270099"})
                @GraphQLField(field = "bitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                public int getBitrate() {
                    return getIntValue(-102270099);
                }

                @MethodMeta(constantTypes = {"I"}, constantValues = {"753054417"})
                @GraphQLField(field = "hdBitrate", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                public int getHdBitrate() {
                    return getIntValue(753054417);
                }

                @MethodMeta(constantTypes = {"I"}, constantValues = {"-1221029593"})
                @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                public int getHeight() {
                    // Divide as floating point when combining this with getWidth. With width 1080
                    // and height 1920, int division 1080 / 1920 gives 0, while 1080f / 1920 gives
                    // 0.5625.
                    return getIntValue(-1221029593);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"801632180"})
                @GraphQLField(field = "loop_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public int getLoopCount() {
                    return getIntValue(801632180);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1801485889"})
                @GraphQLField(field = "loop_count_for_aa", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public int getLoopCountForAa() {
                    return getIntValue(1801485889);
                }

                @MethodMeta(constantTypes = {"I"}, constantValues = {"115581542"})
                @GraphQLField(field = "playable_duration_in_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                public int getPlayableDurationInMs() {
                    // An int of milliseconds. Converting to microseconds in int arithmetic
                    // overflows past 2,147,483 ms, about 35.8 minutes, so widen to long before
                    // multiplying by 1000.
                    return getIntValue(115581542);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1685086781"})
                @GraphQLField(field = "preferred_start_time_ms", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public int getPreferredStartTimeMs() {
                    // Carries the same ms unit as getPlayableDurationInMs. For example, 2500 means
                    // 2.5 seconds in.
                    return getIntValue(1685086781);
                }

                @MethodMeta(constantTypes = {"I"}, constantValues = {"113126854"})
                @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                public int getWidth() {
                    // Paired with getHeight for aspect ratio. Integer division truncates, so cast
                    // before dividing.
                    return getIntValue(113126854);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getId() {
                    // Nullable, and read with key 3355, the same key HashtagTreeModel.getId uses.
                    return getCachedNullableString(3355);
                }

                @MethodMeta(constantTypes = {"I"}, constantValues = {"952866700"})
                @Nullable
                @GraphQLField(field = "muted_download_url", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                public String getMutedDownloadUrl() {
                    // Nullable String and not parsed as a URL here, so callers must handle null.
                    return getCachedNullableString(952866700);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1879474642"})
                @Nullable
                @GraphQLField(field = "playlist", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getPlaylist() {
                    return getCachedNullableString(1879474642);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"452623620"})
                @Nullable
                @GraphQLField(field = "viewer_best_language_prediction_for_dubbing", fieldType = "String", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getViewerBestLanguagePredictionForDubbing() {
                    return getCachedNullableString(452623620);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-1839135634"})
                @Nullable
                @GraphQLField(field = "default_thumbnail", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getDefaultThumbnail() {
                    // Url-typed in the schema but returned as a raw String. It may be null, and
                    // this applies to each Url getter below.
                    return getCachedNullableString(-1839135634);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-2015725751"})
                @Nullable
                @GraphQLField(field = "download_url_no_copyrighted_content", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getDownloadUrlNoCopyrightedContent() {
                    return getCachedNullableString(-2015725751);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1236544245"})
                @Nullable
                @GraphQLField(field = "original_download_url_hd", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getOriginalDownloadUrlHd() {
                    // The HD and SD variants use separate keys, and either can be null on its own.
                    return getCachedNullableString(1236544245);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1236544586"})
                @Nullable
                @GraphQLField(field = "original_download_url_sd", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getOriginalDownloadUrlSd() {
                    return getCachedNullableString(1236544586);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video
                @MethodMeta(constantTypes = {"I"}, constantValues = {"752641086"})
                @Nullable
                @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
                @ImmutableGetter
                public String getPlayableUrl() {
                    // Nullable, so a caller that plays the video must handle a missing value.
                    return getCachedNullableString(752641086);
                }
            }
        }
    }
}

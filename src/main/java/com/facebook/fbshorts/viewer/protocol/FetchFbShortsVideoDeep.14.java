package com.facebook.fbshorts.viewer.protocol;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    /**
     * Has no fields or getters of its own. It only nests the models for its sub-selections, each
     * of which implements the matching nested query interface.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 397785760)

    public final static class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

        /**
         * Model for XFBFBShortsContextualSearchPrompt. All three string fields are nullable, so
         * callers must handle a prompt with any of them absent.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 3329428)

        public final static class AugmentSearchPromptTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AugmentSearchPrompt {

            public static final int TYPE_TAG = 3329428;

            public static AugmentSearchPromptTre.Builder createRawBuilder() {
                // The type name, builder class and tag here must agree with createCopyBuilder and
                // build(). If one is changed alone, the factory and getResult work with different
                // tags.
                return ((AugmentSearchPromptTre.Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsContextualSearchPrompt", AugmentSearchPromptTre.Builder.class, 3329428));
            }

            @DoNotStrip
            private AugmentSearchPromptTre(int typeTag, @Nullable int[] cachePositions) {
                super(typeTag, cachePositions);
                // The tag is checked only in debug builds. A release build accepts a mismatched
                // tag without any error, so a wrong tag shows up only in debug.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 3329428);
                }
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "265360233")
            @GraphQLField(graphQLType = "XFBFBShortsContextualSearchPrompt", scheme = "facebook", field = "context_token", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getContextToken() {
                // The int key passed here must equal the constantValues in @MethodMeta above.
                // Getters differ only by this key, so pasting one getter's key into another
                // returns the wrong field. Returns null when the field is absent.
                return getCachedNullableString(265360233);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "-798298666")
            @GraphQLField(graphQLType = "XFBFBShortsContextualSearchPrompt", scheme = "facebook", field = "prompt_id", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getPromptId() {
                return getCachedNullableString(-798298666);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "1634460456")
            @GraphQLField(graphQLType = "XFBFBShortsContextualSearchPrompt", scheme = "facebook", field = "prompt_text", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getPromptText() {
                return getCachedNullableString(1634460456);
            }

            @Nullable
            public static AugmentSearchPromptTre.Builder createCopyBuilder(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AugmentSearchPrompt model) {
                if (model == null) {
                    return null;
                }
                // An interface implementation that is not a Tree cannot be copied, so it yields
                // null rather than an empty builder.
                if (!(model instanceof com.facebook.graphservice.interfaces.Tree)) {
                    return null;
                }
                com.facebook.graphservice.interfaces.Tree tree = ((com.facebook.graphservice.interfaces.Tree)model);
                com.facebook.graphservice.modelutil.BaseTreeModel.Builder builder;
                // The validity check must come before newTreeBuilder, because only a valid JNI
                // tree is passed to it as the source.
                if (tree.isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsContextualSearchPrompt", AugmentSearchPromptTre.Builder.class, 3329428, ((com.facebook.graphservice.interfaces.Tree)model));
                } else {
                    return null;
                }
                return ((AugmentSearchPromptTre.Builder) builder);
            }

            @Nullable
            public static AugmentSearchPromptTre fromInterface(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AugmentSearchPrompt model) {
                // The fast path applies only to a TreeJNI that is still a valid JNI model. It is
                // reinterpreted as this class under this tag and skips the builder.
                if (model instanceof com.facebook.graphservice.tree.TreeJNI) {
                    com.facebook.graphservice.tree.TreeJNI jni = ((com.facebook.graphservice.tree.TreeJNI)model);
                    if (jni.isValidGraphServicesJNIModel()) {
                        return jni.reinterpret(AugmentSearchPromptTre.class, 3329428);
                    }
                }
                // This is reached by any TreeJNI that is not valid and by any other
                // implementation. Since createCopyBuilder also requires a valid JNI tree, these
                // all end up returning null here.
                AugmentSearchPromptTre.Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Never returns null. A null or empty input gives an empty list.
             */
            public static ImmutableList<AugmentSearchPromptTre> fromInterface(@Nullable  ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AugmentSearchPrompt> models) {
                if ((models == null)||(models.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<AugmentSearchPromptTre> builder = new ImmutableList.Builder<AugmentSearchPromptTre>();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AugmentSearchPrompt m : models) {
                    // Elements that convert to null are dropped, not kept as placeholders. The
                    // result can be shorter than the input, and positions may not line up. For
                    // example, three inputs with one unconvertible element give a list of two.
                    AugmentSearchPromptTre item = fromInterface(m);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 3329428)
            public final static class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "context_token")
                public AugmentSearchPromptTre.Builder setContextToken(@Nullable String value) {
                    // A null value is passed straight through to setString. Each setter returns
                    // this so calls can be chained.
                    setString("context_token", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "prompt_id")
                public AugmentSearchPromptTre.Builder setPromptId(@Nullable String value) {
                    setString("prompt_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "prompt_text")
                public AugmentSearchPromptTre.Builder setPromptText(@Nullable String value) {
                    setString("prompt_text", value);
                    return this;
                }

                public AugmentSearchPromptTre build() {
                    // The class and tag must match the ones the builder was created with in
                    // createRawBuilder and createCopyBuilder.
                    return getResult(AugmentSearchPromptTre.class, 3329428);
                }

            }

        }

        /**
         * Model for the Image type, selecting only uri.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 917351701)

        public final static class DeviceIconTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.DeviceIcon {

            public static final int TYPE_TAG = 917351701;

            public static DeviceIconTreeModel.Builder createRawBuilder() {
                // Uses the shared "Image" type name. The tag, not the name, tells this model apart
                // from other models built from images.
                return ((DeviceIconTreeModel.Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", DeviceIconTreeModel.Builder.class, 917351701));
            }

            @DoNotStrip
            private DeviceIconTreeModel(int typeTag, @Nullable int[] cachePositions) {
                super(typeTag, cachePositions);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 917351701);
                }
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            @GraphQLField(graphQLType = "Image", scheme = "facebook", field = "uri", fieldType = "Url")
            @ImmutableGetter
            @Nullable
            public String getUri() {
                // The schema types this field as Url, but it is stored and returned as a plain
                // String, with no parsing or validation here.
                return getCachedNullableString(116076);
            }

            @Nullable
            public static DeviceIconTreeModel.Builder createCopyBuilder(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.DeviceIcon model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof com.facebook.graphservice.interfaces.Tree)) {
                    return null;
                }
                com.facebook.graphservice.interfaces.Tree tree = ((com.facebook.graphservice.interfaces.Tree)model);
                com.facebook.graphservice.modelutil.BaseTreeModel.Builder builder;
                if (tree.isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", DeviceIconTreeModel.Builder.class, 917351701, ((com.facebook.graphservice.interfaces.Tree)model));
                } else {
                    return null;
                }
                return ((DeviceIconTreeModel.Builder) builder);
            }

            @Nullable
            public static DeviceIconTreeModel fromInterface(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.DeviceIcon model) {
                if (model instanceof com.facebook.graphservice.tree.TreeJNI) {
                    com.facebook.graphservice.tree.TreeJNI jni = ((com.facebook.graphservice.tree.TreeJNI)model);
                    if (jni.isValidGraphServicesJNIModel()) {
                        return jni.reinterpret(DeviceIconTreeModel.class, 917351701);
                    }
                }
                DeviceIconTreeModel.Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<DeviceIconTreeModel> fromInterface(@Nullable  ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.DeviceIcon> models) {
                if ((models == null)||(models.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<DeviceIconTreeModel> builder = new ImmutableList.Builder<DeviceIconTreeModel>();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.DeviceIcon m : models) {
                    DeviceIconTreeModel item = fromInterface(m);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 917351701)
            public final static class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public DeviceIconTreeModel.Builder setUri(@Nullable String value) {
                    setString("uri", value);
                    return this;
                }

                public DeviceIconTreeModel build() {
                    return getResult(DeviceIconTreeModel.class, 917351701);
                }

            }

        }

        /**
         * Model for XFBGenAITransparencyLabelInfo, with a single nullable label string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1744022693)

        public final static class GenAiTransparencyLabel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo {

            public static final int TYPE_TAG = -1744022693;

            public static GenAiTransparencyLabel.Builder createRawBuilder() {
                // The tag here is negative. It is used as-is everywhere else in this class and
                // must be copied with its sign intact.
                return ((GenAiTransparencyLabel.Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGenAITransparencyLabelInfo", GenAiTransparencyLabel.Builder.class, -1744022693));
            }

            @DoNotStrip
            private GenAiTransparencyLabel(int typeTag, @Nullable int[] cachePositions) {
                super(typeTag, cachePositions);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1744022693);
                }
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "169701659")
            @GraphQLField(graphQLType = "XFBGenAITransparencyLabelInfo", scheme = "facebook", field = "zero_click_transparency_label", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getZeroClickTransparencyLabel() {
                // Returns null when the label is absent. Nothing here substitutes a default.
                return getCachedNullableString(169701659);
            }

            @Nullable
            public static GenAiTransparencyLabel.Builder createCopyBuilder(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof com.facebook.graphservice.interfaces.Tree)) {
                    return null;
                }
                com.facebook.graphservice.interfaces.Tree tree = ((com.facebook.graphservice.interfaces.Tree)model);
                com.facebook.graphservice.modelutil.BaseTreeModel.Builder builder;
                if (tree.isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGenAITransparencyLabelInfo", GenAiTransparencyLabel.Builder.class, -1744022693, ((com.facebook.graphservice.interfaces.Tree)model));
                } else {
                    return null;
                }
                return ((GenAiTransparencyLabel.Builder) builder);
            }

            @Nullable
            public static GenAiTransparencyLabel fromInterface(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo model) {
                if (model instanceof com.facebook.graphservice.tree.TreeJNI) {
                    com.facebook.graphservice.tree.TreeJNI jni = ((com.facebook.graphservice.tree.TreeJNI)model);
                    if (jni.isValidGraphServicesJNIModel()) {
                        return jni.reinterpret(GenAiTransparencyLabel.class, -1744022693);
                    }
                }
                GenAiTransparencyLabel.Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<GenAiTransparencyLabel> fromInterface(@Nullable  ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo> models) {
                if ((models == null)||(models.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<GenAiTransparencyLabel> builder = new ImmutableList.Builder<GenAiTransparencyLabel>();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo m : models) {
                    GenAiTransparencyLabel item = fromInterface(m);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1744022693)
            public final static class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "zero_click_transparency_label")
                public GenAiTransparencyLabel.Builder setZeroClickTransparencyLabel(@Nullable String value) {
                    setString("zero_click_transparency_label", value);
                    return this;
                }

                public GenAiTransparencyLabel build() {
                    return getResult(GenAiTransparencyLabel.class, -1744022693);
                }

            }

        }

        /**
         * Model for XFBGiphyClip. It has six nullable strings: two of them hold URLs, and two are
         * separate identifiers.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -681300097)

        public final static class GiphyClipTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GiphyClip {

            public static final int TYPE_TAG = -681300097;

            public static GiphyClipTreeModel.Builder createRawBuilder() {
                // The tag is negative, as with GenAiTransparencyLabel. It must match TYPE_TAG,
                // @ModelIdentity and build().
                return ((GiphyClipTreeModel.Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGiphyClip", GiphyClipTreeModel.Builder.class, -681300097));
            }

            @DoNotStrip
            private GiphyClipTreeModel(int typeTag, @Nullable int[] cachePositions) {
                super(typeTag, cachePositions);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -681300097);
                }
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "1846242473")
            @GraphQLField(graphQLType = "XFBGiphyClip", scheme = "facebook", field = "clip_title", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getClipTitle() {
                return getCachedNullableString(1846242473);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "1125654523")
            @GraphQLField(graphQLType = "XFBGiphyClip", scheme = "facebook", field = "giphy_id", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getGiphyId() {
                // giphy_id and id are read under different keys. Neither one stands in for the
                // other when it is missing.
                return getCachedNullableString(1125654523);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(graphQLType = "XFBGiphyClip", scheme = "facebook", field = "id", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getId() {
                // This reads the GraphQL id field of the clip, which is separate from getGiphyId.
                return getCachedNullableString(3355);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "492930012")
            @GraphQLField(graphQLType = "XFBGiphyClip", scheme = "facebook", field = "user_display_name", fieldType = "String")
            @ImmutableGetter
            @Nullable
            public String getUserDisplayName() {
                return getCachedNullableString(492930012);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "1825632156")
            @GraphQLField(graphQLType = "XFBGiphyClip", scheme = "facebook", field = "thumbnail_url", fieldType = "Url")
            @ImmutableGetter
            @Nullable
            public String getThumbnailUrl() {
                // Like video_url, this field is typed Url in the schema but returned unchecked as
                // a String.
                return getCachedNullableString(1825632156);
            }

            @Override
            @MethodMeta(constantTypes = "I", constantValues = "1333285803")
            @GraphQLField(graphQLType = "XFBGiphyClip", scheme = "facebook", field = "video_url", fieldType = "Url")
            @ImmutableGetter
            @Nullable
            public String getVideoUrl() {
                return getCachedNullableString(1333285803);
            }

            @Nullable
            public static GiphyClipTreeModel.Builder createCopyBuilder(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GiphyClip model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof com.facebook.graphservice.interfaces.Tree)) {
                    return null;
                }
                com.facebook.graphservice.interfaces.Tree tree = ((com.facebook.graphservice.interfaces.Tree)model);
                com.facebook.graphservice.modelutil.BaseTreeModel.Builder builder;
                if (tree.isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGiphyClip", GiphyClipTreeModel.Builder.class, -681300097, ((com.facebook.graphservice.interfaces.Tree)model));
                } else {
                    return null;
                }
                return ((GiphyClipTreeModel.Builder) builder);
            }

            @Nullable
            public static GiphyClipTreeModel fromInterface(@Nullable  FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GiphyClip model) {
                if (model instanceof com.facebook.graphservice.tree.TreeJNI) {
                    com.facebook.graphservice.tree.TreeJNI jni = ((com.facebook.graphservice.tree.TreeJNI)model);
                    if (jni.isValidGraphServicesJNIModel()) {
                        return jni.reinterpret(GiphyClipTreeModel.class, -681300097);
                    }
                }
                GiphyClipTreeModel.Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<GiphyClipTreeModel> fromInterface(@Nullable  ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GiphyClip> models) {
                if ((models == null)||(models.isEmpty())) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<GiphyClipTreeModel> builder = new ImmutableList.Builder<GiphyClipTreeModel>();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.GiphyClip m : models) {
                    GiphyClipTreeModel item = fromInterface(m);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -681300097)
            public final static class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "clip_title")
                public GiphyClipTreeModel.Builder setClipTitle(@Nullable String value) {
                    setString("clip_title", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "giphy_id")
                public GiphyClipTreeModel.Builder setGiphyId(@Nullable String value) {
                    setString("giphy_id", value);
                    return this;
                }

                /**
                 * This writes the id field, not giphy_id. Each of the two needs its own setter
                 * call.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public GiphyClipTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "user_display_name")
                public GiphyClipTreeModel.Builder setUserDisplayName(@Nullable String value) {
                    setString("user_display_name", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "thumbnail_url")
                public GiphyClipTreeModel.Builder setThumbnailUrl(@Nullable String value) {
                    setString("thumbnail_url", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_url")
                public GiphyClipTreeModel.Builder setVideoUrl(@Nullable String value) {
                    setString("video_url", value);
                    return this;
                }

                public GiphyClipTreeModel build() {
                    // The class and tag must match createRawBuilder and createCopyBuilder of this
                    // model, or getResult returns a model under the wrong tag.
                    return getResult(GiphyClipTreeModel.class, -681300097);
                }

            }

        }

    }

}

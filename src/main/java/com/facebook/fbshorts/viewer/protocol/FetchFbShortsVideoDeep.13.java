package com.facebook.fbshorts.viewer.protocol;

import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsLinkedVODAugmentFragment;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsLinkedVODAugmentFragmentImpl;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsTemplatesAugment;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsTemplatesAugmentImpl;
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

/**
 * Holds the generated tree models for the FbShortsAugmentsAttribution selection of the deep-dive
 * query. Each nested class pairs a read-only model with a Builder, and all of them share the same
 * conversion pattern. The int type tags tie each Java class to its tree type and must stay
 * identical in the annotation, the TYPE_TAG constant, build(), the constructor check and every
 * factory call.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
    /**
     * Polymorphic model: it has no fixed GraphQL type name, so the builders take the type name
     * from the caller or from the source model rather than a constant.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 397785760)
    public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

        /**
         * Model for the attribution text, backed by a TextWithEntities tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1106776016)
        public static final class AttributionTextTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AttributionText {
            public static final int TYPE_TAG = 1106776016;

            @ModelIdentity(typeTag = 1106776016)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String value) {
                    setString("text", value);
                    return this;
                }

                public AttributionTextTreeMod build() {
                    // The tag passed here must be this class's TYPE_TAG or the result is built as
                    // the wrong model.
                    return getResult(AttributionTextTreeMod.class, 1106776016);
                }
            }

            @DoNotStrip
            private AttributionTextTreeMod(int typeTag, @Nullable int[] indices) {
                super(typeTag, indices);
                // The tag check runs only in debug builds, so release builds accept a mismatched
                // tag without complaint.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1106776016);
                }
            }

            @Override
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            public String getText() {
                // Returns null when the field was not fetched or was null in the response; callers
                // must handle both.
                return getCachedNullableString(3556653);
            }

            public static Builder createRawBuilder() {
                // The type name is fixed here because this selection always has the
                // TextWithEntities type.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 1106776016);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AttributionText model) {
                // A null model gives a null builder, not an empty one.
                if (model == null) {
                    return null;
                }
                // Copying works only for trees backed by valid native graph-service data. Any
                // other implementation of the interface also yields null, so fromInterface returns
                // null for such models.
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 1106776016, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static AttributionTextTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AttributionText models) {
                // A valid native tree is reinterpreted as this class in place, with no
                // field-by-field copy. Anything else goes through the copy builder, which may give
                // null.
                if ((models instanceof TreeJNI) && ((TreeJNI) models).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) models).reinterpret(AttributionTextTreeMod.class, 1106776016);
                }
                Builder tmpModifiedTree = createCopyBuilder(models);
                return tmpModifiedTree == null ? null : tmpModifiedTree.build();
            }

            public static ImmutableList<AttributionTextTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AttributionText> models) {
                // A null or empty input always yields an empty list, never null.
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder tmpList = new ImmutableList.Builder<>();
                Iterator iterator = models.iterator();
                while (iterator.hasNext()) {
                    AttributionTextTreeMod item = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AttributionText) iterator.next());
                    // ImmutableList rejects null elements, so models that could not be converted
                    // are dropped. The result can therefore be shorter than the input, and indices
                    // need not line up.
                    if (item != null) {
                        tmpList.add(item);
                    }
                }
                return tmpList.build();
            }
        }

        /**
         * Model for the add-yours prompt sticker. Its type name is dynamic, so createRawBuilder
         * and createCopyBuilder need a type name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1344510664)
        public static final class AddYoursStickerTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker {
            public static final int TYPE_TAG = 1344510664;

            /**
             * Video referenced by the sticker; only its featurable image is selected.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 534177254)
            public static final class OriginalVideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo {
                public static final int TYPE_TAG = 534177254;

                /**
                 * Image of the original video; only the uri is selected.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1752094944)
                public static final class FeaturableImageTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo.FeaturableImage {
                    public static final int TYPE_TAG = -1752094944;

                    @ModelIdentity(typeTag = -1752094944)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String value) {
                            setString("uri", value);
                            return this;
                        }

                        public FeaturableImageTreeMod build() {
                            return getResult(FeaturableImageTreeMod.class, -1752094944);
                        }
                    }

                    @DoNotStrip
                    private FeaturableImageTreeMod(int typeTag, @Nullable int[] indices) {
                        super(typeTag, indices);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, -1752094944);
                        }
                    }

                    @Override
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @Nullable
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        // The uri is nullable; an unset field reads back as null.
                        return getCachedNullableString(116076);
                    }

                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1752094944);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo.FeaturableImage model) {
                        if (model == null) {
                            return null;
                        }
                        if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1752094944, (Tree) model);
                        }
                        return null;
                    }

                    @Nullable
                    public static FeaturableImageTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo.FeaturableImage models) {
                        if ((models instanceof TreeJNI) && ((TreeJNI) models).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) models).reinterpret(FeaturableImageTreeMod.class, -1752094944);
                        }
                        Builder tmpModifiedTree = createCopyBuilder(models);
                        return tmpModifiedTree == null ? null : tmpModifiedTree.build();
                    }

                    public static ImmutableList<FeaturableImageTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo.FeaturableImage> models) {
                        if (models == null || models.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder tmpList = new ImmutableList.Builder<>();
                        Iterator iterator = models.iterator();
                        while (iterator.hasNext()) {
                            FeaturableImageTreeMod item = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo.FeaturableImage) iterator.next());
                            if (item != null) {
                                tmpList.add(item);
                            }
                        }
                        return tmpList.build();
                    }
                }

                @ModelIdentity(typeTag = 534177254)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "featurable_image")
                    public Builder setFeaturableImage(@Nullable FeaturableImageTreeMod value) {
                        // Passing null stores an empty subtree, so getFeaturableImage then returns
                        // null.
                        setTree("featurable_image", value);
                        return this;
                    }

                    public OriginalVideoTreeModel build() {
                        return getResult(OriginalVideoTreeModel.class, 534177254);
                    }
                }

                @DoNotStrip
                private OriginalVideoTreeModel(int typeTag, @Nullable int[] indices) {
                    super(typeTag, indices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 534177254);
                    }
                }

                @Override
                @GraphQLField(field = "featurable_image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "2047971013:2542872352")
                public FeaturableImageTreeMod getFeaturableImage() {
                    // The tag argument must match FeaturableImageTreeMod.TYPE_TAG so the subtree
                    // is read as that class.
                    return getCachedNullableTree(2047971013, FeaturableImageTreeMod.class, -1752094944);
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, 534177254);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo model) {
                    if (model == null) {
                        return null;
                    }
                    if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", Builder.class, 534177254, (Tree) model);
                    }
                    return null;
                }

                @Nullable
                public static OriginalVideoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo models) {
                    if ((models instanceof TreeJNI) && ((TreeJNI) models).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) models).reinterpret(OriginalVideoTreeModel.class, 534177254);
                    }
                    Builder tmpModifiedTree = createCopyBuilder(models);
                    return tmpModifiedTree == null ? null : tmpModifiedTree.build();
                }

                public static ImmutableList<OriginalVideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder tmpList = new ImmutableList.Builder<>();
                    Iterator iterator = models.iterator();
                    while (iterator.hasNext()) {
                        OriginalVideoTreeModel item = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker.OriginalVideo) iterator.next());
                        if (item != null) {
                            tmpList.add(item);
                        }
                    }
                    return tmpList.build();
                }
            }

            @ModelIdentity(typeTag = 1344510664)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_disabled")
                public Builder setIsDisabled(boolean value) {
                    // Stored as a primitive; there is no way to mark it absent from this builder.
                    setBoolean("is_disabled", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "participating_media_count")
                public Builder setParticipatingMediaCount(int value) {
                    setInt("participating_media_count", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "prompt_id")
                public Builder setPromptId(@Nullable String value) {
                    setString("prompt_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "sticker_id")
                public Builder setStickerId(@Nullable String value) {
                    setString("sticker_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String value) {
                    setString("text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "original_video")
                public Builder setOriginalVideo(@Nullable OriginalVideoTreeModel value) {
                    setTree("original_video", value);
                    return this;
                }

                /**
                 * Does nothing with the value. The type name of this tree is fixed when the
                 * builder is made by createRawBuilder or createCopyBuilder, and setting it here
                 * has no effect.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String value) {
                    return this;
                }

                public AddYoursStickerTreeMod build() {
                    return getResult(AddYoursStickerTreeMod.class, 1344510664);
                }
            }

            @DoNotStrip
            private AddYoursStickerTreeMod(int typeTag, @Nullable int[] indices) {
                super(typeTag, indices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1344510664);
                }
            }

            @Override
            @GraphQLField(field = "is_disabled", fieldType = "Boolean", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-464089615")
            public boolean getIsDisabled() {
                // Primitive getter: an unfetched field cannot be told apart from a stored value,
                // so don't treat the result as proof that the field was present.
                return getBooleanValue(-464089615);
            }

            @Override
            @GraphQLField(field = "participating_media_count", fieldType = "Int", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-381369392")
            public int getParticipatingMediaCount() {
                // Same as above. A missing count reads back as a plain int, not null.
                return getIntValue(-381369392);
            }

            @Override
            @GraphQLField(field = "prompt_id", fieldType = "String", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-798298666")
            public String getPromptId() {
                return getCachedNullableString(-798298666);
            }

            @Override
            @GraphQLField(field = "sticker_id", fieldType = "String", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1195408547")
            public String getStickerId() {
                return getCachedNullableString(-1195408547);
            }

            @Override
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            public String getText() {
                return getCachedNullableString(3556653);
            }

            @Override
            @GraphQLField(field = "original_video", fieldType = "Video", graphQLType = "XFBFBSupportedAddYoursPromptSticker", scheme = "facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1932173453:534177254")
            public OriginalVideoTreeModel getOriginalVideo() {
                // The tag argument must equal OriginalVideoTreeModel.TYPE_TAG; changing one
                // without the other breaks the nested read.
                return getCachedNullableTree(1932173453, OriginalVideoTreeModel.class, 534177254);
            }

            /**
             * The caller must supply the concrete type name because this selection has no fixed
             * type.
             */
            public static Builder createRawBuilder(String __typename) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, Builder.class, 1344510664);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker model) {
                if (model == null) {
                    return null;
                }
                // Without a type name the tree type for the copy is unknown, so a null type name
                // gives a null builder and fromInterface returns null.
                String typename = model.getTypeName();
                if (typename == null) {
                    return null;
                }
                // Checked after the type name, so a model with no type name returns null even when
                // it is a valid native tree.
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, 1344510664, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static AddYoursStickerTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker models) {
                if ((models instanceof TreeJNI) && ((TreeJNI) models).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) models).reinterpret(AddYoursStickerTreeMod.class, 1344510664);
                }
                Builder tmpModifiedTree = createCopyBuilder(models);
                return tmpModifiedTree == null ? null : tmpModifiedTree.build();
            }

            public static ImmutableList<AddYoursStickerTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder tmpList = new ImmutableList.Builder<>();
                Iterator iterator = models.iterator();
                while (iterator.hasNext()) {
                    AddYoursStickerTreeMod item = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.AddYoursSticker) iterator.next());
                    if (item != null) {
                        tmpList.add(item);
                    }
                }
                return tmpList.build();
            }
        }

        /**
         * View of this attribution as the linked-VOD fragment. It is nullable, so check for null
         * before use rather than assuming the fragment applies.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public FbShortsLinkedVODAugmentFragment asFbShortsLinkedVODAugmentFragment() {
            return getCachedNullableConcreteReinterpret(405052482, 452650548, FbShortsLinkedVODAugmentFragmentImpl.class, 1047983899);
        }

        /**
         * View as the templates fragment. The same null handling applies as for the linked-VOD
         * view.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public FbShortsTemplatesAugment asFbShortsTemplatesAugment() {
            return getCachedNullableConcreteReinterpret(445602475, -767491650, FbShortsTemplatesAugmentImpl.class, -44632683);
        }

        /**
         * The type name is supplied by the caller because this model is polymorphic.
         */
        public static Builder createRawBuilder(String __typename) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, Builder.class, 397785760);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution model) {
            if (model == null) {
                return null;
            }
            // A copy needs a concrete type name. A model that reports null gets no builder, and
            // fromInterface then returns null for it.
            String typename = model.getTypeName();
            if (typename == null) {
                return null;
            }
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, 397785760, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static FbShortsAugmentsAttrib fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution models) {
            // Takes the in-place path for native trees, as in the nested classes; only other
            // models pay for a copy.
            if ((models instanceof TreeJNI) && ((TreeJNI) models).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) models).reinterpret(FbShortsAugmentsAttrib.class, 397785760);
            }
            Builder tmpModifiedTree = createCopyBuilder(models);
            return tmpModifiedTree == null ? null : tmpModifiedTree.build();
        }

        /**
         * Same contract as the nested list converters: null or empty input gives an empty list,
         * and models that cannot be converted are silently skipped.
         */
        public static ImmutableList<FbShortsAugmentsAttrib> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            // ImmutableList.builder() and new ImmutableList.Builder<>() give the same kind of
            // builder; the difference from the nested classes does not change behavior.
            com.google.common.collect.ImmutableList.Builder tmpList = ImmutableList.builder();
            Iterator iterator = models.iterator();
            while (iterator.hasNext()) {
                FbShortsAugmentsAttrib item = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution) iterator.next());
                if (item != null) {
                    tmpList.add(item);
                }
            }
            return tmpList.build();
        }
    }
}

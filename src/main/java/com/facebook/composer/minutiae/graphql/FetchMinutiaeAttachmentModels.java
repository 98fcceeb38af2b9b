/*
 * Defines read-only tree models for a node query whose result holds an id and an
 * open_graph_composer_preview attachment. The attachment carries title, subtitle and url strings,
 * a description text, media with an image, a target with a profile picture, and a list of style
 * enums. Each model reads its fields through BaseTreeModel getters keyed by integer constants, and
 * each nested getter wraps the child tree as the next model class under that class's TYPE_TAG. To
 * turn an interface value into a model, fromInterface either reinterprets a valid JNI tree in
 * place or copies it through a Builder from the "obvelix" tree builder factory. Builders set
 * fields by their GraphQL names and finish with build(), which asks the base builder for a result
 * tagged with the model's TYPE_TAG. Both root models return the same nested attachment class, so
 * preview data read through either one has one type.
 */
package com.facebook.composer.minutiae.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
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
public class FetchMinutiaeAttachmentModels {
    /**
     * FetchAttachment's shape hash has the same value as FetchAttachmentTreeModel.TYPE_TAG and
     * that class's TREE_SHAPE_HASH_FOR_TESTS.
     */
    public static final long TREE_SHAPE_HASH_FetchAttachment = 1204082323L;
    public static final long TREE_SHAPE_HASH_OpenGraphComposerPreview = 2201460587L;
    public static final long TREE_SHAPE_HASH_OpenGraphComposerPreviewNode = 3313662619L;
    public static final long TREE_SHAPE_HASH_OpenGraphComposerPreviewPage = 2472468820L;

    /**
     * Root model read as a Node, with an id and the shared attachment model. Its TYPE_TAG is used
     * in three places: the debug check in the constructor, getResult in build(), and reinterpret
     * in fromInterface. All three must agree for a tree to be wrapped as this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1204082323)
    public static final class FetchAttachmentTreeModel extends BaseTreeModel implements FetchMinutiaeAttachmentInterfaces.FetchAttachment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1204082323L;
        public static final int TYPE_TAG = 1204082323;

        /**
         * Fluent writer for a new or copied FetchAttachment tree. Each setter stores its value
         * under the GraphQL field name and returns this, so calls chain and end with build().
         */
        @ModelIdentity(typeTag = 1204082323)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int proxyType) {
                super(proxyType);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String val) {
                setString("id", val);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "open_graph_composer_preview")
            public Builder setOpenGraphComposerPreview(@Nullable OpenGraphComposerPreviewTreeModel.OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel value) {
                setTree("open_graph_composer_preview", value);
                return this;
            }

            public FetchAttachmentTreeModel build() {
                // Passes the same class and TYPE_TAG pair that fromInterface gives to reinterpret,
                // so built and reinterpreted models carry one tag.
                return getResult(FetchAttachmentTreeModel.class, FetchAttachmentTreeModel.TYPE_TAG);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String val) {
                return this;
            }
        }

        @DoNotStrip
        private FetchAttachmentTreeModel(int proxyType, @Nullable int[] start_offsets) {
            super(proxyType, start_offsets);
            // Only debug builds compare proxyType with TYPE_TAG, so a tree wrapped under the wrong
            // tag fails early there. Release builds construct the model without the check.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(proxyType, TYPE_TAG);
            }
        }

        /**
         * Takes the concrete type name from the caller because this model's type is not fixed to
         * one name. The nested attachment, description and image models hard-code theirs instead.
         */
        public static Builder createRawBuilder(String actual_type_name) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchMinutiaeAttachmentInterfaces.FetchAttachment src) {
            if (src == null) {
                return null;
            }
            // The copy is created under src's own runtime type name, so it keeps the concrete type
            // of its source, not a generic one.
            String actual_type_name = src.getTypeName();
            if (actual_type_name == null) {
                return null;
            }
            if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG, (Tree) src);
            }
            return null;
        }

        @Nullable
        public static FetchAttachmentTreeModel fromInterface(@Nullable FetchMinutiaeAttachmentInterfaces.FetchAttachment src) {
            if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) src).reinterpret(FetchAttachmentTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(src);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each element with the single-item fromInterface and drops any that come back
         * null, so the output can be shorter than the input. For example, three inputs whose
         * second is not a valid tree give a two-element list. Null and empty inputs both return an
         * empty list, never null.
         */
        public static ImmutableList<FetchAttachmentTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchMinutiaeAttachmentInterfaces.FetchAttachment> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // The cast is needed because the iterator is raw. The null check that follows also
                // matters, because ImmutableList.Builder rejects null elements.
                FetchAttachmentTreeModel item = fromInterface((FetchMinutiaeAttachmentInterfaces.FetchAttachment) iterator.next());
                if (item != null) {
                    immutableListBuilder.add(item);
                }
            }
            return immutableListBuilder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Wraps the open_graph_composer_preview child under the nested model's own TYPE_TAG, so it
         * is the same class OpenGraphComposerPreviewTreeModel returns. It may be null, as the
         * annotation says.
         */
        @Override
        @Nullable
        @GraphQLField(field = "open_graph_composer_preview", fieldType = "StoryAttachment", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1232201713:4057826242")
        public OpenGraphComposerPreviewTreeModel.OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel getOpenGraphComposerPreview() {
            return getCachedNullableTree(-1232201713, OpenGraphComposerPreviewTreeModel.OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.class, OpenGraphComposerPreviewTreeModel.OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.TYPE_TAG);
        }
    }

    /**
     * Second root model, with the same two fields as FetchAttachmentTreeModel but its own
     * TYPE_TAG. It also contains the attachment model and that model's children, which
     * FetchAttachmentTreeModel reuses rather than defining its own.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2093506709)
    public static final class OpenGraphComposerPreviewTreeModel extends BaseTreeModel implements FetchMinutiaeAttachmentInterfaces.OpenGraphComposerPreview {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2201460587L;
        public static final int TYPE_TAG = -2093506709;

        /**
         * Same shape as FetchAttachmentTreeModel.Builder, but build() yields this model under this
         * class's tag.
         */
        @ModelIdentity(typeTag = -2093506709)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int proxyType) {
                super(proxyType);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String val) {
                setString("id", val);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "open_graph_composer_preview")
            public Builder setOpenGraphComposerPreview(@Nullable OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel value) {
                setTree("open_graph_composer_preview", value);
                return this;
            }

            public OpenGraphComposerPreviewTreeModel build() {
                return getResult(OpenGraphComposerPreviewTreeModel.class, OpenGraphComposerPreviewTreeModel.TYPE_TAG);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String val) {
                return this;
            }
        }

        /**
         * Attachment model read as a StoryAttachment and shared by both root models. Its type name
         * is fixed as StoryAttachment, so its builders need no type-name argument. Its child
         * getters return the description, media and target models nested inside it.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -237141054)
        public static final class OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel extends BaseTreeModel implements FetchMinutiaeAttachmentInterfaces.OpenGraphComposerPreview.OpenGraphComposerPreviewOpenGraphComposerPreview {
            /**
             * Both root getOpenGraphComposerPreview methods pass this constant to
             * getCachedNullableTree, so changing it affects both roots.
             */
            public static final int TYPE_TAG = -237141054;

            /**
             * Description text of the attachment, holding only a nullable text field, under the
             * fixed type name TextWithEntities.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1207183183)
            public static final class DescriptionTreeModel extends BaseTreeModel implements Description {
                public static final int TYPE_TAG = 1207183183;

                @ModelIdentity(typeTag = 1207183183)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int proxyType) {
                        super(proxyType);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text")
                    public Builder setText(@Nullable String val) {
                        setString("text", val);
                        return this;
                    }

                    public DescriptionTreeModel build() {
                        return getResult(DescriptionTreeModel.class, DescriptionTreeModel.TYPE_TAG);
                    }
                }

                @DoNotStrip
                private DescriptionTreeModel(int proxyType, @Nullable int[] start_offsets) {
                    super(proxyType, start_offsets);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(proxyType, TYPE_TAG);
                    }
                }

                /**
                 * Takes no type name because both builder paths in this class use
                 * TextWithEntities.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable Description src) {
                    if (src == null) {
                        return null;
                    }
                    if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG, (Tree) src);
                    }
                    return null;
                }

                @Nullable
                public static DescriptionTreeModel fromInterface(@Nullable Description src) {
                    if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) src).reinterpret(DescriptionTreeModel.class, TYPE_TAG);
                    }
                    Builder builder = createCopyBuilder(src);
                    return builder == null ? null : builder.build();
                }

                /**
                 * A null or empty input gives an empty list, and elements that cannot be converted
                 * are skipped rather than kept as nulls.
                 */
                public static ImmutableList<DescriptionTreeModel> fromInterface(@Nullable ImmutableList<? extends Description> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        DescriptionTreeModel item = fromInterface((Description) iterator.next());
                        if (item != null) {
                            immutableListBuilder.add(item);
                        }
                    }
                    return immutableListBuilder.build();
                }

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }
            }

            /**
             * Media child of the attachment, holding an image. Its type name is not fixed, so the
             * caller or src supplies it. It can also be viewed as OpenGraphComposerPreviewNode.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 159828665)
            public static final class MediaTreeModel extends BaseTreeModel implements Media {
                public static final int TYPE_TAG = 159828665;

                /**
                 * Image of the media: height and width as ints and a nullable uri, under the fixed
                 * type name Image.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -352670056)
                public static final class ImageTreeModel extends BaseTreeModel implements Image {
                    /**
                     * ProfilePictureTreeModel has the same fields and type name but a different
                     * tag, so these two image models are not interchangeable.
                     */
                    public static final int TYPE_TAG = -352670056;

                    @ModelIdentity(typeTag = -352670056)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int proxyType) {
                            super(proxyType);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "height")
                        public Builder setHeight(int val) {
                            setInt("height", val);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "width")
                        public Builder setWidth(int val) {
                            setInt("width", val);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String val) {
                            setString("uri", val);
                            return this;
                        }

                        /**
                         * The result carries ImageTreeModel.TYPE_TAG, which
                         * MediaTreeModel.getImage also passes when reading the child back.
                         */
                        public ImageTreeModel build() {
                            return getResult(ImageTreeModel.class, ImageTreeModel.TYPE_TAG);
                        }
                    }

                    @DoNotStrip
                    private ImageTreeModel(int proxyType, @Nullable int[] start_offsets) {
                        super(proxyType, start_offsets);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(proxyType, TYPE_TAG);
                        }
                    }

                    /**
                     * Hard-codes Image as the type name, so callers supply none.
                     */
                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable Image src) {
                        if (src == null) {
                            return null;
                        }
                        if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) src);
                        }
                        return null;
                    }

                    @Nullable
                    public static ImageTreeModel fromInterface(@Nullable Image src) {
                        // A valid JNI tree is viewed in place. Any other valid tree is copied into
                        // a new model, and everything else yields null.
                        if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) src).reinterpret(ImageTreeModel.class, TYPE_TAG);
                        }
                        Builder builder = createCopyBuilder(src);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends Image> list) {
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ImageTreeModel item = fromInterface((Image) iterator.next());
                            if (item != null) {
                                immutableListBuilder.add(item);
                            }
                        }
                        return immutableListBuilder.build();
                    }

                    @Override
                    @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
                    public int getHeight() {
                        return getIntValue(-1221029593);
                    }

                    @Override
                    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "113126854")
                    public int getWidth() {
                        // Same contract as getHeight, under its own key.
                        return getIntValue(113126854);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        // The schema types this field as Url, but it is returned as a plain String
                        // with no parsing here.
                        return getCachedNullableString(116076);
                    }
                }

                /**
                 * Sets only the image child. A type name must come from createRawBuilder or
                 * createCopyBuilder, because this class fixes none.
                 */
                @ModelIdentity(typeTag = 159828665)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int proxyType) {
                        super(proxyType);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "image")
                    public Builder setImage(@Nullable ImageTreeModel value) {
                        setTree("image", value);
                        return this;
                    }

                    public MediaTreeModel build() {
                        return getResult(MediaTreeModel.class, MediaTreeModel.TYPE_TAG);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String val) {
                        return this;
                    }
                }

                @DoNotStrip
                private MediaTreeModel(int proxyType, @Nullable int[] start_offsets) {
                    super(proxyType, start_offsets);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(proxyType, TYPE_TAG);
                    }
                }

                /**
                 * The caller must name the concrete media type, since this model is not tied to
                 * one type name.
                 */
                public static Builder createRawBuilder(String actual_type_name) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable Media src) {
                    if (src == null) {
                        return null;
                    }
                    // A media source that reports no type name cannot be copied, because the
                    // factory call below needs the concrete name.
                    String actual_type_name = src.getTypeName();
                    if (actual_type_name == null) {
                        return null;
                    }
                    if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG, (Tree) src);
                    }
                    return null;
                }

                @Nullable
                public static MediaTreeModel fromInterface(@Nullable Media src) {
                    if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) src).reinterpret(MediaTreeModel.class, TYPE_TAG);
                    }
                    Builder builder = createCopyBuilder(src);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<MediaTreeModel> fromInterface(@Nullable ImmutableList<? extends Media> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MediaTreeModel item = fromInterface((Media) iterator.next());
                        if (item != null) {
                            immutableListBuilder.add(item);
                        }
                    }
                    return immutableListBuilder.build();
                }

                @Override
                @Nullable
                @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "100313435:3942297240")
                public ImageTreeModel getImage() {
                    // Wraps the image child under ImageTreeModel.TYPE_TAG, so it must be read as
                    // ImageTreeModel, not ProfilePictureTreeModel.
                    return getCachedNullableTree(100313435, ImageTreeModel.class, ImageTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public OpenGraphComposerPreviewNode asOpenGraphComposerPreviewNode() {
                    return getCachedNullableAbstractReinterpret(-1873662714, "Node", OpenGraphComposerPreviewNodeImpl.class, -981304677);
                }
            }

            /**
             * Target child of the attachment: an id and a profile picture image. The caller or the
             * copied source supplies the type name, and the model can be viewed as
             * OpenGraphComposerPreviewPage.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 632504771)
            public static final class TargetTreeModel extends BaseTreeModel implements Target {
                public static final int TYPE_TAG = 632504771;

                /**
                 * Profile picture of the target, with the same fields and fixed Image type name as
                 * ImageTreeModel but its own class and tag.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -994464736)
                public static final class ProfilePictureTreeModel extends BaseTreeModel implements ProfilePicture {
                    public static final int TYPE_TAG = -994464736;

                    @ModelIdentity(typeTag = -994464736)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int proxyType) {
                            super(proxyType);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "height")
                        public Builder setHeight(int val) {
                            setInt("height", val);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "width")
                        public Builder setWidth(int val) {
                            setInt("width", val);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String val) {
                            setString("uri", val);
                            return this;
                        }

                        /**
                         * The result carries ProfilePictureTreeModel.TYPE_TAG, the tag
                         * TargetTreeModel.getProfilePicture passes when reading the child back.
                         */
                        public ProfilePictureTreeModel build() {
                            return getResult(ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
                        }
                    }

                    @DoNotStrip
                    private ProfilePictureTreeModel(int proxyType, @Nullable int[] start_offsets) {
                        super(proxyType, start_offsets);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(proxyType, TYPE_TAG);
                        }
                    }

                    /**
                     * Like ImageTreeModel, hard-codes Image as the type name.
                     */
                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                    }

                    /**
                     * Returns null for a null source or one that is not a valid graph-service
                     * tree. No type name is read from src.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable ProfilePicture src) {
                        if (src == null) {
                            return null;
                        }
                        if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) src);
                        }
                        return null;
                    }

                    @Nullable
                    public static ProfilePictureTreeModel fromInterface(@Nullable ProfilePicture src) {
                        if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) src).reinterpret(ProfilePictureTreeModel.class, TYPE_TAG);
                        }
                        Builder builder = createCopyBuilder(src);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Same list contract as the other models: never returns null, and skips
                     * elements that convert to null.
                     */
                    public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends ProfilePicture> list) {
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ProfilePictureTreeModel item = fromInterface((ProfilePicture) iterator.next());
                            if (item != null) {
                                immutableListBuilder.add(item);
                            }
                        }
                        return immutableListBuilder.build();
                    }

                    @Override
                    @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
                    public int getHeight() {
                        return getIntValue(-1221029593);
                    }

                    @Override
                    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "113126854")
                    public int getWidth() {
                        return getIntValue(113126854);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        return getCachedNullableString(116076);
                    }
                }

                /**
                 * Sets the id and profile picture. The type name comes from the factory call that
                 * created this builder, not from a setter.
                 */
                @ModelIdentity(typeTag = 632504771)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int proxyType) {
                        super(proxyType);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String val) {
                        setString("id", val);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                    public Builder setProfilePicture(@Nullable ProfilePictureTreeModel value) {
                        setTree("profile_picture", value);
                        return this;
                    }

                    public TargetTreeModel build() {
                        return getResult(TargetTreeModel.class, TargetTreeModel.TYPE_TAG);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String val) {
                        return this;
                    }
                }

                @DoNotStrip
                private TargetTreeModel(int proxyType, @Nullable int[] start_offsets) {
                    super(proxyType, start_offsets);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(proxyType, TYPE_TAG);
                    }
                }

                /**
                 * Requires the concrete target type name from the caller, as MediaTreeModel does.
                 */
                public static Builder createRawBuilder(String actual_type_name) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable Target src) {
                    if (src == null) {
                        return null;
                    }
                    // A target that reports no type name yields no builder, so fromInterface then
                    // returns null for it.
                    String actual_type_name = src.getTypeName();
                    if (actual_type_name == null) {
                        return null;
                    }
                    if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG, (Tree) src);
                    }
                    return null;
                }

                @Nullable
                public static TargetTreeModel fromInterface(@Nullable Target src) {
                    if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) src).reinterpret(TargetTreeModel.class, TYPE_TAG);
                    }
                    Builder builder = createCopyBuilder(src);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<TargetTreeModel> fromInterface(@Nullable ImmutableList<? extends Target> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        TargetTreeModel item = fromInterface((Target) iterator.next());
                        if (item != null) {
                            immutableListBuilder.add(item);
                        }
                    }
                    return immutableListBuilder.build();
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Node", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1782764648:3300502560")
                public ProfilePictureTreeModel getProfilePicture() {
                    // Wraps the profile_picture child under ProfilePictureTreeModel.TYPE_TAG. It
                    // may be null.
                    return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, ProfilePictureTreeModel.TYPE_TAG);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public OpenGraphComposerPreviewPage asOpenGraphComposerPreviewPage() {
                    return getCachedNullableConcreteReinterpret(-1873616493, 2479791, OpenGraphComposerPreviewPageImpl.class, -1822498476);
                }
            }

            /**
             * Sets every field of the attachment. The child setters take the concrete child
             * models, so a child held only as an interface must first pass through that child's
             * fromInterface.
             */
            @ModelIdentity(typeTag = -237141054)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int proxyType) {
                    super(proxyType);
                }

                @MethodMeta(constantTypes = "S", constantValues = "subtitle")
                public Builder setSubtitle(@Nullable String val) {
                    setString("subtitle", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "title")
                public Builder setTitle(@Nullable String val) {
                    setString("title", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "url")
                public Builder setUrl(@Nullable String val) {
                    setString("url", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "description")
                public Builder setDescription(@Nullable DescriptionTreeModel value) {
                    setTree("description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "media")
                public Builder setMedia(@Nullable MediaTreeModel value) {
                    setTree("media", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "target")
                public Builder setTarget(@Nullable TargetTreeModel value) {
                    setTree("target", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "style_list")
                public Builder setStyleList(@Nonnull ImmutableList<GraphQLStoryAttachmentStyle> value) {
                    setEnumList("style_list", value);
                    return this;
                }

                /**
                 * The class and tag passed here match the ones both root getters use to read this
                 * child.
                 */
                public OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel build() {
                    return getResult(OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.class, OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel(int proxyType, @Nullable int[] start_offsets) {
                super(proxyType, start_offsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(proxyType, TYPE_TAG);
                }
            }

            /**
             * Hard-codes StoryAttachment as the type name, so callers supply none.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable OpenGraphComposerPreviewOpenGraphComposerPreview src) {
                if (src == null) {
                    return null;
                }
                if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryAttachment", Builder.class, TYPE_TAG, (Tree) src);
                }
                return null;
            }

            @Nullable
            public static OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel fromInterface(@Nullable OpenGraphComposerPreviewOpenGraphComposerPreview src) {
                if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) src).reinterpret(OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(src);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list; unconvertible elements are dropped, so the
             * result can be shorter.
             */
            public static ImmutableList<OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel> fromInterface(@Nullable ImmutableList<? extends OpenGraphComposerPreviewOpenGraphComposerPreview> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel item = fromInterface((OpenGraphComposerPreviewOpenGraphComposerPreview) iterator.next());
                    if (item != null) {
                        immutableListBuilder.add(item);
                    }
                }
                return immutableListBuilder.build();
            }

            @Override
            @Nullable
            @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
            public String getSubtitle() {
                return getCachedNullableString(-2060497896);
            }

            @Override
            @Nullable
            @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "110371416")
            public String getTitle() {
                return getCachedNullableString(110371416);
            }

            @Override
            @Nullable
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116079")
            public String getUrl() {
                return getCachedNullableString(116079);
            }

            @Override
            @Nullable
            @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1724546052:1207183183")
            public DescriptionTreeModel getDescription() {
                // These three child getters pass tags as literals rather than constants.
                // 1207183183, 159828665 and 632504771 equal the TYPE_TAG of DescriptionTreeModel,
                // MediaTreeModel and TargetTreeModel, so a tag change must be made in both places.
                return getCachedNullableTree(-1724546052, DescriptionTreeModel.class, 1207183183);
            }

            @Override
            @Nullable
            @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "103772132:159828665")
            public MediaTreeModel getMedia() {
                return getCachedNullableTree(103772132, MediaTreeModel.class, 159828665);
            }

            @Override
            @Nullable
            @GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-880905839:632504771")
            public TargetTreeModel getTarget() {
                return getCachedNullableTree(-880905839, TargetTreeModel.class, 632504771);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "139866732")
            public ImmutableList<GraphQLStoryAttachmentStyle> getStyleList() {
                // Annotated @Nonnull. It passes
                // GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
                // getCachedEnumList together with the key.
                return getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }

        /**
         * Like the other constructors, it asserts the tag only in debug builds.
         */
        @DoNotStrip
        private OpenGraphComposerPreviewTreeModel(int proxyType, @Nullable int[] start_offsets) {
            super(proxyType, start_offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(proxyType, TYPE_TAG);
            }
        }

        /**
         * The caller supplies the concrete type name, as in
         * FetchAttachmentTreeModel.createRawBuilder.
         */
        public static Builder createRawBuilder(String actual_type_name) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchMinutiaeAttachmentInterfaces.OpenGraphComposerPreview src) {
            if (src == null) {
                return null;
            }
            String actual_type_name = src.getTypeName();
            if (actual_type_name == null) {
                return null;
            }
            if ((src instanceof Tree) && ((Tree) src).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(actual_type_name, Builder.class, TYPE_TAG, (Tree) src);
            }
            return null;
        }

        @Nullable
        public static OpenGraphComposerPreviewTreeModel fromInterface(@Nullable FetchMinutiaeAttachmentInterfaces.OpenGraphComposerPreview src) {
            if ((src instanceof TreeJNI) && ((TreeJNI) src).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) src).reinterpret(OpenGraphComposerPreviewTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(src);
            return builder == null ? null : builder.build();
        }

        /**
         * Never returns null; elements whose conversion gives null are left out.
         */
        public static ImmutableList<OpenGraphComposerPreviewTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchMinutiaeAttachmentInterfaces.OpenGraphComposerPreview> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                OpenGraphComposerPreviewTreeModel item = fromInterface((FetchMinutiaeAttachmentInterfaces.OpenGraphComposerPreview) iterator.next());
                if (item != null) {
                    immutableListBuilder.add(item);
                }
            }
            return immutableListBuilder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // Uses the same key as FetchAttachmentTreeModel.getId and TargetTreeModel.getId.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "open_graph_composer_preview", fieldType = "StoryAttachment", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1232201713:4057826242")
        public OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel getOpenGraphComposerPreview() {
            // Returns the same nested class as
            // FetchAttachmentTreeModel.getOpenGraphComposerPreview, checked against the same
            // TYPE_TAG.
            return getCachedNullableTree(-1232201713, OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.class, OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.TYPE_TAG);
        }
    }
}

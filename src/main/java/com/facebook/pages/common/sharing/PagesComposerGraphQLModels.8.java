package com.facebook.pages.common.sharing;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.ipc.composer.model.graphql.ComposerInterceptionFragment;
import com.facebook.ipc.composer.model.graphql.ComposerInterceptionFragmentImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class PagesComposerGraphQLModels {

    /**
     * Outer fragment model; its nested models each mirror one selection of the fragment and follow
     * the same pattern of debug tag check, raw builder, copy builder and list conversion.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -519544218)
    public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {

        /**
         * Holds a single boolean gate read from the tree; an absent value is read through
         * getBooleanValue, so callers see a primitive rather than null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 766519204)
        public static final class ComposerVideoTitleInputTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput {

            public static final int TYPE_TAG = 766519204;

            @DoNotStrip
            private ComposerVideoTitleInputTreeModel(int typeTag, @Nullable int[] dataTokens) {
                super(typeTag, dataTokens);
                // The type tag check runs only in debug builds; release builds accept any tag
                // passed by the native layer without verifying it.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field="enable_composer_video_title_input", fieldType="Boolean", graphQLType="QECheck", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={ "I" }, constantValues={ "571516988" })
            public boolean getEnableComposerVideoTitleInput() {
                // The integer key identifies the field in the native tree; it must stay in step
                // with the key named in the MethodMeta annotation above, which carries the same
                // value.
                return getBooleanValue(571516988);
            }

            public static ComposerVideoTitleInputTreeModel.Builder createRawBuilder() {
                // The cast is required because the factory returns a general builder type; the
                // class argument and the type tag must both name this model or the cast and the
                // later build can disagree.
                return (ComposerVideoTitleInputTreeModel.Builder) StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("QECheck", ComposerVideoTitleInputTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static ComposerVideoTitleInputTreeModel.Builder createCopyBuilder(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput input) {
                if (input == null) {
                    return null;
                }
                // A live native tree is required to copy from; any other implementation of the
                // interface, including a plain Java object, yields null here instead of a
                // field-by-field copy.
                if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("QECheck", ComposerVideoTitleInputTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                } 
                return null;
            }

            @Nullable
            public static ComposerVideoTitleInputTreeModel fromInterface(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput input) {
                // Fast path: a valid native tree is reinterpreted under this class's type tag
                // instead of copied, so the result shares the same underlying data as the input.
                if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(ComposerVideoTitleInputTreeModel.class, TYPE_TAG);
                }
                // Non-native or invalid inputs fall through to the copy builder, which also
                // returns null for them, so in practice this method only succeeds for valid native
                // trees and returns null for null input.
                ComposerVideoTitleInputTreeModel.Builder copyBuilder = createCopyBuilder(input);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            public static ImmutableList<ComposerVideoTitleInputTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput> input) {
                // Null and empty inputs both map to the shared empty list, never to null, so
                // callers can iterate without a null check.
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ComposerVideoTitleInputTreeModel> builder = new ImmutableList.Builder<ComposerVideoTitleInputTreeModel>();
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput current : input) {
                    // Elements that cannot be converted come back null and are dropped, so the
                    // result may be shorter than the input and indices do not line up with the
                    // source list.
                    ComposerVideoTitleInputTreeModel coercedResult = fromInterface(current);
                    if (coercedResult != null) {
                        builder.add(coercedResult);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 766519204)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes={ "S" }, constantValues={ "enable_composer_video_title_input" })
                public ComposerVideoTitleInputTreeModel.Builder setEnableComposerVideoTitleInput(boolean enableComposerVideoTitleInput) {
                    // The builder sets fields by GraphQL field name while the getter reads by
                    // integer key, so renaming the string here breaks the round trip between
                    // builder and model.
                    setBoolean("enable_composer_video_title_input", enableComposerVideoTitleInput);
                    return this;
                }

                public ComposerVideoTitleInputTreeModel build() {
                    // The builder result is materialised under this class's type tag; passing a
                    // different tag would make the debug assertion in the constructor fail.
                    return getResult(ComposerVideoTitleInputTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * This model exposes no fields of its own; all data is reached through the fragment view,
         * and its builder therefore has no setters.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1088122846)
        public static final class ComposerInterceptionTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception {

            public static final int TYPE_TAG = -1088122846;

            @DoNotStrip
            private ComposerInterceptionTreeModel(int typeTag, @Nullable int[] dataTokens) {
                super(typeTag, dataTokens);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            public ComposerInterceptionFragment asComposerInterceptionFragment() {
                // Returns the same data viewed as the shared interception fragment, cached after
                // the first call; the result may be null when the tree cannot be viewed that way.
                return getCachedNullableReinterpret(-1837055530, ComposerInterceptionFragmentImpl.class, -1825972304);
            }

            public static ComposerInterceptionTreeModel.Builder createRawBuilder() {
                return (ComposerInterceptionTreeModel.Builder) StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("ComposerInterception", ComposerInterceptionTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static ComposerInterceptionTreeModel.Builder createCopyBuilder(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception input) {
                if (input == null) {
                    return null;
                }
                // Same rule as the other copy builders: only valid native trees are copied,
                // everything else returns null.
                if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("ComposerInterception", ComposerInterceptionTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                } 
                return null;
            }

            @Nullable
            public static ComposerInterceptionTreeModel fromInterface(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception input) {
                if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(ComposerInterceptionTreeModel.class, TYPE_TAG);
                }
                ComposerInterceptionTreeModel.Builder copyBuilder = createCopyBuilder(input);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            public static ImmutableList<ComposerInterceptionTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ComposerInterceptionTreeModel> builder = new ImmutableList.Builder<ComposerInterceptionTreeModel>();
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception current : input) {
                    ComposerInterceptionTreeModel coercedResult = fromInterface(current);
                    if (coercedResult != null) {
                        builder.add(coercedResult);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1088122846)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public ComposerInterceptionTreeModel build() {
                    return getResult(ComposerInterceptionTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Wraps the photo selection; the photo, its id and its image are all nullable, so each
         * level must be checked before descending to the image URI.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 137465418)
        public static final class CoverPhotoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto {

            public static final int TYPE_TAG = 137465418;

            @DoNotStrip
            private CoverPhotoTreeModel(int typeTag, @Nullable int[] dataTokens) {
                super(typeTag, dataTokens);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field="photo", fieldType="Photo", graphQLType="FocusedPhoto", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={ "II" }, constantValues={ "106642994:2880054479" })
            public PhotoTreeModel getPhoto() {
                // The nested tree is cached after the first read, so repeated calls return the
                // same object rather than rebuilding it.
                return getCachedNullableTree(106642994, PhotoTreeModel.class, PhotoTreeModel.TYPE_TAG);
            }

            public static CoverPhotoTreeModel.Builder createRawBuilder() {
                return (CoverPhotoTreeModel.Builder) StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("FocusedPhoto", CoverPhotoTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static CoverPhotoTreeModel.Builder createCopyBuilder(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto input) {
                if (input == null) {
                    return null;
                }
                if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("FocusedPhoto", CoverPhotoTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                } 
                return null;
            }

            @Nullable
            public static CoverPhotoTreeModel fromInterface(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto input) {
                if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(CoverPhotoTreeModel.class, TYPE_TAG);
                }
                CoverPhotoTreeModel.Builder copyBuilder = createCopyBuilder(input);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            public static ImmutableList<CoverPhotoTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<CoverPhotoTreeModel> builder = new ImmutableList.Builder<CoverPhotoTreeModel>();
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto current : input) {
                    CoverPhotoTreeModel coercedResult = fromInterface(current);
                    if (coercedResult != null) {
                        builder.add(coercedResult);
                    }
                }
                return builder.build();
            }

            /**
             * Photo node with an id and an image; both getters read by integer key and cache the
             * result.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1414912817)
            public static final class PhotoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo {

                public static final int TYPE_TAG = -1414912817;

                @DoNotStrip
                private PhotoTreeModel(int typeTag, @Nullable int[] dataTokens) {
                    super(typeTag, dataTokens);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field="id", fieldType="String", graphQLType="Photo", scheme="facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={ "I" }, constantValues={ "3355" })
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field="image", fieldType="Image", graphQLType="Photo", scheme="facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={ "II" }, constantValues={ "100313435:3352070915" })
                public ImageTreeModel getImage() {
                    // Image child is read with its own type tag so the nested model matches the
                    // class requested here.
                    return getCachedNullableTree(100313435, ImageTreeModel.class, ImageTreeModel.TYPE_TAG);
                }

                public static PhotoTreeModel.Builder createRawBuilder() {
                    return (PhotoTreeModel.Builder) StaticGraphServiceFactory
                        .getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Photo", PhotoTreeModel.Builder.class, TYPE_TAG);
                }

                @Nullable
                public static PhotoTreeModel.Builder createCopyBuilder(
                        @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo input) {
                    if (input == null) {
                        return null;
                    }
                    if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Photo", PhotoTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                    } 
                    return null;
                }

                @Nullable
                public static PhotoTreeModel fromInterface(
                        @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo input) {
                    if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) input).reinterpret(PhotoTreeModel.class, TYPE_TAG);
                    }
                    PhotoTreeModel.Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }

                public static ImmutableList<PhotoTreeModel> fromInterface(
                        @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo> input) {
                    if (input == null || input.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<PhotoTreeModel> builder = new ImmutableList.Builder<PhotoTreeModel>();
                    for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo current : input) {
                        PhotoTreeModel coercedResult = fromInterface(current);
                        if (coercedResult != null) {
                            builder.add(coercedResult);
                        }
                    }
                    return builder.build();
                }

                /**
                 * Leaf image model; the URI is the only field and may be null.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -942896381)
                public static final class ImageTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image {

                    public static final int TYPE_TAG = -942896381;

                    @DoNotStrip
                    private ImageTreeModel(int typeTag, @Nullable int[] dataTokens) {
                        super(typeTag, dataTokens);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes={ "I" }, constantValues={ "116076" })
                    public String getUri() {
                        // Returned as a string even though the schema type is a URL, so any
                        // parsing is left to the caller.
                        return getCachedNullableString(116076);
                    }

                    public static ImageTreeModel.Builder createRawBuilder() {
                        return (ImageTreeModel.Builder) StaticGraphServiceFactory
                            .getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Image", ImageTreeModel.Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static ImageTreeModel.Builder createCopyBuilder(
                            @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image input) {
                        if (input == null) {
                            return null;
                        }
                        if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", ImageTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                        } 
                        return null;
                    }

                    @Nullable
                    public static ImageTreeModel fromInterface(
                            @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image input) {
                        if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) input).reinterpret(ImageTreeModel.class, TYPE_TAG);
                        }
                        ImageTreeModel.Builder copyBuilder = createCopyBuilder(input);
                        return copyBuilder == null ? null : copyBuilder.build();
                    }

                    public static ImmutableList<ImageTreeModel> fromInterface(
                            @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image> input) {
                        if (input == null || input.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<ImageTreeModel> builder = new ImmutableList.Builder<ImageTreeModel>();
                        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image current : input) {
                            ImageTreeModel coercedResult = fromInterface(current);
                            if (coercedResult != null) {
                                builder.add(coercedResult);
                            }
                        }
                        return builder.build();
                    }

                    @ModelIdentity(typeTag = -942896381)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes={ "S" }, constantValues={ "uri" })
                        public ImageTreeModel.Builder setUri(@Nullable String uri) {
                            // The key must match the field name read by getUri, otherwise the
                            // built model returns null for the URI.
                            setString("uri", uri);
                            return this;
                        }

                        public ImageTreeModel build() {
                            return getResult(ImageTreeModel.class, TYPE_TAG);
                        }
                    }
                }

                @ModelIdentity(typeTag = -1414912817)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes={ "S" }, constantValues={ "id" })
                    public PhotoTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    @MethodMeta(constantTypes={ "S" }, constantValues={ "image" })
                    public PhotoTreeModel.Builder setImage(@Nullable ImageTreeModel image) {
                        // Stores the image as a nested tree; passing null is allowed and leaves
                        // the image field empty when read back.
                        setTree("image", image);
                        return this;
                    }

                    public PhotoTreeModel build() {
                        return getResult(PhotoTreeModel.class, TYPE_TAG);
                    }
                }
            }

            @ModelIdentity(typeTag = 137465418)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes={ "S" }, constantValues={ "photo" })
                public CoverPhotoTreeModel.Builder setPhoto(@Nullable PhotoTreeModel photo) {
                    // Stores the photo as a nested tree, which the getter later reads back with
                    // the photo model's type tag.
                    setTree("photo", photo);
                    return this;
                }

                public CoverPhotoTreeModel build() {
                    return getResult(CoverPhotoTreeModel.class, TYPE_TAG);
                }
            }
        }
    }
}

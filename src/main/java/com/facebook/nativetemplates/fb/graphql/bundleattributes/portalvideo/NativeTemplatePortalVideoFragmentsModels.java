package com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo;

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

import javax.annotation.Nullable;

/**
 * @generated
 */
@GeneratedGraphQL
public class NativeTemplatePortalVideoFragmentsModels {

    public static final long TREE_SHAPE_HASH_NativeTemplatePortalVideoFragment = 1390281987L;

    /**
     * @generated
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1390281987)
    public final static class NativeTemplatePortalVideoFragmentTreeModel
    extends BaseTreeModel implements NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment {

        /**
         * @generated
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NTVideoAttribute";

        /**
         * @generated
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_NativeTemplatePortalVideoFragment;

        /**
         * @generated
         */
        public static final int TYPE_TAG = 1390281987;

        /**
         * @generated
         */
        @DoNotStrip
        private NativeTemplatePortalVideoFragmentTreeModel(int typeTag, @Nullable int[] indices) {
            super(typeTag, indices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTVideoAttribute", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
        public java.lang.String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @GraphQLField(field = "portal_video_value", fieldType = "Video", graphQLType = "NTVideoAttribute", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-2049956518:3230559072"})
        public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
            return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, -1064408224);
        }

        /**
         * @generated
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTVideoAttribute", NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * @generated
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment from) {
            if (from == null) {
                return null;
            } else if (from instanceof Tree && ((Tree) from).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTVideoAttribute", NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.Builder.class, TYPE_TAG, (Tree)from);
            } else {
                return null;
            }
        }

        /**
         * @generated
         */
        @Nullable
        public static NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel fromInterface(@Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment from) {
            if (from instanceof TreeJNI && ((TreeJNI)from).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)from).reinterpret(NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.class, TYPE_TAG);
            } else {
                Builder builder = createCopyBuilder(from);
                return builder == null ? null : builder.build();
            }
        }

        /**
         * @generated
         */
        public static ImmutableList<NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel> fromInterface(
                @Nullable ImmutableList<? extends NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment> from) {
            if (from == null || from.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder builder = new ImmutableList.Builder<NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment>();
            for (NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment fragment : from) {
                NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel result = fromInterface(fragment);
                if (result != null) {
                    builder.add(result);
                }
            }

            return builder.build();
        }

        /**
         * @generated
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1064408224)
        public final static class PortalVideoValueTreeModel
        extends BaseTreeModel implements NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue {

            /**
             * @generated
             */
            public static final int TYPE_TAG = -1064408224;

            /**
             * @generated
             */
            @DoNotStrip
            private PortalVideoValueTreeModel(int typeTag, @Nullable int[] indices) {
                super(typeTag, indices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field = "is_live_streaming", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1099189116"})
            public boolean getIsLiveStreaming() {
                return getBooleanValue(-1099189116);
            }

            @Override
            @GraphQLField(field = "play_count", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1911031876"})
            public int getPlayCount() {
                return getIntValue(1911031876);
            }

            @Override
            @GraphQLField(field = "playable_duration", fieldType = "Int", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1402443813"})
            public int getPlayableDuration() {
                return getIntValue(1402443813);
            }

            @Override
            @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"2003148228"})
            public long getCreatedTime() {
                return getTimeValue(2003148228);
            }

            @Override
            @Nullable
            @GraphQLField(field = "dash_manifest", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1128191036"})
            public java.lang.String getDashManifest() {
                return getCachedNullableString(1128191036);
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
            public java.lang.String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
            public java.lang.String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @GraphQLField(field = "captions_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1058788995"})
            public java.lang.String getCaptionsUrl() {
                return getCachedNullableString(-1058788995);
            }

            @Override
            @Nullable
            @GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"752641086"})
            public java.lang.String getPlayableUrl() {
                return getCachedNullableString(752641086);
            }

            @Override
            @Nullable
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"II"}, constantValues = {"100313435:537206042"})
            public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
                return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @Nullable
            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"II"}, constantValues = {"110371416:3738414098"})
            public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel getTitle() {
                return getCachedNullableTree(110371416, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel.class, -556553198);
            }

            /**
             * @generated
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * @generated
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue from) {
                if (from == null) {
                    return null;
                } else if (from instanceof Tree && ((Tree) from).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder.class, TYPE_TAG, (Tree)from);
                } else {
                    return null;
                }
            }

            /**
             * @generated
             */
            @Nullable
            public static NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel fromInterface(@Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue from) {
                if (from instanceof TreeJNI && ((TreeJNI)from).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)from).reinterpret(NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, TYPE_TAG);
                } else {
                    Builder builder = createCopyBuilder(from);
                    return builder == null ? null : builder.build();
                }
            }

            /**
             * @generated
             */
            public static ImmutableList<NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue> from) {
                if (from == null || from.isEmpty()) {
                    return ImmutableList.of();
                }

                ImmutableList.Builder builder = new ImmutableList.Builder<NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue>();
                for (NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue value : from) {
                    NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel result = fromInterface(value);
                    if (result != null) {
                        builder.add(result);
                    }
                }

                return builder.build();
            }

            /**
             * @generated
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -556553198)
            public final static class TitleTreeModel
            extends BaseTreeModel implements NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue.Title {

                /**
                 * @generated
                 */
                public static final int TYPE_TAG = -556553198;

                /**
                 * @generated
                 */
                @DoNotStrip
                private TitleTreeModel(int typeTag, @Nullable int[] indices) {
                    super(typeTag, indices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
                public java.lang.String getText() {
                    return getCachedNullableString(3556653);
                }

                /**
                 * @generated
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * @generated
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue.Title from) {
                    if (from == null) {
                        return null;
                    } else if (from instanceof Tree && ((Tree) from).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel.Builder.class, TYPE_TAG, (Tree)from);
                    } else {
                        return null;
                    }
                }

                /**
                 * @generated
                 */
                @Nullable
                public static NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel fromInterface(@Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue.Title from) {
                    if (from instanceof TreeJNI && ((TreeJNI)from).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI)from).reinterpret(NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel.class, TYPE_TAG);
                    } else {
                        Builder builder = createCopyBuilder(from);
                        return builder == null ? null : builder.build();
                    }
                }

                /**
                 * @generated
                 */
                public static ImmutableList<NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel> fromInterface(
                        @Nullable ImmutableList<? extends NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue.Title> from) {
                    if (from == null || from.isEmpty()) {
                        return ImmutableList.of();
                    }

                    ImmutableList.Builder builder = new ImmutableList.Builder<NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue.Title>();
                    for (NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue.Title title : from) {
                        NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel result = fromInterface(title);
                        if (result != null) {
                            builder.add(result);
                        }
                    }

                    return builder.build();
                }

                /**
                 * @generated
                 */
                @ModelIdentity(typeTag = -556553198)
                public static final class Builder extends BaseTreeModel.Builder {

                    /**
                     * @generated
                     */
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * @generated
                     */
                    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
                    public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel.Builder setText(@Nullable String newDataValue) {
                        setString("text", newDataValue);
                        return this;
                    }

                    /**
                     * @generated
                     */
                    public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel build() {
                        return getResult(NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel.class, TYPE_TAG);
                    }
                }
            }

            /**
             * @generated
             */
            @ModelIdentity(typeTag = -1064408224)
            public static final class Builder extends BaseTreeModel.Builder {

                /**
                 * @generated
                 */
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"is_live_streaming"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setIsLiveStreaming(boolean newDataValue) {
                    setBoolean("is_live_streaming", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"play_count"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setPlayCount(int newDataValue) {
                    setInt("play_count", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"playable_duration"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setPlayableDuration(int newDataValue) {
                    setInt("playable_duration", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"created_time"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setCreatedTime(long newDataValue) {
                    setTime("created_time", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"dash_manifest"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setDashManifest(@Nullable String newDataValue) {
                    setString("dash_manifest", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setId(@Nullable String newDataValue) {
                    setString("id", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setName(@Nullable String newDataValue) {
                    setString("name", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"captions_url"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setCaptionsUrl(@Nullable String newDataValue) {
                    setString("captions_url", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"playable_url"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setPlayableUrl(@Nullable String newDataValue) {
                    setString("playable_url", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"image"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel newDataValue) {
                    setTree("image", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.Builder setTitle(@Nullable NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.TitleTreeModel newDataValue) {
                    setTree("title", newDataValue);
                    return this;
                }

                /**
                 * @generated
                 */
                public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel build() {
                    return getResult(NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * @generated
         */
        @ModelIdentity(typeTag = 1390281987)
        public static final class Builder extends BaseTreeModel.Builder {

            /**
             * @generated
             */
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * @generated
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
            public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.Builder setName(@Nullable String newDataValue) {
                setString("name", newDataValue);
                return this;
            }

            /**
             * @generated
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"portal_video_value"})
            public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.Builder setPortalVideoValue(@Nullable NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel newDataValue) {
                setTree("portal_video_value", newDataValue);
                return this;
            }

            /**
             * @generated
             */
            public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel build() {
                return getResult(NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.class, TYPE_TAG);
            }
        }
    }


}

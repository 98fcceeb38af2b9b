/*
 * Models the GraphQL type Application with four optional fields: an id, a name, a native URL and a
 * nested GraphQLGamesInstantPlayStyleInfo model. Each getter reads a cached value under a numeric
 * key. Each Builder setter stores its value under the same key. setTreeFields writes the four
 * values into a TreeBuilder under their field names. from fills a Builder by passing every
 * getter's result to the matching setter before recording the original fields. Both build methods
 * use the constant name and tag.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -459770721)
public final class GraphQLApplication extends BaseModelWithTree implements TypeModel {
    /**
     * These four keys link the getters, the setters and setTreeFields. The getters and setters use
     * the same values as literals, so a key change has to be made in all three places.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_instant_game_info = -1058180099;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_native_url = -1190436537;
    public static final String TYPE_NAME = "Application";
    public static final int TYPE_TAG = -459770721;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Returns null when no id is cached.
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1058180099:0x286d3f97")
    public final GraphQLGamesInstantPlayStyleInfo getInstantGameInfo() {
        // The nested model is read as a GraphQLGamesInstantPlayStyleInfo. The extra number is
        // passed through as given.
        return super.getCachedModel(-1058180099, GraphQLGamesInstantPlayStyleInfo.class, 678248343);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(3373707);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1190436537")
    public final String getNativeUrl() {
        // Read back as a plain cached string, although the setter stores this value with
        // setFieldUrl.
        return super.getCachedString(-1190436537);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLApplication(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag is checked only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLApplication asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLApplication asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLApplication(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -459770721)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLApplication graphQLApplication) {
            // Only a valid tree-backed source is kept as the builder's tree, and any other source
            // gives null.
            Builder builder = new Builder(GraphQLApplication.TYPE_TAG, graphQLApplication.isValidGraphServicesJNIModel() ? graphQLApplication : null);
            // Every field is copied through its getter, including a null one, before
            // assignOriginalCopyBuilderFields runs.
            builder.setId(graphQLApplication.getId());
            builder.setInstantGameInfo(graphQLApplication.getInstantGameInfo());
            builder.setName(graphQLApplication.getName());
            builder.setNativeUrl(graphQLApplication.getNativeUrl());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1058180099")
        public Builder setInstantGameInfo(@Nullable GraphQLGamesInstantPlayStyleInfo graphQLGamesInstantPlayStyleInfo) {
            // Stores the nested model as a model field. A null argument is passed on unchanged.
            setFieldModel(-1058180099, graphQLGamesInstantPlayStyleInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public Builder setName(@Nullable String str) {
            setFieldString(3373707, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1190436537")
        public Builder setNativeUrl(@Nullable String str) {
            // Stored as a URL field, which matches the setTreeBuilderFieldUrl call in
            // setTreeFields.
            setFieldUrl(-1190436537, str);
            return this;
        }

        @Override
        public GraphQLApplication buildTree() {
            return buildTree(GraphQLApplication.TYPE_NAME, GraphQLApplication.class, GraphQLApplication.TYPE_TAG);
        }

        @Override
        public GraphQLApplication buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLApplication.TYPE_NAME, GraphQLApplication.class, GraphQLApplication.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The id and name are written as strings, and native_url is written as a URL.
            setTreeBuilderFieldString(treeBuilder, GraphQLApplication.FIELD_NAME_HASH_CODE_id, "id");
            // The nested model is written as a subtree and uses the factory for its tree builder.
            setTreeBuilderFieldTree(treeBuilder, GraphQLApplication.FIELD_NAME_HASH_CODE_instant_game_info, "instant_game_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLApplication.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldUrl(treeBuilder, GraphQLApplication.FIELD_NAME_HASH_CODE_native_url, "native_url");
        }
    }
}

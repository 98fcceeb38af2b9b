/*
 * Models the InstantArticle GraphQL type with three nullable fields: an id string, an owner id
 * string and a nested GraphQLInstantArticleVersion for the latest version. Getters read each field
 * from the base-class cache by its int key. Builder setters store values under the same keys.
 * from() rebuilds a builder by reading all three getters in turn, and setTreeFields writes them
 * into a TreeBuilder under their schema names. Unlike its sibling models here, this class exposes
 * buildTree and buildTreeFaster_UNSAFE publicly on the builder. Builders are not thread safe.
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
@ModelIdentity(typeTag = -1151910554)
public final class GraphQLInstantArticle extends BaseModelWithTree implements TypeModel {
    /**
     * These keys tie each getter to its setter and its setTreeFields line; changing one constant
     * without the others would split reads from writes.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_latest_version = 1903483936;
    private static final int FIELD_NAME_HASH_CODE_owner_id = 1663147559;
    public static final String TYPE_NAME = "InstantArticle";
    public static final int TYPE_TAG = -1151910554;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1903483936:0x7d8c728f")
    public final GraphQLInstantArticleVersion getLatestVersion() {
        // The trailing int equals GraphQLInstantArticleVersion.TYPE_TAG, the tag of the class
        // passed just before it. Both arguments must change together if the nested type changes.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_latest_version, GraphQLInstantArticleVersion.class, 2106356367);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1663147559")
    public final String getOwnerId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_owner_id);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // This returns the TYPE_NAME constant, so the value here and the name passed in buildTree
        // cannot drift apart.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstantArticle(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1151910554);
        }
    }

    @Override
    public GraphQLInstantArticle asTree_DO_NOT_USE() {
        // This copies through from() and rebuilds. The nested latest version is copied as the same
        // object the getter returned, not rebuilt.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstantArticle asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = -1151910554)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLInstantArticle graphQLInstantArticle) {
            // Only a source that reports itself a valid native model is kept as the builder's
            // tree; otherwise null is passed.
            Builder builder = new Builder(-1151910554, graphQLInstantArticle.isValidGraphServicesJNIModel() ? graphQLInstantArticle : null);
            builder.setId(graphQLInstantArticle.getId());
            builder.setLatestVersion(graphQLInstantArticle.getLatestVersion());
            builder.setOwnerId(graphQLInstantArticle.getOwnerId());
            // This runs after all three setters, so the builder already holds id, latest version
            // and owner id.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLInstantArticle.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1903483936")
        public Builder setLatestVersion(@Nullable GraphQLInstantArticleVersion graphQLInstantArticleVersion) {
            // A nested model is stored whole. In setTreeFields it is written with
            // setTreeBuilderFieldTree, which takes the factory.
            setFieldModel(GraphQLInstantArticle.FIELD_NAME_HASH_CODE_latest_version, graphQLInstantArticleVersion);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1663147559")
        public Builder setOwnerId(@Nullable String str) {
            setFieldString(GraphQLInstantArticle.FIELD_NAME_HASH_CODE_owner_id, str);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // There are two string fields and one nested tree here. The string labels must match
            // the schema field names, and their order follows the getters.
            setTreeBuilderFieldString(treeBuilder, GraphQLInstantArticle.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldTree(treeBuilder, GraphQLInstantArticle.FIELD_NAME_HASH_CODE_latest_version, "latest_version", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLInstantArticle.FIELD_NAME_HASH_CODE_owner_id, "owner_id");
        }

        @Override
        public GraphQLInstantArticle buildTree() {
            return buildTree(GraphQLInstantArticle.TYPE_NAME, GraphQLInstantArticle.class, -1151910554);
        }

        @Override
        public GraphQLInstantArticle buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstantArticle.TYPE_NAME, GraphQLInstantArticle.class, -1151910554);
        }
    }

    public static Builder createBuilder() {
        // An empty builder; fields not set stay unset in the built model.
        return new Builder(-1151910554, null);
    }

    private GraphQLInstantArticle(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // This private builder constructor passes the builder to the base class, which holds its
        // field values.
        super(typeTag, baseTypeModelBuilder);
    }
}

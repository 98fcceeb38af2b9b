/*
 * Models a GraphQL object type with one nullable string field, optimistic_data_json, which is read
 * from a cache keyed by an int and written back through a builder. getOptimisticDataJson reads the
 * value, Builder.from copies it into a new builder, setOptimisticDataJson can replace it, and
 * setTreeFields writes it into the tree under the name "optimistic_data_json" when buildTree or
 * buildTreeFaster_UNSAFE runs. The key 1333374219 appears in the constant, the getter, the setter
 * and both MethodMeta annotations, and every copy must stay equal. If one differs, the setter
 * stores the value under a key that the getter never reads.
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
@ModelIdentity(typeTag = -595970350)
public final class GraphQLMarketplaceBrowseTabURIParams extends BaseModelWithTree implements TypeModel {
    /**
     * Referred to by name only in setTreeFields; the getter and setter repeat its value as
     * literals.
     */
    private static final int FIELD_NAME_HASH_CODE_optimistic_data_json = 1333374219;
    public static final String TYPE_NAME = "MarketplaceBrowseTabURIParams";
    public static final int TYPE_TAG = -595970350;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1333374219")
    @Nullable
    public final String getOptimisticDataJson() {
        // Returns null when the field is absent or was set to null, so callers must handle null.
        return super.getCachedString(1333374219);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "MarketplaceBrowseTabURIParams";
    }

    @DoNotStrip
    public GraphQLMarketplaceBrowseTabURIParams(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // Runs only in debug builds; a release build skips the tag comparison.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLMarketplaceBrowseTabURIParams asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMarketplaceBrowseTabURIParams asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMarketplaceBrowseTabURIParams(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // Builds from a builder's state instead of a raw data array, and skips the debug tag check
        // that the public constructor does.
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null tree means the builder starts with no backing data, so any field not set before
        // building stays unset.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLMarketplaceBrowseTabURIParams graphQLMarketplaceBrowseTabURIParams) {
            // The model becomes the backing tree only if it reports itself as a valid JNI model;
            // otherwise the builder starts without one.
            Builder builder = new Builder(TYPE_TAG, graphQLMarketplaceBrowseTabURIParams.isValidGraphServicesJNIModel() ? graphQLMarketplaceBrowseTabURIParams : null);
            // The value is copied before assignOriginalCopyBuilderFields runs, and every
            // Builder.from in this package follows the same order: copy the fields first, then
            // call it.
            builder.setOptimisticDataJson(graphQLMarketplaceBrowseTabURIParams.getOptimisticDataJson());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1333374219")
        public Builder setOptimisticDataJson(@Nullable String value) {
            // Stores the value under the same key that getOptimisticDataJson reads; a null value
            // is accepted as the annotation allows.
            setFieldString(1333374219, value);
            return this;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @Override
        protected GraphQLMarketplaceBrowseTabURIParams buildTree() {
            return buildTree("MarketplaceBrowseTabURIParams", GraphQLMarketplaceBrowseTabURIParams.class, GraphQLMarketplaceBrowseTabURIParams.TYPE_TAG);
        }

        @Override
        protected GraphQLMarketplaceBrowseTabURIParams buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MarketplaceBrowseTabURIParams", GraphQLMarketplaceBrowseTabURIParams.class, GraphQLMarketplaceBrowseTabURIParams.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Pairs the key with the field's schema name, so the built tree records the value as
            // optimistic_data_json.
            setTreeBuilderFieldString(treeBuilder, GraphQLMarketplaceBrowseTabURIParams.FIELD_NAME_HASH_CODE_optimistic_data_json, "optimistic_data_json");
        }
    }
}

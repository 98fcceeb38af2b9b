/*
 * Holds a model with three int fields (count, length and offset) and a list of GraphQLEntity
 * models, which cached getters read by fixed int keys. Builder stores values under the same keys.
 * When buildTree or buildTreeFaster_UNSAFE runs, setTreeFields writes those values onto a
 * TreeBuilder under their string names. Builder.from copies an existing instance field by field,
 * and asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE build their new instances through it.
 * Builder is marked NotThreadSafe, so each builder should stay on one thread.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1610614711)
public final class GraphQLAggregatedEntitiesAtRange extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_count = 94851343;
    private static final int FIELD_NAME_HASH_CODE_length = -1106363674;
    private static final int FIELD_NAME_HASH_CODE_offset = -1019779949;
    private static final int FIELD_NAME_HASH_CODE_sample_entities = -1750416714;
    public static final String TYPE_NAME = "AggregatedEntitiesAtRange";
    /**
     * Must equal the typeTag in both ModelIdentity annotations. The builders pass it to buildTree,
     * and in debug builds the int[] constructor checks incoming tags against it.
     */
    public static final int TYPE_TAG = -1610614711;

    @ModelIdentity(typeTag = -1610614711)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLAggregatedEntitiesAtRange graphQLAggregatedEntitiesAtRange) {
            // A valid tree-backed instance is handed to the builder as its TreeJNI source. Any
            // other instance gives null, so the builder starts from only the values set below.
            Builder builder = new Builder(GraphQLAggregatedEntitiesAtRange.TYPE_TAG, graphQLAggregatedEntitiesAtRange.isValidGraphServicesJNIModel() ? graphQLAggregatedEntitiesAtRange : null);
            builder.setCount(graphQLAggregatedEntitiesAtRange.getCount());
            builder.setLength(graphQLAggregatedEntitiesAtRange.getLength());
            builder.setOffset(graphQLAggregatedEntitiesAtRange.getOffset());
            builder.setSampleEntities(graphQLAggregatedEntitiesAtRange.getSampleEntities());
            // Called last, once all four fields have been copied into the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * The int in the annotation repeats the key passed to setFieldInt. setCount, setTreeFields
         * and getCount all use this key for count, so changing it in only one place cuts the
         * stored value off from the getter.
         */
        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        public Builder setCount(int i) {
            setFieldInt(94851343, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        public Builder setLength(int i) {
            setFieldInt(-1106363674, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        public Builder setOffset(int i) {
            setFieldInt(-1019779949, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1750416714")
        public Builder setSampleEntities(ImmutableList<GraphQLEntity> immutableList) {
            // Stored as a plural model field, which setTreeFields later writes with the tree
            // builder factory rather than as a plain int.
            setFieldModelPlural(-1750416714, immutableList);
            return this;
        }

        @Override
        public GraphQLAggregatedEntitiesAtRange buildTree() {
            return buildTree("AggregatedEntitiesAtRange", GraphQLAggregatedEntitiesAtRange.class, GraphQLAggregatedEntitiesAtRange.TYPE_TAG);
        }

        @Override
        public GraphQLAggregatedEntitiesAtRange buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("AggregatedEntitiesAtRange", GraphQLAggregatedEntitiesAtRange.class, GraphQLAggregatedEntitiesAtRange.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each builder key is paired with the field name it is written under in the tree.
            // sample_entities is the only field that also takes the factory.
            setTreeBuilderFieldInt(treeBuilder, 94851343, "count");
            setTreeBuilderFieldInt(treeBuilder, -1106363674, "length");
            setTreeBuilderFieldInt(treeBuilder, -1019779949, "offset");
            setTreeBuilderFieldTreePlural(treeBuilder, -1750416714, "sample_entities", graphQLTreeBuilderFactory);
        }
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "AggregatedEntitiesAtRange";
    }

    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    @ImmutableGetter
    public final int getCount() {
        return super.getCachedInt(94851343);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    @ImmutableGetter
    public final int getLength() {
        return super.getCachedInt(-1106363674);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    @ImmutableGetter
    public final int getOffset() {
        return super.getCachedInt(-1019779949);
    }

    /**
     * Both constants in the annotation are the arguments passed below: the key, and 0x1a434bef,
     * which is 440617967 in decimal.
     */
    @MethodMeta(constantTypes = "II", constantValues = "-1750416714:0x1a434bef")
    @ImmutableGetter
    public final ImmutableList<GraphQLEntity> getSampleEntities() {
        // Returns the list cached under the same key that setSampleEntities fills, typed as
        // GraphQLEntity.
        return super.getCachedModelList(-1750416714, GraphQLEntity.class, 440617967);
    }

    @Override
    public GraphQLAggregatedEntitiesAtRange asTree_DO_NOT_USE() {
        // Each call copies this instance into a fresh Builder and builds a new instance, rather
        // than returning this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAggregatedEntitiesAtRange asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAggregatedEntitiesAtRange(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Kept from stripping. The tag check runs only in debug builds, so release builds accept any
     * tag here.
     */
    @DoNotStrip
    public GraphQLAggregatedEntitiesAtRange(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }
}

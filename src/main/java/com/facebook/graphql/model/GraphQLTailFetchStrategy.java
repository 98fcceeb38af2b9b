/*
 * Wraps a tail-fetch strategy record as an immutable model with two fields, an enum strategy and
 * an int threshold, whose getters read values from the base tree by fixed int keys. The nested
 * Builder holds the same two fields. It starts blank from createBuilder or copied from an existing
 * model by from, and buildTree or buildTreeFaster_UNSAFE turns it into a new model. setTreeFields
 * is where each key is paired with the field name written into the tree, so the key constants,
 * getters, setters and that method have to stay in step.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLTailFetchStrategyName;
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

@ModelIdentity(typeTag = GraphQLTailFetchStrategy.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLTailFetchStrategy extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "TailFetchStrategy";
    public static final int TYPE_TAG = -1523966206;

    /**
     * Each field uses one key in its getter, its setter and its setTreeFields line, and the
     * MethodMeta annotations repeat these values.
     */
    private static final int FIELD_NAME_HASH_CODE_strategy = 1787798387;
    private static final int FIELD_NAME_HASH_CODE_threshold = -1545477013;

    @MethodMeta
    @ImmutableGetter
    public final GraphQLTailFetchStrategyName getStrategy() {
        // An absent or unknown strategy does not come back as null:
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should test for
        // that value rather than for null.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_strategy, GraphQLTailFetchStrategyName.class, GraphQLTailFetchStrategyName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1545477013"})
    @ImmutableGetter
    public final int getThreshold() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_threshold);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTailFetchStrategy(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check that the tag handed in matches this type; the literal is the
            // same value as TYPE_TAG, so the two have to change together.
            assertTypeTag(i, -1523966206);
        }
    }

    @Override
    public GraphQLTailFetchStrategy asTree_DO_NOT_USE() {
        // Copies this model's two fields into a fresh Builder and builds a new instance from them.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTailFetchStrategy asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLTailFetchStrategy(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(-1523966206, null);
    }

    @ModelIdentity(typeTag = GraphQLTailFetchStrategy.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLTailFetchStrategy model) {
            // The model itself is offered as the builder's starting tree only when it reports a
            // valid native model; otherwise the builder starts from null and relies on the copied
            // fields.
            Builder builder = new Builder(-1523966206, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setStrategy(model.getStrategy());
            builder.setThreshold(model.getThreshold());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1787798387"})
        public Builder setStrategy(GraphQLTailFetchStrategyName graphQLTailFetchStrategyName) {
            setFieldEnum(GraphQLTailFetchStrategy.FIELD_NAME_HASH_CODE_strategy, graphQLTailFetchStrategyName);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1545477013"})
        public Builder setThreshold(int i) {
            setFieldInt(GraphQLTailFetchStrategy.FIELD_NAME_HASH_CODE_threshold, i);
            return this;
        }

        @Override
        protected GraphQLTailFetchStrategy buildTree() {
            return buildTree(GraphQLTailFetchStrategy.TYPE_NAME, GraphQLTailFetchStrategy.class, -1523966206);
        }

        @Override
        protected GraphQLTailFetchStrategy buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLTailFetchStrategy.TYPE_NAME, GraphQLTailFetchStrategy.class, -1523966206);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Pairs each key with the name written into the tree; a field set on the builder but
            // not listed here is not passed to the tree builder by this method.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLTailFetchStrategy.FIELD_NAME_HASH_CODE_strategy, "strategy");
            setTreeBuilderFieldInt(treeBuilder, GraphQLTailFetchStrategy.FIELD_NAME_HASH_CODE_threshold, "threshold");
        }
    }
}

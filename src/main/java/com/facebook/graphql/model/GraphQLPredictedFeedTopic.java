/*
 * Holds a single id string for a predicted feed topic in the base model's field storage, keyed by
 * one integer. Builder.from copies the id into a new builder, and buildTree or
 * buildTreeFaster_UNSAFE turn a builder into a fresh instance. setTreeFields writes the id under
 * the field name "id".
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
@ModelIdentity(typeTag = 1131104437)
public final class GraphQLPredictedFeedTopic extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = 1131104437)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPredictedFeedTopic model) {
            // The source model is handed to the base builder only when
            // isValidGraphServicesJNIModel is true; otherwise the builder starts from null and
            // carries only the copied id.
            Builder builder = new Builder(1131104437, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setId(model.getId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            // Key 3355 is shared with getId and setTreeFields; all three have to change together.
            setFieldString(3355, str);
            return this;
        }

        @Override
        protected GraphQLPredictedFeedTopic buildTree() {
            // The literal here equals TYPE_NAME, but the constant is not read, so the two must be
            // kept in step by hand.
            return buildTree("PredictedFeedTopic", GraphQLPredictedFeedTopic.class, 1131104437);
        }

        @Override
        protected GraphQLPredictedFeedTopic buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PredictedFeedTopic", GraphQLPredictedFeedTopic.class, 1131104437);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
        }
    }

    public static final int TYPE_TAG = 1131104437;

    private static final int FIELD_NAME_HASH_CODE_id = 3355;

    public static final String TYPE_NAME = "PredictedFeedTopic";

    public static Builder createBuilder() {
        // Starts with no backing model and no fields set, unlike Builder.from.
        return new Builder(1131104437, null);
    }

    @DoNotStrip
    public GraphQLPredictedFeedTopic(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Release builds skip the type tag check; debug builds assert that i is this class's tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1131104437);
        }
    }

    @Override
    public GraphQLPredictedFeedTopic asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPredictedFeedTopic asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Copies this model's id into a new builder and builds a separate instance from it.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPredictedFeedTopic(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // The result is marked nullable, so callers have to handle a missing id.
        return super.getCachedString(3355);
    }
}

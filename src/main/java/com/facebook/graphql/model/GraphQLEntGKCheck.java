/*
 * Represents a GraphQL object of type "EntGKCheck" whose one field, passes_gk, is a boolean kept
 * in the base model's cache under a hash key. The public constructor builds a model from a type
 * tag and an int array. The nested Builder copies the flag out of a model via from, accepts a new
 * value via setPassesGk and builds a separate model through buildTree or buildTreeFaster_UNSAFE.
 * setTreeFields writes the flag into a TreeBuilder under the name "passes_gk".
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

@ModelIdentity(typeTag = 330632207)
@GeneratedGraphQL
public final class GraphQLEntGKCheck extends BaseModelWithTree implements TypeModel {
    @Override
    public GraphQLEntGKCheck asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEntGKCheck asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * One key serves getPassesGk, setPassesGk and setTreeFields and is repeated in MethodMeta; all
     * of them must agree for a set flag to be read back.
     */
    private static final int FIELD_NAME_HASH_CODE_passes_gk = -944669532;
    public static final String TYPE_NAME = "EntGKCheck";
    public static final int TYPE_TAG = 330632207;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-944669532")
    public final boolean getPassesGk() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_passes_gk);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = 330632207)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLEntGKCheck model) {
            // The model is reused as the builder's starting tree only if
            // isValidGraphServicesJNIModel returns true; otherwise null is passed, and only the
            // copied flag carries over.
            Builder builder = new Builder(GraphQLEntGKCheck.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setPassesGk(model.getPassesGk());
            // Called once the flag is copied, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-944669532")
        public Builder setPassesGk(boolean passesGk) {
            setFieldBoolean(GraphQLEntGKCheck.FIELD_NAME_HASH_CODE_passes_gk, passesGk);
            return this;
        }

        @Override
        protected GraphQLEntGKCheck buildTree() {
            return buildTree(GraphQLEntGKCheck.TYPE_NAME, GraphQLEntGKCheck.class, GraphQLEntGKCheck.TYPE_TAG);
        }

        @Override
        protected GraphQLEntGKCheck buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEntGKCheck.TYPE_NAME, GraphQLEntGKCheck.class, GraphQLEntGKCheck.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldBoolean(tree, GraphQLEntGKCheck.FIELD_NAME_HASH_CODE_passes_gk, "passes_gk");
        }
    }

    @DoNotStrip
    public GraphQLEntGKCheck(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(typeTag, 330632207);
        }
    }

    private GraphQLEntGKCheck(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no tree, so the built model holds only the fields set on this builder.
        return new Builder(TYPE_TAG, null);
    }
}

/*
 * Represents a GraphQL Rating with three scalar fields: rating count, scale and value. Each getter
 * reads the base model's cache by an integer key. The nested Builder uses the same keys: from
 * copies each getter's result into the matching setter, and setTreeFields later writes the fields
 * out under their string names. The FIELD_NAME_HASH_CODE constants feed setTreeFields, while the
 * getters, setters and MethodMeta annotations repeat the same numbers as literals. A field stays
 * consistent between reading and building only while all its copies of the key match.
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
@ModelIdentity(typeTag = -576077713)
public final class GraphQLRating extends BaseModelWithTree implements TypeModel {
    /**
     * These keys are used only by setTreeFields; each value must stay equal to the literal in its
     * getter, setter and MethodMeta annotation.
     */
    private static final int FIELD_NAME_HASH_CODE_rating_count = -331154451;
    private static final int FIELD_NAME_HASH_CODE_scale = 109250890;
    private static final int FIELD_NAME_HASH_CODE_value = 111972721;
    public static final String TYPE_NAME = "Rating";
    public static final int TYPE_TAG = -576077713;

    @MethodMeta(constantTypes = "I", constantValues = "-331154451")
    @ImmutableGetter
    public final int getRatingCount() {
        // Reads the int stored under the rating-count key through the base class cache.
        return super.getCachedInt(-331154451);
    }

    @MethodMeta(constantTypes = "I", constantValues = "109250890")
    @ImmutableGetter
    public final int getScale() {
        return super.getCachedInt(109250890);
    }

    @MethodMeta(constantTypes = "I", constantValues = "111972721")
    @ImmutableGetter
    public final double getValue() {
        // The value is read as a double, unlike the two int fields above.
        return super.getCachedDouble(111972721);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLRating(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds assert that the supplied tag is this type's tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -576077713);
        }
    }

    @Override
    public GraphQLRating asTree_DO_NOT_USE() {
        // Goes through Builder.from, so all three fields are copied into the new builder before
        // the tree is built.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRating asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRating(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -576077713)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        @Override
        public GraphQLRating buildTree() {
            return buildTree(GraphQLRating.TYPE_NAME, GraphQLRating.class, GraphQLRating.TYPE_TAG);
        }

        @Override
        public GraphQLRating buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRating.TYPE_NAME, GraphQLRating.class, GraphQLRating.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each field is written under the key its setter stored it with: rating_count and
            // scale as ints, and value through the float writer.
            setTreeBuilderFieldInt(treeBuilder, GraphQLRating.FIELD_NAME_HASH_CODE_rating_count, "rating_count");
            setTreeBuilderFieldInt(treeBuilder, GraphQLRating.FIELD_NAME_HASH_CODE_scale, "scale");
            setTreeBuilderFieldFloat(treeBuilder, GraphQLRating.FIELD_NAME_HASH_CODE_value, "value");
        }

        public static Builder from(GraphQLRating model) {
            // The model backs the builder only when it is a valid JNI model; otherwise it gets
            // null and relies on the copied fields below.
            Builder builder = new Builder(-576077713, model.isValidGraphServicesJNIModel() ? model : null);
            // All three fields are copied into the builder's own fields before
            // assignOriginalCopyBuilderFields runs, whether or not a backing tree was attached.
            builder.setRatingCount(model.getRatingCount());
            builder.setScale(model.getScale());
            builder.setValue(model.getValue());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-331154451")
        public Builder setRatingCount(int i) {
            setFieldInt(-331154451, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "109250890")
        public Builder setScale(int i) {
            setFieldInt(109250890, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public Builder setValue(double d) {
            // The double argument is stored through setFieldFloat under the same key that getValue
            // reads.
            setFieldFloat(111972721, d);
            return this;
        }
    }

    public static Builder createBuilder() {
        // Starts a builder with no backing tree, so it holds only what the setters put in.
        return new Builder(-576077713, null);
    }
}

/*
 * Models the Error type, with an integer code and two optional strings, description and summary,
 * under a fixed type name. Getters read each value from the base class by integer key, and the
 * Builder stores values under the same keys. setTreeFields maps those keys to the tree fields
 * code, description and summary. Builder.from chains all three setters off the copied model before
 * recording the original copy. The asTree methods then rebuild a tree-backed instance through the
 * base class.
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

@ModelIdentity(typeTag = -1876226731)
@GeneratedGraphQL
public final class GraphQLError extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1876226731;
    public static final String TYPE_NAME = "Error";
    /**
     * Each key constant is repeated as a literal in its getter, its setter and setTreeFields, so
     * all four places must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_code = 3059181;
    private static final int FIELD_NAME_HASH_CODE_description = -1724546052;
    private static final int FIELD_NAME_HASH_CODE_summary = -1857640538;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3059181")
    public final int getCode() {
        // Returns a primitive, so a missing code cannot show up as null; callers see whatever int
        // the base class yields for this key.
        return super.getCachedInt(3059181);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
    public final String getDescription() {
        return super.getCachedString(-1724546052);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1857640538")
    public final String getSummary() {
        return super.getCachedString(-1857640538);
    }

    @DoNotStrip
    public GraphQLError(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // This assertion compares against the TYPE_TAG constant rather than a repeated
            // literal, and it still runs only in debug builds.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLError asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLError asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLError(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1876226731)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "3059181")
        public Builder setCode(int param) {
            setFieldInt(3059181, param);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        public Builder setDescription(@Nullable String param) {
            setFieldString(-1724546052, param);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1857640538")
        public Builder setSummary(@Nullable String param) {
            setFieldString(-1857640538, param);
            return this;
        }

        public static Builder from(GraphQLError model) {
            // Each setter returns the same builder, which lets the copy be chained. The model is
            // passed as the source tree only when it is a valid graph-services JNI model.
            Builder builder = new Builder(GraphQLError.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null).setCode(model.getCode()).setDescription(model.getDescription()).setSummary(model.getSummary());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The string arguments are the tree field names. Each must pair with the same key its
            // getter and setter use, for example 3059181 with code.
            setTreeBuilderFieldInt(treeBuilder, 3059181, "code");
            setTreeBuilderFieldString(treeBuilder, -1724546052, "description");
            setTreeBuilderFieldString(treeBuilder, -1857640538, "summary");
        }

        @Override
        protected GraphQLError buildTree() {
            // The literal must equal TYPE_NAME, which getTypeName returns.
            return buildTree("Error", GraphQLError.class, GraphQLError.TYPE_TAG);
        }

        @Override
        protected GraphQLError buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("Error", GraphQLError.class, GraphQLError.TYPE_TAG);
        }
    }
}

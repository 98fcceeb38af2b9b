/*
 * Models a style pair as an immutable tree-backed record of two strings, style and value. It is
 * the element type of the campaign's comment and post style lists, which pass this class together
 * with TYPE_TAG. Getters read each string by its int key. The nested Builder starts blank from
 * createBuilder or copied by from, and writes both strings under the same keys before buildTree or
 * buildTreeFaster_UNSAFE makes a new instance.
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

@ModelIdentity(typeTag = GraphQLTextDelightStylePair.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLTextDelightStylePair extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "TextDelightStylePair";
    /**
     * The campaign's style-list getters pass this same value, so the two have to agree.
     */
    public static final int TYPE_TAG = -2120005313;

    private static final int FIELD_NAME_HASH_CODE_style = 109780401;
    private static final int FIELD_NAME_HASH_CODE_value = 111972721;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"109780401"})
    public final String getStyle() {
        // Marked Nullable, so callers must handle a missing style.
        return super.getCachedString(FIELD_NAME_HASH_CODE_style);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
    public final String getValue() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_value);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTextDelightStylePair(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the incoming tag with TYPE_TAG.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLTextDelightStylePair asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, so the result is a new model with the same style and
        // value.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTextDelightStylePair asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLTextDelightStylePair(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLTextDelightStylePair.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLTextDelightStylePair model) {
            // Reuses the model as the builder's starting tree only if it reports a valid native
            // model; otherwise the builder starts from null and relies on the two copied strings.
            Builder builder = new Builder(GraphQLTextDelightStylePair.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setStyle(model.getStyle());
            builder.setValue(model.getValue());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"109780401"})
        public Builder setStyle(@Nullable String str) {
            setFieldString(GraphQLTextDelightStylePair.FIELD_NAME_HASH_CODE_style, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"111972721"})
        public Builder setValue(@Nullable String str) {
            setFieldString(GraphQLTextDelightStylePair.FIELD_NAME_HASH_CODE_value, str);
            return this;
        }

        @Override
        public GraphQLTextDelightStylePair buildTree() {
            // Passes this class and TYPE_TAG so that the base builder returns a
            // GraphQLTextDelightStylePair.
            return buildTree(GraphQLTextDelightStylePair.TYPE_NAME, GraphQLTextDelightStylePair.class, GraphQLTextDelightStylePair.TYPE_TAG);
        }

        @Override
        public GraphQLTextDelightStylePair buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLTextDelightStylePair.TYPE_NAME, GraphQLTextDelightStylePair.class, GraphQLTextDelightStylePair.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Both fields are written as strings, under the names style and value, using the same
            // keys the getters read.
            setTreeBuilderFieldString(treeBuilder, GraphQLTextDelightStylePair.FIELD_NAME_HASH_CODE_style, "style");
            setTreeBuilderFieldString(treeBuilder, GraphQLTextDelightStylePair.FIELD_NAME_HASH_CODE_value, "value");
        }
    }
}

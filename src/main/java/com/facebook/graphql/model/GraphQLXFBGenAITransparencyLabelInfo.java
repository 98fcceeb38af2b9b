/*
 * Models the XFBGenAITransparencyLabelInfo GraphQL type, which has one nullable string field,
 * zero_click_transparency_label, stored under the key 169701659. The getter reads that key from
 * the base class's string cache, and the nested Builder's setter writes it. setTreeFields pairs
 * the key with its field name when a tree is built. Unlike the neighbouring models, this builder's
 * buildTree and buildTreeFaster_UNSAFE are public, so callers holding a Builder can finish a build
 * directly. asTree_DO_NOT_USE copies a model by going through Builder.from and then building
 * again.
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
@ModelIdentity(typeTag = 1993299026)
public final class GraphQLXFBGenAITransparencyLabelInfo extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = 1993299026)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int cacheId, @Nullable TreeJNI tree) {
            super(cacheId, tree);
        }

        public static Builder from(GraphQLXFBGenAITransparencyLabelInfo templateModel) {
            // The model is reused as the backing tree only when isValidGraphServicesJNIModel() is
            // true; otherwise the builder starts from a null tree.
            Builder selfBuilder = new Builder(1993299026, templateModel.isValidGraphServicesJNIModel() ? templateModel : null);
            selfBuilder.setZeroClickTransparencyLabel(templateModel.getZeroClickTransparencyLabel());
            // Called only after the label has been copied, so it runs against a fully populated
            // builder.
            selfBuilder.assignOriginalCopyBuilderFields();
            return selfBuilder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "169701659")
        public Builder setZeroClickTransparencyLabel(@Nullable String str) {
            setFieldString(169701659, str);
            return this;
        }

        @Override
        public GraphQLXFBGenAITransparencyLabelInfo buildTree() {
            // Public here, where the other builders in these models keep this override protected.
            // It passes the type name, the class object and the tag 1993299026 to the base build.
            return super.buildTree("XFBGenAITransparencyLabelInfo", GraphQLXFBGenAITransparencyLabelInfo.class, 1993299026);
        }

        @Override
        public GraphQLXFBGenAITransparencyLabelInfo buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("XFBGenAITransparencyLabelInfo", GraphQLXFBGenAITransparencyLabelInfo.class, 1993299026);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // This key must match the literal in setZeroClickTransparencyLabel and the constant
            // the getter reads. A mismatch would bind the field name to a key the model never
            // reads.
            setTreeBuilderFieldString(treeBuilder, 169701659, "zero_click_transparency_label");
        }
    }

    /**
     * Same value as the literal used in the setter and in setTreeFields. The getter reads through
     * this constant, so all three must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_zero_click_transparency_label = 169701659;
    public static final String TYPE_NAME = "XFBGenAITransparencyLabelInfo";
    public static final int TYPE_TAG = 1993299026;

    @DoNotStrip
    public GraphQLXFBGenAITransparencyLabelInfo(int cacheId, @Nullable int[] fieldIds) {
        super(cacheId, fieldIds);
        // Runs only in debug builds, checking cacheId against this type's tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(cacheId, 1993299026);
        }
    }

    @Override
    public GraphQLXFBGenAITransparencyLabelInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBGenAITransparencyLabelInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "169701659")
    public final String getZeroClickTransparencyLabel() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_zero_click_transparency_label);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLXFBGenAITransparencyLabelInfo(int cacheId, BaseTypeModelBuilder builder) {
        super(cacheId, builder);
    }

    public static Builder createBuilder() {
        // Starts with a null tree, so nothing is copied from an existing model.
        return new Builder(1993299026, null);
    }
}

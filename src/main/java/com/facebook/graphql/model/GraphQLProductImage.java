/*
 * Models a product image that wraps one GraphQLImage under the fixed typename "ProductImage". Its
 * getter and the nested Builder's setter share one private key, and setTreeFields writes that
 * field under the name "image". Builder.from copies the image from an existing model, reusing the
 * source as native tree only when it reports a valid native model. The protected build methods,
 * reached here through asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE, then produce the
 * model from the builder.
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
@ModelIdentity(typeTag = GraphQLProductImage.TYPE_TAG)
public final class GraphQLProductImage extends BaseModelWithTree implements TypeModel {

    /**
     * Key shared by getImage, setImage and setTreeFields; all three must use the same constant.
     */
    private static final int FIELD_NAME_HASH_CODE_image = 100313435;
    public static final String TYPE_NAME = "ProductImage";
    public static final int TYPE_TAG = 1331752677;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
    public final GraphQLImage getImage() {
        // The third argument, -1101815724, is the annotation's 0xbe53a054 read as a signed int.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLProductImage(int typeTag, @Nullable int[] propIds) {
        super(typeTag, propIds);
        if (BuildConstants.isDebugBuild()) {
            // Checked only in debug builds; release builds accept any tag.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    public GraphQLProductImage asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLProductImage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLProductImage(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no native tree and no image; this builder's build methods are protected, so only
     * same-package code or subclasses can call them on it.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1331752677)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLProductImage input) {
            Builder builder = new Builder(GraphQLProductImage.TYPE_TAG, input.isValidGraphServicesJNIModel() ? input : null);
            // getImage may return null and setImage accepts it, so a source with no image is
            // copied as null.
            builder.setImage(input.getImage());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "100313435")
        public Builder setImage(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLProductImage.FIELD_NAME_HASH_CODE_image, value);
            return this;
        }

        /**
         * Protected, unlike GraphQLProductCatalog's public build methods, so the outer class's
         * asTree methods are the shown route to a built model from outside the package.
         */
        protected GraphQLProductImage buildTree() {
            return buildTree(GraphQLProductImage.TYPE_NAME, GraphQLProductImage.class, GraphQLProductImage.TYPE_TAG);
        }

        protected GraphQLProductImage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLProductImage.TYPE_NAME, GraphQLProductImage.class, GraphQLProductImage.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(jsonBuilder, GraphQLProductImage.FIELD_NAME_HASH_CODE_image, "image", treeBuilderFactory);
        }
    }
}

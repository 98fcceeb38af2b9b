/*
 * Models a product tag whose type name, product item, shop product and xy location are read from
 * the base model's cache, each under a fixed integer key. Copies and rebuilds go through the
 * nested Builder: from() fills a builder from every getter, and buildTree() or
 * buildTreeFaster_UNSAFE() turns it back into a model. The type name comes from the data, not from
 * a constant. A builder therefore needs a non-empty type name before it can build, either set
 * directly or carried over from the source model. setTreeFields writes only the three nested model
 * fields by name; the type name is passed to the base build call instead.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -2019581255)
public final class GraphQLUnifiedProductTagInterface extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -2019581255;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_product_item = 1014244451;
    private static final int FIELD_NAME_HASH_CODE_shop_product = 899414182;
    private static final int FIELD_NAME_HASH_CODE_xy_location = -1197534413;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // When the model is backed by a valid native tree, the base class supplies the name.
        // Otherwise the cached string is read under the key that Builder.setTypeName writes, so
        // those two keys must stay equal.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @ImmutableGetter
    @Nullable
    @Deprecated
    @MethodMeta(constantTypes = "II", constantValues = "1014244451:0xa7167ea6")
    public final GraphQLProductItem getProductItem() {
        // Reads the nested product item under the key setProductItem writes; the class argument
        // tells the base which model type to return.
        return super.getCachedModel(1014244451, GraphQLProductItem.class, -1491698010);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "899414182:0x2aeb354d")
    public final GraphQLShopProduct getShopProduct() {
        // Uses the same key as setShopProduct and the "shop_product" entry in setTreeFields.
        return super.getCachedModel(899414182, GraphQLShopProduct.class, 720057677);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1197534413:0xcea82e5d")
    public final GraphQLVect2 getXyLocation() {
        // Uses the same key as setXyLocation and the "xy_location" entry in setTreeFields.
        return super.getCachedModel(-1197534413, GraphQLVect2.class, -827838883);
    }

    @DoNotStrip
    public GraphQLUnifiedProductTagInterface(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag assertion runs only in debug builds, so a mismatched tag goes unchecked in other
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLUnifiedProductTagInterface asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, so the copy takes the getters' current values and must
        // pass buildTree's type-name check.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLUnifiedProductTagInterface asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLUnifiedProductTagInterface(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The name is required because buildTree rejects a null or empty type name; passing null or ""
     * here only delays that failure until build time.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = -2019581255)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLUnifiedProductTagInterface model) {
            // The source is reused as the builder's native tree only when it is a valid native
            // model; otherwise the builder starts with no tree and holds just the copied fields.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTypeName(model.getTypeName());
            builder.setProductItem(model.getProductItem());
            builder.setShopProduct(model.getShopProduct());
            builder.setXyLocation(model.getXyLocation());
            // Called after every setter, so it runs once all four fields are in place; buildTree
            // later falls back to mOriginalCopyBuilderFields for the type name.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1014244451")
        public Builder setProductItem(@Nullable GraphQLProductItem productItem) {
            setFieldModel(1014244451, productItem);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "899414182")
        public Builder setShopProduct(@Nullable GraphQLShopProduct shopProduct) {
            setFieldModel(899414182, shopProduct);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1197534413")
        public Builder setXyLocation(@Nullable GraphQLVect2 xyLocation) {
            setFieldModel(-1197534413, xyLocation);
            return this;
        }

        @Override
        protected GraphQLUnifiedProductTagInterface buildTree() {
            // Example: from(model) on a model named "X" puts "X" into mBuilderFields, so this
            // lookup returns "X"; the fallback below is used only when the current fields hold no
            // type name.
            String typeName = (String) mBuilderFields.get(-2073950043);
            if (typeName == null) {
                // Fall back to the typename copied from the source model
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            // checkArgument throws IllegalArgumentException with this message on a null or empty
            // name, so no model is built.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLUnifiedProductTagInterface.class, TYPE_TAG);
        }

        @Override
        protected GraphQLUnifiedProductTagInterface buildTreeFaster_UNSAFE() {
            // Same type-name lookup, fallback and check as buildTree; only the final base call
            // differs, so the two methods must be changed together.
            String typeName = (String) mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLUnifiedProductTagInterface.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Only the three model fields are written into the tree by name; the type name goes to
            // the base build call in buildTree.
            setTreeBuilderFieldTree(builder, 1014244451, "product_item", factory);
            setTreeBuilderFieldTree(builder, 899414182, "shop_product", factory);
            setTreeBuilderFieldTree(builder, -1197534413, "xy_location", factory);
        }
    }
}

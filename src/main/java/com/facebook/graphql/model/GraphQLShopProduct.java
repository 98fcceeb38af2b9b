/*
 * Models a product with three fields (a checkout-style enum, a string id and a nested
 * GraphQLUnifiedProductInterface model), each read from a tree-backed store by integer key. The
 * Builder either starts empty or copies the three values from an existing model and records its
 * original-copy state. The build calls then create a new instance, while setTreeFields writes each
 * field by kind: enum, string or nested tree. Both asTree methods round-trip an instance through
 * the Builder.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle;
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

@ModelIdentity(typeTag = 720057677)
@GeneratedGraphQL
public final class GraphQLShopProduct extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 720057677;
    private static final int FIELD_NAME_HASH_CODE_commerce_checkout_style = -1831513252;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_unified_product_interface = -1222754180;
    public static final String TYPE_NAME = "ShopProduct";

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCommerceCheckoutStyle getCommerceCheckoutStyle() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default constant to the enum lookup, and
        // unlike its neighbours this getter is not marked @Nullable.
        return super.getCachedEnum(-1831513252, GraphQLCommerceCheckoutStyle.class, GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public final String getId() {
        // A plain string field keyed 3355; setId and setTreeFields use the same key, so all three
        // must stay in step.
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1222754180:0xbd986b6f")
    @Nullable
    public final GraphQLUnifiedProductInterface getUnifiedProductInterface() {
        return super.getCachedModel(-1222754180, GraphQLUnifiedProductInterface.class, -1114084497);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLShopProduct(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag is asserted only when BuildConstants reports a debug build.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLShopProduct asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLShopProduct asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShopProduct(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 720057677)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLShopProduct model) {
            Builder builder = new Builder(720057677, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies the enum exactly as the getter returned it, so if that was
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, that constant is what setFieldEnum receives.
            builder.setCommerceCheckoutStyle(model.getCommerceCheckoutStyle());
            builder.setId(model.getId());
            builder.setUnifiedProductInterface(model.getUnifiedProductInterface());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1831513252")
        public Builder setCommerceCheckoutStyle(GraphQLCommerceCheckoutStyle value) {
            setFieldEnum(-1831513252, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1222754180")
        public Builder setUnifiedProductInterface(@Nullable GraphQLUnifiedProductInterface value) {
            setFieldModel(-1222754180, value);
            return this;
        }

        @Override
        protected GraphQLShopProduct buildTree() {
            // Passes the literal "ShopProduct", which equals TYPE_NAME, while
            // buildTreeFaster_UNSAFE uses the constant, so a rename must update both; both methods
            // are protected.
            return buildTree("ShopProduct", GraphQLShopProduct.class, 720057677);
        }

        @Override
        protected GraphQLShopProduct buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLShopProduct.TYPE_NAME, GraphQLShopProduct.class, 720057677);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Enum and string fields take no tree factory; only the nested product interface needs
            // one to build its subtree.
            setTreeBuilderFieldEnum(treeBuilder, -1831513252, "commerce_checkout_style");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, -1222754180, "unified_product_interface", treeBuilderFactory);
        }
    }
}

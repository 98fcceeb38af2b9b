/*
 * Exposes a PromotionUnitAtTop value that holds a status enum and an optional subunit id, both
 * read from a tree-backed cache in BaseModelWithTree. A Builder is started empty by createBuilder
 * or seeded from a model by Builder.from, and buildTree or buildTreeFaster_UNSAFE turns it back
 * into a model. Each field uses one integer key that the getter, the Builder setter and
 * setTreeFields must share, and the tag 54511150 recurs in every place that creates or checks the
 * type.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLPromotionUnitAtTopStatus;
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
@ModelIdentity(typeTag = 54511150)
public final class GraphQLPromotionUnitAtTop extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_status = -892481550;
    private static final int FIELD_NAME_HASH_CODE_subunit_id = 862172022;
    public static final String TYPE_NAME = "PromotionUnitAtTop";
    public static final int TYPE_TAG = 54511150;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPromotionUnitAtTopStatus getStatus() {
        // The key -892481550 equals FIELD_NAME_HASH_CODE_status and the one used by
        // Builder.setStatus and setTreeFields. It is passed to the base lookup together with the
        // enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return super.getCachedEnum(-892481550, GraphQLPromotionUnitAtTopStatus.class, GraphQLPromotionUnitAtTopStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"862172022"})
    public final String getSubunitId() {
        // Can return null. Its key is shared with setSubunitId and with the "subunit_id" entry in
        // setTreeFields.
        return super.getCachedString(862172022);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PromotionUnitAtTop";
    }

    @DoNotStrip
    public GraphQLPromotionUnitAtTop(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds, so this constructor does not check the tag
            // in release builds.
            assertTypeTag(modelTypeTag, 54511150);
        }
    }

    @Override
    public GraphQLPromotionUnitAtTop asTree_DO_NOT_USE() {
        // Returns a new model, built by copying every field into a Builder, rather than returning
        // this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPromotionUnitAtTop asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPromotionUnitAtTop(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(54511150, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 54511150)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPromotionUnitAtTop model) {
            // The model becomes the builder's tree only when isValidGraphServicesJNIModel is true;
            // otherwise the tree is null and the builder relies on the values copied by the
            // setters that follow.
            Builder builder = new Builder(54511150, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setStatus(model.getStatus());
            builder.setSubunitId(model.getSubunitId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-892481550"})
        public Builder setStatus(GraphQLPromotionUnitAtTopStatus status) {
            setFieldEnum(-892481550, status);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"862172022"})
        public Builder setSubunitId(@Nullable String value) {
            setFieldString(862172022, value);
            return this;
        }

        @Override
        public GraphQLPromotionUnitAtTop buildTree() {
            return buildTree("PromotionUnitAtTop", GraphQLPromotionUnitAtTop.class, 54511150);
        }

        @Override
        public GraphQLPromotionUnitAtTop buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PromotionUnitAtTop", GraphQLPromotionUnitAtTop.class, 54511150);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each line pairs a getter's key with its tree field name. A new field needs a getter,
            // a setter, a copy in from and a line here, all using the same key.
            setTreeBuilderFieldEnum(tree, -892481550, "status");
            setTreeBuilderFieldString(tree, 862172022, "subunit_id");
        }
    }
}

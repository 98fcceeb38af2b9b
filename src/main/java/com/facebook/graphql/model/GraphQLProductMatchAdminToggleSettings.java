/*
 * Wraps ProductMatchAdminToggleSettings GraphQL data as a read-only model with two fields, a
 * boolean and an enum, and provides a Builder that collects them and writes them into a native
 * tree. Builder.from copies both getters' values into a new builder, reusing the source's tree
 * when it is valid, and the asTree methods rebuild the model from that copy. The getters key their
 * fields with literals that must match the FIELD_NAME_HASH_CODE constants the builder uses.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLProductMatchAdminToggleStatus;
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
@ModelIdentity(typeTag = GraphQLProductMatchAdminToggleSettings.TYPE_TAG)
public final class GraphQLProductMatchAdminToggleSettings extends BaseModelWithTree implements TypeModel {
    /**
     * Keys for the two fields; getShowToggle and getToggleStatus repeat them as the literals
     * 563672790 and -1880528067.
     */
    private static final int FIELD_NAME_HASH_CODE_show_toggle = 563672790;
    private static final int FIELD_NAME_HASH_CODE_toggle_status = -1880528067;
    public static final String TYPE_NAME = "ProductMatchAdminToggleSettings";
    public static final int TYPE_TAG = 1831335448;

    @ModelIdentity(typeTag = GraphQLProductMatchAdminToggleSettings.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        /**
         * Copies both fields, then calls assignOriginalCopyBuilderFields once they are in place.
         */
        public static Builder from(GraphQLProductMatchAdminToggleSettings model) {
            // Reuse the backing tree only when the model is a valid native one
            Builder builder = new Builder(GraphQLProductMatchAdminToggleSettings.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setShowToggle(model.getShowToggle());
            builder.setToggleStatus(model.getToggleStatus());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Public in this class, and passes the type name "ProductMatchAdminToggleSettings", which
         * equals TYPE_NAME.
         */
        @Override
        public GraphQLProductMatchAdminToggleSettings buildTree() {
            return buildTree("ProductMatchAdminToggleSettings", GraphQLProductMatchAdminToggleSettings.class, GraphQLProductMatchAdminToggleSettings.TYPE_TAG);
        }

        @Override
        public GraphQLProductMatchAdminToggleSettings buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("ProductMatchAdminToggleSettings", GraphQLProductMatchAdminToggleSettings.class, GraphQLProductMatchAdminToggleSettings.TYPE_TAG);
        }

        /**
         * The boolean goes through the boolean helper and the status through the enum helper.
         * Neither is given factory, because neither field is a nested model.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLProductMatchAdminToggleSettings.FIELD_NAME_HASH_CODE_show_toggle, "show_toggle");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLProductMatchAdminToggleSettings.FIELD_NAME_HASH_CODE_toggle_status, "toggle_status");
        }

        @MethodMeta(constantTypes = "I", constantValues = "563672790")
        public Builder setShowToggle(boolean value) {
            setFieldBoolean(GraphQLProductMatchAdminToggleSettings.FIELD_NAME_HASH_CODE_show_toggle, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1880528067")
        public Builder setToggleStatus(GraphQLProductMatchAdminToggleStatus value) {
            setFieldEnum(GraphQLProductMatchAdminToggleSettings.FIELD_NAME_HASH_CODE_toggle_status, value);
            return this;
        }
    }

    /**
     * Debug builds assert that i equals TYPE_TAG; release builds skip the check.
     */
    @DoNotStrip
    public GraphQLProductMatchAdminToggleSettings(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLProductMatchAdminToggleSettings asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLProductMatchAdminToggleSettings asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLProductMatchAdminToggleSettings(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Has no backing tree, so field values come only from setShowToggle and setToggleStatus.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "563672790")
    public final boolean getShowToggle() {
        return super.getCachedBoolean(563672790);
    }

    /**
     * Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE through getCachedEnum, so callers should
     * compare against that constant rather than null.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLProductMatchAdminToggleStatus getToggleStatus() {
        return super.getCachedEnum(-1880528067, GraphQLProductMatchAdminToggleStatus.class, GraphQLProductMatchAdminToggleStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }
}

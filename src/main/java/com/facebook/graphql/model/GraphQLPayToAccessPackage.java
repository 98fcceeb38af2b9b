/*
 * Models a pay-to-access package as a read-only tree-backed object carrying two flags: whether it
 * is unlockable and whether the viewer already holds an active entitlement. Getters read the
 * booleans from the base class cache by per-field key, the nested Builder writes them under the
 * same keys, and setTreeFields names them for the tree. Unlike the two models before it, this one
 * keeps no property bag, so its builds return the base class result unchanged.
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
@ModelIdentity(typeTag = GraphQLPayToAccessPackage.TYPE_TAG)
public final class GraphQLPayToAccessPackage extends BaseModelWithTree implements TypeModel {
    /**
     * These keys are shared by the getters, the Builder setters and setTreeFields; a flag is only
     * read back if all three use the same value.
     */
    private static final int FIELD_NAME_HASH_CODE_is_unlockable = 1446345939;
    private static final int FIELD_NAME_HASH_CODE_viewer_has_active_entitlement = 56480774;
    public static final String TYPE_NAME = "PayToAccessPackage";
    public static final int TYPE_TAG = 1164947880;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1446345939")
    public final boolean getIsUnlockable() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_unlockable);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "56480774")
    public final boolean getViewerHasActiveEntitlement() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_viewer_has_active_entitlement);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Any type tag is accepted in release builds; only debug builds check it against TYPE_TAG
     * through assertTypeTag.
     */
    @DoNotStrip
    public GraphQLPayToAccessPackage(int typeTag, @Nullable int[] fieldNameHashCode) {
        super(typeTag, fieldNameHashCode);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1164947880);
        }
    }

    /**
     * Builds a fresh tree-backed copy through Builder.from and buildTree; the faster variant below
     * only swaps in buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLPayToAccessPackage asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPayToAccessPackage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPayToAccessPackage(int typeTag, BaseModelWithTree.BaseTypeModelBuilder mutator) {
        super(typeTag, mutator);
    }

    /**
     * Starts with a null backing tree, so only flags set afterwards reach the built model.
     */
    public static Builder createBuilder() {
        return new Builder(1164947880, null);
    }

    @ModelIdentity(typeTag = GraphQLPayToAccessPackage.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Example: an input with isUnlockable true and viewerHasActiveEntitlement false yields a
         * builder that has received setIsUnlockable(true) and
         * setViewerHasActiveEntitlement(false). The builder gets a null tree if the input fails
         * isValidGraphServicesJNIModel().
         */
        public static Builder from(GraphQLPayToAccessPackage input) {
            // The backing tree is reused only if it is a valid GraphServices JNI model
            GraphQLPayToAccessPackage validModel;
            if (!input.isValidGraphServicesJNIModel()) {
                validModel = null;
            } else {
                validModel = input;
            }
            Builder builder = new Builder(GraphQLPayToAccessPackage.TYPE_TAG, validModel);
            builder.setIsUnlockable(input.getIsUnlockable());
            builder.setViewerHasActiveEntitlement(input.getViewerHasActiveEntitlement());
            // Runs only after both flags have been copied in.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1446345939")
        public Builder setIsUnlockable(boolean value) {
            setFieldBoolean(GraphQLPayToAccessPackage.FIELD_NAME_HASH_CODE_is_unlockable, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "56480774")
        public Builder setViewerHasActiveEntitlement(boolean value) {
            setFieldBoolean(GraphQLPayToAccessPackage.FIELD_NAME_HASH_CODE_viewer_has_active_entitlement, value);
            return this;
        }

        /**
         * There is no bag to attach, so the base class result is returned directly.
         */
        @Override
        protected GraphQLPayToAccessPackage buildTree() {
            return buildTree(GraphQLPayToAccessPackage.TYPE_NAME, GraphQLPayToAccessPackage.class, 1164947880);
        }

        @Override
        protected GraphQLPayToAccessPackage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPayToAccessPackage.TYPE_NAME, GraphQLPayToAccessPackage.class, 1164947880);
        }

        /**
         * Both flags are written as booleans under their GraphQL field names; the factory goes
         * unused because there are no nested models.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLPayToAccessPackage.FIELD_NAME_HASH_CODE_is_unlockable, "is_unlockable");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLPayToAccessPackage.FIELD_NAME_HASH_CODE_viewer_has_active_entitlement, "viewer_has_active_entitlement");
        }
    }
}

/*
 * Model for a story overlay whose only stored data is its type name, which is read from a native
 * tree or from a cached string. The getTypeName choice depends on isValidGraphServicesJNIModel().
 * Rebuilding goes through Builder.from, then buildTree or buildTreeFaster_UNSAFE, and both reject
 * a missing or empty type name.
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
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -2092537090)
@GeneratedGraphQL
public final class GraphQLStoryOverlay extends BaseModelWithTree implements TypeModel {
    /**
     * Integer key that setTypeName writes and getTypeName reads when no valid tree is present.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    /**
     * Checked against the constructor's first argument in debug builds, and passed to both build
     * paths.
     */
    public static final int TYPE_TAG = -2092537090;

    /**
     * Single-threaded builder that holds the type name by integer key until a build method runs.
     */
    @ModelIdentity(typeTag = -2092537090)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The model becomes the backing tree only when it is a valid native model; the type name
         * is copied either way, so a rebuild without a tree still has it.
         */
        public static Builder from(GraphQLStoryOverlay model) {
            Builder builder = new Builder(-2092537090, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(-2073950043, typeName);
            return this;
        }

        /**
         * The type name from setTypeName wins; otherwise it falls back to the fields recorded from
         * the copied original. If neither is non-empty, checkArgument throws
         * IllegalArgumentException; for example, createBuilder(null) followed by buildTree fails
         * unless the original copy fields hold a name.
         */
        protected GraphQLStoryOverlay buildTree() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLStoryOverlay.class, -2092537090);
        }

        /**
         * Same type name check and fallback as buildTree, on the faster build path.
         */
        protected GraphQLStoryOverlay buildTreeFaster_UNSAFE() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLStoryOverlay.class, -2092537090);
        }

        /**
         * Empty because there is no field besides the type name, and buildTree passes that
         * directly.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }

    /**
     * Returns the tree's type name for a valid native model, and otherwise the cached string,
     * which may be null.
     */
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    /**
     * In debug builds the first argument must equal this class's tag; other builds skip the check.
     */
    @DoNotStrip
    public GraphQLStoryOverlay(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -2092537090);
        }
    }

    /**
     * New instance via Builder.from and buildTree; it throws if the copied type name is empty.
     */
    public GraphQLStoryOverlay asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStoryOverlay asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryOverlay(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The builder has no tree; the given name must be non-empty before a build method is called.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(-2092537090, null);
        builder.setTypeName(typeName);
        return builder;
    }
}

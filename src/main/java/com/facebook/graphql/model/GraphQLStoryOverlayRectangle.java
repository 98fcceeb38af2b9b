/*
 * Model for a story overlay rectangle with no fields and a fixed type name. Since no name is
 * stored, getTypeName and both build paths use the literal, so building never fails a type name
 * check. Copying goes through Builder.from and then a build method.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -533637650)
@GeneratedGraphQL
public final class GraphQLStoryOverlayRectangle extends BaseModelWithTree implements TypeModel {
    /**
     * Matches the literal that getTypeName and both build methods use.
     */
    public static final String TYPE_NAME = "StoryOverlayRectangle";
    public static final int TYPE_TAG = -533637650;

    /**
     * Builder with no settable fields; it only carries the tag and an optional backing tree.
     */
    @ModelIdentity(typeTag = -533637650)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The model becomes the backing tree only when it is a valid native model; there are no
         * fields to copy.
         */
        public static Builder from(GraphQLStoryOverlayRectangle model) {
            Builder builder = new Builder(-533637650, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * No type name check is needed because the name is a fixed literal.
         */
        protected GraphQLStoryOverlayRectangle buildTree() {
            return buildTree("StoryOverlayRectangle", GraphQLStoryOverlayRectangle.class, -533637650);
        }

        protected GraphQLStoryOverlayRectangle buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("StoryOverlayRectangle", GraphQLStoryOverlayRectangle.class, -533637650);
        }

        /**
         * Empty because the model has no fields to write into the tree.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }

    /**
     * Constant regardless of whether a native tree is present.
     */
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "StoryOverlayRectangle";
    }

    /**
     * In debug builds the first argument must equal this class's tag.
     */
    @DoNotStrip
    public GraphQLStoryOverlayRectangle(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -533637650);
        }
    }

    /**
     * Builder.from followed by buildTree, which yields a new instance with the same fixed type
     * name.
     */
    public GraphQLStoryOverlayRectangle asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStoryOverlayRectangle asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryOverlayRectangle(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Takes no type name because the build methods supply the fixed one.
     */
    public static Builder createBuilder() {
        return new Builder(-533637650, null);
    }
}

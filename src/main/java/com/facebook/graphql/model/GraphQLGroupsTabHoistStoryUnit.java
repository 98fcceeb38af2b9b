/*
 * Models a groups-tab hoist story unit that carries no fields of its own beyond its fixed type
 * name. Its Builder only decides whether to reuse the source instance as a backing tree, so copies
 * made with from, asTree_DO_NOT_USE or asTreeFaster_DO_NOT_USE_UNSAFE copy no values from the
 * original. Both build methods pass TYPE_NAME and TYPE_TAG unchanged.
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

/**
 * GroupsTabHoistStoryUnit
 */

@GeneratedGraphQL
@ModelIdentity(typeTag = -984916452)
public final class GraphQLGroupsTabHoistStoryUnit extends BaseModelWithTree implements TypeModel {

    /**
     * getTypeName and both build methods use this constant, so every instance reports the same
     * name.
     */
    public static final String TYPE_NAME = "GroupsTabHoistStoryUnit";


    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        return TYPE_NAME;
    }


    /**
     * Public constructor kept from stripping; the tag check against TYPE_TAG runs only in debug
     * builds, and release builds skip it.
     */
    @DoNotStrip
    public GraphQLGroupsTabHoistStoryUnit(
        final int typeTag, 
        @Nullable final int[] cacheableFields
    ) {
        super(typeTag, cacheableFields);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGroupsTabHoistStoryUnit asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupsTabHoistStoryUnit asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupsTabHoistStoryUnit(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Returns a builder with no backing tree; with no setters to call, it can only be built as it
     * stands.
     */
    public static Builder createBuilder() {
        return new GraphQLGroupsTabHoistStoryUnit.Builder(-984916452, null);
    }

    public static final int TYPE_TAG = -984916452;

    @ModelIdentity(typeTag = -984916452)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {


        private Builder(final int typeTag, @Nullable final TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(final GraphQLGroupsTabHoistStoryUnit objectModel) {
            // Same test as the other models, written negated: the source is reused only when it
            // reports a valid graph services JNI model, otherwise null.
            final GraphQLGroupsTabHoistStoryUnit.Builder builder =
                    new GraphQLGroupsTabHoistStoryUnit.Builder(
                            TYPE_TAG,
                            !objectModel.isValidGraphServicesJNIModel() ? null : objectModel);

            // Called last, after the builder is created; there are no field values to copy before
            // it.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }


        @Override
        protected GraphQLGroupsTabHoistStoryUnit buildTree() {
            GraphQLGroupsTabHoistStoryUnit result = super.buildTree(
                TYPE_NAME,
                GraphQLGroupsTabHoistStoryUnit.class,
                TYPE_TAG);

            return result;
        }

        @Override
        protected GraphQLGroupsTabHoistStoryUnit buildTreeFaster_UNSAFE() {
            GraphQLGroupsTabHoistStoryUnit result = super.buildTreeFaster_UNSAFE(
                TYPE_NAME,
                GraphQLGroupsTabHoistStoryUnit.class,
                TYPE_TAG);

            return result;
        }

        /**
         * Empty because this model has no fields to write into the tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}

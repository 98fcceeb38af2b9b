/*
 * Models a GraphQL TimelineFeedUnitsConnection that exposes only its type name, with no fields of
 * its own. The nested Builder either starts empty or wraps an existing model's tree when that tree
 * is a valid native model, and it builds a new instance of this class under its tag. No values are
 * copied or written into the tree, so a built instance carries no field values.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 692929938)
public final class GraphQLTimelineFeedUnitsConnection extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "TimelineFeedUnitsConnection";

    /**
     * This tag is repeated as a literal in the annotations, the debug check, createBuilder,
     * Builder.from and both build methods, so a change must reach all of them.
     */
    public static final int TYPE_TAG = 692929938;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() { return "TimelineFeedUnitsConnection"; }
        


    /**
     * Returns a fresh instance from a copy builder; nothing besides the backing tree is carried
     * over.
     */
    @Override
    public GraphQLTimelineFeedUnitsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineFeedUnitsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * The tag assertion runs only in debug builds.
     */
    @DoNotStrip
    public GraphQLTimelineFeedUnitsConnection(int typeTag, @Nullable int[] fieldsToCache) {
        super(typeTag, fieldsToCache);

        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 692929938);
        }
    }

    private GraphQLTimelineFeedUnitsConnection(int typeTag, BaseTypeModelBuilder copyBuilderBase) {
        super(typeTag, copyBuilderBase);
    }

    /**
     * Gives a builder with no backing tree; there are no fields to fill before building.
     */
    public static Builder createBuilder() {
        return new Builder(
                    692929938, null);
    }

    @ModelIdentity(typeTag = 692929938)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLTimelineFeedUnitsConnection model) {
            // Passes the model as the backing tree only when it reports a valid native model;
            // otherwise null is passed.
            final Builder builder = new Builder (692929938,
                    model.isValidGraphServicesJNIModel() ? model : null);

        
            // Called right after construction, because there are no field values to copy first.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int __logicalTypeTag, @Nullable TreeJNI graphQLJNI) {
            super(__logicalTypeTag, graphQLJNI);
        }

        @Override
        protected GraphQLTimelineFeedUnitsConnection buildTree() {
            return buildTree (
                    "TimelineFeedUnitsConnection",
                    GraphQLTimelineFeedUnitsConnection.class,
                    692929938);
        }

        @Override
        protected GraphQLTimelineFeedUnitsConnection buildTreeFaster_UNSAFE() {
          return buildTreeFaster_UNSAFE (
              "TimelineFeedUnitsConnection",
              GraphQLTimelineFeedUnitsConnection.class,
              692929938);
        }

        /**
         * Has no body, since this type declares no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {}
    }
}

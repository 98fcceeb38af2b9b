/*
 * Models a GraphQL TimelineFeedUnitsEdge that holds no fields and only reports its type name. Its
 * Builder copies an existing model by reusing its tree when that tree is a valid native model, or
 * starts empty through createBuilder. In both cases it builds a new instance of this class under
 * its tag. setTreeFields writes nothing, so the built tree carries only the type identity.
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
@ModelIdentity(typeTag = 1567371697)
public final class GraphQLTimelineFeedUnitsEdge extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "TimelineFeedUnitsEdge";

    /**
     * Must stay identical to the ModelIdentity tags and each literal tag used in the constructor
     * check, createBuilder, Builder.from and the build methods.
     */
    public static final int TYPE_TAG = 1567371697;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() { return "TimelineFeedUnitsEdge"; }
        


    /**
     * Produces a separate instance through Builder.from; with no fields, nothing but the backing
     * tree is carried over.
     */
    @Override
    public GraphQLTimelineFeedUnitsEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineFeedUnitsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Only debug builds verify that the tag matches this type.
     */
    @DoNotStrip
    public GraphQLTimelineFeedUnitsEdge(int typeTag, @Nullable int[] fieldsToCache) {
        super(typeTag, fieldsToCache);

        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1567371697);
        }
    }

    private GraphQLTimelineFeedUnitsEdge(int typeTag, BaseTypeModelBuilder copyBuilderBase) {
        super(typeTag, copyBuilderBase);
    }

    /**
     * Builder with no backing tree; building it right away is the only step needed.
     */
    public static Builder createBuilder() {
        return new Builder(
                    1567371697, null);
    }

    @ModelIdentity(typeTag = 1567371697)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLTimelineFeedUnitsEdge model) {
            // The model is used as the backing tree only when it reports a valid native model;
            // otherwise null is passed.
            final Builder builder = new Builder (1567371697,
                    model.isValidGraphServicesJNIModel() ? model : null);

        
            // There are no fields to copy before this call because none are declared.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int __logicalTypeTag, @Nullable TreeJNI graphQLJNI) {
            super(__logicalTypeTag, graphQLJNI);
        }

        @Override
        protected GraphQLTimelineFeedUnitsEdge buildTree() {
            return buildTree (
                    "TimelineFeedUnitsEdge",
                    GraphQLTimelineFeedUnitsEdge.class,
                    1567371697);
        }

        @Override
        protected GraphQLTimelineFeedUnitsEdge buildTreeFaster_UNSAFE() {
          return buildTreeFaster_UNSAFE (
              "TimelineFeedUnitsEdge",
              GraphQLTimelineFeedUnitsEdge.class,
              1567371697);
        }

        /**
         * Left empty because the edge has no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {}
    }
}

/*
 * Models a GraphQL TimelineAppSection that carries only its type identity. It declares no fields,
 * so its one getter returns the type name. The nested Builder still follows the shared pattern: it
 * reuses the source tree when that tree is a valid native model and builds a new instance. It
 * copies no field values and writes nothing into the tree builder.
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
@ModelIdentity(typeTag = -758797663)
public final class GraphQLTimelineAppSection extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "TimelineAppSection";

    /**
     * Must equal the ModelIdentity tags and every literal tag in the constructor check,
     * createBuilder, Builder.from and both build methods.
     */
    public static final int TYPE_TAG = -758797663;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() { return "TimelineAppSection"; }
        


    @Override
    public GraphQLTimelineAppSection asTree_DO_NOT_USE() {
        // Builds a new instance through the copy builder; no field values are copied, since none
        // are declared.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineAppSection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Checks the tag in debug builds only.
     */
    @DoNotStrip
    public GraphQLTimelineAppSection(int typeTag, @Nullable int[] fieldsToCache) {
        super(typeTag, fieldsToCache);

        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -758797663);
        }
    }

    private GraphQLTimelineAppSection(int typeTag, BaseTypeModelBuilder copyBuilderBase) {
        super(typeTag, copyBuilderBase);
    }

    public static Builder createBuilder() {
        // Builder with no backing tree and no setters to call.
        return new Builder(
                    -758797663, null);
    }

    @ModelIdentity(typeTag = -758797663)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        public static Builder from(GraphQLTimelineAppSection model) {
            // The source becomes the backing tree only when it reports a valid native model;
            // otherwise null is passed.
            final Builder builder = new Builder (-758797663,
                    model.isValidGraphServicesJNIModel() ? model : null);

        
            // No field copies come before this call, because the type declares none.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int __logicalTypeTag, @Nullable TreeJNI graphQLJNI) {
            super(__logicalTypeTag, graphQLJNI);
        }

        @Override
        protected GraphQLTimelineAppSection buildTree() {
            return buildTree (
                    "TimelineAppSection",
                    GraphQLTimelineAppSection.class,
                    -758797663);
        }

        @Override
        protected GraphQLTimelineAppSection buildTreeFaster_UNSAFE() {
          return buildTreeFaster_UNSAFE (
              "TimelineAppSection",
              GraphQLTimelineAppSection.class,
              -758797663);
        }

        /**
         * Left empty because there are no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(final TreeBuilder __treeBuilder, final GraphQLTreeBuilderFactory __factory) {}
    }
}

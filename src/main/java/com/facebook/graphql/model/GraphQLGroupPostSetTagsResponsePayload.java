/*
 * Represents the GraphQL type GroupPostSetTagsResponsePayload as a tree-backed model with no
 * readable fields, only a type name and a tag. Raw tree data enters through the public
 * constructor. New or copied instances come from the nested Builder, whose build methods hand the
 * name, class and tag to the generic base builder. Converting to a tree always goes from the model
 * to Builder.from and then to a build, so each call makes a copy.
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
@ModelIdentity(typeTag = 1347276993)
public final class GraphQLGroupPostSetTagsResponsePayload extends BaseModelWithTree implements TypeModel {
    /**
     * These constants repeat literals used throughout the class, including both ModelIdentity
     * annotations, so a change to one must be made to all of them.
     */
    public static final String TYPE_NAME = "GroupPostSetTagsResponsePayload";
    public static final int TYPE_TAG = 1347276993;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "GroupPostSetTagsResponsePayload";
    }

    @DoNotStrip
    public GraphQLGroupPostSetTagsResponsePayload(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // Only debug builds compare the received tag with this type's tag; release builds accept
        // any tag.
        if (BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1347276993);
        }
    }

    @Override
    public GraphQLGroupPostSetTagsResponsePayload asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupPostSetTagsResponsePayload asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same round trip as asTree_DO_NOT_USE, but it ends in buildTreeFaster_UNSAFE instead of
        // buildTree.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupPostSetTagsResponsePayload(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree, so nothing is copied into the builder.
        return new Builder(1347276993, null);
    }

    @ModelIdentity(typeTag = 1347276993)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        public static Builder from(GraphQLGroupPostSetTagsResponsePayload payload) {
            // The payload itself serves as the source tree only when it reports a valid native
            // model; otherwise the builder starts without one.
            boolean valid = payload.isValidGraphServicesJNIModel();
            Builder builder = new Builder(1347276993, (valid ? payload : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupPostSetTagsResponsePayload buildTree() {
            return this.<GraphQLGroupPostSetTagsResponsePayload>buildTree("GroupPostSetTagsResponsePayload", GraphQLGroupPostSetTagsResponsePayload.class, 1347276993);
        }

        @Override
        protected GraphQLGroupPostSetTagsResponsePayload buildTreeFaster_UNSAFE() {
            return this.<GraphQLGroupPostSetTagsResponsePayload>buildTreeFaster_UNSAFE("GroupPostSetTagsResponsePayload", GraphQLGroupPostSetTagsResponsePayload.class, 1347276993);
        }

        /**
         * Left empty because the type declares no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

}

/*
 * Model type that carries no fields of its own, only a type name and a type tag. Its Builder
 * copies nothing from a source model beyond the native tree reference, and setTreeFields writes
 * nothing. Building therefore yields a model with an identity and no data; both asTree methods go
 * through Builder.from and return a new instance.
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

@GeneratedGraphQL @ModelIdentity(typeTag = GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge.TYPE_TAG) public final class GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge";
    public static final int TYPE_TAG = -74871936;
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }
    
    /**
     * Constructor kept by DoNotStrip. Only debug builds check that the passed tag equals TYPE_TAG.
     */
    @DoNotStrip public GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge(int typeTag, @javax.annotation.Nullable int[] jniData) {
        super(typeTag, jniData);
        
        if (BuildConstants.isDebugBuild())
          assertTypeTag(typeTag, TYPE_TAG);
    }
    
    @Override
    public GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge asTree_DO_NOT_USE() {
        return GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge.Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge.Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge(int typeTag, BaseTypeModelBuilder typeBuilder) {
        super(typeTag, typeBuilder);
    }
    
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
    
    @ModelIdentity(typeTag = TYPE_TAG) @NotThreadSafe public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @javax.annotation.Nullable TreeJNI jni) {
            super(typeTag, jni);
        }
        
        public static Builder from(GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge model) {
            // With no fields to copy, the only choice is whether to pass the model as the source
            // tree, which happens only when it reports a valid native model.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @Override
        protected GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge buildTree() {
            // Builds from the type name, class and tag alone, since no fields were set.
            return buildTree(TYPE_NAME, GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge.class, TYPE_TAG);
        }
        
        @Override
        protected GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupsMultiGYSJStoryUnitTopGroupsPostsWithContextEdge.class, TYPE_TAG);
        }
        
        /**
         * Left empty because the type declares no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }
}

/*
 * Holds a GraphQL PageExclusivePostInfo object with one nullable string, post_header, and rebuilds
 * it through a nested builder. The getter reads the base class's cache under an integer key. The
 * builder writes under that same key, and setTreeFields pairs the key with the name "post_header"
 * when it emits a tree. Converting back to a tree always goes through Builder.from and then
 * buildTree or buildTreeFaster_UNSAFE, so every field the model exposes has to be copied in from()
 * and emitted in setTreeFields.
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

@ModelIdentity(typeTag = 1028337215)
@GeneratedGraphQL
public final class GraphQLPageExclusivePostInfo extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 1028337215;
    /**
     * Returned by getTypeName and passed to the base builder's build calls as the name of the type
     * it produces.
     */
    public static final String TYPE_NAME = "PageExclusivePostInfo";
    private static final int FIELD_NAME_HASH_CODE_post_header = 357651212;
    
    @MethodMeta(constantTypes = {"I"}, constantValues = {"357651212"})
    
    @ImmutableGetter
    public @Nullable final String getPostHeader() {
        // Key 357651212 is also the key setPostHeader writes and setTreeFields names
        // "post_header"; changing it in only one place would make this getter read a slot nothing
        // writes.
        return super.getCachedString(357651212);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPageExclusivePostInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        
        // The check runs only when BuildConstants reports a debug build, so a wrong tag goes
        // unnoticed in release builds.
        if (BuildConstants.isDebugBuild()) {
            
            assertTypeTag(i, TYPE_TAG);
            
        }
    }

    @Override
    public GraphQLPageExclusivePostInfo asTree_DO_NOT_USE() {
        // Rebuilds from a builder seeded by this model, so a field that Builder.from does not copy
        // is missing from the result.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageExclusivePostInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy path as asTree_DO_NOT_USE, but it finishes with the builder's UNSAFE build
        // variant.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageExclusivePostInfo(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
    

    public static Builder createBuilder() {
        // Passes null as the backing tree, so, unlike from(), the builder starts with no existing
        // model behind it.
        return new Builder(GraphQLPageExclusivePostInfo.TYPE_TAG, null);
    }
    
    @ModelIdentity(typeTag = 1028337215)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPageExclusivePostInfo graphQLPageExclusivePostInfo) {
            // The model itself becomes the backing tree only when isValidGraphServicesJNIModel()
            // is true; otherwise it gets null and keeps only the copied fields.
            Builder builder = new Builder(GraphQLPageExclusivePostInfo.TYPE_TAG, graphQLPageExclusivePostInfo.isValidGraphServicesJNIModel() ? graphQLPageExclusivePostInfo : null);
            builder.setPostHeader(graphQLPageExclusivePostInfo.getPostHeader());
            // Runs after the header is copied, as the last step before the builder is returned.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"357651212"})
        public Builder setPostHeader(@Nullable final String value) {
            // Writes under the key getPostHeader reads and returns this so that calls can be
            // chained.
            setFieldString(357651212, value);
            return this;
        }
        
        @Override
        protected GraphQLPageExclusivePostInfo buildTree() {
            return buildTree(GraphQLPageExclusivePostInfo.TYPE_NAME, GraphQLPageExclusivePostInfo.class, GraphQLPageExclusivePostInfo.TYPE_TAG);
        }
        
        @Override
        protected GraphQLPageExclusivePostInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPageExclusivePostInfo.TYPE_NAME, GraphQLPageExclusivePostInfo.class, GraphQLPageExclusivePostInfo.TYPE_TAG);
        }
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // The only place where key 357651212 is paired with the field name "post_header".
            setTreeBuilderFieldString(treeBuilder, 357651212, "post_header");
        }
    }
}

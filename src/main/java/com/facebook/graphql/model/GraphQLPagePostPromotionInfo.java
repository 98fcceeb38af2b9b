/*
 * Holds a GraphQL PagePostPromotionInfo object with one enum field, status, of type
 * GraphQLBoostedPostStatus. The getter reads it from the base class's cache under an integer key,
 * passing the enum class and the constant UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The builder writes the
 * enum under that same key, and setTreeFields emits it as "status". A model returns to tree form
 * only by copying status into a builder with Builder.from and then calling one of the two build
 * methods.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBoostedPostStatus;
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

@ModelIdentity(typeTag = -1568598034)
@GeneratedGraphQL
public final class GraphQLPagePostPromotionInfo extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1568598034;
    public static final String TYPE_NAME = "PagePostPromotionInfo";
    private static final int FIELD_NAME_HASH_CODE_status = -892481550;
    
    @MethodMeta
    
    @ImmutableGetter
    public final GraphQLBoostedPostStatus getStatus() {
        // Passes the enum class so the cached value can be turned into a GraphQLBoostedPostStatus
        // constant, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument.
        return super.getCachedEnum(-892481550, GraphQLBoostedPostStatus.class, GraphQLBoostedPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPagePostPromotionInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        
        if (BuildConstants.isDebugBuild()) {
            
            // Only debug builds assert the tag; release builds construct the object without
            // checking it.
            assertTypeTag(i, TYPE_TAG);
            
        }
    }

    @Override
    public GraphQLPagePostPromotionInfo asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, so the result carries only the status that from() copies.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPagePostPromotionInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy path, finished with the UNSAFE build variant.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPagePostPromotionInfo(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
    

    public static Builder createBuilder() {
        // No backing tree; status is written only if setStatus is called.
        return new Builder(GraphQLPagePostPromotionInfo.TYPE_TAG, null);
    }
    
    @ModelIdentity(typeTag = -1568598034)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPagePostPromotionInfo graphQLPagePostPromotionInfo) {
            // Passes the model as the backing tree only when isValidGraphServicesJNIModel() is
            // true; otherwise null, leaving only the copied status.
            Builder builder = new Builder(GraphQLPagePostPromotionInfo.TYPE_TAG, graphQLPagePostPromotionInfo.isValidGraphServicesJNIModel() ? graphQLPagePostPromotionInfo : null);
            // Copies whatever getStatus yields, including the fallback constant, so the builder
            // receives that constant rather than an empty value.
            builder.setStatus(graphQLPagePostPromotionInfo.getStatus());
            // Runs after status is copied, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-892481550"})
        public Builder setStatus(final GraphQLBoostedPostStatus value) {
            // Stores the enum under the key getStatus reads and returns this for chaining.
            setFieldEnum(-892481550, value);
            return this;
        }
        
        @Override
        public GraphQLPagePostPromotionInfo buildTree() {
            return buildTree(GraphQLPagePostPromotionInfo.TYPE_NAME, GraphQLPagePostPromotionInfo.class, GraphQLPagePostPromotionInfo.TYPE_TAG);
        }
        
        @Override
        public GraphQLPagePostPromotionInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPagePostPromotionInfo.TYPE_NAME, GraphQLPagePostPromotionInfo.class, GraphQLPagePostPromotionInfo.TYPE_TAG);
        }
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Emits key -892481550 as the enum field "status", the same key the getter and setter
            // use.
            setTreeBuilderFieldEnum(treeBuilder, -892481550, "status");
        }
    }
}

/*
 * Models a video clip's info: an optional original sharer actor and a start time in milliseconds,
 * both read through cached getters. The nested Builder collects these two fields, either fresh
 * from createBuilder or copied from an existing instance through Builder.from. Its build methods
 * pass the constant TYPE_NAME to the base builder, which calls setTreeFields to write the sharer
 * as a subtree and the start time as an int. The type name is fixed, so building needs no
 * type-name check and cannot fail for lack of one.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1122124701)
public final class GraphQLVideoClipInfo extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = -1122124701)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        private Builder(int typeTag, @Nullable TreeJNI tree) {
          super(typeTag, tree);
        }

        public static Builder from(GraphQLVideoClipInfo graphQLVideoClipInfo) {
          // The source becomes the backing tree only when it is a valid JNI model; sharer and
          // start time are copied before assignOriginalCopyBuilderFields records the original copy
          // fields.
          Builder builder = new Builder(TYPE_TAG, (graphQLVideoClipInfo.isValidGraphServicesJNIModel()) ? graphQLVideoClipInfo : null);
          builder.setOriginalSharer(graphQLVideoClipInfo.getOriginalSharer());
          builder.setStartTimeInMs(graphQLVideoClipInfo.getStartTimeInMs());
          builder.assignOriginalCopyBuilderFields();
          return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-319053151")
        public Builder setOriginalSharer(@Nullable GraphQLActor graphQLActor) {
          super.setFieldModel(FIELD_NAME_HASH_CODE_original_sharer, graphQLActor);
          return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-673702133")
        public Builder setStartTimeInMs(int i) {
          super.setFieldInt(FIELD_NAME_HASH_CODE_start_time_in_ms, i);
          return this;
        }

        @Override
        protected GraphQLVideoClipInfo buildTree() {
          // The type name is always the constant TYPE_NAME, so no precondition is checked before
          // building.
          return buildTree(TYPE_NAME, GraphQLVideoClipInfo.class, TYPE_TAG);
        }

        @Override
        protected GraphQLVideoClipInfo buildTreeFaster_UNSAFE() {
          return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVideoClipInfo.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
          // original_sharer holds a model, so it is written as a nested tree built with the
          // factory; start_time_in_ms is written as a plain int.
          super.setTreeBuilderFieldTree(tree, FIELD_NAME_HASH_CODE_original_sharer, "original_sharer", treeBuilderFactory);
          super.setTreeBuilderFieldInt(tree, FIELD_NAME_HASH_CODE_start_time_in_ms, "start_time_in_ms");
        }
    }

    @Override
    public GraphQLVideoClipInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoClipInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy-then-build path as asTree_DO_NOT_USE, ending in the faster build call.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoClipInfo(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @DoNotStrip
    public GraphQLVideoClipInfo(int typeTag, @Nullable int[] passThroughFields) {
        super(typeTag, passThroughFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1122124701);
        }
    }

    public static final int TYPE_TAG = -1122124701;
    private static final int FIELD_NAME_HASH_CODE_original_sharer = -319053151;
    private static final int FIELD_NAME_HASH_CODE_start_time_in_ms = -673702133;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-319053151:0x1cc84619")
    @Nullable
    public final GraphQLActor getOriginalSharer() {
        // Reads the sharer cached under its field key as a GraphQLActor; the result may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_original_sharer, GraphQLActor.class, 482887193);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-673702133")
    public final int getStartTimeInMs() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_start_time_in_ms);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ImmutableGetter
    @Nullable
    @Override
    public final String getTypeName() {
        // Returns the constant with no tree or cache lookup, unlike models whose type name is set
        // by the caller.
        return TYPE_NAME;
    }

    public static final String TYPE_NAME = "VideoClipInfo";
}

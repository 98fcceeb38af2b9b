/*
 * Models the XFBIFUDebugInfo GraphQL type, which holds five int fields, each under its own integer
 * key. The getters read those keys from the base class's int cache and carry no @Nullable, since
 * they return a primitive int. Builder setters write the same keys through setFieldInt, and
 * setTreeFields binds each key to its field name in a fixed order. Builder.from copies all five
 * values from a model, and asTree_DO_NOT_USE and its faster variant rebuild a copy through that
 * path. Each key appears in three places (the setter, the named constant the getter reads, and
 * setTreeFields), and all three must agree.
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
@ModelIdentity(typeTag = -669880289)
public final class GraphQLXFBIFUDebugInfo extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = -669880289)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int cacheId, @Nullable TreeJNI tree) {
            super(cacheId, tree);
        }

        public static Builder from(GraphQLXFBIFUDebugInfo templateModel) {
            // The source model becomes the backing tree only when isValidGraphServicesJNIModel()
            // is true; otherwise the builder has a null tree and holds only the five copied ints.
            Builder selfBuilder = new Builder(-669880289, templateModel.isValidGraphServicesJNIModel() ? templateModel : null);
            // Each getter is copied through its matching setter. Fields whose names read like
            // flags, such as is_dummy_ifu, is_ifu_from_viewstate and streaming_timed_out, are
            // still typed int, and no code here limits them to 0 or 1.
            selfBuilder.setFirstIfuPosition(templateModel.getFirstIfuPosition());
            selfBuilder.setIsDummyIfu(templateModel.getIsDummyIfu());
            selfBuilder.setIsIfuFromViewstate(templateModel.getIsIfuFromViewstate());
            selfBuilder.setNumOfIfu(templateModel.getNumOfIfu());
            selfBuilder.setStreamingTimedOut(templateModel.getStreamingTimedOut());
            // Runs after all five fields are set on the builder.
            selfBuilder.assignOriginalCopyBuilderFields();
            return selfBuilder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1710555071")
        public Builder setFirstIfuPosition(int num) {
            // No range check: any int, negative or zero included, goes straight to setFieldInt
            // under key 1710555071.
            setFieldInt(1710555071, num);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1566331404")
        public Builder setIsDummyIfu(int num) {
            // Takes an int like the others, so any value is accepted for this field.
            setFieldInt(1566331404, num);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-117720045")
        public Builder setIsIfuFromViewstate(int num) {
            setFieldInt(-117720045, num);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1515814761")
        public Builder setNumOfIfu(int num) {
            // No bounds are applied to the count; the value is stored under key 1515814761 as
            // given.
            setFieldInt(1515814761, num);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1261171369")
        public Builder setStreamingTimedOut(int num) {
            setFieldInt(1261171369, num);
            return this;
        }

        @Override
        protected GraphQLXFBIFUDebugInfo buildTree() {
            // Passes the type name, class object and tag -669880289 to the base build.
            return super.buildTree("XFBIFUDebugInfo", GraphQLXFBIFUDebugInfo.class, -669880289);
        }

        @Override
        protected GraphQLXFBIFUDebugInfo buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("XFBIFUDebugInfo", GraphQLXFBIFUDebugInfo.class, -669880289);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // The five calls cover the five setters one for one. The key in each call must equal
            // the literal in the matching setter and the matching FIELD_NAME_HASH_CODE constant,
            // or that field's name is bound to a key that is never written.
            setTreeBuilderFieldInt(treeBuilder, 1710555071, "first_ifu_position");
            setTreeBuilderFieldInt(treeBuilder, 1566331404, "is_dummy_ifu");
            setTreeBuilderFieldInt(treeBuilder, -117720045, "is_ifu_from_viewstate");
            setTreeBuilderFieldInt(treeBuilder, 1515814761, "num_of_ifu");
            setTreeBuilderFieldInt(treeBuilder, 1261171369, "streaming_timed_out");
        }
    }

    /**
     * Each constant here equals the literal in its setter and in setTreeFields. Only the getters
     * read these constants, so a change must also be made at both literal sites.
     */
    private static final int FIELD_NAME_HASH_CODE_first_ifu_position = 1710555071;
    private static final int FIELD_NAME_HASH_CODE_is_dummy_ifu = 1566331404;
    private static final int FIELD_NAME_HASH_CODE_is_ifu_from_viewstate = -117720045;
    private static final int FIELD_NAME_HASH_CODE_num_of_ifu = 1515814761;
    private static final int FIELD_NAME_HASH_CODE_streaming_timed_out = 1261171369;
    public static final String TYPE_NAME = "XFBIFUDebugInfo";
    public static final int TYPE_TAG = -669880289;

    @DoNotStrip
    public GraphQLXFBIFUDebugInfo(int cacheId, @Nullable int[] fieldIds) {
        super(cacheId, fieldIds);
        // The check of cacheId against this type's tag runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(cacheId, -669880289);
        }
    }

    @Override
    public GraphQLXFBIFUDebugInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBIFUDebugInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1710555071")
    public final int getFirstIfuPosition() {
        // Returns a primitive int, so the result is never null.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_first_ifu_position);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1566331404")
    public final int getIsDummyIfu() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_is_dummy_ifu);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-117720045")
    public final int getIsIfuFromViewstate() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_is_ifu_from_viewstate);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1515814761")
    public final int getNumOfIfu() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_num_of_ifu);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1261171369")
    public final int getStreamingTimedOut() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_streaming_timed_out);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLXFBIFUDebugInfo(int cacheId, BaseTypeModelBuilder builder) {
        super(cacheId, builder);
    }

    public static Builder createBuilder() {
        // Starts with a null tree, so no model values are copied in.
        return new Builder(-669880289, null);
    }
}

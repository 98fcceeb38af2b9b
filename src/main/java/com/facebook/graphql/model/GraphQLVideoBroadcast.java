/*
 * Models a video broadcast with two fields, an id string and a nested video model, read by integer
 * key from the base model's cache. The nested Builder copies both fields out of an existing
 * broadcast in from(), lets callers replace them with chained setters, and builds a new
 * tree-backed broadcast. setTreeFields maps each key to its GraphQL field name during that build.
 * The class refers to TYPE_TAG by name wherever it needs the tag, so the value is kept in one
 * place.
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
@ModelIdentity(typeTag = 1951398102)
public final class GraphQLVideoBroadcast extends BaseModelWithTree implements TypeModel {
    /**
     * These constants equal the literal keys used by the getters, setters and setTreeFields, which
     * repeat the numbers rather than naming the constants.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_video = 112202875;
    public static final String TYPE_NAME = "VideoBroadcast";
    public static final int TYPE_TAG = 1951398102;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"112202875:0x34e2d198"})
    public final GraphQLVideo getVideo() {
        // Wraps the child in GraphQLVideo. The second integer is the one this call passes for that
        // child type.
        return super.getCachedModel(112202875, GraphQLVideo.class, 887280024);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "VideoBroadcast";
    }

    @DoNotStrip
    public GraphQLVideoBroadcast(int modelTypeTag, @Nullable int[] childTypeTags) {
        super(modelTypeTag, childTypeTags);
        if (BuildConstants.isDebugBuild()) {
            // The tag is asserted only in debug builds, so a wrong modelTypeTag passes unnoticed
            // in release builds.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLVideoBroadcast asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoBroadcast asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoBroadcast(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // The builder starts with no backing TreeJNI, so fields not set on it remain unset in the
        // built broadcast.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1951398102)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI jni) {
            super(modelTypeTag, jni);
        }

        public static Builder from(GraphQLVideoBroadcast broadcast) {
            // The broadcast is reused as the builder's TreeJNI only when it reports a valid JNI
            // model. Both fields are then copied before assignOriginalCopyBuilderFields runs.
            Builder builder = new Builder(TYPE_TAG, broadcast.isValidGraphServicesJNIModel() ? broadcast : null);
            builder.setId(broadcast.getId());
            builder.setVideo(broadcast.getVideo());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"112202875"})
        public Builder setVideo(@Nullable GraphQLVideo value) {
            // Stores the nested video by model reference under the video key; setTreeFields later
            // writes it as a subtree using the factory.
            setFieldModel(112202875, value);
            return this;
        }

        @Override
        public GraphQLVideoBroadcast buildTree() {
            // Public here, so callers may build directly after calling setters.
            return buildTree("VideoBroadcast", GraphQLVideoBroadcast.class, TYPE_TAG);
        }

        @Override
        public GraphQLVideoBroadcast buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("VideoBroadcast", GraphQLVideoBroadcast.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // The id is written as a plain string and the video as a subtree. The writer kinds
            // match setFieldString and setFieldModel in the setters above.
            setTreeBuilderFieldString(builder, 3355, "id");
            setTreeBuilderFieldTree(builder, 112202875, "video", factory);
        }
    }
}

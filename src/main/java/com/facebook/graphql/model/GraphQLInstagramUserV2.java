/*
 * Models the InstagramUserV2 GraphQL type with two nullable fields: a name string and a nested
 * GraphQLImage profile picture. Getters read each field from the base-class cache by an int key
 * constant. The nested Builder stores values under those same keys. It starts empty via
 * createBuilder() or is filled from an existing instance via from(). setTreeFields then writes
 * each keyed value into a TreeBuilder under its schema field name, and buildTree or
 * buildTreeFaster_UNSAFE produce the finished instance. The builder is marked not thread safe, so
 * one builder should be filled and built on a single thread.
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
@ModelIdentity(typeTag = 264703363)
public final class GraphQLInstagramUserV2 extends BaseModelWithTree implements TypeModel {
    /**
     * These keys are shared by the getters, the builder setters and setTreeFields. A getter, its
     * setter and its tree line must all use the same constant, or the value written will not be
     * the value read back.
     */
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
    public static final String TYPE_NAME = "InstagramUserV2";
    public static final int TYPE_TAG = 264703363;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
    public final GraphQLImage getProfilePicture() {
        // Nested-model lookup: the class argument fixes the Java type of the returned object, and
        // the trailing int is passed through unchanged to the base class.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_picture, GraphQLImage.class, -1101815724);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "InstagramUserV2";
    }

    @DoNotStrip
    public GraphQLInstagramUserV2(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 264703363);
        }
    }

    @Override
    public GraphQLInstagramUserV2 asTree_DO_NOT_USE() {
        // This copies the instance into a fresh builder through from() and rebuilds it. The faster
        // variant differs only in calling buildTreeFaster_UNSAFE instead of buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstagramUserV2 asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = 264703363)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLInstagramUserV2 graphQLInstagramUserV2) {
            // The source instance becomes the builder's backing tree only when it reports itself a
            // valid native-backed model. Otherwise the builder starts with no tree and carries
            // only the field values copied below.
            Builder builder = new Builder(264703363, graphQLInstagramUserV2.isValidGraphServicesJNIModel() ? graphQLInstagramUserV2 : null);
            builder.setName(graphQLInstagramUserV2.getName());
            builder.setProfilePicture(graphQLInstagramUserV2.getProfilePicture());
            // This runs last, after both fields have been copied into the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public Builder setName(@Nullable String str) {
            // Null is accepted. Returning this lets calls chain, as in
            // createBuilder().setName(n).setProfilePicture(p).
            setFieldString(GraphQLInstagramUserV2.FIELD_NAME_HASH_CODE_name, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1782764648")
        public Builder setProfilePicture(@Nullable GraphQLImage graphQLImage) {
            setFieldModel(GraphQLInstagramUserV2.FIELD_NAME_HASH_CODE_profile_picture, graphQLImage);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each line pairs a key with the field name used in the tree. Strings go through the
            // string writer; the nested image goes through the tree writer, which needs the
            // factory to build the child.
            setTreeBuilderFieldString(treeBuilder, GraphQLInstagramUserV2.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldTree(treeBuilder, GraphQLInstagramUserV2.FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", graphQLTreeBuilderFactory);
        }

        @Override
        protected GraphQLInstagramUserV2 buildTree() {
            // The type name, class and tag passed here must match TYPE_NAME, this class and
            // TYPE_TAG, which the debug-only constructor check also compares against.
            return buildTree(GraphQLInstagramUserV2.TYPE_NAME, GraphQLInstagramUserV2.class, 264703363);
        }

        @Override
        protected GraphQLInstagramUserV2 buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstagramUserV2.TYPE_NAME, GraphQLInstagramUserV2.class, 264703363);
        }
    }

    public static Builder createBuilder() {
        // A null tree means the builder has no source model, so only fields set explicitly end up
        // in the result.
        return new Builder(264703363, null);
    }

    private GraphQLInstagramUserV2(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }
}

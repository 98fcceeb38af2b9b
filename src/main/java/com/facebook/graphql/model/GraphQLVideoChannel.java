/*
 * Wraps a video channel record that carries a type name, an id and a curation-type enum, which are
 * read through cached getters and rebuilt through the nested Builder. A Builder starts in one of
 * two ways: empty from createBuilder, which takes the type name up front, or from an existing
 * instance through Builder.from, which copies all three fields and then records the original copy
 * fields. buildTree and buildTreeFaster_UNSAFE resolve the type name from fields set on the
 * builder first and from the original copy fields second. They reject a null or empty name, then
 * hand off to the base builder, which calls setTreeFields to write id and curation type into the
 * tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLVideoChannelCurationType;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1096155403)
public final class GraphQLVideoChannel extends BaseModelWithTree implements TypeModel {

    /**
     * Mutable, single-threaded collector of field values keyed by the field hash constants of the
     * outer class; every setter returns this so calls can be chained.
     */
    @ModelIdentity(typeTag = 1096155403)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        private Builder(int typeTag, @Nullable TreeJNI tree) {
          super(typeTag, tree);
        }

        public static Builder from(GraphQLVideoChannel graphQLVideoChannel) {
          // The source becomes the backing tree only when it is a valid JNI model; otherwise null
          // is passed and the builder starts without one.
          Builder builder = new Builder(TYPE_TAG, (graphQLVideoChannel.isValidGraphServicesJNIModel()) ? graphQLVideoChannel : null);
          builder.setTypeName(graphQLVideoChannel.getTypeName());
          builder.setId(graphQLVideoChannel.getId());
          builder.setVideoChannelCurationType(graphQLVideoChannel.getVideoChannelCurationType());
          // Runs after the setters, and both build methods later read mOriginalCopyBuilderFields
          // as the fallback for the type name.
          builder.assignOriginalCopyBuilderFields();
          return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
          super.setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
          return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
          super.setFieldString(FIELD_NAME_HASH_CODE_id, id);
          return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "747246980")
        public Builder setVideoChannelCurationType(GraphQLVideoChannelCurationType graphQLVideoChannelCurationType) {
          super.setFieldEnum(FIELD_NAME_HASH_CODE_video_channel_curation_type, graphQLVideoChannelCurationType);
          return this;
        }

        @Override
        public GraphQLVideoChannel buildTree() {
          // A type name set on this builder wins; only if that lookup gives null is the copied
          // original consulted, so Builder.from(channel).setId(x).buildTree() keeps channel's type
          // name.
          String typeNameForTree = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          if (typeNameForTree == null) {
            typeNameForTree = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          }
          // Throws IllegalArgumentException with this message when the resolved name is rejected
          // by StringUtil.isEmptyOrNull, e.g. a builder from createBuilder(null) that never had
          // setTypeName called.
          Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeNameForTree), "You must specify a typename when creating this model");
          return buildTree(typeNameForTree, GraphQLVideoChannel.class, TYPE_TAG);
        }

        @Override
        public GraphQLVideoChannel buildTreeFaster_UNSAFE() {
          // Same two-step type-name lookup and check as buildTree; only the final base-class call
          // differs.
          String typeNameForTree = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          if (typeNameForTree == null) {
            typeNameForTree = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
          }
          Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeNameForTree), "You must specify a typename when creating this model");
          return buildTreeFaster_UNSAFE(typeNameForTree, GraphQLVideoChannel.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
          // Only id and curation type are written as fields; the type name reaches the tree as the
          // first argument of the base build call instead.
          super.setTreeBuilderFieldString(tree, FIELD_NAME_HASH_CODE_id, "id");
          super.setTreeBuilderFieldEnum(tree, FIELD_NAME_HASH_CODE_video_channel_curation_type, "video_channel_curation_type");
        }
    }

    @Override
    public GraphQLVideoChannel asTree_DO_NOT_USE() {
        // Copies this model into a fresh Builder and rebuilds it, so it fails the same way
        // buildTree does when no type name can be resolved.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoChannel asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoChannel(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @DoNotStrip
    public GraphQLVideoChannel(int typeTag, @Nullable int[] passThroughFields) {
        super(typeTag, passThroughFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1096155403);
        }
    }

    public static final int TYPE_TAG = 1096155403;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_video_channel_curation_type = 747246980;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    @ImmutableGetter
    @Nullable
    @Override
    public final String getTypeName() {
        // A valid JNI-backed model answers from the base getTypeName; otherwise the name comes
        // from the cached string stored under the typename key.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoChannelCurationType getVideoChannelCurationType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for the cached enum lookup.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_video_channel_curation_type, GraphQLVideoChannelCurationType.class, GraphQLVideoChannelCurationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Starts with no backing tree and stores typeName at once, since buildTree has no other source
     * for the name on a fresh builder.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }
}

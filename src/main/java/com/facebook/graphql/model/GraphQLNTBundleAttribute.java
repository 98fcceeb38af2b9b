/*
 * Models NTBundleAttribute, whose GraphQL type name is not fixed in the class and must be
 * supplied. It also carries two optional nested values, a 3D-asset object and a video.
 * createBuilder takes the type name up front, and Builder.from copies it along with both nested
 * values. Both build paths require a non-empty type name, checking this builder's own fields
 * before the original-copy fields, and throw IllegalArgumentException without one. getTypeName
 * prefers the JNI backing's native type name and otherwise falls back to the cached typename
 * field.
 */
package com.facebook.graphql.model;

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

@ModelIdentity(typeTag = -747443972)
@GeneratedGraphQL
public final class GraphQLNTBundleAttribute extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -747443972;

    @ModelIdentity(typeTag = -747443972)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLNTBundleAttribute model) {
            Builder builder = new Builder(GraphQLNTBundleAttribute.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // The type name is copied first because the build methods refuse to run without one.
            // Reading it through getTypeName means a JNI-backed source gives its native type name.
            builder.setTypeName(model.getTypeName());
            builder.setObjectWithAsset3dValue(model.getObjectWithAsset3dValue());
            builder.setVideoValue(model.getVideoValue());
            // Called after all three setters, so the copied values are already present when it
            // runs.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public final Builder setTypeName(@Nullable String str) {
            // This key matches FIELD_NAME_HASH_CODE___typename, the key getTypeName reads for
            // models without a valid JNI backing.
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "89209466")
        public final Builder setObjectWithAsset3dValue(@Nullable GraphQLObjectWithAsset3D graphQLObjectWithAsset3D) {
            setFieldModel(89209466, graphQLObjectWithAsset3D);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1387823277")
        public final Builder setVideoValue(@Nullable GraphQLVideo graphQLVideo) {
            setFieldModel(1387823277, graphQLVideo);
            return this;
        }

        @Override
        protected final GraphQLNTBundleAttribute buildTree() {
            // A typename set on this builder wins. The original-copy fields are checked only when
            // this builder holds none, so a later setTypeName overrides one carried in through
            // from.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // A null or empty name in both places fails here with IllegalArgumentException, before
            // any tree is built.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLNTBundleAttribute.class, GraphQLNTBundleAttribute.TYPE_TAG);
        }

        @Override
        protected final GraphQLNTBundleAttribute buildTreeFaster_UNSAFE() {
            // Uses the same lookup and check as buildTree. Keep the two identical so the faster
            // path cannot build a model without a type name.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLNTBundleAttribute.class, GraphQLNTBundleAttribute.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory graphQlTreeBuilderFactory) {
            // Only the two nested models are written as tree fields. The typename is passed to the
            // build call as the type-name argument.
            setTreeBuilderFieldTree(jsonBuilder, 89209466, "object_with_asset3d_value", graphQlTreeBuilderFactory);
            setTreeBuilderFieldTree(jsonBuilder, 1387823277, "video_value", graphQlTreeBuilderFactory);
        }
    }

    /**
     * Must equal the literals in the Builder's setters and setTreeFields, or getters stop finding
     * what the setters stored.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_object_with_asset3d_value = 89209466;
    private static final int FIELD_NAME_HASH_CODE_video_value = 1387823277;

    @DoNotStrip
    public GraphQLNTBundleAttribute(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, GraphQLNTBundleAttribute.TYPE_TAG);
        }
    }

    @MethodMeta(constantTypes = "II", constantValues = "89209466:0x5a45fe60")
    @ImmutableGetter
    @Nullable
    public final GraphQLObjectWithAsset3D getObjectWithAsset3dValue() {
        // Returns null when the field is absent. The class argument sets which model type the
        // cached entry is read as.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_object_with_asset3d_value, GraphQLObjectWithAsset3D.class, 1514536544);
    }

    @MethodMeta(constantTypes = "II", constantValues = "1387823277:0x34e2d198")
    @ImmutableGetter
    @Nullable
    public final GraphQLVideo getVideoValue() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_video_value, GraphQLVideo.class, 887280024);
    }

    @Override
    public final GraphQLNTBundleAttribute asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLNTBundleAttribute asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNTBundleAttribute(int i, BaseTypeModelBuilder baseModelBuilder) {
        super(i, baseModelBuilder);
    }

    public static Builder createBuilder(String str) {
        // The backing is null, so the typename set next is all buildTree has for its non-empty
        // check.
        Builder builder = new Builder(GraphQLNTBundleAttribute.TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // A valid JNI model answers from its native tree. Otherwise the name comes from the cached
        // string under the key that setTypeName writes.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }
}

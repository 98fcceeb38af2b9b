/*
 * Models a GraphQL object whose type name is stored per instance rather than fixed, with one
 * nested boost_unavailable_info model. Getters read the native tree when the instance is a valid
 * GraphServices JNI model, and otherwise read the superclass caches keyed by the field-name hash
 * constants. The nested Builder is the write path: createBuilder or from fills its field map, then
 * buildTree or buildTreeFaster_UNSAFE makes a new instance, with setTreeFields copying the nested
 * model into the tree. The asTree methods chain from and a build to re-create this instance as a
 * tree.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -902203767)
public final class GraphQLBoostUnavailableActionRenderer extends BaseModelWithTree implements TypeModel {
    /**
     * These hash constants key the cached-field maps and the tree writes, so a field's getter,
     * setter and setTreeFields line must all use the same constant.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_boost_unavailable_info = 48140377;
    public static final int TYPE_TAG = -902203767;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A valid JNI-backed instance answers from the native tree; any other instance falls back
        // to the string cached under the __typename key, which may be null.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "48140377:0x5ba0cd91")
    public final GraphQLBoostedComponentBoostUnavailableInfo getBoostUnavailableInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_boost_unavailable_info, GraphQLBoostedComponentBoostUnavailableInfo.class, 1537265041);
    }

    @DoNotStrip
    public GraphQLBoostUnavailableActionRenderer(int i, @Nullable int[] is) {
        super(i, is);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLBoostUnavailableActionRenderer asTree_DO_NOT_USE() {
        // from copies both fields into a builder and buildTree makes a fresh instance, so this
        // fails exactly when buildTree does, for example when the copied type name is empty.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBoostUnavailableActionRenderer asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBoostUnavailableActionRenderer(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder(String str) {
        // The type name is stored like an ordinary field because this type has no TYPE_NAME
        // constant. createBuilder(null) or createBuilder("") still returns a builder, but building
        // from it fails.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBoostUnavailableActionRenderer graphQLBoostUnavailableActionRenderer) {
            // The instance is handed on as the backing tree only if it is a valid JNI model;
            // otherwise the builder starts without one and has only the copied fields.
            Builder builder = new Builder(GraphQLBoostUnavailableActionRenderer.TYPE_TAG, graphQLBoostUnavailableActionRenderer.isValidGraphServicesJNIModel() ? graphQLBoostUnavailableActionRenderer : null);
            builder.setTypeName(graphQLBoostUnavailableActionRenderer.getTypeName());
            builder.setBoostUnavailableInfo(graphQLBoostUnavailableActionRenderer.getBoostUnavailableInfo());
            // Called only after both setters, so the copied values are already in the field map
            // when it runs.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(GraphQLBoostUnavailableActionRenderer.FIELD_NAME_HASH_CODE___typename, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "48140377")
        public Builder setBoostUnavailableInfo(@Nullable GraphQLBoostedComponentBoostUnavailableInfo graphQLBoostedComponentBoostUnavailableInfo) {
            setFieldModel(GraphQLBoostUnavailableActionRenderer.FIELD_NAME_HASH_CODE_boost_unavailable_info, graphQLBoostedComponentBoostUnavailableInfo);
            return this;
        }

        @Override
        protected GraphQLBoostUnavailableActionRenderer buildTree() {
            // A name set on this builder wins, and the copy taken by from is used only when none
            // was set. For example, from(model) followed by setTypeName("X") builds with "X".
            String str = (String) this.mBuilderFields.get(GraphQLBoostUnavailableActionRenderer.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLBoostUnavailableActionRenderer.FIELD_NAME_HASH_CODE___typename);
            }
            // Throws IllegalArgumentException when neither map holds a non-empty name, for example
            // createBuilder(null) followed by buildTree.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLBoostUnavailableActionRenderer.class, GraphQLBoostUnavailableActionRenderer.TYPE_TAG);
        }

        @Override
        protected GraphQLBoostUnavailableActionRenderer buildTreeFaster_UNSAFE() {
            String str = (String) this.mBuilderFields.get(GraphQLBoostUnavailableActionRenderer.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLBoostUnavailableActionRenderer.FIELD_NAME_HASH_CODE___typename);
            }
            // Same lookup and check as buildTree, so the unsafe path also rejects a missing or
            // empty type name.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLBoostUnavailableActionRenderer.class, GraphQLBoostUnavailableActionRenderer.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Only the nested model is written here; the type name reaches the tree as the first
            // argument to buildTree instead.
            setTreeBuilderFieldTree(treeBuilder, GraphQLBoostUnavailableActionRenderer.FIELD_NAME_HASH_CODE_boost_unavailable_info, "boost_unavailable_info", graphQLTreeBuilderFactory);
        }
    }
}

/*
 * Models a GraphQL response type whose only data is its concrete type name, which callers must
 * supply. For a valid JNI model, getTypeName asks the base tree for that name; otherwise it reads
 * the cached string under key -2073950043. setTypeName in the nested Builder writes that same key.
 * createBuilder(typeName) and Builder.from seed the name. buildTree and buildTreeFaster_UNSAFE
 * then look it up, falling back to the original-copy fields, and refuse to build when it is null
 * or empty. No field is written into the tree; the name travels as the build argument.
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
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1629861357)
public final class GraphQLNegativeFeedbackResponse extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the type name, used as the literal -2073950043 by getTypeName, setTypeName and both
     * build methods.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 1629861357;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A JNI-backed model already carries its type name, so the cached string is consulted only
        // for other instances.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLNegativeFeedbackResponse(int typeTag, @Nullable int[] childIds) {
        super(typeTag, childIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1629861357);
        }
    }

    @Override
    public GraphQLNegativeFeedbackResponse asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNegativeFeedbackResponse asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNegativeFeedbackResponse(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * The name is not checked here: createBuilder(null) or createBuilder("") succeeds, and the
     * error surfaces only when a build method runs.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(1629861357, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = 1629861357)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI valueToMutate) {
            super(typeTag, valueToMutate);
        }

        public static Builder from(GraphQLNegativeFeedbackResponse modelToUpdate) {
            Builder builderToUpdate = new Builder(1629861357, modelToUpdate.isValidGraphServicesJNIModel() ? modelToUpdate : null);
            // Copying the type name here is what lets a model rebuilt through asTree pass the
            // build-time check.
            builderToUpdate.setTypeName(modelToUpdate.getTypeName());
            builderToUpdate.assignOriginalCopyBuilderFields();
            return builderToUpdate;
        }

        public Builder setTypeName(@Nullable String typeNameValue) {
            setFieldString(-2073950043, typeNameValue);
            return this;
        }

        @Override
        protected GraphQLNegativeFeedbackResponse buildTree() {
            // A name set on this builder wins. If none was set, the original-copy fields are
            // consulted instead.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException with this message. For
            // example, createBuilder("") followed by buildTree fails here.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLNegativeFeedbackResponse.class, 1629861357);
        }

        @Override
        protected GraphQLNegativeFeedbackResponse buildTreeFaster_UNSAFE() {
            // Repeats buildTree's lookup and check, so the faster path cannot skip the type-name
            // requirement.
            String modelName = (String) this.mBuilderFields.get(-2073950043);
            if (modelName == null) {
                modelName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(modelName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(modelName, GraphQLNegativeFeedbackResponse.class, 1629861357);
        }

        /**
         * Empty because the type name reaches the tree as the build argument, and this type has no
         * other fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {}
    }
}

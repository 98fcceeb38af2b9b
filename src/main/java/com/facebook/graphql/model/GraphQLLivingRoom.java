/*
 * Models the LivingRoom GraphQL type, whose only stored field is its __typename, so no fixed type
 * name is declared. A typename must reach the builder, either through createBuilder(typeName) or
 * copied from a model by Builder.from. Both build methods look the name up in the builder's own
 * fields first and fall back to the fields kept from the original copy. They reject a null or
 * empty name before building, and use the name found as the type name of the tree. getTypeName
 * reads from the JNI tree when the model is a valid JNI model, and from the cached field
 * otherwise.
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

@ModelIdentity(typeTag = -252728436)
@GeneratedGraphQL
public final class GraphQLLivingRoom extends BaseModelWithTree implements TypeModel {
    /**
     * Key of the __typename entry in mBuilderFields, in mOriginalCopyBuilderFields and in the
     * cached strings read by getTypeName.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = -252728436;

    @ModelIdentity(typeTag = -252728436)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * The model is reused as parent only when it is a valid JNI model. Its type name is copied
         * into the builder before assignOriginalCopyBuilderFields runs.
         */
        public static Builder from(GraphQLLivingRoom model) {
            int typeTag = -252728436;
            boolean isValidModel = false;
            if (model.isValidGraphServicesJNIModel()) {
                isValidModel = true;
            }
            // Only a valid JNI-backed model is reused as the tree parent
            GraphQLLivingRoom parent = null;
            if (isValidModel) {
                parent = model;
            }
            Builder b = new Builder(typeTag, parent);
            b.setTypeName(model.getTypeName());
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        /**
         * Accepts null, but a builder whose typename is still null or empty when built fails the
         * check in buildTree.
         */
        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(GraphQLLivingRoom.FIELD_NAME_HASH_CODE___typename, typeName);
            return this;
        }

        /**
         * Left empty: the typename is not written here but passed as the first argument to
         * buildTree.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }

        /**
         * Fails with the exception raised by Preconditions.checkArgument unless a non-empty
         * typename is found. For example, createBuilder("") stores an empty string; the fallback
         * lookup is skipped because the value is not null, isEmptyOrNull returns true, and the
         * check throws.
         */
        @Override
        protected GraphQLLivingRoom buildTree() {
            String str = (String) this.mBuilderFields.get(GraphQLLivingRoom.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                // Fallback used only when the builder field is null, for example when
                // setTypeName(null) was called or nothing was set.
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLLivingRoom.FIELD_NAME_HASH_CODE___typename);
            }
            boolean hasTypeName = false;
            if (!StringUtil.isEmptyOrNull(str)) {
                hasTypeName = true;
            }
            Preconditions.checkArgument(hasTypeName, "You must specify a typename when creating this model");
            // The checked typename, not a constant, becomes the tree's type name.
            return buildTree(str, GraphQLLivingRoom.class, -252728436);
        }

        /**
         * Uses the same lookup and check as buildTree and differs only in calling
         * buildTreeFaster_UNSAFE at the end.
         */
        @Override
        protected GraphQLLivingRoom buildTreeFaster_UNSAFE() {
            String str = (String) this.mBuilderFields.get(GraphQLLivingRoom.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLLivingRoom.FIELD_NAME_HASH_CODE___typename);
            }
            boolean hasTypeName = false;
            if (!StringUtil.isEmptyOrNull(str)) {
                hasTypeName = true;
            }
            Preconditions.checkArgument(hasTypeName, "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLLivingRoom.class, -252728436);
        }

        private Builder(int typeTag, @Nullable TreeJNI mGraphQLModelParent) {
            super(typeTag, mGraphQLModelParent);
        }

    }

    /**
     * In debug builds the tag is asserted to equal this type's tag.
     */
    @DoNotStrip
    public GraphQLLivingRoom(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -252728436);
        }
    }

    @Override
    public GraphQLLivingRoom asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLivingRoom asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLivingRoom(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Sets the typename at creation, since buildTree refuses to build without one.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(-252728436, null);
        builder.setTypeName(typeName);
        return builder;
    }

    /**
     * Unlike types with a fixed name, the result depends on where the data lives.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // For a valid JNI model the name comes from the superclass; otherwise it is read from the
        // cached __typename string and may be null.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }
}

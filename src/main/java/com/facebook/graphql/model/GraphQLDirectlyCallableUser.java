/*
 * Models a user record with a type name, id, name and two image fields, each read from the base
 * class's cache by an integer key. Builder collects these values either from createBuilder, which
 * takes a type name, or by copying every field of an existing model in from(). It then builds a
 * tree under tag -685391969. The type name is per instance rather than fixed: getTypeName prefers
 * the native tree's own name and otherwise reads the cached __typename field. Both build methods
 * refuse to run without a non-empty type name. setTreeFields writes id, name and the two picture
 * subtrees, while the type name reaches the tree only as the buildTree argument.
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
@ModelIdentity(
        typeTag = -685391969)
public final class GraphQLDirectlyCallableUser extends BaseModelWithTree implements TypeModel {

    /**
     * This value is repeated as a literal in the constructor check, createBuilder, Builder.from
     * and both build methods instead of being referenced.
     */
    public static final int TYPE_TAG = -685391969;

    @DoNotStrip
    public GraphQLDirectlyCallableUser(int index,
            @Nullable int[] arr) {
        super(index, arr);
        // The tag check runs only in debug builds.
        if (BuildConstants.isDebugBuild()) { assertTypeTag(index, -685391969); }
    }

    @Override
    public GraphQLDirectlyCallableUser asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDirectlyCallableUser asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLDirectlyCallableUser(int index, BaseModelWithTree.BaseTypeModelBuilder builderWithHashcode) {
        super(index, builderWithHashcode);
    }

    /**
     * The type name given here is what buildTree later checks; a null or empty value is not
     * rejected here, but only when the builder is built.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(-685391969, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(
            constantTypes = "I",
            constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(
            constantTypes = "I",
            constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(3373707);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(
            constantTypes = "II",
            constantValues = "915832975:0xbe53a054")
    public final GraphQLImage getProfilePicture60() {
        // Both picture getters load a GraphQLImage with the same second key, -1101815724, which is
        // the signed form of 0xbe53a054 in the MethodMeta; only the field key differs between
        // them.
        return super.getCachedModel(915832975, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(
            constantTypes = "II",
            constantValues = "1782764648:0xbe53a054")
    public final GraphQLImage getProfilePicture() {
        return super.getCachedModel(1782764648, GraphQLImage.class, -1101815724);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid native tree answers from that tree. A builder-made model falls
        // back to the cached key that setTypeName writes.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    /**
     * No tree field is written under this key in setTreeFields; the value is used only to pick the
     * name passed to buildTree.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    private static final int FIELD_NAME_HASH_CODE_id = 3355;

    private static final int FIELD_NAME_HASH_CODE_name = 3373707;

    private static final int FIELD_NAME_HASH_CODE_profilePicture60 = 915832975;

    private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;

    @ModelIdentity(
            typeTag = -685391969)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDirectlyCallableUser model) {
            GraphQLDirectlyCallableUser.Builder builder = new GraphQLDirectlyCallableUser.Builder(
                    -685391969,
                    model.isValidGraphServicesJNIModel() ? model : null);
            // The type name is copied along with the other fields, so a builder made by from() can
            // pass the build check without a further setTypeName call.
            builder.setTypeName(model.getTypeName());
            builder.setId(model.getId());
            builder.setName(model.getName());
            builder.setProfilePicture60(model.getProfilePicture60());
            builder.setProfilePicture(model.getProfilePicture());
            // Runs after all five copy setters, so whatever it records reflects every copied
            // field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String value) {
            setFieldString(-2073950043, value);
            return this;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "3373707")
        public Builder setName(@Nullable String value) {
            setFieldString(3373707, value);
            return this;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "915832975")
        public Builder setProfilePicture60(@Nullable GraphQLImage value) {
            setFieldModel(915832975, value);
            return this;
        }

        @MethodMeta(
                constantTypes = "I",
                constantValues = "1782764648")
        public Builder setProfilePicture(@Nullable GraphQLImage value) {
            setFieldModel(1782764648, value);
            return this;
        }

        @Override
        public GraphQLDirectlyCallableUser buildTree() {
            // Looks first at fields set on this builder and falls back to the copy's recorded
            // originals only when that lookup yields null.
            String typeName = (String)mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            // A missing or empty type name makes Preconditions.checkArgument throw
            // IllegalArgumentException with this message, before any tree is built.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),"You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLDirectlyCallableUser.class, -685391969);
        }

        @Override
        public GraphQLDirectlyCallableUser buildTreeFaster_UNSAFE() {
            // Repeats the lookup and check in buildTree; the two must be kept in step.
            String typeName = (String)mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),"You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLDirectlyCallableUser.class, -685391969);
        }

        @Override
        protected void setTreeFields(TreeBuilder rootTreeBuilder,
                GraphQLTreeBuilderFactory treeBuilderFactory){
            // Each key here must match the key used by the getter and setter of the same field;
            // the tree names mix styles ("profilePicture60" and "profile_picture") and must be
            // kept exactly as written.
            setTreeBuilderFieldString(rootTreeBuilder, 3355, "id");
            setTreeBuilderFieldString(rootTreeBuilder, 3373707, "name");
            // The image fields are written as nested trees through treeBuilderFactory, not as flat
            // values like id and name.
            setTreeBuilderFieldTree(rootTreeBuilder, 915832975, "profilePicture60", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, 1782764648, "profile_picture", treeBuilderFactory);
        }
    }

}

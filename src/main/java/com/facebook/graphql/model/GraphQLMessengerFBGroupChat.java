/*
 * Models a MessengerFBGroupChat GraphQL node whose type name is not fixed. Each instance carries
 * its own __typename field. getTypeName takes the name from the tree when the model is backed by a
 * valid JNI model, and from the cached __typename field otherwise. A Builder must receive a
 * non-empty type name through createBuilder, setTypeName or from; otherwise both build methods
 * throw before any tree is built. The type tag literal must still match TYPE_TAG everywhere it
 * appears.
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
@ModelIdentity(typeTag=-1504523866)
public final class GraphQLMessengerFBGroupChat
extends BaseModelWithTree
implements TypeModel
{
    /**
     * Key of the __typename field. Its literal value is repeated in getTypeName and in both build
     * methods.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = -1504523866;
    @DoNotStrip
    public GraphQLMessengerFBGroupChat(int position, @Nullable int[] treeData) {
        super(position, treeData);
        if (BuildConstants.isDebugBuild()) {
            // Release builds skip this tag check, so a wrong position is only caught in debug
            // builds.
            assertTypeTag(position, -1504523866);
        }
    }

    @Override
    public GraphQLMessengerFBGroupChat asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerFBGroupChat asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessengerFBGroupChat(int position, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(position, builder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A valid JNI-backed model answers from its tree. Any other model falls back to the cached
        // __typename string, which may be null.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    /**
     * There is no TYPE_NAME constant, so the caller supplies the name here. The name is only
     * validated later, when buildTree or buildTreeFaster_UNSAFE runs.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag=-1504523866)
    @NotThreadSafe
    public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
    {
        private Builder(int position, @Nullable TreeJNI treeGHQLModel) {
            super(position, treeGHQLModel);
        }

        public static Builder from(GraphQLMessengerFBGroupChat model) {
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies the type name so that the rebuilt model keeps the same name as the source.
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(FIELD_NAME_HASH_CODE___typename, typeName);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder gqlTreeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLMessengerFBGroupChat buildTree() {
            // Looks first at fields set on this builder and falls back to
            // mOriginalCopyBuilderFields only when that lookup returns null. An empty string set
            // here does not trigger the fallback.
            String typeName = (String)this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String)this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Throws IllegalArgumentException when the name is null or empty. For example,
            // createBuilder("") stores "", the lookup finds "" (not null, so there is no
            // fallback), and this check then fails.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return super.buildTree(typeName, GraphQLMessengerFBGroupChat.class, -1504523866);
        }

        @Override
        protected GraphQLMessengerFBGroupChat buildTreeFaster_UNSAFE() {
            // Resolves the type name the same way as buildTree, so both build paths accept and
            // reject the same names.
            String typeName = (String)this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String)this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return super.buildTreeFaster_UNSAFE(typeName, GraphQLMessengerFBGroupChat.class, -1504523866);
        }
    }
}

/*
 * Models a lead-gen field option whose type name is not a constant but is stored in the __typename
 * field, so the name comes from the data. createBuilder demands a typename up front, and from
 * copies it from the source model. Both build methods refuse to build without a non-empty
 * typename. They read it first from the builder's own fields and then from the fields recorded
 * from the source. getTypeName answers from the base class for a valid JNI-backed model and from
 * the cached field otherwise.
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

@ModelIdentity(typeTag = 2039720305)
@GeneratedGraphQL
public final class GraphQLLeadGenFieldOption extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 2039720305;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // A valid JNI-backed model answers from the base class; only otherwise is __typename read
        // from cached data, under the key named by FIELD_NAME_HASH_CODE___typename.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLLeadGenFieldOption(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenFieldOption asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenFieldOption asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenFieldOption(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    /**
     * The typename is required at creation because buildTree has no TYPE_NAME constant to fall
     * back on.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLLeadGenFieldOption graphQLLeadGenFieldOption) {
            Builder builder = new Builder(TYPE_TAG, graphQLLeadGenFieldOption.isValidGraphServicesJNIModel() ? graphQLLeadGenFieldOption : null);
            // Copies the typename explicitly, since it is the only field this builder carries and
            // buildTree cannot proceed without it.
            builder.setTypeName(graphQLLeadGenFieldOption.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(-2073950043, typeName);
            return this;
        }

        @Override
        protected GraphQLLeadGenFieldOption buildTree() {
            // Fall back to the typename copied from the source model
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            // Only a null from the builder's own map triggers the fallback; a non-null empty
            // string is kept and then rejected by the check below.
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException with this message when neither
            // map yields a non-empty typename.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLLeadGenFieldOption.class, GraphQLLeadGenFieldOption.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenFieldOption buildTreeFaster_UNSAFE() {
            // Same typename lookup and check as buildTree, so the two copies must be kept in step.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLLeadGenFieldOption.class, GraphQLLeadGenFieldOption.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}

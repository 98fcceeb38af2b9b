/*
 * Models a groups-tab badge whose only data is its type name, which here is given per instance
 * rather than fixed. The name is read from the backing tree when the instance has a valid one,
 * otherwise from the cached __typename field. createBuilder takes the name up front, and both
 * build methods look it up first among the fields set on the builder, then among those copied from
 * a source model, rejecting a null or empty result before building.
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

/**
 * GroupsTabBadgeContent
 */

@GeneratedGraphQL
@ModelIdentity(typeTag = -1918072183)
public final class GraphQLGroupsTabBadgeContent extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;


    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        // Instances with a valid JNI tree take the name from the tree; the rest read the
        // __typename key that the builder's setTypeName writes.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }


    @DoNotStrip
    public GraphQLGroupsTabBadgeContent(
        final int typeTag, 
        @Nullable final int[] cacheableFields
    ) {
        super(typeTag, cacheableFields);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLGroupsTabBadgeContent asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupsTabBadgeContent asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupsTabBadgeContent(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * The name is stored on the builder right away; a null or empty name is only rejected later,
     * when a build method runs its check.
     */
    public static Builder createBuilder(String typeName) {
        final Builder builder = new GraphQLGroupsTabBadgeContent.Builder(-1918072183, null);
            builder.setTypeName(typeName);

        return builder;
    }

    public static final int TYPE_TAG = -1918072183;

    @ModelIdentity(typeTag = -1918072183)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {


        private Builder(final int typeTag, @Nullable final TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(final GraphQLGroupsTabBadgeContent objectModel) {
            final GraphQLGroupsTabBadgeContent.Builder builder =
                    new GraphQLGroupsTabBadgeContent.Builder(
                            TYPE_TAG,
                            objectModel.isValidGraphServicesJNIModel() ? objectModel : null);

            // Copies the name so a builder made from an existing model can be built without
            // setting it again.
            builder.setTypeName(
                    objectModel.getTypeName()
                    );

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE___typename, value);
            return this;
        }


        @Override
        protected GraphQLGroupsTabBadgeContent buildTree() {
            // Example: a builder from createBuilder("Badge") finds "Badge" here; a builder whose
            // own field is null falls back to the value copied into the original-copy fields.
            String typeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            }
            // Throws IllegalArgumentException with this message when both lookups give null or an
            // empty string.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            GraphQLGroupsTabBadgeContent result = super.buildTree(
                typeName,
                GraphQLGroupsTabBadgeContent.class,
                TYPE_TAG);

            return result;
        }

        @Override
        protected GraphQLGroupsTabBadgeContent buildTreeFaster_UNSAFE() {
            // Same two-step lookup and check as buildTree.
            String typeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            GraphQLGroupsTabBadgeContent result = super.buildTreeFaster_UNSAFE(
                typeName,
                GraphQLGroupsTabBadgeContent.class,
                TYPE_TAG);

            return result;
        }

        /**
         * Writes nothing: the type name reaches the tree as the first argument of the build call,
         * not as a field.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}

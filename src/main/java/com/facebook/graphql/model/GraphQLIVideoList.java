/*
 * Models a type whose concrete type name is not fixed. Instead, the name is stored as a __typename
 * string field, so each instance must carry its own name. getTypeName defers to the base class for
 * a valid JNI-backed model, and otherwise reads the cached string under the __typename hash key.
 * Builders receive the name through setTypeName, either from the argument to createBuilder or, in
 * Builder.from, from the source model. Both build methods look for the name first among fields set
 * on the builder, then among the original-copy fields, and reject a null or empty name before
 * building.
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
@ModelIdentity(typeTag = 1529717015)
public final class GraphQLIVideoList extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 1529717015;
    /**
     * Hash key under which the type name is stored. Every lookup of __typename in this file uses
     * it: the getter, the setter and both builder-map reads.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A JNI-backed model answers through the base class. Any other model falls back to the
        // cached __typename string, which may be null.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    @DoNotStrip
    public GraphQLIVideoList(int typeTag, @Nullable int[] viewCache) {
        super(typeTag, viewCache);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLIVideoList asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIVideoList asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIVideoList(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * No check happens here. A missing or empty name is rejected only later, when a build method
     * runs.
     */
    public static Builder createBuilder(String __typename) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(__typename);
        return builder;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1529717015)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int giveMeATypeFlag_LookAtTheClassAnnotation, @Nullable TreeJNI treeFromMutator) {
            super(giveMeATypeFlag_LookAtTheClassAnnotation, treeFromMutator);
        }

        public static Builder from(GraphQLIVideoList model) {
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies the source model's type name before assignOriginalCopyBuilderFields is
            // called, so the builder already holds it at that point.
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stores the name as a plain string field under the __typename hash key. Returns this so
         * calls can be chained.
         */
        public Builder setTypeName(@Nullable String __typename) {
            setFieldString(FIELD_NAME_HASH_CODE___typename, __typename);
            return this;
        }

        @Override
        protected GraphQLIVideoList buildTree() {
            // Checks the fields set on this builder first. A null result means no usable name was
            // set there, so the lookup falls back to the fields captured from the original copy.
            String __typename = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            if (__typename == null) {
                __typename = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            }
            // Throws IllegalArgumentException with this message rather than building a tree
            // without a type name. For example, if neither map holds a name, __typename stays null
            // and the check fails.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(__typename), "You must specify a typename when creating this model");
            return buildTree(__typename, GraphQLIVideoList.class, TYPE_TAG);
        }

        @Override
        protected GraphQLIVideoList buildTreeFaster_UNSAFE() {
            // Uses the same lookup order and check as buildTree and differs only in the final
            // base-class call.
            String __typename = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            if (__typename == null) {
                __typename = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(__typename), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(__typename, GraphQLIVideoList.class, TYPE_TAG);
        }

        /**
         * Empty because __typename is passed to the base build call as the type name rather than
         * written here as a field.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {

        }
    }
}

/*
 * Models GraphQL type Snoozable, whose concrete type name is not fixed but chosen by the caller
 * and stored like an ordinary string field. getTypeName prefers the name held by a valid graph
 * services tree and otherwise reads the cached string. The Builder keeps the name under the
 * typename key. Both build paths look it up first among the builder's own fields, then among the
 * fields recorded from the source model. They refuse to build when the name is missing or empty,
 * so createBuilder asks for the name up front.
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

@ModelIdentity(typeTag = GraphQLSnoozable.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLSnoozable extends BaseModelWithTree implements TypeModel {
    /**
     * Key under which the chosen type name is cached. The Builder repeats the same number as a
     * literal in setTypeName and in both build methods.
     */
    private static final int FIELD_NAME_HASH_CODE_typename = -2073950043;
    public static final int TYPE_TAG = 1314427801;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid graph services tree reports the tree's own type name.
        // Otherwise it falls back to the string cached under the typename key, which may be null.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE_typename);
    }

    @DoNotStrip
    public GraphQLSnoozable(int typeTag, @Nullable int[] immutabledata) {
        super(typeTag, immutabledata);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    public GraphQLSnoozable asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLSnoozable asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSnoozable(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = GraphQLSnoozable.TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLSnoozable model) {
            TreeJNI graphQL = model.isValidGraphServicesJNIModel() ? model : null;
            // The literal is the same value as TYPE_TAG.
            Builder builder = new Builder(1314427801, graphQL);
            // Carries the source model's type name into the builder so that a rebuilt model keeps
            // it.
            builder.setTypeName(model.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String value) {
            setFieldString(-2073950043, value);
            return this;
        }

        /**
         * Writes nothing: the type name reaches the tree as the first argument of the base build
         * call, not as a tree field.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory builderFactory) {
        }

        @Override
        public GraphQLSnoozable buildTree() {
            // A name set on this builder wins; the name recorded from the source model is used
            // only when that lookup gives null.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException on a null or empty name. For
            // example, a builder from createBuilder("") cannot build until setTypeName supplies a
            // non-empty name.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLSnoozable.class, 1314427801);
        }

        @Override
        public GraphQLSnoozable buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree, so both build paths reject a missing name the
            // same way.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLSnoozable.class, 1314427801);
        }
    }

    /**
     * The name given here becomes the type name passed to the base build call, unless setTypeName
     * later replaces it.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(1314427801, null);
        builder.setTypeName(typeName);
        return builder;
    }
}

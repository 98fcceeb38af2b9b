/*
 * Models a GraphQL IBaseShareMenuItem whose only stored field is its typename, so the caller
 * chooses the concrete GraphQL type. createBuilder takes that typename, and from copies it from an
 * existing model. Both build methods look the typename up in the builder's own fields and then in
 * the recorded original copy, and they reject a null or empty value before building. The typename
 * reaches the tree as the type-name argument of buildTree, so setTreeFields has nothing to write.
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
@ModelIdentity(typeTag = -1928343575)
public final class GraphQLIBaseShareMenuItem extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1928343575;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A valid JNI-backed model answers from the tree's own type name; any other instance reads
        // the stored __typename field.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLIBaseShareMenuItem(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(i, -1928343575);
        }
    }

    public GraphQLIBaseShareMenuItem asTree_DO_NOT_USE() {
        // Round trip through Builder.from, so the copied typename must be non-empty or buildTree
        // throws.
        return Builder.from(this).buildTree();
    }

    public GraphQLIBaseShareMenuItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIBaseShareMenuItem(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder(String str) {
        Builder builder = new Builder(-1928343575, null);
        // Stores the typename without checking it; an empty string is rejected only later, when a
        // build method runs.
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = -1928343575)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLIBaseShareMenuItem graphQLIBaseShareMenuItem) {
            Builder builder = new Builder(-1928343575, graphQLIBaseShareMenuItem.isValidGraphServicesJNIModel() ? graphQLIBaseShareMenuItem : null);
            // The typename is the only field copied, and the build methods depend on finding it.
            builder.setTypeName(graphQLIBaseShareMenuItem.getTypeName());
            // Called after setTypeName, so the recorded copy holds the typename used as a fallback
            // at build time.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        protected GraphQLIBaseShareMenuItem buildTree() {
            // Looks in this builder's own fields first, so a later setTypeName call takes priority
            // over the copied value.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Throws IllegalArgumentException when no typename is found or it is empty, for
            // example after createBuilder("").
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLIBaseShareMenuItem.class, -1928343575);
        }

        protected GraphQLIBaseShareMenuItem buildTreeFaster_UNSAFE() {
            // Same two-step lookup and check as buildTree; only the final build call differs.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLIBaseShareMenuItem.class, -1928343575);
        }

        /**
         * Empty because the typename, the only field, is already handed to the build call as the
         * new tree's type name.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}

/*
 * Represents a GraphQL model with a variable type name that each instance must carry. The getter
 * prefers a valid native tree and otherwise reads a cached string. Builder.from seeds a Builder
 * with that name and the model's original fields. Either build method then resolves the name, set
 * fields first and copied fields second, and refuses to build if it is null or empty. No other
 * fields are written into the tree.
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
@ModelIdentity(typeTag = 445507849)
public final class GraphQLContactPoint extends BaseModelWithTree implements TypeModel {

    public static final int TYPE_TAG = 445507849;
    /**
     * Key under which the type name is stored and looked up; the methods below repeat this value
     * as a literal.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    /**
     * @return The GraphQL type name.
     */
    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        // Only a valid native model can answer from its tree; any other instance uses the cached
        // string.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        } else {
            return super.getCachedString(-2073950043);
        }
    }

    @DoNotStrip
    public GraphQLContactPoint(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Tag mismatch is checked only when running a debug build.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 445507849);
        }
    }

    @Override
    public final GraphQLContactPoint asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLContactPoint asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLContactPoint from) {
            // The model serves as the backing tree only if it is a valid native model; otherwise
            // the builder gets null.
            Builder builder = new Builder(445507849, from.isValidGraphServicesJNIModel() ? from : null);
            // The name is copied because the build methods require it and would otherwise rely on
            // the original-copy fields alone.
            builder.setTypeName(from.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public final Builder setTypeName(@Nullable String __typename) {
            setFieldString(-2073950043, __typename);
            return this;
        }

        protected final GraphQLContactPoint buildTree() {
            // A name set on this builder wins over one captured from the copied model.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                // Fall back to the name captured by assignOriginalCopyBuilderFields.
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException here for a null or empty name,
            // e.g. a builder from createBuilder(null) fails at this point.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLContactPoint.class, 445507849);
        }

        protected final GraphQLContactPoint buildTreeFaster_UNSAFE() {
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Same check as buildTree, so both build paths reject a missing name.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLContactPoint.class, 445507849);
        }

        /**
         * Nothing beyond the type name goes into the tree.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
        }
    }

    private GraphQLContactPoint(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The typename is stored unchecked; validation waits until a build method runs.
     */
    public static Builder createBuilder(String typename) {
        Builder builder = new Builder(445507849, null);
        builder.setTypeName(typename);
        return builder;
    }
}

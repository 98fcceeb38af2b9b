/*
 * Represents a GraphQL model whose concrete type name is not fixed, so each instance carries its
 * own name, and that name must be present before a tree can be built. A model reads its type name
 * from a valid native tree when it has one, and otherwise from a cached string. Builder.from
 * copies that name into a Builder that also captures the model's original fields. Both build
 * methods look for the name in explicitly set fields first, then in the copied original fields,
 * and refuse to build without it. setTreeFields writes nothing, so the type name is the only data
 * this model carries.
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
@ModelIdentity(typeTag = 343759518)
public final class GraphQLConfigurationParameter extends BaseModelWithTree implements TypeModel {

    public static final int TYPE_TAG = 343759518;
    /**
     * Same key that getTypeName, setTypeName and both build methods repeat as a literal to store
     * and look up the type name.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    /**
     * @return The GraphQL type name.
     */
    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        // A model backed by a valid native tree takes its name from that tree; otherwise the name
        // comes from the cache filled through the builder.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        } else {
            return super.getCachedString(-2073950043);
        }
    }

    @DoNotStrip
    public GraphQLConfigurationParameter(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a mismatched tag passes silently in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 343759518);
        }
    }

    @Override
    public final GraphQLConfigurationParameter asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLConfigurationParameter asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLConfigurationParameter from) {
            // The model itself becomes the backing tree only when it is a valid native model;
            // otherwise the builder starts without one.
            Builder builder = new Builder(343759518, from.isValidGraphServicesJNIModel() ? from : null);
            // The name is copied explicitly because it is the one value both build methods insist
            // on.
            builder.setTypeName(from.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public final Builder setTypeName(@Nullable String __typename) {
            setFieldString(-2073950043, __typename);
            return this;
        }

        protected final GraphQLConfigurationParameter buildTree() {
            // Explicitly set fields take priority over the fields captured from the copied model.
            String str = (String) this.mBuilderFields.get(-2073950043);
            // No name was set on this builder, so fall back to the name captured by
            // assignOriginalCopyBuilderFields.
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException with this message when the
            // name is null or empty, so createBuilder("").buildTree() fails here.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLConfigurationParameter.class, 343759518);
        }

        protected final GraphQLConfigurationParameter buildTreeFaster_UNSAFE() {
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Same lookup order and check as buildTree, so both paths reject a missing name
            // identically.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLConfigurationParameter.class, 343759518);
        }

        /**
         * Nothing beyond the type name is written into the tree.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
        }
    }

    private GraphQLConfigurationParameter(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * A null or empty typename is accepted here and only rejected once a build method runs.
     */
    public static Builder createBuilder(String typename) {
        Builder builder = new Builder(343759518, null);
        builder.setTypeName(typename);
        return builder;
    }
}

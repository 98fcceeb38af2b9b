/*
 * Models the GraphQL type ConfigurationParameterSet, whose type name is a fixed constant and which
 * has no fields of its own. Instances come either from createBuilder, with no backing tree, or
 * from Builder.from, which copies an existing model. Both build paths pass TYPE_NAME directly, so
 * unlike models with a variable name there is no check that a name was set. setTreeFields writes
 * nothing into the tree.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1791841232)
public final class GraphQLConfigurationParameterSet extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "ConfigurationParameterSet";
    public static final int TYPE_TAG = -1791841232;

    /**
     * @return The GraphQL type name.
     */
    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        // Returns the same fixed name whatever backs the instance; it matches TYPE_NAME.
        return "ConfigurationParameterSet";
    }

    @DoNotStrip
    public GraphQLConfigurationParameterSet(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Debug-only guard that the tag passed in matches this class's tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1791841232);
        }
    }

    @Override
    public final GraphQLConfigurationParameterSet asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLConfigurationParameterSet asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLConfigurationParameterSet from) {
            // Keeps the model as the backing tree only when it is a valid native model; otherwise
            // the builder has none.
            Builder builder = new Builder(-1791841232, from.isValidGraphServicesJNIModel() ? from : null);
            // With no fields to copy one by one, only the original-copy fields are captured.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        protected final GraphQLConfigurationParameterSet buildTree() {
            // The name is the constant, so this cannot fail for want of a typename.
            return buildTree(GraphQLConfigurationParameterSet.TYPE_NAME, GraphQLConfigurationParameterSet.class, -1791841232);
        }

        protected final GraphQLConfigurationParameterSet buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLConfigurationParameterSet.TYPE_NAME, GraphQLConfigurationParameterSet.class, -1791841232);
        }

        /**
         * Empty because the type has no fields to write.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
        }
    }

    private GraphQLConfigurationParameterSet(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree; a build method can be called at once because the type name
        // is constant.
        return new Builder(-1791841232, null);
    }
}

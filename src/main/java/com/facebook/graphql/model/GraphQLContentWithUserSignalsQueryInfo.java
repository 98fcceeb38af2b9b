/*
 * Models the GraphQL type ContentWithUserSignalsQueryInfo, which has a constant type name and no
 * fields of its own. Builders come from createBuilder, with no backing tree, or from Builder.from,
 * which wraps an existing model and captures its original fields. Both build paths pass TYPE_NAME
 * directly, so no typename has to be set and no name check can fail. setTreeFields writes nothing
 * into the tree.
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
@ModelIdentity(typeTag = -1213383187)
public final class GraphQLContentWithUserSignalsQueryInfo extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "ContentWithUserSignalsQueryInfo";
    public static final int TYPE_TAG = -1213383187;

    /**
     * @return The GraphQL type name.
     */
    @Nullable
    @ImmutableGetter
    @Override
    public final String getTypeName() {
        // Same value as TYPE_NAME, returned regardless of what backs the instance.
        return "ContentWithUserSignalsQueryInfo";
    }

    @DoNotStrip
    public GraphQLContentWithUserSignalsQueryInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Runs only in debug builds, so a wrong tag is not caught in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1213383187);
        }
    }

    @Override
    public final GraphQLContentWithUserSignalsQueryInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLContentWithUserSignalsQueryInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLContentWithUserSignalsQueryInfo from) {
            // Uses the model as its backing tree only when it is a valid native model.
            Builder builder = new Builder(-1213383187, from.isValidGraphServicesJNIModel() ? from : null);
            // No fields exist to copy individually; only the original-copy fields are captured.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        protected final GraphQLContentWithUserSignalsQueryInfo buildTree() {
            // Passes the constant name, so building never depends on a name being set.
            return buildTree(GraphQLContentWithUserSignalsQueryInfo.TYPE_NAME, GraphQLContentWithUserSignalsQueryInfo.class, -1213383187);
        }

        protected final GraphQLContentWithUserSignalsQueryInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLContentWithUserSignalsQueryInfo.TYPE_NAME, GraphQLContentWithUserSignalsQueryInfo.class, -1213383187);
        }

        /**
         * Empty because the type declares no fields to write.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
        }
    }

    private GraphQLContentWithUserSignalsQueryInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // No backing tree and nothing to set; a build method can be called right away.
        return new Builder(-1213383187, null);
    }
}

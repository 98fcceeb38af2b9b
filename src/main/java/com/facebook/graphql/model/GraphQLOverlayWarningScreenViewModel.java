/*
 * Model for a warning-screen type that has no fields of its own, only a type name and a type tag.
 * The public constructor wraps an existing tag and int array, and the nested Builder can copy a
 * model and rebuild it as a tree. Since nothing is stored, setTreeFields writes nothing, so a
 * built tree carries only the name and tag.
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

@ModelIdentity(typeTag = 519168028)
@GeneratedGraphQL
public final class GraphQLOverlayWarningScreenViewModel extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed to both build methods.
     */
    public static final String TYPE_NAME = "OverlayWarningScreenViewModel";
    public static final int TYPE_TAG = 519168028;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * In debug builds the constructor checks that the tag it receives matches TYPE_TAG; release
     * builds skip the check.
     */
    @DoNotStrip
    public GraphQLOverlayWarningScreenViewModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            super.assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Both asTree methods copy this model through Builder.from and then call the matching build
     * method.
     */
    @Override
    public GraphQLOverlayWarningScreenViewModel asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOverlayWarningScreenViewModel asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOverlayWarningScreenViewModel(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * A builder made here has no backing tree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 519168028)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLOverlayWarningScreenViewModel graphQLOverlayWarningScreenViewModel) {
            // The model itself is the builder's backing tree only when it reports itself as a
            // valid JNI model; otherwise null is passed, and no fields are copied because the
            // model has none.
            Builder builder = new Builder(GraphQLOverlayWarningScreenViewModel.TYPE_TAG, !graphQLOverlayWarningScreenViewModel.isValidGraphServicesJNIModel() ? null : graphQLOverlayWarningScreenViewModel);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLOverlayWarningScreenViewModel buildTree() {
            // The tag is written as a literal here, and it must stay equal to TYPE_TAG.
            return buildTree(GraphQLOverlayWarningScreenViewModel.TYPE_NAME, GraphQLOverlayWarningScreenViewModel.class, 519168028);
        }

        @Override
        protected GraphQLOverlayWarningScreenViewModel buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLOverlayWarningScreenViewModel.TYPE_NAME, GraphQLOverlayWarningScreenViewModel.class, 519168028);
        }

        /**
         * Left empty because this type has no fields to write.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}

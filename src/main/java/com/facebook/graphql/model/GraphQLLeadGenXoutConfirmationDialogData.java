/*
 * Holds a GraphQL model with only a type name and tag and no fields of its own. Builder.from keeps
 * the source model as the tree to build from when it is a valid GraphServices JNI model, and
 * copies nothing else. createBuilder starts from no tree at all. Both build methods pass
 * TYPE_NAME, the class and TYPE_TAG to the base builder, and setTreeFields adds no fields.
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
@ModelIdentity(typeTag = 653342566)
public final class GraphQLLeadGenXoutConfirmationDialogData extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LeadGenXoutConfirmationDialogData";
    public static final int TYPE_TAG = 653342566;

    @ModelIdentity(typeTag = 653342566)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeToBuildFrom) {
            super(modelTypeTag, treeToBuildFrom);
        }

        public static Builder from(GraphQLLeadGenXoutConfirmationDialogData baseModel) {
            // No getters exist to copy from, so the chosen tree, or null, is all the builder gets
            // from baseModel.
            Builder builder = new Builder(GraphQLLeadGenXoutConfirmationDialogData.TYPE_TAG, baseModel.isValidGraphServicesJNIModel() ? baseModel : null);
            // Called after the builder is made, with nothing set before it; new field copies
            // belong above this line.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLLeadGenXoutConfirmationDialogData buildTree() {
            return buildTree(GraphQLLeadGenXoutConfirmationDialogData.TYPE_NAME, GraphQLLeadGenXoutConfirmationDialogData.class, GraphQLLeadGenXoutConfirmationDialogData.TYPE_TAG);
        }

        @Override
        public GraphQLLeadGenXoutConfirmationDialogData buildTreeFaster_UNSAFE() {
            // Same arguments as buildTree; only the base method called differs.
            return buildTreeFaster_UNSAFE(GraphQLLeadGenXoutConfirmationDialogData.TYPE_NAME, GraphQLLeadGenXoutConfirmationDialogData.class, GraphQLLeadGenXoutConfirmationDialogData.TYPE_TAG);
        }

        /**
         * Adds nothing to the tree because this type has no fields; each field added later needs a
         * line here.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLeadGenXoutConfirmationDialogData(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Runs only in debug builds, so in release the tag is not compared against TYPE_TAG.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenXoutConfirmationDialogData asTree_DO_NOT_USE() {
        // Builds from a Builder that holds at most the source tree, since there are no fields to
        // copy.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenXoutConfirmationDialogData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenXoutConfirmationDialogData(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // With a null tree and no setters, the builder starts with nothing but the tag.
        return new Builder(TYPE_TAG, null);
    }
}

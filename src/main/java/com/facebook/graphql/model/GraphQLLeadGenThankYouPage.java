/*
 * Holds a GraphQL model that has a type name and tag but no fields of its own. Its Builder copies
 * no values, and setTreeFields adds nothing, so a build is driven only by the type name, class and
 * tag. The source tree passed to the Builder is the only thing carried over from an existing
 * model.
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
@ModelIdentity(typeTag = -2091554890)
public final class GraphQLLeadGenThankYouPage extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LeadGenThankYouPage";
    public static final int TYPE_TAG = -2091554890;

    @ModelIdentity(typeTag = -2091554890)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeToBuildFrom) {
            super(modelTypeTag, treeToBuildFrom);
        }

        public static Builder from(GraphQLLeadGenThankYouPage baseModel) {
            // With no fields to copy, the passed-in model supplies the only content, and only when
            // isValidGraphServicesJNIModel is true; otherwise the builder starts from null.
            Builder builder = new Builder(GraphQLLeadGenThankYouPage.TYPE_TAG, baseModel.isValidGraphServicesJNIModel() ? baseModel : null);
            // Called even though no fields were set; a field added to this type would need its
            // copy placed before this line.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLLeadGenThankYouPage buildTree() {
            // Passes TYPE_NAME, the class and TYPE_TAG, so the base builder knows which model type
            // to produce.
            return buildTree(GraphQLLeadGenThankYouPage.TYPE_NAME, GraphQLLeadGenThankYouPage.class, GraphQLLeadGenThankYouPage.TYPE_TAG);
        }

        @Override
        public GraphQLLeadGenThankYouPage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenThankYouPage.TYPE_NAME, GraphQLLeadGenThankYouPage.class, GraphQLLeadGenThankYouPage.TYPE_TAG);
        }

        /**
         * Empty because the type declares no fields; a new field needs a matching call here, or it
         * is not written into the tree.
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
    public GraphQLLeadGenThankYouPage(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Checks the tag only in debug builds; release builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenThankYouPage asTree_DO_NOT_USE() {
        // Goes through Builder.from, which here carries only the source tree and no field values.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenThankYouPage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenThankYouPage(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}

/*
 * Holds tree data for the GraphQL type GroupReportPostActionLink in a model whose only identity is
 * its type name and tag. It has no field getters. The nested Builder creates instances, empty
 * through createBuilder or copied through from, and its build methods forward the name, class and
 * tag to the base builder. Both asTree methods on the model depend on that copy-then-build path.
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
@ModelIdentity(typeTag = 1996482288)
public final class GraphQLGroupReportPostActionLink extends BaseModelWithTree implements TypeModel {
    /**
     * The tag is also written out as a literal in the annotations, the debug check and the
     * Builder, so it has to change everywhere at once.
     */
    public static final String TYPE_NAME = "GroupReportPostActionLink";
    public static final int TYPE_TAG = 1996482288;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "GroupReportPostActionLink";
    }

    @DoNotStrip
    public GraphQLGroupReportPostActionLink(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // This comparison runs only in debug builds; release builds accept any tag passed in.
        if (BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1996482288);
        }
    }

    @Override
    public GraphQLGroupReportPostActionLink asTree_DO_NOT_USE() {
        // Copies through Builder.from and builds again, so the result is a separate instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupReportPostActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupReportPostActionLink(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // The builder starts without a source tree, so it has nothing to copy.
        return new Builder(1996482288, null);
    }

    @ModelIdentity(typeTag = 1996482288)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        public static Builder from(GraphQLGroupReportPostActionLink link) {
            // Only a link that reports a valid native model serves as the source tree; for any
            // other link the builder receives null.
            boolean valid = link.isValidGraphServicesJNIModel();
            Builder builder = new Builder(1996482288, (valid ? link : null));
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupReportPostActionLink buildTree() {
            return this.<GraphQLGroupReportPostActionLink>buildTree("GroupReportPostActionLink", GraphQLGroupReportPostActionLink.class, 1996482288);
        }

        @Override
        protected GraphQLGroupReportPostActionLink buildTreeFaster_UNSAFE() {
            return this.<GraphQLGroupReportPostActionLink>buildTreeFaster_UNSAFE("GroupReportPostActionLink", GraphQLGroupReportPostActionLink.class, 1996482288);
        }

        /**
         * The type has no fields, so this method writes nothing into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

}

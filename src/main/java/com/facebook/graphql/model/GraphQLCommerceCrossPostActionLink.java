/*
 * Models a GraphQL tree node of type CommerceCrossPostActionLink that exposes only its type name
 * and no data fields. Its nested Builder creates new instances. Builder.from builds on an existing
 * model, which it passes as the source tree when isValidGraphServicesJNIModel holds and otherwise
 * replaces with null. buildTree or buildTreeFaster_UNSAFE then yields the new model. setTreeFields
 * writes nothing because there are no fields.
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
@ModelIdentity(typeTag = 2025033014)
public final class GraphQLCommerceCrossPostActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "CommerceCrossPostActionLink";
    public static final int TYPE_TAG = 2025033014;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCommerceCrossPostActionLink(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check that the tag matches TYPE_TAG, so release builds accept any tag
        // here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    public GraphQLCommerceCrossPostActionLink asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from and buildTree, so the result is a different object from
        // this one.
        return Builder.from(this).buildTree();
    }

    public GraphQLCommerceCrossPostActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCommerceCrossPostActionLink(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a builder with no source tree, so a model built from it holds only what is set on
        // the builder, which for this type is nothing.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 2025033014)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCommerceCrossPostActionLink parent) {
            // The parent is the source tree only when it reports a valid native model. Otherwise
            // the builder starts from null.
            Builder builder = new Builder(GraphQLCommerceCrossPostActionLink.TYPE_TAG, parent.isValidGraphServicesJNIModel() ? parent : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Protected on a final nested class, so code outside this package builds through
         * asTree_DO_NOT_USE instead.
         */
        protected GraphQLCommerceCrossPostActionLink buildTree() {
            return buildTree(GraphQLCommerceCrossPostActionLink.TYPE_NAME, GraphQLCommerceCrossPostActionLink.class, GraphQLCommerceCrossPostActionLink.TYPE_TAG);
        }

        protected GraphQLCommerceCrossPostActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLCommerceCrossPostActionLink.TYPE_NAME, GraphQLCommerceCrossPostActionLink.class, GraphQLCommerceCrossPostActionLink.TYPE_TAG);
        }

        /**
         * Nothing to write, since this type has no fields.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}

/*
 * Models a GroupJoinActionLink record that carries no data fields and exposes only its fixed type
 * name and tag. Its Builder works like the builders of models that have fields, so the asTree
 * methods and createBuilder behave the same way. from() can hand over only the source's backing
 * tree, and each build makes an instance identified by TYPE_NAME and TYPE_TAG alone.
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
@ModelIdentity(typeTag = 1484111194)
public final class GraphQLGroupJoinActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupJoinActionLink";
    public static final int TYPE_TAG = 1484111194;

    @DoNotStrip
    public GraphQLGroupJoinActionLink(int offset, @Nullable int[] adjacentFieldIds) {
        super(offset, adjacentFieldIds);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds call assertTypeTag; release builds skip the check.
            assertTypeTag(offset, 1484111194);
        }
    }

    public GraphQLGroupJoinActionLink asTree_DO_NOT_USE() {
        // With no fields to copy, Builder.from hands over only the source's backing tree, and only
        // when the source is a valid graph-services model.
        return Builder.from(this).buildTree();
    }

    public GraphQLGroupJoinActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupJoinActionLink(int offset, BaseTypeModelBuilder baseModelBuilder) {
        super(offset, baseModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null for the backing tree; with no setters on this Builder, a build from here
        // uses only the fixed type name and tag.
        return new Builder(1484111194, null);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = 1484111194)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGroupJoinActionLink link) {
            // The source becomes the backing tree only when isValidGraphServicesJNIModel is true.
            // assignOriginalCopyBuilderFields is then called with no values set beforehand.
            Builder builder = new Builder(1484111194, link.isValidGraphServicesJNIModel() ? link : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupJoinActionLink buildTree() {
            // Passes the fixed TYPE_NAME, so no type-name check is needed, unlike models that
            // store their name as a field.
            return buildTree(TYPE_NAME, GraphQLGroupJoinActionLink.class, 1484111194);
        }

        @Override
        protected GraphQLGroupJoinActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupJoinActionLink.class, 1484111194);
        }

        // This type has no fields of its own to write
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {}
    }
}

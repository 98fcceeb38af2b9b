/*
 * Wraps a GraphQL object of type SoundbiteHashtag that has no fields of its own, so it carries
 * only its type name and tag. The Builder has no setters and writes nothing in setTreeFields.
 * Builder.from only passes the source tree along and calls assignOriginalCopyBuilderFields, and
 * the build methods produce this class under TYPE_NAME and TYPE_TAG.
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

@ModelIdentity(typeTag = -697884890)
@GeneratedGraphQL
public final class GraphQLSoundbiteHashtag extends BaseModelWithTree implements TypeModel {
    /**
     * Passed to both build calls and to every Builder constructor call here; the public
     * constructor compares its tag argument with this value in debug builds.
     */
    public static final int TYPE_TAG = -697884890;
    public static final String TYPE_NAME = "SoundbiteHashtag";

    /**
     * Marked not thread safe, so one builder should be used on a single thread.
     */
    @NotThreadSafe
    @ModelIdentity(typeTag = -697884890)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLSoundbiteHashtag buildTree() {
            return buildTree(GraphQLSoundbiteHashtag.TYPE_NAME, GraphQLSoundbiteHashtag.class, GraphQLSoundbiteHashtag.TYPE_TAG);
        }

        @Override
        protected GraphQLSoundbiteHashtag buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSoundbiteHashtag.TYPE_NAME, GraphQLSoundbiteHashtag.class, GraphQLSoundbiteHashtag.TYPE_TAG);
        }

        public static Builder from(GraphQLSoundbiteHashtag graphQLSoundbiteHashtag) {
            // The instance is handed over as the source tree only when
            // isValidGraphServicesJNIModel returns true; with no fields to copy, that tree is all
            // the builder gets from the instance.
            Builder builder = new Builder(GraphQLSoundbiteHashtag.TYPE_TAG, graphQLSoundbiteHashtag.isValidGraphServicesJNIModel() ? graphQLSoundbiteHashtag : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSoundbiteHashtag(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSoundbiteHashtag asTree_DO_NOT_USE() {
        // Returns a new instance made through Builder.from and buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSoundbiteHashtag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSoundbiteHashtag(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree; since there are no setters, the built result holds only the
        // type.
        return new Builder(TYPE_TAG, null);
    }
}

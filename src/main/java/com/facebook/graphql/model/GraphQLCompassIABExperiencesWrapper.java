/*
 * Defines a field-less GraphQL model identified only by the type name CompassIABExperiencesWrapper
 * and the tag 280533261. The asTree methods turn an instance into a fresh copy by seeding the
 * nested Builder from it and building again, and createBuilder starts a builder with no backing
 * tree. Both paths end in the base buildTree or buildTreeFaster_UNSAFE with this type's name,
 * class and tag. Because setTreeFields is empty, the builder has no field of this type to
 * transfer.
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
@ModelIdentity(typeTag = 280533261)
public final class GraphQLCompassIABExperiencesWrapper extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "CompassIABExperiencesWrapper";
    public static final int TYPE_TAG = 280533261;

    /**
     * A constant, so the name does not depend on whether a JNI tree backs this instance.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "CompassIABExperiencesWrapper";
    }

    @DoNotStrip
    public GraphQLCompassIABExperiencesWrapper(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds compare the incoming tag with TYPE_TAG; release builds accept any
        // value.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLCompassIABExperiencesWrapper asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLCompassIABExperiencesWrapper asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE except that the base builder's faster path builds the
        // result.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCompassIABExperiencesWrapper(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCompassIABExperiencesWrapper graphQLCompassIABExperiencesWrapper) {
            // The source itself becomes the backing tree only when it reports a valid
            // GraphServices JNI model; otherwise null is passed in its place.
            Builder builder = new Builder(GraphQLCompassIABExperiencesWrapper.TYPE_TAG, graphQLCompassIABExperiencesWrapper.isValidGraphServicesJNIModel() ? graphQLCompassIABExperiencesWrapper : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected final GraphQLCompassIABExperiencesWrapper buildTree() {
            return buildTree(GraphQLCompassIABExperiencesWrapper.TYPE_NAME, GraphQLCompassIABExperiencesWrapper.class, GraphQLCompassIABExperiencesWrapper.TYPE_TAG);
        }

        @Override
        protected final GraphQLCompassIABExperiencesWrapper buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLCompassIABExperiencesWrapper.TYPE_NAME, GraphQLCompassIABExperiencesWrapper.class, GraphQLCompassIABExperiencesWrapper.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}

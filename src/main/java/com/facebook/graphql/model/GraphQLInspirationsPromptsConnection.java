/*
 * Models a GraphQL type that exposes no fields of its own, only a type name and tag. Instances
 * come from the public tagged constructor or from the nested Builder. The Builder starts empty
 * through createBuilder or seeded from an existing instance through from, and buildTree or
 * buildTreeFaster_UNSAFE then yield a new instance. Because there are no fields, setTreeFields
 * writes nothing and from copies no values.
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
@ModelIdentity(typeTag = 1813135343)
public final class GraphQLInspirationsPromptsConnection extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InspirationsPromptsConnection";
    public static final int TYPE_TAG = 1813135343;

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "InspirationsPromptsConnection";
    }

    @DoNotStrip
    public GraphQLInspirationsPromptsConnection(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is checked only in debug builds; release builds accept any tag here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Goes through Builder.from, so the result is a new instance built from this one.
     */
    public GraphQLInspirationsPromptsConnection asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLInspirationsPromptsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Takes a builder's state and skips the debug tag check of the public constructor.
     */
    private GraphQLInspirationsPromptsConnection(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 1813135343)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInspirationsPromptsConnection graphQLInspirationsPromptsConnection) {
            // Passes this instance as the backing tree only when isValidGraphServicesJNIModel is
            // true, else null. No setters follow, since the type has none.
            Builder builder = new Builder(GraphQLInspirationsPromptsConnection.TYPE_TAG, graphQLInspirationsPromptsConnection.isValidGraphServicesJNIModel() ? graphQLInspirationsPromptsConnection : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * buildTree is protected and the Builder is final, so only code in this package, such as
         * asTree_DO_NOT_USE, can call it.
         */
        protected final GraphQLInspirationsPromptsConnection buildTree() {
            return super.buildTree("InspirationsPromptsConnection", GraphQLInspirationsPromptsConnection.class, GraphQLInspirationsPromptsConnection.TYPE_TAG);
        }

        protected final GraphQLInspirationsPromptsConnection buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("InspirationsPromptsConnection", GraphQLInspirationsPromptsConnection.class, GraphQLInspirationsPromptsConnection.TYPE_TAG);
        }

        /**
         * Left empty because the type has no fields to write into the tree builder.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}

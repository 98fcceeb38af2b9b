/*
 * Defines a model for the DirectMessageThread type that declares no fields of its own. It carries
 * only a type name and a type tag. Its Builder therefore copies nothing in from, and setTreeFields
 * writes nothing. It still follows the same construction and round-trip pattern as the other
 * generated models.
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
@ModelIdentity(typeTag = 1460083361)
public final class GraphQLDirectMessageThread extends BaseModelWithTree implements TypeModel {
    /**
     * TYPE_NAME matches getTypeName and the name passed to both build methods; TYPE_TAG matches
     * every tag literal in this class.
     */
    public static final String TYPE_NAME = "DirectMessageThread";
    public static final int TYPE_TAG = 1460083361;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "DirectMessageThread";
    }

    @DoNotStrip
    public GraphQLDirectMessageThread(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1460083361);
        }
    }

    @Override
    public GraphQLDirectMessageThread asTree_DO_NOT_USE() {
        // Builds a fresh instance through a Builder; with no fields, only the type and the backing
        // TreeJNI chosen in from carry over.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDirectMessageThread asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLDirectMessageThread(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a Builder with this type's tag and no backing tree.
        return new Builder(1460083361, null);
    }

    @ModelIdentity(typeTag = 1460083361)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDirectMessageThread graphQLDirectMessageThread) {
            GraphQLDirectMessageThread jniModel;
            // A valid graph-services JNI model becomes the Builder's backing TreeJNI; any other
            // model gives null.
            if (graphQLDirectMessageThread.isValidGraphServicesJNIModel()) {
                jniModel = graphQLDirectMessageThread;
            } else {
                jniModel = null;
            }
            Builder builder = new Builder(1460083361, jniModel);
            // No setters run before this call, because this type has no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLDirectMessageThread buildTree() {
            return buildTree("DirectMessageThread", GraphQLDirectMessageThread.class, 1460083361);
        }

        @Override
        protected GraphQLDirectMessageThread buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DirectMessageThread", GraphQLDirectMessageThread.class, 1460083361);
        }

        /**
         * Writes no fields, because this class declares no field keys.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}

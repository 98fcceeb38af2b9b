/*
 * Models MessageThreadKey, a fieldless type identified only by its name and the tag -1050663975.
 * Instances come from the public constructor over existing data or from a Builder. Builder.from
 * seeds the builder with the model's tree when isValidGraphServicesJNIModel holds, and the build
 * calls return a fresh instance under the same name and tag. With setTreeFields empty, there is no
 * per-field state to keep in step.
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
@ModelIdentity(typeTag = -1050663975)
public final class GraphQLMessageThreadKey extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "MessageThreadKey";
    public static final int TYPE_TAG = -1050663975;
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessageThreadKey";
    }

    @DoNotStrip
    public GraphQLMessageThreadKey(int tid, @Nullable int[] data) {
        super(tid, data);
        // Release builds skip this check entirely.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tid, -1050663975);
        }
    }

    public GraphQLMessageThreadKey asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Goes through buildTreeFaster_UNSAFE instead of buildTree, and otherwise matches
     * asTree_DO_NOT_USE.
     */
    public GraphQLMessageThreadKey asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessageThreadKey(int tid, BaseTypeModelBuilder builder) {
        super(tid, builder);
    }

    @ModelIdentity(typeTag = -1050663975)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tid, @Nullable TreeJNI treeJNI) {
            super(tid, treeJNI);
        }

        public static Builder from(GraphQLMessageThreadKey model) {
            // The null branch covers models without a usable tree, leaving nothing to carry over.
            Builder builder = new Builder(GraphQLMessageThreadKey.TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        protected GraphQLMessageThreadKey buildTree() {
            return buildTree("MessageThreadKey", GraphQLMessageThreadKey.class, Integer.valueOf(GraphQLMessageThreadKey.TYPE_TAG));
        }

        protected GraphQLMessageThreadKey buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MessageThreadKey", GraphQLMessageThreadKey.class, Integer.valueOf(GraphQLMessageThreadKey.TYPE_TAG));
        }

        /**
         * Empty because the type has no fields to serialize.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory objectCreator) {
        }
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}

/*
 * Models MessageThread, which has no fields of its own, only the type name and tag 1227942610
 * negated. The public constructor wraps existing data and checks the tag in debug builds.
 * Builder.from reuses the source model as the backing tree when isValidGraphServicesJNIModel
 * allows, and asTree_DO_NOT_USE or asTreeFaster_DO_NOT_USE_UNSAFE pass that builder to the
 * matching build call.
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
@ModelIdentity(typeTag = -1227942610)
public final class GraphQLMessageThread extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "MessageThread";
    /**
     * Shared by createBuilder, from and both build calls, and repeated as a literal in the
     * annotations and the debug assertion, so every copy must change together.
     */
    public static final int TYPE_TAG = -1227942610;
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessageThread";
    }

    @DoNotStrip
    public GraphQLMessageThread(int tid, @Nullable int[] data) {
        super(tid, data);
        // Skipped outside debug builds, so a wrong tid only shows up there.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tid, -1227942610);
        }
    }

    public GraphQLMessageThread asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLMessageThread asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessageThread(int tid, BaseTypeModelBuilder builder) {
        super(tid, builder);
    }

    @ModelIdentity(typeTag = -1227942610)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tid, @Nullable TreeJNI treeJNI) {
            super(tid, treeJNI);
        }

        public static Builder from(GraphQLMessageThread model) {
            // A model that fails isValidGraphServicesJNIModel yields a builder with a null tree,
            // which after the empty setTreeFields holds just the type name.
            Builder builder = new Builder(GraphQLMessageThread.TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        protected GraphQLMessageThread buildTree() {
            return buildTree("MessageThread", GraphQLMessageThread.class, Integer.valueOf(GraphQLMessageThread.TYPE_TAG));
        }

        protected GraphQLMessageThread buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MessageThread", GraphQLMessageThread.class, Integer.valueOf(GraphQLMessageThread.TYPE_TAG));
        }

        /**
         * Intentionally writes nothing, since the type declares no fields.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory objectCreator) {
        }
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}

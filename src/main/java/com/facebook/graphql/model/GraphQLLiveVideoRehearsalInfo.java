/*
 * Models the LiveVideoRehearsalInfo GraphQL type, which has no fields of its own. An instance is
 * backed either by the int array given to the public constructor or by a tree made through the
 * nested Builder. A builder starts from createBuilder with a null parent, or from Builder.from
 * seeded with an existing model. buildTree or buildTreeFaster_UNSAFE then produce the model,
 * stamped with this type's name and tag, and the asTree methods run that copy path on the current
 * instance.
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

/**
 * The type tag in this annotation, in TYPE_TAG, in the builder and in every literal below is one
 * shared value, and the constructor checks against it in debug builds, so all of them must change
 * together.
 */
@ModelIdentity(typeTag = -324105364)
@GeneratedGraphQL
public final class GraphQLLiveVideoRehearsalInfo extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LiveVideoRehearsalInfo";
    public static final int TYPE_TAG = -324105364;

    @ModelIdentity(typeTag = -324105364)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * Passes the model as parent only when isValidGraphServicesJNIModel returns true, and a
         * null parent otherwise. With no fields to copy, assignOriginalCopyBuilderFields is the
         * only step before returning.
         */
        public static Builder from(GraphQLLiveVideoRehearsalInfo model) {
            int typeTag = -324105364;
            boolean isValidModel = false;
            if (model.isValidGraphServicesJNIModel()) {
                isValidModel = true;
            }
            // Only a valid JNI-backed model is reused as the tree parent
            GraphQLLiveVideoRehearsalInfo parent = null;
            if (isValidModel) {
                parent = model;
            }
            Builder b = new Builder(typeTag, parent);
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        /**
         * Left empty because this type has no fields to write into the tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }

        @Override
        public GraphQLLiveVideoRehearsalInfo buildTree() {
            return buildTree("LiveVideoRehearsalInfo", GraphQLLiveVideoRehearsalInfo.class, -324105364);
        }

        @Override
        public GraphQLLiveVideoRehearsalInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LiveVideoRehearsalInfo", GraphQLLiveVideoRehearsalInfo.class, -324105364);
        }

        private Builder(int typeTag, @Nullable TreeJNI mGraphQLModelParent) {
            super(typeTag, mGraphQLModelParent);
        }

    }

    /**
     * In debug builds the passed tag is checked against this type's tag; release builds skip the
     * check.
     */
    @DoNotStrip
    public GraphQLLiveVideoRehearsalInfo(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -324105364);
        }
    }

    /**
     * Returns what buildTree makes from a builder seeded by Builder.from with this instance, not
     * this instance itself.
     */
    @Override
    public GraphQLLiveVideoRehearsalInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLiveVideoRehearsalInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLiveVideoRehearsalInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts a builder with a null parent, unlike Builder.from, which may pass an existing model.
     */
    public static Builder createBuilder() {
        return new Builder(-324105364, null);
    }

    /**
     * Returns the fixed name without reading the model's data, so it matches the name given to
     * buildTree.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LiveVideoRehearsalInfo";
    }
}

/*
 * Models the LivingRoomRecap GraphQL type, which holds no fields of its own. Its data comes from
 * the int-array constructor or from the nested Builder, whose build methods pass the type name and
 * tag to the base builder. createBuilder gives a builder with a null parent. Builder.from instead
 * seeds one from an existing model, and the asTree methods use it to rebuild the current instance.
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
 * This tag value is repeated in TYPE_TAG, the Builder and each literal below; they must stay equal
 * for the debug tag check in the constructor to pass.
 */
@ModelIdentity(typeTag = 833588318)
@GeneratedGraphQL
public final class GraphQLLivingRoomRecap extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LivingRoomRecap";
    public static final int TYPE_TAG = 833588318;

    @ModelIdentity(typeTag = 833588318)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * Uses the model as parent only when isValidGraphServicesJNIModel is true, and null
         * otherwise. Then assignOriginalCopyBuilderFields runs, with no field setters before it.
         */
        public static Builder from(GraphQLLivingRoomRecap model) {
            int typeTag = 833588318;
            boolean isValidModel = false;
            if (model.isValidGraphServicesJNIModel()) {
                isValidModel = true;
            }
            // Only a valid JNI-backed model is reused as the tree parent
            GraphQLLivingRoomRecap parent = null;
            if (isValidModel) {
                parent = model;
            }
            Builder b = new Builder(typeTag, parent);
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        /**
         * Nothing to write, as the type declares no fields.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }

        @Override
        protected GraphQLLivingRoomRecap buildTree() {
            return buildTree("LivingRoomRecap", GraphQLLivingRoomRecap.class, 833588318);
        }

        @Override
        protected GraphQLLivingRoomRecap buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LivingRoomRecap", GraphQLLivingRoomRecap.class, 833588318);
        }

        private Builder(int typeTag, @Nullable TreeJNI mGraphQLModelParent) {
            super(typeTag, mGraphQLModelParent);
        }

    }

    /**
     * Debug builds assert the tag matches this type's tag; release builds skip the assertion.
     */
    @DoNotStrip
    public GraphQLLivingRoomRecap(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 833588318);
        }
    }

    /**
     * Builds a new model from Builder.from(this) rather than returning this instance.
     */
    @Override
    public GraphQLLivingRoomRecap asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLivingRoomRecap asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLivingRoomRecap(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * A builder made here has a null parent, unlike one made by Builder.from.
     */
    public static Builder createBuilder() {
        return new Builder(833588318, null);
    }

    /**
     * Returns the same fixed name that the build methods pass, without reading the model's data.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LivingRoomRecap";
    }
}

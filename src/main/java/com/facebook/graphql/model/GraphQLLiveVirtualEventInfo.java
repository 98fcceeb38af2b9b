/*
 * Models the LiveVirtualEventInfo GraphQL type, which carries one enum field, viewer_state. The
 * same int key ties together the builder's setter, the tree-writing step and the cached getter.
 * Builder.from reads the viewer state from an existing model into a new builder, and setTreeFields
 * later writes that builder field under the JSON key "viewer_state" when a tree is built.
 * Instances come from the int-array constructor or from the builder's buildTree or
 * buildTreeFaster_UNSAFE. The asTree methods use that round trip to rebuild the current instance.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLLiveVirtualEventViewerState;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -2046399982)
@GeneratedGraphQL
public final class GraphQLLiveVirtualEventInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the viewer_state field, shared by setFieldEnum, setTreeBuilderFieldEnum and
     * getCachedEnum. It must match the value in setViewerState's MethodMeta annotation.
     */
    private static final int FIELD_NAME_HASH_CODE_viewer_state = 494732324;
    public static final String TYPE_NAME = "LiveVirtualEventInfo";
    public static final int TYPE_TAG = -2046399982;

    @ModelIdentity(typeTag = -2046399982)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        /**
         * Picks the model as parent only if it is a valid JNI model. It copies the viewer state
         * first and only then calls assignOriginalCopyBuilderFields. Keep that order when adding
         * fields.
         */
        public static Builder from(GraphQLLiveVirtualEventInfo model) {
            int typeTag = -2046399982;
            boolean isValidModel = false;
            if (model.isValidGraphServicesJNIModel()) {
                isValidModel = true;
            }
            // Only a valid JNI-backed model is reused as the tree parent
            GraphQLLiveVirtualEventInfo parent = null;
            if (isValidModel) {
                parent = model;
            }
            Builder b = new Builder(typeTag, parent);
            // Reads through getViewerState, so an unset or unknown value arrives as
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
            b.setViewerState(model.getViewerState());
            b.assignOriginalCopyBuilderFields();
            return b;
        }

        /**
         * The constantValues string repeats the field key 494732324, so it has to change with
         * FIELD_NAME_HASH_CODE_viewer_state.
         */
        @MethodMeta(constantTypes = "I", constantValues = "494732324")
        public Builder setViewerState(GraphQLLiveVirtualEventViewerState viewerState) {
            setFieldEnum(GraphQLLiveVirtualEventInfo.FIELD_NAME_HASH_CODE_viewer_state, viewerState);
            return this;
        }

        /**
         * Writes only the viewer_state field. The JSON name "viewer_state" is the key that ends up
         * in the tree, while the int key selects the builder value.
         */
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldEnum(jsonBuilder, GraphQLLiveVirtualEventInfo.FIELD_NAME_HASH_CODE_viewer_state, "viewer_state");
        }

        @Override
        protected GraphQLLiveVirtualEventInfo buildTree() {
            return buildTree("LiveVirtualEventInfo", GraphQLLiveVirtualEventInfo.class, -2046399982);
        }

        @Override
        protected GraphQLLiveVirtualEventInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LiveVirtualEventInfo", GraphQLLiveVirtualEventInfo.class, -2046399982);
        }

        private Builder(int typeTag, @Nullable TreeJNI mGraphQLModelParent) {
            super(typeTag, mGraphQLModelParent);
        }

    }

    /**
     * Looks the enum up by the field key and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
     * fallback for getCachedEnum.
     */
    @MethodMeta
    @ImmutableGetter
    public final GraphQLLiveVirtualEventViewerState getViewerState() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_state, GraphQLLiveVirtualEventViewerState.class, GraphQLLiveVirtualEventViewerState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Debug builds assert that the passed tag equals this type's tag; release builds accept any
     * tag.
     */
    @DoNotStrip
    public GraphQLLiveVirtualEventInfo(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -2046399982);
        }
    }

    /**
     * Rebuilds via Builder.from, so the result carries the viewer state copied from this instance.
     */
    @Override
    public GraphQLLiveVirtualEventInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLiveVirtualEventInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLiveVirtualEventInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    /**
     * Starts a builder with a null parent and no viewer state set until setViewerState is called.
     */
    public static Builder createBuilder() {
        return new Builder(-2046399982, null);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LiveVirtualEventInfo";
    }
}

/*
 * Models one user entry in a paginated people-you-may-know feed unit as a read-only view over a
 * backing tree, exposing a nested native template view, a user node and a tracking string. Each
 * getter looks its value up in the base class cache under a per-field integer key, and the nested
 * Builder writes values under those same keys before building a new model. Builder.from copies
 * every field plus the property bag out of an existing model, and both asTree methods round-trip
 * through it. The property bag lives beside the tree: the builder hands it to the built model, and
 * the model creates it lazily on first read.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.interfaces.HasTracking;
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

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.TYPE_TAG)
public final class GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge extends BaseModelWithTree implements HasTracking, PeopleYouMayKnowFeedUnitItem, PropertyBag.HasProperty, TypeModel {
    /**
     * These keys are shared by the getters, the Builder setters and setTreeFields. A field is only
     * found again if all three use the same value, so the inline literal 3386882 in getNode,
     * setNode and setTreeFields must stay equal to FIELD_NAME_HASH_CODE_node.
     */
    private static final int FIELD_NAME_HASH_CODE_native_template_view = -801074910;
    private static final int FIELD_NAME_HASH_CODE_node = 3386882;
    private static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
    public static final String TYPE_NAME = "PaginatedPeopleYouMayKnowFeedUnitUsersEdge";
    public static final int TYPE_TAG = -1904141351;

    /**
     * Extra per-instance data kept outside the tree; it stays null until getProperties,
     * setProperties or a Builder build assigns it.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-801074910:0x8b87f130")
    public final GraphQLNativeTemplateView getNativeTemplateView() {
        // Besides the field key and expected class, the nested model's own type tag is passed; the
        // result is null when the field is unset.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_native_template_view, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3386882:0x8f9bfe9d")
    public final GraphQLUser getNode() {
        return super.getCachedModel(3386882, GraphQLUser.class, -1885602147);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public final String getTracking() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_tracking);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Any type tag is accepted in release builds; only debug builds check it against TYPE_TAG
     * through assertTypeTag.
     */
    @DoNotStrip
    public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge(int typeTag, @Nullable int[] fieldNameHashCode) {
        super(typeTag, fieldNameHashCode);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1904141351);
        }
    }

    /**
     * Builds a fresh tree-backed copy by running this model through Builder.from and buildTree;
     * the faster variant below differs only in calling buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge(int typeTag, BaseModelWithTree.BaseTypeModelBuilder mutator) {
        super(typeTag, mutator);
    }

    /**
     * Starts with a null backing tree, so only fields set afterwards reach the built model.
     */
    public static Builder createBuilder() {
        return new Builder(-1904141351, null);
    }

    @ModelIdentity(typeTag = -1904141351)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        @Nullable
        PropertyBag mPropertyBag;

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
            this.mPropertyBag = null;
        }

        /**
         * Example: for an input whose isValidGraphServicesJNIModel() is false, the builder starts
         * exactly like createBuilder(), with a null tree, and then receives the three field values
         * through its setters.
         */
        public static Builder from(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge input) {
            // The backing tree is reused only if it is a valid GraphServices JNI model
            GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge validModel;
            if (!input.isValidGraphServicesJNIModel()) {
                validModel = null;
            } else {
                validModel = input;
            }
            Builder builder = new Builder(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.TYPE_TAG, validModel);
            builder.setNativeTemplateView(input.getNativeTemplateView());
            builder.setNode(input.getNode());
            builder.setTracking(input.getTracking());
            // Stores the result of clone() rather than the input's own bag reference;
            // getProperties never returns null, so there is always a bag to clone.
            builder.mPropertyBag = (PropertyBag) input.getProperties().clone();
            // Runs only after all fields and the bag have been copied in.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-801074910")
        public Builder setNativeTemplateView(@Nullable GraphQLNativeTemplateView value) {
            setFieldModel(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.FIELD_NAME_HASH_CODE_native_template_view, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3386882")
        public Builder setNode(@Nullable GraphQLUser value) {
            setFieldModel(3386882, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1270488759")
        public Builder setTracking(@Nullable String value) {
            setFieldString(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.FIELD_NAME_HASH_CODE_tracking, value);
            return this;
        }

        /**
         * After the base class builds the model, this builder's bag reference is handed to it, so
         * the builder and the model share that one bag object.
         */
        @Override
        public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge buildTree() {
            GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge model = buildTree(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.TYPE_NAME, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.class, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.TYPE_TAG);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        @Override
        public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge buildTreeFaster_UNSAFE() {
            GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge model = buildTreeFaster_UNSAFE(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.TYPE_NAME, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.class, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.TYPE_TAG);
            model.mPropertyBag = this.mPropertyBag;
            return model;
        }

        /**
         * Nested models go through setTreeBuilderFieldTree with the factory, while the scalar
         * tracking string goes through setTreeBuilderFieldString, each under its GraphQL field
         * name.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(treeBuilder, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.FIELD_NAME_HASH_CODE_native_template_view, "native_template_view", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 3386882, "node", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.FIELD_NAME_HASH_CODE_tracking, "tracking");
        }
    }

    /**
     * Creates an empty bag on the first call, so the result is never null and later calls return
     * the same instance.
     */
    @Override
    public PropertyBag getProperties() {
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    /**
     * Replaces the reference outright; passing null makes the next getProperties call start a
     * fresh empty bag.
     */
    @Override
    @Deprecated
    public void setProperties(PropertyBag properties) {
        this.mPropertyBag = properties;
    }
}

/*
 * Wraps a GraphQL PendingPlaceSlot object whose id string and list of page models are read lazily
 * from a tree-backed field store, with a nested Builder that produces new instances. Builder.from
 * copies each field of an existing slot through the setters, and buildTree or
 * buildTreeFaster_UNSAFE turn the builder back into a slot. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain these two steps. setTreeFields pairs each field key with
 * its schema name, so a new field needs a getter, a setter, a line in from and a line in
 * setTreeFields.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1195629873)
public final class GraphQLPendingPlaceSlot extends BaseModelWithTree implements TypeModel {
    /**
     * Field keys for the getters and setters below; the same literal values are also written
     * inline in every call, so a change here must be repeated at each use.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_places = -985774004;
    /**
     * TYPE_NAME and TYPE_TAG match the literals passed to getTypeName, the debug check,
     * createBuilder and both build methods.
     */
    public static final String TYPE_NAME = "PendingPlaceSlot";
    public static final int TYPE_TAG = -1195629873;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-985774004:0x193cfc9b")
    public final ImmutableList<GraphQLPage> getPlaces() {
        // Returns the places as GraphQLPage models from the base-class cache, keyed by the places
        // field key; the third argument is passed unchanged to that lookup.
        return super.getCachedModelList(-985774004, GraphQLPage.class, 423427227);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PendingPlaceSlot";
    }

    @DoNotStrip
    public GraphQLPendingPlaceSlot(int typeTag, @Nullable int[] fieldData) {
        super(typeTag, fieldData);
        // Debug builds verify that the tree really holds this type.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1195629873);
        }
    }

    @Override
    public GraphQLPendingPlaceSlot asTree_DO_NOT_USE() {
        // Rebuilds this object as a new tree: Builder.from copies both fields, then buildTree
        // assembles a fresh slot from them.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPendingPlaceSlot asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPendingPlaceSlot(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // A null TreeJNI gives a builder with no source model behind it, so only the values passed
        // to setters end up in the built slot.
        return new Builder(-1195629873, null);
    }

    @ModelIdentity(typeTag = -1195629873)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPendingPlaceSlot slot) {
            // The source slot is handed over as the builder's TreeJNI only when it is a valid
            // graph-services model; otherwise null is passed and only the values copied below
            // carry its data.
            Builder builder = new Builder(-1195629873, slot.isValidGraphServicesJNIModel() ? slot : null);
            builder.setId(slot.getId());
            builder.setPlaces(slot.getPlaces());
            // Runs after both setters, so it sees the builder with every field already copied from
            // the source.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-985774004")
        public Builder setPlaces(ImmutableList<GraphQLPage> list) {
            // Stores the list under the places key; setTreeFields later writes it as a plural tree
            // field.
            setFieldModelPlural(-985774004, list);
            return this;
        }

        @Override
        public GraphQLPendingPlaceSlot buildTree() {
            return buildTree("PendingPlaceSlot", GraphQLPendingPlaceSlot.class, -1195629873);
        }

        @Override
        public GraphQLPendingPlaceSlot buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PendingPlaceSlot", GraphQLPendingPlaceSlot.class, -1195629873);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Each key here must match the one used by the getter and setter of the same field,
            // and the string is the field name written into the tree.
            setTreeBuilderFieldString(builder, 3355, "id");
            setTreeBuilderFieldTreePlural(builder, -985774004, "places", factory);
        }
    }
}

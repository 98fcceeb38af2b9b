/*
 * Wraps a GraphQL HotspotEffect object that has two fields: an id string and a nested
 * GraphQLNativeMask. Both are kept in the base tree model and read back through cached getters. A
 * Builder holds field values in keyed slots, filled either from scratch via createBuilder or
 * copied from an existing model via from. It then produces a new model with buildTree or
 * buildTreeFaster_UNSAFE, and setTreeFields writes each slot under its GraphQL field name. Slots
 * are keyed by the FIELD_NAME_HASH_CODE constants, so a field's getter, setter and tree writer
 * must all use the same number.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 876287505)
public final class GraphQLHotspotEffect extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "HotspotEffect";
    public static final int TYPE_TAG = 876287505;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_mask = 3344108;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        // The key 3355 is the same value as FIELD_NAME_HASH_CODE_id, the key that setId and
        // setTreeFields also use.
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"3344108:0xe298f4b7"})
    public final GraphQLNativeMask getMask() {
        // Reads the nested mask under the mask key, passing the class token and a tag value to the
        // base class lookup.
        return super.getCachedModel(3344108, GraphQLNativeMask.class, -493292361);
    }

    @DoNotStrip
    public GraphQLHotspotEffect(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a model created with a mismatched tag is not
        // caught in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 876287505);
        }
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // The type is concrete, so the name is a constant rather than a stored field; it matches
        // TYPE_NAME, which the builder passes when it builds a tree.
        return "HotspotEffect";
    }

    public GraphQLHotspotEffect asTree_DO_NOT_USE() {
        // Round trip: every field is copied into a new Builder, and a fresh tree model is built
        // from that builder.
        return Builder.from(this).buildTree();
    }

    public GraphQLHotspotEffect asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLHotspotEffect(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(876287505, null);
    }

    @ModelIdentity(typeTag = 876287505)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLHotspotEffect graphQLHotspotEffect) {
            // The source is passed on as the builder's backing tree only when it is a valid
            // graph-services JNI model; otherwise the builder starts with none and holds only the
            // copied fields.
            Builder builder = new Builder(876287505, graphQLHotspotEffect.isValidGraphServicesJNIModel() ? graphQLHotspotEffect : null);
            builder.setId(graphQLHotspotEffect.getId());
            builder.setMask(graphQLHotspotEffect.getMask());
            // Runs after both setters, so the copied values are in the builder when it records the
            // original copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3344108"})
        public Builder setMask(@Nullable GraphQLNativeMask graphQLNativeMask) {
            setFieldModel(3344108, graphQLNativeMask);
            return this;
        }

        protected GraphQLHotspotEffect buildTree() {
            return buildTree(GraphQLHotspotEffect.TYPE_NAME, GraphQLHotspotEffect.class, 876287505);
        }

        protected GraphQLHotspotEffect buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLHotspotEffect.TYPE_NAME, GraphQLHotspotEffect.class, 876287505);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each key here must equal the key its setter wrote, because the slot is looked up by
            // key when it is written under the quoted GraphQL name.
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, 3344108, "mask", graphQLTreeBuilderFactory);
        }
    }
}

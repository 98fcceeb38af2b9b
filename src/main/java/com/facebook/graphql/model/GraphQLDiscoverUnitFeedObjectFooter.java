/*
 * Models the footer of a discover unit as a tree-backed object holding four nested models: a
 * garvoria component, an icon image, a primary button and a title text. Getters read each nested
 * model from the base-class cache by integer key and type tag. The Builder copies them through its
 * setters, and setTreeFields writes each one as a subtree under its field name. Unlike the feed
 * unit, it carries no property bag, so a copy holds only tree fields.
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

/**
 * TYPE_TAG must match the ModelIdentity tag, which the offsets constructor checks in debug builds.
 * GraphQLDiscoverFeedUnit.getFooter passes this same constant when it reads its footer.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 950348704)
public final class GraphQLDiscoverUnitFeedObjectFooter extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "DiscoverUnitFeedObjectFooter";
    public static final int TYPE_TAG = 950348704;
    /**
     * Keys shared by the getters, the Builder's setters and setTreeFields. All four fields are
     * nested models and none is a scalar.
     */
    private static final int FIELD_NAME_HASH_CODE_garvoria_component = -1862346729;
    private static final int FIELD_NAME_HASH_CODE_icon = 3226745;
    private static final int FIELD_NAME_HASH_CODE_primary_button = -1817464817;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1862346729:0x36dcc6e"})
    public final GraphQLFBGarvoriaRootComponent getGarvoriaComponent() {
        // Each getter passes the expected model class and that model's type tag, and the result
        // may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_garvoria_component, GraphQLFBGarvoriaRootComponent.class, 57527406);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"3226745:0xbe53a054"})
    public final GraphQLImage getIcon() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_icon, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1817464817:0x8885a87e"})
    public final GraphQLDiscoverUnitFeedObjectFooterButton getPrimaryButton() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_primary_button, GraphQLDiscoverUnitFeedObjectFooterButton.class, -2004506498);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"110371416:0xdb1d8904"})
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLDiscoverUnitFeedObjectFooter(int modelTypeTag, @Nullable int[] offsets) {
        // The tag check runs only in debug builds, so in release builds a mismatched tag is not
        // caught here.
        super(modelTypeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLDiscoverUnitFeedObjectFooter asTree_DO_NOT_USE() {
        // Copies through Builder.from and then buildTree, giving a new model that holds the same
        // four nested models.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDiscoverUnitFeedObjectFooter asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLDiscoverUnitFeedObjectFooter(int modelTypeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Empty builder with no backing tree; fields are set through the setters below.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = GraphQLDiscoverUnitFeedObjectFooter.TYPE_TAG)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLDiscoverUnitFeedObjectFooter model) {
            // Uses the source as the backing tree only if it is a valid native-backed model. The
            // four setters then copy every field, and assignOriginalCopyBuilderFields runs last,
            // after all of them.
            Builder builder = new Builder(GraphQLDiscoverUnitFeedObjectFooter.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setGarvoriaComponent(model.getGarvoriaComponent());
            builder.setIcon(model.getIcon());
            builder.setPrimaryButton(model.getPrimaryButton());
            builder.setTitle(model.getTitle());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1862346729"})
        public Builder setGarvoriaComponent(@Nullable GraphQLFBGarvoriaRootComponent garvoriaComponent) {
            // Stores the nested model object itself. It becomes a subtree only when setTreeFields
            // runs with the pool.
            setFieldModel(FIELD_NAME_HASH_CODE_garvoria_component, garvoriaComponent);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3226745"})
        public Builder setIcon(@Nullable GraphQLImage icon) {
            setFieldModel(FIELD_NAME_HASH_CODE_icon, icon);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1817464817"})
        public Builder setPrimaryButton(@Nullable GraphQLDiscoverUnitFeedObjectFooterButton primaryButton) {
            setFieldModel(FIELD_NAME_HASH_CODE_primary_button, primaryButton);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
            setFieldModel(FIELD_NAME_HASH_CODE_title, title);
            return this;
        }

        @Override
        protected GraphQLDiscoverUnitFeedObjectFooter buildTree() {
            // There is no extra state to attach, so the base build result is returned directly,
            // unlike the feed unit's buildTree.
            return buildTree(GraphQLDiscoverUnitFeedObjectFooter.TYPE_NAME, GraphQLDiscoverUnitFeedObjectFooter.class, GraphQLDiscoverUnitFeedObjectFooter.TYPE_TAG);
        }

        @Override
        protected GraphQLDiscoverUnitFeedObjectFooter buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLDiscoverUnitFeedObjectFooter.TYPE_NAME, GraphQLDiscoverUnitFeedObjectFooter.class, GraphQLDiscoverUnitFeedObjectFooter.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory pool) {
            setTreeBuilderFieldTree(treeBuilder, GraphQLDiscoverUnitFeedObjectFooter.FIELD_NAME_HASH_CODE_garvoria_component, "garvoria_component", pool);
            setTreeBuilderFieldTree(treeBuilder, GraphQLDiscoverUnitFeedObjectFooter.FIELD_NAME_HASH_CODE_icon, "icon", pool);
            setTreeBuilderFieldTree(treeBuilder, GraphQLDiscoverUnitFeedObjectFooter.FIELD_NAME_HASH_CODE_primary_button, "primary_button", pool);
            setTreeBuilderFieldTree(treeBuilder, GraphQLDiscoverUnitFeedObjectFooter.FIELD_NAME_HASH_CODE_title, "title", pool);
        }
    }
}

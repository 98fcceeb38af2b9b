/*
 * Wraps a GraphQL InstreamAdsNativeTemplateViews object that has three nullable child fields, each
 * a GraphQLNativeTemplateView, for the dark, immersive and light image carousel themes. Reads go
 * through the base-class cache, keyed by a per-field integer constant. Writes go through the
 * nested Builder, which records each field under the same constant. Builder.from copies an
 * existing model field by field, then buildTree or buildTreeFaster_UNSAFE create a new instance,
 * and setTreeFields emits each stored field with its GraphQL name. The asTree methods chain these
 * steps to rebuild a model from itself.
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
@ModelIdentity(typeTag = 2057041437)
public final class GraphQLInstreamAdsNativeTemplateViews extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys under which each field is cached and set. The getters, the Builder setters and
     * setTreeFields must use the same value for a field, or reads will not find what was written.
     */
    private static final int FIELD_NAME_HASH_CODE_image_ad_carousel_dark_theme = 1607416135;
    private static final int FIELD_NAME_HASH_CODE_image_ad_carousel_immersive_theme = 1341572638;
    private static final int FIELD_NAME_HASH_CODE_image_ad_carousel_light_theme = -2136197959;
    public static final String TYPE_NAME = "InstreamAdsNativeTemplateViews";
    /**
     * Passed to every Builder this class creates, and compared with the constructor's tag argument
     * in debug builds.
     */
    public static final int TYPE_TAG = 2057041437;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1607416135:0x8b87f130")
    public final GraphQLNativeTemplateView getImageAdCarouselDarkTheme() {
        // Looks up the child model under the dark-theme key, typed as GraphQLNativeTemplateView
        // with that class's tag. It is annotated nullable, so callers must handle a missing value.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_image_ad_carousel_dark_theme, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1341572638:0x8b87f130")
    public final GraphQLNativeTemplateView getImageAdCarouselImmersiveTheme() {
        // Passes the key as a literal equal to
        // FIELD_NAME_HASH_CODE_image_ad_carousel_immersive_theme. Changing one without the other
        // would make this getter read a different key from the one the Builder writes.
        return super.getCachedModel(1341572638, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2136197959:0x8b87f130")
    public final GraphQLNativeTemplateView getImageAdCarouselLightTheme() {
        // Also uses a literal key, which must stay equal to
        // FIELD_NAME_HASH_CODE_image_ad_carousel_light_theme.
        return super.getCachedModel(-2136197959, GraphQLNativeTemplateView.class, -1954025168);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstreamAdsNativeTemplateViews(int modelTypeTag, @Nullable int[] syntheticPoolingTableIndices) {
        super(modelTypeTag, syntheticPoolingTableIndices);
        // The tag check runs only in debug builds, so release builds accept any tag here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLInstreamAdsNativeTemplateViews asTree_DO_NOT_USE() {
        // Copies this model's fields into a new Builder and returns what buildTree produces from
        // it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstreamAdsNativeTemplateViews asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInstreamAdsNativeTemplateViews(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 2057041437)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) {
            super(modelTypeTag, treeJNI);
        }

        public static Builder from(GraphQLInstreamAdsNativeTemplateViews model) {
            // The existing model becomes the builder's backing tree only when
            // isValidGraphServicesJNIModel is true. Otherwise the builder gets null and has only
            // the fields copied below.
            Builder builder = new Builder(GraphQLInstreamAdsNativeTemplateViews.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setImageAdCarouselDarkTheme(model.getImageAdCarouselDarkTheme());
            builder.setImageAdCarouselImmersiveTheme(model.getImageAdCarouselImmersiveTheme());
            builder.setImageAdCarouselLightTheme(model.getImageAdCarouselLightTheme());
            // Called only after all three fields have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1607416135")
        public Builder setImageAdCarouselDarkTheme(@Nullable GraphQLNativeTemplateView nullableModel) {
            // Null is accepted and passed straight to setFieldModel. Returns this, so setter calls
            // can be chained.
            setFieldModel(GraphQLInstreamAdsNativeTemplateViews.FIELD_NAME_HASH_CODE_image_ad_carousel_dark_theme, nullableModel);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1341572638")
        public Builder setImageAdCarouselImmersiveTheme(@Nullable GraphQLNativeTemplateView nullableModel) {
            setFieldModel(GraphQLInstreamAdsNativeTemplateViews.FIELD_NAME_HASH_CODE_image_ad_carousel_immersive_theme, nullableModel);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2136197959")
        public Builder setImageAdCarouselLightTheme(@Nullable GraphQLNativeTemplateView nullableModel) {
            setFieldModel(GraphQLInstreamAdsNativeTemplateViews.FIELD_NAME_HASH_CODE_image_ad_carousel_light_theme, nullableModel);
            return this;
        }

        @Override
        protected GraphQLInstreamAdsNativeTemplateViews buildTree() {
            return buildTree(GraphQLInstreamAdsNativeTemplateViews.TYPE_NAME, GraphQLInstreamAdsNativeTemplateViews.class, GraphQLInstreamAdsNativeTemplateViews.TYPE_TAG);
        }

        @Override
        protected GraphQLInstreamAdsNativeTemplateViews buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstreamAdsNativeTemplateViews.TYPE_NAME, GraphQLInstreamAdsNativeTemplateViews.class, GraphQLInstreamAdsNativeTemplateViews.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Pairs each key with the GraphQL field name used in the built tree, and passes the
            // factory through for building the child subtrees.
            setTreeBuilderFieldTree(treeBuilder, GraphQLInstreamAdsNativeTemplateViews.FIELD_NAME_HASH_CODE_image_ad_carousel_dark_theme, "image_ad_carousel_dark_theme", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLInstreamAdsNativeTemplateViews.FIELD_NAME_HASH_CODE_image_ad_carousel_immersive_theme, "image_ad_carousel_immersive_theme", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLInstreamAdsNativeTemplateViews.FIELD_NAME_HASH_CODE_image_ad_carousel_light_theme, "image_ad_carousel_light_theme", factory);
        }
    }
}

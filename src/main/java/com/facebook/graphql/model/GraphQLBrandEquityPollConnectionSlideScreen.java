/*
 * Holds a read-only poll slide model whose seven fields (three images, two texts and two integer
 * bounds) are read from the base model's cache by integer key, and builds new instances or copies
 * through the nested Builder. Each field has one private key constant, and its getter, its builder
 * setter and its setTreeFields line all pass that same constant. All three must stay in step when
 * a field is added or renamed. Builder.from copies every field out of an existing instance, and
 * buildTree or buildTreeFaster_UNSAFE then turns the builder into a new instance of this class
 * carrying TYPE_TAG.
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
@ModelIdentity(typeTag = GraphQLBrandEquityPollConnectionSlideScreen.TYPE_TAG)
public final class GraphQLBrandEquityPollConnectionSlideScreen extends BaseModelWithTree implements TypeModel {
    /**
     * These constants are the keys under which each field is stored and looked up. For any one
     * field, the getter, the setter and setTreeFields use the same constant, so changing it in one
     * place but not the others would make reads miss what was written.
     */
    private static final int FIELD_NAME_HASH_CODE_brand_image = -352954717;
    private static final int FIELD_NAME_HASH_CODE_less_connected_image = 1218345471;
    private static final int FIELD_NAME_HASH_CODE_less_connected_text = -1622945783;
    private static final int FIELD_NAME_HASH_CODE_max_value = -232128810;
    private static final int FIELD_NAME_HASH_CODE_min_value = 540349764;
    private static final int FIELD_NAME_HASH_CODE_more_connected_image = 185342907;
    private static final int FIELD_NAME_HASH_CODE_more_connected_text = 1945962189;
    /**
     * TYPE_NAME and TYPE_TAG go to the builder's buildTree calls. In debug builds the public
     * constructor also checks its tag argument against TYPE_TAG.
     */
    public static final String TYPE_NAME = "BrandEquityPollConnectionSlideScreen";
    public static final int TYPE_TAG = -1672416892;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-352954717:0xbe53a054")
    public final GraphQLImage getBrandImage() {
        // Each image getter passes the key, the expected model class and one further int constant,
        // and that constant is the same for all three image getters in this class.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_brand_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1218345471:0xbe53a054")
    public final GraphQLImage getLessConnectedImage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_less_connected_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1622945783")
    public final String getLessConnectedText() {
        // A string field needs only its key, and the result may be null.
        return super.getCachedString(FIELD_NAME_HASH_CODE_less_connected_text);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-232128810")
    public final int getMaxValue() {
        // The value is read as a primitive int, so it is never null. max_value and min_value are
        // read and written separately, with no ordering imposed between them here.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_max_value);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "540349764")
    public final int getMinValue() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_min_value);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "185342907:0xbe53a054")
    public final GraphQLImage getMoreConnectedImage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_more_connected_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1945962189")
    public final String getMoreConnectedText() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_more_connected_text);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant instead of reading stored data, so every instance reports the same
        // name.
        return TYPE_NAME;
    }

    /**
     * This public constructor takes a type tag and an int array that may be null. DoNotStrip keeps
     * ProGuard from removing it.
     */
    @DoNotStrip
    public GraphQLBrandEquityPollConnectionSlideScreen(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag comparison runs only in debug builds, so a release build passes any tag to the
        // base class unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Makes a copy by loading every field into a fresh Builder with Builder.from and then calling
     * buildTree. The Faster variant below takes the same path but ends in buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLBrandEquityPollConnectionSlideScreen asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBrandEquityPollConnectionSlideScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBrandEquityPollConnectionSlideScreen(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts an empty builder with a null source tree. Builder.from differs because it may pass
     * the existing model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * A mutable collector of field values, meant for use from one thread. Each setter stores one
     * value under that field's key and returns the builder, so calls can be chained.
     */
    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBrandEquityPollConnectionSlideScreen screen) {
            // The source model is handed to the base builder only when
            // isValidGraphServicesJNIModel() returns true. Otherwise the builder starts with null
            // and holds only the field values copied below.
            Builder builder = new Builder(GraphQLBrandEquityPollConnectionSlideScreen.TYPE_TAG, screen.isValidGraphServicesJNIModel() ? screen : null);
            builder.setBrandImage(screen.getBrandImage());
            builder.setLessConnectedImage(screen.getLessConnectedImage());
            builder.setLessConnectedText(screen.getLessConnectedText());
            builder.setMaxValue(screen.getMaxValue());
            builder.setMinValue(screen.getMinValue());
            builder.setMoreConnectedImage(screen.getMoreConnectedImage());
            builder.setMoreConnectedText(screen.getMoreConnectedText());
            // This runs after all seven setters, so it sees the builder with every field already
            // copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-352954717")
        public Builder setBrandImage(@Nullable GraphQLImage image) {
            setFieldModel(GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_brand_image, image);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1218345471")
        public Builder setLessConnectedImage(@Nullable GraphQLImage image) {
            setFieldModel(GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_less_connected_image, image);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1622945783")
        public Builder setLessConnectedText(@Nullable String text) {
            setFieldString(GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_less_connected_text, text);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-232128810")
        public Builder setMaxValue(int i) {
            // The int is stored as given, and neither bound setter checks the range.
            setFieldInt(GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_max_value, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "540349764")
        public Builder setMinValue(int i) {
            setFieldInt(GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_min_value, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "185342907")
        public Builder setMoreConnectedImage(@Nullable GraphQLImage image) {
            setFieldModel(GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_more_connected_image, image);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1945962189")
        public Builder setMoreConnectedText(@Nullable String text) {
            setFieldString(GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_more_connected_text, text);
            return this;
        }

        @Override
        protected GraphQLBrandEquityPollConnectionSlideScreen buildTree() {
            // Passes this class's name, Class object and tag so that the base builder produces an
            // instance of this exact type.
            return buildTree(GraphQLBrandEquityPollConnectionSlideScreen.TYPE_NAME, GraphQLBrandEquityPollConnectionSlideScreen.class, GraphQLBrandEquityPollConnectionSlideScreen.TYPE_TAG);
        }

        @Override
        protected GraphQLBrandEquityPollConnectionSlideScreen buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBrandEquityPollConnectionSlideScreen.TYPE_NAME, GraphQLBrandEquityPollConnectionSlideScreen.class, GraphQLBrandEquityPollConnectionSlideScreen.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes each stored field into the TreeBuilder under its schema name. Images go
            // through setTreeBuilderFieldTree together with the factory, texts are written as
            // strings and the two bounds as ints. Each string name must pair with its own key
            // constant, and a field left off this list is not written by this step.
            setTreeBuilderFieldTree(treeBuilder, GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_brand_image, "brand_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_less_connected_image, "less_connected_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_less_connected_text, "less_connected_text");
            setTreeBuilderFieldInt(treeBuilder, GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_max_value, "max_value");
            setTreeBuilderFieldInt(treeBuilder, GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_min_value, "min_value");
            setTreeBuilderFieldTree(treeBuilder, GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_more_connected_image, "more_connected_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLBrandEquityPollConnectionSlideScreen.FIELD_NAME_HASH_CODE_more_connected_text, "more_connected_text");
        }
    }
}

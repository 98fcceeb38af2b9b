/*
 * Holds an immutable font record (name, URL, id, minimum and maximum size) and reads each value
 * from the base model by a fixed int key. The nested Builder writes under the same keys. It starts
 * either empty through createBuilder or seeded from an existing instance through from, and
 * buildTree or buildTreeFaster_UNSAFE then produce a new instance. setTreeFields pairs every key
 * with its schema field name. A key changed in one place must therefore be changed in the getter,
 * the setter, both @MethodMeta annotations and setTreeFields together.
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
@ModelIdentity(typeTag = 516467355)
public final class GraphQLInspirationsCustomFont extends BaseModelWithTree implements TypeModel {
    /**
     * Field keys shared by the getters, the Builder setters and setTreeFields. Several methods
     * pass the literal number instead of the constant, so each literal must stay equal to its
     * constant.
     */
    private static final int FIELD_NAME_HASH_CODE_font_name = -1540063109;
    private static final int FIELD_NAME_HASH_CODE_font_url = 365969791;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_maximum_font_size = 1446801042;
    private static final int FIELD_NAME_HASH_CODE_minimum_font_size = -533121280;
    public static final String TYPE_NAME = "InspirationsCustomFont";
    public static final int TYPE_TAG = 516467355;

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1540063109"})
    @ImmutableGetter
    public final String getFontName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_font_name);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"365969791"})
    @ImmutableGetter
    public final String getFontUrl() {
        // The literal here equals FIELD_NAME_HASH_CODE_font_url. The field is written through the
        // URL-specific setter but read back here as a plain String.
        return super.getCachedString(365969791);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    @ImmutableGetter
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    /**
     * Both size getters return a primitive int, so unlike the String getters they cannot return
     * null.
     */
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1446801042"})
    @ImmutableGetter
    public final int getMaximumFontSize() {
        return super.getCachedInt(1446801042);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-533121280"})
    @ImmutableGetter
    public final int getMinimumFontSize() {
        return super.getCachedInt(-533121280);
    }

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the literal rather than TYPE_NAME, but both hold the same text.
        return "InspirationsCustomFont";
    }

    @DoNotStrip
    public GraphQLInspirationsCustomFont(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a wrong tag is not caught in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * Both asTree methods copy this instance's fields into a fresh Builder via from and return the
     * newly built object, not this one.
     */
    public GraphQLInspirationsCustomFont asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLInspirationsCustomFont asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Takes its state from a builder and, unlike the public constructor, makes no type-tag check.
     */
    private GraphQLInspirationsCustomFont(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The builder starts with no source tree, so every field stays unset until a setter runs.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Mutable and not thread-safe: each setter records one value under its key and returns this,
     * so calls can be chained.
     */
    @ModelIdentity(typeTag = 516467355)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInspirationsCustomFont graphQLInspirationsCustomFont) {
            // The source is passed as the backing tree only if isValidGraphServicesJNIModel holds;
            // otherwise null is passed. All five fields are then copied through the setters either
            // way.
            Builder builder = new Builder(GraphQLInspirationsCustomFont.TYPE_TAG, graphQLInspirationsCustomFont.isValidGraphServicesJNIModel() ? graphQLInspirationsCustomFont : null).setFontName(graphQLInspirationsCustomFont.getFontName()).setFontUrl(graphQLInspirationsCustomFont.getFontUrl()).setId(graphQLInspirationsCustomFont.getId()).setMaximumFontSize(graphQLInspirationsCustomFont.getMaximumFontSize()).setMinimumFontSize(graphQLInspirationsCustomFont.getMinimumFontSize());
            // Runs after the field copies, on the fully populated builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1540063109"})
        public final Builder setFontName(@Nullable String str) {
            super.setFieldString(-1540063109, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"365969791"})
        public final Builder setFontUrl(@Nullable String str) {
            // Uses setFieldUrl rather than setFieldString, which matches the
            // setTreeBuilderFieldUrl call in setTreeFields.
            super.setFieldUrl(365969791, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public final Builder setId(@Nullable String str) {
            super.setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1446801042"})
        public final Builder setMaximumFontSize(int i) {
            super.setFieldInt(1446801042, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-533121280"})
        public final Builder setMinimumFontSize(int i) {
            super.setFieldInt(-533121280, i);
            return this;
        }

        /**
         * Public here, while the field-less model builders in this package declare buildTree
         * protected.
         */
        public final GraphQLInspirationsCustomFont buildTree() {
            return super.buildTree("InspirationsCustomFont", GraphQLInspirationsCustomFont.class, GraphQLInspirationsCustomFont.TYPE_TAG);
        }

        public final GraphQLInspirationsCustomFont buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("InspirationsCustomFont", GraphQLInspirationsCustomFont.class, GraphQLInspirationsCustomFont.TYPE_TAG);
        }

        /**
         * Pairs each key with its schema name and value kind. For example, key 3355 goes to "id"
         * as a string and 1446801042 goes to "maximum_font_size" as an int.
         */
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            super.setTreeBuilderFieldString(treeBuilder, -1540063109, "font_name");
            super.setTreeBuilderFieldUrl(treeBuilder, 365969791, "font_url");
            super.setTreeBuilderFieldString(treeBuilder, 3355, "id");
            super.setTreeBuilderFieldInt(treeBuilder, 1446801042, "maximum_font_size");
            super.setTreeBuilderFieldInt(treeBuilder, -533121280, "minimum_font_size");
        }
    }
}

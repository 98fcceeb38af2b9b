/*
 * Holds one conversation guide suggestion as a GraphQL model whose string, double and nested-model
 * fields are read either from a native tree or from values cached by a builder, each keyed by an
 * int field constant. Getters ask the base class for the cached value under that key. The nested
 * Builder writes values under the same keys, can be seeded from an existing instance with from(),
 * and turns its fields into a new tree through buildTree or buildTreeFaster_UNSAFE, which call
 * back into setTreeFields. The type name is the one field setTreeFields does not write: the build
 * methods check it and pass it to the base build method instead.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Node representing a suggestion for the conversation guide.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLConversationGuideSuggestion.TYPE_TAG)
public final class GraphQLConversationGuideSuggestion extends BaseModelWithTree
    implements TypeModel {
    /**
     * Type tag of this model; the same literal is repeated in the constructor assertion, both
     * builder factories, the Builder annotation and both build calls, so changing it means
     * changing every copy.
     */
    public static final int TYPE_TAG = 1621018943;
    /**
     * Field keys shared by the getters, the Builder setters and setTreeFields; a field is found
     * only when all three use the same constant, and each MethodMeta annotation in this class
     * repeats its field's key as a literal.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    private static final int FIELD_NAME_HASH_CODE_animated_image = -1421463617;
    private static final int FIELD_NAME_HASH_CODE_gif_height = -704742910;
    private static final int FIELD_NAME_HASH_CODE_gif_id = -1246061706;
    private static final int FIELD_NAME_HASH_CODE_gif_url = 26804852;
    private static final int FIELD_NAME_HASH_CODE_gif_width = -8766069;
    private static final int FIELD_NAME_HASH_CODE_giphy_original_image = -1163397043;
    private static final int FIELD_NAME_HASH_CODE_giphy_preview_image = -1065264316;
    private static final int FIELD_NAME_HASH_CODE_giphy_still_image = -764724956;
    private static final int FIELD_NAME_HASH_CODE_giphy_tracking_metadata = 922614999;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_label = 102727412;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_pack = 3432985;
    private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
    private static final int FIELD_NAME_HASH_CODE_short_name = 1565793390;
    private static final int FIELD_NAME_HASH_CODE_static_sticker_image = -1279247416;
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;
    private static final int FIELD_NAME_HASH_CODE_unicode_string = -1314431053;

    /**
     * When the instance is backed by a valid native tree, the type name comes from the base class;
     * otherwise it is the cached string stored under the typename key, which Builder.setTypeName
     * writes.
     */
    @Nullable
    @Override
    @ImmutableGetter
    public final String getTypeName() {
        if (this.isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE___typename);
    }

    /**
     * Nested models are fetched with the field key, the expected class and a number; every
     * GraphQLImage field here passes -1101815724 and every GraphQLGiphyStickerImage field passes
     * 1355694094.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "-1421463617:0xbe53a054" })
    public final GraphQLImage getAnimatedImage() {
        return super.getCachedModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_animated_image, GraphQLImage.class, -1101815724);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-704742910" })
    public final double getGifHeight() {
        return super.getCachedDouble(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_height);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1246061706" })
    public final String getGifId() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "26804852" })
    public final String getGifUrl() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_url);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-8766069" })
    public final double getGifWidth() {
        return super.getCachedDouble(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_width);
    }

    /**
     * The three Giphy image getters read separate keys but the same model class, so the original,
     * preview and still images can differ while sharing one type.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "-1163397043:0x50ce400e" })
    public final GraphQLGiphyStickerImage getGiphyOriginalImage() {
        return super.getCachedModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_original_image, GraphQLGiphyStickerImage.class, 1355694094);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "-1065264316:0x50ce400e" })
    public final GraphQLGiphyStickerImage getGiphyPreviewImage() {
        return super.getCachedModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_preview_image, GraphQLGiphyStickerImage.class, 1355694094);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "-764724956:0x50ce400e" })
    public final GraphQLGiphyStickerImage getGiphyStillImage() {
        return super.getCachedModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_still_image, GraphQLGiphyStickerImage.class, 1355694094);
    }

    /**
     * Read as an opaque string under its own key; nothing in this class parses it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "922614999" })
    public final String getGiphyTrackingMetadata() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_tracking_metadata);
    }

    /**
     * The id is an ordinary nullable string here; nothing in this class requires it to be set.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
    public final String getId() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "102727412" })
    public final String getLabel() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_label);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
    public final String getName() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_name);
    }

    /**
     * Returns the nested sticker pack model, the only field of type GraphQLStickerPack.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "3432985:0xf5d4d739" })
    public final GraphQLStickerPack getPack() {
        return super.getCachedModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_pack, GraphQLStickerPack.class, -170600647);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "1782764648:0xbe53a054" })
    public final GraphQLImage getProfilePicture() {
        return super.getCachedModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_profile_picture, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "1565793390" })
    public final String getShortName() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_short_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "II" }, constantValues = { "-1279247416:0xbe53a054" })
    public final GraphQLImage getStaticStickerImage() {
        return super.getCachedModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_static_sticker_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
    public final String getText() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1314431053" })
    public final String getUnicodeString() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_unicode_string);
    }

    /**
     * Unlike the other string fields, url is stored by the Builder with setFieldUrl and written to
     * the tree with setTreeBuilderFieldUrl, although this getter reads it back with the same
     * getCachedString used for plain strings.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "116079" })
    public final String getUrl() {
        return super.getCachedString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_url);
    }

    @DoNotStrip
    public GraphQLConversationGuideSuggestion(final int graphServicesTypeTag, @Nullable final int[] graphServicesFieldOffsets) {
        super(graphServicesTypeTag, graphServicesFieldOffsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(graphServicesTypeTag, 1621018943);
        }
    }

    /**
     * Rebuilds this model as a tree by copying every field into a fresh Builder and calling
     * buildTree; the typename check in buildTree applies, so an instance whose getTypeName returns
     * null or an empty name throws here.
     */
    @Override
    public GraphQLConversationGuideSuggestion asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same copy as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE instead.
     */
    @Override
    public GraphQLConversationGuideSuggestion asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Starts a builder with no backing tree and the given type name. The name is not checked here;
     * a null or empty name fails only later, when a build method raises IllegalArgumentException.
     */
    public static Builder createBuilder(final String typeName) {
        final Builder builder = new Builder(1621018943, null);
        builder.setTypeName(typeName);
        return builder;
    }

    /**
     * Constructor taking a base builder instead of field offsets; it skips the debug type-tag
     * check done by the public constructor.
     */
    private GraphQLConversationGuideSuggestion(final int graphServicesTypeTag, final BaseModelWithTree.BaseTypeModelBuilder baseBuilder) {
        super(graphServicesTypeTag, baseBuilder);
    }

    /**
     * Mutable, single-threaded builder holding field values keyed by the field constants. Setters
     * return this for chaining, and the only check in this class is the typename test in the build
     * methods.
     */
    @ModelIdentity(typeTag = 1621018943)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder
    {
        /**
         * Private, so builders come only from createBuilder or from(); treeJNI is an existing
         * native tree, or null for a builder that starts without one.
         */
        private Builder(final int graphServicesTypeTag, @Nullable final TreeJNI treeJNI) {
            super(graphServicesTypeTag, treeJNI);
        }

        /**
         * Copies base into a new builder: if base is backed by a valid native tree, it is passed
         * as the builder's tree; otherwise the builder starts without one. Every getter's value,
         * including nulls and the type name, goes through its setter.
         * assignOriginalCopyBuilderFields is called only after all the setters, and buildTree
         * later falls back to mOriginalCopyBuilderFields when the typename is missing from
         * mBuilderFields.
         */
        public static Builder from(final GraphQLConversationGuideSuggestion base) {
            final Builder builder = new Builder(1621018943, base.isValidGraphServicesJNIModel() ? base : null);
            builder.setTypeName(base.getTypeName());
            builder.setAnimatedImage(base.getAnimatedImage());
            builder.setGifHeight(base.getGifHeight());
            builder.setGifId(base.getGifId());
            builder.setGifUrl(base.getGifUrl());
            builder.setGifWidth(base.getGifWidth());
            builder.setGiphyOriginalImage(base.getGiphyOriginalImage());
            builder.setGiphyPreviewImage(base.getGiphyPreviewImage());
            builder.setGiphyStillImage(base.getGiphyStillImage());
            builder.setGiphyTrackingMetadata(base.getGiphyTrackingMetadata());
            builder.setId(base.getId());
            builder.setLabel(base.getLabel());
            builder.setName(base.getName());
            builder.setPack(base.getPack());
            builder.setProfilePicture(base.getProfilePicture());
            builder.setShortName(base.getShortName());
            builder.setStaticStickerImage(base.getStaticStickerImage());
            builder.setText(base.getText());
            builder.setUnicodeString(base.getUnicodeString());
            builder.setUrl(base.getUrl());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Accepts null; the value is tested only when building, where a null or empty name is
         * rejected.
         */
        public Builder setTypeName(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE___typename, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1421463617" })
        public Builder setAnimatedImage(@Nullable final GraphQLImage value) {
            this.setFieldModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_animated_image, value);
            return this;
        }

        /**
         * Takes a double but stores it through setFieldFloat, the same call used for the gif
         * width.
         */
        @MethodMeta(constantTypes = { "I" }, constantValues = { "-704742910" })
        public Builder setGifHeight(final double value) {
            this.setFieldFloat(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_height, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1246061706" })
        public Builder setGifId(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_id, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "26804852" })
        public Builder setGifUrl(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_url, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-8766069" })
        public Builder setGifWidth(final double value) {
            this.setFieldFloat(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_width, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1163397043" })
        public Builder setGiphyOriginalImage(@Nullable final GraphQLGiphyStickerImage value) {
            this.setFieldModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_original_image, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1065264316" })
        public Builder setGiphyPreviewImage(@Nullable final GraphQLGiphyStickerImage value) {
            this.setFieldModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_preview_image, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-764724956" })
        public Builder setGiphyStillImage(@Nullable final GraphQLGiphyStickerImage value) {
            this.setFieldModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_still_image, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "922614999" })
        public Builder setGiphyTrackingMetadata(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_tracking_metadata, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
        public Builder setId(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "102727412" })
        public Builder setLabel(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_label, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "3373707" })
        public Builder setName(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_name, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "3432985" })
        public Builder setPack(@Nullable final GraphQLStickerPack value) {
            this.setFieldModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_pack, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "1782764648" })
        public Builder setProfilePicture(@Nullable final GraphQLImage value) {
            this.setFieldModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_profile_picture, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "1565793390" })
        public Builder setShortName(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_short_name, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1279247416" })
        public Builder setStaticStickerImage(@Nullable final GraphQLImage value) {
            this.setFieldModel(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_static_sticker_image, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
        public Builder setText(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_text, value);
            return this;
        }

        @MethodMeta(constantTypes = { "I" }, constantValues = { "-1314431053" })
        public Builder setUnicodeString(@Nullable final String value) {
            this.setFieldString(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_unicode_string, value);
            return this;
        }

        /**
         * Uses setFieldUrl rather than setFieldString, so url goes through the base class's URL
         * path while getUrl still reads it as a string.
         */
        @MethodMeta(constantTypes = { "I" }, constantValues = { "116079" })
        public Builder setUrl(@Nullable final String value) {
            this.setFieldUrl(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_url, value);
            return this;
        }

        /**
         * Looks for the type name first among the fields set on this builder, then among the
         * fields recorded by assignOriginalCopyBuilderFields, so a name set with setTypeName wins
         * over a copied one. Guava's checkArgument throws IllegalArgumentException when the result
         * is null or empty; otherwise the name, class and type tag go to the base buildTree.
         */
        @Override
        public GraphQLConversationGuideSuggestion buildTree() {
            String typeName = (String)this.mBuilderFields.get(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String)this.mOriginalCopyBuilderFields.get(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return this.buildTree(typeName, GraphQLConversationGuideSuggestion.class, 1621018943);
        }

        /**
         * Same typename lookup and check as buildTree, then hands off to the base
         * buildTreeFaster_UNSAFE.
         */
        @Override
        public GraphQLConversationGuideSuggestion buildTreeFaster_UNSAFE() {
            String typeName = (String)this.mBuilderFields.get(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String)this.mOriginalCopyBuilderFields.get(GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return this.buildTreeFaster_UNSAFE(typeName, GraphQLConversationGuideSuggestion.class, 1621018943);
        }

        /**
         * Writes each field except the typename into treeBuilder under its schema name, choosing
         * the writer by kind. Nested models use the Tree writer, which also needs the factory; the
         * two gif sizes use Float, url uses Url and the rest use String. The list has to stay in
         * step with the getters, the setters and from(): each field of the class appears once
         * here.
         */
        @Override
        protected void setTreeFields(final TreeBuilder treeBuilder, final GraphQLTreeBuilderFactory treeBuilderFactory) {
            this.setTreeBuilderFieldTree(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_animated_image, "animated_image", treeBuilderFactory);
            this.setTreeBuilderFieldFloat(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_height, "gif_height");
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_id, "gif_id");
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_url, "gif_url");
            this.setTreeBuilderFieldFloat(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_gif_width, "gif_width");
            this.setTreeBuilderFieldTree(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_original_image, "giphy_original_image", treeBuilderFactory);
            this.setTreeBuilderFieldTree(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_preview_image, "giphy_preview_image", treeBuilderFactory);
            this.setTreeBuilderFieldTree(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_still_image, "giphy_still_image", treeBuilderFactory);
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_giphy_tracking_metadata, "giphy_tracking_metadata");
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_id, "id");
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_label, "label");
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_name, "name");
            this.setTreeBuilderFieldTree(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_pack, "pack", treeBuilderFactory);
            this.setTreeBuilderFieldTree(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", treeBuilderFactory);
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_short_name, "short_name");
            this.setTreeBuilderFieldTree(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_static_sticker_image, "static_sticker_image", treeBuilderFactory);
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_text, "text");
            this.setTreeBuilderFieldString(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_unicode_string, "unicode_string");
            // url is written with the Url writer, matching setUrl.
            this.setTreeBuilderFieldUrl(treeBuilder, GraphQLConversationGuideSuggestion.FIELD_NAME_HASH_CODE_url, "url");
        }
    }
}

/*
 * Exposes a GraphQL collaborative prompt as a read-only model: an id, a facepile image list and
 * text, prompt text and one boolean flag, all read through BaseModelWithTree's cached accessors
 * keyed by private integer constants. Builder copies a model field by field in from() and rebuilds
 * it with buildTree or buildTreeFaster_UNSAFE. Both are protected here, and in this file they are
 * reached through asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE. Each field key is used by
 * a getter, a setter and a setTreeFields line. Only getId is not deprecated, yet from() still
 * copies every deprecated field.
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

/**
 * Model representing XFBCollaborativePrompt in GraphQL
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1065879590)
public final class GraphQLXFBCollaborativePrompt extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 1065879590;
    public static final String TYPE_NAME = "XFBCollaborativePrompt";

    /**
     * Keys for the cached accessors; each one must match across its getter, its setter and its
     * setTreeFields line.
     */
    private static final int FIELD_NAME_HASH_CODE_facepile_pics = 1680124249;
    private static final int FIELD_NAME_HASH_CODE_facepile_text = 1680240221;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_prompt_text = 1634460456;
    private static final int FIELD_NAME_HASH_CODE_show_prompt_author_delete_menu_item = -317966278;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1680124249:0xbe53a054")
    @Deprecated
    public final ImmutableList<GraphQLImage> getFacepilePics() {
        // Reads the images through getCachedModelList as an ImmutableList of GraphQLImage. Unlike
        // the string getters it carries no Nullable, and setFacepilePics likewise takes the list
        // without one.
        return super.getCachedModelList(
            FIELD_NAME_HASH_CODE_facepile_pics,
            GraphQLImage.class,
            0xbe53a054
        );
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1680240221")
    @Deprecated
    @Nullable
    public final String getFacepileText() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_facepile_text);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public final String getId() {
        // The only getter not marked Deprecated; it may return null, and from() passes null to
        // setId unchanged.
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1634460456")
    @Deprecated
    @Nullable
    public final String getPromptText() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_prompt_text);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-317966278")
    @Deprecated
    public final boolean getShowPromptAuthorDeleteMenuItem() {
        // Returns a primitive, so there is no null case when copying, unlike the three string
        // fields.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_show_prompt_author_delete_menu_item);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLXFBCollaborativePrompt(int flatBuffer, @Nullable int[] java$annotator$duplicates) {
        super(flatBuffer, java$annotator$duplicates);
        // Debug builds verify through assertTypeTag that the buffer carries this type's tag;
        // release builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(flatBuffer, TYPE_TAG);
        }
    }

    @Override
    public GraphQLXFBCollaborativePrompt asTree_DO_NOT_USE() {
        // Copies all fields through Builder.from and then calls the protected buildTree; the
        // Faster variant below calls buildTreeFaster_UNSAFE instead.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBCollaborativePrompt asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLXFBCollaborativePrompt(int flatBuffer, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(flatBuffer, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a builder with a null TreeJNI, so nothing is backed by an existing model and
        // every field comes from setters.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int flatBuffer, @Nullable TreeJNI treeJNI) {
            super(flatBuffer, treeJNI);
        }

        public static Builder from(GraphQLXFBCollaborativePrompt graphQLXFBCollaborativePrompt) {
            // The source is used as the builder's TreeJNI only when isValidGraphServicesJNIModel()
            // is true; otherwise null is passed, as in createBuilder.
            Builder builder = new Builder(
                TYPE_TAG,
                graphQLXFBCollaborativePrompt.isValidGraphServicesJNIModel() ? graphQLXFBCollaborativePrompt : null
            );
            // Copies the five fields in declaration order, deprecated ones included; a field
            // without a line here is left out of the copy.
            builder.setFacepilePics(graphQLXFBCollaborativePrompt.getFacepilePics());
            builder.setFacepileText(graphQLXFBCollaborativePrompt.getFacepileText());
            builder.setId(graphQLXFBCollaborativePrompt.getId());
            builder.setPromptText(graphQLXFBCollaborativePrompt.getPromptText());
            builder.setShowPromptAuthorDeleteMenuItem(graphQLXFBCollaborativePrompt.getShowPromptAuthorDeleteMenuItem());
            // Runs after every setter, so a new field's copy line goes above this call.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1680124249")
        public Builder setFacepilePics(ImmutableList<GraphQLImage> value) {
            // The list goes through setFieldModelPlural rather than setFieldModel; like every
            // setter this returns this, so calls chain, e.g. setId("p1").setPromptText("Add
            // yours").
            setFieldModelPlural(FIELD_NAME_HASH_CODE_facepile_pics, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1680240221")
        public Builder setFacepileText(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_facepile_text, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1634460456")
        public Builder setPromptText(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_prompt_text, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-317966278")
        public Builder setShowPromptAuthorDeleteMenuItem(boolean value) {
            setFieldBoolean(FIELD_NAME_HASH_CODE_show_prompt_author_delete_menu_item, value);
            return this;
        }

        @Override
        protected GraphQLXFBCollaborativePrompt buildTree() {
            // Protected here, so in this file it is reached through asTree_DO_NOT_USE; it passes
            // TYPE_NAME, the class and TYPE_TAG to the base builder.
            return buildTree(
                TYPE_NAME,
                GraphQLXFBCollaborativePrompt.class,
                TYPE_TAG
            );
        }

        @Override
        protected GraphQLXFBCollaborativePrompt buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBCollaborativePrompt.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The image list uses setTreeBuilderFieldTreePlural and takes the factory; the three
            // strings and the boolean are written without it, each under its key and wire name.
            setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_facepile_pics, "facepile_pics", factory);
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_facepile_text, "facepile_text");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_prompt_text, "prompt_text");
            setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_show_prompt_author_delete_menu_item, "show_prompt_author_delete_menu_item");
        }
    }
}

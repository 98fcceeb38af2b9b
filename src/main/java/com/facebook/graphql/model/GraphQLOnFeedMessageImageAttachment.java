/*
 * Holds an image attachment: one optional nested image model plus optional subtitle and title
 * strings, each read from the model's data by an integer field key. The nested Builder copies
 * these three fields out of a model with from, or starts empty with createBuilder, lets the
 * setters replace them, and builds the model with buildTree or buildTreeFaster_UNSAFE.
 * setTreeFields writes the image as a nested tree through the factory and the two strings
 * directly, using the same keys as the getters, so a key changed in one place must change in all.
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

@ModelIdentity(typeTag = -891497324)
@GeneratedGraphQL
public final class GraphQLOnFeedMessageImageAttachment extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_image = 100313435;
    /**
     * The title key 110371416 has the same value as the title key in GraphQLOnFeedMessageCtaButton
     * and GraphQLOnFeedMessageQuickReply.
     */
    private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "OnFeedMessageImageAttachment";
    /**
     * Repeated as a literal in ModelIdentity, the debug check, createBuilder, from and both build
     * calls; all must change together.
     */
    public static final int TYPE_TAG = -891497324;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"100313435:0xbe53a054"})
    public final GraphQLImage getImage() {
        return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2060497896"})
    public final String getSubtitle() {
        // Strings need only the key, with no class or type tag, unlike the image getter.
        return super.getCachedString(-2060497896);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
    public final String getTitle() {
        return super.getCachedString(110371416);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLOnFeedMessageImageAttachment(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the caller's tag; other builds accept any tag unchecked.
            assertTypeTag(typeTag, -891497324);
        }
    }

    @Override
    public GraphQLOnFeedMessageImageAttachment asTree_DO_NOT_USE() {
        // Rebuilds through a fresh Builder copied by from, so each call returns a new object.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOnFeedMessageImageAttachment asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOnFeedMessageImageAttachment(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-891497324, null);
    }

    @ModelIdentity(typeTag = -891497324)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLOnFeedMessageImageAttachment model) {
            // The model is reused as the starting tree only when it is a valid native-backed
            // model; otherwise the builder starts from null.
            Builder builder = new Builder(-891497324, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setImage(model.getImage());
            builder.setSubtitle(model.getSubtitle());
            builder.setTitle(model.getTitle());
            // Called only after image, subtitle and title have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"100313435"})
        public Builder setImage(@Nullable GraphQLImage image) {
            // The image is a nested model, so it uses setFieldModel, while subtitle and title use
            // setFieldString.
            setFieldModel(100313435, image);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2060497896"})
        public Builder setSubtitle(@Nullable String subtitle) {
            setFieldString(-2060497896, subtitle);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable String title) {
            setFieldString(110371416, title);
            return this;
        }

        @Override
        public GraphQLOnFeedMessageImageAttachment buildTree() {
            return buildTree(GraphQLOnFeedMessageImageAttachment.TYPE_NAME, GraphQLOnFeedMessageImageAttachment.class, -891497324);
        }

        @Override
        public GraphQLOnFeedMessageImageAttachment buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLOnFeedMessageImageAttachment.TYPE_NAME, GraphQLOnFeedMessageImageAttachment.class, -891497324);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Only the nested image needs the factory; the two strings are written directly.
            setTreeBuilderFieldTree(treeBuilder, 100313435, "image", factory);
            setTreeBuilderFieldString(treeBuilder, -2060497896, "subtitle");
            setTreeBuilderFieldString(treeBuilder, 110371416, "title");
        }
    }
}

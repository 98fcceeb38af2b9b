/*
 * Holds an attachment built from two lists of nested models, call-to-action buttons and icebreaker
 * messages, and two optional single models, an image attachment and a video. Each getter reads its
 * value by a field key plus the nested model's class and type tag, for example getCtaButtons uses
 * key 244897874 with GraphQLOnFeedMessageCtaButton and tag 2067610892. The Builder mirrors the
 * getters: from copies all four fields out of a model, the setters store them under the same keys,
 * and setTreeFields writes them into a TreeBuilder together with the factory.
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

@ModelIdentity(typeTag = -1694923488)
@GeneratedGraphQL
public final class GraphQLOnFeedMessageExtensibleAttachment extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_cta_buttons = 244897874;
    private static final int FIELD_NAME_HASH_CODE_icebreaker_messages = -1274242358;
    private static final int FIELD_NAME_HASH_CODE_image_attachment = 669855367;
    private static final int FIELD_NAME_HASH_CODE_video = 112202875;
    public static final String TYPE_NAME = "OnFeedMessageExtensibleAttachment";
    /**
     * Repeated as a literal in ModelIdentity, the debug check, createBuilder, from and both build
     * calls; all must change together.
     */
    public static final int TYPE_TAG = -1694923488;

    /**
     * The MethodMeta pair is the field key followed by the nested type tag in hex: 0x7b3d3d0c is
     * 2067610892, the tag passed on the call below.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"244897874:0x7b3d3d0c"})
    public final ImmutableList<GraphQLOnFeedMessageCtaButton> getCtaButtons() {
        // Class and tag must stay equal to GraphQLOnFeedMessageCtaButton and its TYPE_TAG,
        // 2067610892.
        return super.getCachedModelList(244897874, GraphQLOnFeedMessageCtaButton.class, 2067610892);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1274242358:0x70e9d605"})
    public final ImmutableList<GraphQLIceBreakerMessage> getIcebreakerMessages() {
        // Tag 1894372869 is the value written as 0x70e9d605 in the MethodMeta above.
        return super.getCachedModelList(-1274242358, GraphQLIceBreakerMessage.class, 1894372869);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"669855367:0xcadcd494"})
    public final GraphQLOnFeedMessageImageAttachment getImageAttachment() {
        // Tag -891497324 equals GraphQLOnFeedMessageImageAttachment.TYPE_TAG; MethodMeta writes it
        // as unsigned hex 0xcadcd494, which is 3403469972, and 3403469972 - 4294967296 =
        // -891497324.
        return super.getCachedModel(669855367, GraphQLOnFeedMessageImageAttachment.class, -891497324);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"112202875:0x34e2d198"})
    public final GraphQLVideo getVideo() {
        // Tag 887280024 is written as 0x34e2d198 in the MethodMeta above.
        return super.getCachedModel(112202875, GraphQLVideo.class, 887280024);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLOnFeedMessageExtensibleAttachment(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the caller's tag; other builds accept any tag unchecked.
            assertTypeTag(typeTag, -1694923488);
        }
    }

    @Override
    public GraphQLOnFeedMessageExtensibleAttachment asTree_DO_NOT_USE() {
        // Rebuilds through a fresh Builder copied by from, so a new object is returned rather than
        // this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOnFeedMessageExtensibleAttachment asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOnFeedMessageExtensibleAttachment(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1694923488, null);
    }

    @ModelIdentity(typeTag = -1694923488)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLOnFeedMessageExtensibleAttachment model) {
            // The model is reused as the starting tree only when it is a valid native-backed
            // model; otherwise the builder starts from null, as createBuilder does.
            Builder builder = new Builder(-1694923488, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setCtaButtons(model.getCtaButtons());
            builder.setIcebreakerMessages(model.getIcebreakerMessages());
            builder.setImageAttachment(model.getImageAttachment());
            builder.setVideo(model.getVideo());
            // Called only after all four fields have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"244897874"})
        public Builder setCtaButtons(ImmutableList<GraphQLOnFeedMessageCtaButton> buttons) {
            // The list parameter is not marked @Nullable, unlike the single-model setters.
            setFieldModelPlural(244897874, buttons);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1274242358"})
        public Builder setIcebreakerMessages(ImmutableList<GraphQLIceBreakerMessage> messages) {
            setFieldModelPlural(-1274242358, messages);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"669855367"})
        public Builder setImageAttachment(@Nullable GraphQLOnFeedMessageImageAttachment attachment) {
            // Single models use setFieldModel, while the two lists use setFieldModelPlural.
            setFieldModel(669855367, attachment);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"112202875"})
        public Builder setVideo(@Nullable GraphQLVideo video) {
            setFieldModel(112202875, video);
            return this;
        }

        @Override
        public GraphQLOnFeedMessageExtensibleAttachment buildTree() {
            return buildTree(GraphQLOnFeedMessageExtensibleAttachment.TYPE_NAME, GraphQLOnFeedMessageExtensibleAttachment.class, -1694923488);
        }

        @Override
        public GraphQLOnFeedMessageExtensibleAttachment buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLOnFeedMessageExtensibleAttachment.TYPE_NAME, GraphQLOnFeedMessageExtensibleAttachment.class, -1694923488);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The lists use the plural tree writer and the single models the singular one; each of
            // the four calls receives the factory, which the string fields in the simpler models
            // do not need.
            setTreeBuilderFieldTreePlural(treeBuilder, 244897874, "cta_buttons", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, -1274242358, "icebreaker_messages", factory);
            setTreeBuilderFieldTree(treeBuilder, 669855367, "image_attachment", factory);
            setTreeBuilderFieldTree(treeBuilder, 112202875, "video", factory);
        }
    }
}

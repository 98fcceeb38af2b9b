/*
 * Defines a poll model whose fifteen fields (prompt and call-to-action strings, an end-screen
 * enum, videos, a feed image and a list of question screens) sit in a tree-backed base model and
 * are read by integer key. The getters read cached values from the base class, and the nested
 * Builder writes values under the same keys. setTreeFields then pairs each key with its wire field
 * name when a tree is built. Builder.from copies every field of an existing poll, which is how
 * asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE rebuild the model. A key must match across
 * getter, setter and setTreeFields for a field to round-trip.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBrandEquityPollEndScreenTypeEnum;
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
@ModelIdentity(typeTag = -541165159)
public final class GraphQLBrandEquityPoll extends BaseModelWithTree implements TypeModel {
    /**
     * TYPE_NAME is what getTypeName returns and is passed to both build calls. TYPE_TAG is checked
     * by the public constructor in debug builds and passed to every Builder and build call.
     */
    public static final String TYPE_NAME = "BrandEquityPoll";
    public static final int TYPE_TAG = -541165159;
    /**
     * Each getter, setter and setTreeFields line writes the matching number as a literal rather
     * than through these constants, so changing a key means editing all four places.
     */
    private static final int FIELD_NAME_HASH_CODE_attachment_background_color_hex_string = 2125529574;
    private static final int FIELD_NAME_HASH_CODE_cta = 98832;
    private static final int FIELD_NAME_HASH_CODE_description = -1724546052;
    private static final int FIELD_NAME_HASH_CODE_end_cta = -1606921044;
    private static final int FIELD_NAME_HASH_CODE_end_prompt_text = -396076604;
    private static final int FIELD_NAME_HASH_CODE_end_screen_type = -2073599543;
    private static final int FIELD_NAME_HASH_CODE_end_video = 1954328599;
    private static final int FIELD_NAME_HASH_CODE_feed_image = 572507002;
    private static final int FIELD_NAME_HASH_CODE_feed_video = 584396442;
    private static final int FIELD_NAME_HASH_CODE_headline = -1115058732;
    private static final int FIELD_NAME_HASH_CODE_intro_cta = 871825853;
    private static final int FIELD_NAME_HASH_CODE_intro_prompt_text = -172923435;
    private static final int FIELD_NAME_HASH_CODE_intro_video = 323247336;
    private static final int FIELD_NAME_HASH_CODE_question_screens = 318040622;
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2125529574")
    public final String getAttachmentBackgroundColorHexString() {
        return super.getCachedString(2125529574);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "98832")
    public final String getCta() {
        return super.getCachedString(98832);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
    public final String getDescription() {
        return super.getCachedString(-1724546052);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1606921044")
    public final String getEndCta() {
        return super.getCachedString(-1606921044);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-396076604")
    public final String getEndPromptText() {
        return super.getCachedString(-396076604);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLBrandEquityPollEndScreenTypeEnum getEndScreenType() {
        return super.getCachedEnum(-2073599543, GraphQLBrandEquityPollEndScreenTypeEnum.class, GraphQLBrandEquityPollEndScreenTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1954328599:0x34e2d198")
    public final GraphQLVideo getEndVideo() {
        return super.getCachedModel(1954328599, GraphQLVideo.class, 887280024);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "572507002:0xbe53a054")
    public final GraphQLImage getFeedImage() {
        // Here the hex 0xbe53a054, read as a signed 32-bit int, is -1101815724.
        return super.getCachedModel(572507002, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "584396442:0x34e2d198")
    public final GraphQLVideo getFeedVideo() {
        return super.getCachedModel(584396442, GraphQLVideo.class, 887280024);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1115058732")
    public final String getHeadline() {
        return super.getCachedString(-1115058732);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "871825853")
    public final String getIntroCta() {
        return super.getCachedString(871825853);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-172923435")
    public final String getIntroPromptText() {
        return super.getCachedString(-172923435);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "323247336:0x34e2d198")
    public final GraphQLVideo getIntroVideo() {
        return super.getCachedModel(323247336, GraphQLVideo.class, 887280024);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "318040622:0xa5b0e4b2")
    public final ImmutableList<GraphQLBrandEquityPollQuestionScreen> getQuestionScreens() {
        return super.getCachedModelList(318040622, GraphQLBrandEquityPollQuestionScreen.class, -1515133774);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public final String getText() {
        return super.getCachedString(3556653);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The debug-only assertTypeTag check compares the incoming tag with TYPE_TAG, so release
     * builds accept whatever tag the caller passes.
     */
    @DoNotStrip
    public GraphQLBrandEquityPoll(int typeTag, @Nullable int[] indexTable) {
        super(typeTag, indexTable);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * Copies every field into a fresh Builder with Builder.from and builds a new tree from it. The
     * faster variant below differs only in calling buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLBrandEquityPoll asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBrandEquityPoll asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Hands a builder's tail type tag and state to the base class; nothing in this file calls it.
     */
    private GraphQLBrandEquityPoll(int tailTypeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(tailTypeTag, builder);
    }

    /**
     * Starts an empty builder with no parent tree, unlike from, which can pass an existing poll as
     * the parent.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int tailTypeTag, @Nullable TreeJNI parentTree) {
            super(tailTypeTag, parentTree);
        }

        public static Builder from(GraphQLBrandEquityPoll poll) {
            // The source poll becomes the parent tree only when isValidGraphServicesJNIModel() is
            // true; otherwise the builder starts with a null parent.
            Builder builder = new Builder(GraphQLBrandEquityPoll.TYPE_TAG, !poll.isValidGraphServicesJNIModel() ? null : poll);
            builder.setAttachmentBackgroundColorHexString(poll.getAttachmentBackgroundColorHexString());
            builder.setCta(poll.getCta());
            builder.setDescription(poll.getDescription());
            builder.setEndCta(poll.getEndCta());
            builder.setEndPromptText(poll.getEndPromptText());
            builder.setEndScreenType(poll.getEndScreenType());
            builder.setEndVideo(poll.getEndVideo());
            builder.setFeedImage(poll.getFeedImage());
            builder.setFeedVideo(poll.getFeedVideo());
            builder.setHeadline(poll.getHeadline());
            builder.setIntroCta(poll.getIntroCta());
            builder.setIntroPromptText(poll.getIntroPromptText());
            builder.setIntroVideo(poll.getIntroVideo());
            builder.setQuestionScreens(poll.getQuestionScreens());
            builder.setText(poll.getText());
            // This call runs after all fifteen setters, so the builder already holds a full copy
            // of the poll when it executes.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Each setter stores the value under the same key its getter reads and accepts null where
         * annotated.
         */
        @MethodMeta(constantTypes = "I", constantValues = "2125529574")
        public Builder setAttachmentBackgroundColorHexString(@Nullable String value) {
            super.setFieldString(2125529574, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "98832")
        public Builder setCta(@Nullable String value) {
            super.setFieldString(98832, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        public Builder setDescription(@Nullable String value) {
            super.setFieldString(-1724546052, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1606921044")
        public Builder setEndCta(@Nullable String value) {
            super.setFieldString(-1606921044, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-396076604")
        public Builder setEndPromptText(@Nullable String value) {
            super.setFieldString(-396076604, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2073599543")
        public Builder setEndScreenType(GraphQLBrandEquityPollEndScreenTypeEnum value) {
            super.setFieldEnum(-2073599543, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1954328599")
        public Builder setEndVideo(@Nullable GraphQLVideo value) {
            super.setFieldModel(1954328599, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "572507002")
        public Builder setFeedImage(@Nullable GraphQLImage value) {
            super.setFieldModel(572507002, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "584396442")
        public Builder setFeedVideo(@Nullable GraphQLVideo value) {
            super.setFieldModel(584396442, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1115058732")
        public Builder setHeadline(@Nullable String value) {
            super.setFieldString(-1115058732, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "871825853")
        public Builder setIntroCta(@Nullable String value) {
            super.setFieldString(871825853, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-172923435")
        public Builder setIntroPromptText(@Nullable String value) {
            super.setFieldString(-172923435, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "323247336")
        public Builder setIntroVideo(@Nullable GraphQLVideo value) {
            super.setFieldModel(323247336, value);
            return this;
        }

        /**
         * The list is stored through setFieldModelPlural, which is the plural counterpart the tree
         * step later reads with setTreeBuilderFieldTreePlural.
         */
        @MethodMeta(constantTypes = "I", constantValues = "318040622")
        public Builder setQuestionScreens(ImmutableList<GraphQLBrandEquityPollQuestionScreen> value) {
            super.setFieldModelPlural(318040622, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public Builder setText(@Nullable String value) {
            super.setFieldString(3556653, value);
            return this;
        }

        /**
         * Passes TYPE_NAME, the class and TYPE_TAG to the base buildTree, which produces the typed
         * result.
         */
        @Override
        protected GraphQLBrandEquityPoll buildTree() {
            return buildTree(GraphQLBrandEquityPoll.TYPE_NAME, GraphQLBrandEquityPoll.class, GraphQLBrandEquityPoll.TYPE_TAG);
        }

        @Override
        protected GraphQLBrandEquityPoll buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBrandEquityPoll.TYPE_NAME, GraphQLBrandEquityPoll.class, GraphQLBrandEquityPoll.TYPE_TAG);
        }

        /**
         * Maps each stored key to its snake_case wire name. The call chosen follows the field
         * kind: String for text, Enum for end_screen_type, Tree for nested models and TreePlural
         * for lists.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, 2125529574, "attachment_background_color_hex_string");
            setTreeBuilderFieldString(treeBuilder, 98832, "cta");
            setTreeBuilderFieldString(treeBuilder, -1724546052, "description");
            setTreeBuilderFieldString(treeBuilder, -1606921044, "end_cta");
            setTreeBuilderFieldString(treeBuilder, -396076604, "end_prompt_text");
            setTreeBuilderFieldEnum(treeBuilder, -2073599543, "end_screen_type");
            // Nested-model fields also receive the factory, since they become sub-trees rather
            // than scalar values.
            setTreeBuilderFieldTree(treeBuilder, 1954328599, "end_video", factory);
            setTreeBuilderFieldTree(treeBuilder, 572507002, "feed_image", factory);
            setTreeBuilderFieldTree(treeBuilder, 584396442, "feed_video", factory);
            setTreeBuilderFieldString(treeBuilder, -1115058732, "headline");
            setTreeBuilderFieldString(treeBuilder, 871825853, "intro_cta");
            setTreeBuilderFieldString(treeBuilder, -172923435, "intro_prompt_text");
            setTreeBuilderFieldTree(treeBuilder, 323247336, "intro_video", factory);
            // question_screens is the only plural field here; it goes through
            // setTreeBuilderFieldTreePlural with the factory.
            setTreeBuilderFieldTreePlural(treeBuilder, 318040622, "question_screens", factory);
            setTreeBuilderFieldString(treeBuilder, 3556653, "text");
        }
    }
}

/*
 * Models the BoostedComponent GraphQL type, which has a fixed type name and eight fields: five
 * nested models, two enums and one boolean. Getters read the superclass caches by field-name hash,
 * and the enum getters substitute an UNSET value when nothing recognisable is stored. The nested
 * Builder writes each field into its map under the same hash, and setTreeFields copies every one
 * into the native tree builder under its GraphQL field name. Builder.from copies all eight getters
 * into a builder, and the asTree methods use it to rebuild this instance as a tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus;
import com.brirenex.graphql.facebook.enums.GraphQLPostAttachmentType;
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
@ModelIdentity(typeTag = 485016088)
public final class GraphQLBoostedComponent extends BaseModelWithTree implements TypeModel {
    /**
     * Each constant links one field's getter, its setter, its copy in Builder.from and its line in
     * setTreeFields. A new field needs all four to use the same constant, or its value is lost
     * when the instance is rebuilt.
     */
    private static final int FIELD_NAME_HASH_CODE_aymt_post_footer_channel = -690330754;
    private static final int FIELD_NAME_HASH_CODE_aymt_professional_profile_footer_channel = 774906989;
    private static final int FIELD_NAME_HASH_CODE_boosted_component = -1247416192;
    private static final int FIELD_NAME_HASH_CODE_boosting_status = -876271918;
    private static final int FIELD_NAME_HASH_CODE_can_render_page_boost_footer = -859416435;
    private static final int FIELD_NAME_HASH_CODE_ineligible_message = 1165966532;
    private static final int FIELD_NAME_HASH_CODE_page = 3433103;
    private static final int FIELD_NAME_HASH_CODE_post_attachment_type = -348923081;
    public static final String TYPE_NAME = "BoostedComponent";
    public static final int TYPE_TAG = 485016088;

    @ImmutableGetter
    @Nullable
    @Deprecated
    @MethodMeta(constantTypes = "II", constantValues = "-690330754:0x1e00aed5")
    public final GraphQLAYMTChannel getAymtPostFooterChannel() {
        // Although deprecated, this field is still copied by Builder.from and written by
        // setTreeFields, so removing it means changing the getter, the setter and both of those
        // places.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_aymt_post_footer_channel, GraphQLAYMTChannel.class, 503361237);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "774906989:0x1e00aed5")
    public final GraphQLAYMTChannel getAymtProfessionalProfileFooterChannel() {
        // Passes the same model class and tag argument as the deprecated post-footer getter; only
        // the hash key differs, so the two channels are stored separately.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_aymt_professional_profile_footer_channel, GraphQLAYMTChannel.class, 503361237);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-1247416192:0xc7bb2c4e")
    public final GraphQLBoostedComponentWrapper getBoostedComponent() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_boosted_component, GraphQLBoostedComponentWrapper.class, -944034738);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLBoostedComponentStatus getBoostingStatus() {
        // Returns UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null when no known constant is
        // cached, so callers can compare the result directly without a null check.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_boosting_status, GraphQLBoostedComponentStatus.class, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-859416435")
    public final boolean getCanRenderPageBoostFooter() {
        // Returned as a primitive, so unlike the model getters this field has no null state.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_render_page_boost_footer);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "1165966532:0xe1ec9890")
    public final GraphQLBoostedComponentMessage getIneligibleMessage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_ineligible_message, GraphQLBoostedComponentMessage.class, -504588144);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "3433103:0x193cfc9b")
    public final GraphQLPage getPage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_page, GraphQLPage.class, 423427227);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPostAttachmentType getPostAttachmentType() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_post_attachment_type, GraphQLPostAttachmentType.class, GraphQLPostAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // The name is constant whatever backs the instance, which is why createBuilder takes no
        // name and the build methods need no type-name check.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBoostedComponent(int i, @Nullable int[] is) {
        super(i, is);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check that the tag passed in equals TYPE_TAG; release builds
            // accept any tag here.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLBoostedComponent asTree_DO_NOT_USE() {
        // Round trip through Builder.from and buildTree, so every field is carried over, including
        // the deprecated one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBoostedComponent asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBoostedComponent(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts without a backing tree, so fields reach the built instance only through the
        // setters.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBoostedComponent graphQLBoostedComponent) {
            // The instance becomes the backing tree only when it is a valid JNI model; otherwise
            // the builder holds only the copied values.
            Builder builder = new Builder(GraphQLBoostedComponent.TYPE_TAG, graphQLBoostedComponent.isValidGraphServicesJNIModel() ? graphQLBoostedComponent : null);
            builder.setAymtPostFooterChannel(graphQLBoostedComponent.getAymtPostFooterChannel());
            builder.setAymtProfessionalProfileFooterChannel(graphQLBoostedComponent.getAymtProfessionalProfileFooterChannel());
            builder.setBoostedComponent(graphQLBoostedComponent.getBoostedComponent());
            builder.setBoostingStatus(graphQLBoostedComponent.getBoostingStatus());
            builder.setCanRenderPageBoostFooter(graphQLBoostedComponent.getCanRenderPageBoostFooter());
            builder.setIneligibleMessage(graphQLBoostedComponent.getIneligibleMessage());
            builder.setPage(graphQLBoostedComponent.getPage());
            builder.setPostAttachmentType(graphQLBoostedComponent.getPostAttachmentType());
            // Called only after all eight setters, so every copied value is already in the field
            // map.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-690330754")
        public Builder setAymtPostFooterChannel(@Nullable GraphQLAYMTChannel graphQLAYMTChannel) {
            setFieldModel(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_aymt_post_footer_channel, graphQLAYMTChannel);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "774906989")
        public Builder setAymtProfessionalProfileFooterChannel(@Nullable GraphQLAYMTChannel graphQLAYMTChannel) {
            setFieldModel(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_aymt_professional_profile_footer_channel, graphQLAYMTChannel);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1247416192")
        public Builder setBoostedComponent(@Nullable GraphQLBoostedComponentWrapper graphQLBoostedComponentWrapper) {
            setFieldModel(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_boosted_component, graphQLBoostedComponentWrapper);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-876271918")
        public Builder setBoostingStatus(GraphQLBoostedComponentStatus graphQLBoostedComponentStatus) {
            // Unlike the model setters, this parameter is not marked @Nullable. The getter's
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE can be passed straight back, as Builder.from does.
            setFieldEnum(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_boosting_status, graphQLBoostedComponentStatus);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-859416435")
        public Builder setCanRenderPageBoostFooter(boolean z) {
            // Stored through the boolean path, matching setTreeBuilderFieldBoolean in
            // setTreeFields; writing it as a model or an enum would not match that line.
            setFieldBoolean(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_can_render_page_boost_footer, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1165966532")
        public Builder setIneligibleMessage(@Nullable GraphQLBoostedComponentMessage graphQLBoostedComponentMessage) {
            setFieldModel(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_ineligible_message, graphQLBoostedComponentMessage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3433103")
        public Builder setPage(@Nullable GraphQLPage graphQLPage) {
            setFieldModel(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_page, graphQLPage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-348923081")
        public Builder setPostAttachmentType(GraphQLPostAttachmentType graphQLPostAttachmentType) {
            setFieldEnum(GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_post_attachment_type, graphQLPostAttachmentType);
            return this;
        }

        @Override
        protected GraphQLBoostedComponent buildTree() {
            // Uses the fixed TYPE_NAME, so no type name needs to be set on the builder first.
            return buildTree(GraphQLBoostedComponent.TYPE_NAME, GraphQLBoostedComponent.class, GraphQLBoostedComponent.TYPE_TAG);
        }

        @Override
        protected GraphQLBoostedComponent buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBoostedComponent.TYPE_NAME, GraphQLBoostedComponent.class, GraphQLBoostedComponent.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each field uses the writer for its kind: the tree writer for nested models, the enum
            // writer for the two enums and the boolean writer for the flag. The string argument is
            // the GraphQL field name paired with that hash constant.
            setTreeBuilderFieldTree(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_aymt_post_footer_channel, "aymt_post_footer_channel", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_aymt_professional_profile_footer_channel, "aymt_professional_profile_footer_channel", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_boosted_component, "boosted_component", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_boosting_status, "boosting_status");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_can_render_page_boost_footer, "can_render_page_boost_footer");
            setTreeBuilderFieldTree(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_ineligible_message, "ineligible_message", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_page, "page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLBoostedComponent.FIELD_NAME_HASH_CODE_post_attachment_type, "post_attachment_type");
        }
    }
}

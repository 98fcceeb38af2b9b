/*
 * Wraps a story attachment whose values live in a backing tree. Each field is read lazily through
 * a cached getter keyed by an int field code, and the nested Builder writes values back under the
 * same codes. A copy runs from the model to Builder.from, which reads every getter and feeds the
 * matching setter, and then to buildTree or buildTreeFaster_UNSAFE. Those build calls use
 * setTreeFields to map each code to its wire name. A field's code must be the same in its getter,
 * its setter and setTreeFields, so a new field touches all three as well as from. Subattachments
 * are typed as this same class, so attachments can nest to any depth.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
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
 * Generated model of a StoryAttachment, with the fields that its callers read. Every value is read from
 * and written to the backing tree through the per-field hash codes (the hash code of the field's
 * name) declared below; the type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 23431254)
public final class GraphQLStoryAttachment extends BaseModelWithTree implements TypeModel {
    /**
     * Field keys shared by the getters, the Builder setters and setTreeFields; if one place
     * changes alone, what is written no longer matches what is read.
     */
    private static final int FIELD_NAME_HASH_CODE_action_links = 1843998832;
    private static final int FIELD_NAME_HASH_CODE_deduplication_key = -1384375507;
    private static final int FIELD_NAME_HASH_CODE_description = -1724546052;
    private static final int FIELD_NAME_HASH_CODE_media = 103772132;
    private static final int FIELD_NAME_HASH_CODE_source = -896505829;
    private static final int FIELD_NAME_HASH_CODE_style_infos = 38267255;
    private static final int FIELD_NAME_HASH_CODE_style_list = 139866732;
    private static final int FIELD_NAME_HASH_CODE_subattachments = 1048094064;
    private static final int FIELD_NAME_HASH_CODE_target = -880905839;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    public static final String TYPE_NAME = "StoryAttachment";
    public static final int TYPE_TAG = 23431254;

    @ModelIdentity(typeTag = 23431254)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * A non-null tree gives the builder an existing model to start from; null starts an empty
         * one, as createBuilder does.
         */
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLStoryAttachment attachment) {
            // The source is reused as the base tree only when it reports itself as a valid
            // JNI-backed model; otherwise the builder starts empty and holds only what the setter
            // calls below put in.
            Builder builder = new Builder(23431254, attachment.isValidGraphServicesJNIModel() ? attachment : null);
            builder.setActionLinks(attachment.getActionLinks());
            builder.setDeduplicationKey(attachment.getDeduplicationKey());
            builder.setDescription(attachment.getDescription());
            builder.setMedia(attachment.getMedia());
            builder.setSource(attachment.getSource());
            builder.setStyleInfos(attachment.getStyleInfos());
            builder.setStyleList(attachment.getStyleList());
            builder.setSubattachments(attachment.getSubattachments());
            builder.setTarget(attachment.getTarget());
            builder.setUrl(attachment.getUrl());
            // Called last, once every field has been copied in; any new setter call in this method
            // belongs above it.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Plural fields are replaced as a whole list; the builder has no per-element setter, so
         * callers pass the full list.
         */
        public Builder setActionLinks(ImmutableList<GraphQLStoryActionLink> value) {
            setFieldModelPlural(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_action_links, value);
            return this;
        }

        public Builder setDeduplicationKey(@Nullable String value) {
            setFieldString(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_deduplication_key, value);
            return this;
        }

        public Builder setDescription(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_description, value);
            return this;
        }

        public Builder setMedia(@Nullable GraphQLMedia value) {
            setFieldModel(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_media, value);
            return this;
        }

        public Builder setSource(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_source, value);
            return this;
        }

        public Builder setStyleInfos(ImmutableList<GraphQLStoryAttachmentStyleInfo> value) {
            setFieldModelPlural(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_style_infos, value);
            return this;
        }

        public Builder setStyleList(ImmutableList<GraphQLStoryAttachmentStyle> value) {
            // Enum lists use the enum-plural setter rather than the model one, matching
            // setTreeBuilderFieldEnumPlural in setTreeFields.
            setFieldEnumPlural(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_style_list, value);
            return this;
        }

        public Builder setSubattachments(ImmutableList<GraphQLStoryAttachment> value) {
            setFieldModelPlural(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_subattachments, value);
            return this;
        }

        public Builder setTarget(@Nullable GraphQLNode value) {
            setFieldModel(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_target, value);
            return this;
        }

        public Builder setUrl(@Nullable String value) {
            setFieldString(GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_url, value);
            return this;
        }


        /**
         * Public here, unlike the protected overrides in the other models, so callers can build
         * directly after setting fields.
         */
        @Override
        public GraphQLStoryAttachment buildTree() {
            return buildTree(TYPE_NAME, GraphQLStoryAttachment.class, 23431254);
        }

        /**
         * Takes the same name, class and tag as buildTree but goes through the base class's faster
         * path.
         */
        @Override
        public GraphQLStoryAttachment buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStoryAttachment.class, 23431254);
        }

        /**
         * Writes each field into the tree builder under its wire name; each kind of field (model
         * list, string, model, enum list) must use its own matching helper, or the value is
         * written in the wrong form.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_action_links, "action_links", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_deduplication_key, "deduplication_key");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_description, "description", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_media, "media", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_source, "source", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_style_infos, "style_infos", factory);
            setTreeBuilderFieldEnumPlural(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_style_list, "style_list");
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_subattachments, "subattachments", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_target, "target", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStoryAttachment.FIELD_NAME_HASH_CODE_url, "url");
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1843998832:0xbb0e195")
    public final ImmutableList<GraphQLStoryActionLink> getActionLinks() {
        // The last argument is the tag used to build each element, and must match that of
        // GraphQLStoryActionLink.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_action_links, GraphQLStoryActionLink.class, 196141461);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1384375507")
    public final String getDeduplicationKey() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_deduplication_key);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1724546052:0xdb1d8904")
    public final GraphQLTextWithEntities getDescription() {
        // Description and source share the same model class and element tag and differ only in
        // their field code.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_description, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "103772132:0x3b563524")
    public final GraphQLMedia getMedia() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_media, GraphQLMedia.class, 995505444);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-896505829:0xdb1d8904")
    public final GraphQLTextWithEntities getSource() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_source, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "38267255:0xc2ae2239")
    public final ImmutableList<GraphQLStoryAttachmentStyleInfo> getStyleInfos() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_style_infos, GraphQLStoryAttachmentStyleInfo.class, -1028775367);
    }

    @ImmutableGetter
    @MethodMeta
    public final ImmutableList<GraphQLStoryAttachmentStyle> getStyleList() {
        // The last argument is the fallback constant that the enum list uses for values the enum
        // class does not recognize.
        return super.getCachedEnumList(FIELD_NAME_HASH_CODE_style_list, GraphQLStoryAttachmentStyle.class, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1048094064:0x1658856")
    public final ImmutableList<GraphQLStoryAttachment> getSubattachments() {
        // The element tag is this class's own, so each subattachment is read as another
        // GraphQLStoryAttachment.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_subattachments, GraphQLStoryAttachment.class, 23431254);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-880905839:0x6c3a6944")
    public final GraphQLNode getTarget() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_target, GraphQLNode.class, 1815767364);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_url);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStoryAttachment(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        if (BuildConstants.isDebugBuild()) {
            // With typeTag 23431254 this passes, while any other tag fails the assertion in a
            // debug build.
            assertTypeTag(typeTag, 23431254);
        }
    }

    @Override
    public GraphQLStoryAttachment asTree_DO_NOT_USE() {
        // Round-trips through Builder.from and buildTree, returning a new model rather than this
        // instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoryAttachment asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryAttachment(int typeTag, BaseTypeModelBuilder builder) {
        // Takes its field values from a builder instead of an index array.
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no base tree, so every field is unset until a setter runs.
        return new Builder(23431254, null);
    }
}

/*
 * Holds a story header as a read-only GraphQL model: text parts, images, an action link, an
 * advertising id, a header type and style data, each cached by the base class under its own
 * integer key. Getters read single models, model lists, enums, enum lists or strings from that
 * cache. A change means copying the header with Builder.from, calling setters and building a new
 * header. setTreeFields then writes each keyed value into the tree under its GraphQL field name.
 * There is no property bag or in-place setter, so a built header is never changed through the
 * methods here.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderType;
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
@ModelIdentity(typeTag = -1078336666)
public final class GraphQLStoryHeader extends BaseModelWithTree implements TypeModel {
    /**
     * The ten FIELD_NAME_HASH_CODE constants key each field in the base class's cache and in the
     * builder. A getter, its setter and its setTreeFields line must share the constant, or the
     * value is written and read under different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_action_link = 1583504483;
    private static final int FIELD_NAME_HASH_CODE_advertising_id = 440309782;
    private static final int FIELD_NAME_HASH_CODE_background_image = 2042251018;
    private static final int FIELD_NAME_HASH_CODE_description = -1724546052;
    private static final int FIELD_NAME_HASH_CODE_header_type = 1184167340;
    private static final int FIELD_NAME_HASH_CODE_icon_source = -492708191;
    private static final int FIELD_NAME_HASH_CODE_style_infos = 38267255;
    private static final int FIELD_NAME_HASH_CODE_style_list = 139866732;
    private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "StoryHeader";
    public static final int TYPE_TAG = -1078336666;

    /**
     * Single-threaded mutable builder with no state of its own; everything it holds lives in the
     * base builder, keyed by the constants above.
     */
    @ModelIdentity(typeTag = -1078336666)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLStoryHeader header) {
            // Reuses the source as the backing tree only when it is a valid graph-services model;
            // otherwise it passes null and depends entirely on the copied fields.
            Builder builder = new Builder(-1078336666, header.isValidGraphServicesJNIModel() ? header : null);
            builder.setActionLink(header.getActionLink());
            builder.setAdvertisingId(header.getAdvertisingId());
            builder.setBackgroundImage(header.getBackgroundImage());
            builder.setDescription(header.getDescription());
            builder.setHeaderType(header.getHeaderType());
            builder.setIconSource(header.getIconSource());
            builder.setStyleInfos(header.getStyleInfos());
            builder.setStyleList(header.getStyleList());
            builder.setSubtitle(header.getSubtitle());
            builder.setTitle(header.getTitle());
            // Runs after all ten setters, so it sees every copied field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1583504483")
        public Builder setActionLink(@Nullable GraphQLStoryActionLink graphQLStoryActionLink) {
            setFieldModel(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_action_link, graphQLStoryActionLink);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "440309782")
        public Builder setAdvertisingId(@Nullable String str) {
            setFieldString(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_advertising_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2042251018")
        public Builder setBackgroundImage(@Nullable GraphQLImage graphQLImage) {
            setFieldModel(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_background_image, graphQLImage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
        public Builder setDescription(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_description, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1184167340")
        public Builder setHeaderType(GraphQLStoryHeaderType graphQLStoryHeaderType) {
            // Has no @Nullable, unlike the model setters. getHeaderType never returns null and
            // falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so copying through from() passes
            // that marker value along rather than null.
            setFieldEnum(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_header_type, graphQLStoryHeaderType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-492708191")
        public Builder setIconSource(@Nullable GraphQLImage graphQLImage) {
            setFieldModel(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_icon_source, graphQLImage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "38267255")
        public Builder setStyleInfos(ImmutableList<GraphQLStoryHeaderStyleInfo> immutableList) {
            // A list of nested models, written with setFieldModelPlural; setTreeFields must use
            // setTreeBuilderFieldTreePlural for the same key.
            setFieldModelPlural(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_style_infos, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "139866732")
        public Builder setStyleList(ImmutableList<GraphQLStoryHeaderStyle> immutableList) {
            // A list of enum values rather than models, hence setFieldEnumPlural here and
            // setTreeBuilderFieldEnumPlural in setTreeFields.
            setFieldEnumPlural(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_style_list, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
        public Builder setSubtitle(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_subtitle, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(GraphQLStoryHeader.FIELD_NAME_HASH_CODE_title, graphQLTextWithEntities);
            return this;
        }

        @Override
        public GraphQLStoryHeader buildTree() {
            // Public here, unlike the protected build methods in builders that attach extra state,
            // so callers may build directly from a Builder.
            return buildTree(TYPE_NAME, GraphQLStoryHeader.class, -1078336666);
        }

        @Override
        public GraphQLStoryHeader buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStoryHeader.class, -1078336666);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each call pairs a key with the GraphQL field name written into the tree. The helper
            // kind must match the setter for that key: Tree for single models with the factory,
            // String, Enum, TreePlural for model lists, and EnumPlural for enum lists.
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_action_link, "action_link", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_advertising_id, "advertising_id");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_background_image, "background_image", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_description, "description", factory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_header_type, "header_type");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_icon_source, "icon_source", factory);
            // The plural model list needs the factory so each element is built as its own subtree;
            // the enum list that follows does not.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_style_infos, "style_infos", factory);
            setTreeBuilderFieldEnumPlural(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_style_list, "style_list");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_subtitle, "subtitle", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStoryHeader.FIELD_NAME_HASH_CODE_title, "title", factory);
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1583504483:0xbb0e195")
    public final GraphQLStoryActionLink getActionLink() {
        // The third argument is the type tag expected of the nested GraphQLStoryActionLink model.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_action_link, GraphQLStoryActionLink.class, 196141461);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "440309782")
    public final String getAdvertisingId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_advertising_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2042251018:0xbe53a054")
    public final GraphQLImage getBackgroundImage() {
        // background_image and icon_source both hold GraphQLImage, so both getters pass the same
        // expected type tag.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_background_image, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1724546052:0xdb1d8904")
    public final GraphQLTextWithEntities getDescription() {
        // description, subtitle and title are all GraphQLTextWithEntities and pass the same
        // expected type tag, yet each reads its own key.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_description, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLStoryHeaderType getHeaderType() {
        // Returns the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of null when the field is
        // absent or holds a value this enum does not define, so callers compare against that
        // constant rather than checking for null.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_header_type, GraphQLStoryHeaderType.class, GraphQLStoryHeaderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-492708191:0xbe53a054")
    public final GraphQLImage getIconSource() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_icon_source, GraphQLImage.class, -1101815724);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "38267255:0xaa9e89dc")
    public final ImmutableList<GraphQLStoryHeaderStyleInfo> getStyleInfos() {
        // No @Nullable: the result is a typed ImmutableList of nested style-info models read under
        // the style_infos key.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_style_infos, GraphQLStoryHeaderStyleInfo.class, -1432450596);
    }

    @ImmutableGetter
    @MethodMeta
    public final ImmutableList<GraphQLStoryHeaderStyle> getStyleList() {
        // Each element that is absent or not defined in GraphQLStoryHeaderStyle reads as
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so the list may contain that marker among real styles.
        return super.getCachedEnumList(FIELD_NAME_HASH_CODE_style_list, GraphQLStoryHeaderStyle.class, GraphQLStoryHeaderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2060497896:0xdb1d8904")
    public final GraphQLTextWithEntities getSubtitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_subtitle, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStoryHeader(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        // The type-tag check runs only in debug builds; release builds take the tag as given.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1078336666);
        }
    }

    @Override
    public GraphQLStoryHeader asTree_DO_NOT_USE() {
        // Round trip through Builder.from, copying all ten fields into a fresh builder before
        // building the tree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStoryHeader asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryHeader(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree and every field unset until its setter is called.
        return new Builder(-1078336666, null);
    }
}

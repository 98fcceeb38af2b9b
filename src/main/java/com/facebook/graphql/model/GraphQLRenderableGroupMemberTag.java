/*
 * Holds a read-only group member tag made of two nested text models, two optional strings and an
 * enum, read from a native tree through cached getters keyed by per-field int constants. The
 * nested Builder copies every field from an existing model through from, or starts empty through
 * createBuilder, lets callers overwrite fields, and builds a new instance tagged with TYPE_NAME
 * and TYPE_TAG. setTreeFields writes each field under its name string, handing the tree factory
 * only to the two nested model fields, so a key constant, its getter, its setter and its name must
 * stay in step.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberTagType;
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
@ModelIdentity(typeTag = -1221470517)
public final class GraphQLRenderableGroupMemberTag extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_badge_description = -518971040;
    private static final int FIELD_NAME_HASH_CODE_badge_name = 1080714663;
    private static final int FIELD_NAME_HASH_CODE_custom_icon_name = -428505277;
    private static final int FIELD_NAME_HASH_CODE_icon_name = -1390617967;
    private static final int FIELD_NAME_HASH_CODE_tag_type = -763807553;
    public static final String TYPE_NAME = "RenderableGroupMemberTag";
    public static final int TYPE_TAG = -1221470517;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-518971040:0xdb1d8904"})
    public final GraphQLTextWithEntities getBadgeDescription() {
        // Both badge getters pass the same class and the same extra int to getCachedModel, so they
        // read back the same nested model type and differ only in their key.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_badge_description,
                GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1080714663:0xdb1d8904"})
    public final GraphQLTextWithEntities getBadgeName() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_badge_name,
                GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-428505277"})
    public final String getCustomIconName() {
        // The two icon name strings are separate fields and may each be null independently.
        return super.getCachedString(FIELD_NAME_HASH_CODE_custom_icon_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1390617967"})
    public final String getIconName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_icon_name);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLGroupMemberTagType getTagType() {
        // The fallback constant means an absent or unknown tag type is expected to come back as
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
        return super.getCachedEnum(
                FIELD_NAME_HASH_CODE_tag_type,
                GraphQLGroupMemberTagType.class,
                GraphQLGroupMemberTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLRenderableGroupMemberTag(int tree, @Nullable int[] recyclableObjects) {
        super(tree, recyclableObjects);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds assert that the handle carries TYPE_TAG; release builds skip the
            // check.
            assertTypeTag(tree, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRenderableGroupMemberTag asTree_DO_NOT_USE() {
        // Copies all five fields into a builder and builds again, giving a fresh model with the
        // same contents.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRenderableGroupMemberTag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRenderableGroupMemberTag(int tree, BaseTypeModelBuilder builder) {
        super(tree, builder);
    }

    public static Builder createBuilder() {
        // Starts with no tree to reuse, so fields the caller never sets are absent from the
        // result.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI checkedReuse) {
            super(typeTag, checkedReuse);
        }

        public static Builder from(GraphQLRenderableGroupMemberTag input) {
            // The input is offered for reuse only when it is a valid native model; otherwise the
            // build starts fresh.
            Builder builder = new Builder(TYPE_TAG, input.isValidGraphServicesJNIModel() ? input : null);
            // The nested badge models are passed on as the getters return them, with no separate
            // copy made in this method.
            builder.setBadgeDescription(input.getBadgeDescription());
            builder.setBadgeName(input.getBadgeName());
            builder.setCustomIconName(input.getCustomIconName());
            builder.setIconName(input.getIconName());
            builder.setTagType(input.getTagType());
            // Runs after all five setters, so it sees the builder with every field already copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-518971040"})
        public Builder setBadgeDescription(@Nullable GraphQLTextWithEntities value) {
            // Accepts null, so a badge description can be cleared by passing null.
            setFieldModel(FIELD_NAME_HASH_CODE_badge_description, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1080714663"})
        public Builder setBadgeName(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(FIELD_NAME_HASH_CODE_badge_name, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-428505277"})
        public Builder setCustomIconName(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_custom_icon_name, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1390617967"})
        public Builder setIconName(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_icon_name, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-763807553"})
        public Builder setTagType(GraphQLGroupMemberTagType value) {
            // Returns this so setters can be chained before calling buildTree.
            setFieldEnum(FIELD_NAME_HASH_CODE_tag_type, value);
            return this;
        }

        @Override
        public GraphQLRenderableGroupMemberTag buildTree() {
            // Passing the class and tag lets the base builder return an instance of this exact
            // type.
            return buildTree(
                    TYPE_NAME, GraphQLRenderableGroupMemberTag.class, TYPE_TAG);
        }

        @Override
        public GraphQLRenderableGroupMemberTag buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(
                    TYPE_NAME, GraphQLRenderableGroupMemberTag.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonMutableObject, GraphQLTreeBuilderFactory factory) {
            // Only the two nested model fields go through setTreeBuilderFieldTree with the
            // factory; the string and enum fields below are written without it.
            setTreeBuilderFieldTree(jsonMutableObject, FIELD_NAME_HASH_CODE_badge_description, "badge_description", factory);
            setTreeBuilderFieldTree(jsonMutableObject, FIELD_NAME_HASH_CODE_badge_name, "badge_name", factory);
            setTreeBuilderFieldString(jsonMutableObject, FIELD_NAME_HASH_CODE_custom_icon_name, "custom_icon_name");
            setTreeBuilderFieldString(jsonMutableObject, FIELD_NAME_HASH_CODE_icon_name, "icon_name");
            // The tag type is written as an enum under "tag_type", the same field getTagType reads
            // back through FIELD_NAME_HASH_CODE_tag_type.
            setTreeBuilderFieldEnum(jsonMutableObject, FIELD_NAME_HASH_CODE_tag_type, "tag_type");
        }
    }
}

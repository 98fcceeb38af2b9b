/*
 * Holds a story's save info in a backing tree: one nested savable model and two enum fields. They
 * are read through cached getters and rebuilt through the nested Builder. Builder.from copies all
 * three fields through the getters and setters. buildTree then writes them into a fresh tree under
 * the names listed in setTreeFields. The field codes tie the getters, the setters and
 * setTreeFields together and must stay identical in all three.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType;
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

/**
 * A story's save info: the savable object, its save type and the viewer's save state, as {@code GraphQLHelper.hasDataForSave} reads them;
 * its tag is this build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2120008343)
public final class GraphQLStorySaveInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Keys used alike by the getters, the Builder setters and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_savable = 1872698690;
    private static final int FIELD_NAME_HASH_CODE_story_save_type = -1605438990;
    private static final int FIELD_NAME_HASH_CODE_viewer_save_state = 1084791708;
    public static final String TYPE_NAME = "StorySaveInfo";
    public static final int TYPE_TAG = 2120008343;

    @Nullable
    @ImmutableGetter
    public final GraphQLSavable getSavable() {
        // The element tag comes from GraphQLSavable.TYPE_TAG rather than a literal, so it follows
        // that class if its tag changes.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_savable, GraphQLSavable.class, GraphQLSavable.TYPE_TAG);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1605438990"})
    public final GraphQLStorySaveType getStorySaveType() {
        // Declared non-null; the last argument is the fallback constant for values the enum does
        // not recognize, and the same pattern holds for the viewer save state.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_story_save_type, GraphQLStorySaveType.class, GraphQLStorySaveType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1084791708"})
    public final GraphQLSavedState getViewerSaveState() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_save_state, GraphQLSavedState.class, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStorySaveInfo(int modelTypeTag, @Nullable int[] rootIds) {
        // Debug builds assert that the tag equals TYPE_TAG; release builds accept any tag.
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLStorySaveInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStorySaveInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStorySaveInfo(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 2120008343)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLStorySaveInfo model) {
            // Reuses the source as the base tree only when it is a valid JNI-backed model;
            // otherwise only the three copied fields are present.
            Builder builder = new Builder(GraphQLStorySaveInfo.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setSavable(model.getSavable());
            builder.setStorySaveType(model.getStorySaveType());
            builder.setViewerSaveState(model.getViewerSaveState());
            // Placed after the three setters so it runs once every field has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setSavable(@Nullable GraphQLSavable value) {
            setFieldModel(GraphQLStorySaveInfo.FIELD_NAME_HASH_CODE_savable, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1605438990"})
        public Builder setStorySaveType(GraphQLStorySaveType value) {
            setFieldEnum(GraphQLStorySaveInfo.FIELD_NAME_HASH_CODE_story_save_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1084791708"})
        public Builder setViewerSaveState(GraphQLSavedState value) {
            setFieldEnum(GraphQLStorySaveInfo.FIELD_NAME_HASH_CODE_viewer_save_state, value);
            return this;
        }

        @Override
        protected GraphQLStorySaveInfo buildTree() {
            return buildTree(GraphQLStorySaveInfo.TYPE_NAME, GraphQLStorySaveInfo.class, GraphQLStorySaveInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLStorySaveInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStorySaveInfo.TYPE_NAME, GraphQLStorySaveInfo.class, GraphQLStorySaveInfo.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(tree, GraphQLStorySaveInfo.FIELD_NAME_HASH_CODE_savable, "savable", treeBuilderFactory);
            setTreeBuilderFieldEnum(tree, GraphQLStorySaveInfo.FIELD_NAME_HASH_CODE_story_save_type, "story_save_type");
            setTreeBuilderFieldEnum(tree, GraphQLStorySaveInfo.FIELD_NAME_HASH_CODE_viewer_save_state, "viewer_save_state");
        }
    }
}

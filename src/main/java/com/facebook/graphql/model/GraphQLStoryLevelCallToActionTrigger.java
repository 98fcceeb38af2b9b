/*
 * Model for a story-level call-to-action trigger that holds a type name and one enum trigger
 * event, read either from a native tree or from cached fields. The getters take the type name from
 * the tree when isValidGraphServicesJNIModel() is true, and otherwise from the cached string
 * field. Edits copy and rebuild: Builder.from copies both fields, setters overwrite them by
 * integer key, and a build method checks the type name before producing a new instance.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLStoryLevelCallToActionTriggerEvent;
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

@ModelIdentity(typeTag = 1934088971)
@GeneratedGraphQL
public final class GraphQLStoryLevelCallToActionTrigger extends BaseModelWithTree implements TypeModel {
    /**
     * Same integer key that setTypeName writes and getTypeName reads for the type name.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    /**
     * Same integer key that setTriggerEvent, getTriggerEvent and setTreeFields use for the trigger
     * event.
     */
    private static final int FIELD_NAME_HASH_CODE_trigger_event = -1248001709;
    /**
     * Checked against the constructor's first argument in debug builds, and passed to both build
     * paths.
     */
    public static final int TYPE_TAG = 1934088971;

    /**
     * Mutable staging area of field values keyed by integer, for one thread only; nothing reaches
     * a model until a build method runs.
     */
    @ModelIdentity(typeTag = 1934088971)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The model becomes the backing tree only when it is a valid native model, and null
         * otherwise; both fields are copied, so a rebuilt model keeps them even without a tree.
         */
        public static Builder from(GraphQLStoryLevelCallToActionTrigger model) {
            Builder builder = new Builder(1934088971, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTypeName(model.getTypeName());
            builder.setTriggerEvent(model.getTriggerEvent());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(-2073950043, typeName);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1248001709"})
        public Builder setTriggerEvent(GraphQLStoryLevelCallToActionTriggerEvent value) {
            setFieldEnum(-1248001709, value);
            return this;
        }

        /**
         * The type name comes from the explicitly set fields first and falls back to the fields
         * recorded from the copied original. If both are null or empty, checkArgument throws
         * IllegalArgumentException; for example, createBuilder("") followed by buildTree throws.
         */
        protected GraphQLStoryLevelCallToActionTrigger buildTree() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLStoryLevelCallToActionTrigger.class, 1934088971);
        }

        /**
         * Applies the same type name check as buildTree, then hands off to the base class's faster
         * build.
         */
        protected GraphQLStoryLevelCallToActionTrigger buildTreeFaster_UNSAFE() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLStoryLevelCallToActionTrigger.class, 1934088971);
        }

        /**
         * Only the trigger event is written here, under the name "trigger_event"; buildTree passes
         * the type name to the tree build separately.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldEnum(treeBuilder, -1248001709, "trigger_event");
        }
    }

    /**
     * With a valid native tree, the name comes from the tree; otherwise it comes from the cached
     * string under the type name key, which may be null.
     */
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for the cached enum lookup.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLStoryLevelCallToActionTriggerEvent getTriggerEvent() {
        return super.getCachedEnum(-1248001709, GraphQLStoryLevelCallToActionTriggerEvent.class, GraphQLStoryLevelCallToActionTriggerEvent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * In debug builds the first argument must equal this class's tag; release builds skip the
     * check.
     */
    @DoNotStrip
    public GraphQLStoryLevelCallToActionTrigger(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1934088971);
        }
    }

    /**
     * Round-trips through Builder.from and buildTree, so it returns a new instance and throws if
     * the type name is empty.
     */
    public GraphQLStoryLevelCallToActionTrigger asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStoryLevelCallToActionTrigger asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStoryLevelCallToActionTrigger(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The builder has no tree behind it, so the type name given here must be non-empty by the time
     * a build method runs.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(1934088971, null);
        builder.setTypeName(typeName);
        return builder;
    }
}

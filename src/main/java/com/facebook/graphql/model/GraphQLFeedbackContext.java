/*
 * Models a FeedbackContext with four child fields: a feedback target, two comment lists and a
 * relevant-reactors connection. Getters read each field from the base class's cache by its field
 * constant. The Builder writes the same constants through setFieldModel or setFieldModelPlural,
 * and setTreeFields later copies each stored value into a native tree under its field name.
 * Builder.from passes every getter's result into the matching setter before calling
 * assignOriginalCopyBuilderFields, so a copy starts with all four values of the source.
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
 * Generated model of a FeedbackContext, with the fields that its callers read. Every value is read from
 * and written to the backing tree through the per-field hash codes (the hash code of the field's
 * name) declared below; the type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1250120425)
public final class GraphQLFeedbackContext extends BaseModelWithTree implements TypeModel {
    /**
     * Each constant is the key shared by a getter, its setter and its tree write. If one of them
     * changes without the others, the getter no longer finds what the setter stored.
     */
    private static final int FIELD_NAME_HASH_CODE_feedback_target = -1025084533;
    private static final int FIELD_NAME_HASH_CODE_full_relevant_comments = 544977830;
    private static final int FIELD_NAME_HASH_CODE_relevant_comments = 1459653974;
    private static final int FIELD_NAME_HASH_CODE_relevant_reactors = 1194565747;
    public static final String TYPE_NAME = "FeedbackContext";
    public static final int TYPE_TAG = 1250120425;

    @ModelIdentity(typeTag = 1250120425)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLFeedbackContext context) {
            // The source becomes the builder's starting tree only when it is a valid native model;
            // otherwise null is passed.
            Builder builder = new Builder(1250120425, context.isValidGraphServicesJNIModel() ? context : null);
            // All four fields are copied before assignOriginalCopyBuilderFields, which is called
            // last in every from method here.
            builder.setFeedbackTarget(context.getFeedbackTarget());
            builder.setFullRelevantComments(context.getFullRelevantComments());
            builder.setRelevantComments(context.getRelevantComments());
            builder.setRelevantReactors(context.getRelevantReactors());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setFeedbackTarget(@Nullable GraphQLFeedback value) {
            setFieldModel(GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_feedback_target, value);
            return this;
        }

        /**
         * List fields go through the plural setter, while the target and the reactors connection
         * use the single-model setter.
         */
        public Builder setFullRelevantComments(ImmutableList<GraphQLComment> value) {
            setFieldModelPlural(GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_full_relevant_comments, value);
            return this;
        }

        public Builder setRelevantComments(ImmutableList<GraphQLComment> value) {
            setFieldModelPlural(GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_relevant_comments, value);
            return this;
        }

        public Builder setRelevantReactors(@Nullable GraphQLRelevantReactorsConnection value) {
            setFieldModel(GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_relevant_reactors, value);
            return this;
        }


        @Override
        public GraphQLFeedbackContext buildTree() {
            return buildTree(TYPE_NAME, GraphQLFeedbackContext.class, 1250120425);
        }

        @Override
        public GraphQLFeedbackContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFeedbackContext.class, 1250120425);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Single children use setTreeBuilderFieldTree and lists use its Plural variant. Each
            // call pairs a field constant with the field's name, so the two must name the same
            // field.
            setTreeBuilderFieldTree(treeBuilder, GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_feedback_target, "feedback_target", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_full_relevant_comments, "full_relevant_comments", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_relevant_comments, "relevant_comments", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLFeedbackContext.FIELD_NAME_HASH_CODE_relevant_reactors, "relevant_reactors", factory);
        }
    }

    @Nullable
    @ImmutableGetter
    public final GraphQLFeedback getFeedbackTarget() {
        // A child model is read with its own class and TYPE_TAG, and the getter is marked
        // nullable, so callers must handle a missing target.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback_target, GraphQLFeedback.class, GraphQLFeedback.TYPE_TAG);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "544977830:0xbe84069")
    public final ImmutableList<GraphQLComment> getFullRelevantComments() {
        // The field constant is repeated in the MethodMeta annotation above, so the two must
        // change together. The element tag is passed as a literal rather than through
        // GraphQLComment.TYPE_TAG.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_full_relevant_comments, GraphQLComment.class, 199770217);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1459653974:0xbe84069")
    public final ImmutableList<GraphQLComment> getRelevantComments() {
        // This reads the same kind of list with the same element tag as getFullRelevantComments;
        // only the field key differs.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_relevant_comments, GraphQLComment.class, 199770217);
    }

    @Nullable
    @ImmutableGetter
    public final GraphQLRelevantReactorsConnection getRelevantReactors() {
        // Unlike the comment lists, this getter and its setter are marked nullable.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_relevant_reactors, GraphQLRelevantReactorsConnection.class, GraphQLRelevantReactorsConnection.TYPE_TAG);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFeedbackContext(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(typeTag, 1250120425);
        }
    }

    @Override
    public GraphQLFeedbackContext asTree_DO_NOT_USE() {
        // The model is rebuilt through Builder.from, so all four fields are copied into a new
        // instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedbackContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFeedbackContext(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(1250120425, null);
    }
}

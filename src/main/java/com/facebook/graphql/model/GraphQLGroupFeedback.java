/*
 * Models a GroupFeedback record whose type name is not fixed. It has no TYPE_NAME, so the name is
 * stored as a field under its own key (-2073950043) and must be supplied. The getters read an
 * optional header, an optional content story and an id, and the nested models are fetched with the
 * nested type's tag. The Builder stages these values, from() copies them together with the type
 * name, and each build works out the type name before passing it to the base build with this class
 * and tag.
 */
package com.facebook.graphql.model;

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

@GeneratedGraphQL
@ModelIdentity(typeTag = -648329743)
public final class GraphQLGroupFeedback extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_admin_delete_content_feedback_header = 1523972381;
    private static final int FIELD_NAME_HASH_CODE_content_story = 16355759;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    public static final int TYPE_TAG = -648329743;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1523972381:0xdb1d8904"})
    public final GraphQLTextWithEntities getAdminDeleteContentFeedbackHeader() {
        // 0xdb1d8904 in the annotation is the same int as the -618821372 tag passed here, written
        // in hex; the tag selects GraphQLTextWithEntities as the nested type.
        return super.getCachedModel(1523972381, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"16355759:0xdfba89a6"})
    public final GraphQLStory getContentStory() {
        // 0xdfba89a6 in the annotation is -541423194 written in hex, the tag passed here for the
        // nested GraphQLStory.
        return super.getCachedModel(16355759, GraphQLStory.class, -541423194);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @DoNotStrip
    public GraphQLGroupFeedback(int offset, @Nullable int[] adjacentFieldIds) {
        super(offset, adjacentFieldIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(offset, -648329743);
        }
    }

    public GraphQLGroupFeedback asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLGroupFeedback asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupFeedback(int offset, BaseTypeModelBuilder baseModelBuilder) {
        super(offset, baseModelBuilder);
    }

    /**
     * The name is taken up front because both build methods refuse to build without one. A null
     * here leaves buildTree to find a name among the original-copy fields or throw.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(-648329743, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A valid graph-services model gets its name from the base class. Any other instance reads
        // the string stored under the typename key, which setTypeName writes.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @ModelIdentity(typeTag = -648329743)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGroupFeedback feedback) {
            Builder builder = new Builder(-648329743, feedback.isValidGraphServicesJNIModel() ? feedback : null);
            // Copied first so that the rebuilt model keeps the source's name, however getTypeName
            // found it.
            builder.setTypeName(feedback.getTypeName());
            builder.setAdminDeleteContentFeedbackHeader(feedback.getAdminDeleteContentFeedbackHeader());
            builder.setContentStory(feedback.getContentStory());
            builder.setId(feedback.getId());
            // Called last, after every copied value including the type name has been set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String typeName) {
            setFieldString(-2073950043, typeName);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1523972381"})
        public Builder setAdminDeleteContentFeedbackHeader(@Nullable GraphQLTextWithEntities header) {
            setFieldModel(1523972381, header);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"16355759"})
        public Builder setContentStory(@Nullable GraphQLStory contentStory) {
            setFieldModel(16355759, contentStory);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @Override
        protected GraphQLGroupFeedback buildTree() {
            // Falls back to the typename copied from the source model
            String typeName = (String) mBuilderFields.get(-2073950043);
            // Only a null entry triggers the fallback, so a name set on the builder after from()
            // replaces the copied one.
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException with this message when
            // StringUtil.isEmptyOrNull accepts the name. For example, createBuilder(null) followed
            // by buildTree, with no original-copy typename, fails here.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLGroupFeedback.class, -648329743);
        }

        @Override
        protected GraphQLGroupFeedback buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree; only the final base call differs, so a change to
            // the rule must go into both.
            String typeName = (String) mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLGroupFeedback.class, -648329743);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Nested models go through setTreeBuilderFieldTree with the factory. The type name is
            // not written here because both build methods pass it straight to the base build.
            setTreeBuilderFieldTree(treeBuilder, 1523972381, "admin_delete_content_feedback_header", factory);
            setTreeBuilderFieldTree(treeBuilder, 16355759, "content_story", factory);
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
        }
    }
}

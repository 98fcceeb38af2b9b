/*
 * Immutable model holding twelve flat values: one string list, five booleans, five strings and one
 * int, with a builder that creates or copies it. Each getter reads its value from the base class
 * cache by an int key, such as 111948 for qid. Each Builder setter stores a value under the same
 * key, and setTreeFields maps every key to its snake_case name when buildTree or
 * buildTreeFaster_UNSAFE produces a model. asTree_DO_NOT_USE rebuilds an instance through
 * Builder.from, which copies all twelve values. buildWithoutTree_DO_NOT_USE builds no tree and
 * passes the builder straight to the private constructor.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 115014596)
public final class GraphQLFeedBackendData extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_feedback_target_object_ids = 210927340;
    private static final int FIELD_NAME_HASH_CODE_has_bump_comment = 1301852635;
    private static final int FIELD_NAME_HASH_CODE_is_infinite_eof_ifr_story = 222120818;
    private static final int FIELD_NAME_HASH_CODE_is_stale = 124726340;
    private static final int FIELD_NAME_HASH_CODE_original_qid = 2138316254;
    /**
     * Equals "qid".hashCode(): 113*961 + 105*31 + 100 = 111948. Every key in this block also
     * appears as a literal in its setter, its getter and its setTreeFields line.
     */
    private static final int FIELD_NAME_HASH_CODE_qid = 111948;
    /**
     * Keys can be negative; -1201929984 is used as is in setSerializedPayloads,
     * getSerializedPayloads and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_serialized_payloads = -1201929984;
    private static final int FIELD_NAME_HASH_CODE_should_recent_vpv_fetch_tracking_data = 28286418;
    private static final int FIELD_NAME_HASH_CODE_should_show_comment_composer = -1525825930;
    private static final int FIELD_NAME_HASH_CODE_user_id = -147132913;
    private static final int FIELD_NAME_HASH_CODE_vsid = 3629208;
    private static final int FIELD_NAME_HASH_CODE_vspos = 112512631;
    public static final String TYPE_NAME = "FeedBackendData";
    public static final int TYPE_TAG = 115014596;

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLFeedBackendData graphQLFeedBackendData) {
            // The source becomes the backing tree only when isValidGraphServicesJNIModel() holds;
            // otherwise null is passed and the values come only from the setters below.
            Builder builder = new Builder(TYPE_TAG, graphQLFeedBackendData.isValidGraphServicesJNIModel() ? graphQLFeedBackendData : null);
            // Values are copied in the same order that setTreeFields lists them. A field added to
            // this model needs a line here too, or copies made through from will not set it.
            builder.setFeedbackTargetObjectIds(graphQLFeedBackendData.getFeedbackTargetObjectIds());
            builder.setHasBumpComment(graphQLFeedBackendData.getHasBumpComment());
            builder.setIsInfiniteEofIfrStory(graphQLFeedBackendData.getIsInfiniteEofIfrStory());
            builder.setIsStale(graphQLFeedBackendData.getIsStale());
            builder.setOriginalQid(graphQLFeedBackendData.getOriginalQid());
            builder.setQid(graphQLFeedBackendData.getQid());
            builder.setSerializedPayloads(graphQLFeedBackendData.getSerializedPayloads());
            builder.setShouldRecentVpvFetchTrackingData(graphQLFeedBackendData.getShouldRecentVpvFetchTrackingData());
            builder.setShouldShowCommentComposer(graphQLFeedBackendData.getShouldShowCommentComposer());
            builder.setUserId(graphQLFeedBackendData.getUserId());
            builder.setVsid(graphQLFeedBackendData.getVsid());
            builder.setVspos(graphQLFeedBackendData.getVspos());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "210927340")
        public Builder setFeedbackTargetObjectIds(ImmutableList<String> feedbackTargetObjectIds) {
            setFieldStringPlural(210927340, feedbackTargetObjectIds);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1301852635")
        public Builder setHasBumpComment(boolean hasBumpComment) {
            setFieldBoolean(1301852635, hasBumpComment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "222120818")
        public Builder setIsInfiniteEofIfrStory(boolean isInfiniteEofIfrStory) {
            setFieldBoolean(222120818, isInfiniteEofIfrStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "124726340")
        public Builder setIsStale(boolean isStale) {
            setFieldBoolean(124726340, isStale);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2138316254")
        public Builder setOriginalQid(@Nullable String originalQid) {
            setFieldString(2138316254, originalQid);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "111948")
        public Builder setQid(@Nullable String qid) {
            setFieldString(111948, qid);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1201929984")
        public Builder setSerializedPayloads(@Nullable String serializedPayloads) {
            setFieldString(-1201929984, serializedPayloads);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "28286418")
        public Builder setShouldRecentVpvFetchTrackingData(boolean shouldRecentVpvFetchTrackingData) {
            setFieldBoolean(28286418, shouldRecentVpvFetchTrackingData);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1525825930")
        public Builder setShouldShowCommentComposer(boolean shouldShowCommentComposer) {
            setFieldBoolean(-1525825930, shouldShowCommentComposer);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-147132913")
        public Builder setUserId(@Nullable String userId) {
            setFieldString(-147132913, userId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3629208")
        public Builder setVsid(@Nullable String vsid) {
            setFieldString(3629208, vsid);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "112512631")
        public Builder setVspos(int vspos) {
            // Stored with setFieldInt, so setTreeFields must write this key with
            // setTreeBuilderFieldInt.
            setFieldInt(112512631, vspos);
            return this;
        }

        @Deprecated
        public GraphQLFeedBackendData buildWithoutTree_DO_NOT_USE() {
            // The merge runs before the private constructor reads this builder. No tree is built,
            // and neither TYPE_NAME nor the class object is passed, unlike buildTree.
            mergeIntoOriginalCopyBuilderFields();
            return new GraphQLFeedBackendData(TYPE_TAG, this);
        }

        @Override
        public GraphQLFeedBackendData buildTree() {
            return buildTree(TYPE_NAME, GraphQLFeedBackendData.class, TYPE_TAG);
        }

        @Override
        public GraphQLFeedBackendData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFeedBackendData.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // No helper here takes the factory, because every field is a string, boolean, int or
            // string list. The helper for each key must match the setter that stored it; for
            // example setFieldBoolean for 1301852635 pairs with setTreeBuilderFieldBoolean.
            setTreeBuilderFieldStringPlural(treeBuilder, 210927340, "feedback_target_object_ids");
            setTreeBuilderFieldBoolean(treeBuilder, 1301852635, "has_bump_comment");
            setTreeBuilderFieldBoolean(treeBuilder, 222120818, "is_infinite_eof_ifr_story");
            setTreeBuilderFieldBoolean(treeBuilder, 124726340, "is_stale");
            setTreeBuilderFieldString(treeBuilder, 2138316254, "original_qid");
            setTreeBuilderFieldString(treeBuilder, 111948, "qid");
            setTreeBuilderFieldString(treeBuilder, -1201929984, "serialized_payloads");
            setTreeBuilderFieldBoolean(treeBuilder, 28286418, "should_recent_vpv_fetch_tracking_data");
            setTreeBuilderFieldBoolean(treeBuilder, -1525825930, "should_show_comment_composer");
            setTreeBuilderFieldString(treeBuilder, -147132913, "user_id");
            setTreeBuilderFieldString(treeBuilder, 3629208, "vsid");
            setTreeBuilderFieldInt(treeBuilder, 112512631, "vspos");
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"210927340"})
    public final ImmutableList<String> getFeedbackTargetObjectIds() {
        return super.getCachedStringList(210927340);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"1301852635"})
    public final boolean getHasBumpComment() {
        return super.getCachedBoolean(1301852635);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"222120818"})
    public final boolean getIsInfiniteEofIfrStory() {
        return super.getCachedBoolean(222120818);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"124726340"})
    public final boolean getIsStale() {
        return super.getCachedBoolean(124726340);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"2138316254"})
    public final String getOriginalQid() {
        return super.getCachedString(2138316254);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"111948"})
    public final String getQid() {
        return super.getCachedString(111948);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1201929984"})
    public final String getSerializedPayloads() {
        return super.getCachedString(-1201929984);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"28286418"})
    public final boolean getShouldRecentVpvFetchTrackingData() {
        return super.getCachedBoolean(28286418);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1525825930"})
    public final boolean getShouldShowCommentComposer() {
        return super.getCachedBoolean(-1525825930);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-147132913"})
    public final String getUserId() {
        return super.getCachedString(-147132913);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"3629208"})
    public final String getVsid() {
        return super.getCachedString(3629208);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"112512631"})
    public final int getVspos() {
        return super.getCachedInt(112512631);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFeedBackendData(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            // The tag is only checked against 115014596 in debug builds.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLFeedBackendData asTree_DO_NOT_USE() {
        // Goes through Builder.from, so all twelve values are copied before buildTree runs.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedBackendData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Reached from Builder.buildWithoutTree_DO_NOT_USE; it takes the builder itself instead of an
     * int array of values.
     */
    private GraphQLFeedBackendData(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts from a null backing tree, whereas Builder.from may reuse the source model's tree.
        return new Builder(TYPE_TAG, null);
    }
}

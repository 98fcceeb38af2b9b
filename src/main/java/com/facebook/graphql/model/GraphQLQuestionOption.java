/*
 * Models a single question option (a poll choice) as an immutable, tree-backed read model, with a
 * nested mutable Builder that makes new instances. Each getter asks the BaseModelWithTree cache
 * for one field by an integer key. Each Builder setter stores a value under that same key, and
 * setTreeFields later pairs each key with its snake_case field name when a tree is built.
 * Builder.from copies every field out of an existing model, and asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE use it to rebuild one. A field's key must agree across its
 * getter, its setter and its setTreeFields line, or a built model will not show the value that was
 * set.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBMediaPollOptionType;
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
@ModelIdentity(typeTag = 92782599)
public final class GraphQLQuestionOption extends BaseModelWithTree implements TypeModel {
    /**
     * One key per field. The getters, setters and setTreeFields all repeat these numbers as
     * literals rather than naming the constants, so changing a value here also means changing
     * every literal that copies it.
     */
    private static final int FIELD_NAME_HASH_CODE_associated_external_image = 338450496;
    private static final int FIELD_NAME_HASH_CODE_associated_image = -814054174;
    private static final int FIELD_NAME_HASH_CODE_associated_song_video = -2073507414;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_delete_groups_poll_option = 1320463552;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_report = -1490194990;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_report_to_group_admin = -710594600;
    private static final int FIELD_NAME_HASH_CODE_groups_poll_option_author_description = 883502749;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_media_poll_option_type = -737261761;
    private static final int FIELD_NAME_HASH_CODE_meta_only_is_primary_option = 385745582;
    private static final int FIELD_NAME_HASH_CODE_official_answer_text = -605170246;
    private static final int FIELD_NAME_HASH_CODE_text_with_entities = 1854819208;
    private static final int FIELD_NAME_HASH_CODE_top_friend_voters = 521588226;
    private static final int FIELD_NAME_HASH_CODE_unique_votes_count_company_qa_polls = 440281147;
    private static final int FIELD_NAME_HASH_CODE_viewer_has_voted = -768777496;
    private static final int FIELD_NAME_HASH_CODE_voters = -810660181;
    private static final int FIELD_NAME_HASH_CODE_will_be_answered_in_qa = -889982505;
    public static final String TYPE_NAME = "QuestionOption";
    public static final int TYPE_TAG = 92782599;

    @MethodMeta(constantTypes = "II", constantValues = {"338450496:0xbe53a054"})
    @ImmutableGetter
    @Nullable
    public final GraphQLImage getAssociatedExternalImage() {
        // getCachedModel takes the field key, the class to return and a third int. For voters that
        // int equals GraphQLQuestionOptionVotersConnection.TYPE_TAG, and both
        // GraphQLTextWithEntities fields pass the same value, so the int goes with the returned
        // class and not with the field.
        return super.getCachedModel(338450496, GraphQLImage.class, -1101815724);
    }

    @MethodMeta(constantTypes = "II", constantValues = {"-814054174:0xc03d53b7"})
    @ImmutableGetter
    @Nullable
    public final GraphQLPhoto getAssociatedImage() {
        // Same key and class pattern as above. The result is @Nullable, so a caller must check it
        // before use.
        return super.getCachedModel(-814054174, GraphQLPhoto.class, -1069722697);
    }

    @MethodMeta(constantTypes = "II", constantValues = {"-2073507414:0x34e2d198"})
    @ImmutableGetter
    @Nullable
    public final GraphQLVideo getAssociatedSongVideo() {
        return super.getCachedModel(-2073507414, GraphQLVideo.class, 887280024);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"1320463552"})
    @ImmutableGetter
    public final boolean getCanViewerDeleteGroupsPollOption() {
        // Boolean fields come back as primitives, so callers never receive null from these
        // getters.
        return super.getCachedBoolean(1320463552);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"-1490194990"})
    @ImmutableGetter
    public final boolean getCanViewerReport() {
        return super.getCachedBoolean(-1490194990);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"-710594600"})
    @ImmutableGetter
    public final boolean getCanViewerReportToGroupAdmin() {
        return super.getCachedBoolean(-710594600);
    }

    @MethodMeta(constantTypes = "II", constantValues = {"883502749:0xdb1d8904"})
    @ImmutableGetter
    @Nullable
    public final GraphQLTextWithEntities getGroupsPollOptionAuthorDescription() {
        return super.getCachedModel(883502749, GraphQLTextWithEntities.class, -618821372);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"3355"})
    @ImmutableGetter
    @Nullable
    public final String getId() {
        // The id is an ordinary cached string under its own key and may be null. Nothing in this
        // class requires it to be set before a build.
        return super.getCachedString(3355);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLXFBMediaPollOptionType getMediaPollOptionType() {
        // This is the only getter that supplies a fallback, passing
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum. The method is not @Nullable, so
        // callers should test for that constant rather than for null.
        return super.getCachedEnum(-737261761, GraphQLXFBMediaPollOptionType.class, GraphQLXFBMediaPollOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"385745582"})
    @ImmutableGetter
    public final boolean getMetaOnlyIsPrimaryOption() {
        return super.getCachedBoolean(385745582);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"-605170246"})
    @ImmutableGetter
    @Nullable
    public final String getOfficialAnswerText() {
        // A plain string field, read separately from text_with_entities. The two values are never
        // compared or derived from each other.
        return super.getCachedString(-605170246);
    }

    @MethodMeta(constantTypes = "II", constantValues = {"1854819208:0xdb1d8904"})
    @ImmutableGetter
    @Nullable
    public final GraphQLTextWithEntities getTextWithEntities() {
        // text_with_entities and groups_poll_option_author_description share a class and a third
        // argument but use different keys. Swapping the keys would silently swap the two texts.
        return super.getCachedModel(1854819208, GraphQLTextWithEntities.class, -618821372);
    }

    @MethodMeta(constantTypes = "II", constantValues = {"521588226:0xcce99c59"})
    @ImmutableGetter
    public final ImmutableList<GraphQLProfile> getTopFriendVoters() {
        // Lists are read through getCachedModelList and are not marked @Nullable, unlike the
        // single-model getters.
        return super.getCachedModelList(521588226, GraphQLProfile.class, -857105319);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"440281147"})
    @ImmutableGetter
    public final int getUniqueVotesCountCompanyQaPolls() {
        // An int field, independent of top_friend_voters and of the voters connection's count.
        // Nothing here keeps these values consistent with each other.
        return super.getCachedInt(440281147);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"-768777496"})
    @ImmutableGetter
    public final boolean getViewerHasVoted() {
        return super.getCachedBoolean(-768777496);
    }

    @MethodMeta(constantTypes = "II", constantValues = {"-810660181:0x9e805e5a"})
    @ImmutableGetter
    @Nullable
    public final GraphQLQuestionOptionVotersConnection getVoters() {
        // The third argument equals GraphQLQuestionOptionVotersConnection.TYPE_TAG. If that
        // class's tag changes, this literal must change with it.
        return super.getCachedModel(-810660181, GraphQLQuestionOptionVotersConnection.class, -1635754406);
    }

    @MethodMeta(constantTypes = "I", constantValues = {"-889982505"})
    @ImmutableGetter
    public final boolean getWillBeAnsweredInQa() {
        return super.getCachedBoolean(-889982505);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Returns the constant whatever data the model holds.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuestionOption(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLQuestionOption asTree_DO_NOT_USE() {
        // Copies every field into a fresh Builder through from, then builds a new tree from it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuestionOption asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuestionOption(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        // Builds the model from a builder's state instead of from an int array.
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree, so every field begins unset. Builder.from, by contrast,
        // starts from an existing model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 92782599)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLQuestionOption graphQLQuestionOption) {
            // Passes the source model itself as the TreeJNI argument only when
            // isValidGraphServicesJNIModel is true, and passes null otherwise. After that, every
            // field is still copied explicitly through the setters.
            Builder builder = new Builder(GraphQLQuestionOption.TYPE_TAG, graphQLQuestionOption.isValidGraphServicesJNIModel() ? graphQLQuestionOption : null);
            builder.setAssociatedExternalImage(graphQLQuestionOption.getAssociatedExternalImage());
            builder.setAssociatedImage(graphQLQuestionOption.getAssociatedImage());
            builder.setAssociatedSongVideo(graphQLQuestionOption.getAssociatedSongVideo());
            builder.setCanViewerDeleteGroupsPollOption(graphQLQuestionOption.getCanViewerDeleteGroupsPollOption());
            builder.setCanViewerReport(graphQLQuestionOption.getCanViewerReport());
            builder.setCanViewerReportToGroupAdmin(graphQLQuestionOption.getCanViewerReportToGroupAdmin());
            builder.setGroupsPollOptionAuthorDescription(graphQLQuestionOption.getGroupsPollOptionAuthorDescription());
            builder.setId(graphQLQuestionOption.getId());
            builder.setMediaPollOptionType(graphQLQuestionOption.getMediaPollOptionType());
            builder.setMetaOnlyIsPrimaryOption(graphQLQuestionOption.getMetaOnlyIsPrimaryOption());
            builder.setOfficialAnswerText(graphQLQuestionOption.getOfficialAnswerText());
            builder.setTextWithEntities(graphQLQuestionOption.getTextWithEntities());
            // Copies the list reference returned by the getter into the builder.
            builder.setTopFriendVoters(graphQLQuestionOption.getTopFriendVoters());
            builder.setUniqueVotesCountCompanyQaPolls(graphQLQuestionOption.getUniqueVotesCountCompanyQaPolls());
            builder.setViewerHasVoted(graphQLQuestionOption.getViewerHasVoted());
            builder.setVoters(graphQLQuestionOption.getVoters());
            builder.setWillBeAnsweredInQa(graphQLQuestionOption.getWillBeAnsweredInQa());
            // Runs after every setter, so it sees the builder once all fields have been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"338450496"})
        public Builder setAssociatedExternalImage(@Nullable GraphQLImage graphQLImage) {
            // Stores the model under the same key that getAssociatedExternalImage reads.
            super.setFieldModel(338450496, graphQLImage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-814054174"})
        public Builder setAssociatedImage(@Nullable GraphQLPhoto graphQLPhoto) {
            super.setFieldModel(-814054174, graphQLPhoto);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-2073507414"})
        public Builder setAssociatedSongVideo(@Nullable GraphQLVideo graphQLVideo) {
            super.setFieldModel(-2073507414, graphQLVideo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1320463552"})
        public Builder setCanViewerDeleteGroupsPollOption(boolean z) {
            // Boolean setters take primitives, so no value of these fields can be set to null.
            super.setFieldBoolean(1320463552, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-1490194990"})
        public Builder setCanViewerReport(boolean z) {
            super.setFieldBoolean(-1490194990, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-710594600"})
        public Builder setCanViewerReportToGroupAdmin(boolean z) {
            super.setFieldBoolean(-710594600, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"883502749"})
        public Builder setGroupsPollOptionAuthorDescription(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            super.setFieldModel(883502749, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            // Accepts null, which matches the @Nullable getter.
            super.setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-737261761"})
        public Builder setMediaPollOptionType(GraphQLXFBMediaPollOptionType graphQLXFBMediaPollOptionType) {
            // Takes the enum without @Nullable, unlike the string and model setters.
            super.setFieldEnum(-737261761, graphQLXFBMediaPollOptionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"385745582"})
        public Builder setMetaOnlyIsPrimaryOption(boolean z) {
            super.setFieldBoolean(385745582, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-605170246"})
        public Builder setOfficialAnswerText(@Nullable String str) {
            super.setFieldString(-605170246, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1854819208"})
        public Builder setTextWithEntities(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            super.setFieldModel(1854819208, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"521588226"})
        public Builder setTopFriendVoters(ImmutableList<GraphQLProfile> immutableList) {
            // Lists go through setFieldModelPlural instead of setFieldModel, matching
            // getCachedModelList on the read side.
            super.setFieldModelPlural(521588226, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"440281147"})
        public Builder setUniqueVotesCountCompanyQaPolls(int i) {
            // The int value is stored exactly as passed, with no range check.
            super.setFieldInt(440281147, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-768777496"})
        public Builder setViewerHasVoted(boolean z) {
            super.setFieldBoolean(-768777496, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-810660181"})
        public Builder setVoters(@Nullable GraphQLQuestionOptionVotersConnection graphQLQuestionOptionVotersConnection) {
            // Must receive a GraphQLQuestionOptionVotersConnection, which is the class getVoters
            // expects under this key.
            super.setFieldModel(-810660181, graphQLQuestionOptionVotersConnection);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-889982505"})
        public Builder setWillBeAnsweredInQa(boolean z) {
            super.setFieldBoolean(-889982505, z);
            return this;
        }

        @Override
        public GraphQLQuestionOption buildTree() {
            // Hands the type name, class and tag to the base builder, which puts them together
            // with the fields written by setTreeFields.
            return super.buildTree(GraphQLQuestionOption.TYPE_NAME, GraphQLQuestionOption.class, GraphQLQuestionOption.TYPE_TAG);
        }

        @Override
        public GraphQLQuestionOption buildTreeFaster_UNSAFE() {
            // Same arguments as buildTree, but calls the base method whose name marks it UNSAFE.
            return super.buildTreeFaster_UNSAFE(GraphQLQuestionOption.TYPE_NAME, GraphQLQuestionOption.class, GraphQLQuestionOption.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            super.setTreeBuilderFieldTree(treeBuilder, 338450496, "associated_external_image", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldTree(treeBuilder, -814054174, "associated_image", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldTree(treeBuilder, -2073507414, "associated_song_video", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldBoolean(treeBuilder, 1320463552, "can_viewer_delete_groups_poll_option");
            super.setTreeBuilderFieldBoolean(treeBuilder, -1490194990, "can_viewer_report");
            super.setTreeBuilderFieldBoolean(treeBuilder, -710594600, "can_viewer_report_to_group_admin");
            super.setTreeBuilderFieldTree(treeBuilder, 883502749, "groups_poll_option_author_description", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldString(treeBuilder, 3355, "id");
            super.setTreeBuilderFieldEnum(treeBuilder, -737261761, "media_poll_option_type");
            super.setTreeBuilderFieldBoolean(treeBuilder, 385745582, "meta_only_is_primary_option");
            super.setTreeBuilderFieldString(treeBuilder, -605170246, "official_answer_text");
            super.setTreeBuilderFieldTree(treeBuilder, 1854819208, "text_with_entities", graphQLTreeBuilderFactory);
            // The plural writer is required for the list field, just as setFieldModelPlural is in
            // the setter.
            super.setTreeBuilderFieldTreePlural(treeBuilder, 521588226, "top_friend_voters", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldInt(treeBuilder, 440281147, "unique_votes_count_company_qa_polls");
            super.setTreeBuilderFieldBoolean(treeBuilder, -768777496, "viewer_has_voted");
            super.setTreeBuilderFieldTree(treeBuilder, -810660181, "voters", graphQLTreeBuilderFactory);
            super.setTreeBuilderFieldBoolean(treeBuilder, -889982505, "will_be_answered_in_qa");
        }
    }
}

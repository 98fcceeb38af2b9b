/*
 * Read-only models over a GraphQL response for a piece of feedback: a Query root's node, its
 * reactors connection (count, paging info, edges), each edge's actor with profile, friendship and
 * invite fields, and that actor's timeline stories. Each model extends BaseTreeModel, reads fields
 * by integer keys, and has a TYPE_TAG that its constructor checks in debug builds and that parent
 * getters pass when opening it. A nested Builder writes fields by their GraphQL names and comes
 * from createRawBuilder (new tree) or createCopyBuilder (seeded from a valid tree). fromInterface
 * reinterprets a valid TreeJNI, else copies, else returns null.
 */
package com.facebook.api.graphql.reactions;

import com.brirenex.graphql.facebook.enums.GraphQLFollowerInviteInviteeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLPageInviteeStatus;
import com.facebook.common.build.BuildConstants;
import com.facebook.friending.components.button.protocol.FriendingButtonFragment;
import com.facebook.friending.components.button.protocol.FriendingButtonFragmentImpl;
import com.facebook.friending.components.socialcontext.protocol.FriendingSocialContextFragment;
import com.facebook.friending.components.socialcontext.protocol.FriendingSocialContextFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.PaginableList;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Acts only as a namespace: it has no instance state, just the shape-hash constants below and
 * static nested model classes, so callers name the models as FetchReactorsGraphQLModels.X and may
 * hold them without any instance of this outer class.
 */
@GeneratedGraphQL
public class FetchReactorsGraphQLModels {
    /**
     * Each TREE_SHAPE_HASH constant is the type tag of one fragment model written as an unsigned
     * 32-bit number. For example BanPageFieldsTreeModel.TYPE_TAG is -2015730660, and -2015730660 +
     * 4294967296 = 2279236636, the value here. Each nested class repeats its own hash in a private
     * TREE_SHAPE_HASH_FOR_TESTS, so a change to one tag has to be mirrored in both places.
     */
    public static final long TREE_SHAPE_HASH_BanPageFields = 2279236636L;
    /**
     * Unsigned form of BanUserFieldsTreeModel.TYPE_TAG: -1187409466 + 4294967296 = 3107557830.
     */
    public static final long TREE_SHAPE_HASH_BanUserFields = 3107557830L;
    /**
     * Matches the last argument of both asContextualProfileOwner methods below: -1122225410 +
     * 4294967296 = 3172741886, so this hash and that reinterpret tag refer to the same shape.
     */
    public static final long TREE_SHAPE_HASH_ContextualProfileOwner = 3172741886L;
    /**
     * Unsigned form of DefaultFeedbackReactorsFieldsTreeModel.TYPE_TAG: -1779322284 + 4294967296 =
     * 2515645012; the same number appears in the MethodMeta of both reactors getters that return
     * that class.
     */
    public static final long TREE_SHAPE_HASH_DefaultFeedbackReactorsFields = 2515645012L;
    public static final long TREE_SHAPE_HASH_DefaultProfilePicture = 2318354297L;
    /**
     * Positive tags need no adjustment, so this value, DefaultReactorsEdgeFieldsTreeModel.TYPE_TAG
     * and the tag passed by both ReactorsOfContentConnection edges getters and both
     * reactors_connection getters are all 56798532.
     */
    public static final long TREE_SHAPE_HASH_DefaultReactorsEdgeFields = 56798532;
    /**
     * Equal to DefaultReactorsEdgeNodeFieldsTreeModel.TYPE_TAG and to the tag
     * DefaultReactorsEdgeFieldsTreeModel.getNode passes when opening the actor.
     */
    public static final long TREE_SHAPE_HASH_DefaultReactorsEdgeNodeFields = 714481865;
    public static final long TREE_SHAPE_HASH_DefaultReactorsProfileFields = 218518679;
    public static final long TREE_SHAPE_HASH_FeedbackReactors = 1051181518;
    public static final long TREE_SHAPE_HASH_FeedbackReactorsGraphService = 2904796126L;
    /**
     * Unsigned form of the -686081682 tag passed by asReactorFieldsSocialContextV1Fields:
     * -686081682 + 4294967296 = 3608885614.
     */
    public static final long TREE_SHAPE_HASH_ReactorFieldsSocialContextV1Fields = 3608885614L;
    /**
     * Unsigned form of ReactorsOfFeedbackFieldTreeModel.TYPE_TAG: -1306196201 + 4294967296 =
     * 2988771095.
     */
    public static final long TREE_SHAPE_HASH_ReactorsOfFeedbackField = 2988771095L;
    /**
     * Positive, so identical to ReactorsOfFeedbackFieldGraphServiceTreeModel.TYPE_TAG.
     */
    public static final long TREE_SHAPE_HASH_ReactorsOfFeedbackFieldGraphService = 2071555234;
    /**
     * Positive, so identical to TimelineStoryTreeModel.TYPE_TAG and to the literal
     * EdgesTreeModel.getNode passes.
     */
    public static final long TREE_SHAPE_HASH_TimelineStory = 2135055353;
    /**
     * Unsigned form of UserInviteeStatusFieldsTreeModel.TYPE_TAG: -1591862909 + 4294967296 =
     * 2703104387.
     */
    public static final long TREE_SHAPE_HASH_UserInviteeStatusFields = 2703104387L;
    /**
     * Unsigned form of the -473190546 tag passed by asUserSubscribeStatusFields: -473190546 +
     * 4294967296 = 3821776750.
     */
    public static final long TREE_SHAPE_HASH_UserSubscribeStatusFields = 3821776750L;

    /**
     * Story model reached as the node of a timeline feed unit edge, see EdgesTreeModel.getNode. It
     * holds the story's cache_id, id and legacy_api_story_id strings and three child trees: the
     * attached story, the story's feedback and its feedback context. Each child has its own nested
     * model class, and each getter passes that class's tag, so a child tree is always opened with
     * the shape this story expects.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2135055353)
    public static final class TimelineStoryTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.TimelineStory {
        /**
         * Despite the name, createRawBuilder and createCopyBuilder below pass this "Story" string
         * as the typename of every tree they start, so editing it changes what the builders
         * produce, not only tests.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2135055353;
        /**
         * Used four ways: build() hands it to getResult, fromInterface to reinterpret, both
         * builder factories to newTreeBuilder, and the constructor compares against it in debug
         * builds.
         */
        public static final int TYPE_TAG = 2135055353;

        /**
         * Model for the story attached to a TimelineStory, holding only its id and a feedback
         * child. Its builders use the typename "Story", as the outer story does, but its tag
         * 227174903 differs, so a TimelineStoryTreeModel cannot stand in for it when
         * getAttachedStory opens the child.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 227174903)
        public static final class AttachedStoryTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory {
            public static final int TYPE_TAG = 227174903;

            /**
             * Writes fields by GraphQL name into a tree under construction. The constructor is
             * private, so instances come only from createRawBuilder or createCopyBuilder, which
             * pass Builder.class to the tree builder factory.
             */
            @ModelIdentity(typeTag = 227174903)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * The parameter type resolves to AttachedStoryTreeModel.FeedbackTreeModel, the
                 * nearer nested class, whose tag -1199446407 is the one getFeedback asks for; a
                 * TimelineStoryTreeModel.FeedbackTreeModel does not compile here.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "feedback")
                public Builder setFeedback(@Nullable FeedbackTreeModel value) {
                    setTree("feedback", value);
                    return this;
                }

                /**
                 * Finishes the tree as an AttachedStoryTreeModel under TYPE_TAG 227174903, the
                 * literal the constructor's debug check also uses.
                 */
                public AttachedStoryTreeModel build() {
                    return getResult(AttachedStoryTreeModel.class, AttachedStoryTreeModel.TYPE_TAG);
                }
            }

            /**
             * Feedback of an attached story with only can_viewer_comment and legacy_api_post_id
             * and no id. Its tag -1199446407 appears unsigned as 3095520889 in the MethodMeta of
             * AttachedStoryTreeModel.getFeedback, since -1199446407 + 4294967296 = 3095520889.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1199446407)
            public static final class FeedbackTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory.Feedback {
                public static final int TYPE_TAG = -1199446407;

                @ModelIdentity(typeTag = -1199446407)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Takes a primitive boolean, so unlike the string setters there is no way to
                     * write null for this field through the Builder.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment")
                    public Builder setCanViewerComment(boolean value) {
                        setBoolean("can_viewer_comment", value);
                        return this;
                    }

                    /**
                     * Stores under "legacy_api_post_id"; getLegacyApiPostId reads the same field
                     * back.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
                    public Builder setLegacyApiPostId(@Nullable String value) {
                        setString("legacy_api_post_id", value);
                        return this;
                    }

                    /**
                     * Returns the finished model tagged -1199446407.
                     */
                    public FeedbackTreeModel build() {
                        return getResult(FeedbackTreeModel.class, FeedbackTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Wraps the type tag and raw tree data. In debug builds assertTypeTag checks the
                 * tag against TYPE_TAG, so a tree opened under the wrong model class is caught at
                 * construction; release builds skip the check.
                 */
                @DoNotStrip
                private FeedbackTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, FeedbackTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Starts a new tree of GraphQL type "Feedback" with this class's Builder and tag;
                 * callers fill fields with the setters, then call build().
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
                }

                /**
                 * Returns a builder seeded from an existing model's tree, so a few fields can be
                 * changed while the rest keep their values. A null model, a model that is not a
                 * Tree, and a Tree whose isValidGraphServicesJNIModel() is false all give null, so
                 * plain Java implementations of the interface cannot be copied this way.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory.Feedback model) {
                    if (model == null) {
                        return null;
                    }
                    if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, (Tree) model);
                }

                /**
                 * A valid TreeJNI is reinterpreted as this class under TYPE_TAG with no builder
                 * involved. Any other input goes to createCopyBuilder, which also demands a valid
                 * Tree, so only a valid Tree that is not a TreeJNI produces a model on that path,
                 * and every other input, null included, yields null.
                 */
                @Nullable
                public static FeedbackTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory.Feedback model) {
                    if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(FeedbackTreeModel.class, TYPE_TAG);
                    }
                    Builder result = createCopyBuilder(model);
                    return result == null ? null : result.build();
                }

                /**
                 * Converts each element with the single-model fromInterface and drops those that
                 * come back null, so the result can be shorter than the input: three elements with
                 * one plain Java object among them give two models. A null or empty list gives
                 * ImmutableList.of(), never null.
                 */
                public static ImmutableList<FeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory.Feedback> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    // ImmutableList.Builder is written fully qualified because the simple name
                    // Builder here would mean the nested tree Builder.
                    com.google.common.collect.ImmutableList.Builder<FeedbackTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                    Iterator it = models.iterator();
                    while (it.hasNext()) {
                        // The raw Iterator yields Object, hence the cast; the list's declared
                        // element type guarantees it holds.
                        FeedbackTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory.Feedback) it.next());
                        if (immutableReference != null) {
                            result.add(immutableReference);
                        }
                    }
                    return result.build();
                }

                /**
                 * Reads the boolean stored under key 904391041, the key every can_viewer_comment
                 * getter in this file uses whatever class it sits in.
                 */
                @Override
                @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "904391041")
                @ImmutableGetter
                public boolean getCanViewerComment() {
                    return getBooleanValue(904391041);
                }

                @Override
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "236710015")
                @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
                @ImmutableGetter
                public String getLegacyApiPostId() {
                    return getCachedNullableString(236710015);
                }
            }

            /**
             * Same debug-only tag check, but written with the literal 227174903 rather than
             * TYPE_TAG; keep the two equal when editing either.
             */
            @DoNotStrip
            private AttachedStoryTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 227174903);
                }
            }

            /**
             * Starts a new tree typed "Story" for an attached story.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, TYPE_TAG);
            }

            /**
             * Null unless the model is a valid Tree; otherwise the new "Story" builder is seeded
             * from that tree, ready for setId or setFeedback overrides.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterprets a valid TreeJNI as an attached story, otherwise tries a copy, and
             * returns null when neither applies.
             */
            @Nullable
            public static AttachedStoryTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(AttachedStoryTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * Null-tolerant list conversion: null or empty in gives an empty list out, and
             * elements that cannot be converted are left out rather than stored as null.
             */
            public static ImmutableList<AttachedStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<AttachedStoryTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    AttachedStoryTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.TimelineStory.AttachedStory) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Reads the story id with key 3355, the key every id getter in this file uses,
             * whatever the GraphQL type.
             */
            @Override
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Opens the feedback child under key -191501435 as
             * AttachedStoryTreeModel.FeedbackTreeModel. TimelineStoryTreeModel.getFeedback uses
             * the same key with a different class and tag (-63439303), because the outer story
             * also selects id on its feedback.
             */
            @Override
            @Nullable
            @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-191501435:3095520889")
            public FeedbackTreeModel getFeedback() {
                return getCachedNullableTree(-191501435, FeedbackTreeModel.class, -1199446407);
            }
        }

        /**
         * Builder for a whole story. Each child setter takes the exact nested class its getter
         * returns, so a built story reads back its children under the expected tags.
         */
        @ModelIdentity(typeTag = 2135055353)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes "cache_id", which getCacheId reads under key -433489160; a setter name and
             * the matching getter key must denote the same field for values to round-trip.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cache_id")
            public Builder setCacheId(@Nullable String value) {
                setString("cache_id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Writes "legacy_api_story_id", read back by getLegacyApiStoryId.
             */
            @MethodMeta(constantTypes = "S", constantValues = "legacy_api_story_id")
            public Builder setLegacyApiStoryId(@Nullable String value) {
                setString("legacy_api_story_id", value);
                return this;
            }

            /**
             * Expects an AttachedStoryTreeModel (tag 227174903), the class getAttachedStory uses
             * to read this child.
             */
            @MethodMeta(constantTypes = "S", constantValues = "attached_story")
            public Builder setAttachedStory(@Nullable AttachedStoryTreeModel value) {
                setTree("attached_story", value);
                return this;
            }

            /**
             * The parameter resolves to TimelineStoryTreeModel.FeedbackTreeModel, the variant that
             * also carries id; the attached story's feedback class does not fit here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "feedback")
            public Builder setFeedback(@Nullable FeedbackTreeModel value) {
                setTree("feedback", value);
                return this;
            }

            /**
             * Takes the FeedbackContextTreeModel whose only field is feedback_target.
             */
            @MethodMeta(constantTypes = "S", constantValues = "feedback_context")
            public Builder setFeedbackContext(@Nullable FeedbackContextTreeModel value) {
                setTree("feedback_context", value);
                return this;
            }

            /**
             * Returns the story model under TYPE_TAG 2135055353.
             */
            public TimelineStoryTreeModel build() {
                return getResult(TimelineStoryTreeModel.class, TimelineStoryTreeModel.TYPE_TAG);
            }
        }

        /**
         * Context of a story's feedback holding a single feedback_target child and no scalar
         * fields of its own; its builders use the typename "FeedbackContext".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1823550349)
        public static final class FeedbackContextTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext {
            public static final int TYPE_TAG = -1823550349;

            /**
             * Same two fields and the same typename "Feedback" as
             * AttachedStoryTreeModel.FeedbackTreeModel, yet a separate class with tag -915878534,
             * which getFeedbackTarget passes; one cannot be given where the other is expected.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -915878534)
            public static final class FeedbackTargetTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext.FeedbackTarget {
                public static final int TYPE_TAG = -915878534;

                @ModelIdentity(typeTag = -915878534)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Primitive boolean, so no null form of can_viewer_comment can be written
                     * here.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment")
                    public Builder setCanViewerComment(boolean value) {
                        setBoolean("can_viewer_comment", value);
                        return this;
                    }

                    /**
                     * Stores the post id string that getLegacyApiPostId reads back.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
                    public Builder setLegacyApiPostId(@Nullable String value) {
                        setString("legacy_api_post_id", value);
                        return this;
                    }

                    /**
                     * Returns the feedback-target model tagged -915878534.
                     */
                    public FeedbackTargetTreeModel build() {
                        return getResult(FeedbackTargetTreeModel.class, FeedbackTargetTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Debug builds confirm the incoming tag equals -915878534 before the model is
                 * used.
                 */
                @DoNotStrip
                private FeedbackTargetTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, FeedbackTargetTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * New "Feedback" tree for a feedback target.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
                }

                /**
                 * Null for a null model, a non-Tree or an invalid Tree; otherwise a "Feedback"
                 * builder seeded from the model.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext.FeedbackTarget model) {
                    if (model == null) {
                        return null;
                    }
                    if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, (Tree) model);
                }

                /**
                 * Reinterpret first, copy second, null last, as for the other models here.
                 */
                @Nullable
                public static FeedbackTargetTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext.FeedbackTarget model) {
                    if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(FeedbackTargetTreeModel.class, TYPE_TAG);
                    }
                    Builder result = createCopyBuilder(model);
                    return result == null ? null : result.build();
                }

                /**
                 * An empty or null list maps to an empty list; inconvertible elements are skipped,
                 * so input and output sizes can differ.
                 */
                public static ImmutableList<FeedbackTargetTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext.FeedbackTarget> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder<FeedbackTargetTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                    Iterator it = models.iterator();
                    while (it.hasNext()) {
                        FeedbackTargetTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext.FeedbackTarget) it.next());
                        if (immutableReference != null) {
                            result.add(immutableReference);
                        }
                    }
                    return result.build();
                }

                /**
                 * Key 904391041, the same as the other can_viewer_comment getters.
                 */
                @Override
                @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "904391041")
                @ImmutableGetter
                public boolean getCanViewerComment() {
                    return getBooleanValue(904391041);
                }

                /**
                 * Nullable string under key 236710015.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "236710015")
                @ImmutableGetter
                public String getLegacyApiPostId() {
                    return getCachedNullableString(236710015);
                }
            }

            /**
             * Has a single setter because the context model has a single field.
             */
            @ModelIdentity(typeTag = -1823550349)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Requires FeedbackTargetTreeModel (tag -915878534), the class getFeedbackTarget
                 * reads back.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "feedback_target")
                public Builder setFeedbackTarget(@Nullable FeedbackTargetTreeModel value) {
                    setTree("feedback_target", value);
                    return this;
                }

                /**
                 * Returns the context model under TYPE_TAG -1823550349.
                 */
                public FeedbackContextTreeModel build() {
                    return getResult(FeedbackContextTreeModel.class, FeedbackContextTreeModel.TYPE_TAG);
                }
            }

            /**
             * The literal -1823550349 in the debug check equals TYPE_TAG; they must stay in step.
             */
            @DoNotStrip
            private FeedbackContextTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1823550349);
                }
            }

            /**
             * New tree typed "FeedbackContext".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackContext", Builder.class, TYPE_TAG);
            }

            /**
             * Seeds a "FeedbackContext" builder from a valid Tree; null otherwise.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackContext", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Converts any FeedbackContext implementation, returning null when the input is
             * neither a valid TreeJNI nor a valid Tree.
             */
            @Nullable
            public static FeedbackContextTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(FeedbackContextTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * Builds an immutable list of contexts, skipping null conversions; null input gives an
             * empty list.
             */
            public static ImmutableList<FeedbackContextTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<FeedbackContextTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    FeedbackContextTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.TimelineStory.FeedbackContext) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Opens feedback_target under key -1025084533 with tag -915878534; the MethodMeta's
             * 3379088762 is that tag unsigned (-915878534 + 4294967296).
             */
            @Override
            @Nullable
            @GraphQLField(field = "feedback_target", fieldType = "Feedback", graphQLType = "FeedbackContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1025084533:3379088762")
            public FeedbackTargetTreeModel getFeedbackTarget() {
                return getCachedNullableTree(-1025084533, FeedbackTargetTreeModel.class, -915878534);
            }
        }

        /**
         * Feedback of the story itself: can_viewer_comment, id and legacy_api_post_id. It differs
         * from the attached story's feedback only by id, and that extra field is why it has its
         * own tag, -63439303.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -63439303)
        public static final class FeedbackTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.TimelineStory.Feedback {
            public static final int TYPE_TAG = -63439303;

            @ModelIdentity(typeTag = -63439303)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Primitive boolean setter for can_viewer_comment.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "can_viewer_comment")
                public Builder setCanViewerComment(boolean value) {
                    setBoolean("can_viewer_comment", value);
                    return this;
                }

                /**
                 * Writes "id", the one field absent from the attached story's feedback.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Stores legacy_api_post_id for getLegacyApiPostId.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
                public Builder setLegacyApiPostId(@Nullable String value) {
                    setString("legacy_api_post_id", value);
                    return this;
                }

                /**
                 * Returns the model tagged -63439303.
                 */
                public FeedbackTreeModel build() {
                    return getResult(FeedbackTreeModel.class, FeedbackTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug builds compare the tag with -63439303 via assertTypeTag.
             */
            @DoNotStrip
            private FeedbackTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, FeedbackTreeModel.TYPE_TAG);
                }
            }

            /**
             * New tree typed "Feedback" for the story's own feedback.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
            }

            /**
             * Returns null unless the model is a valid Tree, then seeds a "Feedback" builder with
             * it.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.Feedback model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Same three-step conversion: reinterpret a valid TreeJNI, otherwise copy, otherwise
             * null.
             */
            @Nullable
            public static FeedbackTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory.Feedback model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(FeedbackTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * List conversion that never returns null and drops elements whose conversion fails.
             */
            public static ImmutableList<FeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.TimelineStory.Feedback> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<FeedbackTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    FeedbackTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.TimelineStory.Feedback) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Boolean under key 904391041.
             */
            @Override
            @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "904391041")
            @ImmutableGetter
            public boolean getCanViewerComment() {
                return getBooleanValue(904391041);
            }

            /**
             * Id under the shared key 3355.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Post id under the shared key 236710015.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "236710015")
            @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            @ImmutableGetter
            public String getLegacyApiPostId() {
                return getCachedNullableString(236710015);
            }
        }

        /**
         * Debug-only check that the tree was opened with TYPE_TAG 2135055353.
         */
        @DoNotStrip
        private TimelineStoryTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Uses FRAGMENT_TYPENAME_FOR_TESTS, so the new tree is typed "Story".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Seeds a "Story" builder from a valid Tree so fields can be overridden; null for null,
         * non-Tree or invalid input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterprets a valid TreeJNI as a story, else copies it, else returns null.
         */
        @Nullable
        public static TimelineStoryTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.TimelineStory model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(TimelineStoryTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list of stories, skipping null results; an empty result is
         * ImmutableList.of().
         */
        public static ImmutableList<TimelineStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.TimelineStory> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<TimelineStoryTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                TimelineStoryTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.TimelineStory) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Nullable cache_id string under key -433489160.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        @GraphQLField(field = "cache_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        public String getCacheId() {
            return getCachedNullableString(-433489160);
        }

        /**
         * Story id under key 3355.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Nullable legacy_api_story_id under key -291507744.
         */
        @Override
        @Nullable
        @GraphQLField(field = "legacy_api_story_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-291507744")
        @ImmutableGetter
        public String getLegacyApiStoryId() {
            return getCachedNullableString(-291507744);
        }

        /**
         * Passes AttachedStoryTreeModel.TYPE_TAG instead of a literal; because 227174903 is
         * positive, the MethodMeta shows the same number.
         */
        @Override
        @Nullable
        @GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1842344294:227174903")
        @ImmutableGetter
        public AttachedStoryTreeModel getAttachedStory() {
            return getCachedNullableTree(-1842344294, AttachedStoryTreeModel.class, AttachedStoryTreeModel.TYPE_TAG);
        }

        /**
         * Reads the same key as AttachedStoryTreeModel.getFeedback but opens it as this story's
         * FeedbackTreeModel; 4231527993 in the MethodMeta is -63439303 + 4294967296.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-191501435:4231527993")
        @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        public FeedbackTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, FeedbackTreeModel.class, -63439303);
        }

        /**
         * Opens feedback_context with tag -1823550349, whose unsigned form 2471416947 is in the
         * MethodMeta.
         */
        @Override
        @Nullable
        @GraphQLField(field = "feedback_context", fieldType = "FeedbackContext", graphQLType = "Story", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "776958709:2471416947")
        @ImmutableGetter
        public FeedbackContextTreeModel getFeedbackContext() {
            return getCachedNullableTree(776958709, FeedbackContextTreeModel.class, -1823550349);
        }
    }

    /**
     * Page model holding only an id. Builders take the typename from FRAGMENT_TYPENAME_FOR_TESTS,
     * "Page".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2015730660)
    public static final class BanPageFieldsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.BanPageFields {
        /**
         * Read by both builder factories as the typename, not only in tests.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2279236636L;
        public static final int TYPE_TAG = -2015730660;

        /**
         * Single-field builder; setId is its only setter.
         */
        @ModelIdentity(typeTag = -2015730660)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes the page id; null allowed.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Returns the page model under TYPE_TAG -2015730660.
             */
            public BanPageFieldsTreeModel build() {
                return getResult(BanPageFieldsTreeModel.class, BanPageFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug builds reject a tree opened with another tag by comparing against TYPE_TAG.
         */
        @DoNotStrip
        private BanPageFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "Page".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Copy builder for a page, null for null, non-Tree or invalid input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.BanPageFields model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterprets or copies a page, returning null when neither path applies.
         */
        @Nullable
        public static BanPageFieldsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.BanPageFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(BanPageFieldsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Page list conversion; null entries from failed conversions are left out.
         */
        public static ImmutableList<BanPageFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.BanPageFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<BanPageFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                BanPageFieldsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.BanPageFields) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Page id under key 3355.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }
    }

    /**
     * User model holding only an id, typed "User" with tag -1187409466.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1187409466)
    public static final class BanUserFieldsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.BanUserFields {
        /**
         * Used as the typename by both builder factories.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3107557830L;
        public static final int TYPE_TAG = -1187409466;

        /**
         * Builder with a single setter for id.
         */
        @ModelIdentity(typeTag = -1187409466)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes the user id string.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Returns the model tagged -1187409466.
             */
            public BanUserFieldsTreeModel build() {
                return getResult(BanUserFieldsTreeModel.class, BanUserFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug-only tag check against TYPE_TAG.
         */
        @DoNotStrip
        private BanUserFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "User".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Null unless the model is a valid Tree; otherwise a "User" builder seeded from it.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.BanUserFields model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Three-step conversion ending in null for plain Java objects.
         */
        @Nullable
        public static BanUserFieldsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.BanUserFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(BanUserFieldsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * List conversion that skips failed elements and never returns null.
         */
        public static ImmutableList<BanUserFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.BanUserFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<BanUserFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                BanUserFieldsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.BanUserFields) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * User id under key 3355.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }
    }

    /**
     * Same shape as BanUserFieldsTreeModel, "User" with only an id, but its own tag -1591862909,
     * so the two classes are not substitutes for each other when a getter opens a child.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1591862909)
    public static final class UserInviteeStatusFieldsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.UserInviteeStatusFields {
        /**
         * The "User" typename both builder factories pass.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2703104387L;
        public static final int TYPE_TAG = -1591862909;

        /**
         * Builder for the id-only user shape.
         */
        @ModelIdentity(typeTag = -1591862909)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes the user id; null permitted.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Returns the model tagged -1591862909.
             */
            public UserInviteeStatusFieldsTreeModel build() {
                return getResult(UserInviteeStatusFieldsTreeModel.class, UserInviteeStatusFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * In debug builds confirms the incoming tag is -1591862909.
         */
        @DoNotStrip
        private UserInviteeStatusFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New "User" tree for this fragment.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Copy builder, or null for null, non-Tree or invalid models.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.UserInviteeStatusFields model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret, copy, or null, in that order.
         */
        @Nullable
        public static UserInviteeStatusFieldsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.UserInviteeStatusFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(UserInviteeStatusFieldsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list, skipping elements that come back null.
         */
        public static ImmutableList<UserInviteeStatusFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.UserInviteeStatusFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<UserInviteeStatusFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                UserInviteeStatusFieldsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.UserInviteeStatusFields) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Id under the shared key 3355.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }
    }

    /**
     * Actor at the end of a reactors edge, with the fragment typename "Actor". Its builders get
     * the concrete typename from the caller (createRawBuilder(String)) or from the copied model's
     * getTypeName(). It holds flags, an unread count, three status enums, profile picture, mutual
     * friends and timeline feed units, and the as... accessors view the same actor through other
     * fragment interfaces.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 714481865)
    public static final class DefaultReactorsEdgeNodeFieldsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields {
        /**
         * Not used by the builders here, which take the typename from the caller or the model
         * instead.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 714481865;
        public static final int TYPE_TAG = 714481865;

        /**
         * Connection holding only a list of edges, each pointing at a story; builders use the
         * typename "TimelineFeedUnitsConnection".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 826144245)
        public static final class TimelineFeedUnitsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits {
            public static final int TYPE_TAG = 826144245;

            /**
             * One timeline edge whose only field is a node of type Story, read as
             * TimelineStoryTreeModel; builders use the typename "TimelineFeedUnitsEdge".
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1026900967)
            public static final class EdgesTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits.Edges {
                public static final int TYPE_TAG = -1026900967;

                @ModelIdentity(typeTag = -1026900967)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Takes the outer TimelineStoryTreeModel, the same class getNode returns under
                     * tag 2135055353.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "node")
                    public Builder setNode(@Nullable TimelineStoryTreeModel value) {
                        setTree("node", value);
                        return this;
                    }

                    /**
                     * Returns the edge model under TYPE_TAG -1026900967.
                     */
                    public EdgesTreeModel build() {
                        return getResult(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Debug builds check the tag equals -1026900967.
                 */
                @DoNotStrip
                private EdgesTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, EdgesTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * New tree typed "TimelineFeedUnitsEdge".
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineFeedUnitsEdge", Builder.class, TYPE_TAG);
                }

                /**
                 * Seeds an edge builder from a valid Tree so the node can be swapped; null
                 * otherwise.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits.Edges model) {
                    if (model == null) {
                        return null;
                    }
                    if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineFeedUnitsEdge", Builder.class, TYPE_TAG, (Tree) model);
                }

                /**
                 * Turns an edge interface into this model by reinterpretation or copy, or returns
                 * null.
                 */
                @Nullable
                public static EdgesTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits.Edges model) {
                    if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(EdgesTreeModel.class, TYPE_TAG);
                    }
                    Builder result = createCopyBuilder(model);
                    return result == null ? null : result.build();
                }

                /**
                 * List form; an empty or null input gives an empty list, and failed elements are
                 * dropped.
                 */
                public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits.Edges> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder<EdgesTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                    Iterator it = models.iterator();
                    while (it.hasNext()) {
                        EdgesTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits.Edges) it.next());
                        if (immutableReference != null) {
                            result.add(immutableReference);
                        }
                    }
                    return result.build();
                }

                /**
                 * Opens the story under key 3386882, the key each node getter in this file uses,
                 * with tag 2135055353, equal to TimelineStoryTreeModel.TYPE_TAG.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "node", fieldType = "Story", graphQLType = "TimelineFeedUnitsEdge", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "3386882:2135055353")
                public TimelineStoryTreeModel getNode() {
                    return getCachedNullableTree(3386882, TimelineStoryTreeModel.class, 2135055353);
                }
            }

            /**
             * Builder for the connection; its only field is the edges list.
             */
            @ModelIdentity(typeTag = 826144245)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "edges")
                public Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> value) {
                    setTreeList("edges", value);
                    return this;
                }

                /**
                 * Returns the connection under TYPE_TAG 826144245.
                 */
                public TimelineFeedUnitsTreeModel build() {
                    return getResult(TimelineFeedUnitsTreeModel.class, TimelineFeedUnitsTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only tag check against TYPE_TAG.
             */
            @DoNotStrip
            private TimelineFeedUnitsTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * New tree typed "TimelineFeedUnitsConnection".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineFeedUnitsConnection", Builder.class, TYPE_TAG);
            }

            /**
             * Copy builder for a connection, or null when the model is null, not a Tree or
             * invalid.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TimelineFeedUnitsConnection", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret, copy, or null.
             */
            @Nullable
            public static TimelineFeedUnitsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(TimelineFeedUnitsTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * Converts each connection, leaving out failures.
             */
            public static ImmutableList<TimelineFeedUnitsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<TimelineFeedUnitsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    TimelineFeedUnitsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.TimelineFeedUnits) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            @Override
            @MethodMeta(constantTypes = "II", constantValues = "96356950:3268066329")
            @Nonnull
            @GraphQLField(field = "edges", fieldType = "TimelineFeedUnitsEdge", graphQLType = "TimelineFeedUnitsConnection", scheme = "facebook")
            @ImmutableGetter
            public ImmutableList<EdgesTreeModel> getEdges() {
                return getCachedTreeList(96356950, EdgesTreeModel.class, -1026900967);
            }
        }

        /**
         * Builder for an actor; the typename is fixed when the builder is created, so setTypeName
         * does not touch the tree.
         */
        @ModelIdentity(typeTag = 714481865)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Stores nothing and only returns this; to change the typename, pass it to
             * createRawBuilder(String) or copy from a model that already has it.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                return this;
            }

            /**
             * Primitive boolean for is_banned_by_page_viewer, read back by
             * getIsBannedByPageViewer.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_banned_by_page_viewer")
            public Builder setIsBannedByPageViewer(boolean value) {
                setBoolean("is_banned_by_page_viewer", value);
                return this;
            }

            /**
             * Writes is_nickname.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_nickname")
            public Builder setIsNickname(boolean value) {
                setBoolean("is_nickname", value);
                return this;
            }

            /**
             * Writes is_reactor_follow_upsell_enabled.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_reactor_follow_upsell_enabled")
            public Builder setIsReactorFollowUpsellEnabled(boolean value) {
                setBoolean("is_reactor_follow_upsell_enabled", value);
                return this;
            }

            /**
             * Writes is_reactor_friending_upsell_enabled.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_reactor_friending_upsell_enabled")
            public Builder setIsReactorFriendingUpsellEnabled(boolean value) {
                setBoolean("is_reactor_friending_upsell_enabled", value);
                return this;
            }

            /**
             * Primitive int, so no null can be written; getUnreadCount reads the same field.
             */
            @MethodMeta(constantTypes = "S", constantValues = "unread_count")
            public Builder setUnreadCount(int value) {
                setInt("unread_count", value);
                return this;
            }

            /**
             * Writes the actor id.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Writes the actor name; null allowed.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            /**
             * Writes an enum; null is allowed by the signature, while the getter supplies
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
             */
            @MethodMeta(constantTypes = "S", constantValues = "follower_invite_status_in_feedback")
            public Builder setFollowerInviteStatusInFeedback(@Nullable GraphQLFollowerInviteInviteeStatus value) {
                setEnum("follower_invite_status_in_feedback", value);
                return this;
            }

            /**
             * Writes friendship_status as a GraphQLFriendshipStatus value.
             */
            @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
            public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus value) {
                setEnum("friendship_status", value);
                return this;
            }

            /**
             * Writes invite_status_in_feedback as a GraphQLPageInviteeStatus value.
             */
            @MethodMeta(constantTypes = "S", constantValues = "invite_status_in_feedback")
            public Builder setInviteStatusInFeedback(@Nullable GraphQLPageInviteeStatus value) {
                setEnum("invite_status_in_feedback", value);
                return this;
            }

            /**
             * Takes the image model from CommonGraphQLModels, the class getProfilePicture opens
             * with tag 537206042.
             */
            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
                setTree("profile_picture", value);
                return this;
            }

            /**
             * Resolves to this class's own MutualFriendsTreeModel (tag -1890776045), not the one
             * nested in DefaultReactorsProfileFieldsTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
            public Builder setMutualFriends(@Nullable MutualFriendsTreeModel value) {
                setTree("mutual_friends", value);
                return this;
            }

            /**
             * Takes the TimelineFeedUnitsTreeModel connection read back by getTimelineFeedUnits.
             */
            @MethodMeta(constantTypes = "S", constantValues = "timeline_feed_units")
            public Builder setTimelineFeedUnits(@Nullable TimelineFeedUnitsTreeModel value) {
                setTree("timeline_feed_units", value);
                return this;
            }

            /**
             * Returns the actor model under TYPE_TAG 714481865.
             */
            public DefaultReactorsEdgeNodeFieldsTreeModel build() {
                return getResult(DefaultReactorsEdgeNodeFieldsTreeModel.class, DefaultReactorsEdgeNodeFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Mutual-friends connection of the actor, holding only count; builders use the typename
         * "MutualFriendsConnection" and tag -1890776045.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1890776045)
        public static final class MutualFriendsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.MutualFriends {
            public static final int TYPE_TAG = -1890776045;

            @ModelIdentity(typeTag = -1890776045)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes the mutual friend count as a primitive int.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int value) {
                    setInt("count", value);
                    return this;
                }

                /**
                 * Returns the model tagged -1890776045.
                 */
                public MutualFriendsTreeModel build() {
                    return getResult(MutualFriendsTreeModel.class, MutualFriendsTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug builds compare the tag against -1890776045.
             */
            @DoNotStrip
            private MutualFriendsTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, MutualFriendsTreeModel.TYPE_TAG);
                }
            }

            /**
             * New tree typed "MutualFriendsConnection".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG);
            }

            /**
             * Copy builder for the connection; null for null, non-Tree or invalid input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.MutualFriends model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret a valid TreeJNI, else copy, else null.
             */
            @Nullable
            public static MutualFriendsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.MutualFriends model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(MutualFriendsTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * List conversion that skips nulls and returns an empty list for null input.
             */
            public static ImmutableList<MutualFriendsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.MutualFriends> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<MutualFriendsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    MutualFriendsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields.MutualFriends) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Reads count under key 94851343, shared with the other count getters in this file.
             */
            @Override
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MutualFriendsConnection", scheme = "facebook")
            @ImmutableGetter
            public int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Debug-only tag check against 714481865.
         */
        @DoNotStrip
        private DefaultReactorsEdgeNodeFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Takes the typename from the caller because this fragment's type is "Actor" and the tree
         * is started with whatever concrete type is passed; the string is not checked here.
         */
        public static Builder createRawBuilder(String typename) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG);
        }

        /**
         * Reads the model's typename first and returns null if it is missing, because the copied
         * tree is started under that typename; only then is the model checked for being a valid
         * Tree. getTypeName is therefore called even on plain Java implementations that the next
         * check rejects.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields model) {
            if (model == null) {
                return null;
            }
            String typename = model.getTypeName();
            if (typename == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterprets a valid TreeJNI as an actor, otherwise copies it, which needs a non-null
         * typename and a valid Tree, otherwise returns null.
         */
        @Nullable
        public static DefaultReactorsEdgeNodeFieldsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(DefaultReactorsEdgeNodeFieldsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list of actors; entries without a typename or not backed by a valid tree are
         * dropped.
         */
        public static ImmutableList<DefaultReactorsEdgeNodeFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<DefaultReactorsEdgeNodeFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                DefaultReactorsEdgeNodeFieldsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Boolean under key 662896582; each of the four flag getters reads its own key and pairs
         * with a setter of the same field name.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "662896582")
        @GraphQLField(field = "is_banned_by_page_viewer", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        public boolean getIsBannedByPageViewer() {
            return getBooleanValue(662896582);
        }

        /**
         * Boolean is_nickname under key -664339485.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-664339485")
        @GraphQLField(field = "is_nickname", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        public boolean getIsNickname() {
            return getBooleanValue(-664339485);
        }

        /**
         * Boolean under key 1495408267.
         */
        @Override
        @GraphQLField(field = "is_reactor_follow_upsell_enabled", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1495408267")
        @ImmutableGetter
        public boolean getIsReactorFollowUpsellEnabled() {
            return getBooleanValue(1495408267);
        }

        /**
         * Boolean under key -1181560580.
         */
        @Override
        @GraphQLField(field = "is_reactor_friending_upsell_enabled", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1181560580")
        @ImmutableGetter
        public boolean getIsReactorFriendingUpsellEnabled() {
            return getBooleanValue(-1181560580);
        }

        /**
         * Primitive int under key 1949198463.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "1949198463")
        @GraphQLField(field = "unread_count", fieldType = "Int", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        public int getUnreadCount() {
            return getIntValue(1949198463);
        }

        /**
         * Actor id under key 3355.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Nullable name under key 3373707, the same key
         * DefaultReactorsProfileFieldsTreeModel.getName uses.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "2067664039")
        @GraphQLField(field = "follower_invite_status_in_feedback", fieldType = "FollowerInviteInviteeStatus", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        public GraphQLFollowerInviteInviteeStatus getFollowerInviteStatusInFeedback() {
            return getCachedEnum(2067664039, GraphQLFollowerInviteInviteeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Enum under key -617021961, also used by the profile model's friendship getter.
         */
        @Override
        @Nullable
        @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-617021961")
        @ImmutableGetter
        public GraphQLFriendshipStatus getFriendshipStatus() {
            return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Enum under key -1841095288 with the same fallback pattern.
         */
        @Override
        @Nullable
        @GraphQLField(field = "invite_status_in_feedback", fieldType = "PageInviteeStatus", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1841095288")
        @ImmutableGetter
        public GraphQLPageInviteeStatus getInviteStatusInFeedback() {
            return getCachedEnum(-1841095288, GraphQLPageInviteeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Opens the image child from CommonGraphQLModels with tag 537206042; the profile model
         * uses the same key and tag, so one image model fits both.
         */
        @Override
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        @ImmutableGetter
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * Opens mutual_friends with the nested tag -1890776045, whose unsigned form 2404191251 is
         * in the MethodMeta.
         */
        @Override
        @Nullable
        @GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1003689066:2404191251")
        @ImmutableGetter
        public MutualFriendsTreeModel getMutualFriends() {
            return getCachedNullableTree(1003689066, MutualFriendsTreeModel.class, -1890776045);
        }

        /**
         * Opens timeline_feed_units with tag 826144245, which is positive, so the MethodMeta
         * repeats it unchanged.
         */
        @Override
        @Nullable
        @GraphQLField(field = "timeline_feed_units", fieldType = "TimelineFeedUnitsConnection", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1652723636:826144245")
        @ImmutableGetter
        public TimelineFeedUnitsTreeModel getTimelineFeedUnits() {
            return getCachedNullableTree(-1652723636, TimelineFeedUnitsTreeModel.class, 826144245);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public ContextualProfileOwner asContextualProfileOwner() {
            return getCachedNullableAbstractReinterpret(-1899125605, "ContextualProfileActor", ContextualProfileOwnerImpl.class, -1122225410);
        }

        /**
         * Concrete reinterpret as FriendingButtonFragmentImpl with tag 155634450; the second
         * argument 2645995 is shared by all four concrete as... methods of this class, while the
         * first argument is a separate cache key for each.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public FriendingButtonFragment asFriendingButtonFragment() {
            return getCachedNullableConcreteReinterpret(-2072794842, 2645995, FriendingButtonFragmentImpl.class, 155634450);
        }

        /**
         * Same concrete reinterpret with its own cache key -1468953618 and
         * FriendingSocialContextFragmentImpl's tag 827565561.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public FriendingSocialContextFragment asFriendingSocialContextFragment() {
            return getCachedNullableConcreteReinterpret(-1468953618, 2645995, FriendingSocialContextFragmentImpl.class, 827565561);
        }

        /**
         * Opens ReactorFieldsSocialContextV1FieldsImpl with tag -686081682, the unsigned form of
         * which is TREE_SHAPE_HASH_ReactorFieldsSocialContextV1Fields.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public ReactorFieldsSocialContextV1Fields asReactorFieldsSocialContextV1Fields() {
            return getCachedNullableConcreteReinterpret(1972846235, 2645995, ReactorFieldsSocialContextV1FieldsImpl.class, -686081682);
        }

        /**
         * Opens UserSubscribeStatusFieldsImpl with tag -473190546, matching
         * TREE_SHAPE_HASH_UserSubscribeStatusFields once made unsigned.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public UserSubscribeStatusFields asUserSubscribeStatusFields() {
            return getCachedNullableConcreteReinterpret(-1053216630, 2645995, UserSubscribeStatusFieldsImpl.class, -473190546);
        }
    }

    /**
     * One edge of a reactors connection, typed "ReactorsOfContentEdge": a feedback_reaction_info
     * child with only an id, and the actor node. It is the element type of both edges lists and
     * both reactors_connection lists in this file, all opened with tag 56798532.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 56798532)
    public static final class DefaultReactorsEdgeFieldsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields {
        /**
         * Equal to the literal that createRawBuilder and createCopyBuilder pass; the two must
         * agree.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ReactorsOfContentEdge";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 56798532;
        public static final int TYPE_TAG = 56798532;

        /**
         * Reaction info attached to an edge, holding only an id; builders use the typename
         * "FeedbackReactionInfo".
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2060810521)
        public static final class FeedbackReactionInfoTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields.FeedbackReactionInfo {
            public static final int TYPE_TAG = -2060810521;

            @ModelIdentity(typeTag = -2060810521)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes the reaction info id.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Returns the model tagged -2060810521.
                 */
                public FeedbackReactionInfoTreeModel build() {
                    return getResult(FeedbackReactionInfoTreeModel.class, FeedbackReactionInfoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only check that the tag is -2060810521.
             */
            @DoNotStrip
            private FeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, FeedbackReactionInfoTreeModel.TYPE_TAG);
                }
            }

            /**
             * New tree typed "FeedbackReactionInfo".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackReactionInfo", Builder.class, TYPE_TAG);
            }

            /**
             * Copy builder for reaction info; null for null, non-Tree or invalid input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields.FeedbackReactionInfo model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackReactionInfo", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret, copy, or null.
             */
            @Nullable
            public static FeedbackReactionInfoTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields.FeedbackReactionInfo model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(FeedbackReactionInfoTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * Converts a list, dropping failed conversions.
             */
            public static ImmutableList<FeedbackReactionInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields.FeedbackReactionInfo> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<FeedbackReactionInfoTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    FeedbackReactionInfoTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields.FeedbackReactionInfo) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Reaction info id under key 3355.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Builder for an edge: one setter for the reaction info, one for the actor node.
         */
        @ModelIdentity(typeTag = 56798532)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Takes the nested FeedbackReactionInfoTreeModel read back by getFeedbackReactionInfo.
             */
            @MethodMeta(constantTypes = "S", constantValues = "feedback_reaction_info")
            public Builder setFeedbackReactionInfo(@Nullable FeedbackReactionInfoTreeModel value) {
                setTree("feedback_reaction_info", value);
                return this;
            }

            /**
             * Takes DefaultReactorsEdgeNodeFieldsTreeModel, the actor class getNode opens with tag
             * 714481865.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public Builder setNode(@Nullable DefaultReactorsEdgeNodeFieldsTreeModel value) {
                setTree("node", value);
                return this;
            }

            /**
             * Returns the edge under TYPE_TAG 56798532.
             */
            public DefaultReactorsEdgeFieldsTreeModel build() {
                return getResult(DefaultReactorsEdgeFieldsTreeModel.class, DefaultReactorsEdgeFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug builds compare the tag with 56798532.
         */
        @DoNotStrip
        private DefaultReactorsEdgeFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "ReactorsOfContentEdge".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentEdge", Builder.class, TYPE_TAG);
        }

        /**
         * Seeds an edge builder from a valid Tree; null otherwise.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentEdge", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret a valid TreeJNI as an edge, else copy, else null.
         */
        @Nullable
        public static DefaultReactorsEdgeFieldsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(DefaultReactorsEdgeFieldsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list of edges, omitting any that fail.
         */
        public static ImmutableList<DefaultReactorsEdgeFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<DefaultReactorsEdgeFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                DefaultReactorsEdgeFieldsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeFields) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Opens feedback_reaction_info with tag -2060810521; 2234156775 in the MethodMeta is
         * -2060810521 + 4294967296.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1417340362:2234156775")
        @GraphQLField(field = "feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "ReactorsOfContentEdge", scheme = "facebook")
        @ImmutableGetter
        public FeedbackReactionInfoTreeModel getFeedbackReactionInfo() {
            return getCachedNullableTree(1417340362, FeedbackReactionInfoTreeModel.class, -2060810521);
        }

        /**
         * Opens the actor under the node key 3386882 with tag 714481865.
         */
        @Override
        @Nullable
        @GraphQLField(field = "node", fieldType = "Actor", graphQLType = "ReactorsOfContentEdge", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3386882:714481865")
        public DefaultReactorsEdgeNodeFieldsTreeModel getNode() {
            return getCachedNullableTree(3386882, DefaultReactorsEdgeNodeFieldsTreeModel.class, 714481865);
        }
    }

    /**
     * Profile model typed by the caller or the copied model, as the actor model is, with id, name,
     * friendship status, profile picture and mutual friends plus a contextual-owner view. It reads
     * the same keys as the actor model for those fields but nests its own mutual-friends class
     * with tag 1055820297.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 218518679)
    public static final class DefaultReactorsProfileFieldsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields {
        /**
         * Not passed by any builder factory here; they take the typename from the caller or the
         * model.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Profile";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 218518679;
        public static final int TYPE_TAG = 218518679;

        /**
         * Mutual-friends connection of a profile holding only count; same typename as the actor's
         * connection but tag 1055820297, so the two classes are kept apart.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1055820297)
        public static final class MutualFriendsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields.MutualFriends {
            public static final int TYPE_TAG = 1055820297;

            @ModelIdentity(typeTag = 1055820297)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes count as a primitive int.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int value) {
                    setInt("count", value);
                    return this;
                }

                /**
                 * Returns the model tagged 1055820297.
                 */
                public MutualFriendsTreeModel build() {
                    return getResult(MutualFriendsTreeModel.class, MutualFriendsTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only tag check against 1055820297.
             */
            @DoNotStrip
            private MutualFriendsTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, MutualFriendsTreeModel.TYPE_TAG);
                }
            }

            /**
             * New tree typed "MutualFriendsConnection".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG);
            }

            /**
             * Null for null, non-Tree or invalid models, else a seeded builder.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields.MutualFriends model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Three-step conversion, null when no path applies.
             */
            @Nullable
            public static MutualFriendsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields.MutualFriends model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(MutualFriendsTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * Skips elements that convert to null.
             */
            public static ImmutableList<MutualFriendsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields.MutualFriends> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<MutualFriendsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    MutualFriendsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields.MutualFriends) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Count under the shared key 94851343.
             */
            @Override
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MutualFriendsConnection", scheme = "facebook")
            @ImmutableGetter
            public int getCount() {
                return getIntValue(94851343);
            }
        }

        /**
         * Profile builder; as with the actor, the typename is decided when the builder is made.
         */
        @ModelIdentity(typeTag = 218518679)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Ignores its argument and returns this; the typename comes from
             * createRawBuilder(String) or from the copied model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String value) {
                return this;
            }

            /**
             * Writes the profile id.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Writes the profile name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            /**
             * Writes friendship_status; null allowed.
             */
            @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
            public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus value) {
                setEnum("friendship_status", value);
                return this;
            }

            /**
             * Takes the shared CommonGraphQLModels image model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
                setTree("profile_picture", value);
                return this;
            }

            /**
             * Resolves to DefaultReactorsProfileFieldsTreeModel.MutualFriendsTreeModel, tag
             * 1055820297.
             */
            @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
            public Builder setMutualFriends(@Nullable MutualFriendsTreeModel value) {
                setTree("mutual_friends", value);
                return this;
            }

            /**
             * Returns the profile under TYPE_TAG 218518679.
             */
            public DefaultReactorsProfileFieldsTreeModel build() {
                return getResult(DefaultReactorsProfileFieldsTreeModel.class, DefaultReactorsProfileFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug builds check the tag is 218518679.
         */
        @DoNotStrip
        private DefaultReactorsProfileFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Starts a tree under the caller's typename, which is not checked here.
         */
        public static Builder createRawBuilder(String typename) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG);
        }

        /**
         * Fails with null when the model is null or has no typename, and again when it is not a
         * valid Tree; the typename read first becomes the new tree's type.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields model) {
            if (model == null) {
                return null;
            }
            String typename = model.getTypeName();
            if (typename == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret a valid TreeJNI, else copy, which needs a typename and a valid Tree, else
         * null.
         */
        @Nullable
        public static DefaultReactorsProfileFieldsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(DefaultReactorsProfileFieldsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * List conversion that keeps only successfully converted profiles.
         */
        public static ImmutableList<DefaultReactorsProfileFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<DefaultReactorsProfileFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                DefaultReactorsProfileFieldsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Profile id under key 3355.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Profile name under key 3373707.
         */
        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @ImmutableGetter
        public String getName() {
            return getCachedNullableString(3373707);
        }

        /**
         * Enum under key -617021961 with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "-617021961")
        @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "Profile", scheme = "facebook")
        @ImmutableGetter
        public GraphQLFriendshipStatus getFriendshipStatus() {
            return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Same key and tag as the actor model's profile picture getter.
         */
        @Override
        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Profile", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        @ImmutableGetter
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        /**
         * Tag 1055820297 is positive, so the MethodMeta shows it unchanged.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1003689066:1055820297")
        @GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "Profile", scheme = "facebook")
        @ImmutableGetter
        public MutualFriendsTreeModel getMutualFriends() {
            return getCachedNullableTree(1003689066, MutualFriendsTreeModel.class, 1055820297);
        }

        /**
         * Same abstract reinterpret as the actor model: cache key -1899125605, interface type
         * "ContextualProfileActor", tag -1122225410.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public ContextualProfileOwner asContextualProfileOwner() {
            return getCachedNullableAbstractReinterpret(-1899125605, "ContextualProfileActor", ContextualProfileOwnerImpl.class, -1122225410);
        }
    }

    /**
     * Reactors connection typed "ReactorsOfContentConnection" with a total count, a page_info
     * child from CommonGraphQL2Models and an edges list; it is what the reactors field of
     * ReactorsOfFeedbackFieldTreeModel and of FeedbackReactorsTreeModel.NodeTreeModel opens.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1779322284)
    public static final class DefaultFeedbackReactorsFieldsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.DefaultFeedbackReactorsFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ReactorsOfContentConnection";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2515645012L;
        public static final int TYPE_TAG = -1779322284;

        @ModelIdentity(typeTag = -1779322284)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Primitive int total written as count.
             */
            @MethodMeta(constantTypes = "S", constantValues = "count")
            public Builder setCount(int value) {
                setInt("count", value);
                return this;
            }

            /**
             * Takes the shared page-info model from CommonGraphQL2Models, opened by getPageInfo
             * with tag -1121199273.
             */
            @MethodMeta(constantTypes = "S", constantValues = "page_info")
            public Builder setPageInfo(@Nullable CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel value) {
                setTree("page_info", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "edges")
            public Builder setEdges(@Nonnull ImmutableList<DefaultReactorsEdgeFieldsTreeModel> value) {
                setTreeList("edges", value);
                return this;
            }

            /**
             * Returns the connection under TYPE_TAG -1779322284.
             */
            public DefaultFeedbackReactorsFieldsTreeModel build() {
                return getResult(DefaultFeedbackReactorsFieldsTreeModel.class, DefaultFeedbackReactorsFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug-only check against TYPE_TAG.
         */
        @DoNotStrip
        private DefaultFeedbackReactorsFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "ReactorsOfContentConnection".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentConnection", Builder.class, TYPE_TAG);
        }

        /**
         * Copy builder, or null for null, non-Tree or invalid input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.DefaultFeedbackReactorsFields model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentConnection", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret, copy, or null.
         */
        @Nullable
        public static DefaultFeedbackReactorsFieldsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.DefaultFeedbackReactorsFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(DefaultFeedbackReactorsFieldsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list, skipping failures.
         */
        public static ImmutableList<DefaultFeedbackReactorsFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.DefaultFeedbackReactorsFields> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<DefaultFeedbackReactorsFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                DefaultFeedbackReactorsFieldsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.DefaultFeedbackReactorsFields) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Count under key 94851343.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "94851343")
        @GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
        @ImmutableGetter
        public int getCount() {
            return getIntValue(94851343);
        }

        /**
         * Opens page_info with tag -1121199273; 3173768023 in the MethodMeta is -1121199273 +
         * 4294967296.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "883555422:3173768023")
        @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
        @ImmutableGetter
        public CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
            return getCachedNullableTree(883555422, CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, -1121199273);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "96356950:56798532")
        @Nonnull
        @GraphQLField(field = "edges", fieldType = "ReactorsOfContentEdge", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
        @ImmutableGetter
        public ImmutableList<DefaultReactorsEdgeFieldsTreeModel> getEdges() {
            return getCachedTreeList(96356950, DefaultReactorsEdgeFieldsTreeModel.class, 56798532);
        }
    }

    /**
     * Feedback model for the graph-service path: an int invitable count, an associated group, a
     * check with two flags, its own reactors connection, and a paginable reactors_connection list
     * of edges. FeedbackReactorsGraphServiceTreeModel.NodeTreeModel reuses its nested group, check
     * and reactors classes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2071555234)
    public static final class ReactorsOfFeedbackFieldGraphServiceTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2071555234;
        public static final int TYPE_TAG = 2071555234;

        /**
         * Group holding only an id, typed "Group"; also returned by
         * FeedbackReactorsGraphServiceTreeModel.NodeTreeModel.getAssociatedGroup.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1902528659)
        public static final class AssociatedGroupTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.AssociatedGroup {
            public static final int TYPE_TAG = 1902528659;

            @ModelIdentity(typeTag = 1902528659)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes the group id.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Returns the model tagged 1902528659.
                 */
                public AssociatedGroupTreeModel build() {
                    return getResult(AssociatedGroupTreeModel.class, AssociatedGroupTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only check that the tag is 1902528659.
             */
            @DoNotStrip
            private AssociatedGroupTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, AssociatedGroupTreeModel.TYPE_TAG);
                }
            }

            /**
             * New tree typed "Group".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", Builder.class, TYPE_TAG);
            }

            /**
             * Copy builder for a group; null for null, non-Tree or invalid input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.AssociatedGroup model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret, copy, or null.
             */
            @Nullable
            public static AssociatedGroupTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.AssociatedGroup model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(AssociatedGroupTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * Converts a list of groups, omitting failures.
             */
            public static ImmutableList<AssociatedGroupTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.AssociatedGroup> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<AssociatedGroupTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    AssociatedGroupTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.AssociatedGroup) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Group id under key 3355.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Group", scheme = "facebook")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Holds two flags, hide_invite_button and show_invite_all, typed "QECheck"; shared with
         * the graph-service node model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2088161480)
        public static final class InviteAllQeCheckTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.InviteAllQeCheck {
            public static final int TYPE_TAG = 2088161480;

            @ModelIdentity(typeTag = 2088161480)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes hide_invite_button as a primitive boolean.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "hide_invite_button")
                public Builder setHideInviteButton(boolean value) {
                    setBoolean("hide_invite_button", value);
                    return this;
                }

                /**
                 * Writes show_invite_all as a primitive boolean.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "show_invite_all")
                public Builder setShowInviteAll(boolean value) {
                    setBoolean("show_invite_all", value);
                    return this;
                }

                /**
                 * Returns the model tagged 2088161480.
                 */
                public InviteAllQeCheckTreeModel build() {
                    return getResult(InviteAllQeCheckTreeModel.class, InviteAllQeCheckTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only tag check against 2088161480.
             */
            @DoNotStrip
            private InviteAllQeCheckTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, InviteAllQeCheckTreeModel.TYPE_TAG);
                }
            }

            /**
             * New tree typed "QECheck".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, TYPE_TAG);
            }

            /**
             * Null unless the model is a valid Tree; otherwise a seeded "QECheck" builder.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.InviteAllQeCheck model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret, copy, or null.
             */
            @Nullable
            public static InviteAllQeCheckTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.InviteAllQeCheck model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(InviteAllQeCheckTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * List conversion with failed elements skipped.
             */
            public static ImmutableList<InviteAllQeCheckTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.InviteAllQeCheck> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<InviteAllQeCheckTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    InviteAllQeCheckTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.InviteAllQeCheck) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Boolean under key -1030685461.
             */
            @Override
            @GraphQLField(field = "hide_invite_button", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1030685461")
            @ImmutableGetter
            public boolean getHideInviteButton() {
                return getBooleanValue(-1030685461);
            }

            /**
             * Boolean under key -1503996435.
             */
            @Override
            @GraphQLField(field = "show_invite_all", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1503996435")
            @ImmutableGetter
            public boolean getShowInviteAll() {
                return getBooleanValue(-1503996435);
            }
        }

        /**
         * Reactors connection for the graph-service path: same typename as
         * DefaultFeedbackReactorsFieldsTreeModel but no count, and a page info of its own carrying
         * cursors, so it has a separate class and tag 1180922278.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1180922278)
        public static final class ReactorsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors {
            public static final int TYPE_TAG = 1180922278;

            /**
             * Paging state of that connection: two flags and the start and end cursor strings.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1320916001)
            public static final class PageInfoTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors.PageInfo {
                public static final int TYPE_TAG = -1320916001;

                @ModelIdentity(typeTag = -1320916001)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Writes has_next_page.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "has_next_page")
                    public Builder setHasNextPage(boolean value) {
                        setBoolean("has_next_page", value);
                        return this;
                    }

                    /**
                     * Writes has_previous_page.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "has_previous_page")
                    public Builder setHasPreviousPage(boolean value) {
                        setBoolean("has_previous_page", value);
                        return this;
                    }

                    /**
                     * Writes end_cursor; null allowed.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "end_cursor")
                    public Builder setEndCursor(@Nullable String value) {
                        setString("end_cursor", value);
                        return this;
                    }

                    /**
                     * Writes start_cursor; null allowed.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "start_cursor")
                    public Builder setStartCursor(@Nullable String value) {
                        setString("start_cursor", value);
                        return this;
                    }

                    /**
                     * Returns the model tagged -1320916001.
                     */
                    public PageInfoTreeModel build() {
                        return getResult(PageInfoTreeModel.class, PageInfoTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Debug builds compare the tag with -1320916001.
                 */
                @DoNotStrip
                private PageInfoTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, PageInfoTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * New tree typed "PageInfo".
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", Builder.class, TYPE_TAG);
                }

                /**
                 * Copy builder, or null for null, non-Tree or invalid input.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors.PageInfo model) {
                    if (model == null) {
                        return null;
                    }
                    if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", Builder.class, TYPE_TAG, (Tree) model);
                }

                /**
                 * Reinterpret, copy, or null.
                 */
                @Nullable
                public static PageInfoTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors.PageInfo model) {
                    if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) model).reinterpret(PageInfoTreeModel.class, TYPE_TAG);
                    }
                    Builder result = createCopyBuilder(model);
                    return result == null ? null : result.build();
                }

                /**
                 * Converts a list, dropping failures.
                 */
                public static ImmutableList<PageInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors.PageInfo> models) {
                    if (models == null || models.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder<PageInfoTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                    Iterator it = models.iterator();
                    while (it.hasNext()) {
                        PageInfoTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors.PageInfo) it.next());
                        if (immutableReference != null) {
                            result.add(immutableReference);
                        }
                    }
                    return result.build();
                }

                /**
                 * Boolean under key -1575811850.
                 */
                @Override
                @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1575811850")
                @ImmutableGetter
                public boolean getHasNextPage() {
                    return getBooleanValue(-1575811850);
                }

                /**
                 * Boolean under key 1547858418.
                 */
                @Override
                @GraphQLField(field = "has_previous_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "1547858418")
                @ImmutableGetter
                public boolean getHasPreviousPage() {
                    return getBooleanValue(1547858418);
                }

                /**
                 * Nullable cursor string under key -77796550.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "end_cursor", fieldType = "String", graphQLType = "PageInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-77796550")
                @ImmutableGetter
                public String getEndCursor() {
                    return getCachedNullableString(-77796550);
                }

                /**
                 * Nullable cursor string under key -439748141.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "start_cursor", fieldType = "String", graphQLType = "PageInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-439748141")
                @ImmutableGetter
                public String getStartCursor() {
                    return getCachedNullableString(-439748141);
                }
            }

            /**
             * Builder for the connection: page info and edges only.
             */
            @ModelIdentity(typeTag = 1180922278)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Takes the nested PageInfoTreeModel, not the CommonGraphQL2Models one used by
                 * DefaultFeedbackReactorsFieldsTreeModel.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "page_info")
                public Builder setPageInfo(@Nullable PageInfoTreeModel value) {
                    setTree("page_info", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "edges")
                public Builder setEdges(@Nonnull ImmutableList<DefaultReactorsEdgeFieldsTreeModel> value) {
                    setTreeList("edges", value);
                    return this;
                }

                /**
                 * Returns the connection under TYPE_TAG 1180922278.
                 */
                public ReactorsTreeModel build() {
                    return getResult(ReactorsTreeModel.class, ReactorsTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only tag check against 1180922278.
             */
            @DoNotStrip
            private ReactorsTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, ReactorsTreeModel.TYPE_TAG);
                }
            }

            /**
             * New tree typed "ReactorsOfContentConnection".
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentConnection", Builder.class, TYPE_TAG);
            }

            /**
             * Copy builder for the connection; null for null, non-Tree or invalid input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors model) {
                if (model == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentConnection", Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret, copy, or null.
             */
            @Nullable
            public static ReactorsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(ReactorsTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * List conversion that never returns null and skips failed elements.
             */
            public static ImmutableList<ReactorsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<ReactorsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    ReactorsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService.Reactors) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Opens the nested page info with tag -1320916001; 2974051295 in the MethodMeta is its
             * unsigned form.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "883555422:2974051295")
            @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
            @ImmutableGetter
            public PageInfoTreeModel getPageInfo() {
                return getCachedNullableTree(883555422, PageInfoTreeModel.class, -1320916001);
            }

            /**
             * Edges list opened with tag 56798532, the same element class as
             * DefaultFeedbackReactorsFieldsTreeModel.getEdges.
             */
            @Override
            @MethodMeta(constantTypes = "II", constantValues = "96356950:56798532")
            @Nonnull
            @GraphQLField(field = "edges", fieldType = "ReactorsOfContentEdge", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
            @ImmutableGetter
            public ImmutableList<DefaultReactorsEdgeFieldsTreeModel> getEdges() {
                return getCachedTreeList(96356950, DefaultReactorsEdgeFieldsTreeModel.class, 56798532);
            }
        }

        /**
         * Builder for the graph-service feedback model.
         */
        @ModelIdentity(typeTag = 2071555234)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes the invitable count as a primitive int.
             */
            @MethodMeta(constantTypes = "S", constantValues = "reactors_page_like_invitable_count")
            public Builder setReactorsPageLikeInvitableCount(int value) {
                setInt("reactors_page_like_invitable_count", value);
                return this;
            }

            /**
             * Takes the nested AssociatedGroupTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "associated_group")
            public Builder setAssociatedGroup(@Nullable AssociatedGroupTreeModel value) {
                setTree("associated_group", value);
                return this;
            }

            /**
             * Takes the nested InviteAllQeCheckTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "invite_all_qe_check")
            public Builder setInviteAllQeCheck(@Nullable InviteAllQeCheckTreeModel value) {
                setTree("invite_all_qe_check", value);
                return this;
            }

            /**
             * Takes the nested ReactorsTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "reactors")
            public Builder setReactors(@Nullable ReactorsTreeModel value) {
                setTree("reactors", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "reactors_connection")
            public Builder setReactorsConnection(@Nonnull PaginableList<DefaultReactorsEdgeFieldsTreeModel> value) {
                setPaginableTreeList("reactors_connection", value);
                return this;
            }

            /**
             * Returns the model under TYPE_TAG 2071555234.
             */
            public ReactorsOfFeedbackFieldGraphServiceTreeModel build() {
                return getResult(ReactorsOfFeedbackFieldGraphServiceTreeModel.class, ReactorsOfFeedbackFieldGraphServiceTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug builds check the tag is 2071555234.
         */
        @DoNotStrip
        private ReactorsOfFeedbackFieldGraphServiceTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "Feedback".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
        }

        /**
         * Null unless the model is a valid Tree, else a seeded "Feedback" builder.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret, copy, or null.
         */
        @Nullable
        public static ReactorsOfFeedbackFieldGraphServiceTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(ReactorsOfFeedbackFieldGraphServiceTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * List conversion, skipping failures.
         */
        public static ImmutableList<ReactorsOfFeedbackFieldGraphServiceTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<ReactorsOfFeedbackFieldGraphServiceTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                ReactorsOfFeedbackFieldGraphServiceTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackFieldGraphService) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Primitive int under key 1172258080.
         */
        @Override
        @GraphQLField(field = "reactors_page_like_invitable_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1172258080")
        @ImmutableGetter
        public int getReactorsPageLikeInvitableCount() {
            return getIntValue(1172258080);
        }

        /**
         * Opens the group with tag 1902528659.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-815738362:1902528659")
        @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        public AssociatedGroupTreeModel getAssociatedGroup() {
            return getCachedNullableTree(-815738362, AssociatedGroupTreeModel.class, 1902528659);
        }

        /**
         * Opens the check with tag 2088161480.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "191112561:2088161480")
        @GraphQLField(field = "invite_all_qe_check", fieldType = "QECheck", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        public InviteAllQeCheckTreeModel getInviteAllQeCheck() {
            return getCachedNullableTree(191112561, InviteAllQeCheckTreeModel.class, 2088161480);
        }

        /**
         * Opens reactors under key -867503855 with tag 1180922278;
         * ReactorsOfFeedbackFieldTreeModel.getReactors uses the same key but opens
         * DefaultFeedbackReactorsFieldsTreeModel.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-867503855:1180922278")
        @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        public ReactorsTreeModel getReactors() {
            return getCachedNullableTree(-867503855, ReactorsTreeModel.class, 1180922278);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "1402158796:56798532")
        @Nonnull
        @GraphQLField(field = "reactors_connection", fieldType = "ReactorsOfContentEdge", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        public PaginableList<DefaultReactorsEdgeFieldsTreeModel> getReactorsConnection() {
            return getCachedPaginableTreeList("reactors_connection", DefaultReactorsEdgeFieldsTreeModel.class, 56798532);
        }
    }

    /**
     * Feedback model typed "Feedback" with id, legacy_api_post_id and a reactors connection;
     * FeedbackReactorsTreeModel.NodeTreeModel has the same fields but takes its typename from the
     * caller or model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1306196201)
    public static final class ReactorsOfFeedbackFieldTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackField {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2988771095L;
        public static final int TYPE_TAG = -1306196201;

        /**
         * Builder with setters for the id, the post id and the reactors connection.
         */
        @ModelIdentity(typeTag = -1306196201)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes the feedback id.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Writes legacy_api_post_id.
             */
            @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
            public Builder setLegacyApiPostId(@Nullable String value) {
                setString("legacy_api_post_id", value);
                return this;
            }

            /**
             * Takes DefaultFeedbackReactorsFieldsTreeModel, the connection getReactors opens.
             */
            @MethodMeta(constantTypes = "S", constantValues = "reactors")
            public Builder setReactors(@Nullable DefaultFeedbackReactorsFieldsTreeModel value) {
                setTree("reactors", value);
                return this;
            }

            /**
             * Returns the model under TYPE_TAG -1306196201.
             */
            public ReactorsOfFeedbackFieldTreeModel build() {
                return getResult(ReactorsOfFeedbackFieldTreeModel.class, ReactorsOfFeedbackFieldTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug-only check against TYPE_TAG.
         */
        @DoNotStrip
        private ReactorsOfFeedbackFieldTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "Feedback".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
        }

        /**
         * Copy builder, null for null, non-Tree or invalid input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackField model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret, copy, or null.
         */
        @Nullable
        public static ReactorsOfFeedbackFieldTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackField model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(ReactorsOfFeedbackFieldTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list, leaving out failed elements.
         */
        public static ImmutableList<ReactorsOfFeedbackFieldTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackField> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<ReactorsOfFeedbackFieldTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                ReactorsOfFeedbackFieldTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.ReactorsOfFeedbackField) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Feedback id under key 3355.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Post id under key 236710015.
         */
        @Override
        @Nullable
        @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "236710015")
        @ImmutableGetter
        public String getLegacyApiPostId() {
            return getCachedNullableString(236710015);
        }

        /**
         * Opens reactors with tag -1779322284; 2515645012 in the MethodMeta is its unsigned form.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-867503855:2515645012")
        @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        public DefaultFeedbackReactorsFieldsTreeModel getReactors() {
            return getCachedNullableTree(-867503855, DefaultFeedbackReactorsFieldsTreeModel.class, -1779322284);
        }
    }

    /**
     * Query root of the graph-service path holding a single node child; builders use the typename
     * "Query".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1390171170)
    public static final class FeedbackReactorsGraphServiceTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2904796126L;
        public static final int TYPE_TAG = -1390171170;

        /**
         * The queried node, whose typename comes from the caller or the copied model. Its fields
         * match ReactorsOfFeedbackFieldGraphServiceTreeModel, and it reuses that class's nested
         * models, so values built for one can be set on the other.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -942618211)
        public static final class NodeTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService.Node {
            public static final int TYPE_TAG = -942618211;

            @ModelIdentity(typeTag = -942618211)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Returns this without writing anything; the typename is fixed by
                 * createRawBuilder(String) or by the copied model.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String value) {
                    return this;
                }

                /**
                 * Writes the invitable count as a primitive int.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "reactors_page_like_invitable_count")
                public Builder setReactorsPageLikeInvitableCount(int value) {
                    setInt("reactors_page_like_invitable_count", value);
                    return this;
                }

                /**
                 * Takes the group model nested in ReactorsOfFeedbackFieldGraphServiceTreeModel.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "associated_group")
                public Builder setAssociatedGroup(@Nullable ReactorsOfFeedbackFieldGraphServiceTreeModel.AssociatedGroupTreeModel value) {
                    setTree("associated_group", value);
                    return this;
                }

                /**
                 * Takes the check model nested in ReactorsOfFeedbackFieldGraphServiceTreeModel.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "invite_all_qe_check")
                public Builder setInviteAllQeCheck(@Nullable ReactorsOfFeedbackFieldGraphServiceTreeModel.InviteAllQeCheckTreeModel value) {
                    setTree("invite_all_qe_check", value);
                    return this;
                }

                /**
                 * Takes the reactors connection nested in
                 * ReactorsOfFeedbackFieldGraphServiceTreeModel.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "reactors")
                public Builder setReactors(@Nullable ReactorsOfFeedbackFieldGraphServiceTreeModel.ReactorsTreeModel value) {
                    setTree("reactors", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "reactors_connection")
                public Builder setReactorsConnection(@Nonnull PaginableList<DefaultReactorsEdgeFieldsTreeModel> value) {
                    setPaginableTreeList("reactors_connection", value);
                    return this;
                }

                /**
                 * Returns the node under TYPE_TAG -942618211.
                 */
                public NodeTreeModel build() {
                    return getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug builds check the tag is -942618211.
             */
            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, NodeTreeModel.TYPE_TAG);
                }
            }

            /**
             * Starts a tree under the caller's typename; the string is not checked here.
             */
            public static Builder createRawBuilder(String typename) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG);
            }

            /**
             * Returns null for a null model or a missing typename, then for a model that is not a
             * valid Tree; otherwise seeds a builder typed by the model's own typename.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService.Node model) {
                if (model == null) {
                    return null;
                }
                String typename = model.getTypeName();
                if (typename == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret a valid TreeJNI, else copy, else null.
             */
            @Nullable
            public static NodeTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService.Node model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(NodeTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * Converts a list of nodes, dropping those without a typename or a valid tree.
             */
            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService.Node> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<NodeTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    NodeTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService.Node) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Int under the same key 1172258080 as the feedback model's getter.
             */
            @Override
            @GraphQLField(field = "reactors_page_like_invitable_count", fieldType = "Int", graphQLType = "Node", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1172258080")
            @ImmutableGetter
            public int getReactorsPageLikeInvitableCount() {
                return getIntValue(1172258080);
            }

            /**
             * Opens the shared group class with tag 1902528659.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-815738362:1902528659")
            @GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            public ReactorsOfFeedbackFieldGraphServiceTreeModel.AssociatedGroupTreeModel getAssociatedGroup() {
                return getCachedNullableTree(-815738362, ReactorsOfFeedbackFieldGraphServiceTreeModel.AssociatedGroupTreeModel.class, 1902528659);
            }

            /**
             * Opens the shared check class with tag 2088161480.
             */
            @Override
            @GraphQLField(field = "invite_all_qe_check", fieldType = "QECheck", graphQLType = "Node", scheme = "facebook")
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "191112561:2088161480")
            @ImmutableGetter
            public ReactorsOfFeedbackFieldGraphServiceTreeModel.InviteAllQeCheckTreeModel getInviteAllQeCheck() {
                return getCachedNullableTree(191112561, ReactorsOfFeedbackFieldGraphServiceTreeModel.InviteAllQeCheckTreeModel.class, 2088161480);
            }

            /**
             * Opens the shared reactors connection with tag 1180922278.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-867503855:1180922278")
            @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            public ReactorsOfFeedbackFieldGraphServiceTreeModel.ReactorsTreeModel getReactors() {
                return getCachedNullableTree(-867503855, ReactorsOfFeedbackFieldGraphServiceTreeModel.ReactorsTreeModel.class, 1180922278);
            }

            /**
             * Looks up the paginable list by the name string "reactors_connection", as the
             * feedback model does.
             */
            @Override
            @MethodMeta(constantTypes = "II", constantValues = "1402158796:56798532")
            @Nonnull
            @GraphQLField(field = "reactors_connection", fieldType = "ReactorsOfContentEdge", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            public PaginableList<DefaultReactorsEdgeFieldsTreeModel> getReactorsConnection() {
                return getCachedPaginableTreeList("reactors_connection", DefaultReactorsEdgeFieldsTreeModel.class, 56798532);
            }
        }

        /**
         * Builder for the Query root; its only field is node.
         */
        @ModelIdentity(typeTag = -1390171170)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Takes this root's own NodeTreeModel, tag -942618211.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public Builder setNode(@Nullable NodeTreeModel value) {
                setTree("node", value);
                return this;
            }

            /**
             * Returns the root under TYPE_TAG -1390171170.
             */
            public FeedbackReactorsGraphServiceTreeModel build() {
                return getResult(FeedbackReactorsGraphServiceTreeModel.class, FeedbackReactorsGraphServiceTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug-only check against TYPE_TAG.
         */
        @DoNotStrip
        private FeedbackReactorsGraphServiceTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "Query".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG);
        }

        /**
         * Copy builder for the root; null for null, non-Tree or invalid input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret, copy, or null.
         */
        @Nullable
        public static FeedbackReactorsGraphServiceTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(FeedbackReactorsGraphServiceTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list of roots, skipping failures.
         */
        public static ImmutableList<FeedbackReactorsGraphServiceTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<FeedbackReactorsGraphServiceTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                FeedbackReactorsGraphServiceTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.FeedbackReactorsGraphService) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Opens node with tag -942618211; 3352349085 in the MethodMeta is -942618211 + 4294967296.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "3386882:3352349085")
        @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        public NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NodeTreeModel.class, -942618211);
        }
    }

    /**
     * Query root of the other path, whose node carries DefaultFeedbackReactorsFieldsTreeModel as
     * its reactors; builders use the typename "Query".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1051181518)
    public static final class FeedbackReactorsTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.FeedbackReactors {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1051181518;
        public static final int TYPE_TAG = 1051181518;

        /**
         * The queried node for this root: id, post id and reactors, with the typename supplied by
         * the caller or the copied model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1924612251)
        public static final class NodeTreeModel extends BaseTreeModel implements FetchReactorsGraphQLInterfaces.FeedbackReactors.Node {
            public static final int TYPE_TAG = -1924612251;

            @ModelIdentity(typeTag = -1924612251)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Discards its argument; the typename is set when the builder is created.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String value) {
                    return this;
                }

                /**
                 * Writes the node id.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Writes legacy_api_post_id.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
                public Builder setLegacyApiPostId(@Nullable String value) {
                    setString("legacy_api_post_id", value);
                    return this;
                }

                /**
                 * Takes DefaultFeedbackReactorsFieldsTreeModel, which getReactors opens with tag
                 * -1779322284.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "reactors")
                public Builder setReactors(@Nullable DefaultFeedbackReactorsFieldsTreeModel value) {
                    setTree("reactors", value);
                    return this;
                }

                /**
                 * Returns the node under TYPE_TAG -1924612251.
                 */
                public NodeTreeModel build() {
                    return getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug builds compare the tag with -1924612251.
             */
            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, NodeTreeModel.TYPE_TAG);
                }
            }

            /**
             * Starts a tree typed by the caller's string, which is not checked here.
             */
            public static Builder createRawBuilder(String typename) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG);
            }

            /**
             * Null for a null model or missing typename, then for a non-Tree or invalid Tree;
             * otherwise a builder typed by the model's typename.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactors.Node model) {
                if (model == null) {
                    return null;
                }
                String typename = model.getTypeName();
                if (typename == null) {
                    return null;
                }
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG, (Tree) model);
            }

            /**
             * Reinterpret, copy, or null.
             */
            @Nullable
            public static NodeTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactors.Node model) {
                if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(NodeTreeModel.class, TYPE_TAG);
                }
                Builder result = createCopyBuilder(model);
                return result == null ? null : result.build();
            }

            /**
             * List conversion that drops failed elements.
             */
            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.FeedbackReactors.Node> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<NodeTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    NodeTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.FeedbackReactors.Node) it.next());
                    if (immutableReference != null) {
                        result.add(immutableReference);
                    }
                }
                return result.build();
            }

            /**
             * Node id under key 3355.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Post id under key 236710015.
             */
            @Override
            @Nullable
            @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "236710015")
            @ImmutableGetter
            public String getLegacyApiPostId() {
                return getCachedNullableString(236710015);
            }

            /**
             * Same key and tag as ReactorsOfFeedbackFieldTreeModel.getReactors, so both return the
             * same connection class.
             */
            @Override
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "-867503855:2515645012")
            @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            public DefaultFeedbackReactorsFieldsTreeModel getReactors() {
                return getCachedNullableTree(-867503855, DefaultFeedbackReactorsFieldsTreeModel.class, -1779322284);
            }
        }

        /**
         * Builder for the root, with node as its only field.
         */
        @ModelIdentity(typeTag = 1051181518)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Takes this root's NodeTreeModel, tag -1924612251.
             */
            @MethodMeta(constantTypes = "S", constantValues = "node")
            public Builder setNode(@Nullable NodeTreeModel value) {
                setTree("node", value);
                return this;
            }

            /**
             * Returns the root under TYPE_TAG 1051181518.
             */
            public FeedbackReactorsTreeModel build() {
                return getResult(FeedbackReactorsTreeModel.class, FeedbackReactorsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Debug-only tag check against 1051181518.
         */
        @DoNotStrip
        private FeedbackReactorsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * New tree typed "Query".
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG);
        }

        /**
         * Copy builder, null for null, non-Tree or invalid input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactors model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Reinterpret, copy, or null.
         */
        @Nullable
        public static FeedbackReactorsTreeModel fromInterface(@Nullable FetchReactorsGraphQLInterfaces.FeedbackReactors model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(FeedbackReactorsTreeModel.class, TYPE_TAG);
            }
            Builder result = createCopyBuilder(model);
            return result == null ? null : result.build();
        }

        /**
         * Converts a list of roots, skipping failed conversions.
         */
        public static ImmutableList<FeedbackReactorsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchReactorsGraphQLInterfaces.FeedbackReactors> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<FeedbackReactorsTreeModel> result = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = models.iterator();
            while (it.hasNext()) {
                FeedbackReactorsTreeModel immutableReference = fromInterface((FetchReactorsGraphQLInterfaces.FeedbackReactors) it.next());
                if (immutableReference != null) {
                    result.add(immutableReference);
                }
            }
            return result.build();
        }

        /**
         * Opens node with tag -1924612251; 2370355045 in the MethodMeta is -1924612251 +
         * 4294967296.
         */
        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "3386882:2370355045")
        @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        public NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, NodeTreeModel.class, -1924612251);
        }
    }
}

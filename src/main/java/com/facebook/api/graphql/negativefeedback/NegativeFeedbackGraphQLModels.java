/*
 * Holds typed, read-only models over GraphQL response trees for negative-feedback data. They cover
 * three things: the result of the story_take_negative_action mutation, one negative-feedback
 * action with its native template view, target entity and tags, and a connection of such actions
 * split into edges. Each model wraps the tree data passed to its BaseTreeModel constructor and
 * reads fields through cached getters keyed by integers. Nested fields come back as the nested
 * model classes declared beside them. Every model has a Builder that writes fields by their
 * GraphQL name and ends with build(), and static fromInterface helpers that turn an implementation
 * of the matching interface into the concrete model. NewsFeedNegativeFeedbackActionFieldsTreeModel
 * is shared, since both the mutation payload and each connection edge return it.
 */
package com.facebook.api.graphql.negativefeedback;

import com.brirenex.graphql.facebook.enums.GraphQLNTPresentationType;
import com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType;
import com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackTargetType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Outer holder with no instance state; its long constants are shape hashes named after fragments,
 * and the models nested below repeat three of them.
 */
@GeneratedGraphQL
public class NegativeFeedbackGraphQLModels {
    /**
     * Where a shape hash below pairs with a model in this class, it equals that model's int
     * TYPE_TAG read as an unsigned 32-bit value; for example 4178991922 - 4294967296 = -115975374,
     * the TYPE_TAG of StoryTakeNegativeActionMutationTreeModel, and 1310367369 is already positive
     * so it equals the connection model's tag unchanged.
     */
    public static final long TREE_SHAPE_HASH_GetEntityFbLinkGraphQLIXAction = 3326833498L;
    public static final long TREE_SHAPE_HASH_GetRedirectionLinkGraphQLIXAction = 1320614334L;
    public static final long TREE_SHAPE_HASH_LinkableTextWithEntitiesIXAction = 3448468709L;
    public static final long TREE_SHAPE_HASH_LinkableTextWithEntitiesRangeIXAction = 2087398371L;
    /**
     * The same number is the last argument of
     * NtBundleAttributesTreeModel.asNativeTemplateTextWithEntitiesIXActionFragment, so a change
     * here has to be matched in that call.
     */
    public static final long TREE_SHAPE_HASH_NativeTemplateTextWithEntitiesIXActionFragment = 184081138L;
    public static final long TREE_SHAPE_HASH_NegativeFeedbackActionsConnectionFragment = 1310367369L;
    /**
     * The MethodMeta of StoryTakeNegativeActionTreeModel.getNegativeFeedbackAction and of
     * EdgesTreeModel.getNode both list 3201020978, because both return
     * NewsFeedNegativeFeedbackActionFieldsTreeModel, whose tag -1093946318 is this value read as
     * signed.
     */
    public static final long TREE_SHAPE_HASH_NewsFeedNegativeFeedbackActionFields = 3201020978L;
    public static final long TREE_SHAPE_HASH_StoryTakeNegativeActionMutation = 4178991922L;

    /**
     * Root of the mutation result, typed as GraphQL Mutation, with one field: the payload. Callers
     * usually go root, then getStoryTakeNegativeAction(), then getNegativeFeedbackAction() to
     * reach the action fields, checking for null at each nullable step.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -115975374)
    public static final class StoryTakeNegativeActionMutationTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4178991922L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";
        public static final int TYPE_TAG = -115975374;

        @DoNotStrip
        private StoryTakeNegativeActionMutationTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            // The tag comparison runs only in debug builds, so in a release build a model built
            // with a mismatched tag is not rejected here.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Reads the payload under key -1026321710 as StoryTakeNegativeActionTreeModel with tag
         * -700679365, that class's TYPE_TAG; the MethodMeta pair lists the same key and the tag as
         * unsigned, 3594287931 - 4294967296 = -700679365. The result may be null, so check it
         * before reading the action.
         */
        @Override
        @Nullable
        @GraphQLField(field = "story_take_negative_action", fieldType = "StoryTakeNegativeActionResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1026321710:3594287931")
        public StoryTakeNegativeActionTreeModel getStoryTakeNegativeAction() {
            return getCachedNullableTree(-1026321710, StoryTakeNegativeActionTreeModel.class, -700679365);
        }

        /**
         * Starts an empty builder for GraphQL type Mutation with this model's TYPE_TAG; set the
         * payload, then call build(). The factory name string is the same in every builder method
         * in this class.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, StoryTakeNegativeActionMutationTreeModel.TYPE_TAG);
        }

        /**
         * Returns null in two cases: a null fragment, or one that is not a Tree reporting
         * isValidGraphServicesJNIModel(). Only a valid tree is handed to the factory as the
         * builder's source, so a plain Java implementation of the interface cannot be copied this
         * way.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation fragment) {
            if (fragment == null) {
                return null;
            }
            // Both parts of the test matter: the cast to Tree is only reached after instanceof
            // succeeds, and an invalid tree falls through to the null return.
            if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, StoryTakeNegativeActionMutationTreeModel.TYPE_TAG, (Tree) fragment);
            }
            return null;
        }

        /**
         * Tries the direct path first: a valid TreeJNI is reinterpreted as this class with
         * TYPE_TAG. Anything else goes through createCopyBuilder, so a null input, a non-Tree
         * implementation or an invalid tree all come back as null instead of throwing.
         */
        @Nullable
        public static StoryTakeNegativeActionMutationTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation fragment) {
            if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(StoryTakeNegativeActionMutationTreeModel.class, StoryTakeNegativeActionMutationTreeModel.TYPE_TAG);
            }
            // The copy path is reached both by non-TreeJNI trees and by invalid TreeJNI ones; the
            // second kind fails the same validity check again inside createCopyBuilder and yields
            // null.
            Builder copy = createCopyBuilder(fragment);
            return copy == null ? null : copy.build();
        }

        /**
         * Converts each element with the single-item overload and keeps input order. A null or
         * empty input gives ImmutableList.of(), never null, and elements that convert to null are
         * dropped, so three inputs where the second is a plain Java object give a two-element
         * list.
         */
        public static ImmutableList<StoryTakeNegativeActionMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation> instances) {
            if (instances == null || instances.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<StoryTakeNegativeActionMutationTreeModel> builder = new ImmutableList.Builder();
            // The iterator is raw, so each element is cast back to the interface; the wildcard
            // type of the input list guarantees the cast holds.
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                StoryTakeNegativeActionMutationTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation) it.next());
                // Guava's ImmutableList.Builder throws NullPointerException on a null element, so
                // skipping null results here is what keeps one unconvertible item from failing the
                // whole list.
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * Mutation payload of GraphQL type StoryTakeNegativeActionResponsePayload; it holds an
         * optional deleted action id and an optional action in the shared action-fields shape, and
         * either may be absent on its own.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -700679365)
        public static final class StoryTakeNegativeActionTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation.StoryTakeNegativeAction {
            public static final int TYPE_TAG = -700679365;

            /**
             * Same private, debug-checked construction as the root model, checked against this
             * class's own tag.
             */
            @DoNotStrip
            private StoryTakeNegativeActionTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * A bare nullable string read by key -1385030482; no nested model is involved.
             */
            @Override
            @Nullable
            @GraphQLField(field = "deleted_negative_feedback_action_id", fieldType = "String", graphQLType = "StoryTakeNegativeActionResponsePayload", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1385030482")
            public String getDeletedNegativeFeedbackActionId() {
                return getCachedNullableString(-1385030482);
            }

            /**
             * Tag -1093946318 is NewsFeedNegativeFeedbackActionFieldsTreeModel.TYPE_TAG, so the
             * result is the same class EdgesTreeModel.getNode returns and can go anywhere that
             * model is expected.
             */
            @Override
            @Nullable
            @GraphQLField(field = "negative_feedback_action", fieldType = "NegativeFeedbackAction", graphQLType = "StoryTakeNegativeActionResponsePayload", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1976379354:3201020978")
            public NewsFeedNegativeFeedbackActionFieldsTreeModel getNegativeFeedbackAction() {
                return getCachedNullableTree(-1976379354, NewsFeedNegativeFeedbackActionFieldsTreeModel.class, -1093946318);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryTakeNegativeActionResponsePayload", Builder.class, StoryTakeNegativeActionTreeModel.TYPE_TAG);
            }

            /**
             * Same two null cases as the root's createCopyBuilder: a null fragment, or anything
             * but a valid Tree.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation.StoryTakeNegativeAction fragment) {
                if (fragment == null) {
                    return null;
                }
                if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StoryTakeNegativeActionResponsePayload", Builder.class, StoryTakeNegativeActionTreeModel.TYPE_TAG, (Tree) fragment);
                }
                return null;
            }

            /**
             * Same two-step conversion as the root's fromInterface, with this class and TYPE_TAG:
             * reinterpret a valid TreeJNI, otherwise copy, otherwise null.
             */
            @Nullable
            public static StoryTakeNegativeActionTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation.StoryTakeNegativeAction fragment) {
                if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) fragment).reinterpret(StoryTakeNegativeActionTreeModel.class, StoryTakeNegativeActionTreeModel.TYPE_TAG);
                }
                Builder copy = createCopyBuilder(fragment);
                return copy == null ? null : copy.build();
            }

            /**
             * Same null-skipping, order-keeping list conversion as the root; empty in, empty out.
             */
            public static ImmutableList<StoryTakeNegativeActionTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation.StoryTakeNegativeAction> instances) {
                if (instances == null || instances.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StoryTakeNegativeActionTreeModel> builder = new ImmutableList.Builder();
                Iterator it = instances.iterator();
                while (it.hasNext()) {
                    StoryTakeNegativeActionTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation.StoryTakeNegativeAction) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -700679365)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                /**
                 * Private; a builder is obtained from createRawBuilder or createCopyBuilder, which
                 * pass Builder.class to the factory.
                 */
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "deleted_negative_feedback_action_id")
                public Builder setDeletedNegativeFeedbackActionId(@Nullable String value) {
                    setString("deleted_negative_feedback_action_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "negative_feedback_action")
                public Builder setNegativeFeedbackAction(@Nullable NewsFeedNegativeFeedbackActionFieldsTreeModel value) {
                    // Takes the concrete model, not the interface; turn an interface instance into
                    // one with NewsFeedNegativeFeedbackActionFieldsTreeModel.fromInterface first,
                    // and note that it may return null.
                    setTree("negative_feedback_action", value);
                    return this;
                }

                /**
                 * Passes the class and TYPE_TAG of the payload, the same pair the root getter uses
                 * when it reads this field.
                 */
                public StoryTakeNegativeActionTreeModel build() {
                    return getResult(StoryTakeNegativeActionTreeModel.class, StoryTakeNegativeActionTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * Root builder with a single setter; build the payload first with
         * StoryTakeNegativeActionTreeModel.Builder and pass it in.
         */
        @ModelIdentity(typeTag = -115975374)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelTypeTag) {
                super(modelTypeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "story_take_negative_action")
            public Builder setStoryTakeNegativeAction(@Nullable StoryTakeNegativeActionTreeModel value) {
                // Stored under story_take_negative_action, the name in the root getter's
                // annotation; a null value is accepted.
                setTree("story_take_negative_action", value);
                return this;
            }

            /**
             * Produces the root model through getResult with the Mutation model's class and
             * TYPE_TAG.
             */
            public StoryTakeNegativeActionMutationTreeModel build() {
                return getResult(StoryTakeNegativeActionMutationTreeModel.class, StoryTakeNegativeActionMutationTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * Shared shape of one negative-feedback action: icon name, url, three enums, title and
     * subtitle text, a native template view, the target entity and a list of tags. The mutation
     * payload and every connection edge both return this class, so a change to its fields reaches
     * both paths.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1093946318)
    public static final class NewsFeedNegativeFeedbackActionFieldsTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3201020978L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NegativeFeedbackAction";
        /**
         * The two parent getters that return this model write -1093946318 as a literal instead of
         * naming this constant, so changing the value means editing those literals as well.
         */
        public static final int TYPE_TAG = -1093946318;

        /**
         * Private and debug-checked in the same way as the other models; instances come from the
         * Builder, fromInterface or the two parent getters.
         */
        @DoNotStrip
        private NewsFeedNegativeFeedbackActionFieldsTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Icon name arrives as a plain nullable string; nothing here maps it to a resource.
         */
        @Override
        @Nullable
        @GraphQLField(field = "negative_feedback_action_icon_name", fieldType = "String", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1490367928")
        public String getNegativeFeedbackActionIconName() {
            return getCachedNullableString(1490367928);
        }

        /**
         * Key 116079 differs from the 116076 used by every uri getter in this class; keys follow
         * the field name, so copying a getter between a url and a uri field means changing the
         * key.
         */
        @Override
        @Nullable
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
            // GraphQL type Url, exposed as a plain String without parsing.
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        @GraphQLField(field = "negative_feedback_action_type", fieldType = "NegativeFeedbackActionType", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-501377101")
        public GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType() {
            return getCachedEnum(-501377101, GraphQLNegativeFeedbackActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Same default scheme as the action type, using this enum's own
         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         */
        @Override
        @Nullable
        @GraphQLField(field = "nt_presentation_type", fieldType = "NTPresentationType", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1026358022")
        public GraphQLNTPresentationType getNtPresentationType() {
            return getCachedEnum(1026358022, GraphQLNTPresentationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Read separately from getTargetEntity(); the model does not check that the type and the
         * entity agree.
         */
        @Override
        @Nullable
        @GraphQLField(field = "target_entity_type", fieldType = "NegativeFeedbackTargetType", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1813686168")
        public GraphQLNegativeFeedbackTargetType getTargetEntityType() {
            return getCachedEnum(-1813686168, GraphQLNegativeFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Reuses the shared text-with-entities model with tag -1449990429; MethodMeta lists it as
         * unsigned, 2844976867 - 4294967296 = -1449990429.
         */
        @Override
        @Nullable
        @GraphQLField(field = "subtitle", fieldType = "TextWithEntities", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2060497896:2844976867")
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getSubtitle() {
            return getCachedNullableTree(-2060497896, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        /**
         * Same model class and tag as getSubtitle but key 110371416, the key
         * FeedbackTagsTreeModel.getTitle also uses for its title.
         */
        @Override
        @Nullable
        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "110371416:2844976867")
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
            return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        /**
         * Passes NativeTemplateViewTreeModel.TYPE_TAG by name rather than as a literal, so the
         * read follows that constant if it ever changes.
         */
        @Override
        @Nullable
        @GraphQLField(field = "native_template_view", fieldType = "NativeTemplateView", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-801074910:530113804")
        public NativeTemplateViewTreeModel getNativeTemplateView() {
            return getCachedNullableTree(-801074910, NativeTemplateViewTreeModel.class, NativeTemplateViewTreeModel.TYPE_TAG);
        }

        /**
         * Tag 280799901 is TargetEntityTreeModel.TYPE_TAG; that model has no fixed GraphQL type
         * name, and its builders take one at run time.
         */
        @Override
        @Nullable
        @GraphQLField(field = "target_entity", fieldType = "Profile", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "2049489489:280799901")
        public TargetEntityTreeModel getTargetEntity() {
            return getCachedNullableTree(2049489489, TargetEntityTreeModel.class, 280799901);
        }

        @Override
        @GraphQLField(field = "feedback_tags", fieldType = "NegativeFeedbackTag", graphQLType = "NegativeFeedbackAction", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1949668205:2546231338")
        public ImmutableList<FeedbackTagsTreeModel> getFeedbackTags() {
            return getCachedTreeList(-1949668205, FeedbackTagsTreeModel.class, -1748735958);
        }

        /**
         * Starts a standalone action of type NegativeFeedbackAction, for example to pass to
         * EdgesTreeModel.Builder.setNode or to the payload builder's setNegativeFeedbackAction.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackAction", Builder.class, TYPE_TAG);
        }

        /**
         * Null for a null fragment or anything but a valid Tree; the action's nested models are
         * not converted one by one here, because the whole fragment tree is handed to the factory.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields fragment) {
            if (fragment == null) {
                return null;
            }
            if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackAction", Builder.class, TYPE_TAG, (Tree) fragment);
            }
            return null;
        }

        /**
         * Reinterpret-then-copy conversion used by both paths that need a concrete action from an
         * interface value.
         */
        @Nullable
        public static NewsFeedNegativeFeedbackActionFieldsTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields fragment) {
            if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(NewsFeedNegativeFeedbackActionFieldsTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(fragment);
            return copy == null ? null : copy.build();
        }

        /**
         * List form of the conversion; unconvertible actions are dropped rather than kept as
         * nulls.
         */
        public static ImmutableList<NewsFeedNegativeFeedbackActionFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields> instances) {
            if (instances == null || instances.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<NewsFeedNegativeFeedbackActionFieldsTreeModel> builder = new ImmutableList.Builder();
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                NewsFeedNegativeFeedbackActionFieldsTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields) it.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * Native-template view attached to an action: four id strings, a list of bundles, and a
         * root component whose model class belongs to the native template bundle fragments.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 530113804)
        public static final class NativeTemplateViewTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView {
            public static final int TYPE_TAG = 530113804;

            /**
             * Private and checked against tag 530113804 in debug builds only.
             */
            @DoNotStrip
            private NativeTemplateViewTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * The four id getters below are independent nullable strings, each with its own key;
             * the model requires none of them.
             */
            @Override
            @Nullable
            @GraphQLField(field = "data_diff_content_id", fieldType = "String", graphQLType = "NativeTemplateView", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-408128378")
            public String getDataDiffContentId() {
                return getCachedNullableString(-408128378);
            }

            @Override
            @Nullable
            @GraphQLField(field = "data_diff_item_id", fieldType = "String", graphQLType = "NativeTemplateView", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1344296450")
            public String getDataDiffItemId() {
                return getCachedNullableString(1344296450);
            }

            @Override
            @Nullable
            @GraphQLField(field = "logging_id", fieldType = "String", graphQLType = "NativeTemplateView", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "642643451")
            public String getLoggingId() {
                return getCachedNullableString(642643451);
            }

            @Override
            @Nullable
            @GraphQLField(field = "unique_id", fieldType = "String", graphQLType = "NativeTemplateView", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-538310583")
            public String getUniqueId() {
                return getCachedNullableString(-538310583);
            }

            @Override
            @GraphQLField(field = "native_template_bundles", fieldType = "NativeTemplateBundle", graphQLType = "NativeTemplateView", scheme = "facebook")
            @Nonnull
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2091818132:4128108370")
            public ImmutableList<NativeTemplateBundlesTreeModel> getNativeTemplateBundles() {
                return getCachedTreeList(2091818132, NativeTemplateBundlesTreeModel.class, -166858926);
            }

            @Override
            @Nullable
            @GraphQLField(field = "garvoria_root_component", fieldType = "FBGarvoriaRootComponent", graphQLType = "NativeTemplateView", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "806658770:1895902327")
            public NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel getGarvoriaRootComponent() {
                // This field reuses the garvoria root component model from the native template bundle
                // fragments rather than defining its own.
                return getCachedNullableTree(806658770, NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.class, 1895902327);
            }

            /**
             * For GraphQL type NativeTemplateView; build the bundles separately and pass them as
             * one list to setNativeTemplateBundles.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateView", Builder.class, TYPE_TAG);
            }

            /**
             * Same two null cases as the other fixed-type copy builders.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView fragment) {
                if (fragment == null) {
                    return null;
                }
                if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateView", Builder.class, TYPE_TAG, (Tree) fragment);
                }
                return null;
            }

            /**
             * Same reinterpret-or-copy conversion, for a view taken from an interface.
             */
            @Nullable
            public static NativeTemplateViewTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView fragment) {
                if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) fragment).reinterpret(NativeTemplateViewTreeModel.class, TYPE_TAG);
                }
                Builder copy = createCopyBuilder(fragment);
                return copy == null ? null : copy.build();
            }

            /**
             * Drops views that cannot be converted; never returns null.
             */
            public static ImmutableList<NativeTemplateViewTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView> instances) {
                if (instances == null || instances.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<NativeTemplateViewTreeModel> builder = new ImmutableList.Builder();
                Iterator it = instances.iterator();
                while (it.hasNext()) {
                    NativeTemplateViewTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            /**
             * One bundle: four state and tree strings, a list of referenced states, follow-up map
             * entries whose model is defined among the bundle fragment models, and a list of
             * attributes.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -166858926)
            public static final class NativeTemplateBundlesTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles {
                public static final int TYPE_TAG = -166858926;

                /**
                 * Private; checked against -166858926 only in debug builds.
                 */
                @DoNotStrip
                private NativeTemplateBundlesTreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @GraphQLField(field = "nt_follow_up_map", fieldType = "NTFollowUpMapEntry", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1243622579:280320828")
                public ImmutableList<NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> getNtFollowUpMap() {
                    return getCachedTreeList(-1243622579, NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.class, 280320828);
                }

                /**
                 * This and the next three getters return their values unchanged as nullable
                 * strings, each under its own key.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "nt_bundle_client_defined_states", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1776276536")
                public String getNtBundleClientDefinedStates() {
                    return getCachedNullableString(-1776276536);
                }

                @Override
                @Nullable
                @GraphQLField(field = "nt_bundle_default_state", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-479722257")
                public String getNtBundleDefaultState() {
                    return getCachedNullableString(-479722257);
                }

                @Override
                @Nullable
                @GraphQLField(field = "nt_bundle_state", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1296901011")
                public String getNtBundleState() {
                    return getCachedNullableString(-1296901011);
                }

                @Override
                @Nullable
                @GraphQLField(field = "nt_bundle_tree", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-318902206")
                public String getNtBundleTree() {
                    return getCachedNullableString(-318902206);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "nt_bundle_referenced_states", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1942176868")
                public ImmutableList<String> getNtBundleReferencedStates() {
                    return getCachedStringList(1942176868);
                }

                /**
                 * Attributes use NtBundleAttributesTreeModel with tag 744802985, written the same
                 * in ModelIdentity, TYPE_TAG and MethodMeta because it is positive.
                 */
                @Override
                @GraphQLField(field = "nt_bundle_attributes", fieldType = "NTBundleAttribute", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "2078677755:744802985")
                public ImmutableList<NtBundleAttributesTreeModel> getNtBundleAttributes() {
                    return getCachedTreeList(2078677755, NtBundleAttributesTreeModel.class, 744802985);
                }

                /**
                 * For GraphQL type NativeTemplateBundle; attributes and follow-up entries go in
                 * through the list setters.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateBundle", Builder.class, TYPE_TAG);
                }

                /**
                 * Same null rules as the other fixed-type copy builders.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles fragment) {
                    if (fragment == null) {
                        return null;
                    }
                    if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateBundle", Builder.class, TYPE_TAG, (Tree) fragment);
                    }
                    return null;
                }

                /**
                 * Reinterpret-or-copy conversion for a single bundle.
                 */
                @Nullable
                public static NativeTemplateBundlesTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles fragment) {
                    if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) fragment).reinterpret(NativeTemplateBundlesTreeModel.class, TYPE_TAG);
                    }
                    Builder copy = createCopyBuilder(fragment);
                    return copy == null ? null : copy.build();
                }

                /**
                 * Keeps order and skips bundles that convert to null.
                 */
                public static ImmutableList<NativeTemplateBundlesTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles> instances) {
                    if (instances == null || instances.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<NativeTemplateBundlesTreeModel> builder = new ImmutableList.Builder();
                    Iterator it = instances.iterator();
                    while (it.hasNext()) {
                        NativeTemplateBundlesTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles) it.next());
                        if (item != null) {
                            builder.add(item);
                        }
                    }
                    return builder.build();
                }

                /**
                 * One attribute of a bundle: name, uri and several typed value slots. Unlike most
                 * models here it has no fixed GraphQL type name: createRawBuilder takes one,
                 * createCopyBuilder reads it from the fragment, and it can also be viewed as
                 * NativeTemplateTextWithEntitiesIXActionFragment.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 744802985)
                public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes {
                    public static final int TYPE_TAG = 744802985;

                    /**
                     * Private and debug-checked against 744802985.
                     */
                    @DoNotStrip
                    private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] treeData) {
                        super(typeTag, treeData);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    /**
                     * Key 3373707 is the one TargetEntityTreeModel.getName uses; keys follow the
                     * field name, not the enclosing type.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTBundleAttribute", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3373707")
                    public String getName() {
                        return getCachedNullableString(3373707);
                    }

                    /**
                     * Same key 116076 as ImageValueTreeModel.getUri and
                     * ProfilePicture32TreeModel.getUri.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "String", graphQLType = "NTBundleAttribute", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        return getCachedNullableString(116076);
                    }

                    /**
                     * Model class owned by NativeTemplateConsistencyFragmentsModels; tag
                     * -1568395724 is MethodMeta's 2726571572 read as signed.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "consistency_value", fieldType = "NTGQLConsistencyAttribute", graphQLType = "NTBundleAttribute", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "-1089085302:2726571572")
                    public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
                        return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
                    }

                    /**
                     * Passes ImageValueTreeModel.TYPE_TAG by name; MethodMeta's 2601969107 is that
                     * tag, -1692998189, as unsigned.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "image_value", fieldType = "Image", graphQLType = "NTBundleAttribute", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "-1774719603:2601969107")
                    public ImageValueTreeModel getImageValue() {
                        return getCachedNullableTree(-1774719603, ImageValueTreeModel.class, ImageValueTreeModel.TYPE_TAG);
                    }

                    @Override
                    @GraphQLField(field = "js_modules_value", fieldType = "NTJSProvider", graphQLType = "NTBundleAttribute", scheme = "facebook")
                    @Nonnull
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "1021740611:1589723014")
                    public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
                        return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, 1589723014);
                    }

                    /**
                     * Reinterprets this attribute through the Impl class of the fragment; the last
                     * argument equals the outer
                     * TREE_SHAPE_HASH_NativeTemplateTextWithEntitiesIXActionFragment constant. It
                     * may return null, so check before use.
                     */
                    @Override
                    @Nullable
                    @ImmutableGetter
                    public NativeTemplateTextWithEntitiesIXActionFragment asNativeTemplateTextWithEntitiesIXActionFragment() {
                        return getCachedNullableConcreteReinterpret(547461146, 615373154, NativeTemplateTextWithEntitiesIXActionFragmentImpl.class, 184081138);
                    }

                    /**
                     * The caller supplies the concrete GraphQL type name because this model has
                     * none fixed; createCopyBuilder does the same with the fragment's
                     * getTypeName().
                     */
                    public static Builder createRawBuilder(String fragmentTypeName) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fragmentTypeName, Builder.class, TYPE_TAG);
                    }

                    /**
                     * Adds a third null case to the usual two: besides a null fragment or one that
                     * is not a valid Tree, a fragment whose getTypeName() is null cannot be
                     * copied, since the factory needs a name.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes fragment) {
                        if (fragment == null) {
                            return null;
                        }
                        // Read before the Tree check, so getTypeName() is called even on fragments
                        // that are then rejected as invalid.
                        String typeName = fragment.getTypeName();
                        if (typeName == null) {
                            return null;
                        }
                        if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) fragment);
                        }
                        return null;
                    }

                    /**
                     * A valid TreeJNI is reinterpreted without consulting its type name; only the
                     * copy path needs the name.
                     */
                    @Nullable
                    public static NtBundleAttributesTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes fragment) {
                        if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) fragment).reinterpret(NtBundleAttributesTreeModel.class, TYPE_TAG);
                        }
                        Builder copy = createCopyBuilder(fragment);
                        return copy == null ? null : copy.build();
                    }

                    /**
                     * List conversion; attributes with no type name or no valid tree are dropped.
                     */
                    public static ImmutableList<NtBundleAttributesTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes> instances) {
                        if (instances == null || instances.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<NtBundleAttributesTreeModel> builder = new ImmutableList.Builder();
                        Iterator it = instances.iterator();
                        while (it.hasNext()) {
                            NtBundleAttributesTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes) it.next());
                            if (item != null) {
                                builder.add(item);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Image value of an attribute with height, width and uri; its GraphQL type is
                     * fixed as Image.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1692998189)
                    public static final class ImageValueTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes.ImageValue {
                        public static final int TYPE_TAG = -1692998189;

                        /**
                         * Private and debug-checked against -1692998189.
                         */
                        @DoNotStrip
                        private ImageValueTreeModel(int typeTag, @Nullable int[] treeData) {
                            super(typeTag, treeData);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(typeTag, TYPE_TAG);
                            }
                        }

                        /**
                         * Returns a primitive int, so an absent height cannot be reported as null;
                         * the same holds for getWidth.
                         */
                        @Override
                        @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
                        public int getHeight() {
                            return getIntValue(-1221029593);
                        }

                        @Override
                        @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "113126854")
                        public int getWidth() {
                            return getIntValue(113126854);
                        }

                        /**
                         * Declared as Url, returned as a plain String under the shared uri key
                         * 116076.
                         */
                        @Override
                        @Nullable
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "116076")
                        public String getUri() {
                            return getCachedNullableString(116076);
                        }

                        /**
                         * Starts a builder for type Image; the result is meant for
                         * NtBundleAttributesTreeModel.Builder.setImageValue.
                         */
                        public static Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                        }

                        /**
                         * Same null rules as the other fixed-type copy builders.
                         */
                        @Nullable
                        public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes.ImageValue fragment) {
                            if (fragment == null) {
                                return null;
                            }
                            if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) fragment);
                            }
                            return null;
                        }

                        /**
                         * Reinterpret-or-copy conversion for one image.
                         */
                        @Nullable
                        public static ImageValueTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes.ImageValue fragment) {
                            if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) fragment).reinterpret(ImageValueTreeModel.class, TYPE_TAG);
                            }
                            Builder copy = createCopyBuilder(fragment);
                            return copy == null ? null : copy.build();
                        }

                        /**
                         * Keeps order; images that cannot be converted are left out.
                         */
                        public static ImmutableList<ImageValueTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes.ImageValue> instances) {
                            if (instances == null || instances.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder<ImageValueTreeModel> builder = new ImmutableList.Builder();
                            Iterator it = instances.iterator();
                            while (it.hasNext()) {
                                ImageValueTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes.ImageValue) it.next());
                                if (item != null) {
                                    builder.add(item);
                                }
                            }
                            return builder.build();
                        }

                        /**
                         * Setters cover all three getters; the two int setters take primitives and
                         * cannot clear a field with null.
                         */
                        @ModelIdentity(typeTag = -1692998189)
                        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int modelTypeTag) {
                                super(modelTypeTag);
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "height")
                            public Builder setHeight(int value) {
                                setInt("height", value);
                                return this;
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "width")
                            public Builder setWidth(int value) {
                                setInt("width", value);
                                return this;
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "uri")
                            public Builder setUri(@Nullable String value) {
                                setString("uri", value);
                                return this;
                            }

                            /**
                             * Builds with ImageValueTreeModel's class and TYPE_TAG, the pair the
                             * parent's getImageValue reads with.
                             */
                            public ImageValueTreeModel build() {
                                return getResult(ImageValueTreeModel.class, ImageValueTreeModel.TYPE_TAG);
                            }
                        }
                    }

                    /**
                     * Covers name, uri and three value slots; the text-with-entities view has no
                     * setter, because it is reached only by reinterpreting a built model.
                     */
                    @ModelIdentity(typeTag = 744802985)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int modelTypeTag) {
                            super(modelTypeTag);
                        }

                        // The type name is fixed when the builder is created, so nothing is stored here.
                        @MethodMeta(constantTypes = "S", constantValues = "__typename")
                        public Builder setTypeName(@Nullable String value) {
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "name")
                        public Builder setName(@Nullable String value) {
                            setString("name", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String value) {
                            setString("uri", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "consistency_value")
                        public Builder setConsistencyValue(@Nullable NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel value) {
                            setTree("consistency_value", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "image_value")
                        public Builder setImageValue(@Nullable ImageValueTreeModel value) {
                            setTree("image_value", value);
                            return this;
                        }

                        /**
                         * Takes a non-null list; pass ImmutableList.of() to set an empty one.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "js_modules_value")
                        public Builder setJsModulesValue(@Nonnull ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> value) {
                            setTreeList("js_modules_value", value);
                            return this;
                        }

                        /**
                         * Builds with the attribute class and TYPE_TAG; the GraphQL type name was
                         * already chosen when the builder was created.
                         */
                        public NtBundleAttributesTreeModel build() {
                            return getResult(NtBundleAttributesTreeModel.class, NtBundleAttributesTreeModel.TYPE_TAG);
                        }
                    }
                }

                @ModelIdentity(typeTag = -166858926)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    /**
                     * Elements must be the follow-up entry model from
                     * NativeTemplateBundleFragmentsModels, the same type getNtFollowUpMap returns.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "nt_follow_up_map")
                    public Builder setNtFollowUpMap(@Nonnull ImmutableList<NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> value) {
                        setTreeList("nt_follow_up_map", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_client_defined_states")
                    public Builder setNtBundleClientDefinedStates(@Nullable String value) {
                        setString("nt_bundle_client_defined_states", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_default_state")
                    public Builder setNtBundleDefaultState(@Nullable String value) {
                        setString("nt_bundle_default_state", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_state")
                    public Builder setNtBundleState(@Nullable String value) {
                        setString("nt_bundle_state", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_tree")
                    public Builder setNtBundleTree(@Nullable String value) {
                        setString("nt_bundle_tree", value);
                        return this;
                    }

                    /**
                     * Written with setStringList, not setTreeList, to match the string-list
                     * getter; pass an empty list rather than null.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_referenced_states")
                    public Builder setNtBundleReferencedStates(@Nonnull ImmutableList<String> value) {
                        setStringList("nt_bundle_referenced_states", value);
                        return this;
                    }

                    /**
                     * Build each attribute with NtBundleAttributesTreeModel.createRawBuilder and a
                     * type name first.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_attributes")
                    public Builder setNtBundleAttributes(@Nonnull ImmutableList<NtBundleAttributesTreeModel> value) {
                        setTreeList("nt_bundle_attributes", value);
                        return this;
                    }

                    /**
                     * Builds with the bundle class and TYPE_TAG.
                     */
                    public NativeTemplateBundlesTreeModel build() {
                        return getResult(NativeTemplateBundlesTreeModel.class, NativeTemplateBundlesTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * One setter for each getter of the view, including the root component, whose model
             * class belongs to NativeTemplateBundleFragmentsModels.
             */
            @ModelIdentity(typeTag = 530113804)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "data_diff_content_id")
                public Builder setDataDiffContentId(@Nullable String value) {
                    setString("data_diff_content_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "data_diff_item_id")
                public Builder setDataDiffItemId(@Nullable String value) {
                    setString("data_diff_item_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "logging_id")
                public Builder setLoggingId(@Nullable String value) {
                    setString("logging_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "unique_id")
                public Builder setUniqueId(@Nullable String value) {
                    setString("unique_id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_template_bundles")
                public Builder setNativeTemplateBundles(@Nonnull ImmutableList<NativeTemplateBundlesTreeModel> value) {
                    setTreeList("native_template_bundles", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "garvoria_root_component")
                public Builder setGarvoriaRootComponent(@Nullable NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel value) {
                    setTree("garvoria_root_component", value);
                    return this;
                }

                /**
                 * Builds with the view class and TYPE_TAG, the same tag getNativeTemplateView
                 * passes by name.
                 */
                public NativeTemplateViewTreeModel build() {
                    return getResult(NativeTemplateViewTreeModel.class, NativeTemplateViewTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * Target of an action, read as a Profile, holding id, name and a profilePicture32 image.
         * Like NtBundleAttributesTreeModel, its builders need a run-time type name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 280799901)
        public static final class TargetEntityTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity {
            public static final int TYPE_TAG = 280799901;

            /**
             * Private and debug-checked against 280799901.
             */
            @DoNotStrip
            private TargetEntityTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Nullable even though it is an id, so a target may lack one; the key 3355 is used
             * only here in this class.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            /**
             * Returns the nested image model through its TYPE_TAG constant, 519704768, which
             * MethodMeta lists in the same form because it is positive.
             */
            @Override
            @Nullable
            @GraphQLField(field = "profilePicture32", fieldType = "Image", graphQLType = "Profile", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "915832884:519704768")
            public ProfilePicture32TreeModel getProfilePicture32() {
                return getCachedNullableTree(915832884, ProfilePicture32TreeModel.class, ProfilePicture32TreeModel.TYPE_TAG);
            }

            /**
             * The caller supplies the GraphQL type name, for example the one getTypeName() reports
             * on an existing target.
             */
            public static Builder createRawBuilder(String fragmentTypeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fragmentTypeName, Builder.class, TYPE_TAG);
            }

            /**
             * Null for a null fragment, a null getTypeName(), or anything but a valid Tree.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity fragment) {
                if (fragment == null) {
                    return null;
                }
                // Checked before the Tree test, like the attribute model's copy builder.
                String typeName = fragment.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) fragment);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted without needing a type name; only the copy fallback
             * depends on one.
             */
            @Nullable
            public static TargetEntityTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity fragment) {
                if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) fragment).reinterpret(TargetEntityTreeModel.class, TYPE_TAG);
                }
                Builder copy = createCopyBuilder(fragment);
                return copy == null ? null : copy.build();
            }

            /**
             * Skips targets that convert to null and keeps order.
             */
            public static ImmutableList<TargetEntityTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity> instances) {
                if (instances == null || instances.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<TargetEntityTreeModel> builder = new ImmutableList.Builder();
                Iterator it = instances.iterator();
                while (it.hasNext()) {
                    TargetEntityTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            /**
             * Image with only a uri; unlike ImageValueTreeModel it has no height or width, though
             * both use GraphQL type Image.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 519704768)
            public static final class ProfilePicture32TreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity.ProfilePicture32 {
                public static final int TYPE_TAG = 519704768;

                /**
                 * Private and debug-checked against 519704768.
                 */
                @DoNotStrip
                private ProfilePicture32TreeModel(int typeTag, @Nullable int[] treeData) {
                    super(typeTag, treeData);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    return getCachedNullableString(116076);
                }

                /**
                 * Fixed type name Image, so no name parameter is needed, unlike the parent
                 * target's builder.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                }

                /**
                 * Same null rules as the other fixed-type copy builders.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity.ProfilePicture32 fragment) {
                    if (fragment == null) {
                        return null;
                    }
                    if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) fragment);
                    }
                    return null;
                }

                /**
                 * Reinterpret-or-copy conversion for the picture.
                 */
                @Nullable
                public static ProfilePicture32TreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity.ProfilePicture32 fragment) {
                    if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) fragment).reinterpret(ProfilePicture32TreeModel.class, TYPE_TAG);
                    }
                    Builder copy = createCopyBuilder(fragment);
                    return copy == null ? null : copy.build();
                }

                /**
                 * List conversion that drops nulls and keeps order.
                 */
                public static ImmutableList<ProfilePicture32TreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity.ProfilePicture32> instances) {
                    if (instances == null || instances.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<ProfilePicture32TreeModel> builder = new ImmutableList.Builder();
                    Iterator it = instances.iterator();
                    while (it.hasNext()) {
                        ProfilePicture32TreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity.ProfilePicture32) it.next());
                        if (item != null) {
                            builder.add(item);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 519704768)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    /**
                     * Written under the field name uri, which the getter reads with key 116076.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String value) {
                        setString("uri", value);
                        return this;
                    }

                    /**
                     * Builds with the picture class and TYPE_TAG.
                     */
                    public ProfilePicture32TreeModel build() {
                        return getResult(ProfilePicture32TreeModel.class, ProfilePicture32TreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Besides the no-op type-name setter, it sets id, name and the picture; the type name
             * itself comes from createRawBuilder or from the copied fragment.
             */
            @ModelIdentity(typeTag = 280799901)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                // The type name is fixed when the builder is created, so nothing is stored here.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String value) {
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String value) {
                    setString("name", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "profilePicture32")
                public Builder setProfilePicture32(@Nullable ProfilePicture32TreeModel value) {
                    setTree("profilePicture32", value);
                    return this;
                }

                /**
                 * Builds with the target class and TYPE_TAG.
                 */
                public TargetEntityTreeModel build() {
                    return getResult(TargetEntityTreeModel.class, TargetEntityTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * One tag of an action: a tag_type string and a title in the shared text-with-entities
         * model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1748735958)
        public static final class FeedbackTagsTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.FeedbackTags {
            public static final int TYPE_TAG = -1748735958;

            /**
             * Private and debug-checked against -1748735958.
             */
            @DoNotStrip
            private FeedbackTagsTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Tag type is a free string, not an enum, so no unrecognized-value default applies.
             */
            @Override
            @Nullable
            @GraphQLField(field = "tag_type", fieldType = "String", graphQLType = "NegativeFeedbackTag", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-763807553")
            public String getTagType() {
                return getCachedNullableString(-763807553);
            }

            /**
             * Same key and tag as the action's getTitle, so both titles read into the same model
             * class.
             */
            @Override
            @Nullable
            @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "NegativeFeedbackTag", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "110371416:2844976867")
            public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
                return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            /**
             * Fixed type NegativeFeedbackTag; build tags one by one and pass them together to the
             * action builder's setFeedbackTags.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackTag", Builder.class, TYPE_TAG);
            }

            /**
             * Same null rules as the other fixed-type copy builders.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.FeedbackTags fragment) {
                if (fragment == null) {
                    return null;
                }
                if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackTag", Builder.class, TYPE_TAG, (Tree) fragment);
                }
                return null;
            }

            /**
             * Reinterpret-or-copy conversion for a single tag.
             */
            @Nullable
            public static FeedbackTagsTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.FeedbackTags fragment) {
                if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) fragment).reinterpret(FeedbackTagsTreeModel.class, TYPE_TAG);
                }
                Builder copy = createCopyBuilder(fragment);
                return copy == null ? null : copy.build();
            }

            /**
             * Keeps order; tags that cannot be converted are dropped.
             */
            public static ImmutableList<FeedbackTagsTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.FeedbackTags> instances) {
                if (instances == null || instances.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<FeedbackTagsTreeModel> builder = new ImmutableList.Builder();
                Iterator it = instances.iterator();
                while (it.hasNext()) {
                    FeedbackTagsTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.FeedbackTags) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1748735958)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "tag_type")
                public Builder setTagType(@Nullable String value) {
                    setString("tag_type", value);
                    return this;
                }

                /**
                 * Takes the shared text-with-entities model, the same class the action builder's
                 * setTitle and setSubtitle take.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "title")
                public Builder setTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel value) {
                    setTree("title", value);
                    return this;
                }

                /**
                 * Builds with the tag class and TYPE_TAG.
                 */
                public FeedbackTagsTreeModel build() {
                    return getResult(FeedbackTagsTreeModel.class, FeedbackTagsTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * One setter for each of the ten getters; nested values must be built models of the
         * classes the getters return, not interface instances.
         */
        @ModelIdentity(typeTag = -1093946318)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelTypeTag) {
                super(modelTypeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "negative_feedback_action_icon_name")
            public Builder setNegativeFeedbackActionIconName(@Nullable String value) {
                setString("negative_feedback_action_icon_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String value) {
                setString("url", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "subtitle")
            public Builder setSubtitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel value) {
                setTree("subtitle", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "title")
            public Builder setTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel value) {
                setTree("title", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "negative_feedback_action_type")
            public Builder setNegativeFeedbackActionType(@Nullable GraphQLNegativeFeedbackActionType value) {
                setEnum("negative_feedback_action_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "nt_presentation_type")
            public Builder setNtPresentationType(@Nullable GraphQLNTPresentationType value) {
                setEnum("nt_presentation_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "target_entity_type")
            public Builder setTargetEntityType(@Nullable GraphQLNegativeFeedbackTargetType value) {
                setEnum("target_entity_type", value);
                return this;
            }

            /**
             * Takes a view built by NativeTemplateViewTreeModel.Builder, or from its
             * fromInterface, or null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "native_template_view")
            public Builder setNativeTemplateView(@Nullable NativeTemplateViewTreeModel value) {
                setTree("native_template_view", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "target_entity")
            public Builder setTargetEntity(@Nullable TargetEntityTreeModel value) {
                setTree("target_entity", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback_tags")
            public Builder setFeedbackTags(@Nonnull ImmutableList<FeedbackTagsTreeModel> value) {
                setTreeList("feedback_tags", value);
                return this;
            }

            /**
             * Builds with the action class and TYPE_TAG, the same pair both parent getters read
             * with.
             */
            public NewsFeedNegativeFeedbackActionFieldsTreeModel build() {
                return getResult(NewsFeedNegativeFeedbackActionFieldsTreeModel.class, NewsFeedNegativeFeedbackActionFieldsTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * Connection of actions: counts of actions shown above the fold and folded, plus edges that
     * each wrap one action node.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1310367369)
    public static final class NegativeFeedbackActionsConnectionFragmentTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1310367369L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NegativeFeedbackActionsConnection";
        public static final int TYPE_TAG = 1310367369;

        /**
         * Private and debug-checked against 1310367369, which is also the outer
         * TREE_SHAPE_HASH_NegativeFeedbackActionsConnectionFragment.
         */
        @DoNotStrip
        private NegativeFeedbackActionsConnectionFragmentTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Both counts are primitive ints read independently of getEdges(); the model does not
         * compare them with the number of edges.
         */
        @Override
        @GraphQLField(field = "num_actions_above_fold", fieldType = "Int", graphQLType = "NegativeFeedbackActionsConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-784414402")
        public int getNumActionsAboveFold() {
            return getIntValue(-784414402);
        }

        @Override
        @GraphQLField(field = "num_actions_folded", fieldType = "Int", graphQLType = "NegativeFeedbackActionsConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1190219845")
        public int getNumActionsFolded() {
            return getIntValue(-1190219845);
        }

        @Override
        @GraphQLField(field = "edges", fieldType = "NegativeFeedbackActionsEdge", graphQLType = "NegativeFeedbackActionsConnection", scheme = "facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "96356950:2260341959")
        public ImmutableList<EdgesTreeModel> getEdges() {
            return getCachedTreeList(96356950, EdgesTreeModel.class, -2034625337);
        }

        /**
         * Starts a connection for GraphQL type NegativeFeedbackActionsConnection; build the edges
         * first and pass them to setEdges.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackActionsConnection", Builder.class, TYPE_TAG);
        }

        /**
         * Same null rules as the other fixed-type copy builders.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment fragment) {
            if (fragment == null) {
                return null;
            }
            if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackActionsConnection", Builder.class, TYPE_TAG, (Tree) fragment);
            }
            return null;
        }

        /**
         * Reinterpret-or-copy conversion for a connection.
         */
        @Nullable
        public static NegativeFeedbackActionsConnectionFragmentTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment fragment) {
            if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(NegativeFeedbackActionsConnectionFragmentTreeModel.class, TYPE_TAG);
            }
            Builder copy = createCopyBuilder(fragment);
            return copy == null ? null : copy.build();
        }

        /**
         * List conversion; drops connections that convert to null.
         */
        public static ImmutableList<NegativeFeedbackActionsConnectionFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment> instances) {
            if (instances == null || instances.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<NegativeFeedbackActionsConnectionFragmentTreeModel> builder = new ImmutableList.Builder();
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                NegativeFeedbackActionsConnectionFragmentTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment) it.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * A single edge of the connection; its node is the shared action model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2034625337)
        public static final class EdgesTreeModel extends BaseTreeModel implements NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment.Edges {
            public static final int TYPE_TAG = -2034625337;

            /**
             * Private and debug-checked against -2034625337.
             */
            @DoNotStrip
            private EdgesTreeModel(int typeTag, @Nullable int[] treeData) {
                super(typeTag, treeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Same class and tag as StoryTakeNegativeActionTreeModel.getNegativeFeedbackAction but
             * a different key, 3386882, for the node field; the node may be null.
             */
            @Override
            @Nullable
            @GraphQLField(field = "node", fieldType = "NegativeFeedbackAction", graphQLType = "NegativeFeedbackActionsEdge", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "3386882:3201020978")
            public NewsFeedNegativeFeedbackActionFieldsTreeModel getNode() {
                return getCachedNullableTree(3386882, NewsFeedNegativeFeedbackActionFieldsTreeModel.class, -1093946318);
            }

            /**
             * Fixed type NegativeFeedbackActionsEdge; set the node and call build().
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackActionsEdge", Builder.class, TYPE_TAG);
            }

            /**
             * Same null rules as the other fixed-type copy builders.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment.Edges fragment) {
                if (fragment == null) {
                    return null;
                }
                if ((fragment instanceof Tree) && ((Tree) fragment).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NegativeFeedbackActionsEdge", Builder.class, TYPE_TAG, (Tree) fragment);
                }
                return null;
            }

            /**
             * Reinterpret-or-copy conversion for an edge.
             */
            @Nullable
            public static EdgesTreeModel fromInterface(@Nullable NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment.Edges fragment) {
                if ((fragment instanceof TreeJNI) && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) fragment).reinterpret(EdgesTreeModel.class, TYPE_TAG);
                }
                Builder copy = createCopyBuilder(fragment);
                return copy == null ? null : copy.build();
            }

            /**
             * Keeps order and drops edges that convert to null, so a list built from it may hold
             * fewer edges than the counts suggest.
             */
            public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment.Edges> instances) {
                if (instances == null || instances.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<EdgesTreeModel> builder = new ImmutableList.Builder();
                Iterator it = instances.iterator();
                while (it.hasNext()) {
                    EdgesTreeModel item = fromInterface((NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment.Edges) it.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -2034625337)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                /**
                 * Takes a built action model, the same class the mutation payload's setter takes.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "node")
                public Builder setNode(@Nullable NewsFeedNegativeFeedbackActionFieldsTreeModel value) {
                    setTree("node", value);
                    return this;
                }

                /**
                 * Builds with the edge class and TYPE_TAG.
                 */
                public EdgesTreeModel build() {
                    return getResult(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * One setter for each getter of the connection: two counts and the edge list.
         */
        @ModelIdentity(typeTag = 1310367369)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelTypeTag) {
                super(modelTypeTag);
            }

            /**
             * Primitive int; no check ties this count, or the folded one, to the size of the edges
             * list.
             */
            @MethodMeta(constantTypes = "S", constantValues = "num_actions_above_fold")
            public Builder setNumActionsAboveFold(int value) {
                setInt("num_actions_above_fold", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "num_actions_folded")
            public Builder setNumActionsFolded(int value) {
                setInt("num_actions_folded", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "edges")
            public Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> value) {
                setTreeList("edges", value);
                return this;
            }

            /**
             * Builds with the connection class and TYPE_TAG.
             */
            public NegativeFeedbackActionsConnectionFragmentTreeModel build() {
                return getResult(NegativeFeedbackActionsConnectionFragmentTreeModel.class, NegativeFeedbackActionsConnectionFragmentTreeModel.TYPE_TAG);
            }
        }
    }
}

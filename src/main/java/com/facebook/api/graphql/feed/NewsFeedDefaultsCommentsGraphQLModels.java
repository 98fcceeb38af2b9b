/*
 * Immutable, tree-backed models for four comment-related GraphQL fragments: the comment itself,
 * its group info, and the url-only shapes used for comment authors and for entities in comment
 * body ranges. Each model reads its fields by integer key through BaseTreeModel getters. Each has
 * a nested Builder whose setters write the same fields by string name and whose build() turns the
 * builder into the model through getResult. Callers that hold only an interface go through
 * fromInterface. It first tries to reinterpret a valid native tree, otherwise falls back to
 * createCopyBuilder, and yields null when neither path applies.
 */
package com.facebook.api.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility;
import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutNativeTemplatesOrAttachments;
import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL;
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQLImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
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

import javax.annotation.Nullable;

/**
 * Holds only constants and nested model classes; it has no instance state of its own.
 */
@GeneratedGraphQL
public class NewsFeedDefaultsCommentsGraphQLModels {
    /**
     * Declared as long because several hashes exceed Integer.MAX_VALUE (2147483647), for example
     * 2350808060 below; the nested model for a fragment repeats its value in
     * TREE_SHAPE_HASH_FOR_TESTS.
     */
    public static final long TREE_SHAPE_HASH_CommentFeedbackFragmentWithTopLevelCommentsCount = 1331614811;
    public static final long TREE_SHAPE_HASH_CommentFragment = 2350808060L;
    public static final long TREE_SHAPE_HASH_CommentFragmentWithReplyPreviews = 2034805428;
    public static final long TREE_SHAPE_HASH_CommentFragmentWithoutFeedback = 953684123;
    public static final long TREE_SHAPE_HASH_CommentReplyPreviewFragment = 1850573565;
    public static final long TREE_SHAPE_HASH_CommentReplyPreviewWithFeedbackFragment = 2891958086L;
    public static final long TREE_SHAPE_HASH_GroupCommentInfoFragment = 163463682;
    public static final long TREE_SHAPE_HASH_GroupMemberFragment = 2050857523;
    public static final long TREE_SHAPE_HASH_InlineCommentFeedbackFragment = 3877998873L;
    public static final long TREE_SHAPE_HASH_InlineCommentInfoFragment = 140983908;
    public static final long TREE_SHAPE_HASH_InlineCommentInfoFragmentAuthorUrl = 3103056182L;
    public static final long TREE_SHAPE_HASH_InlineCommentInfoFragmentBodyRangesEntityUrl = 225404454;
    public static final long TREE_SHAPE_HASH_InterestingCommentFragment = 2654244920L;
    public static final long TREE_SHAPE_HASH_InterestingTopLevelCommentsFragment = 3493580739L;
    public static final long TREE_SHAPE_HASH_PrivateReplyFragment = 2493183746L;

    /**
     * Exposes one field of its own, created_time; the other as-methods present the same tree
     * through other fragment interfaces rather than through stored fields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1944159236)
    public static final class CommentFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment {
        /**
         * Equals the CommentFragment shape hash read as a signed 32-bit int: 2350808060 −
         * 4294967296 = −1944159236. The constructor, builders and reinterpret calls all pass this
         * tag, so it must stay in step with the ModelIdentity annotation.
         */
        public static final int TYPE_TAG = -1944159236;
        /**
         * Matches the typename that createRawBuilder and createCopyBuilder pass to the factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Comment";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2350808060L;
        @Override
        @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2003148228")
        public long getCreatedTime() {
            return getTimeValue(2003148228);
        }

        /**
         * Private, so instances come from Builder.build via getResult or from reinterpret. Only
         * debug builds check that the tag handed in matches TYPE_TAG; release builds accept
         * whatever tag they are given.
         */
        @DoNotStrip
        private CommentFragmentTreeModel(int modelArg0, @Nullable int[] modelArg1) {
            super(modelArg0, modelArg1);

            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelArg0, TYPE_TAG);
            }
        }

        @Override
        @ImmutableGetter
        public CommentComponentGraphQL asCommentComponentGraphQL() {
            return getCachedNullableReinterpret(1419079819, CommentComponentGraphQLImpl.class, -205694961);
        }

        @Override
        @ImmutableGetter
        public CommentFragmentWithoutFeedback asCommentFragmentWithoutFeedback() {
            // The last argument, 953684123, equals TREE_SHAPE_HASH_CommentFragmentWithoutFeedback
            // in the outer class.
            return getCachedNullableReinterpret(-1540641090, CommentFragmentWithoutFeedbackImpl.class, 953684123);
        }

        @Override
        @ImmutableGetter
        public CommentFragmentWithoutNativeTemplatesOrAttachments asCommentFragmentWithoutNativeTemplatesOrAttachments() {
            return getCachedNullableReinterpret(-1509373756, CommentFragmentWithoutNativeTemplatesOrAttachmentsImpl.class, -1557424903);
        }

        @Override
        @ImmutableGetter
        public GroupMemberFragment asGroupMemberFragment() {
            // The last argument, 2050857523, equals TREE_SHAPE_HASH_GroupMemberFragment in the
            // outer class.
            return getCachedNullableReinterpret(1292851017, GroupMemberFragmentImpl.class, 2050857523);
        }

        @Override
        @ImmutableGetter
        public PrivateReplyFragment asPrivateReplyFragment() {
            // The last argument is TREE_SHAPE_HASH_PrivateReplyFragment read as a signed int:
            // 2493183746 − 4294967296 = −1801783550, the same conversion used for TYPE_TAG.
            return getCachedNullableReinterpret(1790204599, PrivateReplyFragmentImpl.class, -1801783550);
        }

        public static CommentFragmentTreeModel.Builder createRawBuilder() {
            // Starts an empty builder with a fixed typename of "Comment". The same "obvelix"
            // factory key is used by every builder in this file.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Comment", CommentFragmentTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Returns null in three cases: null input, input that is not a Tree, or a Tree that
         * reports it is not a valid native model. A plain Java implementation of the interface
         * therefore cannot be copied this way.
         */
        @Nullable
        public static CommentFragmentTreeModel.Builder createCopyBuilder(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment graphQlModel) {
            CommentFragmentTreeModel.Builder builder = null;
            if (graphQlModel != null) {
                if ((graphQlModel instanceof Tree) && ((Tree) graphQlModel).isValidGraphServicesJNIModel()) {
                    // Seeds the new builder with the existing tree, so fields already present come
                    // along without calling each setter.
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Comment", CommentFragmentTreeModel.Builder.class, TYPE_TAG, (Tree) graphQlModel);
                }
            }
            return builder;
        }

        /**
         * Prefers reinterpret over building a new tree. The copy path is reached when the input is
         * a valid Tree that is not a TreeJNI, and it still returns null for null or unusable
         * input.
         */
        @Nullable
        public static CommentFragmentTreeModel fromInterface(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment graphQlInterface) {
            // Tests TreeJNI here, while createCopyBuilder tests the broader Tree type. The two
            // checks are what separate the reinterpret path from the copy path.
            if ((graphQlInterface instanceof TreeJNI) && ((TreeJNI) graphQlInterface).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) graphQlInterface).reinterpret(CommentFragmentTreeModel.class, TYPE_TAG);
            }

            CommentFragmentTreeModel.Builder builder = createCopyBuilder(graphQlInterface);

            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Overload for lists. It converts each element with the single-item fromInterface and
         * keeps the input order.
         */
        public static ImmutableList<CommentFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment> interfaces) {
            // Null and empty input both give an empty list, so callers never receive null from
            // this overload.
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<CommentFragmentTreeModel> builder = new ImmutableList.Builder<CommentFragmentTreeModel>();
            Iterator<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment> iterator = interfaces.iterator();
            while (iterator.hasNext()) {
                NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment item = iterator.next();
                CommentFragmentTreeModel mutableInterface = fromInterface(item);
                // Elements that convert to null are dropped rather than failing the whole list.
                // For example, three inputs whose middle one is not a Tree produce a two-element
                // result.
                if (mutableInterface != null) {
                    builder.add(mutableInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelArg0) {
                super(modelArg0);

            }

            @MethodMeta(constantTypes = "S", constantValues = "created_time")
            public CommentFragmentTreeModel.Builder setCreatedTime(long value) {
                // The string name must match the field the getter reads. If it is renamed here
                // alone, the value is written but getCreatedTime never sees it.
                setTime("created_time", value);
                return this;
            }

            /**
             * Produces the model under this class's TYPE_TAG. The debug check in the model
             * constructor compares against this same constant.
             */
            public CommentFragmentTreeModel build() {
                return getResult(CommentFragmentTreeModel.class, TYPE_TAG);
            }
        }

    }

    /**
     * Carries a group id string and an optional nested Group tree; the two fields are read
     * independently, so either may be present without the other.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 163463682)
    public static final class GroupCommentInfoFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment {
        /**
         * The shape hash 163463682 fits in an int, so the tag equals it directly with no signed
         * conversion.
         */
        public static final int TYPE_TAG = 163463682;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "GroupCommentInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 163463682;
        @Override
        @Nullable
        @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupCommentInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "98629247:4042382550")
        public GroupTreeModel getGroup() {
            // The MethodMeta pair is this getter's field key followed by GroupTreeModel.TYPE_TAG
            // read as unsigned: −252584746 + 4294967296 = 4042382550. The same tag is passed here
            // as the last argument.
            return getCachedNullableTree(98629247, GroupTreeModel.class, -252584746);
        }

        @Override
        @Nullable
        @GraphQLField(field = "group_id", fieldType = "String", graphQLType = "GroupCommentInfo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "506361563")
        public String getGroupId() {
            // Nullable; getGroup does not depend on it, so a model can have a group tree with no
            // id or an id with no group tree.
            return getCachedNullableString(506361563);
        }

        /**
         * Same tag check as the other models: only debug builds assert that modelArg0 equals
         * TYPE_TAG.
         */
        @DoNotStrip
        private GroupCommentInfoFragmentTreeModel(int modelArg0, @Nullable int[] modelArg1) {
            super(modelArg0, modelArg1);

            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelArg0, TYPE_TAG);
            }
        }

        public static GroupCommentInfoFragmentTreeModel.Builder createRawBuilder() {
            // The typename is fixed to "GroupCommentInfo", matching FRAGMENT_TYPENAME_FOR_TESTS.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GroupCommentInfo", GroupCommentInfoFragmentTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static GroupCommentInfoFragmentTreeModel.Builder createCopyBuilder(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment graphQlModel) {
            GroupCommentInfoFragmentTreeModel.Builder builder = null;
            if (graphQlModel != null) {
                if ((graphQlModel instanceof Tree) && ((Tree) graphQlModel).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GroupCommentInfo", GroupCommentInfoFragmentTreeModel.Builder.class, TYPE_TAG, (Tree) graphQlModel);
                }
            }
            return builder;
        }

        @Nullable
        public static GroupCommentInfoFragmentTreeModel fromInterface(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment graphQlInterface) {
            // A valid TreeJNI is reinterpreted directly; anything else falls back to
            // createCopyBuilder below.
            if ((graphQlInterface instanceof TreeJNI) && ((TreeJNI) graphQlInterface).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) graphQlInterface).reinterpret(GroupCommentInfoFragmentTreeModel.class, TYPE_TAG);
            }

            GroupCommentInfoFragmentTreeModel.Builder builder = createCopyBuilder(graphQlInterface);

            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Empty or null input yields an empty list; elements that cannot be converted are skipped,
         * and order is kept.
         */
        public static ImmutableList<GroupCommentInfoFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<GroupCommentInfoFragmentTreeModel> builder = new ImmutableList.Builder<GroupCommentInfoFragmentTreeModel>();
            Iterator<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment> iterator = interfaces.iterator();
            while (iterator.hasNext()) {
                NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment item = iterator.next();
                GroupCommentInfoFragmentTreeModel mutableInterface = fromInterface(item);
                if (mutableInterface != null) {
                    builder.add(mutableInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelArg0) {
                super(modelArg0);

            }

            @MethodMeta(constantTypes = "S", constantValues = "group")
            public GroupCommentInfoFragmentTreeModel.Builder setGroup(@Nullable GroupTreeModel value) {
                // Takes the concrete GroupTreeModel, not the interface. A caller holding only the
                // Group interface can convert it with GroupTreeModel.fromInterface first.
                setTree("group", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "group_id")
            public GroupCommentInfoFragmentTreeModel.Builder setGroupId(@Nullable String value) {
                // Writes under "group_id", the field getGroupId reads.
                setString("group_id", value);
                return this;
            }

            public GroupCommentInfoFragmentTreeModel build() {
                // Builds the model under the outer fragment's tag, not GroupTreeModel's.
                return getResult(GroupCommentInfoFragmentTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * The type of the group field. It is nested here because getGroup and setGroup are its
         * only users in this file, and it has no typename or shape-hash test constants of its own.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -252584746)
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment.Group {
            public static final int TYPE_TAG = -252584746;
            @Override
            @Nullable
            @GraphQLField(field = "visibility", fieldType = "GroupVisibility", graphQLType = "Group", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1941332754")
            public GraphQLGroupVisibility getVisibility() {
                // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getCachedEnum, so
                // callers should compare against that constant as well as null.
                return getCachedEnum(1941332754, GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @DoNotStrip
            private GroupTreeModel(int modelArg0, @Nullable int[] modelArg1) {
                super(modelArg0, modelArg1);

                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelArg0, TYPE_TAG);
                }
            }

            public static GroupTreeModel.Builder createRawBuilder() {
                // Fixed typename "Group", distinct from the "GroupCommentInfo" typename used by
                // the outer builder.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static GroupTreeModel.Builder createCopyBuilder(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment.Group graphQlModel) {
                GroupTreeModel.Builder builder = null;
                if (graphQlModel != null) {
                    if ((graphQlModel instanceof Tree) && ((Tree) graphQlModel).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, TYPE_TAG, (Tree) graphQlModel);
                    }
                }
                return builder;
            }

            @Nullable
            public static GroupTreeModel fromInterface(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment.Group graphQlInterface) {
                if ((graphQlInterface instanceof TreeJNI) && ((TreeJNI) graphQlInterface).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) graphQlInterface).reinterpret(GroupTreeModel.class, TYPE_TAG);
                }

                GroupTreeModel.Builder builder = createCopyBuilder(graphQlInterface);

                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Order-preserving list conversion; unconvertible elements are dropped and null or
             * empty input gives an empty list.
             */
            public static ImmutableList<GroupTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment.Group> interfaces) {
                if (interfaces == null || interfaces.isEmpty()) {
                    return ImmutableList.of();
                }

                ImmutableList.Builder<GroupTreeModel> builder = new ImmutableList.Builder<GroupTreeModel>();
                Iterator<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment.Group> iterator = interfaces.iterator();
                while (iterator.hasNext()) {
                    NewsFeedDefaultsCommentsGraphQLInterfaces.GroupCommentInfoFragment.Group item = iterator.next();
                    GroupTreeModel mutableInterface = fromInterface(item);
                    if (mutableInterface != null) {
                        builder.add(mutableInterface);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelArg0) {
                    super(modelArg0);

                }

                @MethodMeta(constantTypes = "S", constantValues = "visibility")
                public GroupTreeModel.Builder setVisibility(@Nullable GraphQLGroupVisibility value) {
                    // Stored under "visibility", the field getVisibility reads through its integer
                    // key.
                    setEnum("visibility", value);
                    return this;
                }

                public GroupTreeModel build() {
                    // Produces the nested Group model under its own tag, −252584746.
                    return getResult(GroupTreeModel.class, TYPE_TAG);
                }
            }

        }

    }

    /**
     * Url-only shape whose concrete typename varies, so its builders take the typename from the
     * caller or the source model rather than using a constant.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1191911114)
    public static final class InlineCommentInfoFragmentAuthorUrlTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl {
        /**
         * The shape hash read as a signed int: 3103056182 − 4294967296 = −1191911114.
         */
        public static final int TYPE_TAG = -1191911114;
        /**
         * Used only as a test value; createRawBuilder here does not default to it.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3103056182L;
        @Override
        @Nullable
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Actor", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        @DoNotStrip
        private InlineCommentInfoFragmentAuthorUrlTreeModel(int modelArg0, @Nullable int[] modelArg1) {
            super(modelArg0, modelArg1);

            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelArg0, TYPE_TAG);
            }
        }

        public static InlineCommentInfoFragmentAuthorUrlTreeModel.Builder createRawBuilder(String typeName) {
            // The caller must supply the concrete typename, since the factory call needs one and
            // no constant is used in its place.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, InlineCommentInfoFragmentAuthorUrlTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static InlineCommentInfoFragmentAuthorUrlTreeModel.Builder createCopyBuilder(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl graphQlModel) {
            InlineCommentInfoFragmentAuthorUrlTreeModel.Builder builder = null;
            if (graphQlModel != null) {
                // The typename comes from the source model itself so that the copy keeps the same
                // concrete type.
                String graphQLFragmentTypeName = graphQlModel.getTypeName();
                // A null typename yields no builder even when the model is a valid Tree, so
                // fromInterface then returns null.
                if (graphQLFragmentTypeName != null) {
                    if ((graphQlModel instanceof Tree) && ((Tree) graphQlModel).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(graphQLFragmentTypeName, InlineCommentInfoFragmentAuthorUrlTreeModel.Builder.class, TYPE_TAG, (Tree) graphQlModel);
                    }
                }
            }
            return builder;
        }

        @Nullable
        public static InlineCommentInfoFragmentAuthorUrlTreeModel fromInterface(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl graphQlInterface) {
            // A valid TreeJNI is reinterpreted directly, so the typename check in
            // createCopyBuilder does not apply on this path.
            if ((graphQlInterface instanceof TreeJNI) && ((TreeJNI) graphQlInterface).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) graphQlInterface).reinterpret(InlineCommentInfoFragmentAuthorUrlTreeModel.class, TYPE_TAG);
            }

            InlineCommentInfoFragmentAuthorUrlTreeModel.Builder builder = createCopyBuilder(graphQlInterface);

            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Skips elements whose typename is null or which are not usable trees; order is kept, and
         * null or empty input gives an empty list.
         */
        public static ImmutableList<InlineCommentInfoFragmentAuthorUrlTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<InlineCommentInfoFragmentAuthorUrlTreeModel> builder = new ImmutableList.Builder<InlineCommentInfoFragmentAuthorUrlTreeModel>();
            Iterator<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl> iterator = interfaces.iterator();
            while (iterator.hasNext()) {
                NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentAuthorUrl item = iterator.next();
                InlineCommentInfoFragmentAuthorUrlTreeModel mutableInterface = fromInterface(item);
                if (mutableInterface != null) {
                    builder.add(mutableInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelArg0) {
                super(modelArg0);

            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public InlineCommentInfoFragmentAuthorUrlTreeModel.Builder setUrl(@Nullable String value) {
                // Written under "url"; getUrl reads it back through its integer key.
                setString("url", value);
                return this;
            }

            public InlineCommentInfoFragmentAuthorUrlTreeModel build() {
                // The result's typename is whatever the builder was created with, because
                // setTypeName below does not change it.
                return getResult(InlineCommentInfoFragmentAuthorUrlTreeModel.class, TYPE_TAG);
            }

            // The type name is fixed when the builder is created, so nothing is stored here.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public InlineCommentInfoFragmentAuthorUrlTreeModel.Builder setTypeName(@Nullable String value) {
                return this;
            }
        }

    }

    /**
     * Same shape as the author url model (url, typename-dependent builders) but declared on the
     * Entity type with its own tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 225404454)
    public static final class InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl {
        /**
         * The shape hash 225404454 fits in an int, so the tag equals it directly.
         */
        public static final int TYPE_TAG = 225404454;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 225404454;
        @Override
        @Nullable
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
            // Uses the same integer field key as the author url model's getUrl, since both read a
            // field named "url".
            return getCachedNullableString(116079);
        }

        @DoNotStrip
        private InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel(int modelArg0, @Nullable int[] modelArg1) {
            super(modelArg0, modelArg1);

            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelArg0, TYPE_TAG);
            }
        }

        public static InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder createRawBuilder(String typeName) {
            // Takes the concrete typename from the caller, as in the author url model.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder createCopyBuilder(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl graphQlModel) {
            InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder builder = null;
            if (graphQlModel != null) {
                // A source model that reports a null typename yields a null builder, and
                // fromInterface then returns null.
                String graphQLFragmentTypeName = graphQlModel.getTypeName();
                if (graphQLFragmentTypeName != null) {
                    if ((graphQlModel instanceof Tree) && ((Tree) graphQlModel).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(graphQLFragmentTypeName, InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder.class, TYPE_TAG, (Tree) graphQlModel);
                    }
                }
            }
            return builder;
        }

        @Nullable
        public static InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel fromInterface(@Nullable NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl graphQlInterface) {
            if ((graphQlInterface instanceof TreeJNI) && ((TreeJNI) graphQlInterface).isValidGraphServicesJNIModel()) {
                // Reinterprets a valid TreeJNI under this class's tag without reading the
                // typename.
                return ((TreeJNI) graphQlInterface).reinterpret(InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.class, TYPE_TAG);
            }

            InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder builder = createCopyBuilder(graphQlInterface);

            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Converts each element in order and drops those that come back null; null or empty input
         * gives an empty list.
         */
        public static ImmutableList<InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl> interfaces) {
            if (interfaces == null || interfaces.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel> builder = new ImmutableList.Builder<InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel>();
            Iterator<? extends NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl> iterator = interfaces.iterator();
            while (iterator.hasNext()) {
                NewsFeedDefaultsCommentsGraphQLInterfaces.InlineCommentInfoFragmentBodyRangesEntityUrl item = iterator.next();
                InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel mutableInterface = fromInterface(item);
                if (mutableInterface != null) {
                    builder.add(mutableInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelArg0) {
                super(modelArg0);

            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder setUrl(@Nullable String value) {
                // Stored under "url", the name getUrl's key refers to.
                setString("url", value);
                return this;
            }

            public InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel build() {
                // Builds under TYPE_TAG 225404454 with the typename chosen when the builder was
                // created.
                return getResult(InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.class, TYPE_TAG);
            }

            // The type name is fixed when the builder is created, so nothing is stored here.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public InlineCommentInfoFragmentBodyRangesEntityUrlTreeModel.Builder setTypeName(@Nullable String value) {
                return this;
            }
        }

    }

}

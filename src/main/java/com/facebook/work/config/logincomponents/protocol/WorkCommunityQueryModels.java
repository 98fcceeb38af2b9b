/*
 * Defines typed, immutable models over GraphQL tree data for a viewer's work community, plus
 * builders and converters for them. Two top-level models, a fragment model and a query model,
 * expose the same five viewer fields. The query model reuses the fragment's nested actor and
 * community classes, so subtrees built for one fit the other's setters. Getters read fields
 * through BaseTreeModel methods keyed by integers, while builders write fields by GraphQL name
 * strings and finish with getResult under the class's type tag. Converting an interface value
 * either reinterprets a valid native tree or copies a valid Tree through a builder; any other
 * input gives null.
 */
package com.facebook.work.config.logincomponents.protocol;

import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLWorkScimCompanyUserMemberType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Works only as a namespace: it has no instance members, just shape-hash constants and static
 * nested model classes.
 */
@GeneratedGraphQL
public class WorkCommunityQueryModels {
    /**
     * Two of these hashes equal the TREE_SHAPE_HASH_FOR_TESTS values of the models below:
     * 3349474106L for the fragment and 836461603L for the query. The copies are kept equal by
     * hand.
     */
    public static final long TREE_SHAPE_HASH_WorkCommunityDataFragment = 3349474106L;
    public static final long TREE_SHAPE_HASH_WorkCommunityDataFragmentUser = 2878232888L;
    public static final long TREE_SHAPE_HASH_WorkCommunityQuery = 836461603L;

    /**
     * Tree-backed model of the viewer fragment, holding a boolean, two strings and two nested
     * subtrees (actor and community). Its constructor is private, so callers get instances from
     * build, reinterpret or a parent's getter rather than from new. The same tag, -945493190,
     * appears in the annotation, TYPE_TAG, the debug assertion, every factory call, reinterpret
     * and getResult.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -945493190)
    public static final class WorkCommunityDataFragmentTreeModel extends BaseTreeModel implements WorkCommunityQueryInterfaces.WorkCommunityDataFragment {
        public static final int TYPE_TAG = -945493190;
        /**
         * Test-only values: the hash repeats the outer TREE_SHAPE_HASH_WorkCommunityDataFragment,
         * and the type name repeats the "Viewer" passed to the tree builder factory.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3349474106L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Viewer";

        /**
         * Model for the actor field. Unlike the other models it has no fixed type name:
         * createRawBuilder takes one from the caller, and createCopyBuilder reads it from the
         * source value. Its only accessor reinterprets the actor as the user fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -457248601)
        public static final class ActorTreeModel extends BaseTreeModel implements Actor {
            public static final int TYPE_TAG = -457248601;

            @ModelIdentity(typeTag = -457248601)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int bufferPosition) {
                    super(bufferPosition);
                }

                // The type name is given to createRawBuilder; nothing is stored here.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public ActorTreeModel.Builder setTypeName(@Nullable String value) {
                    return this;
                }

                /**
                 * Completes the build under the actor tag -457248601. Since setTypeName stores
                 * nothing, the result carries only what the builder was created with.
                 */
                public ActorTreeModel build() {
                    return getResult(ActorTreeModel.class, -457248601);
                }
            }

            /**
             * The tag check runs only in debug builds. In release builds the constructor just
             * hands the buffer position and root subtrees to BaseTreeModel.
             */
            @DoNotStrip
            private ActorTreeModel(int bufferPosition, @Nullable int[] rootSubtrees) {
                super(bufferPosition, rootSubtrees);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(bufferPosition, -457248601);
                }
            }

            /**
             * Gets the user view by asking the base class to reinterpret this actor as
             * WorkCommunityDataFragmentUserImpl. The result is nullable, so callers must handle a
             * missing user view.
             */
            @Override
            @Nullable
            @ImmutableGetter
            public WorkCommunityDataFragmentUser asWorkCommunityDataFragmentUser() {
                return getCachedNullableConcreteReinterpret(2106891997, 2645995, WorkCommunityDataFragmentUserImpl.class, -1416734408);
            }

            /**
             * The caller's type name is handed to newTreeBuilder together with the Builder class
             * and the actor tag. The factory is looked up by the same "obvelix" key that every
             * factory call in this file uses.
             */
            public static ActorTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActorTreeModel.Builder.class, -457248601);
            }

            /**
             * Returns null in three cases: a null value, a value whose getTypeName is null, or a
             * value that isn't a valid native-backed Tree. Only after these checks is a builder
             * created from the source tree. A plain Java implementation of Actor therefore can't
             * be copied.
             */
            @Nullable
            public static ActorTreeModel.Builder createCopyBuilder(@Nullable Actor value) {
                if (value == null) {
                    return null;
                }
                // The type name is read before the tree check because, unlike the other copy
                // builders, this one needs it as the new builder's type name.
                String typeName = value.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if (value instanceof Tree && ((Tree) value).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActorTreeModel.Builder.class, -457248601, (Tree) value);
                }
                return null;
            }

            /**
             * Reinterprets the existing native tree as this class when the value is already a
             * valid TreeJNI. Otherwise it falls back to createCopyBuilder and builds, so a null or
             * unsupported value yields null rather than an exception.
             */
            @Nullable
            public static ActorTreeModel fromInterface(@Nullable Actor value) {
                if ((value instanceof TreeJNI) && ((TreeJNI) value).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) value).reinterpret(ActorTreeModel.class, -457248601);
                }
                ActorTreeModel.Builder builder = createCopyBuilder(value);
                return builder == null ? null : builder.build();
            }

            /**
             * Converts each element in order and drops those that come back null, so the output
             * can be shorter than the input. For example, [treeA, null, plainObject, treeB] gives
             * [modelA, modelB]. A null or empty input returns ImmutableList.of().
             */
            public static ImmutableList<ActorTreeModel> fromInterface(@Nullable ImmutableList<? extends Actor> values) {
                if (values == null || values.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                ImmutableList<? extends Actor> unmodifiableList = values;
                int count = unmodifiableList.size();
                for (int i = 0; i < count; i++) {
                    ActorTreeModel model = fromInterface(unmodifiableList.get(i));
                    // Null results are skipped because a Guava ImmutableList builder rejects null
                    // elements.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Model of the community group: two nullable strings plus the logo and company-info
         * subtrees, whose classes are nested inside it. Its builder and copy paths use the fixed
         * GraphQL type name "Group" and tag -648335818.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -648335818)
        public static final class WorkCommunityTreeModel extends BaseTreeModel implements WorkCommunity {
            public static final int TYPE_TAG = -648335818;

            @ModelIdentity(typeTag = -648335818)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int bufferPosition) {
                    super(bufferPosition);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public WorkCommunityTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public WorkCommunityTreeModel.Builder setName(@Nullable String value) {
                    setString("name", value);
                    return this;
                }

                /**
                 * Takes an already-built nested model. A logo is therefore made with
                 * GroupLogoTreeModel's builder first and then attached here with setTree.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "group_logo")
                public WorkCommunityTreeModel.Builder setGroupLogo(@Nullable GroupLogoTreeModel value) {
                    setTree("group_logo", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "work_company_info")
                public WorkCommunityTreeModel.Builder setWorkCompanyInfo(@Nullable WorkCompanyInfoTreeModel value) {
                    setTree("work_company_info", value);
                    return this;
                }

                /**
                 * Completes the group under tag -648335818. getWorkCommunity passes the same tag
                 * when a parent reads this subtree back.
                 */
                public WorkCommunityTreeModel build() {
                    return getResult(WorkCommunityTreeModel.class, -648335818);
                }
            }

            /**
             * Model of the group logo image, holding only its uri string. Its builders always use
             * the fixed type name "Image".
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -831108395)
            public static final class GroupLogoTreeModel extends BaseTreeModel implements GroupLogo {
                public static final int TYPE_TAG = -831108395;

                @ModelIdentity(typeTag = -831108395)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int bufferPosition) {
                        super(bufferPosition);
                    }

                    /**
                     * The "uri" name written here pairs with getUri's read key 116076.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public GroupLogoTreeModel.Builder setUri(@Nullable String value) {
                        setString("uri", value);
                        return this;
                    }

                    public GroupLogoTreeModel build() {
                        return getResult(GroupLogoTreeModel.class, -831108395);
                    }
                }

                /**
                 * Same debug-only tag check as the other models, here against -831108395.
                 */
                @DoNotStrip
                private GroupLogoTreeModel(int bufferPosition, @Nullable int[] rootSubtrees) {
                    super(bufferPosition, rootSubtrees);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(bufferPosition, -831108395);
                    }
                }

                /**
                 * Marked nullable, so a group logo being present doesn't guarantee that it has a
                 * uri.
                 */
                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    return getCachedNullableString(116076);
                }

                /**
                 * Takes no type-name parameter, because logo builders are always of type "Image",
                 * matching createCopyBuilder below.
                 */
                public static GroupLogoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", GroupLogoTreeModel.Builder.class, -831108395);
                }

                /**
                 * Returns null for a null value or for one that isn't a valid native-backed Tree.
                 * Otherwise it passes the source tree to newTreeBuilder as the last argument,
                 * under type "Image".
                 */
                @Nullable
                public static GroupLogoTreeModel.Builder createCopyBuilder(@Nullable GroupLogo value) {
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof Tree) {
                        if (((Tree) value).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", GroupLogoTreeModel.Builder.class, -831108395, (Tree) value);
                        }
                    }
                    return null;
                }

                /**
                 * Same two-step conversion as the other fromInterface methods: reinterpret a valid
                 * TreeJNI, otherwise copy, otherwise null.
                 */
                @Nullable
                public static GroupLogoTreeModel fromInterface(@Nullable GroupLogo value) {
                    if ((value instanceof TreeJNI) && ((TreeJNI) value).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) value).reinterpret(GroupLogoTreeModel.class, -831108395);
                    }
                    GroupLogoTreeModel.Builder builder = createCopyBuilder(value);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Skips logos that convert to null. For an input of three logos where the second
                 * is null, the result holds the other two in their original order.
                 */
                public static ImmutableList<GroupLogoTreeModel> fromInterface(@Nullable ImmutableList<? extends GroupLogo> values) {
                    if (values == null || values.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    ImmutableList<? extends GroupLogo> unmodifiableList = values;
                    int count = unmodifiableList.size();
                    for (int i = 0; i < count; i++) {
                        GroupLogoTreeModel model = fromInterface(unmodifiableList.get(i));
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -20036903)
            public static final class WorkCompanyInfoTreeModel extends BaseTreeModel implements WorkCompanyInfo {
                public static final int TYPE_TAG = -20036903;

                @ModelIdentity(typeTag = -20036903)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int bufferPosition) {
                        super(bufferPosition);
                    }

                    /**
                     * Requires a non-null list. Pass ImmutableList.of() for no domains rather than
                     * null.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "email_domains")
                    public WorkCompanyInfoTreeModel.Builder setEmailDomains(@Nonnull ImmutableList<String> value) {
                        setStringList("email_domains", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "suggested_email_domains_for_inviting")
                    public WorkCompanyInfoTreeModel.Builder setSuggestedEmailDomainsForInviting(@Nonnull ImmutableList<String> value) {
                        setStringList("suggested_email_domains_for_inviting", value);
                        return this;
                    }

                    public WorkCompanyInfoTreeModel build() {
                        return getResult(WorkCompanyInfoTreeModel.class, -20036903);
                    }
                }

                @DoNotStrip
                private WorkCompanyInfoTreeModel(int bufferPosition, @Nullable int[] rootSubtrees) {
                    super(bufferPosition, rootSubtrees);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(bufferPosition, -20036903);
                    }
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @GraphQLField(field = "email_domains", fieldType = "String", graphQLType = "WorkCompanyInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-2079237492")
                public ImmutableList<String> getEmailDomains() {
                    return getCachedStringList(-2079237492);
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @GraphQLField(field = "suggested_email_domains_for_inviting", fieldType = "String", graphQLType = "WorkCompanyInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "2016208299")
                public ImmutableList<String> getSuggestedEmailDomainsForInviting() {
                    return getCachedStringList(2016208299);
                }

                /**
                 * Builders for this model always carry type name "WorkCompanyInfo" and tag
                 * -20036903, both repeated in createCopyBuilder.
                 */
                public static WorkCompanyInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkCompanyInfo", WorkCompanyInfoTreeModel.Builder.class, -20036903);
                }

                @Nullable
                public static WorkCompanyInfoTreeModel.Builder createCopyBuilder(@Nullable WorkCompanyInfo value) {
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof Tree) {
                        if (((Tree) value).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkCompanyInfo", WorkCompanyInfoTreeModel.Builder.class, -20036903, (Tree) value);
                        }
                    }
                    return null;
                }

                /**
                 * Returns null unless the value is a valid TreeJNI or a copyable valid Tree.
                 */
                @Nullable
                public static WorkCompanyInfoTreeModel fromInterface(@Nullable WorkCompanyInfo value) {
                    if ((value instanceof TreeJNI) && ((TreeJNI) value).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) value).reinterpret(WorkCompanyInfoTreeModel.class, -20036903);
                    }
                    WorkCompanyInfoTreeModel.Builder builder = createCopyBuilder(value);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Element order is kept; null inputs and inputs that convert to null are left out.
                 */
                public static ImmutableList<WorkCompanyInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkCompanyInfo> values) {
                    if (values == null || values.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    ImmutableList<? extends WorkCompanyInfo> unmodifiableList = values;
                    int count = unmodifiableList.size();
                    for (int i = 0; i < count; i++) {
                        WorkCompanyInfoTreeModel model = fromInterface(unmodifiableList.get(i));
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            /**
             * Debug-only check that the buffer holds a group model tagged -648335818.
             */
            @DoNotStrip
            private WorkCommunityTreeModel(int bufferPosition, @Nullable int[] rootSubtrees) {
                super(bufferPosition, rootSubtrees);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(bufferPosition, -648335818);
                }
            }

            /**
             * Nullable even though it is an id, so code keyed on the community must handle a
             * missing value.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Group", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "group_logo", fieldType = "Image", graphQLType = "Group", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "1282260843:3463858901")
            public GroupLogoTreeModel getGroupLogo() {
                return getCachedNullableTree(1282260843, GroupLogoTreeModel.class, -831108395);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "work_company_info", fieldType = "WorkCompanyInfo", graphQLType = "Group", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1871344226:4274930393")
            public WorkCompanyInfoTreeModel getWorkCompanyInfo() {
                return getCachedNullableTree(-1871344226, WorkCompanyInfoTreeModel.class, -20036903);
            }

            /**
             * Always uses type name "Group"; no caller-supplied type is involved, unlike the
             * actor.
             */
            public static WorkCommunityTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", WorkCommunityTreeModel.Builder.class, -648335818);
            }

            /**
             * Null, non-Tree and invalid trees all give null. A valid tree is handed to the
             * factory as the copy source.
             */
            @Nullable
            public static WorkCommunityTreeModel.Builder createCopyBuilder(@Nullable WorkCommunity value) {
                if (value == null) {
                    return null;
                }
                if (value instanceof Tree) {
                    if (((Tree) value).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", WorkCommunityTreeModel.Builder.class, -648335818, (Tree) value);
                    }
                }
                return null;
            }

            /**
             * Tries the reinterpret path first, then the copy builder, and returns null when
             * neither applies.
             */
            @Nullable
            public static WorkCommunityTreeModel fromInterface(@Nullable WorkCommunity value) {
                if ((value instanceof TreeJNI) && ((TreeJNI) value).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) value).reinterpret(WorkCommunityTreeModel.class, -648335818);
                }
                WorkCommunityTreeModel.Builder builder = createCopyBuilder(value);
                return builder == null ? null : builder.build();
            }

            /**
             * Returns ImmutableList.of() for null or empty input; otherwise it converts each
             * element and keeps the non-null results in order.
             */
            public static ImmutableList<WorkCommunityTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkCommunity> values) {
                if (values == null || values.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                ImmutableList<? extends WorkCommunity> unmodifiableList = values;
                int count = unmodifiableList.size();
                for (int i = 0; i < count; i++) {
                    WorkCommunityTreeModel model = fromInterface(unmodifiableList.get(i));
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Builds the viewer fragment. Nested subtrees are set from models made by the
         * ActorTreeModel and WorkCommunityTreeModel builders, then build is called.
         */
        @ModelIdentity(typeTag = -945493190)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int bufferPosition) {
                super(bufferPosition);
            }

            /**
             * Takes a primitive, so the flag is always written as true or false. The matching
             * getter likewise returns a primitive boolean.
             */
            @MethodMeta(constantTypes = "S", constantValues = "can_create_group")
            public WorkCommunityDataFragmentTreeModel.Builder setCanCreateGroup(boolean value) {
                setBoolean("can_create_group", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "work_subdomain")
            public WorkCommunityDataFragmentTreeModel.Builder setWorkSubdomain(@Nullable String value) {
                setString("work_subdomain", value);
                return this;
            }

            /**
             * Uses setStringDef rather than setString because the value belongs to the
             * GraphQLWorkScimCompanyUserMemberType string-def set named by the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "work_user_member_type")
            public WorkCommunityDataFragmentTreeModel.Builder setWorkUserMemberType(@GraphQLWorkScimCompanyUserMemberType @Nullable String value) {
                setStringDef("work_user_member_type", value);
                return this;
            }

            /**
             * Accepts only an ActorTreeModel. An arbitrary Actor must first go through
             * ActorTreeModel.fromInterface, which can return null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "actor")
            public WorkCommunityDataFragmentTreeModel.Builder setActor(@Nullable ActorTreeModel value) {
                setTree("actor", value);
                return this;
            }

            /**
             * Accepts only the group model. Convert other WorkCommunity values with
             * WorkCommunityTreeModel.fromInterface first.
             */
            @MethodMeta(constantTypes = "S", constantValues = "work_community")
            public WorkCommunityDataFragmentTreeModel.Builder setWorkCommunity(@Nullable WorkCommunityTreeModel value) {
                setTree("work_community", value);
                return this;
            }

            /**
             * Completes the fragment under tag -945493190, the same literal the constructor
             * asserts in debug builds.
             */
            public WorkCommunityDataFragmentTreeModel build() {
                return getResult(WorkCommunityDataFragmentTreeModel.class, -945493190);
            }
        }

        /**
         * Debug-only tag check against -945493190; release builds skip it.
         */
        @DoNotStrip
        private WorkCommunityDataFragmentTreeModel(int bufferPosition, @Nullable int[] rootSubtrees) {
            super(bufferPosition, rootSubtrees);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(bufferPosition, -945493190);
            }
        }

        /**
         * Primitive getter via getBooleanValue, so there is no null case to handle.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(field = "can_create_group", fieldType = "Boolean", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1187342731")
        public boolean getCanCreateGroup() {
            return getBooleanValue(1187342731);
        }

        /**
         * Nullable, so callers must handle a missing subdomain.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "work_subdomain", fieldType = "String", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1097219242")
        public String getWorkSubdomain() {
            return getCachedNullableString(-1097219242);
        }

        /**
         * Reads the member type through a string-def lookup. It passes the def name, the fallback
         * constant "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" and the shared GraphQLStringDefUtil
         * instance. The result is still nullable.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(field = "work_user_member_type", fieldType = "WorkScimCompanyUserMemberType", graphQLType = "Viewer", scheme = "facebook")
        @GraphQLWorkScimCompanyUserMemberType
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "-307708231")
        public String getWorkUserMemberType() {
            return getCachedNullableStringDef(-307708231, "GraphQLWorkScimCompanyUserMemberType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
        }

        /**
         * Returns the actor as ActorTreeModel. Call asWorkCommunityDataFragmentUser on it for the
         * user view, which may itself be null.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "92645877:3837718695")
        public ActorTreeModel getActor() {
            return getCachedNullableTree(92645877, ActorTreeModel.class, -457248601);
        }

        /**
         * The community's logo and company info are reached through further getters on the
         * returned model, and each of those is nullable.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "work_community", fieldType = "Group", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1621168187:3646631478")
        public WorkCommunityTreeModel getWorkCommunity() {
            return getCachedNullableTree(1621168187, WorkCommunityTreeModel.class, -648335818);
        }

        /**
         * Creates an empty builder of type "Viewer" with the fragment tag.
         */
        public static WorkCommunityDataFragmentTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", WorkCommunityDataFragmentTreeModel.Builder.class, -945493190);
        }

        /**
         * Takes a fragment-interface value. A null value, a non-Tree value or an invalid tree
         * gives null.
         */
        @Nullable
        public static WorkCommunityDataFragmentTreeModel.Builder createCopyBuilder(@Nullable WorkCommunityQueryInterfaces.WorkCommunityDataFragment value) {
            if (value == null) {
                return null;
            }
            if (value instanceof Tree) {
                if (((Tree) value).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", WorkCommunityDataFragmentTreeModel.Builder.class, -945493190, (Tree) value);
                }
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI directly; other values go through createCopyBuilder and may
         * yield null.
         */
        @Nullable
        public static WorkCommunityDataFragmentTreeModel fromInterface(@Nullable WorkCommunityQueryInterfaces.WorkCommunityDataFragment value) {
            if ((value instanceof TreeJNI) && ((TreeJNI) value).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) value).reinterpret(WorkCommunityDataFragmentTreeModel.class, -945493190);
            }
            WorkCommunityDataFragmentTreeModel.Builder builder = createCopyBuilder(value);
            return builder == null ? null : builder.build();
        }

        /**
         * Drops elements that convert to null, keeping the rest in input order. Null or empty
         * input gives ImmutableList.of().
         */
        public static ImmutableList<WorkCommunityDataFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkCommunityQueryInterfaces.WorkCommunityDataFragment> values) {
            if (values == null || values.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            ImmutableList<? extends WorkCommunityQueryInterfaces.WorkCommunityDataFragment> unmodifiableList = values;
            int count = unmodifiableList.size();
            for (int i = 0; i < count; i++) {
                WorkCommunityDataFragmentTreeModel model = fromInterface(unmodifiableList.get(i));
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }

    /**
     * Root model for the query. It declares the same five fields as the fragment, with the same
     * integer keys and field names, and returns the fragment's nested ActorTreeModel and
     * WorkCommunityTreeModel. It has its own tag, 836461603, and implements the query interface,
     * so a fragment model object is not an instance of this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 836461603)
    public static final class WorkCommunityQueryTreeModel extends BaseTreeModel implements WorkCommunityQueryInterfaces.WorkCommunityQuery {
        public static final int TYPE_TAG = 836461603;
        /**
         * Its test shape hash equals both TYPE_TAG and the outer
         * TREE_SHAPE_HASH_WorkCommunityQuery; all three are 836461603.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 836461603L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Viewer";

        /**
         * Field names match the fragment builder's exactly, so the same values can be set on
         * either builder.
         */
        @ModelIdentity(typeTag = 836461603)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int bufferPosition) {
                super(bufferPosition);
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_create_group")
            public WorkCommunityQueryTreeModel.Builder setCanCreateGroup(boolean value) {
                setBoolean("can_create_group", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "work_subdomain")
            public WorkCommunityQueryTreeModel.Builder setWorkSubdomain(@Nullable String value) {
                setString("work_subdomain", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "work_user_member_type")
            public WorkCommunityQueryTreeModel.Builder setWorkUserMemberType(@GraphQLWorkScimCompanyUserMemberType @Nullable String value) {
                setStringDef("work_user_member_type", value);
                return this;
            }

            /**
             * Takes the fragment's ActorTreeModel, so an actor built for the fragment can be
             * attached to a query model unchanged.
             */
            @MethodMeta(constantTypes = "S", constantValues = "actor")
            public WorkCommunityQueryTreeModel.Builder setActor(@Nullable WorkCommunityDataFragmentTreeModel.ActorTreeModel value) {
                setTree("actor", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "work_community")
            public WorkCommunityQueryTreeModel.Builder setWorkCommunity(@Nullable WorkCommunityDataFragmentTreeModel.WorkCommunityTreeModel value) {
                setTree("work_community", value);
                return this;
            }

            /**
             * Completes the query model under tag 836461603, not the fragment's tag, even though
             * the fields are the same.
             */
            public WorkCommunityQueryTreeModel build() {
                return getResult(WorkCommunityQueryTreeModel.class, 836461603);
            }
        }

        /**
         * Debug builds check that the buffer carries tag 836461603.
         */
        @DoNotStrip
        private WorkCommunityQueryTreeModel(int bufferPosition, @Nullable int[] rootSubtrees) {
            super(bufferPosition, rootSubtrees);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(bufferPosition, 836461603);
            }
        }

        /**
         * Uses key 1187342731, like the fragment getter, so both classes read can_create_group in
         * the same way.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(field = "can_create_group", fieldType = "Boolean", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1187342731")
        public boolean getCanCreateGroup() {
            return getBooleanValue(1187342731);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "work_subdomain", fieldType = "String", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1097219242")
        public String getWorkSubdomain() {
            return getCachedNullableString(-1097219242);
        }

        /**
         * Same string-def lookup and fallback constant as the fragment's getter; the result may be
         * null.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(field = "work_user_member_type", fieldType = "WorkScimCompanyUserMemberType", graphQLType = "Viewer", scheme = "facebook")
        @GraphQLWorkScimCompanyUserMemberType
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "-307708231")
        public String getWorkUserMemberType() {
            return getCachedNullableStringDef(-307708231, "GraphQLWorkScimCompanyUserMemberType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
        }

        /**
         * Returns the fragment's actor class, read with the actor tag -457248601.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "92645877:3837718695")
        public WorkCommunityDataFragmentTreeModel.ActorTreeModel getActor() {
            return getCachedNullableTree(92645877, WorkCommunityDataFragmentTreeModel.ActorTreeModel.class, -457248601);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "work_community", fieldType = "Group", graphQLType = "Viewer", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1621168187:3646631478")
        public WorkCommunityDataFragmentTreeModel.WorkCommunityTreeModel getWorkCommunity() {
            return getCachedNullableTree(1621168187, WorkCommunityDataFragmentTreeModel.WorkCommunityTreeModel.class, -648335818);
        }

        /**
         * Uses the same "Viewer" type name as the fragment, but with the query's tag 836461603.
         */
        public static WorkCommunityQueryTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", WorkCommunityQueryTreeModel.Builder.class, 836461603);
        }

        /**
         * Takes a query-interface value. As elsewhere, null, non-Tree values and invalid trees
         * give null.
         */
        @Nullable
        public static WorkCommunityQueryTreeModel.Builder createCopyBuilder(@Nullable WorkCommunityQueryInterfaces.WorkCommunityQuery value) {
            if (value == null) {
                return null;
            }
            if (value instanceof Tree) {
                if (((Tree) value).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", WorkCommunityQueryTreeModel.Builder.class, 836461603, (Tree) value);
                }
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI as the query model; otherwise it copies through
         * createCopyBuilder, or returns null.
         */
        @Nullable
        public static WorkCommunityQueryTreeModel fromInterface(@Nullable WorkCommunityQueryInterfaces.WorkCommunityQuery value) {
            if ((value instanceof TreeJNI) && ((TreeJNI) value).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) value).reinterpret(WorkCommunityQueryTreeModel.class, 836461603);
            }
            WorkCommunityQueryTreeModel.Builder builder = createCopyBuilder(value);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each query value in order and leaves out null results, so the output size can
         * be smaller than the input's.
         */
        public static ImmutableList<WorkCommunityQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkCommunityQueryInterfaces.WorkCommunityQuery> values) {
            if (values == null || values.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            ImmutableList<? extends WorkCommunityQueryInterfaces.WorkCommunityQuery> unmodifiableList = values;
            int count = unmodifiableList.size();
            for (int i = 0; i < count; i++) {
                WorkCommunityQueryTreeModel model = fromInterface(unmodifiableList.get(i));
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }
}

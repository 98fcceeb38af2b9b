/*
 * Defines immutable models for a linkify target entity and the page, group-content, group and
 * picture objects nested in it, each backed by a graph-service tree and reading fields by integer
 * key. Getters cache what they read, and nested objects come back as their own model classes,
 * chosen by class plus a matching type tag. Each model has a Builder whose setters write fields by
 * string name and whose build() yields the model; createRawBuilder starts empty and
 * createCopyBuilder starts from an existing valid tree. fromInterface turns any implementation of
 * the matching interface into the model, reinterpreting a valid JNI tree as the model class and
 * otherwise copying; its list overloads drop inputs that cannot be converted.
 */
package com.facebook.linkify;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQL;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyTargetGraphQLModels {
    /**
     * Shape hash for the whole query; it has the same value as TREE_SHAPE_HASH_FOR_TESTS below and
     * is a long because 4255877142 is larger than Integer.MAX_VALUE.
     */
    public static final long TREE_SHAPE_HASH_LinkifyTargetGraphQL = 4255877142L;

    /**
     * Top-level entity model. Scalar fields are read straight from the tree. Nested objects are
     * exposed through the inner models below, and two other fragment views are reached through the
     * as... methods.
     */
    @ModelIdentity(typeTag=-39090154)
    @GeneratedGraphQL
    public static final class LinkifyTargetGraphQLTreeModel extends BaseTreeModel implements LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL {
        public static final int TYPE_TAG = -39090154;
        /**
         * Matches the graphQLType "Entity" declared on this model's getters.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4255877142L;

        /**
         * Model for the delegate_page object of an entity, typed "Page" in the schema, with one
         * boolean and two string fields.
         */
        @ModelIdentity(typeTag=165594178)
        @GeneratedGraphQL
        public static final class DelegatePageTreeModel extends BaseTreeModel implements LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage {
            public static final int TYPE_TAG = 165594178;

            /**
             * No code in this document calls this constructor; instances here come from
             * reinterpret, getCachedNullableTree or Builder.getResult, each passing this class and
             * its tag. The tag assertion runs only in debug builds, so a mismatched tag goes
             * unchecked in release builds.
             */
            @DoNotStrip
            private DelegatePageTreeModel(int position, @Nullable int[] defaultMethod) {
                super(position, defaultMethod);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(position, TYPE_TAG);
                }
            }

            /**
             * Reads the same integer key 2009572332 as the top-level
             * getIsEligibleForLocationSurface, since both read the field
             * is_eligible_for_location_surface. The return type is a primitive boolean, so this
             * getter cannot report the field as null.
             */
            @MethodMeta(constantTypes={"I"}, constantValues={"2009572332"})
            @GraphQLField(field="is_eligible_for_location_surface", fieldType="Boolean", graphQLType="Page", scheme="facebook")
            @ImmutableGetter
            public boolean getIsEligibleForLocationSurface() {
                return getBooleanValue(2009572332);
            }

            /**
             * Key 3355 is the "id" key for all three models in this document that have an id (this
             * one, GroupTreeModel and the top-level model), so the same integer must be kept
             * wherever the id field is read.
             */
            @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
            @GraphQLField(field="id", fieldType="String", graphQLType="Page", scheme="facebook")
            @ImmutableGetter
            @Nullable
            public String getId() {
                return getCachedNullableString(3355);
            }

            @MethodMeta(constantTypes={"I"}, constantValues={"774691934"})
            @GraphQLField(field="profile_plus_id_for_delegate_page", fieldType="String", graphQLType="Page", scheme="facebook")
            @ImmutableGetter
            @Nullable
            public String getProfilePlusIdForDelegatePage() {
                return getCachedNullableString(774691934);
            }

            /**
             * Starts an empty builder for the fixed schema type "Page" with tag 165594178, the
             * same value as TYPE_TAG. It does not copy any existing data.
             */
            public static DelegatePageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, 165594178);
            }

            /**
             * Returns null for null input (instanceof is false for null), for an object that
             * implements the interface without being a Tree, and for a Tree that is not a valid
             * graph-services JNI model. Callers must handle all three cases.
             */
            @Nullable
            public static DelegatePageTreeModel.Builder createCopyBuilder(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage input) {
                if (!(input instanceof Tree) || !((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, 165594178, (Tree) input);
            }

            /**
             * Fast path: a valid JNI tree is reinterpreted as this class under tag 165594178, with
             * no field-by-field copy. Any other input goes through createCopyBuilder, so a plain
             * implementation of the interface ends up as null.
             */
            @Nullable
            public static DelegatePageTreeModel fromInterface(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(DelegatePageTreeModel.class, 165594178);
                }
                Builder builder = createCopyBuilder(input);
                return builder == null ? null : builder.build();
            }

            /**
             * Never returns null: null or empty input gives an empty list. Elements that cannot be
             * converted are skipped, so the result can be shorter than the input. For example,
             * three inputs where one is not a valid tree give a two-element list in the same
             * order.
             */
            public static ImmutableList<DelegatePageTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<DelegatePageTreeModel> builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator iterator = input.iterator();
                while (iterator.hasNext()) {
                    DelegatePageTreeModel delegatePageTreeModel = fromInterface((LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.DelegatePage) iterator.next());
                    // This is where unconvertible elements are dropped. ImmutableList.Builder.add
                    // rejects null, so skipping here also keeps the build from throwing.
                    if (delegatePageTreeModel != null) {
                        builder.add(delegatePageTreeModel);
                    }
                }
                return builder.build();
            }

            /**
             * Writes fields by their string schema names, unlike the model getters, which read by
             * integer keys. The tag on the annotation must match the tag passed to getResult in
             * build().
             */
            @ModelIdentity(typeTag=165594178)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int position) {
                    super(position);
                }

                /**
                 * Stores the value under the name is_eligible_for_location_surface and returns
                 * this builder so calls can be chained. The parameter name does not describe the
                 * value.
                 */
                @MethodMeta(constantTypes={"S"}, constantValues={"is_eligible_for_location_surface"})
                public Builder setIsEligibleForLocationSurface(boolean angles) {
                    setBoolean("is_eligible_for_location_surface", angles);
                    return this;
                }

                @MethodMeta(constantTypes={"S"}, constantValues={"id"})
                public Builder setId(@Nullable String jsonData) {
                    setString("id", jsonData);
                    return this;
                }

                @MethodMeta(constantTypes={"S"}, constantValues={"profile_plus_id_for_delegate_page"})
                public Builder setProfilePlusIdForDelegatePage(@Nullable String value) {
                    setString("profile_plus_id_for_delegate_page", value);
                    return this;
                }

                /**
                 * Turns whatever fields have been set into an immutable DelegatePageTreeModel
                 * tagged 165594178. Fields never set are simply absent from the result.
                 */
                public DelegatePageTreeModel build() {
                    return getResult(DelegatePageTreeModel.class, 165594178);
                }
            }
        }

        /**
         * Model for the group_ugc_content object, typed "XFBGroupUGCContent". Its only field is a
         * nested group object.
         */
        @ModelIdentity(typeTag=-1858052151)
        @GeneratedGraphQL
        public static final class GroupUgcContentTreeModel extends BaseTreeModel implements LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent {
            public static final int TYPE_TAG = -1858052151;

            /**
             * Innermost model, typed "Group", which exposes only the group's id.
             */
            @ModelIdentity(typeTag=410019496)
            @GeneratedGraphQL
            public static final class GroupTreeModel extends BaseTreeModel implements LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent.Group {
                public static final int TYPE_TAG = 410019496;

                /**
                 * Built the same way as the other models. The debug-only tag check compares the
                 * tree at position with 410019496.
                 */
                @DoNotStrip
                private GroupTreeModel(int position, @Nullable int[] defaultMethod) {
                    super(position, defaultMethod);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(position, TYPE_TAG);
                    }
                }

                @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
                @GraphQLField(field="id", fieldType="String", graphQLType="Group", scheme="facebook")
                @ImmutableGetter
                @Nullable
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * The schema type name "Group" and tag 410019496 are fixed here. This has to agree
                 * with getGroup() in the enclosing model, which asks for the same class and tag.
                 */
                public static GroupTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, 410019496);
                }

                /**
                 * Gives null for null input, for a non-Tree implementation and for an invalid
                 * tree, so fromInterface below can only copy valid trees.
                 */
                @Nullable
                public static GroupTreeModel.Builder createCopyBuilder(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent.Group input) {
                    if (!(input instanceof Tree) || !((Tree) input).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, 410019496, (Tree) input);
                }

                /**
                 * Reinterprets a valid JNI tree directly; any other input is copied through
                 * createCopyBuilder, or ends as null if that fails.
                 */
                @Nullable
                public static GroupTreeModel fromInterface(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent.Group input) {
                    if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) input).reinterpret(GroupTreeModel.class, 410019496);
                    }
                    Builder builder = createCopyBuilder(input);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Same contract as the other list overloads: null or empty gives an empty list,
                 * and unconvertible elements are skipped while order is kept.
                 */
                public static ImmutableList<GroupTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent.Group> input) {
                    if (input == null || input.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder<GroupTreeModel> builder = new com.google.common.collect.ImmutableList.Builder();
                    Iterator iterator = input.iterator();
                    while (iterator.hasNext()) {
                        GroupTreeModel groupTreeModel = fromInterface((LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent.Group) iterator.next());
                        if (groupTreeModel != null) {
                            builder.add(groupTreeModel);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag=410019496)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int position) {
                        super(position);
                    }

                    /**
                     * Stores the id under the string name "id"; getId() reads the same field back
                     * through the integer key 3355.
                     */
                    @MethodMeta(constantTypes={"S"}, constantValues={"id"})
                    public Builder setId(@Nullable String angles) {
                        setString("id", angles);
                        return this;
                    }

                    public GroupTreeModel build() {
                        return getResult(GroupTreeModel.class, 410019496);
                    }
                }
            }

            /**
             * The debug build asserts that the tree at position carries tag -1858052151.
             */
            @DoNotStrip
            private GroupUgcContentTreeModel(int position, @Nullable int[] defaultMethod) {
                super(position, defaultMethod);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(position, TYPE_TAG);
                }
            }

            /**
             * The two constants are the field key 98629247 and the nested tag 410019496, which are
             * the two integers passed to getCachedNullableTree below.
             */
            @MethodMeta(constantTypes={"II"}, constantValues={"98629247:410019496"})
            @GraphQLField(field="group", fieldType="Group", graphQLType="XFBGroupUGCContent", scheme="facebook")
            @ImmutableGetter
            @Nullable
            public GroupTreeModel getGroup() {
                // Returns null when the group field is absent. Otherwise it returns the nested
                // tree typed as GroupTreeModel, and the cached read means later calls do not
                // rebuild the object.
                return getCachedNullableTree(98629247, GroupTreeModel.class, 410019496);
            }

            /**
             * Empty builder for the fixed type "XFBGroupUGCContent". Use setGroup to attach a
             * GroupTreeModel that was built beforehand.
             */
            public static GroupUgcContentTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGroupUGCContent", GroupUgcContentTreeModel.Builder.class, -1858052151);
            }

            @Nullable
            public static GroupUgcContentTreeModel.Builder createCopyBuilder(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent input) {
                if (!(input instanceof Tree) || !((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGroupUGCContent", GroupUgcContentTreeModel.Builder.class, -1858052151, (Tree) input);
            }

            @Nullable
            public static GroupUgcContentTreeModel fromInterface(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(GroupUgcContentTreeModel.class, -1858052151);
                }
                Builder builder = createCopyBuilder(input);
                return builder == null ? null : builder.build();
            }

            /**
             * An empty or null list gives an empty result, and entries that fail conversion are
             * left out.
             */
            public static ImmutableList<GroupUgcContentTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<GroupUgcContentTreeModel> builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator iterator = input.iterator();
                while (iterator.hasNext()) {
                    GroupUgcContentTreeModel groupUgcContentTreeModel = fromInterface((LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.GroupUgcContent) iterator.next());
                    if (groupUgcContentTreeModel != null) {
                        builder.add(groupUgcContentTreeModel);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag=-1858052151)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int position) {
                    super(position);
                }

                @MethodMeta(constantTypes={"S"}, constantValues={"group"})
                public Builder setGroup(@Nullable GroupTreeModel tree) {
                    setTree("group", tree);
                    return this;
                }

                public GroupUgcContentTreeModel build() {
                    return getResult(GroupUgcContentTreeModel.class, -1858052151);
                }
            }
        }

        /**
         * Model for the entity's profile_picture, typed "Image", with just its uri.
         */
        @ModelIdentity(typeTag=740409453)
        @GeneratedGraphQL
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture {
            public static final int TYPE_TAG = 740409453;

            @DoNotStrip
            private ProfilePictureTreeModel(int position, @Nullable int[] defaultMethod) {
                super(position, defaultMethod);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(position, TYPE_TAG);
                }
            }

            /**
             * Reads the uri, declared as a Url field, by the key 116076 and returns it as a plain
             * nullable String.
             */
            @MethodMeta(constantTypes={"I"}, constantValues={"116076"})
            @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook")
            @ImmutableGetter
            @Nullable
            public String getUri() {
                return getCachedNullableString(116076);
            }

            /**
             * Empty builder for the fixed type "Image", tagged 740409453 to match
             * getProfilePicture().
             */
            public static ProfilePictureTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, 740409453);
            }

            @Nullable
            public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture input) {
                if (!(input instanceof Tree) || !((Tree) input).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, 740409453, (Tree) input);
            }

            @Nullable
            public static ProfilePictureTreeModel fromInterface(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture input) {
                if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(ProfilePictureTreeModel.class, 740409453);
                }
                Builder builder = createCopyBuilder(input);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list, and elements that cannot be converted are
             * skipped.
             */
            public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<ProfilePictureTreeModel> builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator iterator = input.iterator();
                while (iterator.hasNext()) {
                    ProfilePictureTreeModel profilePictureTreeModel = fromInterface((LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL.ProfilePicture) iterator.next());
                    if (profilePictureTreeModel != null) {
                        builder.add(profilePictureTreeModel);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag=740409453)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int position) {
                    super(position);
                }

                @MethodMeta(constantTypes={"S"}, constantValues={"uri"})
                public Builder setUri(@Nullable String jsonData) {
                    setString("uri", jsonData);
                    return this;
                }

                public ProfilePictureTreeModel build() {
                    return getResult(ProfilePictureTreeModel.class, 740409453);
                }
            }
        }

        /**
         * Uses the same fast path as the nested models. The copy path here also returns null when
         * input.getTypeName() is null, because the copy builder needs a concrete type name.
         */
        @Nullable
        public static LinkifyTargetGraphQLTreeModel fromInterface(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL input) {
            if ((input instanceof TreeJNI) && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) input).reinterpret(LinkifyTargetGraphQLTreeModel.class, -39090154);
            }
            Builder builder = createCopyBuilder(input);
            return builder == null ? null : builder.build();
        }

        /**
         * Never returns null. Null or empty input gives an empty list, and elements that fail
         * conversion are dropped while order is kept.
         */
        public static ImmutableList<LinkifyTargetGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL> input) {
            if (input == null || input.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<LinkifyTargetGraphQLTreeModel> builder = new com.google.common.collect.ImmutableList.Builder();
            Iterator iterator = input.iterator();
            while (iterator.hasNext()) {
                LinkifyTargetGraphQLTreeModel linkifyTargetGraphQLTreeModel = fromInterface((LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL) iterator.next());
                if (linkifyTargetGraphQLTreeModel != null) {
                    builder.add(linkifyTargetGraphQLTreeModel);
                }
            }
            return builder.build();
        }

        /**
         * Checks in debug builds only that the tree at position has the top-level tag -39090154.
         */
        @DoNotStrip
        private LinkifyTargetGraphQLTreeModel(int position, @Nullable int[] defaultMethod) {
            super(position, defaultMethod);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(position, TYPE_TAG);
            }
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"2009572332"})
        @GraphQLField(field="is_eligible_for_location_surface", fieldType="Boolean", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        public boolean getIsEligibleForLocationSurface() {
            return getBooleanValue(2009572332);
        }

        /**
         * Separate field and key from getIsEligibleForLocationSurface. Both are primitive
         * booleans, so neither can report absence as null.
         */
        @MethodMeta(constantTypes={"I"}, constantValues={"12652123"})
        @GraphQLField(field="is_eligible_for_location_surface_profile_level", fieldType="Boolean", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        public boolean getIsEligibleForLocationSurfaceProfileLevel() {
            return getBooleanValue(12652123);
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"779556602"})
        @GraphQLField(field="is_in_location_surface_profile_level_test", fieldType="Boolean", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        public boolean getIsInLocationSurfaceProfileLevelTest() {
            return getBooleanValue(779556602);
        }

        /**
         * String field read by key 322303350; it is null when the tree lacks it.
         */
        @MethodMeta(constantTypes={"I"}, constantValues={"322303350"})
        @GraphQLField(field="answer_agent_group_id", fieldType="String", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        @Nullable
        public String getAnswerAgentGroupId() {
            return getCachedNullableString(322303350);
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
        @GraphQLField(field="id", fieldType="String", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        @Nullable
        public String getId() {
            return getCachedNullableString(3355);
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"3373707"})
        @GraphQLField(field="name", fieldType="String", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        @Nullable
        public String getName() {
            return getCachedNullableString(3373707);
        }

        /**
         * Uses key 116079, which differs from the picture's uri key 116076, so the two must not be
         * swapped when editing.
         */
        @MethodMeta(constantTypes={"I"}, constantValues={"116079"})
        @GraphQLField(field="url", fieldType="Url", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        @Nullable
        public String getUrl() {
            return getCachedNullableString(116079);
        }

        /**
         * The annotation pairs key 330295561 with tag 165594178, the tag of DelegatePageTreeModel,
         * and the call below passes the same pair.
         */
        @MethodMeta(constantTypes={"II"}, constantValues={"330295561:165594178"})
        @GraphQLField(field="delegate_page", fieldType="Page", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        @Nullable
        public DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, DelegatePageTreeModel.class, 165594178);
        }

        /**
         * The second constant 2436915145 is the unsigned 32-bit form of the tag passed below:
         * 2436915145 − 4294967296 = −1858052151, which is GroupUgcContentTreeModel.TYPE_TAG.
         */
        @MethodMeta(constantTypes={"II"}, constantValues={"-1109619573:2436915145"})
        @GraphQLField(field="group_ugc_content", fieldType="XFBGroupUGCContent", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        @Nullable
        public GroupUgcContentTreeModel getGroupUgcContent() {
            return getCachedNullableTree(-1109619573, GroupUgcContentTreeModel.class, -1858052151);
        }

        /**
         * Key 1782764648 with tag 740409453, matching ProfilePictureTreeModel.
         */
        @MethodMeta(constantTypes={"II"}, constantValues={"1782764648:740409453"})
        @GraphQLField(field="profile_picture", fieldType="Image", graphQLType="Entity", scheme="facebook")
        @ImmutableGetter
        @Nullable
        public ProfilePictureTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, 740409453);
        }

        /**
         * Returns a cached view of this same entity as the group navigation fragment's concrete
         * model, or null when the view is not available. The result is cast to the Impl class and
         * returned as its interface.
         */
        @ImmutableGetter
        @Nullable
        public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
            return (GroupNavigationInfoGraphQLImpl) getCachedNullableConcreteReinterpret(1873704840, 69076575, GroupNavigationInfoGraphQLImpl.class, -629537091);
        }

        /**
         * Does the same as asGroupNavigationInfoGraphQL, but for the profile navigation fragment.
         * It passes its own set of constants and the ProfileNavigationInfoGraphQLImpl class.
         */
        @ImmutableGetter
        @Nullable
        public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
            return (ProfileNavigationInfoGraphQLImpl) getCachedNullableConcreteReinterpret(54844062, 2645995, ProfileNavigationInfoGraphQLImpl.class, -2077901826);
        }

        /**
         * Unlike the nested models, which fix their schema type, this raw builder takes the
         * concrete type name from the caller. The tag is always TYPE_TAG.
         */
        public static Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
        }

        /**
         * Copy builder for an existing entity. Its checks run in order, and any failure returns
         * null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable LinkifyTargetGraphQLInterfaces.LinkifyTargetGraphQL input) {
            // Checked before getTypeName() is called, which would otherwise throw on null input.
            if (input == null) {
                return null;
            }
            // The type name read from the input becomes the builder's type, so the copy keeps the
            // source's concrete type instead of a fixed one.
            String typeName = input.getTypeName();
            if (typeName == null) {
                return null;
            }
            // Only a valid graph-services tree can seed the builder; other implementations of the
            // interface cannot be copied this way.
            if (!(input instanceof Tree) || !((Tree) input).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) input);
        }

        /**
         * Builder for the top-level entity. Nested objects must be passed in as already-built
         * inner models.
         */
        @ModelIdentity(typeTag=-39090154)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int position) {
                super(position);
            }

            @MethodMeta(constantTypes={"S"}, constantValues={"__typename"})
            public Builder setTypeName(@Nullable String jsonData) {
                return this;
            }

            /**
             * Writes the same field name as the DelegatePage builder's setter, but on the entity's
             * own tree.
             */
            @MethodMeta(constantTypes={"S"}, constantValues={"is_eligible_for_location_surface"})
            public Builder setIsEligibleForLocationSurface(boolean angles) {
                setBoolean("is_eligible_for_location_surface", angles);
                return this;
            }

            @MethodMeta(constantTypes={"S"}, constantValues={"is_eligible_for_location_surface_profile_level"})
            public Builder setIsEligibleForLocationSurfaceProfileLevel(boolean angles) {
                setBoolean("is_eligible_for_location_surface_profile_level", angles);
                return this;
            }

            @MethodMeta(constantTypes={"S"}, constantValues={"is_in_location_surface_profile_level_test"})
            public Builder setIsInLocationSurfaceProfileLevelTest(boolean angles) {
                setBoolean("is_in_location_surface_profile_level_test", angles);
                return this;
            }

            @MethodMeta(constantTypes={"S"}, constantValues={"answer_agent_group_id"})
            public Builder setAnswerAgentGroupId(@Nullable String jsonData) {
                setString("answer_agent_group_id", jsonData);
                return this;
            }

            @MethodMeta(constantTypes={"S"}, constantValues={"id"})
            public Builder setId(@Nullable String jsonData) {
                setString("id", jsonData);
                return this;
            }

            @MethodMeta(constantTypes={"S"}, constantValues={"name"})
            public Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            /**
             * Stores the entity url under "url", which getUrl() reads through the key 116079.
             */
            @MethodMeta(constantTypes={"S"}, constantValues={"url"})
            public Builder setUrl(@Nullable String url) {
                setString("url", url);
                return this;
            }

            /**
             * Attaches a DelegatePageTreeModel as the delegate_page child. Build it with
             * DelegatePageTreeModel's builder or get it through its fromInterface.
             */
            @MethodMeta(constantTypes={"S"}, constantValues={"delegate_page"})
            public Builder setDelegatePage(@Nullable DelegatePageTreeModel tree) {
                setTree("delegate_page", tree);
                return this;
            }

            /**
             * Expects an already-built GroupUgcContentTreeModel, which in turn holds its
             * GroupTreeModel, so nested values are assembled from the inside out.
             */
            @MethodMeta(constantTypes={"S"}, constantValues={"group_ugc_content"})
            public Builder setGroupUgcContent(@Nullable GroupUgcContentTreeModel tree) {
                setTree("group_ugc_content", tree);
                return this;
            }

            /**
             * Attaches the picture model. getProfilePicture() then reads it back under tag
             * 740409453.
             */
            @MethodMeta(constantTypes={"S"}, constantValues={"profile_picture"})
            public Builder setProfilePicture(@Nullable ProfilePictureTreeModel tree) {
                setTree("profile_picture", tree);
                return this;
            }

            /**
             * Produces the entity model tagged -39090154, the same value as TYPE_TAG. The type
             * name is the one given to createRawBuilder or taken from the copied input.
             */
            public LinkifyTargetGraphQLTreeModel build() {
                return getResult(LinkifyTargetGraphQLTreeModel.class, -39090154);
            }
        }
    }
}

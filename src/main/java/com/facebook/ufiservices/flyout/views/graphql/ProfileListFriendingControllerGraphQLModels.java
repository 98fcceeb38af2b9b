/*
 * Defines read-only, tree-backed models for a user record: an unread count, an id, a name, a
 * friendship status, and two nested connection objects that each carry one count. Each model class
 * pairs getters, which read fields by fixed integer keys, with a Builder that writes the same
 * fields by their string names and produces a model through getResult using the class's type tag.
 * fromInterface first tries to reinterpret a valid native tree as the target class. Otherwise it
 * falls back to a copy builder seeded from that tree, and any other input yields null. The list
 * overloads run this conversion per element and drop the nulls, and the top-level model returns
 * its nested connections as the two nested model classes.
 */
package com.facebook.ufiservices.flyout.views.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.facebook.common.build.BuildConstants;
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

@GeneratedGraphQL
public class ProfileListFriendingControllerGraphQLModels {
    /**
     * Holds the same value as the nested model's test-only shape hash, so a change to one should
     * be matched in the other.
     */
    public static final long TREE_SHAPE_HASH_ProfileListFriendingControllerGraphQL = 2454965366L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1840001930)
    public static final class ProfileListFriendingControllerGraphQLTreeModel extends BaseTreeModel implements ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL {
        /**
         * Matches the "User" type name that createRawBuilder and createCopyBuilder pass to the
         * tree builder factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2454965366L;
        /**
         * Same value as the ModelIdentity annotation. It is passed to assertTypeTag, reinterpret,
         * newTreeBuilder and getResult, so all of them must agree on it.
         */
        public static final int TYPE_TAG = -1840001930;

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2087939305)
        public static final class MutualFriendsTreeModel extends BaseTreeModel implements ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends {
            public static final int TYPE_TAG = 2087939305;

            @ModelIdentity(typeTag = 2087939305)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int dataOffset) {
                    super(dataOffset);
                }

                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int i) {
                    // Writes by the string field name, while getCount reads by an integer key, so
                    // both must keep naming the same field.
                    setInt("count", i);
                    return this;
                }

                public MutualFriendsTreeModel build() {
                    // Passes TYPE_TAG so the result is produced as this model class and not as
                    // another model that shares the same tree.
                    return getResult(MutualFriendsTreeModel.class, MutualFriendsTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private MutualFriendsTreeModel(int dataOffset, @Nullable int[] indexTypeMap) {
                super(dataOffset, indexTypeMap);
                // Checks the type tag only in debug builds, so in release builds a mismatched
                // offset is not caught here.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(dataOffset, TYPE_TAG);
                }
            }

            @Nullable
            public static MutualFriendsTreeModel fromInterface(@Nullable ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends mutualFriends) {
                if (mutualFriends instanceof TreeJNI) {
                    TreeJNI jni = (TreeJNI) mutualFriends;
                    // A valid native tree is reinterpreted in place as this class, with no copy
                    // made.
                    if (jni.isValidGraphServicesJNIModel()) {
                        return jni.reinterpret(MutualFriendsTreeModel.class, TYPE_TAG);
                    }
                }
                // Reached for any input that is not a valid TreeJNI. createCopyBuilder returns
                // null for null and for objects that are not valid trees, so a plain Java
                // implementation of the interface converts to null.
                Builder copy = createCopyBuilder(mutualFriends);
                return copy == null ? null : copy.build();
            }

            public static Builder createRawBuilder() {
                // Starts an empty builder for "MutualFriendsConnection". Only the count setter
                // exists for it.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends source) {
                if (source == null) {
                    return null;
                }
                if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
                    // Seeds the new builder with the fields of the source tree, so setters called
                    // afterwards change only the fields they name.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG, (Tree) source);
                }
                return null;
            }

            /**
             * Converts each element through the single-object fromInterface. A null or empty input
             * gives an empty list, never null.
             */
            public static ImmutableList<MutualFriendsTreeModel> fromInterface(@Nullable ImmutableList<? extends ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    MutualFriendsTreeModel fromInterface = fromInterface((ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.MutualFriends) it.next());
                    // Elements that convert to null are left out, so the result can be shorter
                    // than the input. For example, three inputs where one is not a tree give two
                    // models. Guava's builder would also reject a null element.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MutualFriendsConnection", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                // Reads the int stored under this integer key. UnseenStoriesTreeModel.getCount
                // uses the same key for its own count field.
                return getIntValue(94851343);
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 9141696)
        public static final class UnseenStoriesTreeModel extends BaseTreeModel implements ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories {
            public static final int TYPE_TAG = 9141696;

            @ModelIdentity(typeTag = 9141696)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int dataOffset) {
                    super(dataOffset);
                }

                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int i) {
                    // Must name the same field that getCount reads by integer key.
                    setInt("count", i);
                    return this;
                }

                public UnseenStoriesTreeModel build() {
                    // The tag passed here selects this class for the built model.
                    return getResult(UnseenStoriesTreeModel.class, UnseenStoriesTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private UnseenStoriesTreeModel(int dataOffset, @Nullable int[] indexTypeMap) {
                super(dataOffset, indexTypeMap);
                // The type-tag check runs in debug builds only.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(dataOffset, TYPE_TAG);
                }
            }

            @Nullable
            public static UnseenStoriesTreeModel fromInterface(@Nullable ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories unseenStories) {
                if (unseenStories instanceof TreeJNI) {
                    TreeJNI jni = (TreeJNI) unseenStories;
                    // Reinterprets a valid native tree directly, with no copy.
                    if (jni.isValidGraphServicesJNIModel()) {
                        return jni.reinterpret(UnseenStoriesTreeModel.class, TYPE_TAG);
                    }
                }
                // Falls back to copying, which yields null when the input is null or not a valid
                // tree.
                Builder copy = createCopyBuilder(unseenStories);
                return copy == null ? null : copy.build();
            }

            public static Builder createRawBuilder() {
                // Starts an empty "UnseenStoriesConnection" builder.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("UnseenStoriesConnection", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories source) {
                if (source == null) {
                    return null;
                }
                // Copies from the source only when it is a tree that reports itself as valid.
                if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("UnseenStoriesConnection", Builder.class, TYPE_TAG, (Tree) source);
                }
                return null;
            }

            /**
             * Null or empty input gives an empty list, and elements that fail to convert are
             * skipped.
             */
            public static ImmutableList<UnseenStoriesTreeModel> fromInterface(@Nullable ImmutableList<? extends ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    UnseenStoriesTreeModel fromInterface = fromInterface((ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL.UnseenStories) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "UnseenStoriesConnection", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                // Reads the count by the same integer key that the mutual-friends model uses.
                return getIntValue(94851343);
            }
        }

        @ModelIdentity(typeTag = -1840001930)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int dataOffset) {
                super(dataOffset);
            }

            @MethodMeta(constantTypes = "S", constantValues = "unread_count")
            public Builder setUnreadCount(int i) {
                setInt("unread_count", i);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
            public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus graphQLFriendshipStatus) {
                // Stores the enum through setEnum. On read, values the enum cannot represent map
                // to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                setEnum("friendship_status", graphQLFriendshipStatus);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
            public Builder setMutualFriends(@Nullable MutualFriendsTreeModel mutualFriendsTreeModel) {
                setTree("mutual_friends", mutualFriendsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "unseen_stories")
            public Builder setUnseenStories(@Nullable UnseenStoriesTreeModel unseenStoriesTreeModel) {
                setTree("unseen_stories", unseenStoriesTreeModel);
                return this;
            }

            public ProfileListFriendingControllerGraphQLTreeModel build() {
                // Produces the top-level model with its own tag, not with either nested tag.
                return getResult(ProfileListFriendingControllerGraphQLTreeModel.class, ProfileListFriendingControllerGraphQLTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private ProfileListFriendingControllerGraphQLTreeModel(int dataOffset, @Nullable int[] indexTypeMap) {
            super(dataOffset, indexTypeMap);
            // As in the nested models, the tag is verified only in debug builds.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(dataOffset, TYPE_TAG);
            }
        }

        @Nullable
        public static ProfileListFriendingControllerGraphQLTreeModel fromInterface(@Nullable ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL profileListFriendingControllerGraphQL) {
            if (profileListFriendingControllerGraphQL instanceof TreeJNI) {
                TreeJNI jni = (TreeJNI) profileListFriendingControllerGraphQL;
                // A valid native tree is reinterpreted in place as the user model, with its nested
                // connections still reachable through the getters.
                if (jni.isValidGraphServicesJNIModel()) {
                    return jni.reinterpret(ProfileListFriendingControllerGraphQLTreeModel.class, TYPE_TAG);
                }
            }
            // Non-tree implementations of the interface convert to null, because createCopyBuilder
            // does not copy from plain objects.
            Builder copy = createCopyBuilder(profileListFriendingControllerGraphQL);
            return copy == null ? null : copy.build();
        }

        public static Builder createRawBuilder() {
            // Starts an empty "User" builder, with every field unset until its setter is called.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL source) {
            if (source == null) {
                return null;
            }
            // Copying needs a tree that reports itself as valid. Anything else returns null.
            if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", Builder.class, TYPE_TAG, (Tree) source);
            }
            return null;
        }

        public static ImmutableList<ProfileListFriendingControllerGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL> list) {
            // Returns an empty list for null or empty input, and drops elements whose conversion
            // gives null.
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ProfileListFriendingControllerGraphQLTreeModel fromInterface = fromInterface((ProfileListFriendingControllerGraphQLInterfaces.ProfileListFriendingControllerGraphQL) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @Override
        @ImmutableGetter
        @GraphQLField(field = "unread_count", fieldType = "Int", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "1949198463")
        public int getUnreadCount() {
            // Returns a primitive int, so callers cannot tell an absent value apart from a stored
            // number.
            return getIntValue(1949198463);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // Read through the cached nullable accessor, so the result may be null.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            // Uses the same nullable, cached string access as getId.
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-617021961")
        public GraphQLFriendshipStatus getFriendshipStatus() {
            // Passes the unrecognized-value constant as the fallback for stored values that this
            // enum does not contain.
            return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1003689066:2087939305")
        public MutualFriendsTreeModel getMutualFriends() {
            // The second constant equals MutualFriendsTreeModel.TYPE_TAG and must stay equal to
            // it, so that the subtree is read as that class.
            return getCachedNullableTree(1003689066, MutualFriendsTreeModel.class, 2087939305);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "unseen_stories", fieldType = "UnseenStoriesConnection", graphQLType = "User", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "475208616:9141696")
        public UnseenStoriesTreeModel getUnseenStories() {
            // The second constant equals UnseenStoriesTreeModel.TYPE_TAG, so the subtree is
            // returned as that model and may be null.
            return getCachedNullableTree(475208616, UnseenStoriesTreeModel.class, 9141696);
        }
    }
}

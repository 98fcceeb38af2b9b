/*
 * Holds the generated tree models for a fetched profile and its mutual-friend connection. Getters
 * read fields from the underlying tree by numeric field key through the base class's cached
 * accessors. Each model can be obtained three ways: a raw builder for a new tree, a copy builder
 * seeded from an existing valid tree, or fromInterface. fromInterface reinterprets a valid TreeJNI
 * in place and otherwise falls back to the copy builder, and its list form drops elements that
 * cannot be converted. Builders store fields by name and produce the model via getResult with the
 * model's type tag.
 */
package com.facebook.ufiservices.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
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
public class FetchProfilesGraphQLModels {
    /**
     * The query string in FetchProfilesGraphQL uses this shape hash, and the test constant in the
     * model repeats it, so all of them must change together.
     */
    public static final long TREE_SHAPE_HASH_FetchProfilesQuery = 2898490182L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1396477114)
    public static final class FetchProfilesQueryTreeModel extends BaseTreeModel implements FetchProfilesGraphQLInterfaces.FetchProfilesQuery {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2898490182L;
        /**
         * This tag is checked in debug builds and passed to the builders and to reinterpret. It
         * matches the ModelIdentity annotation and the tag given to the query string.
         */
        public static final int TYPE_TAG = -1396477114;

        @DoNotStrip
        private FetchProfilesQueryTreeModel(int index, @Nullable int[] data) {
            super(index, data);
            // The type-tag check runs only in debug builds, so a wrongly typed index fails fast
            // there but is not checked in release.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, TYPE_TAG);
            }
        }

        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // The number is the field key, the same value the MethodMeta annotation lists. The
            // result may be null, as the annotation allows.
            return getCachedNullableString(3355);
        }

        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Nullable
        @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-617021961")
        public GraphQLFriendshipStatus getFriendshipStatus() {
            // A missing or unknown enum value comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the
            // fallback passed as the second argument, rather than failing.
            return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Nullable
        @GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1003689066:2370634660")
        public MutualFriendsTreeModel getMutualFriends() {
            // The last argument equals MutualFriendsTreeModel.TYPE_TAG, so the subtree is read as
            // that model, and it must change if that tag does.
            return getCachedNullableTree(1003689066, MutualFriendsTreeModel.class, -1924332636);
        }

        public static Builder createRawBuilder(String typeName) {
            // The caller chooses the type name here, whereas the nested model's raw builder fixes
            // it to MutualFriendsConnection.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchProfilesGraphQLInterfaces.FetchProfilesQuery model) {
            // Returns null in three cases: a null model, a model with no type name, or a model
            // that is not a valid graph-services tree. A plain Java implementation of the
            // interface therefore cannot be copied.
            if (model == null) {
                return null;
            }
            String typename = model.getTypeName();
            if (typename == null) {
                return null;
            }
            // Only a Tree that reports itself valid is accepted, and it is handed to the factory
            // as the seed of the new builder.
            if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, Builder.class, TYPE_TAG, (Tree) model);
            }
            return null;
        }

        @Nullable
        public static FetchProfilesQueryTreeModel fromInterface(@Nullable FetchProfilesGraphQLInterfaces.FetchProfilesQuery model) {
            // On the fast path, a valid TreeJNI is reinterpreted as this model under the type tag
            // instead of being copied. Anything else goes through the copy builder and a build.
            if (model instanceof TreeJNI) {
                TreeJNI treeJNI = (TreeJNI) model;
                if (treeJNI.isValidGraphServicesJNIModel()) {
                    return treeJNI.reinterpret(FetchProfilesQueryTreeModel.class, TYPE_TAG);
                }
            }
            Builder copyBuilder = createCopyBuilder(model);
            // When the copy builder gives null (null model, no type name or invalid tree), the
            // result is null.
            return copyBuilder == null ? null : copyBuilder.build();
        }

        public static ImmutableList<FetchProfilesQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProfilesGraphQLInterfaces.FetchProfilesQuery> modelList) {
            // Null and empty input both yield an empty immutable list, never null.
            if (modelList == null || modelList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FetchProfilesQueryTreeModel> listBuilder = new ImmutableList.Builder<>();
            Iterator it = modelList.iterator();
            while (it.hasNext()) {
                FetchProfilesQueryTreeModel treeModel = fromInterface((FetchProfilesGraphQLInterfaces.FetchProfilesQuery) it.next());
                // Elements that fail to convert are skipped, so the result can be shorter than the
                // input. For example, three models with one invalid tree give a two-element list.
                if (treeModel != null) {
                    listBuilder.add(treeModel);
                }
            }
            return listBuilder.build();
        }

        /**
         * Models the mutual_friends connection, which exposes only a count. It follows the same
         * reading, building and conversion rules as the outer model, except that its type name is
         * fixed to MutualFriendsConnection.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1924332636)
        public static final class MutualFriendsTreeModel extends BaseTreeModel implements com.facebook.ufiservices.graphql.FetchProfilesGraphQLInterfaces.FetchProfilesQuery.MutualFriends {
            public static final int TYPE_TAG = -1924332636;

            @DoNotStrip
            private MutualFriendsTreeModel(int index, @Nullable int[] data) {
                super(index, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, TYPE_TAG);
                }
            }

            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "MutualFriendsConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                return getIntValue(94851343);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MutualFriends model) {
                // Unlike the outer copy builder, this one has no type-name check because the name
                // is fixed, so only a null model or an invalid tree gives null.
                if (model == null) {
                    return null;
                }
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MutualFriendsConnection", Builder.class, TYPE_TAG, (Tree) model);
                }
                return null;
            }

            @Nullable
            public static MutualFriendsTreeModel fromInterface(@Nullable MutualFriends model) {
                if (model instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) model;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(MutualFriendsTreeModel.class, TYPE_TAG);
                    }
                }
                Builder copyBuilder = createCopyBuilder(model);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            public static ImmutableList<MutualFriendsTreeModel> fromInterface(@Nullable ImmutableList<? extends MutualFriends> modelList) {
                // Follows the same rules as the outer list form: empty or null input gives an
                // empty list, and unconvertible elements are dropped.
                if (modelList == null || modelList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<MutualFriendsTreeModel> listBuilder = new ImmutableList.Builder<>();
                Iterator it = modelList.iterator();
                while (it.hasNext()) {
                    MutualFriendsTreeModel treeModel = fromInterface((MutualFriends) it.next());
                    if (treeModel != null) {
                        listBuilder.add(treeModel);
                    }
                }
                return listBuilder.build();
            }

            @ModelIdentity(typeTag = -1924332636)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int index) {
                    super(index);
                }

                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int count) {
                    // The value is stored under "count", the field name declared in the getter's
                    // GraphQLField annotation.
                    setInt("count", count);
                    return this;
                }

                public MutualFriendsTreeModel build() {
                    // getResult receives this model's class and tag, so the built tree is typed as
                    // MutualFriendsTreeModel.
                    return getResult(MutualFriendsTreeModel.class, MutualFriendsTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * Builds the outer profile model: each setter stores one field under its GraphQL name and
         * returns this for chaining, and build() produces the model.
         */
        @ModelIdentity(typeTag = -1396477114)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int index) {
                super(index);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String name) {
                setString("name", name);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
            public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus friendshipStatus) {
                setEnum("friendship_status", friendshipStatus);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel profilePicture) {
                // This takes the concrete tree model rather than the interface, so an interface
                // value must be converted with fromInterface first.
                setTree("profile_picture", profilePicture);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
            public Builder setMutualFriends(@Nullable MutualFriendsTreeModel mutualFriends) {
                setTree("mutual_friends", mutualFriends);
                return this;
            }

            public FetchProfilesQueryTreeModel build() {
                // Like the nested builder, this returns a model typed by the outer TYPE_TAG.
                return getResult(FetchProfilesQueryTreeModel.class, FetchProfilesQueryTreeModel.TYPE_TAG);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String typeName) {
                return this;
            }
        }
    }
}

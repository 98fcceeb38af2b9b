/*
 * Implements the profile-list row as a tree-backed model whose fields are read from a native tree
 * by integer keys. A model comes from one of three routes: a raw Builder from createRawBuilder, a
 * copy Builder seeded from an existing JNI-backed tree, or fromInterface. fromInterface
 * reinterprets a valid TreeJNI in place and otherwise falls back to copying. One type tag is
 * repeated in the builder factory calls, in build, in reinterpretation and in the debug
 * constructor check.
 */
package com.facebook.ufiservices.graphql;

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
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLModels;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUser;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUserImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class ProfileListFragmentGraphQLModels {
    /**
     * Equals TREE_SHAPE_HASH_FOR_TESTS inside the tree model below.
     */
    public static final long TREE_SHAPE_HASH_ProfileListFragmentGraphQL = 2428374935L;
    /**
     * Equals the last argument passed when reinterpreting to the alternate user view.
     */
    public static final long TREE_SHAPE_HASH_ProfileListFragmentGraphQLInstagramUserV2 = 1727460328L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1866592361)
    public static final class ProfileListFragmentGraphQLTreeModel extends BaseTreeModel implements
            ProfileListFragmentGraphQLInterfaces.ProfileListFragmentGraphQL {
        private static final java.lang.String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2428374935L;
        /**
         * This public constant holds the same literal that the class writes out inline at each use
         * instead of referencing this field, so a change to the tag must touch every occurrence.
         */
        public static final int TYPE_TAG = -1866592361;

        @ModelIdentity(typeTag = -1866592361)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            public final ProfileListFragmentGraphQLTreeModel build() {
                return getResult(ProfileListFragmentGraphQLTreeModel.class,
                        -1866592361);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public final Builder setId(@Nullable java.lang.String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public final Builder setName(@Nullable java.lang.String str) {
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public final Builder setUrl(@Nullable java.lang.String str) {
                setString("url", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public final Builder setProfilePicture(
                    @Nullable ProfileIntentGraphQLModels.ProfileIntentGraphQLTreeModel.ProfilePictureTreeModel profilePictureTreeModel) {
                // The picture is stored as a nested tree rather than a string field.
                setTree("profile_picture", profilePictureTreeModel);
                return this;
            }

            // The type name is fixed by the model, so nothing is stored.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable java.lang.String str) {
                return this;
            }
        }

        /**
         * The argument becomes the type name of the new tree; because setTypeName stores nothing,
         * this is the only place a raw model gets its type name.
         */
        public static Builder createRawBuilder(java.lang.String str) {
            return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(str, Builder.class, -1866592361);
        }

        /**
         * Returns null in three cases: null input, a null type name, or an input that is not a
         * valid JNI-backed Tree. A plain Java implementation of the interface therefore cannot be
         * copied here; otherwise the builder is seeded with the source tree.
         */
        @Nullable
        public static Builder createCopyBuilder(
                @Nullable ProfileListFragmentGraphQLInterfaces.ProfileListFragmentGraphQL profileListFragmentGraphQL) {
            if (profileListFragmentGraphQL == null) {
                return null;
            }
            java.lang.String typeName = profileListFragmentGraphQL.getTypeName();
            if (typeName ==
                    null) {
                return null;
            }
            if ((profileListFragmentGraphQL instanceof Tree) &&
                    ((Tree) profileListFragmentGraphQL).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory
                        .getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, Builder.class, -1866592361,
                                (Tree) profileListFragmentGraphQL);
            } else {
                return null;
            }
        }

        @Nullable
        public static ProfileListFragmentGraphQLTreeModel fromInterface(
                @Nullable ProfileListFragmentGraphQLInterfaces.ProfileListFragmentGraphQL profileListFragmentGraphQL) {
            // On the fast path, a valid TreeJNI is reinterpreted as this model class without
            // building anything new. Any other input, including a Tree that is not a TreeJNI, goes
            // through createCopyBuilder, so a null input gives a null result.
            if ((profileListFragmentGraphQL instanceof TreeJNI) &&
                    ((TreeJNI) profileListFragmentGraphQL).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) profileListFragmentGraphQL)
                        .reinterpret(ProfileListFragmentGraphQLTreeModel.class, -1866592361);
            }
            Builder createCopyBuilder = createCopyBuilder(profileListFragmentGraphQL);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        public static ImmutableList<ProfileListFragmentGraphQLTreeModel> fromInterface(
                @Nullable ImmutableList<? extends ProfileListFragmentGraphQLInterfaces.ProfileListFragmentGraphQL>
                        profileListFragmentGraphQLList) {
            // Null and empty both map to an empty list, never to null.
            if (profileListFragmentGraphQLList == null ||
                    profileListFragmentGraphQLList.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder builder = new com.google.common.collect.ImmutableList.Builder<>();
            Iterator it = profileListFragmentGraphQLList.iterator();
            while (it.hasNext()) {
                // Elements that fail conversion are dropped rather than kept, so the result can be
                // shorter than the input: three inputs, one of which has a null type name, give
                // two models.
                ProfileListFragmentGraphQLTreeModel fromInterface = fromInterface(
                        (ProfileListFragmentGraphQLInterfaces.ProfileListFragmentGraphQL) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * The tag argument is checked against this model's tag in debug builds only, so a mismatch
         * passes unnoticed in release builds.
         */
        @DoNotStrip
        private ProfileListFragmentGraphQLTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1866592361);
            }
        }

        /**
         * Each getter reads a cached value by an integer key that also appears as the first
         * MethodMeta constant, and the two are equal in every getter here.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor",
                scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public final java.lang.String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor",
                scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public final java.lang.String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Actor", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public final java.lang.String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor",
                scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:2886315850")
        public final ProfileIntentGraphQLModels.ProfileIntentGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
            // Besides the key, this passes the picture model class and its type tag so the nested
            // tree is decoded as that model; the result may be null.
            return getCachedNullableTree(1782764648,
                    ProfileIntentGraphQLModels.ProfileIntentGraphQLTreeModel.ProfilePictureTreeModel.class, -1408651446);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public final ProfileIntentGraphQLUser asProfileIntentGraphQLUser() {
            // Returns the user view backed by ProfileIntentGraphQLUserImpl; it is nullable, so
            // callers must check the result.
            return getCachedNullableConcreteReinterpret(-254628721,
                    2645995, ProfileIntentGraphQLUserImpl.class,
                    652287201);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public final ProfileListFragmentGraphQLInstagramUserV2 asProfileListFragmentGraphQLInstagramUserV2() {
            // Uses the same mechanism for the alternate user view; its last argument equals the
            // second shape hash declared at the top of the outer class.
            return getCachedNullableConcreteReinterpret(72937703, -2100310567,
                    ProfileListFragmentGraphQLInstagramUserV2Impl.class, 1727460328);
        }
    }
}

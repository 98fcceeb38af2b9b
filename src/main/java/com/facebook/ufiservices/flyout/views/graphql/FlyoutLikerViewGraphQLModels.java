/*
 * Implements the flyout liker interfaces over graph-service trees. FlyoutLikerViewGraphQLTreeModel
 * and its nested ProfilePictureTreeModel read fields from a backing tree through cached getters
 * keyed by integers, while their Builder classes write fields by string name and produce models
 * through getResult. Each model offers three entry points: createRawBuilder for a fresh tree,
 * createCopyBuilder to start from an existing valid tree, and fromInterface, which reuses a valid
 * JNI tree in place and copies otherwise. The type tag passed at every step matches the model's
 * TYPE_TAG, which debug builds check on construction.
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

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FlyoutLikerViewGraphQLModels {

  public static final long TREE_SHAPE_HASH_FlyoutLikerViewGraphQL = 3027255295L;
  public static final long TREE_SHAPE_HASH_FlyoutLikerViewGraphQLInstagramUserV2 = 3138514306L;
  public static final long TREE_SHAPE_HASH_FlyoutLikerViewGraphQLUser = 3440901694L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1267712001 /* Actor */)
  public static final class FlyoutLikerViewGraphQLTreeModel extends BaseTreeModel implements FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL {
    /**
     * Type tag for Actor; the constructor, createRawBuilder, createCopyBuilder, fromInterface and
     * Builder.build each pass this value as a literal rather than through this constant, so
     * changing it means changing each of those too.
     */
    public static final int TYPE_TAG = -1267712001 /* Actor */;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_FlyoutLikerViewGraphQL;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";

    /**
     * Private and not called in this file: instances come from reinterpret or Builder.getResult,
     * which receive this class. In debug builds the incoming tag i is checked against the Actor
     * tag, so a tree of another type is caught at construction.
     */
    @DoNotStrip
    private FlyoutLikerViewGraphQLTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, -1267712001 /* Actor */);
      }
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "unread_count", fieldType = "Int", graphQLType = "Actor", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1949198463")
    public int getUnreadCount() {
      return getIntValue(1949198463);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "Actor", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-617021961")
    public GraphQLFriendshipStatus getFriendshipStatus() {
      // Supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum fallback alongside the field key.
      return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:3572731444")
    public ProfilePictureTreeModel getProfilePicture() {
      // The third argument is ProfilePictureTreeModel.TYPE_TAG; MethodMeta lists it as 3572731444,
      // the same 32 bits read unsigned, since 3572731444 − 4294967296 = −722235852.
      return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, -722235852);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "Actor", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1003689066:2087939305")
    public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel getMutualFriends() {
      // The nested model comes from ProfileListFriendingControllerGraphQLModels, so this getter
      // returns the same class the friending controller uses; the last argument equals the second
      // MethodMeta constant, 2087939305.
      return getCachedNullableTree(1003689066, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel.class, 2087939305);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "unseen_stories", fieldType = "UnseenStoriesConnection", graphQLType = "Actor", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "475208616:9141696")
    public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel getUnseenStories() {
      // Same pattern as getMutualFriends, with the tag 9141696 matching its MethodMeta entry.
      return getCachedNullableTree(475208616, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel.class, 9141696);
    }

    /**
     * Returns this record viewed as FlyoutLikerViewGraphQLInstagramUserV2Impl through the cache,
     * or null; unlike the field getters it has no GraphQLField annotation and no matching Builder
     * setter.
     */
    @Override
    @ImmutableGetter
    @Nullable
    public FlyoutLikerViewGraphQLInstagramUserV2 asFlyoutLikerViewGraphQLInstagramUserV2() {
      return getCachedNullableConcreteReinterpret(1339086421, -2100310567, FlyoutLikerViewGraphQLInstagramUserV2Impl.class, -1156452990);
    }

    /**
     * Same kind of cached lookup as above for the user view, with its own keys and
     * FlyoutLikerViewGraphQLUserImpl.
     */
    @Override
    @ImmutableGetter
    @Nullable
    public FlyoutLikerViewGraphQLUser asFlyoutLikerViewGraphQLUser() {
      return getCachedNullableConcreteReinterpret(-1913139985, 2645995, FlyoutLikerViewGraphQLUserImpl.class, -854065602);
    }

    /**
     * Takes the concrete type name from the caller, unlike
     * ProfilePictureTreeModel.createRawBuilder, which fixes it to "Image"; the Actor tag stays
     * fixed either way.
     */
    public static FlyoutLikerViewGraphQLTreeModel.Builder createRawBuilder(String typeName) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, FlyoutLikerViewGraphQLTreeModel.Builder.class, -1267712001 /* Actor */);
    }

    /**
     * Returns null in four cases, checked in order: null input, a null type name, an object that
     * is not a Tree, and a Tree that is not a valid graph-services JNI model. Only after all four
     * pass is the existing tree handed to the builder factory to seed the new builder.
     */
    @Nullable
    public static FlyoutLikerViewGraphQLTreeModel.Builder createCopyBuilder(@Nullable FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL flyoutLikerViewGraphQL) {
      if (flyoutLikerViewGraphQL == null)  {
        return null;
      }

      // The type name is read first because the new builder is created with it; an implementation
      // that reports none cannot be copied.
      String typeName = flyoutLikerViewGraphQL.getTypeName();
      if (typeName == null) {
        return null;
      }

      if (!(flyoutLikerViewGraphQL instanceof Tree)) {
        return null;
      }

      Tree tree = (Tree) flyoutLikerViewGraphQL;
      if(!tree.isValidGraphServicesJNIModel()) {
        return null;
      }

      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, FlyoutLikerViewGraphQLTreeModel.Builder.class, -1267712001 /* Actor */, tree);
    }

    /**
     * Two paths: a valid TreeJNI is reinterpreted as this class without copying, and anything else
     * goes through createCopyBuilder and build. A null input skips the first branch and returns
     * null through createCopyBuilder; an invalid TreeJNI falls through to the copy path and its
     * checks.
     */
    @Nullable
    public static FlyoutLikerViewGraphQLTreeModel fromInterface(@Nullable FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL flyoutLikerViewGraphQL) {
      if (flyoutLikerViewGraphQL instanceof TreeJNI) {
        TreeJNI jniTree = (TreeJNI) flyoutLikerViewGraphQL;
        if (jniTree.isValidGraphServicesJNIModel()) {
          return jniTree.reinterpret(FlyoutLikerViewGraphQLTreeModel.class, -1267712001 /* Actor */);
        }
      }

      FlyoutLikerViewGraphQLTreeModel.Builder builder = createCopyBuilder(flyoutLikerViewGraphQL);
      if (builder == null) {
        return null;
      }

      return builder.build();
    }

    public static ImmutableList<FlyoutLikerViewGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL> flyoutLikerViewGraphQLs) {
      // Null and empty input both give an empty list, never null.
      if (flyoutLikerViewGraphQLs == null || flyoutLikerViewGraphQLs.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder<FlyoutLikerViewGraphQLTreeModel> immutableListBuilder = new ImmutableList.Builder<FlyoutLikerViewGraphQLTreeModel>();
      for (FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL flyoutLikerViewGraphQL: flyoutLikerViewGraphQLs) {
        FlyoutLikerViewGraphQLTreeModel flyoutLikerViewGraphQLTreeModel = fromInterface(flyoutLikerViewGraphQL);
        // Elements that convert to null are dropped, since ImmutableList.Builder rejects nulls;
        // for example three inputs where one reports no type name yield a two-element list.
        if (flyoutLikerViewGraphQLTreeModel != null) {
          immutableListBuilder.add(flyoutLikerViewGraphQLTreeModel);
        }
      }

      return immutableListBuilder.build();
    }

    /**
     * Tree model for the profile_picture field, an Image holding only a URI; it repeats the outer
     * model's construction, copy and conversion methods with the type name fixed to "Image".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -722235852 /* Image */)
    public static final class ProfilePictureTreeModel extends BaseTreeModel implements FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture {
      public static final int TYPE_TAG = -722235852 /* Image */;

      @DoNotStrip
      private ProfilePictureTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, -722235852 /* Image */);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "116076")
      public String getUri() {
        return getCachedNullableString(116076);
      }

      public static ProfilePictureTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, -722235852 /* Image */);
      }

      /**
       * Unlike the outer createCopyBuilder it reads no type name, so only null input, a non-Tree
       * or an invalid tree yields null.
       */
      @Nullable
      public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture profilePicture) {
        if (profilePicture == null)  {
          return null;
        }

        if (!(profilePicture instanceof Tree)) {
          return null;
        }

        Tree tree = (Tree) profilePicture;
        if(!tree.isValidGraphServicesJNIModel()) {
          return null;
        }

        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, -722235852 /* Image */, tree);
      }

      /**
       * Reinterprets a valid JNI tree in place and otherwise copies; null input or a failed copy
       * returns null.
       */
      @Nullable
      public static ProfilePictureTreeModel fromInterface(@Nullable FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture profilePicture) {
        if (profilePicture instanceof TreeJNI) {
          TreeJNI jniTree = (TreeJNI) profilePicture;
          if (jniTree.isValidGraphServicesJNIModel()) {
            return jniTree.reinterpret(ProfilePictureTreeModel.class, -722235852 /* Image */);
          }
        }

        ProfilePictureTreeModel.Builder builder = createCopyBuilder(profilePicture);
        if (builder == null) {
          return null;
        }

        return builder.build();
      }

      /**
       * Follows the outer list conversion: an empty list for null or empty input, with
       * unconvertible elements skipped.
       */
      public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture> profilePictures) {
        if (profilePictures == null || profilePictures.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder<ProfilePictureTreeModel> immutableListBuilder = new ImmutableList.Builder<ProfilePictureTreeModel>();
        for (FlyoutLikerViewGraphQLInterfaces.FlyoutLikerViewGraphQL.ProfilePicture profilePicture: profilePictures) {
          ProfilePictureTreeModel profilePictureTreeModel = fromInterface(profilePicture);
          if (profilePictureTreeModel != null) {
            immutableListBuilder.add(profilePictureTreeModel);
          }
        }

        return immutableListBuilder.build();
      }

      /**
       * Builds an Image tree; setUri is its only setter, and build passes the Image tag so the
       * result is a ProfilePictureTreeModel.
       */
      @ModelIdentity(typeTag = -722235852 /* Image */)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "uri")
        public Builder setUri(@Nullable String s) {
          // Writes by the field name "uri", while getUri reads by the integer key 116076.
          setString("uri", s);
          return this;
        }

        public ProfilePictureTreeModel build() {
          return getResult(ProfilePictureTreeModel.class, -722235852 /* Image */);
        }
      }

    }

    /**
     * Writes Actor fields by name and returns itself for chaining; it has no setters for the user
     * or Instagram views.
     */
    @ModelIdentity(typeTag = -1267712001 /* Actor */)
    public static final class Builder extends BaseTreeModel.Builder {

      /**
       * Private and not called in this file; builders come from newTreeBuilder, which receives
       * this Builder class.
       */
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "unread_count")
      public Builder setUnreadCount(int i) {
        // unread_count is stored as an int, so unlike the other setters there is no way to pass
        // null for it.
        setInt("unread_count", i);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String s) {
        setString("id", s);
        return this;
      }

      // The type name is given when the builder is created, so nothing is stored here.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String s) {
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public Builder setName(@Nullable String s) {
        setString("name", s);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
      public Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus graphQLFriendshipStatus) {
        setEnum("friendship_status", graphQLFriendshipStatus);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
      public Builder setProfilePicture(@Nullable ProfilePictureTreeModel profilePictureTreeModel) {
        // Takes the concrete ProfilePictureTreeModel, not the interface; wrap an interface value
        // with ProfilePictureTreeModel.fromInterface first.
        setTree("profile_picture", profilePictureTreeModel);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
      public Builder setMutualFriends(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel mutualFriendsTreeModel) {
        // Likewise needs the concrete tree model from ProfileListFriendingControllerGraphQLModels,
        // not the interface.
        setTree("mutual_friends", mutualFriendsTreeModel);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "unseen_stories")
      public Builder setUnseenStories(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel unseenStoriesTreeModel) {
        setTree("unseen_stories", unseenStoriesTreeModel);
        return this;
      }

      public FlyoutLikerViewGraphQLTreeModel build() {
        // getResult is given this class and the Actor tag, so the output is the same type the
        // getters, reinterpret and fromInterface produce.
        return getResult(FlyoutLikerViewGraphQLTreeModel.class, -1267712001 /* Actor */);
      }

    }

  }

}

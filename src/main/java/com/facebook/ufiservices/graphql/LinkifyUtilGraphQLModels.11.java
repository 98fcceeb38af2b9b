package com.facebook.ufiservices.graphql;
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
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUser;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLUserImpl;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInstagramUserV2;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLInstagramUserV2Impl;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLUser;
import com.facebook.ufiservices.flyout.views.graphql.FlyoutLikerViewGraphQLUserImpl;
import com.facebook.ufiservices.flyout.views.graphql.ProfileListFriendingControllerGraphQLModels;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/*
 * Tree models for the linkify utility's GraphQL entity and aggregated-links types.
 */
@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1561645446)
  public static final class LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL {
    public static final int TYPE_TAG = 1561645446;
    /**
     * This is the type tag read as an unsigned 32-bit value. For a positive tag the two are equal.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1561645446L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";

    @ModelIdentity(typeTag = 1561645446)
    public static final class Builder extends BaseTreeModel.Builder {
      /**
       * This constructor is kept from stripping because the tree builder factory creates builders
       * reflectively by class and tag.
       */
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      @MethodMeta(constantTypes = "S", constantValues = "unread_count")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setUnreadCount(int param) {
        // Builder keys are the raw field names. The getters use their hashed int keys.
        setInt("unread_count", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setId(@Nullable String param) {
        setString("id", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setName(@Nullable String param) {
        setString("name", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "url")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setUrl(@Nullable String param) {
        setString("url", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus param) {
        setEnum("friendship_status", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setMutualFriends(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel param) {
        // A null argument clears the nested tree. The object passed in becomes the child of the
        // built model.
        setTree("mutual_friends", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "unseen_stories")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setUnseenStories(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel param) {
        setTree("unseen_stories", param);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setProfilePicture(@Nullable UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel param) {
        setTree("profile_picture", param);
        return this;
      }

      // The type name is fixed when the builder is created, so it is not stored here.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder setTypeName(@Nullable String param) {
        return this;
      }

      /**
       * The tag passed here must equal TYPE_TAG, or the debug assertion in the constructor fails.
       */
      public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel build() {
        return getResult(LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.class,1561645446);
      }
    }

    /**
     * This constructor is kept for reflective creation by the graph service. defaultData may be
     * null.
     */
    @DoNotStrip
    private LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel(int type,
        @Nullable
        int[] defaultData) {
      super(type,defaultData);
      // The tag check runs only in debug builds. A release build accepts a mismatched type
      // silently.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(type,1561645446);
      }
    }

    /**
     * Getters read fields by an int key, which here equals the Java String.hashCode of the field
     * name. For example, "id" gives 105*31 + 100 = 3355. Renaming a field means changing both the
     * annotation string and this key.
     */
    @Override
    @GraphQLField(field = "unread_count", fieldType = "Int", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1949198463")
    public int getUnreadCount() {
      // An int field has no null, so an absent value comes back as whatever default the base model
      // uses.
      return getIntValue(1949198463);
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-617021961")
    public GraphQLFriendshipStatus getFriendshipStatus() {
      // An unknown or absent server value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of
      // failing.
      return getCachedEnum(-617021961,GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @GraphQLField(field = "mutual_friends", fieldType = "MutualFriendsConnection", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1003689066:2087939305")
    public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel getMutualFriends() {
      return getCachedNullableTree(1003689066,ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel.class,2087939305);
    }

    @Override
    @Nullable
    @GraphQLField(field = "unseen_stories", fieldType = "UnseenStoriesConnection", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "475208616:9141696")
    public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel getUnseenStories() {
      return getCachedNullableTree(475208616,ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel.class,9141696);
    }

    @Override
    @Nullable
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:674802635")
    public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
      return getCachedNullableTree(1782764648,UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.class,674802635);
    }

    /**
     * Each as… view reinterprets this tree as another fragment and returns null when it does not
     * apply. The second argument of the concrete form is the same for the two "User" views
     * (2645995) and for the two "InstagramUserV2" views (-2100310567). That suggests it keys the
     * concrete runtime type that must match.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public FlyoutLikerViewGraphQLInstagramUserV2 asFlyoutLikerViewGraphQLInstagramUserV2() {
      return getCachedNullableConcreteReinterpret(1339086421,-2100310567,FlyoutLikerViewGraphQLInstagramUserV2Impl.class,-1156452990);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public FlyoutLikerViewGraphQLUser asFlyoutLikerViewGraphQLUser() {
      return getCachedNullableConcreteReinterpret(-1913139985,2645995,FlyoutLikerViewGraphQLUserImpl.class,-854065602);
    }

    /**
     * Actor is an abstract type, so the check uses the type name "Actor" rather than a concrete
     * key.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor asLinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor() {
      return getCachedNullableAbstractReinterpret(665897237,"Actor",LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActorImpl.class,-388592984);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public ProfileIntentGraphQLUser asProfileIntentGraphQLUser() {
      return getCachedNullableConcreteReinterpret(-254628721,2645995,ProfileIntentGraphQLUserImpl.class,652287201);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public ProfileListFragmentGraphQLInstagramUserV2 asProfileListFragmentGraphQLInstagramUserV2() {
      return getCachedNullableConcreteReinterpret(72937703,-2100310567,ProfileListFragmentGraphQLInstagramUserV2Impl.class,1727460328);
    }

    /**
     * The caller supplies the type name, because this fragment's type is "Entity" and concrete
     * entities can have other names. The builder is tied to type tag 1561645446.
     */
    public static LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder createRawBuilder(String typeName) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName,LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder.class,1561645446);
    }

    /**
     * Returns null for a null model, for a model whose type name is null, or for a model that is
     * not a valid GraphServices JNI tree. Only a live native tree can be copied.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL baseModel) {
      if (baseModel == null) {
        return null;
      }
      // The type name is read from the source model so the copy keeps the concrete type rather
      // than the fragment's "Entity".
      String typeName = baseModel.getTypeName();
      if (typeName == null) {
        return null;
      }
      if (baseModel instanceof Tree && ((Tree)baseModel).isValidGraphServicesJNIModel()) {
        Tree treeBaseModel = (Tree)baseModel;
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName,LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder.class,1561645446,treeBaseModel);
      }
      return null;
    }

    /**
     * Reinterpreting a valid JNI tree avoids a copy. Anything else goes through createCopyBuilder,
     * which returns null for non-tree implementations, so this can return null even for a non-null
     * input.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel fromInterface(
        @Nullable
        LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL baseModel) {
      if (baseModel instanceof TreeJNI) {
        TreeJNI treeJNI = (TreeJNI)baseModel;
        if (treeJNI.isValidGraphServicesJNIModel()) {
          return treeJNI.<LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel>reinterpret(LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.class,1561645446);
        }
      }
      LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.Builder builder = LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.createCopyBuilder(baseModel);
      return builder == null ? null : builder.build();
    }

    /**
     * Null and empty input both give an empty list, never null. Elements that cannot be converted
     * are dropped, so the result can be shorter than the input and indexes need not line up.
     */
    public static ImmutableList<LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel> fromInterface(
        @Nullable
        ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL> baseModels) {
      if (baseModels == null || baseModels.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel> transformedModels = new ImmutableList.Builder<>();
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksSampleEntityGraphQL model : baseModels) {
        LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel transformedModel = LinkableUtilApplyAggregatedLinksSampleEntityGraphQLTreeModel.fromInterface(model);
        if (transformedModel != null) {
          transformedModels.add(transformedModel);
        }
      }
      return transformedModels.build();
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -261606146)
  public static final class LinkableUtilApplyAggregatedLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL {
    public static final int TYPE_TAG = -261606146;
    /**
     * This is the type tag read as unsigned 32-bit: -261606146 + 2^32 = 4033361150.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4033361150L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";

    @ModelIdentity(typeTag = -261606146)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      @MethodMeta(constantTypes = "S", constantValues = "text")
      public LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder setText(@Nullable String param) {
        setString("text", param);
        return this;
      }

      /**
       * The list must not be null. Pass ImmutableList.of() to clear the ranges.
       */
      @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
      public LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<AggregatedRangesTreeModel> param) {
        setTreeList("aggregated_ranges", param);
        return this;
      }

      public LinkableUtilApplyAggregatedLinksGraphQLTreeModel build() {
        return getResult(LinkableUtilApplyAggregatedLinksGraphQLTreeModel.class,-261606146);
      }
    }

    @DoNotStrip
    private LinkableUtilApplyAggregatedLinksGraphQLTreeModel(int type,
        @Nullable
        int[] defaultData) {
      super(type,defaultData);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(type,-261606146);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() {
      return getCachedNullableString(3556653);
    }

    /**
     * The list is declared non-null, so callers can iterate without a null check. An absent field
     * is expected to read as empty.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-659865136:3071153284")
    public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
      // The annotation lists the child tag unsigned as 3071153284, which is the same 32 bits as
      // -1223814012 (3071153284 - 2^32).
      return getCachedTreeList(-659865136,AggregatedRangesTreeModel.class,-1223814012);
    }

    /**
     * This fragment has a single concrete type, so the type name is fixed as "TextWithEntities"
     * and no argument is needed.
     */
    public static LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities",LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder.class,-261606146);
    }

    /**
     * The type name is constant here, unlike the Entity model. Null is returned only for a null
     * model or a non-JNI tree.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL baseModel) {
      if (baseModel == null) {
        return null;
      }
      String typeName = "TextWithEntities";
      if (baseModel instanceof Tree && ((Tree)baseModel).isValidGraphServicesJNIModel()) {
        Tree treeBaseModel = (Tree)baseModel;
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName,LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder.class,-261606146,treeBaseModel);
      }
      return null;
    }

    /**
     * A valid JNI tree is reinterpreted in place. Otherwise a copy is attempted, which may yield
     * null.
     */
    @Nullable
    public static LinkableUtilApplyAggregatedLinksGraphQLTreeModel fromInterface(
        @Nullable
        LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL baseModel) {
      if (baseModel instanceof TreeJNI) {
        TreeJNI treeJNI = (TreeJNI)baseModel;
        if (treeJNI.isValidGraphServicesJNIModel()) {
          return treeJNI.<LinkableUtilApplyAggregatedLinksGraphQLTreeModel>reinterpret(LinkableUtilApplyAggregatedLinksGraphQLTreeModel.class,-261606146);
        }
      }
      LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder builder = LinkableUtilApplyAggregatedLinksGraphQLTreeModel.createCopyBuilder(baseModel);
      return builder == null ? null : builder.build();
    }

    /**
     * Null and empty input both give an empty list. Elements that cannot be converted are skipped,
     * so positions may shift.
     */
    public static ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel> fromInterface(
        @Nullable
        ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL> baseModels) {
      if (baseModels == null || baseModels.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilApplyAggregatedLinksGraphQLTreeModel> transformedModels = new ImmutableList.Builder<>();
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL model : baseModels) {
        LinkableUtilApplyAggregatedLinksGraphQLTreeModel transformedModel = LinkableUtilApplyAggregatedLinksGraphQLTreeModel.fromInterface(model);
        if (transformedModel != null) {
          transformedModels.add(transformedModel);
        }
      }
      return transformedModels.build();
    }
  }
}

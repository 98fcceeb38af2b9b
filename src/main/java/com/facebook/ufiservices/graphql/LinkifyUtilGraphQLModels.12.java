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

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

  /**
   * Read-only model over a native graph tree for text with aggregated link ranges; each range
   * holds an offset, a length and a list of sample entities.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -261606146)
  public final static class LinkableUtilApplyAggregatedLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL {
    @ModelIdentity(typeTag = -261606146)
    public final static class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int token) {
        super(token);
      }

      /**
       * Builders are created only through the factory, since their constructors are private; each
       * setter writes one named field and returns this for chaining.
       */
      @MethodMeta(constantTypes = "S", constantValues = "text")
      public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder setText(@Nullable String text) {
        this.setString("text", text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
      public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> aggregatedRanges) {
        // Takes the whole list at once; calling this again replaces the stored list rather than
        // adding to it.
        this.setTreeList("aggregated_ranges", aggregatedRanges);
        return this;
      }

      /**
       * The type tag passed to getResult must match this model's own tag, -261606146.
       */
      public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel build() {
        return (LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel) getResult(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.class, -261606146);
      }
    }

    /**
     * One aggregated range inside the text, built and copied under the fixed type name
     * "AggregatedEntitiesAtRange".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1223814012)
    public final static class AggregatedRangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges {
      @ModelIdentity(typeTag = -1223814012)
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int token) {
          super(token);
        }

        @MethodMeta(constantTypes = "S", constantValues = "length")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder setLength(int length) {
          this.setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "offset")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder setOffset(int offset) {
          this.setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "sample_entities")
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder setSampleEntities(@Nonnull ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel> sampleEntities) {
          // Replaces any sample entities stored earlier; to add entities, pass the complete list.
          this.setTreeList("sample_entities", sampleEntities);
          return this;
        }

        /**
         * The type tag passed to getResult must match this model's own tag, -1223814012.
         */
        public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel build() {
          return (LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel) getResult(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.class, -1223814012);
        }
      }

      public final static int TYPE_TAG = -1223814012;

      @DoNotStrip
      private AggregatedRangesTreeModel(int token, @Nullable int[] params) {
        super(token, params);
        // The type tag is checked only in debug builds, so in release builds a token of the wrong
        // type is not caught here.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(token, -1223814012);
        }
      }

      /**
       * A sample entity in a range; it can be several concrete types, so the as... casts below
       * return null for types that do not match.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1957608299)
      public final static class SampleEntitiesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities {
        @ModelIdentity(typeTag = -1957608299)
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int token) {
            super(token);
          }

          @MethodMeta(constantTypes = "S", constantValues = "unread_count")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setUnreadCount(int unreadCount) {
            this.setInt("unread_count", unreadCount);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setId(@Nullable String id) {
            this.setString("id", id);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "name")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setName(@Nullable String name) {
            this.setString("name", name);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "url")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setUrl(@Nullable String url) {
            this.setString("url", url);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "friendship_status")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus friendshipStatus) {
            this.setEnum("friendship_status", friendshipStatus);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "mutual_friends")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setMutualFriends(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel mutualFriends) {
            this.setTree("mutual_friends", mutualFriends);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "unseen_stories")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setUnseenStories(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel unseenStories) {
            this.setTree("unseen_stories", unseenStories);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setProfilePicture(@Nullable UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel profilePicture) {
            this.setTree("profile_picture", profilePicture);
            return this;
          }

          /**
           * The supplied type name is discarded and nothing is written to the tree; the type name
           * is fixed when the builder is created, by createRawBuilder(typename) or by the source
           * tree in createCopyBuilder.
           */
          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder setTypeName(@Nullable String __typename) {
            return this;
          }

          /**
           * The type tag passed to getResult must match this model's own tag, -1957608299.
           */
          public LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel build() {
            return (LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel) getResult(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.class, -1957608299);
          }
        }

        public final static int TYPE_TAG = -1957608299;

        @DoNotStrip
        private SampleEntitiesTreeModel(int token, @Nullable int[] params) {
          super(token, params);
          // Same as the range model: the tag -1957608299 is asserted only in debug builds.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(token, -1957608299);
          }
        }

        /**
         * The caller must pass the entity's concrete type name, because this model has no single
         * fixed type.
         */
        public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder createRawBuilder(String typename) {
          return (Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(typename, Builder.class, -1957608299);
        }

        @Nullable
        public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities graphqlObject) {
          String typename;
          // A null type name yields no builder, because the tree builder factory needs a concrete
          // type name to build a polymorphic entity; such objects are dropped rather than copied
          // with a guessed type.
          if (graphqlObject == null || (typename = graphqlObject.getTypeName()) == null) {
            return null;
          }
          // Only objects backed by a valid native graph tree can be copied; a plain Java
          // implementation of the interface returns null here, so fromInterface also returns null
          // for it.
          if (graphqlObject instanceof Tree && ((Tree) graphqlObject).isValidGraphServicesJNIModel()) {
            return (Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder(typename, Builder.class, -1957608299, (Tree)graphqlObject);
          }
          return null;
        }

        @Nullable
        public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities graphqlObject) {
          // A valid native tree is reinterpreted in place under this model's type tag instead of
          // being copied, so no new tree is allocated on this path.
          if (graphqlObject instanceof TreeJNI && ((TreeJNI)graphqlObject).isValidGraphServicesJNIModel()) {
            return (LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel) ((TreeJNI)graphqlObject).reinterpret(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.class, -1957608299);
          }
          // Reached for null input and for non-native objects, and both end in null, since
          // createCopyBuilder accepts only valid native trees.
          LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.Builder builder = createCopyBuilder(graphqlObject);
          return builder == null ? null : (LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel) builder.build();
        }

        /**
         * Never returns null: null or empty input gives an empty list, and items that cannot be
         * converted are skipped, so the result may be shorter than the input and indices need not
         * line up.
         */
        public static ImmutableList<SampleEntitiesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities> graphqlObjects) {
          if (graphqlObjects == null || graphqlObjects.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel> list = new ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel>();
          for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges.SampleEntities item : graphqlObjects) {
            LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel linkableUtilApplyAggregatedLinksSampleEntityFragment = LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel.fromInterface(item);
            if (linkableUtilApplyAggregatedLinksSampleEntityFragment != null) {
              list.add(linkableUtilApplyAggregatedLinksSampleEntityFragment);
            }
          }
          return list.build();
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "1949198463")
        @ImmutableGetter
        @GraphQLField(field="unread_count",fieldType="Int",scheme="facebook",graphQLType="Entity")
        public int getUnreadCount() {
          // Reads the field by the fixed key in the annotation above; each getter's key must stay
          // the same as its annotation value.
          return getIntValue(1949198463);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="id",fieldType="String",scheme="facebook",graphQLType="Entity")
        public String getId() {
          return (String) getCachedNullableString(3355);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="name",fieldType="String",scheme="facebook",graphQLType="Entity")
        public String getName() {
          return (String) getCachedNullableString(3373707);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="url",fieldType="Url",scheme="facebook",graphQLType="Entity")
        public String getUrl() {
          return (String) getCachedNullableString(116079);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-617021961")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="friendship_status",fieldType="FriendshipStatus",scheme="facebook",graphQLType="Entity")
        public GraphQLFriendshipStatus getFriendshipStatus() {
          // Unknown or missing enum values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather
          // than failing, so callers must handle that value alongside null.
          return (GraphQLFriendshipStatus) getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "1003689066:2087939305")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="mutual_friends",fieldType="MutualFriendsConnection",scheme="facebook",graphQLType="Entity")
        public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel getMutualFriends() {
          return (ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel) getCachedNullableTree(1003689066, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel.class, 2087939305);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "475208616:9141696")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="unseen_stories",fieldType="UnseenStoriesConnection",scheme="facebook",graphQLType="Entity")
        public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel getUnseenStories() {
          return (ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel) getCachedNullableTree(475208616, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel.class, 9141696);
        }

        @Override
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:674802635")
        @ImmutableGetter
        @Nullable
        @GraphQLField(field="profile_picture",fieldType="Image",scheme="facebook",graphQLType="Entity")
        public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return (UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel) getCachedNullableTree(1782764648, UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.class, 674802635);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public FlyoutLikerViewGraphQLInstagramUserV2 asFlyoutLikerViewGraphQLInstagramUserV2() {
          // Returns null unless the entity's concrete type matches the tag passed here; the
          // Instagram user fragments share one type tag and the plain user fragments share
          // another.
          return (FlyoutLikerViewGraphQLInstagramUserV2) getCachedNullableConcreteReinterpret(1339086421, -2100310567, FlyoutLikerViewGraphQLInstagramUserV2Impl.class, -1156452990);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public FlyoutLikerViewGraphQLUser asFlyoutLikerViewGraphQLUser() {
          return (FlyoutLikerViewGraphQLUser) getCachedNullableConcreteReinterpret(-1913139985, 2645995, FlyoutLikerViewGraphQLUserImpl.class, -854065602);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public LinkableUtilApplyAggregatedLinksGraphQLNode asLinkableUtilApplyAggregatedLinksGraphQLNode() {
          // Abstract reinterpret checks against the "Node" interface rather than a single concrete
          // type, so any entity implementing Node can match.
          return (LinkableUtilApplyAggregatedLinksGraphQLNode) getCachedNullableAbstractReinterpret(-835545777, "Node", LinkableUtilApplyAggregatedLinksGraphQLNodeImpl.class, -844579065);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor asLinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor() {
          // Same as the Node cast, but checked against the "Actor" interface.
          return (LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor) getCachedNullableAbstractReinterpret(665897237, "Actor", LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActorImpl.class, -388592984);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public ProfileIntentGraphQLUser asProfileIntentGraphQLUser() {
          return (ProfileIntentGraphQLUser) getCachedNullableConcreteReinterpret(-254628721, 2645995, ProfileIntentGraphQLUserImpl.class, 652287201);
        }

        @Override
        @ImmutableGetter
        @Nullable
        public ProfileListFragmentGraphQLInstagramUserV2 asProfileListFragmentGraphQLInstagramUserV2() {
          return (ProfileListFragmentGraphQLInstagramUserV2) getCachedNullableConcreteReinterpret(72937703, -2100310567, ProfileListFragmentGraphQLInstagramUserV2Impl.class, 1727460328);
        }
      }

      /**
       * No type name is needed here, because range objects always use "AggregatedEntitiesAtRange".
       */
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder createRawBuilder() {
        return (Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, -1223814012);
      }

      @Nullable
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges graphqlObject) {
        if (graphqlObject == null) {
          return null;
        }
        // Unlike the entity builder, the type name here is always the fixed
        // "AggregatedEntitiesAtRange", so no type name check is needed before copying.
        if (graphqlObject instanceof Tree && ((Tree) graphqlObject).isValidGraphServicesJNIModel()) {
          return (Builder) (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")).newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, -1223814012, (Tree)graphqlObject);
        }
        return null;
      }

      @Nullable
      public static LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges graphqlObject) {
        // A valid native tree is reinterpreted under type tag -1223814012 without copying;
        // anything else goes through createCopyBuilder, which returns null for non-native input.
        if (graphqlObject instanceof TreeJNI && ((TreeJNI)graphqlObject).isValidGraphServicesJNIModel()) {
          return (LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel) ((TreeJNI)graphqlObject).reinterpret(LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.class, -1223814012);
        }
        LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.Builder builder = createCopyBuilder(graphqlObject);
        return builder == null ? null : (LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel) builder.build();
      }

      /**
       * Null elements and elements that fail conversion are dropped, so range positions in the
       * result can differ from the input list.
       */
      public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges> graphqlObjects) {
        if (graphqlObjects == null || graphqlObjects.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> list = new ImmutableList.Builder<LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel>();
        for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyAggregatedLinksGraphQL.AggregatedRanges item : graphqlObjects) {
          LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel linkableUtilApplyAggregatedLinksAggregatedRangeFragment = LinkifyUtilGraphQLModels.LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.fromInterface(item);
          if (linkableUtilApplyAggregatedLinksAggregatedRangeFragment != null) {
            list.add(linkableUtilApplyAggregatedLinksAggregatedRangeFragment);
          }
        }
        return list.build();
      }

      @Override
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      @ImmutableGetter
      @GraphQLField(field="length",fieldType="Int",scheme="facebook",graphQLType="AggregatedEntitiesAtRange")
      public int getLength() {
        // Length and offset are plain ints read from the tree; an absent field comes back as the
        // tree's default int value rather than null, so a range with both unset cannot be told
        // apart from one at offset 0.
        return getIntValue(-1106363674);
      }

      @Override
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      @ImmutableGetter
      @GraphQLField(field="offset",fieldType="Int",scheme="facebook",graphQLType="AggregatedEntitiesAtRange")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @Override
      @MethodMeta(constantTypes = "II", constantValues = "-1750416714:2337358997")
      @ImmutableGetter
      @Nonnull
      @GraphQLField(field="sample_entities",fieldType="Entity",scheme="facebook",graphQLType="AggregatedEntitiesAtRange")
      public ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.SampleEntitiesTreeModel> getSampleEntities() {
        // Marked non-null, so an absent sample_entities field is seen by callers as a list, not
        // null.
        return getCachedTreeList(-1750416714, SampleEntitiesTreeModel.class, -1957608299);
      }
    }
  }
}

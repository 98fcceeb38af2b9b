/*
 * Defines immutable tree-backed read models for one entry of a profile list and for that entry's
 * nested profile picture, along with builders that create or copy them. Each getter reads one
 * field from the underlying tree by a fixed integer key, and nested objects come back as child
 * tree models looked up by key, class and type tag. A model is obtained in one of three ways: by
 * reinterpreting a valid TreeJNI source, by copying a Tree through createCopyBuilder, or by
 * filling a builder from createRawBuilder and then calling build. The outer model and the picture
 * model share this layout, and each is tied to a single type tag. Every constructor check, builder
 * lookup, reinterpret call and build call for that class repeats the same tag.
 */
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

import java.util.Iterator;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class UFIProfileListFragmentGraphQLModels {
   public static final long TREE_SHAPE_HASH_UFIProfileListFragmentGraphQL = 41703826L;

   /**
    * Outer model; it implements the fragment interface, so callers holding that interface can be
    * handed this concrete tree model through fromInterface.
    */
   @GeneratedGraphQL
   @ModelIdentity(
      typeTag = 41703826
   )
   public static final class UFIProfileListFragmentGraphQLTreeModel extends BaseTreeModel implements UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL {
      public static final int TYPE_TAG = 41703826;
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 41703826L;

      @DoNotStrip
      private UFIProfileListFragmentGraphQLTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         // The type tag is checked only in debug builds, so a mismatched tag passes silently in
         // release builds.
         if(BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 41703826);
         }

      }

      @Override
      @GraphQLField(
         field = "unread_count",
         fieldType = "Int",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "1949198463",
         constantTypes = "I"
      )
      public int getUnreadCount() {
         return this.getIntValue(1949198463);
      }

      @Override
      @GraphQLField(
         field = "id",
         fieldType = "String",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "3355",
         constantTypes = "I"
      )
      @Nullable
      public String getId() {
         // Reads through the cached nullable-string accessor, so callers must handle null; getName
         // and getUrl follow the same pattern with their own keys.
         return this.getCachedNullableString(3355);
      }

      @Override
      @GraphQLField(
         field = "name",
         fieldType = "String",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "3373707",
         constantTypes = "I"
      )
      @Nullable
      public String getName() {
         return this.getCachedNullableString(3373707);
      }

      @Override
      @GraphQLField(
         field = "url",
         fieldType = "Url",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "116079",
         constantTypes = "I"
      )
      @Nullable
      public String getUrl() {
         return this.getCachedNullableString(116079);
      }

      @Override
      @GraphQLField(
         field = "friendship_status",
         fieldType = "FriendshipStatus",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "-617021961",
         constantTypes = "I"
      )
      @Nullable
      public GraphQLFriendshipStatus getFriendshipStatus() {
         // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument of the enum lookup; the
         // getter is still declared @Nullable.
         return this.getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @GraphQLField(
         field = "mutual_friends",
         fieldType = "MutualFriendsConnection",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "1003689066:2087939305",
         constantTypes = "II"
      )
      @Nullable
      public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel getMutualFriends() {
         // Child lookups take the field key first, then the model class, then a second number
         // paired with that class, and the result is @Nullable.
         return this.getCachedNullableTree(1003689066, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel.class, 2087939305);
      }

      @Override
      @GraphQLField(
         field = "unseen_stories",
         fieldType = "UnseenStoriesConnection",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "475208616:9141696",
         constantTypes = "II"
      )
      @Nullable
      public ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel getUnseenStories() {
         return this.getCachedNullableTree(475208616, ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel.class, 9141696);
      }

      @Override
      @GraphQLField(
         field = "profile_picture",
         fieldType = "Image",
         graphQLType = "Actor",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantValues = "1782764648:674802635",
         constantTypes = "II"
      )
      @Nullable
      public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
         // Here the trailing 674802635 equals ProfilePictureTreeModel.TYPE_TAG, so the child is
         // read as that nested picture model.
         return this.getCachedNullableTree(1782764648, UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.class, 674802635);
      }

      /**
       * Each as… accessor asks the tree for a reinterpretation as the named Impl class, passing
       * that class with three numeric constants, and may return null; the two InstagramUserV2
       * accessors share one constant and the two User accessors share another.
       */
      @Override
      @ImmutableGetter
      @Nullable
      public FlyoutLikerViewGraphQLInstagramUserV2 asFlyoutLikerViewGraphQLInstagramUserV2() {
         return this.getCachedNullableConcreteReinterpret(1339086421, -2100310567, FlyoutLikerViewGraphQLInstagramUserV2Impl.class, -1156452990);
      }

      @Override
      @ImmutableGetter
      @Nullable
      public FlyoutLikerViewGraphQLUser asFlyoutLikerViewGraphQLUser() {
         return this.getCachedNullableConcreteReinterpret(-1913139985, 2645995, FlyoutLikerViewGraphQLUserImpl.class, -854065602);
      }

      @Override
      @ImmutableGetter
      @Nullable
      public ProfileIntentGraphQLUser asProfileIntentGraphQLUser() {
         return this.getCachedNullableConcreteReinterpret(-254628721, 2645995, ProfileIntentGraphQLUserImpl.class, 652287201);
      }

      @Override
      @ImmutableGetter
      @Nullable
      public ProfileListFragmentGraphQLInstagramUserV2 asProfileListFragmentGraphQLInstagramUserV2() {
         return this.getCachedNullableConcreteReinterpret(72937703, -2100310567, ProfileListFragmentGraphQLInstagramUserV2Impl.class, 1727460328);
      }

      /**
       * The caller supplies the type name, unlike the picture builder, which fixes it; the builder
       * is registered under this model's type tag.
       */
      public static UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder createRawBuilder(String typeName) {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder.class, 41703826);
      }

      /**
       * Seeds a builder from an existing tree so its fields can be changed and rebuilt; it returns
       * null rather than throwing whenever the source cannot be copied.
       */
      @Nullable
      public static UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder createCopyBuilder(@Nullable UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL source) {
         if(source == null) {
            return null;
         } else {
            String typeName = source.getTypeName();
            // A type name is required because it is passed to newTreeBuilder; a source reporting
            // null gets no builder.
            if(typeName == null) {
               return null;
            } else if(!(source instanceof Tree)) {
               return null;
            } else {
               Tree tree = (Tree)source;
               // Even a Tree must be a valid graph-services JNI model before it is handed to the
               // builder factory as the copy source.
               return !tree.isValidGraphServicesJNIModel()?null:StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder.class, 41703826, tree);
            }
         }
      }

      /**
       * Converts any implementation of the interface to this concrete model, or to null. A valid
       * TreeJNI is reinterpreted directly; everything else goes through createCopyBuilder and
       * build.
       */
      @Nullable
      public static UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel fromInterface(@Nullable UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL source) {
         if(source == null) {
            return null;
         } else if(source instanceof TreeJNI) {
            TreeJNI tree = (TreeJNI)source;
            // An invalid TreeJNI falls through to createCopyBuilder, which repeats the validity
            // check and returns null, so such a source ends up as null.
            if(tree.isValidGraphServicesJNIModel()) {
               return tree.reinterpret(UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.class, 41703826);
            }
         }

         // A source that is neither a TreeJNI nor a Tree reaches this point and gets a null
         // builder, so the method returns null for it.
         UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder builder = createCopyBuilder(source);
         return builder == null?null:builder.build();
      }

      /**
       * Converts each element with the single-item fromInterface and keeps the input order; a null
       * or empty input gives an empty list, never null.
       */
      public static ImmutableList<UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL> list) {
         if(list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = ImmutableList.builder();
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL item = (UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL)iterator.next();
               UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel model = fromInterface(item);
               // Guava's ImmutableList rejects null elements, so items that fail conversion are
               // dropped. For example, three inputs with one non-tree item produce a two-element
               // list.
               if(model != null) {
                  builder.add(model);
               }
            }

            return builder.build();
         } else {
            return ImmutableList.of();
         }
      }

      /**
       * Nested picture model; it is read through getProfilePicture and written through
       * Builder.setProfilePicture, and it mirrors the outer model's structure under its own type
       * tag.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = 674802635
      )
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture {
         public static final int TYPE_TAG = 674802635;

         @DoNotStrip
         private ProfilePictureTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, 674802635);
            }

         }

         @Override
         @GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantValues = "116076",
            constantTypes = "I"
         )
         @Nullable
         public String getUri() {
            // A nullable string read by a fixed key; a picture with no stored uri returns null.
            return this.getCachedNullableString(116076);
         }

         /**
          * Takes no argument because the type name is fixed to "Image", the graphQLType named on
          * getUri.
          */
         public static UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.Builder.class, 674802635);
         }

         /**
          * Applies the same null, Tree and validity checks as the outer createCopyBuilder but
          * skips the type-name check, since the name is always "Image".
          */
         @Nullable
         public static UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture source) {
            if(source == null) {
               return null;
            } else if(!(source instanceof Tree)) {
               return null;
            } else {
               Tree tree = (Tree)source;
               return !tree.isValidGraphServicesJNIModel()?null:StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.Builder.class, 674802635, tree);
            }
         }

         /**
          * Same conversion path as the outer fromInterface: a valid TreeJNI is reinterpreted,
          * otherwise the source is copied and rebuilt, and null comes back when neither path
          * succeeds.
          */
         @Nullable
         public static UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel fromInterface(@Nullable UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture source) {
            if(source == null) {
               return null;
            } else if(source instanceof TreeJNI) {
               TreeJNI tree = (TreeJNI)source;
               if(tree.isValidGraphServicesJNIModel()) {
                  return tree.reinterpret(UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.class, 674802635);
               }
            }

            UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.Builder builder = createCopyBuilder(source);
            return builder == null?null:builder.build();
         }

         /**
          * An empty or null input list gives an empty list, and elements that convert to null are
          * skipped, so the result can be shorter than the input.
          */
         public static ImmutableList<UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture> list) {
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = ImmutableList.builder();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture item = (UFIProfileListFragmentGraphQLInterfaces.UFIProfileListFragmentGraphQL.ProfilePicture)iterator.next();
                  UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel model = fromInterface(item);
                  if(model != null) {
                     builder.add(model);
                  }
               }

               return builder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Builder for the picture; it carries the picture's type tag, and build hands back a
          * ProfilePictureTreeModel under the same tag.
          */
         @ModelIdentity(
            typeTag = 674802635
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            @MethodMeta(
               constantValues = "uri",
               constantTypes = "S"
            )
            public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.Builder setUri(@Nullable String uri) {
               // Stores by the field name string "uri" rather than by the numeric key that getUri
               // reads; setters return this so calls can be chained.
               this.setString("uri", uri);
               return this;
            }

            public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel build() {
               // The class and tag passed here must match ProfilePictureTreeModel and its
               // TYPE_TAG.
               return this.getResult(UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel.class, 674802635);
            }
         }
      }

      /**
       * Builder for the outer model; each setter writes one field by its field name and returns
       * this, and build produces the outer model under tag 41703826.
       */
      @ModelIdentity(
         typeTag = 41703826
      )
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         @MethodMeta(
            constantValues = "unread_count",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setUnreadCount(int unreadCount) {
            // Takes a primitive int, so unread_count cannot be cleared to null through this
            // setter.
            this.setInt("unread_count", unreadCount);
            return this;
         }

         @MethodMeta(
            constantValues = "id",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setId(@Nullable String id) {
            // Writes by the field name "id"; getId reads the same field by its numeric key.
            // setName and setUrl follow this pattern.
            this.setString("id", id);
            return this;
         }

         @MethodMeta(
            constantValues = "name",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setName(@Nullable String name) {
            this.setString("name", name);
            return this;
         }

         @MethodMeta(
            constantValues = "__typename",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setTypeName(@Nullable String typeName) {
            return this;
         }

         @MethodMeta(
            constantValues = "url",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setUrl(@Nullable String url) {
            this.setString("url", url);
            return this;
         }

         @MethodMeta(
            constantValues = "friendship_status",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setFriendshipStatus(@Nullable GraphQLFriendshipStatus friendshipStatus) {
            // Stores the enum as given; a null argument is allowed by the @Nullable parameter.
            this.setEnum("friendship_status", friendshipStatus);
            return this;
         }

         @MethodMeta(
            constantValues = "mutual_friends",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setMutualFriends(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.MutualFriendsTreeModel mutualFriends) {
            // Takes the concrete MutualFriendsTreeModel, so an interface instance must be
            // converted to that model before it is set.
            this.setTree("mutual_friends", mutualFriends);
            return this;
         }

         @MethodMeta(
            constantValues = "unseen_stories",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setUnseenStories(@Nullable ProfileListFriendingControllerGraphQLModels.ProfileListFriendingControllerGraphQLTreeModel.UnseenStoriesTreeModel unseenStories) {
            this.setTree("unseen_stories", unseenStories);
            return this;
         }

         @MethodMeta(
            constantValues = "profile_picture",
            constantTypes = "S"
         )
         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.Builder setProfilePicture(@Nullable UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.ProfilePictureTreeModel profilePicture) {
            // Expects the nested ProfilePictureTreeModel; building one with
            // ProfilePictureTreeModel.createRawBuilder, setUri and build gives a value accepted
            // here.
            this.setTree("profile_picture", profilePicture);
            return this;
         }

         public UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel build() {
            // The class and tag must match UFIProfileListFragmentGraphQLTreeModel and its
            // TYPE_TAG, which also agrees with TREE_SHAPE_HASH_UFIProfileListFragmentGraphQL.
            return this.getResult(UFIProfileListFragmentGraphQLModels.UFIProfileListFragmentGraphQLTreeModel.class, 41703826);
         }
      }
   }
}

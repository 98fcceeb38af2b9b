package com.facebook.video.protocol.feed.core;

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

/**
 * Generated tree models for the video fragments, with their builders and conversion helpers.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

  /**
   * Video attachment fragment, excluding the creation story.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1818005515)
  public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

      /**
       * Sponsor page shown with the video. Its image is exposed through getProfilePicture as the
       * nested model below.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2071598138)
      public static final class InstreamSponsorPageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage {
          public static final int TYPE_TAG = -2071598138;

          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1603930967)
          public static final class ProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture {
              public static final int TYPE_TAG = 1603930967;

              @DoNotStrip
              private ProfilePictureTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag is checked only in debug builds, so a release build accepts a mismatched
                // tag without error.
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(i, TYPE_TAG);
                }
              }

              @Override
              @Nullable
              @ImmutableGetter
              @MethodMeta(constantTypes = "I", constantValues = "116076")
              @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
              public String getUri() {
                // The key is the Java hash of the field name: "uri".hashCode() = 117*961 + 114*31
                // + 105 = 116076. Renaming the field means recomputing the key.
                return getCachedNullableString(116076);
              }

              /**
               * Type name "Image" and tag 1603930967 must match this model's TYPE_TAG, or the
               * debug check in the constructor fails.
               */
              public static ProfilePictureTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, 1603930967);
              }

              /**
               * Returns null for null input, for an implementation that is not a Tree, and for a
               * tree that fails isValidGraphServicesJNIModel. Callers must handle null in all
               * three cases.
               */
              @Nullable
              public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture profilePicture) {
                if (profilePicture == null) {
                  return null;
                }
                if (profilePicture instanceof Tree) {
                  Tree tree = (Tree) profilePicture;
                  if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, 1603930967, tree);
                  }
                }
                return null;
              }

              /**
               * Valid TreeJNI instances take the reinterpret path first. Anything else goes
               * through createCopyBuilder, so null input and non-Tree models both yield null.
               */
              @Nullable
              public static ProfilePictureTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture model) {
                if (model instanceof TreeJNI) {
                  TreeJNI treeJNI = (TreeJNI) model;
                  if (treeJNI.isValidGraphServicesJNIModel()) {
                    return treeJNI.reinterpret(ProfilePictureTreeModel.class, 1603930967);
                  }
                }
                ProfilePictureTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
              }

              /**
               * Never returns null: null or empty input gives an empty list. Elements that convert
               * to null are dropped, so the result can be shorter than the input and positions
               * need not line up.
               */
              public static ImmutableList<ProfilePictureTreeModel> fromInterface(
                  @Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture> list) {
                if (list == null || list.isEmpty()) {
                  return ImmutableList.of();
                }
                ImmutableList.Builder<ProfilePictureTreeModel> builder = ImmutableList.builder();
                Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture> it = list.iterator();
                while (it.hasNext()) {
                  ProfilePictureTreeModel fromInterface = fromInterface(it.next());
                  if (fromInterface != null) {
                    builder.add(fromInterface);
                  }
                }
                return builder.build();
              }

              @ModelIdentity(typeTag = TYPE_TAG)
              public static final class Builder extends BaseTreeModel.Builder {
                  /**
                   * Private and kept from stripping because no code here calls it. The factory
                   * creates builders from the class passed to newTreeBuilder.
                   */
                  @DoNotStrip
                  private Builder(int i) {
                    super(i);
                  }

                  @MethodMeta(constantTypes = "S", constantValues = "uri")
                  public ProfilePictureTreeModel.Builder setUri(@Nullable String uri) {
                    // Builders address fields by name, while getters use the int key. Both must
                    // refer to the same field.
                    setString("uri", uri);
                    return this;
                  }

                  public ProfilePictureTreeModel build() {
                    // Uses the same tag as TYPE_TAG so the built model passes the debug tag check.
                    return getResult(ProfilePictureTreeModel.class, TYPE_TAG);
                  }
              }
          }

          /**
           * Same construction rules as the nested image model: made only by the tree service, with
           * the tag checked in debug builds.
           */
          @DoNotStrip
          private InstreamSponsorPageTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3355")
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          public String getId() {
            // Same hashing rule as the other keys: "id".hashCode() = 105*31 + 100 = 3355.
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3373707")
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          public String getName() {
            // "name".hashCode() = 110*29791 + 97*961 + 109*31 + 101 = 3373707.
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "1782764648:1603930967")
          @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
          public ProfilePictureTreeModel getProfilePicture() {
            // The first argument is the field key and the second is the expected child tag, which
            // equals ProfilePictureTreeModel.TYPE_TAG.
            return getCachedNullableTree(1782764648, InstreamSponsorPageTreeModel.ProfilePictureTreeModel.class, 1603930967);
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Page", InstreamSponsorPageTreeModel.Builder.class, -2071598138);
          }

          /**
           * Null for null input, for a non-Tree implementation, or for an invalid tree, so
           * fromInterface can return null for a non-null argument.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable InstreamSponsorPage instreamSponsorPage) {
            if (instreamSponsorPage == null) {
              return null;
            }
            if (instreamSponsorPage instanceof Tree) {
              Tree tree = (Tree) instreamSponsorPage;
              if (tree.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Page", InstreamSponsorPageTreeModel.Builder.class, -2071598138, tree);
              }
            }
            return null;
          }

          @Nullable
          public static InstreamSponsorPageTreeModel fromInterface(@Nullable InstreamSponsorPage model) {
            if (model instanceof TreeJNI) {
              TreeJNI treeJNI = (TreeJNI) model;
              if (treeJNI.isValidGraphServicesJNIModel()) {
                return treeJNI.reinterpret(InstreamSponsorPageTreeModel.class,
                    -2071598138);
              }
            }
            InstreamSponsorPageTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
          }

          /**
           * Null or empty input gives an empty list, and entries that convert to null are skipped
           * rather than kept as nulls.
           */
          public static ImmutableList<InstreamSponsorPageTreeModel> fromInterface(
              @Nullable ImmutableList<? extends InstreamSponsorPage> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<InstreamSponsorPageTreeModel> builder = ImmutableList.builder();
            Iterator<? extends InstreamSponsorPage> it = list.iterator();
            while (it.hasNext()) {
              InstreamSponsorPageTreeModel fromInterface = fromInterface(it.next());
              if (fromInterface != null) {
                builder.add(fromInterface);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = -2071598138)
          public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int i) {
                super(i);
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

              /**
               * Takes the concrete model, not the interface. Convert other implementations with
               * ProfilePictureTreeModel.fromInterface first.
               */
              @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
              public Builder setProfilePicture(@Nullable ProfilePictureTreeModel profilePicture) {
                setTree("profile_picture", profilePicture);
                return this;
              }

              public InstreamSponsorPageTreeModel build() {
                return getResult(InstreamSponsorPageTreeModel.class, -2071598138);
              }
          }
      }

      /**
       * Holds whether the video may carry newsfeed tap ads.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 851084937)
      public static final class InstreamTapAdsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTapAds {
          public static final int TYPE_TAG = 851084937;

          /**
           * Made only by the tree service, and the tag is compared in debug builds only.
           */
          @DoNotStrip
          private InstreamTapAdsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          /**
           * Returns a primitive boolean, so unlike the string getters it is never null and cannot
           * tell an absent field from a stored value.
           */
          @Override
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "548718735")
          @GraphQLField(field = "is_eligible_for_newsfeed_tap_ads", fieldType = "Boolean", graphQLType = "InstreamTapAds", scheme = "facebook")
          public boolean getIsEligibleForNewsfeedTapAds() {
            return getBooleanValue(548718735);
          }

          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("InstreamTapAds", InstreamTapAdsTreeModel.Builder.class, 851084937);
          }

          /**
           * Null for null input, for a non-Tree implementation, or for a tree that fails the
           * validity check.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable InstreamTapAds instreamTapAds) {
            if (instreamTapAds == null) {
              return null;
            }
            if (instreamTapAds instanceof Tree) {
              Tree tree = (Tree) instreamTapAds;
              if (tree.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("InstreamTapAds", InstreamTapAdsTreeModel.Builder.class, 851084937, tree);
              }
            }
            return null;
          }

          @Nullable
          public static InstreamTapAdsTreeModel fromInterface(@Nullable InstreamTapAds model) {
            if (model instanceof TreeJNI) {
              TreeJNI treeJNI = (TreeJNI) model;
              if (treeJNI.isValidGraphServicesJNIModel()) {
                return treeJNI.reinterpret(InstreamTapAdsTreeModel.class,
                    851084937);
              }
            }
            InstreamTapAdsTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
          }

          /**
           * An empty list is returned for null or empty input, and unconvertible entries are
           * dropped.
           */
          public static ImmutableList<InstreamTapAdsTreeModel> fromInterface(
              @Nullable ImmutableList<? extends InstreamTapAds> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<InstreamTapAdsTreeModel> builder = ImmutableList.builder();
            Iterator<? extends InstreamTapAds> it = list.iterator();
            while (it.hasNext()) {
              InstreamTapAdsTreeModel fromInterface = fromInterface(it.next());
              if (fromInterface != null) {
                builder.add(fromInterface);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = TYPE_TAG)
          public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int i) {
                super(i);
              }

              /**
               * The annotation's constant matches the field name passed to setBoolean, so the two
               * must be renamed together.
               */
              @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_newsfeed_tap_ads")
              public Builder setIsEligibleForNewsfeedTapAds(boolean is_eligible_for_newsfeed_tap_ads) {
                setBoolean("is_eligible_for_newsfeed_tap_ads", is_eligible_for_newsfeed_tap_ads);
                return this;
              }

              public InstreamTapAdsTreeModel build() {
                return getResult(InstreamTapAdsTreeModel.class,
                    851084937);
              }
          }
      }

      /**
       * Colors for the transition screen, stored as strings with no parsing or validation here.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1863981342)
      public static final class InstreamTransitionScreenTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTransitionScreen {
          public static final int TYPE_TAG = -1863981342;

          /**
           * Made only by the tree service, and the tag is checked in debug builds only.
           */
          @DoNotStrip
          private InstreamTransitionScreenTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "-1664335193")
          @GraphQLField(field = "entering_background_color", fieldType = "String", graphQLType = "InstreamTransitionScreen", scheme = "facebook")
          public String getEnteringBackgroundColor() {
            return getCachedNullableString(-1664335193);
          }

          @Override
          @Nullable
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "631835430")
          @GraphQLField(field = "entering_text_color", fieldType = "String", graphQLType = "InstreamTransitionScreen", scheme = "facebook")
          public String getEnteringTextColor() {
            return getCachedNullableString(631835430);
          }

          /**
           * The type name and tag here must match TYPE_TAG and the literal in build.
           */
          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("InstreamTransitionScreen", InstreamTransitionScreenTreeModel.Builder.class,
                    -1863981342);
          }

          /**
           * Returns null for null input, for a non-Tree implementation, and for an invalid tree.
           */
          @Nullable
          public static Builder createCopyBuilder(@Nullable InstreamTransitionScreen instreamTransitionScreen) {
            if (instreamTransitionScreen == null) {
              return null;
            }
            if (instreamTransitionScreen instanceof Tree) {
              Tree tree = (Tree) instreamTransitionScreen;
              if (tree.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("InstreamTransitionScreen", InstreamTransitionScreenTreeModel.Builder.class,
                        -1863981342, tree);
              }
            }
            return null;
          }

          @Nullable
          public static InstreamTransitionScreenTreeModel fromInterface(@Nullable InstreamTransitionScreen model) {
            if (model instanceof TreeJNI) {
              TreeJNI treeJNI = (TreeJNI) model;
              if (treeJNI.isValidGraphServicesJNIModel()) {
                return treeJNI.reinterpret(InstreamTransitionScreenTreeModel.class,
                    -1863981342);
              }
            }
            InstreamTransitionScreenTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
          }

          /**
           * Null or empty input yields an empty list, and entries that convert to null are left
           * out.
           */
          public static ImmutableList<InstreamTransitionScreenTreeModel> fromInterface(
              @Nullable ImmutableList<? extends InstreamTransitionScreen> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<InstreamTransitionScreenTreeModel> builder = ImmutableList.builder();
            Iterator<? extends InstreamTransitionScreen> it = list.iterator();
            while (it.hasNext()) {
              InstreamTransitionScreenTreeModel fromInterface = fromInterface(it.next());
              if (fromInterface != null) {
                builder.add(fromInterface);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = TYPE_TAG)
          public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int i) {
                super(i);
              }

              /**
               * Setters return this so calls can be chained before build.
               */
              @MethodMeta(constantTypes = "S", constantValues = "entering_background_color")
              public Builder setEnteringBackgroundColor(@Nullable String entering_background_color) {
                setString("entering_background_color", entering_background_color);
                return this;
              }

              @MethodMeta(constantTypes = "S", constantValues = "entering_text_color")
              public Builder setEnteringTextColor(@Nullable String entering_text_color) {
                setString("entering_text_color", entering_text_color);
                return this;
              }

              public InstreamTransitionScreenTreeModel build() {
                return getResult(InstreamTransitionScreenTreeModel.class, -1863981342);
              }
          }
      }
  }
}

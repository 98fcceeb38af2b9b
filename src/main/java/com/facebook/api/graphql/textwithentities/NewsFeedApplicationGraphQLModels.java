/*
 * Defines two tree models for entity ranges: one exposes a nullable name string and the other a
 * nullable default image, and both are backed by int-array tree data handed to BaseTreeModel.
 * Callers turn an interface instance into a model with fromInterface. It reinterprets a valid
 * TreeJNI directly and otherwise falls back to createCopyBuilder and Builder.build. Builders come
 * from static factory methods that look up the tree builder factory by one shared string key and
 * pass the class's TYPE_TAG. The list overloads run the single-item conversion on each element and
 * drop those that yield null.
 */
package com.facebook.api.graphql.textwithentities;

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

/**
 * Container for the generated models; the tree-shape hash constants at its end repeat the
 * FOR_TESTS hashes of the nested models, for example 3429288493 for the profile-picture model.
 */
@GeneratedGraphQL
public class NewsFeedApplicationGraphQLModels {
  /**
   * Model for an entity range's profile picture; TYPE_TAG, the ModelIdentity tag and the literal
   * in Builder.build all hold the same value, -865678803, and must stay in step.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -865678803)
  public static final class AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel extends BaseTreeModel implements NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
    /**
     * Equals TREE_SHAPE_HASH_AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture
     * declared in the outer class.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3429288493L;
    public static final int TYPE_TAG = -865678803;

    /**
     * Private, so outside code obtains instances through fromInterface or a Builder; the tag
     * assertion runs only in debug builds, so release builds do not compare the tag against
     * TYPE_TAG here.
     */
    @DoNotStrip
    private AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel(int typeTag, @Nullable int[] treeData) {
      super(typeTag, treeData);
      if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
    }

    /**
     * Returns the nested image tree typed as DefaultImageFieldsTreeModel, or null; the two integer
     * arguments are the same pair recorded in the MethodMeta annotation.
     */
    @Nullable
    @Override
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
    @ImmutableGetter
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
      return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * Starts an empty builder for the given GraphQL type name, using the same factory key as
     * createCopyBuilder and TYPE_TAG to tie the builder to this model.
     */
    public static AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel.Builder createRawBuilder(String typeName) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(typeName, AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Returns null for a null input, for a null type name, or when the input is not a valid
     * GraphServices Tree; otherwise returns a builder seeded with that tree under its own type
     * name.
     */
    @Nullable
    public static AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel.Builder createCopyBuilder(@Nullable NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture picture) {
      if (picture == null) {
        return null;
      }
      String typeName = picture.getTypeName();
      if (typeName == null) {
        return null;
      }
      if (picture instanceof Tree && ((Tree) picture).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel.Builder.class, TYPE_TAG, (Tree) picture);
      }
      return null;
    }

    /**
     * Tries reinterpret on a valid TreeJNI first, which does not consult the type name; any other
     * input goes through createCopyBuilder, so a non-Tree implementation or one lacking a type
     * name yields null.
     */
    @Nullable
    public static AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel fromInterface(@Nullable NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture picture) {
      if (picture instanceof TreeJNI && ((TreeJNI) picture).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) picture).reinterpret(AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel.class, TYPE_TAG);
      }
      AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel.Builder builder = createCopyBuilder(picture);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input gives an empty list, never null; elements that convert to null are
     * skipped, so a list holding a valid TreeJNI and a non-Tree item with a null type name yields
     * one element.
     */
    public static ImmutableList<AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture> list) {
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder<AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture> iterator = list.iterator();
        while (iterator.hasNext()) {
          AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel model = fromInterface(iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    /**
     * Its constructor is private, so callers get a builder through createRawBuilder or
     * createCopyBuilder.
     */
    @ModelIdentity(typeTag = -865678803)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) { super(typeTag); }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String param) {
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
      public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel param) {
        // Stores under the key profile_picture, the field named in getProfilePicture's
        // GraphQLField annotation; a null argument is passed straight to setTree.
        setTree("profile_picture", param);
        return this;
      }

      /**
       * Produces the model through getResult; the literal tag here must stay equal to TYPE_TAG and
       * the ModelIdentity tag on this builder.
       */
      public NewsFeedApplicationGraphQLModels.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel build() {
        return getResult(NewsFeedApplicationGraphQLModels.AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePictureTreeModel.class, -865678803);
      }
    }
  }


  /**
   * Model for an entity range's name, laid out like the profile-picture model; its tag value,
   * -1076939171, appears in TYPE_TAG, both ModelIdentity annotations and Builder.build.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1076939171)
  public static final class AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel extends BaseTreeModel implements NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
    /**
     * Equals TREE_SHAPE_HASH_AppSocialContextTextWithEntitiesEntityRangeFieldsName declared in the
     * outer class.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3218028125L;
    public static final int TYPE_TAG = -1076939171;

    @DoNotStrip
    private AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel(int typeTag, @Nullable int[] treeData) {
      super(typeTag, treeData);
      if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
    }

    /**
     * Reads the name string by the integer key recorded in MethodMeta and may return null.
     */
    @Nullable
    @Override
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    @ImmutableGetter
    public String getName() {
      return getCachedNullableString(3373707);
    }

    public static AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel.Builder createRawBuilder(String typeName) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(typeName, AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Same null rules as the profile-picture copy builder: a null input, a null type name, or an
     * input that is not a valid Tree each give null.
     */
    @Nullable
    public static AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel.Builder createCopyBuilder(@Nullable NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName name) {
      if (name == null) {
        return null;
      }
      String typeName = name.getTypeName();
      if (typeName == null) {
        return null;
      }
      if (name instanceof Tree && ((Tree) name).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel.Builder.class, TYPE_TAG, (Tree) name);
      }
      return null;
    }

    /**
     * A valid TreeJNI is reinterpreted under TYPE_TAG; anything else depends on createCopyBuilder
     * and becomes null when that returns null.
     */
    @Nullable
    public static AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel fromInterface(@Nullable NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName name) {
      if (name instanceof TreeJNI && ((TreeJNI) name).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) name).reinterpret(AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel.class, TYPE_TAG);
      }
      AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel.Builder builder = createCopyBuilder(name);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input yields an empty list; items that convert to null are skipped rather than
     * failing the whole list.
     */
    public static ImmutableList<AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName> list) {
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder<AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends NewsFeedApplicationGraphQLInterfaces.AppSocialContextTextWithEntitiesEntityRangeFieldsName> iterator = list.iterator();
        while (iterator.hasNext()) {
          AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel model = fromInterface(iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = -1076939171)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) { super(typeTag); }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String param) {
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public Builder setName(@Nullable String param) {
        // Stores under the key name, the field named in getName's GraphQLField annotation.
        setString("name", param);
        return this;
      }

      /**
       * The literal tag passed to getResult must match TYPE_TAG, as in the profile-picture
       * builder.
       */
      public NewsFeedApplicationGraphQLModels.AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel build() {
        return getResult(NewsFeedApplicationGraphQLModels.AppSocialContextTextWithEntitiesEntityRangeFieldsNameTreeModel.class, -1076939171);
      }
    }
  }


  // hash=1016259687
  public static final long TREE_SHAPE_HASH_AppStorePlatformApplicationFields = 1016259687L;

  // hash=1922965263
  public static final long TREE_SHAPE_HASH_InnerApplicationFields = 1922965263L;

  // hash=2016847292
  public static final long TREE_SHAPE_HASH_AppStoreApplicationFragment = 2016847292L;

  // hash=3900491816
  public static final long TREE_SHAPE_HASH_AppSocialContextTextWithEntitiesEntityRangeFields = 3900491816L;

  // hash=3218028125
  public static final long TREE_SHAPE_HASH_AppSocialContextTextWithEntitiesEntityRangeFieldsName = 3218028125L;

  // hash=3429288493
  public static final long TREE_SHAPE_HASH_AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture = 3429288493L;

  // hash=2138134019
  public static final long TREE_SHAPE_HASH_AppSocialContextTextWithEntitiesWithRanges = 2138134019L;

}

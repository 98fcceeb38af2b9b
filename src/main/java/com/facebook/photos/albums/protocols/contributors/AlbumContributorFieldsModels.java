/*
 * Supplies tree-backed implementations of the contributor interfaces: one model for the
 * contributor and a nested one for its profile picture, each with its own builder. Getters read
 * fields out of the tree data held by BaseTreeModel, keyed by the integers passed in each getter.
 * fromInterface first tries to reinterpret a valid TreeJNI in place. If that fails, it copies a
 * valid Tree through a builder from the tree factory, and any other input yields null. The
 * contributor tag 1834776608 and the picture tag 2102166178 must match across the annotations,
 * constructors, factory calls and getResult calls.
 */
package com.facebook.photos.albums.protocols.contributors;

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
public class AlbumContributorFieldsModels
{
  /**
   * Holds the same value as the contributor model's TYPE_TAG and every contributor tag argument
   * below.
   */
  public static final long TREE_SHAPE_HASH_AlbumPermalinkContributors = 1834776608L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1834776608)
  public static final class AlbumPermalinkContributorsTreeModel extends BaseTreeModel
    implements AlbumContributorFieldsInterfaces.AlbumPermalinkContributors
  {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Actor";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1834776608L;
    public static final int TYPE_TAG = 1834776608;

    /**
     * This constructor is private, so no other class can call it directly. Only debug builds run
     * assertTypeTag to compare the incoming tag against 1834776608; release builds skip the check.
     */
    @DoNotStrip
    private AlbumPermalinkContributorsTreeModel(int typeTag, @Nullable int[] treeData)
    {
      super(typeTag, treeData);
      if (BuildConstants.isDebugBuild())
      {
        assertTypeTag(typeTag, 1834776608);
      }
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
    @GraphQLField(field="id", fieldType="String", graphQLType="Actor", scheme="facebook")
    public String getId()
    {
      // Reads the string stored under key 3355; the getter is declared nullable, so callers must
      // handle null.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"3373707"})
    @GraphQLField(field="name", fieldType="String", graphQLType="Actor", scheme="facebook")
    public String getName()
    {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"II"}, constantValues={"1782764648:2102166178"})
    @GraphQLField(field="profile_picture", fieldType="Image", graphQLType="Actor", scheme="facebook")
    public AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel getProfilePicture()
    {
      // The first integer is the field key and the second is ProfilePictureTreeModel's TYPE_TAG,
      // so the nested tree comes back as that model class.
      return getCachedNullableTree(1782764648, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel.class, 2102166178);
    }

    /**
     * Starts a builder for the given type name without any source object, unlike
     * createCopyBuilder.
     */
    public static Builder createRawBuilder(String typeName)
    {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.Builder.class, 1834776608);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable AlbumContributorFieldsInterfaces.AlbumPermalinkContributors contributors)
    {
      // Returns null for a null input, a null type name, or any object that is not a valid
      // graph-services Tree, so a plain Java implementation of the interface cannot be copied this
      // way.
      if (contributors == null)
        return null;
      // The source's own type name goes into the new builder, which is why a missing one stops the
      // copy.
      String typeName = contributors.getTypeName();
      if (typeName == null)
        return null;
      // The source tree is handed to the factory as the starting content of the copy.
      if ((contributors instanceof Tree) && ((Tree)contributors).isValidGraphServicesJNIModel())
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.Builder.class, 1834776608, (Tree)contributors);
      return null;
    }

    @Nullable
    public static AlbumPermalinkContributorsTreeModel fromInterface(@Nullable AlbumContributorFieldsInterfaces.AlbumPermalinkContributors contributors)
    {
      // A valid TreeJNI is reinterpreted as this class under tag 1834776608 rather than copied. A
      // null input fails the instanceof test and falls through to createCopyBuilder, which returns
      // null.
      if ((contributors instanceof TreeJNI) && ((TreeJNI)contributors).isValidGraphServicesJNIModel())
        return ((TreeJNI)contributors).reinterpret(AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
      Builder builder = createCopyBuilder(contributors);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<AlbumPermalinkContributorsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumContributorFieldsInterfaces.AlbumPermalinkContributors> list)
    {
      // A null or empty input returns an empty list, never null.
      if ((list == null) || (list.isEmpty()))
      {
        return ImmutableList.of();
      }
      Iterator iterator = list.iterator();
      ImmutableList.Builder<AlbumPermalinkContributorsTreeModel> builder = new ImmutableList.Builder<>();
      while (iterator.hasNext())
      {
        // Elements that convert to null are dropped, so the result can be shorter than the input.
        // For example, three contributors, one of which has a null type name and is not a valid
        // TreeJNI, give a list of two.
        AlbumPermalinkContributorsTreeModel model = fromInterface((AlbumContributorFieldsInterfaces.AlbumPermalinkContributors)iterator.next());
        if (model != null)
          builder.add(model);
      }
      return builder.build();
    }

    /**
     * Obtained through the factory calls above with tag 1834776608. Each setter writes one field
     * under its GraphQL name and returns this, so calls can be chained.
     */
    @ModelIdentity(typeTag=1834776608)
    public static final class Builder extends BaseTreeModel.Builder
    {

      @DoNotStrip
      private Builder(int typeTag)
      {
        super(typeTag);
      }

      // The type name is fixed when the builder is created, so this is a no-op.
      @MethodMeta(constantTypes={"S"}, constantValues={"__typename"})
      public Builder setTypeName(@Nullable String typeName)
      {
        return this;
      }

      @MethodMeta(constantTypes={"S"}, constantValues={"id"})
      public Builder setId(@Nullable String id)
      {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes={"S"}, constantValues={"name"})
      public Builder setName(@Nullable String name)
      {
        setString("name", name);
        return this;
      }

      @MethodMeta(constantTypes={"S"}, constantValues={"profile_picture"})
      public Builder setProfilePicture(@Nullable AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel profilePicture)
      {
        // The picture is stored as a nested tree, and getProfilePicture on the built model reads
        // it back as a ProfilePictureTreeModel.
        setTree("profile_picture", profilePicture);
        return this;
      }

      public AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel build()
      {
        // Produces a model of this class under tag 1834776608, the same tag the constructor checks
        // in debug builds.
        return getResult(AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
      }
    }

    /**
     * The profile picture model, keyed and built the same way as the contributor model but under
     * its own tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag=2102166178)
    public static final class ProfilePictureTreeModel extends BaseTreeModel
      implements AlbumContributorFieldsInterfaces.AlbumPermalinkContributors.ProfilePicture
    {
      public static final int TYPE_TAG = 2102166178;

      @DoNotStrip
      private ProfilePictureTreeModel(int typeTag, @Nullable int[] treeData)
      {
        // Runs the same debug-only tag check as the contributor model, here against 2102166178.
        super(typeTag, treeData);
        if (BuildConstants.isDebugBuild())
        {
          assertTypeTag(typeTag, 2102166178);
        }
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="height", fieldType="Int", graphQLType="Image", scheme="facebook")
      @MethodMeta(constantTypes={"I"}, constantValues={"-1221029593"})
      public int getHeight()
      {
        // Returns a primitive int, so unlike the uri getter it gives callers no null to check;
        // width works the same way.
        return getIntValue(-1221029593);
      }

      @Override
      @ImmutableGetter
      @GraphQLField(field="width", fieldType="Int", graphQLType="Image", scheme="facebook")
      @MethodMeta(constantTypes={"I"}, constantValues={"113126854"})
      public int getWidth()
      {
        return getIntValue(113126854);
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook")
      @MethodMeta(constantTypes={"I"}, constantValues={"116076"})
      public String getUri()
      {
        return getCachedNullableString(116076);
      }

      public static Builder createRawBuilder()
      {
        // The type name is fixed to Image, matching the graphQLType in this class's field
        // annotations, so callers pass none.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel.Builder.class, 2102166178);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable AlbumContributorFieldsInterfaces.AlbumPermalinkContributors.ProfilePicture profilePicture)
      {
        // Unlike the contributor copy, this reads no type name from the source; only a null input
        // or one that is not a valid Tree returns null.
        if (profilePicture == null)
          return null;
        if ((profilePicture instanceof Tree) && ((Tree)profilePicture).isValidGraphServicesJNIModel())
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel.Builder.class, 2102166178, (Tree)profilePicture);
        return null;
      }

      @Nullable
      public static ProfilePictureTreeModel fromInterface(@Nullable AlbumContributorFieldsInterfaces.AlbumPermalinkContributors.ProfilePicture profilePicture)
      {
        // Follows the same order as the contributor's fromInterface, reinterpret first and copy
        // second, under tag 2102166178.
        if ((profilePicture instanceof TreeJNI) && ((TreeJNI)profilePicture).isValidGraphServicesJNIModel())
          return ((TreeJNI)profilePicture).reinterpret(AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel.class, 2102166178);
        Builder builder = createCopyBuilder(profilePicture);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumContributorFieldsInterfaces.AlbumPermalinkContributors.ProfilePicture> list)
      {
        // Follows the same rules as the contributor list: null or empty input gives an empty list,
        // and elements that convert to null are left out.
        if ((list == null) || (list.isEmpty()))
        {
          return ImmutableList.of();
        }
        Iterator iterator = list.iterator();
        ImmutableList.Builder<ProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
        while (iterator.hasNext())
        {
          ProfilePictureTreeModel model = fromInterface((AlbumContributorFieldsInterfaces.AlbumPermalinkContributors.ProfilePicture)iterator.next());
          if (model != null)
            builder.add(model);
        }
        return builder.build();
      }

      @ModelIdentity(typeTag=2102166178)
      public static final class Builder extends BaseTreeModel.Builder
      {

        @DoNotStrip
        private Builder(int typeTag)
        {
          super(typeTag);
        }

        /**
         * Each setter writes one field by its GraphQL name and returns this for chaining.
         */
        @MethodMeta(constantTypes={"S"}, constantValues={"height"})
        public Builder setHeight(int height)
        {
          setInt("height", height);
          return this;
        }

        @MethodMeta(constantTypes={"S"}, constantValues={"width"})
        public Builder setWidth(int width)
        {
          setInt("width", width);
          return this;
        }

        @MethodMeta(constantTypes={"S"}, constantValues={"uri"})
        public Builder setUri(@Nullable String uri)
        {
          setString("uri", uri);
          return this;
        }

        public AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel build()
        {
          // Builds under the picture tag, the same value getProfilePicture passes as its second
          // argument.
          return getResult(AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.ProfilePictureTreeModel.class, 2102166178);
        }
      }
    }
  }
}

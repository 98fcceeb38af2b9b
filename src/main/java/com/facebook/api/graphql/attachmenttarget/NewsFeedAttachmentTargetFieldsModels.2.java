package com.facebook.api.graphql.attachmenttarget;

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
public class NewsFeedAttachmentTargetFieldsModels {

  /**
   * Read-only model of a Node's profile_picture field, backed by a graph-service tree. TYPE_TAG
   * ties the constructor check, builders and reinterpretation to this model.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1892394252)
  public static final class CommonAttachmentTargetFieldsProfilePictureTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture {
    public static final int TYPE_TAG = -1892394252;
    @DoNotStrip
    private CommonAttachmentTargetFieldsProfilePictureTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // The tag check runs only in debug builds; release builds take the given tag unchecked.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, TYPE_TAG);
      }
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2402573044L;

    @Override
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Node", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
    @Nullable
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
      // Yields null when profile_picture is absent from the tree.
      return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * The caller names the helper tree, since a raw builder has no instance to read a type name
     * from.
     */
    public static Builder createRawBuilder(String helperTreeNameToUse) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(helperTreeNameToUse, Builder.class, TYPE_TAG);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture instanceToCopy) {
      if (instanceToCopy == null) {
        return null;
      }
      // The type name picks the helper tree for the new builder; without it no builder is made.
      String staticHelperTreeName = instanceToCopy.getTypeName();
      if (staticHelperTreeName == null) {
        return null;
      }
      // Copying needs a live JNI-backed tree. A plain implementation of the interface yields null
      // even when it has a type name.
      if ((instanceToCopy instanceof Tree) && ((Tree) instanceToCopy).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(staticHelperTreeName, Builder.class, TYPE_TAG, (Tree) instanceToCopy);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsProfilePictureTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture instanceToUpcast) {
      // A valid JNI-backed instance is reinterpreted under this type tag. Anything else falls back
      // to the copy builder, which yields null for null input, a null type name or an object that
      // is not a valid tree.
      if ((instanceToUpcast instanceof TreeJNI) && ((TreeJNI) instanceToUpcast).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) instanceToUpcast).reinterpret(CommonAttachmentTargetFieldsProfilePictureTreeModel.class, TYPE_TAG);
      }
      Builder result = createCopyBuilder(instanceToUpcast);
      if (result == null) {
        return null;
      }
      return result.build();
    }

    public static ImmutableList<CommonAttachmentTargetFieldsProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture> instancesToUpcast) {
      // Null and empty input both give an empty list, never null.
      if (instancesToUpcast == null || instancesToUpcast.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<CommonAttachmentTargetFieldsProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
      Iterator it = instancesToUpcast.iterator();
      while (it.hasNext()) {
        // Elements that fail to convert come back null and are skipped, so the result can be
        // shorter than the input and indexes need not line up.
        CommonAttachmentTargetFieldsProfilePictureTreeModel item = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture) it.next());
        if (item != null) {
          builder.add(item);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = -1892394252)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
      public Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
        setTree("profile_picture", value);
        return this;
      }

      public CommonAttachmentTargetFieldsProfilePictureTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsProfilePictureTreeModel.class, TYPE_TAG);
      }

      // The type name is given when the builder is created, so this is a no-op.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String key) {
        return this;
      }
    }
  }

  /**
   * Read-only model of a Node's cover_photo field, built and converted the same way as the profile
   * picture model, under its own TYPE_TAG.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 215715004)
  public static final class CommonAttachmentTargetFieldsCoverPhotoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto {
    public static final int TYPE_TAG = 215715004;
    @DoNotStrip
    private CommonAttachmentTargetFieldsCoverPhotoTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      // As above, the tag is checked only in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, TYPE_TAG);
      }
    }

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 215715004;

    @Override
    @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Node", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "178851754:4195374628")
    @Nullable
    public CoverPhotoTreeModel getCoverPhoto() {
      // The annotation above lists 4195374628, which is this same int written unsigned: 4195374628
      // − 2^32 = −99592668. Keep the two in step if either changes.
      return getCachedNullableTree(178851754, CoverPhotoTreeModel.class, -99592668);
    }

    public static Builder createRawBuilder(String helperTreeNameToUse) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(helperTreeNameToUse, Builder.class, TYPE_TAG);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto instanceToCopy) {
      if (instanceToCopy == null) {
        return null;
      }
      String staticHelperTreeName = instanceToCopy.getTypeName();
      if (staticHelperTreeName == null) {
        return null;
      }
      if ((instanceToCopy instanceof Tree) && ((Tree) instanceToCopy).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(staticHelperTreeName, Builder.class, TYPE_TAG, (Tree) instanceToCopy);
      }
      return null;
    }

    @Nullable
    public static CommonAttachmentTargetFieldsCoverPhotoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto instanceToUpcast) {
      // Same two paths as the profile picture model: reinterpret a valid JNI-backed instance,
      // otherwise try the copy builder, which may yield null.
      if ((instanceToUpcast instanceof TreeJNI) && ((TreeJNI) instanceToUpcast).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) instanceToUpcast).reinterpret(CommonAttachmentTargetFieldsCoverPhotoTreeModel.class, TYPE_TAG);
      }
      Builder result = createCopyBuilder(instanceToUpcast);
      if (result == null) {
        return null;
      }
      return result.build();
    }

    public static ImmutableList<CommonAttachmentTargetFieldsCoverPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto> instancesToUpcast) {
      // Null or empty input gives an empty list, never null.
      if (instancesToUpcast == null || instancesToUpcast.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<CommonAttachmentTargetFieldsCoverPhotoTreeModel> builder = new ImmutableList.Builder<>();
      Iterator it = instancesToUpcast.iterator();
      while (it.hasNext()) {
        // Unconvertible elements are dropped here too, so positions may shift against the input
        // list.
        CommonAttachmentTargetFieldsCoverPhotoTreeModel item = fromInterface((NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto) it.next());
        if (item != null) {
          builder.add(item);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = 215715004)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
      public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel value) {
        setTree("cover_photo", value);
        return this;
      }

      public CommonAttachmentTargetFieldsCoverPhotoTreeModel build() {
        return getResult(CommonAttachmentTargetFieldsCoverPhotoTreeModel.class, TYPE_TAG);
      }

      // The type name is given when the builder is created, so this is a no-op.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String key) {
        return this;
      }
    }
  }
}

/*
 * Backs the SizeAwareMedia interface with a tree-based model whose getters read fields by integer
 * keys and whose nested Builder writes them by string names. Models come from three sources:
 * createRawBuilder starts a builder for a type name, createCopyBuilder copies an existing valid
 * tree, and fromInterface reinterprets a valid JNI tree directly and otherwise falls back to a
 * copy. The list form of fromInterface converts each element that way and drops any that come back
 * null. The value 725577597 serves as the shape hash, the model identity tag and TYPE_TAG, and
 * debug builds assert the tag in the constructor.
 */
package com.facebook.photos.data.sizeawaremedia;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models;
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
public class PhotosDefaultsGraphQLModels {

  public static final long TREE_SHAPE_HASH_SizeAwareMedia = 725577597;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 725577597)
  public static final class SizeAwareMediaTreeModel extends BaseTreeModel implements PhotosDefaultsGraphQLInterfaces.SizeAwareMedia {

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 725577597;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Media";
    public static final int TYPE_TAG = 725577597;

    @DoNotStrip
    private SizeAwareMediaTreeModel(
        final int typeTag,
        @Nullable final int[] treeIdentities) {
      super(typeTag, treeIdentities);
      // The tag check runs only in debug builds; release builds accept any typeTag without
      // checking it.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    /**
     * Creates a builder for the given type name string without a source tree, unlike
     * createCopyBuilder, which passes one.
     */
    public static SizeAwareMediaTreeModel.Builder createRawBuilder(
        String str) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, SizeAwareMediaTreeModel.Builder.class, TYPE_TAG);
    }

    @Nullable
    public static SizeAwareMediaTreeModel.Builder createCopyBuilder(
        @Nullable PhotosDefaultsGraphQLInterfaces.SizeAwareMedia source) {
      if (source == null) {
        return null;
      }
      // A source with no type name cannot seed a builder, so null is returned instead of throwing.
      String typeName = source.getTypeName();
      if (typeName == null) {
        return null;
      }
      // Only a source that is a Tree and reports itself a valid GraphServices JNI model is copied;
      // any other implementation of the interface yields null.
      if (source instanceof Tree && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, SizeAwareMediaTreeModel.Builder.class, TYPE_TAG, (Tree) source);
      } else {
        return null;
      }
    }

    @Nullable
    public static SizeAwareMediaTreeModel fromInterface(@Nullable PhotosDefaultsGraphQLInterfaces.SizeAwareMedia dst) {
      // Fast path: a valid JNI tree is reinterpreted as this model class with TYPE_TAG, without
      // going through a builder.
      if (dst instanceof TreeJNI && ((TreeJNI) dst).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) dst).<SizeAwareMediaTreeModel>reinterpret(SizeAwareMediaTreeModel.class, TYPE_TAG);
      }
      // Fallback for null or non-JNI input. createCopyBuilder returns null for null, untyped or
      // invalid sources, so this method returns null in those cases too.
      SizeAwareMediaTreeModel.Builder copy = SizeAwareMediaTreeModel.createCopyBuilder(dst);
      return copy == null ? null : copy.build();
    }

    public static ImmutableList<SizeAwareMediaTreeModel> fromInterface(
        @Nullable ImmutableList<? extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia> dsts) {
      // Null and empty input both give an empty immutable list, so callers never receive null.
      if (dsts == null || dsts.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<SizeAwareMediaTreeModel> newList = ImmutableList.builder();
      Iterator<? extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia> dstsIterator = dsts.iterator();
      while (dstsIterator.hasNext()) {
        // Each element goes through the single-item fromInterface; for example, a three-item list
        // whose middle entry is null yields a two-item result.
        SizeAwareMediaTreeModel model = fromInterface(dstsIterator.next());
        // entries that cannot be converted are skipped
        if (model != null) {
          newList.add(model);
        }
      }
      return newList.build();
    }

    /**
     * Writes fields by their GraphQL string names; each setter returns this so calls can be
     * chained before build().
     */
    @ModelIdentity(typeTag = 725577597)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      public SizeAwareMediaTreeModel build() {
        // Requests the result as this model class with TYPE_TAG, the same tag the constructor
        // asserts in debug builds.
        return getResult(SizeAwareMediaTreeModel.class, TYPE_TAG);
      }

      @MethodMeta(constantTypes = "S", constantValues = "should_block_screenshot")
      public SizeAwareMediaTreeModel.Builder setShouldBlockScreenshot(boolean value) {
        setBoolean("should_block_screenshot", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public SizeAwareMediaTreeModel.Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "image_preview_payload")
      public SizeAwareMediaTreeModel.Builder setImagePreviewPayload(
          @Nullable String imagePreviewPayload) {
        setString("image_preview_payload", imagePreviewPayload);
        return this;
      }

      /**
       * Tree fields use camelCase keys here (imageHigh, imageLow, imageMedium), while the scalar
       * setters above use snake_case names such as image_preview_payload.
       */
      @MethodMeta(constantTypes = "S", constantValues = "image")
      public SizeAwareMediaTreeModel.Builder setImage(
          @Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel image) {
        setTree("image", image);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "imageHigh")
      public SizeAwareMediaTreeModel.Builder setImageHigh(
          @Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageHigh) {
        setTree("imageHigh", imageHigh);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "imageLow")
      public SizeAwareMediaTreeModel.Builder setImageLow(
          @Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageLow) {
        setTree("imageLow", imageLow);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "imageMedium")
      public SizeAwareMediaTreeModel.Builder setImageMedium(
          @Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageMedium) {
        setTree("imageMedium", imageMedium);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "focus")
      public SizeAwareMediaTreeModel.Builder setFocus(
          @Nullable CommonGraphQL2Models.DefaultVect2FieldsTreeModel focus) {
        // Focus takes a Vect2 fields model rather than an image model, matching getFocus below.
        setTree("focus", focus);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public SizeAwareMediaTreeModel.Builder setTypeName(@Nullable String typeName) {
        // Records no value; unlike the other setters it makes no set call and only returns this
        // builder.
        return this;
      }

    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
    @GraphQLField(field = "image", scheme = "facebook", graphQLType = "Media", fieldType = "Image")
    @ImmutableGetter
    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
      // Reads the image subtree by the integer field key given as the first argument; the four
      // image getters share the same model class and third argument and differ only in that key.
      return this.getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-878520931:537206042")
    @GraphQLField(field = "imageHigh", scheme = "facebook", graphQLType = "Media", fieldType = "Image")
    @ImmutableGetter
    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
      return this.getCachedNullableTree(-878520931, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-859619335:537206042")
    @GraphQLField(field = "imageLow", scheme = "facebook", graphQLType = "Media", fieldType = "Image")
    @ImmutableGetter
    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
      return this.getCachedNullableTree(-859619335, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "1989309616:537206042")
    @GraphQLField(field = "imageMedium", scheme = "facebook", graphQLType = "Media", fieldType = "Image")
    @ImmutableGetter
    public final CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
      return this.getCachedNullableTree(1989309616, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "97604824:1001108525")
    @GraphQLField(field = "focus", scheme = "facebook", graphQLType = "Media", fieldType = "Vect2")
    @ImmutableGetter
    public final CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
      // Same lookup as the image getters, but with the Vect2 model class and its own third
      // argument.
      return this.getCachedNullableTree(97604824, CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @GraphQLField(field = "id", scheme = "facebook", graphQLType = "Media", fieldType = "String")
    @ImmutableGetter
    public final String getId() {
      // Scalar strings take only the integer field key; no model class or tag is needed.
      return this.getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "-1650193101")
    @GraphQLField(field = "image_preview_payload", scheme = "facebook", graphQLType = "Media", fieldType = "String")
    @ImmutableGetter
    public final String getImagePreviewPayload() {
      return this.getCachedNullableString(-1650193101);
    }

    @Override
    @MethodMeta(constantTypes = "I", constantValues = "-1755990684")
    @GraphQLField(field = "should_block_screenshot", scheme = "facebook", graphQLType = "Media", fieldType = "Boolean")
    @ImmutableGetter
    public final boolean getShouldBlockScreenshot() {
      // Returns a primitive boolean, so unlike the other getters it is not @Nullable, matching the
      // interface.
      return this.getBooleanValue(-1755990684);
    }

  }

}

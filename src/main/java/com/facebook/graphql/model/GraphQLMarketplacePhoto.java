/*
 * Wraps a photo record whose type name is not fixed and whose one child is an image model, and
 * makes copies of it through the nested Builder. Reads come from the backing tree when
 * isValidGraphServicesJNIModel is true, and otherwise from cached values keyed by integer field
 * codes. Builder setters write under those same codes. Builder.from copies the type name and image
 * out of a model and calls assignOriginalCopyBuilderFields; a build method then requires a
 * non-empty type name before calling the inherited buildTree variants. setTreeFields passes only
 * the image to the tree builder.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 366865400)
public final class GraphQLMarketplacePhoto extends BaseModelWithTree implements TypeModel {

  /**
   * Compared with the constructor's tag in debug builds and passed to every builder and build call
   * in this class.
   */
  public static final int TYPE_TAG = 366865400;
  /**
   * Key for the image field. The same value appears as a literal in getImage, setTreeFields and
   * the MethodMeta annotations, so a change here must be made in all of those places.
   */
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;
  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A tree-backed model answers from its tree. Any other model reads the name cached under the
    // same key that setTypeName writes.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }

    return super.getCachedString(-2073950043);
  }

  @ImmutableGetter
  @MethodMeta(
          constantTypes = "II",
          constantValues = "100313435:0xbe53a054")
  @Nullable
  public final GraphQLImage getImage() {
    // Reads the child under the key that setImage writes and that setTreeFields sends to the tree
    // builder.
    return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
  }

  @DoNotStrip
  public GraphQLMarketplacePhoto(
          int typeTag,
          @Nullable int[] treeData) {
    super(
            typeTag,
            treeData);

    // The check runs only in debug builds, so a release build accepts a mismatched tag without
    // complaint.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(
              typeTag,
              TYPE_TAG);
    }
  }

  /**
   * Round-trips through Builder.from, so the copy carries the current type name and image, and it
   * throws if the type name is empty.
   */
  @Override
  public GraphQLMarketplacePhoto asTree_DO_NOT_USE() {
    return Builder.from(this)
            .buildTree();
  }

  @Override
  public GraphQLMarketplacePhoto asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
            .buildTreeFaster_UNSAFE();
  }

  private GraphQLMarketplacePhoto(
          int typeTag,
          BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(
            typeTag,
            builder);
  }

  /**
   * The type name is taken here because this type has no constant name. A null or empty value is
   * accepted at this point but is rejected once a build method runs.
   */
  public static Builder createBuilder(
          String typeName) {
    final Builder builder = new Builder(TYPE_TAG, null);
    builder.setTypeName(typeName);
    return builder;
  }


  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(
            GraphQLMarketplacePhoto model) {
      // The model becomes the tree source only when it is tree-backed; otherwise the builder
      // starts without a tree and relies on the copied fields.
      final Builder builder = new Builder(
              TYPE_TAG,
              model.isValidGraphServicesJNIModel() ? model : null);
      builder.setTypeName(model.getTypeName());
      builder.setImage(model.getImage());
      // Called after the setters. The build methods read mOriginalCopyBuilderFields as the
      // fallback for the type name.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    public Builder setTypeName(@Nullable String typeName) {
      setFieldString(
              FIELD_NAME_HASH_CODE___typename,
              typeName);
      return this;
    }

    @MethodMeta(
            constantTypes = "I",
            constantValues = "100313435")
    public Builder setImage(@Nullable GraphQLImage image) {
      setFieldModel(
              FIELD_NAME_HASH_CODE_image,
              image);
      return this;
    }

    @Override
    protected GraphQLMarketplacePhoto buildTree() {
      // If mBuilderFields gives null, the name comes from mOriginalCopyBuilderFields. If both are
      // null or empty, the check below throws IllegalArgumentException with the given message.
      String typeName = (String) mBuilderFields.get(
              FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(
                FIELD_NAME_HASH_CODE___typename);
      }

      Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeName),
              "You must specify a typename when creating this model");

      return buildTree(
              typeName,
              GraphQLMarketplacePhoto.class,
              TYPE_TAG);
    }

    @Override
    protected GraphQLMarketplacePhoto buildTreeFaster_UNSAFE() {
      // Same type-name lookup and check as buildTree; only the inherited build call at the end
      // differs.
      String typeName = (String) mBuilderFields.get(
              FIELD_NAME_HASH_CODE___typename);
      if (typeName == null) {
        typeName = (String) mOriginalCopyBuilderFields.get(
                FIELD_NAME_HASH_CODE___typename);
      }

      Preconditions.checkArgument(
              !StringUtil.isEmptyOrNull(typeName),
              "You must specify a typename when creating this model");

      return buildTreeFaster_UNSAFE(
              typeName,
              GraphQLMarketplacePhoto.class,
              TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
            TreeBuilder treeBuilder,
            GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Only the image goes through here as a subtree. The type name reaches the inherited build
      // call as an argument instead.
      setTreeBuilderFieldTree(
              treeBuilder,
              100313435,
              "image",
              treeBuilderFactory);
    }
  }

}

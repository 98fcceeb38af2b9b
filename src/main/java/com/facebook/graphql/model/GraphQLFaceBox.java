/*
 * Models a GraphQL FaceBox holding two optional GraphQLVect2 values, a center and a size, which
 * are read from the backing tree by integer key. The nested Builder stores both values under the
 * same keys the getters use. When a new tree is built, setTreeFields writes them out under the
 * names facebox_center and facebox_size. Builder.from copies both fields from an existing box
 * first, so asTree_DO_NOT_USE yields a new box with the same center and size.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * {@code FaceBox}
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -290780365)
public final class GraphQLFaceBox
    extends BaseModelWithTree
    implements TypeModel {

  public static final String TYPE_NAME = "FaceBox";

  public static final int TYPE_TAG = -290780365;
  /**
   * These keys tie each getter to its setter and to the matching setTreeFields line, so a value
   * stored under one key is found only by code that uses the same key.
   */
  private static final int FIELD_NAME_HASH_CODE_facebox_center = -446003354;
  private static final int FIELD_NAME_HASH_CODE_facebox_size = -116184238;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-446003354:0xcea82e5d")
  public final GraphQLVect2 getFaceboxCenter() {
    // Null when no center is present; both getters pass the same model class and third argument
    // and differ only in the key.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_facebox_center, GraphQLVect2.class, -827838883);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-116184238:0xcea82e5d")
  public final GraphQLVect2 getFaceboxSize() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_facebox_size, GraphQLVect2.class, -827838883);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  @DoNotStrip
  public GraphQLFaceBox(int index, @Nullable int[] tempTreeNode) {
    super(index, tempTreeNode);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(index, TYPE_TAG);
    }
  }

  @Override
  public GraphQLFaceBox asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFaceBox asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }


  // Private constructor
  private GraphQLFaceBox(int index, BaseTypeModelBuilder baseBuilder) {
    super(index, baseBuilder);
  }

  // public Builder method
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -290780365)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    public static Builder from(GraphQLFaceBox model) {
      Builder builder = new Builder(
        TYPE_TAG,
        model.isValidGraphServicesJNIModel()
          ? model
          : null
      );
      // Copies both fields before assignOriginalCopyBuilderFields runs, so a null center or size
      // in the source stays null in the copy.
      builder.setFaceboxCenter(model.getFaceboxCenter());
      builder.setFaceboxSize(model.getFaceboxSize());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-446003354")
    public Builder setFaceboxCenter(@Nullable GraphQLVect2 faceboxCenterArg) {
      // Stores the value, null included, under the center key and returns this so calls can chain,
      // e.g. createBuilder().setFaceboxCenter(c).setFaceboxSize(s).buildTree().
      setFieldModel(FIELD_NAME_HASH_CODE_facebox_center, faceboxCenterArg);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-116184238")
    public Builder setFaceboxSize(@Nullable GraphQLVect2 faceboxSizeArg) {
      setFieldModel(FIELD_NAME_HASH_CODE_facebox_size, faceboxSizeArg);
      return this;
    }

    @Override
    public GraphQLFaceBox buildTree() {
      return buildTree(
        TYPE_NAME,
        GraphQLFaceBox.class,
        TYPE_TAG
      );
    }

    @Override
    public GraphQLFaceBox buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLFaceBox.class,
        TYPE_TAG
      );
    }

    @Override
    protected void setTreeFields(
      TreeBuilder treeBuilder,
      GraphQLTreeBuilderFactory treeBuilderFactory
    ) {
      // The string is the field name written into the new tree, and the key is where the builder
      // holds the value; both lines must keep these pairs matched.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_facebox_center, "facebox_center", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_facebox_size, "facebox_size", treeBuilderFactory);
    }

  }
}

/*
 * Models a FocusedPhoto GraphQL object with two nullable child objects, focus (a GraphQLVect2) and
 * photo (a GraphQLPhoto), held in the tree that BaseModelWithTree manages. The getter, the Builder
 * setter and setTreeFields for a field must all share one integer key. Builder.from copies a model
 * by reusing it as the backing tree when it is a valid tree model, setting both fields and then
 * calling assignOriginalCopyBuilderFields. The two build calls turn the builder into a
 * GraphQLFocusedPhoto, and asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE chain from with
 * one of them.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLFocusedPhoto.TYPE_TAG)
public final class GraphQLFocusedPhoto extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "FocusedPhoto";
  /**
   * Repeated as a literal in the debug assertion, createBuilder, Builder.from and both build
   * calls, so all of these must change together.
   */
  public static final int TYPE_TAG = -747150394;
  /**
   * Same focus key and same GraphQLVect2 read as in GraphQLFocusedImage; getFocus, setFocus and
   * setTreeFields repeat the value as a literal.
   */
  private static final int FIELD_NAME_HASH_CODE_focus = 97604824;
  private static final int FIELD_NAME_HASH_CODE_photo = 106642994;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "97604824:0xcea82e5d")
  public final GraphQLVect2 getFocus() {
    return super.getCachedModel(97604824, GraphQLVect2.class, -827838883);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "106642994:0xc03d53b7")
  public final GraphQLPhoto getPhoto() {
    // Reads the child under the photo key as a GraphQLPhoto; null when the model holds no photo.
    return super.getCachedModel(106642994, GraphQLPhoto.class, -1069722697);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "FocusedPhoto";
  }

  @DoNotStrip
  public GraphQLFocusedPhoto(int typeTag, @Nullable int[] index) {
    super(typeTag, index);
    // Checked only in debug builds, so a wrong tag goes unnoticed in release builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, -747150394);
    }
  }

  @Override
  public GraphQLFocusedPhoto asTree_DO_NOT_USE() {
    // Copies this model through Builder.from before building, so the result has the same focus and
    // photo.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFocusedPhoto asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLFocusedPhoto(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static GraphQLFocusedPhoto.Builder createBuilder() {
    // A null backing tree means the builder starts with no values of its own beyond what the
    // setters give it.
    return new Builder(-747150394, null);
  }

  @ModelIdentity(typeTag=-747150394)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI pojoTree) {
      super(typeTag, pojoTree);
    }

    public static GraphQLFocusedPhoto.Builder from(GraphQLFocusedPhoto model) {
      // Reuses the model as the builder's tree only when isValidGraphServicesJNIModel returns
      // true; otherwise null is passed, as in createBuilder.
      GraphQLFocusedPhoto.Builder builder = new Builder(-747150394, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setFocus(model.getFocus());
      builder.setPhoto(model.getPhoto());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "97604824")
    public GraphQLFocusedPhoto.Builder setFocus(@Nullable GraphQLVect2 value) {
      setFieldModel(97604824, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "106642994")
    public GraphQLFocusedPhoto.Builder setPhoto(@Nullable GraphQLPhoto value) {
      setFieldModel(106642994, value);
      return this;
    }

    @Override
    public GraphQLFocusedPhoto buildTree() {
      return buildTree(GraphQLFocusedPhoto.TYPE_NAME, GraphQLFocusedPhoto.class, -747150394);
    }

    @Override
    public GraphQLFocusedPhoto buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLFocusedPhoto.TYPE_NAME, GraphQLFocusedPhoto.class, -747150394);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Keys and names here must match the getters and setters; the photo field is written under
      // the name "photo" with key 106642994.
      setTreeBuilderFieldTree(treeBuilder, 97604824, "focus", factory);
      setTreeBuilderFieldTree(treeBuilder, 106642994, "photo", factory);
    }
  }
}

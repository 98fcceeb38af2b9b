/*
 * Models a FocusedImage GraphQL object with two nullable child objects, focus (a GraphQLVect2) and
 * image (a GraphQLEntityWithImage), held in the tree that BaseModelWithTree manages. Each field is
 * addressed by one integer key, and the getter, the Builder setter and setTreeFields must all use
 * that same key. To copy a model, Builder.from reuses the source as the backing tree when it is a
 * valid tree model, sets both fields through the setters and then calls
 * assignOriginalCopyBuilderFields. buildTree or buildTreeFaster_UNSAFE then returns a
 * GraphQLFocusedImage, and the asTree methods chain from with one of these build calls.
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
@ModelIdentity(typeTag = GraphQLFocusedImage.TYPE_TAG)
public final class GraphQLFocusedImage extends BaseModelWithTree implements TypeModel {
  /**
   * Passed to both build calls, while getTypeName returns the same text as a literal, so the two
   * must stay equal.
   */
  public static final String TYPE_NAME = "FocusedImage";
  /**
   * This tag is repeated as a literal in the debug assertion, createBuilder, Builder.from and both
   * build calls, so a change here has to be made at each of those places.
   */
  public static final int TYPE_TAG = -1272250096;
  /**
   * Key of the focus field; getFocus, setFocus and setTreeFields each write this same value as a
   * literal rather than naming the constant.
   */
  private static final int FIELD_NAME_HASH_CODE_focus = 97604824;
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "97604824:0xcea82e5d")
  public final GraphQLVect2 getFocus() {
    // Reads the child under the focus key as a GraphQLVect2, with the extra number passed
    // alongside the class; the result is null when no focus is stored.
    return super.getCachedModel(97604824, GraphQLVect2.class, -827838883);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "100313435:0x543e777f")
  public final GraphQLEntityWithImage getImage() {
    return super.getCachedModel(100313435, GraphQLEntityWithImage.class, 1413379967);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "FocusedImage";
  }

  @DoNotStrip
  public GraphQLFocusedImage(int typeTag, @Nullable int[] index) {
    super(typeTag, index);
    // The tag check runs only in debug builds, so a mismatched tag in a release build is not
    // caught here.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, -1272250096);
    }
  }

  @Override
  public GraphQLFocusedImage asTree_DO_NOT_USE() {
    // Goes through Builder.from, so the result carries this model's focus and image values.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFocusedImage asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLFocusedImage(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static GraphQLFocusedImage.Builder createBuilder() {
    // Starts with a null backing tree, unlike Builder.from, which may hand the source model's own
    // tree to the builder.
    return new Builder(-1272250096, null);
  }

  @ModelIdentity(typeTag=-1272250096)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI pojoTree) {
      super(typeTag, pojoTree);
    }

    public static GraphQLFocusedImage.Builder from(GraphQLFocusedImage model) {
      // The model is used as the backing tree only when isValidGraphServicesJNIModel is true;
      // otherwise the builder starts from null, as createBuilder does.
      GraphQLFocusedImage.Builder builder = new Builder(-1272250096, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setFocus(model.getFocus());
      builder.setImage(model.getImage());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "97604824")
    public GraphQLFocusedImage.Builder setFocus(@Nullable GraphQLVect2 value) {
      setFieldModel(97604824, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "100313435")
    public GraphQLFocusedImage.Builder setImage(@Nullable GraphQLEntityWithImage value) {
      setFieldModel(100313435, value);
      return this;
    }

    @Override
    public GraphQLFocusedImage buildTree() {
      return buildTree(GraphQLFocusedImage.TYPE_NAME, GraphQLFocusedImage.class, -1272250096);
    }

    @Override
    public GraphQLFocusedImage buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLFocusedImage.TYPE_NAME, GraphQLFocusedImage.class, -1272250096);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Each field is written under its schema name with the same key its getter and setter use; a
      // field added to the builder but not listed here is never passed to the tree builder.
      setTreeBuilderFieldTree(treeBuilder, 97604824, "focus", factory);
      setTreeBuilderFieldTree(treeBuilder, 100313435, "image", factory);
    }
  }
}

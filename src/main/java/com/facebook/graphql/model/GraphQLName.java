/*
 * Wraps a GraphQL "Name" object as an immutable model holding a text string and a list of
 * GraphQLNamePart children, with a Builder that creates or copies one. Getters read each field
 * from the base class caches under the FIELD_NAME_HASH_CODE keys. The Builder setters and
 * setTreeFields use the same keys, so each key must stay identical in all three places.
 * Builder.from copies every field into a new builder, and the tree methods then build a model or
 * write the fields by schema name into a TreeBuilder.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * This typeTag, TYPE_TAG and the Builder's ModelIdentity carry the same literal; keep them in step
 * when editing.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1240346759)
public final class GraphQLName extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "Name";
  public static final int TYPE_TAG = 1240346759;

  /**
   * Field keys shared by the getters, the Builder setters and setTreeFields; the MethodMeta
   * annotations repeat the same numbers, so change them together.
   */
  private static final int FIELD_NAME_HASH_CODE_parts = 106437344;
  private static final int FIELD_NAME_HASH_CODE_text = 3556653;

  // parts is ImmutableGetter : ImmutableList
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "106437344:0xf3e48bb2")
  public final ImmutableList<GraphQLNamePart> getParts() {
    // Passes GraphQLNamePart's class and TYPE_TAG so each list element is read as that model;
    // unlike getText, this getter is not marked Nullable.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_parts, GraphQLNamePart.class,
        GraphQLNamePart.TYPE_TAG);
  }

  // text is ImmutableGetter : String
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3556653")
  public final String getText() {
    // May return null, which from() hands unchanged to setText, whose parameter accepts null.
    return super.getCachedString(FIELD_NAME_HASH_CODE_text);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * In debug builds this asserts that rawType equals TYPE_TAG; release builds skip the check
   * entirely.
   */
  @DoNotStrip
  public GraphQLName(int rawType, @Nullable int[] members) {
    super(rawType, members);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(rawType, TYPE_TAG);
    }
  }

  /**
   * Round-trips through Builder.from, so the result carries only the fields that from() copies; a
   * field left out there is lost here.
   */
  @Override
  public GraphQLName asTree_DO_NOT_USE() {
    return GraphQLName.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLName asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLName.Builder.from(this).buildTreeFaster_UNSAFE();
  }


  /**
   * Private, so outside code reaches instances through the public constructor or the Builder.
   */
  private GraphQLName(int rawType, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(rawType, builder);
  }

  /**
   * Starts with a null jni, so there is no backing tree, unlike from(), which may reuse the source
   * model.
   */
  public static Builder createBuilder() {
    return new GraphQLName.Builder(TYPE_TAG, null);
  }






  /**
   * Not thread safe: fill and build each builder on a single thread.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = 1240346759)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Translates/copies all fields from <code>model</code> to a new <code>builder</code>.
     */
    public static Builder from(GraphQLName model) {
      // The model becomes the backing tree only when isValidGraphServicesJNIModel returns true;
      // otherwise the builder holds just the copied fields.
      Builder builder = new GraphQLName.Builder(TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setParts(model.getParts());
      builder.setText(model.getText());

      // Called only after every setter, so it sees the fully copied field set.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }


    @MethodMeta(constantTypes = "I", constantValues = "106437344")
    public GraphQLName.Builder setParts(ImmutableList<GraphQLNamePart> parts) {
      // Stores the list under the parts key and returns this so calls can chain.
      setFieldModelPlural(FIELD_NAME_HASH_CODE_parts, parts);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public GraphQLName.Builder setText(@Nullable String text) {
      setFieldString(FIELD_NAME_HASH_CODE_text, text);
      return this;
    }

    /**
     * Both build paths pass TYPE_NAME, this class and TYPE_TAG, matching the constants above.
     */
    @Override
    protected GraphQLName buildTree() {
      return buildTree(TYPE_NAME, GraphQLName.class, TYPE_TAG);
    }

    @Override
    protected GraphQLName buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLName.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory chf) {
      // parts is written as a list of nested trees, which needs the factory chf; text is written
      // as a plain string.
      setTreeBuilderFieldTreePlural(jsonBuilder,
          FIELD_NAME_HASH_CODE_parts, "parts", chf);
      setTreeBuilderFieldString(jsonBuilder,
          FIELD_NAME_HASH_CODE_text, "text");
    }
  }




}

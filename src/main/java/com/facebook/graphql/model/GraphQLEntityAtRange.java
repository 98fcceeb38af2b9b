/*
 * Models a range that points at a GraphQLEntity, with integer length and offset fields, and has
 * the fixed type name "EntityAtRange". The nested Builder stores the entity and the two integers
 * under integer keys. buildTree passes TYPE_NAME and TYPE_TAG to the base class, and setTreeFields
 * writes each key to its named tree field. Getters read the same keys back, and Builder.from
 * copies all three fields so that asTree_DO_NOT_USE can rebuild a model.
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
@ModelIdentity(typeTag = 1048000913)
public final class GraphQLEntityAtRange extends BaseModelWithTree implements TypeModel {
  /**
   * buildTree passes this constant, while getTypeName returns its own literal, so changing one
   * without the other makes the two disagree.
   */
  public static final String TYPE_NAME = "EntityAtRange";
  public static final int TYPE_TAG = 1048000913;

  @ModelIdentity(typeTag = 1048000913)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Copies the entity, length and offset. The typename is not copied because buildTree always
     * supplies TYPE_NAME.
     */
    public static Builder from(GraphQLEntityAtRange model) {
      Builder builder = new Builder(
        GraphQLEntityAtRange.TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setEntity(model.getEntity());
      // Both integer fields are always written, so a copy keeps an explicit 0 instead of leaving
      // the key unset.
      builder.setLength(model.getLength());
      builder.setOffset(model.getOffset());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1298275357"})
    public Builder setEntity(@Nullable GraphQLEntity entity) {
      setFieldModel(-1298275357, entity);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1106363674"})
    public Builder setLength(int length) {
      setFieldInt(-1106363674, length);
      return this;
    }

    @MethodMeta(constantTypes={"I"}, constantValues={"-1019779949"})
    public Builder setOffset(int offset) {
      setFieldInt(-1019779949, offset);
      return this;
    }

    @Override
    public GraphQLEntityAtRange buildTree() {
      return buildTree(TYPE_NAME, GraphQLEntityAtRange.class, TYPE_TAG);
    }

    @Override
    public GraphQLEntityAtRange buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLEntityAtRange.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldTree(builder, -1298275357, "entity", factory);
      setTreeBuilderFieldInt(builder, -1106363674, "length");
      setTreeBuilderFieldInt(builder, -1019779949, "offset");
    }
  }

  /**
   * Starts an empty builder with no JNI tree. Fields left unset are not written by the builder.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"-1298275357:0x1a434bef"})
  @ImmutableGetter
  public final GraphQLEntity getEntity() {
    // The type tag argument 440617967 equals GraphQLEntity.TYPE_TAG, which ties this nested read
    // to that class.
    return super.getCachedModel(this.FIELD_NAME_HASH_CODE_entity, GraphQLEntity.class, 440617967);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"-1106363674"})
  @ImmutableGetter
  public final int getLength() {
    // length and offset are read as primitive ints from the keys that setLength and setOffset
    // write.
    return super.getCachedInt(this.FIELD_NAME_HASH_CODE_length);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"-1019779949"})
  @ImmutableGetter
  public final int getOffset() {
    return super.getCachedInt(this.FIELD_NAME_HASH_CODE_offset);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "EntityAtRange";
  }

  @DoNotStrip
  public GraphQLEntityAtRange(int typeTag, @Nullable int[] existingData) {
    super(typeTag, existingData);
    // In debug builds, a tag that differs from TYPE_TAG is reported by assertTypeTag when this is
    // constructed.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }
  @Override
  public GraphQLEntityAtRange asTree_DO_NOT_USE() {
    return GraphQLEntityAtRange.Builder.from(this).buildTree();
  }
  @Override
  public GraphQLEntityAtRange asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLEntityAtRange.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLEntityAtRange(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  private static final int FIELD_NAME_HASH_CODE_entity = -1298275357;
  private static final int FIELD_NAME_HASH_CODE_length = -1106363674;
  private static final int FIELD_NAME_HASH_CODE_offset = -1019779949;
}

/*
 * Models a GraphQL "NamePart" with two int fields, length and offset, and an enum field, part,
 * plus a Builder that creates or copies one. Getters read from the base class caches under the
 * FIELD_NAME_HASH_CODE keys. The Builder setters and setTreeFields write under those same keys and
 * pair each one with its schema name. Builder.from copies all three fields, and asTree_DO_NOT_USE
 * and asTreeFaster_DO_NOT_USE_UNSAFE build a new model from that copy.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLStructuredNamePart;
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
 * The typeTag here, TYPE_TAG and the Builder's annotation share one literal; edit them together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -203125838)
public final class GraphQLNamePart extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "NamePart";
  public static final int TYPE_TAG = -203125838;

  /**
   * Keys for the three fields; the MethodMeta values on the getters and setters repeat them, so a
   * changed key must be changed there too.
   */
  private static final int FIELD_NAME_HASH_CODE_length = -1106363674;
  private static final int FIELD_NAME_HASH_CODE_offset = -1019779949;
  private static final int FIELD_NAME_HASH_CODE_part = 3433459;

  // length is ImmutableGetter : int
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
  public final int getLength() {
    // Returns a primitive int, so there is no null case; from() copies the value straight into
    // setLength.
    return super.getCachedInt(FIELD_NAME_HASH_CODE_length);
  }

  // offset is ImmutableGetter : int
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
  public final int getOffset() {
    // Same pattern as getLength, using the offset key.
    return super.getCachedInt(FIELD_NAME_HASH_CODE_offset);
  }

  // part is ImmutableGetter : enum
  @ImmutableGetter
  @MethodMeta
  public final GraphQLStructuredNamePart getPart() {
    // Passes the enum class and GraphQLStructuredNamePart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
    // default argument; the getter is not marked Nullable, and from() forwards its result to
    // setPart.
    return super.getCachedEnum(
        FIELD_NAME_HASH_CODE_part, GraphQLStructuredNamePart.class,
        GraphQLStructuredNamePart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Debug builds assert that rawType equals TYPE_TAG; release builds do not check.
   */
  @DoNotStrip
  public GraphQLNamePart(int rawType, @Nullable int[] members) {
    super(rawType, members);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(rawType, TYPE_TAG);
    }
  }

  /**
   * Builds from a fresh Builder.from copy, so only the three copied fields survive the round trip.
   */
  @Override
  public GraphQLNamePart asTree_DO_NOT_USE() {
    return GraphQLNamePart.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNamePart asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLNamePart.Builder.from(this).buildTreeFaster_UNSAFE();
  }


  /**
   * Private, so callers create instances through the public constructor or the Builder.
   */
  private GraphQLNamePart(int rawType, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(rawType, builder);
  }

  /**
   * Uses a null jni, so the builder has no backing tree and begins with no fields set.
   */
  public static Builder createBuilder() {
    return new GraphQLNamePart.Builder(TYPE_TAG, null);
  }






  /**
   * Not thread safe; a builder must not be shared across threads while it is being filled.
   */
  @NotThreadSafe
  @ModelIdentity(typeTag = -203125838)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    /**
     * Translates/copies all fields from <code>model</code> to a new <code>builder</code>.
     */
    public static Builder from(GraphQLNamePart model) {
      // Reuses the model as the backing tree only when isValidGraphServicesJNIModel returns true.
      Builder builder = new GraphQLNamePart.Builder(TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // Copies length, offset and part in getter order; add any new field here as well, or round
      // trips drop it.
      builder.setLength(model.getLength());
      builder.setOffset(model.getOffset());
      builder.setPart(model.getPart());

      // Runs only after all setters, so it sees the complete copied state.
      builder.assignOriginalCopyBuilderFields();

      return builder;
    }


    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public GraphQLNamePart.Builder setLength(int length) {
      // Each setter writes under the key its getter reads and returns this so calls chain.
      setFieldInt(FIELD_NAME_HASH_CODE_length, length);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public GraphQLNamePart.Builder setOffset(int offset) {
      setFieldInt(FIELD_NAME_HASH_CODE_offset, offset);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3433459")
    public GraphQLNamePart.Builder setPart(GraphQLStructuredNamePart part) {
      // Enums go through setFieldEnum, not an int setter, matching getCachedEnum on the read side.
      setFieldEnum(FIELD_NAME_HASH_CODE_part, part);
      return this;
    }

    /**
     * TYPE_NAME, class and TYPE_TAG must match the constants declared above.
     */
    @Override
    protected GraphQLNamePart buildTree() {
      return buildTree(TYPE_NAME, GraphQLNamePart.class, TYPE_TAG);
    }

    @Override
    protected GraphQLNamePart buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLNamePart.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory chf) {
      // All three fields are scalars or enums, so this method never uses chf, unlike the nested
      // fields in GraphQLName.
      setTreeBuilderFieldInt(jsonBuilder,
          FIELD_NAME_HASH_CODE_length, "length");
      setTreeBuilderFieldInt(jsonBuilder,
          FIELD_NAME_HASH_CODE_offset, "offset");
      setTreeBuilderFieldEnum(jsonBuilder,
          FIELD_NAME_HASH_CODE_part, "part");
    }
  }




}

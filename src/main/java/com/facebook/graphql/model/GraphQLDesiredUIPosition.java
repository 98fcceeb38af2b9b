/*
 * Represents a GraphQL DesiredUIPosition object with two int fields, index and max allowed offset,
 * and an enum scope, plus a Builder that creates or copies one. Getters read each value from the
 * superclass cache by a per-field int key. Builder setters store values under the same keys, and
 * setTreeFields writes them into a TreeBuilder under their schema names. Builder.from copies an
 * existing model's three fields, and both asTree methods rebuild a model through that copy.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBDesiredUIPositionScopeType;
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
@ModelIdentity(typeTag = GraphQLDesiredUIPosition.TYPE_TAG)
public final class GraphQLDesiredUIPosition extends BaseModelWithTree implements TypeModel {
  /**
   * These keys are shared by the getters, the Builder setters and setTreeFields. A value written
   * by a setter is found by a getter only if both use the same key.
   */
  private static final int FIELD_NAME_HASH_CODE_index = 100346066;
  private static final int FIELD_NAME_HASH_CODE_max_allowed_offset = 1601341253;
  private static final int FIELD_NAME_HASH_CODE_scope = 109264468;
  public static final String TYPE_NAME = "DesiredUIPosition";
  public static final int TYPE_TAG = -1178617923;

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "100346066")
  public final int getIndex() {
    // This literal equals FIELD_NAME_HASH_CODE_index. Change both together, or getIndex reads a
    // different key than setIndex writes.
    return super.getCachedInt(100346066);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1601341253")
  public final int getMaxAllowedOffset() {
    return super.getCachedInt(1601341253);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLXFBDesiredUIPositionScopeType getScope() {
    // With no mapped scope value, this returns UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null,
    // so the result is not @Nullable.
    return super.getCachedEnum(
      FIELD_NAME_HASH_CODE_scope,
      GraphQLXFBDesiredUIPositionScopeType.class,
      /* defaultValue */ GraphQLXFBDesiredUIPositionScopeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    );
  }

  /**
   * The canonical GraphQL type name of this model
   * @return "DesiredUIPosition"
   */
  @Override
  @ImmutableGetter
  public @Nullable
  final String getTypeName() {
    return "DesiredUIPosition";
  }

  @DoNotStrip
  public GraphQLDesiredUIPosition(
      final int typeTag,
      final @Nullable int[] immutableFields) {
    super(typeTag, immutableFields);
    if (BuildConstants.isDebugBuild()) {
      // The type tag check runs only when BuildConstants reports a debug build.
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public final GraphQLDesiredUIPosition asTree_DO_NOT_USE() {
    // Builds a new instance from a Builder copy of this model's index, max allowed offset and
    // scope.
    return Builder.from(this)
      .buildTree();
  }

  @Override
  public final GraphQLDesiredUIPosition asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this)
      .buildTreeFaster_UNSAFE();
  }

  private GraphQLDesiredUIPosition(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // A null input tree gives a builder with no fields set until the setters are called.
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Builder for {@link GraphQLDesiredUIPosition}.
   */
  @ModelIdentity(typeTag = GraphQLDesiredUIPosition.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(
        final int inputModelTypeTag,
        final @Nullable TreeJNI inputModelTreeJNI) {
      super(inputModelTypeTag, inputModelTreeJNI);
    }

    public static Builder from(final GraphQLDesiredUIPosition model) {
      // The model is reused as the input tree only when isValidGraphServicesJNIModel() is true;
      // otherwise null is passed. The three fields are copied in either case.
      final Builder builder = new Builder(
        GraphQLDesiredUIPosition.TYPE_TAG,
        model.isValidGraphServicesJNIModel() ? model : null);
      builder.setIndex(
        model.getIndex());
      builder.setMaxAllowedOffset(
        model.getMaxAllowedOffset());
      builder.setScope(
        model.getScope());
      // Called only after the index, max allowed offset and scope have all been copied in.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "100346066")
    public final Builder setIndex(final int index) {
      setFieldInt(
        FIELD_NAME_HASH_CODE_index,
        index);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1601341253")
    public final Builder setMaxAllowedOffset(final int maxAllowedOffset) {
      setFieldInt(
        FIELD_NAME_HASH_CODE_max_allowed_offset,
        maxAllowedOffset);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "109264468")
    public final Builder setScope(final GraphQLXFBDesiredUIPositionScopeType scope) {
      // The scope parameter is not @Nullable. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the value the
      // getter falls back to when none is mapped.
      setFieldEnum(
        FIELD_NAME_HASH_CODE_scope,
        scope);
      return this;
    }

    /**
     * Implementation of {@link Builder#buildTree}, specialized for {@link
     * GraphQLDesiredUIPosition}.
     */
    @Override
    public final GraphQLDesiredUIPosition buildTree() {
      return buildTree(
        GraphQLDesiredUIPosition.TYPE_NAME,
        GraphQLDesiredUIPosition.class,
        GraphQLDesiredUIPosition.TYPE_TAG);
    }

    /**
     * Implementation of {@link Builder#buildTreeFaster_UNSAFE}, specialized for {@link
     * GraphQLDesiredUIPosition}.
     */
    @Override
    public final GraphQLDesiredUIPosition buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        GraphQLDesiredUIPosition.TYPE_NAME,
        GraphQLDesiredUIPosition.class,
        GraphQLDesiredUIPosition.TYPE_TAG);
    }

    @Override
    protected final void setTreeFields(
        final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the two ints and the enum under their schema names. No nested field is present, so
      // the factory goes unused here.
      setTreeBuilderFieldInt(
        treeBuilder,
        FIELD_NAME_HASH_CODE_index,
        "index");
      setTreeBuilderFieldInt(
        treeBuilder,
        FIELD_NAME_HASH_CODE_max_allowed_offset,
        "max_allowed_offset");
      setTreeBuilderFieldEnum(
        treeBuilder,
        FIELD_NAME_HASH_CODE_scope,
        "scope");
    }
  }
}

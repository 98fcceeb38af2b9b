/*
 * Represents a Notification model that has no fields of its own, only its type name and type tag.
 * Its Builder holds nothing but the starting tree, so Builder.from followed by buildTree or
 * buildTreeFaster_UNSAFE produces a new model with the same tag and no field values copied.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * This class is a persistable representation of {@code Notification}.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1764751141)
public final class GraphQLNotification extends BaseModelWithTree
    implements TypeModel {

  /**
   * Type tag checked in debug builds; the literal repeated in the Builder calls must match it.
   */
  public static final int TYPE_TAG = -1764751141;
  public static final String TYPE_NAME = "Notification";

  @DoNotStrip
  public GraphQLNotification(final int tree,
      @Nullable final int[] ranges) {
    super(tree, ranges);

    if (BuildConstants.isDebugBuild()) {
      // The check runs only in debug builds.
      assertTypeTag(tree, TYPE_TAG);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @Override
  public GraphQLNotification asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNotification asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLNotification(final int tree, final BaseTypeModelBuilder tb) {
    super(tree, tb);
  }

  public static Builder createBuilder() {
    // Starts with no tree, and since the Builder has no setters, the built model holds no field
    // data.
    return new Builder(-1764751141, null);
  }

  @ModelIdentity(typeTag = -1764751141)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(final int tree, @Nullable final TreeJNI mutableTreeUnsafe) {
      super(tree, mutableTreeUnsafe);
    }

    public static Builder from(final GraphQLNotification model) {
      final Builder builder = new Builder(
          -1764751141, !model.isValidGraphServicesJNIModel() ? null : model);
      // There are no fields to copy, so this is the only step before returning.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @Override
    protected GraphQLNotification buildTree() {
      return buildTree(
          TYPE_NAME,
          GraphQLNotification.class,
          -1764751141);
    }

    @Override
    protected GraphQLNotification buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLNotification.class,
          -1764751141);
    }

    /**
     * Empty because the type defines no fields; any field given a Builder setter would also need a
     * matching write here.
     */
    @Override
    protected void setTreeFields(final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory treeBuilderFactory) {

    }

  }

}

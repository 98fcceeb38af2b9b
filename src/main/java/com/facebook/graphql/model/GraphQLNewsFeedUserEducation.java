/*
 * Wraps a tree-backed NewsFeedUserEducation record that exposes two enum fields, render style and
 * product concept, read through the base class's field cache. Each field is keyed by a private
 * integer constant, and the same key is used by the getter, the Builder setter and setTreeFields,
 * so all three must agree. A copy goes from the model through Builder.from, which reads both
 * getters back into the builder, then through buildTree or buildTreeFaster_UNSAFE to a new model
 * with the same type tag. The Builder is marked not thread-safe, so each builder should stay on
 * one thread.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLEduItemRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLUserEducationProductConcept;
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
 * This class is a persistable representation of {@code NewsFeedUserEducation}.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 166574835)
public final class GraphQLNewsFeedUserEducation extends BaseModelWithTree
    implements TypeModel {

  /**
   * Type tag checked against the tree in debug builds; the same literal is repeated in every
   * Builder constructor and build call below and must stay equal to this value.
   */
  public static final int TYPE_TAG = 166574835;
  public static final String TYPE_NAME = "NewsFeedUserEducation";

  /**
   * Integer key for render_style used by getCachedEnum, setFieldEnum and setTreeBuilderFieldEnum;
   * changing it in one place alone breaks the round trip between model and builder.
   */
  private static final int FIELD_NAME_HASH_CODE_render_style = 1084537288;
  private static final int FIELD_NAME_HASH_CODE_user_education_product_concept = 365054221;

  @DoNotStrip
  public GraphQLNewsFeedUserEducation(final int tree,
      @Nullable final int[] ranges) {
    super(tree, ranges);

    // The tag check runs only in debug builds, so release builds accept the tree handle without
    // checking its type.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tree, TYPE_TAG);
    }
  }

  /**
   * Get {@code render_style}.
   * @return An enum value.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLEduItemRenderStyle getRenderStyle() {
    // A missing or unknown value comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null,
    // so callers can switch on the result without a null check.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_render_style, GraphQLEduItemRenderStyle.class, GraphQLEduItemRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Get {@code user_education_product_concept}.
   * @return An enum value.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLUserEducationProductConcept getUserEducationProductConcept() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_user_education_product_concept, GraphQLUserEducationProductConcept.class, GraphQLUserEducationProductConcept.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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
  public GraphQLNewsFeedUserEducation asTree_DO_NOT_USE() {
    // Produces a fresh model by passing every field through a Builder rather than returning this
    // instance.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNewsFeedUserEducation asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Builder-backed constructor; unlike the public one, it does not run the debug type-tag check.
   */
  private GraphQLNewsFeedUserEducation(final int tree, final BaseTypeModelBuilder tb) {
    super(tree, tb);
  }

  public static Builder createBuilder() {
    // A null mutable tree starts the builder empty, so both enum fields stay unset until their
    // setters are called.
    return new Builder(166574835, null);
  }

  @ModelIdentity(typeTag = 166574835)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(final int tree, @Nullable final TreeJNI mutableTreeUnsafe) {
      super(tree, mutableTreeUnsafe);
    }

    public static Builder from(final GraphQLNewsFeedUserEducation model) {
      // The model itself becomes the starting tree only when it is a valid JNI-backed model;
      // otherwise the builder starts from null and depends on the two field values copied below.
      final Builder builder = new Builder(
          166574835, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setRenderStyle(model.getRenderStyle());
      builder.setUserEducationProductConcept(model.getUserEducationProductConcept());
      // Called last, after both fields have been set from the model.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Set {@code render_style}.
     *
     * @param renderStyle value for {@code render_style}
     */
    @MethodMeta(
        constantTypes = {
            "I"
        },
        constantValues = {
            "1084537288"
        })
    public Builder setRenderStyle(final GraphQLEduItemRenderStyle renderStyle) {
      // Stores the value under the same key the getter reads, then returns the builder so that
      // calls can be chained.
      setFieldEnum(FIELD_NAME_HASH_CODE_render_style, renderStyle);
      return this;
    }

    /**
     * Set {@code user_education_product_concept}.
     *
     * @param userEducationProductConcept value for {@code user_education_product_concept}
     */
    @MethodMeta(
        constantTypes = {
            "I"
        },
        constantValues = {
            "365054221"
        })
    public Builder setUserEducationProductConcept(final GraphQLUserEducationProductConcept userEducationProductConcept) {
      setFieldEnum(FIELD_NAME_HASH_CODE_user_education_product_concept, userEducationProductConcept);
      return this;
    }

    @Override
    protected GraphQLNewsFeedUserEducation buildTree() {
      return buildTree(
          TYPE_NAME,
          GraphQLNewsFeedUserEducation.class,
          166574835);
    }

    @Override
    protected GraphQLNewsFeedUserEducation buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
          TYPE_NAME,
          GraphQLNewsFeedUserEducation.class,
          166574835);
    }

    @Override
    protected void setTreeFields(final TreeBuilder treeBuilder,
        final GraphQLTreeBuilderFactory treeBuilderFactory) {

      // Writes each stored enum into the tree under its schema name; the hash key and the string
      // name on each line must refer to the same field.
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_render_style, "render_style");

      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_user_education_product_concept, "user_education_product_concept");

    }

  }

}

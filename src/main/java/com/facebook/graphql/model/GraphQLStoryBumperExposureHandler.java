/*
 * Holds a bumper-class string and a should-hide boolean under the fixed typename
 * StoryBumperExposureHandler, and is what GraphQLStoryBumper reads for its exposure_handler field.
 * The Builder copies both fields in from(), and both build methods pass TYPE_NAME, so no typename
 * check is needed.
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
@ModelIdentity(typeTag = -2141088794)
public final class GraphQLStoryBumperExposureHandler extends BaseModelWithTree implements TypeModel {
  /**
   * Passed to both build methods and returned by getTypeName for every instance.
   */
  public static final String TYPE_NAME = "StoryBumperExposureHandler";
  /**
   * GraphQLStoryBumper.getExposureHandler passes this same number, so the two must change
   * together.
   */
  public static final int TYPE_TAG = -2141088794;

  /**
   * Keys for the builder maps and caches; each must match the literal name used in setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_bumper_class = 299622044; // bumper_class
  private static final int FIELD_NAME_HASH_CODE_should_hide = -447145906; // should_hide

  @Override
  public GraphQLStoryBumperExposureHandler asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoryBumperExposureHandler asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoryBumperExposureHandler(int helperIndex, BaseModelWithTree.BaseTypeModelBuilder helperBuilder) {
    super(helperIndex, helperBuilder);
  }

  @DoNotStrip
  public GraphQLStoryBumperExposureHandler(int helperIndex, @Nullable int[] helperHashCodes) {
    super(helperIndex, helperHashCodes);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(helperIndex, TYPE_TAG);
    }
  }

  public static Builder createBuilder() {
    // No typename to set, because the build methods use TYPE_NAME.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -2141088794)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int helperIndex, @Nullable TreeJNI treeJNI) { 
      super(helperIndex, treeJNI);
    }

    public static Builder from(GraphQLStoryBumperExposureHandler graphQLStoryBumperExposureHandler) {
      // The source becomes the backing tree only if it is a valid native model; otherwise the
      // builder gets null.
      Builder builder = new Builder(TYPE_TAG, graphQLStoryBumperExposureHandler.isValidGraphServicesJNIModel() ? graphQLStoryBumperExposureHandler : null);
      builder.setBumperClass(graphQLStoryBumperExposureHandler.getBumperClass());
      builder.setShouldHide(graphQLStoryBumperExposureHandler.getShouldHide());
      // Follows both setters so the snapshot holds the copied values.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "299622044")
    public Builder setBumperClass(@Nullable String bumperClass) {
      setFieldString(FIELD_NAME_HASH_CODE_bumper_class, bumperClass);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-447145906")
    public Builder setShouldHide(boolean shouldHide) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_should_hide, shouldHide);
      return this;
    }

    @Override
    protected GraphQLStoryBumperExposureHandler buildTree() {
      // No typename check, unlike GraphQLStoryBumper, since TYPE_NAME is a non-empty constant.
      return buildTree(TYPE_NAME, GraphQLStoryBumperExposureHandler.class, TYPE_TAG);
    }

    @Override
    protected GraphQLStoryBumperExposureHandler buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStoryBumperExposureHandler.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the string and the flag under their literal field names, which must match the
      // constants above.
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_bumper_class, "bumper_class");
      setTreeBuilderFieldBoolean(builder, FIELD_NAME_HASH_CODE_should_hide, "should_hide");
    }
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "299622044")
  @Nullable
  public final String getBumperClass() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_bumper_class);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-447145906")
  public final boolean getShouldHide() {
    // Primitive result, so this getter cannot report a missing value with null.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_hide);
  }

  @ImmutableGetter
  @Nullable
  @Override
  public final String getTypeName() {
    // Returns the constant regardless of backing, so a native tree's own typename is never read.
    return TYPE_NAME;
  }
}

/*
 * Groups one persistent bumper, a sponsored-bumpers model and a list of triggered bumpers under
 * the fixed typename StoryBumperData. Because the typename is a constant, createBuilder takes no
 * argument and both build methods pass TYPE_NAME with no typename check. Builder.from copies the
 * three fields, and setTreeFields writes them back as two sub-trees and one plural sub-tree. The
 * two bumper getters pass GraphQLStoryBumper's class and type tag to the cache.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -275034195)
public final class GraphQLStoryBumperData extends BaseModelWithTree implements TypeModel {
  /**
   * Passed to every build and returned by getTypeName, so a tree's own typename is never read by
   * this class.
   */
  public static final String TYPE_NAME = "StoryBumperData";
  public static final int TYPE_TAG = -275034195;

  /**
   * Keys for the builder maps and caches; each pairs with the literal field name used in
   * setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_persistent_bumper = -82243829; // persistent_bumper
  private static final int FIELD_NAME_HASH_CODE_sponsored_bumpers = -1634958486; // sponsored_bumpers
  private static final int FIELD_NAME_HASH_CODE_triggered_bumpers = -284141432; // triggered_bumpers

  @Override
  public GraphQLStoryBumperData asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLStoryBumperData asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLStoryBumperData(int helperIndex, BaseModelWithTree.BaseTypeModelBuilder helperBuilder) {
    super(helperIndex, helperBuilder);
  }

  @DoNotStrip
  public GraphQLStoryBumperData(int helperIndex, @Nullable int[] helperHashCodes) {
    super(helperIndex, helperHashCodes);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(helperIndex, TYPE_TAG);
    }
  }

  public static Builder createBuilder() {
    // Takes no typename, since the build methods supply TYPE_NAME.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -275034195)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int helperIndex, @Nullable TreeJNI treeJNI) { 
      super(helperIndex, treeJNI);
    }

    public static Builder from(GraphQLStoryBumperData graphQLStoryBumperData) {
      // The source is kept as the backing tree only when it is a valid native model.
      Builder builder = new Builder(TYPE_TAG, graphQLStoryBumperData.isValidGraphServicesJNIModel() ? graphQLStoryBumperData : null);
      builder.setPersistentBumper(graphQLStoryBumperData.getPersistentBumper());
      builder.setSponsoredBumpers(graphQLStoryBumperData.getSponsoredBumpers());
      builder.setTriggeredBumpers(graphQLStoryBumperData.getTriggeredBumpers());
      // Runs last so the snapshot contains all three copied fields.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-82243829")
    public Builder setPersistentBumper(@Nullable GraphQLStoryBumper persistentBumper) {
      setFieldModel(FIELD_NAME_HASH_CODE_persistent_bumper, persistentBumper);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1634958486")
    public Builder setSponsoredBumpers(@Nullable GraphQLXFBSponsoredBumpersData sponsoredBumpers) {
      setFieldModel(FIELD_NAME_HASH_CODE_sponsored_bumpers, sponsoredBumpers);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-284141432")
    public Builder setTriggeredBumpers(ImmutableList<GraphQLStoryBumper> triggeredBumpers) {
      // The list parameter is not @Nullable and is stored with the plural helper.
      setFieldModelPlural(FIELD_NAME_HASH_CODE_triggered_bumpers, triggeredBumpers);
      return this;
    }

    @Override
    public GraphQLStoryBumperData buildTree() {
      return buildTree(TYPE_NAME, GraphQLStoryBumperData.class, TYPE_TAG);
    }

    @Override
    public GraphQLStoryBumperData buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStoryBumperData.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_persistent_bumper, "persistent_bumper", treeBuilderFactory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_sponsored_bumpers, "sponsored_bumpers", treeBuilderFactory);
      setTreeBuilderFieldTreePlural(builder, FIELD_NAME_HASH_CODE_triggered_bumpers, "triggered_bumpers", treeBuilderFactory);
    }
  }

  @ImmutableGetter
  @Nullable
  @Override
  public final String getTypeName() {
    // Returns the constant even for a native-backed model.
    return TYPE_NAME;
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-82243829:0x6b2bd0ba")
  @Nullable
  public final GraphQLStoryBumper getPersistentBumper() {
    // Passes GraphQLStoryBumper's class and the same number as GraphQLStoryBumper.TYPE_TAG.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_persistent_bumper, GraphQLStoryBumper.class, 1798033594);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1634958486:0xdb71b832")
  @Nullable
  public final GraphQLXFBSponsoredBumpersData getSponsoredBumpers() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_sponsored_bumpers, GraphQLXFBSponsoredBumpersData.class, -613304270);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-284141432:0x6b2bd0ba")
  public final ImmutableList<GraphQLStoryBumper> getTriggeredBumpers() {
    // Uses the same class and number as getPersistentBumper, so both bumper fields hold the same
    // model type; not marked @Nullable.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_triggered_bumpers, GraphQLStoryBumper.class, 1798033594);
  }
}

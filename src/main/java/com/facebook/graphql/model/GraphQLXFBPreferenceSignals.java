/*
 * Wraps a GraphQL object of type XFBPreferenceSignals with five fields: four nested models and one
 * string. Each field is read on demand from BaseModelWithTree's cache under its own integer key.
 * Instances come either from the public constructor, which takes a type tag and an offset array,
 * or from the nested Builder, which collects field values and creates a new model through
 * buildTree or buildTreeFaster_UNSAFE. Builder.from copies each field of an existing instance and
 * passes that instance as the base tree when it is a valid graph services model, so both asTree
 * methods are a round trip through a Builder. setTreeFields pairs each integer key with its
 * GraphQL field name for the tree builder.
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
@ModelIdentity(typeTag = -1867945479)
public final class GraphQLXFBPreferenceSignals extends BaseModelWithTree implements TypeModel {
  /**
   * Passed to both base build calls and equal to the literal that getTypeName returns, so the two
   * must change together.
   */
  public static final String TYPE_NAME = "XFBPreferenceSignals";
  public static final int TYPE_TAG = -1867945479;
  /**
   * The getters, setters and setTreeFields pass these same integer values as literals, so a
   * field's key must agree in all of those places for the field to round-trip.
   */
  private static final int FIELD_NAME_HASH_CODE_chevron_menu_control_data = 1921506088;
  private static final int FIELD_NAME_HASH_CODE_inline_control_data = 951229746;
  private static final int FIELD_NAME_HASH_CODE_log_data = 2013228997;
  private static final int FIELD_NAME_HASH_CODE_long_press_menu_control_data = -99379603;
  private static final int FIELD_NAME_HASH_CODE_smsl_state = -2112855163;

  /**
   * Reads the nested model stored under the key, typed as the given class, and may return null.
   * The second integer argument is the value that MethodMeta lists in hex after the colon.
   */
  @Nullable
  @MethodMeta(
      constantTypes = "II",
      constantValues = {"1921506088:0x2d9abc22"}
  )
  @ImmutableGetter
  public final GraphQLXFBChevronMenuControlData getChevronMenuControlData() {
    return super.getCachedModel(1921506088, GraphQLXFBChevronMenuControlData.class, 765115426);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "II",
      constantValues = {"951229746:0x9ac1c1eb"}
  )
  @ImmutableGetter
  public final GraphQLXFBInlineControlData getInlineControlData() {
    return super.getCachedModel(951229746, GraphQLXFBInlineControlData.class, -1698577941);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"2013228997"}
  )
  @ImmutableGetter
  public final String getLogData() {
    // This field is a plain string, so it goes through getCachedString with no class and no second
    // integer, unlike the nested-model getters.
    return super.getCachedString(2013228997);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "II",
      constantValues = {"-99379603:0x50320c73"}
  )
  @ImmutableGetter
  public final GraphQLXFBLongPressMenuControlData getLongPressMenuControlData() {
    return super.getCachedModel(-99379603, GraphQLXFBLongPressMenuControlData.class, 1345457267);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "II",
      constantValues = {"-2112855163:0xd7a3fb77"}
  )
  @ImmutableGetter
  public final GraphQLXFBSMSLState getSmslState() {
    return super.getCachedModel(-2112855163, GraphQLXFBSMSLState.class, -677119113);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return "XFBPreferenceSignals";
  }

  /**
   * DoNotStrip keeps this tag-and-offsets constructor from being stripped, since nothing in this
   * class calls it directly.
   */
  @DoNotStrip
  public GraphQLXFBPreferenceSignals(int tag, @Nullable int[] offsets) {
    super(tag, offsets);
    // Only debug builds compare the tag with TYPE_TAG; release builds accept any value unchecked.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLXFBPreferenceSignals asTree_DO_NOT_USE() {
    // Returns a new instance rebuilt from the copied field values, not this object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXFBPreferenceSignals asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Takes the state a builder has collected instead of an offset array.
   */
  private GraphQLXFBPreferenceSignals(int tag0, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tag0, builder);
  }

  public static Builder createBuilder() {
    // Passes no base tree, so the builder has only the fields later set through its setters.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -1867945479)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int tag, @Nullable TreeJNI treeJNI) {
      super(tag, treeJNI);
    }

    public static Builder from(GraphQLXFBPreferenceSignals graphQLXFBPreferenceSignals) {
      // A source that is not a valid graph services model is not used as the base, so the builder
      // carries only the copied field values.
      Builder builder = new Builder(TYPE_TAG, graphQLXFBPreferenceSignals.isValidGraphServicesJNIModel() ? graphQLXFBPreferenceSignals : null);
      builder.setChevronMenuControlData(graphQLXFBPreferenceSignals.getChevronMenuControlData());
      builder.setInlineControlData(graphQLXFBPreferenceSignals.getInlineControlData());
      builder.setLogData(graphQLXFBPreferenceSignals.getLogData());
      builder.setLongPressMenuControlData(graphQLXFBPreferenceSignals.getLongPressMenuControlData());
      builder.setSmslState(graphQLXFBPreferenceSignals.getSmslState());
      // Called after every setter, so it runs once all five copied fields are in place.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"1921506088"}
    )
    public Builder setChevronMenuControlData(@Nullable GraphQLXFBChevronMenuControlData value) {
      // Stores the model under the same key getChevronMenuControlData reads; returning this lets
      // calls be chained.
      setFieldModel(1921506088, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"951229746"}
    )
    public Builder setInlineControlData(@Nullable GraphQLXFBInlineControlData value) {
      setFieldModel(951229746, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"2013228997"}
    )
    public Builder setLogData(@Nullable String value) {
      setFieldString(2013228997, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-99379603"}
    )
    public Builder setLongPressMenuControlData(@Nullable GraphQLXFBLongPressMenuControlData value) {
      setFieldModel(-99379603, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-2112855163"}
    )
    public Builder setSmslState(@Nullable GraphQLXFBSMSLState value) {
      setFieldModel(-2112855163, value);
      return this;
    }

    @Override
    public GraphQLXFBPreferenceSignals buildTree() {
      // The type name, class and tag tell the shared base implementation which model to create and
      // how to tag it.
      return buildTree(TYPE_NAME, GraphQLXFBPreferenceSignals.class, TYPE_TAG);
    }

    @Override
    public GraphQLXFBPreferenceSignals buildTreeFaster_UNSAFE() {
      // Takes the same arguments as buildTree; the name marks this path as unsafe.
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBPreferenceSignals.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonTreeBuilder,
        GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
      // Nested models go through setTreeBuilderFieldTree with the factory; the one string field
      // uses setTreeBuilderFieldString, which takes no factory.
      setTreeBuilderFieldTree(jsonTreeBuilder, 1921506088, "chevron_menu_control_data", graphQLTreeBuilderFactory);
      setTreeBuilderFieldTree(jsonTreeBuilder, 951229746, "inline_control_data", graphQLTreeBuilderFactory);
      setTreeBuilderFieldString(jsonTreeBuilder, 2013228997, "log_data");
      setTreeBuilderFieldTree(jsonTreeBuilder, -99379603, "long_press_menu_control_data", graphQLTreeBuilderFactory);
      setTreeBuilderFieldTree(jsonTreeBuilder, -2112855163, "smsl_state", graphQLTreeBuilderFactory);
    }
  }
}

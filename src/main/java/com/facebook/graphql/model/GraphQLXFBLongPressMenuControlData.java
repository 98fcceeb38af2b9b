/*
 * Wraps one XFBLongPressMenuControlData record and reads its contextual text, a display_ui flag
 * and negative and positive button models through typed getters. A single private int key per
 * field is shared by the getter, the Builder setter and setTreeFields, which is what ties a stored
 * value to its schema name. A Builder is created empty with createBuilder or as a full copy with
 * from, edited through chained setters, and turned back into a model by buildTree or
 * buildTreeFaster_UNSAFE. The two asTree methods run exactly that copy-then-build sequence on the
 * current instance.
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
@ModelIdentity(
    typeTag = GraphQLXFBLongPressMenuControlData.TYPE_TAG
)
final public class GraphQLXFBLongPressMenuControlData
  extends BaseModelWithTree
  implements TypeModel {

  /**
   * Also written out as a literal in both Builder build methods; keep the three in step.
   */
  public static final String TYPE_NAME = "XFBLongPressMenuControlData";

  final static private int FIELD_NAME_HASH_CODE_contextual_text = 1516006747;
  final static private int FIELD_NAME_HASH_CODE_display_ui = -914519247;
  final static private int FIELD_NAME_HASH_CODE_negative_button_data = 198964109;
  final static private int FIELD_NAME_HASH_CODE_positive_button_data = -1611859119;

  /**
   * Same value as the 1345457267 literal passed to both build methods and checked against dataId
   * in debug builds.
   */
  public static final int TYPE_TAG = 1345457267; /* XFBLongPressMenuControlData */

  @Nullable
  @MethodMeta(constantTypes={"I"}, constantValues={"1516006747"})
  @ImmutableGetter
  public final String getContextualText() {
    return super.getCachedString(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_contextual_text);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"-914519247"})
  @ImmutableGetter
  public final boolean getDisplayUi() {
    return super.getCachedBoolean(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_display_ui);
  }

  /**
   * 0x9e30dda9 in the annotation is the hex form of the -1640964695 passed to getCachedModel; both
   * button getters share this pair.
   */
  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"198964109:0x9e30dda9"})
  @ImmutableGetter
  public final GraphQLXFBPreferenceSignalsControlButtonData getNegativeButtonData() {
    return super.getCachedModel(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_negative_button_data, GraphQLXFBPreferenceSignalsControlButtonData.class, -1640964695);
  }

  @Nullable
  @MethodMeta(constantTypes={"II"}, constantValues={"-1611859119:0x9e30dda9"})
  @ImmutableGetter
  public final GraphQLXFBPreferenceSignalsControlButtonData getPositiveButtonData() {
    return super.getCachedModel(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_positive_button_data, GraphQLXFBPreferenceSignalsControlButtonData.class, -1640964695);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLXFBLongPressMenuControlData(int dataId, @Nullable int[] rawData) {
    super(dataId, rawData);
    // Only debug builds check that dataId carries this type's tag; release builds skip the check
    // entirely.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(dataId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLXFBLongPressMenuControlData asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXFBLongPressMenuControlData asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBLongPressMenuControlData(int dataId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(dataId, builder);
  }

  /**
   * Begins with a null backing tree, so fields not set later stay unset.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Setters change this builder in place; it must not be shared across threads.
   */
  @ModelIdentity(
      typeTag = TYPE_TAG
  )
  @NotThreadSafe
  public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI model) {
        super(typeTag, model);
    }

    public static Builder from(GraphQLXFBLongPressMenuControlData model) {
      // Reuses the source as the backing tree only if isValidGraphServicesJNIModel holds, else
      // passes null and relies on the copied fields.
      Builder builder = new Builder(TYPE_TAG, 
          model.isValidGraphServicesJNIModel() ? model : null);  
        builder.setContextualText(model.getContextualText());
        // The boolean is copied as read, so an unset flag arrives here as whatever
        // getCachedBoolean returned for it.
        builder.setDisplayUi(model.getDisplayUi());
        builder.setNegativeButtonData(model.getNegativeButtonData());
        builder.setPositiveButtonData(model.getPositiveButtonData());
  
        // Runs once all four setters have been applied, just before returning.
        builder.assignOriginalCopyBuilderFields();
        return builder;
    }

        @MethodMeta(constantTypes={"I"}, constantValues={"1516006747"})
    public Builder setContextualText(@Nullable String contextualText) {
      setFieldString(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_contextual_text, contextualText);
      return this;
    }

        @MethodMeta(constantTypes={"I"}, constantValues={"-914519247"})
    public Builder setDisplayUi(boolean displayUi) {
      setFieldBoolean(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_display_ui, displayUi);
      return this;
    }

        @MethodMeta(constantTypes={"I"}, constantValues={"198964109"})
    public Builder setNegativeButtonData(@Nullable GraphQLXFBPreferenceSignalsControlButtonData negativeButtonData) {
      setFieldModel(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_negative_button_data, negativeButtonData);
      return this;
    }

        @MethodMeta(constantTypes={"I"}, constantValues={"-1611859119"})
    public Builder setPositiveButtonData(@Nullable GraphQLXFBPreferenceSignalsControlButtonData positiveButtonData) {
      setFieldModel(GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_positive_button_data, positiveButtonData);
      return this;
    }

    @Override
    public GraphQLXFBLongPressMenuControlData buildTree() {
      // Type name and tag literals mirror TYPE_NAME and TYPE_TAG.
      return buildTree("XFBLongPressMenuControlData", GraphQLXFBLongPressMenuControlData.class, 1345457267);
    }

    @Override
    public GraphQLXFBLongPressMenuControlData buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("XFBLongPressMenuControlData", GraphQLXFBLongPressMenuControlData.class, 1345457267);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeNode, GraphQLTreeBuilderFactory treeFactory) {
      // Maps each key to its schema name; the boolean goes through setTreeBuilderFieldBoolean, the
      // two buttons through setTreeBuilderFieldTree with the factory.
      setTreeBuilderFieldString(treeNode, GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_contextual_text, "contextual_text");
      setTreeBuilderFieldBoolean(treeNode, GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_display_ui, "display_ui");
      setTreeBuilderFieldTree(treeNode, GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_negative_button_data, "negative_button_data", treeFactory);
      setTreeBuilderFieldTree(treeNode, GraphQLXFBLongPressMenuControlData.FIELD_NAME_HASH_CODE_positive_button_data, "positive_button_data", treeFactory);
    }
  }

}

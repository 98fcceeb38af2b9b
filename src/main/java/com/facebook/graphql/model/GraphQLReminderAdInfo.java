/*
 * Holds the data for a reminder ad's call to action as a read-only model. That data is a list of
 * set-reminder options, ids, titles for the set and unset states, a message, a nested time range,
 * a start time and the viewer's scheduled reminder, and each getter reads its field through the
 * base class by a fixed integer key. The nested Builder either copies an instance with from() or
 * starts empty with createBuilder(), then takes changes through chained setters and makes a new
 * model with buildTree(). setTreeFields ties each key to its wire name, so a key must be the same
 * in the getter, the setter and the tree write.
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
 *
 * Holds basic info needed to render a reminder ad's CTA component
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1479722979)
public final class GraphQLReminderAdInfo extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -1479722979;

  /**
   * Returned by getTypeName and passed with TYPE_TAG to both build calls.
   */
  public static final String TYPE_NAME = "ReminderAdInfo";

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "791969962:0x2f18e828")
  public final ImmutableList<com.facebook.graphql.model.GraphQLReminderAdSetReminderOption> getBottomSheetOptions() {
    return super.getCachedModelList(791969962, GraphQLReminderAdSetReminderOption.class, 790161448);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-684475909")
  public final String getBusinessMomentId() {
    return super.getCachedString(-684475909);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1150081549")
  public final String getCtaTitleWhenSet() {
    return super.getCachedString(-1150081549);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1419656070")
  public final String getCtaTitleWhenUnset() {
    return super.getCachedString(-1419656070);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(3355);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1974807238")
  public final String getReminderMessage() {
    return super.getCachedString(-1974807238);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-892906085:0x5623d06f")
  public final GraphQLReminderAdReminderSetableTimeRange getReminderSetableTimeRange() {
    return super.getCachedModel(-892906085, GraphQLReminderAdReminderSetableTimeRange.class, 1445187695);
  }
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1573145462")
  public final int getStartTime() {
    return super.getCachedInt(-1573145462);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1406104815:0xa17ee290")
  public final GraphQLReminderAdViewerScheduledReminder getViewerScheduledReminder() {
    return super.getCachedModel(-1406104815, GraphQLReminderAdViewerScheduledReminder.class, -1585519984);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Only debug builds call assertTypeTag to compare _modelVersion with TYPE_TAG; release builds
   * construct the model without that check.
   */
  @DoNotStrip
  public GraphQLReminderAdInfo(int _modelVersion, @Nullable int[] fields) {
    super(_modelVersion, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(_modelVersion, TYPE_TAG);
    }
  }

  /**
   * Copies every field into a Builder through from(this) and returns what buildTree produces. The
   * faster variant below differs only in calling buildTreeFaster_UNSAFE.
   */
  @Override
  public GraphQLReminderAdInfo asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLReminderAdInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLReminderAdInfo(int _modelVersion, BaseTypeModelBuilder modelBuilder) {
    super(_modelVersion, modelBuilder);
  }

  /**
   * Passes null as the backing tree, so unlike from() no existing model stands behind the new
   * builder.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Setters change this builder in place and return it for chaining, so one builder must not be
   * shared across threads.
   */
  @ModelIdentity(typeTag = -1479722979)
  @NotThreadSafe
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Writes each field under its key and snake_case name. The list and the nested models also
     * receive the factory, while the strings and the int do not. A new field has to be added here,
     * in from(), and as a getter and setter that use the same key.
     */
    @Override
    protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      this.setTreeBuilderFieldTreePlural(treeBuilder, 791969962, "bottom_sheet_options", factory);
      this.setTreeBuilderFieldString(treeBuilder, -684475909, "business_moment_id");
      this.setTreeBuilderFieldString(treeBuilder, -1150081549, "cta_title_when_set");
      this.setTreeBuilderFieldString(treeBuilder, -1419656070, "cta_title_when_unset");
      this.setTreeBuilderFieldString(treeBuilder, 3355, "id");
      this.setTreeBuilderFieldString(treeBuilder, -1974807238, "reminder_message");
      this.setTreeBuilderFieldTree(treeBuilder, -892906085, "reminder_setable_time_range", factory);
      this.setTreeBuilderFieldInt(treeBuilder, -1573145462, "start_time");
      this.setTreeBuilderFieldTree(treeBuilder, -1406104815, "viewer_scheduled_reminder", factory);
    }

    /**
     * Passes the source itself as the backing tree only when isValidGraphServicesJNIModel() is
     * true, otherwise null. It then copies all nine fields through the setters, and
     * assignOriginalCopyBuilderFields runs last, after every field is in place.
     */
    public static Builder from(GraphQLReminderAdInfo immutableObject) {
      Builder builder = new Builder(
        TYPE_TAG,
        immutableObject.isValidGraphServicesJNIModel() ? immutableObject : null);
      builder.setBottomSheetOptions(immutableObject.getBottomSheetOptions());
      builder.setBusinessMomentId(immutableObject.getBusinessMomentId());
      builder.setCtaTitleWhenSet(immutableObject.getCtaTitleWhenSet());
      builder.setCtaTitleWhenUnset(immutableObject.getCtaTitleWhenUnset());
      builder.setId(immutableObject.getId());
      builder.setReminderMessage(immutableObject.getReminderMessage());
      builder.setReminderSetableTimeRange(immutableObject.getReminderSetableTimeRange());
      builder.setStartTime(immutableObject.getStartTime());
      builder.setViewerScheduledReminder(immutableObject.getViewerScheduledReminder());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Each setter stores under the same key as its getter and returns this, so
     * setId(x).setStartTime(0) writes keys 3355 and then -1573145462 on one builder.
     */
    @MethodMeta(constantTypes = "I", constantValues = "791969962")
    public Builder setBottomSheetOptions(
      ImmutableList<GraphQLReminderAdSetReminderOption> _ios) {
      setFieldModelPlural(791969962, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-684475909")
    public Builder setBusinessMomentId(@Nullable String _ios) {
      setFieldString(-684475909, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1150081549")
    public Builder setCtaTitleWhenSet(@Nullable String _ios) {
      setFieldString(-1150081549, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1419656070")
    public Builder setCtaTitleWhenUnset(@Nullable String _ios) {
      setFieldString(-1419656070, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String _ios) {
      setFieldString(3355, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1974807238")
    public Builder setReminderMessage(@Nullable String _ios) {
      setFieldString(-1974807238, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-892906085")
    public Builder setReminderSetableTimeRange(
      @Nullable GraphQLReminderAdReminderSetableTimeRange _ios) {
      setFieldModel(-892906085, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1573145462")
    public Builder setStartTime(int _ios) {
      setFieldInt(-1573145462, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1406104815")
    public Builder setViewerScheduledReminder(
      @Nullable GraphQLReminderAdViewerScheduledReminder _ios) {
      setFieldModel(-1406104815, _ios);
      return this;
    }

    /**
     * Passes TYPE_NAME, this class and TYPE_TAG to the base build; buildTreeFaster_UNSAFE below
     * passes the same three arguments.
     */
    @Override
    public GraphQLReminderAdInfo buildTree() {
      return buildTree(
        TYPE_NAME,
        GraphQLReminderAdInfo.class,
        TYPE_TAG);
    }

    @Override
    public GraphQLReminderAdInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLReminderAdInfo.class,
        TYPE_TAG);
    }

  }

}

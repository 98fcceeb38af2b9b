/*
 * Models the window in which a reminder can be set as four int fields: two relative intervals and
 * two static times, each read by key through the base class. GraphQLReminderAdInfo reaches it
 * through getReminderSetableTimeRange, which passes this class's TYPE_TAG. The nested Builder
 * copies an instance with from() or starts empty with createBuilder(), takes values through
 * chained int setters and builds a new model. setTreeFields maps the same four keys to their wire
 * names, so getters, setters and tree writes must stay in step.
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

/**
 *
 * Time range within which a reminder can be set, given either as relative intervals or as
 * static times.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1445187695)
public final class GraphQLReminderAdReminderSetableTimeRange extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 1445187695;

  public static final String TYPE_NAME = "ReminderAdReminderSetableTimeRange";

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "446196446")
  public final int getRelativeEarliestTimeInterval() {
    return super.getCachedInt(446196446);
  }
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "263183058")
  public final int getRelativeLatestTimeInterval() {
    return super.getCachedInt(263183058);
  }
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "414147112")
  public final int getStaticEarliestTime() {
    return super.getCachedInt(414147112);
  }
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-541454284")
  public final int getStaticLatestTime() {
    return super.getCachedInt(-541454284);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Only debug builds check _modelVersion against TYPE_TAG; release builds skip assertTypeTag.
   */
  @DoNotStrip
  public GraphQLReminderAdReminderSetableTimeRange(int _modelVersion, @Nullable int[] fields) {
    super(_modelVersion, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(_modelVersion, TYPE_TAG);
    }
  }

  /**
   * Rebuilds the model through Builder.from(this); the next method is identical apart from calling
   * buildTreeFaster_UNSAFE.
   */
  @Override
  public GraphQLReminderAdReminderSetableTimeRange asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLReminderAdReminderSetableTimeRange asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLReminderAdReminderSetableTimeRange(int _modelVersion, BaseTypeModelBuilder modelBuilder) {
    super(_modelVersion, modelBuilder);
  }

  /**
   * Starts a builder with no backing tree, unlike from(), which can reuse the source model.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1445187695)
  @NotThreadSafe
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Every field here is an int, so none of the writes takes the factory, unlike the nested-model
     * fields in GraphQLReminderAdInfo.
     */
    @Override
    protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      this.setTreeBuilderFieldInt(treeBuilder, 446196446, "relative_earliest_time_interval");
      this.setTreeBuilderFieldInt(treeBuilder, 263183058, "relative_latest_time_interval");
      this.setTreeBuilderFieldInt(treeBuilder, 414147112, "static_earliest_time");
      this.setTreeBuilderFieldInt(treeBuilder, -541454284, "static_latest_time");
    }

    /**
     * Reuses the source as the backing tree only when isValidGraphServicesJNIModel() holds, copies
     * the four ints, and then calls assignOriginalCopyBuilderFields as the final step.
     */
    public static Builder from(GraphQLReminderAdReminderSetableTimeRange immutableObject) {
      Builder builder = new Builder(
        TYPE_TAG,
        immutableObject.isValidGraphServicesJNIModel() ? immutableObject : null);
      builder.setRelativeEarliestTimeInterval(immutableObject.getRelativeEarliestTimeInterval());
      builder.setRelativeLatestTimeInterval(immutableObject.getRelativeLatestTimeInterval());
      builder.setStaticEarliestTime(immutableObject.getStaticEarliestTime());
      builder.setStaticLatestTime(immutableObject.getStaticLatestTime());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Setters write under the getter's key and return this, so
     * setStaticEarliestTime(a).setStaticLatestTime(b) chains on one builder.
     */
    @MethodMeta(constantTypes = "I", constantValues = "446196446")
    public Builder setRelativeEarliestTimeInterval(int _ios) {
      setFieldInt(446196446, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "263183058")
    public Builder setRelativeLatestTimeInterval(int _ios) {
      setFieldInt(263183058, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "414147112")
    public Builder setStaticEarliestTime(int _ios) {
      setFieldInt(414147112, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-541454284")
    public Builder setStaticLatestTime(int _ios) {
      setFieldInt(-541454284, _ios);
      return this;
    }

    /**
     * Builds with TYPE_NAME, this class and TYPE_TAG, the same three values that
     * buildTreeFaster_UNSAFE passes.
     */
    @Override
    public GraphQLReminderAdReminderSetableTimeRange buildTree() {
      return buildTree(
        TYPE_NAME,
        GraphQLReminderAdReminderSetableTimeRange.class,
        TYPE_TAG);
    }

    @Override
    public GraphQLReminderAdReminderSetableTimeRange buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLReminderAdReminderSetableTimeRange.class,
        TYPE_TAG);
    }

  }

}

/*
 * Describes one choice in a set-reminder list as a read-only model with an option tag and an
 * option type, an int interval, a nested relative-day-and-static-time model, and a title and
 * subtitle. GraphQLReminderAdInfo reads a list of these under its bottom-sheet key, passing this
 * class's TYPE_TAG. The nested Builder copies an instance with from() or starts empty with
 * createBuilder(), takes chained setters and builds a new model. setTreeFields maps each key to
 * its wire name, so a key must match across getter, setter and tree write.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionType;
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
 * Various types of reminder options for the "set reminder for later" CTA.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 790161448)
public final class GraphQLReminderAdSetReminderOption extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = 790161448;

  public static final String TYPE_NAME = "ReminderAdSetReminderOption";

  @ImmutableGetter
  @MethodMeta()
  public final GraphQLReminderAdOptionTag getOptionTag() {
    return super.getCachedEnum(1373910224, GraphQLReminderAdOptionTag.class, GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @ImmutableGetter
  @MethodMeta()
  public final GraphQLReminderAdOptionType getOptionType() {
    return super.getCachedEnum(-358432572, GraphQLReminderAdOptionType.class, GraphQLReminderAdOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-56969742")
  public final int getReminderInterval() {
    return super.getCachedInt(-56969742);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1435969754:0x9c54aaed")
  public final GraphQLReminderRelativeDayAndStaticTime getReminderIntervalDayAndStaticTime() {
    return super.getCachedModel(-1435969754, GraphQLReminderRelativeDayAndStaticTime.class, -1672172819);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
  public final String getSubtitle() {
    return super.getCachedString(-2060497896);
  }
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "110371416")
  public final String getTitle() {
    return super.getCachedString(110371416);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Only debug builds run assertTypeTag against TYPE_TAG; release builds accept any _modelVersion
   * here.
   */
  @DoNotStrip
  public GraphQLReminderAdSetReminderOption(int _modelVersion, @Nullable int[] fields) {
    super(_modelVersion, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(_modelVersion, TYPE_TAG);
    }
  }

  /**
   * Copies all fields into a Builder through from(this) and builds from them; the faster variant
   * below differs only in the final call.
   */
  @Override
  public GraphQLReminderAdSetReminderOption asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLReminderAdSetReminderOption asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLReminderAdSetReminderOption(int _modelVersion, BaseTypeModelBuilder modelBuilder) {
    super(_modelVersion, modelBuilder);
  }

  /**
   * Gives a builder with a null backing tree, unlike from(), which may reuse the source model.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Setters change this builder in place and return it, so a builder must be used from one thread
   * at a time.
   */
  @ModelIdentity(typeTag = 790161448)
  @NotThreadSafe
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * The two enum fields use the enum writer and the nested model also takes the factory. Adding
     * a field means adding it here, in from(), and as a getter and setter with the same key.
     */
    @Override
    protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      this.setTreeBuilderFieldEnum(treeBuilder, 1373910224, "option_tag");
      this.setTreeBuilderFieldEnum(treeBuilder, -358432572, "option_type");
      this.setTreeBuilderFieldInt(treeBuilder, -56969742, "reminder_interval");
      this.setTreeBuilderFieldTree(treeBuilder, -1435969754, "reminder_interval_day_and_static_time", factory);
      this.setTreeBuilderFieldString(treeBuilder, -2060497896, "subtitle");
      this.setTreeBuilderFieldString(treeBuilder, 110371416, "title");
    }

    /**
     * Uses the source as the backing tree only when isValidGraphServicesJNIModel() is true, copies
     * all six fields, and then calls assignOriginalCopyBuilderFields once every field is set.
     */
    public static Builder from(GraphQLReminderAdSetReminderOption immutableObject) {
      Builder builder = new Builder(
        TYPE_TAG,
        immutableObject.isValidGraphServicesJNIModel() ? immutableObject : null);
      builder.setOptionTag(immutableObject.getOptionTag());
      builder.setOptionType(immutableObject.getOptionType());
      builder.setReminderInterval(immutableObject.getReminderInterval());
      builder.setReminderIntervalDayAndStaticTime(immutableObject.getReminderIntervalDayAndStaticTime());
      builder.setSubtitle(immutableObject.getSubtitle());
      builder.setTitle(immutableObject.getTitle());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * The enum setters store under the same keys as their getters;
     * setOptionTag(t).setOptionType(u) writes keys 1373910224 and -358432572.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1373910224")
    public Builder setOptionTag(GraphQLReminderAdOptionTag _ios) {
      setFieldEnum(1373910224, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-358432572")
    public Builder setOptionType(GraphQLReminderAdOptionType _ios) {
      setFieldEnum(-358432572, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-56969742")
    public Builder setReminderInterval(int _ios) {
      setFieldInt(-56969742, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1435969754")
    public Builder setReminderIntervalDayAndStaticTime(
      @Nullable GraphQLReminderRelativeDayAndStaticTime _ios) {
      setFieldModel(-1435969754, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
    public Builder setSubtitle(@Nullable String _ios) {
      setFieldString(-2060497896, _ios);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public Builder setTitle(@Nullable String _ios) {
      setFieldString(110371416, _ios);
      return this;
    }

    /**
     * Passes TYPE_NAME, this class and TYPE_TAG to the base build, as buildTreeFaster_UNSAFE below
     * does too.
     */
    @Override
    public GraphQLReminderAdSetReminderOption buildTree() {
      return buildTree(
        TYPE_NAME,
        GraphQLReminderAdSetReminderOption.class,
        TYPE_TAG);
    }

    @Override
    public GraphQLReminderAdSetReminderOption buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME,
        GraphQLReminderAdSetReminderOption.class,
        TYPE_TAG);
    }

  }

}

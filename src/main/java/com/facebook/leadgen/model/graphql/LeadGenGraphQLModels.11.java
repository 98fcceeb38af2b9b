package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerDevice;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerType;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -61396608)
  public final static class ReminderAdInfoFieldsTreeModel
      extends BaseTreeModel
      implements LeadGenGraphQLInterfaces.ReminderAdInfoFields {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2102110121)
    public final static class ViewerScheduledReminderTreeModel
        extends BaseTreeModel
        implements LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder {

      @Override
      @GraphQLField(field = "trigger_time", fieldType = "Int", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "375818484")
      public int getTriggerTime() {
        // The int key here is the same one listed in @MethodMeta, so change both together or the
        // getter reads a different slot.
        return getIntValue(375818484);
      }

      @Override
      @Nullable
      @GraphQLField(field = "reminder_id", fieldType = "String", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-693730296")
      public String getReminderId() {
        return getCachedNullableString(-693730296);
      }

      @Override
      @Nullable
      @GraphQLField(field = "selected_option", fieldType = "ReminderAdOptionTag", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-531202407")
      public GraphQLReminderAdOptionTag getSelectedOption() {
        // The unrecognized-value constant is passed as the fallback, so callers should expect it
        // as well as null even though the getter is marked @Nullable.
        return getCachedEnum(-531202407, GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "trigger_device", fieldType = "BusinessMomentReminderTriggerDevice", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-77175107")
      public GraphQLBusinessMomentReminderTriggerDevice getTriggerDevice() {
        return getCachedEnum(-77175107, GraphQLBusinessMomentReminderTriggerDevice.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "trigger_type", fieldType = "BusinessMomentReminderTriggerType", graphQLType = "ReminderAdViewerScheduledReminder", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "375833953")
      public GraphQLBusinessMomentReminderTriggerType getTriggerType() {
        return getCachedEnum(375833953, GraphQLBusinessMomentReminderTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @DoNotStrip
      private ViewerScheduledReminderTreeModel(final int typeTag, @Nullable final int[] serializedOffsets) {
        super(typeTag, serializedOffsets);
        // The tag check runs only in debug builds. A release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
      }

      public static final int TYPE_TAG = 2102110121;

      public static Builder createRawBuilder() {
        // The type name given here must equal the graphQLType in this class's @GraphQLField
        // annotations, and TYPE_TAG must equal the @ModelIdentity tag.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "ReminderAdViewerScheduledReminder",
          Builder.class,
          TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder interfaceModel) {
        // A null input yields a null builder, not an empty one.
        if (interfaceModel == null) { return null; }
        // Only a Tree that reports a valid graph-services JNI model can seed a copy. Its fields
        // are read from that tree.
        if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "ReminderAdViewerScheduledReminder",
            Builder.class,
            TYPE_TAG,
            (Tree) interfaceModel);
        }
        // Any other implementation of the interface is not copied. Callers get null, so
        // fromInterface returns null for it too.
        return null;
      }

      @Nullable
      public static ViewerScheduledReminderTreeModel fromInterface(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder interfaceModel) {
        // A valid JNI tree is reinterpreted under this class and tag rather than copied. This path
        // is tried before the builder path.
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) interfaceModel).reinterpret(ViewerScheduledReminderTreeModel.class, TYPE_TAG);
        }
        // This fallback only builds something for a valid Tree that is not a TreeJNI. Everything
        // else ends as null here.
        final Builder builder = createCopyBuilder(interfaceModel);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<ViewerScheduledReminderTreeModel> fromInterface(final @Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder> interfaceModels) {
        // A null or empty input list gives an empty list, never null.
        if (interfaceModels == null || interfaceModels.isEmpty()) { return ImmutableList.<ViewerScheduledReminderTreeModel>of(); }
        ImmutableList.Builder<ViewerScheduledReminderTreeModel> builder = new ImmutableList.Builder<ViewerScheduledReminderTreeModel>();
        for (final LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder interfaceModel : interfaceModels) {
          final ViewerScheduledReminderTreeModel model = fromInterface(interfaceModel);
          // Elements that cannot be converted are dropped, because ImmutableList rejects nulls.
          // The result can therefore be shorter than the input, for example three inputs with one
          // unconvertible gives two models.
          if (model != null) { builder.add(model); }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 2102110121)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "trigger_time")
        public Builder setTriggerTime(final int value) {
          // The field name string must match the "field" in the matching @GraphQLField annotation
          // and the @MethodMeta value above.
          setInt("trigger_time", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "reminder_id")
        public Builder setReminderId(@Nullable final String value) {
          setString("reminder_id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "selected_option")
        public Builder setSelectedOption(@Nullable final GraphQLReminderAdOptionTag value) {
          setEnum("selected_option", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "trigger_device")
        public Builder setTriggerDevice(@Nullable final GraphQLBusinessMomentReminderTriggerDevice value) {
          setEnum("trigger_device", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "trigger_type")
        public Builder setTriggerType(@Nullable final GraphQLBusinessMomentReminderTriggerType value) {
          setEnum("trigger_type", value);
          return this;
        }

        /**
         * This literal duplicates TYPE_TAG and must be edited along with it.
         */
        public ViewerScheduledReminderTreeModel build() { return getResult(ViewerScheduledReminderTreeModel.class, 2102110121); }
      }
    }

    /**
     * Tree-backed model for one bottom-sheet reminder option of GraphQL type
     * ReminderAdSetReminderOption. It follows the same tag and conversion rules as
     * ViewerScheduledReminderTreeModel.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1731300568)
    public final static class BottomSheetOptionsTreeModel
        extends BaseTreeModel
        implements LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions {

      /**
       * Nested model for the day-and-hour pair of an option. It is read through
       * getReminderIntervalDayAndStaticTime.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -631768975)
      public final static class ReminderIntervalDayAndStaticTimeTreeModel
          extends BaseTreeModel
          implements LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime {

        @Override
        @GraphQLField(field = "reminder_interval_day", fieldType = "Int", graphQLType = "ReminderRelativeDayAndStaticTime", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "599203791")
        public int getReminderIntervalDay() {
          return getIntValue(599203791);
        }

        @Override
        @GraphQLField(field = "reminder_interval_hour", fieldType = "Int", graphQLType = "ReminderRelativeDayAndStaticTime", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1395580945")
        public int getReminderIntervalHour() {
          return getIntValue(1395580945);
        }

        @DoNotStrip
        private ReminderIntervalDayAndStaticTimeTreeModel(final int typeTag, @Nullable final int[] serializedOffsets) {
          super(typeTag, serializedOffsets);
          // As in the other models, a wrong tag only trips this assertion in debug builds.
          if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
        }

        public static final int TYPE_TAG = -631768975;

        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "ReminderRelativeDayAndStaticTime",
            Builder.class,
            TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime interfaceModel) {
          if (interfaceModel == null) { return null; }
          if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "ReminderRelativeDayAndStaticTime",
              Builder.class,
              TYPE_TAG,
              (Tree) interfaceModel);
          }
          return null;
        }

        @Nullable
        public static ReminderIntervalDayAndStaticTimeTreeModel fromInterface(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime interfaceModel) {
          if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
            // A valid JNI tree is viewed in place as this type, with no field copy.
            return ((TreeJNI) interfaceModel).reinterpret(ReminderIntervalDayAndStaticTimeTreeModel.class, TYPE_TAG);
          }
          final Builder builder = createCopyBuilder(interfaceModel);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<ReminderIntervalDayAndStaticTimeTreeModel> fromInterface(final @Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime> interfaceModels) {
          // Null and empty both map to an empty list.
          if (interfaceModels == null || interfaceModels.isEmpty()) { return ImmutableList.<ReminderIntervalDayAndStaticTimeTreeModel>of(); }
          ImmutableList.Builder<ReminderIntervalDayAndStaticTimeTreeModel> builder = new ImmutableList.Builder<ReminderIntervalDayAndStaticTimeTreeModel>();
          for (final LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime interfaceModel : interfaceModels) {
            final ReminderIntervalDayAndStaticTimeTreeModel model = fromInterface(interfaceModel);
            // Entries that cannot be converted are skipped, so the list sizes may differ.
            if (model != null) { builder.add(model); }
          }
          return builder.build();
        }

        @ModelIdentity(typeTag = -631768975)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "reminder_interval_day")
          public Builder setReminderIntervalDay(final int value) {
            setInt("reminder_interval_day", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "reminder_interval_hour")
          public Builder setReminderIntervalHour(final int value) {
            setInt("reminder_interval_hour", value);
            return this;
          }

          /**
           * This literal must stay equal to TYPE_TAG above.
           */
          public ReminderIntervalDayAndStaticTimeTreeModel build() { return getResult(ReminderIntervalDayAndStaticTimeTreeModel.class, -631768975); }
        }
      }

      @Override
      @GraphQLField(field = "reminder_interval", fieldType = "Int", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-56969742")
      public int getReminderInterval() {
        return getIntValue(-56969742);
      }

      @Override
      @Nullable
      @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
      public String getSubtitle() {
        return getCachedNullableString(-2060497896);
      }

      @Override
      @Nullable
      @GraphQLField(field = "title", fieldType = "String", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "110371416")
      public String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      @GraphQLField(field = "option_tag", fieldType = "ReminderAdOptionTag", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1373910224")
      public GraphQLReminderAdOptionTag getOptionTag() {
        return getCachedEnum(1373910224, GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "option_type", fieldType = "ReminderAdOptionType", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-358432572")
      public GraphQLReminderAdOptionType getOptionType() {
        return getCachedEnum(-358432572, GraphQLReminderAdOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "reminder_interval_day_and_static_time", fieldType = "ReminderRelativeDayAndStaticTime", graphQLType = "ReminderAdSetReminderOption", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1435969754:3663198321")
      public ReminderIntervalDayAndStaticTimeTreeModel getReminderIntervalDayAndStaticTime() {
        // The third argument is the nested model's TYPE_TAG. The second @MethodMeta constant is
        // the same tag written as an unsigned value: 3663198321 - 4294967296 = -631768975.
        return getCachedNullableTree(-1435969754, ReminderIntervalDayAndStaticTimeTreeModel.class, -631768975);
      }

      @DoNotStrip
      private BottomSheetOptionsTreeModel(final int typeTag, @Nullable final int[] serializedOffsets) {
        super(typeTag, serializedOffsets);
        if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, TYPE_TAG);
      }

      public static final int TYPE_TAG = 1731300568;

      public static Builder createRawBuilder() {
        // This type name must match the graphQLType in this class's @GraphQLField annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "ReminderAdSetReminderOption",
          Builder.class,
          TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions interfaceModel) {
        if (interfaceModel == null) { return null; }
        // The copy path accepts only a valid graph-services tree. Other implementations return
        // null.
        if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "ReminderAdSetReminderOption",
            Builder.class,
            TYPE_TAG,
            (Tree) interfaceModel);
        }
        return null;
      }

      @Nullable
      public static BottomSheetOptionsTreeModel fromInterface(final @Nullable LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions interfaceModel) {
        if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
          // Reinterpreting reuses the existing tree, so no fields are copied.
          return ((TreeJNI) interfaceModel).reinterpret(BottomSheetOptionsTreeModel.class, TYPE_TAG);
        }
        final Builder builder = createCopyBuilder(interfaceModel);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<BottomSheetOptionsTreeModel> fromInterface(final @Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions> interfaceModels) {
        // Null and empty input both return an empty list, never null.
        if (interfaceModels == null || interfaceModels.isEmpty()) { return ImmutableList.<BottomSheetOptionsTreeModel>of(); }
        ImmutableList.Builder<BottomSheetOptionsTreeModel> builder = new ImmutableList.Builder<BottomSheetOptionsTreeModel>();
        for (final LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions interfaceModel : interfaceModels) {
          final BottomSheetOptionsTreeModel model = fromInterface(interfaceModel);
          // Unconvertible entries are dropped rather than stored as null.
          if (model != null) { builder.add(model); }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 1731300568)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "reminder_interval")
        public Builder setReminderInterval(final int value) {
          setInt("reminder_interval", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "subtitle")
        public Builder setSubtitle(@Nullable final String value) {
          setString("subtitle", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "title")
        public Builder setTitle(@Nullable final String value) {
          setString("title", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "option_tag")
        public Builder setOptionTag(@Nullable final GraphQLReminderAdOptionTag value) {
          setEnum("option_tag", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "option_type")
        public Builder setOptionType(@Nullable final GraphQLReminderAdOptionType value) {
          setEnum("option_type", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "reminder_interval_day_and_static_time")
        public Builder setReminderIntervalDayAndStaticTime(@Nullable final ReminderIntervalDayAndStaticTimeTreeModel value) {
          // A nested tree model is stored under the field name. Null is passed through unchanged.
          setTree("reminder_interval_day_and_static_time", value);
          return this;
        }

        public BottomSheetOptionsTreeModel build() { return getResult(BottomSheetOptionsTreeModel.class, 1731300568); }
      }
    }

  }

}

/*
 * Holds a read-only scheduled-reminder record with a string id, three enum fields and an int
 * trigger time. The record sits on a native tree handle that BaseModelWithTree reads through
 * cached getters, each keyed by one per-field int constant. Changes go through the nested Builder:
 * from copies every field out of an existing model, the setters overwrite chosen fields, and
 * buildTree or buildTreeFaster_UNSAFE produce a new instance under TYPE_NAME and TYPE_TAG. When a
 * tree is written, setTreeFields pairs each key constant with a field name string, so a key, its
 * getter, its setter and that name must stay in step.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerDevice;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerType;
import com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag;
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
@ModelIdentity(typeTag = -1585519984)
public final class GraphQLReminderAdViewerScheduledReminder extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_reminder_id = -693730296;
    private static final int FIELD_NAME_HASH_CODE_selected_option = -531202407;
    private static final int FIELD_NAME_HASH_CODE_trigger_device = -77175107;
    private static final int FIELD_NAME_HASH_CODE_trigger_time = 375818484;
    private static final int FIELD_NAME_HASH_CODE_trigger_type = 375833953;
    public static final String TYPE_NAME = "ReminderAdViewerScheduledReminder";
    public static final int TYPE_TAG = -1585519984;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-693730296"})
    public final String getReminderId() {
        // Marked @Nullable, so callers must handle a null id before using it.
        return super.getCachedString(FIELD_NAME_HASH_CODE_reminder_id);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLReminderAdOptionTag getSelectedOption() {
        // The third argument is the fallback enum constant, so an absent or unknown value is
        // expected to come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null; callers
        // compare against that constant.
        return super.getCachedEnum(
                FIELD_NAME_HASH_CODE_selected_option,
                GraphQLReminderAdOptionTag.class,
                GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLBusinessMomentReminderTriggerDevice getTriggerDevice() {
        return super.getCachedEnum(
                FIELD_NAME_HASH_CODE_trigger_device,
                GraphQLBusinessMomentReminderTriggerDevice.class,
                GraphQLBusinessMomentReminderTriggerDevice.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"375818484"})
    public final int getTriggerTime() {
        // Returned as a primitive int, so unlike the id there is no null case for callers to
        // check.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_trigger_time);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLBusinessMomentReminderTriggerType getTriggerType() {
        return super.getCachedEnum(
                FIELD_NAME_HASH_CODE_trigger_type,
                GraphQLBusinessMomentReminderTriggerType.class,
                GraphQLBusinessMomentReminderTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLReminderAdViewerScheduledReminder(int tree, @Nullable int[] recyclableObjects) {
        super(tree, recyclableObjects);
        // The type-tag assertion runs only in debug builds, so a handle of the wrong type passed
        // in a release build is not caught here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tree, TYPE_TAG);
        }
    }

    @Override
    public GraphQLReminderAdViewerScheduledReminder asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, which copies all five fields, so the result is a newly
        // built model holding the same values.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLReminderAdViewerScheduledReminder asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLReminderAdViewerScheduledReminder(int tree, BaseTypeModelBuilder builder) {
        super(tree, builder);
    }

    public static Builder createBuilder() {
        // Starts with no tree to reuse, so any field the caller never sets is simply absent from
        // the built model.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * checkedReuse is the existing model a copy may reuse, or null for a build from scratch.
         */
        private Builder(int typeTag, @Nullable TreeJNI checkedReuse) {
            super(typeTag, checkedReuse);
        }

        public static Builder from(GraphQLReminderAdViewerScheduledReminder input) {
            // The input is offered for reuse only when it is a valid native model; otherwise null
            // is passed and the build starts fresh.
            Builder builder = new Builder(TYPE_TAG, input.isValidGraphServicesJNIModel() ? input : null);
            builder.setReminderId(input.getReminderId());
            builder.setSelectedOption(input.getSelectedOption());
            builder.setTriggerDevice(input.getTriggerDevice());
            builder.setTriggerTime(input.getTriggerTime());
            builder.setTriggerType(input.getTriggerType());
            // Runs after all five setters, so it sees the builder with every field already copied
            // from the input.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-693730296"})
        public Builder setReminderId(@Nullable String value) {
            // Each setter returns this, so calls can be chained before a build.
            setFieldString(FIELD_NAME_HASH_CODE_reminder_id, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-531202407"})
        public Builder setSelectedOption(GraphQLReminderAdOptionTag value) {
            setFieldEnum(FIELD_NAME_HASH_CODE_selected_option, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-77175107"})
        public Builder setTriggerDevice(GraphQLBusinessMomentReminderTriggerDevice value) {
            setFieldEnum(FIELD_NAME_HASH_CODE_trigger_device, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"375818484"})
        public Builder setTriggerTime(int value) {
            setFieldInt(FIELD_NAME_HASH_CODE_trigger_time, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"375833953"})
        public Builder setTriggerType(GraphQLBusinessMomentReminderTriggerType value) {
            setFieldEnum(FIELD_NAME_HASH_CODE_trigger_type, value);
            return this;
        }

        @Override
        public GraphQLReminderAdViewerScheduledReminder buildTree() {
            // Passing the class and tag lets the base builder return an instance of this exact
            // type.
            return buildTree(
                    TYPE_NAME, GraphQLReminderAdViewerScheduledReminder.class, TYPE_TAG);
        }

        @Override
        public GraphQLReminderAdViewerScheduledReminder buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(
                    TYPE_NAME, GraphQLReminderAdViewerScheduledReminder.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonMutableObject, GraphQLTreeBuilderFactory factory) {
            // Each string is the field name written into the tree and must pair with its key
            // constant, e.g. "trigger_time" with FIELD_NAME_HASH_CODE_trigger_time, which
            // getTriggerTime later reads back.
            setTreeBuilderFieldString(jsonMutableObject, FIELD_NAME_HASH_CODE_reminder_id, "reminder_id");
            setTreeBuilderFieldEnum(jsonMutableObject, FIELD_NAME_HASH_CODE_selected_option, "selected_option");
            setTreeBuilderFieldEnum(jsonMutableObject, FIELD_NAME_HASH_CODE_trigger_device, "trigger_device");
            setTreeBuilderFieldInt(jsonMutableObject, FIELD_NAME_HASH_CODE_trigger_time, "trigger_time");
            setTreeBuilderFieldEnum(jsonMutableObject, FIELD_NAME_HASH_CODE_trigger_type, "trigger_type");
        }
    }
}

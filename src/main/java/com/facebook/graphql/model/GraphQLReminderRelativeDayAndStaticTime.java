/*
 * Holds a read-only pair of int reminder settings, a day interval and an hour interval, read from
 * a native tree through cached getters keyed by per-field int constants. The nested Builder either
 * starts empty through createBuilder or copies both values from an existing model through from,
 * lets callers overwrite either value, and builds a new instance tagged with TYPE_NAME and
 * TYPE_TAG. setTreeFields writes each value under its field name, so a key constant, its getter,
 * its setter and its name string must stay in step.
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
@ModelIdentity(typeTag = -1672172819)
public final class GraphQLReminderRelativeDayAndStaticTime extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_reminder_interval_day = 599203791;
    private static final int FIELD_NAME_HASH_CODE_reminder_interval_hour = 1395580945;
    public static final String TYPE_NAME = "ReminderRelativeDayAndStaticTime";
    public static final int TYPE_TAG = -1672172819;

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"599203791"})
    public final int getReminderIntervalDay() {
        // Both getters return primitive ints, so neither has a null case for callers to handle.
        return super.getCachedInt(FIELD_NAME_HASH_CODE_reminder_interval_day);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1395580945"})
    public final int getReminderIntervalHour() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_reminder_interval_hour);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLReminderRelativeDayAndStaticTime(int tree, @Nullable int[] recyclableObjects) {
        super(tree, recyclableObjects);
        // Only debug builds check that the handle carries TYPE_TAG; a mismatched handle is not
        // caught here in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tree, TYPE_TAG);
        }
    }

    @Override
    public GraphQLReminderRelativeDayAndStaticTime asTree_DO_NOT_USE() {
        // Copies both ints into a new builder and builds again, giving a fresh model with the same
        // day and hour values.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLReminderRelativeDayAndStaticTime asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLReminderRelativeDayAndStaticTime(int tree, BaseTypeModelBuilder builder) {
        super(tree, builder);
    }

    public static Builder createBuilder() {
        // Passes null for reuse, so the builder starts with no tree and holds only what the caller
        // sets.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI checkedReuse) {
            super(typeTag, checkedReuse);
        }

        public static Builder from(GraphQLReminderRelativeDayAndStaticTime input) {
            // The input is offered for reuse only when it is a valid native model; otherwise the
            // build starts from nothing.
            Builder builder = new Builder(TYPE_TAG, input.isValidGraphServicesJNIModel() ? input : null);
            builder.setReminderIntervalDay(input.getReminderIntervalDay());
            builder.setReminderIntervalHour(input.getReminderIntervalHour());
            // Runs after both setters, so it sees the builder with the day and hour already
            // copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"599203791"})
        public Builder setReminderIntervalDay(int value) {
            // Returns this so the two setters can be chained, e.g.
            // setReminderIntervalDay(1).setReminderIntervalHour(9).buildTree().
            setFieldInt(FIELD_NAME_HASH_CODE_reminder_interval_day, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1395580945"})
        public Builder setReminderIntervalHour(int value) {
            setFieldInt(FIELD_NAME_HASH_CODE_reminder_interval_hour, value);
            return this;
        }

        @Override
        public GraphQLReminderRelativeDayAndStaticTime buildTree() {
            // Passing the class and tag lets the base builder return an instance of this exact
            // type.
            return buildTree(
                    TYPE_NAME, GraphQLReminderRelativeDayAndStaticTime.class, TYPE_TAG);
        }

        @Override
        public GraphQLReminderRelativeDayAndStaticTime buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(
                    TYPE_NAME, GraphQLReminderRelativeDayAndStaticTime.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonMutableObject, GraphQLTreeBuilderFactory factory) {
            // The name strings here are the keys written into the tree, each paired with the
            // constant its getter reads.
            setTreeBuilderFieldInt(jsonMutableObject, FIELD_NAME_HASH_CODE_reminder_interval_day, "reminder_interval_day");
            setTreeBuilderFieldInt(jsonMutableObject, FIELD_NAME_HASH_CODE_reminder_interval_hour, "reminder_interval_hour");
        }
    }
}

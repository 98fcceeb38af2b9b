/*
 * Builds the input object for a lightweight event creation mutation by collecting named fields
 * through chained setters. Each setter hands one value to the inherited put under a fixed
 * snake_case key and returns this, so calls can be strung together in any order. Nested values
 * such as LightweightEventLocationLatLong, EventContext, PaymentAmount and ReminderNotifParam go
 * to put as whole objects. No setter here validates, converts or reads back a value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LightweightEventCreateData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor_id setter; returning this class keeps a chain such as
     * setActorId(a).setTitle(t) compiling, and the method stays marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
    public LightweightEventCreateData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
    public LightweightEventCreateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"context"})
    public LightweightEventCreateData setContext(@Nullable EventContext eventContext) {
        put("context", eventContext);
        return this;
    }

    /**
     * The annotation names the set the string belongs to, but the setter passes the value through
     * unchecked, as do event_type, location_sharing_subtype and repeat_mode below.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"creation_xma_behavior"})
    public LightweightEventCreateData setCreationXmaBehavior(@LightweightEventCreationXMABehavior @Nullable String str) {
        put("creation_xma_behavior", str);
        return this;
    }

    /**
     * end_time and event_time are boxed Integer, so a value is limited to the int range, at most
     * 2,147,483,647, or null.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"end_time"})
    public LightweightEventCreateData setEndTime(@Nullable Integer num) {
        put("end_time", num);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"event_time"})
    public LightweightEventCreateData setEventTime(@Nullable Integer num) {
        put("event_time", num);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"event_type"})
    public LightweightEventCreateData setEventType(@LightweightEventType @Nullable String str) {
        put("event_type", str);
        return this;
    }

    /**
     * Takes a separately built object, e.g. new
     * LightweightEventLocationLatLong().setLatitude(1.5).setLongitude(2.5), and passes it to put
     * as one value under location_coordinates.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"location_coordinates"})
    public LightweightEventCreateData setLocationCoordinates(@Nullable LightweightEventLocationLatLong lightweightEventLocationLatLong) {
        put("location_coordinates", lightweightEventLocationLatLong);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"location_id"})
    public LightweightEventCreateData setLocationId(@Nullable String str) {
        put("location_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"location_name"})
    public LightweightEventCreateData setLocationName(@Nullable String str) {
        put("location_name", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"location_sharing_subtype"})
    public LightweightEventCreateData setLocationSharingSubtype(@LocationSharingType @Nullable String str) {
        put("location_sharing_subtype", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"note"})
    public LightweightEventCreateData setNote(@Nullable String str) {
        put("note", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"payment_amount"})
    public LightweightEventCreateData setPaymentAmount(@Nullable PaymentAmount paymentAmount) {
        put("payment_amount", paymentAmount);
        return this;
    }

    /**
     * The list reference goes to put as given; an empty list and null are both passed on.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"recipient_ids"})
    public LightweightEventCreateData setRecipientIds(@Nullable List<String> list) {
        put("recipient_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"related_event_id"})
    public LightweightEventCreateData setRelatedEventId(@Nullable String str) {
        put("related_event_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"reminder_notif_params"})
    public LightweightEventCreateData setReminderNotifParams(@Nullable ReminderNotifParam reminderNotifParam) {
        put("reminder_notif_params", reminderNotifParam);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"repeat_mode"})
    public LightweightEventCreateData setRepeatMode(@LightweightEventRepeatMode @Nullable String str) {
        put("repeat_mode", str);
        return this;
    }

    /**
     * Like the other Integer fields this is bounded by the int range, and no sign or range check
     * happens here, so a negative value reaches put as is.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"seconds_to_notify_before"})
    public LightweightEventCreateData setSecondsToNotifyBefore(@Nullable Integer num) {
        put("seconds_to_notify_before", num);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"thread_id"})
    public LightweightEventCreateData setThreadId(@Nullable String str) {
        put("thread_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"timezone"})
    public LightweightEventCreateData setTimezone(@Nullable String str) {
        put("timezone", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"title"})
    public LightweightEventCreateData setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"trigger_message_id"})
    public LightweightEventCreateData setTriggerMessageId(@Nullable String str) {
        put("trigger_message_id", str);
        return this;
    }
}

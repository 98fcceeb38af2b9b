/*
 * Collects the fields of a video meetup as keyed values on the inherited call input. Every setter
 * writes one key through put and returns this, so a caller chains them, for example new
 * VideoMeetupData().setRoomName(name).setIsAudioOnly(true), which leaves room_name and
 * is_audio_only set. Nothing here checks which fields were set or in what order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class VideoMeetupData extends GraphQlCallInput {
    /**
     * The key in the MethodMeta annotation is the same string passed to put, so renaming a field
     * means changing both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"emoji"})
    public VideoMeetupData setEmoji(@Nullable String str) {
        put("emoji", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time"})
    public VideoMeetupData setEndTime(@Nullable Integer num) {
        put("end_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"funnel_session_id"})
    public VideoMeetupData setFunnelSessionId(@Nullable String str) {
        put("funnel_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_hashtag_id"})
    public VideoMeetupData setGroupHashtagId(@Nullable String str) {
        put("group_hashtag_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_room_type"})
    public VideoMeetupData setGroupRoomType(@Nullable @GroupRoomType String str) {
        put("group_room_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"invited_participant_ids"})
    public VideoMeetupData setInvitedParticipantIds(@Nullable List<String> list) {
        put("invited_participant_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_audio_only"})
    public VideoMeetupData setIsAudioOnly(@Nullable Boolean bool) {
        put("is_audio_only", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_live_enabled"})
    public VideoMeetupData setIsLiveEnabled(@Nullable Boolean bool) {
        put("is_live_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"parameters_map"})
    public VideoMeetupData setParametersMap(@Nullable String str) {
        put("parameters_map", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"room_description"})
    public VideoMeetupData setRoomDescription(@Nullable String str) {
        put("room_description", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"room_name"})
    public VideoMeetupData setRoomName(@Nullable String str) {
        put("room_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_allow_anonymous_guests"})
    public VideoMeetupData setShouldAllowAnonymousGuests(@Nullable Boolean bool) {
        put("should_allow_anonymous_guests", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time"})
    public VideoMeetupData setStartTime(@Nullable Integer num) {
        put("start_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_meetup_id"})
    public VideoMeetupData setVideoMeetupId(@Nullable String str) {
        put("video_meetup_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"was_created_as_video_meetup"})
    public VideoMeetupData setWasCreatedAsVideoMeetup(Boolean bool) {
        put("was_created_as_video_meetup", bool);
        return this;
    }
}

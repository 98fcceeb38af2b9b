/*
 * Describes a video source for stitching by its id, with an optional original resolution and
 * optional trim timestamps as nested inputs. Each setter stores its value with put and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class TStitchingSourceVideo extends GraphQlCallInput {
    @MethodMeta(constantValues = {"original_resolution"}, constantTypes = {"S"})
    public TStitchingSourceVideo setOriginalResolution(@Nullable XFBTVideoResolution originalResolution) {
        put("original_resolution", originalResolution);
        return this;
    }

    @MethodMeta(constantValues = {"trim_timestamps"}, constantTypes = {"S"})
    public TStitchingSourceVideo setTrimTimestamps(@Nullable XFBTVideoClipsTimestamps trimTimestamps) {
        put("trim_timestamps", trimTimestamps);
        return this;
    }

    @MethodMeta(constantValues = {"video_id"}, constantTypes = {"S"})
    public TStitchingSourceVideo setVideoId(String videoId) {
        put("video_id", videoId);
        return this;
    }
}

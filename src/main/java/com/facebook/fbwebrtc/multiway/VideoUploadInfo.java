/*
 * Holds two optional fields: an Integer qualityMask in slot 0 and a Map from Long to Long in slot
 * 1. Its builder differs from the others in this package by passing slot 1 through deepCopyField
 * before init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class VideoUploadInfo extends HyperThriftBase {
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.VideoUploadInfo";
	@Nullable
	public Integer qualityMask() {
		return (Integer)(getFieldValue(0));
	}
	@Nullable
	public Map<Long, Long>perSsrcTargetBitrateBpsMap() {
		// The cast is unchecked. Generics are erased at runtime, so a map holding other key or
		// value types in slot 1 would fail only when its entries are read as Long.
		return (Map<Long, Long>)(getFieldValue(1));
	}
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			super(2);
		}
		public Builder(VideoUploadInfo copyFrom) {
			super(copyFrom);
		}
		@Nullable
		public Integer qualityMask() {
			return (Integer)(getFieldValue(0));
		}
		public VideoUploadInfo.Builder qualityMask(@Nullable Integer value) {
			setFieldValue(0, value);
			return this;
		}
		@Nullable
		public Map<Long, Long>perSsrcTargetBitrateBpsMap() {
			return (Map<Long, Long>)(getFieldValue(1));
		}
		public VideoUploadInfo.Builder perSsrcTargetBitrateBpsMap(@Nullable Map<Long, Long> value) {
			setFieldValue(1, value);
			return this;
		}
		public VideoUploadInfo build() {
			Object[] fields = markBuilt();
			// Applied only to index 1, the map slot. qualityMask at index 0 is an Integer and gets
			// no such call.
			deepCopyField(fields, 1);
			VideoUploadInfo built = new VideoUploadInfo();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}

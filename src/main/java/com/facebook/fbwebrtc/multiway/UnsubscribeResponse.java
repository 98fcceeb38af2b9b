/*
 * Reply shape for an unsubscribe, holding the topic string in slot 0 and the version in slot 1.
 * Unlike UnsubscribeRequest, it has no topicId slot.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class UnsubscribeResponse extends HyperThriftBase {
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.UnsubscribeResponse";
	public String topic() {
		return (String)(getFieldValue(0));
	}
	public Integer version() {
		return (Integer)(getFieldValue(1));
	}
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			// Two slots, matching indices 0 and 1. The layout is the same as UpdateResponse, but
			// the two are separate types stamped with different TYPE_NAME values.
			super(2);
		}
		public Builder(UnsubscribeResponse copyFrom) {
			super(copyFrom);
		}
		@Nullable
		public String topic() {
			return (String)(getFieldValue(0));
		}
		/**
		 * Each setter stores its slot and returns this, so topic and version can be chained before
		 * build.
		 */
		public UnsubscribeResponse.Builder topic(String value) {
			setFieldValue(0, value);
			return this;
		}
		@Nullable
		public Integer version() {
			return (Integer)(getFieldValue(1));
		}
		public UnsubscribeResponse.Builder version(Integer value) {
			setFieldValue(1, value);
			return this;
		}
		public UnsubscribeResponse build() {
			Object[] fields = markBuilt();
			UnsubscribeResponse built = new UnsubscribeResponse();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}

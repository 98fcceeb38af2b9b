/*
 * Reply shape for an update, with a topic string in slot 0 and an Integer version in slot 1. Its
 * layout is identical to UnsubscribeResponse.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class UpdateResponse extends HyperThriftBase {
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.UpdateResponse";
	public String topic() {
		return (String)(getFieldValue(0));
	}
	public Integer version() {
		return (Integer)(getFieldValue(1));
	}
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			super(2);
		}
		public Builder(UpdateResponse copyFrom) {
			super(copyFrom);
		}
		@Nullable
		public String topic() {
			return (String)(getFieldValue(0));
		}
		public UpdateResponse.Builder topic(String value) {
			setFieldValue(0, value);
			return this;
		}
		@Nullable
		public Integer version() {
			return (Integer)(getFieldValue(1));
		}
		public UpdateResponse.Builder version(Integer value) {
			setFieldValue(1, value);
			return this;
		}
		/**
		 * Adds nothing to the fields beyond pairing them with TYPE_NAME through init.
		 */
		public UpdateResponse build() {
			Object[] fields = markBuilt();
			UpdateResponse built = new UpdateResponse();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}

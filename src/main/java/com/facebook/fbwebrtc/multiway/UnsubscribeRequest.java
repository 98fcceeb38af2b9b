/*
 * Unsubscribe message with three positional slots: a topic string in slot 0, a version in slot 1
 * and a topicId in slot 2, drawn from the TopicId constants. Values are set on the Builder and
 * fixed by build.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class UnsubscribeRequest extends HyperThriftBase {
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.UnsubscribeRequest";
	public String topic() {
		return (String)(getFieldValue(0));
	}
	public Integer version() {
		return (Integer)(getFieldValue(1));
	}
	@TopicId
	public Integer topicId() {
		return (Integer)(getFieldValue(2));
	}
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			// Three slots, matching indices 0 through 2.
			super(3);
		}
		public Builder(UnsubscribeRequest copyFrom) {
			super(copyFrom);
		}
		@Nullable
		public String topic() {
			return (String)(getFieldValue(0));
		}
		public UnsubscribeRequest.Builder topic(String value) {
			setFieldValue(0, value);
			return this;
		}
		@Nullable
		public Integer version() {
			return (Integer)(getFieldValue(1));
		}
		public UnsubscribeRequest.Builder version(Integer value) {
			setFieldValue(1, value);
			return this;
		}
		@Nullable
		@TopicId
		public Integer topicId() {
			return (Integer)(getFieldValue(2));
		}
		public UnsubscribeRequest.Builder topicId(@TopicId Integer value) {
			setFieldValue(2, value);
			return this;
		}
		public UnsubscribeRequest build() {
			Object[] fields = markBuilt();
			UnsubscribeRequest built = new UnsubscribeRequest();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}

/*
 * Update message with five positional slots: a SyncPayload, the topic string, a version, an
 * optional byte array and a topicId from TopicId. Values are set on the Builder and fixed by
 * build. The slot index used by each getter must match its setter's.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class UpdateRequest extends HyperThriftBase {
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.UpdateRequest";
	public SyncPayload syncPayload() {
		return (SyncPayload)(getFieldValue(0));
	}
	public String topic() {
		return (String)(getFieldValue(1));
	}
	public Integer version() {
		return (Integer)(getFieldValue(2));
	}
	@Nullable
	public byte[]data() {
		return (byte[])(getFieldValue(3));
	}
	@TopicId
	public Integer topicId() {
		return (Integer)(getFieldValue(4));
	}
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			// Five slots, one for each index 0 through 4 used below.
			super(5);
		}
		public Builder(UpdateRequest copyFrom) {
			super(copyFrom);
		}
		@Nullable
		public SyncPayload syncPayload() {
			return (SyncPayload)(getFieldValue(0));
		}
		public UpdateRequest.Builder syncPayload(SyncPayload value) {
			setFieldValue(0, value);
			return this;
		}
		@Nullable
		public String topic() {
			return (String)(getFieldValue(1));
		}
		public UpdateRequest.Builder topic(String value) {
			setFieldValue(1, value);
			return this;
		}
		@Nullable
		public Integer version() {
			return (Integer)(getFieldValue(2));
		}
		public UpdateRequest.Builder version(Integer value) {
			setFieldValue(2, value);
			return this;
		}
		@Nullable
		public byte[]data() {
			return (byte[])(getFieldValue(3));
		}
		public UpdateRequest.Builder data(@Nullable byte[] value) {
			setFieldValue(3, value);
			return this;
		}
		@Nullable
		@TopicId
		public Integer topicId() {
			return (Integer)(getFieldValue(4));
		}
		public UpdateRequest.Builder topicId(@TopicId Integer value) {
			setFieldValue(4, value);
			return this;
		}
		public UpdateRequest build() {
			Object[] fields = markBuilt();
			UpdateRequest built = new UpdateRequest();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}

/*
 * Message type that declares no field accessors. Its builder starts with zero slots, and build
 * simply pairs the empty field array with TYPE_NAME through init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class TransferRequest extends HyperThriftBase {
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.TransferRequest";
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			// Zero slots, matching the absence of any getter or setter on this type.
			super(0);
		}
		public Builder(TransferRequest copyFrom) {
			super(copyFrom);
		}
		public TransferRequest build() {
			Object[] fields = markBuilt();
			TransferRequest built = new TransferRequest();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}

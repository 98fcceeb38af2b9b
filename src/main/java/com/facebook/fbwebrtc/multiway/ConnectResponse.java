/*
 * Carries the answer to a connect request as an immutable HyperThrift record with two nullable
 * slots: a session description in slot 0 and a string in slot 1. The Builder sets the slots by
 * index, and build wraps the array from markBuilt in a new instance. Unlike ConnectRequest, build
 * passes no slot to deepCopyField, and neither slot holds a collection.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class ConnectResponse extends HyperThriftBase {
    public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ConnectResponse";

    @Nullable
    public SessionDescription sdp() {
        return (SessionDescription) getFieldValue(0);
    }

    @Nullable
    public String sdpOriginLocalId() {
        return (String) getFieldValue(1);
    }

    public static class Builder extends HyperThriftBase.Builder {
        public Builder() {
            // Two slots, indices 0 and 1, matching the accessors.
            super(2);
        }

        public Builder(ConnectResponse other) {
            super(other);
        }

        @Nullable
        public SessionDescription sdp() {
            return (SessionDescription) getFieldValue(0);
        }

        public ConnectResponse.Builder sdp(@Nullable SessionDescription value) {
            setFieldValue(0, value);
            return this;
        }

        @Nullable
        public String sdpOriginLocalId() {
            return (String) getFieldValue(1);
        }

        public ConnectResponse.Builder sdpOriginLocalId(@Nullable String value) {
            setFieldValue(1, value);
            return this;
        }

        public ConnectResponse build() {
            Object[] arr = markBuilt();
            ConnectResponse newInstance = new ConnectResponse();
            newInstance.init(TYPE_NAME, arr);
            return newInstance;
        }
    }
}

/*
 * Wraps a single DataMessage in slot 0 of an immutable HyperThrift record. The Builder sets that
 * one slot, and build passes the markBuilt array unchanged to a new instance's init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class DataMessageRequest extends HyperThriftBase {
    public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.DataMessageRequest";

    public DataMessage message() {
        return (DataMessage) getFieldValue(0);
    }

    public static class Builder extends HyperThriftBase.Builder {
        public Builder() {
            super(1);
        }

        public Builder(DataMessageRequest other) {
            super(other);
        }

        @Nullable
        public DataMessage message() {
            return (DataMessage) getFieldValue(0);
        }

        public DataMessageRequest.Builder message(DataMessage value) {
            setFieldValue(0, value);
            return this;
        }

        public DataMessageRequest build() {
            Object[] arr = markBuilt();
            DataMessageRequest newInstance = new DataMessageRequest();
            newInstance.init(TYPE_NAME, arr);
            return newInstance;
        }
    }
}

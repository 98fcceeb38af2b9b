/*
 * Wraps one data message as an immutable HyperThrift record of three slots. Slot 0 holds a
 * DataHeader, slot 1 a deprecated raw byte payload and slot 2 a structured DataMessageBody. The
 * Builder fills the slots by index, and build hands the array from markBuilt straight to a new
 * instance's init, with no deepCopyField step.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class DataMessage extends HyperThriftBase {
    public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.DataMessage";

    public DataHeader header() {
        return (DataHeader) getFieldValue(0);
    }

    @Nullable
    public byte[] data_DEPRECATED() {
        return (byte[]) getFieldValue(1);
    }

    @Nullable
    public DataMessageBody body() {
        return (DataMessageBody) getFieldValue(2);
    }

    public static class Builder extends HyperThriftBase.Builder {
        public Builder() {
            super(3);
        }

        public Builder(DataMessage other) {
            super(other);
        }

        @Nullable
        public DataHeader header() {
            return (DataHeader) getFieldValue(0);
        }

        public DataMessage.Builder header(DataHeader value) {
            setFieldValue(0, value);
            return this;
        }

        @Nullable
        public byte[] data_DEPRECATED() {
            return (byte[]) getFieldValue(1);
        }

        public DataMessage.Builder data_DEPRECATED(@Nullable byte[] value) {
            setFieldValue(1, value);
            return this;
        }

        @Nullable
        public DataMessageBody body() {
            return (DataMessageBody) getFieldValue(2);
        }

        public DataMessage.Builder body(@Nullable DataMessageBody value) {
            setFieldValue(2, value);
            return this;
        }

        public DataMessage build() {
            Object[] arr = markBuilt();
            DataMessage newInstance = new DataMessage();
            newInstance.init(TYPE_NAME, arr);
            return newInstance;
        }
    }
}

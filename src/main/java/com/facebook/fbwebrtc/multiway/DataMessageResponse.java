/*
 * Reports message delivery as an immutable HyperThrift record of two maps. Slot 0 is keyed by
 * string and slot 1 by integer, and each maps to an Integer result. The Builder sets both slots by
 * index.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class DataMessageResponse extends HyperThriftBase {
    public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.DataMessageResponse";

    public Map<String, Integer> deliveryResult() {
        // The raw Map cast means key and value types are not checked here; a wrong type shows up
        // only when an entry is read.
        return (Map) getFieldValue(0);
    }

    @Nullable
    public Map<Integer, Integer> serviceTypeDeliveryResult() {
        return (Map) getFieldValue(1);
    }

    public static class Builder extends HyperThriftBase.Builder {
        public Builder() {
            super(2);
        }

        public Builder(DataMessageResponse other) {
            super(other);
        }

        @Nullable
        public Map<String, Integer> deliveryResult() {
            return (Map) getFieldValue(0);
        }

        public DataMessageResponse.Builder deliveryResult(Map<String, Integer> value) {
            setFieldValue(0, value);
            return this;
        }

        @Nullable
        public Map<Integer, Integer> serviceTypeDeliveryResult() {
            return (Map) getFieldValue(1);
        }

        public DataMessageResponse.Builder serviceTypeDeliveryResult(@Nullable Map<Integer, Integer> value) {
            setFieldValue(1, value);
            return this;
        }

        public DataMessageResponse build() {
            Object[] arr = markBuilt();
            // Both slots are maps, so both go through deepCopyField before init, while DataMessage
            // and DataMessageRequest skip this step for their non-collection slots.
            deepCopyField(arr, 0);
            deepCopyField(arr, 1);
            DataMessageResponse newInstance = new DataMessageResponse();
            newInstance.init(TYPE_NAME, arr);
            return newInstance;
        }
    }
}

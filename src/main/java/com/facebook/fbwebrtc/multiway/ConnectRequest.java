/*
 * Holds the fields of a connect request as an immutable HyperThrift record whose values sit in
 * numbered slots. The accessors read slots 0 to 4 through getFieldValue, and the nested Builder
 * writes the same slots through setFieldValue. A caller fills a Builder with the fluent setters
 * and then calls build. build takes the slot array from markBuilt, passes the two set-valued slots
 * to deepCopyField, and hands the array to a fresh instance's init together with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class ConnectRequest extends HyperThriftBase {
    /**
     * Fully qualified class name, which build passes to init as the record's type name.
     */
    public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ConnectRequest";

    @Nullable
    public SessionDescription sdp() {
        return (SessionDescription) getFieldValue(0);
    }

    public Set<Integer> deviceCapabilities() {
        // The raw Set cast is unchecked, so a slot holding elements of another type fails only
        // where an element is read as an Integer.
        return (Set) getFieldValue(1);
    }

    @Nullable
    public Set<Integer> supportedCustomVideoContentTypes() {
        return (Set) getFieldValue(2);
    }

    @Nullable
    public SessionDescription prOffer() {
        return (SessionDescription) getFieldValue(3);
    }

    @Nullable
    public E2eeEnforcement e2eeEnforcement() {
        return (E2eeEnforcement) getFieldValue(4);
    }

    public static class Builder extends HyperThriftBase.Builder {
        public Builder() {
            // The argument 5 equals the number of slot indices, 0 through 4, used by the accessors
            // below, so it must grow with any new slot.
            super(5);
        }

        public Builder(ConnectRequest other) {
            super(other);
        }

        @Nullable
        public SessionDescription sdp() {
            return (SessionDescription) getFieldValue(0);
        }

        public ConnectRequest.Builder sdp(@Nullable SessionDescription value) {
            setFieldValue(0, value);
            return this;
        }

        @Nullable
        public Set<Integer> deviceCapabilities() {
            return (Set) getFieldValue(1);
        }

        public ConnectRequest.Builder deviceCapabilities(Set<Integer> value) {
            setFieldValue(1, value);
            return this;
        }

        @Nullable
        public Set<Integer> supportedCustomVideoContentTypes() {
            return (Set) getFieldValue(2);
        }

        public ConnectRequest.Builder supportedCustomVideoContentTypes(@Nullable Set<Integer> value) {
            setFieldValue(2, value);
            return this;
        }

        @Nullable
        public SessionDescription prOffer() {
            return (SessionDescription) getFieldValue(3);
        }

        public ConnectRequest.Builder prOffer(@Nullable SessionDescription value) {
            setFieldValue(3, value);
            return this;
        }

        @Nullable
        public E2eeEnforcement e2eeEnforcement() {
            return (E2eeEnforcement) getFieldValue(4);
        }

        public ConnectRequest.Builder e2eeEnforcement(@Nullable E2eeEnforcement value) {
            setFieldValue(4, value);
            return this;
        }

        public ConnectRequest build() {
            // Slots 1 and 2 are the two Set fields; slots 0, 3 and 4 are not passed to
            // deepCopyField.
            Object[] arr = markBuilt();
            deepCopyField(arr, 1);
            deepCopyField(arr, 2);
            ConnectRequest newInstance = new ConnectRequest();
            newInstance.init(TYPE_NAME, arr);
            return newInstance;
        }
    }
}

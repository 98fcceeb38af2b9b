package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Required fields only intended to be populated by mobile clients
 */
@HyperThriftType
@Immutable
public class MobileClientSource extends com.facebook.hyperthrift.HyperThriftBase {

    /**
     * Eleven slots, 0 to 10; the accessor indexes below must match the slot count passed in the
     * builder constructor.
     */
    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.MobileClientSource";

    /** Mobile device id */
    public String deviceId() {
        return (String) getFieldValue(0);
    }

    /** Mobile device id (related devices share the same) */
    public String familyDeviceId() {
        return (String) getFieldValue(1);
    }

    /** NetworkClasses.ConnectionQualityRating */
    @Nullable
    @ConnectionQualityRating
    public Integer connectionQuality() {
        return (Integer) getFieldValue(2);
    }

    /** Same as sent by FBJNIHelper */
    @Nullable
    public String userAgent() {
        return (String) getFieldValue(3);
    }

    /** external (non-natives) clients don't send these fields */
    @Nullable
    public String ipAddress() {
        return (String) getFieldValue(4);
    }

    @Nullable
    public String ipAddressUnsafe() {
        return (String) getFieldValue(5);
    }

    /** Sent by Facebook Android SDK to support reverse-link attribution. */
    @Nullable
    public Long opaqueDeviceFbid() {
        return (Long) getFieldValue(6);
    }

    /** Source app id. When present, must match the App ID used to authenticate the request. */
    @Nullable
    public Long appId() {
        return (Long) getFieldValue(7);
    }

    /** Offset from server time, in seconds. Computed by comparing message receive time at server
 with Date header at client. */
    @Nullable
    public Double deltaTime() {
        // Measured in seconds as a Double, while deltaTimeInMs is a Long in milliseconds; for
        // example 1.5 here would be 1500 there.
        return (Double) getFieldValue(8);
    }

    /** Offset from server time, in milliseconds. Computed by comparing message receive time at
 server with message time on the client. */
    @Nullable
    public Long deltaTimeInMs() {
        return (Long) getFieldValue(9);
    }

    /** Ambient State. App foreground/background, connection quality, etc. */
    @Nullable
    public String ambientState() {
        return (String) getFieldValue(10);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            // Eleven is the slot count; a new field needs this raised and the next index, 11, used
            // for it.
            super(11);
        }

        public Builder(MobileClientSource from) {
            super(from);
        }

        /** Mobile device id */
        @Nullable
        public String deviceId() {
            return (String) getFieldValue(0);
        }

        /** Mobile device id */
        public Builder deviceId(String val) {
            // Device id is not marked nullable, unlike most setters here, so callers are expected
            // to supply it.
            setFieldValue(0, val);
            return this;
        }

        /** Mobile device id (related devices share the same) */
        @Nullable
        public String familyDeviceId() {
            return (String) getFieldValue(1);
        }

        /** Mobile device id (related devices share the same) */
        public Builder familyDeviceId(String val) {
            setFieldValue(1, val);
            return this;
        }

        /** NetworkClasses.ConnectionQualityRating */
        @Nullable
        @ConnectionQualityRating
        public Integer connectionQuality() {
            return (Integer) getFieldValue(2);
        }

        /** NetworkClasses.ConnectionQualityRating */
        public Builder connectionQuality(@Nullable @ConnectionQualityRating Integer val) {
            setFieldValue(2, val);
            return this;
        }

        /** Same as sent by FBJNIHelper */
        @Nullable
        public String userAgent() {
            return (String) getFieldValue(3);
        }

        /** Same as sent by FBJNIHelper */
        public Builder userAgent(@Nullable String val) {
            setFieldValue(3, val);
            return this;
        }

        /** external (non-natives) clients don't send these fields */
        @Nullable
        public String ipAddress() {
            return (String) getFieldValue(4);
        }

        /** external (non-natives) clients don't send these fields */
        public Builder ipAddress(@Nullable String val) {
            setFieldValue(4, val);
            return this;
        }

        @Nullable
        public String ipAddressUnsafe() {
            return (String) getFieldValue(5);
        }

        public Builder ipAddressUnsafe(@Nullable String val) {
            setFieldValue(5, val);
            return this;
        }

        /** Sent by Facebook Android SDK to support reverse-link attribution. */
        @Nullable
        public Long opaqueDeviceFbid() {
            return (Long) getFieldValue(6);
        }

        /** Sent by Facebook Android SDK to support reverse-link attribution. */
        public Builder opaqueDeviceFbid(@Nullable Long val) {
            setFieldValue(6, val);
            return this;
        }

        /** Source app id. When present, must match the App ID used to authenticate the request. */
        @Nullable
        public Long appId() {
            return (Long) getFieldValue(7);
        }

        /** Source app id. When present, must match the App ID used to authenticate the request. */
        public Builder appId(@Nullable Long val) {
            // Nothing here checks this value against the authenticating app id; that check is left
            // to the receiver.
            setFieldValue(7, val);
            return this;
        }

        /** Offset from server time, in seconds. Computed by comparing message receive time at server
 with Date header at client. */
        @Nullable
        public Double deltaTime() {
            return (Double) getFieldValue(8);
        }

        /** Offset from server time, in seconds. Computed by comparing message receive time at server
 with Date header at client. */
        public Builder deltaTime(@Nullable Double val) {
            // Seconds as a fractional value; keep it apart from deltaTimeInMs, which holds whole
            // milliseconds.
            setFieldValue(8, val);
            return this;
        }

        /** Offset from server time, in milliseconds. Computed by comparing message receive time at
 server with message time on the client. */
        @Nullable
        public Long deltaTimeInMs() {
            return (Long) getFieldValue(9);
        }

        /** Offset from server time, in milliseconds. Computed by comparing message receive time at
 server with message time on the client. */
        public Builder deltaTimeInMs(@Nullable Long val) {
            setFieldValue(9, val);
            return this;
        }

        /** Ambient State. App foreground/background, connection quality, etc. */
        @Nullable
        public String ambientState() {
            return (String) getFieldValue(10);
        }

        /** Ambient State. App foreground/background, connection quality, etc. */
        public Builder ambientState(@Nullable String val) {
            setFieldValue(10, val);
            return this;
        }

        public MobileClientSource build() {
            // Marks the builder built and takes its values before the immutable source is created.
            final Object[] fieldValues = markBuilt();
            MobileClientSource result = new MobileClientSource();
            result.init(TYPE_NAME, fieldValues);
            return result;
        }
    }
}

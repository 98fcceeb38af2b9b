/*
 * Describes who sent a data message and who should receive it, as an immutable HyperThrift record
 * of seven slots. The slots hold a sender string, a topic string, recipient id strings, a
 * service-type sender, service-type recipients, a send-to-all flag and sender bytes. Accessors
 * read slots 0 to 6 by index, and the Builder writes them. build takes the array from markBuilt,
 * runs deepCopyField on the two Set slots, 2 and 4, and then initialises a new instance with
 * TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class DataHeader extends HyperThriftBase {
    public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.DataHeader";

    @Nullable
    public String sender() {
        return (String) getFieldValue(0);
    }

    public String topic_DEPRECATED() {
        return (String) getFieldValue(1);
    }

    @Nullable
    public Set<String> recipients() {
        return (Set) getFieldValue(2);
    }

    @Nullable
    @EndpointServiceType
    public Integer serviceSender() {
        return (Integer) getFieldValue(3);
    }

    @Nullable
    public Set<Integer> serviceRecipients() {
        return (Set) getFieldValue(4);
    }

    @Nullable
    public Boolean shouldSendToAllUsers() {
        // The flag is boxed, so callers must handle null as well as true and false; unboxing a
        // null here throws NullPointerException.
        return (Boolean) getFieldValue(5);
    }

    @Nullable
    public byte[] senderE2eeId() {
        // Byte arrays are not among the slots that build passes to deepCopyField, which covers
        // only slots 2 and 4.
        return (byte[]) getFieldValue(6);
    }

    public static class Builder extends HyperThriftBase.Builder {
        public Builder() {
            // Seven slots, indices 0 through 6, matching the accessors; a new field needs this
            // count raised.
            super(7);
        }

        public Builder(DataHeader other) {
            super(other);
        }

        @Nullable
        public String sender() {
            return (String) getFieldValue(0);
        }

        public DataHeader.Builder sender(@Nullable String value) {
            setFieldValue(0, value);
            return this;
        }

        @Nullable
        public String topic_DEPRECATED() {
            return (String) getFieldValue(1);
        }

        public DataHeader.Builder topic_DEPRECATED(String value) {
            setFieldValue(1, value);
            return this;
        }

        @Nullable
        public Set<String> recipients() {
            return (Set) getFieldValue(2);
        }

        public DataHeader.Builder recipients(@Nullable Set<String> value) {
            setFieldValue(2, value);
            return this;
        }

        @Nullable
        @EndpointServiceType
        public Integer serviceSender() {
            return (Integer) getFieldValue(3);
        }

        /**
         * Both annotations carry over to the setter, so the value may be null or an
         * EndpointServiceType code.
         */
        public DataHeader.Builder serviceSender(@Nullable @EndpointServiceType Integer value) {
            setFieldValue(3, value);
            return this;
        }

        @Nullable
        public Set<Integer> serviceRecipients() {
            return (Set) getFieldValue(4);
        }

        public DataHeader.Builder serviceRecipients(@Nullable Set<Integer> value) {
            setFieldValue(4, value);
            return this;
        }

        @Nullable
        public Boolean shouldSendToAllUsers() {
            return (Boolean) getFieldValue(5);
        }

        public DataHeader.Builder shouldSendToAllUsers(@Nullable Boolean value) {
            setFieldValue(5, value);
            return this;
        }

        @Nullable
        public byte[] senderE2eeId() {
            return (byte[]) getFieldValue(6);
        }

        public DataHeader.Builder senderE2eeId(@Nullable byte[] value) {
            setFieldValue(6, value);
            return this;
        }

        public DataHeader build() {
            Object[] arr = markBuilt();
            // Only the two Set slots, recipients at 2 and serviceRecipients at 4, go through
            // deepCopyField; slot 6, the byte array, does not.
            deepCopyField(arr, 2);
            deepCopyField(arr, 4);
            DataHeader newInstance = new DataHeader();
            newInstance.init(TYPE_NAME, arr);
            return newInstance;
        }
    }
}

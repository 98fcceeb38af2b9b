/*
 * Immutable four-field request for a client's debug configuration: an app id, an Identity, a flag
 * asking for the config, and a debug token. The nested Builder stores each value at a fixed index.
 * build() turns the collected values into a new instance, whose getters cast the same slots back.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class GetClientDebugConfigDirective extends com.facebook.hyperthrift.HyperThriftBase {

    /**
     * Name passed to init in build(), so every built instance carries this type name.
     */
    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.GetClientDebugConfigDirective";

    public Long appId() {
        return (Long) getFieldValue(0);
    }

    public Identity identity() {
        return (Identity) getFieldValue(1);
    }

    public Boolean requestDebugConfig() {
        return (Boolean) getFieldValue(2);
    }

    public String debugToken() {
        return (String) getFieldValue(3);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            // Four slots, matching indexes 0 through 3 used by the getters and setters below.
            super(4);
        }

        public Builder(GetClientDebugConfigDirective from) {
            super(from);
        }

        @Nullable
        public Long appId() {
            return (Long) getFieldValue(0);
        }

        /**
         * Each setter returns this, so calls chain, e.g. new
         * Builder().appId(1L).requestDebugConfig(true).build().
         */
        public Builder appId(Long val) {
            setFieldValue(0, val);
            return this;
        }

        @Nullable
        public Identity identity() {
            return (Identity) getFieldValue(1);
        }

        public Builder identity(Identity val) {
            setFieldValue(1, val);
            return this;
        }

        @Nullable
        public Boolean requestDebugConfig() {
            return (Boolean) getFieldValue(2);
        }

        public Builder requestDebugConfig(Boolean val) {
            setFieldValue(2, val);
            return this;
        }

        @Nullable
        public String debugToken() {
            return (String) getFieldValue(3);
        }

        public Builder debugToken(String val) {
            setFieldValue(3, val);
            return this;
        }

        public GetClientDebugConfigDirective build() {
            // The field array is taken from the builder before the instance exists, then attached
            // to it by init with TYPE_NAME.
            final Object[] fieldValues = markBuilt();
            GetClientDebugConfigDirective result = new GetClientDebugConfigDirective();
            result.init(TYPE_NAME, fieldValues);
            return result;
        }
    }
}

/*
 * Immutable pair of a lambda name and an optional effective sampling rate. It is built through the
 * nested Builder like the other messages here.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class Lambda extends com.facebook.hyperthrift.HyperThriftBase {

    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Lambda";

    public String name() {
        return (String) getFieldValue(0);
    }

    /**
     * Unlike name, this getter is nullable on the built instance too, so callers must handle a
     * missing rate.
     */
    @Nullable
    public Long effectiveSamplingRate() {
        return (Long) getFieldValue(1);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            super(2);
        }

        public Builder(Lambda from) {
            super(from);
        }

        @Nullable
        public String name() {
            return (String) getFieldValue(0);
        }

        public Builder name(String val) {
            setFieldValue(0, val);
            return this;
        }

        @Nullable
        public Long effectiveSamplingRate() {
            return (Long) getFieldValue(1);
        }

        /**
         * The only setter here that accepts null, so a builder can be left without a rate.
         */
        public Builder effectiveSamplingRate(@Nullable Long val) {
            setFieldValue(1, val);
            return this;
        }

        public Lambda build() {
            final Object[] fieldValues = markBuilt();
            Lambda result = new Lambda();
            result.init(TYPE_NAME, fieldValues);
            return result;
        }
    }
}

/*
 * Immutable two-field request for a sampling configuration, holding a PrincipalSubject and a
 * Checksum. The Builder stores the values by index, and build() hands the array to a new instance
 * whose getters read slots 0 and 1.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class GetFalcoSamplingConfigDirective extends com.facebook.hyperthrift.HyperThriftBase {

    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.GetFalcoSamplingConfigDirective";

    public PrincipalSubject subject() {
        return (PrincipalSubject) getFieldValue(0);
    }

    public Checksum checksum() {
        return (Checksum) getFieldValue(1);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            // Two slots: subject at index 0 and checksum at index 1; adding a field means raising
            // this count and using the next index.
            super(2);
        }

        public Builder(GetFalcoSamplingConfigDirective from) {
            super(from);
        }

        /**
         * Builder getters are nullable because a slot may not be set yet, while the instance
         * getters carry no such mark.
         */
        @Nullable
        public PrincipalSubject subject() {
            return (PrincipalSubject) getFieldValue(0);
        }

        public Builder subject(PrincipalSubject val) {
            setFieldValue(0, val);
            return this;
        }

        @Nullable
        public Checksum checksum() {
            return (Checksum) getFieldValue(1);
        }

        public Builder checksum(Checksum val) {
            setFieldValue(1, val);
            return this;
        }

        public GetFalcoSamplingConfigDirective build() {
            // Same build order as the other messages here: take the field array, create the
            // instance, then init it with TYPE_NAME.
            final Object[] fieldValues = markBuilt();
            GetFalcoSamplingConfigDirective result = new GetFalcoSamplingConfigDirective();
            result.init(TYPE_NAME, fieldValues);
            return result;
        }
    }
}

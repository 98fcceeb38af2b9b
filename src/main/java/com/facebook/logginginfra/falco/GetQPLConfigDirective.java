/*
 * Immutable three-field request for a QPL configuration: a subject, a version string and a
 * checksum. The Builder fills slots 0 to 2 through chained setters. build() passes those slots to
 * a new instance, whose getters cast them back.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class GetQPLConfigDirective extends com.facebook.hyperthrift.HyperThriftBase {

    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.GetQPLConfigDirective";

    public PrincipalSubject subject() {
        return (PrincipalSubject) getFieldValue(0);
    }

    public String qplVersion() {
        return (String) getFieldValue(1);
    }

    public Checksum checksum() {
        return (Checksum) getFieldValue(2);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            // Three slots for indexes 0 to 2; this count must grow whenever an accessor with a new
            // index is added.
            super(3);
        }

        public Builder(GetQPLConfigDirective from) {
            super(from);
        }

        @Nullable
        public PrincipalSubject subject() {
            return (PrincipalSubject) getFieldValue(0);
        }

        public Builder subject(PrincipalSubject val) {
            setFieldValue(0, val);
            return this;
        }

        @Nullable
        public String qplVersion() {
            return (String) getFieldValue(1);
        }

        /**
         * The version sits at index 1, between subject and checksum, so checksum here is at index
         * 2 rather than 1 as in GetFalcoSamplingConfigDirective.
         */
        public Builder qplVersion(String val) {
            setFieldValue(1, val);
            return this;
        }

        @Nullable
        public Checksum checksum() {
            return (Checksum) getFieldValue(2);
        }

        public Builder checksum(Checksum val) {
            setFieldValue(2, val);
            return this;
        }

        public GetQPLConfigDirective build() {
            // The field array comes from markBuilt first, and init then ties it and TYPE_NAME to
            // the fresh instance.
            final Object[] fieldValues = markBuilt();
            GetQPLConfigDirective result = new GetQPLConfigDirective();
            result.init(TYPE_NAME, fieldValues);
            return result;
        }
    }
}

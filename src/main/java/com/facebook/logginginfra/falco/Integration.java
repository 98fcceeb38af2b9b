/*
 * Immutable union saying which kind of integration a caller is: ad hoc or testing, BladeRunner, or
 * a backend service. Each Builder setter stores its payload and sets mUnionFieldId to that
 * member's id. build() copies the tag onto the instance, where getUnionFieldId and
 * getUnionFieldValue expose it.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class Integration extends com.facebook.hyperthrift.HyperThriftBase {

    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Integration";

    /** The field ids for this union. */
    @SuppressWarnings("WeakerAccess")
    public @interface Fields {
        /**
         * Ids run one above the storage indexes: AdHocOrTesting is id 1 at index 0, BladeRunner is
         * id 2 at 1, and BackendService is id 3 at 2.
         */
        public static final int AdHocOrTesting = 1;
        public static final int BladeRunner = 2;
        public static final int BackendService = 3;
    }

    /** Returns the union field ID. */
    @Fields
    public int getUnionFieldId() {
        return getUnionFieldIdInternal();
    }

    /** Returns the union field VALUE. */
    public Object getUnionFieldValue() {
        return getFieldValue(getUnionFieldIndex());
    }

    /**
     * This member's payload is a Boolean, so a chosen member may still hold false;
     * getUnionFieldId, not the value, tells which member was set.
     */
    public Boolean AdHocOrTesting() {
        return (Boolean) getFieldValue(0);
    }

    public BladeRunnerIntegration BladeRunner() {
        return (BladeRunnerIntegration) getFieldValue(1);
    }

    public BackendServiceIntegration BackendService() {
        return (BackendServiceIntegration) getFieldValue(2);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            // Three slots, one per member, indexed 0 to 2.
            super(3);
        }

        public Builder(Integration from) {
            super(from);
        }

        @Nullable
        public Boolean AdHocOrTesting() {
            return (Boolean) getFieldValue(0);
        }

        public Builder AdHocOrTesting(Boolean val) {
            setFieldValue(0, val);
            mUnionFieldId = Fields.AdHocOrTesting;
            return this;
        }

        @Nullable
        public BladeRunnerIntegration BladeRunner() {
            return (BladeRunnerIntegration) getFieldValue(1);
        }

        /**
         * The last setter called decides the tag; AdHocOrTesting(true) then BladeRunner(x) builds
         * a union with id 2.
         */
        public Builder BladeRunner(BladeRunnerIntegration val) {
            setFieldValue(1, val);
            mUnionFieldId = Fields.BladeRunner;
            return this;
        }

        @Nullable
        public BackendServiceIntegration BackendService() {
            return (BackendServiceIntegration) getFieldValue(2);
        }

        public Builder BackendService(BackendServiceIntegration val) {
            setFieldValue(2, val);
            mUnionFieldId = Fields.BackendService;
            return this;
        }

        public Integration build() {
            final Object[] fieldValues = markBuilt();
            Integration result = new Integration();
            result.init(TYPE_NAME, fieldValues);
            // Attaches the chosen member to the instance after init has given it the field values.
            result.assignUnionFieldId(mUnionFieldId);
            return result;
        }
    }
}

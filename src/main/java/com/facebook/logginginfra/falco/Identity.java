/*
 * Immutable union choosing between a FacebookIdentity and an AppScopedIdentity; it is the identity
 * field of GetClientDebugConfigDirective. Each Builder setter records its member in mUnionFieldId,
 * and build() copies that tag onto the instance. Callers can switch on getUnionFieldId and then
 * call the matching getter, or take getUnionFieldValue directly.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class Identity extends com.facebook.hyperthrift.HyperThriftBase {

    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Identity";

    /** The field ids for this union. */
    @SuppressWarnings("WeakerAccess")
    public @interface Fields {
        /**
         * Each id is one above its storage index: facebookIdentity is id 1 at index 0, and
         * appScopedIdentity is id 2 at index 1.
         */
        public static final int facebookIdentity = 1;
        public static final int appScopedIdentity = 2;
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

    public FacebookIdentity facebookIdentity() {
        return (FacebookIdentity) getFieldValue(0);
    }

    public AppScopedIdentity appScopedIdentity() {
        return (AppScopedIdentity) getFieldValue(1);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            // Two slots, one per member, though the tag marks only one as chosen.
            super(2);
        }

        public Builder(Identity from) {
            super(from);
        }

        @Nullable
        public FacebookIdentity facebookIdentity() {
            return (FacebookIdentity) getFieldValue(0);
        }

        /**
         * If both setters are called, the tag follows whichever ran last; facebookIdentity(a) then
         * appScopedIdentity(b) gives id 2.
         */
        public Builder facebookIdentity(FacebookIdentity val) {
            setFieldValue(0, val);
            mUnionFieldId = Fields.facebookIdentity;
            return this;
        }

        @Nullable
        public AppScopedIdentity appScopedIdentity() {
            return (AppScopedIdentity) getFieldValue(1);
        }

        public Builder appScopedIdentity(AppScopedIdentity val) {
            setFieldValue(1, val);
            mUnionFieldId = Fields.appScopedIdentity;
            return this;
        }

        public Identity build() {
            final Object[] fieldValues = markBuilt();
            Identity result = new Identity();
            result.init(TYPE_NAME, fieldValues);
            // Without this step the instance would not carry the member chosen in the builder.
            result.assignUnionFieldId(mUnionFieldId);
            return result;
        }
    }
}

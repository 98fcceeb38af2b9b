/*
 * Immutable union holding either a literal string or a numeric id. Each Builder setter stores its
 * value and records the chosen member in mUnionFieldId. build() copies that tag onto the instance
 * through assignUnionFieldId, and getUnionFieldId and getUnionFieldValue read it back.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class Identifier extends com.facebook.hyperthrift.HyperThriftBase {

    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.Identifier";

    /** The field ids for this union. */
    @SuppressWarnings("WeakerAccess")
    public @interface Fields {
        /**
         * Field ids start at 1 while storage indexes start at 0: literal is id 1 stored at index
         * 0, and id is id 2 stored at index 1.
         */
        public static final int literal = 1;
        public static final int id = 2;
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

    public String literal() {
        return (String) getFieldValue(0);
    }

    public Long id() {
        return (Long) getFieldValue(1);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            super(2);
        }

        public Builder(Identifier from) {
            super(from);
        }

        @Nullable
        public String literal() {
            return (String) getFieldValue(0);
        }

        /**
         * Only the latest setter's tag survives: literal("x") followed by id(7L) leaves
         * mUnionFieldId at 2.
         */
        public Builder literal(String val) {
            setFieldValue(0, val);
            mUnionFieldId = Fields.literal;
            return this;
        }

        @Nullable
        public Long id() {
            return (Long) getFieldValue(1);
        }

        public Builder id(Long val) {
            setFieldValue(1, val);
            mUnionFieldId = Fields.id;
            return this;
        }

        public Identifier build() {
            final Object[] fieldValues = markBuilt();
            Identifier result = new Identifier();
            result.init(TYPE_NAME, fieldValues);
            // Copies the builder's chosen member onto the built instance, which getUnionFieldId
            // then reports.
            result.assignUnionFieldId(mUnionFieldId);
            return result;
        }
    }
}

/*
 * Immutable Thrift struct carrying a thread key, a 64-bit timestamp and a description string. The
 * key and timestamp are required and checked by validate, while the description is optional and
 * may stay null. The description's field descriptor carries a sensitive flag in its metadata, and
 * its getter is annotated @Sensitive. deserialize reads fields until STOP, skips unknown or
 * mistyped ones, and validates. write validates, emits the two required fields, and emits the
 * description only when it is set. read always throws, and deepCopy goes through the copy
 * constructor.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class DeltaGroupThreadDescription implements TBase, Serializable, Cloneable {
    /**
     * Field ids for the deserialize switch; they match the ids given to the three TField
     * descriptors.
     */
    public static final int THREADDESCRIPTION = 3;
    public static final int THREADKEY = 1;
    public static final int TIMESTAMP = 2;

    private static final TStruct STRUCT_DESC = new TStruct("DeltaGroupThreadDescription");

    /**
     * Wire layout: id 1 is a nested struct, id 2 is an I64 and id 3 is a string.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);

    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 2);

    /**
     * The double-brace initialiser builds a metadata map with a single entry that marks this field
     * as sensitive.
     */
    private static final TField THREAD_DESCRIPTION_FIELD_DESC = new TField("threadDescription", TType.STRING, (short) 3, new HashMap<String, Object>() {
        {
            put("sensitive", true);
        }
    });

    public final ThreadKey threadKey;

    public final Long timestamp;

    public final String threadDescription;

    /**
     * Stores all three arguments as given; passing null for the description is valid, and null for
     * the other two fails later in validate.
     */
    public DeltaGroupThreadDescription(ThreadKey threadKey, Long l, String str) {
        this.threadKey = threadKey;
        this.timestamp = l;
        this.threadDescription = str;
    }

    /**
     * Copies each field only when it is set, so an absent description stays null in the copy.
     */
    public DeltaGroupThreadDescription(DeltaGroupThreadDescription deltaGroupThreadDescription) {
        if (!deltaGroupThreadDescription.isSetThreadKey()) {
            this.threadKey = null;
        } else {
            this.threadKey = TBaseHelper.deepCopy(deltaGroupThreadDescription.threadKey);
        }
        if (!deltaGroupThreadDescription.isSetTimestamp()) {
            this.timestamp = null;
        } else {
            this.timestamp = TBaseHelper.deepCopy(deltaGroupThreadDescription.timestamp);
        }
        if (!deltaGroupThreadDescription.isSetThreadDescription()) {
            this.threadDescription = null;
        } else {
            this.threadDescription = TBaseHelper.deepCopy(deltaGroupThreadDescription.threadDescription);
        }
    }

    @Override // com.facebook.thrift.TBase
    public DeltaGroupThreadDescription deepCopy() {
        return new DeltaGroupThreadDescription(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaGroupThreadDescription)) {
            return false;
        }
        DeltaGroupThreadDescription deltaGroupThreadDescription = (DeltaGroupThreadDescription) obj;
        // All three fields are compared with their set flags, so a null description equals only
        // another null description.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaGroupThreadDescription.isSetThreadKey(), this.threadKey, deltaGroupThreadDescription.threadKey) || !TBaseHelper.equalsNobinary(isSetTimestamp(), deltaGroupThreadDescription.isSetTimestamp(), this.timestamp, deltaGroupThreadDescription.timestamp) || !TBaseHelper.equalsNobinary(isSetThreadDescription(), deltaGroupThreadDescription.isSetThreadDescription(), this.threadDescription, deltaGroupThreadDescription.threadDescription)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the three fields in declaration order, with a null description contributing a
        // fixed value.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.timestamp, this.threadDescription});
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    @Sensitive
    public String getThreadDescription() {
        return this.threadDescription;
    }

    public boolean isSetThreadDescription() {
        return this.threadDescription != null;
    }

    @Override // com.facebook.thrift.TBase
    public void read(TProtocol tProtocol) throws TException {
        // The final fields cannot be assigned after construction, so this path is unsupported; use
        // deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public void validate() throws TException {
        // Only threadKey and timestamp are required; threadDescription is deliberately left out,
        // which makes it optional.
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.timestamp == null) {
            throw new TProtocolException(6, "Required field 'timestamp' was not present! Struct: " + toString());
        }
    }

    public String toString() {
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    @Override // com.facebook.thrift.TBase
    public void write(TProtocol tProtocol) throws TException {
        // Throws before writing anything when the key or timestamp is missing.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.timestamp != null) {
            tProtocol.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            tProtocol.writeI64(this.timestamp.longValue());
            tProtocol.writeFieldEnd();
        }
        // Because the description is optional, it is written only when present, and the struct
        // otherwise ends after field 2.
        if (this.threadDescription != null && isSetThreadDescription()) {
            tProtocol.writeFieldBegin(THREAD_DESCRIPTION_FIELD_DESC);
            tProtocol.writeString(this.threadDescription);
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the struct and terminates the read loop on the decoding side.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public static DeltaGroupThreadDescription deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        Long l = null;
        String str = null;
        // Reads headers until STOP in any order; if an id repeats, the last value read wins.
        while (true) {
            TField field = tProtocol.readFieldBegin();
            byte b = field.type;
            // Example: a stream with fields 1 and 2 but not 3 builds an instance with a null
            // description, and it passes validate.
            if (b == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaGroupThreadDescription deltaGroupThreadDescription = new DeltaGroupThreadDescription(threadKey, l, str);
                deltaGroupThreadDescription.validate();
                return deltaGroupThreadDescription;
            }
            switch (field.id) {
                case THREADKEY:
                    if (b == TType.STRUCT) {
                        // Delegates to the nested struct's deserializer, which reads up to and
                        // including its own stop marker.
                        threadKey = ThreadKey.deserialize(tProtocol);
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, b);
                        break;
                    }
                case TIMESTAMP:
                    // The timestamp is accepted only with wire type I64; any other type is
                    // skipped, leaving it null so that validate throws.
                    if (b == TType.I64) {
                        l = Long.valueOf(tProtocol.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, b);
                        break;
                    }
                case THREADDESCRIPTION:
                    // A string read here becomes the description; a mismatched type is skipped and
                    // the description stays null, which is still valid.
                    if (b == TType.STRING) {
                        str = tProtocol.readString();
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, b);
                        break;
                    }
                // Unrecognised ids are skipped according to their wire type, so newer fields do
                // not break decoding.
                default:
                    TProtocolUtil.skip(tProtocol, b);
                    break;
            }
            // Runs after every field, read or skipped, to close its frame before the next header.
            tProtocol.readFieldEnd();
        }
    }
}

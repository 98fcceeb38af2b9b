/*
 * Holds an immutable Thrift struct with a required threadKey and a required map from Long ids to
 * SpecialThreadRoleMutation values, and converts it to and from the wire. deserialize collects
 * both fields, builds the object and validates it. write validates first and then emits the key
 * and each map entry. The instance read method always throws, so the static deserialize is the
 * only reading path.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DeltaParticipantSpecialThreadRole implements TBase, Serializable, Cloneable {
    /**
     * Wire ids used by the switch in deserialize and by the descriptors below; they must match
     * what the writing side uses.
     */
    public static final int THREADKEY = 1;
    public static final int USERROLEMUTATIONS = 2;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaParticipantSpecialThreadRole");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.I64, (short) THREADKEY);
    private static final TField USER_ROLE_MUTATIONS_FIELD_DESC = new TField("userRoleMutations", TType.MAP, (short) USERROLEMUTATIONS);
    public final Long threadKey;
    /**
     * Keys are written as I64 and values as nested structs; write unboxes each key and calls write
     * on each value, so a null key or value throws NullPointerException.
     */
    public final Map<Long, SpecialThreadRoleMutation> userRoleMutations;

    /**
     * Stores both references as given; nothing is checked until write or deserialize calls
     * validate.
     */
    public DeltaParticipantSpecialThreadRole(Long threadKey, Map<Long, SpecialThreadRoleMutation> userRoleMutations) {
        this.threadKey = threadKey;
        this.userRoleMutations = userRoleMutations;
    }

    /**
     * Set fields go through TBaseHelper.deepCopy; unset fields stay null.
     */
    public DeltaParticipantSpecialThreadRole(DeltaParticipantSpecialThreadRole other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetUserRoleMutations()) {
            this.userRoleMutations = (Map) TBaseHelper.deepCopy(other.userRoleMutations);
        } else {
            this.userRoleMutations = null;
        }
    }

    public DeltaParticipantSpecialThreadRole deepCopy() {
        return new DeltaParticipantSpecialThreadRole(this);
    }

    public Long getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Map<Long, SpecialThreadRoleMutation> getUserRoleMutations() {
        return this.userRoleMutations;
    }

    public boolean isSetUserRoleMutations() {
        return this.userRoleMutations != null;
    }

    /**
     * Returns false on a threadKey mismatch; otherwise the result is the userRoleMutations
     * comparison.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaParticipantSpecialThreadRole)) {
            return false;
        }
        DeltaParticipantSpecialThreadRole that = (DeltaParticipantSpecialThreadRole) other;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetUserRoleMutations(), that.isSetUserRoleMutations(), this.userRoleMutations, that.userRoleMutations)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The map adds its own hashCode, which for a Java Map is the sum of its entry hashes, so
        // iteration order does not affect the result.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.userRoleMutations});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaParticipantSpecialThreadRole deserialize(TProtocol iprot) throws TException {
        Long threadKey = null;
        Map<Long, SpecialThreadRoleMutation> userRoleMutations = null;
        iprot.readStructBegin();
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            }
            switch (__field.id) {
                case THREADKEY /*1*/:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    threadKey = Long.valueOf(iprot.readI64());
                    break;
                case USERROLEMUTATIONS /*2*/:
                    if (__field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    TMap _map = iprot.readMapBegin();
                    // Capacity doubles the announced size, so 5 entries start at 10, clamped to 0
                    // for a negative size. Each key is read as I64 and its value as a full nested
                    // struct; a repeated key keeps the last value.
                    userRoleMutations = new HashMap(Math.max(0, _map.size * 2));
                    // A negative size means the length is unknown; peek for more entries instead.
                    for (int _i = 0; _map.size < 0 ? iprot.peekMap() : _i < _map.size; _i++) {
                        userRoleMutations.put(Long.valueOf(iprot.readI64()), SpecialThreadRoleMutation.deserialize(iprot));
                    }
                    iprot.readMapEnd();
                    break;
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaParticipantSpecialThreadRole _that = new DeltaParticipantSpecialThreadRole(threadKey, userRoleMutations);
        _that.validate();
        return _that;
    }

    /**
     * The map header declares I64 keys, STRUCT values and the current entry count, and entries
     * follow the map's iteration order.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            oprot.writeI64(this.threadKey.longValue());
            oprot.writeFieldEnd();
        }
        if (this.userRoleMutations != null) {
            oprot.writeFieldBegin(USER_ROLE_MUTATIONS_FIELD_DESC);
            oprot.writeMapBegin(new TMap(TType.I64, TType.STRUCT, this.userRoleMutations.size()));
            for (Map.Entry<Long, SpecialThreadRoleMutation> entry : this.userRoleMutations.entrySet()) {
                oprot.writeI64(entry.getKey().longValue());
                entry.getValue().write(oprot);
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * threadKey is checked first, so only the first missing field is named. An empty map passes;
     * only null fails.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.userRoleMutations == null) {
            throw new TProtocolException(6, "Required field 'userRoleMutations' was not present! Struct: " + toString());
        }
    }
}

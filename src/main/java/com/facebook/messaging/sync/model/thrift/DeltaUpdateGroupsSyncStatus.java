/*
 * Holds an immutable update carrying a thread key, an actor id and a groups sync status string,
 * and converts it to and from the Thrift wire format. Decoding runs through the static
 * deserialize, which gathers fields into locals, builds the object once the stop marker arrives
 * and then calls validate. write calls validate first and then emits each field in id order.
 * validate requires all three fields, so an instance with any field null is rejected when it is
 * decoded and when it is written.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaUpdateGroupsSyncStatus implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateGroupsSyncStatus");
    /**
     * Each descriptor pairs a wire name and type with a field id. These ids must stay equal to the
     * int constants below, because deserialize routes incoming fields by those constants while
     * write emits these descriptors.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short) 2);
    private static final TField GROUPS_SYNC_STATUS_FIELD_DESC = new TField("groupsSyncStatus", TType.STRING, (short) 3);
    public static final int ACTORFBID = 2;
    public static final int GROUPSSYNCSTATUS = 3;
    public static final int THREADKEY = 1;
    public final Long actorFbid;
    public final String groupsSyncStatus;
    public final ThreadKey threadKey;

    /**
     * Stores the arguments as given with no checks. Nulls are accepted here and are only rejected
     * when validate runs, as it does in deserialize and write.
     */
    public DeltaUpdateGroupsSyncStatus(ThreadKey threadKey, Long actorFbid, String groupsSyncStatus) {
        this.threadKey = threadKey;
        this.actorFbid = actorFbid;
        this.groupsSyncStatus = groupsSyncStatus;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null. It never
     * calls validate, so copying an incomplete instance succeeds.
     */
    public DeltaUpdateGroupsSyncStatus(DeltaUpdateGroupsSyncStatus other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetActorFbid()) {
            this.actorFbid = TBaseHelper.deepCopy(other.actorFbid);
        } else {
            this.actorFbid = null;
        }
        if (other.isSetGroupsSyncStatus()) {
            this.groupsSyncStatus = TBaseHelper.deepCopy(other.groupsSyncStatus);
        } else {
            this.groupsSyncStatus = null;
        }
    }

    public DeltaUpdateGroupsSyncStatus deepCopy() {
        return new DeltaUpdateGroupsSyncStatus(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getActorFbid() {
        return this.actorFbid;
    }

    public boolean isSetActorFbid() {
        return this.actorFbid != null;
    }

    public String getGroupsSyncStatus() {
        return this.groupsSyncStatus;
    }

    public boolean isSetGroupsSyncStatus() {
        return this.groupsSyncStatus != null;
    }

    /**
     * Checks null, identity and type first, then compares the fields in id order and stops at the
     * first mismatch. Each comparison hands both set flags along with the values to
     * TBaseHelper.equalsNobinary.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateGroupsSyncStatus)) {
            return false;
        }
        DeltaUpdateGroupsSyncStatus other = (DeltaUpdateGroupsSyncStatus) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbid(), other.isSetActorFbid(), this.actorFbid, other.actorFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetGroupsSyncStatus(), other.isSetGroupsSyncStatus(), this.groupsSyncStatus, other.groupsSyncStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.deepHashCode counts a null field as 0, so hashing also works on instances that
        // would fail validate.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.actorFbid, this.groupsSyncStatus});
    }

    /**
     * The fields are final, so decoding has to go through the static deserialize; this method
     * throws TException on every call.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdateGroupsSyncStatus deserialize(TProtocol iprot) throws TException {
        ThreadKey tmp_threadKey = null;
        Long tmp_actorFbid = null;
        String tmp_groupsSyncStatus = null;
        iprot.readStructBegin();
        // Reads one field header per pass until the stop marker. A field that appears twice
        // overwrites the earlier value: actorFbid sent as 5 and then 7 ends up as 7.
        while (true) {
            TField _field = iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaUpdateGroupsSyncStatus _that = new DeltaUpdateGroupsSyncStatus(tmp_threadKey, tmp_actorFbid, tmp_groupsSyncStatus);
                // Runs after construction, so a payload missing threadKey, actorFbid or
                // groupsSyncStatus fails with TProtocolException instead of yielding a partial
                // object.
                _that.validate();
                return _that;
            }
            switch (_field.id) {
                case THREADKEY:
                    // A known id with the wrong wire type is skipped rather than read. The local
                    // then stays null, and validate rejects it unless a correctly typed copy of
                    // the field follows.
                    if (_field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        tmp_threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case ACTORFBID:
                    if (_field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        tmp_actorFbid = Long.valueOf(iprot.readI64());
                        break;
                    }
                case GROUPSSYNCSTATUS:
                    if (_field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    } else {
                        tmp_groupsSyncStatus = iprot.readString();
                        break;
                    }
                // Unknown ids are skipped, so a payload with extra fields still decodes.
                default:
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Because validation runs before writeStructBegin, an incomplete instance throws before
        // anything reaches the protocol.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.actorFbid != null) {
            oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
            oprot.writeI64(this.actorFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.groupsSyncStatus != null) {
            oprot.writeFieldBegin(GROUPS_SYNC_STATUS_FIELD_DESC);
            oprot.writeString(this.groupsSyncStatus);
            oprot.writeFieldEnd();
        }
        // This stop marker is what ends the field loop in deserialize.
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
     * Checks the fields in id order and reports only the first missing one; the message embeds the
     * whole struct through toString.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.actorFbid == null) {
            throw new TProtocolException(6, "Required field 'actorFbid' was not present! Struct: " + toString());
        } else if (this.groupsSyncStatus == null) {
            throw new TProtocolException(6, "Required field 'groupsSyncStatus' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds one immutable update made of a thread key, an actor id and an RSVP status string, and
 * moves it to and from a Thrift protocol. Instances come either from the constructor or from the
 * static deserialize method. deserialize reads fields by id into locals and builds the object at
 * the end, because the fields are final and read() only throws. Both write and deserialize call
 * validate, so all three fields must be non-null to cross the wire in either direction. The copy
 * constructor, equals and hashCode cover the same three fields.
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

public class DeltaUpdateGroupThreadEventRSVPStatus implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateGroupThreadEventRSVPStatus");
    /**
     * Each descriptor gives the name, wire type and id that write emits, and these ids must agree
     * with the int constants used as switch cases in deserialize.
     */
    private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short) 2);
    private static final TField RSVP_STATUS_FIELD_DESC = new TField("rsvpStatus", TType.STRING, (short) 3, new HashMap<String, Object>() {
        {
            put("sensitive", true);
        }
    });
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    /**
     * These are the wire ids: threadKey is 1, actorFbId is 2 and rsvpStatus is 3, which is also
     * the order in which write emits them.
     */
    public static final int ACTORFBID = 2;
    public static final int RSVPSTATUS = 3;
    public static final int THREADKEY = 1;
    public final Long actorFbId;
    public final String rsvpStatus;
    public final ThreadKey threadKey;

    /**
     * Stores the arguments as given without checking them, so a null here is only rejected later,
     * when write or deserialize calls validate.
     */
    public DeltaUpdateGroupThreadEventRSVPStatus(ThreadKey threadKey, Long actorFbId, String rsvpStatus) {
        this.threadKey = threadKey;
        this.actorFbId = actorFbId;
        this.rsvpStatus = rsvpStatus;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null, so a copy of
     * an incomplete instance is just as incomplete.
     */
    public DeltaUpdateGroupThreadEventRSVPStatus(DeltaUpdateGroupThreadEventRSVPStatus other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
        } else {
            this.actorFbId = null;
        }
        if (other.isSetRsvpStatus()) {
            this.rsvpStatus = TBaseHelper.deepCopy(other.rsvpStatus);
        } else {
            this.rsvpStatus = null;
        }
    }

    public DeltaUpdateGroupThreadEventRSVPStatus deepCopy() {
        return new DeltaUpdateGroupThreadEventRSVPStatus(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getActorFbId() {
        return this.actorFbId;
    }

    public boolean isSetActorFbId() {
        return this.actorFbId != null;
    }

    @Sensitive
    public String getRsvpStatus() {
        return this.rsvpStatus;
    }

    public boolean isSetRsvpStatus() {
        return this.rsvpStatus != null;
    }

    /**
     * Compares the three fields, each together with its isSet flag, and stops at the first
     * mismatch.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateGroupThreadEventRSVPStatus)) {
            return false;
        }
        DeltaUpdateGroupThreadEventRSVPStatus other = (DeltaUpdateGroupThreadEventRSVPStatus) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)
                || !TBaseHelper.equalsNobinary(isSetActorFbId(), other.isSetActorFbId(), this.actorFbId, other.actorFbId)
                || !TBaseHelper.equalsNobinary(isSetRsvpStatus(), other.isSetRsvpStatus(), this.rsvpStatus, other.rsvpStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes threadKey, actorFbId and rsvpStatus together, and Arrays.deepHashCode accepts the
        // null entries that unset fields leave.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.actorFbId, this.rsvpStatus});
    }

    /**
     * Filling an existing instance is impossible because the fields are final, so callers use
     * deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdateGroupThreadEventRSVPStatus deserialize(TProtocol iprot) throws TException {
        // Reads fields until a STOP marker arrives, and ids may come in any order; a repeated id
        // overwrites the earlier value.
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        Long actorFbId = null;
        String rsvpStatus = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY:
                    // A known id with an unexpected wire type is skipped rather than failing, so
                    // that field stays null and validate rejects the struct afterwards.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case ACTORFBID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        actorFbId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case RSVPSTATUS:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        rsvpStatus = iprot.readString();
                        break;
                    }
                // Unknown ids are skipped, so a message from a writer that has extra fields still
                // parses.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaUpdateGroupThreadEventRSVPStatus _that = new DeltaUpdateGroupThreadEventRSVPStatus(threadKey, actorFbId, rsvpStatus);
        // Rejects the result when any required field was absent or skipped; for example, a message
        // carrying only ids 1 and 2 throws on the missing rsvpStatus.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before anything is written, so an invalid instance throws before the
        // protocol receives any output.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // After validate these null checks always pass, and the fields go out in id order followed
        // by a STOP marker.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.actorFbId != null) {
            oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            oprot.writeI64(this.actorFbId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.rsvpStatus != null) {
            oprot.writeFieldBegin(RSVP_STATUS_FIELD_DESC);
            oprot.writeString(this.rsvpStatus);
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
     * Checks threadKey, actorFbId and rsvpStatus in that order and throws a TProtocolException
     * with code 6 that names the first missing field and includes the struct's toString.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.actorFbId == null) {
            throw new TProtocolException(6, "Required field 'actorFbId' was not present! Struct: " + toString());
        } else if (this.rsvpStatus == null) {
            throw new TProtocolException(6, "Required field 'rsvpStatus' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds three required values in an immutable Thrift struct: a thread key struct as field 1, a
 * reengagement thread type string as field 2, and an update action enum sent as an i32 as field 3.
 * Instances come either from the constructor or from the static deserialize. deserialize reads
 * fields into locals until the stop marker, skipping unknown ids and mistyped fields, then builds
 * the object and calls validate. write also calls validate first, so an instance with a null field
 * can be held in memory but is rejected on both the read and the write path.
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

/**
 * Fields are public final and assigned only in the constructors, so an instance never changes
 * after construction; a null field means the value was not set.
 */
public class DeltaBiiMUpdateReengagementThreadState implements TBase, Serializable, Cloneable {
    /**
     * These wire field ids are the case labels in deserialize and match the ids in the TField
     * descriptors built in the static block.
     */
    public static final int REENGAGEMENTTHREADTYPE = 2;
    public static final int THREADKEY = 1;
    public static final int UPDATEACTION = 3;
    private static final TField REENGAGEMENT_THREAD_TYPE_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    private static final TField UPDATE_ACTION_FIELD_DESC;
    public final String reengagementThreadType;
    public final ThreadKey threadKey;
    public final BiiMUpdateReengagementThreadAction updateAction;

    static {
        STRUCT_DESC = new TStruct("DeltaBiiMUpdateReengagementThreadState");
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
        REENGAGEMENT_THREAD_TYPE_FIELD_DESC = new TField("reengagementThreadType", TType.STRING, (short) 2);
        UPDATE_ACTION_FIELD_DESC = new TField("updateAction", TType.I32, (short) 3);
    }

    /**
     * Stores the three references as given, with no checks, so null arguments are accepted here
     * and only rejected later by validate.
     */
    public DeltaBiiMUpdateReengagementThreadState(ThreadKey threadKey, String reengagementThreadType, BiiMUpdateReengagementThreadAction updateAction) {
        this.threadKey = threadKey;
        this.reengagementThreadType = reengagementThreadType;
        this.updateAction = updateAction;
    }

    /**
     * Copy constructor behind deepCopy: each set field is copied with TBaseHelper.deepCopy and
     * each unset field stays null.
     */
    public DeltaBiiMUpdateReengagementThreadState(DeltaBiiMUpdateReengagementThreadState other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetReengagementThreadType()) {
            this.reengagementThreadType = TBaseHelper.deepCopy(other.reengagementThreadType);
        } else {
            this.reengagementThreadType = null;
        }
        if (other.isSetUpdateAction()) {
            this.updateAction = TBaseHelper.deepCopy(other.updateAction);
        } else {
            this.updateAction = null;
        }
    }

    public DeltaBiiMUpdateReengagementThreadState deepCopy() {
        return new DeltaBiiMUpdateReengagementThreadState(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getReengagementThreadType() {
        return this.reengagementThreadType;
    }

    public boolean isSetReengagementThreadType() {
        return this.reengagementThreadType != null;
    }

    public BiiMUpdateReengagementThreadAction getUpdateAction() {
        return this.updateAction;
    }

    public boolean isSetUpdateAction() {
        return this.updateAction != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaBiiMUpdateReengagementThreadState)) {
            return false;
        }
        DeltaBiiMUpdateReengagementThreadState thatThreadState = (DeltaBiiMUpdateReengagementThreadState) that;
        // Each field pair goes through TBaseHelper.equalsNobinary together with both set flags, in
        // field order, and the first mismatch returns false.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatThreadState.isSetThreadKey(), this.threadKey, thatThreadState.threadKey) || !TBaseHelper.equalsNobinary(isSetReengagementThreadType(), thatThreadState.isSetReengagementThreadType(), this.reengagementThreadType, thatThreadState.reengagementThreadType) || !TBaseHelper.equalsNobinary(isSetUpdateAction(), thatThreadState.isSetUpdateAction(), this.updateAction, thatThreadState.updateAction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.reengagementThreadType, this.updateAction});
    }

    /**
     * The fields are final, so reading into an existing instance always throws; callers use the
     * static deserialize instead.
     */
    public void read(TProtocol iProt) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Values are gathered in locals and the object is built only after the stop marker, because
     * final fields cannot be filled in one at a time.
     */
    public static DeltaBiiMUpdateReengagementThreadState deserialize(TProtocol iProt) throws TException {
        ThreadKey tmpThreadKey1 = null;
        String tmpReengagementThreadType2 = null;
        BiiMUpdateReengagementThreadAction tmpUpdateAction3 = null;
        iProt.readStructBegin();
        while (true) {
            TField field = iProt.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Ids 2 and 3 have their own cases. Id 1 falls to the default branch, which reads it
            // only when it arrives as a struct. Every other id is skipped, so extra fields in the
            // stream do not break parsing.
            switch (field.id) {
                case REENGAGEMENTTHREADTYPE /*2*/:
                    // A known id with the wrong wire type is skipped rather than failing, which
                    // leaves its local null so that validate reports the field as missing.
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        tmpReengagementThreadType2 = iProt.readString();
                        break;
                    }
                case UPDATEACTION /*3*/:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        // The i32 is mapped to the enum through findByValue; if that yields null,
                        // the field counts as missing and validate throws below.
                        tmpUpdateAction3 = BiiMUpdateReengagementThreadAction.findByValue(iProt.readI32());
                        break;
                    }
                default:
                    if (field.id != (short) 1) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        tmpThreadKey1 = ThreadKey.deserialize(iProt);
                        break;
                    }
            }
            iProt.readFieldEnd();
        }
        iProt.readStructEnd();
        DeltaBiiMUpdateReengagementThreadState _that = new DeltaBiiMUpdateReengagementThreadState(tmpThreadKey1, tmpReengagementThreadType2, tmpUpdateAction3);
        // Validating the finished object means a message missing any of the three fields throws
        // here instead of returning a partial struct.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so an incomplete struct throws without writing
        // anything to oprot.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.reengagementThreadType != null) {
            oprot.writeFieldBegin(REENGAGEMENT_THREAD_TYPE_FIELD_DESC);
            oprot.writeString(this.reengagementThreadType);
            oprot.writeFieldEnd();
        }
        if (this.updateAction != null) {
            oprot.writeFieldBegin(UPDATE_ACTION_FIELD_DESC);
            oprot.writeI32(this.updateAction == null ? 0 : this.updateAction.getValue());
            oprot.writeFieldEnd();
        }
        // The stop marker closes the field list; deserialize loops until it reads this marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
        // The checks run in field order, so when several fields are missing only the first one is
        // named in the exception.
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.reengagementThreadType == null) {
            throw new TProtocolException(6, "Required field 'reengagementThreadType' was not present! Struct: " + toString());
        } else if (this.updateAction == null) {
            throw new TProtocolException(6, "Required field 'updateAction' was not present! Struct: " + toString());
        }
    }
}

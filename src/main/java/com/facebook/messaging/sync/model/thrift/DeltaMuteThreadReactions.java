/*
 * Carries a thread key and a notification mute state as a Thrift struct that is built from a
 * protocol stream by the static deserialize, or directly by a constructor, and is written back out
 * with write. deserialize gathers fields into locals in whatever order they arrive, then builds
 * the object and calls validate, so it never returns an instance missing either field. write also
 * calls validate before emitting anything. Both fields are final and read always throws, so an
 * instance's field references are fixed once constructed.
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

public class DeltaMuteThreadReactions implements TBase, Serializable, Cloneable {
    /**
     * Descriptors used by write; their ids 1 and 2 must stay equal to the THREADKEY and MUTESTATE
     * constants that deserialize switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMuteThreadReactions");
    private static final TField MUTE_STATE_FIELD_DESC = new TField("muteState", TType.I32, (short) 2);
    public static final int MUTESTATE = 2;
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    public static final int THREADKEY = 1;
    /**
     * Null means absent: the isSet methods test for null, and validate rejects either field being
     * null.
     */
    public final ThreadNotificationMuteState muteState;
    public final ThreadKey threadKey;

    /**
     * Stores the arguments without validating, so an instance made here can hold nulls until write
     * or validate is called.
     */
    public DeltaMuteThreadReactions(ThreadKey threadKey, ThreadNotificationMuteState muteState) {
        this.threadKey = threadKey;
        this.muteState = muteState;
    }

    /**
     * Each set field is copied through TBaseHelper.deepCopy and each unset one stays null, so the
     * copy has the same set and unset pattern as the source; validate is not called.
     */
    public DeltaMuteThreadReactions(DeltaMuteThreadReactions other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMuteState()) {
            this.muteState = TBaseHelper.deepCopy(other.muteState);
        } else {
            this.muteState = null;
        }
    }

    public DeltaMuteThreadReactions deepCopy() {
        return new DeltaMuteThreadReactions(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public ThreadNotificationMuteState getMuteState() {
        return this.muteState;
    }

    public boolean isSetMuteState() {
        return this.muteState != null;
    }

    /**
     * After the null, identity and type checks, fields are compared in id order by passing each
     * side's set flag and value to TBaseHelper.equalsNobinary; the first mismatch returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMuteThreadReactions)) {
            return false;
        }
        DeltaMuteThreadReactions thatDeltaMuteThreadReactions = (DeltaMuteThreadReactions) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatDeltaMuteThreadReactions.isSetThreadKey(), this.threadKey, thatDeltaMuteThreadReactions.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMuteState(), thatDeltaMuteThreadReactions.isSetMuteState(), this.muteState, thatDeltaMuteThreadReactions.muteState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.deepHashCode hashes the fields in this fixed order and counts a null field as 0.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.muteState});
    }

    /**
     * Always throws; instances come from the constructors or the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops until the STOP marker, so a repeated field id overwrites the earlier value. A known id
     * with the wrong wire type, or an unknown id, is skipped and leaves its local untouched. A
     * stream lacking either field therefore ends in a TProtocolException from validate rather than
     * a partial object.
     */
    public static DeltaMuteThreadReactions deserialize(TProtocol iprot) throws TException {
        ThreadKey tmp_threadKey = null;
        ThreadNotificationMuteState tmp_muteState = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMuteThreadReactions _that = new DeltaMuteThreadReactions(tmp_threadKey, tmp_muteState);
                _that.validate();
                return _that;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case MUTESTATE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The I32 is turned into an enum constant by findByValue; if that yields
                        // null, validate later reports muteState as missing.
                        tmp_muteState = ThreadNotificationMuteState.findByValue(iprot.readI32());
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Each non-STOP field, whether read or skipped, is closed here before the next header
            // is read.
            iprot.readFieldEnd();
        }
    }

    /**
     * validate runs first, so an incomplete struct throws before any bytes are written; threadKey
     * (id 1) then precedes muteState (id 2), followed by the STOP marker.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.muteState != null) {
            oprot.writeFieldBegin(MUTE_STATE_FIELD_DESC);
            oprot.writeI32(this.muteState == null ? 0 : this.muteState.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-printed at indent 1; validate puts this text into its error messages.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * threadKey is checked first, so when both fields are missing the exception names only
     * threadKey.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.muteState == null) {
            throw new TProtocolException(6, "Required field 'muteState' was not present! Struct: " + toString());
        }
    }
}

/*
 * Represents an immutable change to whether a thread's mentions are muted. It pairs a ThreadKey
 * with a ThreadNotificationMuteState and serializes the pair over a Thrift protocol. Both fields
 * are required. validate enforces that in deserialize, once the struct is read, and in write,
 * before anything is emitted. The enum crosses the wire as an i32: write sends getValue(), and
 * deserialize maps the number back with findByValue.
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

public class DeltaMuteThreadMentions implements TBase, Serializable, Cloneable  {
    
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMuteThreadMentions");

    /**
     * Field ids. They pair with the short ids in the descriptors and with the case labels in
     * deserialize.
     */
    final public static int THREADKEY = 1;
    final public static int MUTESTATE = 2;

    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    /**
     * Declared I32 because the enum is written as its numeric value.
     */
    private static final TField MUTE_STATE_FIELD_DESC = new TField("muteState", TType.I32, (short)2);

    final public ThreadKey threadKey;

    /**
     * Required, so it is non-null in any record returned by deserialize or accepted by write.
     */
    final public ThreadNotificationMuteState muteState;

    /**
     * Takes the values as given. Missing fields surface only when validate runs.
     */
    public DeltaMuteThreadMentions(ThreadKey threadKey, ThreadNotificationMuteState muteState) {
        this.threadKey = threadKey;
        this.muteState = muteState;
    }

    /**
     * Each set field is copied through TBaseHelper.deepCopy and each unset field stays null, so
     * validity carries over unchanged.
     */
    public DeltaMuteThreadMentions(DeltaMuteThreadMentions other) {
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

    public DeltaMuteThreadMentions deepCopy() {
        return new DeltaMuteThreadMentions(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    // Returns true if field threadKey is set (has been asigned a value) and false otherwise
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public ThreadNotificationMuteState getMuteState() {
        return this.muteState;
    }

    // Returns true if field muteState is set (has been asigned a value) and false otherwise
    public boolean isSetMuteState() {
        return this.muteState != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaMuteThreadMentions)) {
            return false;
        }
        DeltaMuteThreadMentions that = (DeltaMuteThreadMentions)_that;

        // Set flags and values are compared field by field. The method returns at the first
        // mismatch.
        if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetMuteState(), that.isSetMuteState(), this.muteState, that.muteState)) { return false; }

        return true;
    }

    public int hashCode() {
        // Uses the same fields as equals, keeping hashes consistent with equality.
        return Arrays.deepHashCode(new Object[] {threadKey, muteState});
    }

    public void read(TProtocol _iprot) throws TException {
        // Not supported because the fields are final. The static deserialize builds a fresh
        // instance instead.
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaMuteThreadMentions deserialize(TProtocol _iprot) throws TException {
        ThreadKey tmp_threadKey = null;
        ThreadNotificationMuteState tmp_muteState = null;
        _iprot.readStructBegin();
        while (true)
        {
            TField _field = _iprot.readFieldBegin();
            // STOP marks the end of the fields, matching writeFieldStop on the sending side.
            if (_field.type == TType.STOP) { 
                break;
            }
            switch (_field.id)
            {
                case 1: // THREAD_KEY
                    if (_field.type == TType.STRUCT) {
                        tmp_threadKey = ThreadKey.deserialize(_iprot);
                    } else { 
                        // A thread key with the wrong wire type is skipped. The local stays null,
                        // and validate then fails.
                        TProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2: // MUTE_STATE
                    if (_field.type == TType.I32) {
                        // The integer goes through findByValue. If that lookup returns null for an
                        // unknown number, validate rejects the record.
                        tmp_muteState = ThreadNotificationMuteState.findByValue(_iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    // Unrecognised ids are skipped, so extra fields do not stop parsing.
                    TProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        _iprot.readStructEnd();
        DeltaMuteThreadMentions _tmpInstance = new DeltaMuteThreadMentions(tmp_threadKey, tmp_muteState);
        // Checked only after readStructEnd, so the input is fully consumed even for a rejected
        // record.
        _tmpInstance.validate();
        return _tmpInstance;
    }

    public void write(TProtocol oprot) throws TException {
        // A record missing either field throws here, before writeStructBegin, so oprot receives
        // nothing.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.muteState != null) {
            oprot.writeFieldBegin(MUTE_STATE_FIELD_DESC);
            // Within the outer null check, the value written is getValue(). A state whose
            // getValue() is 1 is sent as the i32 1.
            oprot.writeI32(this.muteState == null ? 0 : this.muteState.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * threadKey is tested before muteState. When both are missing, only threadKey appears in the
     * message, which also embeds the record's toString output.
     */
    public void validate() throws TException {
        // check for required fields
        if (threadKey == null) {
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
        }
        if (muteState == null) {
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'muteState' was not present! Struct: " + toString());
        }
    }

}

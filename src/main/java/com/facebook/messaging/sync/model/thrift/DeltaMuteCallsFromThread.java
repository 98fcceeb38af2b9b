/*
 * Holds a call-mute change for one thread as an immutable record: a required ThreadKey and an
 * optional muteUntil timestamp, with conversion to and from a Thrift protocol stream. The static
 * deserialize reads tagged fields into locals, builds the instance and then runs validate. write
 * runs validate first and then emits only the non-null fields. Both directions reject a record
 * whose threadKey is null, even though the constructor accepts one.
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

public class DeltaMuteCallsFromThread implements TBase, Serializable, Cloneable  {
    
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMuteCallsFromThread");

    /**
     * Public field ids. They match the short ids in the TField descriptors below and the case
     * labels in deserialize, so changing one means changing all three.
     */
    final public static int THREADKEY = 1;
    final public static int MUTEUNTIL = 2;

    /**
     * These descriptors are passed to writeFieldBegin. The name, wire type and id here decide how
     * each field is tagged on the stream.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    private static final TField MUTE_UNTIL_FIELD_DESC = new TField("muteUntil", TType.I64, (short)2);

    final public ThreadKey threadKey;
    /**
     * Optional. Null means the field was absent on the wire, and a null value is left out again
     * when writing.
     */
    final public Long muteUntil;

    /**
     * Stores the arguments as given, without checking them. A null threadKey is only caught later,
     * when validate runs in write or deserialize.
     */
    public DeltaMuteCallsFromThread(ThreadKey threadKey, Long muteUntil) {
        this.threadKey = threadKey;
        this.muteUntil = muteUntil;
    }

    /**
     * Copy constructor. Each set field goes through TBaseHelper.deepCopy and each unset one stays
     * null, so the copy has the same set/unset pattern as the source.
     */
    public DeltaMuteCallsFromThread(DeltaMuteCallsFromThread other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMuteUntil()) {
            this.muteUntil = TBaseHelper.deepCopy(other.muteUntil);
        } else {
            this.muteUntil = null;
        }
    }

    public DeltaMuteCallsFromThread deepCopy() {
        return new DeltaMuteCallsFromThread(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    // Returns true if field threadKey is set (has been asigned a value) and false otherwise
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getMuteUntil() {
        return this.muteUntil;
    }

    // Returns true if field muteUntil is set (has been asigned a value) and false otherwise
    public boolean isSetMuteUntil() {
        return this.muteUntil != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaMuteCallsFromThread)) {
            return false;
        }
        DeltaMuteCallsFromThread that = (DeltaMuteCallsFromThread)_that;

        // Fields are compared together with their set flags. Two records with muteUntil unset on
        // both sides still match, while set against unset does not.
        if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetMuteUntil(), that.isSetMuteUntil(), this.muteUntil, that.muteUntil)) { return false; }

        return true;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares. Arrays.deepHashCode gives a null
        // element 0, so records that are equal get equal hashes.
        return Arrays.deepHashCode(new Object[] {threadKey, muteUntil});
    }

    public void read(TProtocol _iprot) throws TException {
        // The fields are final, so filling an existing instance is not possible. Callers build
        // instances through the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaMuteCallsFromThread deserialize(TProtocol _iprot) throws TException {
        ThreadKey tmp_threadKey = null;
        Long tmp_muteUntil = null;
        _iprot.readStructBegin();
        while (true)
        {
            TField _field = _iprot.readFieldBegin();
            // A STOP field marks the end of the struct. write produces it through writeFieldStop.
            if (_field.type == TType.STOP) { 
                break;
            }
            switch (_field.id)
            {
                case 1: // THREAD_KEY
                    if (_field.type == TType.STRUCT) {
                        tmp_threadKey = ThreadKey.deserialize(_iprot);
                    } else { 
                        // A known id arriving with an unexpected wire type is skipped rather than
                        // read, which leaves that local null.
                        TProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                case 2: // MUTE_UNTIL
                    if (_field.type == TType.I64) {
                        tmp_muteUntil = _iprot.readI64();
                    } else { 
                        TProtocolUtil.skip(_iprot, _field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped, so streams that carry extra fields still parse.
                    TProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            _iprot.readFieldEnd();
        }
        _iprot.readStructEnd();
        DeltaMuteCallsFromThread _tmpInstance = new DeltaMuteCallsFromThread(tmp_threadKey, tmp_muteUntil);
        // Validation runs only after the whole struct is consumed. A stream missing field 1 is
        // therefore read to its end before the TProtocolException is thrown.
        _tmpInstance.validate();
        return _tmpInstance;
    }

    public void write(TProtocol oprot) throws TException {
        // Validating before writeStructBegin means nothing reaches oprot for a record that lacks
        // threadKey.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        // An unset muteUntil is omitted entirely rather than written as a placeholder, so a reader
        // gets null back for it.
        if (this.muteUntil != null) {
            if (isSetMuteUntil()) {
                oprot.writeFieldBegin(MUTE_UNTIL_FIELD_DESC);
                oprot.writeI64(this.muteUntil);
                oprot.writeFieldEnd();
            }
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
     * Only threadKey is required. The exception message embeds toString output, so it shows the
     * whole record.
     */
    public void validate() throws TException {
        // check for required fields
        if (threadKey == null) {
            throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
        }
    }

}

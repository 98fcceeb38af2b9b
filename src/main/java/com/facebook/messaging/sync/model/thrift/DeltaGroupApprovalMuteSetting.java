/*
 * Immutable Thrift struct pairing a required thread key struct with a required mute state enum,
 * which travels on the wire as a 32-bit integer. deserialize reads field headers until STOP,
 * delegates the nested key to ThreadKey.deserialize, maps the integer through
 * ThreadNotificationMuteState.findByValue, and validates the result. write validates first, then
 * writes the key through its own write method and the enum as its integer value. read always
 * throws, so callers decode with the static method, and deepCopy goes through the copy
 * constructor.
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

public class DeltaGroupApprovalMuteSetting implements TBase, Serializable, Cloneable {
    /**
     * Field ids matched in the deserialize switch; they agree with the ids in the TField
     * descriptors.
     */
    public static final int MUTESTATE = 2;
    public static final int THREADKEY = 1;

    private static final TStruct STRUCT_DESC = new TStruct("DeltaGroupApprovalMuteSetting");

    /**
     * The thread key travels as a nested struct with id 1, and the mute state as an I32 with id 2.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);

    private static final TField MUTE_STATE_FIELD_DESC = new TField("muteState", TType.I32, (short) 2);

    public final ThreadKey threadKey;

    public final ThreadNotificationMuteState muteState;

    /**
     * No checks happen here; missing values surface only when validate runs in write or
     * deserialize.
     */
    public DeltaGroupApprovalMuteSetting(ThreadKey threadKey, ThreadNotificationMuteState threadNotificationMuteState) {
        this.threadKey = threadKey;
        this.muteState = threadNotificationMuteState;
    }

    /**
     * Each set field is copied through TBaseHelper.deepCopy, so the copy gets its own thread key
     * from that helper instead of the source's reference.
     */
    public DeltaGroupApprovalMuteSetting(DeltaGroupApprovalMuteSetting deltaGroupApprovalMuteSetting) {
        if (!deltaGroupApprovalMuteSetting.isSetThreadKey()) {
            this.threadKey = null;
        } else {
            this.threadKey = TBaseHelper.deepCopy(deltaGroupApprovalMuteSetting.threadKey);
        }
        if (!deltaGroupApprovalMuteSetting.isSetMuteState()) {
            this.muteState = null;
        } else {
            this.muteState = TBaseHelper.deepCopy(deltaGroupApprovalMuteSetting.muteState);
        }
    }

    @Override // com.facebook.thrift.TBase
    public DeltaGroupApprovalMuteSetting deepCopy() {
        return new DeltaGroupApprovalMuteSetting(this);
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
        if (!(obj instanceof DeltaGroupApprovalMuteSetting)) {
            return false;
        }
        DeltaGroupApprovalMuteSetting deltaGroupApprovalMuteSetting = (DeltaGroupApprovalMuteSetting) obj;
        // The thread key is compared first, then the mute state, each paired with its set flag;
        // any difference returns false.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaGroupApprovalMuteSetting.isSetThreadKey(), this.threadKey, deltaGroupApprovalMuteSetting.threadKey) || !TBaseHelper.equalsNobinary(isSetMuteState(), deltaGroupApprovalMuteSetting.isSetMuteState(), this.muteState, deltaGroupApprovalMuteSetting.muteState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Arrays.deepHashCode combines the key's and the enum's hash codes in field order, so
        // objects that are equal field by field hash alike.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.muteState});
    }

    public ThreadNotificationMuteState getMuteState() {
        return this.muteState;
    }

    public boolean isSetMuteState() {
        return this.muteState != null;
    }

    @Override // com.facebook.thrift.TBase
    public void read(TProtocol tProtocol) throws TException {
        // The final fields rule out in-place reading; decoding goes through deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public void validate() throws TException {
        // threadKey is checked before muteState, so the message reports the first missing field in
        // that order.
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.muteState == null) {
            throw new TProtocolException(6, "Required field 'muteState' was not present! Struct: " + toString());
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
        // Validation precedes writeStructBegin, so an invalid instance never leaves a partial
        // struct in the protocol.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            // The nested key writes its own struct begin, fields and end inside this field's
            // frame.
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.muteState != null) {
            tProtocol.writeFieldBegin(MUTE_STATE_FIELD_DESC);
            ThreadNotificationMuteState threadNotificationMuteState = this.muteState;
            // The enum is sent as its integer from getValue, which is the form findByValue turns
            // back into a constant on read.
            tProtocol.writeI32(threadNotificationMuteState == null ? 0 : threadNotificationMuteState.getValue());
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public static DeltaGroupApprovalMuteSetting deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        ThreadNotificationMuteState threadNotificationMuteState = null;
        // Loops over field headers in stream order; a later field with the same id replaces the
        // earlier one.
        while (true) {
            TField field = tProtocol.readFieldBegin();
            byte b = field.type;
            // At STOP the struct is built and validated, so any required field that is still null
            // makes validate throw.
            if (b == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaGroupApprovalMuteSetting deltaGroupApprovalMuteSetting = new DeltaGroupApprovalMuteSetting(threadKey, threadNotificationMuteState);
                deltaGroupApprovalMuteSetting.validate();
                return deltaGroupApprovalMuteSetting;
            }
            switch (field.id) {
                case THREADKEY:
                    if (b == TType.STRUCT) {
                        // The nested struct is decoded recursively and consumes its own fields up
                        // to its own stop marker.
                        threadKey = ThreadKey.deserialize(tProtocol);
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, b);
                        break;
                    }
                case MUTESTATE:
                    if (b == TType.I32) {
                        // If findByValue yields null for the integer read here, the mute state
                        // stays unset and validate rejects the struct.
                        threadNotificationMuteState = ThreadNotificationMuteState.findByValue(tProtocol.readI32());
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, b);
                        break;
                    }
                // Ids other than 1 and 2 are skipped by wire type, so extra fields from newer
                // senders are tolerated.
                default:
                    TProtocolUtil.skip(tProtocol, b);
                    break;
            }
            // Closes every field, including skipped ones, before the next header is read.
            tProtocol.readFieldEnd();
        }
    }
}

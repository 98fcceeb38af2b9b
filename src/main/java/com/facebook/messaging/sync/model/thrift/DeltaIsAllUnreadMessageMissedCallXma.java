/*
 * Carries a thread key and a flag saying whether the thread's unread messages are all missed-call
 * XMA entries, both required. deserialize reads the nested ThreadKey and the boolean by id and
 * then runs validate, so a stream lacking either field throws TProtocolException with type 6.
 * write also validates first, so an instance built with a null field can exist but cannot be
 * serialized.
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

public class DeltaIsAllUnreadMessageMissedCallXma implements TBase, Serializable, Cloneable {
    public static final int ISALLUNREADMESSAGEMISSEDCALLXMA = 2;
    public static final int THREADKEY = 1;
    private static final TField IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    /**
     * A null value here means the field is unset; validate rejects that state on both read and
     * write.
     */
    public final Boolean isAllUnreadMessageMissedCallXma;
    public final ThreadKey threadKey;

    /**
     * Copies each set field through TBaseHelper.deepCopy and keeps null for unset ones, so even an
     * instance that fails validate can be copied.
     */
    public DeltaIsAllUnreadMessageMissedCallXma(DeltaIsAllUnreadMessageMissedCallXma other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetIsAllUnreadMessageMissedCallXma()) {
            this.isAllUnreadMessageMissedCallXma = TBaseHelper.deepCopy(other.isAllUnreadMessageMissedCallXma);
        } else {
            this.isAllUnreadMessageMissedCallXma = null;
        }
    }

    public DeltaIsAllUnreadMessageMissedCallXma deepCopy() {
        return new DeltaIsAllUnreadMessageMissedCallXma(this);
    }

    /**
     * Performs no validation, so null arguments are accepted here and only rejected later by
     * validate.
     */
    public DeltaIsAllUnreadMessageMissedCallXma(ThreadKey threadKey, Boolean isAllUnreadMessageMissedCallXma) {
        this.threadKey = threadKey;
        this.isAllUnreadMessageMissedCallXma = isAllUnreadMessageMissedCallXma;
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    /**
     * Returns the boxed value, which is null when the flag is unset, so unboxing it directly can
     * throw.
     */
    public Boolean isIsAllUnreadMessageMissedCallXma() {
        return this.isAllUnreadMessageMissedCallXma;
    }

    public boolean isSetIsAllUnreadMessageMissedCallXma() {
        return this.isAllUnreadMessageMissedCallXma != null;
    }

    /**
     * Both fields must agree in set state and value; threadKey is compared first.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaIsAllUnreadMessageMissedCallXma)) {
            return false;
        }
        DeltaIsAllUnreadMessageMissedCallXma that = (DeltaIsAllUnreadMessageMissedCallXma) obj;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsAllUnreadMessageMissedCallXma(), that.isSetIsAllUnreadMessageMissedCallXma(), this.isAllUnreadMessageMissedCallXma, that.isAllUnreadMessageMissedCallXma)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.isAllUnreadMessageMissedCallXma});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Skips unknown ids and mistyped fields; if a required field never arrives with the right
     * type, the validate call at STOP throws.
     */
    public static DeltaIsAllUnreadMessageMissedCallXma deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        iprot.readStructBegin();
        Boolean isAllUnreadMessageMissedCallXma = null;
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaIsAllUnreadMessageMissedCallXma _packet = new DeltaIsAllUnreadMessageMissedCallXma(threadKey, isAllUnreadMessageMissedCallXma);
                _packet.validate();
                return _packet;
            }
            switch (__field.id) {
                case (short) 1:
                    if (__field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    // The nested struct is read by ThreadKey.deserialize, which consumes its
                    // fields up to its own stop marker before this loop resumes.
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case (short) 2:
                    if (__field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                    isAllUnreadMessageMissedCallXma = Boolean.valueOf(iprot.readBool());
                    break;
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Because validate runs before writeStructBegin, a missing field throws before any bytes are
     * written, and the null checks below are then always true.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.isAllUnreadMessageMissedCallXma != null) {
            oprot.writeFieldBegin(IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC);
            oprot.writeBool(this.isAllUnreadMessageMissedCallXma.booleanValue());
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
     * Checks threadKey first, so if both fields are missing the message names only threadKey; the
     * message includes the toString output of the struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.isAllUnreadMessageMissedCallXma == null) {
            throw new TProtocolException(6, "Required field 'isAllUnreadMessageMissedCallXma' was not present! Struct: " + toString());
        } else {
            return;
        }
    }

    static {
        // Ids 1 and 2 and the STRUCT and BOOL types must match the case labels and type checks in
        // deserialize.
        STRUCT_DESC = new TStruct("DeltaIsAllUnreadMessageMissedCallXma");
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
        IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC = new TField("isAllUnreadMessageMissedCallXma", TType.BOOL, (short) 2);
    }
}

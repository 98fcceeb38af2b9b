/*
 * Holds an immutable Thrift delta that marks whether one message, identified by a thread key and a
 * message id, is saved, and converts it to and from a Thrift protocol stream. The static
 * deserialize reads fields 1 to 3 by id into locals, builds the object with the three-argument
 * constructor and validates it. The instance read method always throws. write validates first,
 * then emits each field with its descriptor, followed by a STOP marker. All three fields are
 * required, so a stream or object missing any one of them fails at validate.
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

public class DeltaUpdateSavedMessage implements TBase, Serializable, Cloneable {
    /**
     * isSaved is a boxed Boolean so that null can mean "never set". Both isSetIsSaved and validate
     * test for that null.
     */
    public final Boolean isSaved;
    public final String messageId;
    public final ThreadKey threadKey;
    /**
     * Public field ids that match the short ids in the descriptors below and the cases in
     * deserialize.
     */
    public static final int ISSAVED = 3;
    public static final int MESSAGEID = 2;
    public static final int THREADKEY = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateSavedMessage");
    /**
     * Name, wire type and id for each field. isSaved travels as BOOL, while threadKey and
     * messageId use STRUCT and STRING.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField IS_SAVED_FIELD_DESC = new TField("isSaved", TType.BOOL, (short) 3);

    /**
     * Stores the arguments as given, with no null check. A missing value is caught only when
     * validate runs in write or deserialize.
     */
    public DeltaUpdateSavedMessage(ThreadKey threadKey, String messageId, Boolean isSaved) {
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.isSaved = isSaved;
    }

    /**
     * Each set field of other is copied through TBaseHelper.deepCopy, and each null field stays
     * null. An object that fails validate can still be copied.
     */
    public DeltaUpdateSavedMessage(DeltaUpdateSavedMessage other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(other.messageId);
        } else {
            this.messageId = null;
        }
        if (other.isSetIsSaved()) {
            this.isSaved = TBaseHelper.deepCopy(other.isSaved);
        } else {
            this.isSaved = null;
        }
    }

    public DeltaUpdateSavedMessage deepCopy() {
        return new DeltaUpdateSavedMessage(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    /**
     * Returns the boxed value, which is null when unset. Unboxing the result directly throws
     * NullPointerException in that case.
     */
    public Boolean isIsSaved() {
        return this.isSaved;
    }

    public boolean isSetIsSaved() {
        return this.isSaved != null;
    }

    /**
     * After the null, identity and type checks, compares threadKey, then messageId, then isSaved
     * through TBaseHelper.equalsNobinary, returning false at the first pair that differs.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateSavedMessage)) {
            return false;
        }
        DeltaUpdateSavedMessage other = (DeltaUpdateSavedMessage) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), other.isSetMessageId(), this.messageId, other.messageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsSaved(), other.isSetIsSaved(), this.isSaved, other.isSaved)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same three fields that equals compares. A null field adds to the hash
        // without throwing.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.isSaved});
    }

    /**
     * Always throws, because the fields are final and can't be filled after construction. Use the
     * static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaUpdateSavedMessage deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        ThreadKey tmp_threadKey = null;
        String tmp_messageId = null;
        Boolean tmp_isSaved = null;
        // Loops until the STOP marker. Fields can come in any order, and a repeated id replaces
        // the earlier value.
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    // A threadKey sent with any wire type other than STRUCT is skipped, so the
                    // local stays null and validate rejects the result.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    tmp_threadKey = ThreadKey.deserialize(iprot);
                    break;
                case (short) 2:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    tmp_messageId = iprot.readString();
                    break;
                case (short) 3:
                    // Field 3 must arrive as BOOL. Any other type is skipped and leaves isSaved
                    // null, which validate then rejects.
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Boxes the primitive result so it fits the nullable local.
                    tmp_isSaved = Boolean.valueOf(iprot.readBool());
                    break;
                // Unknown ids are skipped, so newer senders with extra fields can still be read.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaUpdateSavedMessage _DeltaUpdateSavedMessage = new DeltaUpdateSavedMessage(tmp_threadKey, tmp_messageId, tmp_isSaved);
        // Validating after construction turns a missing field into a TProtocolException instead of
        // a partly filled object.
        _DeltaUpdateSavedMessage.validate();
        return _DeltaUpdateSavedMessage;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation comes first, so nothing reaches the stream for an invalid object. After it
        // passes, all three null checks below are true.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.messageId != null) {
            oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.messageId);
            oprot.writeFieldEnd();
        }
        if (this.isSaved != null) {
            oprot.writeFieldBegin(IS_SAVED_FIELD_DESC);
            // Unboxing is reached only when isSaved is non-null, which validate has already
            // ensured.
            oprot.writeBool(this.isSaved.booleanValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker closes the field list that deserialize's loop reads until.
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
     * Checks fields in id order and throws at the first missing one. For example, with messageId
     * and isSaved both null, only the messageId error appears. The message includes the struct's
     * toString output.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.isSaved == null) {
            throw new TProtocolException(6, "Required field 'isSaved' was not present! Struct: " + toString());
        }
    }
}

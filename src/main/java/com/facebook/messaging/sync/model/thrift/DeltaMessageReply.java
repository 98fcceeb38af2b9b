/*
 * Represents a reply as an immutable Thrift struct that links a new message to the message it
 * answers, plus an optional status and reply type. Both message ends are DeltaNewMessage structs,
 * read by nesting DeltaNewMessage.deserialize and written by calling their own write. The static
 * deserialize collects fields by id into locals, then constructs and validates; write validates
 * before emitting anything. Only message is required, so a reply with no repliedToMessage, status
 * or replyType is accepted.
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

public class DeltaMessageReply implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessageReply");
    /**
     * Wire ids are 1, 2, 4 and 5; id 3 is not defined here, so an incoming field 3 falls to the
     * default branch in deserialize and is skipped.
     */
    private static final TField REPLIED_TO_MESSAGE_FIELD_DESC = new TField("repliedToMessage", TType.STRUCT, (short) 1);
    private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRUCT, (short) 2);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short) 4);
    private static final TField REPLY_TYPE_FIELD_DESC = new TField("replyType", TType.I32, (short) 5);
    public static final int MESSAGE = 2;
    public static final int REPLIEDTOMESSAGE = 1;
    public static final int REPLYTYPE = 5;
    public static final int STATUS = 4;
    /**
     * These are public final fields where null means unset; message is the one field validate
     * requires.
     */
    public final DeltaNewMessage message;
    public final DeltaMessageReplyType replyType;
    public final DeltaMessageReplyStatus status;
    public final DeltaNewMessage repliedToMessage;

    /**
     * Stores the four arguments unchecked; validate is applied only by deserialize and write.
     */
    public DeltaMessageReply(DeltaNewMessage repliedToMessage, DeltaNewMessage message, DeltaMessageReplyStatus status, DeltaMessageReplyType replyType) {
        this.repliedToMessage = repliedToMessage;
        this.message = message;
        this.status = status;
        this.replyType = replyType;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves each unset field null, keeping
     * the same set state as other.
     */
    public DeltaMessageReply(DeltaMessageReply other) {
        if (other.isSetRepliedToMessage()) {
            this.repliedToMessage = TBaseHelper.deepCopy(other.repliedToMessage);
        } else {
            this.repliedToMessage = null;
        }
        if (other.isSetMessage()) {
            this.message = TBaseHelper.deepCopy(other.message);
        } else {
            this.message = null;
        }
        if (other.isSetStatus()) {
            this.status = TBaseHelper.deepCopy(other.status);
        } else {
            this.status = null;
        }
        if (other.isSetReplyType()) {
            this.replyType = TBaseHelper.deepCopy(other.replyType);
        } else {
            this.replyType = null;
        }
    }

    public DeltaMessageReply deepCopy() {
        return new DeltaMessageReply(this);
    }

    public DeltaNewMessage getRepliedToMessage() {
        return this.repliedToMessage;
    }

    public boolean isSetRepliedToMessage() {
        return this.repliedToMessage != null;
    }

    public DeltaNewMessage getMessage() {
        return this.message;
    }

    public boolean isSetMessage() {
        return this.message != null;
    }

    public DeltaMessageReplyStatus getStatus() {
        return this.status;
    }

    public boolean isSetStatus() {
        return this.status != null;
    }

    public DeltaMessageReplyType getReplyType() {
        return this.replyType;
    }

    public boolean isSetReplyType() {
        return this.replyType != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessageReply)) {
            return false;
        }
        DeltaMessageReply that2 = (DeltaMessageReply) that;
        // Compares the four fields in id order through equalsNobinary with their isSet flags, and
        // returns false at the first difference.
        if (!TBaseHelper.equalsNobinary(isSetRepliedToMessage(), that2.isSetRepliedToMessage(), this.repliedToMessage, that2.repliedToMessage) || !TBaseHelper.equalsNobinary(isSetMessage(), that2.isSetMessage(), this.message, that2.message) || !TBaseHelper.equalsNobinary(isSetStatus(), that2.isSetStatus(), this.status, that2.status) || !TBaseHelper.equalsNobinary(isSetReplyType(), that2.isSetReplyType(), this.replyType, that2.replyType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same four fields; null entries count as 0 in Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.repliedToMessage, this.message, this.status, this.replyType});
    }

    /**
     * Always throws because the fields are final; use the static deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until STOP, recursing into DeltaNewMessage.deserialize for ids 1 and 2, then
     * builds and validates the reply, so a struct without message throws TProtocolException.
     */
    public static DeltaMessageReply deserialize(TProtocol iprot) throws TException {
        DeltaNewMessage repliedToMessage = null;
        DeltaNewMessage message = null;
        DeltaMessageReplyStatus status = null;
        DeltaMessageReplyType replyType = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMessageReply retval = new DeltaMessageReply(repliedToMessage, message, status, replyType);
                retval.validate();
                return retval;
            }
            // A field whose wire type does not match its id is skipped, and its local stays null.
            switch (field.id) {
                case REPLIEDTOMESSAGE:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        repliedToMessage = DeltaNewMessage.deserialize(iprot);
                        break;
                    }
                case MESSAGE:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        message = DeltaNewMessage.deserialize(iprot);
                        break;
                    }
                case STATUS:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        status = DeltaMessageReplyStatus.findByValue(iprot.readI32());
                        break;
                    }
                case REPLYTYPE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // An i32 other than 0 or 1 makes findByValue return null, so replyType is
                        // left unset without an error, because validate does not check it.
                        replyType = DeltaMessageReplyType.findByValue(iprot.readI32());
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // validate runs before writeStructBegin, so a reply missing message throws before anything
        // is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Each optional field is written only when non-null, and message, already checked by
        // validate, is written whenever present; output follows ids 1, 2, 4, 5.
        if (!(this.repliedToMessage == null || !isSetRepliedToMessage() || this.repliedToMessage == null)) {
            oprot.writeFieldBegin(REPLIED_TO_MESSAGE_FIELD_DESC);
            this.repliedToMessage.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.message != null) {
            oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
            this.message.write(oprot);
            oprot.writeFieldEnd();
        }
        if (!(this.status == null || !isSetStatus() || this.status == null)) {
            oprot.writeFieldBegin(STATUS_FIELD_DESC);
            oprot.writeI32(this.status == null ? 0 : this.status.getValue());
            oprot.writeFieldEnd();
        }
        if (!(this.replyType == null || !isSetReplyType() || this.replyType == null)) {
            oprot.writeFieldBegin(REPLY_TYPE_FIELD_DESC);
            oprot.writeI32(this.replyType == null ? 0 : this.replyType.getValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field list that deserialize reads until STOP.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is delegated to TBaseHelper.toStringHelper; the no-argument form uses indent 1
     * with pretty printing.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only message is required; the other three fields may be null.
     */
    public void validate() throws TException {
        if (this.message == null) {
            throw new TProtocolException(6, "Required field 'message' was not present! Struct: " + toString());
        }
    }
}

/*
 * Carries a reply reference for a Thrift protocol: a nested MessageId, a MessageReplyStatus enum
 * sent as a 32-bit integer, and an optional nested IGItemIdMessageReplyBlob. The static
 * deserialize method reads fields until the stop marker, hands nested structs to their own
 * deserialize and the status to MessageReplyStatus.findByValue, then constructs and validates the
 * instance; read on an instance only throws. write validates first and hands each nested struct to
 * its own write call between field headers. validate requires replyToMessageId and status, while
 * replyToItemId may be null.
 */
package com.facebook.thrift.titan.prometheus.app;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import com.facebook.thrift.titan.common.IGItemIdMessageReplyBlob;
import com.facebook.titan.common.MessageId;

import java.util.Arrays;

public class MessageReply implements TBase, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MessageReply");
    private static final TField REPLY_TO_MESSAGE_ID_FIELD_DESC = new TField("replyToMessageId", TType.STRUCT, (short)1);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)2);
    private static final TField REPLY_TO_ITEM_ID_FIELD_DESC = new TField("replyToItemId", TType.STRUCT, (short)3);
    public static final int REPLYTOMESSAGEID = 1;
    public static final int STATUS = 2;
    public static final int REPLYTOITEMID = 3;
    /**
     * These final fields reference nested structs and an enum; null marks an unset field.
     */
    public final MessageId replyToMessageId;
    public final MessageReplyStatus status;
    public final IGItemIdMessageReplyBlob replyToItemId;

    /**
     * Stores the references as given, with no checks; missing required values surface only at
     * validate or write.
     */
    public MessageReply(
        MessageId replyToMessageId, 
        MessageReplyStatus status, 
        IGItemIdMessageReplyBlob replyToItemId
    ) {
        this.replyToMessageId = replyToMessageId;
        this.status = status;
        this.replyToItemId = replyToItemId;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy, including the nested structs and the
     * enum, and keeps unset ones null.
     */
    public MessageReply(MessageReply other) {
        if (other.isSetReplyToMessageId()) {
            this.replyToMessageId = com.facebook.thrift.TBaseHelper.deepCopy(other.replyToMessageId);
        } else {
            this.replyToMessageId = null;
        }
        if (other.isSetStatus()) {
            this.status = com.facebook.thrift.TBaseHelper.deepCopy(other.status);
        } else {
            this.status = null;
        }
        if (other.isSetReplyToItemId()) {
            this.replyToItemId = com.facebook.thrift.TBaseHelper.deepCopy(other.replyToItemId);
        } else {
            this.replyToItemId = null;
        }
    }

    public MessageReply deepCopy() {
        return new MessageReply(this);
    }

    public MessageId getReplyToMessageId() {
        return this.replyToMessageId;
    }

    public boolean isSetReplyToMessageId() {
        return this.replyToMessageId != null;
    }

    public MessageReplyStatus getStatus() {
        return this.status;
    }

    public boolean isSetStatus() {
        return this.status != null;
    }

    public IGItemIdMessageReplyBlob getReplyToItemId() {
        return this.replyToItemId;
    }

    public boolean isSetReplyToItemId() {
        return this.replyToItemId != null;
    }

    /**
     * Compares the three fields in order through TBaseHelper.equalsNobinary, with their set flags,
     * and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageReply)) {
            return false;
        }
        MessageReply that = (MessageReply)other;
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetReplyToMessageId(), that.isSetReplyToMessageId(), this.replyToMessageId, that.replyToMessageId)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetStatus(), that.isSetStatus(), this.status, that.status)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetReplyToItemId(), that.isSetReplyToItemId(), this.replyToItemId, that.replyToItemId)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.deepHashCode combines the hash codes of the nested structs and the enum, with 0 for a
     * null field.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {replyToMessageId, status, replyToItemId});
    }

    public void read(TProtocol iprot) throws TException {
        // not to be called for this immutable structure on Android
        throw new com.facebook.thrift.TException("unimplemented in android immutable structure");
    }

    public static MessageReply deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        MessageId replyToMessageId = null;
        MessageReplyStatus status = null;
        IGItemIdMessageReplyBlob replyToItemId = null;
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == com.facebook.thrift.protocol.TType.STOP) {
                break;
            }
            switch (field.id) {
                case REPLYTOMESSAGEID:
                    if (field.type == com.facebook.thrift.protocol.TType.STRUCT) {
                        // The nested struct reads its own fields from the same stream before this
                        // loop reads the next header.
                        replyToMessageId = MessageId.deserialize(iprot);
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case STATUS:
                    if (field.type == com.facebook.thrift.protocol.TType.I32) {
                        // The wire carries the enum's integer value. If findByValue gives null for
                        // it, status stays unset and validate rejects the struct.
                        status = MessageReplyStatus.findByValue(iprot.readI32());
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case REPLYTOITEMID:
                    if (field.type == com.facebook.thrift.protocol.TType.STRUCT) {
                        // This field is read only when sent as a STRUCT; otherwise it is skipped,
                        // leaving replyToItemId null, which validate allows.
                        replyToItemId = IGItemIdMessageReplyBlob.deserialize(iprot);
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown field ids are skipped so the loop can continue to the next header.
                    com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        MessageReply _that;
        _that = new MessageReply(
            replyToMessageId,
            status,
            replyToItemId
        );
        // Throws a TProtocolException when replyToMessageId or status is missing, so callers never
        // receive a partly filled reply.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before anything is written, so an invalid reply leaves the output untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.replyToMessageId != null) {
            oprot.writeFieldBegin(REPLY_TO_MESSAGE_ID_FIELD_DESC);
            // Writing the nested value is left to its own write method, between this field's begin
            // and end.
            this.replyToMessageId.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.status != null) {
            oprot.writeFieldBegin(STATUS_FIELD_DESC);
            // Status is written as the integer from getValue, the form that deserialize reads back
            // through findByValue.
            oprot.writeI32((this.status==null ? 0 : this.status.getValue()));
            oprot.writeFieldEnd();
        }
        if (this.replyToItemId != null) {
            if (isSetReplyToItemId()) {
                oprot.writeFieldBegin(REPLY_TO_ITEM_ID_FIELD_DESC);
                this.replyToItemId.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        // The stop marker ends the field loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return com.facebook.thrift.TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks replyToMessageId before status and throws for the first one that is null, embedding
     * the toString text in the message.
     */
    public void validate() throws TException {
        // check for required fields
        if (this.replyToMessageId == null) {
            throw new com.facebook.thrift.protocol.TProtocolException(6, "Required field 'replyToMessageId' was not present! Struct: " + toString());
        }
        if (this.status == null) {
            throw new com.facebook.thrift.protocol.TProtocolException(6, "Required field 'status' was not present! Struct: " + toString());
        }
    }

}

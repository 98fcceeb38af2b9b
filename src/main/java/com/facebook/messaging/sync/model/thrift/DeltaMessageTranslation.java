/*
 * Holds a record that pairs a thread key, a message id and a message translation, and converts it
 * to and from a Thrift protocol stream. Instances are immutable. The static deserialize reads
 * fields by id into locals, builds the object and validates it. write validates first and then
 * emits the fields in id order. The copy constructor backs deepCopy, and equals and hashCode both
 * cover all three fields.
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

public class DeltaMessageTranslation implements TBase, Serializable, Cloneable {
    /**
     * Only write uses these descriptors. Each pairs a wire name and type with the numeric id that
     * deserialize switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessageTranslation");
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField TRANSLATION_FIELD_DESC = new TField("translation", TType.STRUCT, (short) 3);
    /**
     * These public constants mirror the descriptor ids; for example, THREADKEY is 1, as in
     * THREAD_KEY_FIELD_DESC.
     */
    public static final int MESSAGEID = 2;
    public static final int THREADKEY = 1;
    public static final int TRANSLATION = 3;
    public final String messageId;
    public final ThreadKey threadKey;
    public final MessageTranslation translation;

    /**
     * Stores the arguments as given, without checks, so a record with null fields can exist. Only
     * write and deserialize call validate.
     */
    public DeltaMessageTranslation(ThreadKey threadKey, String messageId, MessageTranslation translation) {
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.translation = translation;
    }

    /**
     * Throws NullPointerException if other is null. Each set field of other is passed through
     * TBaseHelper.deepCopy, and each unset field stays null in the copy.
     */
    public DeltaMessageTranslation(DeltaMessageTranslation other) {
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
        if (other.isSetTranslation()) {
            this.translation = TBaseHelper.deepCopy(other.translation);
        } else {
            this.translation = null;
        }
    }

    @Override
    public DeltaMessageTranslation deepCopy() {
        return new DeltaMessageTranslation(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Presence is plain non-nullness with no separate flag, so a null field counts as absent in
     * equals, write and validate alike.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    public MessageTranslation getTranslation() {
        return this.translation;
    }

    public boolean isSetTranslation() {
        return this.translation != null;
    }

    @Override
    public boolean equals(Object that) {
        // Null and identity are checked before the type test. The fields are then compared in id
        // order, and the first mismatch returns false.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessageTranslation)) {
            return false;
        }
        DeltaMessageTranslation thatDeltaMessageTranslation = (DeltaMessageTranslation) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatDeltaMessageTranslation.isSetThreadKey(), this.threadKey, thatDeltaMessageTranslation.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), thatDeltaMessageTranslation.isSetMessageId(), this.messageId, thatDeltaMessageTranslation.messageId)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetTranslation(), thatDeltaMessageTranslation.isSetTranslation(), this.translation, thatDeltaMessageTranslation.translation)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in threadKey, messageId, translation order. Arrays.deepHashCode gives
        // a null element the value 0, so unset fields still contribute a stable hash.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.translation});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The fields are final, so an existing instance cannot be filled from a stream. This
        // always throws, and callers must use the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads until the STOP field. A known id with an unexpected wire type is skipped like an
     * unknown id, and a repeated id overwrites the earlier value. For example, if id 3 arrives as
     * a STRING, it is skipped and translation stays null. validate then throws after
     * readStructEnd, so the whole struct has already been consumed when the failure surfaces.
     */
    public static DeltaMessageTranslation deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String messageId = null;
        MessageTranslation translation = null;
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case (short) 2:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        messageId = iprot.readString();
                        break;
                    }
                case (short) 3:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        translation = MessageTranslation.deserialize(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaMessageTranslation deltaMessageTranslation = new DeltaMessageTranslation(threadKey, messageId, translation);
        deltaMessageTranslation.validate();
        return deltaMessageTranslation;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so a record missing a required field throws
        // before any call reaches oprot.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Fields go out in id order 1, 2, 3, even though the descriptors are declared in a
        // different order.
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
        if (this.translation != null) {
            oprot.writeFieldBegin(TRANSLATION_FIELD_DESC);
            this.translation.write(oprot);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field list; a reader's field loop depends on it to terminate.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Uses indent 1 with pretty printing. validate embeds this text in its error messages.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
        // Checks threadKey, then messageId, then translation, so only the first missing field is
        // named even when several are null.
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.translation == null) {
            throw new TProtocolException(6, "Required field 'translation' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds a record that ties a voice transcription to a message id within a thread, with all three
 * fields required. It converts the record to and from a Thrift protocol stream. Objects come into
 * being through the constructor, the copy constructor behind deepCopy, or the static deserialize,
 * which reads fields by id and rejects incomplete records through validate. write checks the same
 * rule before emitting anything, so neither direction accepts a record with a null field.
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

public class DeltaMessageVoiceTranscription implements TBase, Serializable, Cloneable {
    /**
     * Wire descriptors used by write. Ids 1, 2 and 3 must match the case labels in deserialize for
     * a round trip to land in the same fields.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessageVoiceTranscription");
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField TRANSCRIPTION_FIELD_DESC = new TField("transcription", TType.STRUCT, (short) 3);
    /**
     * These public constants repeat the wire ids of the three fields.
     */
    public static final int MESSAGEID = 2;
    public static final int THREADKEY = 1;
    public static final int TRANSCRIPTION = 3;
    /**
     * The fields are final and public, so they cannot be reassigned after construction. They may
     * still be null until validate is run.
     */
    public final String messageId;
    public final ThreadKey threadKey;
    public final MessageVoiceTranscription transcription;

    /**
     * Performs no null checks. A record built with a null transcription is accepted here and
     * rejected only when written.
     */
    public DeltaMessageVoiceTranscription(ThreadKey threadKey, String messageId, MessageVoiceTranscription transcription) {
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.transcription = transcription;
    }

    /**
     * other must be non-null. Set fields go through TBaseHelper.deepCopy, and unset ones are kept
     * null, so presence carries over to the copy.
     */
    public DeltaMessageVoiceTranscription(DeltaMessageVoiceTranscription other) {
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
        if (other.isSetTranscription()) {
            this.transcription = TBaseHelper.deepCopy(other.transcription);
        } else {
            this.transcription = null;
        }
    }

    @Override
    public DeltaMessageVoiceTranscription deepCopy() {
        return new DeltaMessageVoiceTranscription(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Returns true exactly when the field is non-null; there is no separate presence bit.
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

    public MessageVoiceTranscription getTranscription() {
        return this.transcription;
    }

    public boolean isSetTranscription() {
        return this.transcription != null;
    }

    @Override
    public boolean equals(Object that) {
        // Null returns false, and the same reference returns true, before any cast. The cast is
        // guarded by the instanceof test.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessageVoiceTranscription)) {
            return false;
        }
        DeltaMessageVoiceTranscription thatDeltaMessageVoiceTranscription = (DeltaMessageVoiceTranscription) that;
        // Passes both presence flags with both values, field by field in id order, and stops at
        // the first pair that does not match.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatDeltaMessageVoiceTranscription.isSetThreadKey(), this.threadKey, thatDeltaMessageVoiceTranscription.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), thatDeltaMessageVoiceTranscription.isSetMessageId(), this.messageId, thatDeltaMessageVoiceTranscription.messageId)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetTranscription(), thatDeltaMessageVoiceTranscription.isSetTranscription(), this.transcription, thatDeltaMessageVoiceTranscription.transcription)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes all three fields in id order; a null field adds 0 through Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.transcription});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // In-place reading cannot assign final fields, so this always throws TException. Decoding
        // goes through deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Unknown ids and type mismatches are both skipped with TProtocolUtil.skip, keeping the stream
     * aligned. If id 1 appears twice, the second threadKey replaces the first. If id 2 arrives as
     * an I32, it is skipped and messageId stays null, so validate throws after the struct end has
     * been read.
     */
    public static DeltaMessageVoiceTranscription deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String messageId = null;
        MessageVoiceTranscription transcription = null;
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
                        transcription = MessageVoiceTranscription.deserialize(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Each field, read or skipped, is closed before the next header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaMessageVoiceTranscription deltaMessageVoiceTranscription = new DeltaMessageVoiceTranscription(threadKey, messageId, transcription);
        deltaMessageVoiceTranscription.validate();
        return deltaMessageVoiceTranscription;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // A record missing any field fails here, before writeStructBegin, so nothing partial
        // reaches the stream.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Field order on the wire is threadKey, messageId, transcription, the same as the id
        // order.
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
        if (this.transcription != null) {
            oprot.writeFieldBegin(TRANSCRIPTION_FIELD_DESC);
            this.transcription.write(oprot);
            oprot.writeFieldEnd();
        }
        // Writes the STOP marker that ends a reader's field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Uses indent 1 with pretty printing; this output is appended to validate's error
        // messages.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
        // Checks threadKey first, then messageId, then transcription. The exception names only the
        // first missing field and includes the struct's printed form.
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.transcription == null) {
            throw new TProtocolException(6, "Required field 'transcription' was not present! Struct: " + toString());
        }
    }
}

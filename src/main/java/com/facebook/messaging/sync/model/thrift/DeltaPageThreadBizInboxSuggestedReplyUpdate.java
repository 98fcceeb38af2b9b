/*
 * Holds one immutable record of five values tied to a thread key (two required strings, a required
 * 64-bit timestamp and an optional trigger id) and converts it to and from the Thrift wire format.
 * Instances are built either directly through the constructor or by the static deserialize, which
 * reads field headers until the stop marker and then runs validate. write also runs validate
 * first, so a missing required field surfaces as a TProtocolException on either the reading or the
 * writing side. The instance method read always throws, so deserialize is the only reading path,
 * and equals and hashCode both cover all five fields.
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

public class DeltaPageThreadBizInboxSuggestedReplyUpdate implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids: deserialize switches on them and the TField descriptors below cast them to
     * short, so changing one changes the encoding.
     */
    public static final int SUGGESTIONCONTENT = 2;
    public static final int SUGGESTIONTYPE = 3;
    public static final int THREADKEY = 1;
    public static final int TRIGGEREDTIMESTAMP = 4;
    public static final int TRIGGERID = 5;
    private static final TField SUGGESTION_CONTENT_FIELD_DESC = new TField("suggestionContent", TType.STRING, (short) SUGGESTIONCONTENT);
    private static final TField SUGGESTION_TYPE_FIELD_DESC = new TField("suggestionType", TType.STRING, (short) SUGGESTIONTYPE);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPageThreadBizInboxSuggestedReplyUpdate");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
    private static final TField TRIGGERED_TIMESTAMP_FIELD_DESC = new TField("triggeredTimestamp", TType.I64, (short) TRIGGEREDTIMESTAMP);
    private static final TField TRIGGER_ID_FIELD_DESC = new TField("triggerId", TType.STRING, (short) TRIGGERID);
    /**
     * All fields are final and null means unset; triggerId is the only one that validate lets stay
     * null.
     */
    public final String suggestionContent;
    public final String suggestionType;
    public final ThreadKey threadKey;
    public final Long triggeredTimestamp;
    public final String triggerId;

    /**
     * Stores the arguments as given without checking them, so an instance with null required
     * fields can exist until write or validate rejects it.
     */
    public DeltaPageThreadBizInboxSuggestedReplyUpdate(ThreadKey threadKey, String suggestionContent, String suggestionType, Long triggeredTimestamp, String triggerId) {
        this.threadKey = threadKey;
        this.suggestionContent = suggestionContent;
        this.suggestionType = suggestionType;
        this.triggeredTimestamp = triggeredTimestamp;
        this.triggerId = triggerId;
    }

    /**
     * Copy constructor: fields that are null in other stay null, and each set field is passed
     * through TBaseHelper.deepCopy; deepCopy() below is the public route to it.
     */
    public DeltaPageThreadBizInboxSuggestedReplyUpdate(DeltaPageThreadBizInboxSuggestedReplyUpdate other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetSuggestionContent()) {
            this.suggestionContent = TBaseHelper.deepCopy(other.suggestionContent);
        } else {
            this.suggestionContent = null;
        }
        if (other.isSetSuggestionType()) {
            this.suggestionType = TBaseHelper.deepCopy(other.suggestionType);
        } else {
            this.suggestionType = null;
        }
        if (other.isSetTriggeredTimestamp()) {
            this.triggeredTimestamp = TBaseHelper.deepCopy(other.triggeredTimestamp);
        } else {
            this.triggeredTimestamp = null;
        }
        if (other.isSetTriggerId()) {
            this.triggerId = TBaseHelper.deepCopy(other.triggerId);
        } else {
            this.triggerId = null;
        }
    }

    public DeltaPageThreadBizInboxSuggestedReplyUpdate deepCopy() {
        return new DeltaPageThreadBizInboxSuggestedReplyUpdate(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getSuggestionContent() {
        return this.suggestionContent;
    }

    public boolean isSetSuggestionContent() {
        return this.suggestionContent != null;
    }

    public String getSuggestionType() {
        return this.suggestionType;
    }

    public boolean isSetSuggestionType() {
        return this.suggestionType != null;
    }

    public Long getTriggeredTimestamp() {
        return this.triggeredTimestamp;
    }

    public boolean isSetTriggeredTimestamp() {
        return this.triggeredTimestamp != null;
    }

    public String getTriggerId() {
        return this.triggerId;
    }

    public boolean isSetTriggerId() {
        return this.triggerId != null;
    }

    /**
     * Compares the fields in order from threadKey to triggerId through TBaseHelper.equalsNobinary,
     * which receives each side's set state and value, and returns false at the first mismatch.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaPageThreadBizInboxSuggestedReplyUpdate)) {
            return false;
        }
        DeltaPageThreadBizInboxSuggestedReplyUpdate thatStruct = (DeltaPageThreadBizInboxSuggestedReplyUpdate) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatStruct.isSetThreadKey(), this.threadKey, thatStruct.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSuggestionContent(), thatStruct.isSetSuggestionContent(), this.suggestionContent, thatStruct.suggestionContent)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSuggestionType(), thatStruct.isSetSuggestionType(), this.suggestionType, thatStruct.suggestionType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTriggeredTimestamp(), thatStruct.isSetTriggeredTimestamp(), this.triggeredTimestamp, thatStruct.triggeredTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTriggerId(), thatStruct.isSetTriggerId(), this.triggerId, thatStruct.triggerId)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.deepHashCode over the same five fields that equals compares; a null field contributes
     * 0 to the result.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.suggestionContent, this.suggestionType, this.triggeredTimestamp, this.triggerId});
    }

    /**
     * Because every field is final, an existing instance can't be filled from a stream, so this
     * always throws and callers use the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Locals start null so that a field absent from the stream stays unset; they become an
     * instance only after the stop marker, and validate then throws if any of the four required
     * fields never arrived.
     */
    public static DeltaPageThreadBizInboxSuggestedReplyUpdate deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String suggestionContent = null;
        String suggestionType = null;
        Long triggeredTimestamp = null;
        String triggerId = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaPageThreadBizInboxSuggestedReplyUpdate struct = new DeltaPageThreadBizInboxSuggestedReplyUpdate(threadKey, suggestionContent, suggestionType, triggeredTimestamp, triggerId);
                struct.validate();
                return struct;
            }
            // An id the struct doesn't know, or a known id arriving with an unexpected wire type,
            // is skipped via TProtocolUtil.skip rather than failing; if an id repeats, the later
            // value overwrites the earlier one.
            switch (field.id) {
                case THREADKEY /*1*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case SUGGESTIONCONTENT /*2*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    suggestionContent = iprot.readString();
                    break;
                case SUGGESTIONTYPE /*3*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    suggestionType = iprot.readString();
                    break;
                case TRIGGEREDTIMESTAMP /*4*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // The I64 is boxed so that null can keep meaning not received.
                    triggeredTimestamp = Long.valueOf(iprot.readI64());
                    break;
                case TRIGGERID /*5*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    triggerId = iprot.readString();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Validates before writing anything, so a struct missing a required field throws without
     * emitting even the struct header. Each non-null field is then written as a field header,
     * value and field end, in id order 1 to 5, followed by the stop marker that the reader's loop
     * waits for.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.suggestionContent != null) {
            oprot.writeFieldBegin(SUGGESTION_CONTENT_FIELD_DESC);
            oprot.writeString(this.suggestionContent);
            oprot.writeFieldEnd();
        }
        if (this.suggestionType != null) {
            oprot.writeFieldBegin(SUGGESTION_TYPE_FIELD_DESC);
            oprot.writeString(this.suggestionType);
            oprot.writeFieldEnd();
        }
        if (this.triggeredTimestamp != null) {
            oprot.writeFieldBegin(TRIGGERED_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.triggeredTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        // triggerId is optional, so a null value is simply left out of the output rather than
        // rejected.
        if (this.triggerId != null && isSetTriggerId()) {
            oprot.writeFieldBegin(TRIGGER_ID_FIELD_DESC);
            oprot.writeString(this.triggerId);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is delegated to TBaseHelper.toStringHelper; the no-argument form uses indent 1
     * with pretty printing, and validate embeds that output in its error messages.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks threadKey, suggestionContent, suggestionType and triggeredTimestamp in that order and
     * reports only the first missing one; for example, a struct lacking both suggestionType and
     * triggeredTimestamp fails with the suggestionType message. triggerId is not checked.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.suggestionContent == null) {
            throw new TProtocolException(6, "Required field 'suggestionContent' was not present! Struct: " + toString());
        } else if (this.suggestionType == null) {
            throw new TProtocolException(6, "Required field 'suggestionType' was not present! Struct: " + toString());
        } else if (this.triggeredTimestamp == null) {
            throw new TProtocolException(6, "Required field 'triggeredTimestamp' was not present! Struct: " + toString());
        }
    }
}

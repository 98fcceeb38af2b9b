/*
 * Holds an immutable record made of a thread key, a message id string and suggestion data, and
 * converts it to and from a Thrift protocol. The static deserialize reads fields into locals until
 * STOP, constructs the object and validates it, so any instance it returns has all three fields
 * non-null. write validates before emitting anything and then writes the fields in id order 1, 2,
 * 3 followed by STOP. read always throws because the fields are final, which makes deserialize the
 * reading path; deepCopy goes through the copy constructor.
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

public class DeltaWorkChatSuggestions implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids used as the switch labels in deserialize; each matches the id in the
     * corresponding TField descriptor below.
     */
    public static final int THREADKEY = 1;
    public static final int MESSAGEID = 2;
    public static final int SUGGESTIONSDATA = 3;
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField SUGGESTIONS_DATA_FIELD_DESC = new TField("suggestionsData", TType.STRUCT, (short) 3);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaWorkChatSuggestions");
    /**
     * Final fields set once by a constructor; the constructors allow null, but validate rejects a
     * null in any of the three.
     */
    public final ThreadKey threadKey;
    public final String messageId;
    public final WorkChatSuggestions suggestionsData;
    
    public DeltaWorkChatSuggestions(
    final ThreadKey _threadKey,
    final String _messageId,
    final WorkChatSuggestions _suggestionsData) {
        this.threadKey = _threadKey;
        this.messageId = _messageId;
        this.suggestionsData = _suggestionsData;
    }
    
    /**
     * Copies each set field through TBaseHelper.deepCopy and keeps unset ones null, without
     * validating, so a copy is exactly as complete as its source.
     */
    public DeltaWorkChatSuggestions(final DeltaWorkChatSuggestions other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        }
        else {
            this.threadKey = null;
        }
        if (other.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(other.messageId);
        }
        else {
            this.messageId = null;
        }
        if (other.isSetSuggestionsData()) {
            this.suggestionsData = TBaseHelper.deepCopy(other.suggestionsData);
        }
        else {
            this.suggestionsData = null;
        }
    }
    
    @Override
    public DeltaWorkChatSuggestions deepCopy() {
        return new DeltaWorkChatSuggestions(this);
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
    
    public WorkChatSuggestions getSuggestionsData() {
        return this.suggestionsData;
    }
    
    public boolean isSetSuggestionsData() {
        return this.suggestionsData != null;
    }
    
    @Override
    public boolean equals(final Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaWorkChatSuggestions)) {
            return false;
        }
        final DeltaWorkChatSuggestions that = (DeltaWorkChatSuggestions)_that;
        // Compares threadKey, then messageId, then suggestionsData, returning false at the first
        // mismatch; passing the set flags lets two unset fields compare equal.
        if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(this.isSetSuggestionsData(), that.isSetSuggestionsData(), this.suggestionsData, that.suggestionsData)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash covers the three fields in declaration order, and a null field contributes zero
        // under Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[] { this.threadKey, this.messageId, this.suggestionsData });
    }
    
    @Override
    public void read(final TProtocol protocol) throws TException {
        // Final fields cannot be reassigned after construction, so this is refused; the static
        // deserialize is the way to read an instance.
        throw new TException("unimplemented in android immutable structure");
    }
    
    public static DeltaWorkChatSuggestions deserialize(final TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        String messageId = null;
        WorkChatSuggestions suggestionsData = null;
        // One field per pass until STOP; fields may come in any order, and a later duplicate id
        // replaces the earlier value.
        while (true) {
            final TField _field = iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                iprot.readStructEnd();
                final DeltaWorkChatSuggestions _DeltaWorkChatSuggestions = new DeltaWorkChatSuggestions(threadKey, messageId, suggestionsData);
                // Throws if any local is still null, which covers both absent fields and fields
                // skipped for a wrong wire type.
                _DeltaWorkChatSuggestions.validate();
                return _DeltaWorkChatSuggestions;
            }
            switch (_field.id) {
                case THREADKEY: {
                    if (_field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case MESSAGEID: {
                    if (_field.type == TType.STRING) {
                        messageId = iprot.readString();
                        break;
                    }
                    // For example, a messageId sent under id 2 but typed I32 lands here and is
                    // skipped; it stays null, and validate throws for 'messageId' once the
                    // threadKey check has passed.
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                case SUGGESTIONSDATA: {
                    if (_field.type == TType.STRUCT) {
                        // The nested value is read by WorkChatSuggestions' own static deserialize
                        // before readFieldEnd closes this field.
                        suggestionsData = WorkChatSuggestions.deserialize(iprot);
                        break;
                    }
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
                default: {
                    // Unknown ids are skipped, so messages with extra fields still parse and those
                    // fields are dropped.
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
                }
            }
            iprot.readFieldEnd();
        }
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        // Validating first means nothing is written unless all three fields are set, so each null
        // check below passes and every field is emitted.
        this.validate();
        oprot.writeStructBegin(DeltaWorkChatSuggestions.STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(DeltaWorkChatSuggestions.THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.messageId != null) {
            oprot.writeFieldBegin(DeltaWorkChatSuggestions.MESSAGE_ID_FIELD_DESC);
            // Written as a protocol string, which matches the STRING type that deserialize expects
            // for id 2.
            oprot.writeString(this.messageId);
            oprot.writeFieldEnd();
        }
        if (this.suggestionsData != null) {
            oprot.writeFieldBegin(DeltaWorkChatSuggestions.SUGGESTIONS_DATA_FIELD_DESC);
            this.suggestionsData.write(oprot);
            oprot.writeFieldEnd();
        }
        // STOP closes the field list; deserialize relies on it to end its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    @Override
    public String toString() {
        return toString(1, true);
    }
    
    @Override
    public String toString(final int indent, final boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
    
    /**
     * The checks run in declaration order, so when several fields are missing the exception names
     * only the first, starting with threadKey; the message includes toString of the struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + this.toString());
        }
        if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + this.toString());
        }
        if (this.suggestionsData == null) {
            throw new TProtocolException(6, "Required field 'suggestionsData' was not present! Struct: " + this.toString());
        }
    }
}

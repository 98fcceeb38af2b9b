/*
 * An immutable Thrift struct that carries a thread key, two 64-bit ids and a boolean flag, all
 * four of them required. The static deserialize reads fields by id into locals, skips unknown or
 * mistyped fields, then builds the object and validates it. The write method validates first, then
 * emits each field in id order and ends with a stop marker. The read method always throws, so
 * decoding must go through deserialize. The equals and hashCode methods both cover all four
 * fields.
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

public class DeltaBusinessMessagingAIAgentData implements TBase, Serializable, Cloneable {
    /**
     * Field ids used as the case labels in deserialize; each must equal the short id in the
     * matching field descriptor below, or incoming fields fall into the default branch and are
     * skipped.
     */
    public static final int ISTHREADCURRENTLYHANDLEDBYAIAGENT = 4;
    public static final int PAGEID = 3;
    public static final int THREADKEY = 1;
    public static final int USERID = 2;
    /**
     * Name passed to writeStructBegin when serializing.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaBusinessMessagingAIAgentData");
    private static final TField IS_THREAD_CURRENTLY_HANDLED_BY_AI_AGENT_FIELD_DESC = new TField("isThreadCurrentlyHandledByAiAgent", TType.BOOL, (short) 4);
    private static final TField PAGE_ID_FIELD_DESC = new TField("pageId", TType.I64, (short) 3);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short) 2);
    /**
     * Public final fields where null means absent; every isSet method is just a null test on one
     * of these.
     */
    public final Boolean isThreadCurrentlyHandledByAiAgent;

    public final Long pageId;

    public final ThreadKey threadKey;

    public final Long userId;

    /**
     * Stores the arguments as given and does not validate them, so an instance with null fields
     * can exist; it fails only when validate or write is called on it.
     */
    public DeltaBusinessMessagingAIAgentData(ThreadKey threadKey, Long userId, Long pageId, Boolean isThreadCurrentlyHandledByAiAgent) {
        this.threadKey = threadKey;
        this.userId = userId;
        this.pageId = pageId;
        this.isThreadCurrentlyHandledByAiAgent = isThreadCurrentlyHandledByAiAgent;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null, so the copy
     * of an unvalidated instance keeps the same gaps.
     */
    public DeltaBusinessMessagingAIAgentData(DeltaBusinessMessagingAIAgentData other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetUserId()) {
            this.userId = TBaseHelper.deepCopy(other.userId);
        } else {
            this.userId = null;
        }
        if (other.isSetPageId()) {
            this.pageId = TBaseHelper.deepCopy(other.pageId);
        } else {
            this.pageId = null;
        }
        if (other.isSetIsThreadCurrentlyHandledByAiAgent()) {
            this.isThreadCurrentlyHandledByAiAgent = TBaseHelper.deepCopy(other.isThreadCurrentlyHandledByAiAgent);
        } else {
            this.isThreadCurrentlyHandledByAiAgent = null;
        }
    }

    public DeltaBusinessMessagingAIAgentData deepCopy() {
        return new DeltaBusinessMessagingAIAgentData(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getUserId() {
        return this.userId;
    }

    public boolean isSetUserId() {
        return this.userId != null;
    }

    public Long getPageId() {
        return this.pageId;
    }

    public boolean isSetPageId() {
        return this.pageId != null;
    }

    /**
     * Returns the boxed value, which is null when the field is unset; unboxing it directly in a
     * caller would throw a NullPointerException.
     */
    public Boolean isIsThreadCurrentlyHandledByAiAgent() {
        return this.isThreadCurrentlyHandledByAiAgent;
    }

    public boolean isSetIsThreadCurrentlyHandledByAiAgent() {
        return this.isThreadCurrentlyHandledByAiAgent != null;
    }

    @Override // java.lang.Object
    public boolean equals(Object that) {
        DeltaBusinessMessagingAIAgentData otherData;
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // The instanceof test also rejects other struct types, so a different delta with the same
        // field values is never equal.
        if (!(that instanceof DeltaBusinessMessagingAIAgentData) || (otherData = (DeltaBusinessMessagingAIAgentData) that) == null) {
            return false;
        }
        // Fields are compared in declaration order, each with its set flags, and the first
        // mismatch returns false; two unset fields count as a match.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), otherData.isSetThreadKey(), this.threadKey, otherData.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetUserId(), otherData.isSetUserId(), this.userId, otherData.userId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetPageId(), otherData.isSetPageId(), this.pageId, otherData.pageId)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetIsThreadCurrentlyHandledByAiAgent(), otherData.isSetIsThreadCurrentlyHandledByAiAgent(), this.isThreadCurrentlyHandledByAiAgent, otherData.isThreadCurrentlyHandledByAiAgent)) {
            return true;
        } else {
            return false;
        }
    }

    @Override 
    public int hashCode() {
        // Arrays.deepHashCode hashes a null element as 0, so instances with the same unset fields
        // hash alike, in step with equals.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.userId, this.pageId, this.isThreadCurrentlyHandledByAiAgent});
    }

    @Override 
    public void read(TProtocol iprot) throws TException {
        // Instances are immutable, so in-place reading is refused and callers must use the static
        // deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaBusinessMessagingAIAgentData deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        Long userId = null;
        Long pageId = null;
        Boolean isThreadCurrentlyHandledByAiAgent = null;
        // Reads field headers until a STOP header arrives; each field is handled by its id, so
        // fields may arrive in any order.
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY:
                    // A known id with the wrong wire type is skipped rather than rejected, which
                    // leaves the local null; for example, a threadKey sent as I64 is skipped and
                    // validate then throws "Required field 'threadKey' was not present!".
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case USERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        userId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case PAGEID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        pageId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case ISTHREADCURRENTLYHANDLEDBYAIAGENT:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        isThreadCurrentlyHandledByAiAgent = Boolean.valueOf(iprot.readBool());
                        break;
                    }
                // Unknown ids are skipped by type, so a sender with extra fields can still be
                // parsed.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes every field, including skipped ones, before the next header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs after construction, so deserialize never returns an instance with a
        // missing field; it throws TProtocolException instead.
        DeltaBusinessMessagingAIAgentData result = new DeltaBusinessMessagingAIAgentData(threadKey, userId, pageId, isThreadCurrentlyHandledByAiAgent);
        result.validate();
        return result;
    }

    @Override 
    public void write(TProtocol oprot) throws TException {
        // Validating before writeStructBegin means a struct with a missing field throws before any
        // bytes are written; once it passes, all four fields are non-null and each one is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.userId != null) {
            oprot.writeFieldBegin(USER_ID_FIELD_DESC);
            oprot.writeI64(this.userId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.pageId != null) {
            oprot.writeFieldBegin(PAGE_ID_FIELD_DESC);
            oprot.writeI64(this.pageId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.isThreadCurrentlyHandledByAiAgent != null) {
            oprot.writeFieldBegin(IS_THREAD_CURRENTLY_HANDLED_BY_AI_AGENT_FIELD_DESC);
            oprot.writeBool(this.isThreadCurrentlyHandledByAiAgent.booleanValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the read loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-printed form at indent 1, also embedded in validate's error messages.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the fields in id order and reports only the first one missing; for example, with both
     * userId and pageId null, the message names userId.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.userId == null) {
            throw new TProtocolException(6, "Required field 'userId' was not present! Struct: " + toString());
        } else if (this.pageId == null) {
            throw new TProtocolException(6, "Required field 'pageId' was not present! Struct: " + toString());
        } else if (this.isThreadCurrentlyHandledByAiAgent == null) {
            throw new TProtocolException(6, "Required field 'isThreadCurrentlyHandledByAiAgent' was not present! Struct: " + toString());
        }
    }
}

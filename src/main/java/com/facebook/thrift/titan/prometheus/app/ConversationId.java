/*
 * Holds a conversation identifier for a Thrift protocol: a 64-bit conversationFbid and a set of
 * 64-bit canonicalParticipantFbids, both final and either of which may be null when unset. The
 * static deserialize method reads fields until the stop marker, builds the set element by element,
 * and then constructs and validates the instance; read on an instance only throws. write emits
 * each non-null field and writes the set as a typed header followed by its elements. validate
 * checks nothing, so every combination of set and unset fields is accepted on both paths.
 */
package com.facebook.thrift.titan.prometheus.app;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TSet;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;

public class ConversationId implements TBase, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ConversationId");
    private static final TField CONVERSATION_FBID_FIELD_DESC = new TField("conversationFbid", TType.I64, (short)1);
    private static final TField CANONICAL_PARTICIPANT_FBIDS_FIELD_DESC = new TField("canonicalParticipantFbids", TType.SET, (short)2);
    public static final int CONVERSATIONFBID = 1;
    public static final int CANONICALPARTICIPANTFBIDS = 2;
    public final Long conversationFbid;
    /**
     * The constructor stores the set reference exactly as passed, so a caller holding that set can
     * still change its contents after construction.
     */
    public final java.util.Set<Long> canonicalParticipantFbids;

    public ConversationId(
        Long conversationFbid, 
        java.util.Set<Long> canonicalParticipantFbids
    ) {
        this.conversationFbid = conversationFbid;
        this.canonicalParticipantFbids = canonicalParticipantFbids;
    }

    /**
     * Uses TBaseHelper.deepCopy for both fields, including the set, and leaves a field null when
     * other has it unset.
     */
    public ConversationId(ConversationId other) {
        if (other.isSetConversationFbid()) {
            this.conversationFbid = com.facebook.thrift.TBaseHelper.deepCopy(other.conversationFbid);
        } else {
            this.conversationFbid = null;
        }
        if (other.isSetCanonicalParticipantFbids()) {
            this.canonicalParticipantFbids = com.facebook.thrift.TBaseHelper.deepCopy(other.canonicalParticipantFbids);
        } else {
            this.canonicalParticipantFbids = null;
        }
    }

    public ConversationId deepCopy() {
        return new ConversationId(this);
    }

    public Long getConversationFbid() {
        return this.conversationFbid;
    }

    public boolean isSetConversationFbid() {
        return this.conversationFbid != null;
    }

    public java.util.Set<Long> getCanonicalParticipantFbids() {
        return this.canonicalParticipantFbids;
    }

    public boolean isSetCanonicalParticipantFbids() {
        return this.canonicalParticipantFbids != null;
    }

    /**
     * Walks both fields in order with TBaseHelper.equalsNobinary, passing the set flags alongside
     * the values, and stops at the first mismatch.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationId)) {
            return false;
        }
        ConversationId that = (ConversationId)other;
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetConversationFbid(), that.isSetConversationFbid(), this.conversationFbid, that.conversationFbid)) {
            return false;
        }
        if (!com.facebook.thrift.TBaseHelper.equalsNobinary(this.isSetCanonicalParticipantFbids(), that.isSetCanonicalParticipantFbids(), this.canonicalParticipantFbids, that.canonicalParticipantFbids)) {
            return false;
        }
        return true;
    }

    /**
     * A set's hash does not depend on iteration order, so two sets holding the same ids hash alike
     * however they were filled.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {conversationFbid, canonicalParticipantFbids});
    }

    public void read(TProtocol iprot) throws TException {
        // not to be called for this immutable structure on Android
        throw new com.facebook.thrift.TException("unimplemented in android immutable structure");
    }

    /**
     * Known ids with a matching wire type are read, and any other field is skipped with
     * TProtocolUtil.skip to keep the stream aligned. A struct with no fields yields an instance
     * with both fields null.
     */
    public static ConversationId deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        Long conversationFbid = null;
        java.util.Set<Long> canonicalParticipantFbids = null;
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == com.facebook.thrift.protocol.TType.STOP) {
                break;
            }
            switch (field.id) {
                case CONVERSATIONFBID:
                    if (field.type == com.facebook.thrift.protocol.TType.I64) {
                        conversationFbid = iprot.readI64();
                    } else {
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case CANONICALPARTICIPANTFBIDS:
                    if (field.type == com.facebook.thrift.protocol.TType.SET) {
                        {
                            TSet setHeader = iprot.readSetBegin();
                            // Capacity is twice the announced size, floored at 0 for the negative
                            // unknown-length case. A header of 3 gives a HashSet of capacity 6 and
                            // three readI64 calls.
                            canonicalParticipantFbids = new java.util.HashSet<Long>(Math.max(0, 2*setHeader.size));
                            long element;
                            // a negative size means the length is unknown; peek for more elements instead
                            for (int i = 0; 
                                 (setHeader.size < 0) ? iprot.peekSet() : (i < setHeader.size);
                                 ++i)
                            {
                                element = iprot.readI64();
                                // Duplicate ids in the stream collapse into one set entry, so the
                                // set can end up smaller than the header size.
                                canonicalParticipantFbids.add(element);
                            }
                            iprot.readSetEnd();
                        }
                    } else {
                        // Field 2 must arrive as a SET. Sent as any other type, it is skipped and
                        // canonicalParticipantFbids stays null.
                        com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    com.facebook.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        ConversationId _that;
        _that = new ConversationId(
            conversationFbid,
            canonicalParticipantFbids
        );
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // validate is empty, so this call never stops the write.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.conversationFbid != null) {
            if (isSetConversationFbid()) {
                oprot.writeFieldBegin(CONVERSATION_FBID_FIELD_DESC);
                oprot.writeI64(this.conversationFbid);
                oprot.writeFieldEnd();
            }
        }
        if (this.canonicalParticipantFbids != null) {
            if (isSetCanonicalParticipantFbids()) {
                oprot.writeFieldBegin(CANONICAL_PARTICIPANT_FBIDS_FIELD_DESC);
                {
                    // The header carries the set's current size, and the elements follow in the
                    // set's own iteration order, so the written order need not match the order
                    // they were read in.
                    oprot.writeSetBegin(new TSet(com.facebook.thrift.protocol.TType.I64, this.canonicalParticipantFbids.size()));
                    // Each element is unboxed to long, so the set must not hold null.
                    for (long fbid : this.canonicalParticipantFbids)
                    {
                        oprot.writeI64(fbid);
                    }
                    oprot.writeSetEnd();
                }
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

    public void validate() throws TException {
    }

}

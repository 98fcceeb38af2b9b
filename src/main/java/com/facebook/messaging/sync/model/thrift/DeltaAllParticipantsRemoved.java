/*
 * Holds one immutable sync delta made of a message metadata struct, a list of 64-bit participant
 * ids, and optional mutation, sequence ids, request context, nonce and tag lists, and converts it
 * to and from the Thrift wire format. Incoming data goes through the static deserialize, which
 * gathers each field into a local, builds the object through the all-fields constructor and then
 * calls validate, while the instance read method only throws. Outgoing data goes through write,
 * which also calls validate first, so both directions enforce the same two required fields. The
 * copy constructor, equals and hashCode cover all nine fields, with the byte-array map handled by
 * separate helpers.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaAllParticipantsRemoved implements TBase, Serializable, Cloneable {
    /**
     * Thrift field ids, used as switch labels in deserialize and, cast to short, in the field
     * descriptors below; an id here and its descriptor must agree or a written field would be
     * skipped when read back.
     */
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int LEFTPARTICIPANTFBIDS = 2;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int MUTATION = 3;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors handed to the protocol by write, each pairing a field name with its wire type
     * and id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaAllParticipantsRemoved");
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField LEFT_PARTICIPANT_FB_IDS_FIELD_DESC = new TField("leftParticipantFbIds", TType.LIST, (short) 2);
    private static final TField MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short) 3);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) IRISSEQID);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) TQSEQID);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) REQUESTCONTEXT);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) IRISTAGS);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    /**
     * Each field is final and assigned once in a constructor; null means the field is absent,
     * which is exactly what the matching isSet method tests.
     */
    public final MessageMetadata messageMetadata;
    public final List<Long> leftParticipantFbIds;
    public final GenericMapMutation mutation;
    public final Long irisSeqId;
    public final Long tqSeqId;
    /**
     * Values are raw byte arrays, which is why equals and hashCode treat this map differently from
     * the other fields.
     */
    public final Map<String, byte[]> requestContext;
    public final Integer randomNonce;
    public final List<String> irisTags;
    public final List<String> metaTags;

    /**
     * Stores each argument as given, with no copying and no checks, so a missing required field is
     * caught only later, when validate or write runs.
     */
    public DeltaAllParticipantsRemoved(MessageMetadata messageMetadata, List<Long> leftParticipantFbIds, GenericMapMutation mutation, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.leftParticipantFbIds = leftParticipantFbIds;
        this.mutation = mutation;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset fields null; this is
     * what deepCopy returns.
     */
    public DeltaAllParticipantsRemoved(DeltaAllParticipantsRemoved other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetLeftParticipantFbIds()) {
            this.leftParticipantFbIds = TBaseHelper.deepCopy(other.leftParticipantFbIds);
        } else {
            this.leftParticipantFbIds = null;
        }
        if (other.isSetMutation()) {
            this.mutation = TBaseHelper.deepCopy(other.mutation);
        } else {
            this.mutation = null;
        }
        if (other.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (other.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(other.irisTags);
        } else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(other.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Always throws, so callers must decode through the static deserialize instead.
     */
    @Override // com.facebook.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    // Reads fields until the stop field; unknown fields and fields of an unexpected type are skipped.
    // A negative container size means the length is unknown, so the protocol is peeked for more elements.
    public static DeltaAllParticipantsRemoved deserialize(TProtocol iprot) throws TException {
        // Every field starts null, so an id absent from the stream stays unset; if an id appears
        // twice, the later value overwrites the earlier one.
        MessageMetadata messageMetadata = null;
        List<Long> leftParticipantFbIds = null;
        GenericMapMutation mutation = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // The STOP marker ends the struct's fields and carries no meaningful id, so it must be
            // checked before dispatching on field.id.
            if (field.type == TType.STOP) {
                break;
            }
            // Ids are dispatched through nested switches: 1 to 3 here, then 1012 and 1013, then
            // 1017 and 1016, then 1000, then 1015; an id that no level matches is skipped, so a
            // stream with unknown ids still decodes.
            switch (field.id) {
                case MESSAGEMETADATA:
                    // A field whose wire type differs from the expected one is skipped by its
                    // actual type rather than misread, leaving the local null.
                    if (field.type == TType.STRUCT) {
                        messageMetadata = MessageMetadata.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case LEFTPARTICIPANTFBIDS:
                    if (field.type == TType.LIST) {
                        TList fbIdList = iprot.readListBegin();
                        // Math.max keeps the initial capacity at zero or above when the list
                        // header reports a negative, unknown length.
                        leftParticipantFbIds = new ArrayList<>(Math.max(0, fbIdList.size));
                        // With a known size the loop runs exactly that many times; with a negative
                        // size it keeps reading while peekList reports another element. Example:
                        // size 3 reads three longs, size -1 reads until the protocol reports the
                        // list is done.
                        for (int i = 0; fbIdList.size < 0 ? iprot.peekList() : i < fbIdList.size; i++) {
                            leftParticipantFbIds.add(Long.valueOf(iprot.readI64()));
                        }
                        iprot.readListEnd();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case MUTATION:
                    if (field.type == TType.STRUCT) {
                        // Unlike messageMetadata, the mutation is created empty and filled in
                        // place by its own read method.
                        mutation = new GenericMapMutation();
                        mutation.read(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                default:
                    switch (field.id) {
                        case REQUESTCONTEXT /* 1012 */:
                            if (field.type == TType.MAP) {
                                TMap contextMap = iprot.readMapBegin();
                                // Capacity is twice the entry count, e.g. 3 entries give an
                                // initial capacity of 6; a negative count, or a product that
                                // overflows int, is clamped to 0 by Math.max.
                                requestContext = new HashMap<>(Math.max(0, contextMap.size * 2));
                                for (int i = 0; contextMap.size < 0 ? iprot.peekMap() : i < contextMap.size; i++) {
                                    // The key is read before its value, the same order write emits
                                    // them; a repeated key keeps the last value read.
                                    requestContext.put(iprot.readString(), iprot.readBinary());
                                }
                                iprot.readMapEnd();
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, field.type);
                                break;
                            }
                        case RANDOMNONCE:
                            if (field.type == TType.I32) {
                                // Only an I32-typed field is accepted; the value is boxed into the
                                // Integer local.
                                randomNonce = iprot.readI32();
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, field.type);
                                break;
                            }
                        default:
                            switch (field.id) {
                                // Found only after the outer switch and the 1012/1013 switch have
                                // both fallen to their default branches.
                                case DeltaAllParticipantsRemoved.TQSEQID /* 1017 */:
                                    if (field.type == TType.I64) {
                                        tqSeqId = iprot.readI64();
                                        break;
                                    } else {
                                        TProtocolUtil.skip(iprot, field.type);
                                        break;
                                    }
                                case METATAGS:
                                    if (field.type == TType.LIST) {
                                        TList metaTagList = iprot.readListBegin();
                                        metaTags = new ArrayList<>(Math.max(0, metaTagList.size));
                                        // Same counted-or-peeked loop as the participant id list,
                                        // reading strings instead of longs.
                                        for (int i = 0; metaTagList.size < 0 ? iprot.peekList() : i < metaTagList.size; i++) {
                                            metaTags.add(iprot.readString());
                                        }
                                        iprot.readListEnd();
                                        break;
                                    } else {
                                        TProtocolUtil.skip(iprot, field.type);
                                        break;
                                    }
                                default:
                                    switch (field.id) {
                                        case DeltaAllParticipantsRemoved.IRISSEQID /* 1000 */:
                                            if (field.type == TType.I64) {
                                                irisSeqId = iprot.readI64();
                                                break;
                                            } else {
                                                TProtocolUtil.skip(iprot, field.type);
                                                break;
                                            }
                                        default:
                                            switch (field.id) {
                                                case DeltaAllParticipantsRemoved.IRISTAGS /* 1015 */:
                                                    if (field.type == TType.LIST) {
                                                        TList irisTagList = iprot.readListBegin();
                                                        irisTags = new ArrayList<>(Math.max(0, irisTagList.size));
                                                        // Same loop again for the iris tag strings, with the
                                                        // capacity clamped the same way.
                                                        for (int i = 0; irisTagList.size < 0 ? iprot.peekList() : i < irisTagList.size; i++) {
                                                            irisTags.add(iprot.readString());
                                                        }
                                                        iprot.readListEnd();
                                                        break;
                                                    } else {
                                                        TProtocolUtil.skip(iprot, field.type);
                                                        break;
                                                    }
                                                default:
                                                    // Ids unmatched at every level end here and are
                                                    // skipped whole, including any nested containers
                                                    // they hold.
                                                    TProtocolUtil.skip(iprot, field.type);
                                                    break;
                                            }
                                    }
                            }
                    }
            }
            // Each field is closed, including skipped ones, before the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Built only after the whole struct is consumed and then validated, so a stream lacking
        // messageMetadata or leftParticipantFbIds throws TProtocolException instead of returning a
        // partial object.
        DeltaAllParticipantsRemoved struct = new DeltaAllParticipantsRemoved(messageMetadata, leftParticipantFbIds, mutation, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
        struct.validate();
        return struct;
    }

    @Override // com.facebook.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so a missing required field throws before
        // anything is written to oprot.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Fields are written in ascending id order, 1, 2, 3, 1000, 1012, 1013, 1015, 1016, 1017,
        // and each optional one only when it is non-null.
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.leftParticipantFbIds != null) {
            oprot.writeFieldBegin(LEFT_PARTICIPANT_FB_IDS_FIELD_DESC);
            // The list header carries element type and count up front; a null element in the list
            // fails when unboxed for writeI64.
            oprot.writeListBegin(new TList(TType.I64, this.leftParticipantFbIds.size()));
            for (Long fbId : this.leftParticipantFbIds) {
                oprot.writeI64(fbId);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // From here on each field is optional and is simply left out of the output when null,
        // which deserialize reads back as null.
        if (this.mutation != null && isSetMutation()) {
            oprot.writeFieldBegin(MUTATION_FIELD_DESC);
            this.mutation.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId);
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Values are declared STRING in the map header and written with writeBinary, the form
            // Thrift uses for binary data; deserialize reads them back with readBinary.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeBinary(entry.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce);
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String tag : this.irisTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String tag : this.metaTags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends deserialize's field loop on the reading side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Pretty-printed at indent 1; validate embeds this text in its error messages.
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only messageMetadata and leftParticipantFbIds are required; an empty list passes because
     * only null is rejected, and every other field may be null.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
        if (this.leftParticipantFbIds == null) {
            throw new TProtocolException(6, "Required field 'leftParticipantFbIds' was not present! Struct: " + toString());
        }
    }

    @Override
    public DeltaAllParticipantsRemoved deepCopy() {
        return new DeltaAllParticipantsRemoved(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Presence is nullness alone, with no separate set flag, so passing null to the constructor is
     * the same as leaving the field unset.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public List<Long> getLeftParticipantFbIds() {
        return this.leftParticipantFbIds;
    }

    public boolean isSetLeftParticipantFbIds() {
        return this.leftParticipantFbIds != null;
    }

    public GenericMapMutation getMutation() {
        return this.mutation;
    }

    public boolean isSetMutation() {
        return this.mutation != null;
    }

    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
    }

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    /**
     * Returns the stored map itself, so changes a caller makes through it are seen by this object
     * and alter its equals and hashCode.
     */
    public Map<String, byte[]> getRequestContext() {
        return this.requestContext;
    }

    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    public Integer getRandomNonce() {
        return this.randomNonce;
    }

    public boolean isSetRandomNonce() {
        return this.randomNonce != null;
    }

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public List<String> getMetaTags() {
        return this.metaTags;
    }

    public boolean isSetMetaTags() {
        return this.metaTags != null;
    }

    /**
     * Compares field by field with presence taken into account, returning at the first mismatch;
     * the byte-array map goes through equalsSlow while every other field uses equalsNobinary.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaAllParticipantsRemoved)) {
            return false;
        }
        DeltaAllParticipantsRemoved _that = (DeltaAllParticipantsRemoved) that;
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), _that.isSetMessageMetadata(), this.messageMetadata, _that.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetLeftParticipantFbIds(), _that.isSetLeftParticipantFbIds(), this.leftParticipantFbIds, _that.leftParticipantFbIds)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMutation(), _that.isSetMutation(), this.mutation, _that.mutation)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), _that.isSetIrisSeqId(), this.irisSeqId, _that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), _that.isSetTqSeqId(), this.tqSeqId, _that.tqSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), _that.isSetRequestContext(), this.requestContext, _that.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), _that.isSetRandomNonce(), this.randomNonce, _that.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), _that.isSetIrisTags(), this.irisTags, _that.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), _that.isSetMetaTags(), this.metaTags, _that.metaTags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the nine fields in declaration order with Arrays.deepHashCode, where
        // requestContext contributes RequestContextHashes.hashCode of the map in place of the map
        // itself; null entries in the array hash as 0.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.leftParticipantFbIds, this.mutation, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }
}

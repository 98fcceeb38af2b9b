/*
 * Holds one approval-queue delta as a Thrift struct with thirteen final fields and moves it to and
 * from a TProtocol. The static deserialize reads fields in any order into locals, builds an
 * instance through the all-arguments constructor and then calls validate. The write method calls
 * validate first and then emits each non-null field in ascending id order. Absent fields are null
 * throughout, and the isSet methods, equals, hashCode and the copy constructor all work from that
 * convention. Only messageMetadata, action and recipientFbId are required, and they are enforced
 * on both the read and the write path.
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

/**
 * Implements TBase for protocol I/O and also declares Serializable and Cloneable. Instances are
 * built only by a constructor or by deserialize and are never filled in place, because every field
 * is final.
 */
public class DeltaApprovalQueue implements TBase, Serializable, Cloneable {
    /**
     * Passed to writeStructBegin; deserialize calls readStructBegin but never checks this name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaApprovalQueue");
    /**
     * Each descriptor gives the wire name, Thrift type and id that write emits before a value. The
     * id must equal the matching int constant below, or a written field would be read back under
     * the wrong case or skipped.
     */
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField ACTION_FIELD_DESC = new TField("action", TType.I32, (short) 2);
    private static final TField RECIPIENT_FB_ID_FIELD_DESC = new TField("recipientFbId", TType.I64, (short) 3);
    private static final TField INVITER_FB_ID_FIELD_DESC = new TField("inviterFbId", TType.I64, (short) 4);
    private static final TField REQUEST_SOURCE_FIELD_DESC = new TField("requestSource", TType.I32, (short) 5);
    private static final TField REQUEST_TIMESTAMP_FIELD_DESC = new TField("requestTimestamp", TType.I64, (short) 6);
    /**
     * Ids from 1000 up sit apart from ids 1 to 6; only the number matters when deserialize matches
     * a field.
     */
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    /**
     * Field ids as ints, used as the case labels in the deserialize switch.
     */
    public static final int ACTION = 2;
    public static final int INVITERFBID = 4;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int RECIPIENTFBID = 3;
    public static final int REQUESTCONTEXT = 1012;
    public static final int REQUESTSOURCE = 5;
    public static final int REQUESTTIMESTAMP = 6;
    public static final int TQSEQID = 1017;
    /**
     * A null field means absent; every isSet method tests exactly that, and write omits null
     * fields.
     */
    public final ApprovalQueueAction action;
    public final Long inviterFbId;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    public final Long recipientFbId;
    /**
     * Its values are byte arrays, which Java compares by reference, so equals and hashCode treat
     * this field apart from the others.
     */
    public final Map<String, byte[]> requestContext;
    public final MessengerGroupRequestSource requestSource;
    public final Long requestTimestamp;
    public final Long tqSeqId;

    /**
     * Stores each argument as given, with no copying and no checks. Required fields are enforced
     * only when validate runs, which deserialize and write do but this constructor does not.
     */
    public DeltaApprovalQueue(MessageMetadata messageMetadata, ApprovalQueueAction action, Long recipientFbId, Long inviterFbId, MessengerGroupRequestSource requestSource, Long requestTimestamp, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.action = action;
        this.recipientFbId = recipientFbId;
        this.inviterFbId = inviterFbId;
        this.requestSource = requestSource;
        this.requestTimestamp = requestTimestamp;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Each field present in the source is copied through TBaseHelper.deepCopy, and each absent
     * field stays null, so the copy is absent in exactly the same places as the source.
     */
    public DeltaApprovalQueue(DeltaApprovalQueue deltaApprovalQueue) {
        if (deltaApprovalQueue.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(deltaApprovalQueue.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (deltaApprovalQueue.isSetAction()) {
            this.action = TBaseHelper.deepCopy(deltaApprovalQueue.action);
        } else {
            this.action = null;
        }
        if (deltaApprovalQueue.isSetRecipientFbId()) {
            this.recipientFbId = TBaseHelper.deepCopy(deltaApprovalQueue.recipientFbId);
        } else {
            this.recipientFbId = null;
        }
        if (deltaApprovalQueue.isSetInviterFbId()) {
            this.inviterFbId = TBaseHelper.deepCopy(deltaApprovalQueue.inviterFbId);
        } else {
            this.inviterFbId = null;
        }
        if (deltaApprovalQueue.isSetRequestSource()) {
            this.requestSource = TBaseHelper.deepCopy(deltaApprovalQueue.requestSource);
        } else {
            this.requestSource = null;
        }
        if (deltaApprovalQueue.isSetRequestTimestamp()) {
            this.requestTimestamp = TBaseHelper.deepCopy(deltaApprovalQueue.requestTimestamp);
        } else {
            this.requestTimestamp = null;
        }
        if (deltaApprovalQueue.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaApprovalQueue.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaApprovalQueue.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaApprovalQueue.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (deltaApprovalQueue.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(deltaApprovalQueue.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaApprovalQueue.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaApprovalQueue.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaApprovalQueue.isSetParticipants()) {
            this.participants = TBaseHelper.deepCopy(deltaApprovalQueue.participants);
        } else {
            this.participants = null;
        }
        if (deltaApprovalQueue.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(deltaApprovalQueue.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaApprovalQueue.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(deltaApprovalQueue.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    public DeltaApprovalQueue deepCopy() {
        return new DeltaApprovalQueue(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Each isSet method is a plain null test on its field; equals, the copy constructor and write
     * rely on it to tell absent fields from present ones.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    public ApprovalQueueAction getAction() {
        return this.action;
    }

    public boolean isSetAction() {
        return this.action != null;
    }

    public Long getRecipientFbId() {
        return this.recipientFbId;
    }

    public boolean isSetRecipientFbId() {
        return this.recipientFbId != null;
    }

    public Long getInviterFbId() {
        return this.inviterFbId;
    }

    public boolean isSetInviterFbId() {
        return this.inviterFbId != null;
    }

    public MessengerGroupRequestSource getRequestSource() {
        return this.requestSource;
    }

    public boolean isSetRequestSource() {
        return this.requestSource != null;
    }

    public Long getRequestTimestamp() {
        return this.requestTimestamp;
    }

    public boolean isSetRequestTimestamp() {
        return this.requestTimestamp != null;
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

    public List<Long> getParticipants() {
        return this.participants;
    }

    public boolean isSetParticipants() {
        return this.participants != null;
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
     * Two instances are equal when, field by field, both leave the field absent or both hold equal
     * values. A null argument or an object of another class gives false before any field is
     * compared.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DeltaApprovalQueue)) {
            return false;
        }

        DeltaApprovalQueue deltaApprovalQueue = (DeltaApprovalQueue) obj;
        // Every field except requestContext goes through equalsNobinary, while requestContext
        // alone uses equalsSlow because its byte-array values must match by content. The && chain
        // stops at the first field that differs.
        if (TBaseHelper.equalsNobinary(isSetMessageMetadata(), deltaApprovalQueue.isSetMessageMetadata(), this.messageMetadata, deltaApprovalQueue.messageMetadata) && TBaseHelper.equalsNobinary(isSetAction(), deltaApprovalQueue.isSetAction(), this.action, deltaApprovalQueue.action) && TBaseHelper.equalsNobinary(isSetRecipientFbId(), deltaApprovalQueue.isSetRecipientFbId(), this.recipientFbId, deltaApprovalQueue.recipientFbId) && TBaseHelper.equalsNobinary(isSetInviterFbId(), deltaApprovalQueue.isSetInviterFbId(), this.inviterFbId, deltaApprovalQueue.inviterFbId) && TBaseHelper.equalsNobinary(isSetRequestSource(), deltaApprovalQueue.isSetRequestSource(), this.requestSource, deltaApprovalQueue.requestSource) && TBaseHelper.equalsNobinary(isSetRequestTimestamp(), deltaApprovalQueue.isSetRequestTimestamp(), this.requestTimestamp, deltaApprovalQueue.requestTimestamp) && TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaApprovalQueue.isSetIrisSeqId(), this.irisSeqId, deltaApprovalQueue.irisSeqId) && TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaApprovalQueue.isSetTqSeqId(), this.tqSeqId, deltaApprovalQueue.tqSeqId) && TBaseHelper.equalsSlow(isSetRequestContext(), deltaApprovalQueue.isSetRequestContext(), this.requestContext, deltaApprovalQueue.requestContext) && TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaApprovalQueue.isSetRandomNonce(), this.randomNonce, deltaApprovalQueue.randomNonce) && TBaseHelper.equalsNobinary(isSetParticipants(), deltaApprovalQueue.isSetParticipants(), this.participants, deltaApprovalQueue.participants) && TBaseHelper.equalsNobinary(isSetIrisTags(), deltaApprovalQueue.isSetIrisTags(), this.irisTags, deltaApprovalQueue.irisTags) && TBaseHelper.equalsNobinary(isSetMetaTags(), deltaApprovalQueue.isSetMetaTags(), this.metaTags, deltaApprovalQueue.metaTags)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // deepHashCode hashes arrays nested directly in this Object array by content, and the byte
        // arrays inside requestContext are hashed by content through RequestContextHashes.hashCode,
        // so instances equal by equalsSlow produce equal hash codes.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.action, this.recipientFbId, this.inviterFbId, this.requestSource, this.requestTimestamp, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws, because final fields cannot be filled in place; reading goes through the
     * static deserialize, which builds a new instance instead.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields may arrive in any order; each is parsed into a local, and the constructor runs only
     * after the stop marker. Any field that never arrives stays null.
     */
    public static DeltaApprovalQueue deserialize(TProtocol iprot) throws TException {
        MessageMetadata messageMetadata = null;
        ApprovalQueueAction action = null;
        Long recipientFbId = null;
        Long inviterFbId = null;
        MessengerGroupRequestSource requestSource = null;
        Long requestTimestamp = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // A STOP field ends the struct, and its id is not examined.
            if (field.type == TType.STOP) {
                break;
            }
            TMap _map;
            int _i;
            // Dispatch is by id. Within each case, a wire type other than the expected one is
            // skipped and leaves the field null unless another copy of that id arrives later. A
            // repeated id overwrites the earlier value.
            switch (field.id) {
                case MESSAGEMETADATA:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // MessageMetadata parses its own nested struct from the same protocol, and
                    // this loop resumes after it.
                    messageMetadata = MessageMetadata.deserialize(iprot);
                    break;
                case ACTION:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // If findByValue yields null for an unrecognised number, validate later
                    // rejects the struct, because action is required.
                    action = ApprovalQueueAction.findByValue(iprot.readI32());
                    break;
                case RECIPIENTFBID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Long.valueOf boxes the i64 so that null can keep meaning absent.
                    recipientFbId = Long.valueOf(iprot.readI64());
                    break;
                case INVITERFBID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    inviterFbId = Long.valueOf(iprot.readI64());
                    break;
                case REQUESTSOURCE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // requestSource is optional, so if findByValue yields null here the field
                    // simply stays absent and validate does not object.
                    requestSource = MessengerGroupRequestSource.findByValue(iprot.readI32());
                    break;
                case REQUESTTIMESTAMP:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    requestTimestamp = Long.valueOf(iprot.readI64());
                    break;
                case IRISSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    irisSeqId = Long.valueOf(iprot.readI64());
                    break;
                case TQSEQID /*1017*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    tqSeqId = Long.valueOf(iprot.readI64());
                    break;
                case REQUESTCONTEXT /*1012*/:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    _map = iprot.readMapBegin();
                    // Capacity is twice the announced size, floored at 0 so that a negative size
                    // cannot make the HashMap constructor throw. For example, 3 entries give a
                    // starting capacity of 6.
                    requestContext = new HashMap<>(Math.max(0, _map.size * 2));
                    _i = 0;
                    // With a known size the loop runs exactly size times; for size 2 it reads two
                    // pairs and stops with _i at 2. With a negative size it keeps reading while
                    // peekMap returns true.
                    while ((_map.size < 0 && iprot.peekMap()) || _i < _map.size) {
                        // Java evaluates the arguments left to right, so the key is read before
                        // the value, matching the order write emits. A repeated key replaces the
                        // earlier value.
                        requestContext.put(iprot.readString(), iprot.readBinary());
                        _i++;
                    }
                    iprot.readMapEnd();
                    break;
                case RANDOMNONCE /*1013*/:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    randomNonce = Integer.valueOf(iprot.readI32());
                    break;
                case PARTICIPANTS /*1014*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    TList _list = iprot.readListBegin();
                    // Flooring at 0 keeps a negative list size from reaching the ArrayList
                    // constructor, which would throw.
                    participants = new ArrayList<>(Math.max(0, _list.size));
                    int _i2 = 0;
                    // Uses the same counting scheme as the map: a known size of 4 reads four i64
                    // ids, and a negative size reads while peekList returns true.
                    while ((_list.size < 0 && iprot.peekList()) || _i2 < _list.size) {
                        participants.add(Long.valueOf(iprot.readI64()));
                        _i2++;
                    }
                    iprot.readListEnd();
                    break;
                case IRISTAGS /*1015*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    TList _list2 = iprot.readListBegin();
                    irisTags = new ArrayList<>(Math.max(0, _list2.size));
                    // The reset is needed because _i is declared once outside the switch and is
                    // shared with the map loop and the metaTags loop.
                    _i = 0;
                    while ((_list2.size < 0 && iprot.peekList()) || _i < _list2.size) {
                        irisTags.add(iprot.readString());
                        _i++;
                    }
                    iprot.readListEnd();
                    break;
                case METATAGS /*1016*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    TList _list3 = iprot.readListBegin();
                    metaTags = new ArrayList<>(Math.max(0, _list3.size));
                    _i = 0;
                    while ((_list3.size < 0 && iprot.peekList()) || _i < _list3.size) {
                        metaTags.add(iprot.readString());
                        _i++;
                    }
                    iprot.readListEnd();
                    break;
                // Unknown ids are skipped rather than rejected, so input carrying extra fields
                // still reads.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd runs after every case, including skipped fields, so each readFieldBegin
            // is matched.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaApprovalQueue deltaApprovalQueue = new DeltaApprovalQueue(messageMetadata, action, recipientFbId, inviterFbId, requestSource, requestTimestamp, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
        // If messageMetadata, action or recipientFbId is still null here, this throws
        // TProtocolException instead of returning the instance.
        deltaApprovalQueue.validate();
        return deltaApprovalQueue;
    }

    public void write(TProtocol oprot) throws TException {
        // Validating before writeStructBegin means a struct missing a required field throws before
        // any bytes reach oprot.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Fields are written in ascending id order: 1 to 6, then 1000, then 1012 to 1017. Each is
        // written only when non-null, so absent fields leave nothing on the wire and read back as
        // null.
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.action != null) {
            oprot.writeFieldBegin(ACTION_FIELD_DESC);
            oprot.writeI32(this.action == null ? 0 : this.action.getValue());
            oprot.writeFieldEnd();
        }
        if (this.recipientFbId != null) {
            oprot.writeFieldBegin(RECIPIENT_FB_ID_FIELD_DESC);
            oprot.writeI64(this.recipientFbId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.inviterFbId != null && isSetInviterFbId()) {
            oprot.writeFieldBegin(INVITER_FB_ID_FIELD_DESC);
            oprot.writeI64(this.inviterFbId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestSource != null && isSetRequestSource()) {
            oprot.writeFieldBegin(REQUEST_SOURCE_FIELD_DESC);
            oprot.writeI32(this.requestSource == null ? 0 : this.requestSource.getValue());
            oprot.writeFieldEnd();
        }
        if (this.requestTimestamp != null && isSetRequestTimestamp()) {
            oprot.writeFieldBegin(REQUEST_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.requestTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header declares both key and value as STRING, while values go out through
            // writeBinary, matching the readString and readBinary pair in deserialize.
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
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (this.participants != null && isSetParticipants()) {
            oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            // The header carries the count from size(), which is what lets the reader run its
            // counted loop.
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long participant : this.participants) {
                // Elements are unboxed with longValue(), so every entry in participants must be
                // non-null.
                oprot.writeI64(participant.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String irisTag : this.irisTags) {
                oprot.writeString(irisTag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String metaTag : this.metaTags) {
                oprot.writeString(metaTag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // At id 1017, tqSeqId has the highest id and is written last.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // writeFieldStop emits the STOP marker that ends the field loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Pretty-prints at indent 1; validate embeds this text in its error messages.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the required fields in the order messageMetadata, action, recipientFbId and throws on
     * the first one missing. An instance lacking both action and recipientFbId therefore reports
     * only action. Optional fields are not checked.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            // The message appends toString() of the whole struct, so the error shows which fields
            // were present.
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        } else if (this.action == null) {
            throw new TProtocolException(6, "Required field 'action' was not present! Struct: " + toString());
        } else if (this.recipientFbId == null) {
            throw new TProtocolException(6, "Required field 'recipientFbId' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds one new-message delta as an immutable Thrift struct and converts it to and from a Thrift
 * protocol stream. deserialize reads field headers until the stop marker, collects each recognised
 * value in a local, assembles the struct through the nested Builder and then validates it. write
 * checks the same rule first and then emits each non-null field in ascending id order, ending with
 * a stop marker. Absence is represented only by null: the isSet checks, equals, the copy
 * constructor and write all treat a null field as unset. The byte-array values of requestContext
 * are handled separately in equals and hashCode.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import com.facebook.thrift.titan.prometheus.app.MessageReply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every data field is public and final, so an instance cannot be refilled after construction; new
 * values come from the constructor, the Builder, the copy constructor or deserialize.
 */
public class DeltaNewMessage implements TBase, Serializable, Cloneable {
    /**
     * Public field-id constants. Several descriptors and case labels below use the literal ids 1,
     * 2, 4, 5, 6, 7 and 1002 rather than these constants, so changing an id means updating the
     * constant, its descriptor and its case label together.
     */
    public static final int ATTACHMENTS = 5;
    public static final int BODY = 2;
    public static final int DATA = 7;
    public static final int GENERICDATAMAP = 1001;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int MESSAGEREPLY = 1003;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REPLYTOMESSAGEID = 1002;
    public static final int REQUESTCONTEXT = 1012;
    public static final int STICKERID = 4;
    public static final int TQSEQID = 1017;
    public static final int TTL = 6;
    /**
     * Each descriptor pairs a field name, its wire type and its id, and is passed to
     * writeFieldBegin in write; deserialize matches on the id and wire type it reads, not on these
     * objects.
     */
    private static final TField ATTACHMENTS_FIELD_DESC = new TField("attachments", TType.LIST, (short) 5);
    private static final TField BODY_FIELD_DESC = new TField("body", TType.STRING, (short) 2, new HashMap<String, Object>() {
        {
            put("sensitive", true);
        }
    });
    private static final TField DATA_FIELD_DESC = new TField("data", TType.MAP, (short) 7);
    private static final TField GENERIC_DATA_MAP_FIELD_DESC = new TField("genericDataMap", TType.STRUCT, (short) GENERICDATAMAP);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) IRISSEQID);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) IRISTAGS);
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField MESSAGE_REPLY_FIELD_DESC = new TField("messageReply", TType.STRUCT, (short) MESSAGEREPLY);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) METATAGS);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) PARTICIPANTS);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) RANDOMNONCE);
    private static final TField REPLY_TO_MESSAGE_ID_FIELD_DESC = new TField("replyToMessageId", TType.STRING, (short) 1002);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) REQUESTCONTEXT);
    private static final TField STICKER_ID_FIELD_DESC = new TField("stickerId", TType.I64, (short) 4);
    /**
     * Struct name handed to writeStructBegin at the start of write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaNewMessage");
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) TQSEQID);
    private static final TField TTL_FIELD_DESC = new TField("ttl", TType.I32, (short) 6);
    /**
     * A null value in any of these fields means the field is unset; no separate presence flags
     * exist.
     */
    public final List<Attachment> attachments;
    public final String body;
    public final Map<String, String> data;
    public final GenericMap genericDataMap;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final MessageReply messageReply;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    public final String replyToMessageId;
    /**
     * Values are raw byte arrays, which is why equals and hashCode treat this field differently
     * from the others.
     */
    public final Map<String, byte[]> requestContext;
    public final Long stickerId;
    public final Long tqSeqId;
    /**
     * Kept as an enum here but carried on the wire as an I32 through getValue on write and
     * findByValue on read.
     */
    public final MessageLifetime ttl;

    /**
     * Stores each argument reference as given, with no copying and no checks. Later changes to a
     * list or map passed in show through this instance, and a null messageMetadata is accepted
     * here but rejected later by validate.
     */
    public DeltaNewMessage(MessageMetadata messageMetadata, String body, Long stickerId, List<Attachment> attachments, MessageLifetime ttl, Map<String, String> data, Long irisSeqId, Long tqSeqId, GenericMap genericDataMap, String replyToMessageId, MessageReply messageReply, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.body = body;
        this.stickerId = stickerId;
        this.attachments = attachments;
        this.ttl = ttl;
        this.data = data;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.genericDataMap = genericDataMap;
        this.replyToMessageId = replyToMessageId;
        this.messageReply = messageReply;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Returns a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies field by field: each set field goes through TBaseHelper.deepCopy and each unset field
     * stays null. A null argument throws NullPointerException on the first isSet call.
     */
    public DeltaNewMessage(DeltaNewMessage deltaNewMessage) {
        if (deltaNewMessage.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(deltaNewMessage.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (deltaNewMessage.isSetBody()) {
            this.body = TBaseHelper.deepCopy(deltaNewMessage.body);
        } else {
            this.body = null;
        }
        if (deltaNewMessage.isSetStickerId()) {
            this.stickerId = TBaseHelper.deepCopy(deltaNewMessage.stickerId);
        } else {
            this.stickerId = null;
        }
        if (deltaNewMessage.isSetAttachments()) {
            this.attachments = TBaseHelper.deepCopy(deltaNewMessage.attachments);
        } else {
            this.attachments = null;
        }
        if (deltaNewMessage.isSetTtl()) {
            this.ttl = TBaseHelper.deepCopy(deltaNewMessage.ttl);
        } else {
            this.ttl = null;
        }
        if (deltaNewMessage.isSetData()) {
            this.data = TBaseHelper.deepCopy(deltaNewMessage.data);
        } else {
            this.data = null;
        }
        if (deltaNewMessage.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaNewMessage.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaNewMessage.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaNewMessage.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (deltaNewMessage.isSetGenericDataMap()) {
            this.genericDataMap = TBaseHelper.deepCopy(deltaNewMessage.genericDataMap);
        } else {
            this.genericDataMap = null;
        }
        if (deltaNewMessage.isSetReplyToMessageId()) {
            this.replyToMessageId = TBaseHelper.deepCopy(deltaNewMessage.replyToMessageId);
        } else {
            this.replyToMessageId = null;
        }
        if (deltaNewMessage.isSetMessageReply()) {
            this.messageReply = TBaseHelper.deepCopy(deltaNewMessage.messageReply);
        } else {
            this.messageReply = null;
        }
        if (deltaNewMessage.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(deltaNewMessage.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaNewMessage.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaNewMessage.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaNewMessage.isSetParticipants()) {
            this.participants = TBaseHelper.deepCopy(deltaNewMessage.participants);
        } else {
            this.participants = null;
        }
        if (deltaNewMessage.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(deltaNewMessage.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaNewMessage.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(deltaNewMessage.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Builds a copy through the copy constructor above, so lists, maps and nested structs are not
     * shared through this instance's references.
     */
    @Override
    public DeltaNewMessage deepCopy() {
        return new DeltaNewMessage(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    /**
     * Every isSet method is only a null check. For boxed numbers this means a value of 0 still
     * counts as set, and only null counts as absent.
     */
    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    @Sensitive
    public String getBody() {
        return this.body;
    }

    public boolean isSetBody() {
        return this.body != null;
    }

    public Long getStickerId() {
        return this.stickerId;
    }

    public boolean isSetStickerId() {
        return this.stickerId != null;
    }

    public List<Attachment> getAttachments() {
        return this.attachments;
    }

    public boolean isSetAttachments() {
        return this.attachments != null;
    }

    public MessageLifetime getTtl() {
        return this.ttl;
    }

    public boolean isSetTtl() {
        return this.ttl != null;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    public boolean isSetData() {
        return this.data != null;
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

    public GenericMap getGenericDataMap() {
        return this.genericDataMap;
    }

    public boolean isSetGenericDataMap() {
        return this.genericDataMap != null;
    }

    public String getReplyToMessageId() {
        return this.replyToMessageId;
    }

    public boolean isSetReplyToMessageId() {
        return this.replyToMessageId != null;
    }

    public MessageReply getMessageReply() {
        return this.messageReply;
    }

    public boolean isSetMessageReply() {
        return this.messageReply != null;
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
     * The order of checks is: null gives false, the same reference gives true, and any other type
     * gives false. After that each field is compared in declaration order, and the method returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaNewMessage)) {
            return false;
        }
        DeltaNewMessage deltaNewMessage = (DeltaNewMessage) obj;
        // Each comparison receives both presence flags as well as both values, so the result
        // depends on whether both sides are set as well as on the values themselves.
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), deltaNewMessage.isSetMessageMetadata(), this.messageMetadata, deltaNewMessage.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBody(), deltaNewMessage.isSetBody(), this.body, deltaNewMessage.body)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetStickerId(), deltaNewMessage.isSetStickerId(), this.stickerId, deltaNewMessage.stickerId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAttachments(), deltaNewMessage.isSetAttachments(), this.attachments, deltaNewMessage.attachments)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTtl(), deltaNewMessage.isSetTtl(), this.ttl, deltaNewMessage.ttl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetData(), deltaNewMessage.isSetData(), this.data, deltaNewMessage.data)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaNewMessage.isSetIrisSeqId(), this.irisSeqId, deltaNewMessage.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaNewMessage.isSetTqSeqId(), this.tqSeqId, deltaNewMessage.tqSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetGenericDataMap(), deltaNewMessage.isSetGenericDataMap(), this.genericDataMap, deltaNewMessage.genericDataMap)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetReplyToMessageId(), deltaNewMessage.isSetReplyToMessageId(), this.replyToMessageId, deltaNewMessage.replyToMessageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageReply(), deltaNewMessage.isSetMessageReply(), this.messageReply, deltaNewMessage.messageReply)) {
            return false;
        }
        // requestContext is the only field compared with equalsSlow. Its values are byte arrays,
        // and Java's own equals on an array compares identity rather than contents.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), deltaNewMessage.isSetRequestContext(), this.requestContext, deltaNewMessage.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaNewMessage.isSetRandomNonce(), this.randomNonce, deltaNewMessage.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetParticipants(), deltaNewMessage.isSetParticipants(), this.participants, deltaNewMessage.participants)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), deltaNewMessage.isSetIrisTags(), this.irisTags, deltaNewMessage.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), deltaNewMessage.isSetMetaTags(), this.metaTags, deltaNewMessage.metaTags)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes all sixteen fields in declaration order. Nested arrays are hashed by content through
     * Arrays.deepHashCode.
     */
    @Override
    public int hashCode() {
        // requestContext is replaced by RequestContextHashes.hashCode of the map. A plain
        // Map.hashCode would mix in the identity hash of each byte[] value, so two maps that
        // equals accepts could hash differently.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.body, this.stickerId, this.attachments, this.ttl, this.data, this.irisSeqId, this.tqSeqId, this.genericDataMap, this.replyToMessageId, this.messageReply, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Reading into an existing instance is impossible because every field is final, so this always
     * throws; callers use the static deserialize instead.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Decodes one struct from the protocol and returns a new, validated instance. It throws
     * TProtocolException when messageMetadata is missing, and it passes on any exception the
     * protocol or a nested deserialize raises.
     */
    public static DeltaNewMessage deserialize(TProtocol tProtocol) throws TException {
        TField readFieldBegin;
        tProtocol.readStructBegin();
        // The Builder is created early but is only filled once the whole struct has been read.
        Builder builder = new Builder();
        // Each local stays null unless its field appears on the wire with the expected type, and a
        // null here becomes an unset field in the result.
        MessageMetadata messageMetadata = null;
        String body = null;
        Long stickerId = null;
        List<Attachment> attachments = null;
        MessageLifetime ttl = null;
        Map<String, String> data = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        GenericMap genericDataMap = null;
        String replyToMessageId = null;
        MessageReply messageReply = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // One pass handles one field header. The loop ends only at a STOP header, which write
        // emits through writeFieldStop as the struct's last field.
        while (true) {
            readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type == TType.STOP) {
                break;
            }
            // Dispatch uses three nested switches. This first one handles ids 1 through 7, its
            // default hands ids 1000 to 1003 to the second, and the second's default handles ids
            // 1012 to 1017 or skips the field.
            switch (readFieldBegin.id) {
                case (short) 1:
                    // When the id is known but the wire type differs, the value is skipped rather
                    // than misread, and the field keeps whatever it already held.
                    if (readFieldBegin.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    // Nested structs are read by their own static deserialize, which consumes the
                    // entire nested struct including its stop marker.
                    messageMetadata = MessageMetadata.deserialize(tProtocol);
                    break;
                case (short) 2:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    body = tProtocol.readString();
                    break;
                case (short) 4:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    stickerId = tProtocol.readI64();
                    break;
                case (short) 5:
                    if (readFieldBegin.type != TType.LIST) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    TList readListBegin = tProtocol.readListBegin();
                    // An unknown count arrives as a negative size, and Math.max keeps the initial
                    // capacity at 0 instead of letting ArrayList throw on a negative capacity.
                    List<Attachment> arrayList = new ArrayList<>(Math.max(0, readListBegin.size));
                    int i = 0;
                    // A negative size means the element count is unknown; the protocol is peeked instead.
                    while (readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size) {
                        arrayList.add(Attachment.deserialize(tProtocol));
                        i++;
                    }
                    tProtocol.readListEnd();
                    attachments = arrayList;
                    break;
                case (short) 6:
                    if (readFieldBegin.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    // The enum is looked up from the raw I32. What findByValue returns for a value
                    // it does not know is decided by MessageLifetime, not here.
                    ttl = MessageLifetime.findByValue(tProtocol.readI32());
                    break;
                case (short) 7:
                    if (readFieldBegin.type != TType.MAP) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    TMap readMapBegin = tProtocol.readMapBegin();
                    // The capacity is twice the entry count, clamped at 0. For example, a size of
                    // 3 gives 6, which HashMap rounds up to 8 buckets; that holds 6 entries at the
                    // default load factor before the map resizes.
                    Map<String, String> hashMap = new HashMap<>(Math.max(0, readMapBegin.size * 2));
                    int i2 = 0;
                    while (readMapBegin.size < 0 ? tProtocol.peekMap() : i2 < readMapBegin.size) {
                        // Java evaluates arguments left to right, so the key string is read before
                        // the value string, matching the order write emits them. A repeated key
                        // keeps the last value read.
                        hashMap.put(tProtocol.readString(), tProtocol.readString());
                        i2++;
                    }
                    tProtocol.readMapEnd();
                    data = hashMap;
                    break;
                // Ids not handled above, including the unused id 3, fall through to the next
                // switch.
                default:
                    switch (readFieldBegin.id) {
                        case IRISSEQID:
                            if (readFieldBegin.type != TType.I64) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            }
                            irisSeqId = tProtocol.readI64();
                            break;
                        case GENERICDATAMAP:
                            if (readFieldBegin.type != TType.STRUCT) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            }
                            genericDataMap = GenericMap.deserialize(tProtocol);
                            break;
                        // Same id as REPLYTOMESSAGEID, written here as a literal.
                        case (short) 1002:
                            if (readFieldBegin.type != TType.STRING) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            }
                            replyToMessageId = tProtocol.readString();
                            break;
                        case MESSAGEREPLY:
                            if (readFieldBegin.type != TType.STRUCT) {
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                            }
                            messageReply = MessageReply.deserialize(tProtocol);
                            break;
                        // The third level covers ids 1012 to 1017. Anything not matched there is
                        // skipped as unknown.
                        default:
                            switch (readFieldBegin.id) {
                                case REQUESTCONTEXT:
                                    if (readFieldBegin.type != TType.MAP) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    }
                                    // The header and counter variables from the attachments and
                                    // data cases are reused here. Each case resets the counter to
                                    // 0 before its loop, so no state carries over between fields.
                                    readMapBegin = tProtocol.readMapBegin();
                                    requestContext = new HashMap<>(Math.max(0, readMapBegin.size * 2));
                                    i2 = 0;
                                    while (readMapBegin.size < 0 ? tProtocol.peekMap() : i2 < readMapBegin.size) {
                                        // Keys are read as strings and values as raw binary,
                                        // pairing with writeString and writeBinary in write.
                                        requestContext.put(tProtocol.readString(), tProtocol.readBinary());
                                        i2++;
                                    }
                                    tProtocol.readMapEnd();
                                    break;
                                case RANDOMNONCE:
                                    if (readFieldBegin.type != TType.I32) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    }
                                    randomNonce = tProtocol.readI32();
                                    break;
                                case PARTICIPANTS:
                                    if (readFieldBegin.type != TType.LIST) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    }
                                    readListBegin = tProtocol.readListBegin();
                                    participants = new ArrayList<>(Math.max(0, readListBegin.size));
                                    i = 0;
                                    while (readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size) {
                                        // Each I64 is boxed to Long for the List<Long>. No element
                                        // read from the wire is ever null.
                                        participants.add(Long.valueOf(tProtocol.readI64()));
                                        i++;
                                    }
                                    tProtocol.readListEnd();
                                    break;
                                case IRISTAGS:
                                    if (readFieldBegin.type != TType.LIST) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    }
                                    readListBegin = tProtocol.readListBegin();
                                    irisTags = new ArrayList<>(Math.max(0, readListBegin.size));
                                    i = 0;
                                    while (readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size) {
                                        irisTags.add(tProtocol.readString());
                                        i++;
                                    }
                                    tProtocol.readListEnd();
                                    break;
                                case METATAGS:
                                    if (readFieldBegin.type != TType.LIST) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    }
                                    readListBegin = tProtocol.readListBegin();
                                    metaTags = new ArrayList<>(Math.max(0, readListBegin.size));
                                    i = 0;
                                    while (readListBegin.size < 0 ? tProtocol.peekList() : i < readListBegin.size) {
                                        metaTags.add(tProtocol.readString());
                                        i++;
                                    }
                                    tProtocol.readListEnd();
                                    break;
                                case TQSEQID:
                                    if (readFieldBegin.type != TType.I64) {
                                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                        break;
                                    }
                                    tqSeqId = tProtocol.readI64();
                                    break;
                                // Unknown ids are skipped by wire type, so payloads with newer
                                // fields still decode. If a known id appears twice, the later
                                // occurrence overwrites the earlier value.
                                default:
                                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                    break;
                            }
                    }
            }
            // readFieldEnd runs after every field, whether it was read or skipped, to keep the
            // protocol's field framing balanced.
            tProtocol.readFieldEnd();
        }
        // Closes the struct opened by readStructBegin once STOP has been seen.
        tProtocol.readStructEnd();
        // Hands every collected value to the Builder, which builds through the main constructor
        // without copying. The lists and maps created above therefore become the instance's own
        // fields.
        DeltaNewMessage build = builder.setMessageMetadata(messageMetadata).setBody(body).setStickerId(stickerId).setAttachments(attachments).setTtl(ttl).setData(data).setIrisSeqId(irisSeqId).setTqSeqId(tqSeqId).setGenericDataMap(genericDataMap).setReplyToMessageId(replyToMessageId).setMessageReply(messageReply).setRequestContext(requestContext).setRandomNonce(randomNonce).setParticipants(participants).setIrisTags(irisTags).setMetaTags(metaTags).build();
        // Validation runs after building, so a payload without field 1 produces a
        // TProtocolException here, and that exception's message includes the toString of the
        // partly built struct.
        build.validate();
        return build;
    }

    /**
     * Validates first and then writes the struct header, every non-null field, a stop marker and
     * the struct end. The output can be read back by deserialize.
     */
    @Override
    public void write(TProtocol tProtocol) throws TException {
        // Because this check comes before writeStructBegin, a struct missing messageMetadata
        // writes nothing at all to the protocol.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // messageMetadata is known to be non-null after validate, and it writes itself as a nested
        // struct between the field header and field end.
        if (this.messageMetadata != null) {
            tProtocol.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        // Each optional field is emitted only when it is non-null; isSetBody is the same null
        // check repeated. Null fields produce no bytes, so they read back as null.
        if (this.body != null && isSetBody()) {
            tProtocol.writeFieldBegin(BODY_FIELD_DESC);
            tProtocol.writeString(this.body);
            tProtocol.writeFieldEnd();
        }
        if (this.stickerId != null && isSetStickerId()) {
            tProtocol.writeFieldBegin(STICKER_ID_FIELD_DESC);
            tProtocol.writeI64(this.stickerId);
            tProtocol.writeFieldEnd();
        }
        if (this.attachments != null && isSetAttachments()) {
            tProtocol.writeFieldBegin(ATTACHMENTS_FIELD_DESC);
            // The list header declares the element type and the current size before the elements
            // are written. If another thread changed the list in between, the header and the
            // element count written would disagree.
            tProtocol.writeListBegin(new TList(TType.STRUCT, this.attachments.size()));
            for (Attachment attachment : this.attachments) {
                attachment.write(tProtocol);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.ttl != null && isSetTtl()) {
            tProtocol.writeFieldBegin(TTL_FIELD_DESC);
            // The enum goes on the wire as its integer value, read back through
            // MessageLifetime.findByValue in deserialize.
            tProtocol.writeI32(this.ttl == null ? 0 : this.ttl.getValue());
            tProtocol.writeFieldEnd();
        }
        if (this.data != null && isSetData()) {
            tProtocol.writeFieldBegin(DATA_FIELD_DESC);
            // Map header with string keys, string values and the entry count, followed by key and
            // value pairs in the map's iteration order.
            tProtocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.data.size()));
            for (Map.Entry<String, String> entry : this.data.entrySet()) {
                tProtocol.writeString(entry.getKey());
                tProtocol.writeString(entry.getValue());
            }
            tProtocol.writeMapEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            tProtocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.irisSeqId);
            tProtocol.writeFieldEnd();
        }
        if (this.genericDataMap != null && isSetGenericDataMap()) {
            tProtocol.writeFieldBegin(GENERIC_DATA_MAP_FIELD_DESC);
            this.genericDataMap.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.replyToMessageId != null && isSetReplyToMessageId()) {
            tProtocol.writeFieldBegin(REPLY_TO_MESSAGE_ID_FIELD_DESC);
            tProtocol.writeString(this.replyToMessageId);
            tProtocol.writeFieldEnd();
        }
        if (this.messageReply != null && isSetMessageReply()) {
            tProtocol.writeFieldBegin(MESSAGE_REPLY_FIELD_DESC);
            this.messageReply.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            tProtocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Thrift carries binary values under the STRING wire type, so the header declares
            // STRING for values that are written with writeBinary.
            tProtocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry2 : this.requestContext.entrySet()) {
                tProtocol.writeString(entry2.getKey());
                tProtocol.writeBinary(entry2.getValue());
            }
            tProtocol.writeMapEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            tProtocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            tProtocol.writeI32(this.randomNonce);
            tProtocol.writeFieldEnd();
        }
        if (this.participants != null && isSetParticipants()) {
            tProtocol.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.I64, this.participants.size()));
            // Each element is unboxed for writeI64, so every element must be non-null; a null
            // element throws NullPointerException partway through writing the list.
            for (Long participant : this.participants) {
                tProtocol.writeI64(participant);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            tProtocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String irisTag : this.irisTags) {
                tProtocol.writeString(irisTag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            tProtocol.writeFieldBegin(META_TAGS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String metaTag : this.metaTags) {
                tProtocol.writeString(metaTag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        // With id 1017, tqSeqId is written last, keeping the fields in ascending id order even
        // though its descriptor is declared among the others.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            tProtocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.tqSeqId);
            tProtocol.writeFieldEnd();
        }
        // The stop marker is what ends the reading loop in deserialize; without it a reader would
        // try to parse the next bytes as a field header.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Delegates to the two-argument form with the fixed arguments 1 and true.
     */
    @Override
    public String toString() {
        return toString(1, true);
    }

    /**
     * All formatting is done by TBaseHelper.toStringHelper with the arguments passed through
     * unchanged.
     */
    @Override
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * messageMetadata is the only required field. Both deserialize and write call this, while the
     * constructors and Builder.build never do.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            // The exception message appends the full toString of the struct, so every field's
            // rendering ends up in the exception text.
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }

    /**
     * A mutable staging object in which every field starts as null. Setters return this so calls
     * can be chained, as deserialize does.
     */
    public static final class Builder {
        private List<Attachment> attachments;
        private String body;
        private Map<String, String> data;
        private GenericMap genericDataMap;
        private Long irisSeqId;
        private List<String> irisTags;
        private MessageMetadata messageMetadata;
        private MessageReply messageReply;
        private List<String> metaTags;
        private List<Long> participants;
        private Integer randomNonce;
        private String replyToMessageId;
        private Map<String, byte[]> requestContext;
        private Long stickerId;
        private Long tqSeqId;
        private MessageLifetime ttl;

        /**
         * Each setter only stores the reference it is given. Setting null marks the field as unset
         * in the built struct, and calling a setter again replaces the earlier value.
         */
        public Builder setMessageMetadata(MessageMetadata messageMetadata) {
            this.messageMetadata = messageMetadata;
            return this;
        }

        public Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public Builder setStickerId(Long stickerId) {
            this.stickerId = stickerId;
            return this;
        }

        public Builder setAttachments(List<Attachment> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder setTtl(MessageLifetime ttl) {
            this.ttl = ttl;
            return this;
        }

        public Builder setData(Map<String, String> data) {
            this.data = data;
            return this;
        }

        public Builder setIrisSeqId(Long irisSeqId) {
            this.irisSeqId = irisSeqId;
            return this;
        }

        public Builder setTqSeqId(Long tqSeqId) {
            this.tqSeqId = tqSeqId;
            return this;
        }

        public Builder setGenericDataMap(GenericMap genericDataMap) {
            this.genericDataMap = genericDataMap;
            return this;
        }

        public Builder setReplyToMessageId(String replyToMessageId) {
            this.replyToMessageId = replyToMessageId;
            return this;
        }

        public Builder setMessageReply(MessageReply messageReply) {
            this.messageReply = messageReply;
            return this;
        }

        public Builder setRequestContext(Map<String, byte[]> requestContext) {
            this.requestContext = requestContext;
            return this;
        }

        public Builder setRandomNonce(Integer randomNonce) {
            this.randomNonce = randomNonce;
            return this;
        }

        public Builder setParticipants(List<Long> participants) {
            this.participants = participants;
            return this;
        }

        public Builder setIrisTags(List<String> irisTags) {
            this.irisTags = irisTags;
            return this;
        }

        public Builder setMetaTags(List<String> metaTags) {
            this.metaTags = metaTags;
            return this;
        }

        /**
         * Passes the staged references to the main constructor in its parameter order, with no
         * copying and no validation. Building twice from one Builder gives two structs that share
         * the same lists and maps.
         */
        public DeltaNewMessage build() {
            return new DeltaNewMessage(this.messageMetadata, this.body, this.stickerId, this.attachments, this.ttl, this.data, this.irisSeqId, this.tqSeqId, this.genericDataMap, this.replyToMessageId, this.messageReply, this.requestContext, this.randomNonce, this.participants, this.irisTags, this.metaTags);
        }
    }
}

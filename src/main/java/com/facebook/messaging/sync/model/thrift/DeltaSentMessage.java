/*
 * Holds one sent-message delta as an immutable Thrift struct and moves it to and from a Thrift
 * protocol. deserialize reads the fields in whatever order they arrive and collects each into a
 * local variable. It then builds the object through the all-fields constructor and calls validate.
 * write calls validate first, emits only the non-null fields in ascending field-id order and ends
 * with a stop marker. Null stands for "not set" throughout: the isSet methods, the copy
 * constructor, equals and write all branch on it, and messageMetadata is the one field whose
 * absence makes validate throw.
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
 * Every field is public and final, so a field is never reassigned after construction. The
 * constructor stores the collections it is given as they are, so a caller holding the same list or
 * map can still change its contents.
 */
public class DeltaSentMessage implements TBase, Serializable, Cloneable {
    /**
     * Descriptors that pair each field's name, wire type and id for writeFieldBegin. Their ids
     * must match the int constants below, which deserialize switches on.
     */
    private static final TField ATTACHMENTS_FIELD_DESC;
    private static final TField DATA_FIELD_DESC;
    private static final TField IRIS_SEQ_ID_FIELD_DESC;
    private static final TField IRIS_TAGS_FIELD_DESC;
    private static final TField MESSAGE_METADATA_FIELD_DESC;
    private static final TField META_TAGS_FIELD_DESC;
    private static final TField PARTICIPANTS_FIELD_DESC;
    private static final TField RANDOM_NONCE_FIELD_DESC;
    private static final TField REQUEST_CONTEXT_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField TQ_SEQ_ID_FIELD_DESC;
    private static final TField TTL_FIELD_DESC;
    /**
     * Wire field ids used as the case labels in deserialize. Only ids 1 to 4 and the listed 1000+
     * ids are recognized; any other id is skipped while reading.
     */
    public static final int ATTACHMENTS = 2;
    public static final int DATA = 4;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TQSEQID = 1017;
    public static final int TTL = 3;
    /**
     * A null in any of these fields means the field is absent. The isSet methods test nothing but
     * non-null, so an empty list or map still counts as set and is written as a zero-length
     * container.
     */
    public final List<Attachment> attachments;
    public final Map<String, String> data;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    /**
     * Its values are raw byte arrays, which is why equals and hashCode handle this field apart
     * from the others.
     */
    public final Map<String, byte[]> requestContext;
    public final Long tqSeqId;
    public final MessageLifetime ttl;

    static {
        STRUCT_DESC = new TStruct("DeltaSentMessage");
        MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
        ATTACHMENTS_FIELD_DESC = new TField("attachments", TType.LIST, (short) 2);
        TTL_FIELD_DESC = new TField("ttl", TType.I32, (short) 3);
        DATA_FIELD_DESC = new TField("data", TType.MAP, (short) 4);
        IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
        TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
        REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
        RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
        PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
        IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
        META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    }

    /**
     * Stores each argument as it is, with no copy and no check. A null messageMetadata is accepted
     * here and is rejected only later, by validate during deserialize or write.
     */
    public DeltaSentMessage(MessageMetadata messageMetadata, List<Attachment> attachments, MessageLifetime ttl, Map<String, String> data, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.attachments = attachments;
        this.ttl = ttl;
        this.data = data;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies field by field: each set field of other passes through TBaseHelper.deepCopy, and each
     * unset field stays null. A field missing in the source therefore stays missing in the copy.
     */
    public DeltaSentMessage(DeltaSentMessage other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetAttachments()) {
            this.attachments = TBaseHelper.deepCopy(other.attachments);
        } else {
            this.attachments = null;
        }
        if (other.isSetTtl()) {
            this.ttl = TBaseHelper.deepCopy(other.ttl);
        } else {
            this.ttl = null;
        }
        if (other.isSetData()) {
            this.data = TBaseHelper.deepCopy(other.data);
        } else {
            this.data = null;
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
        if (other.isSetParticipants()) {
            this.participants = TBaseHelper.deepCopy(other.participants);
        } else {
            this.participants = null;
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
     * Delegates to the copy constructor, so every set field of the result comes from
     * TBaseHelper.deepCopy rather than being shared by reference assignment.
     */
    public DeltaSentMessage deepCopy() {
        return new DeltaSentMessage(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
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
     * Enforces the one required field. deserialize calls it last and write calls it first, so a
     * struct without messageMetadata can be built in memory but can neither be returned from a
     * read nor sent. The exception carries code 6 and the struct's toString output.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }

    /**
     * Checks null, identity and type first. It then compares the eleven fields in declaration
     * order through TBaseHelper and returns false at the first difference, passing both isSet
     * flags along with the two values.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaSentMessage)) {
            return false;
        }
        DeltaSentMessage other = (DeltaSentMessage) that;
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), other.isSetMessageMetadata(), this.messageMetadata, other.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAttachments(), other.isSetAttachments(), this.attachments, other.attachments)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTtl(), other.isSetTtl(), this.ttl, other.ttl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetData(), other.isSetData(), this.data, other.data)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId)) {
            return false;
        }
        // requestContext goes through equalsSlow rather than equalsNobinary. Its byte[] values
        // would compare by reference under Object.equals, so two maps holding equal bytes in
        // distinct arrays would look different.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetParticipants(), other.isSetParticipants(), this.participants, other.participants)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags)) {
            return false;
        }
        return TBaseHelper.equalsNobinary(isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags);
    }

    /**
     * Hashes all eleven fields through one array. requestContext is first mapped through
     * RequestContextHashes.hashCode instead of the map's own hashCode, which would fold in the
     * identity hashes of its byte[] values.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.attachments, this.ttl, this.data, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * The fields are final and cannot be filled in after construction, so this instance method
     * always throws. Reading goes through the static deserialize, which returns a new object.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Starts every field as null and loops over fields until the STOP marker, dispatching on the
     * field id. Because each case only assigns a local, fields may arrive in any order, and a
     * repeated id overwrites the earlier value.
     */
    public static DeltaSentMessage deserialize(TProtocol iprot) throws TException {
        MessageMetadata messageMetadata = null;
        List<Attachment> attachments = null;
        MessageLifetime ttl = null;
        Map<String, String> data = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        while (true) {
            // Each field header carries its wire type. A STOP type is the loop's only normal exit;
            // otherwise the loop ends only through an exception from the protocol.
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            TList _list;
            TMap _map;
            int i;
            // A negative container size means the length is unknown, so the protocol is peeked for more elements.
            switch (field.id) {
                case MESSAGEMETADATA /*1*/:
                    // A field with a known id but a different wire type is skipped rather than
                    // failing, which leaves its local null. For messageMetadata, validate catches
                    // that null after the loop.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    messageMetadata = MessageMetadata.deserialize(iprot);
                    break;
                case ATTACHMENTS /*2*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    // Math.max guards the initial capacity, because an unknown length arrives as a
                    // negative size and ArrayList rejects a negative capacity. For size -1 the
                    // list starts at capacity 0 and grows as peeked elements are added.
                    attachments = new ArrayList(Math.max(0, _list.size));
                    i = 0;
                    while (true) {
                        if (_list.size < 0) {
                            if (!iprot.peekList()) {
                                break;
                            }
                        } else if (i >= _list.size) {
                            break;
                        }
                        Attachment _elem3 = Attachment.deserialize(iprot);
                        attachments.add(_elem3);
                        i++;
                    }
                    // readListEnd closes the list even when it held zero elements, keeping the
                    // protocol's container framing balanced before the next field header.
                    iprot.readListEnd();
                    break;
                case TTL /*3*/:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // The enum constant is looked up from the raw int that write produced with
                    // getValue.
                    ttl = MessageLifetime.findByValue(iprot.readI32());
                    break;
                case DATA /*4*/:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    _map = iprot.readMapBegin();
                    // The initial capacity is twice the entry count; for example, 3 entries give
                    // 6. A size of -1 gives max(0, -2) = 0, and a count above 1,073,741,823
                    // overflows the product to a negative number and also falls back to 0.
                    data = new HashMap(Math.max(0, _map.size * 2));
                    i = 0;
                    while (true) {
                        if (_map.size < 0) {
                            if (!iprot.peekMap()) {
                                break;
                            }
                        } else if (i >= _map.size) {
                            break;
                        }
                        // Java evaluates arguments left to right, so the key is read from the
                        // stream before its value, matching the order write emits them. A repeated
                        // key keeps the last value read.
                        data.put(iprot.readString(), iprot.readString());
                        i++;
                    }
                    iprot.readMapEnd();
                    break;
                case REQUESTCONTEXT /*1012*/:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    _map = iprot.readMapBegin();
                    requestContext = new HashMap(Math.max(0, _map.size * 2));
                    i = 0;
                    while (true) {
                        if (_map.size < 0) {
                            if (!iprot.peekMap()) {
                                break;
                            }
                        } else if (i >= _map.size) {
                            break;
                        }
                        // Keys and values are read in the same key-then-value order, with each
                        // value read as binary so requestContext keeps raw bytes.
                        requestContext.put(iprot.readString(), iprot.readBinary());
                        i++;
                    }
                    iprot.readMapEnd();
                    break;
                case RANDOMNONCE /*1013*/:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Boxed so that null stays available to mean the nonce was absent.
                    randomNonce = Integer.valueOf(iprot.readI32());
                    break;
                case PARTICIPANTS /*1014*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    participants = new ArrayList(Math.max(0, _list.size));
                    i = 0;
                    while (true) {
                        if (_list.size < 0) {
                            if (!iprot.peekList()) {
                                break;
                            }
                        } else if (i >= _list.size) {
                            break;
                        }
                        // Each element is a bare i64 with no per-element header. Elements are read
                        // until the known count is reached or, for an unknown length, until the
                        // peek reports no more.
                        Long _elem0 = Long.valueOf(iprot.readI64());
                        participants.add(_elem0);
                        i++;
                    }
                    iprot.readListEnd();
                    break;
                case IRISTAGS /*1015*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    irisTags = new ArrayList(Math.max(0, _list.size));
                    i = 0;
                    while (true) {
                        if (_list.size < 0) {
                            if (!iprot.peekList()) {
                                break;
                            }
                        } else if (i >= _list.size) {
                            break;
                        }
                        String _elem2 = iprot.readString();
                        irisTags.add(_elem2);
                        i++;
                    }
                    iprot.readListEnd();
                    break;
                case METATAGS /*1016*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    _list = iprot.readListBegin();
                    metaTags = new ArrayList(Math.max(0, _list.size));
                    i = 0;
                    while (true) {
                        if (_list.size < 0) {
                            if (!iprot.peekList()) {
                                break;
                            }
                        } else if (i >= _list.size) {
                            break;
                        }
                        String _elem1 = iprot.readString();
                        metaTags.add(_elem1);
                        i++;
                    }
                    iprot.readListEnd();
                    break;
                case TQSEQID /*1017*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    tqSeqId = Long.valueOf(iprot.readI64());
                    break;
                case IRISSEQID /*1000*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    irisSeqId = Long.valueOf(iprot.readI64());
                    break;
                // Unrecognized ids are skipped according to their declared type, so a sender that
                // includes extra fields does not break reading.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs after every case, including skipped fields and type mismatches, so every field
            // header read is paired with its end.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The object is built only after the whole struct has been consumed, so the stream sits
        // past the struct end even if validate then throws.
        DeltaSentMessage _this = new DeltaSentMessage(messageMetadata, attachments, ttl, data, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
        _this.validate();
        return _this;
    }

    public void write(TProtocol oprot) throws TException {
        int i;
        // Validating before writeStructBegin means a missing messageMetadata throws before any
        // bytes of this struct reach the protocol.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        // Each optional block writes a header, a value and a field end only when its field is
        // non-null, so an absent field takes no space on the wire.
        if (!(this.attachments == null || !isSetAttachments())) {
            oprot.writeFieldBegin(ATTACHMENTS_FIELD_DESC);
            // The list header records element type STRUCT and the current size, and each
            // Attachment then writes itself. The size must equal the number of elements iterated,
            // because the reader counts elements against it.
            oprot.writeListBegin(new TList(TType.STRUCT, this.attachments.size()));
            for (Attachment _iter5 : this.attachments) {
                _iter5.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.ttl == null || !isSetTtl())) {
            oprot.writeFieldBegin(TTL_FIELD_DESC);
            MessageLifetime messageLifetime = this.ttl;
            // The enum goes out as its int from getValue, the counterpart of findByValue on the
            // read side.
            i = messageLifetime == null ? 0 : messageLifetime.getValue();
            oprot.writeI32(i);
            oprot.writeFieldEnd();
        }
        if (!(this.data == null || !isSetData())) {
            oprot.writeFieldBegin(DATA_FIELD_DESC);
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.data.size()));
            for (Map.Entry<String, String> _iter7 : this.data.entrySet()) {
                oprot.writeString(_iter7.getKey());
                oprot.writeString(_iter7.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.irisSeqId == null || !isSetIrisSeqId())) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.requestContext == null || !isSetRequestContext())) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Both key and value types are declared as STRING although the values are written with
            // writeBinary. In Thrift, binary data shares the string wire type, and deserialize
            // reads the values back with readBinary.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> _iter8 : this.requestContext.entrySet()) {
                oprot.writeString(_iter8.getKey());
                oprot.writeBinary(_iter8.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.randomNonce == null || !isSetRandomNonce())) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (!(this.participants == null || !isSetParticipants())) {
            oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long _iter9 : this.participants) {
                oprot.writeI64(_iter9.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.irisTags == null || !isSetIrisTags())) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter10 : this.irisTags) {
                oprot.writeString(_iter10);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (!(this.metaTags == null || !isSetMetaTags())) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter11 : this.metaTags) {
                oprot.writeString(_iter11);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId comes last because its id, 1017, is the highest. This keeps the output in
        // ascending id order even though the field is declared and copied next to irisSeqId.
        if (!(this.tqSeqId == null || !isSetTqSeqId())) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field loop in deserialize. Without it, a reader would take the
        // following bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Pretty-prints starting at indent level 1; validate embeds this output in its error message.
     */
    public String toString() {
        return toString(1, true);
    }

    /**
     * Hands formatting to TBaseHelper.toStringHelper with the given indent level and pretty-print
     * flag.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
}

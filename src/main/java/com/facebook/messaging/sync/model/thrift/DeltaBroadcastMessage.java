/*
 * Holds ten optional fields in an immutable Thrift struct: lists of nested message-metadata and
 * attachment structs, a body string, a sticker id, two sequence ids, a map from strings to byte
 * arrays, a nonce, and two string tag lists. The static deserialize reads fields into locals until
 * the stop marker, skipping unknown ids and mistyped fields, then constructs the object. write
 * emits only the non-null fields, in ascending id order. validate performs no checks, so any mix
 * of set and unset fields, including none at all, passes both paths. The instance read method
 * always throws.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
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
 * Fields are public final and assigned only by the constructors, with null marking an unset field.
 * The constructor stores the lists and map by reference, so mutating those collections later
 * changes what this instance writes, compares and hashes.
 */
public class DeltaBroadcastMessage implements TBase, Serializable, Cloneable {
    /**
     * These wire field ids serve as the case labels in deserialize. There is no id 3, and any id
     * not listed here is skipped when reading.
     */
    public static final int ATTACHMENTS = 5;
    public static final int BODY = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATAS = 1;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int STICKERID = 4;
    public static final int TQSEQID = 1017;
    /**
     * Each descriptor gives the name, wire type and id that write emits before the matching
     * field's payload.
     */
    private static final TField ATTACHMENTS_FIELD_DESC;
    private static final TField BODY_FIELD_DESC;
    private static final TField IRIS_SEQ_ID_FIELD_DESC;
    private static final TField IRIS_TAGS_FIELD_DESC;
    private static final TField META_TAGS_FIELD_DESC;
    private static final TField MESSAGE_METADATAS_FIELD_DESC;
    private static final TField RANDOM_NONCE_FIELD_DESC;
    private static final TField REQUEST_CONTEXT_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField STICKER_ID_FIELD_DESC;
    private static final TField TQ_SEQ_ID_FIELD_DESC;
    public final List<Attachment> attachments;
    public final String body;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final List<MessageMetadata> messageMetadatas;
    public final Integer randomNonce;
    /**
     * The map values are byte arrays, whose own equals compares identity rather than content; for
     * that reason equals handles this field with equalsSlow instead of equalsNobinary.
     */
    public final Map<String, byte[]> requestContext;
    public final Long stickerId;
    public final Long tqSeqId;

    static {
        STRUCT_DESC = new TStruct("DeltaBroadcastMessage");
        MESSAGE_METADATAS_FIELD_DESC = new TField("messageMetadatas", TType.LIST, (short) 1);
        BODY_FIELD_DESC = new TField("body", TType.STRING, (short) 2);
        STICKER_ID_FIELD_DESC = new TField("stickerId", TType.I64, (short) 4);
        ATTACHMENTS_FIELD_DESC = new TField("attachments", TType.LIST, (short) 5);
        IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
        TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
        REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
        RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
        IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
        META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    }

    /**
     * Every argument is stored as given, with nothing copied or checked, and null for any argument
     * is allowed.
     */
    public DeltaBroadcastMessage(List<MessageMetadata> messageMetadatas, String body, Long stickerId, List<Attachment> attachments, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.messageMetadatas = messageMetadatas;
        this.body = body;
        this.stickerId = stickerId;
        this.attachments = attachments;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copy constructor behind deepCopy: each set field is copied through TBaseHelper.deepCopy,
     * with the collections cast back to raw List or Map, and each unset field stays null.
     */
    public DeltaBroadcastMessage(DeltaBroadcastMessage other) {
        if (other.isSetMessageMetadatas()) {
            this.messageMetadatas = (List) TBaseHelper.deepCopy(other.messageMetadatas);
        } else {
            this.messageMetadatas = null;
        }
        if (other.isSetBody()) {
            this.body = TBaseHelper.deepCopy(other.body);
        } else {
            this.body = null;
        }
        if (other.isSetStickerId()) {
            this.stickerId = TBaseHelper.deepCopy(other.stickerId);
        } else {
            this.stickerId = null;
        }
        if (other.isSetAttachments()) {
            this.attachments = (List) TBaseHelper.deepCopy(other.attachments);
        } else {
            this.attachments = null;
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
            this.requestContext = (Map) TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = (List) TBaseHelper.deepCopy(other.irisTags);
        } else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = (List) TBaseHelper.deepCopy(other.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    public DeltaBroadcastMessage deepCopy() {
        return new DeltaBroadcastMessage(this);
    }

    public List<MessageMetadata> getMessageMetadatas() {
        return this.messageMetadatas;
    }

    /**
     * Like all ten isSet methods, this only tests for null, so an empty list or map still counts
     * as set and write emits it as a zero-length collection.
     */
    public boolean isSetMessageMetadatas() {
        return this.messageMetadatas != null;
    }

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

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaBroadcastMessage)) {
            return false;
        }
        DeltaBroadcastMessage thatBroadcastMessage = (DeltaBroadcastMessage) that;
        // Fields are compared in constructor order and the first mismatch returns false. Nine
        // fields use equalsNobinary, while requestContext alone uses equalsSlow because its values
        // are byte arrays.
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadatas(), thatBroadcastMessage.isSetMessageMetadatas(), this.messageMetadatas, thatBroadcastMessage.messageMetadatas) || !TBaseHelper.equalsNobinary(isSetBody(), thatBroadcastMessage.isSetBody(), this.body, thatBroadcastMessage.body) || !TBaseHelper.equalsNobinary(isSetStickerId(), thatBroadcastMessage.isSetStickerId(), this.stickerId, thatBroadcastMessage.stickerId) || !TBaseHelper.equalsNobinary(isSetAttachments(), thatBroadcastMessage.isSetAttachments(), this.attachments, thatBroadcastMessage.attachments) || !TBaseHelper.equalsNobinary(isSetIrisSeqId(), thatBroadcastMessage.isSetIrisSeqId(), this.irisSeqId, thatBroadcastMessage.irisSeqId) || !TBaseHelper.equalsNobinary(isSetTqSeqId(), thatBroadcastMessage.isSetTqSeqId(), this.tqSeqId, thatBroadcastMessage.tqSeqId) || !TBaseHelper.equalsSlow(isSetRequestContext(), thatBroadcastMessage.isSetRequestContext(), this.requestContext, thatBroadcastMessage.requestContext) || !TBaseHelper.equalsNobinary(isSetRandomNonce(), thatBroadcastMessage.isSetRandomNonce(), this.randomNonce, thatBroadcastMessage.randomNonce) || !TBaseHelper.equalsNobinary(isSetIrisTags(), thatBroadcastMessage.isSetIrisTags(), this.irisTags, thatBroadcastMessage.irisTags) || !TBaseHelper.equalsNobinary(isSetMetaTags(), thatBroadcastMessage.isSetMetaTags(), this.metaTags, thatBroadcastMessage.metaTags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // deepHashCode reaches into nested arrays only directly, so the byte[] values inside
        // requestContext are hashed by content through RequestContextHashes.hashCode.
        return Arrays.deepHashCode(new Object[]{this.messageMetadatas, this.body, this.stickerId, this.attachments, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    /**
     * The fields are final, so reading into an existing instance always throws; callers use the
     * static deserialize instead.
     */
    public void read(TProtocol iProt) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * The object is constructed inside the loop when the stop marker arrives. Because validate is
     * empty, whatever subset of fields was received is returned, and an empty struct yields an
     * instance with every field null.
     */
    public static DeltaBroadcastMessage deserialize(TProtocol iProt) throws TException {
        // A single list header variable is reused by each of the four list fields, and each use
        // reads a fresh header before its loop starts.
        TList _list0;
        List<MessageMetadata> tmpMessageMetadatas1 = null;
        String tmpBody2 = null;
        Long tmpStickerId3 = null;
        List<Attachment> tmpAttachments4 = null;
        Long tmpIrisSeqId5 = null;
        Long tmpTqSeqId6 = null;
        Map<String, byte[]> tmpRequestContext7 = null;
        Integer tmpRandomNonce8 = null;
        List<String> tmpIrisTags9 = null;
        List<String> tmpMetaTags10 = null;
        iProt.readStructBegin();
        while (true) {
            TField field = iProt.readFieldBegin();
            if (field.type == TType.STOP) {
                iProt.readStructEnd();
                DeltaBroadcastMessage _that = new DeltaBroadcastMessage(tmpMessageMetadatas1, tmpBody2, tmpStickerId3, tmpAttachments4, tmpIrisSeqId5, tmpTqSeqId6, tmpRequestContext7, tmpRandomNonce8, tmpIrisTags9, tmpMetaTags10);
                _that.validate();
                return _that;
            }
            // Ids 2, 4, 5, 1000 and 1017 are handled in this outer switch, and 1015, 1016, 1012
            // and 1013 in the nested one. Id 1 reaches the innermost default, which reads it only
            // when it is a list; every other id is skipped.
            switch (field.id) {
                case BODY /*2*/:
                    // A known id arriving with the wrong wire type is skipped, leaving its local
                    // null exactly as if the field were absent.
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        // If an id appears twice in the stream, the later occurrence replaces the
                        // earlier value; for list fields a new list is built, so elements from the
                        // two occurrences are not merged.
                        tmpBody2 = iProt.readString();
                        break;
                    }
                case STICKERID /*4*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        // Long.valueOf boxes the primitive so that an absent field can stay null
                        // in the constructor call.
                        tmpStickerId3 = Long.valueOf(iProt.readI64());
                        break;
                    }
                case ATTACHMENTS /*5*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        _list0 = iProt.readListBegin();
                        // Math.max keeps the initial capacity non-negative, since ArrayList throws
                        // on a negative capacity. For a non-negative size the loop counts
                        // elements; for a negative size it instead keeps reading while
                        // iProt.peekList() returns true. For example, a size of 3 reads exactly
                        // three Attachments, while a size of -1 reads until peekList reports no
                        // more elements.
                        tmpAttachments4 = new ArrayList<>(Math.max(0, _list0.size));
                        for (int _i1 = 0; _list0.size < 0 ? iProt.peekList() : _i1 < _list0.size; _i1++) {
                            tmpAttachments4.add(Attachment.deserialize(iProt));
                        }
                        iProt.readListEnd();
                        break;
                    }
                case IRISSEQID /*1000*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        tmpIrisSeqId5 = Long.valueOf(iProt.readI64());
                        break;
                    }
                case TQSEQID /*1017*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                    } else {
                        tmpTqSeqId6 = Long.valueOf(iProt.readI64());
                        break;
                    }
                default:
                    switch (field.id) {
                        case IRISTAGS /*1015*/:
                            if (field.type != TType.LIST) {
                                TProtocolUtil.skip(iProt, field.type);
                                break;
                            } else {
                                _list0 = iProt.readListBegin();
                                tmpIrisTags9 = new ArrayList<>(Math.max(0, _list0.size));
                                for (int _i1 = 0; _list0.size < 0 ? iProt.peekList() : _i1 < _list0.size; _i1++) {
                                    // String lists use the same counting-or-peeking loop as the
                                    // struct lists, with readString for each element.
                                    tmpIrisTags9.add(iProt.readString());
                                }
                                iProt.readListEnd();
                                break;
                            }
                        case METATAGS /*1016*/:
                            if (field.type != TType.LIST) {
                                TProtocolUtil.skip(iProt, field.type);
                                break;
                            } else {
                                _list0 = iProt.readListBegin();
                                tmpMetaTags10 = new ArrayList<>(Math.max(0, _list0.size));
                                for (int _i1 = 0; _list0.size < 0 ? iProt.peekList() : _i1 < _list0.size; _i1++) {
                                    tmpMetaTags10.add(iProt.readString());
                                }
                                iProt.readListEnd();
                                break;
                            }
                        case REQUESTCONTEXT /*1012*/:
                            if (field.type != TType.MAP) {
                                TProtocolUtil.skip(iProt, field.type);
                                break;
                            } else {
                                TMap _map11 = iProt.readMapBegin();
                                // The initial capacity is twice the announced entry count, clamped
                                // at 0 for a negative size. For example, 4 entries start with
                                // capacity 8, and at the default 0.75 load factor the map holds
                                // them without resizing.
                                tmpRequestContext7 = new HashMap<>(Math.max(0, _map11.size * 2));
                                for (int _i12 = 0; _map11.size < 0 ? iProt.peekMap() : _i12 < _map11.size; _i12++) {
                                    // Java evaluates put's arguments left to right, so each key
                                    // string is read before its byte value, matching the wire
                                    // order; a repeated key keeps the last value read.
                                    tmpRequestContext7.put(iProt.readString(), iProt.readBinary());
                                }
                                iProt.readMapEnd();
                                break;
                            }
                        case RANDOMNONCE /*1013*/:
                            if (field.type != TType.I32) {
                                TProtocolUtil.skip(iProt, field.type);
                                break;
                            } else {
                                tmpRandomNonce8 = Integer.valueOf(iProt.readI32());
                                break;
                            }
                        default:
                            // Id 1 is tested here because it has no case label in either switch;
                            // any other id reaching this branch is unknown and is skipped.
                            if (field.id != (short) 1) {
                                TProtocolUtil.skip(iProt, field.type);
                                break;
                            } else if (field.type != TType.LIST) {
                                TProtocolUtil.skip(iProt, field.type);
                                break;
                            } else {
                                _list0 = iProt.readListBegin();
                                tmpMessageMetadatas1 = new ArrayList<>(Math.max(0, _list0.size));
                                for (int _i1 = 0; _list0.size < 0 ? iProt.peekList() : _i1 < _list0.size; _i1++) {
                                    tmpMessageMetadatas1.add(MessageMetadata.deserialize(iProt));
                                }
                                iProt.readListEnd();
                                break;
                            }
                    }
            }
            // Each handled or skipped field is closed with readFieldEnd before the next
            // readFieldBegin.
            iProt.readFieldEnd();
        }
    }

    /**
     * validate is called first but checks nothing, so writing never fails on missing fields.
     * Non-null fields go out in ascending id order: 1, 2, 4, 5, 1000, 1012, 1013, 1015, 1016,
     * 1017.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // The isSet call repeats the null test, so a field is written exactly when it is non-null;
        // an empty list still gets a header with zero elements.
        if (this.messageMetadatas != null && isSetMessageMetadatas()) {
            oprot.writeFieldBegin(MESSAGE_METADATAS_FIELD_DESC);
            // The list header records STRUCT elements and the count from size(), and each element
            // then writes itself as a nested struct.
            oprot.writeListBegin(new TList(TType.STRUCT, this.messageMetadatas.size()));
            for (MessageMetadata _iter0 : this.messageMetadatas) {
                _iter0.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.body != null && isSetBody()) {
            oprot.writeFieldBegin(BODY_FIELD_DESC);
            oprot.writeString(this.body);
            oprot.writeFieldEnd();
        }
        if (this.stickerId != null && isSetStickerId()) {
            oprot.writeFieldBegin(STICKER_ID_FIELD_DESC);
            oprot.writeI64(this.stickerId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.attachments != null && isSetAttachments()) {
            oprot.writeFieldBegin(ATTACHMENTS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, this.attachments.size()));
            for (Attachment _iter1 : this.attachments) {
                _iter1.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The header declares STRING as both the key and the value type, while the values go
            // out through writeBinary; deserialize reads them back with readString for keys and
            // readBinary for values, so both sides use the same layout.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> _iter2 : this.requestContext.entrySet()) {
                oprot.writeString(_iter2.getKey());
                oprot.writeBinary(_iter2.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter3 : this.irisTags) {
                oprot.writeString(_iter3);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter4 : this.metaTags) {
                oprot.writeString(_iter4);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId is the sixth constructor argument but has the highest id, 1017, so it is written
        // last to keep the output in id order.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker closes the field list; deserialize keeps looping until it reads this
        // marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is delegated to TBaseHelper.toStringHelper, and the no-argument toString calls
     * this with indent 1 and pretty printing on.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * No checks run here because every field is optional, so both deserialize and write accept any
     * combination of set and unset fields.
     */
    public void validate() throws TException {
    }
}

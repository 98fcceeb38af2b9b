/*
 * Holds an immutable video call delta of eleven fields, of which only messageMetadata is required,
 * and converts it to and from a Thrift protocol stream. The static deserialize reads fields by id
 * into locals, then builds the instance through the all-fields constructor and validates it. read
 * always throws, so that is the only decoding path. write validates first, then emits each
 * non-null field in ascending id order and ends with a STOP marker. equals and hashCode cover the
 * same fields, and each handles requestContext, whose values are byte arrays, through a separate
 * helper.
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

public class DeltaVideoCall implements TBase, Serializable, Cloneable {
    /**
     * Field ids used by deserialize's switch. There, ids 1 to 4 appear as literal shorts and the
     * rest appear by these names. Each must equal the id in its TField descriptor below, or
     * deserialize will skip that field.
     */
    public static final int ANSWERED = 2;
    public static final int DURATION = 4;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEMETADATA = 1;
    public static final int METATAGS = 1016;
    public static final int PARTICIPANTS = 1014;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int STARTTIME = 3;
    public static final int TQSEQID = 1017;
    private static final TField ANSWERED_FIELD_DESC = new TField("answered", TType.BOOL, (short) 2);
    private static final TField DURATION_FIELD_DESC = new TField("duration", TType.I64, (short) 4);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    /**
     * The map's values are byte arrays. write encodes them with writeBinary under the STRING type
     * code in the map header, the code Thrift shares between strings and binary.
     */
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField START_TIME_FIELD_DESC = new TField("startTime", TType.I64, (short) 3);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaVideoCall");
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * Every field is boxed or a reference so that null means absent. Each isSet method is only a
     * null check on its field, and write omits any field that is null.
     */
    public final Boolean answered;
    public final Long duration;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final MessageMetadata messageMetadata;
    public final List<String> metaTags;
    public final List<Long> participants;
    public final Integer randomNonce;
    /**
     * Values are raw byte arrays. That is why equals uses equalsSlow for this field and hashCode
     * hashes it through RequestContextHashes rather than directly.
     */
    public final Map<String, byte[]> requestContext;
    public final Long startTime;
    public final Long tqSeqId;

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null. No validation
     * runs, so a source without messageMetadata gives a copy that write and validate will reject.
     */
    public DeltaVideoCall(DeltaVideoCall other) {
        if (other.isSetMessageMetadata()) {
            this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
        } else {
            this.messageMetadata = null;
        }
        if (other.isSetAnswered()) {
            this.answered = TBaseHelper.deepCopy(other.answered);
        } else {
            this.answered = null;
        }
        if (other.isSetStartTime()) {
            this.startTime = TBaseHelper.deepCopy(other.startTime);
        } else {
            this.startTime = null;
        }
        if (other.isSetDuration()) {
            this.duration = TBaseHelper.deepCopy(other.duration);
        } else {
            this.duration = null;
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
     * Parameters follow the ids 1, 2, 3, 4, 1000, 1017, 1012, 1013, 1014, 1015, 1016, not the
     * order write uses, and deserialize passes its locals in this same order. References are
     * stored as given, with no validation and no copying of the map or lists.
     */
    public DeltaVideoCall(MessageMetadata messageMetadata, Boolean answered, Long startTime, Long duration, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
        this.messageMetadata = messageMetadata;
        this.answered = answered;
        this.startTime = startTime;
        this.duration = duration;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    public DeltaVideoCall deepCopy() {
        return new DeltaVideoCall(this);
    }

    public MessageMetadata getMessageMetadata() {
        return this.messageMetadata;
    }

    public boolean isSetMessageMetadata() {
        return this.messageMetadata != null;
    }

    /**
     * Returns the boxed value, so an absent flag yields null rather than false. Unboxing it
     * without first checking isSetAnswered throws NullPointerException.
     */
    public Boolean isAnswered() {
        return this.answered;
    }

    public boolean isSetAnswered() {
        return this.answered != null;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    public Long getDuration() {
        return this.duration;
    }

    public boolean isSetDuration() {
        return this.duration != null;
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
     * Checks fields in constructor order and returns false at the first mismatch. requestContext
     * alone goes through equalsSlow instead of equalsNobinary, since its values are byte arrays
     * rather than plain values.
     */
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaVideoCall)) {
            return false;
        }
        DeltaVideoCall that = (DeltaVideoCall) _that;
        if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAnswered(), that.isSetAnswered(), this.answered, that.answered)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetStartTime(), that.isSetStartTime(), this.startTime, that.startTime)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetDuration(), that.isSetDuration(), this.duration, that.duration)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // deepHashCode covers the same fields as equals. The map's byte[] values are hashed by
        // content through RequestContextHashes.hashCode.
        return Arrays.deepHashCode(new Object[]{this.messageMetadata, this.answered, this.startTime, this.duration, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags});
    }

    /**
     * Always throws because every field is final. Decode through the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaVideoCall deserialize(TProtocol iprot) throws TException {
        MessageMetadata messageMetadata = null;
        Boolean answered = null;
        Long startTime = null;
        Long duration = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        // Collects the requestContext entries. It stays null unless a MAP-typed field with id 1012
        // arrives, and it is passed as the requestContext argument below.
        Map<String, byte[]> map = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        // Loops until the STOP marker. Unknown ids, and fields whose wire type differs from the
        // expected one, are skipped through TProtocolUtil.skip. A repeated id replaces the earlier
        // value.
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            }
            // Scratch variables for the container cases, declared once per field. _list_6 holds
            // the header for whichever list case runs.
            int _size_4;
            TMap _map_3;
            int _i_9;
            TList _list_6;
            switch (__field.id) {
                case (short) 1:
                    if (__field.type == TType.STRUCT) {
                        messageMetadata = MessageMetadata.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case (short) 2:
                    if (__field.type == TType.BOOL) {
                        answered = Boolean.valueOf(iprot.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case (short) 3:
                    if (__field.type == TType.I64) {
                        startTime = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case (short) 4:
                    if (__field.type == TType.I64) {
                        duration = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case IRISSEQID:
                    if (__field.type == TType.I64) {
                        irisSeqId = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case REQUESTCONTEXT:
                    if (__field.type == TType.MAP) {
                        _map_3 = iprot.readMapBegin();
                        // Initial capacity is twice the announced entry count, floored at 0
                        // because the count can be negative. For example, a header size of 3 gives
                        // a HashMap created with capacity 6.
                        map = new HashMap(Math.max(0, _map_3.size * 2));
                        // When the header size is negative, the count is not given up front, so
                        // each pass asks peekMap whether another entry follows. Otherwise exactly
                        // size entries are read. Each entry is a string key followed by binary; a
                        // duplicate key keeps the later value.
                        for (_size_4 = 0; _map_3.size < 0 ? iprot.peekMap() : _size_4 < _map_3.size; _size_4++) {
                            String k = iprot.readString();
                            map.put(k, iprot.readBinary());
                        }
                        iprot.readMapEnd();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case RANDOMNONCE:
                    if (__field.type == TType.I32) {
                        randomNonce = Integer.valueOf(iprot.readI32());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case PARTICIPANTS:
                    if (__field.type == TType.LIST) {
                        _list_6 = iprot.readListBegin();
                        // Same pattern as the map: capacity comes from the announced size floored
                        // at 0, and peekList decides whether to continue when that size is
                        // negative. Each element is read as an I64 and boxed.
                        participants = new ArrayList(Math.max(0, _list_6.size));
                        for (_i_9 = 0; _list_6.size < 0 ? iprot.peekList() : _i_9 < _list_6.size; _i_9++) {
                            participants.add(Long.valueOf(iprot.readI64()));
                        }
                        iprot.readListEnd();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case IRISTAGS:
                    if (__field.type == TType.LIST) {
                        // irisTags uses its own counter but otherwise follows the participants
                        // pattern, reading each element as a string.
                        int _i_8;
                        _list_6 = iprot.readListBegin();
                        irisTags = new ArrayList(Math.max(0, _list_6.size));
                        for (_i_8 = 0; _list_6.size < 0 ? iprot.peekList() : _i_8 < _list_6.size; _i_8++) {
                            irisTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case METATAGS:
                    if (__field.type == TType.LIST) {
                        _list_6 = iprot.readListBegin();
                        metaTags = new ArrayList(Math.max(0, _list_6.size));
                        // metaTags reuses the _i_9 counter, which is reset to 0 here, so a prior
                        // participants read does not affect this count.
                        for (_i_9 = 0; _list_6.size < 0 ? iprot.peekList() : _i_9 < _list_6.size; _i_9++) {
                            metaTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case TQSEQID:
                    if (__field.type == TType.I64) {
                        tqSeqId = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct is consumed, so a stream without
        // messageMetadata is read fully, including any lists and maps, and then rejected with
        // TProtocolException.
        DeltaVideoCall _val = new DeltaVideoCall(messageMetadata, answered, startTime, duration, irisSeqId, tqSeqId, map, randomNonce, participants, irisTags, metaTags);
        _val.validate();
        return _val;
    }

    public void write(TProtocol oprot) throws TException {
        // Validating first means nothing reaches oprot for a struct without messageMetadata, so
        // the null check just below always passes once validate returns.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.messageMetadata != null) {
            oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
            this.messageMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        // Each optional field is written only when non-null, so absent values are missing from the
        // stream and deserialize leaves them null on the other side.
        if (this.answered != null && isSetAnswered()) {
            oprot.writeFieldBegin(ANSWERED_FIELD_DESC);
            oprot.writeBool(this.answered.booleanValue());
            oprot.writeFieldEnd();
        }
        if (this.startTime != null && isSetStartTime()) {
            oprot.writeFieldBegin(START_TIME_FIELD_DESC);
            oprot.writeI64(this.startTime.longValue());
            oprot.writeFieldEnd();
        }
        if (this.duration != null && isSetDuration()) {
            oprot.writeFieldBegin(DURATION_FIELD_DESC);
            oprot.writeI64(this.duration.longValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The header gives STRING as both the key and the value type, along with the map's
            // size. Entries go out in the map's iteration order, which a HashMap does not fix, so
            // two equal maps may encode in different orders.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> _iter11 : this.requestContext.entrySet()) {
                oprot.writeString(_iter11.getKey());
                oprot.writeBinary(_iter11.getValue());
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
            // The header carries the element type and participants.size(), and each element then
            // follows as an I64. A null element in the list would throw NullPointerException when
            // it is unboxed.
            oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
            for (Long _iter13 : this.participants) {
                oprot.writeI64(_iter13.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter15 : this.irisTags) {
                oprot.writeString(_iter15);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter17 : this.metaTags) {
                oprot.writeString(_iter17);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId, id 1017, is written last, so fields go out in ascending id order even though
        // the constructor takes it sixth.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only messageMetadata is required; every other field may be null and still pass. The error
     * message embeds the struct's toString output.
     */
    public void validate() throws TException {
        if (this.messageMetadata == null) {
            throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
        }
    }
}

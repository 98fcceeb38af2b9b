/*
 * Holds an immutable Thrift struct of eleven fields, one of them a binary payload, and converts it
 * to and from a Thrift protocol stream. Reading goes through the static deserialize, which gathers
 * the field values into locals and passes them to the all-arguments constructor. It then calls
 * validate. Writing calls validate first and then emits each non-null field in ascending field-id
 * order. The instance read method always throws, because every field is final and cannot be filled
 * in after construction. A null field means the field is unset, and the isSet methods, equals,
 * write and the copy constructor all use that rule.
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

public class DeltaNonPersistedPayload implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids, used as the case labels in deserialize. Each must equal the id in the
     * matching descriptor built in the static block, or fields written by write would be skipped
     * when read back.
     */
    public static final int ACTORFBID = 5;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int PAYLOAD = 1;
    public static final int PRIORITY = 4;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int TIMESTAMP = 2;
    public static final int TQSEQID = 1017;
    public static final int TYPE = 3;
    /**
     * Field descriptors give the name, wire type and id that write emits before each value; they
     * are assigned once in the static block at the end of the class.
     */
    private static final TField ACTOR_FBID_FIELD_DESC;
    private static final TField IRIS_SEQ_ID_FIELD_DESC;
    private static final TField IRIS_TAGS_FIELD_DESC;
    private static final TField META_TAGS_FIELD_DESC;
    private static final TField PAYLOAD_FIELD_DESC;
    private static final TField PRIORITY_FIELD_DESC;
    private static final TField RANDOM_NONCE_FIELD_DESC;
    private static final TField REQUEST_CONTEXT_FIELD_DESC;
    private static final TStruct STRUCT_DESC;
    private static final TField TIMESTAMP_FIELD_DESC;
    private static final TField TQ_SEQ_ID_FIELD_DESC;
    private static final TField TYPE_FIELD_DESC;
    /**
     * Every field is final and null when unset; payload and type are required by validate, and the
     * rest are optional.
     */
    public final Long actorFbid;
    public final byte[] payload;
    public final Priority priority;
    public final Long timestamp;
    public final Integer type;
    public final Long irisSeqId;
    public final Map<String, byte[]> requestContext;
    public final Integer randomNonce;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final Long tqSeqId;

    /**
     * Builds an independent copy by deep-copying each field that is set, through
     * TBaseHelper.deepCopy. Unset fields stay null, so the copy reports the same isSet state as
     * the original.
     */
    public DeltaNonPersistedPayload(DeltaNonPersistedPayload other) {
        if (other.isSetPayload()) {
            this.payload = TBaseHelper.deepCopy(other.payload);
        } else {
            this.payload = null;
        }
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
        }
        if (other.isSetType()) {
            this.type = TBaseHelper.deepCopy(other.type);
        } else {
            this.type = null;
        }
        if (other.isSetPriority()) {
            this.priority = TBaseHelper.deepCopy(other.priority);
        } else {
            this.priority = null;
        }
        if (other.isSetActorFbid()) {
            this.actorFbid = TBaseHelper.deepCopy(other.actorFbid);
        } else {
            this.actorFbid = null;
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
     * Reads one struct from the protocol and validates it. Each field goes into a local that stays
     * null until seen. If an id repeats, the later value wins.
     */
    public static DeltaNonPersistedPayload deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        byte[] payload = null;
        Long timestamp = null;
        Integer type = null;
        Priority priority = null;
        Long actorFbid = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // The loop runs until the STOP marker. Any unknown id, and any known id arriving with an
        // unexpected wire type, is skipped rather than failing, so data with extra or changed
        // fields still reads.
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            }
            switch (__field.id) {
                case PAYLOAD:
                    if (__field.type == TType.STRING) {
                        payload = iprot.readBinary();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case TIMESTAMP:
                    if (__field.type == TType.I64) {
                        timestamp = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case TYPE:
                    if (__field.type == TType.I32) {
                        type = Integer.valueOf(iprot.readI32());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case PRIORITY:
                    if (__field.type == TType.I32) {
                        // The raw i32 is mapped through Priority.findByValue, and that result is
                        // what gets stored in the priority field.
                        priority = Priority.findByValue(iprot.readI32());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case ACTORFBID:
                    if (__field.type == TType.I64) {
                        actorFbid = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case IRISSEQID:
                    if (__field.type == TType.I64) {
                        irisSeqId =
                                Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case REQUESTCONTEXT:
                    if (__field.type == TType.MAP) {
                        TMap map = iprot.readMapBegin();
                        // The capacity is twice the announced entry count, so 3 entries give a
                        // capacity of 6. Math.max clamps a negative count (unknown length) to 0.
                        requestContext = new HashMap(Math.max(0, map.size * 2));
                        // a negative size means the protocol does not know the size up front
                        for (int i = 0; map.size < 0 ? iprot.peekMap() : i < map.size; i++) {
                            // Keys are read as strings and values as raw binary, which matches the
                            // STRING/STRING map header that write emits for byte[] values.
                            requestContext.put(iprot.readString(), iprot.readBinary());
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
                case IRISTAGS:
                    if (__field.type == TType.LIST) {
                        TList list = iprot.readListBegin();
                        // The list is presized from the announced count, with a negative count
                        // clamped to 0. The loop condition below uses peekList for that
                        // unknown-length case, in the same way the map above uses peekMap.
                        irisTags = new ArrayList(Math.max(0, list.size));
                        for (int i = 0; list.size < 0 ? iprot.peekList() : i < list.size; i++) {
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
                        TList list = iprot.readListBegin();
                        // This case is built the same way as irisTags but for field 1016; the two
                        // lists are kept separate.
                        metaTags = new ArrayList(Math.max(0, list.size));
                        for (int i = 0; list.size < 0 ? iprot.peekList() : i < list.size; i++) {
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
        // The argument order here follows the constructor signature, which differs from the
        // field-id order. Swapping two arguments of the same type, such as the Long ids, would
        // compile silently.
        DeltaNonPersistedPayload result = new DeltaNonPersistedPayload(payload, timestamp, type, priority, actorFbid, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
        // This fails with TProtocolException when payload or type never arrived, so a successful
        // return always has both set.
        result.validate();
        return result;
    }

    /**
     * Delegates to the copy constructor, so the result shares no mutable arrays or collections
     * with this instance.
     */
    public DeltaNonPersistedPayload deepCopy() {
        return new DeltaNonPersistedPayload(this);
    }

    public byte[] getPayload() {
        return this.payload;
    }

    public boolean isSetPayload() {
        return this.payload != null;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    public Integer getType() {
        return this.type;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    public Priority getPriority() {
        return this.priority;
    }

    public boolean isSetPriority() {
        return this.priority != null;
    }

    public Long getActorFbid() {
        return this.actorFbid;
    }

    public boolean isSetActorFbid() {
        return this.actorFbid != null;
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

    /**
     * Compares every field pairwise, passing both isSet flags along with the values. The byte[]
     * payload and the map of byte[] values go through equalsSlow, while the scalar, enum and
     * string-list fields go through equalsNobinary. The first mismatch returns false.
     */
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaNonPersistedPayload)) {
            return false;
        }
        DeltaNonPersistedPayload that = (DeltaNonPersistedPayload) object;
        if (!TBaseHelper.equalsSlow(isSetPayload(), that.isSetPayload(), this.payload, that.payload)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetType(), that.isSetType(), this.type, that.type)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetPriority(), that.isSetPriority(), this.priority, that.priority)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbid(), that.isSetActorFbid(), this.actorFbid, that.actorFbid)) {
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
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.deepHashCode hashes the payload array by its contents, not its identity. The map is
     * first reduced through RequestContextHashes.hashCode before entering the array. Changing
     * which fields are compared in equals requires the same change here.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.payload, this.timestamp, this.type, this.priority, this.actorFbid, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    /**
     * Instances cannot be filled in place because every field is final, so callers must use the
     * static deserialize.
     */
    @Override // com.facebook.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Calling validate first means a struct missing payload or type throws before anything reaches
     * the stream. Without it, no partial struct header is left behind.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are omitted entirely rather than written as defaults, which is how a reader
        // tells set from unset. Fields are written in ascending id order: 1–5, then 1000, 1012,
        // 1013, 1015, 1016 and 1017.
        if (this.payload != null) {
            oprot.writeFieldBegin(PAYLOAD_FIELD_DESC);
            oprot.writeBinary(this.payload);
            oprot.writeFieldEnd();
        }
        if (this.timestamp != null && isSetTimestamp()) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.timestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.type != null) {
            oprot.writeFieldBegin(TYPE_FIELD_DESC);
            oprot.writeI32(this.type.intValue());
            oprot.writeFieldEnd();
        }
        if (this.priority != null && isSetPriority()) {
            oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
            // The enum is written as its getValue integer, the same i32 form that deserialize
            // passes to Priority.findByValue.
            oprot.writeI32(this.priority == null ? 0 : this.priority.getValue());

            oprot.writeFieldEnd();
        }
        if (this.actorFbid != null && isSetActorFbid()) {
            oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
            oprot.writeI64(this.actorFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header declares STRING for both key and value; the byte[] values are then
            // written with writeBinary, matching readBinary in deserialize.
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
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // The list header carries the exact element count. Because of that, the list must not
            // change size while it is being written, or the header and the elements that follow
            // would disagree.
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
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field loop in deserialize; without it a reader would run on
        // into whatever bytes follow.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // The default string form uses an indent of 1 with pretty printing on, and the validate
        // error messages embed it.
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks payload before type, so when both are missing the exception names only payload.
     * Optional fields are never checked here.
     */
    public void validate() throws TException {
        // check for required fields
        if (this.payload == null) {
            throw new TProtocolException(6, "Required field 'payload' was not present! Struct: " + toString());
        } else if (this.type == null) {
            throw new TProtocolException(6, "Required field 'type' was not present! Struct: " + toString());
        }
    }

    /**
     * Stores each argument by reference without copying, so arrays, maps and lists passed in stay
     * shared with the caller. A later change by the caller shows through this instance. This
     * constructor runs no validate of its own; deserialize and write are where the required fields
     * get checked.
     */
    public DeltaNonPersistedPayload(byte[] payload, Long timestamp, Integer type, Priority priority, Long actorFbid, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.payload = payload;
        this.timestamp = timestamp;
        this.type = type;
        this.priority = priority;
        this.actorFbid = actorFbid;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    static {
        // The ids given here must match the public id constants, since write emits these
        // descriptors and deserialize switches on those constants.
        STRUCT_DESC = new TStruct("DeltaNonPersistedPayload");
        PAYLOAD_FIELD_DESC = new TField("payload", TType.STRING, (short) 1);
        TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 2);
        TYPE_FIELD_DESC = new TField("type", TType.I32, (short) 3);
        PRIORITY_FIELD_DESC = new TField("priority", TType.I32, (short) 4);
        ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short) 5);
        // Ids 1000 and above follow the same scheme as 1–5; the map is 1012, the nonce 1013, the
        // two tag lists 1015 and 1016, and tqSeqId 1017.
        IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
        TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
        REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
        RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
        IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
        META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    }
}

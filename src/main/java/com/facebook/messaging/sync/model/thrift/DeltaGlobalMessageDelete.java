/*
 * Holds an immutable record of eleven fields and moves it to and from a Thrift protocol. validate
 * requires thread key, message id, mutation, actor id and action timestamp, and the other six may
 * be null. deserialize reads fields by id into locals, decoding nested structs through
 * ThreadKey.deserialize and GenericMapMutation.read, then builds the object with the
 * eleven-argument constructor and calls validate. write validates first and emits every non-null
 * field, with nested structs writing themselves into the same protocol. The instance read method
 * only throws, so decoding must start from the static deserialize.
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
 * Instances come from the public constructors, deepCopy or deserialize. All fields are final and
 * there are no setters, so any change means building a new object.
 */
public class DeltaGlobalMessageDelete implements TBase, Serializable, Cloneable {
    /**
     * Public field ids, used as the case labels in deserialize; each must equal the id in its
     * TField descriptor, or that field would be skipped or read from the wrong slot.
     */
    public static final int ACTIONTIMESTAMP = 5;
    private static final TField ACTION_TIMESTAMP_FIELD_DESC = new TField("actionTimestamp", TType.I64, (short) 5);
    public static final int ACTORFBID = 4;
    private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short) 4);
    public static final int IRISSEQID = 1000;
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    public static final int IRISTAGS = 1015;
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    public static final int MESSAGEID = 2;
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    public static final int METATAGS = 1016;
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    public static final int MUTATION = 3;
    private static final TField MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short) 3);
    public static final int RANDOMNONCE = 1013;
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    public static final int REQUESTCONTEXT = 1012;
    /**
     * Declared as MAP. write describes it as STRING keys to STRING values and sends each
     * byte-array value through writeBinary.
     */
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TStruct STRUCT_DESC = new TStruct("DeltaGlobalMessageDelete");
    public static final int THREADKEY = 1;
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    public static final int TQSEQID = 1017;
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * Fields are set only by the two constructors; the collections are stored as given, so a
     * caller that keeps a reference to the map or lists can still change them.
     */
    public final ThreadKey threadKey;
    public final String messageId;
    public final GenericMapMutation mutation;
    public final Long actorFbId;
    public final Long actionTimestamp;
    /**
     * irisSeqId, tqSeqId and randomNonce are optional boxed numbers; null means the field was
     * absent, not zero.
     */
    public final Long irisSeqId;
    public final Long tqSeqId;
    /**
     * Values are byte arrays, whose own equals and hashCode use identity; equals and hashCode send
     * this field through helpers that differ from those used for the rest.
     */
    public final Map<String, byte[]> requestContext;
    public final Integer randomNonce;
    public final List<String> irisTags;
    public final List<String> metaTags;

    @Override
    public DeltaGlobalMessageDelete deepCopy() {
        return new DeltaGlobalMessageDelete(this);
    }

    /**
     * Getters return the stored references. The isSet methods report non-null, which for the
     * optional fields is how absence on the wire shows up.
     */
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

    public GenericMapMutation getMutation() {
        return this.mutation;
    }

    public boolean isSetMutation() {
        return this.mutation != null;
    }

    public Long getActorFbId() {
        return this.actorFbId;
    }

    public boolean isSetActorFbId() {
        return this.actorFbId != null;
    }

    public Long getActionTimestamp() {
        return this.actionTimestamp;
    }

    public boolean isSetActionTimestamp() {
        return this.actionTimestamp != null;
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

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaGlobalMessageDelete)) {
            return false;
        }
        DeltaGlobalMessageDelete deltaGlobalMessageDelete = (DeltaGlobalMessageDelete) obj;
        // Fields are compared in declaration order and the first mismatch returns false; each call
        // passes both set flags with the values.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaGlobalMessageDelete.isSetThreadKey(), this.threadKey, deltaGlobalMessageDelete.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), deltaGlobalMessageDelete.isSetMessageId(), this.messageId, deltaGlobalMessageDelete.messageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMutation(), deltaGlobalMessageDelete.isSetMutation(), this.mutation, deltaGlobalMessageDelete.mutation)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbId(), deltaGlobalMessageDelete.isSetActorFbId(), this.actorFbId, deltaGlobalMessageDelete.actorFbId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActionTimestamp(), deltaGlobalMessageDelete.isSetActionTimestamp(), this.actionTimestamp, deltaGlobalMessageDelete.actionTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaGlobalMessageDelete.isSetIrisSeqId(), this.irisSeqId, deltaGlobalMessageDelete.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaGlobalMessageDelete.isSetTqSeqId(), this.tqSeqId, deltaGlobalMessageDelete.tqSeqId)) {
            return false;
        }
        // requestContext alone uses equalsSlow, while every other field goes through
        // equalsNobinary; its values are byte arrays, and Java's array equals compares references,
        // not contents.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), deltaGlobalMessageDelete.isSetRequestContext(), this.requestContext, deltaGlobalMessageDelete.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaGlobalMessageDelete.isSetRandomNonce(), this.randomNonce, deltaGlobalMessageDelete.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), deltaGlobalMessageDelete.isSetIrisTags(), this.irisTags, deltaGlobalMessageDelete.irisTags)) {
            return false;
        }
        return TBaseHelper.equalsNobinary(isSetMetaTags(), deltaGlobalMessageDelete.isSetMetaTags(), this.metaTags, deltaGlobalMessageDelete.metaTags);
    }

    /**
     * deepHashCode maps a null field to 0, so instances missing required fields can still be
     * hashed.
     */
    @Override
    public int hashCode() {
        // deepHashCode hashes array contents, and byte arrays inside the map are hashed by content
        // through RequestContextHashes.hashCode.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.mutation, this.actorFbId, this.actionTimestamp, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    @Override
    public void write(TProtocol tProtocol) throws TException {
        // Validation runs before writeStructBegin, so a missing required field throws before
        // anything is written to the protocol.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            // The nested struct is written by its own write method into the same protocol, between
            // this field's begin and end markers.
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.messageId != null) {
            tProtocol.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            tProtocol.writeString(this.messageId);
            tProtocol.writeFieldEnd();
        }
        if (this.mutation != null) {
            tProtocol.writeFieldBegin(MUTATION_FIELD_DESC);
            this.mutation.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.actorFbId != null) {
            tProtocol.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            tProtocol.writeI64(this.actorFbId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.actionTimestamp != null) {
            tProtocol.writeFieldBegin(ACTION_TIMESTAMP_FIELD_DESC);
            tProtocol.writeI64(this.actionTimestamp.longValue());
            tProtocol.writeFieldEnd();
        }
        // Optional fields are left out when null, so a reader sees no entry for them and leaves
        // its local null.
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            tProtocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.irisSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            tProtocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header carries the entry count from size(), so the reader knows how many
            // pairs follow; e.g. two entries write a header of 2, then key, value, key, value.
            tProtocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                tProtocol.writeString(entry.getKey());
                tProtocol.writeBinary(entry.getValue());
            }
            tProtocol.writeMapEnd();
            tProtocol.writeFieldEnd();
        }
        // randomNonce is the only I32 field, written with writeI32 to match the I32 check in
        // deserialize.
        if (this.randomNonce != null && isSetRandomNonce()) {
            tProtocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            tProtocol.writeI32(this.randomNonce.intValue());
            tProtocol.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            tProtocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // The list header records the element type and count before the strings; an empty list
            // still writes a header with size 0.
            tProtocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String writeString : this.irisTags) {
                tProtocol.writeString(writeString);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            tProtocol.writeFieldBegin(META_TAGS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String writeString2 : this.metaTags) {
                tProtocol.writeString(writeString2);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        // Fields are written in ascending id order, which puts tqSeqId (1017) last even though it
        // is declared beside irisSeqId; deserialize accepts any order because it switches on each
        // id.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            tProtocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.tqSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        // The stop field ends the struct; deserialize loops until it reads TType.STOP.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Only the five required fields are checked, in id order 1 to 5. The first null one is
     * reported, and the message includes toString of the whole struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.mutation == null) {
            throw new TProtocolException(6, "Required field 'mutation' was not present! Struct: " + toString());
        } else if (this.actorFbId == null) {
            throw new TProtocolException(6, "Required field 'actorFbId' was not present! Struct: " + toString());
        } else if (this.actionTimestamp == null) {
            throw new TProtocolException(6, "Required field 'actionTimestamp' was not present! Struct: " + toString());
        }
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy, including the map and both lists, and
     * leaves unset fields null; validate is not called, so an incomplete source gives an
     * incomplete copy.
     */
    public DeltaGlobalMessageDelete(DeltaGlobalMessageDelete deltaGlobalMessageDelete) {
        if (deltaGlobalMessageDelete.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaGlobalMessageDelete.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaGlobalMessageDelete.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(deltaGlobalMessageDelete.messageId);
        } else {
            this.messageId = null;
        }
        if (deltaGlobalMessageDelete.isSetMutation()) {
            this.mutation = TBaseHelper.deepCopy(deltaGlobalMessageDelete.mutation);
        } else {
            this.mutation = null;
        }
        if (deltaGlobalMessageDelete.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(deltaGlobalMessageDelete.actorFbId);
        } else {
            this.actorFbId = null;
        }
        if (deltaGlobalMessageDelete.isSetActionTimestamp()) {
            this.actionTimestamp = TBaseHelper.deepCopy(deltaGlobalMessageDelete.actionTimestamp);
        } else {
            this.actionTimestamp = null;
        }
        if (deltaGlobalMessageDelete.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaGlobalMessageDelete.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaGlobalMessageDelete.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaGlobalMessageDelete.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (deltaGlobalMessageDelete.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(deltaGlobalMessageDelete.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaGlobalMessageDelete.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaGlobalMessageDelete.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaGlobalMessageDelete.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(deltaGlobalMessageDelete.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaGlobalMessageDelete.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(deltaGlobalMessageDelete.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Parameters follow field declaration order, not id order: l is actorFbId, l2 actionTimestamp,
     * l3 irisSeqId, l4 tqSeqId, map requestContext, num randomNonce, list irisTags, list2
     * metaTags. No copies or checks are made here.
     */
    public DeltaGlobalMessageDelete(ThreadKey threadKey, String str, GenericMapMutation genericMapMutation, Long l, Long l2, Long l3, Long l4, Map<String, byte[]> map, Integer num, List<String> list, List<String> list2) {
        this.threadKey = threadKey;
        this.messageId = str;
        this.mutation = genericMapMutation;
        this.actorFbId = l;
        this.actionTimestamp = l2;
        this.irisSeqId = l3;
        this.tqSeqId = l4;
        this.requestContext = map;
        this.randomNonce = num;
        this.irisTags = list;
        this.metaTags = list2;
    }

    // Reads fields until the stop field, skipping unknown ids and mismatched types.
    public static DeltaGlobalMessageDelete deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        String str = null;
        GenericMapMutation genericMapMutation = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        // Raw Map and List locals collect the decoded strings and byte arrays and are passed to
        // the typed constructor; any field not seen stays null.
        Map map = null;
        Integer num = null;
        List list = null;
        List list2 = null;
        while (true) {
            TField field = tProtocol.readFieldBegin();
            // A STOP field carries no id or value, so the loop exits before the switch.
            if (field.type == TType.STOP) {
                break;
            }
            int i;
            // Each case reads only when the wire type matches the declared one, and otherwise
            // skips the value. Unknown ids fall to default and are skipped, and a repeated id
            // overwrites the earlier value.
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        // ThreadKey is decoded through its static deserialize, so the nested
                        // struct is read from the same protocol before the next field header.
                        threadKey = ThreadKey.deserialize(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case MESSAGEID:
                    if (field.type == TType.STRING) {
                        str = tProtocol.readString();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case MUTATION:
                    if (field.type == TType.STRUCT) {
                        // Unlike threadKey, the mutation is decoded by creating an empty
                        // GenericMapMutation and calling its instance read on the stream.
                        genericMapMutation = new GenericMapMutation();
                        genericMapMutation.read(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case ACTORFBID:
                    if (field.type == TType.I64) {
                        l = Long.valueOf(tProtocol.readI64());
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case ACTIONTIMESTAMP:
                    if (field.type == TType.I64) {
                        l2 = Long.valueOf(tProtocol.readI64());
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case IRISSEQID:
                    if (field.type == TType.I64) {
                        l3 = Long.valueOf(tProtocol.readI64());
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case REQUESTCONTEXT:
                    if (field.type == TType.MAP) {
                        TMap mapHeader = tProtocol.readMapBegin();
                        // Capacity is twice the announced size, floored at 0; e.g. a header of 3
                        // gives 6. A negative size leaves the count unknown, so the loop asks
                        // peekMap whether another entry follows instead of counting.
                        map = new HashMap(Math.max(0, mapHeader.size * 2));
                        i = 0;
                        while (mapHeader.size < 0 ? tProtocol.peekMap() : i < mapHeader.size) {
                            // The key is read before the value, matching write; a duplicate key
                            // keeps the later value.
                            map.put(tProtocol.readString(), tProtocol.readBinary());
                            i++;
                        }
                        tProtocol.readMapEnd();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case RANDOMNONCE:
                    if (field.type == TType.I32) {
                        num = Integer.valueOf(tProtocol.readI32());
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case IRISTAGS:
                    if (field.type == TType.LIST) {
                        TList listHeader = tProtocol.readListBegin();
                        // Math.max guards against a negative size, which is not a valid ArrayList
                        // capacity; in that case peekList decides when the elements end, and
                        // otherwise a header of 2 reads exactly two strings.
                        list = new ArrayList(Math.max(0, listHeader.size));
                        i = 0;
                        while (listHeader.size < 0 ? tProtocol.peekList() : i < listHeader.size) {
                            list.add(tProtocol.readString());
                            i++;
                        }
                        tProtocol.readListEnd();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case METATAGS:
                    if (field.type == TType.LIST) {
                        TList listHeader2 = tProtocol.readListBegin();
                        list2 = new ArrayList(Math.max(0, listHeader2.size));
                        i = 0;
                        // Same counted or peeked loop as irisTags, applied to the metaTags list.
                        while (listHeader2.size < 0 ? tProtocol.peekList() : i < listHeader2.size) {
                            list2.add(tProtocol.readString());
                            i++;
                        }
                        tProtocol.readListEnd();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case TQSEQID:
                    if (field.type == TType.I64) {
                        l4 = Long.valueOf(tProtocol.readI64());
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            // readFieldEnd runs after every field, whether read or skipped, so the protocol stays
            // aligned for the next header.
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        DeltaGlobalMessageDelete deltaGlobalMessageDelete = new DeltaGlobalMessageDelete(threadKey, str, genericMapMutation, l, l2, l3, l4, map, num, list, list2);
        // validate rejects a stream missing any of ids 1 to 5; e.g. a struct with only threadKey
        // and messageId throws for mutation.
        deltaGlobalMessageDelete.validate();
        return deltaGlobalMessageDelete;
    }
}

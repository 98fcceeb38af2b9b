/*
 * Immutable Thrift struct describing a thread-delete delta: the keys of the deleted threads, who
 * acted, an offline threading id, a source enum, sequence ids and request metadata. Instances are
 * built either from eleven constructor arguments or by the static deserialize, which reads fields
 * from a TProtocol into locals and only then constructs the object; the instance read method
 * always throws instead. write emits each non-null field in ascending field-id order and ends with
 * a stop marker, so a null field travels as an absent one. equals, hashCode and the copy
 * constructor treat null as unset and give the byte-array request context its own handling.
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

public class DeltaThreadDelete implements TBase, Serializable, Cloneable {
    /**
     * Descriptors give each field's name, wire type and id; write passes them to writeFieldBegin.
     * The ids are not contiguous: the delta-specific fields use 1 to 4 and the shared metadata
     * fields use 1000 and above.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadDelete");
    private static final TField THREAD_KEYS_FIELD_DESC = new TField("threadKeys", TType.LIST, (short) 1);
    private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short) 2);
    private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short) 3);
    private static final TField SOURCE_FIELD_DESC = new TField("source", TType.I32, (short) 4);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short) 1001);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    /**
     * Integer copies of the descriptor ids, which deserialize switches on through field.id; if one
     * of these drifts from its descriptor, that field is written under one id and skipped on read
     * under the other.
     */
    public static final int ACTORFBID = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int NONPERSISTEDDATA = 1001;
    public static final int OFFLINETHREADINGID = 3;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int SOURCE = 4;
    public static final int THREADKEYS = 1;
    public static final int TQSEQID = 1017;
    /**
     * Fields are public and final, but the main constructor stores the given lists and map as they
     * are, so a caller that later mutates them changes this object too. A null value means the
     * field is absent.
     */
    public final Long actorFbId;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final String offlineThreadingId;
    public final Integer randomNonce;
    /**
     * Values are raw byte arrays, which is why equality and hashing of this map go through
     * dedicated helpers further down.
     */
    public final Map<String, byte[]> requestContext;
    public final GenericMap nonPersistedData;
    public final ThreadDeleteSource source;
    public final List<ThreadKey> threadKeys;
    public final Long tqSeqId;

    /**
     * Accepts null for every argument; nothing is checked or copied here, and validate is not
     * called.
     */
    public DeltaThreadDelete(List<ThreadKey> threadKeys, Long actorFbId, String offlineThreadingId, ThreadDeleteSource source, Long irisSeqId, Long tqSeqId, GenericMap nonPersistedData, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKeys = threadKeys;
        this.actorFbId = actorFbId;
        this.offlineThreadingId = offlineThreadingId;
        this.source = source;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.nonPersistedData = nonPersistedData;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copy constructor behind deepCopy: each non-null field of other is passed through
     * TBaseHelper.deepCopy and each null one stays null, so the copy keeps the same pattern of set
     * and unset fields.
     */
    public DeltaThreadDelete(DeltaThreadDelete other) {
        if (other.isSetThreadKeys()) {
            this.threadKeys = TBaseHelper.deepCopy(other.threadKeys);
        } else {
            this.threadKeys = null;
        }
        if (other.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
        } else {
            this.actorFbId = null;
        }
        if (other.isSetOfflineThreadingId()) {
            this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
        } else {
            this.offlineThreadingId = null;
        }
        if (other.isSetSource()) {
            this.source = TBaseHelper.deepCopy(other.source);
        } else {
            this.source = null;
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
        if (other.isSetNonPersistedData()) {
            this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
        } else {
            this.nonPersistedData = null;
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

    public DeltaThreadDelete deepCopy() {
        return new DeltaThreadDelete(this);
    }

    public List<ThreadKey> getThreadKeys() {
        return this.threadKeys;
    }

    /**
     * Being set is simply being non-null; there are no separate isset flags, so a field cannot be
     * present with a null value.
     */
    public boolean isSetThreadKeys() {
        return this.threadKeys != null;
    }

    public Long getActorFbId() {
        return this.actorFbId;
    }

    public boolean isSetActorFbId() {
        return this.actorFbId != null;
    }

    public String getOfflineThreadingId() {
        return this.offlineThreadingId;
    }

    public boolean isSetOfflineThreadingId() {
        return this.offlineThreadingId != null;
    }

    public ThreadDeleteSource getSource() {
        return this.source;
    }

    public boolean isSetSource() {
        return this.source != null;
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

    public GenericMap getNonPersistedData() {
        return this.nonPersistedData;
    }

    public boolean isSetNonPersistedData() {
        return this.nonPersistedData != null;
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
     * Two instances are equal when, field by field, both are unset or both are set with equal
     * values.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaThreadDelete)) {
            return false;
        }
        DeltaThreadDelete other = (DeltaThreadDelete) that;
        // requestContext alone uses equalsSlow, being the only field that holds byte arrays, whose
        // own equals compares identity; every other field uses equalsNobinary.
        if (TBaseHelper.equalsNobinary(isSetThreadKeys(), other.isSetThreadKeys(), this.threadKeys, other.threadKeys) && TBaseHelper.equalsNobinary(isSetActorFbId(), other.isSetActorFbId(), this.actorFbId, other.actorFbId) && TBaseHelper.equalsNobinary(isSetOfflineThreadingId(), other.isSetOfflineThreadingId(), this.offlineThreadingId, other.offlineThreadingId) && TBaseHelper.equalsNobinary(isSetSource(), other.isSetSource(), this.source, other.source) && TBaseHelper.equalsNobinary(isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId) && TBaseHelper.equalsNobinary(isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId) && TBaseHelper.equalsNobinary(isSetNonPersistedData(), other.isSetNonPersistedData(), this.nonPersistedData, other.nonPersistedData) && TBaseHelper.equalsSlow(isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext) && TBaseHelper.equalsNobinary(isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce) && TBaseHelper.equalsNobinary(isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags) && TBaseHelper.equalsNobinary(isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes all eleven fields in constructor-argument order. requestContext is replaced by
     * RequestContextHashes.hashCode of it, because a Map's own hash would use each byte array's
     * identity hash, so two maps holding equal bytes in distinct arrays would hash differently.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKeys, this.actorFbId, this.offlineThreadingId, this.source, this.irisSeqId, this.tqSeqId, this.nonPersistedData, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    /**
     * Always throws: the fields are final, so an instance cannot be filled in place, and callers
     * read through the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields in whatever order they arrive, collecting them in locals until a STOP field. A
     * known id whose wire type differs from the expected one is skipped, as is any unknown id,
     * leaving that local null. If an id appears twice, the later value replaces the earlier one.
     */
    public static DeltaThreadDelete deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        List<ThreadKey> threadKeys = null;
        Long actorFbId = null;
        String offlineThreadingId = null;
        ThreadDeleteSource source = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        GenericMap nonPersistedData = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            // A STOP field carries no id or payload, so the loop exits before the switch and
            // before readFieldEnd.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEYS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList listHeader = iprot.readListBegin();
                        // Capacity comes from the header and is clamped to 0 for the negative
                        // unknown-length case; for example a size of 3 gives capacity 3 and the
                        // loop reads exactly three ThreadKey structs.
                        threadKeys = new ArrayList<>(Math.max(0, listHeader.size));
                        // a negative size means the length is unknown and the list is read until it ends
                        for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                            threadKeys.add(ThreadKey.deserialize(iprot));
                        }
                        iprot.readListEnd();
                        break;
                    }
                case ACTORFBID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        actorFbId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case OFFLINETHREADINGID:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        offlineThreadingId = iprot.readString();
                        break;
                    }
                case SOURCE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The raw i32 is mapped through ThreadDeleteSource.findByValue and only
                        // the resulting enum is kept, not the number itself.
                        source = ThreadDeleteSource.findByValue(iprot.readI32());
                        break;
                    }
                case IRISSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        irisSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case IRISTAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList listHeader = iprot.readListBegin();
                        // Same list pattern as threadKeys, with each element read as a plain
                        // string.
                        irisTags = new ArrayList<>(Math.max(0, listHeader.size));
                        for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                            irisTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                case METATAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TList listHeader = iprot.readListBegin();
                        metaTags = new ArrayList<>(Math.max(0, listHeader.size));
                        for (int i = 0; listHeader.size < 0 ? iprot.peekList() : i < listHeader.size; i++) {
                            metaTags.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        break;
                    }
                case TQSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tqSeqId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case RANDOMNONCE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        randomNonce = Integer.valueOf(iprot.readI32());
                        break;
                    }
                case REQUESTCONTEXT:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TMap mapHeader = iprot.readMapBegin();
                        // Capacity is twice the entry count so the default load factor does not
                        // force a resize while filling: 3 entries give capacity 6, which HashMap
                        // rounds to 8 with a threshold of 6. A negative, unknown size is clamped
                        // to 0.
                        requestContext = new HashMap<>(Math.max(0, mapHeader.size * 2));
                        for (int i = 0; mapHeader.size < 0 ? iprot.peekMap() : i < mapHeader.size; i++) {
                            // Java evaluates arguments left to right, so the key is read before
                            // its value, matching the key-then-value order on the wire. A repeated
                            // key keeps the last value read.
                            requestContext.put(iprot.readString(), iprot.readBinary());
                        }
                        iprot.readMapEnd();
                        break;
                    }
                case NONPERSISTEDDATA:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        nonPersistedData = GenericMap.deserialize(iprot);
                        break;
                    }
                default:
                    // Skipping by wire type consumes the whole unrecognised field, so reading
                    // continues cleanly with the next field header.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Reached for every field, skipped ones included, to close the field frame the
            // protocol opened.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Arguments follow the constructor's order, which differs from the wire id order: tqSeqId
        // comes right after irisSeqId here.
        DeltaThreadDelete _this = new DeltaThreadDelete(threadKeys, actorFbId, offlineThreadingId, source, irisSeqId, tqSeqId, nonPersistedData, requestContext, randomNonce, irisTags, metaTags);
        // validate has no checks, so any mix of present and absent fields, even all absent, is
        // accepted.
        _this.validate();
        return _this;
    }

    public void write(TProtocol oprot) throws TException {
        // Runs the same validate as deserialize before anything is written, so a rule added there
        // would guard both directions.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // The null test and the isSet test are equivalent; a null field writes nothing, not even
        // its header.
        if (this.threadKeys != null && isSetThreadKeys()) {
            oprot.writeFieldBegin(THREAD_KEYS_FIELD_DESC);
            // The list header records element type STRUCT and the current size, and each ThreadKey
            // then writes itself in list order.
            oprot.writeListBegin(new TList(TType.STRUCT, this.threadKeys.size()));
            for (ThreadKey threadKey : this.threadKeys) {
                threadKey.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.actorFbId != null && isSetActorFbId()) {
            oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            oprot.writeI64(this.actorFbId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.offlineThreadingId != null && isSetOfflineThreadingId()) {
            oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
            oprot.writeString(this.offlineThreadingId);
            oprot.writeFieldEnd();
        }
        if (this.source != null && isSetSource()) {
            oprot.writeFieldBegin(SOURCE_FIELD_DESC);
            // The enum is written as its getValue integer, the inverse of findByValue on read.
            oprot.writeI32(this.source == null ? 0 : this.source.getValue());
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.nonPersistedData != null && isSetNonPersistedData()) {
            oprot.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
            this.nonPersistedData.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Binary values are declared under the STRING type, since Thrift's binary shares the
            // string wire type; deserialize reads them back with readBinary.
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
        // tqSeqId has the highest id, 1017, so it is written last even though it sits beside
        // irisSeqId in the constructor; this keeps the output in ascending id order.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the read loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Uses an indent of 1 with pretty printing; the two-argument form below delegates the
        // formatting to TBaseHelper.toStringHelper.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Performs no checks, yet both deserialize and write call it, so any rule placed here applies
     * on both paths.
     */
    public void validate() throws TException {
    }
}

/*
 * Immutable Thrift struct whose fields are a ThreadKey, two 64-bit sequence ids, a map from string
 * to bytes, an int nonce and two string lists. Every field is optional and counts as set exactly
 * when it is non-null. Instances come from the all-fields constructor or from the static
 * deserialize, which reads fields in any order from a TProtocol and then calls validate. write
 * also calls validate, then emits only the set fields in ascending field-id order, followed by a
 * stop marker. The fields are final and the instance read method throws, so decoding goes through
 * deserialize.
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

public class DeltaDemoteInteropThread implements TBase, Serializable, Cloneable {
    /**
     * These are the Thrift field ids, and they match the ids in the TField descriptors below;
     * deserialize switches on them. threadKey uses id 1 and the other fields use ids from 1000 to
     * 1017.
     */
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int THREADKEY = 1;
    public static final int TQSEQID = 1017;
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    /**
     * This is the struct name passed to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaDemoteInteropThread");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * A null field means absent, and write leaves an absent field out of the output entirely.
     */
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final Integer randomNonce;
    public final Map<String, byte[]> requestContext;
    public final ThreadKey threadKey;
    public final Long tqSeqId;

    /**
     * The lists and the map are stored by reference with no checks, so later changes made by the
     * caller through those objects show through this instance.
     */
    public DeltaDemoteInteropThread(ThreadKey threadKey, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKey = threadKey;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Each null field of other stays null here without calling TBaseHelper.deepCopy; only set
     * fields go through the helper.
     */
    public DeltaDemoteInteropThread(DeltaDemoteInteropThread other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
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

    /**
     * This delegates to the copy constructor, so its null handling applies.
     */
    public DeltaDemoteInteropThread deepCopy() {
        return new DeltaDemoteInteropThread(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * There is no separate presence flag, so a null passed to the constructor and a field missing
     * from the wire look the same.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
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
     * Each field is compared on its set flags and its value, in declaration order, and the first
     * mismatch returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaDemoteInteropThread)) {
            return false;
        }
        DeltaDemoteInteropThread other = (DeltaDemoteInteropThread) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId)) {
            return false;
        }
        // requestContext holds byte[] values, so it goes through equalsSlow rather than the
        // equalsNobinary used for the other fields.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // deepHashCode hashes arrays by content, but only arrays passed directly. The byte[]
        // values inside requestContext are hashed by content through RequestContextHashes.hashCode.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    /**
     * Every field is final and cannot be filled in place, so this always throws; callers decode
     * with the static deserialize instead.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaDemoteInteropThread deserialize(TProtocol iprot) throws TException {
        Long irisSeqId = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        iprot.readStructBegin();
        Long tqSeqId = null;
        Map requestContext = null;
        ThreadKey threadKey = null;
        while (true) {
            // The loop reads one field header per pass and ends only on a STOP header.
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaDemoteInteropThread tmpInstance = new DeltaDemoteInteropThread(threadKey, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
                // validate runs before the instance is returned, so deserialize applies the same
                // checks that write applies.
                tmpInstance.validate();
                return tmpInstance;
            }
            TMap mapMeta;
            TList listMeta;
            int irisTagIndex;
            int metaTagIndex;
            switch (field.id) {
                case THREADKEY:
                    // When the wire type does not match the expected type, the value is skipped
                    // and the field keeps its previous value, which is usually null.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case REQUESTCONTEXT:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    mapMeta = iprot.readMapBegin();
                    // The capacity is twice the announced size, so for example 3 entries give a
                    // capacity of 6. Math.max keeps a negative "unknown length" size from reaching
                    // the HashMap constructor.
                    requestContext = new HashMap(Math.max(0, mapMeta.size * 2));
                    int entryIndex = 0;
                    // A negative size means the length is unknown; read until peekMap() reports the end
                    while (true) {
                        if (mapMeta.size >= 0) {
                            if (entryIndex >= mapMeta.size) {
                                iprot.readMapEnd();
                                break;
                            }
                        } else if (!iprot.peekMap()) {
                            iprot.readMapEnd();
                            break;
                        }
                        // The key is read before the value, which matches the order write uses; a
                        // repeated key overwrites the earlier entry.
                        requestContext.put(iprot.readString(), iprot.readBinary());
                        entryIndex++;
                    }
                    break;
                case RANDOMNONCE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    randomNonce = Integer.valueOf(iprot.readI32());
                    break;
                case IRISTAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    listMeta = iprot.readListBegin();
                    // A negative size gives initial capacity 0, and the list then grows as
                    // elements arrive.
                    irisTags = new ArrayList(Math.max(0, listMeta.size));
                    // With a known size such as 2, the loop reads exactly two strings. With a
                    // negative size, it keeps reading while peekList reports more elements.
                    for (irisTagIndex = 0; listMeta.size < 0 ? iprot.peekList() : irisTagIndex < listMeta.size; irisTagIndex++) {
                        irisTags.add(iprot.readString());
                    }
                    iprot.readListEnd();
                    break;
                case METATAGS:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    listMeta = iprot.readListBegin();
                    metaTags = new ArrayList(Math.max(0, listMeta.size));
                    // This loop uses the same size-or-peek rule as the irisTags loop above.
                    for (metaTagIndex = 0; listMeta.size < 0 ? iprot.peekList() : metaTagIndex < listMeta.size; metaTagIndex++) {
                        metaTags.add(iprot.readString());
                    }
                    iprot.readListEnd();
                    break;
                case TQSEQID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    tqSeqId = Long.valueOf(iprot.readI64());
                    break;
                default:
                    // Field id 1000 is matched in this inner switch, and any id not matched here
                    // is skipped.
                    switch (field.id) {
                        case IRISSEQID /*1000*/:
                            if (field.type != TType.I64) {
                                TProtocolUtil.skip(iprot, field.type);
                                break;
                            }
                            irisSeqId = Long.valueOf(iprot.readI64());
                            break;
                        default:
                            // Skipping unknown ids lets a payload that carries extra fields still
                            // decode, with those fields dropped.
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                    }
            }
            // readFieldEnd runs after every field, including skipped and mismatched ones, so the
            // protocol stays aligned for the next header.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // validate runs first, so nothing is written if the checks fail.
        validate();
        TStruct tStruct = STRUCT_DESC;
        oprot.writeStructBegin(tStruct);
        // Fields are written in id order 1, 1000, 1012, 1013, 1015, 1016, 1017, which is not the
        // order they are declared in.
        if (this.threadKey != null && isSetThreadKey()) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The header declares STRING as the value type because Thrift binary values share the
            // string wire type; each value is then written with writeBinary.
            TMap mapMeta = new TMap(TType.STRING, TType.STRING, this.requestContext.size());
            oprot.writeMapBegin(mapMeta);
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
            // The list header carries the element count up front, so a reader sees a non-negative
            // size and does not need peekList.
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
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the field loop in deserialize; without it, a reader would
        // try to read the next bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // By default the output is pretty-printed with indent level 1.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * The method has no checks, so every combination of fields passes, including all of them null.
     */
    public void validate() throws TException {
    }
}

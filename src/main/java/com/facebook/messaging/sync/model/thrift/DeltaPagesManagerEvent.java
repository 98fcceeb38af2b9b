/*
 * Defines an immutable Thrift record for one event carrying a thread key, a JSON string, two
 * 64-bit sequence ids, a map of string keys to byte arrays, a 32-bit nonce and two string lists.
 * Instances are built either directly through the constructor or by the static deserialize, which
 * reads fields from a TProtocol stream and then calls validate. write emits the non-null fields
 * back to a protocol after the same validate check. The only rule enforced is that threadKey is
 * present; every other field may be null, and null is how "unset" is represented throughout.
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
 * Instances are never mutated after construction, so read is disabled and all parsing goes through
 * the static deserialize instead.
 */
public class DeltaPagesManagerEvent implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids. deserialize dispatches on them, and the TField descriptors below are built
     * from them, so changing one changes the wire format in both directions.
     */
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int JSONBLOB = 2;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int THREADKEY = 1;
    public static final int TQSEQID = 1017;
    /**
     * Descriptors passed to writeStructBegin and writeFieldBegin in write. Each pairs a field name
     * with the Thrift type and the id from the constants above.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPagesManagerEvent");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
    private static final TField JSON_BLOB_FIELD_DESC = new TField("jsonBlob", TType.STRING, (short) JSONBLOB);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) IRISSEQID);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) TQSEQID);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) REQUESTCONTEXT);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) RANDOMNONCE);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) IRISTAGS);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) METATAGS);
    /**
     * Each field is null when absent. The matching isSet method only tests for null, and write
     * omits null fields from the output.
     */
    public final ThreadKey threadKey;
    public final String jsonBlob;
    public final Long irisSeqId;
    public final Long tqSeqId;
    /**
     * Values are raw byte arrays, which is why equals and hashCode treat this field separately
     * from the others.
     */
    public final Map<String, byte[]> requestContext;
    public final Integer randomNonce;
    public final List<String> irisTags;
    public final List<String> metaTags;

    /**
     * Stores each argument by reference with no checks, so a missing threadKey is not caught here.
     * It is caught only when validate runs from deserialize or write.
     */
    public DeltaPagesManagerEvent(ThreadKey threadKey, String jsonBlob, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKey = threadKey;
        this.jsonBlob = jsonBlob;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copy constructor used by deepCopy. Each set field is passed through TBaseHelper.deepCopy,
     * and each unset field stays null, so the set or unset state carries over field by field.
     */
    public DeltaPagesManagerEvent(DeltaPagesManagerEvent deltaPagesManagerEvent) {
        if (deltaPagesManagerEvent.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaPagesManagerEvent.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaPagesManagerEvent.isSetJsonBlob()) {
            this.jsonBlob = TBaseHelper.deepCopy(deltaPagesManagerEvent.jsonBlob);
        } else {
            this.jsonBlob = null;
        }
        if (deltaPagesManagerEvent.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaPagesManagerEvent.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaPagesManagerEvent.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaPagesManagerEvent.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (deltaPagesManagerEvent.isSetRequestContext()) {
            this.requestContext = (Map) TBaseHelper.deepCopy(deltaPagesManagerEvent.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaPagesManagerEvent.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaPagesManagerEvent.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaPagesManagerEvent.isSetIrisTags()) {
            this.irisTags = (List) TBaseHelper.deepCopy(deltaPagesManagerEvent.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaPagesManagerEvent.isSetMetaTags()) {
            this.metaTags = (List) TBaseHelper.deepCopy(deltaPagesManagerEvent.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    @Override // com.facebook.thrift.TBase
    public DeltaPagesManagerEvent deepCopy() {
        // Returns a new instance through the copy constructor rather than through clone.
        return new DeltaPagesManagerEvent(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * "Set" here means only non-null. No separate isset bits exist, even for the boxed numeric
     * fields.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getJsonBlob() {
        return this.jsonBlob;
    }

    public boolean isSetJsonBlob() {
        return this.jsonBlob != null;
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
     * Compares field by field using both the isSet flags and the values. A field that is null on
     * both sides counts as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaPagesManagerEvent)) {
            return false;
        }
        DeltaPagesManagerEvent deltaPagesManagerEvent = (DeltaPagesManagerEvent) obj;
        // requestContext uses equalsSlow while the other fields use equalsNobinary. Its byte[]
        // values would otherwise be compared by reference, since arrays do not override equals.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaPagesManagerEvent.isSetThreadKey(), this.threadKey, deltaPagesManagerEvent.threadKey) || !TBaseHelper.equalsNobinary(isSetJsonBlob(), deltaPagesManagerEvent.isSetJsonBlob(), this.jsonBlob, deltaPagesManagerEvent.jsonBlob) || !TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaPagesManagerEvent.isSetIrisSeqId(), this.irisSeqId, deltaPagesManagerEvent.irisSeqId) || !TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaPagesManagerEvent.isSetTqSeqId(), this.tqSeqId, deltaPagesManagerEvent.tqSeqId) || !TBaseHelper.equalsSlow(isSetRequestContext(), deltaPagesManagerEvent.isSetRequestContext(), this.requestContext, deltaPagesManagerEvent.requestContext) || !TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaPagesManagerEvent.isSetRandomNonce(), this.randomNonce, deltaPagesManagerEvent.randomNonce) || !TBaseHelper.equalsNobinary(isSetIrisTags(), deltaPagesManagerEvent.isSetIrisTags(), this.irisTags, deltaPagesManagerEvent.irisTags) || !TBaseHelper.equalsNobinary(isSetMetaTags(), deltaPagesManagerEvent.isSetMetaTags(), this.metaTags, deltaPagesManagerEvent.metaTags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // requestContext is routed through RequestContextHashes rather than placed in the array as
        // is. A byte[] value's own hashCode is identity-based, which would break agreement with
        // equals. The other fields are hashed by deepHashCode in declaration order.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.jsonBlob, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    public void read(TProtocol tProtocol) throws TException {
        // Always throws, because the fields are final and cannot be filled in after construction.
        // Callers must use deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields into local variables until a STOP marker, then builds and validates the
     * instance. A field id that appears twice keeps the last value read. Unknown ids are skipped,
     * and so are known ids sent with an unexpected wire type.
     */
    public static DeltaPagesManagerEvent deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        String jsonBlob = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            // STOP ends the struct. Fields that never appeared stay null in the constructed
            // object.
            if (readFieldBegin.type == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaPagesManagerEvent deltaPagesManagerEvent = new DeltaPagesManagerEvent(threadKey, jsonBlob, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
                // Throws if threadKey was never read, so a stream missing field 1 fails here
                // rather than producing an object.
                deltaPagesManagerEvent.validate();
                return deltaPagesManagerEvent;
            }
            short fieldId = readFieldBegin.id;
            // Element counter for whichever map or list this field holds. It is declared inside
            // the loop, so each field starts counting at 0.
            int index = 0;
            // Dispatches ids 1, 2, 1013 and 1000 through nested ifs and the rest through the
            // switch. For example, id 1015 with type LIST fills irisTags, while id 1015 arriving
            // as I64 falls to skip and leaves irisTags null.
            if (fieldId != THREADKEY) {
                if (fieldId != JSONBLOB) {
                    if (fieldId == RANDOMNONCE) {
                        if (readFieldBegin.type == TType.I32) {
                            randomNonce = Integer.valueOf(tProtocol.readI32());
                        } else {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        }
                    } else if (fieldId != IRISSEQID) {
                        // Covers the remaining known ids 1012, 1015, 1016 and 1017. Each one
                        // checks its wire type before reading.
                        switch (fieldId) {
                            case REQUESTCONTEXT /* 1012 */:
                                if (readFieldBegin.type == TType.MAP) {
                                    TMap tMap = tProtocol.readMapBegin();
                                    // The initial capacity is twice the declared entry count, so 3
                                    // entries start with capacity 6. A negative (unknown) size is
                                    // clamped to 0 by Math.max.
                                    Map<String, byte[]> hashMap = new HashMap<>(Math.max(0, tMap.size * 2));
                                    // A negative size means the length is unknown, so peek for more entries
                                    while (true) {
                                        if (tMap.size < 0) {
                                            if (!tProtocol.peekMap()) {
                                                break;
                                            }
                                        } else if (index >= tMap.size) {
                                            break;
                                        }
                                        // Each key is read as a string and each value as binary. A
                                        // repeated key overwrites the earlier entry, so the map
                                        // can end up smaller than tMap.size.
                                        hashMap.put(tProtocol.readString(), tProtocol.readBinary());
                                        index++;
                                    }
                                    // readMapEnd must follow the entry loop on both the counted
                                    // and the peeked path, so the protocol is left positioned at
                                    // the next field.
                                    tProtocol.readMapEnd();
                                    requestContext = hashMap;
                                } else {
                                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                }
                                break;
                            case IRISTAGS /* 1015 */:
                                if (readFieldBegin.type == TType.LIST) {
                                    TList tList = tProtocol.readListBegin();
                                    // Same pattern as the map: the declared size sets the initial
                                    // capacity, and a negative size means reading until peekList
                                    // reports no more elements.
                                    List<String> arrayList = new ArrayList<>(Math.max(0, tList.size));
                                    while (true) {
                                        if (tList.size < 0) {
                                            if (!tProtocol.peekList()) {
                                                break;
                                            }
                                        } else if (index >= tList.size) {
                                            break;
                                        }
                                        // Elements are read as plain strings in wire order, and
                                        // duplicates are kept.
                                        arrayList.add(tProtocol.readString());
                                        index++;
                                    }
                                    tProtocol.readListEnd();
                                    irisTags = arrayList;
                                } else {
                                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                }
                                break;
                            case METATAGS /* 1016 */:
                                if (readFieldBegin.type == TType.LIST) {
                                    TList tList2 = tProtocol.readListBegin();
                                    // Identical to the irisTags case, but it fills a separate list
                                    // for field 1016.
                                    List<String> arrayList2 = new ArrayList<>(Math.max(0, tList2.size));
                                    while (true) {
                                        if (tList2.size < 0) {
                                            if (!tProtocol.peekList()) {
                                                break;
                                            }
                                        } else if (index >= tList2.size) {
                                            break;
                                        }
                                        arrayList2.add(tProtocol.readString());
                                        index++;
                                    }
                                    tProtocol.readListEnd();
                                    metaTags = arrayList2;
                                } else {
                                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                }
                                break;
                            case TQSEQID /* 1017 */:
                                if (readFieldBegin.type == TType.I64) {
                                    tqSeqId = Long.valueOf(tProtocol.readI64());
                                } else {
                                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                }
                                break;
                            // Unknown field ids are consumed with skip, which keeps the stream
                            // aligned for the fields that follow.
                            default:
                                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                                break;
                        }
                    } else if (readFieldBegin.type == TType.I64) {
                        irisSeqId = Long.valueOf(tProtocol.readI64());
                    } else {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    }
                } else if (readFieldBegin.type == TType.STRING) {
                    jsonBlob = tProtocol.readString();
                } else {
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                }
            } else if (readFieldBegin.type == TType.STRUCT) {
                // The nested struct is parsed by ThreadKey.deserialize, which consumes its own
                // fields up to its STOP marker.
                threadKey = ThreadKey.deserialize(tProtocol);
            } else {
                TProtocolUtil.skip(tProtocol, readFieldBegin.type);
            }
            // Runs after every non-STOP field, including skipped ones, to close the field before
            // the next readFieldBegin.
            tProtocol.readFieldEnd();
        }
    }

    @Override // com.facebook.thrift.TBase
    public void write(TProtocol tProtocol) throws TException {
        // Checking first means a missing threadKey throws before any bytes are written, so no
        // partial struct is emitted.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // Fields are emitted only when non-null. The reader treats an absent field as null, so a
        // null field written here reads back as null.
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.jsonBlob != null && isSetJsonBlob()) {
            tProtocol.writeFieldBegin(JSON_BLOB_FIELD_DESC);
            tProtocol.writeString(this.jsonBlob);
            tProtocol.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            tProtocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.irisSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            tProtocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header declares both key and value as STRING, while values are written with
            // writeBinary. Binary and string share one wire type in Thrift.
            tProtocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                tProtocol.writeString(entry.getKey());
                tProtocol.writeBinary(entry.getValue());
            }
            tProtocol.writeMapEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            tProtocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            tProtocol.writeI32(this.randomNonce.intValue());
            tProtocol.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            tProtocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // The list header carries the element count from size(), so the reader takes its
            // counted path rather than the peek path.
            tProtocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String str : this.irisTags) {
                tProtocol.writeString(str);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            tProtocol.writeFieldBegin(META_TAGS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String str2 : this.metaTags) {
                tProtocol.writeString(str2);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        // tqSeqId (1017) is written last, after metaTags (1016), and irisSeqId (1000) comes before
        // requestContext (1012). Output order is not sorted by id; deserialize accepts fields in
        // any order.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            tProtocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.tqSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        // The STOP marker is what ends the read loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public String toString() {
        // Delegates with indent 1 and pretty-print true.
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int i, boolean z) {
        // Formatting is left entirely to TBaseHelper.toStringHelper, using the given indent level
        // and pretty-print flag.
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * threadKey is the only required field. Both deserialize and write call this, but the
     * constructors do not.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            // The message embeds toString() of the whole struct, which still works here because
            // each field, including threadKey, may be null.
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        }
    }
}

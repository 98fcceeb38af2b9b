/*
 * Holds one immutable record of ten optional fields and converts it to and from a Thrift protocol
 * stream. deserialize reads fields by id into locals until the stop marker, builds the instance
 * once through the all-fields constructor and then calls validate. write calls validate, emits
 * each non-null field with its descriptor and ends with a stop marker. Null means unset
 * throughout: the isSet methods, the copy constructor, equals and write all test for null, so a
 * field missing from the stream is still null after a round trip. read always throws, so
 * deserialize is the only way to build an instance from a stream.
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

public class DeltaForcedFetch implements TBase, Serializable, Cloneable {
    /**
     * Descriptors pairing each field's name with its wire type and id; they are assigned in the
     * static block and passed to writeFieldBegin in write.
     */
    private static final TField FORCE_INSERT_FIELD_DESC;
    private static final TField IRIS_SEQ_ID_FIELD_DESC;
    private static final TField IRIS_TAGS_FIELD_DESC;
    private static final TField IS_LAZY_FIELD_DESC;
    private static final TField MESSAGE_ID_FIELD_DESC;
    private static final TField META_TAGS_FIELD_DESC;
    private static final TField RANDOM_NONCE_FIELD_DESC;
    private static final TField REQUEST_CONTEXT_FIELD_DESC;
    /**
     * Struct header passed to writeStructBegin at the start of write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaForcedFetch");
    private static final TField THREAD_KEY_FIELD_DESC;
    private static final TField TQ_SEQ_ID_FIELD_DESC;
    /**
     * Field ids matched against field.id in deserialize; each must equal the short id in the
     * matching descriptor, or a field written under the descriptor's id would fall to another case
     * or be skipped when read back.
     */
    public static final int FORCEINSERT = 4;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int ISLAZY = 3;
    public static final int MESSAGEID = 2;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int THREADKEY = 1;
    public static final int TQSEQID = 1017;
    /**
     * Every field is optional: null stands for unset, which is exactly what each isSet method
     * tests.
     */
    public final Boolean forceInsert;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final Boolean isLazy;
    public final String messageId;
    public final List<String> metaTags;
    public final Integer randomNonce;
    /**
     * Values are raw bytes; write sends them with writeBinary and deserialize reads them back with
     * readBinary.
     */
    public final Map<String, byte[]> requestContext;
    public final ThreadKey threadKey;
    public final Long tqSeqId;

    static {
        // Wire types given here must agree with the type checks in deserialize, since a field that
        // arrives with any other type is skipped rather than read.
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
        MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
        IS_LAZY_FIELD_DESC = new TField("isLazy", TType.BOOL, (short) 3);
        FORCE_INSERT_FIELD_DESC = new TField("forceInsert", TType.BOOL, (short) 4);
        IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
        TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
        REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
        RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
        IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
        META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    }

    /**
     * Stores each argument as given with no checks; any argument may be null to leave that field
     * unset.
     */
    public DeltaForcedFetch(ThreadKey threadKey, String messageId, Boolean isLazy, Boolean forceInsert, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.isLazy = isLazy;
        this.forceInsert = forceInsert;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies another instance field by field: each set field goes through TBaseHelper.deepCopy and
     * each unset one stays null. Passing null throws NullPointerException at the first isSet call.
     */
    public DeltaForcedFetch(DeltaForcedFetch deltaForcedFetch) {
        if (deltaForcedFetch.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaForcedFetch.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaForcedFetch.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(deltaForcedFetch.messageId);
        } else {
            this.messageId = null;
        }
        if (deltaForcedFetch.isSetIsLazy()) {
            this.isLazy = TBaseHelper.deepCopy(deltaForcedFetch.isLazy);
        } else {
            this.isLazy = null;
        }
        if (deltaForcedFetch.isSetForceInsert()) {
            this.forceInsert = TBaseHelper.deepCopy(deltaForcedFetch.forceInsert);
        } else {
            this.forceInsert = null;
        }
        if (deltaForcedFetch.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaForcedFetch.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaForcedFetch.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaForcedFetch.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (deltaForcedFetch.isSetRequestContext()) {
            this.requestContext = (Map) TBaseHelper.deepCopy(deltaForcedFetch.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaForcedFetch.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaForcedFetch.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaForcedFetch.isSetIrisTags()) {
            this.irisTags = (List) TBaseHelper.deepCopy(deltaForcedFetch.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaForcedFetch.isSetMetaTags()) {
            this.metaTags = (List) TBaseHelper.deepCopy(deltaForcedFetch.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Delegates to the copy constructor, so its per-field rules apply to the result.
     */
    @Override
    public DeltaForcedFetch deepCopy() {
        return new DeltaForcedFetch(this);
    }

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

    /**
     * Returns the boxed value, which is null when unset; unboxing it without first checking
     * isSetIsLazy throws NullPointerException.
     */
    public Boolean isIsLazy() {
        return this.isLazy;
    }

    public boolean isSetIsLazy() {
        return this.isLazy != null;
    }

    /**
     * Null when unset, like isIsLazy; check isSetForceInsert before unboxing.
     */
    public Boolean isForceInsert() {
        return this.forceInsert;
    }

    public boolean isSetForceInsert() {
        return this.forceInsert != null;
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

    /**
     * Returns the stored map itself rather than a copy, so changes made through it change what
     * equals compares and what write sends.
     */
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
     * Compares all ten fields, passing each pair's set flags with its values; requestContext goes
     * through equalsSlow while the rest use equalsNobinary, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The instanceof test also lets subclasses compare equal on field values alone.
        if (!(obj instanceof DeltaForcedFetch)) {
            return false;
        }
        DeltaForcedFetch deltaForcedFetch = (DeltaForcedFetch) obj;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaForcedFetch.isSetThreadKey(), this.threadKey, deltaForcedFetch.threadKey) || !TBaseHelper.equalsNobinary(isSetMessageId(), deltaForcedFetch.isSetMessageId(), this.messageId, deltaForcedFetch.messageId) || !TBaseHelper.equalsNobinary(isSetIsLazy(), deltaForcedFetch.isSetIsLazy(), this.isLazy, deltaForcedFetch.isLazy) || !TBaseHelper.equalsNobinary(isSetForceInsert(), deltaForcedFetch.isSetForceInsert(), this.forceInsert, deltaForcedFetch.forceInsert) || !TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaForcedFetch.isSetIrisSeqId(), this.irisSeqId, deltaForcedFetch.irisSeqId) || !TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaForcedFetch.isSetTqSeqId(), this.tqSeqId, deltaForcedFetch.tqSeqId) || !TBaseHelper.equalsSlow(isSetRequestContext(), deltaForcedFetch.isSetRequestContext(), this.requestContext, deltaForcedFetch.requestContext) || !TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaForcedFetch.isSetRandomNonce(), this.randomNonce, deltaForcedFetch.randomNonce) || !TBaseHelper.equalsNobinary(isSetIrisTags(), deltaForcedFetch.isSetIrisTags(), this.irisTags, deltaForcedFetch.irisTags) || !TBaseHelper.equalsNobinary(isSetMetaTags(), deltaForcedFetch.isSetMetaTags(), this.metaTags, deltaForcedFetch.metaTags)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.deepHashCode combines the ten values in a fixed order; requestContext enters as an
     * Integer, so the map object itself is never hashed directly.
     */
    @Override
    public int hashCode() {
        // requestContext is hashed by content through RequestContextHashes.hashCode so its byte[]
        // values inside the map stay consistent with the content-based equals; a change to one
        // comparison should be mirrored in the other.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.isLazy, this.forceInsert, this.irisSeqId, this.tqSeqId, Integer.valueOf(RequestContextHashes.hashCode(this.requestContext)), this.randomNonce, this.irisTags, this.metaTags});
    }

    // Immutable structure: instances are built through deserialize instead.
    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct. Values are gathered into locals because the instance fields are final, and
     * the object is built once after the stop marker. If an id appears twice, the later value
     * replaces the earlier one, and for the map and lists a fresh collection replaces the old one.
     */
    public static DeltaForcedFetch deserialize(TProtocol tProtocol) throws TException {
        TField field;
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        String messageId = null;
        Boolean isLazy = null;
        Boolean forceInsert = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map requestContext = null;
        Integer randomNonce = null;
        List irisTags = null;
        List metaTags = null;
        // Runs until the stop marker that write emits after its last field.
        while (true) {
            field = tProtocol.readFieldBegin();
            byte fieldType = field.type;
            if (fieldType == TType.STOP) {
                break;
            }
            // Unknown fields and fields of an unexpected type are skipped.
            switch (field.id) {
                case THREADKEY:
                    if (fieldType == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(tProtocol);
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, fieldType);
                        break;
                    }
                case MESSAGEID:
                    if (fieldType == TType.STRING) {
                        messageId = tProtocol.readString();
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, fieldType);
                        break;
                    }
                case ISLAZY:
                    if (fieldType == TType.BOOL) {
                        isLazy = Boolean.valueOf(tProtocol.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, fieldType);
                        break;
                    }
                case FORCEINSERT:
                    if (fieldType == TType.BOOL) {
                        forceInsert = Boolean.valueOf(tProtocol.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(tProtocol, fieldType);
                        break;
                    }
                // Ids of 1000 and above are dispatched through nested switches; each default falls
                // into the next switch, and the innermost default skips the field.
                default:
                    switch (field.id) {
                        case IRISSEQID:
                            if (fieldType == TType.I64) {
                                irisSeqId = Long.valueOf(tProtocol.readI64());
                                break;
                            } else {
                                TProtocolUtil.skip(tProtocol, fieldType);
                                break;
                            }
                        case REQUESTCONTEXT:
                            if (fieldType == TType.MAP) {
                                TMap mapHeader = tProtocol.readMapBegin();
                                // Capacity is twice the declared count, floored at zero for a
                                // negative count; a count of 3 gives an initial capacity of 6.
                                requestContext = new HashMap(Math.max(0, mapHeader.size * 2));
                                int i = 0;
                                while (true) {
                                    // A negative count means the size was not sent, so entries are
                                    // read while peekMap reports another one; otherwise exactly
                                    // the count is read, so a count of 2 reads pairs at i = 0 and
                                    // 1 and stops at i = 2.
                                    if (mapHeader.size < 0) {
                                        if (!tProtocol.peekMap()) {
                                            break;
                                        }
                                    } else if (i >= mapHeader.size) {
                                        break;
                                    }
                                    // Key is read before value, matching the order write uses; a
                                    // repeated key keeps only its last value.
                                    requestContext.put(tProtocol.readString(), tProtocol.readBinary());
                                    i++;
                                }
                                tProtocol.readMapEnd();
                                break;
                            } else {
                                TProtocolUtil.skip(tProtocol, fieldType);
                                break;
                            }
                        case RANDOMNONCE:
                            if (fieldType == TType.I32) {
                                randomNonce = Integer.valueOf(tProtocol.readI32());
                                break;
                            } else {
                                TProtocolUtil.skip(tProtocol, fieldType);
                                break;
                            }
                        default:
                            switch (field.id) {
                                case IRISTAGS:
                                    if (fieldType == TType.LIST) {
                                        TList listHeader = tProtocol.readListBegin();
                                        // Same termination rules as the map loop, but capacity
                                        // equals the count itself; repeated tags are all kept, in
                                        // stream order.
                                        irisTags = new ArrayList(Math.max(0, listHeader.size));
                                        int i2 = 0;
                                        while (true) {
                                            if (listHeader.size < 0) {
                                                if (!tProtocol.peekList()) {
                                                    break;
                                                }
                                            } else if (i2 >= listHeader.size) {
                                                break;
                                            }
                                            irisTags.add(tProtocol.readString());
                                            i2++;
                                        }
                                        tProtocol.readListEnd();
                                        break;
                                    } else {
                                        TProtocolUtil.skip(tProtocol, fieldType);
                                        break;
                                    }
                                case METATAGS:
                                    if (fieldType == TType.LIST) {
                                        TList listHeader2 = tProtocol.readListBegin();
                                        // Built the same way as irisTags, into its own list.
                                        metaTags = new ArrayList(Math.max(0, listHeader2.size));
                                        int i3 = 0;
                                        while (true) {
                                            if (listHeader2.size < 0) {
                                                if (!tProtocol.peekList()) {
                                                    break;
                                                }
                                            } else if (i3 >= listHeader2.size) {
                                                break;
                                            }
                                            metaTags.add(tProtocol.readString());
                                            i3++;
                                        }
                                        tProtocol.readListEnd();
                                        break;
                                    } else {
                                        TProtocolUtil.skip(tProtocol, fieldType);
                                        break;
                                    }
                                case TQSEQID:
                                    if (fieldType == TType.I64) {
                                        tqSeqId = Long.valueOf(tProtocol.readI64());
                                        break;
                                    } else {
                                        TProtocolUtil.skip(tProtocol, fieldType);
                                        break;
                                    }
                                default:
                                    TProtocolUtil.skip(tProtocol, fieldType);
                                    break;
                            }
                    }
            }
            // Called after every field, skipped ones included, so field begin and end calls stay
            // paired.
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        // Any field never seen in the stream is still null here and so reads as unset.
        DeltaForcedFetch deltaForcedFetch = new DeltaForcedFetch(threadKey, messageId, isLazy, forceInsert, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
        // validate has an empty body, so this call never rejects the result.
        deltaForcedFetch.validate();
        return deltaForcedFetch;
    }

    /**
     * Emits set fields in ascending id order, from threadKey (1) to tqSeqId (1017); a null field
     * writes nothing, not even its header.
     */
    @Override
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null && isSetThreadKey()) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.messageId != null && isSetMessageId()) {
            tProtocol.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            tProtocol.writeString(this.messageId);
            tProtocol.writeFieldEnd();
        }
        if (this.isLazy != null && isSetIsLazy()) {
            tProtocol.writeFieldBegin(IS_LAZY_FIELD_DESC);
            tProtocol.writeBool(this.isLazy.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.forceInsert != null && isSetForceInsert()) {
            tProtocol.writeFieldBegin(FORCE_INSERT_FIELD_DESC);
            tProtocol.writeBool(this.forceInsert.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            tProtocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.irisSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            tProtocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Both key and value types are declared as strings because Thrift carries binary data
            // on the string wire type. The count from size() must equal the entries written next.
            // Entries follow the map's iteration order, so equal instances can still produce
            // different bytes.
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
            // Header count is taken from size() and must match the number of strings the loop
            // writes next.
            tProtocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String tag : this.irisTags) {
                tProtocol.writeString(tag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            tProtocol.writeFieldBegin(META_TAGS_FIELD_DESC);
            // Written the same way as irisTags, under its own descriptor.
            tProtocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String tag : this.metaTags) {
                tProtocol.writeString(tag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.tqSeqId != null && isSetTqSeqId()) {
            tProtocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.tqSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the struct; the loop in deserialize depends on it to finish.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    @Override
    public String toString() {
        // Delegates with the arguments 1 and true to the two-argument form.
        return toString(1, true);
    }

    @Override
    public String toString(int i, boolean z) {
        // Formatting is left entirely to TBaseHelper.toStringHelper.
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Empty body: both deserialize and write call it, so every instance passes.
     */
    public void validate() throws TException {
    }
}

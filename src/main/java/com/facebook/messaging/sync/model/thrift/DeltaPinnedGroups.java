/*
 * Holds seven optional fields, each null when absent, and converts them to and from a Thrift
 * protocol stream: a list of nested thread-key structs, two 64-bit sequence values, a map from
 * strings to byte arrays, a 32-bit integer and two string lists. Reading goes only through the
 * static deserialize, because the instance read method always throws. deserialize gathers each
 * field into a local variable, passes all seven to the all-fields constructor, then calls
 * validate. write calls validate, then emits each non-null field in ascending field-id order and a
 * stop marker, so a null field is simply missing on the wire and comes back as null. validate has
 * no checks here, so any mix of null fields is accepted both ways.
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

public class DeltaPinnedGroups implements TBase, Serializable, Cloneable {
    /**
     * Each public int is a Thrift field id and serves as a case label in deserialize, while the
     * private TField next to it carries the same id, plus the field name and wire type, for write;
     * changing one without the other makes write emit ids that deserialize skips.
     */
    public static final int IRISSEQID = 1000;
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    public static final int IRISTAGS = 1015;
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    public static final int METATAGS = 1016;
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    public static final int RANDOMNONCE = 1013;
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    public static final int REQUESTCONTEXT = 1012;
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    /**
     * Struct name handed to writeStructBegin at the start of write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPinnedGroups");
    public static final int THREADKEYS = 1;
    private static final TField THREAD_KEYS_FIELD_DESC = new TField("threadKeys", TType.LIST, (short) 1);
    public static final int TQSEQID = 1017;
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * The fields are public and final, but the main constructor stores the given lists and map
     * without copying them, so the caller and this object share the same collections; null means
     * the field is absent.
     */
    public final List<String> irisTags;
    public final Long irisSeqId;
    public final List<String> metaTags;
    public final Integer randomNonce;
    /**
     * Values are byte arrays, whose equals and hashCode compare identity rather than contents,
     * which is why equals and hashCode treat this field differently from the others.
     */
    public final Map<String, byte[]> requestContext;
    public final List<ThreadKey> threadKeys;
    public final Long tqSeqId;
    
    /**
     * Stores every argument as given, nulls included; deserialize builds its result through this
     * constructor.
     */
    public DeltaPinnedGroups(List<ThreadKey> threadKeys, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKeys = threadKeys;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }
    
    /**
     * Each field that is set is copied through TBaseHelper.deepCopy, and each unset field stays
     * null, so an absent field stays absent in the copy.
     */
    public DeltaPinnedGroups(DeltaPinnedGroups deltaPinnedGroups) {
        if (deltaPinnedGroups.isSetThreadKeys()) {
            this.threadKeys = TBaseHelper.deepCopy(deltaPinnedGroups.threadKeys);
        } else {
            this.threadKeys = null;
        }
        if (deltaPinnedGroups.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaPinnedGroups.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaPinnedGroups.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaPinnedGroups.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (deltaPinnedGroups.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(deltaPinnedGroups.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaPinnedGroups.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaPinnedGroups.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaPinnedGroups.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(deltaPinnedGroups.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaPinnedGroups.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(deltaPinnedGroups.metaTags);
        } else {
            this.metaTags = null;
        }
    }
    
    /**
     * Same result as the copy constructor; the returned object does not share the fields that
     * TBaseHelper.deepCopy copies.
     */
    public DeltaPinnedGroups deepCopy() {
        return new DeltaPinnedGroups(this);
    }
    
    public List<ThreadKey> getThreadKeys() {
        return this.threadKeys;
    }
    
    /**
     * Every isSet method is just a null test; equals, the copy constructor and write all rely on
     * null meaning absent.
     */
    public boolean isSetThreadKeys() {
        return this.threadKeys != null;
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
     * Returns true only when every field matches in both set state and value; null, another type
     * or any mismatching field gives false.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaPinnedGroups)) {
            return false;
        }
        DeltaPinnedGroups deltaPinnedGroups = (DeltaPinnedGroups) obj;
        // Each helper gets both isSet flags and both values, so two absent fields count as equal;
        // requestContext alone goes through equalsSlow, and every other field uses equalsNobinary.
        if (TBaseHelper.equalsNobinary(isSetThreadKeys(), deltaPinnedGroups.isSetThreadKeys(), this.threadKeys, deltaPinnedGroups.threadKeys) && TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaPinnedGroups.isSetIrisSeqId(), this.irisSeqId, deltaPinnedGroups.irisSeqId) && TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaPinnedGroups.isSetTqSeqId(), this.tqSeqId, deltaPinnedGroups.tqSeqId) && TBaseHelper.equalsSlow(isSetRequestContext(), deltaPinnedGroups.isSetRequestContext(), this.requestContext, deltaPinnedGroups.requestContext) && TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaPinnedGroups.isSetRandomNonce(), this.randomNonce, deltaPinnedGroups.randomNonce) && TBaseHelper.equalsNobinary(isSetIrisTags(), deltaPinnedGroups.isSetIrisTags(), this.irisTags, deltaPinnedGroups.irisTags) && TBaseHelper.equalsNobinary(isSetMetaTags(), deltaPinnedGroups.isSetMetaTags(), this.metaTags, deltaPinnedGroups.metaTags)) {
            z = true;
        }
        return z;
    }
    
    public int hashCode() {
        // requestContext is passed through RequestContextHashes.hashCode instead of being hashed
        // directly, because a map's own hashCode would use the identity hashes of its byte-array
        // values.
        return Arrays.deepHashCode(new Object[]{this.threadKeys, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }
    
    /**
     * Always throws, because the fields are final and cannot be filled after construction; use
     * deserialize instead.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }
    
    /**
     * Reads fields in whatever order the stream gives them until the stop marker. A field whose id
     * is unknown, or whose wire type does not match the expected one, is skipped and leaves that
     * value null. If an id repeats, the later value replaces the earlier one.
     */
    public static DeltaPinnedGroups deserialize(TProtocol tProtocol) throws TException {
        List irisTags = null;
        TField readFieldBegin;
        Long irisSeqId;
        Long tqSeqId;
        Map requestContext;
        Integer randomNonce;
        List metaTags;
        List threadKeys;
        TList readListBegin;
        int i;
        TMap readMapBegin;
        int i2;
        TList readListBegin2;
        int i3;
        TList readListBegin3;
        // Every local starts as null, so a field missing from the stream reaches the constructor
        // as null.
        tProtocol.readStructBegin();
        irisSeqId = null;
        tqSeqId = null;
        requestContext = null;
        randomNonce = null;
        metaTags = null;
        threadKeys = null;
        while (true) {
            readFieldBegin = tProtocol.readFieldBegin();
            // A STOP-type header ends the struct and sends control to the else branch, which
            // builds the result.
            if (readFieldBegin.type != TType.STOP) {
                switch (readFieldBegin.id) {
                    case THREADKEYS:
                        if (readFieldBegin.type == TType.LIST) {
                            readListBegin = tProtocol.readListBegin();
                            // A negative size means the length is not known in advance; Math.max
                            // keeps the initial ArrayList capacity at zero instead of the negative
                            // value that the ArrayList constructor rejects.
                            threadKeys = new ArrayList(Math.max(0, readListBegin.size));
                            i = 0;
                            while (true) {
                                // With a known size, for example 2, exactly two ThreadKey structs
                                // are read and the protocol is never peeked; with a negative size,
                                // reading continues while peekList reports more elements.
                                if (readListBegin.size >= 0 ? i < readListBegin.size : tProtocol.peekList()) {
                                    threadKeys.add(ThreadKey.deserialize(tProtocol));
                                    i++;
                                } else {
                                    break;
                                }
                            }
                            tProtocol.readListEnd();
                            break;
                        }
                        // A field with id 1 but a non-LIST wire type is skipped whole, so
                        // threadKeys keeps any earlier value or stays null.
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    case IRISSEQID:
                        if (readFieldBegin.type != TType.I64) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        } else {
                            irisSeqId = Long.valueOf(tProtocol.readI64());
                            break;
                        }
                    case REQUESTCONTEXT:
                        if (readFieldBegin.type == TType.MAP) {
                            readMapBegin = tProtocol.readMapBegin();
                            // The capacity is twice the announced entry count: for 3 entries it is
                            // 6, which HashMap rounds up to a table of 8 with a resize threshold
                            // of 6, so the entries fit without rehashing. A negative size, or a
                            // doubled size that overflows, becomes 0.
                            requestContext = new HashMap(Math.max(0, readMapBegin.size * 2));
                            i2 = 0;
                            while (true) {
                                if (readMapBegin.size >= 0 ? i2 < readMapBegin.size : tProtocol.peekMap()) {
                                    // Key and value are read in that order, and the order must
                                    // match write; a repeated key keeps only its last value.
                                    requestContext.put(tProtocol.readString(), tProtocol.readBinary());
                                    i2++;
                                } else {
                                    break;
                                }
                            }
                            tProtocol.readMapEnd();
                            break;
                        }
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    case RANDOMNONCE:
                        if (readFieldBegin.type != TType.I32) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        } else {
                            randomNonce = Integer.valueOf(tProtocol.readI32());
                            break;
                        }
                    case IRISTAGS:
                        if (readFieldBegin.type == TType.LIST) {
                            readListBegin2 = tProtocol.readListBegin();
                            irisTags = new ArrayList(Math.max(0, readListBegin2.size));
                            // i2 is reused from the map loop and reset here, so the two counters
                            // do not interfere.
                            i2 = 0;
                            while (true) {
                                if (readListBegin2.size >= 0 ? i2 < readListBegin2.size : tProtocol.peekList()) {
                                    irisTags.add(tProtocol.readString());
                                    i2++;
                                } else {
                                    break;
                                }
                            }
                            tProtocol.readListEnd();
                            break;
                        }
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    case METATAGS:
                        if (readFieldBegin.type == TType.LIST) {
                            readListBegin3 = tProtocol.readListBegin();
                            metaTags = new ArrayList(Math.max(0, readListBegin3.size));
                            i3 = 0;
                            while (true) {
                                if (readListBegin3.size >= 0 ? i3 < readListBegin3.size : tProtocol.peekList()) {
                                    metaTags.add(tProtocol.readString());
                                    i3++;
                                } else {
                                    break;
                                }
                            }
                            tProtocol.readListEnd();
                            break;
                        }
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    case TQSEQID:
                        if (readFieldBegin.type != TType.I64) {
                            TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                            break;
                        } else {
                            tqSeqId = Long.valueOf(tProtocol.readI64());
                            break;
                        }
                    // Unknown ids are skipped by wire type, so a stream with fields added later
                    // still decodes.
                    default:
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                }
                // readFieldEnd runs after every field, whether it was decoded or skipped, to keep
                // the protocol's field framing balanced.
                tProtocol.readFieldEnd();
            } else {
                tProtocol.readStructEnd();
                DeltaPinnedGroups deltaPinnedGroups = new DeltaPinnedGroups(threadKeys, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
                // validate is empty here, so deserialize never fails on field content, only on
                // protocol errors raised while reading.
                deltaPinnedGroups.validate();
                return deltaPinnedGroups;
            }
        }
    }
    
    /**
     * Fields are written in ascending id order (1, 1000, 1012, 1013, 1015, 1016, 1017).
     * deserialize does not depend on this order, because it dispatches on each field's id.
     */
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // Each block writes only a non-null field, so a null field is left out of the stream, and
        // deserialize then leaves it null again.
        if (this.threadKeys != null && isSetThreadKeys()) {
            tProtocol.writeFieldBegin(THREAD_KEYS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRUCT, this.threadKeys.size()));
            for (ThreadKey key : this.threadKeys) {
                key.write(tProtocol);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            tProtocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.irisSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            tProtocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The map header declares both key and value as STRING while values go out through
            // writeBinary, because Thrift sends binary data under the STRING wire type; this
            // matches readBinary in deserialize.
            tProtocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry entry : this.requestContext.entrySet()) {
                tProtocol.writeString((String) entry.getKey());
                tProtocol.writeBinary((byte[]) entry.getValue());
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
            tProtocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String tag : this.irisTags) {
                tProtocol.writeString(tag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            tProtocol.writeFieldBegin(META_TAGS_FIELD_DESC);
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
        // The stop marker is what ends the field loop in deserialize; without it, the reader would
        // take the next bytes as another field header.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
    
    /**
     * No field is required, so this accepts every instance; write and deserialize still call it.
     */
    public void validate() throws TException {
    }
    
    public String toString() {
        return toString(1, true);
    }
    
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }
}

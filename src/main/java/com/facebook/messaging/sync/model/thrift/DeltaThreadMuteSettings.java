/*
 * Represents one Thrift struct of eleven optional fields as an immutable value, where a null field
 * means the field is absent. Instances come from the Builder, the all-fields constructor, the copy
 * constructor, or the static deserialize. deserialize reads fields by id from a TProtocol until a
 * STOP marker and skips unknown or mistyped ones. write emits each non-null field in ascending id
 * order and ends with a field stop, so its output can be fed back to deserialize. The isSet
 * methods are the shared presence test used by copying, equality and writing, and the instance
 * read method is not supported.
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

public class DeltaThreadMuteSettings implements TBase, Serializable, Cloneable {
    /**
     * Struct and field descriptors passed to the protocol by write; each TField pairs a wire name
     * and type with the id that deserialize matches in its switch.
     */
    private static final TStruct STRUCT_DESC =
            new TStruct("DeltaThreadMuteSettings");
    private static final TField THREAD_KEY_FIELD_DESC =
            new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField EXPIRE_TIME_FIELD_DESC =
            new TField("expireTime", TType.I64, (short) 2);
    private static final TField ACTOR_FB_ID_FIELD_DESC =
            new TField("actorFbId", TType.I64, (short) 3);
    private static final TField OFFLINE_THREADING_ID_FIELD_DESC =
            new TField("offlineThreadingId", TType.STRING, (short) 4);
    /**
     * Ids are not contiguous: the first four fields use 1 to 4 and the rest use ids from 1000 up,
     * so adding a field means picking an unused id here and adding the matching int constant
     * below.
     */
    private static final TField IRIS_SEQ_ID_FIELD_DESC =
            new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC =
            new TField("tqSeqId", TType.I64, (short) 1017);
    private static final TField REQUEST_CONTEXT_FIELD_DESC =
            new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField RANDOM_NONCE_FIELD_DESC =
            new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField IRIS_TAGS_FIELD_DESC =
            new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC =
            new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField NON_PERSISTED_DATA_FIELD_DESC =
            new TField("nonPersistedData", TType.STRUCT, (short) 1018);
    /**
     * Int copies of the field ids, used as case labels in deserialize; each must equal the id in
     * the matching descriptor above, or a field emitted by write would not reach its case when
     * read back.
     */
    public static final int ACTORFBID = 3;
    public static final int EXPIRETIME = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int NONPERSISTEDDATA = 1018;
    public static final int OFFLINETHREADINGID = 4;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int THREADKEY = 1;
    public static final int TQSEQID = 1017;
    /**
     * Public final references, set once by a constructor; null stands for an unset field
     * throughout the class. The lists, map and nested structs are stored as the references given,
     * so the object is only as unchanging as those values.
     */
    public final Long actorFbId;
    public final Long expireTime;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final GenericMap nonPersistedData;
    public final String offlineThreadingId;
    public final Integer randomNonce;
    public final Map<String, byte[]> requestContext;
    public final ThreadKey threadKey;
    public final Long tqSeqId;

    /**
     * Mutable builder that collects field values in any order; calling a setter twice keeps the
     * last value, and fields never set stay null and are built as unset.
     */
    public static final class Builder {
        private Long actorFbId;
        private Long expireTime;
        private Long irisSeqId;
        private List<String> irisTags;
        private List<String> metaTags;
        private GenericMap nonPersistedData;
        private String offlineThreadingId;
        private Integer randomNonce;
        private Map<String, byte[]> requestContext;
        private ThreadKey threadKey;
        private Long tqSeqId;

        /**
         * Each setter returns the builder itself so calls can be chained, for example
         * builder().setThreadKey(k).setExpireTime(t).build().
         */
        public Builder setThreadKey(ThreadKey threadKey) {
            this.threadKey = threadKey;
            return this;
        }

        public Builder setExpireTime(Long expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public Builder setActorFbId(Long actorFbId) {
            this.actorFbId = actorFbId;
            return this;
        }

        public Builder setOfflineThreadingId(String offlineThreadingId) {
            this.offlineThreadingId = offlineThreadingId;
            return this;
        }

        public Builder setIrisSeqId(Long irisSeqId) {
            this.irisSeqId = irisSeqId;
            return this;
        }

        public Builder setTqSeqId(Long tqSeqId) {
            this.tqSeqId = tqSeqId;
            return this;
        }

        /**
         * Stores the given map reference itself, so later changes the caller makes to that map
         * show up in any object built from it.
         */
        public Builder setRequestContext(Map<String, byte[]> requestContext) {
            this.requestContext = requestContext;
            return this;
        }

        public Builder setRandomNonce(Integer randomNonce) {
            this.randomNonce = randomNonce;
            return this;
        }

        public Builder setIrisTags(List<String> irisTags) {
            this.irisTags = irisTags;
            return this;
        }

        public Builder setMetaTags(List<String> metaTags) {
            this.metaTags = metaTags;
            return this;
        }

        public Builder setNonPersistedData(GenericMap nonPersistedData) {
            this.nonPersistedData = nonPersistedData;
            return this;
        }

        /**
         * Passes the fields in constructor order rather than id order. The builder can be reused
         * after build; each call makes a new instance that shares the same references.
         */
        public DeltaThreadMuteSettings build() {
            return new DeltaThreadMuteSettings(this.threadKey, this.expireTime, this.actorFbId, this.offlineThreadingId, this.irisSeqId, this.tqSeqId, this.requestContext, this.randomNonce, this.irisTags, this.metaTags, this.nonPersistedData);
        }
    }

    /**
     * Arguments run threadKey, expireTime, actorFbId, offlineThreadingId, irisSeqId, tqSeqId,
     * requestContext, randomNonce, irisTags, metaTags, nonPersistedData, with tqSeqId sixth
     * although its id 1017 is larger than those after it; swapping two same-typed arguments such
     * as expireTime and actorFbId still compiles.
     */
    public DeltaThreadMuteSettings(ThreadKey threadKey, Long expireTime, Long actorFbId, String offlineThreadingId, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags, GenericMap nonPersistedData) {
        this.threadKey = threadKey;
        this.expireTime = expireTime;
        this.actorFbId = actorFbId;
        this.offlineThreadingId = offlineThreadingId;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
        this.nonPersistedData = nonPersistedData;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copy constructor behind deepCopy: each field that its isSet method reports as present goes
     * through TBaseHelper.deepCopy, and each absent field stays null, so unset fields remain unset
     * in the copy.
     */
    public DeltaThreadMuteSettings(DeltaThreadMuteSettings other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetExpireTime()) {
            this.expireTime = TBaseHelper.deepCopy(other.expireTime);
        } else {
            this.expireTime = null;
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
        if (other.isSetNonPersistedData()) {
            this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
        } else {
            this.nonPersistedData = null;
        }
    }

    /**
     * Satisfies TBase by delegating to the copy constructor; this object is not modified.
     */
    @Override
    public DeltaThreadMuteSettings deepCopy() {
        return new DeltaThreadMuteSettings(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Presence is just a null test, so a field set to null through the Builder or constructor
     * cannot be told apart from one never set, and write omits it.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public boolean isSetExpireTime() {
        return this.expireTime != null;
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

    public GenericMap getNonPersistedData() {
        return this.nonPersistedData;
    }

    public boolean isSetNonPersistedData() {
        return this.nonPersistedData != null;
    }

    /**
     * Each field is compared by a TBaseHelper call that receives both presence flags and both
     * values; the calls run in declaration order and the && chain stops at the first one that
     * returns false.
     */
    @Override
    public boolean equals(Object that) {
        boolean result = true;
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Null and identity are handled first, and the instanceof test makes any other type
        // unequal instead of failing on the cast below.
        if (!(that instanceof DeltaThreadMuteSettings)) {
            return false;
        }
        DeltaThreadMuteSettings other = (DeltaThreadMuteSettings) that;
        // requestContext, the only field holding byte arrays, is also the only one compared with
        // equalsSlow instead of equalsNobinary.
        if (TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey) && TBaseHelper.equalsNobinary(isSetExpireTime(), other.isSetExpireTime(), this.expireTime, other.expireTime) && TBaseHelper.equalsNobinary(isSetActorFbId(), other.isSetActorFbId(), this.actorFbId, other.actorFbId) && TBaseHelper.equalsNobinary(isSetOfflineThreadingId(), other.isSetOfflineThreadingId(), this.offlineThreadingId, other.offlineThreadingId) && TBaseHelper.equalsNobinary(isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId) && TBaseHelper.equalsNobinary(isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId) && TBaseHelper.equalsSlow(isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext) && TBaseHelper.equalsNobinary(isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce) && TBaseHelper.equalsNobinary(isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags) && TBaseHelper.equalsNobinary(isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags)) {
            // nonPersistedData is checked last and on its own; result starts true and is cleared
            // by either failing branch.
            if (!TBaseHelper.equalsNobinary(isSetNonPersistedData(), other.isSetNonPersistedData(), this.nonPersistedData, other.nonPersistedData)) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Covers the same eleven fields that equals compares; an unset field enters the array as null.
     */
    @Override
    public int hashCode() {
        // deepHashCode hashes nested arrays by content, and RequestContextHashes.hashCode hashes
        // the map's byte[] values by content, combining the fields in declaration order.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.expireTime, this.actorFbId, this.offlineThreadingId, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags, this.nonPersistedData});
    }

    /**
     * Instances are immutable, so reading in place always throws; decode with the static
     * deserialize instead, which builds a new instance.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct into locals, then builds the instance once the STOP field arrives. A field
     * id seen twice keeps its later value, and a field never seen stays null. Any id not handled
     * here, or a handled id arriving with an unexpected wire type, is skipped with
     * TProtocolUtil.skip so the stream stays aligned for the next field.
     */
    public static DeltaThreadMuteSettings deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        Long expireTime = null;
        Long actorFbId = null;
        String offlineThreadingId = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        // readStructBegin must come before the loop's first readFieldBegin, matching the
        // writeStructBegin in write.
        iprot.readStructBegin();
        GenericMap nonPersistedData = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            // A STOP field ends the struct: no readFieldEnd follows it, readStructEnd closes the
            // struct, and the instance is built and validated before returning.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaThreadMuteSettings _that = new DeltaThreadMuteSettings(threadKey, expireTime, actorFbId, offlineThreadingId, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags, nonPersistedData);
                _that.validate();
                return _that;
            }
            // Each case checks the wire type against the declared one first; for example a field
            // with id 2 that arrives as a STRING is skipped and expireTime stays null.
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    } else {
                        // Skipping a mistyped threadKey leaves it null, so a wrong-type field ends
                        // up the same as an absent one.
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case EXPIRETIME:
                    if (field.type == TType.I64) {
                        expireTime = iprot.readI64();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case ACTORFBID:
                    if (field.type == TType.I64) {
                        actorFbId = iprot.readI64();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case OFFLINETHREADINGID:
                    if (field.type == TType.STRING) {
                        offlineThreadingId = iprot.readString();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case IRISSEQID:
                    if (field.type == TType.I64) {
                        irisSeqId = iprot.readI64();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                // Entries are string keys and binary values, read as readString then readBinary
                // per entry; a repeated key keeps the value of its last entry because put
                // overwrites.
                case REQUESTCONTEXT:
                    if (field.type == TType.MAP) {
                        TMap _map = iprot.readMapBegin();
                        // Capacity is twice the announced size, floored at 0 so that a negative
                        // size never reaches the HashMap constructor, which would throw; a size of
                        // 3 gives an initial capacity of 6.
                        requestContext = new HashMap<>(Math.max(0, _map.size * 2));
                        int _i = 0;
                        // A negative size means the map length is unknown; read until peekMap() says it ended.
                        while (true) {
                            // In this branch _i still counts entries but never stops the loop;
                            // only peekMap decides when the map has ended.
                            if (_map.size < 0) {
                                if (iprot.peekMap()) {
                                    requestContext.put(iprot.readString(), iprot.readBinary());
                                    _i++;
                                } else {
                                    iprot.readMapEnd();
                                    break;
                                }
                            } else if (_i < _map.size) {
                                requestContext.put(iprot.readString(), iprot.readBinary());
                                _i++;
                            } else {
                                iprot.readMapEnd();
                                break;
                            }
                        }
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case RANDOMNONCE:
                    if (field.type == TType.I32) {
                        randomNonce = iprot.readI32();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                // Both tag lists decode the same way: capacity is the announced size floored at 0,
                // then strings are read until the count is reached, or, for a negative size, until
                // peekList returns false.
                case IRISTAGS:
                    if (field.type == TType.LIST) {
                        TList _list = iprot.readListBegin();
                        irisTags = new ArrayList<>(Math.max(0, _list.size));
                        int _i2 = 0;
                        while (true) {
                            if (_list.size < 0) {
                                if (!iprot.peekList()) {
                                    iprot.readListEnd();
                                    break;
                                } else {
                                    irisTags.add(iprot.readString());
                                    _i2++;
                                }
                            } else if (_i2 >= _list.size) {
                                iprot.readListEnd();
                                break;
                            } else {
                                irisTags.add(iprot.readString());
                                _i2++;
                            }
                        }
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                // Same decoding as irisTags, with its own list descriptor and counter.
                case METATAGS:
                    if (field.type == TType.LIST) {
                        TList _list2 = iprot.readListBegin();
                        metaTags = new ArrayList<>(Math.max(0, _list2.size));
                        int _i3 = 0;
                        while (true) {
                            if (_list2.size < 0) {
                                if (!iprot.peekList()) {
                                    iprot.readListEnd();
                                    break;
                                } else {
                                    metaTags.add(iprot.readString());
                                    _i3++;
                                }
                            } else if (_i3 >= _list2.size) {
                                iprot.readListEnd();
                                break;
                            } else {
                                metaTags.add(iprot.readString());
                                _i3++;
                            }
                        }
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                case TQSEQID:
                    if (field.type == TType.I64) {
                        tqSeqId = iprot.readI64();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                // nonPersistedData is a nested struct decoded by GenericMap.deserialize from the
                // same protocol.
                case NONPERSISTEDDATA:
                    if (field.type == TType.STRUCT) {
                        nonPersistedData = GenericMap.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                // Ids with no case here are skipped whole by their wire type, so decoding
                // continues with the next field instead of failing.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd closes every field except STOP, skipped ones included, before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    /**
     * Calls validate first, then emits only present fields, each framed by writeFieldBegin and
     * writeFieldEnd in ascending id order, and ends with writeFieldStop so that deserialize sees
     * its STOP.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null && isSetThreadKey()) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.expireTime != null && isSetExpireTime()) {
            oprot.writeFieldBegin(EXPIRE_TIME_FIELD_DESC);
            oprot.writeI64(this.expireTime);
            oprot.writeFieldEnd();
        }
        if (this.actorFbId != null && isSetActorFbId()) {
            oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            oprot.writeI64(this.actorFbId);
            oprot.writeFieldEnd();
        }
        if (this.offlineThreadingId != null && isSetOfflineThreadingId()) {
            oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
            oprot.writeString(this.offlineThreadingId);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId);
            oprot.writeFieldEnd();
        }
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // Binary values are declared with the STRING type in the map header, the Thrift wire
            // type shared by strings and binary, and deserialize reads them back with readBinary;
            // the entry count is the map's size at the time of writing.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            // Entries are written in the map's own iteration order, so for a HashMap two equal
            // maps can produce their entries in a different order.
            for (Map.Entry<String, byte[]> _iter17 : this.requestContext.entrySet()) {
                oprot.writeString(_iter17.getKey());
                oprot.writeBinary(_iter17.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce);
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // Each list is written with a STRING element header and its current size, then its
            // elements in list order, which deserialize reads back in the same order.
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter18 : this.irisTags) {
                oprot.writeString(_iter18);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter19 : this.metaTags) {
                oprot.writeString(_iter19);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId, id 1017, is written after the tag lists (1015, 1016) and before
        // nonPersistedData (1018), keeping the output in id order even though the field is
        // declared earlier.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId);
            oprot.writeFieldEnd();
        }
        if (this.nonPersistedData != null && isSetNonPersistedData()) {
            oprot.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
            this.nonPersistedData.write(oprot);
            oprot.writeFieldEnd();
        }
        // The field stop tells the reader the struct has ended; writeStructEnd then closes what
        // writeStructBegin opened.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Default form uses indent 1 with pretty printing on.
     */
    @Override
    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is delegated to TBaseHelper.toStringHelper with the given indent and pretty-print
     * flag.
     */
    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Has an empty body, so the calls from deserialize and write accept every combination of
     * present and absent fields.
     */
    public void validate() throws TException {
    }
}

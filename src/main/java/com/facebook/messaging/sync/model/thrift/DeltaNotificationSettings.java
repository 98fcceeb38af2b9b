/*
 * Holds one immutable set of notification settings for a thread as eight optional Thrift fields,
 * and converts it to and from a Thrift protocol stream. Objects are built by the field
 * constructor, by the copy constructor behind deepCopy, or by the static deserialize; the instance
 * read method always throws. deserialize reads fields into locals and builds the object once the
 * STOP marker arrives. A field counts as set exactly when it is non-null, and equals, write and
 * the copy constructor all decide field by field with that test. write emits set fields in
 * ascending id order and ends with the field stop that deserialize loops until, calling validate
 * first, just as deserialize calls it last.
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

public class DeltaNotificationSettings implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids that the switch in deserialize matches. Each one equals the id in the
     * matching *_FIELD_DESC below, so changing one without the other makes fields written here
     * unreadable by this class.
     */
    public static final int DONOTDISTURBRANGES = 2;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int THREADKEY = 1;
    public static final int TQSEQID = 1017;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaNotificationSettings");
    /**
     * Descriptors passed to writeFieldBegin. The TType in each must agree with the type
     * deserialize checks for that id, because a mismatch sends the field to skip and leaves it
     * null.
     */
    private static final TField DO_NOT_DISTURB_RANGES_FIELD_DESC = new TField("doNotDisturbRanges", TType.LIST, (short) 2);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    /**
     * The references are final, but the lists and map are whatever the constructor received. A
     * caller that keeps and mutates those collections also changes this object and its hashCode.
     */
    public final List<NotificationDoNotDisturbRange> doNotDisturbRanges;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final Integer randomNonce;
    public final Map<String, byte[]> requestContext;
    public final ThreadKey threadKey;
    public final Long tqSeqId;

    /**
     * Stores each argument as given, without copying, and a null argument leaves that field unset.
     * The argument order is not field-id order: tqSeqId, id 1017, comes fourth here but is written
     * last.
     */
    public DeltaNotificationSettings(ThreadKey threadKey, List<NotificationDoNotDisturbRange> doNotDisturbRanges, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKey = threadKey;
        this.doNotDisturbRanges = doNotDisturbRanges;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Backs deepCopy by passing each set field of other through TBaseHelper.deepCopy, while unset
     * fields stay null. other must be non-null, or the first isSet call throws
     * NullPointerException.
     */
    public DeltaNotificationSettings(DeltaNotificationSettings other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetDoNotDisturbRanges()) {
            this.doNotDisturbRanges = TBaseHelper.deepCopy(other.doNotDisturbRanges);
        } else {
            this.doNotDisturbRanges = null;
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

    @Override // com.facebook.thrift.TBase
    public DeltaNotificationSettings deepCopy() {
        return new DeltaNotificationSettings(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Set means non-null and no separate flag exists, so a field passed as null cannot be told
     * apart from one absent on the wire.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public List<NotificationDoNotDisturbRange> getDoNotDisturbRanges() {
        return this.doNotDisturbRanges;
    }

    public boolean isSetDoNotDisturbRanges() {
        return this.doNotDisturbRanges != null;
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
     * A null argument, or one that is not a DeltaNotificationSettings, gives false before any
     * field is read.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaNotificationSettings)) {
            return false;
        }
        return equalsTyped((DeltaNotificationSettings) that);
    }

    /**
     * Hands TBaseHelper both isSet flags and both values for each field, stopping at the first
     * mismatch. requestContext alone uses equalsSlow rather than equalsNobinary; it is the only
     * field whose values are byte arrays, which have no value equals in Java.
     */
    private boolean equalsTyped(DeltaNotificationSettings that) {
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey) || !TBaseHelper.equalsNobinary(isSetDoNotDisturbRanges(), that.isSetDoNotDisturbRanges(), this.doNotDisturbRanges, that.doNotDisturbRanges) || !TBaseHelper.equalsNobinary(isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId) || !TBaseHelper.equalsNobinary(isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId) || !TBaseHelper.equalsSlow(isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext) || !TBaseHelper.equalsNobinary(isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce) || !TBaseHelper.equalsNobinary(isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags) || !TBaseHelper.equalsNobinary(isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // deepHashCode hashes nested arrays by content, and RequestContextHashes.hashCode hashes
        // the byte[] map values by content, so this stays consistent with equals.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.doNotDisturbRanges, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    /**
     * All fields are final and can only be filled by a constructor, so reading into an existing
     * instance is refused; the static deserialize reads a stream instead.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct and collects each recognised field into a local that starts as null. The
     * object is built only after the STOP field. Fields never seen stay unset, and when an id
     * appears twice the later value replaces the earlier one.
     */
    public static DeltaNotificationSettings deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        List<NotificationDoNotDisturbRange> doNotDisturbRanges = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            }
            // A field is accepted only when both its id and its wire type match. A known id with
            // an unexpected type, and any unknown id, goes to TProtocolUtil.skip, which keeps the
            // stream aligned for the next field.
            switch (__field.id) {
                case THREADKEY:
                    if (__field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case DONOTDISTURBRANGES:
                    if (__field.type == TType.LIST) {
                        TList _list = iprot.readListBegin();
                        // Math.max clamps the capacity to 0 when the header size is negative. A
                        // negative size also switches the loop from counting to asking
                        // iprot.peekList whether another element follows. With size 3 the loop
                        // reads elements for _i = 0, 1 and 2.
                        ArrayList<NotificationDoNotDisturbRange> __result = new ArrayList<>(Math.max(0, _list.size));
                        for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; _i++) {
                            NotificationDoNotDisturbRange _elem = NotificationDoNotDisturbRange.deserialize(iprot);
                            __result.add(_elem);
                        }
                        iprot.readListEnd();
                        doNotDisturbRanges = __result;
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case IRISSEQID:
                    if (__field.type == TType.I64) {
                        // Boxes the raw i64 so the field is non-null, and so set, only when it
                        // appeared in the stream.
                        irisSeqId = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case REQUESTCONTEXT:
                    if (__field.type == TType.MAP) {
                        TMap _map = iprot.readMapBegin();
                        // Sizes the map at twice the entry count, so 4 entries give capacity 8.
                        // Math.max keeps a negative size from reaching HashMap, whose constructor
                        // rejects a negative capacity. As with the lists, a negative size makes
                        // the loop ask iprot.peekMap instead of counting.
                        HashMap<String, byte[]> __resultMap = new HashMap<>(Math.max(0, _map.size * 2));
                        for (int _i2 = 0; _map.size < 0 ? iprot.peekMap() : _i2 < _map.size; _i2++) {
                            String _key = iprot.readString();
                            // Keys are read as strings and values as raw bytes with readBinary,
                            // the counterpart of writeBinary in write. A repeated key keeps the
                            // last value read.
                            __resultMap.put(_key, iprot.readBinary());
                        }
                        iprot.readMapEnd();
                        requestContext = __resultMap;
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
                        TList _list2 = iprot.readListBegin();
                        // Same pattern as doNotDisturbRanges, but each element is a plain string
                        // read with readString, with no nested struct.
                        ArrayList<String> __result2 = new ArrayList<>(Math.max(0, _list2.size));
                        for (int _i3 = 0; _list2.size < 0 ? iprot.peekList() : _i3 < _list2.size; _i3++) {
                            __result2.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        irisTags = __result2;
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    }
                case METATAGS:
                    if (__field.type == TType.LIST) {
                        TList _list3 = iprot.readListBegin();
                        ArrayList<String> __result3 = new ArrayList<>(Math.max(0, _list3.size));
                        for (int _i4 = 0; _list3.size < 0 ? iprot.peekList() : _i4 < _list3.size; _i4++) {
                            __result3.add(iprot.readString());
                        }
                        iprot.readListEnd();
                        metaTags = __result3;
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
            // Runs after every field, read or skipped, so every readFieldBegin has a matching end.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaNotificationSettings _that = new DeltaNotificationSettings(threadKey, doNotDisturbRanges, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
        // Runs before the object is returned, so any check added to validate also rejects bad
        // input here.
        _that.validate();
        return _that;
    }

    /**
     * Writes only set fields, in id order 1, 2, 1000, 1012, 1013, 1015, 1016, 1017, then the field
     * stop. validate runs before writeStructBegin, so nothing reaches oprot if it throws.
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
        if (this.doNotDisturbRanges != null && isSetDoNotDisturbRanges()) {
            oprot.writeFieldBegin(DO_NOT_DISTURB_RANGES_FIELD_DESC);
            // The list header carries the current size, and each element then writes itself as a
            // nested struct. A null element throws NullPointerException after the header is
            // already out.
            oprot.writeListBegin(new TList(TType.STRUCT, this.doNotDisturbRanges.size()));
            for (NotificationDoNotDisturbRange _iter5 : this.doNotDisturbRanges) {
                _iter5.write(oprot);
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
            // The map values are byte arrays, yet the header declares STRING for both key and
            // value. writeBinary puts the bytes where a string would go, and deserialize reads
            // them back with readBinary.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> _iter6 : this.requestContext.entrySet()) {
                oprot.writeString(_iter6.getKey());
                oprot.writeBinary(_iter6.getValue());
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
            // The header declares STRING elements and the current size, and the loop must then
            // write exactly that many strings.
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter7 : this.irisTags) {
                oprot.writeString(_iter7);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter8 : this.metaTags) {
                oprot.writeString(_iter8);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses pretty-printed output at indent depth 1 through the two-argument overload.
     */
    @Override // java.lang.Object, com.facebook.thrift.TBase
    public String toString() {
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int indentDepth, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indentDepth, prettyPrint);
    }

    /**
     * The body is empty, so any mix of set and unset fields passes both in deserialize and in
     * write.
     */
    public void validate() throws TException {
    }
}

/*
 * Holds an immutable Thrift struct with a ThreadKey, a Boolean flag, an actor id, two sequence
 * ids, a map of string to byte arrays, an Integer nonce and two string lists. Every field is
 * optional, and validate checks nothing, so any combination of nulls can be written and read. The
 * static deserialize is the only decoder, since read always throws. It collects fields into locals
 * in whatever order they arrive, then builds the object once at the end. write emits each non-null
 * field in a fixed order ending with tqSeqId. equals and hashCode route the byte-array map through
 * dedicated helpers instead of the generic handling used for the other fields.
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

public class DeltaIGMarkThreadUnread implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids used by both the descriptors and the deserialize switch. Ids 1 to 3 and the
     * ids from 1000 up are handled in the same way; any id not listed here is skipped on read.
     */
    public static final int ACTORFBID = 3;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MARKED = 2;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int THREADKEY = 1;
    public static final int TQSEQID = 1017;

    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);

    private static final TField MARKED_FIELD_DESC = new TField("marked", TType.BOOL, (short) MARKED);

    private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short) ACTORFBID);

    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) IRISSEQID);

    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) TQSEQID);

    /**
     * The map's key and value types are given at write time as STRING and STRING; Thrift encodes
     * binary under the STRING type, so the byte[] values travel as binary.
     */
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) REQUESTCONTEXT);

    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) RANDOMNONCE);

    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) IRISTAGS);

    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) METATAGS);

    private static final TStruct STRUCT_DESC = new TStruct("DeltaIGMarkThreadUnread");

    /**
     * Every field is a nullable boxed or collection type, with null meaning absent. The
     * constructor stores the map and lists by reference, so a caller that later mutates them
     * changes this object's contents.
     */
    public final Long actorFbId;

    public final List<String> irisTags;

    public final Integer randomNonce;

    public final List<String> metaTags;

    public final Boolean marked;

    public final ThreadKey threadKey;

    public final Long irisSeqId;

    public final Map<String, byte[]> requestContext;

    public final Long tqSeqId;

    /**
     * Parameters run threadKey, marked, actorFbId, irisSeqId, tqSeqId, requestContext,
     * randomNonce, irisTags, metaTags. This differs from the id order (tqSeqId is 1017 but comes
     * fifth), so positional calls must follow the parameter list, not the ids.
     */
    public DeltaIGMarkThreadUnread(ThreadKey threadKey, Boolean marked, Long actorFbId, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKey = threadKey;
        this.marked = marked;
        this.actorFbId = actorFbId;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copy constructor: each non-null field, the map and both lists included, is handed to
     * TBaseHelper.deepCopy, and null fields stay null; deepCopy below wraps this.
     */
    public DeltaIGMarkThreadUnread(DeltaIGMarkThreadUnread other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMarked()) {
            this.marked = TBaseHelper.deepCopy(other.marked);
        } else {
            this.marked = null;
        }
        if (other.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
        } else {
            this.actorFbId = null;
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

    public DeltaIGMarkThreadUnread deepCopy() {
        return new DeltaIGMarkThreadUnread(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    /**
     * Returns the boxed value, so unboxing it while marked is null throws NullPointerException;
     * check isSetMarked first.
     */
    public Boolean isMarked() {
        return this.marked;
    }

    public boolean isSetMarked() {
        return this.marked != null;
    }

    public Long getActorFbId() {
        return this.actorFbId;
    }

    public boolean isSetActorFbId() {
        return this.actorFbId != null;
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
     * Performs no checks. write therefore accepts an object with every field null and emits only
     * the stop marker, and deserialize accepts an empty struct.
     */
    public void validate() throws TException {
    }

    /**
     * Compares the nine fields in declaration order through TBaseHelper, passing each side's isSet
     * flag. Only requestContext uses equalsSlow: its values are byte arrays, whose own equals
     * compares identity rather than contents.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaIGMarkThreadUnread)) {
            return false;
        }
        DeltaIGMarkThreadUnread deltaIGMarkThreadUnread = (DeltaIGMarkThreadUnread) obj;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaIGMarkThreadUnread.isSetThreadKey(), this.threadKey, deltaIGMarkThreadUnread.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMarked(), deltaIGMarkThreadUnread.isSetMarked(), this.marked, deltaIGMarkThreadUnread.marked)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbId(), deltaIGMarkThreadUnread.isSetActorFbId(), this.actorFbId, deltaIGMarkThreadUnread.actorFbId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaIGMarkThreadUnread.isSetIrisSeqId(), this.irisSeqId, deltaIGMarkThreadUnread.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaIGMarkThreadUnread.isSetTqSeqId(), this.tqSeqId, deltaIGMarkThreadUnread.tqSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), deltaIGMarkThreadUnread.isSetRequestContext(), this.requestContext, deltaIGMarkThreadUnread.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaIGMarkThreadUnread.isSetRandomNonce(), this.randomNonce, deltaIGMarkThreadUnread.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), deltaIGMarkThreadUnread.isSetIrisTags(), this.irisTags, deltaIGMarkThreadUnread.irisTags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMetaTags(), deltaIGMarkThreadUnread.isSetMetaTags(), this.metaTags, deltaIGMarkThreadUnread.metaTags)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same nine fields as equals. The map is first reduced by
     * RequestContextHashes.hashCode, because Arrays.deepHashCode would otherwise hash it through
     * Map.hashCode, which uses the byte arrays' identity hashes.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.marked, this.actorFbId, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    /**
     * Always throws, because the fields are final; decoding goes through the static deserialize.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops over field headers until STOP, assigning each recognised field to a local. A known id
     * with the wrong type, or an unknown id, is skipped with TProtocolUtil.skip, so extra fields
     * from a sender do not stop the read. A repeated id replaces the earlier value, lists and maps
     * included. The struct is built only at STOP, where validate never throws.
     */
    public static DeltaIGMarkThreadUnread deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        Boolean marked = null;
        Long actorFbId = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaIGMarkThreadUnread unread = new DeltaIGMarkThreadUnread(threadKey, marked, actorFbId, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
                unread.validate();
                return unread;
            }
            // A negative container size means the length is unknown; read until the protocol reports the end.
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case MARKED:
                    if (field.type == TType.BOOL) {
                        marked = tProtocol.readBool();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case ACTORFBID:
                    if (field.type == TType.I64) {
                        actorFbId = tProtocol.readI64();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case IRISSEQID:
                    if (field.type == TType.I64) {
                        irisSeqId = tProtocol.readI64();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case REQUESTCONTEXT:
                    if (field.type == TType.MAP) {
                        TMap tMap = tProtocol.readMapBegin();
                        // Initial capacity is twice the announced size, clamped to zero when the
                        // size is negative: 3 entries start at capacity 6, and -1 starts at 0. A
                        // duplicate key keeps the last value read.
                        requestContext = new HashMap<>(Math.max(0, tMap.size * 2));
                        for (int i = 0; tMap.size < 0 ? tProtocol.peekMap() : i < tMap.size; i++) {
                            // Java evaluates the put arguments left to right, so the key string is
                            // read before the binary value, which matches their order on the wire.
                            requestContext.put(tProtocol.readString(), tProtocol.readBinary());
                        }
                        tProtocol.readMapEnd();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case RANDOMNONCE:
                    if (field.type == TType.I32) {
                        randomNonce = tProtocol.readI32();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case IRISTAGS:
                    if (field.type == TType.LIST) {
                        TList tList = tProtocol.readListBegin();
                        // Capacity is the announced size, or 0 when the size is negative; elements
                        // keep wire order.
                        irisTags = new ArrayList<>(Math.max(0, tList.size));
                        for (int i = 0; tList.size < 0 ? tProtocol.peekList() : i < tList.size; i++) {
                            irisTags.add(tProtocol.readString());
                        }
                        tProtocol.readListEnd();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case METATAGS:
                    if (field.type == TType.LIST) {
                        TList tList = tProtocol.readListBegin();
                        // Same scheme as irisTags: capacity comes from the announced size, clamped
                        // at 0.
                        metaTags = new ArrayList<>(Math.max(0, tList.size));
                        for (int i = 0; tList.size < 0 ? tProtocol.peekList() : i < tList.size; i++) {
                            metaTags.add(tProtocol.readString());
                        }
                        tProtocol.readListEnd();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case TQSEQID:
                    if (field.type == TType.I64) {
                        tqSeqId = tProtocol.readI64();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
    }

    /**
     * Writes each non-null field in the fixed order threadKey, marked, actorFbId, irisSeqId,
     * requestContext, randomNonce, irisTags, metaTags, tqSeqId, then the stop marker. A null field
     * is omitted entirely, not written as a default, and deserialize does not depend on this
     * order.
     */
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.marked != null) {
            tProtocol.writeFieldBegin(MARKED_FIELD_DESC);
            // This unboxing is reached only after the null check above, so it cannot throw.
            tProtocol.writeBool(this.marked.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.actorFbId != null) {
            tProtocol.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            tProtocol.writeI64(this.actorFbId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            tProtocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.irisSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.requestContext == null || !isSetRequestContext())) {
            tProtocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            // The header carries the entry count taken at this moment, and the loop then writes a
            // key and a value per entry. The map must not change until the loop ends, or the count
            // will not match the entries written.
            tProtocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
                tProtocol.writeString(entry.getKey());
                tProtocol.writeBinary(entry.getValue());
            }
            tProtocol.writeMapEnd();
            tProtocol.writeFieldEnd();
        }
        if (!(this.randomNonce == null || !isSetRandomNonce())) {
            tProtocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            tProtocol.writeI32(this.randomNonce.intValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.irisTags == null || !isSetIrisTags())) {
            tProtocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            // The element count is taken from the list before iterating, and each element is
            // written as a string in list order.
            tProtocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String irisTag : this.irisTags) {
                tProtocol.writeString(irisTag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (!(this.metaTags == null || !isSetMetaTags())) {
            tProtocol.writeFieldBegin(META_TAGS_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String metaTag : this.metaTags) {
                tProtocol.writeString(metaTag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.tqSeqId != null && isSetTqSeqId()) {
            tProtocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            tProtocol.writeI64(this.tqSeqId.longValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker is what ends the field loop in deserialize; without it the reader's loop
        // would not end at this struct.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Delegates with arguments 1 and true to the overload below, which hands them to
     * TBaseHelper.toStringHelper.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }
}

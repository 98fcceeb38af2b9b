/*
 * Holds one immutable Thrift record of a change to a message's tags: the thread and message it
 * targets, who acted and when, the tags to add and delete, plus sequence ids, a request context
 * map of byte values, a nonce and two more tag lists. Instances are built by the static
 * deserialize, which gathers fields in any order into locals, calls the all-field constructor and
 * then validate; read() refuses to fill an existing object. write runs validate first, then emits
 * every non-null field in ascending id order, followed by a stop marker. Five fields are required:
 * requiresFanout, threadKey, messageID, actorFbid and actionTimestamp. Every other field is
 * optional, and null means absent throughout: in the isSet methods, the copy constructor, write,
 * equals and hashCode.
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
 * All fields are public and final, so an instance cannot be re-pointed after construction, but the
 * lists and map it holds are whatever objects were passed in, and callers can still change their
 * contents.
 */
public class DeltaMutateMessageTags implements TBase, Serializable, Cloneable {
    /**
     * Struct name handed to writeStructBegin; deserialize never checks it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMutateMessageTags");
    /**
     * Wire ids used as the case labels in deserialize; each must equal the short id in the
     * matching TField descriptor below (TAGSTOADD 6 and TAGS_TO_ADD_FIELD_DESC id 6, for example),
     * or a field written by write would fall to the default branch and be skipped on reading.
     */
    public static final int ACTIONTIMESTAMP = 5;
    public static final int ACTORFBID = 4;
    public static final int IRISSEQID = 1000;
    public static final int IRISTAGS = 1015;
    public static final int MESSAGEID = 3;
    public static final int METATAGS = 1016;
    public static final int RANDOMNONCE = 1013;
    public static final int REQUESTCONTEXT = 1012;
    public static final int REQUIRESFANOUT = 1;
    public static final int TAGSTOADD = 6;
    public static final int TAGSTODELETE = 7;
    public static final int THREADKEY = 2;
    public static final int TQSEQID = 1017;
    /**
     * Each descriptor carries the field name, wire type and id that write emits; the type must
     * match the one deserialize checks for that id, or the reader skips the value and the field
     * comes back null.
     */
    private static final TField ACTION_TIMESTAMP_FIELD_DESC = new TField("actionTimestamp", TType.I64, (short) 5);
    private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short) 4);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageID", TType.STRING, (short) 3);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    /**
     * Declared as a map, and write's map header marks both keys and values as STRING; the byte
     * array values travel as Thrift binary inside that string type.
     */
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField REQUIRES_FANOUT_FIELD_DESC = new TField("requiresFanout", TType.BOOL, (short) 1);
    private static final TField TAGS_TO_ADD_FIELD_DESC = new TField("tagsToAdd", TType.LIST, (short) 6);
    private static final TField TAGS_TO_DELETE_FIELD_DESC = new TField("tagsToDelete", TType.LIST, (short) 7);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 2);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    public final Long actionTimestamp;
    public final Long actorFbid;
    public final Long irisSeqId;
    public final List<String> irisTags;
    public final List<String> metaTags;
    public final String messageID;
    public final Integer randomNonce;
    /**
     * Values are byte arrays, so equals compares this map with equalsSlow and hashCode passes it
     * through RequestContextHashes, because Map.hashCode would mix in each array's identity hash.
     */
    public final Map<String, byte[]> requestContext;
    public final Boolean requiresFanout;
    public final List<String> tagsToAdd;
    public final List<String> tagsToDelete;
    public final ThreadKey threadKey;
    public final Long tqSeqId;

    /**
     * Stores each argument as given, with no copy and no validation, so an instance missing a
     * required field can be built here and only fails later in write. The argument order follows
     * wire ids except that tqSeqId (1017) comes before requestContext (1012); with four Long and
     * four List parameters, swapped arguments still compile.
     */
    public DeltaMutateMessageTags(Boolean requiresFanout, ThreadKey threadKey, String messageID, Long actorFbid, Long actionTimestamp, List<String> tagsToAdd, List<String> tagsToDelete, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.requiresFanout = requiresFanout;
        this.threadKey = threadKey;
        this.messageID = messageID;
        this.actorFbid = actorFbid;
        this.actionTimestamp = actionTimestamp;
        this.tagsToAdd = tagsToAdd;
        this.tagsToDelete = tagsToDelete;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies every set field with TBaseHelper.deepCopy and leaves unset fields null. It does not
     * call validate, so copying an incomplete instance succeeds, and a null argument throws
     * NullPointerException on the first isSet call.
     */
    public DeltaMutateMessageTags(DeltaMutateMessageTags deltaMutateMessageTags) {
        if (deltaMutateMessageTags.isSetRequiresFanout()) {
            this.requiresFanout = TBaseHelper.deepCopy(deltaMutateMessageTags.requiresFanout);
        } else {
            this.requiresFanout = null;
        }
        if (deltaMutateMessageTags.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaMutateMessageTags.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaMutateMessageTags.isSetMessageID()) {
            this.messageID = TBaseHelper.deepCopy(deltaMutateMessageTags.messageID);
        } else {
            this.messageID = null;
        }
        if (deltaMutateMessageTags.isSetActorFbid()) {
            this.actorFbid = TBaseHelper.deepCopy(deltaMutateMessageTags.actorFbid);
        } else {
            this.actorFbid = null;
        }
        if (deltaMutateMessageTags.isSetActionTimestamp()) {
            this.actionTimestamp = TBaseHelper.deepCopy(deltaMutateMessageTags.actionTimestamp);
        } else {
            this.actionTimestamp = null;
        }
        if (deltaMutateMessageTags.isSetTagsToAdd()) {
            this.tagsToAdd = TBaseHelper.deepCopy(deltaMutateMessageTags.tagsToAdd);
        } else {
            this.tagsToAdd = null;
        }
        if (deltaMutateMessageTags.isSetTagsToDelete()) {
            this.tagsToDelete = TBaseHelper.deepCopy(deltaMutateMessageTags.tagsToDelete);
        } else {
            this.tagsToDelete = null;
        }
        if (deltaMutateMessageTags.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(deltaMutateMessageTags.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (deltaMutateMessageTags.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(deltaMutateMessageTags.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (deltaMutateMessageTags.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(deltaMutateMessageTags.requestContext);
        } else {
            this.requestContext = null;
        }
        if (deltaMutateMessageTags.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(deltaMutateMessageTags.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (deltaMutateMessageTags.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(deltaMutateMessageTags.irisTags);
        } else {
            this.irisTags = null;
        }
        if (deltaMutateMessageTags.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(deltaMutateMessageTags.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Delegates to the copy constructor, so it has the same null handling and skips validation in
     * the same way.
     */
    @Override
    public DeltaMutateMessageTags deepCopy() {
        return new DeltaMutateMessageTags(this);
    }

    /**
     * Each getter returns the stored reference itself; a list or map obtained here is the same
     * object this instance holds, so changing it changes what equals, hashCode and write see.
     */
    public Long getActionTimestamp() {
        return this.actionTimestamp;
    }

    public Long getActorFbid() {
        return this.actorFbid;
    }

    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    public List<String> getMetaTags() {
        return this.metaTags;
    }

    public String getMessageID() {
        return this.messageID;
    }

    public Integer getRandomNonce() {
        return this.randomNonce;
    }

    public Map<String, byte[]> getRequestContext() {
        return this.requestContext;
    }

    /**
     * Returns the boxed value, which is null when unset; unboxing it in a condition would throw
     * NullPointerException.
     */
    public Boolean isRequiresFanout() {
        return this.requiresFanout;
    }

    public List<String> getTagsToAdd() {
        return this.tagsToAdd;
    }

    public List<String> getTagsToDelete() {
        return this.tagsToDelete;
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    /**
     * Presence is tracked only by null checks, with no separate flag bits, so setting a field to
     * null is exactly the same as leaving it unset.
     */
    public boolean isSetActionTimestamp() {
        return this.actionTimestamp != null;
    }

    public boolean isSetActorFbid() {
        return this.actorFbid != null;
    }

    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
    }

    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public boolean isSetMetaTags() {
        return this.metaTags != null;
    }

    public boolean isSetMessageID() {
        return this.messageID != null;
    }

    public boolean isSetRandomNonce() {
        return this.randomNonce != null;
    }

    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    public boolean isSetRequiresFanout() {
        return this.requiresFanout != null;
    }

    public boolean isSetTagsToAdd() {
        return this.tagsToAdd != null;
    }

    public boolean isSetTagsToDelete() {
        return this.tagsToDelete != null;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    /**
     * Always throws, because final fields cannot be filled in after construction; callers must use
     * the static deserialize instead.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until STOP, in whatever order they arrive. A repeated id overwrites the earlier
     * value, so the last one wins. The whole struct is consumed before validate runs. For example,
     * a stream with ids 1, 3, 4 and 5 but no 2 passes the requiresFanout check and then throws
     * naming 'threadKey'.
     */
    public static DeltaMutateMessageTags deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        // Every local starts null, so an optional field missing from the stream stays null and
        // reads as unset.
        Boolean requiresFanout = null;
        ThreadKey threadKey = null;
        String messageID = null;
        Long actorFbid = null;
        Long actionTimestamp = null;
        List<String> tagsToAdd = null;
        List<String> tagsToDelete = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        while (true) {
            TField field = tProtocol.readFieldBegin();
            // Reaching STOP ends the struct; readStructEnd must come before the object is built so
            // the protocol's nesting stays balanced for any enclosing reader.
            if (field.type == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaMutateMessageTags deltaMutateMessageTags = new DeltaMutateMessageTags(requiresFanout, threadKey, messageID, actorFbid, actionTimestamp, tagsToAdd, tagsToDelete, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
                // Only the five required fields are checked; optional fields may still be null
                // here.
                deltaMutateMessageTags.validate();
                return deltaMutateMessageTags;
            }
            // Fields with an unexpected type or unknown id are skipped.
            switch (field.id) {
                case REQUIRESFANOUT:
                    if (field.type == TType.BOOL) {
                        requiresFanout = tProtocol.readBool();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        // The nested struct is read by ThreadKey's own deserialize, which consumes
                        // its fields up to and including its stop marker.
                        threadKey = ThreadKey.deserialize(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case MESSAGEID:
                    if (field.type == TType.STRING) {
                        messageID = tProtocol.readString();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case ACTORFBID:
                    if (field.type == TType.I64) {
                        actorFbid = tProtocol.readI64();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case ACTIONTIMESTAMP:
                    if (field.type == TType.I64) {
                        actionTimestamp = tProtocol.readI64();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case TAGSTOADD:
                    if (field.type == TType.LIST) {
                        tagsToAdd = readStringList(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case TAGSTODELETE:
                    if (field.type == TType.LIST) {
                        tagsToDelete = readStringList(tProtocol);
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
                        // Capacity is twice the announced entry count, so 3 entries give 16...
                        // rather a requested capacity of 6; Math.max turns a negative size into 0
                        // rather than letting the HashMap constructor throw. A duplicate key
                        // replaces the earlier entry.
                        requestContext = new HashMap<>(Math.max(0, tMap.size * 2));
                        // A negative size means the length is unknown and entries are peeked for.
                        for (int i = 0; tMap.size < 0 ? tProtocol.peekMap() : i < tMap.size; i++) {
                            // Java evaluates arguments left to right, so the key is read before
                            // its value, which matches the order write sends them in.
                            requestContext.put(tProtocol.readString(), tProtocol.readBinary());
                        }
                        // Closes the map before readFieldEnd below, mirroring writeMapEnd then
                        // writeFieldEnd in write.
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
                        irisTags = readStringList(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case METATAGS:
                    if (field.type == TType.LIST) {
                        metaTags = readStringList(tProtocol);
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
                // Unknown ids are skipped whole by type, so a sender that adds new fields does not
                // break this reader.
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            // Called after every field, including skipped ones, to balance the readFieldBegin at
            // the top of the loop.
            tProtocol.readFieldEnd();
        }
    }

    /**
     * Shared by all four string-list fields. It returns an empty list, not null, for a zero-length
     * list, so that field then counts as set. A size of 2 reads exactly two strings; a negative
     * size reads while peekList reports more.
     */
    private static List<String> readStringList(TProtocol tProtocol) throws TException {
        TList tList = tProtocol.readListBegin();
        // Math.max keeps the ArrayList constructor from throwing when the size is negative and
        // unknown.
        List<String> list = new ArrayList<>(Math.max(0, tList.size));
        // A negative size means the length is unknown and elements are peeked for.
        for (int i = 0; tList.size < 0 ? tProtocol.peekList() : i < tList.size; i++) {
            list.add(tProtocol.readString());
        }
        // Must follow the last element so the protocol is positioned at the end of the field
        // before readFieldEnd.
        tProtocol.readListEnd();
        return list;
    }

    /**
     * validate runs before anything is written, so an incomplete instance throws without emitting
     * a partial struct. Fields go out in ascending id order: 1 through 7, then 1000, 1012, 1013,
     * 1015, 1016 and 1017. deserialize accepts any order, so this order only needs to stay stable,
     * not match the reader.
     */
    @Override
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.requiresFanout != null) {
            tProtocol.writeFieldBegin(REQUIRES_FANOUT_FIELD_DESC);
            tProtocol.writeBool(this.requiresFanout.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            // The thread key writes itself as a nested struct, including its own stop marker.
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.messageID != null) {
            tProtocol.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            tProtocol.writeString(this.messageID);
            tProtocol.writeFieldEnd();
        }
        if (this.actorFbid != null) {
            tProtocol.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
            tProtocol.writeI64(this.actorFbid.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.actionTimestamp != null) {
            tProtocol.writeFieldBegin(ACTION_TIMESTAMP_FIELD_DESC);
            tProtocol.writeI64(this.actionTimestamp.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.tagsToAdd != null && isSetTagsToAdd()) {
            tProtocol.writeFieldBegin(TAGS_TO_ADD_FIELD_DESC);
            // The list header records element type STRING and the size taken at this moment; the
            // loop must then write exactly that many strings, so the list must not change while it
            // is being written.
            tProtocol.writeListBegin(new TList(TType.STRING, this.tagsToAdd.size()));
            for (String tag : this.tagsToAdd) {
                tProtocol.writeString(tag);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.tagsToDelete != null && isSetTagsToDelete()) {
            tProtocol.writeFieldBegin(TAGS_TO_DELETE_FIELD_DESC);
            tProtocol.writeListBegin(new TList(TType.STRING, this.tagsToDelete.size()));
            for (String tag : this.tagsToDelete) {
                tProtocol.writeString(tag);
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
            // Both key and value types in the header are STRING; each value then goes out through
            // writeBinary, so any byte array is sent as it stands.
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
        // This stop marker is what the STOP check in deserialize looks for to end the struct.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    @Override
    public String toString() {
        // Delegates to the two-argument form with 1 and true.
        return toString(1, true);
    }

    @Override
    public String toString(int i, boolean z) {
        // Formatting is left entirely to TBaseHelper.toStringHelper; validate embeds this output
        // in its error messages.
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks the required fields in a fixed order and throws on the first one missing, so only one
     * missing field is reported even when several are absent. Each error passes 6 to
     * TProtocolException along with the struct's toString text. Optional fields are never checked.
     */
    public void validate() throws TException {
        if (this.requiresFanout == null) {
            throw new TProtocolException(6, "Required field 'requiresFanout' was not present! Struct: " + toString());
        } else if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageID == null) {
            throw new TProtocolException(6, "Required field 'messageID' was not present! Struct: " + toString());
        } else if (this.actorFbid == null) {
            throw new TProtocolException(6, "Required field 'actorFbid' was not present! Struct: " + toString());
        } else if (this.actionTimestamp == null) {
            throw new TProtocolException(6, "Required field 'actionTimestamp' was not present! Struct: " + toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Any non-instance, null included, is unequal; only then is the identity shortcut tried.
        if (obj == null || !(obj instanceof DeltaMutateMessageTags)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DeltaMutateMessageTags deltaMutateMessageTags = (DeltaMutateMessageTags) obj;
        // Each comparison first requires both sides to agree on whether the field is set, then
        // compares the values; one side null and the other set is unequal.
        if (!TBaseHelper.equalsNobinary(isSetRequiresFanout(), deltaMutateMessageTags.isSetRequiresFanout(), this.requiresFanout, deltaMutateMessageTags.requiresFanout)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaMutateMessageTags.isSetThreadKey(), this.threadKey, deltaMutateMessageTags.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageID(), deltaMutateMessageTags.isSetMessageID(), this.messageID, deltaMutateMessageTags.messageID)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbid(), deltaMutateMessageTags.isSetActorFbid(), this.actorFbid, deltaMutateMessageTags.actorFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActionTimestamp(), deltaMutateMessageTags.isSetActionTimestamp(), this.actionTimestamp, deltaMutateMessageTags.actionTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTagsToAdd(), deltaMutateMessageTags.isSetTagsToAdd(), this.tagsToAdd, deltaMutateMessageTags.tagsToAdd)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTagsToDelete(), deltaMutateMessageTags.isSetTagsToDelete(), this.tagsToDelete, deltaMutateMessageTags.tagsToDelete)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), deltaMutateMessageTags.isSetIrisSeqId(), this.irisSeqId, deltaMutateMessageTags.irisSeqId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), deltaMutateMessageTags.isSetTqSeqId(), this.tqSeqId, deltaMutateMessageTags.tqSeqId)) {
            return false;
        }
        // The request context holds binary values, so it needs the slow comparison.
        if (!TBaseHelper.equalsSlow(isSetRequestContext(), deltaMutateMessageTags.isSetRequestContext(), this.requestContext, deltaMutateMessageTags.requestContext)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), deltaMutateMessageTags.isSetRandomNonce(), this.randomNonce, deltaMutateMessageTags.randomNonce)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIrisTags(), deltaMutateMessageTags.isSetIrisTags(), this.irisTags, deltaMutateMessageTags.irisTags)) {
            return false;
        }
        // The last field's result is returned directly, so the method returns true only when all
        // thirteen fields matched.
        return TBaseHelper.equalsNobinary(isSetMetaTags(), deltaMutateMessageTags.isSetMetaTags(), this.metaTags, deltaMutateMessageTags.metaTags);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in constructor order with Arrays.deepHashCode, putting
        // RequestContextHashes' result in place of the map itself. Objects that equals treats as
        // the same must hash the same, so any change to the fields equals compares must also be
        // made here.
        return Arrays.deepHashCode(new Object[]{this.requiresFanout, this.threadKey, this.messageID, this.actorFbid, this.actionTimestamp, this.tagsToAdd, this.tagsToDelete, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }
}

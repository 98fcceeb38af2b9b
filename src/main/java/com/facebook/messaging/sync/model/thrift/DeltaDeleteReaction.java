/*
 * Holds one immutable record of a deleted reaction on a message and moves it to and from a Thrift
 * protocol. It has three required fields (threadKey, reactedToMessageId, actorFbId) and eleven
 * optional ones. The static deserialize reads fields by numeric id into locals, builds the object
 * through the all-fields constructor and then calls validate. write calls validate first and then
 * emits each non-null field in ascending id order. A field counts as present when its reference is
 * non-null; the isSet methods, equals, the copy constructor and write all rely on that. Reading
 * into an existing instance is not supported, so callers decode through deserialize.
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
 * Reaction deltas define operations on reaction state of an entity (message).
 */
public class DeltaDeleteReaction implements TBase, Serializable, Cloneable {
    /**
     * Required: validate throws when this is null, so both deserialize and write fail without it.
     * Like every field here it is final, so only the contents of the collections can change after
     * construction.
     */
    public final ThreadKey threadKey;

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Presence is always tested as non-null in this class, with no separate set flag, so a field
     * holding null and a field never set are the same thing.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    /**
     * Required, checked by validate together with threadKey and actorFbId; travels as a string
     * under field id 2.
     */
    public final String reactedToMessageId;

    public String getReactedToMessageId() {
        return this.reactedToMessageId;
    }

    public boolean isSetReactedToMessageId() {
        return this.reactedToMessageId != null;
    }

    /**
     * Required 64-bit id, boxed as Long so that null can stand for absent, which validate then
     * rejects.
     */
    public final Long actorFbId;

    public Long getActorFbId() {
        return this.actorFbId;
    }

    public boolean isSetActorFbId() {
        return this.actorFbId != null;
    }

    /**
     * Optional, as are all the fields after it; a null value is left out of write's output
     * entirely.
     */
    public final String reactionLogMessageId;

    public String getReactionLogMessageId() {
        return this.reactionLogMessageId;
    }

    public boolean isSetReactionLogMessageId() {
        return this.reactionLogMessageId != null;
    }

    /**
     * Optional nested struct, read through GenericMap.deserialize and written through its own
     * write method.
     */
    public final GenericMap nonPersistedData;

    public GenericMap getNonPersistedData() {
        return this.nonPersistedData;
    }

    public boolean isSetNonPersistedData() {
        return this.nonPersistedData != null;
    }

    /**
     * Optional 64-bit value under id 6; held as Long so that absence stays distinct from zero.
     */
    public final Long timestamp;

    public Long getTimestamp() {
        return this.timestamp;
    }

    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    public final String offlineThreadingId;

    public String getOfflineThreadingId() {
        return this.offlineThreadingId;
    }

    public boolean isSetOfflineThreadingId() {
        return this.offlineThreadingId != null;
    }

    /**
     * Sequence ID of the iris event
     */
    public final Long irisSeqId;

    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
    }

    /**
     * Declared next to irisSeqId, but its wire id is 1017, the highest in the struct, so write
     * emits it last.
     */
    public final Long tqSeqId;

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    /**
     * Opaque contextual information.
     */
    public final Map<String, byte[]> requestContext;

    /**
     * Returns the stored map itself; its byte[] values are mutable arrays, so changes made through
     * it alter this struct, its equality and its hash.
     */
    public Map<String, byte[]> getRequestContext() {
        return this.requestContext;
    }

    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    /**
     * Optional 32-bit value and the only I32 field; deserialize skips it if it arrives with any
     * other wire type.
     */
    public final Integer randomNonce;

    public Integer getRandomNonce() {
        return this.randomNonce;
    }

    public boolean isSetRandomNonce() {
        return this.randomNonce != null;
    }

    /**
     * List of participant IDs in the thread.
     */
    public final List<Long> participants;

    /**
     * Returns the stored list itself. deserialize builds it as an ArrayList, but a list given to
     * the constructor is kept exactly as passed.
     */
    public List<Long> getParticipants() {
        return this.participants;
    }

    public boolean isSetParticipants() {
        return this.participants != null;
    }

    /**
     * Optional list of strings under id 1015, read and written element by element like metaTags.
     */
    public final List<String> irisTags;

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public final List<String> metaTags;

    public List<String> getMetaTags() {
        return this.metaTags;
    }

    public boolean isSetMetaTags() {
        return this.metaTags != null;
    }

    /**
     * Assigns each argument as given, without copying or checking. A caller that keeps and later
     * mutates a passed list or map therefore changes this struct. Required fields are not enforced
     * here, so an incomplete instance can exist until validate runs in write.
     */
    public DeltaDeleteReaction(final ThreadKey threadKey, final String reactedToMessageId, final Long actorFbId, final String reactionLogMessageId, final GenericMap nonPersistedData, final Long timestamp, final String offlineThreadingId, final Long irisSeqId, final Long tqSeqId, final Map<String, byte[]> requestContext, final Integer randomNonce, final List<Long> participants, final List<String> irisTags, final List<String> metaTags) {
        this.threadKey = threadKey;
        this.reactedToMessageId = reactedToMessageId;
        this.actorFbId = actorFbId;
        this.reactionLogMessageId = reactionLogMessageId;
        this.nonPersistedData = nonPersistedData;
        this.timestamp = timestamp;
        this.offlineThreadingId = offlineThreadingId;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.participants = participants;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies field by field through TBaseHelper.deepCopy and keeps null for every field that is
     * not set, so an absent field stays absent in the copy.
     */
    public DeltaDeleteReaction(final DeltaDeleteReaction other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetReactedToMessageId()) {
            this.reactedToMessageId = TBaseHelper.deepCopy(other.reactedToMessageId);
        } else {
            this.reactedToMessageId = null;
        }
        if (other.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
        } else {
            this.actorFbId = null;
        }
        if (other.isSetReactionLogMessageId()) {
            this.reactionLogMessageId = TBaseHelper.deepCopy(other.reactionLogMessageId);
        } else {
            this.reactionLogMessageId = null;
        }
        if (other.isSetNonPersistedData()) {
            this.nonPersistedData = TBaseHelper.deepCopy(other.nonPersistedData);
        } else {
            this.nonPersistedData = null;
        }
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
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
        if (other.isSetParticipants()) {
            this.participants = TBaseHelper.deepCopy(other.participants);
        } else {
            this.participants = null;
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

    /**
     * Delegates to the copy constructor, giving the TBase interface its copy operation.
     */
    @Override
    public DeltaDeleteReaction deepCopy() {
        return new DeltaDeleteReaction(this);
    }

    /**
     * Compares all fourteen fields in declaration order, each paired with its presence flag, and
     * returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaDeleteReaction)) {
            return false;
        }
        DeltaDeleteReaction that = (DeltaDeleteReaction) other;
        if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetReactedToMessageId(), that.isSetReactedToMessageId(), this.reactedToMessageId, that.reactedToMessageId)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetActorFbId(), that.isSetActorFbId(), this.actorFbId, that.actorFbId)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetReactionLogMessageId(), that.isSetReactionLogMessageId(), this.reactionLogMessageId, that.reactionLogMessageId)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetNonPersistedData(), that.isSetNonPersistedData(), this.nonPersistedData, that.nonPersistedData)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetOfflineThreadingId(), that.isSetOfflineThreadingId(), this.offlineThreadingId, that.offlineThreadingId)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }
        // requestContext alone goes through equalsSlow. Its values are byte[], and Java's own
        // equals on arrays compares references rather than contents.
        if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }
        if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }
        return true;
    }

    /**
     * Arrays.deepHashCode folds the fourteen values in this order and hashes a null field as 0.
     * Keep this list in step with equals so that equal structs hash alike.
     */
    @Override
    public int hashCode() {
        // The byte arrays nested in requestContext are hashed by content through
        // RequestContextHashes.hashCode, so two maps that are equal by content hash alike.
        return Arrays.deepHashCode(new Object[] {
            threadKey,
            reactedToMessageId,
            actorFbId,
            reactionLogMessageId,
            nonPersistedData,
            timestamp,
            offlineThreadingId,
            irisSeqId,
            tqSeqId,
            RequestContextHashes.hashCode(requestContext),
            randomNonce,
            participants,
            irisTags,
            metaTags
        });
    }

    /**
     * The fields are final, so an existing instance cannot be filled from a stream. Every call
     * throws, and decoding goes through the static deserialize instead.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields into locals until a STOP marker, then builds and validates the struct. Each
     * case accepts only its expected wire type; a mismatched type or an unknown id is passed to
     * TProtocolUtil.skip, so unexpected fields do not break decoding. A field id seen twice keeps
     * its last value.
     */
    public static DeltaDeleteReaction deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        String reactedToMessageId = null;
        Long actorFbId = null;
        String reactionLogMessageId = null;
        GenericMap nonPersistedData = null;
        Long timestamp = null;
        String offlineThreadingId = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<Long> participants = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        TField __field;
        iprot.readStructBegin();
        while (true) {
            __field = iprot.readFieldBegin();
            // STOP marks the end of the struct's fields and is the loop's only normal exit.
            if (__field.type == TType.STOP) {
                break;
            }
            // Ids are matched against the public int constants at the bottom, which must equal the
            // short ids in the field descriptors.
            switch (__field.id) {
            case THREADKEY:
                if (__field.type == TType.STRUCT) {
                    threadKey = ThreadKey.deserialize(iprot);
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case REACTEDTOMESSAGEID:
                if (__field.type == TType.STRING) {
                    reactedToMessageId = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case ACTORFBID:
                if (__field.type == TType.I64) {
                    actorFbId = iprot.readI64();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case REACTIONLOGMESSAGEID:
                if (__field.type == TType.STRING) {
                    reactionLogMessageId = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case NONPERSISTEDDATA:
                if (__field.type == TType.STRUCT) {
                    nonPersistedData = GenericMap.deserialize(iprot);
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case TIMESTAMP:
                if (__field.type == TType.I64) {
                    timestamp = iprot.readI64();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case OFFLINETHREADINGID:
                if (__field.type == TType.STRING) {
                    offlineThreadingId = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case IRISSEQID:
                if (__field.type == TType.I64) {
                    irisSeqId = iprot.readI64();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case TQSEQID:
                if (__field.type == TType.I64) {
                    tqSeqId = iprot.readI64();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case REQUESTCONTEXT:
                if (__field.type == TType.MAP) {
                    {
                        TMap _map = iprot.readMapBegin();
                        // Requesting twice the announced size leaves headroom under the default
                        // load factor. For 3 entries, a capacity of 6 gives an 8-slot table with a
                        // threshold of 6. Math.max keeps the argument non-negative when the
                        // announced size is negative.
                        requestContext = new HashMap<String, byte[]>(Math.max(0, 2*_map.size));
                        // A negative size means no count was sent; peekMap then decides whether
                        // another entry follows. Otherwise the loop runs exactly size times.
                        for (int _i = 0; _map.size < 0 ? iprot.peekMap() : _i < _map.size; ++_i) {
                            String _key = iprot.readString();
                            // Values are read as binary to match writeBinary in write, and a
                            // repeated key replaces the earlier value.
                            byte[] _val = iprot.readBinary();
                            requestContext.put(_key, _val);
                        }
                        iprot.readMapEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case RANDOMNONCE:
                if (__field.type == TType.I32) {
                    randomNonce = iprot.readI32();
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case PARTICIPANTS:
                if (__field.type == TType.LIST) {
                    {
                        TList _list = iprot.readListBegin();
                        // Uses the same non-negative guard as the map but no doubling, since an
                        // ArrayList grows by copying rather than rehashing.
                        participants = new ArrayList<Long>(Math.max(0, _list.size));
                        // As with the map, a negative size switches the loop to peekList instead
                        // of a fixed count.
                        for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i) {
                            Long _elem;
                            _elem = iprot.readI64();
                            participants.add(_elem);
                        }
                        iprot.readListEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case IRISTAGS:
                if (__field.type == TType.LIST) {
                    {
                        TList _list = iprot.readListBegin();
                        irisTags = new ArrayList<String>(Math.max(0, _list.size));
                        for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i) {
                            String _elem;
                            _elem = iprot.readString();
                            irisTags.add(_elem);
                        }
                        iprot.readListEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            case METATAGS:
                if (__field.type == TType.LIST) {
                    {
                        TList _list = iprot.readListBegin();
                        metaTags = new ArrayList<String>(Math.max(0, _list.size));
                        for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i) {
                            String _elem;
                            _elem = iprot.readString();
                            metaTags.add(_elem);
                        }
                        iprot.readListEnd();
                    }
                } else {
                    TProtocolUtil.skip(iprot, __field.type);
                }
                break;
            default:
                // Any other id is consumed and discarded so the stream stays aligned for the next
                // field header.
                TProtocolUtil.skip(iprot, __field.type);
                break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The object is built only after STOP, because its final fields can be set only once, in
        // the constructor.
        final DeltaDeleteReaction _that = new DeltaDeleteReaction(threadKey, reactedToMessageId, actorFbId, reactionLogMessageId, nonPersistedData, timestamp, offlineThreadingId, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
        // A struct missing threadKey, reactedToMessageId or actorFbId throws TProtocolException
        // here instead of reaching the caller.
        _that.validate();
        return _that;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Runs before writeStructBegin, so an incomplete struct throws before anything is written
        // to the protocol.
        validate();

        // Fields go out in ascending id order: 1 to 7, then 1000, then 1012 to 1017. Null fields
        // are skipped, so readers see them as absent rather than empty.
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.reactedToMessageId != null) {
            oprot.writeFieldBegin(REACTED_TO_MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.reactedToMessageId);
            oprot.writeFieldEnd();
        }
        if (this.actorFbId != null) {
            oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            oprot.writeI64(this.actorFbId);
            oprot.writeFieldEnd();
        }
        if (this.reactionLogMessageId != null) {
            if (isSetReactionLogMessageId()) {
                oprot.writeFieldBegin(REACTION_LOG_MESSAGE_ID_FIELD_DESC);
                oprot.writeString(this.reactionLogMessageId);
                oprot.writeFieldEnd();
            }
        }
        if (this.nonPersistedData != null) {
            if (isSetNonPersistedData()) {
                oprot.writeFieldBegin(NON_PERSISTED_DATA_FIELD_DESC);
                this.nonPersistedData.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.timestamp != null) {
            if (isSetTimestamp()) {
                oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
                oprot.writeI64(this.timestamp);
                oprot.writeFieldEnd();
            }
        }
        if (this.offlineThreadingId != null) {
            if (isSetOfflineThreadingId()) {
                oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
                oprot.writeString(this.offlineThreadingId);
                oprot.writeFieldEnd();
            }
        }
        if (this.irisSeqId != null) {
            if (isSetIrisSeqId()) {
                oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
                oprot.writeI64(this.irisSeqId);
                oprot.writeFieldEnd();
            }
        }
        if (this.requestContext != null) {
            if (isSetRequestContext()) {
                oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
                {
                    // The value type is STRING because Thrift binary values share the string type
                    // code; writeBinary writes each byte[] as it stands.
                    oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
                    for (Map.Entry<String, byte[]> _iter1 : this.requestContext.entrySet()) {
                        oprot.writeString(_iter1.getKey());
                        oprot.writeBinary(_iter1.getValue());
                    }
                    oprot.writeMapEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.randomNonce != null) {
            if (isSetRandomNonce()) {
                oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
                oprot.writeI32(this.randomNonce);
                oprot.writeFieldEnd();
            }
        }
        if (this.participants != null) {
            if (isSetParticipants()) {
                oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
                {
                    // The element count is taken from size() up front, so a counted protocol reads
                    // back exactly that many I64 values.
                    oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
                    for (Long _iter1 : this.participants) {
                        oprot.writeI64(_iter1);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.irisTags != null) {
            if (isSetIrisTags()) {
                oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
                    for (String _iter1 : this.irisTags) {
                        oprot.writeString(_iter1);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (this.metaTags != null) {
            if (isSetMetaTags()) {
                oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
                    for (String _iter1 : this.metaTags) {
                        oprot.writeString(_iter1);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // Written after metaTags because 1017 is the largest id in the struct.
        if (this.tqSeqId != null) {
            if (isSetTqSeqId()) {
                oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
                oprot.writeI64(this.tqSeqId);
                oprot.writeFieldEnd();
            }
        }
        // This STOP marker ends the field loop in deserialize on the reading side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Pretty-printed with indent 1; validate also embeds this text in its error messages, so
        // the whole struct appears there.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks only the three required fields, in this order, and throws on the first one missing.
     * Optional fields and the contents of collections are not examined.
     */
    public void validate() throws TException {
        // check for required fields
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        }
        if (this.reactedToMessageId == null) {
            throw new TProtocolException(6, "Required field 'reactedToMessageId' was not present! Struct: " + toString());
        }
        if (this.actorFbId == null) {
            throw new TProtocolException(6, "Required field 'actorFbId' was not present! Struct: " + toString());
        }
    }

    /**
     * Struct name passed to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaDeleteReaction");
    /**
     * Each descriptor pairs a field name with its wire type and id. write uses these, while
     * deserialize switches on the int constants below.
     */
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
    private static final TField REACTED_TO_MESSAGE_ID_FIELD_DESC = new TField("reactedToMessageId", TType.STRING, (short)2);
    private static final TField ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short)3);
    private static final TField REACTION_LOG_MESSAGE_ID_FIELD_DESC = new TField("reactionLogMessageId", TType.STRING, (short)4);
    private static final TField NON_PERSISTED_DATA_FIELD_DESC = new TField("nonPersistedData", TType.STRUCT, (short)5);
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)6);
    private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short)7);
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
    private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)1014);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
    /**
     * Case labels for deserialize. Each must equal the id in the matching descriptor above, or a
     * written field would be skipped when read back.
     */
    public static final int THREADKEY = 1;
    public static final int REACTEDTOMESSAGEID = 2;
    public static final int ACTORFBID = 3;
    public static final int REACTIONLOGMESSAGEID = 4;
    public static final int NONPERSISTEDDATA = 5;
    public static final int TIMESTAMP = 6;
    public static final int OFFLINETHREADINGID = 7;
    /**
     * irisSeqId and tqSeqId sit at 1000 and 1017, while the other optional ids run from 1012 to
     * 1016. Only these numbers matter on the wire, not the order of declaration.
     */
    public static final int IRISSEQID = 1000;
    public static final int TQSEQID = 1017;
    public static final int REQUESTCONTEXT = 1012;
    public static final int RANDOMNONCE = 1013;
    public static final int PARTICIPANTS = 1014;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
}

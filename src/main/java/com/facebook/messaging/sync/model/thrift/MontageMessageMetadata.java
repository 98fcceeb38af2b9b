/*
 * Holds an immutable Thrift record of message metadata. It has five required 64-bit values
 * (thread, message, offline threading and actor ids, and a timestamp), plus an optional
 * MessageLifetime, a list of string tags and two optional strings. Instances come from the
 * nine-argument constructor, from the copy constructor, or from the static deserialize, which
 * reads fields by id and then calls validate. write also calls validate before it emits the set
 * fields in id order. Any field left null counts as unset: the isSet methods, equals, the copy
 * constructor and write all test for null.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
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

/**
 * Because every field is final, an instance cannot change after construction, so the inherited
 * read() hook cannot fill one in; deserialize builds a new instance instead.
 */
public class MontageMessageMetadata implements TBase, Serializable, Cloneable {
    /**
     * These field ids equal the short ids in the TField descriptors below and serve as the case
     * labels in deserialize, so changing one here without changing its descriptor would make
     * written data unreadable by this class.
     */
    public static final int ACTORFBID = 4;
    public static final int MESSAGEFBID = 2;
    public static final int MESSAGESOURCE = 8;
    public static final int OFFLINETHREADINGID = 3;
    public static final int STORYTYPE = 9;
    public static final int TAGS = 7;
    public static final int THREADFBID = 1;
    public static final int TIMESTAMP = 5;
    public static final int TTL = 6;
    private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short) 4);
    private static final TField MESSAGE_FBID_FIELD_DESC = new TField("messageFbid", TType.I64, (short) 2);
    private static final TField MESSAGE_SOURCE_FIELD_DESC = new TField("messageSource", TType.STRING, (short) 8, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.I64, (short) 3);
    private static final TField STORY_TYPE_FIELD_DESC = new TField("storyType", TType.STRING, (short) 9, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TStruct STRUCT_DESC = new TStruct("MontageMessageMetadata");
    private static final TField TAGS_FIELD_DESC = new TField("tags", TType.LIST, (short) 7);
    private static final TField THREAD_FBID_FIELD_DESC = new TField("threadFbid", TType.I64, (short) 1);
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 5, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TField TTL_FIELD_DESC = new TField("ttl", TType.I32, (short) 6);
    /**
     * A null in any of these fields means the field is unset; the nine-argument constructor stores
     * each reference exactly as passed, so a caller who later changes the tags list they passed in
     * also changes this object's tags.
     */
    public final Long actorFbid;
    public final Long messageFbid;
    public final String messageSource;
    public final Long offlineThreadingId;
    public final String storyType;
    public final List<String> tags;
    public final Long threadFbid;
    public final Long timestamp;
    public final MessageLifetime ttl;

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves each unset field null;
     * validate is not called here, so an instance that is missing required fields copies without
     * error.
     */
    public MontageMessageMetadata(MontageMessageMetadata other) {
        if (other.isSetThreadFbid()) {
            this.threadFbid = TBaseHelper.deepCopy(other.threadFbid);
        } else {
            this.threadFbid = null;
        }
        if (other.isSetMessageFbid()) {
            this.messageFbid = TBaseHelper.deepCopy(other.messageFbid);
        } else {
            this.messageFbid = null;
        }
        if (other.isSetOfflineThreadingId()) {
            this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
        } else {
            this.offlineThreadingId = null;
        }
        if (other.isSetActorFbid()) {
            this.actorFbid = TBaseHelper.deepCopy(other.actorFbid);
        } else {
            this.actorFbid = null;
        }
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
        }
        if (other.isSetTtl()) {
            this.ttl = TBaseHelper.deepCopy(other.ttl);
        } else {
            this.ttl = null;
        }
        if (other.isSetTags()) {
            this.tags = TBaseHelper.deepCopy(other.tags);
        } else {
            this.tags = null;
        }
        if (other.isSetMessageSource()) {
            this.messageSource = TBaseHelper.deepCopy(other.messageSource);
        } else {
            this.messageSource = null;
        }
        if (other.isSetStoryType()) {
            this.storyType = TBaseHelper.deepCopy(other.storyType);
        } else {
            this.storyType = null;
        }
    }

    /**
     * Returns a copy made by the copy constructor above, so it follows the same per-field rules.
     */
    public MontageMessageMetadata deepCopy() {
        return new MontageMessageMetadata(this);
    }

    /**
     * Performs no checks, so required fields may be null here; that is caught only when validate
     * runs, either from write or at the end of deserialize.
     */
    public MontageMessageMetadata(Long threadFbid, Long messageFbid, Long offlineThreadingId, Long actorFbid, Long timestamp, MessageLifetime ttl, List<String> tags, String messageSource, String storyType) {
        this.threadFbid = threadFbid;
        this.messageFbid = messageFbid;
        this.offlineThreadingId = offlineThreadingId;
        this.actorFbid = actorFbid;
        this.timestamp = timestamp;
        this.ttl = ttl;
        this.tags = tags;
        this.messageSource = messageSource;
        this.storyType = storyType;
    }

    public Long getThreadFbid() {
        return this.threadFbid;
    }

    public boolean isSetThreadFbid() {
        return this.threadFbid != null;
    }

    public Long getMessageFbid() {
        return this.messageFbid;
    }

    public boolean isSetMessageFbid() {
        return this.messageFbid != null;
    }

    public Long getOfflineThreadingId() {
        return this.offlineThreadingId;
    }

    public boolean isSetOfflineThreadingId() {
        return this.offlineThreadingId != null;
    }

    public Long getActorFbid() {
        return this.actorFbid;
    }

    public boolean isSetActorFbid() {
        return this.actorFbid != null;
    }

    @Sensitive
    public Long getTimestamp() {
        return this.timestamp;
    }

    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    public MessageLifetime getTtl() {
        return this.ttl;
    }

    public boolean isSetTtl() {
        return this.ttl != null;
    }

    public List<String> getTags() {
        return this.tags;
    }

    public boolean isSetTags() {
        return this.tags != null;
    }

    @Sensitive
    public String getMessageSource() {
        return this.messageSource;
    }

    public boolean isSetMessageSource() {
        return this.messageSource != null;
    }

    @Sensitive
    public String getStoryType() {
        return this.storyType;
    }

    public boolean isSetStoryType() {
        return this.storyType != null;
    }

    /**
     * After the null, identity and type checks, compares the nine fields in id order through
     * TBaseHelper.equalsNobinary, passing both isSet flags, and returns false at the first pair
     * that differs.
     */
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof MontageMessageMetadata)) {
            return false;
        }
        MontageMessageMetadata that = (MontageMessageMetadata) object;
        if (!TBaseHelper.equalsNobinary(isSetThreadFbid(), that.isSetThreadFbid(), this.threadFbid, that.threadFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageFbid(), that.isSetMessageFbid(), this.messageFbid, that.messageFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetOfflineThreadingId(), that.isSetOfflineThreadingId(), this.offlineThreadingId, that.offlineThreadingId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbid(), that.isSetActorFbid(), this.actorFbid, that.actorFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTtl(), that.isSetTtl(), this.ttl, that.ttl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTags(), that.isSetTags(), this.tags, that.tags)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageSource(), that.isSetMessageSource(), this.messageSource, that.messageSource)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetStoryType(), that.isSetStoryType(), this.storyType, that.storyType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes all nine values in a fixed order; Arrays.deepHashCode treats a null element as 0,
        // so an unset field still adds to the hash consistently.
        return Arrays.deepHashCode(new Object[]{this.threadFbid, this.messageFbid, this.offlineThreadingId, this.actorFbid, this.timestamp, this.ttl, this.tags, this.messageSource, this.storyType});
    }

    /**
     * Always throws, because the final fields cannot be filled after construction; callers must
     * use the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads into local variables and builds the object only at the end. If a field id appears more
     * than once, the last value read wins, and unknown ids are skipped so that data with extra
     * fields still decodes. The final validate throws TProtocolException when any of the five
     * required fields never arrived.
     */
    public static MontageMessageMetadata deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        Long threadFbid = null;
        Long messageFbid = null;
        Long offlineThreadingId = null;
        Long actorFbid = null;
        Long timestamp = null;
        MessageLifetime ttl = null;
        List<String> tags = null;
        String messageSource = null;
        String storyType = null;
        while (true) {
            TField __field = iprot.readFieldBegin();
            // A STOP field marks the end of the struct; write emits one through writeFieldStop,
            // and reaching it is the only way out of the loop.
            if (__field.type == TType.STOP) {
                iprot.readStructEnd();
                break;
            }
            switch (__field.id) {
                case THREADFBID:
                    // A known id is accepted only when its wire type also matches; for example, id
                    // 1 sent as a STRING is skipped, which leaves threadFbid null so that validate
                    // rejects the struct.
                    if (__field.type == TType.I64) {
                        threadFbid = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case MESSAGEFBID:
                    if (__field.type == TType.I64) {
                        messageFbid = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case OFFLINETHREADINGID:
                    if (__field.type == TType.I64) {
                        offlineThreadingId = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case ACTORFBID:
                    if (__field.type == TType.I64) {
                        actorFbid = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case TIMESTAMP:
                    if (__field.type == TType.I64) {
                        timestamp = Long.valueOf(iprot.readI64());
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case TTL:
                    if (__field.type == TType.I32) {
                        // The wire value is a plain I32, which MessageLifetime.findByValue maps to
                        // the enum; write sends back the value from getValue().
                        ttl = MessageLifetime.findByValue(iprot.readI32());
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case TAGS:
                    if (__field.type == TType.LIST) {
                        TList tagList = iprot.readListBegin();
                        // Math.max keeps the capacity at 0 or more; with a list header of size -1
                        // the ArrayList starts empty instead of throwing, and the loop below
                        // relies on peekList to find the end.
                        tags = new ArrayList<String>(Math.max(0, tagList.size));
                        // A negative size means the length is unknown; read until the list ends.
                        for (int i = 0; tagList.size < 0 ? iprot.peekList() : i < tagList.size; i++) {
                            tags.add(iprot.readString());
                        }
                        // readListEnd must match the readListBegin above so that the protocol
                        // stays aligned for the next field.
                        iprot.readListEnd();
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case MESSAGESOURCE:
                    if (__field.type == TType.STRING) {
                        messageSource = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case STORYTYPE:
                    if (__field.type == TType.STRING) {
                        storyType = iprot.readString();
                    } else {
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                default:
                    // Unknown field ids are consumed by type with TProtocolUtil.skip, so the next
                    // readFieldBegin starts at the correct position.
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // readFieldEnd runs after every field, including skipped ones, to keep the begin and
            // end calls paired.
            iprot.readFieldEnd();
        }
        MontageMessageMetadata metadata = new MontageMessageMetadata(threadFbid, messageFbid, offlineThreadingId, actorFbid, timestamp, ttl, tags, messageSource, storyType);
        metadata.validate();
        return metadata;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before writeStructBegin, so a struct that is missing a required field
        // fails without writing any partial output.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // The five required fields are guarded only by null checks; after validate passes, all
        // five are non-null and so are always written.
        if (this.threadFbid != null) {
            oprot.writeFieldBegin(THREAD_FBID_FIELD_DESC);
            oprot.writeI64(this.threadFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.messageFbid != null) {
            oprot.writeFieldBegin(MESSAGE_FBID_FIELD_DESC);
            oprot.writeI64(this.messageFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.offlineThreadingId != null) {
            oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
            oprot.writeI64(this.offlineThreadingId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.actorFbid != null) {
            oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
            oprot.writeI64(this.actorFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.timestamp != null) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.timestamp.longValue());
            oprot.writeFieldEnd();
        }
        // Optional fields are written only when they are set, so an unset ttl, tags, messageSource
        // or storyType is left out of the output instead of being sent as a default.
        if (this.ttl != null && isSetTtl()) {
            oprot.writeFieldBegin(TTL_FIELD_DESC);
            oprot.writeI32(this.ttl == null ? 0 : this.ttl.getValue());
            oprot.writeFieldEnd();
        }
        if (this.tags != null && isSetTags()) {
            oprot.writeFieldBegin(TAGS_FIELD_DESC);
            // The list header gives STRING as the element type and the current size as the count,
            // and deserialize uses that count to know how many strings to read back.
            oprot.writeListBegin(new TList(TType.STRING, this.tags.size()));
            for (String tag : this.tags) {
                oprot.writeString(tag);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.messageSource != null && isSetMessageSource()) {
            oprot.writeFieldBegin(MESSAGE_SOURCE_FIELD_DESC);
            oprot.writeString(this.messageSource);
            oprot.writeFieldEnd();
        }
        if (this.storyType != null && isSetStoryType()) {
            oprot.writeFieldBegin(STORY_TYPE_FIELD_DESC);
            oprot.writeString(this.storyType);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field sequence and is what ends the read loop in deserialize.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // The no-argument form pretty-prints starting at indent 1; validate includes this output
        // in its error messages.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the required fields in id order (threadFbid, messageFbid, offlineThreadingId,
     * actorFbid, timestamp) and throws at the first null one. For example, if threadFbid is set
     * but both messageFbid and timestamp are null, the message names only messageFbid. The
     * optional fields are never checked.
     */
    public void validate() throws TException {
        if (this.threadFbid == null) {
            throw new TProtocolException(6, "Required field 'threadFbid' was not present! Struct: " + toString());
        } else if (this.messageFbid == null) {
            throw new TProtocolException(6, "Required field 'messageFbid' was not present! Struct: " + toString());
        } else if (this.offlineThreadingId == null) {
            throw new TProtocolException(6, "Required field 'offlineThreadingId' was not present! Struct: " + toString());
        } else if (this.actorFbid == null) {
            throw new TProtocolException(6, "Required field 'actorFbid' was not present! Struct: " + toString());
        } else if (this.timestamp == null) {
            throw new TProtocolException(6, "Required field 'timestamp' was not present! Struct: " + toString());
        }
    }
}

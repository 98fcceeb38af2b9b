/*
 * Holds one reaction change on a message as an immutable Thrift struct whose nine public final
 * fields map to wire ids 1 through 9. An instance is built either directly through the field
 * constructor or by the static deserialize, which reads tagged fields off a TProtocol into locals
 * and then constructs and validates; the instance read method is not used and throws. write runs
 * the same validate check before emitting each non-null field in id order. On both paths
 * threadKey, messageId, action, userId and senderId must be present. The copy constructor, equals
 * and hashCode cover the same nine fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class DeltaMessageReaction implements TBase, Serializable, Cloneable {
    /**
     * Each TField pairs a field name with its Thrift type and numeric id, and write passes it to
     * writeFieldBegin; those ids must agree with the int constants below, which deserialize
     * switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessageReaction");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField ACTION_FIELD_DESC = new TField("action", TType.I32, (short) 3);
    private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I64, (short) 4);
    private static final TField REACTION_FIELD_DESC = new TField("reaction", TType.STRING, (short) 5, new HashMap<String, Object>() {
        {
            put("sensitive", true);
        }
    });
    private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.I64, (short) 6);
    private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.STRING, (short) 7);
    private static final TField REACTION_TIMESTAMP_FIELD_DESC = new TField("reactionTimestamp", TType.I64, (short) 8);
    private static final TField REACTION_STYLE_FIELD_DESC = new TField("reactionStyle", TType.I64, (short) 9);
    /**
     * These are the field ids as ints for the switch in deserialize; each equals the short id in
     * the matching descriptor, e.g. ACTION is 3 as in ACTION_FIELD_DESC.
     */
    public static final int ACTION = 3;
    public static final int MESSAGEID = 2;
    public static final int OFFLINETHREADINGID = 7;
    public static final int REACTION = 5;
    public static final int REACTIONSTYLE = 9;
    public static final int REACTIONTIMESTAMP = 8;
    public static final int SENDERID = 6;
    public static final int THREADKEY = 1;
    public static final int USERID = 4;
    /**
     * Fields are public and final, so an instance cannot change after construction; a null field
     * counts as unset for the isSet methods, equals and write.
     */
    public final MessageReactionAction action;
    public final String messageId;
    public final String offlineThreadingId;
    public final String reaction;
    public final Long reactionStyle;
    public final Long reactionTimestamp;
    public final Long senderId;
    public final ThreadKey threadKey;
    public final Long userId;

    /**
     * Stores the arguments as given without checking them; required fields are enforced only later
     * by validate, which deserialize and write call.
     */
    public DeltaMessageReaction(ThreadKey threadKey, String messageId, MessageReactionAction action, Long userId, String reaction, Long senderId, String offlineThreadingId, Long reactionTimestamp, Long reactionStyle) {
        this.threadKey = threadKey;
        this.messageId = messageId;
        this.action = action;
        this.userId = userId;
        this.reaction = reaction;
        this.senderId = senderId;
        this.offlineThreadingId = offlineThreadingId;
        this.reactionTimestamp = reactionTimestamp;
        this.reactionStyle = reactionStyle;
    }

    /**
     * Each field set on other is copied through TBaseHelper.deepCopy, and each unset field stays
     * null, so the copy has the same set and unset fields as the source.
     */
    public DeltaMessageReaction(DeltaMessageReaction other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(other.messageId);
        } else {
            this.messageId = null;
        }
        if (other.isSetAction()) {
            this.action = TBaseHelper.deepCopy(other.action);
        } else {
            this.action = null;
        }
        if (other.isSetUserId()) {
            this.userId = TBaseHelper.deepCopy(other.userId);
        } else {
            this.userId = null;
        }
        if (other.isSetReaction()) {
            this.reaction = TBaseHelper.deepCopy(other.reaction);
        } else {
            this.reaction = null;
        }
        if (other.isSetSenderId()) {
            this.senderId = TBaseHelper.deepCopy(other.senderId);
        } else {
            this.senderId = null;
        }
        if (other.isSetOfflineThreadingId()) {
            this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
        } else {
            this.offlineThreadingId = null;
        }
        if (other.isSetReactionTimestamp()) {
            this.reactionTimestamp = TBaseHelper.deepCopy(other.reactionTimestamp);
        } else {
            this.reactionTimestamp = null;
        }
        if (other.isSetReactionStyle()) {
            this.reactionStyle = TBaseHelper.deepCopy(other.reactionStyle);
        } else {
            this.reactionStyle = null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor, not this object.
     */
    @Override // com.facebook.thrift.TBase
    public DeltaMessageReaction deepCopy() {
        return new DeltaMessageReaction(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Each isSet method reports only whether its field is non-null; there is no separate set flag.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    public MessageReactionAction getAction() {
        return this.action;
    }

    public boolean isSetAction() {
        return this.action != null;
    }

    public Long getUserId() {
        return this.userId;
    }

    public boolean isSetUserId() {
        return this.userId != null;
    }

    /**
     * Returns the reaction string as stored; null means unset, as isSetReaction reports.
     */
    @Sensitive
    public String getReaction() {
        return this.reaction;
    }

    public boolean isSetReaction() {
        return this.reaction != null;
    }

    public Long getSenderId() {
        return this.senderId;
    }

    public boolean isSetSenderId() {
        return this.senderId != null;
    }

    public String getOfflineThreadingId() {
        return this.offlineThreadingId;
    }

    public boolean isSetOfflineThreadingId() {
        return this.offlineThreadingId != null;
    }

    public Long getReactionTimestamp() {
        return this.reactionTimestamp;
    }

    public boolean isSetReactionTimestamp() {
        return this.reactionTimestamp != null;
    }

    public Long getReactionStyle() {
        return this.reactionStyle;
    }

    public boolean isSetReactionStyle() {
        return this.reactionStyle != null;
    }

    /**
     * Equality needs an instance of this class or a subclass, with matching values for all nine
     * fields.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessageReaction)) {
            return false;
        }
        DeltaMessageReaction that2 = (DeltaMessageReaction) that;
        // Each field is compared through TBaseHelper.equalsNobinary with both isSet flags and both
        // values, in field-id order; the first mismatch makes the whole expression return false.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), that2.isSetThreadKey(), this.threadKey, that2.threadKey) || !TBaseHelper.equalsNobinary(isSetMessageId(), that2.isSetMessageId(), this.messageId, that2.messageId) || !TBaseHelper.equalsNobinary(isSetAction(), that2.isSetAction(), this.action, that2.action) || !TBaseHelper.equalsNobinary(isSetUserId(), that2.isSetUserId(), this.userId, that2.userId) || !TBaseHelper.equalsNobinary(isSetReaction(), that2.isSetReaction(), this.reaction, that2.reaction) || !TBaseHelper.equalsNobinary(isSetSenderId(), that2.isSetSenderId(), this.senderId, that2.senderId) || !TBaseHelper.equalsNobinary(isSetOfflineThreadingId(), that2.isSetOfflineThreadingId(), this.offlineThreadingId, that2.offlineThreadingId) || !TBaseHelper.equalsNobinary(isSetReactionTimestamp(), that2.isSetReactionTimestamp(), this.reactionTimestamp, that2.reactionTimestamp) || !TBaseHelper.equalsNobinary(isSetReactionStyle(), that2.isSetReactionStyle(), this.reactionStyle, that2.reactionStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the nine fields in the same order that equals checks them; Arrays.deepHashCode counts
     * a null element as 0, so unset fields still contribute.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.action, this.userId, this.reaction, this.senderId, this.offlineThreadingId, this.reactionTimestamp, this.reactionStyle});
    }

    /**
     * Reading in place is impossible because the fields are final, so this always throws; decode
     * with the static deserialize instead.
     */
    @Override // com.facebook.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Builds an instance from a struct on the protocol: fields are read into locals, keyed by id,
     * until the STOP marker, and only then is the constructor called and the result validated.
     */
    public static DeltaMessageReaction deserialize(TProtocol iprot) throws TException {
        Long userId = null;
        MessageReactionAction action = null;
        String messageId = null;
        ThreadKey threadKey = null;
        Long reactionStyle = null;
        Long reactionTimestamp = null;
        String offlineThreadingId = null;
        Long senderId = null;
        String reaction = null;
        // readStructBegin must come before the first readFieldBegin; the matching readStructEnd
        // runs only once STOP is seen.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // On STOP the struct is closed and validated, so a missing required field, say no
            // senderId with id 6, raises TProtocolException instead of returning a partial object.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMessageReaction retval = new DeltaMessageReaction(threadKey, messageId, action, userId, reaction, senderId, offlineThreadingId, reactionTimestamp, reactionStyle);
                retval.validate();
                return retval;
            }
            // A known id whose wire type differs from the expected one is skipped, leaving its
            // local null; a required field then fails validate, and an optional one stays unset.
            // If an id repeats, the later value replaces the earlier one.
            switch (field.id) {
                case THREADKEY:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case MESSAGEID:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        messageId = iprot.readString();
                        break;
                    }
                case ACTION:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The stored action is whatever MessageReactionAction.findByValue returns
                        // for the read i32, and validate then requires it to be non-null.
                        action = MessageReactionAction.findByValue(iprot.readI32());
                        break;
                    }
                case USERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The numbers are boxed so that null can mean the field never appeared.
                        userId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case REACTION:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        reaction = iprot.readString();
                        break;
                    }
                case SENDERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        senderId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case OFFLINETHREADINGID:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        offlineThreadingId = iprot.readString();
                        break;
                    }
                case REACTIONTIMESTAMP:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        reactionTimestamp = Long.valueOf(iprot.readI64());
                        break;
                    }
                case REACTIONSTYLE:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        reactionStyle = Long.valueOf(iprot.readI64());
                        break;
                    }
                // Ids outside 1 to 9 are skipped whatever their type, so unknown fields do not
                // stop decoding.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd closes each field after its value is read or skipped, before the next
            // readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    /**
     * Serializes the struct: validate runs first, so a missing required field throws before
     * writeStructBegin emits anything.
     */
    @Override // com.facebook.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Fields go out in id order, 1 to 9, each only when non-null; unset optional fields such
        // as reaction or reactionStyle are left out.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.messageId != null) {
            oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.messageId);
            oprot.writeFieldEnd();
        }
        if (this.action != null) {
            oprot.writeFieldBegin(ACTION_FIELD_DESC);
            // action is non-null inside this block, so the value written is action.getValue().
            oprot.writeI32(this.action == null ? 0 : this.action.getValue());
            oprot.writeFieldEnd();
        }
        if (this.userId != null) {
            oprot.writeFieldBegin(USER_ID_FIELD_DESC);
            oprot.writeI64(this.userId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.reaction != null && isSetReaction()) {
            oprot.writeFieldBegin(REACTION_FIELD_DESC);
            oprot.writeString(this.reaction);
            oprot.writeFieldEnd();
        }
        if (this.senderId != null) {
            oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
            oprot.writeI64(this.senderId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.offlineThreadingId != null && isSetOfflineThreadingId()) {
            oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
            oprot.writeString(this.offlineThreadingId);
            oprot.writeFieldEnd();
        }
        if (this.reactionTimestamp != null && isSetReactionTimestamp()) {
            oprot.writeFieldBegin(REACTION_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.reactionTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.reactionStyle != null && isSetReactionStyle()) {
            oprot.writeFieldBegin(REACTION_STYLE_FIELD_DESC);
            oprot.writeI64(this.reactionStyle.longValue());
            oprot.writeFieldEnd();
        }
        // writeFieldStop marks the end of the fields; this is the STOP type that deserialize loops
        // until.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The default rendering uses indent 1 with pretty printing, both passed on to
     * TBaseHelper.toStringHelper.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the five required fields in id order and throws TProtocolException at the first null,
     * with the struct's toString in the message; reaction, offlineThreadingId, reactionTimestamp
     * and reactionStyle may be null.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        }
        if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        }
        if (this.action == null) {
            throw new TProtocolException(6, "Required field 'action' was not present! Struct: " + toString());
        }
        if (this.userId == null) {
            throw new TProtocolException(6, "Required field 'userId' was not present! Struct: " + toString());
        }
        if (this.senderId == null) {
            throw new TProtocolException(6, "Required field 'senderId' was not present! Struct: " + toString());
        }
    }
}

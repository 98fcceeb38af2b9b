/*
 * Holds an immutable reaction update for one message in a thread: a thread id, a message id, the
 * acting participant and a list of actions, all four required. The static deserialize method reads
 * fields by id from a Thrift protocol and skips types it does not expect. It builds the object
 * only after the struct's stop marker and then validates it. The write method validates first,
 * then emits the fields in id order. The instance read method always throws, so instances come
 * only from the constructor, the copy constructor or deserialize.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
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
import java.util.List;

public class DeltaMontageMessageReactions implements TBase, Serializable, Cloneable {
    /**
     * Each descriptor pairs a wire name with its Thrift type and field id; the ids equal the int
     * constants below, which deserialize switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageMessageReactions");
    private static final TField THREAD_FBID_FIELD_DESC = new TField("threadFbid", TType.I64, (short) 1);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField ACTOR_FIELD_DESC = new TField("actor", TType.STRUCT, (short) 3);
    private static final TField ACTIONS_FIELD_DESC = new TField("actions", TType.LIST, (short) 4);
    public static final int THREADFBID = 1;
    public static final int MESSAGEID = 2;
    public static final int ACTOR = 3;
    public static final int ACTIONS = 4;
    /**
     * Fields are final and a null means the field is absent, but validate requires all four, so a
     * complete instance has none null.
     */
    public final Long threadFbid;
    public final String messageId;
    public final ParticipantInfo actor;
    public final List<MontageMessageAction> actions;

    public DeltaMontageMessageReactions(Long threadFbid, String messageId, ParticipantInfo actor, List<MontageMessageAction> actions) {
        this.threadFbid = threadFbid;
        this.messageId = messageId;
        this.actor = actor;
        this.actions = actions;
    }

    /**
     * Applies TBaseHelper.deepCopy to each non-null field and leaves absent ones null; it does not
     * validate, so a copy of an incomplete instance stays incomplete.
     */
    public DeltaMontageMessageReactions(DeltaMontageMessageReactions other) {
        if (other.isSetThreadFbid()) {
            this.threadFbid = TBaseHelper.deepCopy(other.threadFbid);
        } else {
            this.threadFbid = null;
        }
        if (other.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(other.messageId);
        } else {
            this.messageId = null;
        }
        if (other.isSetActor()) {
            this.actor = TBaseHelper.deepCopy(other.actor);
        } else {
            this.actor = null;
        }
        if (other.isSetActions()) {
            this.actions = TBaseHelper.deepCopy(other.actions);
        } else {
            this.actions = null;
        }
    }

    public DeltaMontageMessageReactions deepCopy() {
        return new DeltaMontageMessageReactions(this);
    }

    public Long getThreadFbid() {
        return this.threadFbid;
    }

    public boolean isSetThreadFbid() {
        return this.threadFbid != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    public ParticipantInfo getActor() {
        return this.actor;
    }

    public boolean isSetActor() {
        return this.actor != null;
    }

    public List<MontageMessageAction> getActions() {
        return this.actions;
    }

    public boolean isSetActions() {
        return this.actions != null;
    }

    /**
     * After the null, identity and type checks, each field pair is compared together with its
     * isSet flags through TBaseHelper.equalsNobinary, and the first mismatch returns false.
     */
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof DeltaMontageMessageReactions)) {
            return false;
        }
        DeltaMontageMessageReactions that = (DeltaMontageMessageReactions) _that;
        if (!TBaseHelper.equalsNobinary(isSetThreadFbid(), that.isSetThreadFbid(), this.threadFbid, that.threadFbid) || !TBaseHelper.equalsNobinary(isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId) || !TBaseHelper.equalsNobinary(isSetActor(), that.isSetActor(), this.actor, that.actor) || !TBaseHelper.equalsNobinary(isSetActions(), that.isSetActions(), this.actions, that.actions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the four fields in declaration order, so instances with equal field values give
        // the same hash.
        return Arrays.deepHashCode(new Object[]{this.threadFbid, this.messageId, this.actor, this.actions});
    }

    /**
     * Always throws, because the final fields cannot be filled in after construction; use the
     * static deserialize instead.
     */
    public void read(TProtocol _iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Locals start null and are filled as matching field headers arrive; a repeated id overwrites
     * the earlier value. A field whose id matches but whose type differs is skipped. For example,
     * id 1 sent as a STRING is skipped, threadFbid stays null, and validate then throws once the
     * whole struct has been consumed.
     */
    public static DeltaMontageMessageReactions deserialize(TProtocol _iprot) throws TException {
        Long threadFbid = null;
        String messageId = null;
        ParticipantInfo actor = null;
        List<MontageMessageAction> actions = null;
        _iprot.readStructBegin();
        while (true) {
            TField _field = _iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                _iprot.readStructEnd();
                DeltaMontageMessageReactions deltaMontageMessageReactions = new DeltaMontageMessageReactions(threadFbid, messageId, actor, actions);
                deltaMontageMessageReactions.validate();
                return deltaMontageMessageReactions;
            }
            switch (_field.id) {
                case THREADFBID:
                    if (_field.type != TType.I64) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        threadFbid = Long.valueOf(_iprot.readI64());
                        break;
                    }
                case MESSAGEID:
                    if (_field.type != TType.STRING) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        messageId = _iprot.readString();
                        break;
                    }
                case ACTOR:
                    if (_field.type != TType.STRUCT) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        actor = ParticipantInfo.deserialize(_iprot);
                        break;
                    }
                case ACTIONS:
                    if (_field.type != TType.LIST) {
                        TProtocolUtil.skip(_iprot, _field.type);
                        break;
                    } else {
                        TList actionsList = _iprot.readListBegin();
                        // The capacity is clamped at zero: a known size of 3 gives capacity 3 and
                        // exactly three struct reads, while a size of -1 gives capacity 0 and the
                        // loop runs until peekList returns false.
                        actions = new ArrayList<>(Math.max(0, actionsList.size));
                        // a negative size means the list length is unknown; peek until it ends
                        boolean unknownSize = actionsList.size < 0;
                        for (int i = 0; unknownSize ? _iprot.peekList() : i < actionsList.size; i++) {
                            actions.add(MontageMessageAction.deserialize(_iprot));
                        }
                        _iprot.readListEnd();
                        break;
                    }
                default:
                    // Unknown ids are skipped whole, so a newer sender can add fields without
                    // breaking this reader.
                    TProtocolUtil.skip(_iprot, _field.type);
                    break;
            }
            // Called after every field, skipped or read, so the protocol is positioned at the next
            // field header.
            _iprot.readFieldEnd();
        }
    }

    /**
     * Validation runs before any bytes are emitted, so an incomplete instance throws without
     * leaving a partial struct in the output.
     */
    public void write(TProtocol _oprot) throws TException {
        validate();
        _oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadFbid != null) {
            _oprot.writeFieldBegin(THREAD_FBID_FIELD_DESC);
            _oprot.writeI64(this.threadFbid.longValue());
            _oprot.writeFieldEnd();
        }
        if (this.messageId != null) {
            _oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            _oprot.writeString(this.messageId);
            _oprot.writeFieldEnd();
        }
        if (this.actor != null) {
            _oprot.writeFieldBegin(ACTOR_FIELD_DESC);
            this.actor.write(_oprot);
            _oprot.writeFieldEnd();
        }
        if (this.actions != null) {
            _oprot.writeFieldBegin(ACTIONS_FIELD_DESC);
            // The list header declares STRUCT elements and the current size, and then each action
            // serializes itself in list order.
            _oprot.writeListBegin(new TList(TType.STRUCT, this.actions.size()));
            for (MontageMessageAction actions : this.actions) {
                actions.write(_oprot);
            }
            _oprot.writeListEnd();
            _oprot.writeFieldEnd();
        }
        _oprot.writeFieldStop();
        _oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * toString() uses indent 1 with pretty printing; validate embeds this text in its error
     * messages.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks fields in id order and reports only the first one missing: with both messageId and
     * actor null, the message names messageId.
     */
    public void validate() throws TException {
        if (this.threadFbid == null) {
            throw new TProtocolException(6, "Required field 'threadFbid' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.actor == null) {
            throw new TProtocolException(6, "Required field 'actor' was not present! Struct: " + toString());
        } else if (this.actions == null) {
            throw new TProtocolException(6, "Required field 'actions' was not present! Struct: " + toString());
        }
    }
}

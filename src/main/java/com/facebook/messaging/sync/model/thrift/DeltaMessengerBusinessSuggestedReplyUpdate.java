/*
 * Holds one immutable update carrying a suggested reply for a thread: a thread key, the
 * suggestion's type, content and title, a trigger id and a trigger timestamp. Instances come
 * either from the six-argument constructor or from the static deserialize, which reads Thrift
 * fields by id and then calls validate. write also calls validate first, so threadkey,
 * suggestionType and suggestionContent must be non-null on both paths, while the other three may
 * be null. A field counts as present simply when it is non-null, and the isSet methods, equals,
 * write and the copy constructor all rely on that.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaMessengerBusinessSuggestedReplyUpdate implements TBase, Serializable, Cloneable {
    /**
     * Required: validate rejects a null thread key, and deserialize only fills it from a field
     * with id 1 and struct wire type.
     */
    public final ThreadKey threadkey;
    public final String suggestionType;
    public final String suggestionContent;
    /**
     * Optional and kept boxed so that null can mean absent, which write uses to leave field 4 out
     * of the output.
     */
    public final Long triggeredTimestamp;
    public final String triggerId;
    public final String suggestionTitle;
    /**
     * Descriptors used only by write; each pairs a field name with its wire type and id, and those
     * ids must match the int constants below that deserialize switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessengerBusinessSuggestedReplyUpdate");
    private static final TField THREADKEY_FIELD_DESC = new TField("threadkey", TType.STRUCT, (short) 1);
    private static final TField SUGGESTION_TYPE_FIELD_DESC = new TField("suggestionType", TType.STRING, (short) 2);
    private static final TField SUGGESTION_CONTENT_FIELD_DESC = new TField("suggestionContent", TType.STRING, (short) 3);
    private static final TField TRIGGERED_TIMESTAMP_FIELD_DESC = new TField("triggeredTimestamp", TType.I64, (short) 4);
    private static final TField TRIGGER_ID_FIELD_DESC = new TField("triggerId", TType.STRING, (short) 5);
    private static final TField SUGGESTION_TITLE_FIELD_DESC = new TField("suggestionTitle", TType.STRING, (short) 6);
    /**
     * Field ids as ints for the deserialize switch; changing one without its matching descriptor
     * would make reading and writing disagree on the wire.
     */
    public static final int SUGGESTIONCONTENT = 3;
    public static final int SUGGESTIONTITLE = 6;
    public static final int SUGGESTIONTYPE = 2;
    public static final int THREADKEY = 1;
    public static final int TRIGGEREDTIMESTAMP = 4;
    public static final int TRIGGERID = 5;

    /**
     * Stores the arguments as given without checking them; required fields are enforced later,
     * when validate runs in deserialize or write.
     */
    public DeltaMessengerBusinessSuggestedReplyUpdate(ThreadKey threadkey, String suggestionType, String suggestionContent, Long triggeredTimestamp, String triggerId, String suggestionTitle) {
        this.threadkey = threadkey;
        this.suggestionType = suggestionType;
        this.suggestionContent = suggestionContent;
        this.triggeredTimestamp = triggeredTimestamp;
        this.triggerId = triggerId;
        this.suggestionTitle = suggestionTitle;
    }

    /**
     * Each set field goes through TBaseHelper.deepCopy, so the nested ThreadKey is copied rather
     * than shared; unset fields stay null.
     */
    public DeltaMessengerBusinessSuggestedReplyUpdate(DeltaMessengerBusinessSuggestedReplyUpdate other) {
        if (other.isSetThreadkey()) {
            this.threadkey = TBaseHelper.deepCopy(other.threadkey);
        } else {
            this.threadkey = null;
        }
        if (other.isSetSuggestionType()) {
            this.suggestionType = TBaseHelper.deepCopy(other.suggestionType);
        } else {
            this.suggestionType = null;
        }
        if (other.isSetSuggestionContent()) {
            this.suggestionContent = TBaseHelper.deepCopy(other.suggestionContent);
        } else {
            this.suggestionContent = null;
        }
        if (other.isSetTriggeredTimestamp()) {
            this.triggeredTimestamp = TBaseHelper.deepCopy(other.triggeredTimestamp);
        } else {
            this.triggeredTimestamp = null;
        }
        if (other.isSetTriggerId()) {
            this.triggerId = TBaseHelper.deepCopy(other.triggerId);
        } else {
            this.triggerId = null;
        }
        if (other.isSetSuggestionTitle()) {
            this.suggestionTitle = TBaseHelper.deepCopy(other.suggestionTitle);
        } else {
            this.suggestionTitle = null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor above.
     */
    public DeltaMessengerBusinessSuggestedReplyUpdate deepCopy() {
        return new DeltaMessengerBusinessSuggestedReplyUpdate(this);
    }

    public ThreadKey getThreadkey() {
        return this.threadkey;
    }

    public boolean isSetThreadkey() {
        return this.threadkey != null;
    }

    public String getSuggestionType() {
        return this.suggestionType;
    }

    public boolean isSetSuggestionType() {
        return this.suggestionType != null;
    }

    public String getSuggestionContent() {
        return this.suggestionContent;
    }

    public boolean isSetSuggestionContent() {
        return this.suggestionContent != null;
    }

    public Long getTriggeredTimestamp() {
        return this.triggeredTimestamp;
    }

    public boolean isSetTriggeredTimestamp() {
        return this.triggeredTimestamp != null;
    }

    public String getTriggerId() {
        return this.triggerId;
    }

    public boolean isSetTriggerId() {
        return this.triggerId != null;
    }

    public String getSuggestionTitle() {
        return this.suggestionTitle;
    }

    public boolean isSetSuggestionTitle() {
        return this.suggestionTitle != null;
    }

    /**
     * Checks null, identity and type first, then compares the six fields in id order with their
     * set flags, stopping at the first one that differs.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessengerBusinessSuggestedReplyUpdate)) {
            return false;
        }
        DeltaMessengerBusinessSuggestedReplyUpdate otherBusinessSuggest = (DeltaMessengerBusinessSuggestedReplyUpdate) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadkey(), otherBusinessSuggest.isSetThreadkey(), this.threadkey, otherBusinessSuggest.threadkey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSuggestionType(), otherBusinessSuggest.isSetSuggestionType(), this.suggestionType, otherBusinessSuggest.suggestionType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSuggestionContent(), otherBusinessSuggest.isSetSuggestionContent(), this.suggestionContent, otherBusinessSuggest.suggestionContent)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTriggeredTimestamp(), otherBusinessSuggest.isSetTriggeredTimestamp(), this.triggeredTimestamp, otherBusinessSuggest.triggeredTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTriggerId(), otherBusinessSuggest.isSetTriggerId(), this.triggerId, otherBusinessSuggest.triggerId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSuggestionTitle(), otherBusinessSuggest.isSetSuggestionTitle(), this.suggestionTitle, otherBusinessSuggest.suggestionTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same six fields that equals compares, in the same order; Arrays.deepHashCode
     * counts a null field as 0, so unset fields still give a stable hash.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadkey, this.suggestionType, this.suggestionContent, this.triggeredTimestamp, this.triggerId, this.suggestionTitle});
    }

    /**
     * The fields are final, so in-place reading cannot assign them; decoding must go through the
     * static deserialize, which builds a new instance.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads field headers until a STOP marker, collecting values into locals, then builds and
     * validates the instance. A known id with the wrong wire type is skipped, as is any unknown
     * id, so the stream stays aligned; for example field 4 sent as a string leaves
     * triggeredTimestamp null, which validate allows. A repeated id overwrites the earlier value.
     */
    public static DeltaMessengerBusinessSuggestedReplyUpdate deserialize(TProtocol iprot) throws TException {
        ThreadKey threadkey = null;
        String suggestionType = null;
        String suggestionContent = null;
        Long triggeredTimestamp = null;
        String triggerId = null;
        String suggestionTitle = null;
        iprot.readStructBegin();
        while (true) {
            TField read = iprot.readFieldBegin();
            TField field = read;
            // STOP ends the struct; validate throws here if field 1, 2 or 3 never arrived with its
            // expected type.
            if (read.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMessengerBusinessSuggestedReplyUpdate result = new DeltaMessengerBusinessSuggestedReplyUpdate(threadkey, suggestionType, suggestionContent, triggeredTimestamp, triggerId, suggestionTitle);
                result.validate();
                return result;
            }
            switch (field.id) {
                case THREADKEY /*1*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Nested struct: ThreadKey.deserialize consumes its own fields up to its
                        // own STOP marker before control returns here.
                        threadkey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case SUGGESTIONTYPE /*2*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        suggestionType = iprot.readString();
                        break;
                    }
                case SUGGESTIONCONTENT /*3*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        suggestionContent = iprot.readString();
                        break;
                    }
                case TRIGGEREDTIMESTAMP /*4*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Read as a primitive long and boxed, so a timestamp that arrived is never
                        // null.
                        triggeredTimestamp = Long.valueOf(iprot.readI64());
                        break;
                    }
                case TRIGGERID /*5*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        triggerId = iprot.readString();
                        break;
                    }
                case SUGGESTIONTITLE /*6*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        suggestionTitle = iprot.readString();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes every non-STOP field, whether it was decoded or skipped.
            iprot.readFieldEnd();
        }
    }

    /**
     * Validates before anything is written, so a struct missing a required field throws before
     * output begins; then emits each non-null field in id order and ends with the STOP marker that
     * deserialize needs to finish.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadkey != null) {
            oprot.writeFieldBegin(THREADKEY_FIELD_DESC);
            this.threadkey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.suggestionType != null) {
            oprot.writeFieldBegin(SUGGESTION_TYPE_FIELD_DESC);
            oprot.writeString(this.suggestionType);
            oprot.writeFieldEnd();
        }
        if (this.suggestionContent != null) {
            oprot.writeFieldBegin(SUGGESTION_CONTENT_FIELD_DESC);
            oprot.writeString(this.suggestionContent);
            oprot.writeFieldEnd();
        }
        // Optional fields are written only when present; absent ones are left out entirely rather
        // than written as defaults.
        if (!(this.triggeredTimestamp == null || !isSetTriggeredTimestamp() || this.triggeredTimestamp == null)) {
            oprot.writeFieldBegin(TRIGGERED_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.triggeredTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.triggerId == null || !isSetTriggerId() || this.triggerId == null)) {
            oprot.writeFieldBegin(TRIGGER_ID_FIELD_DESC);
            oprot.writeString(this.triggerId);
            oprot.writeFieldEnd();
        }
        if (!(this.suggestionTitle == null || !isSetSuggestionTitle() || this.suggestionTitle == null)) {
            oprot.writeFieldBegin(SUGGESTION_TITLE_FIELD_DESC);
            oprot.writeString(this.suggestionTitle);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Passes THREADKEY, which is 1, as the indent, with pretty printing on.
        return toString(THREADKEY, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only the thread key, type and content are required; they are checked in that order and the
     * first missing one is reported along with the struct's string form.
     */
    public void validate() throws TException {
        if (this.threadkey == null) {
            throw new TProtocolException(6, "Required field 'threadkey' was not present! Struct: " + toString());
        } else if (this.suggestionType == null) {
            throw new TProtocolException(6, "Required field 'suggestionType' was not present! Struct: " + toString());
        } else if (this.suggestionContent == null) {
            throw new TProtocolException(6, "Required field 'suggestionContent' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds an immutable record of a feedback action type plus six optional strings, and converts it
 * to and from the Thrift wire format. Values enter through the seven-argument constructor or
 * through the static deserialize, which collects fields by id until the stop marker and only then
 * builds the object. write sends the same fields back out under the same ids and leaves out any
 * that are null. The copy constructor, equals and hashCode each walk the same seven fields in
 * declaration order, with null standing for an unset field.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class OmniMActionFeedbackData implements TBase, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin in write; deserialize never inspects it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionFeedbackData");
    /**
     * Each descriptor's id must equal the matching int constant below, which deserialize uses as
     * its case label; otherwise written data would come back in the wrong field or be skipped.
     */
    private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)1);
    private static final TField PROMPT_TEXT_FIELD_DESC = new TField("prompt_text", TType.STRING, (short)2);
    private static final TField THUMBSUP_RESPONSE_FIELD_DESC = new TField("thumbsup_response", TType.STRING, (short)3);
    private static final TField THUMBSDOWN_RESPONSE_FIELD_DESC = new TField("thumbsdown_response", TType.STRING, (short)4);
    private static final TField PROMPT_DESCRIPTION_FIELD_DESC = new TField("prompt_description", TType.STRING, (short)5);
    private static final TField POSITIVE_OPTION_TEXT_FIELD_DESC = new TField("positive_option_text", TType.STRING, (short)6);
    private static final TField NEGATIVE_OPTION_TEXT_FIELD_DESC = new TField("negative_option_text", TType.STRING, (short)7);

    /**
     * Fields are public and final, so an instance never changes after construction. Null means the
     * value was not supplied or was absent on the wire. The int constant next to each field is its
     * Thrift field id.
     */
    public final OmniMFeedbackActionType type;
    public static final int TYPE = 1;
    public final String prompt_text;
    public static final int PROMPT_TEXT = 2;
    public final String thumbsup_response;
    public static final int THUMBSUP_RESPONSE = 3;
    public final String thumbsdown_response;
    public static final int THUMBSDOWN_RESPONSE = 4;
    public final String prompt_description;
    public static final int PROMPT_DESCRIPTION = 5;
    public final String positive_option_text;
    public static final int POSITIVE_OPTION_TEXT = 6;
    public final String negative_option_text;
    public static final int NEGATIVE_OPTION_TEXT = 7;

    /**
     * Stores the arguments exactly as given with no checks, so any of them may be null.
     */
    public OmniMActionFeedbackData(
        OmniMFeedbackActionType type,
        String prompt_text,
        String thumbsup_response,
        String thumbsdown_response,
        String prompt_description,
        String positive_option_text,
        String negative_option_text
    ) {
        this.type = type;
        this.prompt_text = prompt_text;
        this.thumbsup_response = thumbsup_response;
        this.thumbsdown_response = thumbsdown_response;
        this.prompt_description = prompt_description;
        this.positive_option_text = positive_option_text;
        this.negative_option_text = negative_option_text;
    }

    /**
     * Builds the copy field by field. A null field in other stays null here, and each non-null
     * field goes through TBaseHelper.deepCopy. other must itself be non-null, because isSetType is
     * called on it before anything else.
     */
    public OmniMActionFeedbackData(OmniMActionFeedbackData other) {
        if (other.isSetType()) {
            this.type = TBaseHelper.deepCopy(other.type);
        } else {
            this.type = null;
        }
        if (other.isSetPrompt_text()) {
            this.prompt_text = TBaseHelper.deepCopy(other.prompt_text);
        } else {
            this.prompt_text = null;
        }
        if (other.isSetThumbsup_response()) {
            this.thumbsup_response = TBaseHelper.deepCopy(other.thumbsup_response);
        } else {
            this.thumbsup_response = null;
        }
        if (other.isSetThumbsdown_response()) {
            this.thumbsdown_response = TBaseHelper.deepCopy(other.thumbsdown_response);
        } else {
            this.thumbsdown_response = null;
        }
        if (other.isSetPrompt_description()) {
            this.prompt_description = TBaseHelper.deepCopy(other.prompt_description);
        } else {
            this.prompt_description = null;
        }
        if (other.isSetPositive_option_text()) {
            this.positive_option_text = TBaseHelper.deepCopy(other.positive_option_text);
        } else {
            this.positive_option_text = null;
        }
        if (other.isSetNegative_option_text()) {
            this.negative_option_text = TBaseHelper.deepCopy(other.negative_option_text);
        } else {
            this.negative_option_text = null;
        }
    }

    /**
     * Delegates to the copy constructor, so it shares that constructor's null handling.
     */
    public OmniMActionFeedbackData deepCopy() {
        return new OmniMActionFeedbackData(this);
    }

    public OmniMFeedbackActionType getType() {
        return this.type;
    }

    /**
     * Set-ness comes only from the field being non-null; there are no separate isset flags. A null
     * passed to the constructor and a field missing from the stream therefore look the same.
     */
    public boolean isSetType() {
        return this.type != null;
    }

    public String getPrompt_text() {
        return this.prompt_text;
    }

    public boolean isSetPrompt_text() {
        return this.prompt_text != null;
    }

    public String getThumbsup_response() {
        return this.thumbsup_response;
    }

    public boolean isSetThumbsup_response() {
        return this.thumbsup_response != null;
    }

    public String getThumbsdown_response() {
        return this.thumbsdown_response;
    }

    public boolean isSetThumbsdown_response() {
        return this.thumbsdown_response != null;
    }

    public String getPrompt_description() {
        return this.prompt_description;
    }

    public boolean isSetPrompt_description() {
        return this.prompt_description != null;
    }

    public String getPositive_option_text() {
        return this.positive_option_text;
    }

    public boolean isSetPositive_option_text() {
        return this.positive_option_text != null;
    }

    public String getNegative_option_text() {
        return this.negative_option_text;
    }

    public boolean isSetNegative_option_text() {
        return this.negative_option_text != null;
    }

    /**
     * Checks null, then identity, then type. It then compares the seven fields in declaration
     * order through TBaseHelper.equalsNobinary, passing each side's set flag, and returns false at
     * the first mismatch.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else if (!(that instanceof OmniMActionFeedbackData)) {
            return false;
        } else {
            OmniMActionFeedbackData that1 = (OmniMActionFeedbackData)that;
            if (!TBaseHelper.equalsNobinary(this.isSetType(), that1.isSetType(), this.type, that1.type)) {
                return false;
            } else if (!TBaseHelper.equalsNobinary(this.isSetPrompt_text(), that1.isSetPrompt_text(), this.prompt_text, that1.prompt_text)) {
                return false;
            } else if (!TBaseHelper.equalsNobinary(this.isSetThumbsup_response(), that1.isSetThumbsup_response(), this.thumbsup_response, that1.thumbsup_response)) {
                return false;
            } else if (!TBaseHelper.equalsNobinary(this.isSetThumbsdown_response(), that1.isSetThumbsdown_response(), this.thumbsdown_response, that1.thumbsdown_response)) {
                return false;
            } else if (!TBaseHelper.equalsNobinary(this.isSetPrompt_description(), that1.isSetPrompt_description(), this.prompt_description, that1.prompt_description)) {
                return false;
            } else if (!TBaseHelper.equalsNobinary(this.isSetPositive_option_text(), that1.isSetPositive_option_text(), this.positive_option_text, that1.positive_option_text)) {
                return false;
            } else {
                return TBaseHelper.equalsNobinary(this.isSetNegative_option_text(), that1.isSetNegative_option_text(), this.negative_option_text, that1.negative_option_text);
            }
        }
    }

    /**
     * Hashes the same seven fields that equals compares, in the same order. Arrays.deepHashCode
     * gives a null element the value 0, so unset fields still take part in the hash.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.type, this.prompt_text, this.thumbsup_response, this.thumbsdown_response, this.prompt_description, this.positive_option_text, this.negative_option_text});
    }

    /**
     * Always throws, because the final fields cannot be filled after construction; instances are
     * read with the static deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Every local starts as null, and each recognised field overwrites its local. If the same id
     * arrives twice, the last value wins. The object is only built once the STOP marker is seen.
     */
    public static OmniMActionFeedbackData deserialize(TProtocol iprot) throws TException {
        OmniMFeedbackActionType type = null;
        String prompt_text = null;
        String thumbsup_response = null;
        String thumbsdown_response = null;
        String prompt_description = null;
        String positive_option_text = null;
        String negative_option_text = null;
        iprot.readStructBegin();

        while(true) {
            TField field = iprot.readFieldBegin();
            // The STOP marker closes the struct: readStructEnd is called, then validate runs
            // before the new object is returned.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                OmniMActionFeedbackData _InstallerObj = new OmniMActionFeedbackData(type, prompt_text, thumbsup_response, thumbsdown_response, prompt_description, positive_option_text, negative_option_text);
                _InstallerObj.validate();
                return _InstallerObj;
            }

            // Dispatches on field id, not on arrival order. A known id with an unexpected wire
            // type is skipped instead of misread; for example, id 2 arriving as I32 leaves
            // prompt_text null. Unknown ids go to default and are skipped, so extra fields from a
            // sender do not break reading.
            switch(field.id) {
            case TYPE:
                if (field.type == TType.I32) {
                    // The raw int is mapped through OmniMFeedbackActionType.findByValue; what an
                    // unlisted number turns into depends on that enum.
                    type = OmniMFeedbackActionType.findByValue(iprot.readI32());
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case PROMPT_TEXT:
                if (field.type == TType.STRING) {
                    prompt_text = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case THUMBSUP_RESPONSE:
                if (field.type == TType.STRING) {
                    thumbsup_response = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case THUMBSDOWN_RESPONSE:
                if (field.type == TType.STRING) {
                    thumbsdown_response = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case PROMPT_DESCRIPTION:
                if (field.type == TType.STRING) {
                    prompt_description = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case POSITIVE_OPTION_TEXT:
                if (field.type == TType.STRING) {
                    positive_option_text = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case NEGATIVE_OPTION_TEXT:
                if (field.type == TType.STRING) {
                    negative_option_text = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, field.type);
            }

            // readFieldEnd follows every field, whether it was read or skipped, before the next
            // header is fetched.
            iprot.readFieldEnd();
        }
    }

    /**
     * Runs validate, then writes only the non-null fields in ascending id order from 1 to 7, and
     * ends with a stop marker. A null field is simply left out, so deserialize reads it back as
     * null.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.type != null) {
            oprot.writeFieldBegin(TYPE_FIELD_DESC);
            // Sends the enum's numeric value from getValue, which is the number deserialize later
            // passes to findByValue.
            oprot.writeI32(this.type == null ? 0 : this.type.getValue());
            oprot.writeFieldEnd();
        }

        if (this.prompt_text != null && this.isSetPrompt_text()) {
            oprot.writeFieldBegin(PROMPT_TEXT_FIELD_DESC);
            oprot.writeString(this.prompt_text);
            oprot.writeFieldEnd();
        }

        if (this.thumbsup_response != null && this.isSetThumbsup_response()) {
            oprot.writeFieldBegin(THUMBSUP_RESPONSE_FIELD_DESC);
            oprot.writeString(this.thumbsup_response);
            oprot.writeFieldEnd();
        }

        if (this.thumbsdown_response != null && this.isSetThumbsdown_response()) {
            oprot.writeFieldBegin(THUMBSDOWN_RESPONSE_FIELD_DESC);
            oprot.writeString(this.thumbsdown_response);
            oprot.writeFieldEnd();
        }

        if (this.prompt_description != null && this.isSetPrompt_description()) {
            oprot.writeFieldBegin(PROMPT_DESCRIPTION_FIELD_DESC);
            oprot.writeString(this.prompt_description);
            oprot.writeFieldEnd();
        }

        if (this.positive_option_text != null && this.isSetPositive_option_text()) {
            oprot.writeFieldBegin(POSITIVE_OPTION_TEXT_FIELD_DESC);
            oprot.writeString(this.positive_option_text);
            oprot.writeFieldEnd();
        }

        if (this.negative_option_text != null && this.isSetNegative_option_text()) {
            oprot.writeFieldBegin(NEGATIVE_OPTION_TEXT_FIELD_DESC);
            oprot.writeString(this.negative_option_text);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Pretty-prints at indent 1 through the two-argument overload, which hands the work to
     * TBaseHelper.toStringHelper.
     */
    public String toString() {
        return this.toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Contains no checks, so any mix of null fields passes through both deserialize and write.
     */
    public void validate() throws TException {
    }
}

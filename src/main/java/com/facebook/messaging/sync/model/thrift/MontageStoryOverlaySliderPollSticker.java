/*
 * Holds one slider poll sticker on a story overlay as an immutable Thrift struct of seven required
 * fields, the last of which is a nested rectangle struct. Instances come from the constructors or
 * from the static deserialize, which reads fields by id, builds the object and then runs validate.
 * The write method also runs validate before emitting anything, so an instance with a null field
 * can be built and compared but cannot go through either path. The bounds value is read and
 * written by calling the rectangle type's own deserialize and write. The instance read method
 * always throws, so callers must use deserialize.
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

public class MontageStoryOverlaySliderPollSticker implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlaySliderPollSticker");
    /**
     * Each descriptor pairs a wire name, a wire type and a field id; write hands them to
     * writeFieldBegin, and each id must match its case label in deserialize.
     */
    private static final TField BACKGROUND_COLOR_FIELD_DESC = new TField("backgroundColor", TType.STRING, (short) 6);
    private static final TField BOUNDS_FIELD_DESC = new TField("bounds", TType.STRUCT, (short) 7);
    /**
     * The public int constants repeat the field ids, e.g. BACKGROUNDCOLOR = 6 matches the (short)
     * 6 in its descriptor.
     */
    public static final int BACKGROUNDCOLOR = 6;
    public static final int BOUNDS = 7;
    private static final TField EMOJI_FIELD_DESC = new TField("emoji", TType.STRING, (short) 4, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    public static final int EMOJI = 4;
    private static final TField QUESTION_TEXT_COLOR_FIELD_DESC = new TField("questionTextColor", TType.STRING, (short) 5);
    private static final TField QUESTION_TEXT_FIELD_DESC = new TField("questionText", TType.STRING, (short) 3, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    public static final int QUESTIONTEXT = 3;
    public static final int QUESTIONTEXTCOLOR = 5;
    private static final TField SLIDER_POLL_ID_FIELD_DESC = new TField("sliderPollId", TType.I64, (short) 1);
    public static final int SLIDERPOLLID = 1;
    private static final TField STYLE_FIELD_DESC = new TField("style", TType.STRING, (short) 2, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    public static final int STYLE = 2;
    /**
     * Every field is public and final and is set only in a constructor; null means absent for
     * isSet* and equals, but validate rejects null in any of them.
     */
    public final String backgroundColor;
    public final MontageStoryStringOverlayRectangle bounds;
    public final String emoji;
    public final String questionText;
    public final String questionTextColor;
    public final Long sliderPollId;
    public final String style;

    /**
     * Stores the arguments as given with no checks, so nulls are accepted here and only rejected
     * later, when validate runs inside deserialize or write.
     */
    public MontageStoryOverlaySliderPollSticker(Long sliderPollId, String style, String questionText, String emoji, String questionTextColor, String backgroundColor, MontageStoryStringOverlayRectangle bounds) {
        this.sliderPollId = sliderPollId;
        this.style = style;
        this.questionText = questionText;
        this.emoji = emoji;
        this.questionTextColor = questionTextColor;
        this.backgroundColor = backgroundColor;
        this.bounds = bounds;
    }

    /**
     * Copy constructor: each field that is set in the source gets TBaseHelper.deepCopy of its
     * value, and an unset field stays null; passing null throws NullPointerException on the first
     * isSet call.
     */
    public MontageStoryOverlaySliderPollSticker(MontageStoryOverlaySliderPollSticker montageStoryOverlaySliderPollSticker) {
        if (montageStoryOverlaySliderPollSticker.isSetSliderPollId()) {
            this.sliderPollId = TBaseHelper.deepCopy(montageStoryOverlaySliderPollSticker.sliderPollId);
        } else {
            this.sliderPollId = null;
        }
        if (montageStoryOverlaySliderPollSticker.isSetStyle()) {
            this.style = TBaseHelper.deepCopy(montageStoryOverlaySliderPollSticker.style);
        } else {
            this.style = null;
        }
        if (montageStoryOverlaySliderPollSticker.isSetQuestionText()) {
            this.questionText = TBaseHelper.deepCopy(montageStoryOverlaySliderPollSticker.questionText);
        } else {
            this.questionText = null;
        }
        if (montageStoryOverlaySliderPollSticker.isSetEmoji()) {
            this.emoji = TBaseHelper.deepCopy(montageStoryOverlaySliderPollSticker.emoji);
        } else {
            this.emoji = null;
        }
        if (montageStoryOverlaySliderPollSticker.isSetQuestionTextColor()) {
            this.questionTextColor = TBaseHelper.deepCopy(montageStoryOverlaySliderPollSticker.questionTextColor);
        } else {
            this.questionTextColor = null;
        }
        if (montageStoryOverlaySliderPollSticker.isSetBackgroundColor()) {
            this.backgroundColor = TBaseHelper.deepCopy(montageStoryOverlaySliderPollSticker.backgroundColor);
        } else {
            this.backgroundColor = null;
        }
        if (montageStoryOverlaySliderPollSticker.isSetBounds()) {
            this.bounds = TBaseHelper.deepCopy(montageStoryOverlaySliderPollSticker.bounds);
        } else {
            this.bounds = null;
        }
    }

    @Override
    public MontageStoryOverlaySliderPollSticker deepCopy() {
        return new MontageStoryOverlaySliderPollSticker(this);
    }

    public Long getSliderPollId() {
        return this.sliderPollId;
    }

    /**
     * Presence is simply a non-null value; no separate flags are kept.
     */
    public boolean isSetSliderPollId() {
        return this.sliderPollId != null;
    }

    @Sensitive
    public String getStyle() {
        return this.style;
    }

    public boolean isSetStyle() {
        return this.style != null;
    }

    @Sensitive
    public String getQuestionText() {
        return this.questionText;
    }

    public boolean isSetQuestionText() {
        return this.questionText != null;
    }

    @Sensitive
    public String getEmoji() {
        return this.emoji;
    }

    public boolean isSetEmoji() {
        return this.emoji != null;
    }

    public String getQuestionTextColor() {
        return this.questionTextColor;
    }

    public boolean isSetQuestionTextColor() {
        return this.questionTextColor != null;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public boolean isSetBackgroundColor() {
        return this.backgroundColor != null;
    }

    public MontageStoryStringOverlayRectangle getBounds() {
        return this.bounds;
    }

    public boolean isSetBounds() {
        return this.bounds != null;
    }

    /**
     * Returns false for null, true for the same reference, and false for other types; subclass
     * instances pass the instanceof test.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MontageStoryOverlaySliderPollSticker)) {
            return false;
        }
        MontageStoryOverlaySliderPollSticker montageStoryOverlaySliderPollSticker = (MontageStoryOverlaySliderPollSticker) obj;
        // Compares the first six fields in id order through TBaseHelper.equalsNobinary, passing
        // both isSet flags and both values; the first pair that differs ends the chain with false.
        if (!TBaseHelper.equalsNobinary(isSetSliderPollId(), montageStoryOverlaySliderPollSticker.isSetSliderPollId(), this.sliderPollId, montageStoryOverlaySliderPollSticker.sliderPollId) || !TBaseHelper.equalsNobinary(isSetStyle(), montageStoryOverlaySliderPollSticker.isSetStyle(), this.style, montageStoryOverlaySliderPollSticker.style) || !TBaseHelper.equalsNobinary(isSetQuestionText(), montageStoryOverlaySliderPollSticker.isSetQuestionText(), this.questionText, montageStoryOverlaySliderPollSticker.questionText) || !TBaseHelper.equalsNobinary(isSetEmoji(), montageStoryOverlaySliderPollSticker.isSetEmoji(), this.emoji, montageStoryOverlaySliderPollSticker.emoji) || !TBaseHelper.equalsNobinary(isSetQuestionTextColor(), montageStoryOverlaySliderPollSticker.isSetQuestionTextColor(), this.questionTextColor, montageStoryOverlaySliderPollSticker.questionTextColor) || !TBaseHelper.equalsNobinary(isSetBackgroundColor(), montageStoryOverlaySliderPollSticker.isSetBackgroundColor(), this.backgroundColor, montageStoryOverlaySliderPollSticker.backgroundColor)) {
            return false;
        }
        // Bounds is tested last and on its own; the result is true only if it also matches.
        if (TBaseHelper.equalsNobinary(isSetBounds(), montageStoryOverlaySliderPollSticker.isSetBounds(), this.bounds, montageStoryOverlaySliderPollSticker.bounds)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the seven fields in the same order equals uses; Arrays.deepHashCode counts a null
     * element as 0 and calls hashCode on bounds, which hashes its own five strings.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.sliderPollId, this.style, this.questionText, this.emoji, this.questionTextColor, this.backgroundColor, this.bounds});
    }

    /**
     * The fields are final, so an existing instance cannot be filled in place; use the static
     * deserialize instead.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static MontageStoryOverlaySliderPollSticker deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        // Every local starts as null, so a field missing from the input stays null and is caught
        // by validate after the loop.
        Long sliderPollId = null;
        String style = null;
        String questionText = null;
        String emoji = null;
        String questionTextColor = null;
        String backgroundColor = null;
        MontageStoryStringOverlayRectangle bounds = null;
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type == TType.STOP) {
                break;
            }
            // Each case checks the wire type first and skips the value on a mismatch. For example,
            // id 1 arriving as STRING is skipped, sliderPollId stays null, and validate then
            // throws naming sliderPollId. If an id repeats, the later value overwrites the earlier
            // one.
            switch (readFieldBegin.id) {
                case (short) 1:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    sliderPollId = Long.valueOf(tProtocol.readI64());
                    break;
                case (short) 2:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    style = tProtocol.readString();
                    break;
                case (short) 3:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    questionText = tProtocol.readString();
                    break;
                case (short) 4:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    emoji = tProtocol.readString();
                    break;
                case (short) 5:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    questionTextColor = tProtocol.readString();
                    break;
                case (short) 6:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    backgroundColor = tProtocol.readString();
                    break;
                case (short) 7:
                    if (readFieldBegin.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    // The nested struct is read recursively, and the rectangle's deserialize
                    // validates its own five fields, so a bad rectangle throws here before this
                    // struct is checked.
                    bounds = MontageStoryStringOverlayRectangle.deserialize(tProtocol);
                    break;
                // Unknown ids are skipped whatever their type, so input with extra fields can
                // still be read.
                default:
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    break;
            }
            // readFieldEnd runs after every field, including skipped ones, to keep the protocol in
            // step.
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        // Builds the instance and then validates it; if validate throws a TProtocolException, no
        // instance is returned.
        MontageStoryOverlaySliderPollSticker montageStoryOverlaySliderPollSticker = new MontageStoryOverlaySliderPollSticker(sliderPollId, style, questionText, emoji, questionTextColor, backgroundColor, bounds);
        montageStoryOverlaySliderPollSticker.validate();
        return montageStoryOverlaySliderPollSticker;
    }

    public void write(TProtocol tProtocol) throws TException {
        // Validating first means nothing reaches the protocol for an incomplete instance; the
        // fields then go out in ascending id order, 1 to 7, followed by the stop marker and struct
        // end.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.sliderPollId != null) {
            tProtocol.writeFieldBegin(SLIDER_POLL_ID_FIELD_DESC);
            tProtocol.writeI64(this.sliderPollId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.style != null) {
            tProtocol.writeFieldBegin(STYLE_FIELD_DESC);
            tProtocol.writeString(this.style);
            tProtocol.writeFieldEnd();
        }
        if (this.questionText != null) {
            tProtocol.writeFieldBegin(QUESTION_TEXT_FIELD_DESC);
            tProtocol.writeString(this.questionText);
            tProtocol.writeFieldEnd();
        }
        if (this.emoji != null) {
            tProtocol.writeFieldBegin(EMOJI_FIELD_DESC);
            tProtocol.writeString(this.emoji);
            tProtocol.writeFieldEnd();
        }
        if (this.questionTextColor != null) {
            tProtocol.writeFieldBegin(QUESTION_TEXT_COLOR_FIELD_DESC);
            tProtocol.writeString(this.questionTextColor);
            tProtocol.writeFieldEnd();
        }
        if (this.backgroundColor != null) {
            tProtocol.writeFieldBegin(BACKGROUND_COLOR_FIELD_DESC);
            tProtocol.writeString(this.backgroundColor);
            tProtocol.writeFieldEnd();
        }
        if (this.bounds != null) {
            tProtocol.writeFieldBegin(BOUNDS_FIELD_DESC);
            // Bounds writes itself, which runs the rectangle's own validate before its fields are
            // emitted.
            this.bounds.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks the fields in id order and throws on the first null, so the message names only that
     * field; if both style and emoji are null, it names style. Each message also appends the
     * toString of the whole struct.
     */
    public void validate() throws TException {
        if (this.sliderPollId == null) {
            throw new TProtocolException(6, "Required field 'sliderPollId' was not present! Struct: " + toString());
        } else if (this.style == null) {
            throw new TProtocolException(6, "Required field 'style' was not present! Struct: " + toString());
        } else if (this.questionText == null) {
            throw new TProtocolException(6, "Required field 'questionText' was not present! Struct: " + toString());
        } else if (this.emoji == null) {
            throw new TProtocolException(6, "Required field 'emoji' was not present! Struct: " + toString());
        } else if (this.questionTextColor == null) {
            throw new TProtocolException(6, "Required field 'questionTextColor' was not present! Struct: " + toString());
        } else if (this.backgroundColor == null) {
            throw new TProtocolException(6, "Required field 'backgroundColor' was not present! Struct: " + toString());
        } else if (this.bounds == null) {
            throw new TProtocolException(6, "Required field 'bounds' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds at most one of seven story overlay structs as a Thrift union, with field ids 1 to 7 that
 * equal the public int constants. Values enter through the static factories or the setters, and
 * all of them go through __setValue, which stores the id and the non-null value together. Getters
 * go through __getValue, which returns the value only when the requested id is the one currently
 * set. On input, readValue gets a field header that has already been read and either deserializes
 * the matching struct or skips the field. On output, getFieldDesc supplies the header and
 * writeValue writes the held struct.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MontageStoryOverlay extends TUnion<MontageStoryOverlay> {
    /**
     * These constants are both the Thrift field ids and the switch labels in readValue and
     * getFieldDesc. Each must equal the id in its TField descriptor below: LINKSTICKER is 5 and
     * LINK_STICKER_FIELD_DESC carries (short) 5. If they differed, reads and writes would
     * disagree.
     */
    public static final int EVENTINFOBAR = 4;
    public static final int LINKSTICKER = 5;
    public static final int POLLSTICKER = 1;
    public static final int REACTIONSTICKER = 2;
    public static final int RESHAREDCONTENT = 7;
    public static final int RESHAREDPOST = 6;
    public static final int SLIDERPOLLSTICKER = 3;
    private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlay");
    private static final TField POLL_STICKER_FIELD_DESC = new TField("pollSticker", TType.STRUCT, (short) 1);
    private static final TField REACTION_STICKER_FIELD_DESC = new TField("reactionSticker", TType.STRUCT, (short) 2);
    private static final TField SLIDER_POLL_STICKER_FIELD_DESC = new TField("sliderPollSticker", TType.STRUCT, (short) 3);
    private static final TField EVENT_INFO_BAR_FIELD_DESC = new TField("eventInfoBar", TType.STRUCT, (short) 4);
    private static final TField LINK_STICKER_FIELD_DESC = new TField("linkSticker", TType.STRUCT, (short) 5);
    private static final TField RESHARED_POST_FIELD_DESC = new TField("resharedPost", TType.STRUCT, (short) 6);
    private static final TField RESHARED_CONTENT_FIELD_DESC = new TField("resharedContent", TType.STRUCT, (short) 7);
    /**
     * This one map is shared by every instance through getMetaDataMap, and no code in this class
     * adds entries to it.
     */
    public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap();

    /**
     * The raw id and value go straight to the base class. An id outside 1 to 7 makes writeValue
     * throw IllegalStateException and getFieldDesc throw IllegalArgumentException.
     */
    public MontageStoryOverlay(int setField, Object value) {
        super(setField, value);
    }

    public MontageStoryOverlay(MontageStoryOverlay other) {
        super(other);
    }

    public MontageStoryOverlay deepCopy() {
        return new MontageStoryOverlay(this);
    }

    /**
     * Each factory starts from the unset union and sets one member. A null argument therefore
     * throws NullPointerException from __setValue instead of returning an empty overlay.
     */
    public static MontageStoryOverlay pollSticker(MontageStoryOverlayPollSticker value) {
        MontageStoryOverlay x = new MontageStoryOverlay();
        x.setPollSticker(value);
        return x;
    }

    public static MontageStoryOverlay reactionSticker(MontageStoryOverlayReactionSticker value) {
        MontageStoryOverlay x = new MontageStoryOverlay();
        x.setReactionSticker(value);
        return x;
    }

    public static MontageStoryOverlay sliderPollSticker(MontageStoryOverlaySliderPollSticker value) {
        MontageStoryOverlay x = new MontageStoryOverlay();
        x.setSliderPollSticker(value);
        return x;
    }

    public static MontageStoryOverlay eventInfoBar(MontageStoryOverlayEventInfoBar value) {
        MontageStoryOverlay x = new MontageStoryOverlay();
        x.setEventInfoBar(value);
        return x;
    }

    public static MontageStoryOverlay linkSticker(MontageStoryOverlayLinkSticker value) {
        MontageStoryOverlay x = new MontageStoryOverlay();
        x.setLinkSticker(value);
        return x;
    }

    public static MontageStoryOverlay resharedPost(MontageStoryOverlayResharedPost value) {
        MontageStoryOverlay x = new MontageStoryOverlay();
        x.setResharedPost(value);
        return x;
    }

    public static MontageStoryOverlay resharedContent(MontageStoryOverlayResharedContent value) {
        MontageStoryOverlay x = new MontageStoryOverlay();
        x.setResharedContent(value);
        return x;
    }

    /**
     * Leaves the union with no member set. The factories fill it right after construction.
     */
    public MontageStoryOverlay() {
    }

    /**
     * Chooses the member struct by the header's id and returns the deserialized value, or null
     * when nothing usable was read. For example, id 5 with type STRUCT yields a
     * MontageStoryOverlayLinkSticker, while id 5 with type I32 is skipped and gives null.
     */
    protected Object readValue(TProtocol iprot, TField field) throws TException {
        Object obj;
        switch (field.id) {
            case POLLSTICKER:
                // A type mismatch must still consume the field's bytes with skip. Otherwise the
                // protocol would stay in the middle of the field and the next read would be
                // misaligned.
                if (field.type != POLL_STICKER_FIELD_DESC.type) {
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                }
                obj = MontageStoryOverlayPollSticker.deserialize(iprot);
                return obj;
            case REACTIONSTICKER:
                if (field.type != REACTION_STICKER_FIELD_DESC.type) {
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                }
                obj = MontageStoryOverlayReactionSticker.deserialize(iprot);
                return obj;
            case SLIDERPOLLSTICKER:
                if (field.type != SLIDER_POLL_STICKER_FIELD_DESC.type) {
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                }
                obj = MontageStoryOverlaySliderPollSticker.deserialize(iprot);
                return obj;
            case EVENTINFOBAR:
                if (field.type != EVENT_INFO_BAR_FIELD_DESC.type) {
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                }
                obj = MontageStoryOverlayEventInfoBar.deserialize(iprot);
                return obj;
            case LINKSTICKER:
                if (field.type != LINK_STICKER_FIELD_DESC.type) {
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                }
                obj = MontageStoryOverlayLinkSticker.deserialize(iprot);
                return obj;
            case RESHAREDPOST:
                if (field.type != RESHARED_POST_FIELD_DESC.type) {
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                }
                obj = MontageStoryOverlayResharedPost.deserialize(iprot);
                return obj;
            case RESHAREDCONTENT:
                if (field.type != RESHARED_CONTENT_FIELD_DESC.type) {
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                }
                obj = MontageStoryOverlayResharedContent.deserialize(iprot);
                return obj;
            // Ids this union does not know are skipped the same way, so newer senders can add
            // members without breaking the read.
            default:
                TProtocolUtil.skip(iprot, field.type);
                return null;
        }
    }

    /**
     * Writes only the struct body, using the value held by the union rather than the value
     * parameter. The literal ids here must match the constants; id 3, for example, casts to
     * MontageStoryOverlaySliderPollSticker.
     */
    protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
        switch (setField) {
            case (short) 1:
                ((MontageStoryOverlayPollSticker) getFieldValue()).write(oprot);
                return;
            case (short) 2:
                ((MontageStoryOverlayReactionSticker) getFieldValue()).write(oprot);
                return;
            case (short) 3:
                ((MontageStoryOverlaySliderPollSticker) getFieldValue()).write(oprot);
                return;
            case (short) 4:
                ((MontageStoryOverlayEventInfoBar) getFieldValue()).write(oprot);
                return;
            case (short) 5:
                ((MontageStoryOverlayLinkSticker) getFieldValue()).write(oprot);
                return;
            case (short) 6:
                ((MontageStoryOverlayResharedPost) getFieldValue()).write(oprot);
                return;
            case (short) 7:
                ((MontageStoryOverlayResharedContent) getFieldValue()).write(oprot);
                return;
            default:
                // This is reached when the stored id is outside 1 to 7, for example one passed to
                // the raw constructor.
                throw new IllegalStateException("Cannot write union with unknown field " + ((int) setField));
        }
    }

    /**
     * Maps a member id to the header descriptor that is written before the value. The same lookup
     * supplies the field names used in __getValue's error message.
     */
    protected TField getFieldDesc(int setField) {
        switch (setField) {
            case POLLSTICKER:
                return POLL_STICKER_FIELD_DESC;
            case REACTIONSTICKER:
                return REACTION_STICKER_FIELD_DESC;
            case SLIDERPOLLSTICKER:
                return SLIDER_POLL_STICKER_FIELD_DESC;
            case EVENTINFOBAR:
                return EVENT_INFO_BAR_FIELD_DESC;
            case LINKSTICKER:
                return LINK_STICKER_FIELD_DESC;
            case RESHAREDPOST:
                return RESHARED_POST_FIELD_DESC;
            case RESHAREDCONTENT:
                return RESHARED_CONTENT_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    protected Map<Integer, FieldMetaData> getMetaDataMap() {
        return metaDataMap;
    }

    /**
     * Shared by all getters. A read of the wrong member fails loudly instead of returning a value
     * of another type.
     */
    private Object __getValue(int expectedFieldId) {
        if (getSetField() == expectedFieldId) {
            return getFieldValue();
        }
        // The message is built with getFieldDesc for both ids. If the current id is not one of the
        // seven, getFieldDesc throws IllegalArgumentException first, so the caller sees that
        // exception instead of this one.
        throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }

    /**
     * Both the id and the value are replaced, so setting a new member drops the previous one.
     * There is no path here that clears the union back to unset.
     */
    private void __setValue(int setField, Object __value) {
        if (__value == null) {
            throw new NullPointerException();
        }
        // The null check above runs before either field is written. A rejected call therefore
        // leaves the old id and value exactly as they were.
        this.setField_ = setField;
        this.value_ = __value;
    }

    /**
     * The cast relies on the id and the value having been stored together by the matching setter.
     * A pair from the raw constructor with a mismatched type fails here with ClassCastException.
     */
    public MontageStoryOverlayPollSticker getPollSticker() {
        return (MontageStoryOverlayPollSticker) __getValue(POLLSTICKER);
    }

    public void setPollSticker(MontageStoryOverlayPollSticker __value) {
        __setValue(POLLSTICKER, (Object) __value);
    }

    public MontageStoryOverlayReactionSticker getReactionSticker() {
        return (MontageStoryOverlayReactionSticker) __getValue(REACTIONSTICKER);
    }

    public void setReactionSticker(MontageStoryOverlayReactionSticker __value) {
        __setValue(REACTIONSTICKER, (Object) __value);
    }

    public MontageStoryOverlaySliderPollSticker getSliderPollSticker() {
        return (MontageStoryOverlaySliderPollSticker) __getValue(SLIDERPOLLSTICKER);
    }

    public void setSliderPollSticker(MontageStoryOverlaySliderPollSticker __value) {
        __setValue(SLIDERPOLLSTICKER, (Object) __value);
    }

    public MontageStoryOverlayEventInfoBar getEventInfoBar() {
        return (MontageStoryOverlayEventInfoBar) __getValue(EVENTINFOBAR);
    }

    public void setEventInfoBar(MontageStoryOverlayEventInfoBar __value) {
        __setValue(EVENTINFOBAR, (Object) __value);
    }

    public MontageStoryOverlayLinkSticker getLinkSticker() {
        return (MontageStoryOverlayLinkSticker) __getValue(LINKSTICKER);
    }

    public void setLinkSticker(MontageStoryOverlayLinkSticker __value) {
        __setValue(LINKSTICKER, (Object) __value);
    }

    public MontageStoryOverlayResharedPost getResharedPost() {
        return (MontageStoryOverlayResharedPost) __getValue(RESHAREDPOST);
    }

    public void setResharedPost(MontageStoryOverlayResharedPost __value) {
        __setValue(RESHAREDPOST, (Object) __value);
    }

    public MontageStoryOverlayResharedContent getResharedContent() {
        return (MontageStoryOverlayResharedContent) __getValue(RESHAREDCONTENT);
    }

    public void setResharedContent(MontageStoryOverlayResharedContent __value) {
        __setValue(RESHAREDCONTENT, (Object) __value);
    }

    /**
     * The instanceof test rejects null and other types before the typed overload is called.
     */
    public boolean equals(Object other) {
        return other instanceof MontageStoryOverlay && equals((MontageStoryOverlay) other);
    }

    public boolean equals(MontageStoryOverlay other) {
        return equalsNobinaryImpl(other);
    }

    /**
     * Hashes the member id together with the value. The same struct held under id 6 and under id 7
     * therefore feeds different arrays to deepHashCode.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{Integer.valueOf(getSetField()), getFieldValue()});
    }
}

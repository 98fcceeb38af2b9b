/*
 * Carries an immutable event info bar overlay: two long ids, a style string and a bounds
 * rectangle, all four required. Instances come from the constructor, the copy constructor, or the
 * static deserialize. deserialize reads fields from a Thrift protocol into locals, builds the
 * object and validates it. read on an instance always throws, so deserialize is the only read
 * path. write validates before sending anything, then writes each field with its descriptor and
 * ends with a stop marker.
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

public class MontageStoryOverlayEventInfoBar implements TBase, Serializable, Cloneable {
    /**
     * These constants equal the field ids in the descriptors below and the case labels in
     * deserialize.
     */
    public static final int EVENTID = 2;
    public static final int EVENTINFOBARID = 1;
    public static final int EVENTINFOBARSTYLE = 3;
    public static final int STICKERBOUNDS = 4;
    private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayEventInfoBar");
    private static final TField EVENT_INFO_BAR_ID_FIELD_DESC = new TField("eventInfoBarId", TType.I64, (short) 1);
    private static final TField EVENT_ID_FIELD_DESC = new TField("eventId", TType.I64, (short) 2);
    private static final TField EVENT_INFO_BAR_STYLE_FIELD_DESC = new TField("eventInfoBarStyle", TType.STRING, (short) 3);
    private static final TField STICKER_BOUNDS_FIELD_DESC = new TField("stickerBounds", TType.STRUCT, (short) 4);
    /**
     * The fields are public and final, and null means absent. Each isSet method is just a null
     * test on its field.
     */
    public final Long eventId;
    public final Long eventInfoBarId;
    public final String eventInfoBarStyle;
    public final MontageStoryStringOverlayRectangle stickerBounds;

    /**
     * Stores the values as given without validating them. An instance may hold nulls until write
     * or validate rejects it.
     */
    public MontageStoryOverlayEventInfoBar(Long eventInfoBarId, Long eventId, String eventInfoBarStyle, MontageStoryStringOverlayRectangle stickerBounds) {
        this.eventInfoBarId = eventInfoBarId;
        this.eventId = eventId;
        this.eventInfoBarStyle = eventInfoBarStyle;
        this.stickerBounds = stickerBounds;
    }

    /**
     * Each field that is set is copied through TBaseHelper.deepCopy, and a field that is absent
     * stays null.
     */
    public MontageStoryOverlayEventInfoBar(MontageStoryOverlayEventInfoBar other) {
        if (other.isSetEventInfoBarId()) {
            this.eventInfoBarId = TBaseHelper.deepCopy(other.eventInfoBarId);
        } else {
            this.eventInfoBarId = null;
        }
        if (other.isSetEventId()) {
            this.eventId = TBaseHelper.deepCopy(other.eventId);
        } else {
            this.eventId = null;
        }
        if (other.isSetEventInfoBarStyle()) {
            this.eventInfoBarStyle = TBaseHelper.deepCopy(other.eventInfoBarStyle);
        } else {
            this.eventInfoBarStyle = null;
        }
        if (other.isSetStickerBounds()) {
            this.stickerBounds = TBaseHelper.deepCopy(other.stickerBounds);
        } else {
            this.stickerBounds = null;
        }
    }

    public MontageStoryOverlayEventInfoBar deepCopy() {
        return new MontageStoryOverlayEventInfoBar(this);
    }

    public Long getEventInfoBarId() {
        return this.eventInfoBarId;
    }

    public boolean isSetEventInfoBarId() {
        return this.eventInfoBarId != null;
    }

    public Long getEventId() {
        return this.eventId;
    }

    public boolean isSetEventId() {
        return this.eventId != null;
    }

    public String getEventInfoBarStyle() {
        return this.eventInfoBarStyle;
    }

    public boolean isSetEventInfoBarStyle() {
        return this.eventInfoBarStyle != null;
    }

    public MontageStoryStringOverlayRectangle getStickerBounds() {
        return this.stickerBounds;
    }

    public boolean isSetStickerBounds() {
        return this.stickerBounds != null;
    }

    /**
     * Compares the four fields in id order with TBaseHelper.equalsNobinary, passing each side's
     * isSet flag with the value.
     */
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof MontageStoryOverlayEventInfoBar)) {
            return false;
        }
        MontageStoryOverlayEventInfoBar that = (MontageStoryOverlayEventInfoBar) _that;
        if (TBaseHelper.equalsNobinary(isSetEventInfoBarId(), that.isSetEventInfoBarId(), this.eventInfoBarId, that.eventInfoBarId) && TBaseHelper.equalsNobinary(isSetEventId(), that.isSetEventId(), this.eventId, that.eventId) && TBaseHelper.equalsNobinary(isSetEventInfoBarStyle(), that.isSetEventInfoBarStyle(), this.eventInfoBarStyle, that.eventInfoBarStyle) && TBaseHelper.equalsNobinary(isSetStickerBounds(), that.isSetStickerBounds(), this.stickerBounds, that.stickerBounds)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the four fields in id order. Two equal instances built from the same values produce
     * the same array and so the same hash.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.eventInfoBarId, this.eventId, this.eventInfoBarStyle, this.stickerBounds});
    }

    /**
     * Instances are immutable, so reading into an existing object is refused; deserialize is used
     * instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from the protocol and returns a validated instance, or throws.
     */
    public static MontageStoryOverlayEventInfoBar deserialize(TProtocol iprot) throws TException {
        // Every local starts as null, so a field missing from the stream stays null and validate
        // can detect it.
        MontageStoryStringOverlayRectangle stickerBounds = null;
        iprot.readStructBegin();
        String eventInfoBarStyle = null;
        Long eventId = null;
        Long eventInfoBarId = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            // A STOP header marks the end of the struct's fields.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    // A field with the right id but the wrong type is skipped and its local stays
                    // null. For example, id 2 sent as STRING leaves eventId null, and validate
                    // then reports eventId as missing if eventInfoBarId arrived.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // If an id appears twice, the later value overwrites the earlier one in
                        // the local.
                        eventInfoBarId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case (short) 2:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        eventId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case (short) 3:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        eventInfoBarStyle = iprot.readString();
                        break;
                    }
                case (short) 4:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        stickerBounds = MontageStoryStringOverlayRectangle.deserialize(iprot);
                        break;
                    }
                // Unknown ids are skipped so the fields after them still line up.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes each field, including skipped ones, before the next header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        MontageStoryOverlayEventInfoBar retval = new MontageStoryOverlayEventInfoBar(eventInfoBarId, eventId, eventInfoBarStyle, stickerBounds);
        // Checking after the object is built means a partial stream becomes a TProtocolException
        // here, not an object with missing fields.
        retval.validate();
        return retval;
    }

    /**
     * Serializes the struct in id order, writing each non-null field as header, value and end.
     */
    public void write(TProtocol oprot) throws TException {
        // Runs before writeStructBegin, so a struct with a required field missing writes nothing
        // at all.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.eventInfoBarId != null) {
            oprot.writeFieldBegin(EVENT_INFO_BAR_ID_FIELD_DESC);
            oprot.writeI64(this.eventInfoBarId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.eventId != null) {
            oprot.writeFieldBegin(EVENT_ID_FIELD_DESC);
            oprot.writeI64(this.eventId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.eventInfoBarStyle != null) {
            oprot.writeFieldBegin(EVENT_INFO_BAR_STYLE_FIELD_DESC);
            oprot.writeString(this.eventInfoBarStyle);
            oprot.writeFieldEnd();
        }
        if (this.stickerBounds != null) {
            oprot.writeFieldBegin(STICKER_BOUNDS_FIELD_DESC);
            this.stickerBounds.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what lets deserialize's loop end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Delegates to the two-argument form, which formats through TBaseHelper.toStringHelper.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks the fields in the order eventInfoBarId, eventId, eventInfoBarStyle, stickerBounds and
     * reports only the first null one found. If both ids are null, only eventInfoBarId is named.
     */
    public void validate() throws TException {
        if (this.eventInfoBarId == null) {
            throw new TProtocolException(6, "Required field 'eventInfoBarId' was not present! Struct: " + toString());
        } else if (this.eventId == null) {
            throw new TProtocolException(6, "Required field 'eventId' was not present! Struct: " + toString());
        } else if (this.eventInfoBarStyle == null) {
            throw new TProtocolException(6, "Required field 'eventInfoBarStyle' was not present! Struct: " + toString());
        } else if (this.stickerBounds == null) {
            throw new TProtocolException(6, "Required field 'stickerBounds' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds one capability value, which is a boolean, long, double or string, and carries it across
 * Android parcels. Each public constructor fills one of four nullable fields and leaves the rest
 * null, so whichever field is non-null decides the kind that getFieldKind reports. A null string
 * leaves all four fields null, and the kind is then UNKNOWN. writeToParcel writes the kind as an
 * int tag followed by the value, and the Parcel constructor reads the tag first and then the
 * matching value, so the two must keep the same tags and the same order.
 */
package com.facebook.webrtc.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Capabilities object for a user, which can contain bool, long, double or string types. Common
 * capabilities are defined in {@link UserCapabilities}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@Immutable
public class RtcUserCapabilitiesField implements Parcelable {
    /**
     * These numbers are the tag written first in the parcel form, so writing and reading must use
     * the same number for each kind.
     */
    public static final int FIELD_KIND_UNKNOWN = 0;
    public static final int FIELD_KIND_BOOLEAN = 1;
    public static final int FIELD_KIND_LONG = 2;
    public static final int FIELD_KIND_DOUBLE = 3;
    public static final int FIELD_KIND_STRING = 4;

    /**
     * At most one of these four fields is non-null, since no constructor shown sets more than one.
     */
    @Nullable
    private final Boolean mBooleanValue;
    @Nullable private final Long mLongValue;
    @Nullable private final Double mDoubleValue;
    @Nullable
    private final String mStringValue;

    public RtcUserCapabilitiesField(boolean value) {
        mBooleanValue = value;
        mLongValue = null;
        mDoubleValue = null;
        mStringValue = null;
    }

    public RtcUserCapabilitiesField(long value) {
        mBooleanValue = null;
        mLongValue = value;
        mDoubleValue = null;
        mStringValue = null;
    }

    public RtcUserCapabilitiesField(double value) {
        mBooleanValue = null;
        mLongValue = null;
        mDoubleValue = value;
        mStringValue = null;
    }

    /**
     * A null value leaves every field null, so getFieldKind returns FIELD_KIND_UNKNOWN and
     * hasStringValue returns false.
     */
    public RtcUserCapabilitiesField(String value) {
        mBooleanValue = null;
        mLongValue = null;
        mDoubleValue = null;
        mStringValue = value;
    }

    public boolean hasBooleanValue() {
        return mBooleanValue != null;
    }

    public boolean hasLongValue() {
        return mLongValue != null;
    }

    public boolean hasDoubleValue() {
        return mDoubleValue != null;
    }

    public boolean hasStringValue() {
        return mStringValue != null;
    }

    /**
     * Checks the fields in the order boolean, double, long, string. At most one field is set, so
     * this order does not change the result, and when all are null the result is
     * FIELD_KIND_UNKNOWN.
     */
    public @FieldKind int getFieldKind() {
        if (hasBooleanValue()) {
            return FIELD_KIND_BOOLEAN;
        } else if (hasDoubleValue()) {
            return FIELD_KIND_DOUBLE;
        } else if (hasLongValue()) {
            return FIELD_KIND_LONG;
        } else if (hasStringValue()) {
            return FIELD_KIND_STRING;
        } else {
            return FIELD_KIND_UNKNOWN;
        }
    }

    public @Nullable Boolean getBooleanValue() {
        return mBooleanValue;
    }

    public @Nullable Long getLongValue() {
        return mLongValue;
    }

    public @Nullable Double getDoubleValue() {
        return mDoubleValue;
    }



    public @Nullable String getStringValue() {
        return mStringValue;
    }

    public static final Parcelable.Creator<RtcUserCapabilitiesField> CREATOR =
            new Parcelable.Creator<RtcUserCapabilitiesField>() {
                @Override
                public RtcUserCapabilitiesField createFromParcel(Parcel in) {
                    return new RtcUserCapabilitiesField(in);
                }

                @Override
                public RtcUserCapabilitiesField[] newArray(int size) {
                    return new RtcUserCapabilitiesField[size];
                }
            };

    /**
     * Reads the kind tag, then only the payload for that kind. A tag outside 1 to 4, including 0,
     * leaves all fields null and reads nothing more.
     */
    public RtcUserCapabilitiesField(Parcel in) {
        int capabilitiesType = in.readInt();
        switch (capabilitiesType) {
            case FIELD_KIND_BOOLEAN:
                // Any non-zero int is read as true, which matches the 1 or 0 that writeToParcel
                // writes for booleans.
                mBooleanValue = (in.readInt() == 0) ? false : true;
                mLongValue = null;
                mDoubleValue = null;
                mStringValue = null;
                break;
            case FIELD_KIND_DOUBLE:
                mBooleanValue = null;
                mLongValue = null;
                mDoubleValue = in.readDouble();
                mStringValue = null;
                break;
            case FIELD_KIND_LONG:
                mBooleanValue = null;
                mLongValue = in.readLong();
                mDoubleValue = null;
                mStringValue = null;
                break;
            case FIELD_KIND_STRING:
                mBooleanValue = null;
                mLongValue = null;
                mDoubleValue = null;
                mStringValue = in.readString();
                break;
            default:
                mBooleanValue = null;
                mLongValue = null;
                mDoubleValue = null;
                mStringValue = null;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel form holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A field with no value writes only the tag 0, and the Parcel constructor reads that back
        // as an empty field.
        int capabilitiesType = getFieldKind();
        dest.writeInt(capabilitiesType);

        switch (capabilitiesType) {
            case FIELD_KIND_BOOLEAN:
                // A boolean is written as an int, 1 for true and 0 for false.
                dest.writeInt(mBooleanValue.booleanValue() ? 1 : 0);
                break;
            case FIELD_KIND_DOUBLE:
                dest.writeDouble(mDoubleValue);
                break;
            case FIELD_KIND_LONG:
                dest.writeLong(mLongValue);
                break;
            case FIELD_KIND_STRING:
                dest.writeString(mStringValue);
                break;
            default:
                break;
        }
    }

    /**
     * Returns whichever field is set as an Object, or null when none is set.
     */
    private @Nullable Object getValue() {
        switch (getFieldKind()) {
            case FIELD_KIND_BOOLEAN:
                return mBooleanValue;
            case FIELD_KIND_DOUBLE:
                return mDoubleValue;
            case FIELD_KIND_LONG:
                return mLongValue;
            case FIELD_KIND_STRING:
                return mStringValue;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, a long 5 gives "RtcUserCapabilitiesField: {5}", and an empty field gives
        // "RtcUserCapabilitiesField: {null}".
        return String.format("RtcUserCapabilitiesField: {%s}", getValue());
    }

    /**
     * Marks ints that hold one of the FIELD_KIND_ constants. It is kept only in source, so it has
     * no effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface FieldKind {}
}

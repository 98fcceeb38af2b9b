/*
 * Holds one animation asset of a reaction sticker as an immutable Thrift struct that is read from
 * and written to a TProtocol. deserialize routes fields 1 to 4 by id, hands field 2 to
 * MontageStoryStringOverlayRectangle.deserialize, and builds the object when the stop marker
 * arrives. MontageStoryOverlayReactionSticker.deserialize calls it once per list element. write
 * emits the present fields in id order and calls the rectangle's write for the nested bounds.
 * validate runs at the end of deserialize and at the start of write, so assetId and
 * initialStateBounds must be non-null for either to succeed.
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

public class MontageStoryOverlayReactionStickerAnimationAsset implements TBase, Serializable, Cloneable {
    /**
     * These constants mirror the wire ids in the descriptors below and in the deserialize switch;
     * changing one without the others breaks decoding.
     */
    public static final int ASSETID = 1;
    public static final int ASSETTYPE = 4;
    public static final int ASSETURI = 3;
    public static final int INITIALSTATEBOUNDS = 2;
    private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayReactionStickerAnimationAsset");
    private static final TField ASSET_ID_FIELD_DESC = new TField("assetId", TType.I64, (short) 1);
    private static final TField INITIAL_STATE_BOUNDS_FIELD_DESC = new TField("initialStateBounds", TType.STRUCT, (short) 2);
    private static final TField ASSET_URI_FIELD_DESC = new TField("assetUri", TType.STRING, (short) 3);
    private static final TField ASSET_TYPE_FIELD_DESC = new TField("assetType", TType.STRING, (short) 4);
    /**
     * Null marks a field as unset, and the isSet methods, equals and write all go by that.
     * assetUri and assetType are optional and may stay null.
     */
    public final Long assetId;
    public final MontageStoryStringOverlayRectangle initialStateBounds;
    public final String assetUri;
    public final String assetType;

    /**
     * Stores the arguments without checks; a missing required field is only caught when validate
     * runs from write or deserialize.
     */
    public MontageStoryOverlayReactionStickerAnimationAsset(Long assetId, MontageStoryStringOverlayRectangle initialStateBounds, String assetUri, String assetType) {
        this.assetId = assetId;
        this.initialStateBounds = initialStateBounds;
        this.assetUri = assetUri;
        this.assetType = assetType;
    }

    /**
     * Used by deepCopy: set fields go through TBaseHelper.deepCopy and unset ones stay null,
     * keeping the source's set/unset pattern.
     */
    public MontageStoryOverlayReactionStickerAnimationAsset(MontageStoryOverlayReactionStickerAnimationAsset montageStoryOverlayReactionStickerAnimationAsset) {
        if (montageStoryOverlayReactionStickerAnimationAsset.isSetAssetId()) {
            this.assetId = TBaseHelper.deepCopy(montageStoryOverlayReactionStickerAnimationAsset.assetId);
        } else {
            this.assetId = null;
        }
        if (montageStoryOverlayReactionStickerAnimationAsset.isSetInitialStateBounds()) {
            this.initialStateBounds = TBaseHelper.deepCopy(montageStoryOverlayReactionStickerAnimationAsset.initialStateBounds);
        } else {
            this.initialStateBounds = null;
        }
        if (montageStoryOverlayReactionStickerAnimationAsset.isSetAssetUri()) {
            this.assetUri = TBaseHelper.deepCopy(montageStoryOverlayReactionStickerAnimationAsset.assetUri);
        } else {
            this.assetUri = null;
        }
        if (montageStoryOverlayReactionStickerAnimationAsset.isSetAssetType()) {
            this.assetType = TBaseHelper.deepCopy(montageStoryOverlayReactionStickerAnimationAsset.assetType);
        } else {
            this.assetType = null;
        }
    }

    @Override
    public MontageStoryOverlayReactionStickerAnimationAsset deepCopy() {
        return new MontageStoryOverlayReactionStickerAnimationAsset(this);
    }

    public Long getAssetId() {
        return this.assetId;
    }

    public boolean isSetAssetId() {
        return this.assetId != null;
    }

    public MontageStoryStringOverlayRectangle getInitialStateBounds() {
        return this.initialStateBounds;
    }

    public boolean isSetInitialStateBounds() {
        return this.initialStateBounds != null;
    }

    public String getAssetUri() {
        return this.assetUri;
    }

    public boolean isSetAssetUri() {
        return this.assetUri != null;
    }

    public String getAssetType() {
        return this.assetType;
    }

    public boolean isSetAssetType() {
        return this.assetType != null;
    }

    /**
     * Compares the fields in id order and returns at the first difference, passing both isSet
     * flags along with both values to TBaseHelper.equalsNobinary.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MontageStoryOverlayReactionStickerAnimationAsset)) {
            return false;
        }
        MontageStoryOverlayReactionStickerAnimationAsset montageStoryOverlayReactionStickerAnimationAsset = (MontageStoryOverlayReactionStickerAnimationAsset) obj;
        if (!TBaseHelper.equalsNobinary(isSetAssetId(), montageStoryOverlayReactionStickerAnimationAsset.isSetAssetId(), this.assetId, montageStoryOverlayReactionStickerAnimationAsset.assetId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetInitialStateBounds(), montageStoryOverlayReactionStickerAnimationAsset.isSetInitialStateBounds(), this.initialStateBounds, montageStoryOverlayReactionStickerAnimationAsset.initialStateBounds)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAssetUri(), montageStoryOverlayReactionStickerAnimationAsset.isSetAssetUri(), this.assetUri, montageStoryOverlayReactionStickerAnimationAsset.assetUri)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetAssetType(), montageStoryOverlayReactionStickerAnimationAsset.isSetAssetType(), this.assetType, montageStoryOverlayReactionStickerAnimationAsset.assetType)) {
            return true;
        }
        return false;
    }

    /**
     * Covers the same four fields as equals, so equal objects hash alike; null fields contribute 0
     * through Arrays.deepHashCode.
     */
    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.assetId, this.initialStateBounds, this.assetUri, this.assetType});
    }

    /**
     * Always throws, because the final fields cannot be filled after construction; decode through
     * the static deserialize instead.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops until the STOP field, keeping values in locals, then constructs and validates the
     * result. A missing assetId or initialStateBounds therefore throws only after the whole struct
     * has been read.
     */
    public static MontageStoryOverlayReactionStickerAnimationAsset deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        Long assetId = null;
        MontageStoryStringOverlayRectangle initialStateBounds = null;
        String assetUri = null;
        String assetType = null;
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                tProtocol.readStructEnd();
                MontageStoryOverlayReactionStickerAnimationAsset montageStoryOverlayReactionStickerAnimationAsset = new MontageStoryOverlayReactionStickerAnimationAsset(assetId, initialStateBounds, assetUri, assetType);
                montageStoryOverlayReactionStickerAnimationAsset.validate();
                return montageStoryOverlayReactionStickerAnimationAsset;
            }
            // A repeated id replaces the earlier value; an id whose wire type does not match is
            // skipped and leaves the local unchanged.
            switch (field.id) {
                case (short) 1:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    assetId = Long.valueOf(tProtocol.readI64());
                    break;
                case (short) 2:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    initialStateBounds = MontageStoryStringOverlayRectangle.deserialize(tProtocol);
                    break;
                case (short) 3:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    assetUri = tProtocol.readString();
                    break;
                case (short) 4:
                    // Fields 3 and 4 are both STRING and both read with readString, so only the id
                    // tells assetUri apart from assetType.
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    assetType = tProtocol.readString();
                    break;
                // Unknown ids are skipped, so data that carries extra fields still decodes.
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
    }

    /**
     * Validates before writing this struct's header. When called from the sticker's list loop, the
     * sticker's field and list headers are already on the protocol by the time an invalid asset
     * throws here.
     */
    @Override
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // Only set fields are emitted; for example, an asset with assetId 9, bounds set and both
        // strings null writes fields 1 and 2, then the stop marker.
        if (this.assetId != null) {
            tProtocol.writeFieldBegin(ASSET_ID_FIELD_DESC);
            tProtocol.writeI64(this.assetId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.initialStateBounds != null) {
            tProtocol.writeFieldBegin(INITIAL_STATE_BOUNDS_FIELD_DESC);
            this.initialStateBounds.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.assetUri != null && isSetAssetUri()) {
            tProtocol.writeFieldBegin(ASSET_URI_FIELD_DESC);
            tProtocol.writeString(this.assetUri);
            tProtocol.writeFieldEnd();
        }
        if (this.assetType != null && isSetAssetType()) {
            tProtocol.writeFieldBegin(ASSET_TYPE_FIELD_DESC);
            tProtocol.writeString(this.assetType);
            tProtocol.writeFieldEnd();
        }
        // The stop marker closes the field sequence that deserialize reads until.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Delegates to the helper with 1 and true; validate includes this text in its exception
     * messages.
     */
    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Reports only the first missing required field, checking assetId before initialStateBounds.
     */
    public void validate() throws TException {
        if (this.assetId == null) {
            throw new TProtocolException(6, "Required field 'assetId' was not present! Struct: " + toString());
        } else if (this.initialStateBounds == null) {
            throw new TProtocolException(6, "Required field 'initialStateBounds' was not present! Struct: " + toString());
        }
    }
}

/*
 * Holds a sticker record made of an id, a bounds rectangle, a URI, a list of animation assets and
 * an image id, and converts it to and from a TProtocol stream. Values enter through the all-fields
 * constructor or through the static deserialize. deserialize reads fields 1 to 5 by id, recurses
 * into MontageStoryStringOverlayRectangle and MontageStoryOverlayReactionStickerAnimationAsset for
 * nested values, and builds the object only after the stop marker. write emits the present fields
 * in id order and calls the same child types' write methods. Both deserialize and write call
 * validate, so reactionStickerId and bounds must be non-null there, while the constructor itself
 * checks nothing.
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

public class MontageStoryOverlayReactionSticker implements TBase, Serializable, Cloneable {
    /**
     * These public constants repeat the Thrift field ids used in the TField descriptors below and
     * in the switch of deserialize, so all three must stay in step.
     */
    public static final int ASSETS = 4;
    public static final int BOUNDS = 2;
    public static final int IMAGEASSETID = 5;
    public static final int REACTIONSTICKERID = 1;
    public static final int REACTIONSTICKERURI = 3;
    /**
     * The descriptors are passed to writeStructBegin and writeFieldBegin; each pairs a field name
     * with its wire type and id, and deserialize checks incoming fields against the same types.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayReactionSticker");
    private static final TField REACTION_STICKER_ID_FIELD_DESC = new TField("reactionStickerId", TType.I64, (short) 1);
    private static final TField BOUNDS_FIELD_DESC = new TField("bounds", TType.STRUCT, (short) 2);
    private static final TField REACTION_STICKER_URI_FIELD_DESC = new TField("reactionStickerUri", TType.STRING, (short) 3);
    private static final TField ASSETS_FIELD_DESC = new TField("assets", TType.LIST, (short) 4);
    private static final TField IMAGE_ASSET_ID_FIELD_DESC = new TField("imageAssetId", TType.I64, (short) 5);
    /**
     * Every field is final and may be null; null means unset, which is what each isSet method
     * tests and what write uses to leave a field out. The list is stored by reference, so its
     * contents can still change after construction.
     */
    public final Long reactionStickerId;
    public final MontageStoryStringOverlayRectangle bounds;
    public final String reactionStickerUri;
    public final List<MontageStoryOverlayReactionStickerAnimationAsset> assets;
    public final Long imageAssetId;

    /**
     * Stores the arguments as given without validation; a null reactionStickerId or bounds is only
     * rejected later, when write or deserialize calls validate.
     */
    public MontageStoryOverlayReactionSticker(Long reactionStickerId, MontageStoryStringOverlayRectangle bounds, String reactionStickerUri, List<MontageStoryOverlayReactionStickerAnimationAsset> assets, Long imageAssetId) {
        this.reactionStickerId = reactionStickerId;
        this.bounds = bounds;
        this.reactionStickerUri = reactionStickerUri;
        this.assets = assets;
        this.imageAssetId = imageAssetId;
    }

    /**
     * Copy constructor behind deepCopy: each set field is passed through TBaseHelper.deepCopy and
     * each unset field stays null, so the copy keeps the source's set/unset pattern.
     */
    public MontageStoryOverlayReactionSticker(MontageStoryOverlayReactionSticker montageStoryOverlayReactionSticker) {
        if (montageStoryOverlayReactionSticker.isSetReactionStickerId()) {
            this.reactionStickerId = TBaseHelper.deepCopy(montageStoryOverlayReactionSticker.reactionStickerId);
        } else {
            this.reactionStickerId = null;
        }
        if (montageStoryOverlayReactionSticker.isSetBounds()) {
            this.bounds = TBaseHelper.deepCopy(montageStoryOverlayReactionSticker.bounds);
        } else {
            this.bounds = null;
        }
        if (montageStoryOverlayReactionSticker.isSetReactionStickerUri()) {
            this.reactionStickerUri = TBaseHelper.deepCopy(montageStoryOverlayReactionSticker.reactionStickerUri);
        } else {
            this.reactionStickerUri = null;
        }
        if (montageStoryOverlayReactionSticker.isSetAssets()) {
            this.assets = TBaseHelper.deepCopy(montageStoryOverlayReactionSticker.assets);
        } else {
            this.assets = null;
        }
        if (montageStoryOverlayReactionSticker.isSetImageAssetId()) {
            this.imageAssetId = TBaseHelper.deepCopy(montageStoryOverlayReactionSticker.imageAssetId);
        } else {
            this.imageAssetId = null;
        }
    }

    @Override
    public MontageStoryOverlayReactionSticker deepCopy() {
        return new MontageStoryOverlayReactionSticker(this);
    }

    public Long getReactionStickerId() {
        return this.reactionStickerId;
    }

    public boolean isSetReactionStickerId() {
        return this.reactionStickerId != null;
    }

    public MontageStoryStringOverlayRectangle getBounds() {
        return this.bounds;
    }

    public boolean isSetBounds() {
        return this.bounds != null;
    }

    public String getReactionStickerUri() {
        return this.reactionStickerUri;
    }

    public boolean isSetReactionStickerUri() {
        return this.reactionStickerUri != null;
    }

    public List<MontageStoryOverlayReactionStickerAnimationAsset> getAssets() {
        return this.assets;
    }

    public boolean isSetAssets() {
        return this.assets != null;
    }

    public Long getImageAssetId() {
        return this.imageAssetId;
    }

    public boolean isSetImageAssetId() {
        return this.imageAssetId != null;
    }

    /**
     * Compares the five fields in id order and stops at the first mismatch; each
     * TBaseHelper.equalsNobinary call receives both isSet flags along with both values. The
     * instanceof test lets subclass instances compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MontageStoryOverlayReactionSticker)) {
            return false;
        }
        MontageStoryOverlayReactionSticker montageStoryOverlayReactionSticker = (MontageStoryOverlayReactionSticker) obj;
        if (!TBaseHelper.equalsNobinary(isSetReactionStickerId(), montageStoryOverlayReactionSticker.isSetReactionStickerId(), this.reactionStickerId, montageStoryOverlayReactionSticker.reactionStickerId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBounds(), montageStoryOverlayReactionSticker.isSetBounds(), this.bounds, montageStoryOverlayReactionSticker.bounds)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetReactionStickerUri(), montageStoryOverlayReactionSticker.isSetReactionStickerUri(), this.reactionStickerUri, montageStoryOverlayReactionSticker.reactionStickerUri)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAssets(), montageStoryOverlayReactionSticker.isSetAssets(), this.assets, montageStoryOverlayReactionSticker.assets)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetImageAssetId(), montageStoryOverlayReactionSticker.isSetImageAssetId(), this.imageAssetId, montageStoryOverlayReactionSticker.imageAssetId)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same five fields that equals compares, in the same order; Arrays.deepHashCode
     * gives a null field 0 and the list its List hashCode, which depends on each asset's hashCode.
     */
    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.reactionStickerId, this.bounds, this.reactionStickerUri, this.assets, this.imageAssetId});
    }

    /**
     * Always throws, because the final fields cannot be filled in place; callers decode through
     * the static deserialize instead.
     */
    @Override
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Collects fields into locals until the STOP marker, then constructs and validates. A missing
     * required field therefore surfaces as a TProtocolException from validate only after the whole
     * struct has been consumed.
     */
    public static MontageStoryOverlayReactionSticker deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        Long reactionStickerId = null;
        MontageStoryStringOverlayRectangle bounds = null;
        String reactionStickerUri = null;
        List<MontageStoryOverlayReactionStickerAnimationAsset> assets = null;
        Long imageAssetId = null;
        while (true) {
            // Wire order is not assumed: each field is routed by its id, and a repeated id
            // overwrites the earlier value.
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                tProtocol.readStructEnd();
                MontageStoryOverlayReactionSticker montageStoryOverlayReactionSticker = new MontageStoryOverlayReactionSticker(reactionStickerId, bounds, reactionStickerUri, assets, imageAssetId);
                montageStoryOverlayReactionSticker.validate();
                return montageStoryOverlayReactionSticker;
            }
            TList listHeader;
            switch (field.id) {
                case (short) 1:
                    // A known id that arrives with an unexpected type is skipped, not read, so the
                    // local keeps its previous value, or null if the id was never seen. Every case
                    // below follows the same rule.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    reactionStickerId = Long.valueOf(tProtocol.readI64());
                    break;
                case (short) 2:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    bounds = MontageStoryStringOverlayRectangle.deserialize(tProtocol);
                    break;
                case (short) 3:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    reactionStickerUri = tProtocol.readString();
                    break;
                case (short) 4:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    listHeader = tProtocol.readListBegin();
                    // Math.max guards the capacity, since a negative header size would make the
                    // ArrayList constructor throw; a size of -1, for example, gives capacity 0,
                    // and the loop then runs on peekList.
                    List<MontageStoryOverlayReactionStickerAnimationAsset> arrayList = new ArrayList<>(Math.max(0, listHeader.size));
                    // A negative size means the length is unknown; read until the protocol reports the list end.
                    for (int i = 0; listHeader.size < 0 ? tProtocol.peekList() : i < listHeader.size; i++) {
                        arrayList.add(MontageStoryOverlayReactionStickerAnimationAsset.deserialize(tProtocol));
                    }
                    // An empty list still reaches this point, so a size-0 header yields a non-null
                    // empty list, which isSetAssets then reports as set.
                    tProtocol.readListEnd();
                    assets = arrayList;
                    break;
                case (short) 5:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    imageAssetId = Long.valueOf(tProtocol.readI64());
                    break;
                // Ids outside 1 to 5 are skipped, so data that carries extra fields still decodes.
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
    }

    /**
     * Validates first, so a missing reactionStickerId or bounds throws before anything is written.
     * Null optional fields are omitted entirely rather than written as empty values.
     */
    @Override
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.reactionStickerId != null) {
            tProtocol.writeFieldBegin(REACTION_STICKER_ID_FIELD_DESC);
            tProtocol.writeI64(this.reactionStickerId.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.bounds != null) {
            tProtocol.writeFieldBegin(BOUNDS_FIELD_DESC);
            this.bounds.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.reactionStickerUri != null && isSetReactionStickerUri()) {
            tProtocol.writeFieldBegin(REACTION_STICKER_URI_FIELD_DESC);
            tProtocol.writeString(this.reactionStickerUri);
            tProtocol.writeFieldEnd();
        }
        if (this.assets != null && isSetAssets()) {
            tProtocol.writeFieldBegin(ASSETS_FIELD_DESC);
            // The header declares element type STRUCT and the current size; an empty list is still
            // written, so assets = [] produces field 4 with a size-0 header and no elements.
            tProtocol.writeListBegin(new TList(TType.STRUCT, this.assets.size()));
            for (MontageStoryOverlayReactionStickerAnimationAsset asset : this.assets) {
                asset.write(tProtocol);
            }
            tProtocol.writeListEnd();
            tProtocol.writeFieldEnd();
        }
        if (this.imageAssetId != null && isSetImageAssetId()) {
            tProtocol.writeFieldBegin(IMAGE_ASSET_ID_FIELD_DESC);
            tProtocol.writeI64(this.imageAssetId.longValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the field sequence; deserialize loops until it sees this marker
        // before building the object.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Delegates to the two-argument form with 1 and true; validate embeds this text in its
     * exception messages.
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
     * Checks the two required fields in order, so only the first missing one is reported;
     * reactionStickerUri, assets and imageAssetId may all be null.
     */
    public void validate() throws TException {
        if (this.reactionStickerId == null) {
            throw new TProtocolException(6, "Required field 'reactionStickerId' was not present! Struct: " + toString());
        } else if (this.bounds == null) {
            throw new TProtocolException(6, "Required field 'bounds' was not present! Struct: " + toString());
        }
    }
}

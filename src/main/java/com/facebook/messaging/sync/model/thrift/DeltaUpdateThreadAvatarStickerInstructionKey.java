/*
 * Holds one immutable Thrift record that ties a thread key to an instruction key, a template,
 * sticker ids, main and thumbnail image URLs with their MIME types and expiration timestamps, and
 * an accessibility label. Every field is final and set once, by the all-fields constructor or by
 * the copy constructor. The static deserialize method reads fields from a protocol into locals,
 * builds the object when it reaches the stop marker, and then checks it with validate. The write
 * method runs the reverse path: it calls validate first, then emits each non-null field in id
 * order from 1 to 14. The only required field is threadKey; a null threadKey makes validate throw
 * on both the read path and the write path.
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

/**
 * Implements TBase so that generic Thrift code can write and print it, but the instance read path
 * is disabled because the fields are final. Build instances through the constructors or through
 * deserialize instead.
 */
public class DeltaUpdateThreadAvatarStickerInstructionKey implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids used as the case labels in deserialize. Each one must equal the id passed to
     * the matching field descriptor in the static block, or a written field would not be read back
     * into the same member.
     */
    public static final int ACCESSIBILITYLABEL = 14;
    public static final int AVATARSTICKERID = 7;
    public static final int IMAGEURL = 8;
    public static final int IMAGEURLEXPIRATIONTIMESTAMP = 10;
    public static final int IMAGEURLMIMETYPE = 9;
    public static final int INSTRUCTIONKEYID = 2;
    public static final int INSTRUCTIONKEYNAME = 3;
    public static final int STICKERID = 6;
    public static final int TEMPLATEID = 4;
    public static final int TEMPLATENAME = 5;
    public static final int THREADKEY = 1;
    public static final int THUMBNAILIMAGEURL = 11;
    public static final int THUMBNAILIMAGEURLEXPIRATIONTIMESTAMP = 13;
    public static final int THUMBNAILIMAGEURLMIMETYPE = 12;
    /**
     * Field descriptors giving the name, wire type and id that write emits before each value. They
     * are assigned in the static block at the end of the class rather than at their declarations.
     */
    private static final TField ACCESSIBILITY_LABEL_FIELD_DESC;
    private static final TField AVATAR_STICKER_ID_FIELD_DESC;
    private static final TField IMAGE_URL_EXPIRATION_TIMESTAMP_FIELD_DESC;
    private static final TField IMAGE_URL_FIELD_DESC;
    private static final TField IMAGE_URL_MIME_TYPE_FIELD_DESC;
    private static final TField INSTRUCTION_KEY_ID_FIELD_DESC;
    private static final TField INSTRUCTION_KEY_NAME_FIELD_DESC;
    private static final TField STICKER_ID_FIELD_DESC;
    private static final TField TEMPLATE_ID_FIELD_DESC;
    private static final TField TEMPLATE_NAME_FIELD_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    private static final TField THUMBNAIL_IMAGE_URL_EXPIRATION_TIMESTAMP_FIELD_DESC;
    private static final TField THUMBNAIL_IMAGE_URL_FIELD_DESC;
    private static final TField THUMBNAIL_IMAGE_URL_MIME_TYPE_FIELD_DESC;
    /**
     * Struct descriptor passed to writeStructBegin; its name is the class name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateThreadAvatarStickerInstructionKey");
    /**
     * Public final fields hold the state. A null value means "not set": the isSet methods test
     * only for null, and write leaves null fields out of the output.
     */
    public final String accessibilityLabel;
    public final Long avatarStickerId;
    public final Long imageUrlExpirationTimestamp;
    public final String imageUrl;
    public final String imageUrlMimeType;
    public final Long instructionKeyId;
    public final String instructionKeyName;
    public final Long stickerId;
    public final Long templateId;
    public final String templateName;
    public final ThreadKey threadKey;
    public final Long thumbnailImageUrlExpirationTimestamp;
    public final String thumbnailImageUrl;
    public final String thumbnailImageUrlMimeType;

    /**
     * Stores the arguments as given and does no checks, so a null threadKey is accepted here. That
     * case only fails later, when write or deserialize calls validate.
     */
    public DeltaUpdateThreadAvatarStickerInstructionKey(
            ThreadKey threadKey,
            Long instructionKeyId,
            String instructionKeyName,
            Long templateId,
            String templateName,
            Long stickerId,
            Long avatarStickerId,
            String imageUrl,
            String imageUrlMimeType,
            Long imageUrlExpirationTimestamp,
            String thumbnailImageUrl,
            String thumbnailImageUrlMimeType,
            Long thumbnailImageUrlExpirationTimestamp,
            String accessibilityLabel) {
        this.threadKey = threadKey;
        this.instructionKeyId = instructionKeyId;
        this.instructionKeyName = instructionKeyName;
        this.templateId = templateId;
        this.templateName = templateName;
        this.stickerId = stickerId;
        this.avatarStickerId = avatarStickerId;
        this.imageUrl = imageUrl;
        this.imageUrlMimeType = imageUrlMimeType;
        this.imageUrlExpirationTimestamp = imageUrlExpirationTimestamp;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.thumbnailImageUrlMimeType = thumbnailImageUrlMimeType;
        this.thumbnailImageUrlExpirationTimestamp = thumbnailImageUrlExpirationTimestamp;
        this.accessibilityLabel = accessibilityLabel;
    }

    /**
     * Copy constructor that deepCopy uses. Each field the source has set goes through
     * TBaseHelper.deepCopy, and each unset field stays null. Passing a null source throws
     * NullPointerException at the first isSet call.
     */
    public DeltaUpdateThreadAvatarStickerInstructionKey(DeltaUpdateThreadAvatarStickerInstructionKey other) {
        if (other.isSetThreadKey()) {
            // threadKey is the only struct-typed member, so it is the one field where the copy is
            // more than a boxed number or a string.
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            // Every final field must be assigned on both branches; otherwise the constructor would
            // not compile.
            this.threadKey = null;
        }
        if (other.isSetInstructionKeyId()) {
            this.instructionKeyId = TBaseHelper.deepCopy(other.instructionKeyId);
        } else {
            this.instructionKeyId = null;
        }
        if (other.isSetInstructionKeyName()) {
            this.instructionKeyName = TBaseHelper.deepCopy(other.instructionKeyName);
        } else {
            this.instructionKeyName = null;
        }
        if (other.isSetTemplateId()) {
            this.templateId = TBaseHelper.deepCopy(other.templateId);
        } else {
            this.templateId = null;
        }
        if (other.isSetTemplateName()) {
            this.templateName = TBaseHelper.deepCopy(other.templateName);
        } else {
            this.templateName = null;
        }
        if (other.isSetStickerId()) {
            this.stickerId = TBaseHelper.deepCopy(other.stickerId);
        } else {
            this.stickerId = null;
        }
        if (other.isSetAvatarStickerId()) {
            this.avatarStickerId = TBaseHelper.deepCopy(other.avatarStickerId);
        } else {
            this.avatarStickerId = null;
        }
        if (other.isSetImageUrl()) {
            this.imageUrl = TBaseHelper.deepCopy(other.imageUrl);
        } else {
            this.imageUrl = null;
        }
        if (other.isSetImageUrlMimeType()) {
            this.imageUrlMimeType = TBaseHelper.deepCopy(other.imageUrlMimeType);
        } else {
            this.imageUrlMimeType = null;
        }
        if (other.isSetImageUrlExpirationTimestamp()) {
            this.imageUrlExpirationTimestamp = TBaseHelper.deepCopy(other.imageUrlExpirationTimestamp);
        } else {
            this.imageUrlExpirationTimestamp = null;
        }
        if (other.isSetThumbnailImageUrl()) {
            this.thumbnailImageUrl = TBaseHelper.deepCopy(other.thumbnailImageUrl);
        } else {
            this.thumbnailImageUrl = null;
        }
        if (other.isSetThumbnailImageUrlMimeType()) {
            this.thumbnailImageUrlMimeType = TBaseHelper.deepCopy(other.thumbnailImageUrlMimeType);
        } else {
            this.thumbnailImageUrlMimeType = null;
        }
        if (other.isSetThumbnailImageUrlExpirationTimestamp()) {
            this.thumbnailImageUrlExpirationTimestamp = TBaseHelper.deepCopy(other.thumbnailImageUrlExpirationTimestamp);
        } else {
            this.thumbnailImageUrlExpirationTimestamp = null;
        }
        if (other.isSetAccessibilityLabel()) {
            this.accessibilityLabel = TBaseHelper.deepCopy(other.accessibilityLabel);
        } else {
            this.accessibilityLabel = null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor, so it keeps the same null and non-null
     * pattern as the source.
     */
    public DeltaUpdateThreadAvatarStickerInstructionKey deepCopy() {
        return new DeltaUpdateThreadAvatarStickerInstructionKey(this);
    }

    /**
     * Plain accessor; it returns the stored reference itself.
     */
    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Every isSet method here reduces to a null check on its field, because the class keeps no
     * separate flags for which fields are set.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getInstructionKeyId() {
        return this.instructionKeyId;
    }

    public boolean isSetInstructionKeyId() {
        return this.instructionKeyId != null;
    }

    public String getInstructionKeyName() {
        return this.instructionKeyName;
    }

    public boolean isSetInstructionKeyName() {
        return this.instructionKeyName != null;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public boolean isSetTemplateId() {
        return this.templateId != null;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public boolean isSetTemplateName() {
        return this.templateName != null;
    }

    public Long getStickerId() {
        return this.stickerId;
    }

    public boolean isSetStickerId() {
        return this.stickerId != null;
    }

    public Long getAvatarStickerId() {
        return this.avatarStickerId;
    }

    public boolean isSetAvatarStickerId() {
        return this.avatarStickerId != null;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public boolean isSetImageUrl() {
        return this.imageUrl != null;
    }

    public String getImageUrlMimeType() {
        return this.imageUrlMimeType;
    }

    public boolean isSetImageUrlMimeType() {
        return this.imageUrlMimeType != null;
    }

    public Long getImageUrlExpirationTimestamp() {
        return this.imageUrlExpirationTimestamp;
    }

    public boolean isSetImageUrlExpirationTimestamp() {
        return this.imageUrlExpirationTimestamp != null;
    }

    public String getThumbnailImageUrl() {
        return this.thumbnailImageUrl;
    }

    public boolean isSetThumbnailImageUrl() {
        return this.thumbnailImageUrl != null;
    }

    public String getThumbnailImageUrlMimeType() {
        return this.thumbnailImageUrlMimeType;
    }

    public boolean isSetThumbnailImageUrlMimeType() {
        return this.thumbnailImageUrlMimeType != null;
    }

    public Long getThumbnailImageUrlExpirationTimestamp() {
        return this.thumbnailImageUrlExpirationTimestamp;
    }

    public boolean isSetThumbnailImageUrlExpirationTimestamp() {
        return this.thumbnailImageUrlExpirationTimestamp != null;
    }

    public String getAccessibilityLabel() {
        return this.accessibilityLabel;
    }

    public boolean isSetAccessibilityLabel() {
        return this.accessibilityLabel != null;
    }

    /**
     * Compares all 14 fields in declaration order and returns false at the first mismatch. It also
     * covers the case where only one side has a field set.
     */
    public boolean equals(Object other) {
        // Null comes first, so equals(null) returns false without touching any field.
        if (other == null) {
            return false;
        }
        // A quick exit when both references point to the same object; it skips the 14 field
        // comparisons.
        if (this == other) {
            return true;
        }
        // Subclass instances pass this check too, because it uses instanceof rather than an exact
        // class match.
        if (!(other instanceof DeltaUpdateThreadAvatarStickerInstructionKey)) {
            return false;
        }
        DeltaUpdateThreadAvatarStickerInstructionKey that = (DeltaUpdateThreadAvatarStickerInstructionKey) other;
        // Each field check hands TBaseHelper.equalsNobinary both set flags and both values.
        // Because a flag here is just "not null", a field that is null on one side and set on the
        // other counts as a mismatch.
        if (!TBaseHelper.equalsNobinary(
                    isSetThreadKey(),
                    that.isSetThreadKey(),
                    this.threadKey,
                    that.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetInstructionKeyId(),
                    that.isSetInstructionKeyId(),
                    this.instructionKeyId,
                    that.instructionKeyId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetInstructionKeyName(),
                    that.isSetInstructionKeyName(),
                    this.instructionKeyName,
                    that.instructionKeyName)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetTemplateId(),
                    that.isSetTemplateId(),
                    this.templateId,
                    that.templateId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetTemplateName(),
                    that.isSetTemplateName(),
                    this.templateName,
                    that.templateName)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetStickerId(),
                    that.isSetStickerId(),
                    this.stickerId,
                    that.stickerId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetAvatarStickerId(),
                    that.isSetAvatarStickerId(),
                    this.avatarStickerId,
                    that.avatarStickerId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetImageUrl(),
                    that.isSetImageUrl(),
                    this.imageUrl,
                    that.imageUrl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetImageUrlMimeType(),
                    that.isSetImageUrlMimeType(),
                    this.imageUrlMimeType,
                    that.imageUrlMimeType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetImageUrlExpirationTimestamp(),
                    that.isSetImageUrlExpirationTimestamp(),
                    this.imageUrlExpirationTimestamp,
                    that.imageUrlExpirationTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetThumbnailImageUrl(),
                    that.isSetThumbnailImageUrl(),
                    this.thumbnailImageUrl,
                    that.thumbnailImageUrl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetThumbnailImageUrlMimeType(),
                    that.isSetThumbnailImageUrlMimeType(),
                    this.thumbnailImageUrlMimeType,
                    that.thumbnailImageUrlMimeType)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetThumbnailImageUrlExpirationTimestamp(),
                    that.isSetThumbnailImageUrlExpirationTimestamp(),
                    this.thumbnailImageUrlExpirationTimestamp,
                    that.thumbnailImageUrlExpirationTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
                    isSetAccessibilityLabel(),
                    that.isSetAccessibilityLabel(),
                    this.accessibilityLabel,
                    that.accessibilityLabel)) {
            return false;
        }
        // Reaching this line means all 14 field checks passed.
        return true;
    }

    /**
     * Hashes the same 14 fields that equals compares, in the same order, so two equal instances
     * get the same hash. Arrays.deepHashCode treats a null element as 0, so unset fields still add
     * to the result in a fixed way.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {
                this.threadKey,
                this.instructionKeyId,
                this.instructionKeyName,
                this.templateId,
                this.templateName,
                this.stickerId,
                this.avatarStickerId,
                this.imageUrl,
                this.imageUrlMimeType,
                this.imageUrlExpirationTimestamp,
                this.thumbnailImageUrl,
                this.thumbnailImageUrlMimeType,
                this.thumbnailImageUrlExpirationTimestamp,
                this.accessibilityLabel
        });
    }

    /**
     * Always throws, because the final fields cannot be filled after construction. Callers must
     * use the static deserialize method instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot. It loops over the incoming fields until the stop marker,
     * keeping each value in a local, and then builds and validates the result. Fields may arrive
     * in any order. If the same id appears twice, the later value overwrites the earlier one.
     */
    public static DeltaUpdateThreadAvatarStickerInstructionKey deserialize(TProtocol iprot) throws TException {
        // Every local starts as null, so a field that never appears, or that is skipped, ends up
        // unset in the built object.
        ThreadKey threadKey = null;
        Long instructionKeyId = null;
        String instructionKeyName = null;
        Long templateId = null;
        String templateName = null;
        Long stickerId = null;
        Long avatarStickerId = null;
        String imageUrl = null;
        String imageUrlMimeType = null;
        Long imageUrlExpirationTimestamp = null;
        String thumbnailImageUrl = null;
        String thumbnailImageUrlMimeType = null;
        Long thumbnailImageUrlExpirationTimestamp = null;
        String accessibilityLabel = null;
        // Must be paired with the readStructEnd call in the stop branch so that the protocol's
        // struct nesting stays balanced.
        iprot.readStructBegin();
        // The loop has no other exit than the stop-marker return; a protocol exception thrown by a
        // read also ends it.
        while (true) {
            TField field = iprot.readFieldBegin();
            // The stop marker carries no id, so this test must run before the switch on field.id.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                // Arguments are passed in constructor order, which follows the field ids 1 to 14
                // rather than the order in which the fields arrived.
                DeltaUpdateThreadAvatarStickerInstructionKey returnStruct = new DeltaUpdateThreadAvatarStickerInstructionKey(
                        threadKey,
                        instructionKeyId,
                        instructionKeyName,
                        templateId,
                        templateName,
                        stickerId,
                        avatarStickerId,
                        imageUrl,
                        imageUrlMimeType,
                        imageUrlExpirationTimestamp,
                        thumbnailImageUrl,
                        thumbnailImageUrlMimeType,
                        thumbnailImageUrlExpirationTimestamp,
                        accessibilityLabel);
                // Runs only after every field has been read. For example, a stream that holds only
                // field 2 (instructionKeyId) builds an object and then throws here, because
                // threadKey is still null.
                returnStruct.validate();
                return returnStruct;
            }
            // Each case first checks the wire type against the type in that field's descriptor. On
            // a mismatch it skips the value and leaves the local as it was; for example, id 6 sent
            // as a string is skipped and stickerId stays null.
            switch (field.id) {
                case THREADKEY:
                    // Skipping a value of the wrong type instead of reading it keeps the stream in
                    // step, so the next readFieldBegin starts at the next field header.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // Reads the nested struct through ThreadKey's own static deserialize; any
                    // error it throws ends this read as well.
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case INSTRUCTIONKEYID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // I64 values are boxed into Long so that null can still mean "absent".
                    instructionKeyId = Long.valueOf(iprot.readI64());
                    break;
                case INSTRUCTIONKEYNAME:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // String fields are stored exactly as the protocol returns them.
                    instructionKeyName = iprot.readString();
                    break;
                case TEMPLATEID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    templateId = Long.valueOf(iprot.readI64());
                    break;
                case TEMPLATENAME:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    templateName = iprot.readString();
                    break;
                case STICKERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    stickerId = Long.valueOf(iprot.readI64());
                    break;
                case AVATARSTICKERID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    avatarStickerId = Long.valueOf(iprot.readI64());
                    break;
                case IMAGEURL:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    imageUrl = iprot.readString();
                    break;
                case IMAGEURLMIMETYPE:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    imageUrlMimeType = iprot.readString();
                    break;
                case IMAGEURLEXPIRATIONTIMESTAMP:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    imageUrlExpirationTimestamp = Long.valueOf(iprot.readI64());
                    break;
                case THUMBNAILIMAGEURL:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    thumbnailImageUrl = iprot.readString();
                    break;
                case THUMBNAILIMAGEURLMIMETYPE:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    thumbnailImageUrlMimeType = iprot.readString();
                    break;
                case THUMBNAILIMAGEURLEXPIRATIONTIMESTAMP:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    thumbnailImageUrlExpirationTimestamp = Long.valueOf(iprot.readI64());
                    break;
                case ACCESSIBILITYLABEL:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    accessibilityLabel = iprot.readString();
                    break;
                // Ids with no case, such as 15 or 0, are skipped. This lets the reader accept data
                // written with fields it does not know.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called after every field, whether it was handled, skipped because of a type
            // mismatch, or skipped because the id was unknown. The stop marker is the one case
            // that never gets here, because it returns first.
            iprot.readFieldEnd();
        }
    }

    /**
     * Calls validate before anything is written, so an object with a null threadKey throws without
     * producing a partial struct.
     */
    public void write(TProtocol oprot) throws TException {
        // Running validate first means no struct begin is emitted for an invalid object.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // threadKey is known to be non-null at this point because validate passed, so this test
        // always succeeds. It delegates to ThreadKey's own write between the field header and the
        // field end.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        // Each optional field is written only when it is non-null. For an object with only
        // threadKey and stickerId set, the output is field 1, field 6, then the stop marker.
        if (this.instructionKeyId != null && isSetInstructionKeyId()) {
            oprot.writeFieldBegin(INSTRUCTION_KEY_ID_FIELD_DESC);
            oprot.writeI64(this.instructionKeyId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.instructionKeyName != null && isSetInstructionKeyName()) {
            oprot.writeFieldBegin(INSTRUCTION_KEY_NAME_FIELD_DESC);
            oprot.writeString(this.instructionKeyName);
            oprot.writeFieldEnd();
        }
        if (this.templateId != null && isSetTemplateId()) {
            oprot.writeFieldBegin(TEMPLATE_ID_FIELD_DESC);
            oprot.writeI64(this.templateId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.templateName != null && isSetTemplateName()) {
            oprot.writeFieldBegin(TEMPLATE_NAME_FIELD_DESC);
            oprot.writeString(this.templateName);
            oprot.writeFieldEnd();
        }
        if (this.stickerId != null && isSetStickerId()) {
            oprot.writeFieldBegin(STICKER_ID_FIELD_DESC);
            oprot.writeI64(this.stickerId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.avatarStickerId != null && isSetAvatarStickerId()) {
            oprot.writeFieldBegin(AVATAR_STICKER_ID_FIELD_DESC);
            oprot.writeI64(this.avatarStickerId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.imageUrl != null && isSetImageUrl()) {
            oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.imageUrl);
            oprot.writeFieldEnd();
        }
        if (this.imageUrlMimeType != null && isSetImageUrlMimeType()) {
            oprot.writeFieldBegin(IMAGE_URL_MIME_TYPE_FIELD_DESC);
            oprot.writeString(this.imageUrlMimeType);
            oprot.writeFieldEnd();
        }
        if (this.imageUrlExpirationTimestamp != null && isSetImageUrlExpirationTimestamp()) {
            oprot.writeFieldBegin(IMAGE_URL_EXPIRATION_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.imageUrlExpirationTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.thumbnailImageUrl != null && isSetThumbnailImageUrl()) {
            oprot.writeFieldBegin(THUMBNAIL_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.thumbnailImageUrl);
            oprot.writeFieldEnd();
        }
        if (this.thumbnailImageUrlMimeType != null && isSetThumbnailImageUrlMimeType()) {
            oprot.writeFieldBegin(THUMBNAIL_IMAGE_URL_MIME_TYPE_FIELD_DESC);
            oprot.writeString(this.thumbnailImageUrlMimeType);
            oprot.writeFieldEnd();
        }
        if (this.thumbnailImageUrlExpirationTimestamp != null && isSetThumbnailImageUrlExpirationTimestamp()) {
            oprot.writeFieldBegin(THUMBNAIL_IMAGE_URL_EXPIRATION_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.thumbnailImageUrlExpirationTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.accessibilityLabel != null && isSetAccessibilityLabel()) {
            oprot.writeFieldBegin(ACCESSIBILITY_LABEL_FIELD_DESC);
            oprot.writeString(this.accessibilityLabel);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the read loop in deserialize. Without it, a reader would
        // keep trying to read field headers past the end of this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses an indent of 1 with pretty printing turned on. validate also calls this to build the
     * text of its error.
     */
    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is left entirely to TBaseHelper.toStringHelper, which receives this object
     * together with the given indent and print flag.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks only that threadKey is present; none of the other 13 fields is required. It is called
     * by write before output and by deserialize after input.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            // The message includes the whole struct as rendered by toString, with the null
            // threadKey among the fields shown.
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        }
    }

    static {
        // Each descriptor's wire type must match the type check in the corresponding deserialize
        // case, and its id must match the public constant. For example, id 1 is STRUCT here, and
        // deserialize expects STRUCT for THREADKEY.
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
        INSTRUCTION_KEY_ID_FIELD_DESC = new TField("instructionKeyId", TType.I64, (short) 2);
        INSTRUCTION_KEY_NAME_FIELD_DESC = new TField("instructionKeyName", TType.STRING, (short) 3);
        TEMPLATE_ID_FIELD_DESC = new TField("templateId", TType.I64, (short) 4);
        TEMPLATE_NAME_FIELD_DESC = new TField("templateName", TType.STRING, (short) 5);
        STICKER_ID_FIELD_DESC = new TField("stickerId", TType.I64, (short) 6);
        AVATAR_STICKER_ID_FIELD_DESC = new TField("avatarStickerId", TType.I64, (short) 7);
        IMAGE_URL_FIELD_DESC = new TField("imageUrl", TType.STRING, (short) 8);
        IMAGE_URL_MIME_TYPE_FIELD_DESC = new TField("imageUrlMimeType", TType.STRING, (short) 9);
        IMAGE_URL_EXPIRATION_TIMESTAMP_FIELD_DESC = new TField("imageUrlExpirationTimestamp", TType.I64, (short) 10);
        THUMBNAIL_IMAGE_URL_FIELD_DESC = new TField("thumbnailImageUrl", TType.STRING, (short) 11);
        THUMBNAIL_IMAGE_URL_MIME_TYPE_FIELD_DESC = new TField("thumbnailImageUrlMimeType", TType.STRING, (short) 12);
        // Ids 10 and 13 are both I64 timestamps and are written with writeI64, matching the I64
        // checks that deserialize applies to those ids.
        THUMBNAIL_IMAGE_URL_EXPIRATION_TIMESTAMP_FIELD_DESC = new TField("thumbnailImageUrlExpirationTimestamp", TType.I64, (short) 13);
        ACCESSIBILITY_LABEL_FIELD_DESC = new TField("accessibilityLabel", TType.STRING, (short) 14);
    }
}

/*
 * Holds one immutable record of optional story metadata and converts it to and from a Thrift
 * protocol stream. The static deserialize method reads tagged fields from a TProtocol into local
 * variables, then builds the object through the all-fields constructor. write sends the same
 * fields back under matching ids and leaves out any that are null. A null field means "not set",
 * and the isSet methods, equals, the copy constructor and write all test for that. The instance
 * read method always throws, so deserialize is the only way to load one from a stream.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each of the fourteen fields is optional and may be null; nothing in this class requires any of
 * them to be present.
 */
public class MontageExtensibleMetadata implements TBase, Serializable, Cloneable {
    /**
     * Fields are final, so an instance never changes which objects it refers to. The lists it
     * holds are the same List objects the caller passed in, though, and stay open to change
     * through those references.
     */
    public final Boolean canShowStoryInThread;
    public final String frameStyle;
    public final Boolean hasLongTextMetadata;
    public final Boolean hasMediaText;
    public final List<Long> mentions;
    public final Boolean isProfilePictureStory;
    public final MontageAttribution montageAttribution;
    public final MontageBackgroundColorInfo backgroundColorInfo;
    public final MontageBusinessPlatformMetadata montageBusinessPlatformMetadata;
    public final MontageDefaultBackground defaultBackground;
    public final List<MontageStoryOverlay> montageStoryOverlays;
    public final List<Long> shareAttachmentIds;
    public final List<MontageShareAttachment> shareAttachments;
    public final Long textFormatPresetId;
    /**
     * Names the struct when write opens it on the output protocol.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MontageExtensibleMetadata");
    /**
     * Wire descriptors, used only by write. Each type and id here must agree with the checks in
     * deserialize. For example, frameStyle goes out as STRING with id 1, and deserialize keeps id
     * 1 only when the incoming type is STRING; otherwise it skips the field.
     */
    private static final TField FRAME_STYLE_FIELD_DESC = new TField("frameStyle", TType.STRING, (short) 1);
    private static final TField MENTIONS_FIELD_DESC = new TField("mentions", TType.LIST, (short) 2);
    private static final TField MONTAGE_STORY_OVERLAYS_FIELD_DESC = new TField("montageStoryOverlays", TType.LIST, (short) 3);
    private static final TField MONTAGE_BUSINESS_PLATFORM_METADATA_FIELD_DESC = new TField("montageBusinessPlatformMetadata", TType.STRUCT, (short) 4);
    private static final TField MONTAGE_ATTRIBUTION_FIELD_DESC = new TField("montageAttribution", TType.STRUCT, (short) 5);
    private static final TField TEXT_FORMAT_PRESET_ID_FIELD_DESC = new TField("textFormatPresetId", TType.I64, (short) 6);
    private static final TField SHARE_ATTACHMENT_IDS_FIELD_DESC = new TField("shareAttachmentIds", TType.LIST, (short) 7);
    private static final TField SHARE_ATTACHMENTS_FIELD_DESC = new TField("shareAttachments", TType.LIST, (short) 8);
    private static final TField DEFAULT_BACKGROUND_FIELD_DESC = new TField("defaultBackground", TType.STRUCT, (short) 9);
    private static final TField BACKGROUND_COLOR_INFO_FIELD_DESC = new TField("backgroundColorInfo", TType.STRUCT, (short) 10);
    private static final TField CAN_SHOW_STORY_IN_THREAD_FIELD_DESC = new TField("canShowStoryInThread", TType.BOOL, (short) 11);
    private static final TField HAS_LONG_TEXT_METADATA_FIELD_DESC = new TField("hasLongTextMetadata", TType.BOOL, (short) 12);
    private static final TField HAS_MEDIA_TEXT_FIELD_DESC = new TField("hasMediaText", TType.BOOL, (short) 13);
    private static final TField IS_PROFILE_PICTURE_STORY_FIELD_DESC = new TField("isProfilePictureStory", TType.BOOL, (short) 14);
    /**
     * Field ids kept as ints so they can serve as case labels in the switch of deserialize. Each
     * equals the short id in the matching descriptor above, and the two must change together.
     */
    public static final int FRAMESTYLE = 1;
    public static final int MENTIONS = 2;
    public static final int MONTAGESTORYOVERLAYS = 3;
    public static final int MONTAGEBUSINESSPLATFORMMETADATA = 4;
    public static final int MONTAGEATTRIBUTION = 5;
    public static final int TEXTFORMATPRESETID = 6;
    public static final int SHAREATTACHMENTIDS = 7;
    public static final int SHAREATTACHMENTS = 8;
    public static final int DEFAULTBACKGROUND = 9;
    public static final int BACKGROUNDCOLORINFO = 10;
    public static final int CANSHOWSTORYINTHREAD = 11;
    public static final int HASLONGTEXTMETADATA = 12;
    public static final int HASMEDIATEXT = 13;
    public static final int ISPROFILEPICTURESTORY = 14;

    /**
     * Stores every argument as given, with no copying and no checks, and accepts null for any of
     * them to mean the field is unset. deserialize calls this with the values it collected, passed
     * in field-id order.
     */
    public MontageExtensibleMetadata(String frameStyle, List<Long> mentions, List<MontageStoryOverlay> montageStoryOverlays, MontageBusinessPlatformMetadata montageBusinessPlatformMetadata, MontageAttribution montageAttribution, Long textFormatPresetId, List<Long> shareAttachmentIds, List<MontageShareAttachment> shareAttachments, MontageDefaultBackground defaultBackground, MontageBackgroundColorInfo backgroundColorInfo, Boolean canShowStoryInThread, Boolean hasLongTextMetadata, Boolean hasMediaText, Boolean isProfilePictureStory) {
        this.frameStyle = frameStyle;
        this.mentions = mentions;
        this.montageStoryOverlays = montageStoryOverlays;
        this.montageBusinessPlatformMetadata = montageBusinessPlatformMetadata;
        this.montageAttribution = montageAttribution;
        this.textFormatPresetId = textFormatPresetId;
        this.shareAttachmentIds = shareAttachmentIds;
        this.shareAttachments = shareAttachments;
        this.defaultBackground = defaultBackground;
        this.backgroundColorInfo = backgroundColorInfo;
        this.canShowStoryInThread = canShowStoryInThread;
        this.hasLongTextMetadata = hasLongTextMetadata;
        this.hasMediaText = hasMediaText;
        this.isProfilePictureStory = isProfilePictureStory;
    }

    /**
     * Copies another instance field by field. Passing null for other throws a NullPointerException
     * at the first isSet call.
     */
    public MontageExtensibleMetadata(MontageExtensibleMetadata other) {
        // A field is copied through TBaseHelper.deepCopy only when other has it set. An unset
        // field stays null in the copy rather than getting a default, so the copy has the same set
        // and unset fields as the source.
        if (other.isSetFrameStyle()) {
            this.frameStyle = TBaseHelper.deepCopy(other.frameStyle);
        } else {
            this.frameStyle = null;
        }
        if (other.isSetMentions()) {
            this.mentions = TBaseHelper.deepCopy(other.mentions);
        } else {
            this.mentions = null;
        }
        if (other.isSetMontageStoryOverlays()) {
            this.montageStoryOverlays = TBaseHelper.deepCopy(other.montageStoryOverlays);
        } else {
            this.montageStoryOverlays = null;
        }
        if (other.isSetMontageBusinessPlatformMetadata()) {
            this.montageBusinessPlatformMetadata = TBaseHelper.deepCopy(other.montageBusinessPlatformMetadata);
        } else {
            this.montageBusinessPlatformMetadata = null;
        }
        if (other.isSetMontageAttribution()) {
            this.montageAttribution = TBaseHelper.deepCopy(other.montageAttribution);
        } else {
            this.montageAttribution = null;
        }
        if (other.isSetTextFormatPresetId()) {
            this.textFormatPresetId = TBaseHelper.deepCopy(other.textFormatPresetId);
        } else {
            this.textFormatPresetId = null;
        }
        if (other.isSetShareAttachmentIds()) {
            this.shareAttachmentIds = TBaseHelper.deepCopy(other.shareAttachmentIds);
        } else {
            this.shareAttachmentIds = null;
        }
        if (other.isSetShareAttachments()) {
            this.shareAttachments = TBaseHelper.deepCopy(other.shareAttachments);
        } else {
            this.shareAttachments = null;
        }
        if (other.isSetDefaultBackground()) {
            this.defaultBackground = TBaseHelper.deepCopy(other.defaultBackground);
        } else {
            this.defaultBackground = null;
        }
        if (other.isSetBackgroundColorInfo()) {
            this.backgroundColorInfo = TBaseHelper.deepCopy(other.backgroundColorInfo);
        } else {
            this.backgroundColorInfo = null;
        }
        if (other.isSetCanShowStoryInThread()) {
            this.canShowStoryInThread = TBaseHelper.deepCopy(other.canShowStoryInThread);
        } else {
            this.canShowStoryInThread = null;
        }
        if (other.isSetHasLongTextMetadata()) {
            this.hasLongTextMetadata = TBaseHelper.deepCopy(other.hasLongTextMetadata);
        } else {
            this.hasLongTextMetadata = null;
        }
        if (other.isSetHasMediaText()) {
            this.hasMediaText = TBaseHelper.deepCopy(other.hasMediaText);
        } else {
            this.hasMediaText = null;
        }
        if (other.isSetIsProfilePictureStory()) {
            this.isProfilePictureStory = TBaseHelper.deepCopy(other.isProfilePictureStory);
        } else {
            this.isProfilePictureStory = null;
        }
    }

    /**
     * Returns a new instance made by the copy constructor, with the same fields set and unset as
     * this one.
     */
    public MontageExtensibleMetadata deepCopy() {
        return new MontageExtensibleMetadata(this);
    }

    public String getFrameStyle() {
        return this.frameStyle;
    }

    /**
     * Each isSet method is a plain null test and no separate flag is kept, so a field is set
     * exactly when it holds a value.
     */
    public boolean isSetFrameStyle() {
        return this.frameStyle != null;
    }

    public List<Long> getMentions() {
        return this.mentions;
    }

    public boolean isSetMentions() {
        return this.mentions != null;
    }

    public List<MontageStoryOverlay> getMontageStoryOverlays() {
        return this.montageStoryOverlays;
    }

    public boolean isSetMontageStoryOverlays() {
        return this.montageStoryOverlays != null;
    }

    public MontageBusinessPlatformMetadata getMontageBusinessPlatformMetadata() {
        return this.montageBusinessPlatformMetadata;
    }

    public boolean isSetMontageBusinessPlatformMetadata() {
        return this.montageBusinessPlatformMetadata != null;
    }

    public MontageAttribution getMontageAttribution() {
        return this.montageAttribution;
    }

    public boolean isSetMontageAttribution() {
        return this.montageAttribution != null;
    }

    public Long getTextFormatPresetId() {
        return this.textFormatPresetId;
    }

    public boolean isSetTextFormatPresetId() {
        return this.textFormatPresetId != null;
    }

    public List<Long> getShareAttachmentIds() {
        return this.shareAttachmentIds;
    }

    public boolean isSetShareAttachmentIds() {
        return this.shareAttachmentIds != null;
    }

    public List<MontageShareAttachment> getShareAttachments() {
        return this.shareAttachments;
    }

    public boolean isSetShareAttachments() {
        return this.shareAttachments != null;
    }

    public MontageDefaultBackground getDefaultBackground() {
        return this.defaultBackground;
    }

    public boolean isSetDefaultBackground() {
        return this.defaultBackground != null;
    }

    public MontageBackgroundColorInfo getBackgroundColorInfo() {
        return this.backgroundColorInfo;
    }

    public boolean isSetBackgroundColorInfo() {
        return this.backgroundColorInfo != null;
    }

    /**
     * The Boolean getters return the boxed value and return null when the field is unset.
     * Assigning the result straight to a boolean would then throw a NullPointerException, so check
     * the matching isSet method first or compare against Boolean.TRUE.
     */
    public Boolean isCanShowStoryInThread() {
        return this.canShowStoryInThread;
    }

    public boolean isSetCanShowStoryInThread() {
        return this.canShowStoryInThread != null;
    }

    public Boolean isHasLongTextMetadata() {
        return this.hasLongTextMetadata;
    }

    public boolean isSetHasLongTextMetadata() {
        return this.hasLongTextMetadata != null;
    }

    public Boolean isHasMediaText() {
        return this.hasMediaText;
    }

    public boolean isSetHasMediaText() {
        return this.hasMediaText != null;
    }

    public Boolean isIsProfilePictureStory() {
        return this.isProfilePictureStory;
    }

    public boolean isSetIsProfilePictureStory() {
        return this.isProfilePictureStory != null;
    }

    /**
     * Null and identity are tested first, so the cast below can't fail and a comparison with
     * itself returns at once. Only instances of this class or a subclass can compare equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof MontageExtensibleMetadata)) {
            return false;
        }
        // Fields are compared in id order through TBaseHelper.equalsNobinary, which receives both
        // set flags and both values. The first field that fails returns false without looking at
        // the rest.
        MontageExtensibleMetadata that = (MontageExtensibleMetadata) o;
        if (!TBaseHelper.equalsNobinary(isSetFrameStyle(), that.isSetFrameStyle(), this.frameStyle, that.frameStyle)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMentions(), that.isSetMentions(), this.mentions, that.mentions)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMontageStoryOverlays(), that.isSetMontageStoryOverlays(), this.montageStoryOverlays, that.montageStoryOverlays)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMontageBusinessPlatformMetadata(), that.isSetMontageBusinessPlatformMetadata(), this.montageBusinessPlatformMetadata, that.montageBusinessPlatformMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMontageAttribution(), that.isSetMontageAttribution(), this.montageAttribution, that.montageAttribution)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTextFormatPresetId(), that.isSetTextFormatPresetId(), this.textFormatPresetId, that.textFormatPresetId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetShareAttachmentIds(), that.isSetShareAttachmentIds(), this.shareAttachmentIds, that.shareAttachmentIds)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetShareAttachments(), that.isSetShareAttachments(), this.shareAttachments, that.shareAttachments)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetDefaultBackground(), that.isSetDefaultBackground(), this.defaultBackground, that.defaultBackground)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBackgroundColorInfo(), that.isSetBackgroundColorInfo(), this.backgroundColorInfo, that.backgroundColorInfo)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetCanShowStoryInThread(), that.isSetCanShowStoryInThread(), this.canShowStoryInThread, that.canShowStoryInThread)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetHasLongTextMetadata(), that.isSetHasLongTextMetadata(), this.hasLongTextMetadata, that.hasLongTextMetadata)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetHasMediaText(), that.isSetHasMediaText(), this.hasMediaText, that.hasMediaText)) {
            return false;
        }
        // The last field decides the result: if it also matches, all fourteen have matched and the
        // two objects are equal.
        if (TBaseHelper.equalsNobinary(isSetIsProfilePictureStory(), that.isSetIsProfilePictureStory(), this.isProfilePictureStory, that.isProfilePictureStory)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the fourteen fields in id order with Arrays.deepHashCode. A null field adds 0 and a
     * list hashes from its elements in order. Two instances that hold equal values in every field
     * therefore get the same hash.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.frameStyle, this.mentions, this.montageStoryOverlays, this.montageBusinessPlatformMetadata, this.montageAttribution, this.textFormatPresetId, this.shareAttachmentIds, this.shareAttachments, this.defaultBackground, this.backgroundColorInfo, this.canShowStoryInThread, this.hasLongTextMetadata, this.hasMediaText, this.isProfilePictureStory});
    }

    /**
     * Instances can't be filled in place, so this always fails with a TException. Use the static
     * deserialize instead, which returns a new instance.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot and returns a new instance. The loop reads one field header at a
     * time and dispatches on its id. A field whose id is unknown, or whose wire type differs from
     * the type expected for that id, is skipped with TProtocolUtil.skip rather than failing, so
     * input with extra or changed fields still loads. If an id repeats, the later value replaces
     * the earlier one.
     */
    public static MontageExtensibleMetadata deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        // One local per field, each starting at null. A field absent from the stream therefore
        // stays null, meaning unset, in the result.
        String frameStyle2 = null;
        List<Long> mentions2 = null;
        List<MontageStoryOverlay> montageStoryOverlays2 = null;
        MontageBusinessPlatformMetadata montageBusinessPlatformMetadata2 = null;
        MontageAttribution montageAttribution2 = null;
        Long textFormatPresetId2 = null;
        List<Long> shareAttachmentIds2 = null;
        List<MontageShareAttachment> shareAttachments2 = null;
        MontageDefaultBackground defaultBackground2 = null;
        MontageBackgroundColorInfo backgroundColorInfo2 = null;
        Boolean canShowStoryInThread2 = null;
        Boolean hasLongTextMetadata2 = null;
        Boolean hasMediaText2 = null;
        Boolean isProfilePictureStory2 = null;
        while (true) {
            TField _field = iprot.readFieldBegin();
            // Only a STOP header ends the loop. Then the struct is closed, and the object is built
            // from the collected locals, validated and returned. If the protocol throws before
            // STOP, no object is returned.
            if (_field.type == TType.STOP) {
                iprot.readStructEnd();
                MontageExtensibleMetadata _that = new MontageExtensibleMetadata(frameStyle2, mentions2, montageStoryOverlays2, montageBusinessPlatformMetadata2, montageAttribution2, textFormatPresetId2, shareAttachmentIds2, shareAttachments2, defaultBackground2, backgroundColorInfo2, canShowStoryInThread2, hasLongTextMetadata2, hasMediaText2, isProfilePictureStory2);
                _that.validate();
                return _that;
            }
            // The case labels are the int id constants, compared against the short id in the field
            // header.
            switch (_field.id) {
                case FRAMESTYLE:
                    // A frameStyle field sent with any other type is skipped instead of misread,
                    // so frameStyle2 keeps null or whatever an earlier field set.
                    if (_field.type == TType.STRING) {
                        frameStyle2 = iprot.readString();
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case MENTIONS:
                    if (_field.type == TType.LIST) {
                        TList _list20 = iprot.readListBegin();
                        // Math.max keeps the initial capacity at zero when the header reports a
                        // negative size, because ArrayList rejects a negative capacity with an
                        // IllegalArgumentException.
                        ArrayList mentionsList = new ArrayList(Math.max(0, _list20.size));
                        int _i22 = 0;
                        while (true) {
                            // A size of zero or more is an exact count: with size 3 the loop reads
                            // three values and breaks when _i22 reaches 3. A negative size means
                            // the protocol sent no count, and the loop instead keeps reading while
                            // peekList reports another element.
                            if (_list20.size >= 0) {
                                if (_i22 >= _list20.size) {
                                    break;
                                }
                            } else if (!iprot.peekList()) {
                                break;
                            }
                            // Each element is read as a 64-bit integer and boxed, so the list
                            // never holds null.
                            mentionsList.add(Long.valueOf(iprot.readI64()));
                            _i22++;
                        }
                        iprot.readListEnd();
                        mentions2 = mentionsList;
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case MONTAGESTORYOVERLAYS:
                    if (_field.type == TType.LIST) {
                        TList _list24 = iprot.readListBegin();
                        ArrayList overlaysList = new ArrayList(Math.max(0, _list24.size));
                        int _i26 = 0;
                        while (true) {
                            if (_list24.size >= 0) {
                                if (_i26 >= _list24.size) {
                                    break;
                                }
                            } else if (!iprot.peekList()) {
                                break;
                            }
                            // Overlay elements are built with the no-argument constructor and
                            // filled by their own read method. The single struct fields below are
                            // loaded through a static deserialize instead.
                            MontageStoryOverlay overlay = new MontageStoryOverlay();
                            overlay.read(iprot);
                            overlaysList.add(overlay);
                            _i26++;
                        }
                        iprot.readListEnd();
                        montageStoryOverlays2 = overlaysList;
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case MONTAGEBUSINESSPLATFORMMETADATA:
                    if (_field.type == TType.STRUCT) {
                        // The nested struct reads its own fields up to its own STOP, which leaves
                        // iprot at the end of this field.
                        montageBusinessPlatformMetadata2 = MontageBusinessPlatformMetadata.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case MONTAGEATTRIBUTION:
                    if (_field.type == TType.STRUCT) {
                        montageAttribution2 = MontageAttribution.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case TEXTFORMATPRESETID:
                    if (_field.type == TType.I64) {
                        // The 64-bit value is boxed so that null can still mean the preset id was
                        // never sent.
                        textFormatPresetId2 = Long.valueOf(iprot.readI64());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                // Uses the same counted-or-peeked loop as mentions, reading 64-bit ids.
                case SHAREATTACHMENTIDS:
                    if (_field.type == TType.LIST) {
                        TList _list30 = iprot.readListBegin();
                        ArrayList shareAttachmentIdsList = new ArrayList(Math.max(0, _list30.size));
                        int _i32 = 0;
                        while (true) {
                            if (_list30.size >= 0) {
                                if (_i32 >= _list30.size) {
                                    break;
                                }
                            } else if (!iprot.peekList()) {
                                break;
                            }
                            shareAttachmentIdsList.add(Long.valueOf(iprot.readI64()));
                            _i32++;
                        }
                        iprot.readListEnd();
                        shareAttachmentIds2 = shareAttachmentIdsList;
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case SHAREATTACHMENTS:
                    if (_field.type == TType.LIST) {
                        TList _list36 = iprot.readListBegin();
                        ArrayList shareAttachmentsList = new ArrayList(Math.max(0, _list36.size));
                        int _i38 = 0;
                        while (true) {
                            if (_list36.size >= 0) {
                                if (_i38 >= _list36.size) {
                                    break;
                                }
                            } else if (!iprot.peekList()) {
                                break;
                            }
                            // Each attachment is filled by its read method before it is added, the
                            // same way overlays are.
                            MontageShareAttachment attachment = new MontageShareAttachment();
                            attachment.read(iprot);
                            shareAttachmentsList.add(attachment);
                            _i38++;
                        }
                        iprot.readListEnd();
                        shareAttachments2 = shareAttachmentsList;
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case DEFAULTBACKGROUND:
                    if (_field.type == TType.STRUCT) {
                        defaultBackground2 = MontageDefaultBackground.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case BACKGROUNDCOLORINFO:
                    if (_field.type == TType.STRUCT) {
                        backgroundColorInfo2 = MontageBackgroundColorInfo.deserialize(iprot);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case CANSHOWSTORYINTHREAD:
                    // Boolean fields are kept only when tagged BOOL. The value is boxed, so an
                    // absent field stays distinct from one sent as false.
                    if (_field.type == TType.BOOL) {
                        canShowStoryInThread2 = Boolean.valueOf(iprot.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case HASLONGTEXTMETADATA:
                    if (_field.type == TType.BOOL) {
                        hasLongTextMetadata2 = Boolean.valueOf(iprot.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case HASMEDIATEXT:
                    if (_field.type == TType.BOOL) {
                        hasMediaText2 = Boolean.valueOf(iprot.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                case ISPROFILEPICTURESTORY:
                    if (_field.type == TType.BOOL) {
                        isProfilePictureStory2 = Boolean.valueOf(iprot.readBool());
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, _field.type);
                        break;
                    }
                // Ids not listed above are skipped whole, including any nested structs or lists,
                // so the next readFieldBegin starts at the following field.
                default:
                    TProtocolUtil.skip(iprot, _field.type);
                    break;
            }
            // Closes every field, whether it was read or skipped, before the next header is read.
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes this struct to oprot. Each non-null field goes out in id order with its descriptor,
     * and null fields are left out entirely, so deserialize on the other side sees them as unset.
     */
    public void write(TProtocol oprot) throws TException {
        // Validation runs before anything is written, so a failure there leaves oprot untouched.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.frameStyle != null && isSetFrameStyle()) {
            oprot.writeFieldBegin(FRAME_STYLE_FIELD_DESC);
            oprot.writeString(this.frameStyle);
            oprot.writeFieldEnd();
        }
        if (this.mentions != null && isSetMentions()) {
            oprot.writeFieldBegin(MENTIONS_FIELD_DESC);
            // The list header carries the element type and the exact count, so a reader takes the
            // counted branch of its loop.
            oprot.writeListBegin(new TList(TType.I64, this.mentions.size()));
            for (Long _iter40 : this.mentions) {
                // Each element is unboxed with longValue, so every element of mentions must be
                // non-null when write runs.
                oprot.writeI64(_iter40.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.montageStoryOverlays != null && isSetMontageStoryOverlays()) {
            oprot.writeFieldBegin(MONTAGE_STORY_OVERLAYS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, this.montageStoryOverlays.size()));
            for (MontageStoryOverlay _iter41 : this.montageStoryOverlays) {
                // Each overlay writes its own fields and its own stop marker between the list
                // begin and end.
                _iter41.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.montageBusinessPlatformMetadata != null && isSetMontageBusinessPlatformMetadata()) {
            oprot.writeFieldBegin(MONTAGE_BUSINESS_PLATFORM_METADATA_FIELD_DESC);
            this.montageBusinessPlatformMetadata.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.montageAttribution != null && isSetMontageAttribution()) {
            oprot.writeFieldBegin(MONTAGE_ATTRIBUTION_FIELD_DESC);
            this.montageAttribution.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.textFormatPresetId != null && isSetTextFormatPresetId()) {
            oprot.writeFieldBegin(TEXT_FORMAT_PRESET_ID_FIELD_DESC);
            oprot.writeI64(this.textFormatPresetId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.shareAttachmentIds != null && isSetShareAttachmentIds()) {
            oprot.writeFieldBegin(SHARE_ATTACHMENT_IDS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.I64, this.shareAttachmentIds.size()));
            // Uses the same counted-list layout as mentions, so each id must be non-null here too.
            for (Long _iter42 : this.shareAttachmentIds) {
                oprot.writeI64(_iter42.longValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.shareAttachments != null && isSetShareAttachments()) {
            oprot.writeFieldBegin(SHARE_ATTACHMENTS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, this.shareAttachments.size()));
            for (MontageShareAttachment _iter43 : this.shareAttachments) {
                _iter43.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.defaultBackground != null && isSetDefaultBackground()) {
            oprot.writeFieldBegin(DEFAULT_BACKGROUND_FIELD_DESC);
            this.defaultBackground.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.backgroundColorInfo != null && isSetBackgroundColorInfo()) {
            oprot.writeFieldBegin(BACKGROUND_COLOR_INFO_FIELD_DESC);
            this.backgroundColorInfo.write(oprot);
            oprot.writeFieldEnd();
        }
        // Boolean fields are written only when set, so false and unset stay distinct after a round
        // trip: false goes out as a BOOL field, and an unset field is not sent at all.
        if (this.canShowStoryInThread != null && isSetCanShowStoryInThread()) {
            oprot.writeFieldBegin(CAN_SHOW_STORY_IN_THREAD_FIELD_DESC);
            oprot.writeBool(this.canShowStoryInThread.booleanValue());
            oprot.writeFieldEnd();
        }
        if (this.hasLongTextMetadata != null && isSetHasLongTextMetadata()) {
            oprot.writeFieldBegin(HAS_LONG_TEXT_METADATA_FIELD_DESC);
            oprot.writeBool(this.hasLongTextMetadata.booleanValue());
            oprot.writeFieldEnd();
        }
        if (this.hasMediaText != null && isSetHasMediaText()) {
            oprot.writeFieldBegin(HAS_MEDIA_TEXT_FIELD_DESC);
            oprot.writeBool(this.hasMediaText.booleanValue());
            oprot.writeFieldEnd();
        }
        if (this.isProfilePictureStory != null && isSetIsProfilePictureStory()) {
            oprot.writeFieldBegin(IS_PROFILE_PICTURE_STORY_FIELD_DESC);
            oprot.writeBool(this.isProfilePictureStory.booleanValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker ends this struct. deserialize keeps reading field headers until it sees
        // one.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Pretty-printed output starting at indent level 1.
     */
    public String toString() {
        return toString(1, true);
    }

    /**
     * Passes formatting to TBaseHelper.toStringHelper with the given indent and pretty-print flag.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Called by deserialize after building and by write before writing. It has no checks, so every
     * mix of present and missing fields passes, including all fields null.
     */
    public void validate() throws TException {
    }
}

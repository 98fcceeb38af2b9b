/*
 * Models an action payload as a Thrift union that holds at most one of thirty struct alternatives,
 * each tagged by a field id from 1 to 30, and converts it to and from a Thrift protocol stream.
 * Callers build an instance through a static factory or a setter, and both funnel into __setValue.
 * That method records the chosen id and value in the inherited setField_ and value_ fields,
 * replacing whatever alternative was held before. Typed getters go through __getValue, which
 * returns the value only when the requested id is the one currently set. The protected readValue,
 * writeValue and getFieldDesc overrides are the serialization hooks, and all three dispatch on the
 * same id constants. Adding an alternative therefore means touching each of those switches plus a
 * factory, a getter and a setter.
 */
package com.facebook.messaging.omnim.model.thrift;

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

/**
 * Setting a second alternative overwrites the first rather than adding to it. All thirty
 * alternatives are Thrift structs, so every field descriptor below carries TType.STRUCT.
 */
public class OmniMActionData extends TUnion<OmniMActionData> {
    /**
     * Struct descriptor handed out by getStructDesc; its name labels the union in protocols that
     * record struct names.
     */
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionData");
    /**
     * Each TField pairs the wire name, the wire type and the field id. The id must equal the
     * matching int constant (24 for ADD_TO_GROUP_CHAT), because readValue, writeValue and
     * getFieldDesc switch on the constants while the stream carries the id from the descriptor.
     */
    private static final TField ADD_TO_GROUP_CHAT_FIELD_DESC = new TField("add_to_group_chat", TType.STRUCT, (short) 24);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRUCT, (short) 20);
    /**
     * The public int constants serve both as switch labels and as the values stored in setField_.
     * They all fit in a short, which lets writeValue use them as case labels for its short fieldID
     * parameter.
     */
    public static final int ADDRESS = 20;
    public static final int ADD_TO_GROUP_CHAT = 24;
    private static final TField CALENDAR_FIELD_DESC = new TField("calendar", TType.STRUCT, (short) 17);
    public static final int CALENDAR = 17;
    private static final TField CAMERA_FIELD_DESC = new TField("camera", TType.STRUCT, (short) 6);
    public static final int CAMERA = 6;
    private static final TField CHAT_EXTENSION_FIELD_DESC = new TField("chat_extension", TType.STRUCT, (short) 11);
    public static final int CHAT_EXTENSION = 11;
    private static final TField CHECK_MARKETPLACE_FIELD_DESC = new TField("check_marketplace", TType.STRUCT, (short) 18);
    public static final int CHECK_MARKETPLACE = 18;
    private static final TField EVENT_FIELD_DESC = new TField("event", TType.STRUCT, (short) 3);
    public static final int EVENT = 3;
    private static final TField FEEDBACK_FIELD_DESC = new TField("feedback", TType.STRUCT, (short) 23);
    public static final int FEEDBACK = 23;
    private static final TField FOOD_FIELD_DESC = new TField("food", TType.STRUCT, (short) 10);
    public static final int FOOD = 10;
    private static final TField GAMES_FIELD_DESC = new TField("games", TType.STRUCT, (short) 16);
    public static final int GAMES = 16;
    private static final TField GIF_FIELD_DESC = new TField("gif", TType.STRUCT, (short) 15);
    public static final int GIF = 15;
    private static final TField LOCAL_PAGES_PICKER_FIELD_DESC = new TField("local_pages_picker", TType.STRUCT, (short) 13);
    public static final int LOCAL_PAGES_PICKER = 13;
    private static final TField MARKETPLACE_MARK_AS_X_DATA_FIELD_DESC = new TField("marketplace_mark_as_x_data", TType.STRUCT, (short) 26);
    public static final int MARKETPLACE_MARK_AS_X_DATA = 26;
    private static final TField MARKETPLACE_SAVE_TO_FAQ_FIELD_DESC = new TField("marketplace_save_to_faq", TType.STRUCT, (short) 29);
    public static final int MARKETPLACE_SAVE_TO_FAQ = 29;
    private static final TField ONE_CLICK_CREATE_APPOINTMENT_FIELD_DESC = new TField("one_click_create_appointment", TType.STRUCT, (short) 22);
    public static final int ONE_CLICK_CREATE_APPOINTMENT = 22;
    private static final TField PAGE_CREATE_APPOINTMENT_FIELD_DESC = new TField("page_create_appointment", TType.STRUCT, (short) 21);
    public static final int PAGE_CREATE_APPOINTMENT = 21;
    private static final TField PAGE_PROFILE_FIELD_DESC = new TField("page_profile", TType.STRUCT, (short) 12);
    public static final int PAGE_PROFILE = 12;
    private static final TField PAYMENT_FIELD_DESC = new TField("payment", TType.STRUCT, (short) 8);
    public static final int PAYMENT = 8;
    private static final TField POLL_FIELD_DESC = new TField("poll", TType.STRUCT, (short) 7);
    public static final int POLL = 7;
    private static final TField REMINDER_FIELD_DESC = new TField("reminder", TType.STRUCT, (short) 1);
    public static final int REMINDER = 1;
    private static final TField REQUEST_APPOINTMENT_FIELD_DESC = new TField("request_appointment", TType.STRUCT, (short) 28);
    public static final int REQUEST_APPOINTMENT = 28;
    private static final TField SAFE_LOCATION_FIELD_DESC = new TField("safe_location", TType.STRUCT, (short) 2);
    public static final int SAFE_LOCATION = 2;
    private static final TField SCHEDULE_CALL_FIELD_DESC = new TField("schedule_call", TType.STRUCT, (short) 4);
    /**
     * Descriptors and constants are not declared in id order (SCHEDULE_CALL is 4 while
     * SCHEDULE_PHONE_CALL is 30). Declaration order has no effect; only the id values matter.
     */
    private static final TField SCHEDULE_PHONE_CALL_FIELD_DESC = new TField("schedule_phone_call", TType.STRUCT, (short) 30);
    public static final int SCHEDULE_PHONE_CALL = 30;
    public static final int SCHEDULE_CALL = 4;
    private static final TField SERVICES_APPOINTMENT_FIELD_DESC = new TField("services_appointment", TType.STRUCT, (short) 19);
    public static final int SERVICES_APPOINTMENT = 19;
    private static final TField SHARE_CONTACT_INFO_DATA_FIELD_DESC = new TField("share_contact_info_data", TType.STRUCT, (short) 27);
    public static final int SHARE_CONTACT_INFO_DATA = 27;
    private static final TField STICKER_FIELD_DESC = new TField("sticker", TType.STRUCT, (short) 5);
    public static final int STICKER = 5;
    private static final TField TEXT_FIELD_DESC = new TField("text", TType.STRUCT, (short) 14);
    public static final int TEXT = 14;
    private static final TField TRANSPORTATION_FIELD_DESC = new TField("transportation", TType.STRUCT, (short) 9);
    public static final int TRANSPORTATION = 9;
    private static final TField WORK_INTEGRATION_DATA_FIELD_DESC = new TField("work_integration_data", TType.STRUCT, (short) 25);
    public static final int WORK_INTEGRATION_DATA = 25;
    /**
     * One map shared by every instance and returned by getMetaDataMap. Because it is static, an
     * entry added anywhere is visible to all OmniMActionData objects.
     */
    public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap();

    /**
     * Creates a union with no alternative chosen yet. Set one before reading a value back, since
     * the getters and getFieldDesc accept only ids 1 to 30.
     */
    public OmniMActionData() {
    }

    /**
     * Hands the id and value to TUnion instead of going through __setValue. The value must be the
     * struct type listed for that id, for example an OmniMActionPollData for 7, because writeValue
     * and the getters cast it to that type and would throw ClassCastException otherwise.
     */
    public OmniMActionData(int setField, Object value) {
        super(setField, value);
    }

    /**
     * Copy constructor used by deepCopy; how far the held value is copied is decided by the TUnion
     * copy constructor.
     */
    public OmniMActionData(OmniMActionData other) {
        super(other);
    }

    public OmniMActionData deepCopy() {
        return new OmniMActionData(this);
    }

    /**
     * Every static factory follows this shape: create an empty union, then call the matching
     * setter. A null argument therefore throws NullPointerException from __setValue, and a
     * returned union always has exactly that alternative set; reminder(x) yields a union whose
     * getSetField() is 1.
     */
    public static OmniMActionData reminder(OmniMActionReminderData value) {
        OmniMActionData union = new OmniMActionData();
        union.setReminder(value);
        return union;
    }

    /**
     * safe_location(x) sets id 2; afterwards getSafe_location() returns x and every other getter
     * throws.
     */
    public static OmniMActionData safe_location(OmniMActionSafeLocationData value) {
        OmniMActionData union = new OmniMActionData();
        union.setSafe_location(value);
        return union;
    }

    public static OmniMActionData event(OmniMActionEventData value) {
        OmniMActionData union = new OmniMActionData();
        union.setEvent(value);
        return union;
    }

    /**
     * schedule_call (id 4, OmniMActionScheduleCallData) and schedule_phone_call (id 30,
     * OmniMActionSchedulePhoneCallData) are separate alternatives with separate types, and
     * choosing one replaces the other.
     */
    public static OmniMActionData schedule_call(OmniMActionScheduleCallData value) {
        OmniMActionData union = new OmniMActionData();
        union.setSchedule_call(value);
        return union;
    }

    public static OmniMActionData sticker(OmniMActionStickerData value) {
        OmniMActionData union = new OmniMActionData();
        union.setSticker(value);
        return union;
    }

    /**
     * The camera alternative, id 6, carries an OmniMDayCameraData rather than a type named
     * OmniMAction…; readValue, writeValue and getCamera use that same class for id 6.
     */
    public static OmniMActionData camera(OmniMDayCameraData value) {
        OmniMActionData union = new OmniMActionData();
        union.setCamera(value);
        return union;
    }

    public static OmniMActionData poll(OmniMActionPollData value) {
        OmniMActionData union = new OmniMActionData();
        union.setPoll(value);
        return union;
    }

    public static OmniMActionData payment(OmniMActionPaymentData value) {
        OmniMActionData union = new OmniMActionData();
        union.setPayment(value);
        return union;
    }

    public static OmniMActionData transportation(OmniMActionTransportationData value) {
        OmniMActionData union = new OmniMActionData();
        union.setTransportation(value);
        return union;
    }

    public static OmniMActionData food(OmniMActionOrderFoodData value) {
        OmniMActionData union = new OmniMActionData();
        union.setFood(value);
        return union;
    }

    public static OmniMActionData chat_extension(OmniMActionChatExtensionData value) {
        OmniMActionData union = new OmniMActionData();
        union.setChat_extension(value);
        return union;
    }

    public static OmniMActionData page_profile(OmniMActionPageProfileData value) {
        OmniMActionData union = new OmniMActionData();
        union.setPage_profile(value);
        return union;
    }

    public static OmniMActionData local_pages_picker(OmniMActionLocalPagesPickerData value) {
        OmniMActionData union = new OmniMActionData();
        union.setLocal_pages_picker(value);
        return union;
    }

    /**
     * The text alternative wraps an OmniMActionTextData struct, not a raw string, and is stored
     * under id 14.
     */
    public static OmniMActionData text(OmniMActionTextData value) {
        OmniMActionData union = new OmniMActionData();
        union.setText(value);
        return union;
    }

    public static OmniMActionData gif(OmniMActionGIFData value) {
        OmniMActionData union = new OmniMActionData();
        union.setGif(value);
        return union;
    }

    public static OmniMActionData games(OmniMActionGamesData value) {
        OmniMActionData union = new OmniMActionData();
        union.setGames(value);
        return union;
    }

    public static OmniMActionData calendar(OmniMActionCalendarData value) {
        OmniMActionData union = new OmniMActionData();
        union.setCalendar(value);
        return union;
    }

    public static OmniMActionData check_marketplace(OmniMActionCheckMarketplaceData value) {
        OmniMActionData union = new OmniMActionData();
        union.setCheck_marketplace(value);
        return union;
    }

    public static OmniMActionData services_appointment(OmniMActionServicesAppointmentData value) {
        OmniMActionData union = new OmniMActionData();
        union.setServices_appointment(value);
        return union;
    }

    public static OmniMActionData address(OmniMActionAddressData value) {
        OmniMActionData union = new OmniMActionData();
        union.setAddress(value);
        return union;
    }

    /**
     * page_create_appointment (21), one_click_create_appointment (22), services_appointment (19)
     * and request_appointment (28) are four distinct alternatives, each with its own struct type,
     * and a union holds only one of them.
     */
    public static OmniMActionData page_create_appointment(OmniMActionPageCreateAppointmentData value) {
        OmniMActionData union = new OmniMActionData();
        union.setPage_create_appointment(value);
        return union;
    }

    public static OmniMActionData one_click_create_appointment(OmniMActionOneClickCreateAppointmentData value) {
        OmniMActionData union = new OmniMActionData();
        union.setOne_click_create_appointment(value);
        return union;
    }

    public static OmniMActionData feedback(OmniMActionFeedbackData value) {
        OmniMActionData union = new OmniMActionData();
        union.setFeedback(value);
        return union;
    }

    public static OmniMActionData add_to_group_chat(OmniMActionAddToGroupChatData value) {
        OmniMActionData union = new OmniMActionData();
        union.setAdd_to_group_chat(value);
        return union;
    }

    public static OmniMActionData work_integration_data(OmniMActionWorkAppIntegrationData value) {
        OmniMActionData union = new OmniMActionData();
        union.setWork_integration_data(value);
        return union;
    }

    public static OmniMActionData marketplace_mark_as_x_data(OmniMActionMarketplaceMarkAsXData value) {
        OmniMActionData union = new OmniMActionData();
        union.setMarketplace_mark_as_x_data(value);
        return union;
    }

    public static OmniMActionData share_contact_info_data(OmniMActionShareContactInfoData value) {
        OmniMActionData union = new OmniMActionData();
        union.setShare_contact_info_data(value);
        return union;
    }

    public static OmniMActionData request_appointment(OmniMActionRequestAppointmentData value) {
        OmniMActionData union = new OmniMActionData();
        union.setRequest_appointment(value);
        return union;
    }

    public static OmniMActionData marketplace_save_to_faq(OmniMActionMarketplaceSaveToFAQData value) {
        OmniMActionData union = new OmniMActionData();
        union.setMarketplace_save_to_faq(value);
        return union;
    }

    /**
     * Highest id in the union, 30; readValue treats any id above it as unknown and skips it.
     */
    public static OmniMActionData schedule_phone_call(OmniMActionSchedulePhoneCallData value) {
        OmniMActionData union = new OmniMActionData();
        union.setSchedule_phone_call(value);
        return union;
    }

    /**
     * Turns one incoming field header into the matching struct. The id picks the alternative, and
     * the wire type must equal the descriptor's type (TType.STRUCT for every case) before that
     * class's static deserialize reads the body. A type mismatch breaks out of the switch instead
     * of throwing, so it ends in the same path as an unknown id. For example, id 7 typed STRUCT
     * yields OmniMActionPollData.deserialize(iprot), while id 7 typed I32, or id 31, reaches the
     * skip below.
     */
    protected Object readValue(TProtocol iprot, TField field) throws TException {
        switch (field.id) {
            case REMINDER:
                // This guard is repeated in every case. Without it, a field sent with a known id
                // but another wire type would be parsed as a struct and misread the stream.
                if (field.type != REMINDER_FIELD_DESC.type) {
                    break;
                }
                // The struct's static deserialize receives the same protocol, so it continues
                // reading right after this field header.
                return OmniMActionReminderData.deserialize(iprot);
            case SAFE_LOCATION:
                if (field.type != SAFE_LOCATION_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionSafeLocationData.deserialize(iprot);
            case EVENT:
                if (field.type != EVENT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionEventData.deserialize(iprot);
            case SCHEDULE_CALL:
                if (field.type != SCHEDULE_CALL_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionScheduleCallData.deserialize(iprot);
            case STICKER:
                if (field.type != STICKER_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionStickerData.deserialize(iprot);
            case CAMERA:
                if (field.type != CAMERA_FIELD_DESC.type) {
                    break;
                }
                return OmniMDayCameraData.deserialize(iprot);
            case POLL:
                if (field.type != POLL_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionPollData.deserialize(iprot);
            case PAYMENT:
                if (field.type != PAYMENT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionPaymentData.deserialize(iprot);
            case TRANSPORTATION:
                if (field.type != TRANSPORTATION_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionTransportationData.deserialize(iprot);
            case FOOD:
                if (field.type != FOOD_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionOrderFoodData.deserialize(iprot);
            case CHAT_EXTENSION:
                if (field.type != CHAT_EXTENSION_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionChatExtensionData.deserialize(iprot);
            case PAGE_PROFILE:
                if (field.type != PAGE_PROFILE_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionPageProfileData.deserialize(iprot);
            case LOCAL_PAGES_PICKER:
                if (field.type != LOCAL_PAGES_PICKER_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionLocalPagesPickerData.deserialize(iprot);
            case TEXT:
                if (field.type != TEXT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionTextData.deserialize(iprot);
            case GIF:
                if (field.type != GIF_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionGIFData.deserialize(iprot);
            case GAMES:
                if (field.type != GAMES_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionGamesData.deserialize(iprot);
            case CALENDAR /*17*/:
                if (field.type != CALENDAR_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionCalendarData.deserialize(iprot);
            case CHECK_MARKETPLACE /*18*/:
                if (field.type != CHECK_MARKETPLACE_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionCheckMarketplaceData.deserialize(iprot);
            case SERVICES_APPOINTMENT /*19*/:
                if (field.type != SERVICES_APPOINTMENT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionServicesAppointmentData.deserialize(iprot);
            case ADDRESS /*20*/:
                if (field.type != ADDRESS_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionAddressData.deserialize(iprot);
            case PAGE_CREATE_APPOINTMENT /*21*/:
                if (field.type != PAGE_CREATE_APPOINTMENT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionPageCreateAppointmentData.deserialize(iprot);
            case ONE_CLICK_CREATE_APPOINTMENT /*22*/:
                if (field.type != ONE_CLICK_CREATE_APPOINTMENT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionOneClickCreateAppointmentData.deserialize(iprot);
            case FEEDBACK /*23*/:
                if (field.type != FEEDBACK_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionFeedbackData.deserialize(iprot);
            case ADD_TO_GROUP_CHAT /*24*/:
                if (field.type != ADD_TO_GROUP_CHAT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionAddToGroupChatData.deserialize(iprot);
            case WORK_INTEGRATION_DATA /*25*/:
                if (field.type != WORK_INTEGRATION_DATA_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionWorkAppIntegrationData.deserialize(iprot);
            case MARKETPLACE_MARK_AS_X_DATA /*26*/:
                if (field.type != MARKETPLACE_MARK_AS_X_DATA_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionMarketplaceMarkAsXData.deserialize(iprot);
            case SHARE_CONTACT_INFO_DATA /*27*/:
                if (field.type != SHARE_CONTACT_INFO_DATA_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionShareContactInfoData.deserialize(iprot);
            case REQUEST_APPOINTMENT /*28*/:
                if (field.type != REQUEST_APPOINTMENT_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionRequestAppointmentData.deserialize(iprot);
            case MARKETPLACE_SAVE_TO_FAQ /*29*/:
                if (field.type != MARKETPLACE_SAVE_TO_FAQ_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionMarketplaceSaveToFAQData.deserialize(iprot);
            // Last known id. Ids from 31 upward, as well as zero or negative ids, fall out of the
            // switch.
            case SCHEDULE_PHONE_CALL /*30*/:
                if (field.type != SCHEDULE_PHONE_CALL_FIELD_DESC.type) {
                    break;
                }
                return OmniMActionSchedulePhoneCallData.deserialize(iprot);
        }
        // Consumes the whole unrecognized or mistyped value so the protocol is positioned at the
        // next field. Without this skip, the remaining bytes of that value would be taken as the
        // next field header.
        TProtocolUtil.skip(iprot, field.type);
        // Returns null rather than a value to show nothing usable was read for this field. This
        // method never throws for unknown ids, unlike writeValue and getFieldDesc.
        return null;
    }

    /**
     * Emits only the body of the held struct by calling its write method; no field header is
     * written here. The object is fetched with getFieldValue() and cast to the class for fieldID,
     * so the held value must match the id. A union built with the two-argument constructor using
     * id 5 and a non-sticker object fails here with ClassCastException.
     */
    protected void writeValue(TProtocol oprot, short fieldID, Object value) throws TException {
        switch (fieldID) {
            // Each case casts the stored value to the class for its id and returns right after its
            // write, so exactly one struct body is emitted per call.
            case REMINDER:
                ((OmniMActionReminderData) getFieldValue()).write(oprot);
                return;
            case SAFE_LOCATION:
                ((OmniMActionSafeLocationData) getFieldValue()).write(oprot);
                return;
            case EVENT:
                ((OmniMActionEventData) getFieldValue()).write(oprot);
                return;
            case SCHEDULE_CALL:
                ((OmniMActionScheduleCallData) getFieldValue()).write(oprot);
                return;
            case STICKER:
                ((OmniMActionStickerData) getFieldValue()).write(oprot);
                return;
            case CAMERA:
                ((OmniMDayCameraData) getFieldValue()).write(oprot);
                return;
            case POLL:
                ((OmniMActionPollData) getFieldValue()).write(oprot);
                return;
            case PAYMENT:
                ((OmniMActionPaymentData) getFieldValue()).write(oprot);
                return;
            case TRANSPORTATION:
                ((OmniMActionTransportationData) getFieldValue()).write(oprot);
                return;
            case FOOD:
                ((OmniMActionOrderFoodData) getFieldValue()).write(oprot);
                return;
            case CHAT_EXTENSION:
                ((OmniMActionChatExtensionData) getFieldValue()).write(oprot);
                return;
            case PAGE_PROFILE:
                ((OmniMActionPageProfileData) getFieldValue()).write(oprot);
                return;
            case LOCAL_PAGES_PICKER:
                ((OmniMActionLocalPagesPickerData) getFieldValue()).write(oprot);
                return;
            case TEXT:
                ((OmniMActionTextData) getFieldValue()).write(oprot);
                return;
            case GIF:
                ((OmniMActionGIFData) getFieldValue()).write(oprot);
                return;
            case GAMES:
                ((OmniMActionGamesData) getFieldValue()).write(oprot);
                return;
            case CALENDAR /*17*/:
                ((OmniMActionCalendarData) getFieldValue()).write(oprot);
                return;
            case CHECK_MARKETPLACE /*18*/:
                ((OmniMActionCheckMarketplaceData) getFieldValue()).write(oprot);
                return;
            case SERVICES_APPOINTMENT /*19*/:
                ((OmniMActionServicesAppointmentData) getFieldValue()).write(oprot);
                return;
            case ADDRESS /*20*/:
                ((OmniMActionAddressData) getFieldValue()).write(oprot);
                return;
            case PAGE_CREATE_APPOINTMENT /*21*/:
                ((OmniMActionPageCreateAppointmentData) getFieldValue()).write(oprot);
                return;
            case ONE_CLICK_CREATE_APPOINTMENT /*22*/:
                ((OmniMActionOneClickCreateAppointmentData) getFieldValue()).write(oprot);
                return;
            case FEEDBACK /*23*/:
                ((OmniMActionFeedbackData) getFieldValue()).write(oprot);
                return;
            case ADD_TO_GROUP_CHAT /*24*/:
                ((OmniMActionAddToGroupChatData) getFieldValue()).write(oprot);
                return;
            case WORK_INTEGRATION_DATA /*25*/:
                ((OmniMActionWorkAppIntegrationData) getFieldValue()).write(oprot);
                return;
            case MARKETPLACE_MARK_AS_X_DATA /*26*/:
                ((OmniMActionMarketplaceMarkAsXData) getFieldValue()).write(oprot);
                return;
            case SHARE_CONTACT_INFO_DATA /*27*/:
                ((OmniMActionShareContactInfoData) getFieldValue()).write(oprot);
                return;
            case REQUEST_APPOINTMENT /*28*/:
                ((OmniMActionRequestAppointmentData) getFieldValue()).write(oprot);
                return;
            case MARKETPLACE_SAVE_TO_FAQ /*29*/:
                ((OmniMActionMarketplaceSaveToFAQData) getFieldValue()).write(oprot);
                return;
            case SCHEDULE_PHONE_CALL /*30*/:
                ((OmniMActionSchedulePhoneCallData) getFieldValue()).write(oprot);
                return;
            default:
                // Any id outside 1 to 30 ends here with IllegalStateException, so an unset or
                // corrupted set field is reported rather than silently writing nothing.
                throw new IllegalStateException("Cannot write union with unknown field " + fieldID);
        }
    }

    /**
     * Maps a set-field id to its descriptor, which supplies the name, type and id used when the
     * union is written and in the error message of __getValue. Unlike readValue, which skips
     * unknown ids, this throws IllegalArgumentException for anything outside 1 to 30, including 0.
     */
    protected TField getFieldDesc(int setField) {
        switch (setField) {
            case REMINDER:
                return REMINDER_FIELD_DESC;
            case SAFE_LOCATION:
                return SAFE_LOCATION_FIELD_DESC;
            case EVENT:
                return EVENT_FIELD_DESC;
            case SCHEDULE_CALL:
                return SCHEDULE_CALL_FIELD_DESC;
            case STICKER:
                return STICKER_FIELD_DESC;
            case CAMERA:
                return CAMERA_FIELD_DESC;
            case POLL:
                return POLL_FIELD_DESC;
            case PAYMENT:
                return PAYMENT_FIELD_DESC;
            case TRANSPORTATION:
                return TRANSPORTATION_FIELD_DESC;
            case FOOD:
                return FOOD_FIELD_DESC;
            case CHAT_EXTENSION:
                return CHAT_EXTENSION_FIELD_DESC;
            case PAGE_PROFILE:
                return PAGE_PROFILE_FIELD_DESC;
            case LOCAL_PAGES_PICKER:
                return LOCAL_PAGES_PICKER_FIELD_DESC;
            case TEXT:
                return TEXT_FIELD_DESC;
            case GIF:
                return GIF_FIELD_DESC;
            case GAMES:
                return GAMES_FIELD_DESC;
            case CALENDAR /*17*/:
                return CALENDAR_FIELD_DESC;
            case CHECK_MARKETPLACE /*18*/:
                return CHECK_MARKETPLACE_FIELD_DESC;
            case SERVICES_APPOINTMENT /*19*/:
                return SERVICES_APPOINTMENT_FIELD_DESC;
            case ADDRESS /*20*/:
                return ADDRESS_FIELD_DESC;
            case PAGE_CREATE_APPOINTMENT /*21*/:
                return PAGE_CREATE_APPOINTMENT_FIELD_DESC;
            case ONE_CLICK_CREATE_APPOINTMENT /*22*/:
                return ONE_CLICK_CREATE_APPOINTMENT_FIELD_DESC;
            case FEEDBACK /*23*/:
                return FEEDBACK_FIELD_DESC;
            case ADD_TO_GROUP_CHAT /*24*/:
                return ADD_TO_GROUP_CHAT_FIELD_DESC;
            case WORK_INTEGRATION_DATA /*25*/:
                return WORK_INTEGRATION_DATA_FIELD_DESC;
            case MARKETPLACE_MARK_AS_X_DATA /*26*/:
                return MARKETPLACE_MARK_AS_X_DATA_FIELD_DESC;
            case SHARE_CONTACT_INFO_DATA /*27*/:
                return SHARE_CONTACT_INFO_DATA_FIELD_DESC;
            case REQUEST_APPOINTMENT /*28*/:
                return REQUEST_APPOINTMENT_FIELD_DESC;
            case MARKETPLACE_SAVE_TO_FAQ /*29*/:
                return MARKETPLACE_SAVE_TO_FAQ_FIELD_DESC;
            case SCHEDULE_PHONE_CALL /*30*/:
                return SCHEDULE_PHONE_CALL_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Always the single shared descriptor named OmniMActionData, whichever alternative is set.
     */
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    protected Map<Integer, FieldMetaData> getMetaDataMap() {
        return metaDataMap;
    }

    /**
     * Backs every typed getter. It returns the stored value only when expectedFieldId equals the
     * id currently set, and otherwise throws a RuntimeException naming both fields. The calling
     * getter then casts the result, which succeeds as long as the value was stored through the
     * matching setter or factory.
     */
    private Object __getValue(int expectedFieldId) {
        if (getSetField() == expectedFieldId) {
            return getFieldValue();
        }
        // The message looks up both names through getFieldDesc, so getCamera() on a union holding
        // a poll throws "Cannot get field 'camera' because union is currently set to poll". If the
        // set field is not one of ids 1 to 30, the second lookup itself throws
        // IllegalArgumentException before this RuntimeException is built.
        throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }

    /**
     * Backs every setter and factory. A null value is rejected with NullPointerException before
     * any state changes, so a failed set leaves the previous alternative intact. Otherwise the id
     * and value are stored together, so the pair never disagrees after a setter returns.
     */
    private void __setValue(int fieldId, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Assigning both inherited fields overwrites the previous alternative; there is no
        // separate clear step, and the old value is simply dropped.
        this.setField_ = fieldId;
        this.value_ = value;
    }

    /**
     * Typed getter for id 1. It throws unless the union currently holds a reminder, so callers
     * that do not know the alternative should check getSetField() first.
     */
    public OmniMActionReminderData getReminder() {
        return (OmniMActionReminderData) __getValue(REMINDER);
    }

    /**
     * Setting a reminder on a union that held, for example, a payment switches the set field from
     * 8 to 1 and discards the payment.
     */
    public void setReminder(OmniMActionReminderData value) {
        __setValue(REMINDER, value);
    }

    public OmniMActionSafeLocationData getSafe_location() {
        return (OmniMActionSafeLocationData) __getValue(SAFE_LOCATION);
    }

    public void setSafe_location(OmniMActionSafeLocationData value) {
        __setValue(SAFE_LOCATION, value);
    }

    public OmniMActionEventData getEvent() {
        return (OmniMActionEventData) __getValue(EVENT);
    }

    public void setEvent(OmniMActionEventData value) {
        __setValue(EVENT, value);
    }

    public OmniMActionScheduleCallData getSchedule_call() {
        return (OmniMActionScheduleCallData) __getValue(SCHEDULE_CALL);
    }

    public void setSchedule_call(OmniMActionScheduleCallData value) {
        __setValue(SCHEDULE_CALL, value);
    }

    public OmniMActionStickerData getSticker() {
        return (OmniMActionStickerData) __getValue(STICKER);
    }

    public void setSticker(OmniMActionStickerData value) {
        __setValue(STICKER, value);
    }

    public OmniMDayCameraData getCamera() {
        return (OmniMDayCameraData) __getValue(CAMERA);
    }

    public void setCamera(OmniMDayCameraData value) {
        __setValue(CAMERA, value);
    }

    public OmniMActionPollData getPoll() {
        return (OmniMActionPollData) __getValue(POLL);
    }

    public void setPoll(OmniMActionPollData value) {
        __setValue(POLL, value);
    }

    public OmniMActionPaymentData getPayment() {
        return (OmniMActionPaymentData) __getValue(PAYMENT);
    }

    public void setPayment(OmniMActionPaymentData value) {
        __setValue(PAYMENT, value);
    }

    public OmniMActionTransportationData getTransportation() {
        return (OmniMActionTransportationData) __getValue(TRANSPORTATION);
    }

    public void setTransportation(OmniMActionTransportationData value) {
        __setValue(TRANSPORTATION, value);
    }

    /**
     * getFood returns OmniMActionOrderFoodData, the type that setFood stores under id 10 and that
     * readValue produces for id 10.
     */
    public OmniMActionOrderFoodData getFood() {
        return (OmniMActionOrderFoodData) __getValue(FOOD);
    }

    public void setFood(OmniMActionOrderFoodData value) {
        __setValue(FOOD, value);
    }

    public OmniMActionChatExtensionData getChat_extension() {
        return (OmniMActionChatExtensionData) __getValue(CHAT_EXTENSION);
    }

    public void setChat_extension(OmniMActionChatExtensionData value) {
        __setValue(CHAT_EXTENSION, value);
    }

    public OmniMActionPageProfileData getPage_profile() {
        return (OmniMActionPageProfileData) __getValue(PAGE_PROFILE);
    }

    public void setPage_profile(OmniMActionPageProfileData value) {
        __setValue(PAGE_PROFILE, value);
    }

    public OmniMActionLocalPagesPickerData getLocal_pages_picker() {
        return (OmniMActionLocalPagesPickerData) __getValue(LOCAL_PAGES_PICKER);
    }

    public void setLocal_pages_picker(OmniMActionLocalPagesPickerData value) {
        __setValue(LOCAL_PAGES_PICKER, value);
    }

    /**
     * Returns the OmniMActionTextData struct held under id 14, not a String; extracting any text
     * is up to that struct.
     */
    public OmniMActionTextData getText() {
        return (OmniMActionTextData) __getValue(TEXT);
    }

    public void setText(OmniMActionTextData value) {
        __setValue(TEXT, value);
    }

    public OmniMActionGIFData getGif() {
        return (OmniMActionGIFData) __getValue(GIF);
    }

    public void setGif(OmniMActionGIFData value) {
        __setValue(GIF, value);
    }

    public OmniMActionGamesData getGames() {
        return (OmniMActionGamesData) __getValue(GAMES);
    }

    public void setGames(OmniMActionGamesData value) {
        __setValue(GAMES, value);
    }

    /**
     * Calendar is id 17. A union holding any other id, for example check_marketplace at 18, makes
     * this getter throw.
     */
    public OmniMActionCalendarData getCalendar() {
        return (OmniMActionCalendarData) __getValue(CALENDAR);
    }

    public void setCalendar(OmniMActionCalendarData value) {
        __setValue(CALENDAR, value);
    }

    public OmniMActionCheckMarketplaceData getCheck_marketplace() {
        return (OmniMActionCheckMarketplaceData) __getValue(CHECK_MARKETPLACE);
    }

    public void setCheck_marketplace(OmniMActionCheckMarketplaceData value) {
        __setValue(CHECK_MARKETPLACE, value);
    }

    public OmniMActionServicesAppointmentData getServices_appointment() {
        return (OmniMActionServicesAppointmentData) __getValue(SERVICES_APPOINTMENT);
    }

    public void setServices_appointment(OmniMActionServicesAppointmentData value) {
        __setValue(SERVICES_APPOINTMENT, value);
    }

    public OmniMActionAddressData getAddress() {
        return (OmniMActionAddressData) __getValue(ADDRESS);
    }

    public void setAddress(OmniMActionAddressData value) {
        __setValue(ADDRESS, value);
    }

    public OmniMActionPageCreateAppointmentData getPage_create_appointment() {
        return (OmniMActionPageCreateAppointmentData) __getValue(PAGE_CREATE_APPOINTMENT);
    }

    public void setPage_create_appointment(OmniMActionPageCreateAppointmentData value) {
        __setValue(PAGE_CREATE_APPOINTMENT, value);
    }

    public OmniMActionOneClickCreateAppointmentData getOne_click_create_appointment() {
        return (OmniMActionOneClickCreateAppointmentData) __getValue(ONE_CLICK_CREATE_APPOINTMENT);
    }

    public void setOne_click_create_appointment(OmniMActionOneClickCreateAppointmentData value) {
        __setValue(ONE_CLICK_CREATE_APPOINTMENT, value);
    }

    public OmniMActionFeedbackData getFeedback() {
        return (OmniMActionFeedbackData) __getValue(FEEDBACK);
    }

    public void setFeedback(OmniMActionFeedbackData value) {
        __setValue(FEEDBACK, value);
    }

    public OmniMActionAddToGroupChatData getAdd_to_group_chat() {
        return (OmniMActionAddToGroupChatData) __getValue(ADD_TO_GROUP_CHAT);
    }

    public void setAdd_to_group_chat(OmniMActionAddToGroupChatData value) {
        __setValue(ADD_TO_GROUP_CHAT, value);
    }

    /**
     * The getter name says work_integration_data while the stored type is
     * OmniMActionWorkAppIntegrationData; readValue, writeValue and getFieldDesc all tie both to id
     * 25.
     */
    public OmniMActionWorkAppIntegrationData getWork_integration_data() {
        return (OmniMActionWorkAppIntegrationData) __getValue(WORK_INTEGRATION_DATA);
    }

    public void setWork_integration_data(OmniMActionWorkAppIntegrationData value) {
        __setValue(WORK_INTEGRATION_DATA, value);
    }

    public OmniMActionMarketplaceMarkAsXData getMarketplace_mark_as_x_data() {
        return (OmniMActionMarketplaceMarkAsXData) __getValue(MARKETPLACE_MARK_AS_X_DATA);
    }

    public void setMarketplace_mark_as_x_data(OmniMActionMarketplaceMarkAsXData value) {
        __setValue(MARKETPLACE_MARK_AS_X_DATA, value);
    }

    public OmniMActionShareContactInfoData getShare_contact_info_data() {
        return (OmniMActionShareContactInfoData) __getValue(SHARE_CONTACT_INFO_DATA);
    }

    public void setShare_contact_info_data(OmniMActionShareContactInfoData value) {
        __setValue(SHARE_CONTACT_INFO_DATA, value);
    }

    public OmniMActionRequestAppointmentData getRequest_appointment() {
        return (OmniMActionRequestAppointmentData) __getValue(REQUEST_APPOINTMENT);
    }

    public void setRequest_appointment(OmniMActionRequestAppointmentData value) {
        __setValue(REQUEST_APPOINTMENT, value);
    }

    public OmniMActionMarketplaceSaveToFAQData getMarketplace_save_to_faq() {
        return (OmniMActionMarketplaceSaveToFAQData) __getValue(MARKETPLACE_SAVE_TO_FAQ);
    }

    public void setMarketplace_save_to_faq(OmniMActionMarketplaceSaveToFAQData value) {
        __setValue(MARKETPLACE_SAVE_TO_FAQ, value);
    }

    /**
     * Getter for the highest id, 30. Like every getter here, it never returns null for a
     * mismatched field; it throws instead.
     */
    public OmniMActionSchedulePhoneCallData getSchedule_phone_call() {
        return (OmniMActionSchedulePhoneCallData) __getValue(SCHEDULE_PHONE_CALL);
    }

    /**
     * Like the other setters, it accepts only a non-null OmniMActionSchedulePhoneCallData and
     * makes 30 the set field, replacing any earlier alternative.
     */
    public void setSchedule_phone_call(OmniMActionSchedulePhoneCallData value) {
        __setValue(SCHEDULE_PHONE_CALL, value);
    }

    /**
     * Any object that is not an OmniMActionData, including null, compares unequal; otherwise the
     * typed overload below decides.
     */
    public boolean equals(Object other) {
        if (other instanceof OmniMActionData) {
            return equals((OmniMActionData) other);
        }
        return false;
    }

    /**
     * The comparison rule is entirely the inherited equalsNobinaryImpl; this class adds no checks
     * of its own.
     */
    public boolean equals(OmniMActionData other) {
        return equalsNobinaryImpl(other);
    }

    /**
     * Hashes the pair of set-field id and held value with Arrays.deepHashCode, which computes 31 *
     * (31 + h(id)) + h(value). With a reminder set, the Integer 1 hashes to 1, giving 31 * 32 +
     * h(value) = 992 + h(value). A null value counts as 0, and a value that is itself an array
     * would be hashed by content.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{getSetField(), getFieldValue()});
    }
}

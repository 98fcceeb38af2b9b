/*
 * Defines the int marker ids for one module and maps an id's low part back to a readable name.
 * Each id constant equals MODULE_ID * 65536 plus a per-event number, and getMarkerName switches on
 * that number alone, returning a string made of the module prefix and the constant's name. Callers
 * holding a full id must remove the module part before the lookup, because a full id matches no
 * case and falls through to the default. Constants and switch cases pair one to one, so adding an
 * event means adding both with the same low number.
 */
package com.facebook.quicklog.identifiers;

/**
 * There is no instance state and every member is static, so the class is used only through its
 * constants and getMarkerName.
 */
public class WhatsappStatusDatabase {
	/**
	 * Worked split: 356195409 = 5435 * 65536 + 7249, so the low 16 bits are 7249, which the switch
	 * below maps to the DELETE_STATUS name.
	 */
	public static final int DELETE_STATUS = 356195409;
	public static final int DELETE_STATUS_ADDON = 356197959;
	public static final int DELETE_STATUS_INFO = 356199786;
	public static final int FETCH_MMS_THUMBNAIL = 356189871;
	public static final int FETCH_MMS_THUMBNAIL_BULK = 356189645;
	public static final int FETCH_STATUS = 356202790;
	public static final int FETCH_STATUS_ADDON = 356190920;
	public static final int FETCH_STATUS_ADDON_BULK = 356196060;
	public static final int FETCH_STATUS_ATTRIBUTION = 356193494;
	public static final int FETCH_STATUS_INFO = 356199613;
	public static final int FETCH_STATUS_INFO_BULK = 356204104;
	public static final int FETCH_STATUS_INFO_COUNT = 356194361;
	public static final int FETCH_STATUS_INFO_MUTED = 356190913;
	public static final int FETCH_STATUS_INFO_READ = 356202783;
	public static final int FETCH_STATUS_INFO_UNREAD = 356199649;
	public static final int FETCH_STATUS_MEDIA_CONTENT = 356193572;
	public static final int FETCH_STATUS_RECEIPT_DEVICE = 356189200;
	public static final int FETCH_STATUS_RECEIPT_DEVICE_BULK = 356192279;
	public static final int FETCH_STATUS_SEEN_RECEIPT = 356204511;
	public static final int FETCH_STATUS_SEEN_RECEIPT_BULK = 356204316;
	public static final int FETCH_STATUS_STICKER = 356196283;
	public static final int FETCH_STATUS_STICKER_BULK = 356203461;
	public static final int FETCH_STATUS_TEXT = 356196736;
	public static final int FETCH_STATUS_VOICE = 356202827;
	public static final int INSERT_MMS_THUMBNAIL = 356196138;
	public static final int INSERT_STATUS = 356193467;
	public static final int INSERT_STATUS_ADDON = 356190751;
	public static final int INSERT_STATUS_ATTRIBUTION = 356196464;
	public static final int INSERT_STATUS_INFO = 356197428;
	public static final int INSERT_STATUS_INFO_MUTED = 356198505;
	public static final int INSERT_STATUS_MEDIA_CONTENT = 356192334;
	public static final int INSERT_STATUS_RECEIPT_DEVICE = 356197550;
	public static final int INSERT_STATUS_SEEN_RECEIPT = 356197852;
	public static final int INSERT_STATUS_STICKER = 356189419;
	public static final int INSERT_STATUS_TEXT = 356196540;
	/**
	 * Though held as a short, this value is multiplied by 65536 into every id: 5435 * 65536 =
	 * 356188160, the common base of all 43 ids here, which stays well below the int limit.
	 */
	public static final short MODULE_ID = 5435;
	public static final int UPDATE_STATUS = 356192051;
	/**
	 * It still resolves by name: 356201149 - 356188160 = 12989, and case 12989 returns its string,
	 * so the deprecation removes nothing from lookups.
	 */
	@Deprecated
	public static final int UPDATE_STATUS_ADDON = 356201149;
	public static final int UPDATE_STATUS_MEDIA_CONTENT = 356197941;
	public static final int UPDATE_STATUS_RECEIPT_DEVICE = 356198829;
	public static final int UPDATE_STATUS_SEEN_RECEIPT = 356192015;
	public static final int UPDATE_STATUS_TEXT = 356189981;
	public static final int UPSERT_MMS_THUMBNAIL = 356199495;
	public static final int UPSERT_STATUS_VOICE = 356189310;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		// Cases are ordered by event number, not by name, and every value lies below 65536. A
		// caller can take the event from a full id with id & 0xFFFF; for example, 356189200 &
		// 0xFFFF = 1040, the FETCH_STATUS_RECEIPT_DEVICE case.
		switch (event) {
		case 1040:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_RECEIPT_DEVICE";
		case 1150:
			return "WHATSAPP_STATUS_DATABASE_UPSERT_STATUS_VOICE";
		case 1259:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_STICKER";
		case 1485:
			return "WHATSAPP_STATUS_DATABASE_FETCH_MMS_THUMBNAIL_BULK";
		case 1711:
			return "WHATSAPP_STATUS_DATABASE_FETCH_MMS_THUMBNAIL";
		case 1821:
			return "WHATSAPP_STATUS_DATABASE_UPDATE_STATUS_TEXT";
		case 2591:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_ADDON";
		case 2753:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_INFO_MUTED";
		case 2760:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_ADDON";
		case 3855:
			return "WHATSAPP_STATUS_DATABASE_UPDATE_STATUS_SEEN_RECEIPT";
		case 3891:
			return "WHATSAPP_STATUS_DATABASE_UPDATE_STATUS";
		case 4119:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_RECEIPT_DEVICE_BULK";
		case 4174:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_MEDIA_CONTENT";
		case 5307:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS";
		case 5334:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_ATTRIBUTION";
		case 5412:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_MEDIA_CONTENT";
		case 6201:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_INFO_COUNT";
		case 7249:
			return "WHATSAPP_STATUS_DATABASE_DELETE_STATUS";
		case 7900:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_ADDON_BULK";
		case 7978:
			return "WHATSAPP_STATUS_DATABASE_INSERT_MMS_THUMBNAIL";
		case 8123:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_STICKER";
		case 8304:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_ATTRIBUTION";
		case 8380:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_TEXT";
		case 8576:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_TEXT";
		case 9268:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_INFO";
		case 9390:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_RECEIPT_DEVICE";
		case 9692:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_SEEN_RECEIPT";
		case 9781:
			return "WHATSAPP_STATUS_DATABASE_UPDATE_STATUS_MEDIA_CONTENT";
		case 9799:
			return "WHATSAPP_STATUS_DATABASE_DELETE_STATUS_ADDON";
		case 10345:
			return "WHATSAPP_STATUS_DATABASE_INSERT_STATUS_INFO_MUTED";
		case 10669:
			return "WHATSAPP_STATUS_DATABASE_UPDATE_STATUS_RECEIPT_DEVICE";
		case 11335:
			return "WHATSAPP_STATUS_DATABASE_UPSERT_MMS_THUMBNAIL";
		case 11453:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_INFO";
		case 11489:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_INFO_UNREAD";
		case 11626:
			return "WHATSAPP_STATUS_DATABASE_DELETE_STATUS_INFO";
		case 12989:
			return "WHATSAPP_STATUS_DATABASE_UPDATE_STATUS_ADDON";
		case 14623:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_INFO_READ";
		case 14630:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS";
		case 14667:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_VOICE";
		case 15301:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_STICKER_BULK";
		case 15944:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_INFO_BULK";
		case 16156:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_SEEN_RECEIPT_BULK";
		// The largest number used is 16351. A new event needs a number not already taken, since a
		// duplicate case label does not compile.
		case 16351:
			return "WHATSAPP_STATUS_DATABASE_FETCH_STATUS_SEEN_RECEIPT";
		// Any number without a case, including an unstripped full id or a negative value, gets
		// this shared placeholder instead of an exception. A caller can tell an unknown event only
		// by comparing the result with this string.
		default:
			return "UNDEFINED_QPL_EVENT";
		}
	}
}

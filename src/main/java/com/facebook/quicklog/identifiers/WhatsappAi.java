/*
 * Holds the int marker identifiers of module 3996 and turns a marker's low part back into its
 * name. Each marker equals MODULE_ID * 65536 plus a small number, and getMarkerName takes that
 * small number, not the whole marker. The name it returns is a fixed module prefix followed by the
 * matching constant's name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAi {
    /**
     * Deprecated markers keep a case in getMarkerName, so numbers logged earlier still resolve to
     * a name.
     */
    @Deprecated
    public static final int AI_CHAT_OPEN_TIME = 261898106;

    /**
     * Example: 261894047 - 3996 * 65536 = 261894047 - 261881856 = 12191, the case that returns the
     * AI_EMBEDDINGS_WORKER name.
     */
    public static final int AI_EMBEDDINGS_WORKER = 261894047;

    @Deprecated
    public static final int AI_EXPRESSIONS_INTERACTIONS = 261884792;

    public static final int AI_PSI_INTERACTION = 261887832;

    public static final int AI_PSI_QUERY_PLAN = 261887928;

    public static final int AI_SUBSCRIPTION_REQUEST = 261882893;

    @Deprecated
    public static final int IMAGINE_INTENT_ANIMATE = 261891571;

    @Deprecated
    public static final int IMAGINE_INTENT_CREATE = 261891213;

    @Deprecated
    public static final int IMAGINE_INTENT_EDIT = 261897164;

    @Deprecated
    public static final int IMAGINE_INTENT_NULLSTATE = 261895468;

    public static final int PRIVATE_EXPERIMENTATION_SYNC = 261894523;

    @Deprecated
    public static final int PSI_EMBEDDINGS_BATCH_GENERATION = 261897681;

    @Deprecated
    public static final int PSI_EMBEDDINGS_GENERATION = 261897028;

    @Deprecated
    public static final int SEARCH_BAR_CLICK = 261894430;

    @Deprecated
    public static final int SEARCH_ITEM_CLICK = 261882897;

    public static final int WA_FS_BOT_INTERACTION = 261881857;

    public static final int WA_FS_BOT_INTERACTION_GROUP = 261897397;

    /**
     * Upper part of every marker in this class: 3996 * 65536 = 261881856, the base each constant
     * above adds its own number to.
     */
    public static final short MODULE_ID = 3996;

    /**
     * Expects only the number left after subtracting MODULE_ID * 65536. A whole constant such as
     * 261881857 matches no case, because every case is below 65536, so it yields the undefined
     * name.
     */
    public static String getMarkerName(int num) {
        switch (num) {
            case 1:
                return "WHATSAPP_AI_WA_FS_BOT_INTERACTION";
            case 1037:
                return "WHATSAPP_AI_AI_SUBSCRIPTION_REQUEST";
            case 1041:
                return "WHATSAPP_AI_SEARCH_ITEM_CLICK";
            case 2936:
                return "WHATSAPP_AI_AI_EXPRESSIONS_INTERACTIONS";
            case 5976:
                return "WHATSAPP_AI_AI_PSI_INTERACTION";
            case 6072:
                return "WHATSAPP_AI_AI_PSI_QUERY_PLAN";
            case 9357:
                return "WHATSAPP_AI_IMAGINE_INTENT_CREATE";
            case 9715:
                return "WHATSAPP_AI_IMAGINE_INTENT_ANIMATE";
            case 12191:
                return "WHATSAPP_AI_AI_EMBEDDINGS_WORKER";
            case 12574:
                return "WHATSAPP_AI_SEARCH_BAR_CLICK";
            case 12667:
                return "WHATSAPP_AI_PRIVATE_EXPERIMENTATION_SYNC";
            case 13612:
                return "WHATSAPP_AI_IMAGINE_INTENT_NULLSTATE";
            case 15172:
                return "WHATSAPP_AI_PSI_EMBEDDINGS_GENERATION";
            case 15308:
                return "WHATSAPP_AI_IMAGINE_INTENT_EDIT";
            case 15541:
                return "WHATSAPP_AI_WA_FS_BOT_INTERACTION_GROUP";
            case 15825:
                return "WHATSAPP_AI_PSI_EMBEDDINGS_BATCH_GENERATION";
            case 16250:
                return "WHATSAPP_AI_AI_CHAT_OPEN_TIME";
            // Every number without a constant here ends at this branch, including 0, negatives and
            // whole marker values.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}

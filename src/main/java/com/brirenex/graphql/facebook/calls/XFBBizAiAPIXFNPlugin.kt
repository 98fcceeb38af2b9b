/*
 * Declares a marker annotation, kept at run time, whose companion object holds a fixed set of
 * string constants. A plain String field, parameter, return value or type use can carry the
 * annotation to show it is expected to hold one of those values. The annotation has no parameters
 * and stores nothing itself. All of its meaning lies in the constants, which other code compares
 * against or passes around as ordinary strings. Each constant's value is spelled exactly like its
 * identifier, so the constant name and the text it produces always match. Because the constants
 * are compile-time values, they can also be used in when branches and as arguments to other
 * annotations.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the annotation in class files and visible to reflection, so code that
 * inspects a marked property or parameter at run time can find it. With BINARY or SOURCE retention
 * that lookup would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBBizAiAPIXFNPlugin {
    /**
     * The companion is the only place the allowed values live, and callers reach them through the
     * annotation name, for example XFBBizAiAPIXFNPlugin.CUSTOM, without needing any instance.
     * Entries run in ASCII order of their names, where an underscore sorts after every capital
     * letter. So when two names share a prefix, the one that continues with an underscore comes
     * after the one that continues with a letter. Keeping this order makes duplicates easy to spot
     * when adding entries.
     */
    companion object {
        /**
         * Every entry is a const val, so the compiler copies its text into each caller. Changing a
         * value here has no effect on code already compiled against the old one until that code is
         * rebuilt. Values must stay unique: a when over these strings takes the first matching
         * branch, and two equal constants could not be told apart.
         */
        const val ACTIVE_CAMPAIGN: String = "ACTIVE_CAMPAIGN"
        const val ADOBE_COMMERCE: String = "ADOBE_COMMERCE"
        const val AFTERSHIP: String = "AFTERSHIP"
        const val AGILE_CRM: String = "AGILE_CRM"
        const val AIRTABLE: String = "AIRTABLE"
        const val AMAZON: String = "AMAZON"
        const val AMPLITUDE: String = "AMPLITUDE"
        const val APOLLO_IO: String = "APOLLO_IO"
        const val ASANA: String = "ASANA"
        const val ATTIO: String = "ATTIO"
        const val AWEBER: String = "AWEBER"
        const val AWS_S3: String = "AWS_S3"
        const val BASELINKER: String = "BASELINKER"
        const val BAZAARVOICE: String = "BAZAARVOICE"
        const val BIGBOX: String = "BIGBOX"
        const val BIGCOMMERCE: String = "BIGCOMMERCE"
        const val BLUECART: String = "BLUECART"
        const val BOOQABLE: String = "BOOQABLE"
        const val BOX: String = "BOX"
        const val BREVO: String = "BREVO"
        const val CALENDLY: String = "CALENDLY"
        /**
         * Several entries share a stem and differ only by a prefix or suffix. Each one is a
         * separate value, so comparisons must use the full constant, not a prefix or contains
         * match.
         */
        const val CALENDLY_WA: String = "CALENDLY_WA"
        const val CAPSULE_CRM: String = "CAPSULE_CRM"
        const val CHARGEBEE: String = "CHARGEBEE"
        const val CLARIFY: String = "CLARIFY"
        const val CLERK_IO: String = "CLERK_IO"
        const val CLICKUP: String = "CLICKUP"
        const val CLOCKIFY: String = "CLOCKIFY"
        const val CONFLUENCE: String = "CONFLUENCE"
        const val COPPER: String = "COPPER"
        /**
         * CUSTOM is an ordinary string like its neighbours, and nothing in this declaration
         * handles it specially. Any distinct meaning has to come from code that compares against
         * it.
         */
        const val CUSTOM: String = "CUSTOM"
        const val DATADOG: String = "DATADOG"
        const val DIGITAL_MANAGER_GURU: String = "DIGITAL_MANAGER_GURU"
        const val DROPBOX: String = "DROPBOX"
        const val DUFFEL: String = "DUFFEL"
        const val DUKAAN: String = "DUKAAN"
        const val DYNAMICS_CRM: String = "DYNAMICS_CRM"
        const val EASYSHIP: String = "EASYSHIP"
        const val EDRONE: String = "EDRONE"
        const val EMPLIFI: String = "EMPLIFI"
        const val FOMO: String = "FOMO"
        const val FRESHBOOKS: String = "FRESHBOOKS"
        const val FRESHDESK: String = "FRESHDESK"
        const val FRESHSALES: String = "FRESHSALES"
        const val FRONT: String = "FRONT"
        const val GIFT_UP: String = "GIFT_UP"
        const val GIGASHEET: String = "GIGASHEET"
        const val GLADLY: String = "GLADLY"
        const val GMAIL: String = "GMAIL"
        const val GOOGLE_CALENDAR: String = "GOOGLE_CALENDAR"
        const val GOOGLE_DRIVE: String = "GOOGLE_DRIVE"
        const val GOOGLE_DRIVE_MEMBRANE: String = "GOOGLE_DRIVE_MEMBRANE"
        const val GO_HIGH_LEVEL: String = "GO_HIGH_LEVEL"
        const val GRAB_FOOD: String = "GRAB_FOOD"
        const val HAPPYRETURNS: String = "HAPPYRETURNS"
        const val HARAVAN: String = "HARAVAN"
        const val HIVER: String = "HIVER"
        const val HOTMART: String = "HOTMART"
        const val HUBSPOT: String = "HUBSPOT"
        const val HUNTER: String = "HUNTER"
        const val ICONTACT: String = "ICONTACT"
        const val INSIGHTLY: String = "INSIGHTLY"
        const val INTERCOM: String = "INTERCOM"
        const val JIRA: String = "JIRA"
        const val JOTFORM: String = "JOTFORM"
        const val JUDGE_ME: String = "JUDGE_ME"
        const val JUNIP: String = "JUNIP"
        const val KEAP: String = "KEAP"
        const val KLAVIYO: String = "KLAVIYO"
        const val KUSTOMER: String = "KUSTOMER"
        const val LEADFEEDER: String = "LEADFEEDER"
        const val LEADSBRIDGE: String = "LEADSBRIDGE"
        const val LINEAR: String = "LINEAR"
        const val LIVEAGENT: String = "LIVEAGENT"
        const val LODGIFY: String = "LODGIFY"
        const val LOOPRETURNS: String = "LOOPRETURNS"
        const val LOOP_SUBSCRIPTIONS: String = "LOOP_SUBSCRIPTIONS"
        const val LOOX: String = "LOOX"
        const val LOYALTYLION: String = "LOYALTYLION"
        const val MAILCHIMP: String = "MAILCHIMP"
        const val MAILERLITE: String = "MAILERLITE"
        const val MAKE: String = "MAKE"
        const val MEMBERFUL: String = "MEMBERFUL"
        const val MEMBERVAULT: String = "MEMBERVAULT"
        const val MEWS: String = "MEWS"
        const val MICROSOFT_365_PEOPLE: String = "MICROSOFT_365_PEOPLE"
        const val MICROSOFT_DYNAMICS_365: String = "MICROSOFT_DYNAMICS_365"
        const val MICROSOFT_DYNAMICS_365_BUSINESS_CENTRAL: String = "MICROSOFT_DYNAMICS_365_BUSINESS_CENTRAL"
        const val MICROSOFT_EXCEL: String = "MICROSOFT_EXCEL"
        const val MICROSOFT_ONENOTE: String = "MICROSOFT_ONENOTE"
        const val MICROSOFT_OUTLOOK: String = "MICROSOFT_OUTLOOK"
        const val MICROSOFT_POWER_BI: String = "MICROSOFT_POWER_BI"
        const val MICROSOFT_SHAREPOINT: String = "MICROSOFT_SHAREPOINT"
        const val MICROSOFT_TO_DO: String = "MICROSOFT_TO_DO"
        const val MINDBODY: String = "MINDBODY"
        const val MIXPANEL: String = "MIXPANEL"
        const val MS_ONEDRIVE: String = "MS_ONEDRIVE"
        const val NARVAR_RETURNS: String = "NARVAR_RETURNS"
        const val NECTAR_CRM: String = "NECTAR_CRM"
        const val NOTION: String = "NOTION"
        const val NUTSHELL: String = "NUTSHELL"
        const val ODOO_ANABEI: String = "ODOO_ANABEI"
        const val OKENDO: String = "OKENDO"
        const val OMNISEND: String = "OMNISEND"
        const val ONEDRIVE: String = "ONEDRIVE"
        const val ONTRAPORT: String = "ONTRAPORT"
        const val ORDER_DESK: String = "ORDER_DESK"
        const val OUTREACH: String = "OUTREACH"
        const val PAGECLIP: String = "PAGECLIP"
        const val PANCAKE_CRM: String = "PANCAKE_CRM"
        const val PANCAKE_POS: String = "PANCAKE_POS"
        const val PARCELPANEL: String = "PARCELPANEL"
        const val PHP_POINT_OF_SALE: String = "PHP_POINT_OF_SALE"
        const val PIPEDRIVE: String = "PIPEDRIVE"
        const val QUICKBOOKS: String = "QUICKBOOKS"
        const val RD_STATION: String = "RD_STATION"
        const val RECHARGE: String = "RECHARGE"
        const val RETURNGO: String = "RETURNGO"
        const val RE_AMAZE: String = "RE_AMAZE"
        const val RIVO: String = "RIVO"
        const val SALEOR: String = "SALEOR"
        const val SALESFORCE: String = "SALESFORCE"
        const val SALESFORCE_COMMERCE_CLOUD: String = "SALESFORCE_COMMERCE_CLOUD"
        const val SALESFORCE_PARDOT: String = "SALESFORCE_PARDOT"
        const val SALESMATE: String = "SALESMATE"
        const val SALLA: String = "SALLA"
        const val SAPO: String = "SAPO"
        const val SAP_S4_HANA: String = "SAP_S4_HANA"
        const val SEAL_SUBSCRIPTIONS: String = "SEAL_SUBSCRIPTIONS"
        const val SENDGRID: String = "SENDGRID"
        const val SHIPBOB: String = "SHIPBOB"
        const val SHIPCLOUD: String = "SHIPCLOUD"
        const val SHIPHERO: String = "SHIPHERO"
        const val SHIPMONK: String = "SHIPMONK"
        const val SHIPPO: String = "SHIPPO"
        const val SHIPSTATION: String = "SHIPSTATION"
        const val SHOPIFY: String = "SHOPIFY"
        const val SHOPROCKET: String = "SHOPROCKET"
        const val SIMPLICATE: String = "SIMPLICATE"
        const val SKIO: String = "SKIO"
        const val SLACK: String = "SLACK"
        const val SMARTSHEET: String = "SMARTSHEET"
        const val SMILE: String = "SMILE"
        const val SNIPCART: String = "SNIPCART"
        const val SPRINKLR: String = "SPRINKLR"
        const val SQUARE: String = "SQUARE"
        const val SQUARESPACE: String = "SQUARESPACE"
        const val STAMPED: String = "STAMPED"
        const val STARSHIPIT: String = "STARSHIPIT"
        const val STAY_AI: String = "STAY_AI"
        const val SUGARCRM: String = "SUGARCRM"
        const val SUMO_LOGIC: String = "SUMO_LOGIC"
        const val SWELL: String = "SWELL"
        const val TIENDANUBE: String = "TIENDANUBE"
        const val TODOIST: String = "TODOIST"
        const val TOGGL_TRACK: String = "TOGGL_TRACK"
        const val TRUSTPILOT: String = "TRUSTPILOT"
        /**
         * UNKNOWN is also just one value in the set. Because marked Strings are not validated,
         * text outside the set is not turned into UNKNOWN here; it stays whatever string it was.
         */
        const val UNKNOWN: String = "UNKNOWN"
        const val VTIGER: String = "VTIGER"
        const val WECLAPP: String = "WECLAPP"
        const val WESUPPLY: String = "WESUPPLY"
        const val WIX: String = "WIX"
        const val WONDERMENT: String = "WONDERMENT"
        const val WOOCOMMERCE: String = "WOOCOMMERCE"
        const val XERO: String = "XERO"
        const val YOTPO: String = "YOTPO"
        const val YOTPO_LOYALTY_REFERRALS: String = "YOTPO_LOYALTY_REFERRALS"
        const val ZENDESK: String = "ZENDESK"
        const val ZENDESK_SELL: String = "ZENDESK_SELL"
        const val ZOHO_ASSIST: String = "ZOHO_ASSIST"
        const val ZOHO_BOOKINGS: String = "ZOHO_BOOKINGS"
        const val ZOHO_BOOKS: String = "ZOHO_BOOKS"
        const val ZOHO_CALENDAR: String = "ZOHO_CALENDAR"
        const val ZOHO_COMMERCE: String = "ZOHO_COMMERCE"
        const val ZOHO_CRM: String = "ZOHO_CRM"
        const val ZOHO_DESK: String = "ZOHO_DESK"
        const val ZOHO_EXPENSE: String = "ZOHO_EXPENSE"
        const val ZOHO_FORMS: String = "ZOHO_FORMS"
        const val ZOHO_INVENTORY: String = "ZOHO_INVENTORY"
        const val ZOHO_INVOICE: String = "ZOHO_INVOICE"
        const val ZOHO_MAIL: String = "ZOHO_MAIL"
        const val ZOHO_PEOPLE: String = "ZOHO_PEOPLE"
        const val ZOHO_PROJECTS: String = "ZOHO_PROJECTS"
        const val ZOHO_SALESIQ: String = "ZOHO_SALESIQ"
        /**
         * This is the final entry. New values follow the same pattern: a const String equal to its
         * identifier, placed in its sorted position, so the set stays readable and free of
         * duplicates.
         */
        const val ZOHO_SUBSCRIPTIONS: String = "ZOHO_SUBSCRIPTIONS"
    }
}

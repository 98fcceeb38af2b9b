package com.facebook.pages.bizapp_di.auth.util

/** Login type enum for BizApp  */
enum class BizAppLoginType {
    /**
     * Constant names are persisted by name through toString, so renaming one breaks values already
     * stored on a device.
     */
    IG,
    FB,
    MWA
}

/*
 * Names the navigation infrastructure areas; NavigationInfraUnexpectedEventReporter puts each
 * value string in brackets before the category of an unexpected event.
 */
package com.facebook.navigation.errorreporting

enum class NavInfraModule(val value: String) {
    SCROLLAWAY("ScrollAway"),
    NAVBAR("NavBar"),
    SYSTEM_NAV("SystemNav"),
    TAB_CUSTOMIZATION("TabCustomization"),
    VIEW_PAGER("ViewPager"),
    CHROME_FRAGMENT("ChromeFragment"),
    DEEPLINKS("Deeplinks"),
    STARTUP("Startup"),
    SIDE_PANEL("SidePanel"),
    OCCLUSION("Occlusion"),
    TAB_BAR("TabBar"),
    BADGING("Badging"),
}

/*
 * Declares an empty interface that gives implementers no members.
 */
package com.facebook.katana.tablist.abtest.navigationexperimenthelper

interface GeneratedMobileConfigStub_navigationexperimenthelper {

}

/*
 * Declares an empty interface with no members; the shown code never refers to it.
 */
package com.facebook.navigation.edgetoedge

interface GeneratedMobileConfigStub_com_facebook_navigation_edgetoedge_edgetoedge

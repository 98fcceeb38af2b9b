/*
 * Declares an empty interface with no members.
 */
package com.facebook.appperf.ttrc

interface GeneratedMobileConfigStub_ttrc

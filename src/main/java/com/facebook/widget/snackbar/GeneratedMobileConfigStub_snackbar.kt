/*
 * Declares an empty interface in the snackbar package, with no members.
 */
package com.facebook.widget.snackbar

interface GeneratedMobileConfigStub_snackbar

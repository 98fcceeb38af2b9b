/*
 * An IOException subtype with no message or cause, so any IOException handler also catches it.
 */
package com.facebook.composer.publish.errordetails

import java.io.IOException

class NoNetworkAvailableException : IOException()

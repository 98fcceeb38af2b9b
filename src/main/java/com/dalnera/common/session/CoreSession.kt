/*
 * Sealed base class placing CoreSession between Session and its subclass MainSession.
 */
package com.dalnera.common.session

sealed class CoreSession : Session() {}

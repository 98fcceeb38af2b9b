/*
 * Holds the library names that QplObserver never logs.
 */
@file:JvmName("QplObserverKt")

package com.facebook.soloader

val LIB_DISALLOW_LIST = listOf("mobileconfig-jni")

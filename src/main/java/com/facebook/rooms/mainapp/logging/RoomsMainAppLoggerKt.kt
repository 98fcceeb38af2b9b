/*
 * Ringback event codes 0 to 2, plus a log tag private to this file. The JvmName makes Java callers
 * see these as members of RoomsMainAppLoggerKt.
 */
@file:JvmName("RoomsMainAppLoggerKt")

package com.facebook.rooms.mainapp.logging

const val RING_RECEIVED: Int = 0

const val RING_ACCEPTED: Int = 1

const val RING_DECLINED: Int = 2

private const val TAG: String = "RoomsMainAppLogger"

package com.facebook.darts

private const val FILE_PREFIX = "DARTS_EVENTS"

private const val TAG = "FileDartsLogger"

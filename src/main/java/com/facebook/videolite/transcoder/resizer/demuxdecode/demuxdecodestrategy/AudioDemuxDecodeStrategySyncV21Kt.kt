/*
 * Holds one private timeout constant of 5000 microseconds.
 */
@file:JvmName("AudioDemuxDecodeStrategySyncV21Kt")

package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

private const val TIMEOUT_US = 5000

package com.facebook.videolite.transcoder.base

/**
 * The video encoder's profile and level, as Android's MediaCodecInfo.CodecProfileLevel constants
 * (for example AVCProfileBaseline and AVCLevel31).
 */
class VideoTranscodeProfileLevelParams(@JvmField val profile: Int, @JvmField val level: Int)

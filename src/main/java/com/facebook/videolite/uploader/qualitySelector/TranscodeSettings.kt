/*
 * Holds a mutable target bitrate and dimension, as returned by QualitySettingSelector.
 */
package com.facebook.videolite.uploader.qualitySelector

class TranscodeSettings(var transcodeBitrate: Int, var transcodeDimension: Int)

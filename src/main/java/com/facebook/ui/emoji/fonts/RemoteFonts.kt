package com.facebook.ui.emoji.fonts

import com.facebook.fbui.remote.RasFiles

import kotlin.jvm.JvmField

object RemoteFonts {
  /**
   * The RAS table for the Facebook emoji fonts. It lists all the different resolutions of the fonts
   * currently available in the RAS database.
   */
  @JvmField
  val FACEBOOK_EMOJI32 =
      RasFiles.descriptorOf("1b8b24be", "AQAD2NGlJbus", "9085d9d79eddd8f1d763cc0e94514934")

  /**
   * Each entry passes its three strings unchanged to RasFiles.descriptorOf, and they belong
   * together. Copying one string into another entry mixes descriptors.
   */
  @JvmField
  val FACEBOOK_EMOJI48 =
      RasFiles.descriptorOf("4c3e0ca7", "AQAFyzT7QFtd", "0adcb0e91164e7bab72dfd5e85184f01")

  @JvmField
  val FACEBOOK_EMOJI64 =
      RasFiles.descriptorOf("c40640ad", "AQACo8D4tY6f", "45c14b3ace91cd7d7b0b6904b457e005")

  @JvmField
  val FACEBOOK_EMOJI96 =
      RasFiles.descriptorOf("4f90a118", "AQAD_q93Cko-", "63da21c4869a39c1ae4bf01f6891eada")

  @JvmField
  val FACEBOOK_EMOJI128 =
      RasFiles.descriptorOf("fe6ad251", "AQBXkJ-js0n3", "a5294af23c513795c2768b4a047d019b")
}

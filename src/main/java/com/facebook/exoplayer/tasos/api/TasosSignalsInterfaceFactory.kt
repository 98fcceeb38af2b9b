/*
 * Factory interface that builds a TasosSignalsInterface from a HeroPlayerSetting.
 */
package com.facebook.exoplayer.tasos.api

import com.facebook.video.heroplayer.setting.HeroPlayerSetting

interface TasosSignalsInterfaceFactory {

    fun create(heroPlayerSetting: HeroPlayerSetting): TasosSignalsInterface
}

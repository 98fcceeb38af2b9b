package com.facebook.videolite.transcoder.resizer

/** Chooses the Sonic implementation that changes the speed and pitch of decoded audio. */
interface SonicFactory

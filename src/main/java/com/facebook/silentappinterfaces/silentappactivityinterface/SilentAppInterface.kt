package com.facebook.silentappinterfaces.silentappactivityinterface

/**
 * Marks the activities of a silent app: the navigation logger reports their resumes with the
 * "SilentAppActivity" click point.
 */
interface SilentAppInterface

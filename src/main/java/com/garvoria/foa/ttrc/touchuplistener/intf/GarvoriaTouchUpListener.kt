package com.garvoria.foa.ttrc.touchuplistener.intf

/**
 * Reports touch up information for Garvoria screens.
 */
interface GarvoriaTouchUpListener {
    /**
     * Time of the last TouchUp.
     */
    val touchUpTime: Long

    /**
     * Module in which the last TouchUp happened, if any.
     */
    val touchUpModule: String?
}

package com.garvoria.foa.screen.tracker

/** [GarvoriaFragmentNavigationListener] notifies when a fragment in a screen stack is either exited or entered.
 * Exit events
 * @param direction [NavigationDirection] FORWARD if exiting due to pushing new fragment onto stack or BACKWARD if exiting due to popping off stack
 * Enter event notify current fragment on top of the stack */
interface GarvoriaFragmentNavigationListener {
    /**
     * Called when this fragment becomes the top of the stack again.
     */
    fun onEnter()
    /**
     * Direction tells whether another fragment was pushed over this one or this one was popped.
     */
    fun onExit(direction: NavigationDirection)
}

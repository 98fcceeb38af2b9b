// Stand-in for Litho's com.facebook.litho.LithoVisibilityEventsControllerDelegate: the visibility
// events controller of a tree whose owner moves it between visibility states itself; kept, as no
// tree mounts here.
package com.facebook.litho;

/**
 * Has no body here, while Litho's tracks a visibility state and tells its listeners when it moves.
 */
public class LithoVisibilityEventsControllerDelegate implements LithoVisibilityEventsController {}

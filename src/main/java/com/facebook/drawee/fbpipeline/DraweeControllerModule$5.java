/*
 * Declares an empty subclass that inherits all its behavior from
 * ZeroMessengerCallsiteBaseController.
 */
package com.facebook.drawee.fbpipeline;

import com.facebook.zero.garvoria.base.ZeroMessengerCallsiteBaseController;

class DraweeControllerModule$5 extends ZeroMessengerCallsiteBaseController {
}

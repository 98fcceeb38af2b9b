/*
 * Static helper behind the media interface's default feedback getter, returning the given object's
 * own feedback, which may be null.
 */
package com.facebook.photos.pandora.protocols;

import javax.annotation.Nullable;

public final class PandoraQueryInterfaces$PandoraMedia$_CC {
    @Nullable
    public static PandoraQueryInterfaces.PandoraMediaImageWithFeedbackFields.Feedback $default$getFeedback(PandoraQueryInterfaces.PandoraMedia _this) {
        return _this.getFeedback();
    }
}

/*
 * Defines a fling scroller contract: start or stop a fling, advance it per frame, and read its
 * position and velocity.
 */
package androidx.recyclerview.widget;

public interface CustomOverScroller {
    int getCurrentPosition();

    int getCurrentVelocity();

    int getFinalPosition();

    boolean isFinished();

    boolean onFrameUpdate();

    void startFling(int velocity);

    void stopFling();
}

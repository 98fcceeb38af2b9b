/*
 * Checks the holder's delayed controller release against the main looper's clock. A hierarchy with
 * one fixed drawable and a controller that only keeps the hierarchy it is given are all the holder
 * needs to attach a controller and release it. The looper is then idled forward so a pending
 * release either runs or has already been cancelled.
 */
package com.facebook.drawee.fbpipeline;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import java.time.Duration;
import javax.annotation.Nullable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FbDraweeHolderTest {
  /**
   * Always returns the same ColorDrawable, so the holder sees one unchanging top-level drawable.
   */
  private final DraweeHierarchy mHierarchy =
      new DraweeHierarchy() {
        private final Drawable mDrawable = new ColorDrawable();

        @Override
        public Drawable getTopLevelDrawable() {
          return mDrawable;
        }
      };

  /**
   * Keeps only the hierarchy the holder sets; attach, detach and touch do nothing, so the one
   * thing the test can observe is whether the holder still holds it.
   */
  private static final class Controller implements DraweeController {
    private @Nullable DraweeHierarchy mHierarchy;

    @Override
    public @Nullable DraweeHierarchy getHierarchy() {
      return mHierarchy;
    }

    @Override
    public void setHierarchy(@Nullable DraweeHierarchy hierarchy) {
      mHierarchy = hierarchy;
    }

    @Override
    public void onAttach() {}

    @Override
    public void onDetach() {}

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      return false;
    }
  }

  @Test
  public void aDelayedReleaseLetsTheControllerGoUnlessCancelled() {
    FbDraweeHolder<DraweeHierarchy> holder =
        FbDraweeHolder.create(mHierarchy, RuntimeEnvironment.getApplication());
    Controller controller = new Controller();
    holder.setController(controller);

    // Schedules a release 100 ms ahead; the cancel right after removes it, so idling 200 ms, well
    // past the delay, leaves the controller in place.
    holder.releaseControllerDelayed(100);
    holder.cancelPendingControllerRelease();
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertSame(controller, holder.getController());

    // Without a cancel, the same 100 ms release runs within the 200 ms idle and clears the
    // controller.
    holder.releaseControllerDelayed(100);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertNull(holder.getController());
  }
}

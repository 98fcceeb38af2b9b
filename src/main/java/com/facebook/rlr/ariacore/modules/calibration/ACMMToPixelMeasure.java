/*
 * Exposes to React Native a conversion from millimetres to on-screen points, based on
 * default-display metrics read once in the constructor. The constructor stores a density-based
 * scale and the horizontal pixels per inch, and mmToPoints multiplies by both. The remaining
 * methods return fixed answers.
 */
package com.facebook.rlr.ariacore.modules.calibration;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.facebook.fbreact.specs.NativeACMMToPixelMeasureSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.google.common.base.Preconditions;

@ReactModule(name = "ACMMToPixelMeasure")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACMMToPixelMeasure extends NativeACMMToPixelMeasureSpec {
	public static final String NAME = "ACMMToPixelMeasure";

	Context mContext;
	float mScale;
	float mPpi;

	public ACMMToPixelMeasure(ReactApplicationContext context) {
		super(context);
		mContext = context;

		WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics realMetrics = new DisplayMetrics();
		DisplayMetrics metrics = new DisplayMetrics();
		
		// Throws NullPointerException if no window service was returned, before any display is
		// read.
		windowManager = Preconditions.checkNotNull(windowManager);
		Display display = windowManager.getDefaultDisplay();
		display.getRealMetrics(realMetrics);

		Display display2 = windowManager.getDefaultDisplay();
		display2.getMetrics(metrics);

		// The 160 baseline divided by the display density, for example 160/480 ≈ 0.333 on a 480
		// dpi screen.
		float scaledMilimeterPerInch = (1.0f * 160 / realMetrics.densityDpi);

		// When real and app xdpi agree, the bracket is 1 and the scale is just that ratio.
		mScale = (1.0f * realMetrics.xdpi + 1 - metrics.xdpi) * scaledMilimeterPerInch;
		mPpi = metrics.xdpi;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public void initializeModule(Promise promise) {
		promise.resolve(true);
	}

	// 25.4 millimetres per inch
	@Override
	public double mmToPoints(double v) {
		// Example: with mScale 0.333 and mPpi 400, an input of 25.4 gives 25.4 × 0.333 × 400 /
		// 25.4 ≈ 133.3.
		return v * ((double) mScale) * ((double) mPpi) / 25.4;
	}

	@Override
	public boolean isSupportedDevice() {
		return true;
	}
}

/*
 * Exposes SingleCameraView to React Native as ARNativeLiveView. React Native creates one view per
 * native component instance, and the generated delegate passes each incoming prop to the matching
 * setter here, which forwards it to the view. Two direct events, frame stats and errors, are
 * registered so the view can report back to JS.
 */
package com.facebook.rlr.ariane.modules.liveview

import com.facebook.react.common.MapBuilder
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManagerDelegate
import com.facebook.react.viewmanagers.ARNativeLiveViewManagerDelegate
import com.facebook.react.viewmanagers.ARNativeLiveViewManagerInterface

@ReactModule(name = LiveViewManager.REACT_CLASS)
class LiveViewManager : SimpleViewManager<SingleCameraView>(),
  ARNativeLiveViewManagerInterface<SingleCameraView> {

  companion object {
    const val REACT_CLASS = "ARNativeLiveView"
  }

  /**
   * The delegate is created once per manager and routes prop updates by name to the interface
   * setters below.
   */
  private val delegate: ViewManagerDelegate<SingleCameraView> =
    ARNativeLiveViewManagerDelegate(this)

  override fun getDelegate(): ViewManagerDelegate<SingleCameraView> = delegate

  override fun getName(): String = REACT_CLASS

  override fun createViewInstance(reactContext: ThemedReactContext): SingleCameraView {
    return SingleCameraView(reactContext)
  }

  override fun setCamera(view: SingleCameraView, value: String?) {
    // A null prop, such as when JS clears it, falls back to "rgb" rather than passing null to the
    // view.
    view.setCamera(value ?: "rgb")
  }

  override fun setHandTrackingEnabled(view: SingleCameraView, value: Boolean) {
    view.setHandTrackingEnabled(value)
  }

  override fun setEyeTrackingEnabled(view: SingleCameraView, value: Boolean) {
    view.setEyeTrackingEnabled(value)
  }

  override fun setGazeTrailEnabled(view: SingleCameraView, value: Boolean) {
    view.setGazeTrailEnabled(value)
  }

  /**
   * Maps native event names to JS callback props, so an event sent as topError reaches the onError
   * handler.
   */
  override fun getExportedCustomDirectEventTypeConstants(): MutableMap<String, Any>? {
    return MapBuilder.builder<String, Any>()
      .put("topFrameStats", MapBuilder.of("registrationName", "onFrameStats"))
      .put("topError", MapBuilder.of("registrationName", "onError"))
      .build()
  }

  override fun onDropViewInstance(view: SingleCameraView) {
    super.onDropViewInstance(view)
  }
}

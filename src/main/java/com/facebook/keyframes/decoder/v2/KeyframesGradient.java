/*
 * Decodes a gradient from its table slots into the base Gradient's setters. Ramp start and end
 * colors become either a static two-color array or, when both carry value arrays, a color-array
 * animation with one start/end pair per keyframe, timed by the start color's keyframes and tweens.
 * Ramp points, gradient type, a direct color-array animation and stop positions follow. Each
 * animated property sets its static value and, only when it has values, its animation.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Color;
import com.facebook.keyframes.model.ColorArray;
import com.facebook.keyframes.model.Gradient;
import com.facebook.keyframes.model.ObjectAnimation;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesGradient extends Gradient implements Decodable {
  @Override
  public void decode(ByteBuffer byteBuffer, int offset)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    KeyframesColorAnimation rampStartColor =
        BufferDecoder.getObject(
            byteBuffer, offset, 0 /* vtableIndex */, KeyframesColorAnimation.class /* class */);
    KeyframesColorAnimation rampEndColor =
        BufferDecoder.getObject(
            byteBuffer, offset, 1 /* vtableIndex */, KeyframesColorAnimation.class /* class */);
    // Colors are set here only when both ramp colors are present. The single-value pair is checked
    // first, and if neither branch matches, no color is set from slots 0 and 1.
    if (rampStartColor != null && rampEndColor != null) {
      if (rampStartColor.getValue() != null && rampEndColor.getValue() != null) {
        Color[] colors = new Color[2];
        colors[0] = rampStartColor.getValue();
        colors[1] = rampEndColor.getValue();
        setColors(new ColorArray(colors));
      } else if (rampStartColor.getValues() != null && rampEndColor.getValues() != null) {
        // End values beyond the start's count are ignored, but fewer end values than start values
        // are rejected. For example, 3 start and 4 end values give 3 pairs, while 3 start and 2
        // end values throw.
        if (rampEndColor.getValues().length < rampStartColor.getValues().length) {
          throw new IllegalArgumentException("gradient color arrays differ in length");
        }
        KeyframesColorArray[] colors = new KeyframesColorArray[rampStartColor.getValues().length];
        int i = 0;
        for (KeyframesColor startColor : rampStartColor.getValues()) {
          KeyframesColor endColor = rampEndColor.getValues()[i];
          Color[] tempColors = new Color[2];
          tempColors[0] = startColor;
          tempColors[1] = endColor;
          colors[i] = new KeyframesColorArray(tempColors);
          i ++;
        }
        // Timing comes from the start color alone, so its keyframes and tweens drive both ramp
        // ends.
        KeyframesColorArrayAnimation colorAnimation = new KeyframesColorArrayAnimation(
            colors,
            rampStartColor.getKeyframes(),
            rampStartColor.getTweens());
        setColorsAnimation((ObjectAnimation) colorAnimation);
      }
    }
    KeyframesPointAnimation rampStartAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 2 /* vtableIndex */, KeyframesPointAnimation.class /* class */);
    if (rampStartAnimation != null) {
      setRampStart(rampStartAnimation.getValue());
      if (rampStartAnimation.getValues() != null) {
        setRampStartAnimation((ObjectAnimation) rampStartAnimation);
      }
    }
    KeyframesPointAnimation rampEndAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 3 /* vtableIndex */, KeyframesPointAnimation.class /* class */);
    if (rampEndAnimation != null) {
      setRampEnd(rampEndAnimation.getValue());
      if (rampEndAnimation.getValues() != null) {
        setRampEndAnimation((ObjectAnimation) rampEndAnimation);
      }
    }
    // Slot 4 gives gradient type 0 when absent.
    setGradientType(BufferDecoder.getByte(byteBuffer, offset, 4, (byte) 0));
    KeyframesColorArrayAnimation colors = BufferDecoder.getObject(
        byteBuffer,
        offset,
        5 /* vtableIndex */,
        KeyframesColorArrayAnimation.class /* class */);
    // Slot 5 is applied after the ramp colors, so when present its setColors and
    // setColorsAnimation calls come last.
    if (colors != null) {
      setColors(colors.getValue());
      if (colors.getValues() != null) {
        setColorsAnimation((ObjectAnimation) colors);
      }
    }
    KeyframesScalarArrayAnimation positions = BufferDecoder.getObject(
        byteBuffer,
        offset,
        6 /* vtableIndex */,
        KeyframesScalarArrayAnimation.class /* class */);
    if (positions != null) {
      setPositions(positions.getValue());
      if (positions.getValues() != null) {
        setPositionsAnimation((ObjectAnimation) positions);
      }
    }
  }
}

/*
 * Turns a decoded list of path commands into two flat arrays: one command type per entry, and the
 * coordinates of every command in order. A first pass over the commands sizes the coordinate array
 * exactly, and a second pass fills it, so the two switches must give each type the same number of
 * floats.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Path;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesPath extends Path implements Decodable {

  @Override
  public void decode(ByteBuffer buffer, int position)
      throws InstantiationException, IllegalAccessException, IllegalArgumentException {
    // Field 0 of the table holds the command list; when it is absent, decoding returns and leaves
    // the inherited path fields untouched.
    KeyframesCommand[] commands =
        BufferDecoder.getObjectArray(buffer, position, 0, KeyframesCommand.class);
    if (commands == null) {
      return;
    }

    mCommandLength = commands.length;
    mCommands = new byte[mCommandLength];
    mPointLength = 0;

    // Count the coordinates each command type contributes
    for (KeyframesCommand command : commands) {
      // Types 0 and 1 carry one point (2 floats), type 2 a point and one control (4), type 3 a
      // point and two controls (6), and any other type none. For example, commands of types 0, 3,
      // 1 give 2 + 6 + 2 = 10 floats.
      switch (command.getType()) {
        case 0:
        case 1:
          mPointLength += 2;
          break;
        case 2:
          mPointLength += 4;
          break;
        case 3:
          mPointLength += 6;
          break;
        default:
          break;
      }
    }

    mPoints = new float[mPointLength];
    int pointIndex = 0;

    for (int i = 0; i < commands.length; i++) {
      // Every command's type is recorded, even a type that adds no coordinates, so mCommands stays
      // the same length as the command list.
      mCommands[i] = commands[i].getType();
      switch (commands[i].getType()) {
        case 0:
        case 1:
          // Coordinates are packed as x then y, with the end point first, then control1, then
          // control2, and pointIndex carries on across commands.
          mPoints[pointIndex++] = commands[i].getPoint().getX();
          mPoints[pointIndex++] = commands[i].getPoint().getY();
          break;
        case 2:
          mPoints[pointIndex++] = commands[i].getPoint().getX();
          mPoints[pointIndex++] = commands[i].getPoint().getY();
          mPoints[pointIndex++] = commands[i].getControl1().getX();
          mPoints[pointIndex++] = commands[i].getControl1().getY();
          break;
        case 3:
          mPoints[pointIndex++] = commands[i].getPoint().getX();
          mPoints[pointIndex++] = commands[i].getPoint().getY();
          mPoints[pointIndex++] = commands[i].getControl1().getX();
          mPoints[pointIndex++] = commands[i].getControl1().getY();
          mPoints[pointIndex++] = commands[i].getControl2().getX();
          mPoints[pointIndex++] = commands[i].getControl2().getY();
          break;
        default:
          break;
      }
    }
  }
}

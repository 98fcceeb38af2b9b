package com.facebook.common.math.polygon;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ConvexPolygonUtils {

  private static final double CONVEX_POLYGON_OFFSET_THRESHOLD = 0.01;

  private static double areaOfTriangle(DPoint a, DPoint b, DPoint c) {
    return DPoint.outerProduct(DPoint.minus(c, b), DPoint.minus(a, b)) / 2.0;
  }

  /**
   * @brief Make polygon clocks-wise.
   */
  public static void makePolygonACW(DPoint[] vs) {
    if (checkPolygonIsACW(vs) != true) {
      reversePolygonOrder(vs);
    }
  }

  /**
   * @brief Check if polygon is clocks-wise.
   * @param vs clocks-wise or anticlocks-wise.
   */
  private static boolean checkPolygonIsACW(DPoint[] vs) {
    // Polygon center.
    DPoint c = new DPoint();
    for (int i = 0; i < vs.length; i++) {
      c.x += vs[i].x;
      c.y += vs[i].y;
    }
    // Averaging the vertices of a convex polygon gives a point strictly inside it, so it lies left
    // of every edge only when the order is anticlockwise.
    c.x /= vs.length;
    c.y /= vs.length;
    return checkPointInsideConvexPolygon(vs, c);
  }

  /**
   * @brief Reverse order of polygon.
   */
  private static void reversePolygonOrder(DPoint[] vs) {
    for (int i = 0; i < vs.length / 2; i++) {
      int j = vs.length - 1 - i;
      // Swaps the coordinates, not the references, so every caller holding these DPoint objects
      // sees the reversed order.
      DPoint.swap(vs[i], vs[j]);
    }
  }

  /**
   * @brief Check if the trangle p0, p1, p2 is clock-wise.
   */
  private static boolean checkTriangleIsACW(DPoint p0, DPoint p1, DPoint p2) {
    // Comparing with -Double.MIN_VALUE makes a zero cross product (collinear points) count as
    // anticlockwise, so points on an edge count as inside.
    return DPoint.outerProduct(DPoint.minus(p1, p0), DPoint.minus(p2, p0)) > -Double.MIN_VALUE;
  }

  /**
   * @brief Check if point is inside convex polygon.
   */
  private static boolean checkPointInsideConvexPolygon(DPoint[] vs, DPoint p) {
    for (int i = 0; i < vs.length; i++) {
      if (!checkTriangleIsACW(vs[i], vs[(i + 1) % vs.length], p)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @brief Check if rectangle is inside convex polygon.
   * @param rect four points which form a rectangle.
   */
  public static boolean checkRectInsideConvexPolygon(DPoint[] vs, DPoint[] rect) {
    for (DPoint p : rect) {
      if (!checkPointInsideConvexPolygon(vs, p)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @brief Check if two segments intersect with each other.
   * @return true if they intersect.
   * @param s1 `s1` and `s2` form a line segment.
   * @param s3 `s3` and `s4` form another line segment.
   * @param out `out` stores the intersection point.
   */
  private static boolean checkIntersectionOfLineSegment(DPoint s1, DPoint s2, DPoint s3, DPoint s4,
      DPoint out) {
    double power12 =
        DPoint.outerProduct(DPoint.minus(s3, s1), DPoint.minus(s2, s1))
            * DPoint.outerProduct(DPoint.minus(s4, s1), DPoint.minus(s2, s1));
    // Both endpoints of s3-s4 must lie strictly on opposite sides of the line through s1 and s2; a
    // product of zero (touching or collinear) counts as no crossing.
    if (power12 >= 0.0f) {
      return false;
    }
    // dn is zero only when the lines are parallel, which the side test above already rejects, so
    // the division stays finite.
    double dn = DPoint.outerProduct(DPoint.minus(s1, s2), DPoint.minus(s4, s3));
    double lx =
        ((s1.x - s2.x) * DPoint.outerProduct(s3, s4) - (s3.x - s4.x) * DPoint.outerProduct(s1, s2))
            / dn;
    double ly =
        ((s4.y - s3.y) * DPoint.outerProduct(s1, s2) - (s2.y - s1.y) * DPoint.outerProduct(s3, s4))
            / dn;
    out.x = lx;
    out.y = ly;
    return true;
  }

  /**
   * @brief Compute intersection of a convex polygon and a line.
   * @param p1 `p1` and `p2` forms a line.
   */
  private static DPoint[] intersectionOfConvexPolygonByLine(DPoint[] vs, DPoint p1, DPoint p2) {
    ArrayList<DPoint> held = new ArrayList<DPoint>();
    for (int i = 0; i < vs.length; i++) {
      DPoint s1 = vs[i];
      DPoint s2 = vs[(i + 1) % vs.length];
      DPoint temp = new DPoint();
      if (checkIntersectionOfLineSegment(p1, p2, s1, s2, temp)) {
        held.add(temp.clone());
      }
      // Vertices on the kept side of the line p1->p2 (zero or positive cross product) survive;
      // each crossing point is added before the edge's end vertex, so the output keeps the input's
      // vertex order.
      if (checkTriangleIsACW(p1, p2, s2)) {
        held.add(s2.clone());
      }
    }
    return held.toArray(new DPoint[0]);
  }

  /**
   * @brief Compute intersection of two convex polygons.
   */
  public static DPoint[] intersectionOfConvexPolygon(DPoint[] shape1, DPoint[] shape2) {
    int idx = 0;
    // Each edge of shape2 clips shape1 to one side of that edge's line; once fewer than three
    // vertices remain the result is degenerate and further clipping is skipped.
    for (; idx < shape2.length && shape1.length >= 3; idx++) {
      shape1 =
          intersectionOfConvexPolygonByLine(
              shape1, shape2[idx], shape2[(idx + 1) % shape2.length]);
    }
    return shape1;
  }

  /**
   * @brief Compute intersection area of convex polygon and rectangle.
   * @param shape2 Four vertex of rectangle that clocks-wise ordered.
   * @return Intersection area.
   */
  public static double overlapAreaOfRectAndConvexPolygon(DPoint[] shape1, DPoint[] shape2) {
    // if shape2 fall in shape1, early return.
    if (checkRectInsideConvexPolygon(shape1, shape2)) {
      // Assumes shape2[0] and shape2[2] are opposite corners along both axes; for an axis-aligned
      // rectangle ordered as described, corners (0,0) and (4,3) give 4 * 3 = 12.
      return Math.abs((shape2[2].x - shape2[0].x) * (shape2[2].y - shape2[0].y));
    }
    // Compute intersection shape.
    DPoint[] intersectionShape = intersectionOfConvexPolygon(shape1, shape2);
    // Mostly hit fast-early quit.
    if (intersectionShape.length <= 2) {
      return 0.0f;
    }
    // Triangulate the interesection shape.
    double accArea = 0.0f;
    // Fan triangulation from vertex 0; for a convex polygon with n vertices this sums n - 2 signed
    // triangle areas, positive only for the vertex order the clipping keeps.
    for (int i = 1; i < intersectionShape.length - 1; i++) {
      double tempArea =
          areaOfTriangle(
              intersectionShape[0],
              intersectionShape[i],
              intersectionShape[(i + 1) % intersectionShape.length]);
      accArea += tempArea;
    }
    // Return interesction area.
    return accArea;
  }

  public static DPoint[] rotateConvexPolyon(DPoint[] shape, DPoint c, double rad) {
    ArrayList<DPoint> vs = new ArrayList<DPoint>();
    for (DPoint p : shape) {
      double xp = p.x - c.x;
      double yp = p.y - c.y;
      vs.add(
          new DPoint(
              c.x + Math.cos(rad) * xp - Math.sin(rad) * yp,
              c.y + Math.sin(rad) * xp + Math.cos(rad) * yp));
    }
    return vs.toArray(new DPoint[0]);
  }
  /**
   * @brief Compute the offset of square as a perpendicular bisector of line.
   */
  private static void offsetOfSquareTangentToLine(
      DPoint s1, DPoint s2, double offset, DPoint c1, DPoint c2) {
      // Tries the four diagonal directions and picks the first in which all three probe points lie
      // on the kept side of the edge, i.e. the direction pointing into the polygon.
      double[] xPredir = {-1.0f, -1.0f, 1.0f, 1.0f};
      double[] yPredir = {-1.0f, 1.0f, -1.0f, 1.0f};
      for (int i = 0; i < 4; i++) {
        double xdir = xPredir[i];
        double ydir = yPredir[i];
        if (!checkTriangleIsACW(s1, s2, new DPoint(s1.x + xdir * offset, s1.y))
            || !checkTriangleIsACW(s1, s2, new DPoint(s1.x, s1.y + ydir * offset))
            || !checkTriangleIsACW(s1, s2, new DPoint(s1.x + xdir * offset, s1.y + ydir * offset))) {
          continue;
        }
        c1.x = s1.x;
        c1.y = s1.y;
        c2.x = s2.x;
        c2.y = s2.y;
        // Moves the edge line half the square's side inward, so square centres on the kept side
        // leave at least offset / 2 clearance from this edge.
        c1.x += xdir * offset / 2.0;
        c1.y += ydir * offset / 2.0;
        c2.x += xdir * offset / 2.0;
        c2.y += ydir * offset / 2.0;
        return;
      }
  }

  /**
   * @brief Inflate a convex polygon from inside, return a feasible shape that a square could fit in.
   */
  public static DPoint[] feasibleOffsetForSquareInConvexPolygon(DPoint[] shape, double offset) {
    DPoint[] feasibleOffset = shape.clone();
    for (int i = 0; i < shape.length; i++) {
      DPoint c1 = new DPoint();
      DPoint c2 = new DPoint();
      offsetOfSquareTangentToLine(shape[i], shape[(i + 1) % shape.length], offset, c1, c2);
      // Clipping by every shifted edge leaves the region of centres where a square of side offset
      // fits; an empty result means no such square fits.
      feasibleOffset = intersectionOfConvexPolygonByLine(feasibleOffset, c1, c2);
    }
    return feasibleOffset;
  }

  /**
   * @brief Compute the largest square in convex polygon.
   */
  public static RectD maximumSquareInConvexPolygon(DPoint[] shape) {
    double xmin = Double.MAX_VALUE;
    double ymin = Double.MAX_VALUE;
    double xmax = -Double.MAX_VALUE;
    double ymax = -Double.MAX_VALUE;

    for (DPoint v : shape) {
      xmin = Math.min(xmin, v.x);
      xmax = Math.max(xmax, v.x);
      ymin = Math.min(ymin, v.y);
      ymax = Math.max(ymax, v.y);
    }

    // Search space for bisection search.
    double eps = CONVEX_POLYGON_OFFSET_THRESHOLD;
    double low = 0.0f;
    // The square side cannot exceed the smaller bounding-box extent, so that bounds the bisection
    // from above.
    double high = Math.min(xmax - xmin, ymax - ymin);

    DPoint[] feasibleOffset = feasibleOffsetForSquareInConvexPolygon(shape, high);
    if (feasibleOffset.length > 0) {
      low = high;
    }

    // Bisection on the side length stops once the bracket is within 0.01, so the result may fall
    // short of the true maximum by up to that much.
    while (high - low > eps) {
      double mid = (low + high) / 2.0f;
      DPoint[] fo = feasibleOffsetForSquareInConvexPolygon(shape, mid);
      if (fo.length > 0) {
        low = mid;
        feasibleOffset = fo;
      } else {
        high = mid;
      }
    }
    DPoint feasibleSquareCentroid = new DPoint();
    for (int i = 0; i < feasibleOffset.length; i++) {
      feasibleSquareCentroid.x += feasibleOffset[i].x;
      feasibleSquareCentroid.y += feasibleOffset[i].y;
    }
    // If even the smallest tried size is infeasible, feasibleOffset is empty and these divisions
    // yield NaN.
    feasibleSquareCentroid.x /= feasibleOffset.length;
    feasibleSquareCentroid.y /= feasibleOffset.length;

    double r = low / 2.0f;
    return new RectD(
        feasibleSquareCentroid.x - r,
        feasibleSquareCentroid.y - r,
        feasibleSquareCentroid.x + r,
        feasibleSquareCentroid.y + r);
  }

  private static DPoint closestPointToLine(DPoint p, DPoint p1, DPoint p2) {
    double r =
        DPoint.innerProduct(DPoint.minus(p, p1), DPoint.minus(p2, p1))
            / DPoint.innerProduct(DPoint.minus(p2, p1), DPoint.minus(p2, p1));
    // r is the projection of p onto the segment as a fraction of its length; values outside 0..1
    // snap to the nearer endpoint. When p1 equals p2, r is NaN and neither check fires.
    if (r < 0) {
      return p1.clone();
    }
    if (r > 1) {
      return p2.clone();
    }
    return new DPoint(p1.x + (p2.x - p1.x) * r, p1.y + (p2.y - p1.y) * r);
  }

  /**
   * @brief Find the closest point in convex polygon to a given point.
   */
  public static DPoint closestPointToConvexPolygon(DPoint point, DPoint[] shape) {
    if (shape.length == 1) {
      return shape[0].clone();
    }
    if (checkPointInsideConvexPolygon(shape, point)) {
      // Returns the caller's own instance rather than a copy, unlike the other returns.
      return point;
    }
    DPoint closestPoint = new DPoint(0.0f, 0.0f);
    double minDistSqr = Double.MAX_VALUE;
    for (int i = 0; i < shape.length; i++) {
      DPoint cpoint = closestPointToLine(point, shape[i], shape[(i + 1) % shape.length]);
      double distSqr = (cpoint.x - point.x) * (cpoint.x - point.x) + (cpoint.y - point.y) * (cpoint.y - point.y);
      if (distSqr < minDistSqr) {
        closestPoint = cpoint;
        minDistSqr = distSqr;
      }
    }
    return closestPoint;
  }

  /**
   * Return the centroid of shape   (sum of (Xi,Yi)*Area(Ti) ) / (sum of (Area(ti))).
   */
  public static float[] getCentroid(DPoint[] shape) {
    float area = 0.0f;
    float xc = 0.0f;
    float yc = 0.0f;
    double xi, xiPlusOne, yi, yiPlusOne;
    for (int i = 0; i < shape.length; i++) {
      xi = shape[i % shape.length].x;
      xiPlusOne = shape[(i + 1) % shape.length].x;
      yi = shape[i % shape.length].y;
      yiPlusOne = shape[(i + 1) % shape.length].y;
      // Shoelace terms: each edge adds the cross product of its endpoints to twice the signed area
      // and weights the centroid sums by it; the sums are kept in float, so precision is lower
      // than the double inputs.
      area += xi * yiPlusOne - xiPlusOne * yi;
      xc += (xi + xiPlusOne) * (xi * yiPlusOne - xiPlusOne * yi);
      yc += (yi + yiPlusOne) * (xi * yiPlusOne - xiPlusOne * yi);
    }
    float[] centroid = new float[2];
    area = area / (float) 2.0;
    // A zero-area shape divides by zero here and yields NaN or infinite coordinates.
    centroid[0] = xc / ((float) 6.0 * area);
    centroid[1] = yc / ((float) 6.0 * area);
    return centroid;
  }
}

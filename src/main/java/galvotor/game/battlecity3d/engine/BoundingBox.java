/*
 * Axis-aligned box stored as a center (pos fields) and half-extents (size fields), with setters, a
 * copy, an XZ-plane union that grows the box in place, and an XZ-plane overlap test. The Y
 * position and size are set and copied, but neither intersect nor overlaps reads them.
 */
package galvotor.game.battlecity3d.engine;

import com.badlogic.gdx.math.Vector3;

public class BoundingBox {
  public float posX, posY, posZ;
  /**
   * Half-extents: the box spans pos minus size to pos plus size on each axis, which both intersect
   * and overlaps assume.
   */
  public float sizeX, sizeY, sizeZ;

  private static float abs(final float val) {
    return val < 0 ? -val : val;
  }

  private static float max(final float a, final float b) {
    return a > b ? a : b;
  }

  private static float min(final float a, final float b) {
    return a > b ? b : a;
  }

  public void setPosition(final float x, final float y, final float z) {
    this.posX = x;
    this.posY = y;
    this.posZ = z;
  }

  public void setPositionAndSize(
      final float x, final float y, final float z,
      final float sx, final float sy, final float sz
  ) {
    this.posX = x;
    this.posY = y;
    this.posZ = z;
    this.sizeX = sx;
    this.sizeY = sy;
    this.sizeZ = sz;
  }

  public void setPositionFrom(final Vector3 position) {
    setPosition(position.x, position.y, position.z);
  }

  /** Grows this box on the XZ plane so that it also covers the given box. */
  public void intersect(final BoundingBox box) {
    final float minX = min(box.posX - box.sizeX, this.posX - this.sizeX);
    final float minZ = min(box.posZ - box.sizeZ, this.posZ - this.sizeZ);
    final float maxX = max(box.posX + box.sizeX, this.posX + this.sizeX);
    final float maxZ = max(box.posZ + box.sizeZ, this.posZ + this.sizeZ);

    // Example: this box at x=0 with sizeX=1 and the other at x=3 with sizeX=1 give minX=-1 and
    // maxX=4, so sizeX becomes 2.5 and posX becomes 1.5; Y stays unchanged.
    this.sizeX = (maxX - minX) / 2;
    this.sizeZ = (maxZ - minZ) / 2;
    this.posX = minX + this.sizeX;
    this.posZ = minZ + this.sizeZ;
  }

  public void setSize(final float x, final float y, final float z) {
    this.sizeX = x;
    this.sizeY = y;
    this.sizeZ = z;
  }

  public boolean overlaps(final BoundingBox box) {
    final float horizontalDistance = abs(box.posX - this.posX);
    final float verticalDistance = abs(box.posZ - this.posZ);
    // The comparison is strict, so boxes whose centers are 2 apart with half-widths of 1 each give
    // 2 > 2, which is false: touching edges do not count as overlapping.
    return (box.sizeX + this.sizeX > horizontalDistance)
        & (box.sizeZ + this.sizeZ > verticalDistance);
  }

  public void copyFrom(final BoundingBox box) {
    setPositionAndSize(
        box.posX, box.posY, box.posZ,
        box.sizeX, box.sizeY, box.sizeZ
    );
  }
}

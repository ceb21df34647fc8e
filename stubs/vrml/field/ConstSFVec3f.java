// Stands in for the VRML browser's ConstSFVec3f.
package vrml.field;

import java.util.Arrays;

/**
 * Unlike the VRML class, lacks getY.
 */
public class ConstSFVec3f {
	float x, y, z;

	public ConstSFVec3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getX() {
		return x;
	}

	public float getZ() {
		return z;
	}

	public String toString() {
		return Arrays.toString(new float[] {x, y, z});
	}
}

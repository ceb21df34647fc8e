// Stands in for the VRML browser's MFVec3f.
package vrml.field;

import java.util.Arrays;

public class MFVec3f {
	float[][] value;

	public void setValue(float[][] value) {
		this.value = new float[value.length][];
		for (int i = 0; i < value.length; i++) this.value[i] = value[i].clone();
	}

	public String toString() {
		return Arrays.deepToString(value);
	}
}

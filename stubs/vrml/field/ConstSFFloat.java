// Stands in for the VRML browser's ConstSFFloat.
package vrml.field;

public class ConstSFFloat {
	float value;

	public ConstSFFloat(float value) {
		this.value = value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}

// Stands in for the VRML browser's ConstSFTime.
package vrml.field;

public class ConstSFTime {
	double value;

	public ConstSFTime(double value) {
		this.value = value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}

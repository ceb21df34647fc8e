// Stands in for the VRML browser's Field.
package vrml;

public class Field<T> {
	T value;

	public void setValue(T value) {
		this.value = value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}

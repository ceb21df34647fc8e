// Stands in for the VRML browser's Event.
package vrml;

public class Event {
	String name;
	Object value;

	public Event(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}

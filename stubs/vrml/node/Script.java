// Stands in for the VRML browser's vrml.node.Script, the base of a Java Script node.
package vrml.node;

import java.util.LinkedHashMap;
import java.util.Map;

import vrml.Event;

public abstract class Script {
	public final Map<String, Object> eventOuts = new LinkedHashMap<>(); //filled by the browser

	public Object getEventOut(String name) {
		return eventOuts.get(name);
	}

	public abstract void initialize();

	public abstract void processEvent(Event e);
}

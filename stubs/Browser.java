// Stands in for the VRML browser: loads open, hands it its eventOuts, sends it events, shows what it sends out.
import java.util.Scanner;

import vrml.Event;
import vrml.field.*;

public class Browser {

	public static open load() {
		open script = new open();
		script.eventOuts.put("triggerOpen", new SFTime());
		script.eventOuts.put("camMove", new SFVec3f());
		script.eventOuts.put("sandFraction", new SFFloat());
		script.eventOuts.put("lionFraction", new SFFloat());
		script.eventOuts.put("quakeFraction", new SFFloat());
		script.eventOuts.put("lionPath", new MFVec3f());
		script.initialize();
		return script;
	}

	//reads events from standard input, one a line: the eventIn's name, then its value
	public static void main(String[] args) {
		open script = load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split("\\s+");
			Object value;
			if (w.length == 4) value = new ConstSFVec3f(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Float.parseFloat(w[3]));
			else if (w[0].equals("disasterFraction")) value = new ConstSFFloat(Float.parseFloat(w[1]));
			else value = new ConstSFTime(w.length > 1 ? Double.parseDouble(w[1]) : 0);
			script.processEvent(new Event(w[0], value));
			System.out.println(script.eventOuts);
		}
	}
}

import java.util.Random;

import vrml.Event;
import vrml.field.ConstSFFloat;
import vrml.field.ConstSFTime;
import vrml.field.ConstSFVec3f;
import vrml.field.MFVec3f;
import vrml.field.SFFloat;
import vrml.field.SFTime;
import vrml.field.SFVec3f;
import vrml.node.Script;

public class open extends Script {
	
	/*Script that picks a random disaster, forwards its fraction of completeness
	 * and camera moves, and steers the lion path towards the person.
	 */
	
	SFTime triggerOpen;
	//event out set once, with the time of the first tick
	
	SFVec3f camMove; 
	
	//event out for the camera position, fed by the sand and quake inputs
	
	SFFloat sandFraction, quakeFraction, lionFraction;
	
	//sandFraction, quakeFraction, lionFraction fractions of completeness for each disaster
	
	ConstSFVec3f personPosition; //gets the position of person
	MFVec3f lionPath;
	//waypoints of the lion path; the third one follows the person
	float [][] lionPathA = new float[4][3];
	
	boolean first = true;
	int disaster = -1;
	
	Random random = new Random();

	public void processEvent( Event e ) {
		//forward the time of the first tick only
		if ((e.getName().equals("tick"))&&(first==true)){
			triggerOpen.setValue((ConstSFTime)e.getValue());	
			first = false;
		}
		//random selection of a disaster
		if (e.getName().equals("setDisaster")) {
			float dRand = random.nextFloat();
			// The two cut-offs split nextFloat's range into three near-equal bands, so each
			// disaster has about a one-in-three chance. Each later setDisaster picks again.
			if (dRand<0.333) disaster = 1;
			else if (dRand<0.666) disaster = 2;
			else disaster = 3;
			
		}
		//disaster associated with fraction of completeness 
		if (e.getName().equals("disasterFraction")) {
			// Only the chosen disaster's fraction is forwarded. Until the first setDisaster,
			// disaster stays -1 and fractions are dropped.
			if (disaster==1) sandFraction.setValue((ConstSFFloat)e.getValue());
			if (disaster==2) lionFraction.setValue((ConstSFFloat)e.getValue());
			if (disaster==3) quakeFraction.setValue((ConstSFFloat)e.getValue());
		}	
		//camera positions from the sand and quake inputs
		if (e.getName().equals("sandInput")) {
			camMove.setValue((ConstSFVec3f)e.getValue()); 
		}
		// Both inputs drive the same camMove, so the latest event wins.
		if (e.getName().equals("quakeInput")) {
			camMove.setValue((ConstSFVec3f)e.getValue()); 
		}

		if (e.getName().equals("personMoved")) {
			personPosition = (ConstSFVec3f) e.getValue();
			lionPathA[2][0] = personPosition.getX();
			// The person's Y is ignored, so the lion stays at ground height.
			lionPathA[2][1] = 1.5f; //lion height from the ground
			lionPathA[2][2] = personPosition.getZ();
			// The whole four-point path is sent every time. Only row 2 ever changes after
			// initialize.
			lionPath.setValue(lionPathA); //set path to current path of lion
		}

	}
	
	public void initialize() {	
		//look up the event outs
		triggerOpen = (SFTime) getEventOut("triggerOpen");
		// processEvent writes to these fields, so they must be looked up here first.
		camMove = (SFVec3f) getEventOut("camMove");
		sandFraction = (SFFloat) getEventOut("sandFraction");
		lionFraction = (SFFloat) getEventOut("lionFraction");
		lionPath = (MFVec3f) getEventOut("lionPath");
		quakeFraction = (SFFloat) getEventOut("quakeFraction");
		
		//set location of lion
		lionPathA[1][0] = 12.0f;
		lionPathA[1][1] = 1.5f;
		lionPathA[1][2] = -18.0f;
		
		//set location of lion that's not visible
		lionPathA[0][0] = 999f;
		lionPathA[0][1] = 999f;
		lionPathA[0][2] = 999f;
		lionPathA[3][0] = 999f;
		lionPathA[3][1] = 999f;
		lionPathA[3][2] = 999f;
		

		
	}

}

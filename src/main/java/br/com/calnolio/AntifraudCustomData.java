/*
 * Wraps a single list of Travel entries, stored and returned by reference without copying.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class AntifraudCustomData {
	private ArrayList<Travel> Travel;

	public ArrayList<Travel> getTravel() {
		return Travel;
	}

	public void setTravel(ArrayList<Travel> travel) {
		Travel = travel;
	}

}

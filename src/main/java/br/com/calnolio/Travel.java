/*
 * Holds trip details for a sale: the trip type, its cost, the outbound and return legs, and the
 * passengers, through plain accessors that store list references as given.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class Travel {
    private String TripType;
    /**
     * An int, unlike the String amounts elsewhere, so an unset cost reads as 0 and the largest
     * value it can hold is 2147483647 cents.
     */
    private int TripCostInCents;
    private ArrayList<Origination> Origination;
    private ArrayList<Return> Return;
    private ArrayList<Passenger> Passengers;

    
    public String getTripType() {
        return TripType;
    }

    /**
     * The parameter shadows the field, so this. is what makes the assignment reach the field.
     */
    public void setTripType(String TripType) {
        this.TripType = TripType;
    }

    public int getTripCostInCents() {
        return TripCostInCents;
    }

    public void setTripCostInCents(int TripCostInCents) {
        this.TripCostInCents = TripCostInCents;
    }

    public ArrayList<br.com.calnolio.Origination> getOrigination() {
        return Origination;
    }

    public void setOrigination(ArrayList<br.com.calnolio.Origination> Origination) {
        this.Origination = Origination;
    }

    public ArrayList<br.com.calnolio.Return> getReturn() {
        return Return;
    }

    public void setReturn(ArrayList<br.com.calnolio.Return> Return) {
        this.Return = Return;
    }

    public ArrayList<br.com.calnolio.Passenger> getPassengers() {
        return Passengers;
    }

    public void setPassengers(ArrayList<br.com.calnolio.Passenger> Passengers) {
        this.Passengers = Passengers;
    }
    
    
    
}

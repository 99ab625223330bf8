/*
 * A mutable holder for one postal address, with a getter and a setter for each text field. Nothing
 * here checks or normalises a value: each setter stores what it is given, null included.
 */
package br.com.calnolio;

/**
 * Country and AddressType hold the getValor() text of CountryEnum and AddressTypeEnum.
 */
public class Address {
    /**
     * Every field starts out null and stays null until its setter is called.
     */
    private String Street;
    private String Number;
    private String Complement;
    private String District;
    private String City;
    private String State;
    /**
     * Kept as text. The example stores eight digits with no separator, and no format is enforced
     * here.
     */
    private String ZipCode;
    private String Country;
    private String AddressType;

    public String getStreet() {
        return Street;
    }

    public void setStreet(String street) {
        Street = street;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getComplement() {
        return Complement;
    }

    public void setComplement(String complement) {
        Complement = complement;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getAddressType() {
        return AddressType;
    }

    public void setAddressType(String addressType) {
        AddressType = addressType;
    }
}

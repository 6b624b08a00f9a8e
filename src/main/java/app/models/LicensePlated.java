/*
 * Common read access to a licence plate number, implemented here by WhitelistedPlate.
 */
package app.models;

public interface LicensePlated {
    public String getLicensePlateNumber();
}

/*
 * Declares the Realm get and set accessor pairs for one launcher's persisted fields. These are an
 * id, serial number, status, details, image link, landing counts, a flight-proven flag, first and
 * last launch dates and a previous flight count, plus a link to its LauncherConfig.
 */
package io.realm;

public interface me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxyInterface {
    public java.lang.Integer realmGet$id();
    public void realmSet$id(java.lang.Integer value);
    public java.lang.String realmGet$serialNumber();
    public void realmSet$serialNumber(java.lang.String value);
    /**
     * Links each launcher to a LauncherConfig object, whose own accessors are declared in the
     * sibling interface.
     */
    public me.telmevex.bridabex.data.models.main.launcher.LauncherConfig realmGet$launcherConfig();
    public void realmSet$launcherConfig(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig value);
    public java.lang.String realmGet$status();
    public void realmSet$status(java.lang.String value);
    public java.lang.String realmGet$details();
    public void realmSet$details(java.lang.String value);
    public java.lang.String realmGet$imageUrl();
    public void realmSet$imageUrl(java.lang.String value);
    public java.lang.Integer realmGet$successfulLandings();
    public void realmSet$successfulLandings(java.lang.Integer value);
    public java.lang.Integer realmGet$attemptedLandings();
    public void realmSet$attemptedLandings(java.lang.Integer value);
    /**
     * The flag is a boxed Boolean, so it has three states: true, false or null.
     */
    public java.lang.Boolean realmGet$flightProven();
    public void realmSet$flightProven(java.lang.Boolean value);
    public java.util.Date realmGet$firstLaunchDate();
    public void realmSet$firstLaunchDate(java.util.Date value);
    public java.util.Date realmGet$lastLaunchDate();
    public void realmSet$lastLaunchDate(java.util.Date value);
    public java.lang.Integer realmGet$previousFlights();
    public void realmSet$previousFlights(java.lang.Integer value);
}

/*
 * Declares the get and set accessor pair Realm uses for each persisted field of a launcher
 * configuration. The fields cover naming and reference links, size and performance figures, launch
 * tallies, an id, a manufacturer, a maiden flight date, a description, a vehicle range and an
 * image link. Realm model objects implement this interface so that reads and writes on a managed
 * object go through these methods to the database rather than to plain fields.
 */
package io.realm;

public interface me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface {
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public java.lang.String realmGet$variant();
    public void realmSet$variant(java.lang.String value);
    public java.lang.String realmGet$alias();
    public void realmSet$alias(java.lang.String value);
    public java.lang.String realmGet$family();
    public void realmSet$family(java.lang.String value);
    public java.lang.String realmGet$fullName();
    public void realmSet$fullName(java.lang.String value);
    public java.lang.String realmGet$infoUrl();
    public void realmSet$infoUrl(java.lang.String value);
    public java.lang.String realmGet$wikiUrl();
    public void realmSet$wikiUrl(java.lang.String value);
    /**
     * Numeric fields use boxed types, so a getter may return null when no value was stored, and
     * callers that unbox the result must check for null first.
     */
    public java.lang.Integer realmGet$minStage();
    public void realmSet$minStage(java.lang.Integer value);
    public java.lang.Integer realmGet$maxStage();
    public void realmSet$maxStage(java.lang.Integer value);
    /**
     * Length and diameter are the only Float fields here; every other numeric field is an Integer.
     */
    public java.lang.Float realmGet$length();
    public void realmSet$length(java.lang.Float value);
    public java.lang.Float realmGet$diameter();
    public void realmSet$diameter(java.lang.Float value);
    public java.lang.Integer realmGet$launchMass();
    public void realmSet$launchMass(java.lang.Integer value);
    public java.lang.Integer realmGet$leoCapacity();
    public void realmSet$leoCapacity(java.lang.Integer value);
    public java.lang.Integer realmGet$gtoCapacity();
    public void realmSet$gtoCapacity(java.lang.Integer value);
    public java.lang.Integer realmGet$toThrust();
    public void realmSet$toThrust(java.lang.Integer value);
    public java.lang.Integer realmGet$apogee();
    public void realmSet$apogee(java.lang.Integer value);
    public java.lang.String realmGet$url();
    public void realmSet$url(java.lang.String value);
    public java.lang.Integer realmGet$totalLaunchCount();
    public void realmSet$totalLaunchCount(java.lang.Integer value);
    public java.lang.Integer realmGet$pendingLaunches();
    public void realmSet$pendingLaunches(java.lang.Integer value);
    public java.lang.Integer realmGet$successfulLaunches();
    public void realmSet$successfulLaunches(java.lang.Integer value);
    public java.lang.Integer realmGet$failedLaunches();
    public void realmSet$failedLaunches(java.lang.Integer value);
    public java.lang.Integer realmGet$consecutiveSuccessfulLaunches();
    public void realmSet$consecutiveSuccessfulLaunches(java.lang.Integer value);
    public java.lang.Integer realmGet$id();
    public void realmSet$id(java.lang.Integer value);
    /**
     * Holds a link to an Agency object rather than a scalar value, which ties each configuration
     * to its maker.
     */
    public me.telmevex.bridabex.data.models.main.Agency realmGet$manufacturer();
    public void realmSet$manufacturer(me.telmevex.bridabex.data.models.main.Agency value);
    /**
     * The maiden flight is a java.util.Date and, like the other reference fields, can be null.
     */
    public java.util.Date realmGet$maidenFlight();
    public void realmSet$maidenFlight(java.util.Date value);
    public java.lang.String realmGet$description();
    public void realmSet$description(java.lang.String value);
    public java.lang.Integer realmGet$vehicleRange();
    public void realmSet$vehicleRange(java.lang.Integer value);
    public java.lang.String realmGet$imageUrl();
    public void realmSet$imageUrl(java.lang.String value);
}

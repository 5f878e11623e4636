/*
 * Declares the Realm get and set accessor pairs for a stage on one flight: the Launcher it uses,
 * whether it was reused, its Landing, flight number, type, previous flight date and turnaround in
 * days.
 */
package io.realm;

public interface me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxyInterface {
    /**
     * Links to a Launcher object, so a stage reaches its configuration and manufacturer through
     * that launcher's own accessors.
     */
    public me.telmevex.bridabex.data.models.main.launcher.Launcher realmGet$launcher();
    public void realmSet$launcher(me.telmevex.bridabex.data.models.main.launcher.Launcher value);
    public java.lang.Boolean realmGet$reused();
    public void realmSet$reused(java.lang.Boolean value);
    public me.telmevex.bridabex.data.models.main.Landing realmGet$landing();
    public void realmSet$landing(me.telmevex.bridabex.data.models.main.Landing value);
    public java.lang.Integer realmGet$flightNumber();
    public void realmSet$flightNumber(java.lang.Integer value);
    public java.lang.String realmGet$type();
    public void realmSet$type(java.lang.String value);
    public java.util.Date realmGet$previousFlightDate();
    public void realmSet$previousFlightDate(java.util.Date value);
    public java.lang.Integer realmGet$turnAroundTimeDays();
    public void realmSet$turnAroundTimeDays(java.lang.Integer value);
}

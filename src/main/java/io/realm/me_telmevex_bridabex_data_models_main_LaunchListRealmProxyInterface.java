/*
 * Declares a realmGet$ and realmSet$ accessor pair for each persisted field of a launch list
 * entry, so code in the io.realm package can read and write those fields through this interface.
 */
package io.realm;

import java.util.Date;

import me.telmevex.bridabex.data.models.main.LaunchStatus;

public interface me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Date realmGet$net();
    public void realmSet$net(Date value);
    public Date realmGet$windowStart();
    public void realmSet$windowStart(Date value);
    public Date realmGet$windowEnd();
    public void realmSet$windowEnd(Date value);
    public Integer realmGet$launchLibraryId();
    public void realmSet$launchLibraryId(Integer value);
    /**
     * Status is the only field typed as another model class. Location, pad, mission and launcher
     * are carried as plain strings here.
     */
    public LaunchStatus realmGet$status();
    public void realmSet$status(LaunchStatus value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$pad();
    public void realmSet$pad(String value);
    public String realmGet$mission();
    public void realmSet$mission(String value);
    public String realmGet$missionType();
    public void realmSet$missionType(String value);
    public String realmGet$orbit();
    public void realmSet$orbit(String value);
    /**
     * The type is Integer rather than int, so this accessor pair can pass null as well as a
     * number.
     */
    public Integer realmGet$landingSuccess();
    public void realmSet$landingSuccess(Integer value);
    public String realmGet$landing();
    public void realmSet$landing(String value);
    public String realmGet$launcher();
    public void realmSet$launcher(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
}

/*
 * Declares realmGet$ and realmSet$ accessor pairs for a launch status's id, name, abbreviation and
 * description. The id is a boxed Integer.
 */
package io.realm;

public interface me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$abbrev();
    public void realmSet$abbrev(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}

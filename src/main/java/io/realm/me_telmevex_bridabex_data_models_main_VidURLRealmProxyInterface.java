/*
 * Declares get and set pairs for the four String fields of a VidURL record: url, name, image and
 * description.
 */
package io.realm;

public interface me_telmevex_bridabex_data_models_main_VidURLRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}

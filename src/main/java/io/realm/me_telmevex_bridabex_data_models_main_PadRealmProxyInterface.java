/*
 * Declares matched realmGet$/realmSet$ accessor pairs for a Pad record's fields, and each setter
 * takes the type its getter returns.
 */
package io.realm;

import me.telmevex.bridabex.data.models.main.Location;

public interface me_telmevex_bridabex_data_models_main_PadRealmProxyInterface {
    /**
     * The id is a boxed Integer, as is agencyId, so both can be null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$infoUrl();
    public void realmSet$infoUrl(String value);
    public String realmGet$wikiUrl();
    public void realmSet$wikiUrl(String value);
    public String realmGet$mapUrl();
    public void realmSet$mapUrl(String value);
    /**
     * This field holds a Location object, while the fields around it hold plain strings.
     */
    public Location realmGet$location();
    public void realmSet$location(Location value);
    /**
     * Latitude and longitude are kept as String, not as a numeric type.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public Integer realmGet$agencyId();
    public void realmSet$agencyId(Integer value);
}

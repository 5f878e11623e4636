/*
 * Declares get and set pairs for an Update entry's id, profile image, comment, creation time,
 * author and info URL.
 */
package io.realm;

import java.util.Date;

public interface me_telmevex_bridabex_data_models_main_UpdateRealmProxyInterface {
    /**
     * The id is a primitive int, so unlike every other field here it cannot be null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Date realmGet$createdOn();
    public void realmSet$createdOn(Date value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$infoUrl();
    public void realmSet$infoUrl(String value);
}

/*
 * Declares realmGet$ and realmSet$ accessor pairs for each persisted field of a full launch
 * record, including links to other model classes and lists of them. In the launch list interface,
 * mission and pad are plain strings; here they are typed objects. Updates, info links and video
 * links are held as RealmList collections.
 */
package io.realm;

import java.util.Date;

import me.telmevex.bridabex.data.models.main.Agency;
import me.telmevex.bridabex.data.models.main.InfoURL;
import me.telmevex.bridabex.data.models.main.LaunchStatus;
import me.telmevex.bridabex.data.models.main.Mission;
import me.telmevex.bridabex.data.models.main.Pad;
import me.telmevex.bridabex.data.models.main.Rocket;
import me.telmevex.bridabex.data.models.main.Update;
import me.telmevex.bridabex.data.models.main.VidURL;

public interface me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    /**
     * Numeric and flag fields use boxed types such as Long, Integer and Boolean, so each of their
     * setters accepts null.
     */
    public Long realmGet$eventID();
    public void realmSet$eventID(Long value);
    public Date realmGet$lastUpdate();
    public void realmSet$lastUpdate(Date value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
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
    public Boolean realmGet$inhold();
    public void realmSet$inhold(Boolean value);
    public String realmGet$holdreason();
    public void realmSet$holdreason(String value);
    public String realmGet$failreason();
    public void realmSet$failreason(String value);
    public Integer realmGet$probability();
    public void realmSet$probability(Integer value);
    public String realmGet$hashtag();
    public void realmSet$hashtag(String value);
    public LaunchStatus realmGet$status();
    public void realmSet$status(LaunchStatus value);
    /**
     * The Rocket, Mission, Pad and Agency accessors each carry a single linked object, while the
     * RealmList accessors below carry to-many relations.
     */
    public Rocket realmGet$rocket();
    public void realmSet$rocket(Rocket value);
    public Mission realmGet$mission();
    public void realmSet$mission(Mission value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
    public RealmList<Update> realmGet$updates();
    public void realmSet$updates(RealmList<Update> value);
    public RealmList<InfoURL> realmGet$infoURLs();
    public void realmSet$infoURLs(RealmList<InfoURL> value);
    public Pad realmGet$pad();
    public void realmSet$pad(Pad value);
    public String realmGet$flightclub();
    public void realmSet$flightclub(String value);
    public RealmList<VidURL> realmGet$vidURLs();
    public void realmSet$vidURLs(RealmList<VidURL> value);
    /**
     * The launch service provider is typed as Agency, a model class, so this pair carries a linked
     * object rather than a name string.
     */
    public Agency realmGet$launchServiceProvider();
    public void realmSet$launchServiceProvider(Agency value);
}

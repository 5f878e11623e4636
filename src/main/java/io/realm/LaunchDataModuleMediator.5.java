/*
 * Routes a request to build or refresh a Realm object from a JSON object to the generated proxy
 * class for the requested model type. The single method compares the requested Class against each
 * imported model class in a fixed if-else chain and hands the realm, the JSON and the update flag
 * unchanged to the matching proxy's static createOrUpdateUsingJsonObject. The proxy's result is
 * cast back to the caller's type parameter. Any class not in the chain ends in an exception from
 * the inherited mediator helper. No state is kept between calls.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import me.telmevex.bridabex.data.models.LaunchNotification;
import me.telmevex.bridabex.data.models.Products;
import me.telmevex.bridabex.data.models.UpdateRecord;
import me.telmevex.bridabex.data.models.main.Agency;
import me.telmevex.bridabex.data.models.main.CalendarEvent;
import me.telmevex.bridabex.data.models.main.Event;
import me.telmevex.bridabex.data.models.main.EventType;
import me.telmevex.bridabex.data.models.main.InfoURL;
import me.telmevex.bridabex.data.models.main.Landing;
import me.telmevex.bridabex.data.models.main.LandingLocation;
import me.telmevex.bridabex.data.models.main.LandingType;
import me.telmevex.bridabex.data.models.main.Launch;
import me.telmevex.bridabex.data.models.main.LaunchList;
import me.telmevex.bridabex.data.models.main.LaunchStatus;
import me.telmevex.bridabex.data.models.main.Location;
import me.telmevex.bridabex.data.models.main.Mission;
import me.telmevex.bridabex.data.models.main.Orbit;
import me.telmevex.bridabex.data.models.main.Pad;
import me.telmevex.bridabex.data.models.main.Rocket;
import me.telmevex.bridabex.data.models.main.Update;
import me.telmevex.bridabex.data.models.main.VidURL;
import me.telmevex.bridabex.data.models.main.astronaut.Astronaut;
import me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight;
import me.telmevex.bridabex.data.models.main.astronaut.AstronautRole;
import me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus;
import me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects;
import me.telmevex.bridabex.data.models.main.dashboards.Starship;
import me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects;
import me.telmevex.bridabex.data.models.main.launcher.Launcher;
import me.telmevex.bridabex.data.models.main.launcher.LauncherConfig;
import me.telmevex.bridabex.data.models.main.launcher.LauncherStage;
import me.telmevex.bridabex.data.models.main.news.NewsItem;
import me.telmevex.bridabex.data.models.main.news.NewsItemLaunch;
import me.telmevex.bridabex.data.models.main.news.NewsItemResponse;
import me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft;
import me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig;
import me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage;
import me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus;
import me.telmevex.bridabex.data.models.main.spacestation.DockingEvent;
import me.telmevex.bridabex.data.models.main.spacestation.DockingLocation;
import me.telmevex.bridabex.data.models.main.spacestation.Expedition;
import me.telmevex.bridabex.data.models.main.spacestation.Spacestation;
import me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus;
import me.telmevex.bridabex.data.models.main.spacestation.SpacestationType;
import me.telmevex.bridabex.data.models.main.starship.Notice;
import me.telmevex.bridabex.data.models.main.starship.NoticeType;
import me.telmevex.bridabex.data.models.main.starship.RoadClosure;
import me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus;
import me.telmevex.bridabex.data.models.realm.RealmStr;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as a Realm module, so the model classes it dispatches on form one schema
 * unit. The class is package-private in io.realm, so only code in that package can name it
 * directly.
 */
@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    /**
     * Builds the result by delegation alone: it parses no JSON and opens no transaction itself,
     * and any JSONException raised by a proxy propagates to the caller because nothing here
     * catches it. The update flag is not read here; its meaning is whatever each proxy gives it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The inherited argument check runs before any comparison, so a class it rejects never
        // reaches the dispatch chain or a proxy.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity of the Class object, so a subclass
        // of a model (a generated proxy subclass included) matches no branch and falls through to
        // the final exception. The comparisons run top to bottom; for example, a call with
        // Orbit.class fails 15 checks before matching at the Orbit branch.
        if (clazz.equals(LaunchNotification.class)) {
            // Class.cast checks at run time that the returned object is an instance of clazz and
            // passes a null result through as null. Since clazz equals the model class here, the
            // cast holds for any object of that model type the proxy returns.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateRecord.class)) {
            // UpdateRecord and Update are separate models with their own proxies; exact equality
            // keeps a request for one from reaching the other's parser.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Products.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_ProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VidURL.class)) {
            // The four branches that begin here all follow the same pattern: the proxy named after
            // the model's package path and class gets the same three arguments in the same order.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_VidURLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Agency.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsItem.class)) {
            // The three news models each dispatch to their own proxy, so nested news content is
            // parsed by whichever proxy the caller's class selects, not by this method.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsItemLaunch.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsItemResponse.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LandingType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LauncherStage.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LauncherConfig.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Launcher.class)) {
            // Launcher, LauncherConfig and LauncherStage are distinct classes, so the branch order
            // among them has no effect on which proxy runs.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Landing.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LandingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoURL.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Orbit.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_OrbitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Launch.class)) {
            // Launch, LaunchStatus and LaunchList share a name prefix but are compared as whole
            // Class objects, so prefix order in the chain never causes a wrong match.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LaunchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaunchStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LandingLocation.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Spacecraft.class)) {
            // The spacecraft models start here; each branch stands alone, so a new model can be
            // added anywhere in the chain as long as the same three arguments are forwarded.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpacecraftStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpacecraftConfig.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpacecraftStage.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Pad.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_PadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DockingLocation.class)) {
            // The six spacestation models follow. DockingLocation and DockingEvent each get their
            // own branch, so neither is parsed by the other's proxy.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DockingEvent.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpacestationStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Spacestation.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpacestationType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Expedition.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Astronaut.class)) {
            // The astronaut models follow; AstronautFlight, AstronautRole and AstronautStatus
            // reach their own proxies rather than being handled through Astronaut.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AstronautFlight.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AstronautRole.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AstronautStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreviousObjects.class)) {
            // The dashboard models follow. The Starship class compared in this block is the one
            // imported from the dashboards package, not a class from the starship package below.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpcomingObjects.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Starship.class)) {
            // Only the dashboards Starship is imported, so this is the only branch that can run
            // for a class with that simple name.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoadClosureStatus.class)) {
            // The road-closure and notice models each come in a pair, a main class and a status or
            // type class, and every class in a pair has its own branch.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoticeType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoadClosure.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notice.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Location.class)) {
            // Location has its own branch, separate from the LandingLocation and DockingLocation
            // branches above.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaunchList.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Rocket.class)) {
            // Each branch here forwards to a proxy under the same model's package path, so the
            // proxy for a model class is always the one derived from that class's package and
            // name.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_RocketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Update.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Mission.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_MissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarEvent.class)) {
            // Each branch ends with a return, so at most one proxy runs for a given call and
            // nothing after the matching branch is evaluated.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStr.class)) {
            // RealmStr is the last branch checked, so a call with it fails 48 comparisons before
            // it matches. It comes from the separate realm models package, unlike the rest of the
            // chain.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passed the argument check but matches none of the branches reaches here
            // after every comparison fails; the exception comes from the inherited mediator helper
            // and is thrown rather than returned, so the caller never gets null for an unknown
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

}

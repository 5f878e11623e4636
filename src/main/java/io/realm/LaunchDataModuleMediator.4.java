/*
 * Makes a detached copy of a stored model object by finding the object's model class and passing
 * the work to that model's generated proxy class. The one method reads the superclass of the
 * object's runtime class. It compares that class with 49 model classes one at a time, and on the
 * first exact match calls that proxy's static createDetachedCopy with a starting depth of zero
 * plus the caller's depth limit and cache. The copy is cast back to the caller's type parameter.
 * No state is kept between calls; the caller's cache map is passed on as it is.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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

/**
 * The annotation marks the class as a module over the model classes. The RealmProxyMediator base
 * supplies getMissingProxyClassException, which the copy method throws when no model matches.
 */
@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    /*
     * Makes a detached copy of a model object by looking up its superclass
     * and delegating to the matching proxy class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is what gets matched, not the object's own class, so only an object whose
        // class directly extends a listed model is copied. A null argument fails here with a
        // NullPointerException before any check runs. If the object's class extends something
        // else, such as RealmObject or Object, none of the checks below match and the method ends
        // in the exception at the bottom.
        Class<?> clazz = realmObject.getClass().getSuperclass();
        // Each check uses equals, so only an exact class match counts and a subclass of a model is
        // not recognised. The checks run in order and the first match returns. Since the classes
        // are all distinct, order only changes how many comparisons run: for a Launch proxy, 16
        // comparisons fail before the one for Launch matches. There is one check per imported
        // model, 49 in all.
        if (clazz.equals(LaunchNotification.class)) {
            // Zero is the depth of the root object. maxDepth and the cache are forwarded
            // unchanged, which leaves the depth limit and any reuse of earlier copies to the
            // proxy. clazz.cast checks the returned copy against the model class. The unchecked
            // cast to E then holds only if E is that model type or one of its supertypes.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.LaunchNotification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UpdateRecord.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.UpdateRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Products.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_ProductsRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.Products) realmObject, 0, maxDepth, cache));
        }
        // Models from the news, launcher, spacecraft and other sub-packages are mixed in with
        // those from the main package. Adding a model means adding its import and a branch of this
        // same shape. Without one, copying that model reaches the exception at the bottom.
        if (clazz.equals(VidURL.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_VidURLRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.VidURL) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Agency.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Agency) realmObject, 0, maxDepth, cache));
        }
        // Every branch passes the same arguments in the same order: the object cast to its model
        // type, 0, maxDepth and cache. Only the model type and the proxy class change from branch
        // to branch.
        if (clazz.equals(Event.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_EventRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Event) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsItem.class)) {
            // Each proxy class name is the full package path of the model with dots replaced by
            // underscores, followed by RealmProxy. A new branch must follow this pattern to reach
            // the right class.
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.news.NewsItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsItemLaunch.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.news.NewsItemLaunch) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsItemResponse.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.news.NewsItemResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LandingType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.LandingType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LauncherStage.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.launcher.LauncherStage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LauncherConfig.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.launcher.LauncherConfig) realmObject, 0, maxDepth, cache));
        }
        // Launcher and Launch are separate classes. Because equals compares exact class objects, a
        // Launcher proxy cannot be caught by the Launch check further down, even though the names
        // share a prefix.
        if (clazz.equals(Launcher.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.launcher.Launcher) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Landing.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LandingRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Landing) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InfoURL.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.InfoURL) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Orbit.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_OrbitRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Orbit) realmObject, 0, maxDepth, cache));
        }
        // Example: for a Launch proxy the superclass is Launch, so the 16 checks above fail and
        // this one copies it through the Launch proxy with depth 0.
        if (clazz.equals(Launch.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LaunchRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Launch) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LaunchStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.LaunchStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LandingLocation.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.LandingLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Spacecraft.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SpacecraftStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SpacecraftConfig.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SpacecraftStage.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Pad.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_PadRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Pad) realmObject, 0, maxDepth, cache));
        }
        // EventType comes after Event, and the two never collide because one class object equals
        // only itself. The same holds for the Spacestation, SpacestationStatus and
        // SpacestationType checks below.
        if (clazz.equals(EventType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.EventType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DockingLocation.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacestation.DockingLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DockingEvent.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacestation.DockingEvent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SpacestationStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Spacestation.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacestation.Spacestation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SpacestationType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacestation.SpacestationType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Expedition.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.spacestation.Expedition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Astronaut.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.astronaut.Astronaut) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AstronautFlight.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AstronautRole.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.astronaut.AstronautRole) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AstronautStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus) realmObject, 0, maxDepth, cache));
        }
        // The dashboards package adds three models, PreviousObjects, UpcomingObjects and Starship.
        // This Starship is a different class from the models in the starship package, which are
        // handled by the four checks after the dashboards group.
        if (clazz.equals(PreviousObjects.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UpcomingObjects.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Starship.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.dashboards.Starship) realmObject, 0, maxDepth, cache));
        }
        // These four checks cover the starship package: RoadClosureStatus, NoticeType, RoadClosure
        // and Notice. Each has its own proxy in the same package path.
        if (clazz.equals(RoadClosureStatus.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NoticeType.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.starship.NoticeType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoadClosure.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.starship.RoadClosure) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Notice.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.starship.Notice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Location.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LocationRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Location) realmObject, 0, maxDepth, cache));
        }
        // LaunchList is a model in its own right with its own proxy. A LaunchList proxy matches
        // only here, never the Launch check above.
        if (clazz.equals(LaunchList.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.LaunchList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Rocket.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_RocketRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Rocket) realmObject, 0, maxDepth, cache));
        }
        // Update from the main package and UpdateRecord near the top are separate models with
        // separate proxies. The exact-class test stops either one from being copied by the other's
        // proxy.
        if (clazz.equals(Update.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Update) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Mission.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_MissionRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.Mission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CalendarEvent.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.main.CalendarEvent) realmObject, 0, maxDepth, cache));
        }
        // RealmStr sits in a separate package from the other models but is matched in the same
        // way. As the last check, its proxies go through all 48 earlier comparisons before
        // matching.
        if (clazz.equals(RealmStr.class)) {
            return (E) clazz.cast(me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.createDetachedCopy((me.telmevex.bridabex.data.models.realm.RealmStr) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass equals none of the 49 models, for example when the
        // argument's class does not directly extend one of them. The base class builds the
        // exception from clazz, so the unmatched class is carried with the error. Nothing is
        // copied and the cache is not passed on.
        throw getMissingProxyClassException(clazz);
    }
}

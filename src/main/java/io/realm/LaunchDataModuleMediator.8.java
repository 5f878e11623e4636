/*
 * Routes a request to write one model object into a Realm to the static insert routine of the
 * proxy class that matches the object's model type. The single method first reduces the object to
 * its model class, unwrapping a proxy instance to the class it extends, then walks a chain of
 * exact class comparisons until one matches. It then forwards the realm, the cast object and the
 * caller's cache map to that proxy. The cache is shared state: the same map instance flows through
 * to whichever proxy runs, so anything that proxy records stays with the caller. A class with no
 * branch ends in an exception built by the base mediator.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Marked as a Realm module by the annotation; the class declares no fields, so every call to it
 * depends only on the arguments it is given.
 */
@io.realm.annotations.RealmModule()
class LaunchDataModuleMediator extends RealmProxyMediator {

    /**
     * Writes nothing itself: the effect of a call is exactly one proxy insert call, or an
     * exception when the class is not listed. The realm is passed through unchanged, so any
     * transaction or thread requirement is left to the caller and the proxy and is not checked
     * here.
     */
    @Override
   public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a RealmObjectProxy subclass, so its own class would
        // match no branch and the superclass is taken instead. For example, a Launch obtained from
        // a realm has a runtime class of me_telmevex_bridabex_data_models_main_LaunchRealmProxy,
        // whose superclass is Launch. A plain new Launch() is not a proxy and yields Launch
        // directly, so both reach the same branch. A null object fails here with a
        // NullPointerException from getClass before any branch runs.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // Comparisons use equals on Class objects, so a match is exact: a class that merely
        // extends one of these models, without being a proxy, matches none of them and reaches the
        // exception. Because any class can equal only one branch, the order of the chain affects
        // only how many comparisons run before the match, not which insert is chosen.
        if (clazz.equals(me.telmevex.bridabex.data.models.LaunchNotification.class)) {
            // Every branch has this shape. The object is cast to the matched model type, which
            // cannot fail because clazz is either that type or the direct superclass of the
            // object's proxy class. The original realm and cache are then handed on unchanged.
            me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.LaunchNotification) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.UpdateRecord.class)) {
            me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.UpdateRecord) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.Products.class)) {
            me_telmevex_bridabex_data_models_ProductsRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.Products) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.VidURL.class)) {
            me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.VidURL) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Agency.class)) {
            me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Agency) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Event.class)) {
            me_telmevex_bridabex_data_models_main_EventRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Event) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItem.class)) {
            me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.news.NewsItem) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class)) {
            me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.news.NewsItemLaunch) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class)) {
            me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.news.NewsItemResponse) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingType.class)) {
            me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.LandingType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class)) {
            me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.launcher.LauncherStage) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class)) {
            me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.launcher.LauncherConfig) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.Launcher.class)) {
            me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.launcher.Launcher) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Landing.class)) {
            me_telmevex_bridabex_data_models_main_LandingRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Landing) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.InfoURL.class)) {
            me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.InfoURL) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Orbit.class)) {
            me_telmevex_bridabex_data_models_main_OrbitRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Orbit) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Launch.class)) {
            me_telmevex_bridabex_data_models_main_LaunchRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Launch) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchStatus.class)) {
            me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.LaunchStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingLocation.class)) {
            me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.LandingLocation) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class)) {
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class)) {
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class)) {
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class)) {
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Pad.class)) {
            me_telmevex_bridabex_data_models_main_PadRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Pad) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.EventType.class)) {
            me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.EventType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacestation.DockingLocation) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacestation.DockingEvent) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacestation.Spacestation) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacestation.SpacestationType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.spacestation.Expedition) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class)) {
            me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.astronaut.Astronaut) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class)) {
            me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class)) {
            me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautRole) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class)) {
            me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class)) {
            me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class)) {
            me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.Starship.class)) {
            me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.dashboards.Starship) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class)) {
            me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.NoticeType.class)) {
            me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.starship.NoticeType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class)) {
            me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.starship.RoadClosure) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.Notice.class)) {
            me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.starship.Notice) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Location.class)) {
            me_telmevex_bridabex_data_models_main_LocationRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Location) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchList.class)) {
            me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.LaunchList) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Rocket.class)) {
            me_telmevex_bridabex_data_models_main_RocketRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Rocket) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Update.class)) {
            me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Update) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Mission.class)) {
            me_telmevex_bridabex_data_models_main_MissionRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.Mission) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.CalendarEvent.class)) {
            me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.main.CalendarEvent) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.realm.RealmStr.class)) {
            me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.insert(realm, (me.telmevex.bridabex.data.models.realm.RealmStr) object, cache);
        } else {
            // getMissingProxyClassException is inherited from RealmProxyMediator and receives the
            // resolved class, which is the model superclass for a proxy input rather than the
            // object's runtime class. That method only builds the exception; this throw is what
            // ends the call, so no insert takes place and the cache is left as it was.
            throw getMissingProxyClassException(clazz);
        }
    }

}

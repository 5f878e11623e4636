/*
 * Sends one model object, managed or not, to the static insertOrUpdate of the generated proxy
 * class for that object's exact model class. The single method first turns the runtime class into
 * a model class, so a managed proxy instance and an unmanaged instance of the same model take the
 * same branch. It then walks an if-else chain of 49 exact class comparisons, and at most one proxy
 * call runs. The Realm and the cache map pass through unchanged, so any state they carry belongs
 * to the caller and the proxies, not to this class. A class outside the chain ends in the
 * mediator's missing-proxy exception rather than being skipped.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// Routes Realm model objects to their proxy classes. insertOrUpdate picks the proxy
// for a model's concrete type and delegates the insert or update to it.
@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    /**
     * The method inserts nothing itself: its effect is exactly one proxy call, or an exception. It
     * neither reads nor writes cache, and each proxy receives the same map instance that came in,
     * so any entries a proxy adds remain in the caller's map for later calls. A null object throws
     * NullPointerException in the next statement, since instanceof is false for null and getClass
     * is then called on it.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; their superclass is the model class
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses Class.equals, so it is exact: a plain subclass of a listed model that is
        // not a RealmObjectProxy keeps its own class and fails every test. Since at most one
        // listed class can equal clazz, the order of branches changes only how many comparisons
        // run, not which proxy is chosen.
        if (clazz.equals(me.telmevex.bridabex.data.models.LaunchNotification.class)) {
            // Example: an unmanaged LaunchNotification matches on the first comparison, and a
            // managed one also lands here because its proxy runtime class has LaunchNotification
            // as superclass. The cast succeeds because the object is either of this class or a
            // subclass of it.
            me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.LaunchNotification) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.UpdateRecord.class)) {
            // Each branch pairs one model with the proxy whose name is the model's fully qualified
            // name with dots turned into underscores, plus RealmProxy. A new model needs a branch
            // in this same form, or its objects fall through to the exception at the end.
            me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.UpdateRecord) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.Products.class)) {
            me_telmevex_bridabex_data_models_ProductsRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.Products) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.VidURL.class)) {
            // From here on the models sit in the main package and its subpackages; a lookup for
            // VidURL costs four comparisons.
            me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.VidURL) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Agency.class)) {
            me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Agency) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Event.class)) {
            me_telmevex_bridabex_data_models_main_EventRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Event) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItem.class)) {
            // Comparisons 7 to 9 cover the news subpackage; NewsItem, NewsItemLaunch and
            // NewsItemResponse each need their own branch because no test matches by name prefix
            // or by package.
            me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.news.NewsItem) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class)) {
            me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.news.NewsItemLaunch) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class)) {
            me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.news.NewsItemResponse) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingType.class)) {
            me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LandingType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class)) {
            // Comparisons 11 to 13 cover the launcher subpackage. Every branch passes the same
            // realm and cache arguments, so moving a model between branches changes only which
            // proxy handles it.
            me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.launcher.LauncherStage) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class)) {
            me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.launcher.LauncherConfig) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.Launcher.class)) {
            me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.launcher.Launcher) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Landing.class)) {
            me_telmevex_bridabex_data_models_main_LandingRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Landing) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.InfoURL.class)) {
            me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.InfoURL) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Orbit.class)) {
            me_telmevex_bridabex_data_models_main_OrbitRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Orbit) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Launch.class)) {
            // Trace for a managed Launch: the runtime class is its proxy, getSuperclass yields
            // Launch, comparisons 1 to 16 fail, the 17th matches, and only the Launch proxy's
            // insertOrUpdate runs.
            me_telmevex_bridabex_data_models_main_LaunchRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Launch) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchStatus.class)) {
            me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LaunchStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingLocation.class)) {
            me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LandingLocation) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class)) {
            // The spacecraft subpackage occupies comparisons 20 to 23, one branch per model class.
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class)) {
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class)) {
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class)) {
            me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Pad.class)) {
            me_telmevex_bridabex_data_models_main_PadRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Pad) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.EventType.class)) {
            me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.EventType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class)) {
            // The spacestation subpackage spans comparisons 26 to 31, ending with Expedition.
            me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.DockingLocation) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.DockingEvent) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.Spacestation) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.SpacestationType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class)) {
            me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.Expedition) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class)) {
            // Comparisons 32 to 35 handle the astronaut subpackage.
            me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.Astronaut) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class)) {
            me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class)) {
            me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautRole) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class)) {
            me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class)) {
            me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class)) {
            me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.Starship.class)) {
            // This Starship is the class in the dashboards package, at comparison 38. The starship
            // package below holds other models, and since equality compares the Class objects
            // themselves, same-named classes in different packages never share a branch.
            me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.dashboards.Starship) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class)) {
            me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.NoticeType.class)) {
            me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.NoticeType) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class)) {
            // RoadClosure and RoadClosureStatus are matched by separate comparisons, 41 and 39, so
            // each goes only to its own proxy.
            me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.RoadClosure) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.Notice.class)) {
            me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.Notice) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Location.class)) {
            me_telmevex_bridabex_data_models_main_LocationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Location) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchList.class)) {
            me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LaunchList) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Rocket.class)) {
            me_telmevex_bridabex_data_models_main_RocketRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Rocket) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Update.class)) {
            // Update in the main package and UpdateRecord near the top of the chain are distinct
            // classes with distinct branches; an UpdateRecord never reaches this test, being
            // matched second.
            me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Update) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Mission.class)) {
            me_telmevex_bridabex_data_models_main_MissionRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Mission) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.CalendarEvent.class)) {
            me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.CalendarEvent) object, cache);
        } else if (clazz.equals(me.telmevex.bridabex.data.models.realm.RealmStr.class)) {
            // RealmStr is the 49th and last comparison, so it and any unmatched class cost the
            // full chain.
            me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.realm.RealmStr) object, cache);
        } else {
            // Reached only when clazz equals none of the 49 listed models, for example an object
            // of a model class not registered in this chain. The inherited helper builds the
            // exception from clazz, it is thrown here, and no proxy is called, so this call writes
            // nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

}

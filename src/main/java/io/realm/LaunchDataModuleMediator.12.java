/*
 * Writes a batch of Realm model objects into a Realm, inserting or updating them, by handing the
 * work to the generated proxy class that matches the batch's model type. The first element decides
 * the model class. That element goes to the proxy's single-object insertOrUpdate, and the same
 * iterator, already past it, then goes to the proxy's iterator overload for the rest. One HashMap
 * is created per call and passed to both proxy calls, so they share whatever the proxies store in
 * it. A class with no matching branch ends in the exception built by
 * getMissingProxyClassException.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Extends RealmProxyMediator and overrides its collection insertOrUpdate. The proxy classes it
 * calls are named without imports, so they sit in this same io.realm package; being
 * package-private, this class can itself be named only from code in that package.
 */
@io.realm.annotations.RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    /**
     * Does nothing for an empty collection. Every element after the first is routed by the first
     * element's class, not its own, so the collection is expected to hold a single model class;
     * how the rest are handled element by element is up to the proxy's iterator overload. A null
     * collection fails at objects.iterator() with a NullPointerException before any proxy is
     * called.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves the whole call: next() below consumes the first element, and this
        // same object is passed on later, so the iterator overload starts at the second element. A
        // fresh iterator there would hand the first element to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is local to this call, so nothing carries over between calls. objects.size() is
        // only its initial capacity: the proxies may add more entries than that, and an empty
        // collection gives a capacity of 0, which HashMap accepts.
        java.util.Map<RealmModel,java.lang.Long> cache = new java.util.HashMap<RealmModel,java.lang.Long>(objects.size());
        // For an empty collection the whole body is skipped. No proxy is called, no exception is
        // raised even though no class is known, and the cache is dropped unused.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            // A RealmObjectProxy instance belongs to a generated subclass of its model class, so
            // its own runtime class would match no branch below; taking the superclass recovers
            // the model class. For example, if firstObj is a proxy whose class extends Launch,
            // getSuperclass() yields Launch and the Launch branch runs, while an unmanaged Launch
            // already reports Launch. Only one level is stripped and matching uses equals, so a
            // plain subclass of a model class matches nothing and throws.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();

            // Each test is an exact equals against one model class, so branch order never changes
            // which branch matches. It only sets how many comparisons run before the hit, and that
            // cost is paid once per call, not once per element. Each cast is valid because
            // firstObj's class is clazz itself or a proxy subclass of it.
            if (clazz.equals(me.telmevex.bridabex.data.models.LaunchNotification.class)) {
                // The single-object overload gets the shared cache, so anything it records while
                // writing the first object is still there for the iterator overload called further
                // down.
                me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.LaunchNotification) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.UpdateRecord.class)) {
                me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.UpdateRecord) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.Products.class)) {
                // Products, like LaunchNotification and UpdateRecord, lives directly in
                // data.models rather than under main. The package path is part of each proxy's
                // name, which is why these proxies lack the main segment.
                me_telmevex_bridabex_data_models_ProductsRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.Products) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.VidURL.class)) {
                me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.VidURL) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Agency.class)) {
                me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Agency) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Event.class)) {
                me_telmevex_bridabex_data_models_main_EventRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Event) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItem.class)) {
                me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.news.NewsItem) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class)) {
                me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.news.NewsItemLaunch) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class)) {
                me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.news.NewsItemResponse) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingType.class)) {
                me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LandingType) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class)) {
                me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.launcher.LauncherStage) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class)) {
                me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.launcher.LauncherConfig) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.Launcher.class)) {
                me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.launcher.Launcher) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Landing.class)) {
                me_telmevex_bridabex_data_models_main_LandingRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Landing) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.InfoURL.class)) {
                me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.InfoURL) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Orbit.class)) {
                me_telmevex_bridabex_data_models_main_OrbitRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Orbit) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Launch.class)) {
                me_telmevex_bridabex_data_models_main_LaunchRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Launch) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchStatus.class)) {
                me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LaunchStatus) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingLocation.class)) {
                me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LandingLocation) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Pad.class)) {
                me_telmevex_bridabex_data_models_main_PadRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Pad) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.EventType.class)) {
                me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.EventType) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.DockingLocation) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.DockingEvent) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.Spacestation) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.SpacestationType) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.spacestation.Expedition) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.Astronaut) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautRole) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class)) {
                me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class)) {
                me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.Starship.class)) {
                me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.dashboards.Starship) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class)) {
                me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.NoticeType.class)) {
                me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.NoticeType) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class)) {
                me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.RoadClosure) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.Notice.class)) {
                me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.starship.Notice) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Location.class)) {
                me_telmevex_bridabex_data_models_main_LocationRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Location) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchList.class)) {
                me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.LaunchList) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Rocket.class)) {
                me_telmevex_bridabex_data_models_main_RocketRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Rocket) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Update.class)) {
                me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Update) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Mission.class)) {
                me_telmevex_bridabex_data_models_main_MissionRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.Mission) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.main.CalendarEvent.class)) {
                me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.main.CalendarEvent) firstObj, cache);
            } else if (clazz.equals(me.telmevex.bridabex.data.models.realm.RealmStr.class)) {
                me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.insertOrUpdate(realm, (me.telmevex.bridabex.data.models.realm.RealmStr) firstObj, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection this test is false and the method ends after the single
            // write above. Otherwise the rest of the iterator is handed over in one call.
            if (iterator.hasNext()) {
                // This chain repeats the first chain's class tests in the same order, using the
                // clazz already computed, so the remaining elements are not inspected here. A
                // model class added to this mediator needs a branch in both chains; otherwise its
                // first element would be written and the rest would end in the exception below.
                if (clazz.equals(me.telmevex.bridabex.data.models.LaunchNotification.class)) {
                    // The iterator overload consumes the remaining elements itself, and the same
                    // cache is passed again so it holds the entries recorded for the first object.
                    me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.UpdateRecord.class)) {
                    me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.Products.class)) {
                    me_telmevex_bridabex_data_models_ProductsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.VidURL.class)) {
                    me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Agency.class)) {
                    me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Event.class)) {
                    me_telmevex_bridabex_data_models_main_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItem.class)) {
                    // Each proxy name is the model's fully qualified name with dots replaced by
                    // underscores plus RealmProxy. For example,
                    // me.telmevex.bridabex.data.models.main.news.NewsItem maps to
                    // me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy, which is the
                    // rule to follow when adding a class.
                    me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class)) {
                    me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class)) {
                    me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingType.class)) {
                    me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class)) {
                    me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class)) {
                    me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.Launcher.class)) {
                    me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Landing.class)) {
                    me_telmevex_bridabex_data_models_main_LandingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.InfoURL.class)) {
                    me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Orbit.class)) {
                    me_telmevex_bridabex_data_models_main_OrbitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Launch.class)) {
                    me_telmevex_bridabex_data_models_main_LaunchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchStatus.class)) {
                    me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingLocation.class)) {
                    me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Pad.class)) {
                    me_telmevex_bridabex_data_models_main_PadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.EventType.class)) {
                    me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class)) {
                    me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class)) {
                    me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.Starship.class)) {
                    me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class)) {
                    me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.NoticeType.class)) {
                    me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class)) {
                    me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.Notice.class)) {
                    me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Location.class)) {
                    me_telmevex_bridabex_data_models_main_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchList.class)) {
                    me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Rocket.class)) {
                    me_telmevex_bridabex_data_models_main_RocketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Update.class)) {
                    me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Mission.class)) {
                    me_telmevex_bridabex_data_models_main_MissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.main.CalendarEvent.class)) {
                    me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(me.telmevex.bridabex.data.models.realm.RealmStr.class)) {
                    me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}

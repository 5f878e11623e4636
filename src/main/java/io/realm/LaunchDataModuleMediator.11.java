/*
 * Stores a batch of Realm model objects by handing it to the proxy class that matches the batch's
 * element type. The insert method reads the first element and resolves its model class, unwrapping
 * a proxy instance to its superclass. It then walks an if-else chain that compares that class for
 * exact equality against each model class of the module. The first element goes through the
 * matching proxy's single-object insert, and whatever the iterator still holds goes through the
 * same proxy's iterator overload. One HashMap from model to Long is made per call and passed to
 * both proxy calls, so the whole batch shares it. An empty collection does nothing, and an
 * unlisted class ends in the mediator's missing-proxy exception.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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
 * Mediator for the module's model classes; only the bulk insert is defined here. Each imported
 * model class has one branch in the first dispatch chain and one in the second.
 */
@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    /**
     * Preconditions: realm and objects must be non-null, and the elements are expected to share
     * one class, because only the first element is inspected and the class of later elements is
     * never checked here. Example: three Launch objects lead to one single-object insert for the
     * first and one iterator insert for the other two, both on the Launch proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is consumed twice. next() takes the first element below, and the
        // proxy's iterator overload later receives it already advanced, so the first element is
        // not handed over a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Initial capacity equals the element count, e.g. 3 for a three-item list. The map is
        // created even for an empty collection, in which case it is simply dropped. Its keys are
        // model instances and its values Long. Because this one instance is passed to both proxy
        // calls, the second call sees whatever entries the first call left in it.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty collection: hasNext() is false, no proxy is called, and the method returns without
        // error or exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel object = iterator.next();
            // A proxy-backed object's runtime class is a subclass of its model class, so
            // getSuperclass() recovers the model class; a managed Agency resolves to Agency. A
            // plain unmanaged instance already reports the model class itself. A null first
            // element is not an instance of RealmObjectProxy, so getClass() throws
            // NullPointerException before anything is stored.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Class.equals compares identity, so matching is exact. A subclass of a model class
            // that is not a proxy matches no branch and reaches the throw at the end of the chain.
            // Because every test is exact, the order of the branches does not change which one is
            // taken.
            if (clazz.equals(LaunchNotification.class)) {
                // The cast cannot throw here, because clazz is either exactly LaunchNotification
                // or the superclass of the object's runtime class.
                me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.insert(realm, (LaunchNotification) object, cache);
            } else if (clazz.equals(UpdateRecord.class)) {
                me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.insert(realm, (UpdateRecord) object, cache);
            } else if (clazz.equals(Products.class)) {
                me_telmevex_bridabex_data_models_ProductsRealmProxy.insert(realm, (Products) object, cache);
            } else if (clazz.equals(VidURL.class)) {
                me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insert(realm, (VidURL) object, cache);
            } else if (clazz.equals(Agency.class)) {
                me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, (Agency) object, cache);
            } else if (clazz.equals(Event.class)) {
                me_telmevex_bridabex_data_models_main_EventRealmProxy.insert(realm, (Event) object, cache);
            } else if (clazz.equals(NewsItem.class)) {
                me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insert(realm, (NewsItem) object, cache);
            } else if (clazz.equals(NewsItemLaunch.class)) {
                me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.insert(realm, (NewsItemLaunch) object, cache);
            } else if (clazz.equals(NewsItemResponse.class)) {
                me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.insert(realm, (NewsItemResponse) object, cache);
            } else if (clazz.equals(LandingType.class)) {
                me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.insert(realm, (LandingType) object, cache);
            } else if (clazz.equals(LauncherStage.class)) {
                me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insert(realm, (LauncherStage) object, cache);
            } else if (clazz.equals(LauncherConfig.class)) {
                me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insert(realm, (LauncherConfig) object, cache);
            } else if (clazz.equals(Launcher.class)) {
                me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.insert(realm, (Launcher) object, cache);
            } else if (clazz.equals(Landing.class)) {
                me_telmevex_bridabex_data_models_main_LandingRealmProxy.insert(realm, (Landing) object, cache);
            } else if (clazz.equals(InfoURL.class)) {
                me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insert(realm, (InfoURL) object, cache);
            } else if (clazz.equals(Orbit.class)) {
                me_telmevex_bridabex_data_models_main_OrbitRealmProxy.insert(realm, (Orbit) object, cache);
            } else if (clazz.equals(Launch.class)) {
                // Trace for a list of three Launch objects: this call stores the first element.
                // The second chain below then calls the Launch proxy's iterator insert, which sees
                // the remaining two.
                me_telmevex_bridabex_data_models_main_LaunchRealmProxy.insert(realm, (Launch) object, cache);
            } else if (clazz.equals(LaunchStatus.class)) {
                me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insert(realm, (LaunchStatus) object, cache);
            } else if (clazz.equals(LandingLocation.class)) {
                me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.insert(realm, (LandingLocation) object, cache);
            } else if (clazz.equals(Spacecraft.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.insert(realm, (Spacecraft) object, cache);
            } else if (clazz.equals(SpacecraftStatus.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.insert(realm, (SpacecraftStatus) object, cache);
            } else if (clazz.equals(SpacecraftConfig.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insert(realm, (SpacecraftConfig) object, cache);
            } else if (clazz.equals(SpacecraftStage.class)) {
                me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insert(realm, (SpacecraftStage) object, cache);
            } else if (clazz.equals(Pad.class)) {
                me_telmevex_bridabex_data_models_main_PadRealmProxy.insert(realm, (Pad) object, cache);
            } else if (clazz.equals(EventType.class)) {
                me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insert(realm, (EventType) object, cache);
            } else if (clazz.equals(DockingLocation.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.insert(realm, (DockingLocation) object, cache);
            } else if (clazz.equals(DockingEvent.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.insert(realm, (DockingEvent) object, cache);
            } else if (clazz.equals(SpacestationStatus.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.insert(realm, (SpacestationStatus) object, cache);
            } else if (clazz.equals(Spacestation.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insert(realm, (Spacestation) object, cache);
            } else if (clazz.equals(SpacestationType.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.insert(realm, (SpacestationType) object, cache);
            } else if (clazz.equals(Expedition.class)) {
                me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insert(realm, (Expedition) object, cache);
            } else if (clazz.equals(Astronaut.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.insert(realm, (Astronaut) object, cache);
            } else if (clazz.equals(AstronautFlight.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insert(realm, (AstronautFlight) object, cache);
            } else if (clazz.equals(AstronautRole.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.insert(realm, (AstronautRole) object, cache);
            } else if (clazz.equals(AstronautStatus.class)) {
                me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insert(realm, (AstronautStatus) object, cache);
            } else if (clazz.equals(PreviousObjects.class)) {
                me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.insert(realm, (PreviousObjects) object, cache);
            } else if (clazz.equals(UpcomingObjects.class)) {
                me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.insert(realm, (UpcomingObjects) object, cache);
            } else if (clazz.equals(Starship.class)) {
                me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.insert(realm, (Starship) object, cache);
            } else if (clazz.equals(RoadClosureStatus.class)) {
                me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.insert(realm, (RoadClosureStatus) object, cache);
            } else if (clazz.equals(NoticeType.class)) {
                me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.insert(realm, (NoticeType) object, cache);
            } else if (clazz.equals(RoadClosure.class)) {
                me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.insert(realm, (RoadClosure) object, cache);
            } else if (clazz.equals(Notice.class)) {
                me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.insert(realm, (Notice) object, cache);
            } else if (clazz.equals(Location.class)) {
                // Exact matching keeps classes with shared name parts apart. A LandingLocation
                // never reaches this branch, since only Location.class itself is equal to
                // Location.class.
                me_telmevex_bridabex_data_models_main_LocationRealmProxy.insert(realm, (Location) object, cache);
            } else if (clazz.equals(LaunchList.class)) {
                me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insert(realm, (LaunchList) object, cache);
            } else if (clazz.equals(Rocket.class)) {
                me_telmevex_bridabex_data_models_main_RocketRealmProxy.insert(realm, (Rocket) object, cache);
            } else if (clazz.equals(Update.class)) {
                me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insert(realm, (Update) object, cache);
            } else if (clazz.equals(Mission.class)) {
                me_telmevex_bridabex_data_models_main_MissionRealmProxy.insert(realm, (Mission) object, cache);
            } else if (clazz.equals(CalendarEvent.class)) {
                me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.insert(realm, (CalendarEvent) object, cache);
            } else if (clazz.equals(RealmStr.class)) {
                // A single-element list, such as one RealmStr, stops after this call, because
                // iterator.hasNext() is then false and the second chain is skipped.
                me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.insert(realm, (RealmStr) object, cache);
            } else {
                // Thrown before any proxy is called, so a batch whose first element has an
                // unlisted class stores nothing through this method. The exception object is built
                // from the resolved class by the inherited getMissingProxyClassException.
                throw getMissingProxyClassException(clazz);
            }
            // the remaining elements are handed to the proxy of the same class in one call
            if (iterator.hasNext()) {
                // Same exact-class tests in the same order as the first chain. clazz is not
                // recomputed, so every remaining element is routed by the first element's class. A
                // list whose first element is a Launch and whose second is a Pad still sends the
                // Pad to the Launch proxy.
                if (clazz.equals(LaunchNotification.class)) {
                    // This overload takes the iterator itself rather than a collection, so it
                    // works from the iterator's current position, the second element, to the end.
                    me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpdateRecord.class)) {
                    me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Products.class)) {
                    me_telmevex_bridabex_data_models_ProductsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VidURL.class)) {
                    me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Agency.class)) {
                    me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    me_telmevex_bridabex_data_models_main_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsItem.class)) {
                    me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsItemLaunch.class)) {
                    me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsItemResponse.class)) {
                    me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LandingType.class)) {
                    me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LauncherStage.class)) {
                    me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LauncherConfig.class)) {
                    me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Launcher.class)) {
                    me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Landing.class)) {
                    me_telmevex_bridabex_data_models_main_LandingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoURL.class)) {
                    me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Orbit.class)) {
                    me_telmevex_bridabex_data_models_main_OrbitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Launch.class)) {
                    // Continuing the Launch example: the iterator stands at the second element
                    // here, and two objects remain for the proxy to consume.
                    me_telmevex_bridabex_data_models_main_LaunchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaunchStatus.class)) {
                    me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LandingLocation.class)) {
                    me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Spacecraft.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpacecraftStatus.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpacecraftConfig.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpacecraftStage.class)) {
                    me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pad.class)) {
                    me_telmevex_bridabex_data_models_main_PadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventType.class)) {
                    me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DockingLocation.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DockingEvent.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpacestationStatus.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Spacestation.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpacestationType.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Expedition.class)) {
                    me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Astronaut.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AstronautFlight.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AstronautRole.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AstronautStatus.class)) {
                    me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PreviousObjects.class)) {
                    me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpcomingObjects.class)) {
                    me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Starship.class)) {
                    me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoadClosureStatus.class)) {
                    me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NoticeType.class)) {
                    me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoadClosure.class)) {
                    me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notice.class)) {
                    me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    me_telmevex_bridabex_data_models_main_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaunchList.class)) {
                    me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Rocket.class)) {
                    me_telmevex_bridabex_data_models_main_RocketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Update.class)) {
                    me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Mission.class)) {
                    me_telmevex_bridabex_data_models_main_MissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarEvent.class)) {
                    me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStr.class)) {
                    me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Both chains must list the same classes. If a model class were added to the
                    // first chain only, a batch of two or more of it would store its first element
                    // above and then reach this throw with the rest left unstored.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}

/*
 * Maps a Realm model class to its generated proxy class and builds a new proxy bound to a given
 * realm, row and column info. The single method first stores those inputs in BaseRealm's object
 * context and validates the requested class. It then walks an if-else chain that compares the
 * class by equality against each model class of the module and constructs the matching proxy. The
 * context is cleared in a finally block whether construction succeeded or threw. A class with no
 * branch ends in the mediator's missing-proxy exception.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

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
 * Dispatch covers only the model classes imported above. A model class added to the module also
 * needs its own branch in newInstance, otherwise creating an object of it fails with the
 * missing-proxy exception.
 */
@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    // Creates a Realm proxy object for the requested model class.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The holder is fetched once, before the try, so the finally block clears the same object
        // even if set or checkClass throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The realm, row, column info, default-value flag and excluded fields are all stored
            // before any proxy is constructed. The proxy constructors below take no arguments, so
            // the set, construct, clear order is how a proxy under construction sees these values;
            // moving this call after the chain would build proxies with an empty context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation sits inside the try, so even when it rejects the argument the context set
            // just above is still cleared by the finally block.
            checkClass(clazz);

            // Matching uses equals on the exact Class object, not isAssignableFrom, so only the
            // listed model classes themselves resolve. A subclass of Launch, for example, matches
            // no branch and falls through to the exception. The first match returns, so each call
            // constructs at most one proxy.
            if (clazz.equals(LaunchNotification.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // type and returns it typed as E. A mismatch surfaces as ClassCastException here
                // rather than as a wrongly typed object at the caller.
                return clazz.cast(new me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy());
            } else if (clazz.equals(UpdateRecord.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_UpdateRecordRealmProxy());
            } else if (clazz.equals(Products.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_ProductsRealmProxy());
            } else if (clazz.equals(VidURL.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_VidURLRealmProxy());
            } else if (clazz.equals(Agency.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_AgencyRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_EventRealmProxy());
            } else if (clazz.equals(NewsItem.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy());
            } else if (clazz.equals(NewsItemLaunch.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy());
            } else if (clazz.equals(NewsItemResponse.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy());
            } else if (clazz.equals(LandingType.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy());
            } else if (clazz.equals(LauncherStage.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy());
            } else if (clazz.equals(LauncherConfig.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy());
            } else if (clazz.equals(Launcher.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy());
            } else if (clazz.equals(Landing.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_LandingRealmProxy());
            } else if (clazz.equals(InfoURL.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_InfoURLRealmProxy());
            } else if (clazz.equals(Orbit.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_OrbitRealmProxy());
            } else if (clazz.equals(Launch.class)) {
                // Proxy class names follow one pattern: the model's fully qualified name with dots
                // turned into underscores, plus the RealmProxy suffix. Launch from the models.main
                // package therefore maps to the main_LaunchRealmProxy class built here.
                return clazz.cast(new me_telmevex_bridabex_data_models_main_LaunchRealmProxy());
            } else if (clazz.equals(LaunchStatus.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy());
            } else if (clazz.equals(LandingLocation.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy());
            } else if (clazz.equals(Spacecraft.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy());
            } else if (clazz.equals(SpacecraftStatus.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy());
            } else if (clazz.equals(SpacecraftConfig.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy());
            } else if (clazz.equals(SpacecraftStage.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy());
            } else if (clazz.equals(Pad.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_PadRealmProxy());
            } else if (clazz.equals(EventType.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_EventTypeRealmProxy());
            } else if (clazz.equals(DockingLocation.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy());
            } else if (clazz.equals(DockingEvent.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy());
            } else if (clazz.equals(SpacestationStatus.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy());
            } else if (clazz.equals(Spacestation.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy());
            } else if (clazz.equals(SpacestationType.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy());
            } else if (clazz.equals(Expedition.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy());
            } else if (clazz.equals(Astronaut.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy());
            } else if (clazz.equals(AstronautFlight.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy());
            } else if (clazz.equals(AstronautRole.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy());
            } else if (clazz.equals(AstronautStatus.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy());
            } else if (clazz.equals(PreviousObjects.class)) {
                // The branches are plain sequential comparisons, so lookup cost grows with
                // position. A request for PreviousObjects only reaches this line after every
                // comparison above it has failed, and reordering the chain changes speed but not
                // results, since each class matches exactly one branch.
                return clazz.cast(new me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy());
            } else if (clazz.equals(UpcomingObjects.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy());
            } else if (clazz.equals(Starship.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy());
            } else if (clazz.equals(RoadClosureStatus.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy());
            } else if (clazz.equals(NoticeType.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy());
            } else if (clazz.equals(RoadClosure.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy());
            } else if (clazz.equals(Notice.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_LocationRealmProxy());
            } else if (clazz.equals(LaunchList.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_LaunchListRealmProxy());
            } else if (clazz.equals(Rocket.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_RocketRealmProxy());
            } else if (clazz.equals(Update.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_UpdateRealmProxy());
            } else if (clazz.equals(Mission.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_MissionRealmProxy());
            } else if (clazz.equals(CalendarEvent.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy());
            } else if (clazz.equals(RealmStr.class)) {
                return clazz.cast(new me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy());
            } else {
                // A class that passed the check but has no branch here is reported through the
                // mediator's missing-proxy exception. The throw leaves the try, so the finally
                // block still runs.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the values set above never carry over to a later object
            // built through the same holder, whether this call returned a proxy or threw.
            objectContext.clear();
        }
    }

}

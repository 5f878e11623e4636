/*
 * Builds the column metadata for each model class in a Realm schema by handing the schema to that
 * model's generated proxy class. The single method takes a model class and a schema snapshot. It
 * first runs the inherited checkClass on the class, then walks one if-else chain of exact class
 * comparisons. On a match it returns whatever that proxy's static createColumnInfo builds. The
 * class holds no fields, so calls share no state and can come in any order, and a class outside
 * the chain ends in the exception the base class supplies.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Annotated as a Realm module and extending RealmProxyMediator, the class supplies the per-class
 * column lookup that the base type declares. The chain below names 49 model classes, each in
 * exactly one branch, so no branch shadows another.
 */
@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    /**
     * Returns the ColumnInfo from the proxy that matches clazz, passing schemaInfo through
     * unchanged. Branches compare with Class.equals, which matches only the identical Class
     * object, so a subclass of a listed model never matches and falls to the final throw. The
     * first match returns at once. Because every class appears once, reordering branches changes
     * no result, only how many comparisons a lookup costs. A new model class gets no column info
     * until it gains its own branch here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited check on the argument runs before the first clazz.equals, which
        // dereferences clazz. If the check came later, a null clazz would fail at that call first.
        checkClass(clazz);

        if (clazz.equals(LaunchNotification.class)) {
            // The proxy name is the model's full package path with dots turned into underscores,
            // plus "RealmProxy". For example, data.models.LaunchNotification maps to
            // me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.
            return me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpdateRecord.class)) {
            return me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Products.class)) {
            return me_telmevex_bridabex_data_models_ProductsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VidURL.class)) {
            // VidURL sits under data.models.main, so the main segment also appears in its proxy
            // name. The same holds for every model class from that package in this chain.
            return me_telmevex_bridabex_data_models_main_VidURLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Agency.class)) {
            return me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            return me_telmevex_bridabex_data_models_main_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsItem.class)) {
            // Classes two levels below main carry both segments, so news.NewsItem maps to the
            // main_news_NewsItemRealmProxy. Moving a model to another package means changing the
            // proxy name in its branch to match.
            return me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsItemLaunch.class)) {
            return me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsItemResponse.class)) {
            return me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LandingType.class)) {
            return me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LauncherStage.class)) {
            return me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LauncherConfig.class)) {
            return me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Launcher.class)) {
            // Launcher, LauncherConfig and LauncherStage share a name prefix, but equals compares
            // whole Class objects. Their order in the chain therefore has no effect on which
            // branch wins.
            return me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Landing.class)) {
            return me_telmevex_bridabex_data_models_main_LandingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoURL.class)) {
            return me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Orbit.class)) {
            return me_telmevex_bridabex_data_models_main_OrbitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Launch.class)) {
            // The same holds for Launch, LaunchStatus, LaunchList and LaunchNotification. Each
            // maps only to its own proxy, whichever comes first.
            return me_telmevex_bridabex_data_models_main_LaunchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaunchStatus.class)) {
            return me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LandingLocation.class)) {
            return me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Spacecraft.class)) {
            // All four spacecraft models share the main_spacecraft segment and differ only in the
            // final class name.
            return me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpacecraftStatus.class)) {
            return me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpacecraftConfig.class)) {
            return me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpacecraftStage.class)) {
            return me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pad.class)) {
            return me_telmevex_bridabex_data_models_main_PadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventType.class)) {
            return me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DockingLocation.class)) {
            return me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DockingEvent.class)) {
            return me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpacestationStatus.class)) {
            return me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Spacestation.class)) {
            // Spacestation sits between SpacestationStatus and SpacestationType in the chain.
            // Exact matching keeps each of the three on its own proxy despite the shared prefix.
            return me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpacestationType.class)) {
            return me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Expedition.class)) {
            return me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Astronaut.class)) {
            // The astronaut models follow the same two-level pattern, for example
            // astronaut.AstronautRole maps to main_astronaut_AstronautRoleRealmProxy.
            return me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AstronautFlight.class)) {
            return me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AstronautRole.class)) {
            return me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AstronautStatus.class)) {
            return me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreviousObjects.class)) {
            return me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpcomingObjects.class)) {
            return me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Starship.class)) {
            // This Starship is the class from the dashboards package, so its proxy carries the
            // dashboards segment. The road closure and notice models that follow come from the
            // separate starship package and carry starship instead.
            return me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoadClosureStatus.class)) {
            return me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NoticeType.class)) {
            return me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoadClosure.class)) {
            return me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Notice.class)) {
            // Notice and NoticeType are separate branches with separate proxies. A NoticeType
            // argument stops at its own earlier branch and never reaches this one.
            return me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            return me_telmevex_bridabex_data_models_main_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaunchList.class)) {
            return me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Rocket.class)) {
            return me_telmevex_bridabex_data_models_main_RocketRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Update.class)) {
            // Update comes from the main package and UpdateRecord from data.models directly, so
            // their proxies differ in package segments as well as class name.
            return me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Mission.class)) {
            return me_telmevex_bridabex_data_models_main_MissionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarEvent.class)) {
            return me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmStr.class)) {
            // RealmStr is the only model here from data.models.realm, which gives its proxy the
            // realm segment. As the last branch it is reached only after 48 other comparisons
            // fail.
            return me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any clazz that gets past checkClass but matches no branch ends here, such as a model
            // subclass or a class never added to the chain. getMissingProxyClassException only
            // builds the exception and this line throws it, so every path through the method
            // either calls a proxy or throws.
            throw getMissingProxyClassException(clazz);
        }
    }

}

/*
 * Builds a Realm model object from a JSON stream by working out which model class the caller asked
 * for and handing the realm and reader to the matching proxy class. The one method runs the
 * base-class check on the requested class, then compares it with 49 model classes in a fixed
 * if/else chain, and the first match delegates and returns. A class that matches none of the
 * branches ends in the base class's missing-proxy exception, so every model class this mediator
 * must handle needs its own branch here.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

/**
 * The module annotation sits on the mediator itself, and the class stays package-private inside
 * io.realm next to the proxy classes it calls.
 */
@io.realm.annotations.RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    /**
     * The result is typed by the caller's Class argument: the same reader yields a Pad when given
     * Pad.class and a Rocket when given Rocket.class. The realm and reader go unchanged to the
     * chosen proxy, and an IOException from reading the stream is not caught here but passes on to
     * the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // The base-class check runs before any comparison. If clazz were null, the first
        // clazz.equals call below would otherwise throw a bare NullPointerException.
        checkClass(clazz);

        // Class.equals is an identity test, so each branch matches only that exact class. A
        // subclass of a model, such as a proxy class, matches no branch and falls through to the
        // exception at the end. Because every test is exact, the order of the branches never
        // changes which proxy is chosen. It only changes how many comparisons run first.
        if (clazz.equals(me.telmevex.bridabex.data.models.LaunchNotification.class)) {
            // clazz.cast turns the proxy's result into E with a runtime check rather than an
            // unchecked cast. A result that is not an instance of clazz would throw
            // ClassCastException here instead of failing later at the caller.
            return clazz.cast(me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.UpdateRecord.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.Products.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_ProductsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.VidURL.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_VidURLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Agency.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Event.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItem.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingType.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.Launcher.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Landing.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_LandingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.InfoURL.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Orbit.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_OrbitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Launch.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_LaunchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchStatus.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingLocation.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Pad.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_PadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.EventType.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.Starship.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.NoticeType.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.Notice.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Location.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchList.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Rocket.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_RocketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Update.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Mission.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_MissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.CalendarEvent.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.telmevex.bridabex.data.models.realm.RealmStr.class)) {
            return clazz.cast(me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The exception comes from the base class's helper and is thrown rather than returned,
            // so no object is created for an unknown class. Adding a new model class without a
            // branch here leads to this exception the first time that class is read from JSON.
            throw getMissingProxyClassException(clazz);
        }
    }

}

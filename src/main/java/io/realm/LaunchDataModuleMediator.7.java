/*
 * Registers the forty-nine persistent model types of one Realm module and answers the lookups the
 * Realm runtime makes through its mediator: which classes belong to the module, what schema each
 * generated proxy expects, and what short name each class carries. A static initializer fills one
 * shared set once, when the class loads. getModelClasses hands out that same set.
 * getExpectedObjectSchemaInfoMap builds a new map on every call by asking each proxy for its
 * schema. getSimpleClassNameImpl passes its argument to the inherited checkClass, then walks an
 * equality chain to a fixed name and throws for any class it does not list, so all three listings
 * must name the same classes.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import me.telmevex.bridabex.data.models.LaunchNotification;
import me.telmevex.bridabex.data.models.Products;
import me.telmevex.bridabex.data.models.UpdateRecord;

/**
 * Mediator for this module's model classes. It dispatches on the exact Class object to that
 * model's generated proxy class, whose name is the model's full name with dots turned into
 * underscores plus "RealmProxy". For example, me.telmevex.bridabex.data.models.main.Pad
 * maps to me_telmevex_bridabex_data_models_main_PadRealmProxy.
 */
@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {
    /**
     * Assigned once, at the end of the static block, and never reassigned. getModelClasses returns
     * this exact instance to every caller without copying it, so callers share it and must treat
     * it as read-only.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The set is filled in a local variable and stored in the final field only after every add
        // has run, so the field never holds a partly filled set. The initial capacity of 49 equals
        // the number of add calls that follow.
        Set<Class<? extends RealmModel>> modelClassSet = new HashSet<Class<? extends RealmModel>>(49);
        // Insertion order has no meaning, because HashSet iteration order does not follow it. A
        // repeated add of the same class is ignored, so the set size equals the number of distinct
        // classes listed, 49 here.
        modelClassSet.add(LaunchNotification.class);
        modelClassSet.add(UpdateRecord.class);
        modelClassSet.add(Products.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.VidURL.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Agency.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Event.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.news.NewsItem.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.LandingType.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.launcher.Launcher.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Landing.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.InfoURL.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Orbit.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Launch.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.LaunchStatus.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.LandingLocation.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class);
        // Each entry is a distinct Class object, and the entries that follow use full package
        // paths. Those full paths decide which model is meant wherever two packages could hold the
        // same simple name.
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Pad.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.EventType.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class);
        // This Starship comes from the dashboards package. The entries just below come from the
        // starship package, and none of them has the simple name Starship, so no two keys here
        // share a short name.
        modelClassSet.add(me.telmevex.bridabex.data.models.main.dashboards.Starship.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.starship.NoticeType.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.starship.Notice.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Location.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.LaunchList.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Rocket.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Update.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.Mission.class);
        modelClassSet.add(me.telmevex.bridabex.data.models.main.CalendarEvent.class);
        // This is the last model. A model added to this set also needs a put in
        // getExpectedObjectSchemaInfoMap and a branch in getSimpleClassNameImpl. Without the
        // branch, getSimpleClassNameImpl throws for a class that getModelClasses reports as
        // present.
        modelClassSet.add(me.telmevex.bridabex.data.models.realm.RealmStr.class);
        // The field is published only here, after all 49 adds.
        modelClasses = modelClassSet;
    }

    /**
     * Builds a new HashMap on each call instead of caching one. Each caller therefore gets its own
     * map, and every call queries all 49 proxies again. The keys must mirror the modelClasses set
     * entry for entry.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 49 equals the number of put calls below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(49);
        // The key and the proxy whose static getExpectedObjectSchemaInfo supplies the value must
        // refer to the same model. The map is keyed only by class, and nothing here checks that
        // pairing, so a mismatched line would record another model's schema under this class.
        infoMap.put(LaunchNotification.class, me_telmevex_bridabex_data_models_LaunchNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UpdateRecord.class, me_telmevex_bridabex_data_models_UpdateRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Products.class, me_telmevex_bridabex_data_models_ProductsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.VidURL.class, me_telmevex_bridabex_data_models_main_VidURLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Agency.class, me_telmevex_bridabex_data_models_main_AgencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Event.class, me_telmevex_bridabex_data_models_main_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.news.NewsItem.class, me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class, me_telmevex_bridabex_data_models_main_news_NewsItemLaunchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class, me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.LandingType.class, me_telmevex_bridabex_data_models_main_LandingTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class, me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class, me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.launcher.Launcher.class, me_telmevex_bridabex_data_models_main_launcher_LauncherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Landing.class, me_telmevex_bridabex_data_models_main_LandingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.InfoURL.class, me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Orbit.class, me_telmevex_bridabex_data_models_main_OrbitRealmProxy.getExpectedObjectSchemaInfo());
        // Launch and LaunchStatus are separate keys with separate proxies, even though one name is
        // a prefix of the other. Keys match by Class, not by name text.
        infoMap.put(me.telmevex.bridabex.data.models.main.Launch.class, me_telmevex_bridabex_data_models_main_LaunchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.LaunchStatus.class, me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.LandingLocation.class, me_telmevex_bridabex_data_models_main_LandingLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class, me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class, me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class, me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class, me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Pad.class, me_telmevex_bridabex_data_models_main_PadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.EventType.class, me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class, me_telmevex_bridabex_data_models_main_spacestation_DockingLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class, me_telmevex_bridabex_data_models_main_spacestation_DockingEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class, me_telmevex_bridabex_data_models_main_spacestation_SpacestationStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class, me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class, me_telmevex_bridabex_data_models_main_spacestation_SpacestationTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class, me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class, me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class, me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class, me_telmevex_bridabex_data_models_main_astronaut_AstronautRoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class, me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class, me_telmevex_bridabex_data_models_main_dashboards_PreviousObjectsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class, me_telmevex_bridabex_data_models_main_dashboards_UpcomingObjectsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.dashboards.Starship.class, me_telmevex_bridabex_data_models_main_dashboards_StarshipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class, me_telmevex_bridabex_data_models_main_starship_RoadClosureStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.starship.NoticeType.class, me_telmevex_bridabex_data_models_main_starship_NoticeTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class, me_telmevex_bridabex_data_models_main_starship_RoadClosureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.starship.Notice.class, me_telmevex_bridabex_data_models_main_starship_NoticeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Location.class, me_telmevex_bridabex_data_models_main_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.LaunchList.class, me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Rocket.class, me_telmevex_bridabex_data_models_main_RocketRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Update.class, me_telmevex_bridabex_data_models_main_UpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.Mission.class, me_telmevex_bridabex_data_models_main_MissionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(me.telmevex.bridabex.data.models.main.CalendarEvent.class, me_telmevex_bridabex_data_models_main_CalendarEventRealmProxy.getExpectedObjectSchemaInfo());
        // The final entry. With 49 distinct keys the map ends with 49 entries. A repeated key
        // would overwrite the earlier value and leave one entry fewer.
        infoMap.put(me.telmevex.bridabex.data.models.realm.RealmStr.class, me_telmevex_bridabex_data_models_realm_RealmStrRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is not retained by this class, so changes a caller makes to it do not
        // affect later calls.
        return infoMap;
    }

    /**
     * Returns the static set from the class initializer. This is the one piece of state the
     * mediator shares across calls.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same instance on every call, with no copy and no wrapper.
        return modelClasses;
    }

    /**
     * Resolves a model class to its simple class name, without the package. For example,
     * me.telmevex.bridabex.data.models.main.spacestation.Expedition.class yields "Expedition". All
     * 49 names below are distinct. A new model whose simple name repeats an existing one, such as
     * another class named Notice in a different package, would get the same string as that model.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so the inherited check sees the raw argument first. If a
        // null argument got past it, the first clazz.equals call would throw NullPointerException.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact listed class matches; a subclass of a
        // model falls through every branch to the throw. The chain is tested from the top, so
        // LaunchNotification resolves after one comparison and RealmStr, the last entry, after 49.
        if (clazz.equals(LaunchNotification.class)) {
            return "LaunchNotification";
        } else if (clazz.equals(UpdateRecord.class)) {
            return "UpdateRecord";
        } else if (clazz.equals(Products.class)) {
            return "Products";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.VidURL.class)) {
            return "VidURL";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Agency.class)) {
            return "Agency";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Event.class)) {
            return "Event";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItem.class)) {
            return "NewsItem";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemLaunch.class)) {
            return "NewsItemLaunch";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.news.NewsItemResponse.class)) {
            return "NewsItemResponse";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingType.class)) {
            return "LandingType";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class)) {
            return "LauncherStage";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class)) {
            return "LauncherConfig";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.launcher.Launcher.class)) {
            return "Launcher";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Landing.class)) {
            return "Landing";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.InfoURL.class)) {
            return "InfoURL";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Orbit.class)) {
            return "Orbit";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Launch.class)) {
            // Launch is tested before LaunchStatus and LaunchList. Because matching is by exact
            // class, the order of these branches does not change which name is returned.
            return "Launch";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchStatus.class)) {
            return "LaunchStatus";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LandingLocation.class)) {
            return "LandingLocation";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.Spacecraft.class)) {
            return "Spacecraft";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStatus.class)) {
            return "SpacecraftStatus";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig.class)) {
            return "SpacecraftConfig";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class)) {
            return "SpacecraftStage";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Pad.class)) {
            return "Pad";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.EventType.class)) {
            return "EventType";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingLocation.class)) {
            return "DockingLocation";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.DockingEvent.class)) {
            return "DockingEvent";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationStatus.class)) {
            return "SpacestationStatus";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class)) {
            return "Spacestation";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.SpacestationType.class)) {
            return "SpacestationType";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class)) {
            return "Expedition";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.Astronaut.class)) {
            return "Astronaut";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight.class)) {
            return "AstronautFlight";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautRole.class)) {
            return "AstronautRole";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus.class)) {
            return "AstronautStatus";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.PreviousObjects.class)) {
            return "PreviousObjects";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.UpcomingObjects.class)) {
            return "UpcomingObjects";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.dashboards.Starship.class)) {
            // The dashboards Starship yields "Starship". No model in the starship package uses
            // that name, so the string identifies one class.
            return "Starship";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosureStatus.class)) {
            return "RoadClosureStatus";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.NoticeType.class)) {
            return "NoticeType";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.RoadClosure.class)) {
            return "RoadClosure";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.starship.Notice.class)) {
            return "Notice";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Location.class)) {
            return "Location";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.LaunchList.class)) {
            return "LaunchList";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Rocket.class)) {
            return "Rocket";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Update.class)) {
            // Update and UpdateRecord are different classes and yield "Update" and "UpdateRecord"
            // respectively. One name being a prefix of the other has no effect on matching.
            return "Update";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.Mission.class)) {
            return "Mission";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.main.CalendarEvent.class)) {
            return "CalendarEvent";
        } else if (clazz.equals(me.telmevex.bridabex.data.models.realm.RealmStr.class)) {
            // The last listed model. New branches can go anywhere in the chain, but each must
            // return its own class's simple name.
            return "RealmStr";
        } else {
            // Any class absent from the chain ends here. The exception is built by the inherited
            // getMissingProxyClassException and thrown, so this method never returns null and
            // never returns a name for an unlisted class.
            throw getMissingProxyClassException(clazz);
        }
    }

}

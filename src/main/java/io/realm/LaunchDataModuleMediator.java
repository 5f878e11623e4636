/*
 * Registers a fixed group of data model classes with Realm as one module, by keeping them in a
 * single static set inside a RealmProxyMediator subclass. The set is built once, in a static
 * initializer, when the class is first initialized. It is then frozen as read-only and stored in
 * MODEL_CLASSES. The shown code holds no other state and needs no calls in any order, because
 * everything is ready before any member can be reached.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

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

@RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {

    // Model classes handled by this module.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 49 is only an initial capacity hint for the HashSet, and it matches the 49 add calls
        // below. A HashSet grows on its own, so adding or removing a model class later does not
        // require changing this number for the set to work.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(49);
        // The order of these add calls means nothing, because a HashSet keeps no insertion order.
        // Adding the same class twice would leave a single entry, so the final size is the count
        // of distinct classes.
        modelClasses.add(LaunchNotification.class);
        modelClasses.add(UpdateRecord.class);
        modelClasses.add(Products.class);
        modelClasses.add(VidURL.class);
        modelClasses.add(Agency.class);
        modelClasses.add(Event.class);
        modelClasses.add(NewsItem.class);
        modelClasses.add(NewsItemLaunch.class);
        modelClasses.add(NewsItemResponse.class);
        modelClasses.add(LandingType.class);
        modelClasses.add(LauncherStage.class);
        modelClasses.add(LauncherConfig.class);
        modelClasses.add(Launcher.class);
        modelClasses.add(Landing.class);
        modelClasses.add(InfoURL.class);
        modelClasses.add(Orbit.class);
        modelClasses.add(Launch.class);
        modelClasses.add(LaunchStatus.class);
        modelClasses.add(LandingLocation.class);
        modelClasses.add(Spacecraft.class);
        modelClasses.add(SpacecraftStatus.class);
        modelClasses.add(SpacecraftConfig.class);
        modelClasses.add(SpacecraftStage.class);
        modelClasses.add(Pad.class);
        modelClasses.add(EventType.class);
        modelClasses.add(DockingLocation.class);
        modelClasses.add(DockingEvent.class);
        modelClasses.add(SpacestationStatus.class);
        modelClasses.add(Spacestation.class);
        modelClasses.add(SpacestationType.class);
        modelClasses.add(Expedition.class);
        modelClasses.add(Astronaut.class);
        modelClasses.add(AstronautFlight.class);
        modelClasses.add(AstronautRole.class);
        modelClasses.add(AstronautStatus.class);
        // The three dashboard classes are registered here in the same way as the main models.
        // Leaving a class out of this list would keep it out of MODEL_CLASSES, even though it is
        // still imported above.
        modelClasses.add(PreviousObjects.class);
        modelClasses.add(UpcomingObjects.class);
        modelClasses.add(Starship.class);
        modelClasses.add(RoadClosureStatus.class);
        modelClasses.add(NoticeType.class);
        modelClasses.add(RoadClosure.class);
        modelClasses.add(Notice.class);
        modelClasses.add(Location.class);
        modelClasses.add(LaunchList.class);
        modelClasses.add(Rocket.class);
        modelClasses.add(Update.class);
        modelClasses.add(Mission.class);
        modelClasses.add(CalendarEvent.class);
        // RealmStr comes from the data.models.realm package rather than the main model packages.
        // It still goes into the same set and is treated the same as every other entry.
        modelClasses.add(RealmStr.class);
        // Collections.unmodifiableSet makes any add, remove or clear through MODEL_CLASSES throw
        // UnsupportedOperationException. The local modelClasses variable goes out of scope when
        // this block ends, so no writable reference remains. The contents therefore stay exactly
        // as listed for the life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}

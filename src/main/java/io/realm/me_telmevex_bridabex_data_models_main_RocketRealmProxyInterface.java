/*
 * Declares read and write accessor pairs for a rocket's launcher configuration, its spacecraft
 * stage, its launcher stages and a reuse flag.
 */
package io.realm;

import me.telmevex.bridabex.data.models.main.launcher.LauncherConfig;
import me.telmevex.bridabex.data.models.main.launcher.LauncherStage;
import me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage;

public interface me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface {
    public LauncherConfig realmGet$configuration();
    public void realmSet$configuration(LauncherConfig value);
    public SpacecraftStage realmGet$spacecraftStage();
    public void realmSet$spacecraftStage(SpacecraftStage value);
    /**
     * A RealmList can hold any number of launcher stages, while configuration and spacecraftStage
     * each hold a single object.
     */
    public RealmList<LauncherStage> realmGet$launcherStage();
    public void realmSet$launcherStage(RealmList<LauncherStage> value);
    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean realmGet$reused();
    public void realmSet$reused(Boolean value);
}

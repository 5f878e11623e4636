package io.realm;

import io.realm.internal.RealmProxyMediator;

// Overrides transformerApplied to report that a transformer has been applied.
@io.realm.annotations.RealmModule
class LaunchDataModuleMediator extends RealmProxyMediator {
    
    /**
     * Always returns true; nothing here checks whether a transformer actually ran.
     */
    @Override
    public boolean transformerApplied() { return true; }
}

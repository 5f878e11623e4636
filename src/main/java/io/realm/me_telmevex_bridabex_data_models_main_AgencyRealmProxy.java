/*
 * Gives the Agency model its database-backed form. Each instance pairs a ProxyState (realm plus
 * row) with an AgencyColumnInfo index map, so every realmGet$/realmSet$ reads or writes the row
 * directly instead of Java fields. Static helpers move data in and out: JSON import (object or
 * stream), copyOrUpdate/copy/update for turning an unmanaged Agency into a row,
 * insert/insertOrUpdate for writing rows through native table calls without building proxies, and
 * createDetachedCopy for unmanaged snapshots to a chosen depth. The nullable integer id is the
 * primary key, and looking it up decides between reusing a row and creating one. The
 * launcherConfigs and spacecraftConfigs link lists are filled by delegating each element to the
 * LauncherConfig and SpacecraftConfig proxies, with a shared identity cache so repeated or cyclic
 * references resolve to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.telmevex.bridabex.data.models.main.Agency;
import me.telmevex.bridabex.data.models.main.launcher.LauncherConfig;
import me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of Agency whose accessors are bound to one table row; instances are only usable
 * once realm$injectObjectContext has filled proxyState and columnInfo from the thread-local object
 * context, which the static factory methods below set just before calling the constructor.
 */
@SuppressWarnings("all")
public class me_telmevex_bridabex_data_models_main_AgencyRealmProxy extends Agency
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface {

    /**
     * Maps every Agency property name to its column index in the open schema; one instance is
     * resolved per schema and shared by all proxies, and all column access in this class goes
     * through these fields rather than by name.
     */
    static final class AgencyColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; the lookups in copyOrUpdate, insert, insertOrUpdate and the
         * JSON import all search this column to find an existing row.
         */
        long idIndex;
        long urlIndex;
        long nameIndex;
        long featuredIndex;
        /**
         * Holds the JSON-style property name launchers_string; the Java field name and the stored
         * column name are the same here, so addColumnDetails gets it twice.
         */
        long launchersStringIndex;
        long descriptionIndex;
        long imageUrlIndex;
        long nationUrlIndex;
        long administratorIndex;
        long foundingYearIndex;
        long logoUrlIndex;
        long launchLibraryUrlIndex;
        long countryCodeIndex;
        long abbrevIndex;
        long infoUrlIndex;
        long wikiUrlIndex;
        long typeIndex;
        long totalLaunchCountIndex;
        long consecutiveSuccessfulLaunchesIndex;
        long successfulLaunchesIndex;
        long failedLaunchesIndex;
        long pendingLaunchesIndex;
        long consecutiveSuccessfulLandingsIndex;
        long successfulLandingsIndex;
        long failedLandingsIndex;
        long attemptedLandingsIndex;
        /**
         * Columns of the two link lists; these hold row references into the LauncherConfig and
         * SpacecraftConfig tables rather than values, and are read through OsList wrappers.
         */
        long launcherConfigsIndex;
        long spacecraftConfigsIndex;
        /**
         * Upper bound of column indices for the table, handed to OsObjectBuilder so its value
         * buffer is large enough to address any column above.
         */
        long maxColumnIndex;

        /**
         * Resolves every index by name against the "Agency" object schema; the order of the calls
         * does not matter for correctness, but every field above must be assigned here or it stays
         * 0 and silently points at the first column.
         */
        AgencyColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity hint of 28 equals the number of properties registered below (26 scalar
            // columns plus 2 lists); keep it in step when a property is added or removed.
            super(28);
            // Throws inside the schema lookup if the schema has no "Agency" class, so this
            // constructor can only run against a schema that includes this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Agency");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.featuredIndex = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.launchersStringIndex = addColumnDetails("launchers_string", "launchers_string", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.nationUrlIndex = addColumnDetails("nationUrl", "nationUrl", objectSchemaInfo);
            this.administratorIndex = addColumnDetails("administrator", "administrator", objectSchemaInfo);
            this.foundingYearIndex = addColumnDetails("foundingYear", "foundingYear", objectSchemaInfo);
            this.logoUrlIndex = addColumnDetails("logoUrl", "logoUrl", objectSchemaInfo);
            this.launchLibraryUrlIndex = addColumnDetails("launchLibraryUrl", "launchLibraryUrl", objectSchemaInfo);
            this.countryCodeIndex = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.abbrevIndex = addColumnDetails("abbrev", "abbrev", objectSchemaInfo);
            this.infoUrlIndex = addColumnDetails("infoUrl", "infoUrl", objectSchemaInfo);
            this.wikiUrlIndex = addColumnDetails("wikiUrl", "wikiUrl", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.totalLaunchCountIndex = addColumnDetails("totalLaunchCount", "totalLaunchCount", objectSchemaInfo);
            this.consecutiveSuccessfulLaunchesIndex = addColumnDetails("consecutiveSuccessfulLaunches", "consecutiveSuccessfulLaunches", objectSchemaInfo);
            this.successfulLaunchesIndex = addColumnDetails("successfulLaunches", "successfulLaunches", objectSchemaInfo);
            this.failedLaunchesIndex = addColumnDetails("failedLaunches", "failedLaunches", objectSchemaInfo);
            this.pendingLaunchesIndex = addColumnDetails("pendingLaunches", "pendingLaunches", objectSchemaInfo);
            this.consecutiveSuccessfulLandingsIndex = addColumnDetails("consecutiveSuccessfulLandings", "consecutiveSuccessfulLandings", objectSchemaInfo);
            this.successfulLandingsIndex = addColumnDetails("successfulLandings", "successfulLandings", objectSchemaInfo);
            this.failedLandingsIndex = addColumnDetails("failedLandings", "failedLandings", objectSchemaInfo);
            this.attemptedLandingsIndex = addColumnDetails("attemptedLandings", "attemptedLandings", objectSchemaInfo);
            this.launcherConfigsIndex = addColumnDetails("launcherConfigs", "launcherConfigs", objectSchemaInfo);
            this.spacecraftConfigsIndex = addColumnDetails("spacecraftConfigs", "spacecraftConfigs", objectSchemaInfo);
            // Read after the per-column lookups so it reflects the table as the schema describes
            // it, not just the 28 columns named here.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used for mutable or frozen snapshots of the index map; super copies the
         * base bookkeeping and copy(src, this) then transfers the Agency-specific indices.
         */
        AgencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this map without knowing its concrete type; the result holds
         * the same indices with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgencyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AgencyColumnInfo or the casts throw ClassCastException; every
         * index field, including maxColumnIndex, has to be listed here, otherwise a copied map
         * would keep zero for the missing column and read the wrong data.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgencyColumnInfo src = (AgencyColumnInfo) rawSrc;
            final AgencyColumnInfo dst = (AgencyColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.urlIndex = src.urlIndex;
            dst.nameIndex = src.nameIndex;
            dst.featuredIndex = src.featuredIndex;
            dst.launchersStringIndex = src.launchersStringIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.nationUrlIndex = src.nationUrlIndex;
            dst.administratorIndex = src.administratorIndex;
            dst.foundingYearIndex = src.foundingYearIndex;
            dst.logoUrlIndex = src.logoUrlIndex;
            dst.launchLibraryUrlIndex = src.launchLibraryUrlIndex;
            dst.countryCodeIndex = src.countryCodeIndex;
            dst.abbrevIndex = src.abbrevIndex;
            dst.infoUrlIndex = src.infoUrlIndex;
            dst.wikiUrlIndex = src.wikiUrlIndex;
            dst.typeIndex = src.typeIndex;
            dst.totalLaunchCountIndex = src.totalLaunchCountIndex;
            dst.consecutiveSuccessfulLaunchesIndex = src.consecutiveSuccessfulLaunchesIndex;
            dst.successfulLaunchesIndex = src.successfulLaunchesIndex;
            dst.failedLaunchesIndex = src.failedLaunchesIndex;
            dst.pendingLaunchesIndex = src.pendingLaunchesIndex;
            dst.consecutiveSuccessfulLandingsIndex = src.consecutiveSuccessfulLandingsIndex;
            dst.successfulLandingsIndex = src.successfulLandingsIndex;
            dst.failedLandingsIndex = src.failedLandingsIndex;
            dst.attemptedLandingsIndex = src.attemptedLandingsIndex;
            dst.launcherConfigsIndex = src.launcherConfigsIndex;
            dst.spacecraftConfigsIndex = src.spacecraftConfigsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then reused; it describes the table layout this
     * proxy expects, which the schema setup compares against or uses to create the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index map for the realm this proxy belongs to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; stays null until realm$injectObjectContext
     * runs, so any accessor called before then fails with NullPointerException.
     */
    private ProxyState<Agency> proxyState;
    /**
     * Lazily created wrappers around the two link-list columns; the RealmList reads through to the
     * live OsList, so one wrapper per proxy is enough and is reused by every getter call.
     */
    private RealmList<LauncherConfig> launcherConfigsRealmList;
    private RealmList<SpacecraftConfig> spacecraftConfigsRealmList;

    /**
     * The body expects proxyState to have been filled by realm$injectObjectContext before it runs;
     * marking construction finished switches the setters from their construction-time path
     * (defaults, silent id writes) to normal validated writes.
     */
    me_telmevex_bridabex_data_models_main_AgencyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column map and default-value policy that the caller staged in
     * BaseRealm.objectContext for this thread; the early return makes a second call a no-op, so
     * the first staged context wins and later ones are ignored for this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads thread-local state, so the caller must have set the context on this same thread
        // immediately before constructing the proxy and must clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Agency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether the setters should write values passed during construction; false for proxies
        // created over existing or freshly built rows, so Agency field initialisers cannot
        // overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list properties that construction-time setters must leave alone; the JSON
        // importer fills this list so it can populate those lists itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null primary key, otherwise narrows the stored long to int; a stored
     * value outside int range would wrap, e.g. 2147483648 reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Validates the realm instance before the row is touched; each getter and
        // post-construction setter starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is immutable for a managed object: during construction the call is ignored
     * so an id default in Agency does no harm, and afterwards it throws RealmException once the
     * realm check passes; new keys enter only through row creation paths such as
     * createRowWithPrimaryKey or OsObjectBuilder.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it has already been set
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string or null; no caching, so each call reads the current row value.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Two paths: while the proxy is being constructed, values come from Agency field initialisers
     * and are written with the default flag only when the context accepts defaults; afterwards the
     * realm is validated and the value is written directly, with null mapped to setNull because
     * the column is optional.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here is what keeps initialiser values away from rows created by copy,
            // update or lookup, where the row already holds the real data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row index and a
            // trailing true, marking it as a default value rather than an explicit user change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction writes need a valid realm; the row setter itself relies on an open
        // write transaction being active.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    /**
     * Reads the name column; null when the column holds null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same construction/post-construction split as realmSet$url, targeting the name column; a null
     * argument stores a null rather than an empty string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Boxed Boolean so a null column reads as null instead of false; callers unboxing the result
     * must handle that case.
     */
    @Override
    public Boolean realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featuredIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.featuredIndex);
    }

    /**
     * Accepts null to clear the flag entirely; a non-null Boolean is unboxed and stored as true or
     * false.
     */
    @Override
    public void realmSet$featured(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.featuredIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.featuredIndex, value);
        }
    }

    /**
     * Reads the launchers_string text column as stored; the class performs no parsing of its
     * contents.
     */
    @Override
    public String realmGet$launchers_string() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.launchersStringIndex);
    }

    /**
     * Writes the launchers_string column with the usual default-aware construction path and null
     * mapped to setNull.
     */
    @Override
    public void realmSet$launchers_string(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.launchersStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.launchersStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.launchersStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.launchersStringIndex, value);
        }
    }

    /**
     * Reads the description column; a null column reads back as null.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Stores or clears the description; during construction the value is written only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Reads the imageUrl column without any validation of its format.
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Writes the imageUrl column; any string is accepted, null clears it.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
        }
    }

    /**
     * Reads the nationUrl column.
     */
    @Override
    public String realmGet$nationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationUrlIndex);
    }

    /**
     * Writes the nationUrl column using the shared construction-time and runtime paths.
     */
    @Override
    public void realmSet$nationUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nationUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationUrlIndex, value);
        }
    }

    /**
     * Reads the administrator column.
     */
    @Override
    public String realmGet$administrator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.administratorIndex);
    }

    /**
     * Writes the administrator column; null maps to setNull since the schema marks the column as
     * optional.
     */
    @Override
    public void realmSet$administrator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.administratorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.administratorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.administratorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.administratorIndex, value);
        }
    }

    /**
     * foundingYear is stored as a string column, not a number, so values come back exactly as
     * imported, with no range or format check.
     */
    @Override
    public String realmGet$foundingYear() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.foundingYearIndex);
    }

    /**
     * Stores foundingYear as text; numeric-looking and non-numeric strings are treated the same.
     */
    @Override
    public void realmSet$foundingYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foundingYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.foundingYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foundingYearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.foundingYearIndex, value);
        }
    }

    /**
     * Reads the logoUrl column.
     */
    @Override
    public String realmGet$logoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoUrlIndex);
    }

    /**
     * Writes the logoUrl column, honouring the accept-defaults flag during construction.
     */
    @Override
    public void realmSet$logoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.logoUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoUrlIndex, value);
        }
    }

    /**
     * Reads the launchLibraryUrl column.
     */
    @Override
    public String realmGet$launchLibraryUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.launchLibraryUrlIndex);
    }

    /**
     * Writes the launchLibraryUrl column, mapping null to a stored null.
     */
    @Override
    public void realmSet$launchLibraryUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.launchLibraryUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.launchLibraryUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.launchLibraryUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.launchLibraryUrlIndex, value);
        }
    }

    /**
     * Reads the countryCode column; no length or case rules are enforced here.
     */
    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryCodeIndex);
    }

    /**
     * Writes the countryCode column as given.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeIndex, value);
        }
    }

    /**
     * Reads the abbrev column.
     */
    @Override
    public String realmGet$abbrev() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abbrevIndex);
    }

    /**
     * Writes the abbrev column through the usual construction-aware path.
     */
    @Override
    public void realmSet$abbrev(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abbrevIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.abbrevIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abbrevIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.abbrevIndex, value);
        }
    }

    /**
     * Reads the infoUrl column.
     */
    @Override
    public String realmGet$infoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoUrlIndex);
    }

    /**
     * Writes the infoUrl column; null clears it.
     */
    @Override
    public void realmSet$infoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.infoUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infoUrlIndex, value);
        }
    }

    /**
     * Reads the wikiUrl column.
     */
    @Override
    public String realmGet$wikiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wikiUrlIndex);
    }

    /**
     * Writes the wikiUrl column with the default-aware construction path.
     */
    @Override
    public void realmSet$wikiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wikiUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.wikiUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wikiUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wikiUrlIndex, value);
        }
    }

    /**
     * Reads the type column, which is stored as free text.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes the type column; any string, including empty, is stored as is.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * Null column reads as null; otherwise the 64-bit stored value is cast to int, so values
     * written by other clients beyond int range would wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalLaunchCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalLaunchCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalLaunchCountIndex);
    }

    /**
     * The Integer is widened to long for storage; null is stored as a null rather than zero,
     * keeping "unknown" distinct from a count of 0.
     */
    @Override
    public void realmSet$totalLaunchCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalLaunchCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalLaunchCountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalLaunchCountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalLaunchCountIndex, value);
        }
    }

    /**
     * Nullable integer getter for consecutiveSuccessfulLaunches with the same long-to-int
     * narrowing as the other counters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$consecutiveSuccessfulLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.consecutiveSuccessfulLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.consecutiveSuccessfulLaunchesIndex);
    }

    /**
     * Stores consecutiveSuccessfulLaunches; no relation to the other launch counters is checked.
     */
    @Override
    public void realmSet$consecutiveSuccessfulLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consecutiveSuccessfulLaunchesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.consecutiveSuccessfulLaunchesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consecutiveSuccessfulLaunchesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.consecutiveSuccessfulLaunchesIndex, value);
        }
    }

    /**
     * Nullable integer getter for successfulLaunches.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$successfulLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successfulLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.successfulLaunchesIndex);
    }

    /**
     * Stores successfulLaunches as a long or null.
     */
    @Override
    public void realmSet$successfulLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successfulLaunchesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.successfulLaunchesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successfulLaunchesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.successfulLaunchesIndex, value);
        }
    }

    /**
     * Nullable integer getter for failedLaunches.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$failedLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.failedLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.failedLaunchesIndex);
    }

    /**
     * Stores failedLaunches; negative values are accepted since nothing here checks the range.
     */
    @Override
    public void realmSet$failedLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.failedLaunchesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.failedLaunchesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.failedLaunchesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.failedLaunchesIndex, value);
        }
    }

    /**
     * Nullable integer getter for pendingLaunches.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pendingLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingLaunchesIndex);
    }

    /**
     * Stores pendingLaunches as a long or null.
     */
    @Override
    public void realmSet$pendingLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingLaunchesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pendingLaunchesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingLaunchesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pendingLaunchesIndex, value);
        }
    }

    /**
     * Nullable integer getter for consecutiveSuccessfulLandings.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$consecutiveSuccessfulLandings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.consecutiveSuccessfulLandingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.consecutiveSuccessfulLandingsIndex);
    }

    /**
     * Stores consecutiveSuccessfulLandings with the same construction-time default handling as the
     * other counters.
     */
    @Override
    public void realmSet$consecutiveSuccessfulLandings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consecutiveSuccessfulLandingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.consecutiveSuccessfulLandingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consecutiveSuccessfulLandingsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.consecutiveSuccessfulLandingsIndex, value);
        }
    }

    /**
     * Nullable integer getter for successfulLandings.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$successfulLandings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successfulLandingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.successfulLandingsIndex);
    }

    /**
     * Stores successfulLandings as a long or null.
     */
    @Override
    public void realmSet$successfulLandings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successfulLandingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.successfulLandingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successfulLandingsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.successfulLandingsIndex, value);
        }
    }

    /**
     * Nullable integer getter for failedLandings.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$failedLandings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.failedLandingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.failedLandingsIndex);
    }

    /**
     * Stores failedLandings as a long or null.
     */
    @Override
    public void realmSet$failedLandings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.failedLandingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.failedLandingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.failedLandingsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.failedLandingsIndex, value);
        }
    }

    /**
     * Nullable integer getter for attemptedLandings; it is stored independently, not derived from
     * successfulLandings plus failedLandings.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attemptedLandings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptedLandingsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptedLandingsIndex);
    }

    /**
     * Stores attemptedLandings as a long or null.
     */
    @Override
    public void realmSet$attemptedLandings(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptedLandingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.attemptedLandingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptedLandingsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attemptedLandingsIndex, value);
        }
    }

    /**
     * Returns a live list of linked LauncherConfig rows; the wrapper is built on first call and
     * cached, and since it reads through to the OsList, changes made elsewhere to the link column
     * show up without rebuilding it.
     */
    @Override
    public RealmList<LauncherConfig> realmGet$launcherConfigs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (launcherConfigsRealmList != null) {
            return launcherConfigsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.launcherConfigsIndex);
            launcherConfigsRealmList = new RealmList<LauncherConfig>(LauncherConfig.class, osList, proxyState.getRealm$realm());
            return launcherConfigsRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction it returns early when defaults are refused
     * or the field is excluded, and otherwise converts an unmanaged list by copying unmanaged
     * items into the realm; it then falls through to the common write below. Outside construction
     * every item must already be a managed object, since each is cast to RealmObjectProxy to read
     * its row index.
     */
    @Override
    public void realmSet$launcherConfigs(RealmList<LauncherConfig> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The JSON importer lists this field when its input carries the key, so construction
            // leaves the list alone and the importer fills it item by item afterwards.
            if (proxyState.getExcludeFields$realm().contains("launcherConfigs")) {
                return;
            }
            // Only unmanaged lists are rebuilt; a managed list is used as given. Inside the loop
            // null entries and already-managed items are kept, and unmanaged ones are replaced by
            // their managed copies from copyToRealm, so the source objects themselves stay
            // unmanaged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LauncherConfig> original = value;
                value = new RealmList<LauncherConfig>();
                for (LauncherConfig item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh rather than through the cached RealmList so the write works even before
        // the getter has been used.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.launcherConfigsIndex);
        // Same length: overwrite the rows in place
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LauncherConfig linkedObject = value.get(i);
                // Validates the item against this proxy's realm before its row index is read; a
                // failure here stops the loop part-way, leaving earlier slots already rewritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LauncherConfig linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the spacecraftConfigs link column in a cached live RealmList, mirroring the
     * launcherConfigs getter.
     */
    @Override
    public RealmList<SpacecraftConfig> realmGet$spacecraftConfigs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (spacecraftConfigsRealmList != null) {
            return spacecraftConfigsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spacecraftConfigsIndex);
            spacecraftConfigsRealmList = new RealmList<SpacecraftConfig>(SpacecraftConfig.class, osList, proxyState.getRealm$realm());
            return spacecraftConfigsRealmList;
        }
    }

    /**
     * Replaces the spacecraftConfigs links with the same rules as realmSet$launcherConfigs:
     * construction-time skips for refused defaults or excluded fields, unmanaged items copied into
     * the realm, then in-place overwrite for equal lengths or clear-and-append otherwise.
     */
    @Override
    public void realmSet$spacecraftConfigs(RealmList<SpacecraftConfig> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Excluded during JSON import when the input contains spacecraftConfigs, so the
            // importer alone decides the list contents.
            if (proxyState.getExcludeFields$realm().contains("spacecraftConfigs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SpacecraftConfig> original = value;
                value = new RealmList<SpacecraftConfig>();
                for (SpacecraftConfig item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same-length check compares the new list with the stored links; a null value takes
        // the clear branch and returns with an empty list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spacecraftConfigsIndex);
        // Same length: overwrite the rows in place
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SpacecraftConfig linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SpacecraftConfig linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: the builder is told 28 persisted properties and 0 computed
     * ones. The three flags on each property are primary key, indexed and required; only id is
     * primary key and indexed, and none is required, so every scalar column, id included, accepts
     * null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Agency", 28, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("featured", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("launchers_string", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("administrator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("foundingYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("launchLibraryUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("abbrev", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wikiUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalLaunchCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("consecutiveSuccessfulLaunches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("successfulLaunches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("failedLaunches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pendingLaunches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("consecutiveSuccessfulLandings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("successfulLandings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("failedLandings", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("attemptedLandings", RealmFieldType.INTEGER, false, false, false);
        // Link lists are declared against the target class names, so the schema must also contain
        // LauncherConfig and SpacecraftConfig classes.
        builder.addPersistedLinkProperty("launcherConfigs", RealmFieldType.LIST, "LauncherConfig");
        builder.addPersistedLinkProperty("spacecraftConfigs", RealmFieldType.LIST, "SpacecraftConfig");
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation; callers share one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index map resolved against the given schema; this is how the
     * AgencyColumnInfo instances read by the proxies come into existence.
     */
    public static me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo(osSchemaInfo);
    }

    /**
     * Internal class name used for the table, matching the name given to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Agency";
    }

    /**
     * Holds the same class name as a compile-time constant so it can be used where a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Agency";
    }

    /**
     * Imports one JSON object. With update, a row whose id matches is wrapped and then overwritten
     * field by field; otherwise a new row is created with the JSON id. Only keys present in the
     * JSON are written, so absent keys keep their stored values on update and their defaults on
     * create. Lists present in the JSON are rebuilt from their elements, each imported recursively
     * with the same update flag.
     */
    public static Agency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the two list properties, the only names that can be added to it.
        final List<String> excludeFields = new ArrayList<String>(2);
        Agency obj = null;
        if (update) {
            Table table = realm.getTable(Agency.class);
            // Index map is fetched from the realm's schema so it matches the realm being written,
            // not any map cached on a proxy.
            long pkColumnIndex = ((AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against a row with a null key, since the primary key
            // column is nullable; json.getLong throws JSONException for a non-numeric id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor needs the thread-local context; acceptDefaultValue false
                // means Agency field initialisers cannot clobber the found row's data.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Agency.class), false, Collections.<String> emptyList());
                    obj = new me_telmevex_bridabex_data_models_main_AgencyRealmProxy();
                } finally {
                    // Cleared in finally so a failing construction does not leave this row staged
                    // for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Excluding list keys present in the JSON
        // stops construction-time setters from writing default lists that would be discarded
        // moments later.
        if (obj == null) {
            if (json.has("launcherConfigs")) {
                excludeFields.add("launcherConfigs");
            }
            if (json.has("spacecraftConfigs")) {
                excludeFields.add("spacecraftConfigs");
            }
            // A missing id key is an error even in update mode when no row matched; an explicit
            // null id creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy) realm.createObjectInternal(Agency.class, null, true, excludeFields);
                } else {
                    // getInt reads the id as int, so it must fit in int range even though the
                    // lookup above used getLong.
                    obj = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy) realm.createObjectInternal(Agency.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional key follows the same pattern: absent leaves the column untouched, JSON
        // null writes null, and any other value is converted by the JSONObject getter, which
        // throws JSONException when the value cannot be read as the needed type.
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // Uses JSONObject.getBoolean, so the value must be convertible to a boolean or the import
        // stops with JSONException after the earlier fields were already written.
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$featured(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$featured((boolean) json.getBoolean("featured"));
            }
        }
        if (json.has("launchers_string")) {
            if (json.isNull("launchers_string")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchers_string(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchers_string((String) json.getString("launchers_string"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$imageUrl(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("nationUrl")) {
            if (json.isNull("nationUrl")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$nationUrl(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$nationUrl((String) json.getString("nationUrl"));
            }
        }
        if (json.has("administrator")) {
            if (json.isNull("administrator")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$administrator(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$administrator((String) json.getString("administrator"));
            }
        }
        if (json.has("foundingYear")) {
            if (json.isNull("foundingYear")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$foundingYear(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$foundingYear((String) json.getString("foundingYear"));
            }
        }
        if (json.has("logoUrl")) {
            if (json.isNull("logoUrl")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$logoUrl(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$logoUrl((String) json.getString("logoUrl"));
            }
        }
        if (json.has("launchLibraryUrl")) {
            if (json.isNull("launchLibraryUrl")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchLibraryUrl(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchLibraryUrl((String) json.getString("launchLibraryUrl"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$countryCode(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("abbrev")) {
            if (json.isNull("abbrev")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$abbrev(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$abbrev((String) json.getString("abbrev"));
            }
        }
        if (json.has("infoUrl")) {
            if (json.isNull("infoUrl")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$infoUrl(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$infoUrl((String) json.getString("infoUrl"));
            }
        }
        if (json.has("wikiUrl")) {
            if (json.isNull("wikiUrl")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$wikiUrl(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$wikiUrl((String) json.getString("wikiUrl"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // Counters are read with getInt and boxed into Integer before being stored as long.
        if (json.has("totalLaunchCount")) {
            if (json.isNull("totalLaunchCount")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$totalLaunchCount(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$totalLaunchCount((int) json.getInt("totalLaunchCount"));
            }
        }
        if (json.has("consecutiveSuccessfulLaunches")) {
            if (json.isNull("consecutiveSuccessfulLaunches")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLaunches(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLaunches((int) json.getInt("consecutiveSuccessfulLaunches"));
            }
        }
        if (json.has("successfulLaunches")) {
            if (json.isNull("successfulLaunches")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLaunches(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLaunches((int) json.getInt("successfulLaunches"));
            }
        }
        if (json.has("failedLaunches")) {
            if (json.isNull("failedLaunches")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLaunches(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLaunches((int) json.getInt("failedLaunches"));
            }
        }
        if (json.has("pendingLaunches")) {
            if (json.isNull("pendingLaunches")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$pendingLaunches(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$pendingLaunches((int) json.getInt("pendingLaunches"));
            }
        }
        if (json.has("consecutiveSuccessfulLandings")) {
            if (json.isNull("consecutiveSuccessfulLandings")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLandings(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLandings((int) json.getInt("consecutiveSuccessfulLandings"));
            }
        }
        if (json.has("successfulLandings")) {
            if (json.isNull("successfulLandings")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLandings(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLandings((int) json.getInt("successfulLandings"));
            }
        }
        if (json.has("failedLandings")) {
            if (json.isNull("failedLandings")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLandings(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLandings((int) json.getInt("failedLandings"));
            }
        }
        if (json.has("attemptedLandings")) {
            if (json.isNull("attemptedLandings")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$attemptedLandings(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$attemptedLandings((int) json.getInt("attemptedLandings"));
            }
        }
        // A JSON null clears the stored links through the setter; an array first clears the
        // managed list, then appends one imported item per element in array order.
        if (json.has("launcherConfigs")) {
            if (json.isNull("launcherConfigs")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launcherConfigs(null);
            } else {
                ((RealmList<LauncherConfig>) ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmGet$launcherConfigs()).clear();
                // getJSONArray throws JSONException if the key holds a non-array value; by then
                // the list has already been cleared.
                JSONArray array = json.getJSONArray("launcherConfigs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the LauncherConfig proxy with the same update
                    // flag, so existing LauncherConfig rows may be updated rather than duplicated,
                    // depending on that proxy's key handling.
                    LauncherConfig item = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<LauncherConfig>) ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmGet$launcherConfigs()).add(item);
                }
            }
        }
        // Same rebuild as launcherConfigs for spacecraftConfigs: null clears, an array replaces
        // the contents in order.
        if (json.has("spacecraftConfigs")) {
            if (json.isNull("spacecraftConfigs")) {
                ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$spacecraftConfigs(null);
            } else {
                ((RealmList<SpacecraftConfig>) ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmGet$spacecraftConfigs()).clear();
                JSONArray array = json.getJSONArray("spacecraftConfigs");
                for (int i = 0; i < array.length(); i++) {
                    // Delegates each element to the SpacecraftConfig proxy's JSON import; the
                    // returned object is appended to the managed list of this Agency.
                    SpacecraftConfig item = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((RealmList<SpacecraftConfig>) ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmGet$spacecraftConfigs()).add(item);
                }
            }
        }
        // The returned object is the managed proxy for the created or updated row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged Agency, then copies that object
     * into the realm in one step. Fields are assigned as their keys arrive, unknown keys are
     * skipped, and the id key must appear somewhere in the object or an IllegalArgumentException
     * is thrown after the whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Agency createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain Agency, not a proxy, so realmSet$id here is the model's own setter and accepts the
        // key; the proxy's immutable-key rule does not apply until after copyToRealm.
        final Agency obj = new Agency();
        // The reader must be positioned at the start of an object; JsonReader throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the next
                // nextName call would find the null token still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Set even when the id is null, because a null primary key is allowed; only a
                // missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("url")) {
                // String fields read with nextString; JsonReader also accepts a number token here
                // and returns its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$url(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("featured")) {
                // nextBoolean throws if the token is not a boolean, leaving the object partly
                // read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$featured(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$featured((boolean) reader.nextBoolean());
                }
            } else if (name.equals("launchers_string")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchers_string(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchers_string((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$description(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$imageUrl(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$imageUrl((String) reader.nextString());
                }
            } else if (name.equals("nationUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$nationUrl(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$nationUrl((String) reader.nextString());
                }
            } else if (name.equals("administrator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$administrator(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$administrator((String) reader.nextString());
                }
            } else if (name.equals("foundingYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$foundingYear(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$foundingYear((String) reader.nextString());
                }
            } else if (name.equals("logoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$logoUrl(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$logoUrl((String) reader.nextString());
                }
            } else if (name.equals("launchLibraryUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchLibraryUrl(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launchLibraryUrl((String) reader.nextString());
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$countryCode(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$countryCode((String) reader.nextString());
                }
            } else if (name.equals("abbrev")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$abbrev(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$abbrev((String) reader.nextString());
                }
            } else if (name.equals("infoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$infoUrl(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$infoUrl((String) reader.nextString());
                }
            } else if (name.equals("wikiUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$wikiUrl(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$wikiUrl((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("totalLaunchCount")) {
                // nextInt throws NumberFormatException for values that do not fit in int or are
                // not whole numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$totalLaunchCount(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$totalLaunchCount((int) reader.nextInt());
                }
            } else if (name.equals("consecutiveSuccessfulLaunches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLaunches(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLaunches((int) reader.nextInt());
                }
            } else if (name.equals("successfulLaunches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLaunches(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLaunches((int) reader.nextInt());
                }
            } else if (name.equals("failedLaunches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLaunches(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLaunches((int) reader.nextInt());
                }
            } else if (name.equals("pendingLaunches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$pendingLaunches(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$pendingLaunches((int) reader.nextInt());
                }
            } else if (name.equals("consecutiveSuccessfulLandings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLandings(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$consecutiveSuccessfulLandings((int) reader.nextInt());
                }
            } else if (name.equals("successfulLandings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLandings(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$successfulLandings((int) reader.nextInt());
                }
            } else if (name.equals("failedLandings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLandings(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$failedLandings((int) reader.nextInt());
                }
            } else if (name.equals("attemptedLandings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$attemptedLandings(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$attemptedLandings((int) reader.nextInt());
                }
            } else if (name.equals("launcherConfigs")) {
                // A null array sets the list to null on the unmanaged object; a present array
                // starts a new empty list and appends each element as it is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launcherConfigs(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$launcherConfigs(new RealmList<LauncherConfig>());
                    // The nested proxy reads one object per call, so the loop advances exactly one
                    // element per iteration until the array ends.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the LauncherConfig proxy from the same reader
                        // and added in stream order.
                        LauncherConfig item = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<LauncherConfig>) ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmGet$launcherConfigs()).add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("spacecraftConfigs")) {
                // Same handling for spacecraftConfigs: null stores null, an array builds a fresh
                // list filled by the SpacecraftConfig proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$spacecraftConfigs(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmSet$spacecraftConfigs(new RealmList<SpacecraftConfig>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SpacecraftConfig item = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.createUsingJsonStream(realm, reader);
                        ((RealmList<SpacecraftConfig>) ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) obj).realmGet$spacecraftConfigs()).add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped with their whole value, nested objects and arrays
                // included, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Checked after the object is fully read, so a missing id is reported only once the input
        // for this object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the assembled object into the realm and returns the managed copy; the unmanaged
        // obj is left unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the context, running the constructor and
     * clearing the context right away, so a later construction on this thread cannot pick up this
     * row.
     */
    private static me_telmevex_bridabex_data_models_main_AgencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Agency.class), false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_AgencyRealmProxy proxyObject = new me_telmevex_bridabex_data_models_main_AgencyRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for turning an Agency into a managed object. A proxy already in a realm at the
     * same path is returned unchanged, one from another thread is rejected, and anything else is
     * looked up in the cache, then either overwritten in place (update and matching id) or copied
     * as a new row.
     */
    public static Agency copyOrUpdate(Realm realm, me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo, Agency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects owned by a realm on another thread cannot be read here, so the copy is
            // refused instead of reading across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm; a managed object from a
            // different realm file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice, through lists or cycles, is converted once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Agency) cachedRealmObject;
        }

        Agency realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Agency.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // Unboxing is avoided: a null id searches for the row with a null key, a non-null id
            // searches by value.
            if (object.realmGet$id() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_telmevex_bridabex_data_models_main_AgencyRealmProxy();
                    // Cached before update runs so nested links that point back to this Agency
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row: fall back to creating one, but still pass the caller's update
                // flag on so nested objects can be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged Agency. All 26 scalar columns, id included, are gathered
     * into an OsObjectBuilder and written in one createNewObject call; the two link lists are
     * filled afterwards on the managed proxy, converting each item through the cache or its own
     * proxy's copyOrUpdate.
     */
    @SuppressWarnings("cast")
    public static Agency copy(Realm realm, me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo, Agency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already converted in this operation returns its existing managed copy, so
        // shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Agency) cachedRealmObject;
        }

        Agency realmObjectSource = newObject;

        Table table = realm.getTable(Agency.class);
        // flags are the caller's import options; the builder applies them when writing the
        // collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The id goes in with the other values, so the new row is created with its primary key
        // already set; a clash with an existing key is reported by the write, not checked here.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.featuredIndex, realmObjectSource.realmGet$featured());
        builder.addString(columnInfo.launchersStringIndex, realmObjectSource.realmGet$launchers_string());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageUrlIndex, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.nationUrlIndex, realmObjectSource.realmGet$nationUrl());
        builder.addString(columnInfo.administratorIndex, realmObjectSource.realmGet$administrator());
        builder.addString(columnInfo.foundingYearIndex, realmObjectSource.realmGet$foundingYear());
        builder.addString(columnInfo.logoUrlIndex, realmObjectSource.realmGet$logoUrl());
        builder.addString(columnInfo.launchLibraryUrlIndex, realmObjectSource.realmGet$launchLibraryUrl());
        builder.addString(columnInfo.countryCodeIndex, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.abbrevIndex, realmObjectSource.realmGet$abbrev());
        builder.addString(columnInfo.infoUrlIndex, realmObjectSource.realmGet$infoUrl());
        builder.addString(columnInfo.wikiUrlIndex, realmObjectSource.realmGet$wikiUrl());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.totalLaunchCountIndex, realmObjectSource.realmGet$totalLaunchCount());
        builder.addInteger(columnInfo.consecutiveSuccessfulLaunchesIndex, realmObjectSource.realmGet$consecutiveSuccessfulLaunches());
        builder.addInteger(columnInfo.successfulLaunchesIndex, realmObjectSource.realmGet$successfulLaunches());
        builder.addInteger(columnInfo.failedLaunchesIndex, realmObjectSource.realmGet$failedLaunches());
        builder.addInteger(columnInfo.pendingLaunchesIndex, realmObjectSource.realmGet$pendingLaunches());
        builder.addInteger(columnInfo.consecutiveSuccessfulLandingsIndex, realmObjectSource.realmGet$consecutiveSuccessfulLandings());
        builder.addInteger(columnInfo.successfulLandingsIndex, realmObjectSource.realmGet$successfulLandings());
        builder.addInteger(columnInfo.failedLandingsIndex, realmObjectSource.realmGet$failedLandings());
        builder.addInteger(columnInfo.attemptedLandingsIndex, realmObjectSource.realmGet$attemptedLandings());

        // The new row is wrapped through newProxyInstance, which refuses default values, so the
        // Agency constructor's initialisers cannot overwrite what the builder just stored.
        me_telmevex_bridabex_data_models_main_AgencyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are filled, so list items that refer back to this Agency
        // find this copy in the cache.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order.
        RealmList<LauncherConfig> launcherConfigsList = realmObjectSource.realmGet$launcherConfigs();
        if (launcherConfigsList != null) {
            RealmList<LauncherConfig> launcherConfigsRealmList = realmObjectCopy.realmGet$launcherConfigs();
            launcherConfigsRealmList.clear();
            for (int i = 0; i < launcherConfigsList.size(); i++) {
                LauncherConfig launcherConfigsItem = launcherConfigsList.get(i);
                // Items already converted are reused; others go through LauncherConfig's
                // copyOrUpdate with this call's update flag and the shared cache.
                LauncherConfig cachelauncherConfigs = (LauncherConfig) cache.get(launcherConfigsItem);
                if (cachelauncherConfigs != null) {
                    launcherConfigsRealmList.add(cachelauncherConfigs);
                } else {
                    launcherConfigsRealmList.add(me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(LauncherConfig.class), launcherConfigsItem, update, cache, flags));
                }
            }
        }

        // Same fill for spacecraftConfigs, using the SpacecraftConfig proxy for items not yet in
        // the cache.
        RealmList<SpacecraftConfig> spacecraftConfigsList = realmObjectSource.realmGet$spacecraftConfigs();
        if (spacecraftConfigsList != null) {
            RealmList<SpacecraftConfig> spacecraftConfigsRealmList = realmObjectCopy.realmGet$spacecraftConfigs();
            spacecraftConfigsRealmList.clear();
            for (int i = 0; i < spacecraftConfigsList.size(); i++) {
                SpacecraftConfig spacecraftConfigsItem = spacecraftConfigsList.get(i);
                SpacecraftConfig cachespacecraftConfigs = (SpacecraftConfig) cache.get(spacecraftConfigsItem);
                if (cachespacecraftConfigs != null) {
                    spacecraftConfigsRealmList.add(cachespacecraftConfigs);
                } else {
                    spacecraftConfigsRealmList.add(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.SpacecraftConfigColumnInfo) realm.getSchema().getColumnInfo(SpacecraftConfig.class), spacecraftConfigsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the source; callers should use this object from here on.
        return realmObjectCopy;
    }

    /**
     * Inserts one Agency straight into the table without creating proxy objects and returns its
     * row index. A managed object of the same realm path just reports its existing row. An id
     * already in the table stops the insert with a duplicate-key exception. Null scalar fields are
     * not written, and link lists are appended item by item, inserting items not yet in the cache.
     */
    public static long insert(Realm realm, Agency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Agency.class);
        // The native table pointer is passed to the static native setters so each field write
        // skips creating Java row objects.
        long tableNativePtr = table.getNativePtr();
        me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Boxed id kept so the duplicate-key exception can report it, null included.
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
        }
        // Example: inserting id 7 into a table without 7 creates a new row and returns its index;
        // a second Agency with id 7 hits the else branch and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before list items are inserted so items that refer back to this Agency reuse this
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            // The final false marks these as explicit values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Boolean realmGet$featured = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
        }
        String realmGet$launchers_string = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchers_string();
        if (realmGet$launchers_string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchersStringIndex, rowIndex, realmGet$launchers_string, false);
        }
        String realmGet$description = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$nationUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$nationUrl();
        if (realmGet$nationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationUrlIndex, rowIndex, realmGet$nationUrl, false);
        }
        String realmGet$administrator = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$administrator();
        if (realmGet$administrator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administratorIndex, rowIndex, realmGet$administrator, false);
        }
        String realmGet$foundingYear = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$foundingYear();
        if (realmGet$foundingYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foundingYearIndex, rowIndex, realmGet$foundingYear, false);
        }
        String realmGet$logoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
        }
        String realmGet$launchLibraryUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchLibraryUrl();
        if (realmGet$launchLibraryUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchLibraryUrlIndex, rowIndex, realmGet$launchLibraryUrl, false);
        }
        String realmGet$countryCode = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$abbrev = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$abbrev();
        if (realmGet$abbrev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbrevIndex, rowIndex, realmGet$abbrev, false);
        }
        String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$infoUrl();
        if (realmGet$infoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
        }
        String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$wikiUrl();
        if (realmGet$wikiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
        }
        String realmGet$type = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        // Counters are read as Number and stored with longValue; a null counter is skipped, unlike
        // insertOrUpdate which writes an explicit null.
        Number realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$totalLaunchCount();
        if (realmGet$totalLaunchCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount.longValue(), false);
        }
        Number realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
        if (realmGet$consecutiveSuccessfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches.longValue(), false);
        }
        Number realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLaunches();
        if (realmGet$successfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches.longValue(), false);
        }
        Number realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLaunches();
        if (realmGet$failedLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches.longValue(), false);
        }
        Number realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$pendingLaunches();
        if (realmGet$pendingLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches.longValue(), false);
        }
        Number realmGet$consecutiveSuccessfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLandings();
        if (realmGet$consecutiveSuccessfulLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLandingsIndex, rowIndex, realmGet$consecutiveSuccessfulLandings.longValue(), false);
        }
        Number realmGet$successfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLandings();
        if (realmGet$successfulLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.successfulLandingsIndex, rowIndex, realmGet$successfulLandings.longValue(), false);
        }
        Number realmGet$failedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLandings();
        if (realmGet$failedLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.failedLandingsIndex, rowIndex, realmGet$failedLandings.longValue(), false);
        }
        Number realmGet$attemptedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$attemptedLandings();
        if (realmGet$attemptedLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedLandingsIndex, rowIndex, realmGet$attemptedLandings.longValue(), false);
        }

        // For a non-null list every item's row index comes from the cache or from inserting the
        // item through LauncherConfig's insert, then is appended; nothing is cleared first since
        // the row is new.
        RealmList<LauncherConfig> launcherConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launcherConfigs();
        if (launcherConfigsList != null) {
            OsList launcherConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherConfigsIndex);
            for (LauncherConfig launcherConfigsItem : launcherConfigsList) {
                Long cacheItemIndexlauncherConfigs = cache.get(launcherConfigsItem);
                if (cacheItemIndexlauncherConfigs == null) {
                    cacheItemIndexlauncherConfigs = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insert(realm, launcherConfigsItem, cache);
                }
                launcherConfigsOsList.addRow(cacheItemIndexlauncherConfigs);
            }
        }

        // Same append logic for spacecraftConfigs, inserting unseen items through the
        // SpacecraftConfig proxy.
        RealmList<SpacecraftConfig> spacecraftConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$spacecraftConfigs();
        if (spacecraftConfigsList != null) {
            OsList spacecraftConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacecraftConfigsIndex);
            for (SpacecraftConfig spacecraftConfigsItem : spacecraftConfigsList) {
                Long cacheItemIndexspacecraftConfigs = cache.get(spacecraftConfigsItem);
                if (cacheItemIndexspacecraftConfigs == null) {
                    cacheItemIndexspacecraftConfigs = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insert(realm, spacecraftConfigsItem, cache);
                }
                spacecraftConfigsOsList.addRow(cacheItemIndexspacecraftConfigs);
            }
        }

        // The row index is the result; the caller gets no proxy object from this path.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and index map are fetched once and reused for every
     * object. Objects already in the cache are skipped, so an object repeated in the iterator is
     * inserted once; managed objects of this realm are only recorded in the cache. A duplicate id
     * still throws and ends the batch part-way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Agency.class);
        long tableNativePtr = table.getNativePtr();
        me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to Agency, so the iterator must yield only Agency instances or
            // the loop throws ClassCastException.
            object = (Agency) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing row index lets later list items that link to this
                    // object find it in the cache.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
                } else {
                    // The throw stops the whole batch; rows inserted earlier in the loop remain
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Boolean realmGet$featured = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$featured();
                if (realmGet$featured != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
                }
                String realmGet$launchers_string = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchers_string();
                if (realmGet$launchers_string != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.launchersStringIndex, rowIndex, realmGet$launchers_string, false);
                }
                String realmGet$description = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$nationUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$nationUrl();
                if (realmGet$nationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationUrlIndex, rowIndex, realmGet$nationUrl, false);
                }
                String realmGet$administrator = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$administrator();
                if (realmGet$administrator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.administratorIndex, rowIndex, realmGet$administrator, false);
                }
                String realmGet$foundingYear = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$foundingYear();
                if (realmGet$foundingYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foundingYearIndex, rowIndex, realmGet$foundingYear, false);
                }
                String realmGet$logoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$logoUrl();
                if (realmGet$logoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
                }
                String realmGet$launchLibraryUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchLibraryUrl();
                if (realmGet$launchLibraryUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.launchLibraryUrlIndex, rowIndex, realmGet$launchLibraryUrl, false);
                }
                String realmGet$countryCode = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
                }
                String realmGet$abbrev = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$abbrev();
                if (realmGet$abbrev != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abbrevIndex, rowIndex, realmGet$abbrev, false);
                }
                String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$infoUrl();
                if (realmGet$infoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
                }
                String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$wikiUrl();
                if (realmGet$wikiUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
                }
                String realmGet$type = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                Number realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$totalLaunchCount();
                if (realmGet$totalLaunchCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount.longValue(), false);
                }
                Number realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
                if (realmGet$consecutiveSuccessfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches.longValue(), false);
                }
                Number realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLaunches();
                if (realmGet$successfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches.longValue(), false);
                }
                Number realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLaunches();
                if (realmGet$failedLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches.longValue(), false);
                }
                Number realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$pendingLaunches();
                if (realmGet$pendingLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches.longValue(), false);
                }
                Number realmGet$consecutiveSuccessfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLandings();
                if (realmGet$consecutiveSuccessfulLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLandingsIndex, rowIndex, realmGet$consecutiveSuccessfulLandings.longValue(), false);
                }
                Number realmGet$successfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLandings();
                if (realmGet$successfulLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.successfulLandingsIndex, rowIndex, realmGet$successfulLandings.longValue(), false);
                }
                Number realmGet$failedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLandings();
                if (realmGet$failedLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.failedLandingsIndex, rowIndex, realmGet$failedLandings.longValue(), false);
                }
                Number realmGet$attemptedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$attemptedLandings();
                if (realmGet$attemptedLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptedLandingsIndex, rowIndex, realmGet$attemptedLandings.longValue(), false);
                }

                // Links are appended to the new row's list; items absent from the cache are
                // inserted recursively and cached by that call.
                RealmList<LauncherConfig> launcherConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launcherConfigs();
                if (launcherConfigsList != null) {
                    OsList launcherConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherConfigsIndex);
                    for (LauncherConfig launcherConfigsItem : launcherConfigsList) {
                        Long cacheItemIndexlauncherConfigs = cache.get(launcherConfigsItem);
                        if (cacheItemIndexlauncherConfigs == null) {
                            cacheItemIndexlauncherConfigs = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insert(realm, launcherConfigsItem, cache);
                        }
                        launcherConfigsOsList.addRow(cacheItemIndexlauncherConfigs);
                    }
                }

                RealmList<SpacecraftConfig> spacecraftConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$spacecraftConfigs();
                if (spacecraftConfigsList != null) {
                    OsList spacecraftConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacecraftConfigsIndex);
                    for (SpacecraftConfig spacecraftConfigsItem : spacecraftConfigsList) {
                        Long cacheItemIndexspacecraftConfigs = cache.get(spacecraftConfigsItem);
                        if (cacheItemIndexspacecraftConfigs == null) {
                            cacheItemIndexspacecraftConfigs = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insert(realm, spacecraftConfigsItem, cache);
                        }
                        spacecraftConfigsOsList.addRow(cacheItemIndexspacecraftConfigs);
                    }
                }

            }
        }
    }

    /**
     * Upsert of one Agency without building proxies, returning the row index. A row with the same
     * id is reused, otherwise one is created; unlike insert, there is no duplicate-key error.
     * Every scalar column is written, null values included, so stored data is fully replaced, and
     * each link list is rewritten from the object's list.
     */
    public static long insertOrUpdate(Realm realm, Agency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Agency.class);
        long tableNativePtr = table.getNativePtr();
        me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        if (((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row triggers creation; a matching row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            // Writing null explicitly is what makes this an overwrite: a field now null clears a
            // value stored by an earlier import.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Boolean realmGet$featured = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredIndex, rowIndex, false);
        }
        String realmGet$launchers_string = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchers_string();
        if (realmGet$launchers_string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchersStringIndex, rowIndex, realmGet$launchers_string, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launchersStringIndex, rowIndex, false);
        }
        String realmGet$description = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$nationUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$nationUrl();
        if (realmGet$nationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationUrlIndex, rowIndex, realmGet$nationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationUrlIndex, rowIndex, false);
        }
        String realmGet$administrator = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$administrator();
        if (realmGet$administrator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administratorIndex, rowIndex, realmGet$administrator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.administratorIndex, rowIndex, false);
        }
        String realmGet$foundingYear = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$foundingYear();
        if (realmGet$foundingYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foundingYearIndex, rowIndex, realmGet$foundingYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foundingYearIndex, rowIndex, false);
        }
        String realmGet$logoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, false);
        }
        String realmGet$launchLibraryUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchLibraryUrl();
        if (realmGet$launchLibraryUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchLibraryUrlIndex, rowIndex, realmGet$launchLibraryUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launchLibraryUrlIndex, rowIndex, false);
        }
        String realmGet$countryCode = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
        }
        String realmGet$abbrev = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$abbrev();
        if (realmGet$abbrev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbrevIndex, rowIndex, realmGet$abbrev, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbrevIndex, rowIndex, false);
        }
        String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$infoUrl();
        if (realmGet$infoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, false);
        }
        String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$wikiUrl();
        if (realmGet$wikiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, false);
        }
        String realmGet$type = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Number realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$totalLaunchCount();
        if (realmGet$totalLaunchCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, false);
        }
        Number realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
        if (realmGet$consecutiveSuccessfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, false);
        }
        Number realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLaunches();
        if (realmGet$successfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, false);
        }
        Number realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLaunches();
        if (realmGet$failedLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, false);
        }
        Number realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$pendingLaunches();
        if (realmGet$pendingLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, false);
        }
        Number realmGet$consecutiveSuccessfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLandings();
        if (realmGet$consecutiveSuccessfulLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLandingsIndex, rowIndex, realmGet$consecutiveSuccessfulLandings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consecutiveSuccessfulLandingsIndex, rowIndex, false);
        }
        Number realmGet$successfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLandings();
        if (realmGet$successfulLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.successfulLandingsIndex, rowIndex, realmGet$successfulLandings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successfulLandingsIndex, rowIndex, false);
        }
        Number realmGet$failedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLandings();
        if (realmGet$failedLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.failedLandingsIndex, rowIndex, realmGet$failedLandings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.failedLandingsIndex, rowIndex, false);
        }
        Number realmGet$attemptedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$attemptedLandings();
        if (realmGet$attemptedLandings != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedLandingsIndex, rowIndex, realmGet$attemptedLandings.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptedLandingsIndex, rowIndex, false);
        }

        // The OsList is built before the list is read because its current size decides the update
        // strategy.
        OsList launcherConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherConfigsIndex);
        RealmList<LauncherConfig> launcherConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launcherConfigs();
        // Equal lengths overwrite slots in place; e.g. stored 2 links, new list of 2 gives
        // setRow(0) and setRow(1). Any other case clears first: stored 2, new 0 gives removeAll
        // and nothing appended; a null list also clears.
        if (launcherConfigsList != null && launcherConfigsList.size() == launcherConfigsOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = launcherConfigsList.size();
            for (int i = 0; i < objects; i++) {
                LauncherConfig launcherConfigsItem = launcherConfigsList.get(i);
                Long cacheItemIndexlauncherConfigs = cache.get(launcherConfigsItem);
                if (cacheItemIndexlauncherConfigs == null) {
                    // Items not yet in the cache are upserted through LauncherConfig's
                    // insertOrUpdate, which records them in the shared cache for later references.
                    cacheItemIndexlauncherConfigs = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, launcherConfigsItem, cache);
                }
                launcherConfigsOsList.setRow(i, cacheItemIndexlauncherConfigs);
            }
        } else {
            launcherConfigsOsList.removeAll();
            if (launcherConfigsList != null) {
                for (LauncherConfig launcherConfigsItem : launcherConfigsList) {
                    Long cacheItemIndexlauncherConfigs = cache.get(launcherConfigsItem);
                    if (cacheItemIndexlauncherConfigs == null) {
                        cacheItemIndexlauncherConfigs = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, launcherConfigsItem, cache);
                    }
                    launcherConfigsOsList.addRow(cacheItemIndexlauncherConfigs);
                }
            }
        }

        // spacecraftConfigs gets the same treatment: size comparison first, then overwrite in
        // place or clear and append.
        OsList spacecraftConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacecraftConfigsIndex);
        RealmList<SpacecraftConfig> spacecraftConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$spacecraftConfigs();
        if (spacecraftConfigsList != null && spacecraftConfigsList.size() == spacecraftConfigsOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = spacecraftConfigsList.size();
            for (int i = 0; i < objects; i++) {
                SpacecraftConfig spacecraftConfigsItem = spacecraftConfigsList.get(i);
                Long cacheItemIndexspacecraftConfigs = cache.get(spacecraftConfigsItem);
                if (cacheItemIndexspacecraftConfigs == null) {
                    // Unseen SpacecraftConfig items are upserted through their own proxy before
                    // their row index is linked.
                    cacheItemIndexspacecraftConfigs = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insertOrUpdate(realm, spacecraftConfigsItem, cache);
                }
                spacecraftConfigsOsList.setRow(i, cacheItemIndexspacecraftConfigs);
            }
        } else {
            spacecraftConfigsOsList.removeAll();
            if (spacecraftConfigsList != null) {
                for (SpacecraftConfig spacecraftConfigsItem : spacecraftConfigsList) {
                    Long cacheItemIndexspacecraftConfigs = cache.get(spacecraftConfigsItem);
                    if (cacheItemIndexspacecraftConfigs == null) {
                        cacheItemIndexspacecraftConfigs = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insertOrUpdate(realm, spacecraftConfigsItem, cache);
                    }
                    spacecraftConfigsOsList.addRow(cacheItemIndexspacecraftConfigs);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk upsert: objects already in the cache are skipped, managed objects of this realm are
     * only recorded, and each remaining object is matched by id, created if missing, then fully
     * overwritten, nulls included. No duplicate-key check is made, so two objects with the same id
     * in one batch end up on one row holding the values written last.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Agency.class);
        long tableNativePtr = table.getNativePtr();
        me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield only Agency objects.
            object = (Agency) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the link lists are handled so list items pointing back to this
                // object reuse its row index.
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Boolean realmGet$featured = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$featured();
                if (realmGet$featured != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featuredIndex, rowIndex, false);
                }
                String realmGet$launchers_string = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchers_string();
                if (realmGet$launchers_string != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.launchersStringIndex, rowIndex, realmGet$launchers_string, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.launchersStringIndex, rowIndex, false);
                }
                String realmGet$description = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$nationUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$nationUrl();
                if (realmGet$nationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationUrlIndex, rowIndex, realmGet$nationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nationUrlIndex, rowIndex, false);
                }
                String realmGet$administrator = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$administrator();
                if (realmGet$administrator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.administratorIndex, rowIndex, realmGet$administrator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.administratorIndex, rowIndex, false);
                }
                String realmGet$foundingYear = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$foundingYear();
                if (realmGet$foundingYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foundingYearIndex, rowIndex, realmGet$foundingYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.foundingYearIndex, rowIndex, false);
                }
                String realmGet$logoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$logoUrl();
                if (realmGet$logoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, realmGet$logoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlIndex, rowIndex, false);
                }
                String realmGet$launchLibraryUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launchLibraryUrl();
                if (realmGet$launchLibraryUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.launchLibraryUrlIndex, rowIndex, realmGet$launchLibraryUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.launchLibraryUrlIndex, rowIndex, false);
                }
                String realmGet$countryCode = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
                }
                String realmGet$abbrev = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$abbrev();
                if (realmGet$abbrev != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abbrevIndex, rowIndex, realmGet$abbrev, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abbrevIndex, rowIndex, false);
                }
                String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$infoUrl();
                if (realmGet$infoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, false);
                }
                String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$wikiUrl();
                if (realmGet$wikiUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, false);
                }
                String realmGet$type = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                Number realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$totalLaunchCount();
                if (realmGet$totalLaunchCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, false);
                }
                Number realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
                if (realmGet$consecutiveSuccessfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, false);
                }
                Number realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLaunches();
                if (realmGet$successfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, false);
                }
                Number realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLaunches();
                if (realmGet$failedLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, false);
                }
                Number realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$pendingLaunches();
                if (realmGet$pendingLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, false);
                }
                Number realmGet$consecutiveSuccessfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$consecutiveSuccessfulLandings();
                if (realmGet$consecutiveSuccessfulLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLandingsIndex, rowIndex, realmGet$consecutiveSuccessfulLandings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consecutiveSuccessfulLandingsIndex, rowIndex, false);
                }
                Number realmGet$successfulLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$successfulLandings();
                if (realmGet$successfulLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.successfulLandingsIndex, rowIndex, realmGet$successfulLandings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.successfulLandingsIndex, rowIndex, false);
                }
                Number realmGet$failedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$failedLandings();
                if (realmGet$failedLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.failedLandingsIndex, rowIndex, realmGet$failedLandings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.failedLandingsIndex, rowIndex, false);
                }
                Number realmGet$attemptedLandings = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$attemptedLandings();
                if (realmGet$attemptedLandings != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptedLandingsIndex, rowIndex, realmGet$attemptedLandings.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attemptedLandingsIndex, rowIndex, false);
                }

                OsList launcherConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherConfigsIndex);
                RealmList<LauncherConfig> launcherConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$launcherConfigs();
                // Renamed counter (objectsCount) because objects already names the iterator in
                // this method; the logic matches the single-object form.
                if (launcherConfigsList != null && launcherConfigsList.size() == launcherConfigsOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectsCount = launcherConfigsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        LauncherConfig launcherConfigsItem = launcherConfigsList.get(i);
                        Long cacheItemIndexlauncherConfigs = cache.get(launcherConfigsItem);
                        if (cacheItemIndexlauncherConfigs == null) {
                            cacheItemIndexlauncherConfigs = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, launcherConfigsItem, cache);
                        }
                        launcherConfigsOsList.setRow(i, cacheItemIndexlauncherConfigs);
                    }
                } else {
                    launcherConfigsOsList.removeAll();
                    if (launcherConfigsList != null) {
                        for (LauncherConfig launcherConfigsItem : launcherConfigsList) {
                            Long cacheItemIndexlauncherConfigs = cache.get(launcherConfigsItem);
                            if (cacheItemIndexlauncherConfigs == null) {
                                cacheItemIndexlauncherConfigs = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, launcherConfigsItem, cache);
                            }
                            launcherConfigsOsList.addRow(cacheItemIndexlauncherConfigs);
                        }
                    }
                }

                // Rewrites spacecraftConfigs links for this row with the same in-place or
                // clear-and-append choice.
                OsList spacecraftConfigsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacecraftConfigsIndex);
                RealmList<SpacecraftConfig> spacecraftConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) object).realmGet$spacecraftConfigs();
                if (spacecraftConfigsList != null && spacecraftConfigsList.size() == spacecraftConfigsOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectsCount = spacecraftConfigsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SpacecraftConfig spacecraftConfigsItem = spacecraftConfigsList.get(i);
                        Long cacheItemIndexspacecraftConfigs = cache.get(spacecraftConfigsItem);
                        if (cacheItemIndexspacecraftConfigs == null) {
                            cacheItemIndexspacecraftConfigs = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insertOrUpdate(realm, spacecraftConfigsItem, cache);
                        }
                        spacecraftConfigsOsList.setRow(i, cacheItemIndexspacecraftConfigs);
                    }
                } else {
                    spacecraftConfigsOsList.removeAll();
                    if (spacecraftConfigsList != null) {
                        for (SpacecraftConfig spacecraftConfigsItem : spacecraftConfigsList) {
                            Long cacheItemIndexspacecraftConfigs = cache.get(spacecraftConfigsItem);
                            if (cacheItemIndexspacecraftConfigs == null) {
                                cacheItemIndexspacecraftConfigs = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.insertOrUpdate(realm, spacecraftConfigsItem, cache);
                            }
                            spacecraftConfigsOsList.addRow(cacheItemIndexspacecraftConfigs);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Agency, following links down to maxDepth. The cache
     * stores each copy with the shallowest depth it was reached at, so a shared object is copied
     * once, and refilled if it is later reached at a shallower depth where more of its links fit.
     * At maxDepth the lists are set to null rather than copied.
     */
    public static Agency createDetachedCopy(Agency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit or for a null input the result is null; the list branches below
        // pass nextDepth only when currentDepth is below maxDepth, so list items stay within
        // range.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Agency unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Agency) cachedObject.object;
            }
            unmanagedObject = (Agency) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Agency();
            // Registered before fields and lists are copied so cycles back to this Agency return
            // the cached copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // realmSet$id here is the plain model's setter, so the key is copied like any other field.
        unmanagedObject.realmSet$id(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$url(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$url());
        unmanagedObject.realmSet$name(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$featured(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$featured());
        unmanagedObject.realmSet$launchers_string(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$launchers_string());
        unmanagedObject.realmSet$description(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$description());
        unmanagedObject.realmSet$imageUrl(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$imageUrl());
        unmanagedObject.realmSet$nationUrl(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$nationUrl());
        unmanagedObject.realmSet$administrator(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$administrator());
        unmanagedObject.realmSet$foundingYear(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$foundingYear());
        unmanagedObject.realmSet$logoUrl(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$logoUrl());
        unmanagedObject.realmSet$launchLibraryUrl(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$launchLibraryUrl());
        unmanagedObject.realmSet$countryCode(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$countryCode());
        unmanagedObject.realmSet$abbrev(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$abbrev());
        unmanagedObject.realmSet$infoUrl(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$infoUrl());
        unmanagedObject.realmSet$wikiUrl(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$wikiUrl());
        unmanagedObject.realmSet$type(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$type());
        unmanagedObject.realmSet$totalLaunchCount(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$totalLaunchCount());
        unmanagedObject.realmSet$consecutiveSuccessfulLaunches(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$consecutiveSuccessfulLaunches());
        unmanagedObject.realmSet$successfulLaunches(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$successfulLaunches());
        unmanagedObject.realmSet$failedLaunches(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$failedLaunches());
        unmanagedObject.realmSet$pendingLaunches(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$pendingLaunches());
        unmanagedObject.realmSet$consecutiveSuccessfulLandings(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$consecutiveSuccessfulLandings());
        unmanagedObject.realmSet$successfulLandings(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$successfulLandings());
        unmanagedObject.realmSet$failedLandings(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$failedLandings());
        unmanagedObject.realmSet$attemptedLandings(((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$attemptedLandings());

        // Example: maxDepth 0 copies only scalar fields and leaves both lists null; maxDepth 1
        // copies both lists with each item copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$launcherConfigs(null);
        } else {
            RealmList<LauncherConfig> managedlauncherConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$launcherConfigs();
            // The new list is attached before it is filled, so the copy sees the items as they are
            // added.
            RealmList<LauncherConfig> unmanagedlauncherConfigsList = new RealmList<LauncherConfig>();
            unmanagedObject.realmSet$launcherConfigs(unmanagedlauncherConfigsList);
            int nextDepth = currentDepth + 1;
            int size = managedlauncherConfigsList.size();
            for (int i = 0; i < size; i++) {
                LauncherConfig item = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createDetachedCopy(managedlauncherConfigsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlauncherConfigsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$spacecraftConfigs(null);
        } else {
            // Same depth-limited copy for spacecraftConfigs, each item detached by the
            // SpacecraftConfig proxy at nextDepth.
            RealmList<SpacecraftConfig> managedspacecraftConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) realmObject).realmGet$spacecraftConfigs();
            RealmList<SpacecraftConfig> unmanagedspacecraftConfigsList = new RealmList<SpacecraftConfig>();
            unmanagedObject.realmSet$spacecraftConfigs(unmanagedspacecraftConfigsList);
            int nextDepth = currentDepth + 1;
            int size = managedspacecraftConfigsList.size();
            for (int i = 0; i < size; i++) {
                SpacecraftConfig item = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.createDetachedCopy(managedspacecraftConfigsList.get(i), nextDepth, maxDepth, cache);
                unmanagedspacecraftConfigsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, and
     * returns realmObject. Scalars go into an OsObjectBuilder; each link list is rebuilt as a list
     * of managed items, reusing cached ones and converting others with copyOrUpdate in update
     * mode, and a null list is written as an empty one. All values are applied together by
     * updateExistingObject.
     */
    static Agency update(Realm realm, me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo columnInfo, Agency realmObject, Agency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Agency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id is written back too; it equals the key used to find this row in copyOrUpdate.
        builder.addInteger(columnInfo.idIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.urlIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$url());
        builder.addString(columnInfo.nameIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$name());
        builder.addBoolean(columnInfo.featuredIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$featured());
        builder.addString(columnInfo.launchersStringIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$launchers_string());
        builder.addString(columnInfo.descriptionIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$description());
        builder.addString(columnInfo.imageUrlIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$imageUrl());
        builder.addString(columnInfo.nationUrlIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$nationUrl());
        builder.addString(columnInfo.administratorIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$administrator());
        builder.addString(columnInfo.foundingYearIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$foundingYear());
        builder.addString(columnInfo.logoUrlIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$logoUrl());
        builder.addString(columnInfo.launchLibraryUrlIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$launchLibraryUrl());
        builder.addString(columnInfo.countryCodeIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$countryCode());
        builder.addString(columnInfo.abbrevIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$abbrev());
        builder.addString(columnInfo.infoUrlIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$infoUrl());
        builder.addString(columnInfo.wikiUrlIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$wikiUrl());
        builder.addString(columnInfo.typeIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$type());
        builder.addInteger(columnInfo.totalLaunchCountIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$totalLaunchCount());
        builder.addInteger(columnInfo.consecutiveSuccessfulLaunchesIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$consecutiveSuccessfulLaunches());
        builder.addInteger(columnInfo.successfulLaunchesIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$successfulLaunches());
        builder.addInteger(columnInfo.failedLaunchesIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$failedLaunches());
        builder.addInteger(columnInfo.pendingLaunchesIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$pendingLaunches());
        builder.addInteger(columnInfo.consecutiveSuccessfulLandingsIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$consecutiveSuccessfulLandings());
        builder.addInteger(columnInfo.successfulLandingsIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$successfulLandings());
        builder.addInteger(columnInfo.failedLandingsIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$failedLandings());
        builder.addInteger(columnInfo.attemptedLandingsIndex, ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$attemptedLandings());

        RealmList<LauncherConfig> launcherConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$launcherConfigs();
        if (launcherConfigsList != null) {
            // A fresh RealmList collects the managed items, so the builder receives the complete
            // new contents, replacing the stored links.
            RealmList<LauncherConfig> launcherConfigsRealmList = new RealmList<LauncherConfig>();
            for (int i = 0; i < launcherConfigsList.size(); i++) {
                LauncherConfig launcherConfigsItem = launcherConfigsList.get(i);
                LauncherConfig cachelauncherConfigs = (LauncherConfig) cache.get(launcherConfigsItem);
                if (cachelauncherConfigs != null) {
                    launcherConfigsRealmList.add(cachelauncherConfigs);
                } else {
                    // Nested items are converted with update fixed to true, so existing
                    // LauncherConfig rows with matching keys are updated rather than duplicated.
                    launcherConfigsRealmList.add(me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(LauncherConfig.class), launcherConfigsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.launcherConfigsIndex, launcherConfigsRealmList);
        } else {
            // A null source list still writes an empty list, clearing any links the row held.
            builder.addObjectList(columnInfo.launcherConfigsIndex, new RealmList<LauncherConfig>());
        }

        RealmList<SpacecraftConfig> spacecraftConfigsList = ((me_telmevex_bridabex_data_models_main_AgencyRealmProxyInterface) newObject).realmGet$spacecraftConfigs();
        if (spacecraftConfigsList != null) {
            RealmList<SpacecraftConfig> spacecraftConfigsRealmList = new RealmList<SpacecraftConfig>();
            for (int i = 0; i < spacecraftConfigsList.size(); i++) {
                SpacecraftConfig spacecraftConfigsItem = spacecraftConfigsList.get(i);
                SpacecraftConfig cachespacecraftConfigs = (SpacecraftConfig) cache.get(spacecraftConfigsItem);
                if (cachespacecraftConfigs != null) {
                    spacecraftConfigsRealmList.add(cachespacecraftConfigs);
                } else {
                    // Same conversion for spacecraftConfigs, also with update fixed to true and
                    // the shared cache.
                    spacecraftConfigsRealmList.add(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftConfigRealmProxy.SpacecraftConfigColumnInfo) realm.getSchema().getColumnInfo(SpacecraftConfig.class), spacecraftConfigsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.spacecraftConfigsIndex, spacecraftConfigsRealmList);
        } else {
            // Null spacecraftConfigs in the source clears the stored links.
            builder.addObjectList(columnInfo.spacecraftConfigsIndex, new RealmList<SpacecraftConfig>());
        }

        // Nothing is written until this call; the builder applies all collected columns to the
        // existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders the row as "Agency = proxy[{id:5},{url:...},...]" with null fields shown as the text
     * null and each list shown only by its size, e.g. RealmList<LauncherConfig>[3]. A deleted row
     * or closed realm yields "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Agency = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice per field, once for the null test and once for the value;
        // both read the live row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured() != null ? realmGet$featured() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launchers_string:");
        stringBuilder.append(realmGet$launchers_string() != null ? realmGet$launchers_string() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationUrl:");
        stringBuilder.append(realmGet$nationUrl() != null ? realmGet$nationUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{administrator:");
        stringBuilder.append(realmGet$administrator() != null ? realmGet$administrator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foundingYear:");
        stringBuilder.append(realmGet$foundingYear() != null ? realmGet$foundingYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoUrl:");
        stringBuilder.append(realmGet$logoUrl() != null ? realmGet$logoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launchLibraryUrl:");
        stringBuilder.append(realmGet$launchLibraryUrl() != null ? realmGet$launchLibraryUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abbrev:");
        stringBuilder.append(realmGet$abbrev() != null ? realmGet$abbrev() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoUrl:");
        stringBuilder.append(realmGet$infoUrl() != null ? realmGet$infoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wikiUrl:");
        stringBuilder.append(realmGet$wikiUrl() != null ? realmGet$wikiUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalLaunchCount:");
        stringBuilder.append(realmGet$totalLaunchCount() != null ? realmGet$totalLaunchCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consecutiveSuccessfulLaunches:");
        stringBuilder.append(realmGet$consecutiveSuccessfulLaunches() != null ? realmGet$consecutiveSuccessfulLaunches() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{successfulLaunches:");
        stringBuilder.append(realmGet$successfulLaunches() != null ? realmGet$successfulLaunches() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failedLaunches:");
        stringBuilder.append(realmGet$failedLaunches() != null ? realmGet$failedLaunches() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingLaunches:");
        stringBuilder.append(realmGet$pendingLaunches() != null ? realmGet$pendingLaunches() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consecutiveSuccessfulLandings:");
        stringBuilder.append(realmGet$consecutiveSuccessfulLandings() != null ? realmGet$consecutiveSuccessfulLandings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{successfulLandings:");
        stringBuilder.append(realmGet$successfulLandings() != null ? realmGet$successfulLandings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failedLandings:");
        stringBuilder.append(realmGet$failedLandings() != null ? realmGet$failedLandings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attemptedLandings:");
        stringBuilder.append(realmGet$attemptedLandings() != null ? realmGet$attemptedLandings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launcherConfigs:");
        // Only the size is printed, so linked objects are not rendered and cycles cannot recurse.
        stringBuilder.append("RealmList<LauncherConfig>[").append(realmGet$launcherConfigs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spacecraftConfigs:");
        stringBuilder.append("RealmList<SpacecraftConfig>[").append(realmGet$spacecraftConfigs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's realm and row; other proxies use it to read the row index of a linked
     * Agency when building link lists.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 31-multiplier scheme, starting
     * from 17. The long row index is folded to int by XOR of its halves, e.g. index 5 contributes
     * 5. Proxies of the same row in the same realm file hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm file path, table name and row index;
     * field values are not compared, so two proxies of one row obtained separately compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged Agency never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_AgencyRealmProxy aAgency = (me_telmevex_bridabex_data_models_main_AgencyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgency.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of paths: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgency.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check on the row position; reached only when realm path and table already match.
        if (proxyState.getRow$realm().getIndex() != aAgency.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

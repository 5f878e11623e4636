/*
 * Maps the Expedition model onto one row of a Realm table: the overridden accessors read and write
 * that row's columns, using the column keys in ExpeditionColumnInfo and the realm, row and
 * construction flags held in proxyState. Static helpers move data into the database along several
 * paths. copyOrUpdate chooses between update, which rewrites a row found by the id primary key,
 * and copy, which builds a new row. insert and insertOrUpdate write through native Table calls,
 * and the two JSON methods parse input before using the setters or copyToRealm; createDetachedCopy
 * goes the other way, building unmanaged objects down to a depth limit. The copy, update, insert
 * and detach paths each pass a cache from source object to result, so an object reached twice,
 * even through a cycle of Spacestation or AstronautFlight links, maps to one result, and a proxy
 * only works once realm$injectObjectContext has filled proxyState from the thread-local object
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.telmevex.bridabex.data.models.main.astronaut.AstronautFlight;
import me.telmevex.bridabex.data.models.main.spacestation.Expedition;
import me.telmevex.bridabex.data.models.main.spacestation.Spacestation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the Expedition model whose overridden accessors go through proxyState rather than
 * the fields it inherits, so an instance only carries data while it is bound to a row. equals and
 * hashCode compare that binding, not field values.
 */
public class me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy extends Expedition
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface {

    /**
     * Holds the column key of each Expedition property for the schema that is open. The keys are
     * found by name once per schema and copied field by field when a copy is requested, so adding
     * a property means changing the constructor, copy and the count passed to super together.
     */
    static final class ExpeditionColumnInfo extends ColumnInfo {
        long idCol;
        long urlCol;
        long nameCol;
        long startCol;
        long endCol;
        long spacestationCol;
        long crewCol;
        /**
         * Highest column index reported by the schema, passed to every OsObjectBuilder created in
         * update and copy.
         */
        long maxColumnIndex;

        ExpeditionColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of addColumnDetails calls below.
            super(7);
            // Columns are looked up under the internal class name Expedition, and each call passes
            // the same string for the property and the column, because the Java and stored names
            // agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Expedition");
            this.idCol = addColumnDetails("id", "id", objectSchemaInfo);
            this.urlCol = addColumnDetails("url", "url", objectSchemaInfo);
            this.nameCol = addColumnDetails("name", "name", objectSchemaInfo);
            this.startCol = addColumnDetails("start", "start", objectSchemaInfo);
            this.endCol = addColumnDetails("end", "end", objectSchemaInfo);
            this.spacestationCol = addColumnDetails("spacestation", "spacestation", objectSchemaInfo);
            this.crewCol = addColumnDetails("crew", "crew", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass constructor receives the mutable flag, then copy transfers this class's
         * own keys and maxColumnIndex from src.
         */
        ExpeditionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExpeditionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ExpeditionColumnInfo, so passing any other ColumnInfo
         * subclass raises ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpeditionColumnInfo src = (ExpeditionColumnInfo) rawSrc;
            final ExpeditionColumnInfo dst = (ExpeditionColumnInfo) rawDst;
            dst.idCol = src.idCol;
            dst.urlCol = src.urlCol;
            dst.nameCol = src.nameCol;
            dst.startCol = src.startCol;
            dst.endCol = src.endCol;
            dst.spacestationCol = src.spacestationCol;
            dst.crewCol = src.crewCol;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once at class initialisation and returned by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the schema this proxy was bound in. It is set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private ExpeditionColumnInfo columnInfo;
    private ProxyState<Expedition> proxyState;
    /**
     * Lazily built view of the crew link list. realmGet$crew assigns it once and nothing in this
     * class resets it, so the same RealmList is returned for the proxy's lifetime.
     */
    private RealmList<AstronautFlight> crew;

    /**
     * proxyState is used here without a null check, so it must already be set when this body runs.
     * realm$injectObjectContext is the method that sets it, from the thread-local context that
     * createBoundProxy and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject fill just
     * before calling new.
     */
    me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row, column info and construction flags the caller put in the
     * thread-local context. It returns at once if proxyState already exists, so a second call
     * cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExpeditionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Expedition>(this);
        proxyState.setRealm$realm(context.a());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and exclude list matter only while the proxy is under
        // construction, when the setters check them before writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Other proxies read this state to get the row index when linking to this object, just as
     * realmSet$spacestation and realmSet$crew do with their arguments.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$id() {
        // Each getter first calls checkIfValid on the realm, so reads on a closed realm fail
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The id column can hold null, which comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idCol)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCol);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While under construction, the row already carries the key it was created with, so a
        // value assigned by Expedition's own initialiser is dropped here instead of raising the
        // exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, every call throws, even when value equals the stored id; checkIfValid
        // runs first, so a closed realm is reported ahead of the key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlCol);
    }

    /**
     * During construction, values come from Expedition's initialisers. They are written only when
     * acceptDefaultValue is set, and then through the table by row index with a final true flag
     * instead of through the row.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlCol, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlCol, row.getIndex(), value, true);
            return;
        }

        // After construction, null clears the cell and any other string replaces it, once
        // checkIfValid has passed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlCol, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameCol);
    }

    /**
     * Same construction rule as realmSet$url. When acceptDefaultValue is false, the initial value
     * is ignored and the column keeps what the row was created with.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameCol, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameCol, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameCol);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameCol, value);
        }
    }

    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        // A null timestamp cell is reported as null instead of being converted to a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.startCol)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startCol);
    }

    /**
     * Dates follow the same two-phase rule as strings: during construction they are skipped unless
     * acceptDefaultValue is set, and otherwise they are written or nulled with the table write
     * carrying the final true flag.
     */
    @Override
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startCol, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startCol, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the timestamp cell instead of storing a Date.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startCol);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startCol, value);
        }
    }

    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endCol)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endCol);
    }

    /**
     * Same construction and null handling as realmSet$start, applied to the end column.
     */
    @Override
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endCol, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endCol, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endCol);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endCol, value);
        }
    }

    @Override
    public Spacestation realmGet$spacestation() {
        proxyState.getRealm$realm().checkIfValid();
        // A link without a target gives null. Otherwise the linked row index is passed to e, whose
        // result is returned.
        if (proxyState.getRow$realm().isNullLink(columnInfo.spacestationCol)) {
            return null;
        }
        return proxyState.getRealm$realm().e(Spacestation.class, proxyState.getRow$realm().getLink(columnInfo.spacestationCol), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$spacestation(Spacestation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields on the exclude list are left alone during construction.
            // createOrUpdateUsingJsonObject puts spacestation there when its JSON has that key, so
            // the initialiser's object is not copied in just before the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("spacestation")) {
                return;
            }
            // An unmanaged Spacestation is first copied into the realm, because a link needs a row
            // index to point at; from here on, value refers to the managed copy.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.spacestationCol);
                return;
            }
            // checkValidObject runs before the row index is read, so an object it rejects never
            // becomes a link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.spacestationCol, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, null removes the link, and a non-null value is linked as given;
        // unlike the construction branch, nothing is copied into the realm here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.spacestationCol);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.spacestationCol, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<AstronautFlight> realmGet$crew() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (crew != null) {
            return crew;
        } else {
            // The OsList is a handle on the row's list column, and the RealmList built on it reads
            // through that handle rather than holding a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.crewCol);
            crew = new RealmList<AstronautFlight>(AstronautFlight.class, osList, proxyState.getRealm$realm());
            return crew;
        }
    }

    @Override
    public void realmSet$crew(RealmList<AstronautFlight> value) {
        // During construction, an unmanaged list is rebuilt item by item: null and managed items
        // are kept as they are, and other items are copied into the realm. Unlike the other
        // setters, this branch does not return, so the rebuilt list goes on to the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("crew")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AstronautFlight> original = value;
                value = new RealmList<AstronautFlight>();
                for (AstronautFlight item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The write path compares the new list with the stored one to choose between in-place
        // replacement and clear-and-append.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.crewCol);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            // Example: with 3 stored items and a value of 3 items, the loop makes three setRow
            // calls at indices 0 to 2. A value of 2 items goes to the else branch, which clears
            // all 3 and appends 2. Each item must pass checkValidObject before its row index is
            // stored.
            for (int i = 0; i < objects; i++) {
                AstronautFlight linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes first, so null leaves the column as an empty list, and otherwise the
            // list ends up in value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AstronautFlight linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Rewrites every column of an existing row from newObject in one OsObjectBuilder pass;
     * realmObject is the proxy already bound to that row and is returned as it is. Linked objects
     * come from cache when present, otherwise from a recursive copyOrUpdate with update true, so
     * nested objects are also updated by their keys.
     */
    @SuppressWarnings("cast")
    static Expedition update(Realm realm, ExpeditionColumnInfo columnInfo, Expedition realmObject, Expedition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.v(Expedition.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idCol, newObject.realmGet$id());
        builder.addString(columnInfo.urlCol, newObject.realmGet$url());
        builder.addString(columnInfo.nameCol, newObject.realmGet$name());
        builder.addDate(columnInfo.startCol, newObject.realmGet$start());
        builder.addDate(columnInfo.endCol, newObject.realmGet$end());

        // Add "object reference" fields
        Spacestation spacestationObj = newObject.realmGet$spacestation();
        // A null spacestation writes a null link rather than keeping the row's previous one.
        if (spacestationObj == null) {
            builder.addNull(columnInfo.spacestationCol);
        } else {
            Spacestation cachespacestation = (Spacestation) cache.get(spacestationObj);
            if (cachespacestation != null) {
                builder.addObject(columnInfo.spacestationCol, cachespacestation);
            } else {
                builder.addObject(columnInfo.spacestationCol, me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.SpacestationColumnInfo) realm.getSchema().d(Spacestation.class), spacestationObj, true, cache, flags));
            }
        }

        RealmList<AstronautFlight> crewList = newObject.realmGet$crew();
        // The crew is gathered into a new RealmList in source order, with each item taken from
        // cache or from AstronautFlight's copyOrUpdate, and the list is then written as a whole.
        if (crewList != null) {
            RealmList<AstronautFlight> crewManagedCopy = new RealmList<AstronautFlight>();
            for (int i = 0; i < crewList.size(); i++) {
                AstronautFlight crewItem = crewList.get(i);
                AstronautFlight cacheAstronautFlight = (AstronautFlight) cache.get(crewItem);
                if (cacheAstronautFlight != null) {
                    crewManagedCopy.add(cacheAstronautFlight);
                } else {
                    crewManagedCopy.add(me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.AstronautFlightColumnInfo) realm.getSchema().d(AstronautFlight.class), crewItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.crewCol, crewManagedCopy);
        } else {
            // A null crew is written as an empty list, so the existing row's crew is cleared
            // rather than kept.
            builder.addObjectList(columnInfo.crewCol, new RealmList<AstronautFlight>());
        }

        // No column of the row changes until this call, which applies everything gathered in the
        // builder in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExpeditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpeditionColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged Expedition from realmObject and follows links up to maxDepth. For each
     * source object, cache records its copy and the shallowest depth at which it was reached.
     */
    public static Expedition createDetachedCopy(Expedition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the caller gets null; this is how links beyond the
        // limit stay unset in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Expedition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Expedition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the earlier copy unless this one is reached at a smaller depth
            if (currentDepth >= cachedObject.minDepth) {
                return (Expedition) cachedObject.object;
            }
            unmanagedObject = (Expedition) cachedObject.object;
            // When the same source is reached again at a smaller depth, its existing copy is
            // refilled, so links that were cut off before can now be followed further.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$start(realmObject.realmGet$start());
        unmanagedObject.realmSet$end(realmObject.realmGet$end());

        // Example with maxDepth 1 and a start at depth 0: the spacestation and crew items are
        // copied at depth 1, and any of their links requested at depth 2 come back null from the
        // first check.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$spacestation(me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createDetachedCopy(realmObject.realmGet$spacestation(), nextDepth, maxDepth, cache));

        // At the depth limit, crew is set to null rather than an empty list, while spacestation
        // was still requested one level deeper and came back null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$crew(null);
        } else {
            RealmList<AstronautFlight> managedCrewList = realmObject.realmGet$crew();
            RealmList<AstronautFlight> unmanagedCrewList = new RealmList<AstronautFlight>();
            // The new list is attached to the copy before it is filled; items are appended in
            // source order.
            unmanagedObject.realmSet$crew(unmanagedCrewList);
            int size = managedCrewList.size();
            for (int i = 0; i < size; i++) {
                AstronautFlight item = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.createDetachedCopy(managedCrewList.get(i), nextDepth, maxDepth, cache);
                unmanagedCrewList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns the same name under which createExpectedObjectSchemaInfo registers the class and
     * ExpeditionColumnInfo looks it up.
     */
    public static String getSimpleClassName() {
        return "Expedition";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Expedition";
    }

    /**
     * Declares the stored layout that ExpeditionColumnInfo later reads back, with columns declared
     * in the same order as the column key fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Expedition", 7, 0);
        // id is the primary key and indexed, and its last flag false lets it hold null, which is
        // why the getters and the key lookups in this class handle a null id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // The other scalar columns are neither key nor indexed, and each may hold null.
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("end", RealmFieldType.DATE, false, false, false);
        // Link properties name their target class; crew is declared as a list of AstronautFlight
        // rows.
        builder.addPersistedLinkProperty("spacestation", RealmFieldType.OBJECT, "Spacestation");
        builder.addPersistedLinkProperty("crew", RealmFieldType.LIST, "AstronautFlight");
        return builder.build();
    }

    /**
     * Wraps an existing row in a new proxy: it fills the thread-local context with default values
     * not accepted and no excluded fields, constructs the proxy, then clears the context so a
     * later construction on this thread does not pick up the same row.
     */
    private static me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy createBoundProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final ColumnInfo columnInfo = realm.getSchema().d(Expedition.class);
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy proxy = new me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * With update true, a row whose id matches the JSON id is reused; otherwise a new object is
     * created with that id. In both cases each remaining key present in json is written through
     * the setters, and keys absent from json leave their columns untouched.
     */
    public static Expedition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Expedition obj = null;
        if (update) {
            Table table = realm.v(Expedition.class);
            ExpeditionColumnInfo columnInfo = (ExpeditionColumnInfo) realm.getSchema().d(Expedition.class);
            long pkColumnIndex = columnInfo.idCol;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so a JSON
            // object without id searches here for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match is wrapped in a proxy through the thread-local context, and the finally
            // block clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().d(Expedition.class), false, Collections.<String> emptyList());
                    obj = new me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Capacity two fits the only names that can be added. The list is handed over as
            // excluded fields so the setters skip spacestation and crew from Expedition's
            // initialisers when the JSON will set them.
            final List<String> jsonFieldNames = new ArrayList<String>(2);
            if (json.has("spacestation")) {
                jsonFieldNames.add("spacestation");
            }
            if (json.has("crew")) {
                jsonFieldNames.add("crew");
            }
            // A missing id key throws here. Example: update true, no id key and no row with a null
            // id leads to a failed lookup, then to this branch and IllegalArgumentException; if a
            // row with a null id does exist, that row is updated instead.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy) realm.s(Expedition.class, null, true, jsonFieldNames);
                } else {
                    obj = (me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy) realm.s(Expedition.class, json.getInt("id"), true, jsonFieldNames);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("url")) {
            if (json.isNull("url")) {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$start(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // as a long count of milliseconds since the epoch, so 1000 gives one second after
                // it.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        // A nested JSON object is created or updated by the Spacestation proxy with the same
        // update flag, and the object it returns is linked.
        if (json.has("spacestation")) {
            if (json.isNull("spacestation")) {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$spacestation(null);
            } else {
                Spacestation spacestationObj = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("spacestation"), update);
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$spacestation(spacestationObj);
            }
        }
        if (json.has("crew")) {
            // A JSON null clears the list through the setter. An array replaces the list: it is
            // emptied first, then each element becomes an AstronautFlight through that proxy's
            // JSON method and is appended in array order.
            if (json.isNull("crew")) {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$crew(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmGet$crew().clear();
                JSONArray array = json.getJSONArray("crew");
                for (int i = 0; i < array.length(); i++) {
                    AstronautFlight item = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmGet$crew().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Expedition and only writes it to the realm at the
     * end, through copyToRealm. Nested values are handed to the linked proxies' stream methods as
     * they are met in the reader.
     */
    @TargetApi(11)
    public static Expedition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        Expedition obj = new Expedition();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$id(null);
                }
                // A present id key counts as the primary key even when its value is null; only a
                // missing key makes the check after the loop throw.
                jsonHasPrimaryKey = true;
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$url(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric timestamps are milliseconds, and only values of 0 or more are
                    // stored, so -1 leaves start unset while 0 is kept.
                    if (timestamp > -1) {
                        ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$start(new Date(timestamp));
                    }
                } else {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same numeric rule as start: negative millisecond values leave end unset.
                    if (timestamp > -1) {
                        ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$end(new Date(timestamp));
                    }
                } else {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("spacestation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$spacestation(null);
                } else {
                    // The Spacestation proxy's stream method reads the nested object from this
                    // same reader, so the reader is past it when the loop continues.
                    Spacestation spacestationObj = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createUsingJsonStream(realm, reader);
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$spacestation(spacestationObj);
                }
            } else if (name.equals("crew")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$crew(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmSet$crew(new RealmList<AstronautFlight>());
                    // crew was given a fresh list just above; each array element is parsed by the
                    // AstronautFlight proxy and appended in order before the array is closed.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AstronautFlight item = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.createUsingJsonStream(realm, reader);
                        ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) obj).realmGet$crew().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields do not
                // stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object built above is turned into a managed one here, and that managed
        // result is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Expedition for object. That is the object itself if it is already managed
     * at this realm's path, an earlier result from cache, an existing row with the same id updated
     * from object when update is true, or otherwise a new row from copy.
     */
    public static Expedition copyOrUpdate(Realm realm, ExpeditionColumnInfo columnInfo, Expedition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // When the compared a fields of the two realms differ, the copy is refused with
                // IllegalArgumentException.
                if (otherRealm.a != realm.a) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object is already stored in a realm at this same path, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds results from earlier in the same operation, so an Expedition reached twice
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Expedition) cachedRealmObject;
        }

        Expedition realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v(Expedition.class);
            long pkColumnIndex = columnInfo.idCol;
            long rowIndex = Table.NO_MATCH;
            // The lookup uses the object's id; a null id searches for a row whose id is null.
            Number value = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy();
                    // The bound proxy is cached before update runs, so links that lead back to
                    // this Expedition resolve to it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no row holding this id, control falls to copy, which still receives update
                // so linked objects are matched by their own keys.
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
     * Creates a new row from newObject's scalar fields, then fills its links; a cache hit returns
     * the earlier result without creating anything.
     */
    @SuppressWarnings("cast")
    public static Expedition copy(Realm realm, ExpeditionColumnInfo columnInfo, Expedition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Expedition) cachedRealmObject;
        }

        final OsObjectBuilder builder = new OsObjectBuilder(realm.v(Expedition.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idCol, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.urlCol, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) newObject).realmGet$url());
        builder.addString(columnInfo.nameCol, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) newObject).realmGet$name());
        builder.addDate(columnInfo.startCol, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) newObject).realmGet$start());
        builder.addDate(columnInfo.endCol, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) newObject).realmGet$end());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy realmObjectCopy = createBoundProxy(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Spacestation spacestationObj = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) newObject).realmGet$spacestation();
        // Links are resolved in the same order as in update, cache first and then the linked
        // proxy's copyOrUpdate, but with this call's update flag passed on.
        if (spacestationObj == null) {
            ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) realmObjectCopy).realmSet$spacestation(null);
        } else {
            Spacestation cachespacestation = (Spacestation) cache.get(spacestationObj);
            if (cachespacestation != null){
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) realmObjectCopy).realmSet$spacestation(cachespacestation);
            } else {
                ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) realmObjectCopy).realmSet$spacestation(me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.SpacestationColumnInfo) realm.getSchema().d(Spacestation.class), spacestationObj, update, cache, flags));
            }
        }

        RealmList<AstronautFlight> crewList = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) newObject).realmGet$crew();
        if (crewList != null) {
            RealmList<AstronautFlight> crewManagedCopy = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) realmObjectCopy).realmGet$crew();
            // The new row's crew list is cleared before filling, so it ends up holding exactly
            // crewList's items in order; a null crewList leaves the new row's list untouched.
            crewManagedCopy.clear();
            for (int i = 0; i < crewList.size(); i++) {
                AstronautFlight crewItem = crewList.get(i);
                AstronautFlight cacheAstronautFlight = (AstronautFlight) cache.get(crewItem);
                if (cacheAstronautFlight != null) {
                    crewManagedCopy.add(cacheAstronautFlight);
                } else {
                    crewManagedCopy.add(me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.AstronautFlightColumnInfo) realm.getSchema().d(AstronautFlight.class), crewItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native Table calls without creating proxies and returns
     * its row index. cache maps every written object to its row, so shared or circular links reuse
     * that row.
     */
    public static long insert(Realm realm, Expedition object, Map<RealmModel,Long> cache) {
        // An object already managed in a realm at this path is not written again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.v(Expedition.class);
        long tableNativePtr = table.getNativePtr();
        ExpeditionColumnInfo columnInfo = (ExpeditionColumnInfo) realm.getSchema().d(Expedition.class);
        long pkColumnIndex = columnInfo.idCol;
        Integer primaryKeyValue = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (long) ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
        }
        // A row with the same id already present is an error here, not an overwrite. Example:
        // inserting id 7 when a row with id 7 exists goes to throwDuplicatePrimaryKeyException,
        // whereas insertOrUpdate would reuse that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before any link is written, so a linked object that points back to
        // this Expedition finds its row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$url();
        // Null scalars are skipped because the row was just created, so those cells keep the
        // values they were created with.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlCol, rowIndex, realmGet$url, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameCol, rowIndex, realmGet$name, false);
        }
        java.util.Date realmGet$start = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as their getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startCol, rowIndex, realmGet$start.getTime(), false);
        }
        java.util.Date realmGet$end = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endCol, rowIndex, realmGet$end.getTime(), false);
        }

        Spacestation spacestationObj = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$spacestation();
        if (spacestationObj != null) {
            // A Spacestation already in cache reuses its row; otherwise it is inserted
            // recursively, and the row index returned is linked.
            Long cachespacestation = cache.get(spacestationObj);
            if (cachespacestation == null) {
                cachespacestation = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insert(realm, spacestationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spacestationCol, rowIndex, cachespacestation, false);
        }

        RealmList<AstronautFlight> crewList = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$crew();
        if (crewList != null) {
            // Items are appended to the new row's list, each taken from cache or inserted
            // recursively; a null crew leaves the list empty.
            OsList crewOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crewCol);
            for (AstronautFlight crewItem : crewList) {
                Long cacheItemIndexastronautFlight = cache.get(crewItem);
                if (cacheItemIndexastronautFlight == null) {
                    cacheItemIndexastronautFlight = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insert(realm, crewItem, cache);
                }
                crewOsList.addRow(cacheItemIndexastronautFlight);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of the iterator, with one shared
     * cache and the table and column keys looked up once. Elements already in cache are skipped,
     * so an object that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Expedition.class);
        long tableNativePtr = table.getNativePtr();
        ExpeditionColumnInfo columnInfo = (ExpeditionColumnInfo) realm.getSchema().d(Expedition.class);
        long pkColumnIndex = columnInfo.idCol;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to Expedition, so the iterator must yield only Expedition
            // objects.
            object = (Expedition) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a realm at this path is recorded by its row index
                    // without writing anything.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlCol, rowIndex, realmGet$url, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameCol, rowIndex, realmGet$name, false);
                }
                java.util.Date realmGet$start = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startCol, rowIndex, realmGet$start.getTime(), false);
                }
                java.util.Date realmGet$end = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endCol, rowIndex, realmGet$end.getTime(), false);
                }

                Spacestation spacestationObj = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$spacestation();
                if (spacestationObj != null) {
                    Long cachespacestation = cache.get(spacestationObj);
                    if (cachespacestation == null) {
                        cachespacestation = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insert(realm, spacestationObj, cache);
                    }
                    table.setLink(columnInfo.spacestationCol, rowIndex, cachespacestation, false);
                }

                RealmList<AstronautFlight> crewList = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$crew();
                if (crewList != null) {
                    OsList crewOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crewCol);
                    for (AstronautFlight crewItem : crewList) {
                        Long cacheItemIndexastronautFlight = cache.get(crewItem);
                        if (cacheItemIndexastronautFlight == null) {
                            cacheItemIndexastronautFlight = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insert(realm, crewItem, cache);
                        }
                        crewOsList.addRow(cacheItemIndexastronautFlight);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that a row with a matching id is reused instead of raising an error.
     * Every column is written, nulls included, so values left from the existing row are replaced.
     */
    public static long insertOrUpdate(Realm realm, Expedition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.v(Expedition.class);
        long tableNativePtr = table.getNativePtr();
        ExpeditionColumnInfo columnInfo = (ExpeditionColumnInfo) realm.getSchema().d(Expedition.class);
        long pkColumnIndex = columnInfo.idCol;
        long rowIndex = Table.NO_MATCH;
        Number primaryKey = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id();
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when none has this id; otherwise rowIndex already points at the
        // existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlCol, rowIndex, realmGet$url, false);
        } else {
            // Null is written explicitly here because the row may already hold a value for this
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlCol, rowIndex, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameCol, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameCol, rowIndex, false);
        }
        java.util.Date realmGet$start = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startCol, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startCol, rowIndex, false);
        }
        java.util.Date realmGet$end = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endCol, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endCol, rowIndex, false);
        }

        Spacestation spacestationObj = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$spacestation();
        if (spacestationObj != null) {
            Long cachespacestation = cache.get(spacestationObj);
            if (cachespacestation == null) {
                cachespacestation = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, spacestationObj, cache);
            }
           Table.nativeSetLink(tableNativePtr, columnInfo.spacestationCol, rowIndex, cachespacestation, false);
        } else {
            // A null spacestation removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.spacestationCol, rowIndex);
        }

        // The list handle is opened before the size check so that the existing crew can be
        // replaced item by item when the lengths match.
        OsList crewOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crewCol);
        RealmList<AstronautFlight> crewList = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$crew();
        if (crewList != null && crewList.size() == crewOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = crewList.size();
            for (int i = 0; i < objects; i++) {
                AstronautFlight crewItem = crewList.get(i);
                Long cacheItemIndexastronautFlight = cache.get(crewItem);
                if (cacheItemIndexastronautFlight == null) {
                    cacheItemIndexastronautFlight = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insertOrUpdate(realm, crewItem, cache);
                }
                // setRow overwrites position i in place; with 3 stored items and 3 given,
                // positions 0 to 2 are each replaced and nothing is removed.
                crewOsList.setRow(i, cacheItemIndexastronautFlight);
            }
        } else {
            // With a different length or a null crew, the list is emptied and then refilled from
            // crewList when it is not null, so null leaves the crew empty.
            crewOsList.removeAll();
            if (crewList != null) {
                for (AstronautFlight crewItem : crewList) {
                    Long cacheItemIndexastronautFlight = cache.get(crewItem);
                    if (cacheItemIndexastronautFlight == null) {
                        cacheItemIndexastronautFlight = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insertOrUpdate(realm, crewItem, cache);
                    }
                    crewOsList.addRow(cacheItemIndexastronautFlight);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the per-object insertOrUpdate steps over an iterator with one shared cache. Elements
     * already cached are skipped, and managed objects from this realm path are only recorded by
     * their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v(Expedition.class);
        long tableNativePtr = table.getNativePtr();
        ExpeditionColumnInfo columnInfo = (ExpeditionColumnInfo) realm.getSchema().d(Expedition.class);
        long pkColumnIndex = columnInfo.idCol;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Expedition) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKey = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id();
                if (primaryKey == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlCol, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlCol, rowIndex, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameCol, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameCol, rowIndex, false);
                }
                java.util.Date realmGet$start = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startCol, rowIndex, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startCol, rowIndex, false);
                }
                java.util.Date realmGet$end = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface)object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endCol, rowIndex, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endCol, rowIndex, false);
                }

                Spacestation spacestationObj = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$spacestation();
                if (spacestationObj != null) {
                    Long cachespacestation = cache.get(spacestationObj);
                    if (cachespacestation == null) {
                        cachespacestation = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, spacestationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.spacestationCol, rowIndex, cachespacestation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.spacestationCol, rowIndex);
                }
                OsList crewOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crewCol);
                RealmList<AstronautFlight> crewList = ((me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxyInterface) object).realmGet$crew();
                // Same equal-length rule as the single-object version: replace by index when the
                // sizes match, otherwise clear and append.
                if (crewList != null && crewList.size() == crewOsList.size()) {
                    int objectsSize = crewList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AstronautFlight crewItem = crewList.get(i);
                        Long cacheItemIndexastronautFlight = cache.get(crewItem);
                        if (cacheItemIndexastronautFlight == null) {
                            cacheItemIndexastronautFlight = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insertOrUpdate(realm, crewItem, cache);
                        }
                        crewOsList.setRow(i, cacheItemIndexastronautFlight);
                    }
                } else {
                    crewOsList.removeAll();
                    if (crewList != null) {
                        for (AstronautFlight crewItem : crewList) {
                            Long cacheItemIndexastronautFlight = cache.get(crewItem);
                            if (cacheItemIndexastronautFlight == null) {
                                cacheItemIndexastronautFlight = me_telmevex_bridabex_data_models_main_astronaut_AstronautFlightRealmProxy.insertOrUpdate(realm, crewItem, cache);
                            }
                            crewOsList.addRow(cacheItemIndexastronautFlight);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns Invalid object when RealmObject.isValid fails. Otherwise it builds a bracketed list
     * of fields in which spacestation shows only its type name and crew only its size, for example
     * {crew:RealmList<AstronautFlight>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Expedition = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spacestation:");
        stringBuilder.append(realmGet$spacestation() != null ? "Spacestation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crew:");
        stringBuilder.append("RealmList<AstronautFlight>[").append(realmGet$crew().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the binding rather than field values, namely realm path, table name and row index,
     * the same three things equals compares. Example: row index 5 folds to 5 through rowIndex ^
     * (rowIndex >>> 32), since its upper 32 bits are zero.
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
     * Two proxies are equal only when both are exactly this class and point at the same row index
     * of the same table, in realms with the same path. A plain Expedition fails the getClass
     * check, so it never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy aExpedition = (me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExpedition.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExpedition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aExpedition.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

/*
 * Binds the Event model to one row of the Event table in a Realm database, and moves Event data
 * between plain objects, JSON and that table. A proxy instance reads and writes each field
 * straight through a Row. It finds columns by the indices in EventColumnInfo and finds its realm
 * and row through proxyState, which realm$injectObjectContext fills from the thread's object
 * context before the constructor body runs. The static methods cover the other paths: JSON objects
 * and streams become managed rows, insert and insertOrUpdate write unmanaged objects directly into
 * native tables, and copyOrUpdate chooses update or copy depending on whether the primary key id
 * already has a row. createDetachedCopy builds an unmanaged copy down to a given depth. Linked
 * EventType, Update, LaunchList, Expedition and Spacestation objects are handed to the matching
 * static methods of their own proxy classes, with one identity cache shared through each call tree
 * so that a source object is written or copied once.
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
import io.realm.internal.Property;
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

import me.telmevex.bridabex.data.models.main.EventType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class me_telmevex_bridabex_data_models_main_EventRealmProxy extends me.telmevex.bridabex.data.models.main.Event
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_EventRealmProxyInterface {

    /**
     * Holds the native column index of each Event field, so accessors and static writers can
     * address columns by number instead of by name. Every index field must be assigned both in the
     * schema constructor and in copy(ColumnInfo, ColumnInfo). A field missed in copy keeps its
     * Java default of 0 in any snapshot, and would then read or write whatever column has index 0.
     */
    static final class EventColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long urlColumnIndex;
        long slugColumnIndex;
        long nameColumnIndex;
        long typeColumnIndex;
        long descriptionColumnIndex;
        long locationColumnIndex;
        long featureImageColumnIndex;
        long newsUrlColumnIndex;
        long videoUrlColumnIndex;
        long webcastLiveColumnIndex;
        long dateColumnIndex;
        long updatesColumnIndex;
        long launchesColumnIndex;
        long expeditionsColumnIndex;
        long spacestationsColumnIndex;
        long lastUpdateColumnIndex;
        /**
         * Highest column index of the Event table. It is read from the schema rather than derived
         * from the 17 properties, and copy and update pass it to OsObjectBuilder.
         */
        long maxColumnIndex;

        /**
         * Resolves each property name to its column in the schema's Event object and records the
         * index it returns. The 17 passed to super equals the number of addColumnDetails calls
         * below. Java name and column name are identical in every call, so renaming a property in
         * the schema means changing both arguments and the matching field.
         */
        EventColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.urlColumnIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.slugColumnIndex = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.descriptionColumnIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.locationColumnIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.featureImageColumnIndex = addColumnDetails("featureImage", "featureImage", objectSchemaInfo);
            this.newsUrlColumnIndex = addColumnDetails("newsUrl", "newsUrl", objectSchemaInfo);
            this.videoUrlColumnIndex = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.webcastLiveColumnIndex = addColumnDetails("webcastLive", "webcastLive", objectSchemaInfo);
            this.dateColumnIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.updatesColumnIndex = addColumnDetails("updates", "updates", objectSchemaInfo);
            this.launchesColumnIndex = addColumnDetails("launches", "launches", objectSchemaInfo);
            this.expeditionsColumnIndex = addColumnDetails("expeditions", "expeditions", objectSchemaInfo);
            this.spacestationsColumnIndex = addColumnDetails("spacestations", "spacestations", objectSchemaInfo);
            this.lastUpdateColumnIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            // Read after all columns are registered. Unlike the entries above, it is taken from
            // the schema as a whole and is not tied to any one property.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor. The base class records mutability from src, and copy(src, this)
         * then duplicates every index field, so the two objects share no mutable state afterwards.
         */
        EventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Clones this info with the requested mutability. The clone carries the same column
         * indices and the same maxColumnIndex.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so passing a ColumnInfo that is not an
         * EventColumnInfo throws ClassCastException before any field is copied. maxColumnIndex is
         * copied along with the seventeen column indices.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventColumnInfo src = (EventColumnInfo) rawSrc;
            final EventColumnInfo dst = (EventColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.urlColumnIndex = src.urlColumnIndex;
            dst.slugColumnIndex = src.slugColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.descriptionColumnIndex = src.descriptionColumnIndex;
            dst.locationColumnIndex = src.locationColumnIndex;
            dst.featureImageColumnIndex = src.featureImageColumnIndex;
            dst.newsUrlColumnIndex = src.newsUrlColumnIndex;
            dst.videoUrlColumnIndex = src.videoUrlColumnIndex;
            dst.webcastLiveColumnIndex = src.webcastLiveColumnIndex;
            dst.dateColumnIndex = src.dateColumnIndex;
            dst.updatesColumnIndex = src.updatesColumnIndex;
            dst.launchesColumnIndex = src.launchesColumnIndex;
            dst.expeditionsColumnIndex = src.expeditionsColumnIndex;
            dst.spacestationsColumnIndex = src.spacestationsColumnIndex;
            dst.lastUpdateColumnIndex = src.lastUpdateColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Column indices for the realm this proxy belongs to. The field is set only by
     * realm$injectObjectContext, and every getter and setter dereferences it, so a proxy used
     * before injection fails with NullPointerException.
     */
    private EventColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and carries the default-value flag and excluded-field
     * list from the object context. It stays null until realm$injectObjectContext runs, and that
     * method uses the null check to run only once.
     */
    private ProxyState<me.telmevex.bridabex.data.models.main.Event> proxyState;
    /**
     * Lazy wrapper over the updates column. The launches, expeditions and spacestations caches
     * below work the same way: each is created on the first realmGet$ call for its list, and later
     * calls return that same wrapper.
     */
    private RealmList<me.telmevex.bridabex.data.models.main.Update> updatesCache;
    private RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesCache;
    private RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsCache;
    private RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsCache;
    /**
     * Expected layout of the Event table, built once when the class is initialised.
     * getExpectedObjectSchemaInfo returns this single shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Only ends construction mode. The line dereferences proxyState, so realm$injectObjectContext
     * must already have filled it. Before this line runs, every setter takes its
     * isUnderConstruction branch, which writes only when the context accepts default values.
     */
    me_telmevex_bridabex_data_models_main_EventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context. newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate set that
     * context immediately before constructing a proxy and clear it afterwards. Because of the null
     * check, a second call leaves the proxy bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. Whoever calls objectContext.set must construct the proxy on
        // the same thread and before calling clear, otherwise this method reads an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<me.telmevex.bridabex.data.models.main.Event>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so a closed realm or a call from the wrong thread fails before any
     * cell is read. id is a nullable integer column: a null cell gives null, and any other value
     * is the stored long cast to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * During construction the call is ignored, because the key cell already holds the value given
     * when the row was created through createObjectInternal or OsObjectBuilder. After construction
     * every call throws, even with the current value.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check comes before the throw, so on a closed realm the caller sees the
        // realm error rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Strings are read without an isNull test, unlike id, webcastLive and the dates, and the cell
     * value is returned as is.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColumnIndex);
    }

    /**
     * Two paths. Under construction, the value is written only when the context accepts defaults,
     * goes through the Table with the final argument true to mark it as a default write, and skips
     * the realm validity check. Otherwise the realm is checked and the row cell is set, or nulled
     * when value is null. slug, name, description, location, featureImage, newsUrl and videoUrl
     * repeat this pattern on their own columns.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, the value is dropped without error.
                // createOrUpdateUsingJsonObject later writes the JSON's value through the second
                // path.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull instead of setString, because the string setter takes
                // a value to store and a missing one has to be recorded as a null cell.
                row.getTable().setNull(columnInfo.urlColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the realm must be open, on this thread and, per the library's
        // rules, inside a write transaction, or this check or the write below throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColumnIndex, value);
        }
    }

    /**
     * Direct read of the slug column, with no conversion.
     */
    @Override
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slugColumnIndex);
    }

    /**
     * Same two-path write as realmSet$url, applied to the slug column.
     */
    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.slugColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.slugColumnIndex, value);
        }
    }

    /**
     * Direct read of the name column, with no conversion.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    /**
     * Same two-path write as realmSet$url, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
        }
    }

    /**
     * An empty link gives null. Otherwise the linked row index is handed to the realm, which
     * returns a managed EventType for it, with acceptDefaultValue false and no excluded fields. No
     * wrapper is cached, unlike the list getters, so each call resolves the link again.
     */
    @Override
    public me.telmevex.bridabex.data.models.main.EventType realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.typeColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.telmevex.bridabex.data.models.main.EventType.class, proxyState.getRow$realm().getLink(columnInfo.typeColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction the link is written only when defaults are accepted and "type" is not
     * among the excluded fields. On that path an unmanaged EventType is first copied into the
     * realm, and the returned managed copy is what gets linked. Outside construction nothing is
     * copied: value must already be a valid managed object, as checkValidObject requires.
     */
    @Override
    public void realmSet$type(me.telmevex.bridabex.data.models.main.EventType value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "type" to the excluded fields whenever its JSON
            // has that key, so the model's default is not linked here and the JSON value is set
            // afterwards.
            if (!proxyState.getExcludeFields$realm().contains("type")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // The cast assumes this proxy belongs to a Realm instance. copyToRealm returns
                    // the managed copy, and the local value is replaced so that the link below
                    // uses it.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }

                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.typeColumnIndex);
                } else {
                    proxyState.checkValidObject(value);
                    // The link stores the target proxy's row index, so the target needs a
                    // proxyState with a row. checkValidObject on the line above enforces this
                    // before the index is read.
                    row.getTable().setLink(columnInfo.typeColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the link. The EventType row it pointed to stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.typeColumnIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.typeColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Direct read of the description column, with no conversion.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumnIndex);
    }

    /**
     * Same two-path write as realmSet$url, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColumnIndex, value);
        }
    }

    /**
     * Direct read of the location column, with no conversion.
     */
    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationColumnIndex);
    }

    /**
     * Same two-path write as realmSet$url, applied to the location column.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationColumnIndex, value);
        }
    }

    /**
     * Direct read of the featureImage column, with no conversion.
     */
    @Override
    public String realmGet$featureImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.featureImageColumnIndex);
    }

    /**
     * Same two-path write as realmSet$url, applied to the featureImage column.
     */
    @Override
    public void realmSet$featureImage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featureImageColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.featureImageColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featureImageColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.featureImageColumnIndex, value);
        }
    }

    /**
     * Direct read of the newsUrl column, with no conversion.
     */
    @Override
    public String realmGet$newsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.newsUrlColumnIndex);
    }

    /**
     * Same two-path write as realmSet$url, applied to the newsUrl column.
     */
    @Override
    public void realmSet$newsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsUrlColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.newsUrlColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsUrlColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newsUrlColumnIndex, value);
        }
    }

    /**
     * Direct read of the videoUrl column, with no conversion.
     */
    @Override
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrlColumnIndex);
    }

    /**
     * Same two-path write as realmSet$url, applied to the videoUrl column.
     */
    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoUrlColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoUrlColumnIndex, value);
        }
    }

    /**
     * The isNull test comes first because getBoolean yields a primitive. A null cell therefore
     * gives null, not false.
     */
    @Override
    public Boolean realmGet$webcastLive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.webcastLiveColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.webcastLiveColumnIndex);
    }

    /**
     * Same two-path write as the string setters, but using setBoolean. The Boolean is unboxed only
     * after the null test, so null never reaches setBoolean.
     */
    @Override
    public void realmSet$webcastLive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webcastLiveColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.webcastLiveColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webcastLiveColumnIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.webcastLiveColumnIndex, value);
        }
    }

    /**
     * A null cell gives null. Otherwise getDate rebuilds a Date from the stored timestamp, and
     * each call returns a new Date.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateColumnIndex);
    }

    /**
     * Same two-path write as the string setters, using setDate for non-null values.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColumnIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColumnIndex, value);
        }
    }

    /**
     * The wrapper is built once over the row's native list and kept in updatesCache. Later reads,
     * and any changes made through the returned list, act on that same native list. The cache
     * stays valid because realm$injectObjectContext never rebinds this proxy to another row.
     */
    @Override
    public RealmList<me.telmevex.bridabex.data.models.main.Update> realmGet$updates() {
        proxyState.getRealm$realm().checkIfValid();
        if (updatesCache != null) return updatesCache;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.updatesColumnIndex);
        updatesCache = new RealmList<>(me.telmevex.bridabex.data.models.main.Update.class, osList, proxyState.getRealm$realm());
        return updatesCache;
    }

    /**
     * Under construction, returns early when defaults are not accepted or "updates" is excluded.
     * Otherwise an unmanaged list is replaced by a new list in which each unmanaged item has been
     * copied into the realm. Both the construction path and the normal path then fall through to
     * the shared write below, so unlike the scalar setters the construction path does run
     * checkIfValid.
     */
    @Override
    public void realmSet$updates(RealmList<me.telmevex.bridabex.data.models.main.Update> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("updates")) {
                return;
            }
            // Copying is needed because the write below reads each item's proxy row index, which
            // an unmanaged item lacks. A list that is already managed is used unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<me.telmevex.bridabex.data.models.main.Update> original = value;
                value = new RealmList<me.telmevex.bridabex.data.models.main.Update>();
                for (me.telmevex.bridabex.data.models.main.Update item : original) {
                    // Null items and items already managed are kept as they are. Only unmanaged
                    // items go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.updatesColumnIndex);
        // With equal sizes every slot is overwritten in place. For example, a 3-item value over a
        // 3-item stored list makes 3 setRow calls and no removals. With any other size, or a null
        // value, the stored list is cleared and rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.Update linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so passing null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.Update linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each item is checked to be a valid managed object of this realm before its row
                // index is appended, so order follows value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazily cached wrapper as realmGet$updates, here over the launches column with
     * LaunchList items.
     */
    @Override
    public RealmList<me.telmevex.bridabex.data.models.main.LaunchList> realmGet$launches() {
        proxyState.getRealm$realm().checkIfValid();
        if (launchesCache != null) return launchesCache;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.launchesColumnIndex);
        launchesCache = new RealmList<>(me.telmevex.bridabex.data.models.main.LaunchList.class, osList, proxyState.getRealm$realm());
        return launchesCache;
    }

    /**
     * Same flow as realmSet$updates for the launches column: the copy step under construction,
     * then reuse of slots on equal size, otherwise clear and append.
     */
    @Override
    public void realmSet$launches(RealmList<me.telmevex.bridabex.data.models.main.LaunchList> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("launches")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<me.telmevex.bridabex.data.models.main.LaunchList> original = value;
                value = new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>();
                for (me.telmevex.bridabex.data.models.main.LaunchList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.launchesColumnIndex);
        // For example, 2 stored and 2 given gives two setRow calls, while 2 stored and 4 given
        // clears the list and appends 4 rows.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.LaunchList linkedObject = value.get(i);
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
                me.telmevex.bridabex.data.models.main.LaunchList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazily cached wrapper as realmGet$updates, here over the expeditions column with
     * Expedition items.
     */
    @Override
    public RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> realmGet$expeditions() {
        proxyState.getRealm$realm().checkIfValid();
        if (expeditionsCache != null) return expeditionsCache;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expeditionsColumnIndex);
        expeditionsCache = new RealmList<>(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class, osList, proxyState.getRealm$realm());
        return expeditionsCache;
    }

    /**
     * Same flow as realmSet$updates for the expeditions column, with "expeditions" as the name
     * tested against the excluded fields.
     */
    @Override
    public void realmSet$expeditions(RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("expeditions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> original = value;
                value = new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition>();
                for (me.telmevex.bridabex.data.models.main.spacestation.Expedition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expeditionsColumnIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Expedition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value stops right after this clear, leaving the expeditions list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Expedition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazily cached wrapper as realmGet$updates, here over the spacestations column with
     * Spacestation items.
     */
    @Override
    public RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> realmGet$spacestations() {
        proxyState.getRealm$realm().checkIfValid();
        if (spacestationsCache != null) return spacestationsCache;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spacestationsColumnIndex);
        spacestationsCache = new RealmList<>(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class, osList, proxyState.getRealm$realm());
        return spacestationsCache;
    }

    /**
     * Same flow as realmSet$updates for the spacestations column, with "spacestations" as the name
     * tested against the excluded fields.
     */
    @Override
    public void realmSet$spacestations(RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("spacestations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> original = value;
                value = new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation>();
                for (me.telmevex.bridabex.data.models.main.spacestation.Spacestation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.spacestationsColumnIndex);
        // On equal sizes an item that is already at its slot is written again, which is harmless;
        // order after the call always matches value.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation linkedObject = value.get(i);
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
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same as realmGet$date, for the lastUpdate column: a null cell gives null, otherwise a new
     * Date.
     */
    @Override
    public Date realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastUpdateColumnIndex);
    }

    /**
     * Same two-path write as realmSet$date, applied to the lastUpdate column.
     */
    @Override
    public void realmSet$lastUpdate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.lastUpdateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateColumnIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastUpdateColumnIndex, value);
        }
    }

    /**
     * Describes the Event table as this proxy expects it: 17 persisted properties and 0 computed
     * ones, in the same order as EventColumnInfo. id is the primary key and is indexed. All
     * scalars are optional, type links to a single EventType, and the four lists link to Update,
     * LaunchList, Expedition and Spacestation.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Event", 17, 0);
        // NOT_REQUIRED on the key allows a null id. That is why every lookup elsewhere searches
        // with findFirstNull when the id is null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("url", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Object links carry no required or index flags; a link can always be empty.
        builder.addPersistedLinkProperty("type", RealmFieldType.OBJECT, "EventType");
        builder.addPersistedProperty("description", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("location", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("featureImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("newsUrl", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("videoUrl", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("webcastLive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("date", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // List properties reference the target class by its schema name, so renaming Update in the
        // schema must also change this string.
        builder.addPersistedLinkProperty("updates", RealmFieldType.LIST, "Update");
        builder.addPersistedLinkProperty("launches", RealmFieldType.LIST, "LaunchList");
        builder.addPersistedLinkProperty("expeditions", RealmFieldType.LIST, "Expedition");
        builder.addPersistedLinkProperty("spacestations", RealmFieldType.LIST, "Spacestation");
        builder.addPersistedProperty("lastUpdate", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Shared, prebuilt schema description; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema, resolving each index from that schema's
     * Event object.
     */
    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used in the schema, the same string given to the schema builder
     * above.
     */
    public static String getSimpleClassName() {
        return "Event";
    }

    /**
     * Exposes the internal table class name as a constant, equal to the name used in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Event";
    }

    /**
     * When update is true, the JSON's id is looked up first and an existing row is wrapped for
     * overwriting. Otherwise, or when no row matches, a new row is created with that id, and each
     * link field present in the JSON is excluded from defaults. Every key then found in the JSON
     * is applied through the setters: an absent key leaves the field untouched, JSON null nulls
     * it, and nested objects and arrays go through the linked types' createOrUpdateUsingJsonObject
     * with the same update flag.
     */
    public static me.telmevex.bridabex.data.models.main.Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link fields that the checks below may add.
        final List<String> excludeFields = new ArrayList<String>(5);
        me.telmevex.bridabex.data.models.main.Event obj = null;
        if (update) {
            Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
            EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Event.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing. So with update on, a JSON
            // object without id finds and updates the row whose key is null, if there is one, and
            // is rejected further down only when no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a number. The
                // search then compares it with the stored long keys.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the context is set
                // to the found row just for this construction and is cleared in finally even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the model's initial values are not written
                    // over the existing row. Only keys present in the JSON change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Event.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_telmevex_bridabex_data_models_main_EventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row had the id.
        if (obj == null) {
            // Excluding a link present in the JSON keeps createObjectInternal from writing the
            // model's default link or list, which the code below would replace anyway.
            if (json.has("type")) {
                excludeFields.add("type");
            }
            if (json.has("updates")) {
                excludeFields.add("updates");
            }
            if (json.has("launches")) {
                excludeFields.add("launches");
            }
            if (json.has("expeditions")) {
                excludeFields.add("expeditions");
            }
            if (json.has("spacestations")) {
                excludeFields.add("spacestations");
            }
            // A missing id throws IllegalArgumentException only after the exclude list is built,
            // and before any row has been created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue is true, so the model's initial values are written for
                    // every field not in excludeFields. The JSON keys below then overwrite them.
                    obj = (me.telmevex.bridabex.data.models.main.Event) realm.createObjectInternal(me.telmevex.bridabex.data.models.main.Event.class, null, true, excludeFields);
                } else {
                    // getInt narrows the key to an int before the row is created.
                    obj = (me.telmevex.bridabex.data.models.main.Event) realm.createObjectInternal(me.telmevex.bridabex.data.models.main.Event.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here both branches share one path. The setters now run outside construction mode,
        // so the realm must be writable and every link target must be managed.
        final me_telmevex_bridabex_data_models_main_EventRealmProxyInterface objProxy = (me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) obj;
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                // getString also converts a non-string JSON value to its text, so a number in url
                // is stored as its string form.
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // The nested EventType is created or updated first, so realmSet$type receives a
                // managed object it can link.
                me.telmevex.bridabex.data.models.main.EventType typeObj = me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("type"), update);
                objProxy.realmSet$type(typeObj);
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("featureImage")) {
            if (json.isNull("featureImage")) {
                objProxy.realmSet$featureImage(null);
            } else {
                objProxy.realmSet$featureImage((String) json.getString("featureImage"));
            }
        }
        if (json.has("newsUrl")) {
            if (json.isNull("newsUrl")) {
                objProxy.realmSet$newsUrl(null);
            } else {
                objProxy.realmSet$newsUrl((String) json.getString("newsUrl"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        if (json.has("webcastLive")) {
            if (json.isNull("webcastLive")) {
                objProxy.realmSet$webcastLive(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false", in any case,
                // and throws JSONException for other values.
                objProxy.realmSet$webcastLive((boolean) json.getBoolean("webcastLive"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Any other value is read with
                // getLong as epoch milliseconds, so 1500 gives a Date whose getTime() is 1500.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("updates")) {
            if (json.isNull("updates")) {
                // JSON null goes through the setter, which clears the stored list because the
                // setter's removeAll runs before its null test.
                objProxy.realmSet$updates(null);
            } else {
                // The stored list is cleared, then refilled in array order. Each element is
                // created or updated before it is added, and an empty array leaves the list empty.
                objProxy.realmGet$updates().clear();
                JSONArray array = json.getJSONArray("updates");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object.
                    me.telmevex.bridabex.data.models.main.Update item = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$updates().add(item);
                }
            }
        }
        if (json.has("launches")) {
            if (json.isNull("launches")) {
                objProxy.realmSet$launches(null);
            } else {
                // Same clear-and-refill as updates: launches is rebuilt in array order from nested
                // create-or-update calls.
                objProxy.realmGet$launches().clear();
                JSONArray array = json.getJSONArray("launches");
                for (int i = 0; i < array.length(); i++) {
                    me.telmevex.bridabex.data.models.main.LaunchList item = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$launches().add(item);
                }
            }
        }
        if (json.has("expeditions")) {
            if (json.isNull("expeditions")) {
                objProxy.realmSet$expeditions(null);
            } else {
                // Same clear-and-refill as updates, applied to expeditions.
                objProxy.realmGet$expeditions().clear();
                JSONArray array = json.getJSONArray("expeditions");
                for (int i = 0; i < array.length(); i++) {
                    me.telmevex.bridabex.data.models.main.spacestation.Expedition item = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$expeditions().add(item);
                }
            }
        }
        if (json.has("spacestations")) {
            if (json.isNull("spacestations")) {
                objProxy.realmSet$spacestations(null);
            } else {
                // Same clear-and-refill as updates, applied to spacestations.
                objProxy.realmGet$spacestations().clear();
                JSONArray array = json.getJSONArray("spacestations");
                for (int i = 0; i < array.length(); i++) {
                    me.telmevex.bridabex.data.models.main.spacestation.Spacestation item = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$spacestations().add(item);
                }
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                objProxy.realmSet$lastUpdate(null);
            } else {
                // Same date handling as date: a string is parsed, anything else is taken as epoch
                // milliseconds.
                Object timestamp = json.get("lastUpdate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUpdate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUpdate(new Date(json.getLong("lastUpdate")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Event, then copies that object into the
     * realm with copyToRealm at the end. No existing row is looked up. Nested objects and arrays
     * are read in place by the linked types' own createUsingJsonStream, and unknown keys are
     * skipped. id must appear, possibly as null, or IllegalArgumentException is thrown after the
     * whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static me.telmevex.bridabex.data.models.main.Event createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The plain model is built here, not a proxy, so the realmSet$ calls below go to Event's
        // own implementations and no row exists until the final copy.
        final me.telmevex.bridabex.data.models.main.Event obj = new me.telmevex.bridabex.data.models.main.Event();
        final me_telmevex_bridabex_data_models_main_EventRealmProxyInterface objProxy = (me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the number has a
                    // fraction or does not fit an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // A null token is consumed with skipValue before the field is set to null, so
                    // the reader stays in step with the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for a number and for an explicit null alike, so {"id": null}
                // passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    // The nested call reads the whole EventType object from the same reader,
                    // leaving the cursor at the next name of this object.
                    me.telmevex.bridabex.data.models.main.EventType typeObj = me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$type(typeObj);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("featureImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featureImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featureImage(null);
                }
            } else if (name.equals("newsUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsUrl(null);
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                }
            } else if (name.equals("webcastLive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$webcastLive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$webcastLive(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString, which also accepts numbers and
                    // booleans, and is parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updates(null);
                } else {
                    // A new unmanaged list is installed first, so the add calls below have a list
                    // to append to. Items are then added in stream order.
                    objProxy.realmSet$updates(new RealmList<me.telmevex.bridabex.data.models.main.Update>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        me.telmevex.bridabex.data.models.main.Update item = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$updates().add(item);
                    }
                    // endArray must match the beginArray above, or the reader rejects the next
                    // token.
                    reader.endArray();
                }
            } else if (name.equals("launches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$launches(null);
                } else {
                    // Same array reading as updates, producing LaunchList items.
                    objProxy.realmSet$launches(new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        me.telmevex.bridabex.data.models.main.LaunchList item = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$launches().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expeditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expeditions(null);
                } else {
                    // Same array reading as updates, producing Expedition items.
                    objProxy.realmSet$expeditions(new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        me.telmevex.bridabex.data.models.main.spacestation.Expedition item = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$expeditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("spacestations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spacestations(null);
                } else {
                    // Same array reading as updates, producing Spacestation items.
                    objProxy.realmSet$spacestations(new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        me.telmevex.bridabex.data.models.main.spacestation.Spacestation item = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$spacestations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as date: timestamps of -1 or below are consumed and not stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUpdate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUpdate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already moved past this object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain Event and every plain object it links are copied into the realm, and the
        // managed Event is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one unmanaged Event, and the objects it links, directly into the native table, and
     * returns the row index. A managed object of a realm at the same path is not written; its row
     * index is returned. If a row with the same id exists, the method throws, so insert only
     * creates rows. Null values are skipped, leaving the new row's column defaults. cache maps
     * objects already written in this batch to their row index.
     */
    public static long insert(Realm realm, me.telmevex.bridabex.data.models.main.Event object, Map<RealmModel, Long> cache) {
        // The test compares file paths, so a managed object from any Realm instance on this same
        // file counts as already present.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Event.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id searches for the row whose key is null, which the optional key column
            // allows.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores the key as part of creating the row, so the key cell
            // is never set separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
        } else {
            // For insert, any existing row with this id is an error. insertOrUpdate reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The Event is cached before its links are followed, so any nested insert that reaches
        // this Event again gets this row instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            // The final false marks a normal write rather than a default. This is the same for
            // every setter call in the static writers.
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$slug = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumnIndex, rowIndex, realmGet$slug, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }

        me.telmevex.bridabex.data.models.main.EventType typeObj = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$type();
        if (typeObj != null) {
            // A cached EventType was written earlier in the batch. Otherwise it is inserted now,
            // and its row index becomes the link value.
            Long cacheitem = cache.get(typeObj);
            if (cacheitem == null) {
                cacheitem = me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insert(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, cacheitem, false);
        }
        String realmGet$description = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$location = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
        }
        String realmGet$featureImage = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$featureImage();
        if (realmGet$featureImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featureImageColumnIndex, rowIndex, realmGet$featureImage, false);
        }
        String realmGet$newsUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$newsUrl();
        if (realmGet$newsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsUrlColumnIndex, rowIndex, realmGet$newsUrl, false);
        }
        String realmGet$videoUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumnIndex, rowIndex, realmGet$videoUrl, false);
        }
        java.lang.Boolean realmGet$webcastLive = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$webcastLive();
        if (realmGet$webcastLive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.webcastLiveColumnIndex, rowIndex, realmGet$webcastLive, false);
        }
        Date realmGet$date = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as their getTime() milliseconds, so a Date with getTime() 1500
            // stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
        }

        RealmList<me.telmevex.bridabex.data.models.main.Update> updatesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$updates();
        if (updatesList != null) {
            // A new row's list starts empty, so items are appended with addRow in source order. A
            // null source list leaves the stored list empty.
            OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesColumnIndex);
            for (me.telmevex.bridabex.data.models.main.Update updatesItem : updatesList) {
                Long cacheItemIndexupdates = cache.get(updatesItem);
                if (cacheItemIndexupdates == null) {
                    // Nested insert throws for a linked object whose key already has a row, just
                    // as for the Event itself.
                    cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insert(realm, updatesItem, cache);
                }
                updatesOsList.addRow(cacheItemIndexupdates);
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$launches();
        if (launchesList != null) {
            // Same append loop as updates, for launches, resolving each item through cache or
            // LaunchList insert.
            OsList launchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launchesColumnIndex);
            for (me.telmevex.bridabex.data.models.main.LaunchList launchesItem : launchesList) {
                Long cacheItemIndexlaunches = cache.get(launchesItem);
                if (cacheItemIndexlaunches == null) {
                    cacheItemIndexlaunches = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insert(realm, launchesItem, cache);
                }
                launchesOsList.addRow(cacheItemIndexlaunches);
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$expeditions();
        if (expeditionsList != null) {
            // Same append loop as updates, for expeditions.
            OsList expeditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expeditionsColumnIndex);
            for (me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem : expeditionsList) {
                Long cacheItemIndexexpeditions = cache.get(expeditionsItem);
                if (cacheItemIndexexpeditions == null) {
                    cacheItemIndexexpeditions = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insert(realm, expeditionsItem, cache);
                }
                expeditionsOsList.addRow(cacheItemIndexexpeditions);
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$spacestations();
        if (spacestationsList != null) {
            // Same append loop as updates, for spacestations.
            OsList spacestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacestationsColumnIndex);
            for (me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem : spacestationsList) {
                Long cacheItemIndexspacestations = cache.get(spacestationsItem);
                if (cacheItemIndexspacestations == null) {
                    cacheItemIndexspacestations = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insert(realm, spacestationsItem, cache);
                }
                spacestationsOsList.addRow(cacheItemIndexspacestations);
            }
        }

        Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            // lastUpdate is written last. A null value is skipped, as with the other scalars.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each Event from the iterator, with table and column
     * info fetched once for the whole batch. Objects already in cache are skipped, and managed
     * objects of this realm's path are recorded in cache with their existing row index instead of
     * being written. Nothing is returned; callers find each row index in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Event.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        me.telmevex.bridabex.data.models.main.Event object = null;
        while (objects.hasNext()) {
            object = (me.telmevex.bridabex.data.models.main.Event) objects.next();
            // Skips objects handled earlier, such as the same Event appearing twice in the
            // iterator or one reached through a link of an earlier item.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
                } else {
                    // A second object with an id already in the table, including one inserted
                    // earlier in this batch under another identity, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
                }
                String realmGet$slug = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColumnIndex, rowIndex, realmGet$slug, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
                }

                me.telmevex.bridabex.data.models.main.EventType typeObj = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$type();
                if (typeObj != null) {
                    Long cacheitem = cache.get(typeObj);
                    if (cacheitem == null) {
                        cacheitem = me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insert(realm, typeObj, cache);
                    }
                    // This batch path calls table.setLink where the single insert calls
                    // Table.nativeSetLink. Both write the target row index as a normal,
                    // non-default value.
                    table.setLink(columnInfo.typeColumnIndex, rowIndex, cacheitem, false);
                }
                String realmGet$description = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$location = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
                }
                String realmGet$featureImage = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$featureImage();
                if (realmGet$featureImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featureImageColumnIndex, rowIndex, realmGet$featureImage, false);
                }
                String realmGet$newsUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$newsUrl();
                if (realmGet$newsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsUrlColumnIndex, rowIndex, realmGet$newsUrl, false);
                }
                String realmGet$videoUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$videoUrl();
                if (realmGet$videoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumnIndex, rowIndex, realmGet$videoUrl, false);
                }
                java.lang.Boolean realmGet$webcastLive = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$webcastLive();
                if (realmGet$webcastLive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.webcastLiveColumnIndex, rowIndex, realmGet$webcastLive, false);
                }
                Date realmGet$date = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
                }

                RealmList<me.telmevex.bridabex.data.models.main.Update> updatesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$updates();
                if (updatesList != null) {
                    // Each new row gets its own native list handle, opened on that row's updates
                    // column.
                    OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesColumnIndex);
                    for (me.telmevex.bridabex.data.models.main.Update updatesItem : updatesList) {
                        Long cacheItemIndexupdates = cache.get(updatesItem);
                        if (cacheItemIndexupdates == null) {
                            cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insert(realm, updatesItem, cache);
                        }
                        updatesOsList.addRow(cacheItemIndexupdates);
                    }
                }

                RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$launches();
                if (launchesList != null) {
                    OsList launchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launchesColumnIndex);
                    for (me.telmevex.bridabex.data.models.main.LaunchList launchesItem : launchesList) {
                        Long cacheItemIndexlaunches = cache.get(launchesItem);
                        if (cacheItemIndexlaunches == null) {
                            cacheItemIndexlaunches = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insert(realm, launchesItem, cache);
                        }
                        launchesOsList.addRow(cacheItemIndexlaunches);
                    }
                }

                RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$expeditions();
                if (expeditionsList != null) {
                    OsList expeditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expeditionsColumnIndex);
                    for (me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem : expeditionsList) {
                        Long cacheItemIndexexpeditions = cache.get(expeditionsItem);
                        if (cacheItemIndexexpeditions == null) {
                            cacheItemIndexexpeditions = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insert(realm, expeditionsItem, cache);
                        }
                        expeditionsOsList.addRow(cacheItemIndexexpeditions);
                    }
                }

                RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$spacestations();
                if (spacestationsList != null) {
                    OsList spacestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacestationsColumnIndex);
                    for (me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem : spacestationsList) {
                        Long cacheItemIndexspacestations = cache.get(spacestationsItem);
                        if (cacheItemIndexspacestations == null) {
                            cacheItemIndexspacestations = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insert(realm, spacestationsItem, cache);
                        }
                        spacestationsOsList.addRow(cacheItemIndexspacestations);
                    }
                }

                Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten, and null values are
     * written as nulls, so every scalar and link of the row ends up matching the object. Lists are
     * synced: with equal length each slot is overwritten, otherwise the list is cleared and
     * refilled. Linked objects go through their own insertOrUpdate. The row index is returned.
     */
    public static long insertOrUpdate(Realm realm, me.telmevex.bridabex.data.models.main.Event object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Event.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check. A row found by the lookup is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
        } else {
            // The explicit null matters when the row already existed: without it an old value
            // would survive an update to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, false);
        }
        String realmGet$slug = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumnIndex, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColumnIndex, rowIndex, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }

        me.telmevex.bridabex.data.models.main.EventType typeObj = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$type();
        if (typeObj != null) {
            Long cacheitem = cache.get(typeObj);
            if (cacheitem == null) {
                cacheitem = me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, cacheitem, false);
        } else {
            // A null type clears any link left on an existing row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex);
        }
        String realmGet$description = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, false);
        }
        String realmGet$location = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, false);
        }
        String realmGet$featureImage = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$featureImage();
        if (realmGet$featureImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featureImageColumnIndex, rowIndex, realmGet$featureImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureImageColumnIndex, rowIndex, false);
        }
        String realmGet$newsUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$newsUrl();
        if (realmGet$newsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsUrlColumnIndex, rowIndex, realmGet$newsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsUrlColumnIndex, rowIndex, false);
        }
        String realmGet$videoUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumnIndex, rowIndex, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumnIndex, rowIndex, false);
        }
        java.lang.Boolean realmGet$webcastLive = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$webcastLive();
        if (realmGet$webcastLive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.webcastLiveColumnIndex, rowIndex, realmGet$webcastLive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webcastLiveColumnIndex, rowIndex, false);
        }
        Date realmGet$date = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
        }

        // The native list is opened before reading the source so the two sizes can be compared.
        // For example, 2 stored and 2 given overwrites both slots with setRow; 2 stored and 3
        // given clears the list and appends 3 rows.
        OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesColumnIndex);
        RealmList<me.telmevex.bridabex.data.models.main.Update> updatesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$updates();
        if (updatesList != null && updatesList.size() == updatesOsList.size()) {
            int objectCount = updatesList.size();
            for (int i = 0; i < objectCount; i++) {
                me.telmevex.bridabex.data.models.main.Update updatesItem = updatesList.get(i);
                Long cacheItemIndexupdates = cache.get(updatesItem);
                if (cacheItemIndexupdates == null) {
                    cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                }
                updatesOsList.setRow(i, cacheItemIndexupdates);
            }
        } else {
            // A null source list ends here with the stored list empty.
            updatesOsList.removeAll();
            if (updatesList != null) {
                for (me.telmevex.bridabex.data.models.main.Update updatesItem : updatesList) {
                    Long cacheItemIndexupdates = cache.get(updatesItem);
                    if (cacheItemIndexupdates == null) {
                        cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                    }
                    updatesOsList.addRow(cacheItemIndexupdates);
                }
            }
        }

        // Same size-based sync as updates, applied to launches with LaunchList insertOrUpdate.
        OsList launchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launchesColumnIndex);
        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$launches();
        if (launchesList != null && launchesList.size() == launchesOsList.size()) {
            int objectCount = launchesList.size();
            for (int i = 0; i < objectCount; i++) {
                me.telmevex.bridabex.data.models.main.LaunchList launchesItem = launchesList.get(i);
                Long cacheItemIndexlaunches = cache.get(launchesItem);
                if (cacheItemIndexlaunches == null) {
                    cacheItemIndexlaunches = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, launchesItem, cache);
                }
                launchesOsList.setRow(i, cacheItemIndexlaunches);
            }
        } else {
            launchesOsList.removeAll();
            if (launchesList != null) {
                for (me.telmevex.bridabex.data.models.main.LaunchList launchesItem : launchesList) {
                    Long cacheItemIndexlaunches = cache.get(launchesItem);
                    if (cacheItemIndexlaunches == null) {
                        cacheItemIndexlaunches = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, launchesItem, cache);
                    }
                    launchesOsList.addRow(cacheItemIndexlaunches);
                }
            }
        }

        // Same size-based sync as updates, applied to expeditions.
        OsList expeditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expeditionsColumnIndex);
        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$expeditions();
        if (expeditionsList != null && expeditionsList.size() == expeditionsOsList.size()) {
            int objectCount = expeditionsList.size();
            for (int i = 0; i < objectCount; i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem = expeditionsList.get(i);
                Long cacheItemIndexexpeditions = cache.get(expeditionsItem);
                if (cacheItemIndexexpeditions == null) {
                    cacheItemIndexexpeditions = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insertOrUpdate(realm, expeditionsItem, cache);
                }
                expeditionsOsList.setRow(i, cacheItemIndexexpeditions);
            }
        } else {
            expeditionsOsList.removeAll();
            if (expeditionsList != null) {
                for (me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem : expeditionsList) {
                    Long cacheItemIndexexpeditions = cache.get(expeditionsItem);
                    if (cacheItemIndexexpeditions == null) {
                        cacheItemIndexexpeditions = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insertOrUpdate(realm, expeditionsItem, cache);
                    }
                    expeditionsOsList.addRow(cacheItemIndexexpeditions);
                }
            }
        }

        // Same size-based sync as updates, applied to spacestations.
        OsList spacestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacestationsColumnIndex);
        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$spacestations();
        if (spacestationsList != null && spacestationsList.size() == spacestationsOsList.size()) {
            int objectCount = spacestationsList.size();
            for (int i = 0; i < objectCount; i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem = spacestationsList.get(i);
                Long cacheItemIndexspacestations = cache.get(spacestationsItem);
                if (cacheItemIndexspacestations == null) {
                    cacheItemIndexspacestations = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, spacestationsItem, cache);
                }
                spacestationsOsList.setRow(i, cacheItemIndexspacestations);
            }
        } else {
            spacestationsOsList.removeAll();
            if (spacestationsList != null) {
                for (me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem : spacestationsList) {
                    Long cacheItemIndexspacestations = cache.get(spacestationsItem);
                    if (cacheItemIndexspacestations == null) {
                        cacheItemIndexspacestations = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, spacestationsItem, cache);
                    }
                    spacestationsOsList.addRow(cacheItemIndexspacestations);
                }
            }
        }

        Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It runs the same find-or-create, overwrite and list sync for
     * each Event from the iterator, skipping objects already in cache and recording managed
     * objects of this path under their existing row index. Nothing is returned; row indices end up
     * in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Event.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        me.telmevex.bridabex.data.models.main.Event object = null;
        while (objects.hasNext()) {
            object = (me.telmevex.bridabex.data.models.main.Event) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the links are processed, so a linked object that leads back to
                // this Event resolves to this row.
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, false);
                }
                String realmGet$slug = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColumnIndex, rowIndex, realmGet$slug, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slugColumnIndex, rowIndex, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
                }

                // Uses the imported EventType name; it is the same class as the fully qualified
                // type used elsewhere.
                EventType typeObj = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$type();
                if (typeObj != null) {
                    Long cacheitem = cache.get(typeObj);
                    if (cacheitem == null) {
                        cacheitem = me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, cacheitem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColumnIndex, rowIndex);
                }
                String realmGet$description = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, false);
                }
                String realmGet$location = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, false);
                }
                String realmGet$featureImage = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$featureImage();
                if (realmGet$featureImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featureImageColumnIndex, rowIndex, realmGet$featureImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureImageColumnIndex, rowIndex, false);
                }
                String realmGet$newsUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$newsUrl();
                if (realmGet$newsUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsUrlColumnIndex, rowIndex, realmGet$newsUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsUrlColumnIndex, rowIndex, false);
                }
                String realmGet$videoUrl = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$videoUrl();
                if (realmGet$videoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColumnIndex, rowIndex, realmGet$videoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColumnIndex, rowIndex, false);
                }
                java.lang.Boolean realmGet$webcastLive = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$webcastLive();
                if (realmGet$webcastLive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.webcastLiveColumnIndex, rowIndex, realmGet$webcastLive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.webcastLiveColumnIndex, rowIndex, false);
                }
                Date realmGet$date = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
                }

                // For each object, the native list is opened on that object's own row before the
                // size comparison.
                OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesColumnIndex);
                RealmList<me.telmevex.bridabex.data.models.main.Update> updatesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$updates();
                if (updatesList != null && updatesList.size() == updatesOsList.size()) {
                    int objectCount = updatesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        me.telmevex.bridabex.data.models.main.Update updatesItem = updatesList.get(i);
                        Long cacheItemIndexupdates = cache.get(updatesItem);
                        if (cacheItemIndexupdates == null) {
                            cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                        }
                        updatesOsList.setRow(i, cacheItemIndexupdates);
                    }
                } else {
                    updatesOsList.removeAll();
                    if (updatesList != null) {
                        for (me.telmevex.bridabex.data.models.main.Update updatesItem : updatesList) {
                            Long cacheItemIndexupdates = cache.get(updatesItem);
                            if (cacheItemIndexupdates == null) {
                                cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                            }
                            updatesOsList.addRow(cacheItemIndexupdates);
                        }
                    }
                }

                OsList launchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launchesColumnIndex);
                RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$launches();
                if (launchesList != null && launchesList.size() == launchesOsList.size()) {
                    int objectCount = launchesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        me.telmevex.bridabex.data.models.main.LaunchList launchesItem = launchesList.get(i);
                        Long cacheItemIndexlaunches = cache.get(launchesItem);
                        if (cacheItemIndexlaunches == null) {
                            cacheItemIndexlaunches = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, launchesItem, cache);
                        }
                        launchesOsList.setRow(i, cacheItemIndexlaunches);
                    }
                } else {
                    launchesOsList.removeAll();
                    if (launchesList != null) {
                        for (me.telmevex.bridabex.data.models.main.LaunchList launchesItem : launchesList) {
                            Long cacheItemIndexlaunches = cache.get(launchesItem);
                            if (cacheItemIndexlaunches == null) {
                                cacheItemIndexlaunches = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, launchesItem, cache);
                            }
                            launchesOsList.addRow(cacheItemIndexlaunches);
                        }
                    }
                }

                OsList expeditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expeditionsColumnIndex);
                RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$expeditions();
                if (expeditionsList != null && expeditionsList.size() == expeditionsOsList.size()) {
                    int objectCount = expeditionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem = expeditionsList.get(i);
                        Long cacheItemIndexexpeditions = cache.get(expeditionsItem);
                        if (cacheItemIndexexpeditions == null) {
                            cacheItemIndexexpeditions = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insertOrUpdate(realm, expeditionsItem, cache);
                        }
                        expeditionsOsList.setRow(i, cacheItemIndexexpeditions);
                    }
                } else {
                    expeditionsOsList.removeAll();
                    if (expeditionsList != null) {
                        for (me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem : expeditionsList) {
                            Long cacheItemIndexexpeditions = cache.get(expeditionsItem);
                            if (cacheItemIndexexpeditions == null) {
                                cacheItemIndexexpeditions = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.insertOrUpdate(realm, expeditionsItem, cache);
                            }
                            expeditionsOsList.addRow(cacheItemIndexexpeditions);
                        }
                    }
                }

                OsList spacestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spacestationsColumnIndex);
                RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$spacestations();
                if (spacestationsList != null && spacestationsList.size() == spacestationsOsList.size()) {
                    int objectCount = spacestationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem = spacestationsList.get(i);
                        Long cacheItemIndexspacestations = cache.get(spacestationsItem);
                        if (cacheItemIndexspacestations == null) {
                            cacheItemIndexspacestations = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, spacestationsItem, cache);
                        }
                        spacestationsOsList.setRow(i, cacheItemIndexspacestations);
                    }
                } else {
                    spacestationsOsList.removeAll();
                    if (spacestationsList != null) {
                        for (me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem : spacestationsList) {
                            Long cacheItemIndexspacestations = cache.get(spacestationsItem);
                            if (cacheItemIndexspacestations == null) {
                                cacheItemIndexspacestations = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.insertOrUpdate(realm, spacestationsItem, cache);
                            }
                            spacestationsOsList.addRow(cacheItemIndexspacestations);
                        }
                    }
                }

                Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface)object).realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Event from a managed one, following links no deeper than maxDepth. cache
     * maps each managed object to its copy and the shallowest depth it was filled at. A cached
     * copy reached at the same or a deeper depth is returned as is; one reached at a shallower
     * depth is refilled so it gets the larger subtree. With maxDepth 1, the depth-0 Event gets
     * copies of its list items whose own lists are null and whose type is null.
     */
    public static me.telmevex.bridabex.data.models.main.Event createDetachedCopy(me.telmevex.bridabex.data.models.main.Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null, so a type link followed from an object at maxDepth,
        // which would be at maxDepth + 1, ends as null in the parent.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final me.telmevex.bridabex.data.models.main.Event unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object, or refill it because it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (me.telmevex.bridabex.data.models.main.Event) cachedObject.object;
            } else {
                unmanagedObject = (me.telmevex.bridabex.data.models.main.Event) cachedObject.object;
                // The minimum depth is lowered before refilling, so a later visit at this depth or
                // deeper reuses the copy without another refill.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new me.telmevex.bridabex.data.models.main.Event();
            // The copy is cached before its fields are filled, so a link cycle back to this Event
            // returns the same, partly filled copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final me_telmevex_bridabex_data_models_main_EventRealmProxyInterface unmanagedCopy = (me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) unmanagedObject;
        final me_telmevex_bridabex_data_models_main_EventRealmProxyInterface realmSource = (me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so realmObject must be valid and on this
        // thread. id is copied onto the unmanaged object, where no primary-key restriction
        // applies.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of type
        unmanagedCopy.realmSet$type(me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.createDetachedCopy(realmSource.realmGet$type(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$featureImage(realmSource.realmGet$featureImage());
        unmanagedCopy.realmSet$newsUrl(realmSource.realmGet$newsUrl());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$webcastLive(realmSource.realmGet$webcastLive());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of updates
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null, not emptied. On a copy, a null list means the
            // depth limit was reached, while an empty list means the source list was empty.
            unmanagedCopy.realmSet$updates(null);
        } else {
            final RealmList<me.telmevex.bridabex.data.models.main.Update> managedupdatesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) realmObject).realmGet$updates();
            // A new list is attached to the copy before it is filled, then each source item is
            // copied at the next depth, in source order.
            final RealmList<me.telmevex.bridabex.data.models.main.Update> unmanagedupdatesList = new RealmList<me.telmevex.bridabex.data.models.main.Update>();
            unmanagedCopy.realmSet$updates(unmanagedupdatesList);
            int nextDepth = currentDepth + 1;
            int size = managedupdatesList.size();
            for (int i = 0; i < size; i++) {
                // A null returned for an item is still added, keeping positions aligned with the
                // source list.
                me.telmevex.bridabex.data.models.main.Update item = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createDetachedCopy(managedupdatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedupdatesList.add(item);
            }
        }

        // Deep copy of launches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$launches(null);
        } else {
            // Same depth-limited list copy as updates, applied to launches.
            final RealmList<me.telmevex.bridabex.data.models.main.LaunchList> managedlaunchesList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) realmObject).realmGet$launches();
            final RealmList<me.telmevex.bridabex.data.models.main.LaunchList> unmanagedlaunchesList = new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>();
            unmanagedCopy.realmSet$launches(unmanagedlaunchesList);
            int nextDepth = currentDepth + 1;
            int size = managedlaunchesList.size();
            for (int i = 0; i < size; i++) {
                me.telmevex.bridabex.data.models.main.LaunchList item = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createDetachedCopy(managedlaunchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlaunchesList.add(item);
            }
        }

        // Deep copy of expeditions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$expeditions(null);
        } else {
            // Same depth-limited list copy as updates, applied to expeditions.
            final RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> managedexpeditionsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) realmObject).realmGet$expeditions();
            final RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> unmanagedexpeditionsList = new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition>();
            unmanagedCopy.realmSet$expeditions(unmanagedexpeditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedexpeditionsList.size();
            for (int i = 0; i < size; i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Expedition item = me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.createDetachedCopy(managedexpeditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexpeditionsList.add(item);
            }
        }

        // Deep copy of spacestations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$spacestations(null);
        } else {
            // Same depth-limited list copy as updates, applied to spacestations.
            final RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> managedspacestationsList = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) realmObject).realmGet$spacestations();
            final RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> unmanagedspacestationsList = new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation>();
            unmanagedCopy.realmSet$spacestations(unmanagedspacestationsList);
            int nextDepth = currentDepth + 1;
            int size = managedspacestationsList.size();
            for (int i = 0; i < size; i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation item = me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.createDetachedCopy(managedspacestationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedspacestationsList.add(item);
            }
        }
        // lastUpdate is set last; like date it is copied whatever the depth.
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());
        return unmanagedObject;
    }

    /**
     * Called by copy once OsObjectBuilder has created the row. Defaults are not accepted and
     * nothing is excluded, since copy sets every field itself afterwards.
     */
    private static me_telmevex_bridabex_data_models_main_EventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Builds a proxy bound to the given row through the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Event.class), false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_EventRealmProxy obj = new me_telmevex_bridabex_data_models_main_EventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an Event into realm. A managed object from a realm on another thread
     * throws. One managed by a realm at this path is returned unchanged. One already handled in
     * this call tree is returned from cache. With update true, a row with the same id is wrapped,
     * cached and overwritten by update; otherwise, or if no row matches, copy creates a new row.
     */
    public static me.telmevex.bridabex.data.models.main.Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, me.telmevex.bridabex.data.models.main.Event object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object of this very file, but
            // opened on another thread, is rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object, so the same unmanaged Event reached twice in one
        // graph maps to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.telmevex.bridabex.data.models.main.Event) cachedRealmObject;
        }

        me.telmevex.bridabex.data.models.main.Event realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            Object value = ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The Integer id is unboxed for the search; the null case was handled just above.
                rowIndex = table.findFirstLong(pkColumnIndex, ((me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_telmevex_bridabex_data_models_main_EventRealmProxy();
                    // The wrapper is cached before update runs, so links in the graph that lead
                    // back to this Event resolve to it instead of starting a second update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row matched, canUpdate is false, and copy still receives the caller's update
        // flag and passes it on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and brings its linked objects along. All scalars, id
     * included, go into an OsObjectBuilder, and the row is created in one step. Links are then set
     * through the new proxy's setters. cache is checked first, so an object already copied in this
     * call tree is returned rather than duplicated.
     */
    public static me.telmevex.bridabex.data.models.main.Event copy(Realm realm, EventColumnInfo columnInfo, me.telmevex.bridabex.data.models.main.Event newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.telmevex.bridabex.data.models.main.Event) cachedRealmObject;
        }
        final me_telmevex_bridabex_data_models_main_EventRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) newObject;

        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
        // flags go to the builder unchanged; maxColumnIndex bounds the column indices it accepts.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.urlColumnIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.slugColumnIndex, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.nameColumnIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColumnIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.locationColumnIndex, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.featureImageColumnIndex, realmObjectSource.realmGet$featureImage());
        builder.addString(columnInfo.newsUrlColumnIndex, realmObjectSource.realmGet$newsUrl());
        builder.addString(columnInfo.videoUrlColumnIndex, realmObjectSource.realmGet$videoUrl());
        builder.addBoolean(columnInfo.webcastLiveColumnIndex, realmObjectSource.realmGet$webcastLive());
        builder.addDate(columnInfo.dateColumnIndex, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.lastUpdateColumnIndex, realmObjectSource.realmGet$lastUpdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built outside construction mode, so its setters below write straight to the
        // row and require managed targets.
        me_telmevex_bridabex_data_models_main_EventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by updating them or copying them from another Realm.
        me.telmevex.bridabex.data.models.main.EventType typeObj = realmObjectSource.realmGet$type();
        if (typeObj == null) {
                    // A null source link is set explicitly, leaving the new row with an empty
                    // link.
                    realmObjectCopy.realmSet$type(null);
        } else {
            me.telmevex.bridabex.data.models.main.EventType cachetype = (me.telmevex.bridabex.data.models.main.EventType) cache.get(typeObj);
            if (cachetype != null) {
                        realmObjectCopy.realmSet$type(cachetype);
            } else {
                        // The EventType column info is taken from the schema, and the caller's
                        // update flag is passed through to the linked object.
                        realmObjectCopy.realmSet$type(me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.EventTypeColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.EventType.class), typeObj, update, cache, flags));
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.Update> updatesList = realmObjectSource.realmGet$updates();
        if (updatesList != null) {
            RealmList<me.telmevex.bridabex.data.models.main.Update> updatesRealmList = realmObjectCopy.realmGet$updates();
            // The new row's list is cleared before refilling. Items are added in source order,
            // each taken from cache or copied or updated through its own proxy.
            updatesRealmList.clear();
            for (int i = 0; i < updatesList.size(); i++) {
                me.telmevex.bridabex.data.models.main.Update updatesItem = updatesList.get(i);
                me.telmevex.bridabex.data.models.main.Update cacheupdates = (me.telmevex.bridabex.data.models.main.Update) cache.get(updatesItem);
                if (cacheupdates != null) {
                    updatesRealmList.add(cacheupdates);
                } else {
                    updatesRealmList.add(me_telmevex_bridabex_data_models_main_UpdateRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_UpdateRealmProxy.UpdateColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Update.class), updatesItem, update, cache, flags));
                }
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesList = realmObjectSource.realmGet$launches();
        if (launchesList != null) {
            // Same cache-or-copy refill as updates, applied to launches.
            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesRealmList = realmObjectCopy.realmGet$launches();
            launchesRealmList.clear();
            for (int i = 0; i < launchesList.size(); i++) {
                me.telmevex.bridabex.data.models.main.LaunchList launchesItem = launchesList.get(i);
                me.telmevex.bridabex.data.models.main.LaunchList cachelaunches = (me.telmevex.bridabex.data.models.main.LaunchList) cache.get(launchesItem);
                if (cachelaunches != null) {
                    launchesRealmList.add(cachelaunches);
                } else {
                    launchesRealmList.add(me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.LaunchListColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.LaunchList.class), launchesItem, update, cache, flags));
                }
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsList = realmObjectSource.realmGet$expeditions();
        if (expeditionsList != null) {
            // Same cache-or-copy refill as updates, applied to expeditions.
            RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsRealmList = realmObjectCopy.realmGet$expeditions();
            expeditionsRealmList.clear();
            for (int i = 0; i < expeditionsList.size(); i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem = expeditionsList.get(i);
                me.telmevex.bridabex.data.models.main.spacestation.Expedition cacheexpeditions = (me.telmevex.bridabex.data.models.main.spacestation.Expedition) cache.get(expeditionsItem);
                if (cacheexpeditions != null) {
                    expeditionsRealmList.add(cacheexpeditions);
                } else {
                    expeditionsRealmList.add(me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.ExpeditionColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class), expeditionsItem, update, cache, flags));
                }
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsList = realmObjectSource.realmGet$spacestations();
        if (spacestationsList != null) {
            // Same cache-or-copy refill as updates, applied to spacestations.
            RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsRealmList = realmObjectCopy.realmGet$spacestations();
            spacestationsRealmList.clear();
            for (int i = 0; i < spacestationsList.size(); i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem = spacestationsList.get(i);
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation cachespacestations = (me.telmevex.bridabex.data.models.main.spacestation.Spacestation) cache.get(spacestationsItem);
                if (cachespacestations != null) {
                    spacestationsRealmList.add(cachespacestations);
                } else {
                    spacestationsRealmList.add(me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.SpacestationColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class), spacestationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites realmObject's existing row with every field of newObject in a single
     * OsObjectBuilder pass, and returns realmObject. Links are resolved before the write: a cached
     * target is reused, and any other linked object goes through copyOrUpdate with update forced
     * to true. A null source list is written as an empty list, so the stored list is cleared
     * rather than left alone.
     */
    public static me.telmevex.bridabex.data.models.main.Event update(Realm realm, EventColumnInfo columnInfo, me.telmevex.bridabex.data.models.main.Event realmObject, me.telmevex.bridabex.data.models.main.Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final me_telmevex_bridabex_data_models_main_EventRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // id is included even though it matches the found row, so the builder holds a value for
        // every column it writes.
        builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.urlColumnIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.slugColumnIndex, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.nameColumnIndex, realmObjectSource.realmGet$name());

        me.telmevex.bridabex.data.models.main.EventType typeObj = realmObjectSource.realmGet$type();
        if (typeObj == null) {
            // addNull on the link column clears any existing type link.
            builder.addNull(columnInfo.typeColumnIndex);
        } else {
            me.telmevex.bridabex.data.models.main.EventType cachetype = (me.telmevex.bridabex.data.models.main.EventType) cache.get(typeObj);
            if (cachetype != null) {
                builder.addObject(columnInfo.typeColumnIndex, cachetype);
            } else {
                // update is forced to true here, unlike copy, so a linked EventType whose key
                // already has a row is updated rather than newly copied.
                builder.addObject(columnInfo.typeColumnIndex, me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_EventTypeRealmProxy.EventTypeColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.EventType.class), typeObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.descriptionColumnIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.locationColumnIndex, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.featureImageColumnIndex, realmObjectSource.realmGet$featureImage());
        builder.addString(columnInfo.newsUrlColumnIndex, realmObjectSource.realmGet$newsUrl());
        builder.addString(columnInfo.videoUrlColumnIndex, realmObjectSource.realmGet$videoUrl());
        builder.addBoolean(columnInfo.webcastLiveColumnIndex, realmObjectSource.realmGet$webcastLive());
        builder.addDate(columnInfo.dateColumnIndex, realmObjectSource.realmGet$date());

        RealmList<me.telmevex.bridabex.data.models.main.Update> updatesList = realmObjectSource.realmGet$updates();
        if (updatesList != null) {
            // A fresh unmanaged RealmList collects the managed items, and addObjectList then
            // replaces the stored list with them in order.
            RealmList<me.telmevex.bridabex.data.models.main.Update> updatesManagedList = new RealmList<me.telmevex.bridabex.data.models.main.Update>();
            for (int i = 0; i < updatesList.size(); i++) {
                me.telmevex.bridabex.data.models.main.Update updatesItem = updatesList.get(i);
                me.telmevex.bridabex.data.models.main.Update cacheupdates = (me.telmevex.bridabex.data.models.main.Update) cache.get(updatesItem);
                if (cacheupdates != null) {
                    updatesManagedList.add(cacheupdates);
                } else {
                    updatesManagedList.add(me_telmevex_bridabex_data_models_main_UpdateRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_UpdateRealmProxy.UpdateColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Update.class), updatesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.updatesColumnIndex, updatesManagedList);
        } else {
            // A null source list becomes an empty list, so the stored updates are cleared.
            builder.addObjectList(columnInfo.updatesColumnIndex, new RealmList<me.telmevex.bridabex.data.models.main.Update>());
        }

        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesList = realmObjectSource.realmGet$launches();
        if (launchesList != null) {
            // Same resolution as updates: cached items are reused, the rest are copied or updated
            // with update true, and the stored launches list is replaced.
            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> launchesManagedList = new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>();
            for (int i = 0; i < launchesList.size(); i++) {
                me.telmevex.bridabex.data.models.main.LaunchList launchesItem = launchesList.get(i);
                me.telmevex.bridabex.data.models.main.LaunchList cachelaunches = (me.telmevex.bridabex.data.models.main.LaunchList) cache.get(launchesItem);
                if (cachelaunches != null) {
                    launchesManagedList.add(cachelaunches);
                } else {
                    launchesManagedList.add(me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.LaunchListColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.LaunchList.class), launchesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.launchesColumnIndex, launchesManagedList);
        } else {
            builder.addObjectList(columnInfo.launchesColumnIndex, new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>());
        }

        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsList = realmObjectSource.realmGet$expeditions();
        if (expeditionsList != null) {
            // Same resolution and replacement as updates, applied to expeditions.
            RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition> expeditionsManagedList = new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition>();
            for (int i = 0; i < expeditionsList.size(); i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Expedition expeditionsItem = expeditionsList.get(i);
                me.telmevex.bridabex.data.models.main.spacestation.Expedition cacheexpeditions = (me.telmevex.bridabex.data.models.main.spacestation.Expedition) cache.get(expeditionsItem);
                if (cacheexpeditions != null) {
                    expeditionsManagedList.add(cacheexpeditions);
                } else {
                    expeditionsManagedList.add(me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacestation_ExpeditionRealmProxy.ExpeditionColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.spacestation.Expedition.class), expeditionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.expeditionsColumnIndex, expeditionsManagedList);
        } else {
            builder.addObjectList(columnInfo.expeditionsColumnIndex, new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Expedition>());
        }

        RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsList = realmObjectSource.realmGet$spacestations();
        if (spacestationsList != null) {
            // Same resolution and replacement as updates, applied to spacestations.
            RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation> spacestationsManagedList = new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation>();
            for (int i = 0; i < spacestationsList.size(); i++) {
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation spacestationsItem = spacestationsList.get(i);
                me.telmevex.bridabex.data.models.main.spacestation.Spacestation cachespacestations = (me.telmevex.bridabex.data.models.main.spacestation.Spacestation) cache.get(spacestationsItem);
                if (cachespacestations != null) {
                    spacestationsManagedList.add(cachespacestations);
                } else {
                    spacestationsManagedList.add(me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacestation_SpacestationRealmProxy.SpacestationColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.spacestation.Spacestation.class), spacestationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.spacestationsColumnIndex, spacestationsManagedList);
        } else {
            builder.addObjectList(columnInfo.spacestationsColumnIndex, new RealmList<me.telmevex.bridabex.data.models.main.spacestation.Spacestation>());
        }
        builder.addDate(columnInfo.lastUpdateColumnIndex, realmObjectSource.realmGet$lastUpdate());
        // The Event row's fields change only here, after every linked object has been resolved and
        // collected in the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed-realm proxy instead of letting the getters
     * throw. Otherwise each field is printed as {name:value} inside "Event = proxy[...]", with
     * type shown only as "EventType" or "null" and each list shown as its element type and size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(me_telmevex_bridabex_data_models_main_EventRealmProxy.this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value. A null
        // prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? "EventType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureImage:");
        stringBuilder.append(realmGet$featureImage() != null ? realmGet$featureImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsUrl:");
        stringBuilder.append(realmGet$newsUrl() != null ? realmGet$newsUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webcastLive:");
        stringBuilder.append(realmGet$webcastLive() != null ? realmGet$webcastLive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updates:");
        // Lists never print as null, since the getter always returns a wrapper. For example, 3
        // stored updates print as RealmList<Update>[3].
        stringBuilder.append("RealmList<Update>[").append(realmGet$updates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launches:");
        stringBuilder.append("RealmList<LaunchList>[").append(realmGet$launches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expeditions:");
        stringBuilder.append("RealmList<Expedition>[").append(realmGet$expeditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spacestations:");
        stringBuilder.append("RealmList<Spacestation>[").append(realmGet$spacestations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies this object's realm and row. It returns null if
     * realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike. Starting at 17, each part is folded in by multiplying by 31.
     * The row index is mixed with rowIndex ^ (rowIndex >>> 32) before the int cast, so index 5
     * contributes 5 and high bits are not simply dropped.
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
     * Two proxies are equal when they point at the same row index of the same table in a realm
     * with the same path, whatever their field values. A plain Event, or an object of any other
     * class, never equals a proxy because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_EventRealmProxy aEvent = (me_telmevex_bridabex_data_models_main_EventRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEvent.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEvent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

/*
 * Maps the Rocket model onto one row of the realm's "Rocket" table, with link columns to
 * LauncherConfig and SpacecraftStage, a list column of LauncherStage and a nullable boolean
 * "reused". Instance accessors read and write through a ProxyState that holds the realm and row,
 * using column keys that RocketColumnInfo resolves once from the schema. Static helpers build
 * Rockets from a JSONObject or a JsonReader, copy unmanaged object graphs into the realm,
 * bulk-insert graphs, and make detached copies down to a chosen depth. Each recursive helper
 * threads a cache map through its calls so every source object is written once and reference
 * cycles end. A proxy can only be built while BaseRealm.objectContext holds the realm, row and
 * column info, which is why createProxyFromRow sets that context just before the constructor runs
 * and clears it just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class me_telmevex_bridabex_data_models_main_RocketRealmProxy extends me.telmevex.bridabex.data.models.main.Rocket
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted Rocket fields, looked up by property name in the
     * live schema, so that accessors never search for a column by name. super(4) sizes the base
     * class for exactly these four columns.
     */
    static final class RocketColumnInfo extends ColumnInfo {
        long configurationColumn;
        long launcherStageColumn;
        long spacecraftStageColumn;
        long reusedColumn;
        /**
         * Upper bound of the table's column indexes; copy passes it to OsObjectBuilder to size the
         * builder for one row.
         */
        long maxColumnIndex;

        /**
         * Resolves every key from the "Rocket" object schema. Each addColumnDetails call maps a
         * Java field name to its column name, and here the two names are the same.
         */
        RocketColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Rocket");
            this.configurationColumn = addColumnDetails("configuration", "configuration", objectSchemaInfo);
            this.launcherStageColumn = addColumnDetails("launcherStage", "launcherStage", objectSchemaInfo);
            this.spacecraftStageColumn = addColumnDetails("spacecraftStage", "spacecraftStage", objectSchemaInfo);
            this.reusedColumn = addColumnDetails("reused", "reused", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base class records mutability, then copy(src, this) carries
         * over every key so the snapshot reads the same columns as its source.
         */
        RocketColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RocketColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here. A key added to the class but left out would stay at
         * the Java default of 0 in every snapshot and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RocketColumnInfo src = (RocketColumnInfo) rawSrc;
            final RocketColumnInfo dst = (RocketColumnInfo) rawDst;
            dst.configurationColumn = src.configurationColumn;
            dst.launcherStageColumn = src.launcherStageColumn;
            dst.spacecraftStageColumn = src.spacecraftStageColumn;
            dst.reusedColumn = src.reusedColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Filled by realm$injectObjectContext from the construction context; every getter and setter
     * indexes the row through these keys.
     */
    private RocketColumnInfo columnInfo;
    /**
     * Realm, row, construction flag, default-value flag and excluded-field list for this proxy. It
     * is null until realm$injectObjectContext runs.
     */
    private ProxyState<me.telmevex.bridabex.data.models.main.Rocket> proxyState;
    /**
     * Built lazily by realmGet$launcherStage, so repeated reads return the same RealmList wrapper
     * over the row's OsList instead of a new one each time.
     */
    private RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> launcherStageCache;
    /**
     * Schema this class expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * It is filled by realm$injectObjectContext from the context that createProxyFromRow installs.
     */
    me_telmevex_bridabex_data_models_main_RocketRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if state is already present, so a second call cannot swap this proxy
        // onto a different row.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that the
        // caller stored in the shared context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RocketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<me.telmevex.bridabex.data.models.main.Rocket>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, returns null for an empty link, and otherwise asks
     * the realm for a LauncherConfig bound to the linked row. Because of that lookup, each call
     * yields a fresh proxy object for the same row.
     */
    @SuppressWarnings("cast")
    @Override
    public me.telmevex.bridabex.data.models.main.launcher.LauncherConfig realmGet$configuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configurationColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class, proxyState.getRow$realm().getLink(columnInfo.configurationColumn), false, Collections.<String>emptyList());
    }

    /**
     * Behaves in one of two ways. While the proxy is under construction, a value is written only
     * when default values are accepted and "configuration" is not excluded, and the write is
     * flagged as a default. After construction, it is an ordinary write after a realm check. In
     * both modes null clears the link.
     */
    @Override
    public void realmSet$configuration(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("configuration")) {
                return;
            }
            // A link can only point at a row that exists in this realm, so an unmanaged
            // LauncherConfig is copied in first and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.configurationColumn);
            } else {
                // Validates the value before its row index is read from its proxy state.
                proxyState.checkValidObject(value);
                // The trailing true marks this link write as a default value rather than a normal
                // change.
                row.getTable().setLink(columnInfo.configurationColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.configurationColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.configurationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Checks the realm, then wraps the row's link list the first time it is read and returns that
     * same cached RealmList on every later call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> realmGet$launcherStage() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (launcherStageCache != null) {
            return launcherStageCache;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.launcherStageColumn);
            launcherStageCache = new RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage>(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class, osList, proxyState.getRealm$realm());
            return launcherStageCache;
        }
    }

    /**
     * While under construction, the list is only taken when default values are accepted and
     * "launcherStage" is not excluded. Otherwise control falls through to the shared write path
     * below, which runs in both modes.
     */
    @Override
    public void realmSet$launcherStage(RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("launcherStage")) {
                return;
            }
            // An unmanaged list cannot be linked as it stands, so it is rebuilt into a new
            // RealmList. Null and already-managed items are kept as they are, and every other item
            // is copied into the realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> original = value;
                value = new RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage>();
                for (me.telmevex.bridabex.data.models.main.launcher.LauncherStage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both modes reach this point. A null value only empties the stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.launcherStageColumn);
        // When the lengths match, each slot is overwritten in place. For example, 3 stored and 3
        // new items give three setRow calls. 3 stored and 2 new items take the else branch, which
        // empties the list and then makes two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.launcher.LauncherStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and repopulate it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.launcher.LauncherStage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works like the configuration getter: null for an empty link, otherwise a fresh
     * SpacecraftStage proxy for the linked row.
     */
    @SuppressWarnings("cast")
    @Override
    public me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage realmGet$spacecraftStage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.spacecraftStageColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class, proxyState.getRow$realm().getLink(columnInfo.spacecraftStageColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$configuration, applied to the spacecraftStage link:
     * construction-time writes are gated by the default-value flag and the excluded list,
     * unmanaged values are copied in first, and null clears the link.
     */
    @Override
    public void realmSet$spacecraftStage(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("spacecraftStage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.spacecraftStageColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.spacecraftStageColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.spacecraftStageColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.spacecraftStageColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The column is nullable, so a null cell reads back as null rather than false. Otherwise the
     * stored boolean is boxed.
     */
    @Override
    public Boolean realmGet$reused() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reusedColumn)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reusedColumn);
    }

    /**
     * During construction only the default-value flag is checked. createOrUpdateUsingJsonObject
     * never puts "reused" in the excluded list, and this setter does not consult that list. A null
     * value writes a null cell instead of false.
     */
    @Override
    public void realmSet$reused(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reusedColumn, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.reusedColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reusedColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.reusedColumn, value);
            }
        }
    }

    /**
     * Declares 4 persisted properties and 0 computed ones. The three link properties name their
     * target classes, and the boolean is declared not primary key, not indexed and not required,
     * so the column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Rocket", 4, 0);
        builder.addPersistedLinkProperty("configuration", RealmFieldType.OBJECT, "LauncherConfig");
        builder.addPersistedLinkProperty("launcherStage", RealmFieldType.LIST, "LauncherStage");
        builder.addPersistedLinkProperty("spacecraftStage", RealmFieldType.OBJECT, "SpacecraftStage");
        builder.addPersistedProperty("reused", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from a live schema, which must contain a "Rocket" object schema for the
     * constructor's lookup to succeed.
     */
    public static RocketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RocketColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Rocket";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Rocket";
    }

    /**
     * Creates a managed Rocket with default values accepted, then applies the JSON fields it
     * contains. Link and list keys present in the JSON are excluded from default assignment first,
     * so construction does not create default linked objects that the JSON is about to replace.
     * Keys absent from the JSON keep their defaults, and an explicit JSON null clears the field.
     * For example, {"reused":true} excludes nothing and only overwrites the boolean.
     */
    public static me.telmevex.bridabex.data.models.main.Rocket createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 covers the three link-type fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("configuration")) {
            excludeFields.add("configuration");
        }
        if (json.has("launcherStage")) {
            excludeFields.add("launcherStage");
        }
        if (json.has("spacecraftStage")) {
            excludeFields.add("spacecraftStage");
        }
        me.telmevex.bridabex.data.models.main.Rocket obj = realm.createObjectInternal(me.telmevex.bridabex.data.models.main.Rocket.class, true, excludeFields);

        // A nested object is built through LauncherConfig's own JSON method with the same update
        // flag, and the result is then linked.
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmSet$configuration(null);
            } else {
                me.telmevex.bridabex.data.models.main.launcher.LauncherConfig configurationObj = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuration"), update);
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmSet$configuration(configurationObj);
            }
        }
        // A present array first clears the list, so the stored list ends up holding exactly the
        // array's objects in array order, each built through LauncherStage's JSON method.
        if (json.has("launcherStage")) {
            if (json.isNull("launcherStage")) {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmSet$launcherStage(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmGet$launcherStage().clear();
                JSONArray array = json.getJSONArray("launcherStage");
                for (int i = 0; i < array.length(); i++) {
                    me.telmevex.bridabex.data.models.main.launcher.LauncherStage item = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmGet$launcherStage().add(item);
                }
            }
        }
        if (json.has("spacecraftStage")) {
            if (json.isNull("spacecraftStage")) {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmSet$spacecraftStage(null);
            } else {
                me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage spacecraftStageObj = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("spacecraftStage"), update);
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmSet$spacecraftStage(spacecraftStageObj);
            }
        }
        // "reused" was not excluded above, so this write replaces whatever default construction
        // stored.
        if (json.has("reused")) {
            if (json.isNull("reused")) {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmSet$reused(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj).realmSet$reused((boolean) json.getBoolean("reused"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Rocket, then copies the finished
     * graph into the realm in one step. Names other than the four fields have their values
     * skipped, so unknown keys are ignored instead of breaking the parse. A JSON null is consumed
     * with skipValue before the field is cleared, so the reader stays positioned on the next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static me.telmevex.bridabex.data.models.main.Rocket createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final me.telmevex.bridabex.data.models.main.Rocket obj = new me.telmevex.bridabex.data.models.main.Rocket();
        final me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface objProxy = (me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("configuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configuration(null);
                } else {
                    me.telmevex.bridabex.data.models.main.launcher.LauncherConfig configurationObj = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$configuration(configurationObj);
                }
            } else if (name.equals("launcherStage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$launcherStage(null);
                } else {
                    // An empty list is set first so that realmGet$launcherStage returns a list to
                    // append to while the array is read.
                    objProxy.realmSet$launcherStage(new RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        me.telmevex.bridabex.data.models.main.launcher.LauncherStage item = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$launcherStage().add(item);
                    }
                    // Closes the array only after hasNext reports no more elements, which leaves
                    // the reader on the next field name.
                    reader.endArray();
                }
            } else if (name.equals("spacecraftStage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spacecraftStage(null);
                } else {
                    me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage spacecraftStageObj = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$spacecraftStage(spacecraftStageObj);
                }
            } else if (name.equals("reused")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reused(null);
                } else {
                    objProxy.realmSet$reused((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this call writes the Rocket to the realm. Everything before it built an unmanaged
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * A proxy already managed by a realm on another thread is rejected with
     * IllegalArgumentException. One managed by a realm at the same path is returned unchanged,
     * because it already lives there. Any other object is looked up in the cache of copies made
     * during this operation and copied only if it has not been copied yet, so a graph that reaches
     * the same Rocket twice produces one row.
     */
    public static me.telmevex.bridabex.data.models.main.Rocket copyOrUpdate(Realm realm, RocketColumnInfo columnInfo, me.telmevex.bridabex.data.models.main.Rocket object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.telmevex.bridabex.data.models.main.Rocket) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the new row holding only the scalar column, then sets each link and the list on the
     * managed copy. Each linked object is taken from the cache or copied through its own class's
     * copyOrUpdate, using the same realm, cache and flags.
     */
    @SuppressWarnings("cast")
    public static me.telmevex.bridabex.data.models.main.Rocket copy(Realm realm, RocketColumnInfo columnInfo, me.telmevex.bridabex.data.models.main.Rocket newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.telmevex.bridabex.data.models.main.Rocket) cachedRealmObject;
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(me.telmevex.bridabex.data.models.main.Rocket.class), columnInfo.maxColumnIndex, flags);
        me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) newObject;
        // reused is the only non-link column, so it is the only value written when the row is
        // created. A null here leaves the cell null.
        builder.addBoolean(columnInfo.reusedColumn, realmObjectSource.realmGet$reused());

        me_telmevex_bridabex_data_models_main_RocketRealmProxy realmObjectCopy = createProxyFromRow(realm, builder.createNewObject());
        // The copy is cached before any link is followed. If the graph leads back to this Rocket,
        // for example through a LauncherStage that refers to it, the recursive call then finds
        // this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        me.telmevex.bridabex.data.models.main.launcher.LauncherConfig configurationObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) newObject).realmGet$configuration();
        if (configurationObj == null) {
            ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObjectCopy).realmSet$configuration(null);
        } else {
            me.telmevex.bridabex.data.models.main.launcher.LauncherConfig cachedconfiguration = (me.telmevex.bridabex.data.models.main.launcher.LauncherConfig) cache.get(configurationObj);
            if (cachedconfiguration != null) {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObjectCopy).realmSet$configuration(cachedconfiguration);
            } else {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObjectCopy).realmSet$configuration(me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.launcher.LauncherConfig.class), configurationObj, update, cache, flags));
            }
        }

        // A null source list leaves the copy's list as it was. Otherwise the list is cleared and
        // refilled in source order, reusing cached copies so an item that appears twice maps to
        // one row.
        RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> launcherStageList = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) newObject).realmGet$launcherStage();
        if (launcherStageList != null) {
            RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> launcherStageRealmList = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObjectCopy).realmGet$launcherStage();
            launcherStageRealmList.clear();
            for (int i = 0; i < launcherStageList.size(); i++) {
                me.telmevex.bridabex.data.models.main.launcher.LauncherStage launcherStageItem = launcherStageList.get(i);
                me.telmevex.bridabex.data.models.main.launcher.LauncherStage cachelauncherStage = (me.telmevex.bridabex.data.models.main.launcher.LauncherStage) cache.get(launcherStageItem);
                if (cachelauncherStage != null) {
                    launcherStageRealmList.add(cachelauncherStage);
                } else {
                    launcherStageRealmList.add(me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.LauncherStageColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.launcher.LauncherStage.class), launcherStageItem, update, cache, flags));
                }
            }
        }

        // Same pattern as configuration: a null source link clears the link, a cached copy is
        // reused, and anything else is copied through SpacecraftStage's copyOrUpdate.
        me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage spacecraftStageObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) newObject).realmGet$spacecraftStage();
        if (spacecraftStageObj == null) {
            ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObjectCopy).realmSet$spacecraftStage(null);
        } else {
            me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage cachedspacecraftStage = (me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage) cache.get(spacecraftStageObj);
            if (cachedspacecraftStage != null) {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObjectCopy).realmSet$spacecraftStage(cachedspacecraftStage);
            } else {
                ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObjectCopy).realmSet$spacecraftStage(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.SpacecraftStageColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage.class), spacecraftStageObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object graph straight into tables and returns the row index. If the object is
     * already managed by a realm at the same path, its existing index is returned and nothing is
     * written. The new index is cached before links are followed, so cyclic references resolve to
     * it. Null links, a null list and a null boolean are skipped and left as the new row holds
     * them. Each link and list write passes false, meaning it is not a default value.
     */
    public static long insert(Realm realm, me.telmevex.bridabex.data.models.main.Rocket object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Rocket.class);
        long tableNativePtr = table.getNativePtr();
        RocketColumnInfo columnInfo = (RocketColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Rocket.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        me.telmevex.bridabex.data.models.main.launcher.LauncherConfig configurationObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$configuration();
        if (configurationObj != null) {
            // The cache maps each source object to its row index. A hit reuses that row, and a
            // miss inserts the LauncherConfig recursively and links to the index it returns.
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insert(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
        }
        RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> launcherStageList = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$launcherStage();
        if (launcherStageList != null) {
            // List items are appended in source order. An item seen earlier in this operation, in
            // this list or elsewhere in the graph, is linked by its cached index rather than
            // inserted again.
            OsList launcherStageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherStageColumn);
            for (me.telmevex.bridabex.data.models.main.launcher.LauncherStage launcherStageItem : launcherStageList) {
                Long cacheItemIndexlauncherStage = cache.get(launcherStageItem);
                if (cacheItemIndexlauncherStage == null) {
                    cacheItemIndexlauncherStage = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insert(realm, launcherStageItem, cache);
                }
                launcherStageOsList.addRow(cacheItemIndexlauncherStage);
            }
        }
        me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage spacecraftStageObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$spacecraftStage();
        if (spacecraftStageObj != null) {
            Long cachespacecraftStage = cache.get(spacecraftStageObj);
            if (cachespacecraftStage == null) {
                cachespacecraftStage = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insert(realm, spacecraftStageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spacecraftStageColumn, rowIndex, cachespacecraftStage, false);
        }
        Boolean realmGet$reused = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$reused();
        if (realmGet$reused != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reusedColumn, rowIndex, realmGet$reused, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator of Rockets. Objects already in the cache are skipped. A
     * proxy managed by a realm at the same path only has its existing index recorded. Every other
     * object gets a new row and the same link, list and boolean handling as the single-object
     * insert. Table, native pointer and column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Rocket.class);
        long tableNativePtr = table.getNativePtr();
        RocketColumnInfo columnInfo = (RocketColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Rocket.class);
        me.telmevex.bridabex.data.models.main.Rocket object = null;
        while (objects.hasNext()) {
            object = (me.telmevex.bridabex.data.models.main.Rocket) objects.next();
            // This check makes a duplicate in the iterator, or a Rocket already inserted as part
            // of an earlier object's graph, produce no second row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                            continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                me.telmevex.bridabex.data.models.main.launcher.LauncherConfig configurationObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$configuration();
                if (configurationObj != null) {
                    Long cacheconfiguration = cache.get(configurationObj);
                    if (cacheconfiguration == null) {
                        cacheconfiguration = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insert(realm, configurationObj, cache);
                    }
                    table.setLink(columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
                }
                RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> launcherStageList = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$launcherStage();
                if (launcherStageList != null) {
                    OsList launcherStageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherStageColumn);
                    for (me.telmevex.bridabex.data.models.main.launcher.LauncherStage launcherStageItem : launcherStageList) {
                        Long cacheItemIndexlauncherStage = cache.get(launcherStageItem);
                        if (cacheItemIndexlauncherStage == null) {
                            cacheItemIndexlauncherStage = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insert(realm, launcherStageItem, cache);
                        }
                        launcherStageOsList.addRow(cacheItemIndexlauncherStage);
                    }
                }
                me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage spacecraftStageObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$spacecraftStage();
                if (spacecraftStageObj != null) {
                    Long cachespacecraftStage = cache.get(spacecraftStageObj);
                    if (cachespacecraftStage == null) {
                        cachespacecraftStage = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insert(realm, spacecraftStageObj, cache);
                    }
                    table.setLink(columnInfo.spacecraftStageColumn, rowIndex, cachespacecraftStage, false);
                }
                Boolean realmGet$reused = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$reused();
                if (realmGet$reused != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reusedColumn, rowIndex, realmGet$reused, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly: null links are nullified and a null
     * boolean is stored as null instead of being skipped. Related objects go through their
     * classes' insertOrUpdate. An object already managed by a realm at the same path returns its
     * row index untouched.
     */
    public static long insertOrUpdate(Realm realm, me.telmevex.bridabex.data.models.main.Rocket object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Rocket.class);
        long tableNativePtr = table.getNativePtr();
        RocketColumnInfo columnInfo = (RocketColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Rocket.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        me.telmevex.bridabex.data.models.main.launcher.LauncherConfig configurationObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$configuration();
        if (configurationObj != null) {
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumn, rowIndex);
        }
        // The list goes through the same two paths as realmSet$launcherStage. With equal lengths,
        // slot i is replaced. Otherwise the list is emptied and, unless the source list is null,
        // refilled item by item. For example, 0 stored and 2 source items take the else path and
        // append two indexes.
        OsList launcherStageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherStageColumn);
        RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> launcherStageList = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$launcherStage();
        if (launcherStageList != null && launcherStageList.size() == launcherStageOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = launcherStageList.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.launcher.LauncherStage launcherStageItem = launcherStageList.get(i);
                Long cacheItemIndexlauncherStage = cache.get(launcherStageItem);
                if (cacheItemIndexlauncherStage == null) {
                    cacheItemIndexlauncherStage = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insertOrUpdate(realm, launcherStageItem, cache);
                }
                launcherStageOsList.setRow(i, cacheItemIndexlauncherStage);
            }
        } else {
            // Otherwise, remove all items and add them again.
            launcherStageOsList.removeAll();
            if (launcherStageList != null) {
                for (me.telmevex.bridabex.data.models.main.launcher.LauncherStage launcherStageItem : launcherStageList) {
                    Long cacheItemIndexlauncherStage = cache.get(launcherStageItem);
                    if (cacheItemIndexlauncherStage == null) {
                        cacheItemIndexlauncherStage = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insertOrUpdate(realm, launcherStageItem, cache);
                    }
                    launcherStageOsList.addRow(cacheItemIndexlauncherStage);
                }
            }
        }

        me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage spacecraftStageObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$spacecraftStage();
        if (spacecraftStageObj != null) {
            Long cachespacecraftStage = cache.get(spacecraftStageObj);
            if (cachespacecraftStage == null) {
                cachespacecraftStage = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insertOrUpdate(realm, spacecraftStageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.spacecraftStageColumn, rowIndex, cachespacecraftStage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.spacecraftStageColumn, rowIndex);
        }
        Boolean realmGet$reused = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$reused();
        if (realmGet$reused != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reusedColumn, rowIndex, realmGet$reused, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reusedColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Cached objects are skipped, managed objects in the same
     * realm only record their index, and each remaining Rocket gets a new row with every field
     * written explicitly, as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.telmevex.bridabex.data.models.main.Rocket.class);
        long tableNativePtr = table.getNativePtr();
        RocketColumnInfo columnInfo = (RocketColumnInfo) realm.getSchema().getColumnInfo(me.telmevex.bridabex.data.models.main.Rocket.class);
        me.telmevex.bridabex.data.models.main.Rocket object = null;
        while (objects.hasNext()) {
            object = (me.telmevex.bridabex.data.models.main.Rocket) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                            continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                me.telmevex.bridabex.data.models.main.launcher.LauncherConfig configurationObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$configuration();
                if (configurationObj != null) {
                    Long cacheconfiguration = cache.get(configurationObj);
                    if (cacheconfiguration == null) {
                        cacheconfiguration = me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.insertOrUpdate(realm, configurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumn, rowIndex);
                }
                // The list handling matches the single-object version: in-place setRow for equal
                // lengths, otherwise removeAll followed by appends.
                OsList launcherStageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.launcherStageColumn);
                RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> launcherStageList = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$launcherStage();
                if (launcherStageList != null && launcherStageList.size() == launcherStageOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = launcherStageList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        me.telmevex.bridabex.data.models.main.launcher.LauncherStage launcherStageItem = launcherStageList.get(i);
                        Long cacheItemIndexlauncherStage = cache.get(launcherStageItem);
                        if (cacheItemIndexlauncherStage == null) {
                            cacheItemIndexlauncherStage = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insertOrUpdate(realm, launcherStageItem, cache);
                        }
                        launcherStageOsList.setRow(i, cacheItemIndexlauncherStage);
                    }
                } else {
                    // Otherwise, remove all items and add them again.
                    launcherStageOsList.removeAll();
                    if (launcherStageList != null) {
                        for (me.telmevex.bridabex.data.models.main.launcher.LauncherStage launcherStageItem : launcherStageList) {
                            Long cacheItemIndexlauncherStage = cache.get(launcherStageItem);
                            if (cacheItemIndexlauncherStage == null) {
                                cacheItemIndexlauncherStage = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.insertOrUpdate(realm, launcherStageItem, cache);
                            }
                            launcherStageOsList.addRow(cacheItemIndexlauncherStage);
                        }
                    }
                }
                me.telmevex.bridabex.data.models.main.spacecraft.SpacecraftStage spacecraftStageObj = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$spacecraftStage();
                if (spacecraftStageObj != null) {
                    Long cachespacecraftStage = cache.get(spacecraftStageObj);
                    if (cachespacecraftStage == null) {
                        cachespacecraftStage = me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.insertOrUpdate(realm, spacecraftStageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.spacecraftStageColumn, rowIndex, cachespacecraftStage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.spacecraftStageColumn, rowIndex);
                }
                Boolean realmGet$reused = ((me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) object).realmGet$reused();
                if (realmGet$reused != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reusedColumn, rowIndex, realmGet$reused, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reusedColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Rocket, following links until currentDepth reaches
     * maxDepth. The result is null past maxDepth or for a null input. The cache entry remembers
     * the shallowest depth at which each source object was copied. With maxDepth 0, the Rocket is
     * copied with its boolean, the list is set to null, and each single link is requested at depth
     * 1, which exceeds maxDepth.
     */
    public static me.telmevex.bridabex.data.models.main.Rocket createDetachedCopy(me.telmevex.bridabex.data.models.main.Rocket realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.telmevex.bridabex.data.models.main.Rocket unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new me.telmevex.bridabex.data.models.main.Rocket();
            // The entry is stored before links are followed, so a cycle back to this Rocket reuses
            // the object being filled instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (me.telmevex.bridabex.data.models.main.Rocket) cachedObject.object;
            }
            unmanagedObject = (me.telmevex.bridabex.data.models.main.Rocket) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface unmanagedCopy = (me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) unmanagedObject;
        me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface realmSource = (me_telmevex_bridabex_data_models_main_RocketRealmProxyInterface) realmObject;
        int nextDepth = currentDepth + 1;

        // Deep copy of configuration
        unmanagedCopy.realmSet$configuration(me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy.createDetachedCopy(realmSource.realmGet$configuration(), nextDepth, maxDepth, cache));

        // Deep copy of launcherStage
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$launcherStage(null);
        } else {
            RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> managedlauncherStageList = realmSource.realmGet$launcherStage();
            RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage> unmanagedlauncherStageList = new RealmList<me.telmevex.bridabex.data.models.main.launcher.LauncherStage>();
            unmanagedCopy.realmSet$launcherStage(unmanagedlauncherStageList);
            // Each item is detached at nextDepth through LauncherStage's own method and appended
            // in source order, sharing the same cache.
            int nextDepth2 = nextDepth;
            int maxDepth2 = maxDepth;
            int size = managedlauncherStageList.size();
            for (int i = 0; i < size; i++) {
                me.telmevex.bridabex.data.models.main.launcher.LauncherStage item = me_telmevex_bridabex_data_models_main_launcher_LauncherStageRealmProxy.createDetachedCopy(managedlauncherStageList.get(i), nextDepth2, maxDepth2, cache);
                unmanagedlauncherStageList.add(item);
            }
        }

        // Deep copy of spacecraftStage
        unmanagedCopy.realmSet$spacecraftStage(me_telmevex_bridabex_data_models_main_spacecraft_SpacecraftStageRealmProxy.createDetachedCopy(realmSource.realmGet$spacecraftStage(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$reused(realmSource.realmGet$reused());
        return unmanagedObject;
    }

    /**
     * Installs the realm, row and Rocket column info in the shared construction context so that
     * the constructor's injection picks them up. acceptDefaultValue is false, so setter calls made
     * during construction do not overwrite row data. The context is cleared right after
     * construction so that a later proxy cannot inherit this row.
     */
    private static me_telmevex_bridabex_data_models_main_RocketRealmProxy createProxyFromRow(final BaseRealm realm, final Row row) {
        final BaseRealm.RealmObjectContext columnInfoRealmObjectContext = BaseRealm.objectContext.get();
        final RealmSchema schema = realm.getSchema();

        columnInfoRealmObjectContext.set(
            realm,
            row,
            schema.getColumnInfo(me.telmevex.bridabex.data.models.main.Rocket.class),
            false,
            Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_RocketRealmProxy me_telmevex_bridabex_data_models_main_RocketRealmProxy = new me_telmevex_bridabex_data_models_main_RocketRealmProxy();
        columnInfoRealmObjectContext.clear();
        return me_telmevex_bridabex_data_models_main_RocketRealmProxy;
    }

    /**
     * An invalid object, such as one whose row was deleted, is reported as "Invalid object"
     * without reading any column. Otherwise links show their class name or null, and the list
     * shows only its size, for example "Rocket =
     * proxy[{configuration:LauncherConfig},{launcherStage:RealmList<LauncherStage>[2]},{spacecraftStage:null},{reused:true}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Rocket = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("configuration:");
        stringBuilder.append(realmGet$configuration() != null ? "LauncherConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("launcherStage:");
        stringBuilder.append("RealmList<LauncherStage>[").append(realmGet$launcherStage().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("spacecraftStage:");
        stringBuilder.append(realmGet$spacecraftStage() != null ? "SpacecraftStage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reused:");
        stringBuilder.append(realmGet$reused() != null ? realmGet$reused() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is derived only from the realm path, the table name and the row index, the same
     * three values equals compares, so two proxies on the same row hash alike. Null path or table
     * name parts contribute 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For index 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same runtime class, the same realm path, the same
     * table name and the same row index. The objects' field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_RocketRealmProxy aRocket = (me_telmevex_bridabex_data_models_main_RocketRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRocket.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRocket.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRocket.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Backs the Pad model with a row in a Realm table, so reads and writes on a managed Pad go
 * straight to the stored row instead of Java fields. Column indexes are resolved once per schema
 * into PadColumnInfo and shared with the static helpers. Those helpers copy unmanaged objects into
 * the Realm, update rows found by the integer primary key id, bulk-insert through native table
 * calls, build objects from JSON and make detached copies. Before a proxy is used, its Realm, row
 * and column info must come from the thread-local object context; each creation site here fills
 * that context just before construction and clears it afterwards. Nested Location values go to the
 * Location proxy's matching helper, sharing one cache per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import me.telmevex.bridabex.data.models.main.Location;
import me.telmevex.bridabex.data.models.main.Pad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Pad so it can be handed out wherever a Pad is expected. It overrides each
 * realmGet$/realmSet$ accessor so the value is read from or written to the row held in proxyState
 * rather than to inherited state.
 */
public class me_telmevex_bridabex_data_models_main_PadRealmProxy extends Pad
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_PadRealmProxyInterface {

    /**
     * Maps each Pad property to its native column index, looked up by name in the schema.
     * Accessors and static helpers then address columns by number and avoid a name lookup on every
     * call.
     */
    static final class PadColumnInfo extends ColumnInfo {
        long idColumn;
        long agencyIdColumn;
        long nameColumn;
        long infoUrlColumn;
        long wikiUrlColumn;
        long mapUrlColumn;
        long latitudeColumn;
        long longitudeColumn;
        long locationColumn;
        /**
         * Highest column index of the Pad table, read from the schema. copy and update pass it to
         * OsObjectBuilder, which sizes the set of values it collects from it.
         */
        long maxColumnIndex;

        PadColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 reserves room for the nine persisted properties registered below. Each
            // addColumnDetails call pairs a Java field name with its internal column name, which
            // are identical here, and returns the column index that the matching field stores.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Pad");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.agencyIdColumn = addColumnDetails("agencyId", "agencyId", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.infoUrlColumn = addColumnDetails("infoUrl", "infoUrl", objectSchemaInfo);
            this.wikiUrlColumn = addColumnDetails("wikiUrl", "wikiUrl", objectSchemaInfo);
            this.mapUrlColumn = addColumnDetails("mapUrl", "mapUrl", objectSchemaInfo);
            this.latitudeColumn = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColumn = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.locationColumn = addColumnDetails("location", "location", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor records whether the copy may change, and
         * copy(src, this) then transfers every index so both instances address the same columns.
         */
        PadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PadColumnInfo(this, mutable);
        }

        /**
         * Transfers all ten values, including maxColumnIndex. Any column field added to this class
         * must also be copied here; otherwise copies keep the field's default of 0, which is not
         * necessarily that property's column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PadColumnInfo src = (PadColumnInfo) rawSrc;
            final PadColumnInfo dst = (PadColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.agencyIdColumn = src.agencyIdColumn;
            dst.nameColumn = src.nameColumn;
            dst.infoUrlColumn = src.infoUrlColumn;
            dst.wikiUrlColumn = src.wikiUrlColumn;
            dst.mapUrlColumn = src.mapUrlColumn;
            dst.latitudeColumn = src.latitudeColumn;
            dst.longitudeColumn = src.longitudeColumn;
            dst.locationColumn = src.locationColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so a
     * proxy works only after its context has been injected.
     */
    private PadColumnInfo columnInfo;
    private ProxyState<Pad> proxyState;

    /**
     * Marks construction finished. From then on the setters write to the row directly instead of
     * taking their under-construction branch, which only writes defaults. The body dereferences
     * proxyState, so the thread-local object context must already hold this object's Realm and row
     * when the constructor is called; each creation site in this class sets the context first.
     */
    me_telmevex_bridabex_data_models_main_PadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes effect at most once per proxy: once proxyState exists, later calls return at once. It
     * copies the Realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context that the creating code filled just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Pad>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then maps a stored null to a null Integer. Any
     * other value is narrowed from long to int, keeping only the low 32 bits: a stored 4294967296
     * reads back as 0.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    /**
     * While the object is under construction, any default id assigned is dropped, because the key
     * is given when the row is created. After construction, each call validates the Realm and then
     * throws, so a managed Pad's id cannot change through this setter.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed for managed RealmObjects.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$agencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agencyIdColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.agencyIdColumn);
    }

    /**
     * Two-phase pattern shared by all nullable scalar setters. Under construction, a value is
     * written only when defaults are accepted; it goes through the table with the final true flag
     * marking it as a default. After construction, the Realm is checked and the value, or a null,
     * is written to the row.
     */
    @Override
    public void realmSet$agencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agencyIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.agencyIdColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agencyIdColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.agencyIdColumn, value);
        }
    }

    /**
     * Returns the stored string as is, null included; nothing is trimmed or converted on the way
     * out.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Same two-phase rule as realmSet$agencyId, with setString for non-null values and setNull
     * otherwise. The construction branch skips checkIfValid because it writes through the table
     * directly.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
        }
    }

    /**
     * Stored and returned as plain text; nothing here checks the format of the value.
     */
    @Override
    public String realmGet$infoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoUrlColumn);
    }

    /**
     * Follows the shared setter pattern; passing null clears the column, which the schema allows
     * because the property is not required.
     */
    @Override
    public void realmSet$infoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.infoUrlColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infoUrlColumn, value);
        }
    }

    /**
     * Plain string read; checkIfValid runs first, so reading after the Realm becomes unusable
     * fails before the row is touched.
     */
    @Override
    public String realmGet$wikiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wikiUrlColumn);
    }

    /**
     * Shared setter pattern for the wikiUrl column, with null writing an explicit null.
     */
    @Override
    public void realmSet$wikiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wikiUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.wikiUrlColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wikiUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wikiUrlColumn, value);
        }
    }

    /**
     * Plain string read of the mapUrl column through the current row.
     */
    @Override
    public String realmGet$mapUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapUrlColumn);
    }

    /**
     * Shared setter pattern for the mapUrl column.
     */
    @Override
    public void realmSet$mapUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mapUrlColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapUrlColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mapUrlColumn, value);
        }
    }

    /**
     * Coordinates are kept as text: the schema registers latitude as STRING, and nothing here
     * parses or range-checks it.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeColumn);
    }

    /**
     * Any string is stored unchanged, so a value that is not a number still persists and reads
     * back verbatim.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.latitudeColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latitudeColumn, value);
        }
    }

    /**
     * Same text storage as latitude; the two columns are read independently.
     */
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeColumn);
    }

    /**
     * Shared setter pattern for the longitude column.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.longitudeColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longitudeColumn, value);
        }
    }

    /**
     * A null link yields null. Otherwise the linked row index is wrapped as a managed Location
     * from the same Realm, with defaults not accepted and no excluded fields, so each call builds
     * a new Location accessor.
     */
    @Override
    public Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.locationColumn), false, Collections.<String> emptyList());
    }

    /**
     * Under construction, nothing happens when defaults are refused or when "location" is
     * excluded; createOrUpdateUsingJsonObject relies on that exclusion so the value from JSON can
     * be set afterwards. An unmanaged Location is first copied in with copyToRealm, because a link
     * stores a row index and only a managed object has one.
     */
    @Override
    public void realmSet$location(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColumn, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the value is not copied into the Realm first. It goes straight to
        // checkValidObject, and its own row index is what the link stores.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the class "Pad" with nine persisted properties and no computed ones. id is flagged
     * as primary key and indexed but not required, so null is a valid key. The other scalars are
     * optional, and location is an object link to the "Location" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Pad", 9, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("agencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wikiUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mapUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        return builder.build();
    }

    /**
     * Returns the description built once during class initialization rather than rebuilding it on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column indexes afresh against the schema passed in.
     */
    public static PadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PadColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used by PadColumnInfo
     * and the schema builder, since all of them refer to the same table.
     */
    public static String getSimpleClassName() {
        return "Pad";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Pad";
    }

    /**
     * Assigned during static initialization, so getExpectedObjectSchemaInfo, though declared
     * above, sees the built value when called from outside the class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * With update true, the method first looks for a row whose id matches the JSON. A null or
     * missing id searches for the row with a null key, because JSONObject.isNull is true in both
     * cases. If no row is found, or update is false, a new row is created keyed by the id, and
     * only then does a missing "id" throw. After that, only keys present in the JSON are written,
     * so absent keys leave existing or default values in place.
     */
    public static Pad createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Sized for one entry because "location" is the only field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        me_telmevex_bridabex_data_models_main_PadRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Pad.class);
            long pkColumnIndex = ((PadColumnInfo) realm.getSchema().getColumnInfo(Pad.class)).idColumn;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only around the constructor call and cleared in
                    // finally, so a failing construction does not leave this row in the context
                    // for the next proxy created on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Pad.class), false, Collections.<String> emptyList());
                    obj = new me_telmevex_bridabex_data_models_main_PadRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "location" keeps the construction-time setter from writing a default link,
            // because the JSON value is applied further down.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the row with a null key; otherwise getInt reads the id, and
            // it throws JSONException when the value cannot be read as an int.
            if (json.isNull("id")) {
                obj = (me_telmevex_bridabex_data_models_main_PadRealmProxy) realm.createObjectInternal(Pad.class, null, true, excludeFields);
            } else {
                obj = (me_telmevex_bridabex_data_models_main_PadRealmProxy) realm.createObjectInternal(Pad.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Each scalar follows a three-way rule: an absent key leaves the field alone, an explicit
        // null clears it, and any other value is read with getInt or getString and passed to the
        // setter. Because obj has finished construction, these writes go to the row directly.
        if (json.has("agencyId")) {
            if (json.isNull("agencyId")) {
                obj.realmSet$agencyId(null);
            } else {
                obj.realmSet$agencyId(json.getInt("agencyId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("infoUrl")) {
            if (json.isNull("infoUrl")) {
                obj.realmSet$infoUrl(null);
            } else {
                obj.realmSet$infoUrl(json.getString("infoUrl"));
            }
        }
        if (json.has("wikiUrl")) {
            if (json.isNull("wikiUrl")) {
                obj.realmSet$wikiUrl(null);
            } else {
                obj.realmSet$wikiUrl(json.getString("wikiUrl"));
            }
        }
        if (json.has("mapUrl")) {
            if (json.isNull("mapUrl")) {
                obj.realmSet$mapUrl(null);
            } else {
                obj.realmSet$mapUrl(json.getString("mapUrl"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getString("longitude"));
            }
        }
        // The nested object is created or updated recursively with the same update flag. The
        // managed Location that comes back is then linked, replacing any earlier link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                obj.realmSet$location(me_telmevex_bridabex_data_models_main_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Pad and then copies it into the Realm
     * with copyToRealm, so this path never looks up an existing row by id. JsonReader is available
     * from API level 11, hence the target annotation. Names that are not properties are consumed
     * with skipValue so the reader stays positioned on the next name.
     */
    @TargetApi(11)
    public static Pad createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Pad obj = new Pad();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // obj is an unmanaged Pad, not this proxy, so these calls use Pad's own setters. A
            // JSON null is consumed with skipValue before the field is set to null, and
            // jsonHasPrimaryKey records that the key was present even when its value was null.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("agencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$agencyId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$agencyId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("infoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$infoUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$infoUrl(null);
                }
            } else if (name.equals("wikiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$wikiUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$wikiUrl(null);
                }
            } else if (name.equals("mapUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mapUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mapUrl(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitude(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                }
            } else if (name.equals("location")) {
                // Here the null test comes first. For a non-null value, the nested reader call
                // consumes the whole inner object before its result is linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location(null);
                } else {
                    obj.realmSet$location(me_telmevex_bridabex_data_models_main_LocationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing id is
        // reported after every other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the Realm's cached column info for Pad, with
     * defaults refused and no excluded fields; the context is cleared once the proxy exists.
     */
    private static me_telmevex_bridabex_data_models_main_PadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Pad.class), false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_PadRealmProxy obj = new me_telmevex_bridabex_data_models_main_PadRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a Pad into this Realm. An object already managed by a Realm with the
     * same path is returned unchanged; one managed by a Realm on another thread throws. An object
     * already handled in this pass comes back from the cache. With update, the id selects an
     * existing row to overwrite; if none matches, a new row is copied in instead.
     */
    public static Pad copyOrUpdate(Realm realm, PadColumnInfo columnInfo, Pad object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so no
                // copy is made and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pad) cachedRealmObject;
        }

        Pad realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Pad.class);
            long pkColumnIndex = columnInfo.idColumn;
            Number value = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id looks for the row whose key is null, mirroring how insert and the JSON
            // path treat a null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_telmevex_bridabex_data_models_main_PadRealmProxy();
                    // The proxy for the existing row is cached before update runs, so a cycle that
                    // reaches this Pad again resolves to the same row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: update true with id 7 present calls update on that row. With id 7 absent,
        // canUpdate drops to false and copy runs, still receiving update true, so the nested
        // Location may be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all scalar fields in one builder pass, then sets the link through
     * the new proxy. A cache hit returns the earlier copy, so an object reached twice in one graph
     * becomes a single row.
     */
    public static Pad copy(Realm realm, PadColumnInfo columnInfo, Pad newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Pad) cachedRealmObject;
        }

        Table table = realm.getTable(Pad.class);
        // The builder collects values by column index and writes them when createNewObject runs;
        // the flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.agencyIdColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$agencyId());
        builder.addString(columnInfo.nameColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.infoUrlColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$infoUrl());
        builder.addString(columnInfo.wikiUrlColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$wikiUrl());
        builder.addString(columnInfo.mapUrlColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$mapUrl());
        builder.addString(columnInfo.latitudeColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$latitude());
        builder.addString(columnInfo.longitudeColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$longitude());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references.
        io.realm.internal.UncheckedRow uncheckedRow = builder.createNewObject();
        me_telmevex_bridabex_data_models_main_PadRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);

        // The link is set after the row exists, through the proxy's setter, which writes directly
        // because construction has finished. A Location already copied in this pass is reused from
        // the cache; otherwise the Location proxy's copyOrUpdate handles it with the same update
        // flag, cache and flags.
        Location locationObj = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(me_telmevex_bridabex_data_models_main_LocationRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls without creating a proxy and returns the row
     * index. An object already managed by a Realm with the same path returns its own index and
     * writes nothing. An existing row with the same id throws, including a second Pad whose id is
     * null, because null is looked up as a key too.
     */
    public static long insert(Realm realm, Pad object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Pad.class);
        long tableNativePtr = table.getNativePtr();
        PadColumnInfo columnInfo = (PadColumnInfo) realm.getSchema().getColumnInfo(Pad.class);
        long pkColumnIndex = columnInfo.idColumn;
        Object primaryKeyValue = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$id());
        } else {
            // Nothing has been written for this object when the duplicate is reported, because the
            // lookup runs before any column is set.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before the link is followed, so a Location graph that leads back to
        // this Pad reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGetterTmpInt = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$agencyId();
        // Null scalars are skipped rather than written, leaving the newly created row's column
        // with whatever it held on creation.
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agencyIdColumn, rowIndex, realmGetterTmpInt, false);
        }
        String realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$name();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$infoUrl();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlColumn, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$wikiUrl();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlColumn, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$mapUrl();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapUrlColumn, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$latitude();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGetterTmpString, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$longitude();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGetterTmpString, false);
        }

        // A cached Location index is reused; otherwise the Location is inserted recursively with
        // the same cache, and its returned index becomes the link target. A null location writes
        // nothing.
        Location locationObj = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = me_telmevex_bridabex_data_models_main_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but an existing row is overwritten instead of rejected.
     * Every column is written, nulls included, and a null location clears the link. Example: if
     * the row with id 3 holds name "A" and the object with id 3 has a null name, the name column
     * becomes null.
     */
    public static long insertOrUpdate(Realm realm, Pad object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Pad.class);
        long tableNativePtr = table.getNativePtr();
        PadColumnInfo columnInfo = (PadColumnInfo) realm.getSchema().getColumnInfo(Pad.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex;
        if (((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row has this key is a new one created; either way rowIndex ends up
            // pointing at the row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGetterTmpInt = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$agencyId();
        if (realmGetterTmpInt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agencyIdColumn, rowIndex, realmGetterTmpInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyIdColumn, rowIndex, false);
        }
        String realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$name();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$infoUrl();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlColumn, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoUrlColumn, rowIndex, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$wikiUrl();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlColumn, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wikiUrlColumn, rowIndex, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$mapUrl();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapUrlColumn, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapUrlColumn, rowIndex, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$latitude();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColumn, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColumn, rowIndex, false);
        }
        realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$longitude();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColumn, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColumn, rowIndex, false);
        }

        Location locationObj = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = me_telmevex_bridabex_data_models_main_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumn, rowIndex, cachelocation, false);
        } else {
            // Clearing the link here keeps an older link from surviving an update whose object has
            // no location.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged Pad that mirrors a managed one, following links up to maxDepth. Example:
     * with maxDepth 0 the Pad is copied at depth 0, while the Location call at depth 1 exceeds the
     * limit and returns null, so location stays null. An object met again at a depth at or below
     * the recorded minimum is reused; one met at a shallower depth is refilled and its minDepth
     * lowered, so its links get more room.
     */
    public static Pad createDetachedCopy(Pad realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Pad unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Pad();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Pad)cachedObject.object;
            }
            unmanagedObject = (Pad)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$id(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$id());
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$agencyId(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$agencyId());
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$name(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$name());
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$infoUrl(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$infoUrl());
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$wikiUrl(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$wikiUrl());
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$mapUrl(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$mapUrl());
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$latitude(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$latitude());
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$longitude(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$longitude());

        // Deep copy of location
        ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) unmanagedObject).realmSet$location(me_telmevex_bridabex_data_models_main_LocationRealmProxy.createDetachedCopy(((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) realmObject).realmGet$location(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row, nulls included, with values from newObject in a
     * single updateExistingObject call, and returns the proxy passed as realmObject. A null
     * location clears the link. A Location not yet cached goes to the Location proxy's
     * copyOrUpdate with update set to true, since this method is reached only on the update path.
     */
    static Pad update(Realm realm, PadColumnInfo columnInfo, Pad realmObject, Pad newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Pad.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.idColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.agencyIdColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$agencyId());
        builder.addString(columnInfo.nameColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.infoUrlColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$infoUrl());
        builder.addString(columnInfo.wikiUrlColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$wikiUrl());
        builder.addString(columnInfo.mapUrlColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$mapUrl());
        builder.addString(columnInfo.latitudeColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$latitude());
        builder.addString(columnInfo.longitudeColumn, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$longitude());

        Location locationObj = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) newObject).realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColumn);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColumn, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColumn, me_telmevex_bridabex_data_models_main_LocationRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, true, cache, flags));
            }
        }

        // All values collected above are applied together here; before this call the row is
        // unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object yields "Invalid object" without touching the row. Otherwise the output has
     * the form Pad = proxy[{id:1},{agencyId:null},...,{location:Location}], where the link shows
     * only "Location" or "null", never the linked fields.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Pad = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyId:");
        stringBuilder.append(realmGet$agencyId() != null ? realmGet$agencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        stringBuilder.append("{mapUrl:");
        stringBuilder.append(realmGet$mapUrl() != null ? realmGet$mapUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state the static helpers read to learn whether an object is managed, which Realm
     * owns it and which row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row is, not what it holds: path, table name and row index. The index is
     * folded from 64 to 32 bits by XOR with its upper half, so row index 5 contributes 5, and
     * 4294967297 gives 4294967296, which narrows to 0.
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
     * Two proxies are equal when they point at the same row of the same table in a Realm at the
     * same path, whatever their field values. Because of the getClass check, a proxy never equals
     * an unmanaged Pad.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        //noinspection SimplifiableIfStatement
        if (getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_PadRealmProxy aPad = (me_telmevex_bridabex_data_models_main_PadRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPad.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPad.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPad.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once before the
     * loop. Each element is cast to Pad, so an element of another type throws ClassCastException.
     * An element already in the cache is skipped, so an object that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table scratch_table = realm.getTable(Pad.class);
        long scratch_tableNativePtr = scratch_table.getNativePtr();
        PadColumnInfo scratch_columnInfo = (PadColumnInfo) realm.getSchema().getColumnInfo(Pad.class);
        long scratch_pkColumnIndex = scratch_columnInfo.idColumn;
        while (objects.hasNext()) {
            RealmModel scratch_object;
            scratch_object = (Pad)objects.next();
            if (!cache.containsKey(scratch_object)) {
                // An object already managed by a Realm with the same path is recorded with its own
                // row index and left unchanged.
                if ((scratch_object instanceof RealmObjectProxy) && ((RealmObjectProxy)scratch_object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)scratch_object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(scratch_object, ((RealmObjectProxy)scratch_object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long scratch_rowIndex;
                Object scratch_primaryKeyValue = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) scratch_object).realmGet$id();
                if (scratch_primaryKeyValue == null) {
                    scratch_rowIndex = Table.nativeFindFirstNull(scratch_tableNativePtr, scratch_pkColumnIndex);
                } else {
                    scratch_rowIndex = Table.nativeFindFirstInt(scratch_tableNativePtr, scratch_pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) scratch_object).realmGet$id());
                }
                if (scratch_rowIndex == Table.NO_MATCH) {
                    scratch_rowIndex = OsObject.createRowWithPrimaryKey(scratch_table, scratch_pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) scratch_object).realmGet$id());
                } else {
                    // A duplicate key throws partway through the loop; rows written for earlier
                    // elements are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(scratch_primaryKeyValue);
                }
                cache.put(scratch_object, Long.valueOf(scratch_rowIndex));
                Integer realmGetterTmpInt = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$agencyId();
                if (realmGetterTmpInt != null) {
                    Table.nativeSetLong(scratch_tableNativePtr, scratch_columnInfo.agencyIdColumn, scratch_rowIndex, realmGetterTmpInt, false);
                }
                String realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$name();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.nameColumn, scratch_rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$infoUrl();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.infoUrlColumn, scratch_rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$wikiUrl();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.wikiUrlColumn, scratch_rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$mapUrl();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.mapUrlColumn, scratch_rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$latitude();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.latitudeColumn, scratch_rowIndex, realmGetterTmpString, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$longitude();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.longitudeColumn, scratch_rowIndex, realmGetterTmpString, false);
                }
                // A cached Location index is reused; otherwise the Location is inserted with the
                // shared cache before the link is stored.
                RealmModel scratch_v_location = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$location();
                if (scratch_v_location != null) {
                    Long cacheItemIndexLocation = cache.get(scratch_v_location);
                    if (cacheItemIndexLocation == null) {
                        cacheItemIndexLocation = me_telmevex_bridabex_data_models_main_LocationRealmProxy.insert(realm, (Location) scratch_v_location, cache);
                    }
                    scratch_table.setLink(scratch_columnInfo.locationColumn, scratch_rowIndex, cacheItemIndexLocation, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate. Existing rows are overwritten, and for each element not already
     * in the cache every column is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table scratch_table = realm.getTable(Pad.class);
        long scratch_tableNativePtr = scratch_table.getNativePtr();
        PadColumnInfo scratch_columnInfo = (PadColumnInfo) realm.getSchema().getColumnInfo(Pad.class);
        long scratch_pkColumnIndex = scratch_columnInfo.idColumn;
        while (objects.hasNext()) {
            RealmModel scratch_object;
            scratch_object = (Pad)objects.next();
            if (!cache.containsKey(scratch_object)) {
                if ((scratch_object instanceof RealmObjectProxy) && ((RealmObjectProxy)scratch_object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)scratch_object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(scratch_object, ((RealmObjectProxy)scratch_object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long scratch_rowIndex;
                Object scratch_primaryKeyValue = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) scratch_object).realmGet$id();
                if (scratch_primaryKeyValue == null) {
                    scratch_rowIndex = Table.nativeFindFirstNull(scratch_tableNativePtr, scratch_pkColumnIndex);
                } else {
                    scratch_rowIndex = Table.nativeFindFirstInt(scratch_tableNativePtr, scratch_pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) scratch_object).realmGet$id());
                }
                if (scratch_rowIndex == Table.NO_MATCH) {
                    scratch_rowIndex = OsObject.createRowWithPrimaryKey(scratch_table, scratch_pkColumnIndex, ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface) scratch_object).realmGet$id());
                }
                // Cached before the fields are written, so a later element or nested Location that
                // refers back to this object finds its row index.
                cache.put(scratch_object, Long.valueOf(scratch_rowIndex));
                Integer realmGetterTmpInt = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$agencyId();
                if (realmGetterTmpInt != null) {
                    Table.nativeSetLong(scratch_tableNativePtr, scratch_columnInfo.agencyIdColumn, scratch_rowIndex, realmGetterTmpInt, false);
                } else {
                    Table.nativeSetNull(scratch_tableNativePtr, scratch_columnInfo.agencyIdColumn, scratch_rowIndex, false);
                }
                String realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$name();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.nameColumn, scratch_rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(scratch_tableNativePtr, scratch_columnInfo.nameColumn, scratch_rowIndex, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$infoUrl();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.infoUrlColumn, scratch_rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(scratch_tableNativePtr, scratch_columnInfo.infoUrlColumn, scratch_rowIndex, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$wikiUrl();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.wikiUrlColumn, scratch_rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(scratch_tableNativePtr, scratch_columnInfo.wikiUrlColumn, scratch_rowIndex, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$mapUrl();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.mapUrlColumn, scratch_rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(scratch_tableNativePtr, scratch_columnInfo.mapUrlColumn, scratch_rowIndex, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$latitude();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.latitudeColumn, scratch_rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(scratch_tableNativePtr, scratch_columnInfo.latitudeColumn, scratch_rowIndex, false);
                }
                realmGetterTmpString = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$longitude();
                if (realmGetterTmpString != null) {
                    Table.nativeSetString(scratch_tableNativePtr, scratch_columnInfo.longitudeColumn, scratch_rowIndex, realmGetterTmpString, false);
                } else {
                    Table.nativeSetNull(scratch_tableNativePtr, scratch_columnInfo.longitudeColumn, scratch_rowIndex, false);
                }
                RealmModel scratch_v_location = ((me_telmevex_bridabex_data_models_main_PadRealmProxyInterface)scratch_object).realmGet$location();
                if (scratch_v_location != null) {
                    Long cacheItemIndexLocation = cache.get(scratch_v_location);
                    if (cacheItemIndexLocation == null) {
                        cacheItemIndexLocation = me_telmevex_bridabex_data_models_main_LocationRealmProxy.insertOrUpdate(realm, (Location) scratch_v_location, cache);
                    }
                    Table.nativeSetLink(scratch_tableNativePtr, scratch_columnInfo.locationColumn, scratch_rowIndex, cacheItemIndexLocation, false);
                } else {
                    // Clears any link left from an earlier write when the object has no location.
                    Table.nativeNullifyLink(scratch_tableNativePtr, scratch_columnInfo.locationColumn, scratch_rowIndex);
                }
            }
        }
    }
}

/*
 * Maps the LaunchList model onto a Realm table of 17 columns: a primary-key string id, nullable
 * integers, strings and dates, and a link to one LaunchStatus row. The nested column-info type
 * resolves each column's index once per schema, and every accessor, importer and copier uses those
 * indexes. A proxy is bound to a row by filling the shared object context from
 * BaseRealm.objectContext, constructing the proxy and clearing the context. Creating, copying or
 * inserting objects follows one fixed order: find or create the row by id, record the
 * source-to-row mapping in the caller's map, then write the status link.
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

import me.telmevex.bridabex.data.models.main.LaunchList;
import me.telmevex.bridabex.data.models.main.LaunchStatus;

import org.json.JSONException;
import org.json.JSONObject;

public class me_telmevex_bridabex_data_models_main_LaunchListRealmProxy extends LaunchList implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every schema check sees the same description of the 17 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor looks its column up here.
     */
    private LaunchListColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names; stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<LaunchList> proxyState;

    /**
     * Caches the table column index of every LaunchList property so accessors do not look columns
     * up by name. The fields are declared in alphabetical order, but the constructor fills them in
     * schema order; the order of the fields carries no meaning.
     */
    static final class LaunchListColumnInfo extends ColumnInfo {
        long idIndex;
        long imageIndex;
        long landingIndex;
        long landingSuccessIndex;
        long launcherIndex;
        long launchLibraryIdIndex;
        long locationIndex;
        /**
         * Largest column index reported by the schema; OsObjectBuilder receives it to size its
         * buffer of column values in copy and update.
         */
        long maxColumnIndex;
        long missionIndex;
        long missionTypeIndex;
        long nameIndex;
        long netIndex;
        long orbitIndex;
        long padIndex;
        long statusIndex;
        long urlIndex;
        long windowEndIndex;
        long windowStartIndex;

        /**
         * Looks each property up by name in the "LaunchList" object schema; addColumnDetails
         * returns the index and records the property so copies of this info carry the same
         * details.
         */
        LaunchListColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the count of properties registered below and must match the 17 given to the
            // schema builder in createExpectedObjectSchemaInfo.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LaunchList");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.launchLibraryIdIndex = addColumnDetails("launchLibraryId", "launchLibraryId", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.netIndex = addColumnDetails("net", "net", objectSchemaInfo);
            this.windowEndIndex = addColumnDetails("windowEnd", "windowEnd", objectSchemaInfo);
            this.windowStartIndex = addColumnDetails("windowStart", "windowStart", objectSchemaInfo);
            this.missionIndex = addColumnDetails("mission", "mission", objectSchemaInfo);
            this.missionTypeIndex = addColumnDetails("missionType", "missionType", objectSchemaInfo);
            this.padIndex = addColumnDetails("pad", "pad", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.landingIndex = addColumnDetails("landing", "landing", objectSchemaInfo);
            this.launcherIndex = addColumnDetails("launcher", "launcher", objectSchemaInfo);
            this.orbitIndex = addColumnDetails("orbit", "orbit", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.landingSuccessIndex = addColumnDetails("landingSuccess", "landingSuccess", objectSchemaInfo);
            // Read after every property has been registered, so it reflects the full table.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing info with its own mutability flag; the field-by-field copy
         * below carries the indexes over.
         */
        LaunchListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the runtime take a mutable or frozen snapshot of the indexes without knowing this
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LaunchListColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LaunchListColumnInfo or the casts throw ClassCastException; each
         * of the 17 indexes plus maxColumnIndex is copied, so a property added to the class must
         * also be added here or the copy keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LaunchListColumnInfo src = (LaunchListColumnInfo) rawSrc;
            LaunchListColumnInfo dst = (LaunchListColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.launchLibraryIdIndex = src.launchLibraryIdIndex;
            dst.urlIndex = src.urlIndex;
            dst.nameIndex = src.nameIndex;
            dst.statusIndex = src.statusIndex;
            dst.netIndex = src.netIndex;
            dst.windowEndIndex = src.windowEndIndex;
            dst.windowStartIndex = src.windowStartIndex;
            dst.missionIndex = src.missionIndex;
            dst.missionTypeIndex = src.missionTypeIndex;
            dst.padIndex = src.padIndex;
            dst.locationIndex = src.locationIndex;
            dst.landingIndex = src.landingIndex;
            dst.launcherIndex = src.launcherIndex;
            dst.orbitIndex = src.orbitIndex;
            dst.imageIndex = src.imageIndex;
            dst.landingSuccessIndex = src.landingSuccessIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * The table-level name "LaunchList" also appears in the column info, the schema builder and
     * getSimpleClassName; all four must agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LaunchList";
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "LaunchList";
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run while the superclass constructor executed; otherwise this line throws
     * NullPointerException. The flag set here ends the under-construction phase that every setter
     * tests, so writes made before it go through the default-value branch and writes made after it
     * go straight to the row.
     */
    me_telmevex_bridabex_data_models_main_LaunchListRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields that a caller
     * placed in the shared object context just before calling the constructor. The null check
     * makes a second call a no-op, so a proxy stays bound to the row it got first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            // The context is read here rather than passed in, so callers must set it before
            // constructing the proxy and clear it afterwards, as newProxyInstance and copyOrUpdate
            // do.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (LaunchListColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * checkIfValid runs first so that an unusable Realm is reported before the row is touched; a
     * null stored id comes back as null.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    /**
     * The id is fixed when the row is created, so this setter never writes. After construction it
     * checks the Realm and always throws; during construction the value is ignored, so a default
     * id assigned in the superclass constructor cannot overwrite the key chosen by
     * createObjectInternal or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The column stores a long with a separate null state, so null is checked before reading; a
     * null cell returns null instead of 0.
     */
    @Override
    public Integer realmGet$launchLibraryId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.launchLibraryIdIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits: a stored 4294967297 comes back as 1. Values written
        // through the setter always fit, since they come from an int.
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.launchLibraryIdIndex));
    }

    /**
     * Three cases: after construction, write straight to the row (null clears the cell); during
     * construction with defaults accepted, write through the table marked as a default value;
     * during construction otherwise, drop the value. The same three-way rule holds for every
     * nullable scalar setter below.
     */
    @Override
    public void realmSet$launchLibraryId(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.launchLibraryIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.launchLibraryIdIndex, (long) value.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // Writes go through the table with the row index because the row accessor is used only
            // for the non-default path; the trailing true flags the value as a default rather than
            // an explicit change.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.launchLibraryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.launchLibraryIdIndex, row.getIndex(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * Strings need no null pre-check: getString returns null for a null cell.
     */
    @Override
    public String realmGet$url() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.urlIndex);
    }

    /**
     * Follows the same three-case pattern as realmSet$launchLibraryId; a null value is stored as a
     * null cell, never as an empty string.
     */
    @Override
    public void realmSet$url(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.urlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.urlIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.urlIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads the name column of the bound row; null when the cell holds no value.
     */
    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * A link with no target reads as null; otherwise the linked row index is turned into a
     * LaunchStatus proxy by the Realm, with no excluded fields and acceptDefaultValue false.
     */
    @Override
    public LaunchStatus realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.statusIndex)) {
            return null;
        }
        // A new proxy object is built on each call, so two reads return different Java objects
        // that are equal by row under LaunchStatus's own equals.
        return (LaunchStatus) this.proxyState.getRealm$realm().get(LaunchStatus.class, this.proxyState.getRow$realm().getLink(this.columnInfo.statusIndex), false, Collections.emptyList());
    }

    /**
     * After construction the target must be a managed object accepted by checkValidObject, and its
     * row index is linked. During construction, if "status" is in the excluded fields, nothing
     * happens; createOrUpdateUsingJsonObject relies on this so a default status from the
     * superclass constructor does not get copied in before the JSON value is applied.
     */
    @Override
    public void realmSet$status(LaunchStatus value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.statusIndex);
                return;
            }
            // Rejects a value that cannot be linked from this Realm before its row index is read;
            // without it an unmanaged value would fail on the cast below.
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.statusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            if (this.proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            LaunchStatus launchStatus = value;
            // A default value given as a plain unmanaged object is first copied into this Realm,
            // giving it a row that can be linked; managed values are linked as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                launchStatus = (LaunchStatus) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = this.proxyState.getRow$realm();
            if (launchStatus == null) {
                row.nullifyLink(this.columnInfo.statusIndex);
                return;
            }
            // Checked after the copy, so the object verified is the one whose row is linked.
            this.proxyState.checkValidObject(launchStatus);
            row.getTable().setLink(this.columnInfo.statusIndex, row.getIndex(), ((RealmObjectProxy) launchStatus).realmGet$proxyState().getRow$realm().getIndex(), true);
        }
    }

    /**
     * Dates are null-checked first, the same as the integer columns, so a null cell reads as null.
     */
    @Override
    public Date realmGet$net() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.netIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.netIndex);
    }

    /**
     * Stores the Date as given; the insert methods below store getTime(), its milliseconds value,
     * into the same column.
     */
    @Override
    public void realmSet$net(Date value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.netIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.netIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.netIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.netIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Same null handling as realmGet$net, reading the windowEnd column.
     */
    @Override
    public Date realmGet$windowEnd() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.windowEndIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.windowEndIndex);
    }

    /**
     * Same three-case write rule as realmSet$launchLibraryId, applied to windowEnd.
     */
    @Override
    public void realmSet$windowEnd(Date value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.windowEndIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.windowEndIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.windowEndIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.windowEndIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Same null handling as realmGet$net, reading the windowStart column.
     */
    @Override
    public Date realmGet$windowStart() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.windowStartIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.windowStartIndex);
    }

    @Override
    public void realmSet$windowStart(Date value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.windowStartIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.windowStartIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.windowStartIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.windowStartIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * The string getters from here to realmGet$image differ only in the column index they read.
     */
    @Override
    public String realmGet$mission() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.missionIndex);
    }

    /**
     * The string setters from here to realmSet$image repeat the url setter with their own column;
     * a change to the write rule has to be made in each one.
     */
    @Override
    public void realmSet$mission(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.missionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.missionIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.missionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.missionIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public String realmGet$missionType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.missionTypeIndex);
    }

    @Override
    public void realmSet$missionType(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.missionTypeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.missionTypeIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.missionTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.missionTypeIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads the pad column; null when the cell holds no value.
     */
    @Override
    public String realmGet$pad() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.padIndex);
    }

    @Override
    public void realmSet$pad(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.padIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.padIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.padIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.padIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads the location column; null when the cell holds no value.
     */
    @Override
    public String realmGet$location() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.locationIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.locationIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.locationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.locationIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public String realmGet$landing() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.landingIndex);
    }

    @Override
    public void realmSet$landing(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.landingIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.landingIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.landingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.landingIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads the launcher column; null when the cell holds no value.
     */
    @Override
    public String realmGet$launcher() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.launcherIndex);
    }

    @Override
    public void realmSet$launcher(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.launcherIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.launcherIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.launcherIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.launcherIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public String realmGet$orbit() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.orbitIndex);
    }

    @Override
    public void realmSet$orbit(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.orbitIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.orbitIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.orbitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.orbitIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Reads the image column; null when the cell holds no value.
     */
    @Override
    public String realmGet$image() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.imageIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.imageIndex, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.imageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.imageIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Same read rule as realmGet$launchLibraryId: null when the cell is null, otherwise the stored
     * long narrowed to int.
     */
    @Override
    public Integer realmGet$landingSuccess() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.landingSuccessIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.landingSuccessIndex));
    }

    /**
     * Same three-case write rule as realmSet$launchLibraryId, applied to landingSuccess.
     */
    @Override
    public void realmSet$landingSuccess(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.landingSuccessIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.landingSuccessIndex, (long) value.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.landingSuccessIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.landingSuccessIndex, row.getIndex(), (long) value.intValue(), true);
            }
        }
    }

    /**
     * Describes the table that the Realm must hold for LaunchList, in the same property order that
     * LaunchListColumnInfo registers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 17 persisted properties and 0 computed ones; the count must match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LaunchList", 17, 0);
        // The three flags are primary key, indexed and required: id is the primary key and
        // indexed, but not required, so a null id is allowed and matched by findFirstNull
        // elsewhere.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("launchLibraryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // A single-object link to the "LaunchStatus" table; it has no required flag, and a link
        // with no target reads as null.
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "LaunchStatus");
        builder.addPersistedProperty("net", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("windowEnd", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("windowStart", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("mission", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("missionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("landing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("launcher", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orbit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("landingSuccess", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh indexes for the given schema; the constructor throws if that schema has no
     * "LaunchList" object.
     */
    public static LaunchListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaunchListColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSON object to a managed LaunchList. With update true, the id is used to look up
     * an existing row, which is then modified; otherwise, or when no row matches, a new row keyed
     * by the JSON id is created. Only keys present in the JSON are written: a key with JSON null
     * stores null, and an absent key leaves the column as it was. For example,
     * {"id":"a","name":null} with an existing "a" clears only name.
     */
    public static LaunchList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Table table;
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxy obj = null;
        List<String> excludeFields = new ArrayList<>(1);
        // The lookup uses the JSON id directly: a JSON null id finds the first row whose id is
        // null, and a missing id key makes getString throw JSONException.
        if (update) {
            table = realm.getTable(LaunchList.class);
            long pkColumnIndex = ((LaunchListColumnInfo) realm.getSchema().getColumnInfo(LaunchList.class)).idIndex;
            long rowIndex = -1;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; the object is then created in the block below as if update
            // were false.
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context is set just long enough for the constructor to read it; the
                    // finally block clears it even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LaunchList.class), false, Collections.emptyList());
                    obj = new me_telmevex_bridabex_data_models_main_LaunchListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached for inserts and for updates that found no row.
        if (obj == null) {
            // Marking status as excluded stops createObjectInternal from applying a default
            // status, because realmSet$status returns early for excluded fields during
            // construction; the JSON value is written below instead.
            if (json.has("status")) {
                excludeFields.add("status");
            }
            // The id is passed to createObjectInternal rather than set later, because realmSet$id
            // refuses changes once the object exists.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxy) realm.createObjectInternal(LaunchList.class, null, true, excludeFields);
                } else {
                    obj = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxy) realm.createObjectInternal(LaunchList.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key can never be created here; with update true and
                // the key absent, the lookup above has already failed in getString.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the proxy is fully constructed, so each setter takes the after-construction
        // branch and writes straight to the row.
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxy proxy = obj;
        if (json.has("launchLibraryId")) {
            if (json.isNull("launchLibraryId")) {
                proxy.realmSet$launchLibraryId(null);
            } else {
                // getInt converts a JSON number or numeric string, and a value that cannot be
                // converted makes it throw JSONException.
                proxy.realmSet$launchLibraryId(Integer.valueOf(json.getInt("launchLibraryId")));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                proxy.realmSet$url(null);
            } else {
                proxy.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                proxy.realmSet$name(null);
            } else {
                proxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                proxy.realmSet$status(null);
            } else {
                // The nested object is created or updated with the same update flag before
                // linking, so an update here may also modify an existing LaunchStatus row with the
                // same key.
                proxy.realmSet$status(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("status"), update));
            }
        }
        if (json.has("net")) {
            if (json.isNull("net")) {
                proxy.realmSet$net(null);
            } else {
                // A date may come as a string, parsed by JsonUtils.stringToDate, or as a number of
                // milliseconds; anything that is neither a string nor readable by getLong makes
                // getLong throw JSONException.
                Object timestamp = json.get("net");
                if (timestamp instanceof String) {
                    proxy.realmSet$net(JsonUtils.stringToDate((String) timestamp));
                } else {
                    proxy.realmSet$net(new Date(json.getLong("net")));
                }
            }
        }
        if (json.has("windowEnd")) {
            if (json.isNull("windowEnd")) {
                proxy.realmSet$windowEnd(null);
            } else {
                Object timestamp = json.get("windowEnd");
                if (timestamp instanceof String) {
                    proxy.realmSet$windowEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    proxy.realmSet$windowEnd(new Date(json.getLong("windowEnd")));
                }
            }
        }
        if (json.has("windowStart")) {
            if (json.isNull("windowStart")) {
                proxy.realmSet$windowStart(null);
            } else {
                Object timestamp = json.get("windowStart");
                if (timestamp instanceof String) {
                    proxy.realmSet$windowStart(JsonUtils.stringToDate((String) timestamp));
                } else {
                    proxy.realmSet$windowStart(new Date(json.getLong("windowStart")));
                }
            }
        }
        if (json.has("mission")) {
            if (json.isNull("mission")) {
                proxy.realmSet$mission(null);
            } else {
                proxy.realmSet$mission(json.getString("mission"));
            }
        }
        if (json.has("missionType")) {
            if (json.isNull("missionType")) {
                proxy.realmSet$missionType(null);
            } else {
                proxy.realmSet$missionType(json.getString("missionType"));
            }
        }
        if (json.has("pad")) {
            if (json.isNull("pad")) {
                proxy.realmSet$pad(null);
            } else {
                proxy.realmSet$pad(json.getString("pad"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                proxy.realmSet$location(null);
            } else {
                proxy.realmSet$location(json.getString("location"));
            }
        }
        if (json.has("landing")) {
            if (json.isNull("landing")) {
                proxy.realmSet$landing(null);
            } else {
                proxy.realmSet$landing(json.getString("landing"));
            }
        }
        if (json.has("launcher")) {
            if (json.isNull("launcher")) {
                proxy.realmSet$launcher(null);
            } else {
                proxy.realmSet$launcher(json.getString("launcher"));
            }
        }
        if (json.has("orbit")) {
            if (json.isNull("orbit")) {
                proxy.realmSet$orbit(null);
            } else {
                proxy.realmSet$orbit(json.getString("orbit"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                proxy.realmSet$image(null);
            } else {
                proxy.realmSet$image(json.getString("image"));
            }
        }
        if (json.has("landingSuccess")) {
            if (json.isNull("landingSuccess")) {
                proxy.realmSet$landingSuccess(null);
            } else {
                proxy.realmSet$landingSuccess(Integer.valueOf(json.getInt("landingSuccess")));
            }
        }
        return proxy;
    }

    /**
     * Streams one JSON object into an unmanaged LaunchList, then copies it into the Realm in one
     * step. Unlike the JSONObject path, this never updates an existing row, and copyToRealm
     * decides what happens when the id is already taken. Keys not listed are skipped, and a key
     * that appears twice keeps its last value.
     */
    @TargetApi(11)
    public static LaunchList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged, so the setters called below store values in the object itself and nothing
        // touches the Realm until copyToRealm.
        LaunchList obj = new LaunchList();
        reader.beginObject();
        // Set on any id key, including a JSON null id, so {"id":null} is accepted and copied with
        // a null key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue so that the reader moves on
                // to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("launchLibraryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$launchLibraryId(Integer.valueOf(reader.nextInt()));
                } else {
                    reader.skipValue();
                    obj.realmSet$launchLibraryId(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    // The nested stream call consumes the whole status object from the reader
                    // before the loop asks for the next name.
                    obj.realmSet$status(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("net")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$net(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date is read as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored; a value of -1 or less is consumed but
                    // the field keeps whatever it held before this key. A string value goes to
                    // JsonUtils.stringToDate instead.
                    if (timestamp > -1) {
                        obj.realmSet$net(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$net(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("windowEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$windowEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$windowEnd(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$windowEnd(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("windowStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$windowStart(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$windowStart(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$windowStart(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mission")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mission(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mission(null);
                }
            } else if (name.equals("missionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$missionType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$missionType(null);
                }
            } else if (name.equals("pad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pad(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pad(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$location(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$location(null);
                }
            } else if (name.equals("landing")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$landing(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$landing(null);
                }
            } else if (name.equals("launcher")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$launcher(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$launcher(null);
                }
            } else if (name.equals("orbit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$orbit(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$orbit(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$image(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$image(null);
                }
            } else if (!name.equals("landingSuccess")) {
                // Any name other than the ones handled above and landingSuccess lands here, and
                // skipValue discards its whole value, nested objects included.
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                // landingSuccess is handled by the last two branches of the chain; nextInt rejects
                // a number that does not fit in an int.
                obj.realmSet$landingSuccess(Integer.valueOf(reader.nextInt()));
            } else {
                reader.skipValue();
                obj.realmSet$landingSuccess(null);
            }
        }
        // Ends the object before the key check, so the reader is positioned after this object even
        // when the method then throws.
        reader.endObject();
        // copyToRealm creates the managed copy and returns it, so the caller gets a managed
        // object, not the unmanaged one built above.
        if (jsonHasPrimaryKey) {
            return (LaunchList) realm.copyToRealm(obj);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    // Creates a proxy bound to the given row, using a temporary object context.
    private static me_telmevex_bridabex_data_models_main_LaunchListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a proxy to a row with no excluded fields and acceptDefaultValue false, so any
        // setter calls made while the superclass constructor runs are dropped and do not overwrite
        // the row.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LaunchList.class), false, Collections.emptyList());
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxy proxyObject = new me_telmevex_bridabex_data_models_main_LaunchListRealmProxy();
        // Cleared straight after construction so that the next proxy on this thread cannot read
        // this row by mistake.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed LaunchList for the given object. An object already managed by a Realm with
     * the same path is returned unchanged; one managed on another thread is rejected. Otherwise,
     * with update true, an existing row with the same id is updated, and in every other case a new
     * row is built by copy.
     */
    public static LaunchList copyOrUpdate(Realm realm, LaunchListColumnInfo columnInfo, LaunchList object, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An unmanaged object, or a proxy with no Realm, skips these checks and is treated as
            // new data.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path, so an object from another thread is rejected even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The map links source objects to the managed objects made for them during this operation;
        // a hit returns that result, so an object reached twice through links is copied once.
        RealmObjectProxy cachedRealmObject = map.get(object);
        if (cachedRealmObject != null) {
            return (LaunchList) cachedRealmObject;
        }
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxy realmObject = null;
        // Becomes false when no row has the object's id, turning the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LaunchList.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = -1;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key: a new row is needed, made by copy below.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The existing row becomes the target, and update below rewrites every column
                    // of that row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new me_telmevex_bridabex_data_models_main_LaunchListRealmProxy();
                    // Recorded before update runs, so a link that leads back to this object during
                    // the nested copy resolves to the same managed object instead of recursing.
                    map.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Only true when update was requested and a row with the same id exists.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, map, set);
        }
        return copy(realm, columnInfo, object, update, map, set);
    }

    /**
     * Builds a new row from every scalar field of newObject, then links status. The update flag is
     * passed on to the status copy, so a nested status may be updated even though this row is
     * always new.
     */
    public static LaunchList copy(Realm realm, LaunchListColumnInfo columnInfo, LaunchList newObject, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Same cache check as copyOrUpdate, for callers that reach copy directly.
        RealmObjectProxy cachedRealmObject = map.get(newObject);
        if (cachedRealmObject != null) {
            return (LaunchList) cachedRealmObject;
        }
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) newObject;
        Table table = realm.getTable(LaunchList.class);
        // The builder gathers all column values and writes them in one createNewObject call; the
        // flags in set are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.launchLibraryIdIndex, realmObjectSource.realmGet$launchLibraryId());
        builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.netIndex, realmObjectSource.realmGet$net());
        builder.addDate(columnInfo.windowEndIndex, realmObjectSource.realmGet$windowEnd());
        builder.addDate(columnInfo.windowStartIndex, realmObjectSource.realmGet$windowStart());
        builder.addString(columnInfo.missionIndex, realmObjectSource.realmGet$mission());
        builder.addString(columnInfo.missionTypeIndex, realmObjectSource.realmGet$missionType());
        builder.addString(columnInfo.padIndex, realmObjectSource.realmGet$pad());
        builder.addString(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.landingIndex, realmObjectSource.realmGet$landing());
        builder.addString(columnInfo.launcherIndex, realmObjectSource.realmGet$launcher());
        builder.addString(columnInfo.orbitIndex, realmObjectSource.realmGet$orbit());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addInteger(columnInfo.landingSuccessIndex, realmObjectSource.realmGet$landingSuccess());
        // The id column is filled with the rest above; the status link is left out because it may
        // need another object created first.
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Mapped before the status is copied, so a cycle through status that comes back to
        // newObject finds this copy in the map.
        map.put(newObject, realmObjectCopy);
        // realmSet$status is called on a proxy whose construction is finished, so it takes the
        // direct path and needs a managed LaunchStatus; the cache and copyOrUpdate branches below
        // always supply one.
        LaunchStatus statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            // A status already copied in this operation is reused, so two LaunchList objects
            // sharing one status link the same row.
            LaunchStatus cachestatus = (LaunchStatus) map.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.LaunchStatusColumnInfo) realm.getSchema().getColumnInfo(LaunchStatus.class), statusObj, update, map, set));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns the row index, writing into the native table
     * directly without creating a proxy. An id already in the table throws through
     * throwDuplicatePrimaryKeyException. A managed object already in this Realm is not written;
     * its own row index is returned.
     */
    public static long insert(Realm realm, LaunchList object, Map<RealmModel, Long> map) {
        // Same-path managed objects already have a row; nothing is written and the map is not
        // updated for them.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LaunchList.class);
        long tableNativePtr = table.getNativePtr();
        LaunchListColumnInfo columnInfo = (LaunchListColumnInfo) realm.getSchema().getColumnInfo(LaunchList.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        // A null id is searched with findFirstNull because the key column is not required.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the key is free, so the row is created with the key already set.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key aborts the insert; no column of that row is
            // touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectRowIndex = rowIndex;
        // Recorded before the status is inserted, so a cycle back to this object finds its row in
        // the map and is not inserted twice.
        map.put(object, Long.valueOf(objectRowIndex));
        Integer realmGet$launchLibraryId = object.realmGet$launchLibraryId();
        // Only non-null values are written: columns of the freshly created row keep their initial
        // state otherwise, which is why insertOrUpdate writes nulls and this method does not.
        if (realmGet$launchLibraryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, objectRowIndex, realmGet$launchLibraryId.longValue(), false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objectRowIndex, realmGet$url, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectRowIndex, realmGet$name, false);
        }
        LaunchStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            // The map also holds LaunchStatus rows, so a status shared by several objects in one
            // call is inserted once; otherwise it is inserted here and its row index returned.
            Long cacheStatus = map.get(statusObj);
            if (cacheStatus == null) {
                cacheStatus = Long.valueOf(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insert(realm, statusObj, map));
            }
            // The last argument, false, marks the value as not being a default, the same as every
            // native write in this method.
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, objectRowIndex, cacheStatus.longValue(), false);
        }
        Date realmGet$net = object.realmGet$net();
        if (realmGet$net != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, objectRowIndex, realmGet$net.getTime(), false);
        }
        Date realmGet$windowEnd = object.realmGet$windowEnd();
        if (realmGet$windowEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, objectRowIndex, realmGet$windowEnd.getTime(), false);
        }
        Date realmGet$windowStart = object.realmGet$windowStart();
        if (realmGet$windowStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, objectRowIndex, realmGet$windowStart.getTime(), false);
        }
        String realmGet$mission = object.realmGet$mission();
        if (realmGet$mission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.missionIndex, objectRowIndex, realmGet$mission, false);
        }
        String realmGet$missionType = object.realmGet$missionType();
        if (realmGet$missionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.missionTypeIndex, objectRowIndex, realmGet$missionType, false);
        }
        String realmGet$pad = object.realmGet$pad();
        if (realmGet$pad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.padIndex, objectRowIndex, realmGet$pad, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objectRowIndex, realmGet$location, false);
        }
        String realmGet$landing = object.realmGet$landing();
        if (realmGet$landing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landingIndex, objectRowIndex, realmGet$landing, false);
        }
        String realmGet$launcher = object.realmGet$launcher();
        if (realmGet$launcher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launcherIndex, objectRowIndex, realmGet$launcher, false);
        }
        String realmGet$orbit = object.realmGet$orbit();
        if (realmGet$orbit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orbitIndex, objectRowIndex, realmGet$orbit, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objectRowIndex, realmGet$image, false);
        }
        Integer realmGet$landingSuccess = object.realmGet$landingSuccess();
        if (realmGet$landingSuccess != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landingSuccessIndex, objectRowIndex, realmGet$landingSuccess.longValue(), false);
        }
        return objectRowIndex;
    }

    /**
     * Inserts every LaunchList from the iterator using the same steps as the single-object insert,
     * but looks up the table, native pointer and column info only once. An object already in the
     * map is skipped, so an object listed twice is written once and does not trip the
     * duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Realm targetRealm = realm;
        Map<RealmModel, Long> rowIndexCache = map;
        Table table = targetRealm.getTable(LaunchList.class);
        long tableNativePtr = table.getNativePtr();
        LaunchListColumnInfo columnInfo = (LaunchListColumnInfo) targetRealm.getSchema().getColumnInfo(LaunchList.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Loops until the iterator is exhausted; the key column index is read into
        // currentPkColumnIndex each round and written back unchanged at the end of each handled
        // object.
        while (true) {
            long currentPkColumnIndex = pkColumnIndex;
            if (it.hasNext()) {
                LaunchList object = (LaunchList) it.next();
                // Objects handled earlier in this call, or in the caller's map, are skipped
                // entirely.
                if (!rowIndexCache.containsKey(object)) {
                    // An object already managed by a Realm with the same path only has its row
                    // index recorded; no column is written.
                    if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        rowIndexCache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                    } else {
                        String primaryKeyValue = ((me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) object).realmGet$id();
                        long rowIndex = -1;
                        if (primaryKeyValue == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, currentPkColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, currentPkColumnIndex, primaryKeyValue);
                        }
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, currentPkColumnIndex, primaryKeyValue);
                        } else {
                            // A second object with a key already present in the table stops the
                            // whole call with the duplicate-key exception; rows written for
                            // earlier objects stay written.
                            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                        }
                        long objectRowIndex = rowIndex;
                        rowIndexCache.put(object, Long.valueOf(objectRowIndex));
                        me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface objectSource = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) object;
                        Integer realmGet$launchLibraryId = objectSource.realmGet$launchLibraryId();
                        if (realmGet$launchLibraryId != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, objectRowIndex, realmGet$launchLibraryId.longValue(), false);
                        }
                        String realmGet$url = objectSource.realmGet$url();
                        if (realmGet$url != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objectRowIndex, realmGet$url, false);
                        }
                        String realmGet$name = objectSource.realmGet$name();
                        if (realmGet$name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectRowIndex, realmGet$name, false);
                        }
                        LaunchStatus statusObj = objectSource.realmGet$status();
                        if (statusObj != null) {
                            Long cacheStatus = rowIndexCache.get(statusObj);
                            if (cacheStatus == null) {
                                cacheStatus = Long.valueOf(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insert(realm, statusObj, rowIndexCache));
                            }
                            // Links through the Table object instead of the static native call
                            // used by the single-object insert, with the same column, row and
                            // target index.
                            table.setLink(columnInfo.statusIndex, objectRowIndex, cacheStatus.longValue(), false);
                        }
                        Date realmGet$net = objectSource.realmGet$net();
                        if (realmGet$net != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, objectRowIndex, realmGet$net.getTime(), false);
                        }
                        Date realmGet$windowEnd = objectSource.realmGet$windowEnd();
                        if (realmGet$windowEnd != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, objectRowIndex, realmGet$windowEnd.getTime(), false);
                        }
                        Date realmGet$windowStart = objectSource.realmGet$windowStart();
                        if (realmGet$windowStart != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, objectRowIndex, realmGet$windowStart.getTime(), false);
                        }
                        String realmGet$mission = objectSource.realmGet$mission();
                        if (realmGet$mission != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.missionIndex, objectRowIndex, realmGet$mission, false);
                        }
                        String realmGet$missionType = objectSource.realmGet$missionType();
                        if (realmGet$missionType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.missionTypeIndex, objectRowIndex, realmGet$missionType, false);
                        }
                        String realmGet$pad = objectSource.realmGet$pad();
                        if (realmGet$pad != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.padIndex, objectRowIndex, realmGet$pad, false);
                        }
                        String realmGet$location = objectSource.realmGet$location();
                        if (realmGet$location != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objectRowIndex, realmGet$location, false);
                        }
                        String realmGet$landing = objectSource.realmGet$landing();
                        if (realmGet$landing != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.landingIndex, objectRowIndex, realmGet$landing, false);
                        }
                        String realmGet$launcher = objectSource.realmGet$launcher();
                        if (realmGet$launcher != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.launcherIndex, objectRowIndex, realmGet$launcher, false);
                        }
                        String realmGet$orbit = objectSource.realmGet$orbit();
                        if (realmGet$orbit != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.orbitIndex, objectRowIndex, realmGet$orbit, false);
                        }
                        String realmGet$image = objectSource.realmGet$image();
                        if (realmGet$image != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objectRowIndex, realmGet$image, false);
                        }
                        Integer realmGet$landingSuccess = objectSource.realmGet$landingSuccess();
                        if (realmGet$landingSuccess != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.landingSuccessIndex, objectRowIndex, realmGet$landingSuccess.longValue(), false);
                        }
                    }
                    pkColumnIndex = currentPkColumnIndex;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written, with nulls and an empty link included. A source field left null therefore clears
     * the stored value: an object whose url is null blanks the url of an existing row with its id.
     */
    public static long insertOrUpdate(Realm realm, LaunchList object, Map<RealmModel, Long> map) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LaunchList.class);
        long tableNativePtr = table.getNativePtr();
        LaunchListColumnInfo columnInfo = (LaunchListColumnInfo) realm.getSchema().getColumnInfo(LaunchList.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is taken over and overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        long objectRowIndex = rowIndex;
        map.put(object, Long.valueOf(objectRowIndex));
        Integer realmGet$launchLibraryId = object.realmGet$launchLibraryId();
        if (realmGet$launchLibraryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, objectRowIndex, realmGet$launchLibraryId.longValue(), false);
        } else {
            // Written explicitly so a value left by an earlier version of this row does not
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.launchLibraryIdIndex, objectRowIndex, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objectRowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objectRowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectRowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objectRowIndex, false);
        }
        LaunchStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cacheStatus = map.get(statusObj);
            if (cacheStatus == null) {
                cacheStatus = Long.valueOf(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insertOrUpdate(realm, statusObj, map));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, objectRowIndex, cacheStatus.longValue(), false);
        } else {
            // No status means any existing link on a reused row is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, objectRowIndex);
        }
        Date realmGet$net = object.realmGet$net();
        if (realmGet$net != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, objectRowIndex, realmGet$net.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netIndex, objectRowIndex, false);
        }
        Date realmGet$windowEnd = object.realmGet$windowEnd();
        if (realmGet$windowEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, objectRowIndex, realmGet$windowEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windowEndIndex, objectRowIndex, false);
        }
        Date realmGet$windowStart = object.realmGet$windowStart();
        if (realmGet$windowStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, objectRowIndex, realmGet$windowStart.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windowStartIndex, objectRowIndex, false);
        }
        String realmGet$mission = object.realmGet$mission();
        if (realmGet$mission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.missionIndex, objectRowIndex, realmGet$mission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missionIndex, objectRowIndex, false);
        }
        String realmGet$missionType = object.realmGet$missionType();
        if (realmGet$missionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.missionTypeIndex, objectRowIndex, realmGet$missionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missionTypeIndex, objectRowIndex, false);
        }
        String realmGet$pad = object.realmGet$pad();
        if (realmGet$pad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.padIndex, objectRowIndex, realmGet$pad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.padIndex, objectRowIndex, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objectRowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objectRowIndex, false);
        }
        String realmGet$landing = object.realmGet$landing();
        if (realmGet$landing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landingIndex, objectRowIndex, realmGet$landing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landingIndex, objectRowIndex, false);
        }
        String realmGet$launcher = object.realmGet$launcher();
        if (realmGet$launcher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launcherIndex, objectRowIndex, realmGet$launcher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launcherIndex, objectRowIndex, false);
        }
        String realmGet$orbit = object.realmGet$orbit();
        if (realmGet$orbit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orbitIndex, objectRowIndex, realmGet$orbit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orbitIndex, objectRowIndex, false);
        }
        String realmGet$image = object.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objectRowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objectRowIndex, false);
        }
        Integer realmGet$landingSuccess = object.realmGet$landingSuccess();
        if (realmGet$landingSuccess != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landingSuccessIndex, objectRowIndex, realmGet$landingSuccess.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landingSuccessIndex, objectRowIndex, false);
        }
        return objectRowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table lookups happen once, objects already in the map are
     * skipped, and each remaining object either takes over the row with its key or gets a new one,
     * with every column overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Realm targetRealm = realm;
        Map<RealmModel, Long> rowIndexCache = map;
        Table table = targetRealm.getTable(LaunchList.class);
        long tableNativePtr = table.getNativePtr();
        LaunchListColumnInfo columnInfo = (LaunchListColumnInfo) targetRealm.getSchema().getColumnInfo(LaunchList.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (true) {
            long currentPkColumnIndex = pkColumnIndex;
            if (it.hasNext()) {
                LaunchList object = (LaunchList) it.next();
                // Skipping mapped objects means the first occurrence of an object decides what is
                // written for it in this call.
                if (!rowIndexCache.containsKey(object)) {
                    if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        rowIndexCache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                    } else {
                        String primaryKeyValue = ((me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) object).realmGet$id();
                        long rowIndex = -1;
                        if (primaryKeyValue == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, currentPkColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, currentPkColumnIndex, primaryKeyValue);
                        }
                        // No duplicate check here: a key seen earlier in the same call reuses that
                        // row, so the later object's values replace the earlier ones.
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, currentPkColumnIndex, primaryKeyValue);
                        }
                        long objectRowIndex = rowIndex;
                        rowIndexCache.put(object, Long.valueOf(objectRowIndex));
                        me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface objectSource = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) object;
                        Integer realmGet$launchLibraryId = objectSource.realmGet$launchLibraryId();
                        if (realmGet$launchLibraryId != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, objectRowIndex, realmGet$launchLibraryId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.launchLibraryIdIndex, objectRowIndex, false);
                        }
                        String realmGet$url = objectSource.realmGet$url();
                        if (realmGet$url != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objectRowIndex, realmGet$url, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objectRowIndex, false);
                        }
                        String realmGet$name = objectSource.realmGet$name();
                        if (realmGet$name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objectRowIndex, realmGet$name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objectRowIndex, false);
                        }
                        LaunchStatus statusObj = objectSource.realmGet$status();
                        if (statusObj != null) {
                            Long cacheStatus = rowIndexCache.get(statusObj);
                            if (cacheStatus == null) {
                                cacheStatus = Long.valueOf(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insertOrUpdate(realm, statusObj, rowIndexCache));
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, objectRowIndex, cacheStatus.longValue(), false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, objectRowIndex);
                        }
                        Date realmGet$net = objectSource.realmGet$net();
                        if (realmGet$net != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, objectRowIndex, realmGet$net.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.netIndex, objectRowIndex, false);
                        }
                        Date realmGet$windowEnd = objectSource.realmGet$windowEnd();
                        if (realmGet$windowEnd != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, objectRowIndex, realmGet$windowEnd.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.windowEndIndex, objectRowIndex, false);
                        }
                        Date realmGet$windowStart = objectSource.realmGet$windowStart();
                        if (realmGet$windowStart != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, objectRowIndex, realmGet$windowStart.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.windowStartIndex, objectRowIndex, false);
                        }
                        String realmGet$mission = objectSource.realmGet$mission();
                        if (realmGet$mission != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.missionIndex, objectRowIndex, realmGet$mission, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.missionIndex, objectRowIndex, false);
                        }
                        String realmGet$missionType = objectSource.realmGet$missionType();
                        if (realmGet$missionType != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.missionTypeIndex, objectRowIndex, realmGet$missionType, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.missionTypeIndex, objectRowIndex, false);
                        }
                        String realmGet$pad = objectSource.realmGet$pad();
                        if (realmGet$pad != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.padIndex, objectRowIndex, realmGet$pad, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.padIndex, objectRowIndex, false);
                        }
                        String realmGet$location = objectSource.realmGet$location();
                        if (realmGet$location != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, objectRowIndex, realmGet$location, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, objectRowIndex, false);
                        }
                        String realmGet$landing = objectSource.realmGet$landing();
                        if (realmGet$landing != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.landingIndex, objectRowIndex, realmGet$landing, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.landingIndex, objectRowIndex, false);
                        }
                        String realmGet$launcher = objectSource.realmGet$launcher();
                        if (realmGet$launcher != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.launcherIndex, objectRowIndex, realmGet$launcher, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.launcherIndex, objectRowIndex, false);
                        }
                        String realmGet$orbit = objectSource.realmGet$orbit();
                        if (realmGet$orbit != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.orbitIndex, objectRowIndex, realmGet$orbit, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.orbitIndex, objectRowIndex, false);
                        }
                        String realmGet$image = objectSource.realmGet$image();
                        if (realmGet$image != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objectRowIndex, realmGet$image, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objectRowIndex, false);
                        }
                        Integer realmGet$landingSuccess = objectSource.realmGet$landingSuccess();
                        if (realmGet$landingSuccess != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.landingSuccessIndex, objectRowIndex, realmGet$landingSuccess.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.landingSuccessIndex, objectRowIndex, false);
                        }
                    }
                    pkColumnIndex = currentPkColumnIndex;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed LaunchList, following the status link down to
     * maxDepth. The cache maps managed objects to their copies along with the smallest depth at
     * which each was copied, so shared or cyclic links reuse one copy. Example with maxDepth 0:
     * the LaunchList at depth 0 is copied, and its status is asked for at depth 1, returns null,
     * and the copy's status stays null.
     */
    public static LaunchList createDetachedCopy(LaunchList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LaunchList unmanagedObject;
        // A depth beyond the limit or a null source yields null, which becomes the value of the
        // link that led here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry means the object was copied before in this call at depth minDepth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new LaunchList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // Seen before at the same or a shallower depth: that copy already reaches at least as
            // deep, so it is returned without rewriting.
            return (LaunchList) cachedObject.object;
        } else {
            // Seen before only at a deeper depth: the same copy is refilled from here, so its
            // status link can now go one level further than before, and minDepth records the
            // shallower depth.
            unmanagedObject = (LaunchList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface unmanagedCopy = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) unmanagedObject;
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface realmSource = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$launchLibraryId(realmSource.realmGet$launchLibraryId());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // The status is copied one level deeper with the same cache, so a status shared by several
        // LaunchList objects becomes one unmanaged object.
        unmanagedCopy.realmSet$status(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createDetachedCopy(realmSource.realmGet$status(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$net(realmSource.realmGet$net());
        unmanagedCopy.realmSet$windowEnd(realmSource.realmGet$windowEnd());
        unmanagedCopy.realmSet$windowStart(realmSource.realmGet$windowStart());
        unmanagedCopy.realmSet$mission(realmSource.realmGet$mission());
        unmanagedCopy.realmSet$missionType(realmSource.realmGet$missionType());
        unmanagedCopy.realmSet$pad(realmSource.realmGet$pad());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$landing(realmSource.realmGet$landing());
        unmanagedCopy.realmSet$launcher(realmSource.realmGet$launcher());
        unmanagedCopy.realmSet$orbit(realmSource.realmGet$orbit());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$landingSuccess(realmSource.realmGet$landingSuccess());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of realmObject's existing row with the values of newObject and
     * returns realmObject. The builder locates the row through the id it is given, so the id is
     * added even though it does not change.
     */
    static LaunchList update(Realm realm, LaunchListColumnInfo columnInfo, LaunchList realmObject, LaunchList newObject, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxyInterface) newObject;
        // Like copy, the builder is sized by maxColumnIndex and receives the caller's flags; all
        // values, the link included, are written in the single updateExistingObject call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LaunchList.class), columnInfo.maxColumnIndex, set);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.launchLibraryIdIndex, realmObjectSource.realmGet$launchLibraryId());
        builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        LaunchStatus statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            // A null status clears the link on the existing row instead of keeping the old one.
            builder.addNull(columnInfo.statusIndex);
        } else {
            LaunchStatus cachestatus = (LaunchStatus) map.get(statusObj);
            if (cachestatus != null) {
                builder.addObject(columnInfo.statusIndex, cachestatus);
            } else {
                // Unlike copy, the nested status is always copied with update true, so an existing
                // LaunchStatus row with the same key is modified.
                builder.addObject(columnInfo.statusIndex, me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.LaunchStatusColumnInfo) realm.getSchema().getColumnInfo(LaunchStatus.class), statusObj, true, map, set));
            }
        }
        builder.addDate(columnInfo.netIndex, realmObjectSource.realmGet$net());
        builder.addDate(columnInfo.windowEndIndex, realmObjectSource.realmGet$windowEnd());
        builder.addDate(columnInfo.windowStartIndex, realmObjectSource.realmGet$windowStart());
        builder.addString(columnInfo.missionIndex, realmObjectSource.realmGet$mission());
        builder.addString(columnInfo.missionTypeIndex, realmObjectSource.realmGet$missionType());
        builder.addString(columnInfo.padIndex, realmObjectSource.realmGet$pad());
        builder.addString(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.landingIndex, realmObjectSource.realmGet$landing());
        builder.addString(columnInfo.launcherIndex, realmObjectSource.realmGet$launcher());
        builder.addString(columnInfo.orbitIndex, realmObjectSource.realmGet$orbit());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addInteger(columnInfo.landingSuccessIndex, realmObjectSource.realmGet$landingSuccess());
        // Writes every collected value onto the row found through the id; nothing is written
        // before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces one line listing every property, or "Invalid object" when the object can no longer
     * be read. For example: LaunchList =
     * proxy[{id:a},{launchLibraryId:null},...,{landingSuccess:1}], with each pair in braces and a
     * comma between pairs.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid, which would fail on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        String str = "}";
        String str2 = ",";
        String str3 = "{net:";
        // stringBuilder and stringBuilder2 are the same builder, since append returns its
        // receiver; the result is read from stringBuilder at the end.
        StringBuilder stringBuilder2 = stringBuilder.append("LaunchList = proxy[").append("{id:");
        Object obj = realmGet$id() != null ? realmGet$id() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{launchLibraryId:");
        obj = realmGet$launchLibraryId() != null ? realmGet$launchLibraryId() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{url:");
        obj = realmGet$url() != null ? realmGet$url() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{name:");
        obj = realmGet$name() != null ? realmGet$name() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{status:");
        // Only whether a status is linked is shown, as the text LaunchStatus or null; its fields
        // are not printed, so a cycle through links cannot make this recurse.
        obj = realmGet$status() != null ? "LaunchStatus" : "null";
        stringBuilder2.append(obj).append(str).append(str2).append(str3);
        obj = realmGet$net() != null ? realmGet$net() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{windowEnd:");
        obj = realmGet$windowEnd() != null ? realmGet$windowEnd() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{windowStart:");
        obj = realmGet$windowStart() != null ? realmGet$windowStart() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{mission:");
        obj = realmGet$mission() != null ? realmGet$mission() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{missionType:");
        obj = realmGet$missionType() != null ? realmGet$missionType() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{pad:");
        obj = realmGet$pad() != null ? realmGet$pad() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{location:");
        obj = realmGet$location() != null ? realmGet$location() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{landing:");
        obj = realmGet$landing() != null ? realmGet$landing() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{launcher:");
        obj = realmGet$launcher() != null ? realmGet$launcher() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{orbit:");
        obj = realmGet$orbit() != null ? realmGet$orbit() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{image:");
        obj = realmGet$image() != null ? realmGet$image() : "null";
        stringBuilder2.append(obj).append(str).append(str2).append("{landingSuccess:");
        String str4;
        Object obj2 = realmGet$landingSuccess() != null ? realmGet$landingSuccess() : "null";
        StringBuilder append = stringBuilder2.append(obj2).append(str);
        str4 = "]";
        append.append(str4);
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the row index, matching the three things equals
     * compares. Example with a null path, a null table name and row 5: 527 * 31 = 16337, then
     * 16337 * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        int i = 0;
        // 527 is 17 * 31, so the seed 17 is folded into the path term; a null path or table name
        // contributes 0.
        int result = ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // The high and low halves of the 64-bit row index are XORed into an int; row 0 gives 0
        // either way, so the test only skips the arithmetic.
        if (rowIndex != 0) {
            i = (int) (rowIndex ^ (rowIndex >>> 32));
        }
        return (result * 31) + i;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a Realm with the
     * same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly this proxy class, so a plain unmanaged LaunchList is never equal to a
        // proxy even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        me_telmevex_bridabex_data_models_main_LaunchListRealmProxy aLaunchList = (me_telmevex_bridabex_data_models_main_LaunchListRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aLaunchList.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLaunchList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Row indexes are compared only after the path and table name match, so the same index in
        // another table or file does not count as equal.
        if (this.proxyState.getRow$realm().getIndex() == aLaunchList.proxyState.getRow$realm().getIndex()) {
            return true;
        } else
            return false;
    }
}

/*
 * Binds the LauncherConfig model to a table row and moves its data between that table, JSON,
 * unmanaged objects and detached copies. LauncherConfigColumnInfo turns each property name into a
 * column index once per schema, and every accessor, builder call and native setter finds its
 * column through it. A new proxy takes its Realm, row, column info and default-value rules from
 * the thread's BaseRealm.objectContext; each creating method here sets that context just before
 * calling the constructor and clears it afterwards. Imports search the integer primary key id
 * first, then either create a row or act on the one found. The single link, manufacturer, is
 * passed to the Agency proxy together with the same cache.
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

import me.telmevex.bridabex.data.models.main.Agency;
import me.telmevex.bridabex.data.models.main.launcher.LauncherConfig;

import org.json.JSONException;
import org.json.JSONObject;

    /**
     * Managed subclass of LauncherConfig: each realmGet$/realmSet$ override reads or writes the
     * bound table row instead of a Java field, so an instance is usable only after
     * realm$injectObjectContext has filled proxyState and columnInfo. Static members hold the
     * schema description and the JSON import, copy, insert and detach routines. They create
     * instances only by setting the thread's object context and then calling the package-private
     * constructor.
     */
    public class me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy extends LauncherConfig
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface {

    /**
     * Caches the column index of each of the 28 LauncherConfig properties for one schema, so
     * accessors address cells by number rather than by name. Adding a property means adding a
     * field here, a line in the schema constructor, a line in copy(src, dst), a line in
     * createExpectedObjectSchemaInfo, and raising the count 28 in both places that use it. A field
     * left out of copy keeps its default 0 in copied instances, which addresses a different
     * column.
     */
    static final class LauncherConfigColumnInfo extends ColumnInfo {
        /**
         * One index per property, filled from whatever addColumnDetails reports for the stored
         * table; the declaration order here does not decide the values.
         */
        long idIndex;
        long urlIndex;
        long nameIndex;
        long manufacturerIndex;
        long descriptionIndex;
        long familyIndex;
        long fullNameIndex;
        long variantIndex;
        long aliasIndex;
        long minStageIndex;
        long maxStageIndex;
        long lengthIndex;
        long diameterIndex;
        long launchMassIndex;
        long leoCapacityIndex;
        long gtoCapacityIndex;
        long toThrustIndex;
        long apogeeIndex;
        long vehicleRangeIndex;
        long imageUrlIndex;
        long infoUrlIndex;
        long wikiUrlIndex;
        long maidenFlightIndex;
        long totalLaunchCountIndex;
        long consecutiveSuccessfulLaunchesIndex;
        long successfulLaunchesIndex;
        long failedLaunchesIndex;
        long pendingLaunchesIndex;
        /**
         * Highest column index reported by the object schema; copy and update pass it to
         * OsObjectBuilder when they assemble a row.
         */
        long maxColumnIndex;

        /**
         * Builds the index table from the live schema: each addColumnDetails call looks up one
         * property of the "LauncherConfig" object schema and returns its column index, passing the
         * same string as both the Java field name and the stored column name.
         */
        LauncherConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the property count, 28, which matches the number of addColumnDetails calls
            // below and the count given to the schema builder.
            super(28);
            // Looks the schema up by the internal class name, which has to equal
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME or the lookup finds a
            // different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LauncherConfig");
            // The first string is the Java field name, the second the column name in the file;
            // both are identical for every property of this model.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.manufacturerIndex = addColumnDetails("manufacturer", "manufacturer", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.familyIndex = addColumnDetails("family", "family", objectSchemaInfo);
            this.fullNameIndex = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.variantIndex = addColumnDetails("variant", "variant", objectSchemaInfo);
            this.aliasIndex = addColumnDetails("alias", "alias", objectSchemaInfo);
            this.minStageIndex = addColumnDetails("minStage", "minStage", objectSchemaInfo);
            this.maxStageIndex = addColumnDetails("maxStage", "maxStage", objectSchemaInfo);
            this.lengthIndex = addColumnDetails("length", "length", objectSchemaInfo);
            this.diameterIndex = addColumnDetails("diameter", "diameter", objectSchemaInfo);
            this.launchMassIndex = addColumnDetails("launchMass", "launchMass", objectSchemaInfo);
            this.leoCapacityIndex = addColumnDetails("leoCapacity", "leoCapacity", objectSchemaInfo);
            this.gtoCapacityIndex = addColumnDetails("gtoCapacity", "gtoCapacity", objectSchemaInfo);
            this.toThrustIndex = addColumnDetails("toThrust", "toThrust", objectSchemaInfo);
            this.apogeeIndex = addColumnDetails("apogee", "apogee", objectSchemaInfo);
            this.vehicleRangeIndex = addColumnDetails("vehicleRange", "vehicleRange", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.infoUrlIndex = addColumnDetails("infoUrl", "infoUrl", objectSchemaInfo);
            this.wikiUrlIndex = addColumnDetails("wikiUrl", "wikiUrl", objectSchemaInfo);
            this.maidenFlightIndex = addColumnDetails("maidenFlight", "maidenFlight", objectSchemaInfo);
            this.totalLaunchCountIndex = addColumnDetails("totalLaunchCount", "totalLaunchCount", objectSchemaInfo);
            this.consecutiveSuccessfulLaunchesIndex = addColumnDetails("consecutiveSuccessfulLaunches", "consecutiveSuccessfulLaunches", objectSchemaInfo);
            this.successfulLaunchesIndex = addColumnDetails("successfulLaunches", "successfulLaunches", objectSchemaInfo);
            this.failedLaunchesIndex = addColumnDetails("failedLaunches", "failedLaunches", objectSchemaInfo);
            this.pendingLaunchesIndex = addColumnDetails("pendingLaunches", "pendingLaunches", objectSchemaInfo);
            // Read only after all properties are registered; copy and update hand this value to
            // OsObjectBuilder.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * mutable flag, and copy(src, this) then fills every index field, which the superclass
         * cannot know about.
         */
        LauncherConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same indices; the mutable flag is passed through to
         * ColumnInfo unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LauncherConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LauncherConfigColumnInfo src = (LauncherConfigColumnInfo) rawSrc;
            final LauncherConfigColumnInfo dst = (LauncherConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.urlIndex = src.urlIndex;
            dst.nameIndex = src.nameIndex;
            dst.manufacturerIndex = src.manufacturerIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.familyIndex = src.familyIndex;
            dst.fullNameIndex = src.fullNameIndex;
            dst.variantIndex = src.variantIndex;
            dst.aliasIndex = src.aliasIndex;
            dst.minStageIndex = src.minStageIndex;
            dst.maxStageIndex = src.maxStageIndex;
            dst.lengthIndex = src.lengthIndex;
            dst.diameterIndex = src.diameterIndex;
            dst.launchMassIndex = src.launchMassIndex;
            dst.leoCapacityIndex = src.leoCapacityIndex;
            dst.gtoCapacityIndex = src.gtoCapacityIndex;
            dst.toThrustIndex = src.toThrustIndex;
            dst.apogeeIndex = src.apogeeIndex;
            dst.vehicleRangeIndex = src.vehicleRangeIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.infoUrlIndex = src.infoUrlIndex;
            dst.wikiUrlIndex = src.wikiUrlIndex;
            dst.maidenFlightIndex = src.maidenFlightIndex;
            dst.totalLaunchCountIndex = src.totalLaunchCountIndex;
            dst.consecutiveSuccessfulLaunchesIndex = src.consecutiveSuccessfulLaunchesIndex;
            dst.successfulLaunchesIndex = src.successfulLaunchesIndex;
            dst.failedLaunchesIndex = src.failedLaunchesIndex;
            dst.pendingLaunchesIndex = src.pendingLaunchesIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; createExpectedObjectSchemaInfo uses no instance
     * state, which it must not, because it runs from this static initialiser.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index table for the schema of this proxy's Realm; assigned only by realm$injectObjectContext
     * and null before that.
     */
    private LauncherConfigColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag, default-value flag and excluded fields of this
     * proxy. Every accessor dereferences it, so it has to be set before any getter or setter runs;
     * realm$injectObjectContext uses its null state as the "not yet injected" marker.
     */
    private ProxyState<LauncherConfig> proxyState;

    /**
     * Package-private, so instances come only from code that prepares BaseRealm.objectContext
     * first. proxyState is used here without a null check, so realm$injectObjectContext must
     * already have run during construction, before this body; setConstructionFinished then closes
     * the window in which setters treat writes as default values.
     */
    me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy. Callers in this class set that
     * context with objectContext.set just before calling the constructor and clear it right after,
     * so the values read here belong to the object being built. A second call returns at the null
     * check and keeps the first state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Thread-local, so construction on another thread cannot see or change this context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with LauncherConfig's column info, as every set
        // call in this class does.
        this.columnInfo = (LauncherConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LauncherConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made before setConstructionFinished are dropped, so an existing
        // row keeps its stored data; createObjectInternal here passes true, while the update paths
        // and newProxyInstance pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Property names whose construction-time writes are skipped; only realmSet$manufacturer
        // consults it, and createOrUpdateUsingJsonObject puts "manufacturer" there when the JSON
        // supplies that link.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null id, since id is registered as nullable; otherwise the stored long is
     * narrowed to int. checkIfValid runs first, so a closed Realm or a call from the wrong thread
     * fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // Narrowing cast: ids arrive through Integer setters and builders, so a stored value fits
        // in an int and comes back unchanged, e.g. 42L becomes 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The key is written when the row is created, by createObjectInternal,
     * OsObject.createRowWithPrimaryKey or OsObjectBuilder, so this setter never stores anything;
     * the construction-time call is dropped whatever the default-value flag says.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is being constructed.
            return;
        }

        // The validity check runs before the exception, so use after close or from another thread
        // reports that problem rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String columns are read without an isNull test, unlike the boxed number getters; a null
     * written by the setter comes back from getString as null.
     */
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Every setter in this class has this shape. During construction it either drops the value,
     * when default values are off, or writes through the Table with a trailing true that marks the
     * write as a default. After construction it checks the Realm and writes through the Row. Null
     * clears the cell in both branches, which works because url is a nullable column.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // Drops construction-time writes when the proxy was made for an existing row, so that
            // row's stored data stays intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the Table with the row's index so the fourth argument, true, can mark
            // the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, checkIfValid blocks writes on a closed Realm or from another
        // thread before the Row is changed.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as an explicit null cell, not skipped, so a previous value is removed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    /**
     * Same read path as url: the cell is returned directly, null included; fed from the "name" key
     * by both JSON importers.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-phase rule as realmSet$url: construction-time writes obey the default-value flag,
     * later writes go through the Row after checkIfValid.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Follows the link column. isNullLink tells an empty link apart, and otherwise BaseRealm.get
     * wraps the linked Agency row in a proxy, passing false as the default-value flag and no
     * excluded fields.
     */
    public Agency realmGet$manufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.manufacturerIndex)) {
            return null;
        }
        // getLink yields the target row index in the Agency table; the Agency returned is managed
        // by the same Realm as this proxy.
        return proxyState.getRealm$realm().get(Agency.class, proxyState.getRow$realm().getLink(columnInfo.manufacturerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores only a row reference, so the Agency has to be managed in this proxy's Realm by the
     * time setLink runs. During construction an unmanaged Agency is first copied in with
     * copyToRealm; after construction no copy is made and checkValidObject vets the value before
     * its row index is used.
     */
    public void realmSet$manufacturer(Agency value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A name in excludeFields skips the construction-time write even when defaults are
            // accepted; the JSON importer uses this so no default manufacturer is written ahead of
            // the parsed value that replaces it.
            if (proxyState.getExcludeFields$realm().contains("manufacturer")) {
                return;
            }
            // RealmObject.isManaged is false for a plain Agency built with new; such an Agency is
            // copied into this Realm and the managed copy replaces the argument.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm assumes this proxy belongs to a Realm instance rather than
                // another BaseRealm subtype, because copyToRealm is a Realm method.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink empties the link cell, so a null argument unlinks instead of
                // failing.
                row.nullifyLink(columnInfo.manufacturerIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by row index: the Agency proxy's own row supplies the target index, and the
            // trailing true flags the write as a default value.
            row.getTable().setLink(columnInfo.manufacturerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path: an unmanaged Agency is not copied here; checkValidObject decides whether
        // the value may be linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.manufacturerIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Writes only the row index; the Agency's fields are not copied, so later edits to that
        // Agency row show through this link.
        proxyState.getRow$realm().setLink(columnInfo.manufacturerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the description cell as stored; fed from the "description" key and from
     * realmGet$description of a source object during copy, update and insert.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Two-phase write as in realmSet$url; null clears the cell in both phases.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Reads family straight from its string column, null included.
     */
    public String realmGet$family() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.familyIndex);
    }

    /**
     * Same write rules as the other string setters; during construction the value lands only when
     * the proxy accepts default values.
     */
    public void realmSet$family(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.familyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.familyIndex, value);
    }

    /**
     * Reads fullName straight from its string column, null included.
     */
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameIndex);
    }

    /**
     * Same write rules as the other string setters; after construction a null clears the stored
     * fullName.
     */
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameIndex, value);
    }

    /**
     * Reads variant straight from its string column, null included.
     */
    public String realmGet$variant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.variantIndex);
    }

    /**
     * Same write rules as the other string setters; fed from the "variant" key by both JSON
     * importers.
     */
    public void realmSet$variant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variantIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.variantIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variantIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.variantIndex, value);
    }

    /**
     * Reads alias straight from its string column, null included.
     */
    public String realmGet$alias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aliasIndex);
    }

    /**
     * Same write rules as the other string setters; insertOrUpdate writes alias even when null,
     * insert only when non-null.
     */
    public void realmSet$alias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aliasIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aliasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aliasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aliasIndex, value);
    }

    /**
     * isNull is tested first so a null cell comes back as null instead of being read as a number;
     * a stored 3 comes back as Integer 3.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$minStage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minStageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minStageIndex);
    }

    /**
     * value auto-unboxes to int and widens to long for setLong; the null check has to come first,
     * because unboxing a null Integer throws NullPointerException.
     */
    public void realmSet$minStage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minStageIndex, row.getIndex(), true);
                return;
            }
            // The boxed Integer unboxes here and widens to the long the Table call takes, e.g. 2
            // is stored as 2L.
            row.getTable().setLong(columnInfo.minStageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minStageIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.minStageIndex, value);
    }

    /**
     * Same null-first read as minStage; the long from getLong is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$maxStage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxStageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxStageIndex);
    }

    /**
     * Same unboxing rule as realmSet$minStage: null goes to setNull before any unboxing can
     * happen.
     */
    public void realmSet$maxStage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxStageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxStageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxStageIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxStageIndex, value);
    }

    /**
     * Float column: isNull first, then getFloat; the (float) cast changes nothing, since the value
     * is already a float.
     */
    public Float realmGet$length() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lengthIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.lengthIndex);
    }

    /**
     * Float unboxes to float for setFloat. JSON input is narrowed from double before it arrives,
     * e.g. 70.1 is stored as the nearest float, about 70.09999847.
     */
    public void realmSet$length(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lengthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.lengthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lengthIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.lengthIndex, value);
    }

    /**
     * Same null-first read as length, from the diameter column.
     */
    public Float realmGet$diameter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.diameterIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.diameterIndex);
    }

    /**
     * Same float rules as realmSet$length; e.g. 3.7 from JSON arrives as the float nearest to it,
     * about 3.70000005.
     */
    public void realmSet$diameter(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diameterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.diameterIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diameterIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.diameterIndex, value);
    }

    /**
     * Null-first read of launchMass; values range over int, from -2147483648 to 2147483647.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$launchMass() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.launchMassIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.launchMassIndex);
    }

    /**
     * Same integer write rules; json.getInt and reader.nextInt feed it from the "launchMass" key.
     */
    public void realmSet$launchMass(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.launchMassIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.launchMassIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.launchMassIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.launchMassIndex, value);
    }

    /**
     * Null-first read of leoCapacity, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$leoCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leoCapacityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.leoCapacityIndex);
    }

    /**
     * Same integer write rules; a null keeps "unknown" apart from 0 in the stored cell.
     */
    public void realmSet$leoCapacity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leoCapacityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.leoCapacityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leoCapacityIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.leoCapacityIndex, value);
    }

    /**
     * Null-first read of gtoCapacity, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$gtoCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gtoCapacityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gtoCapacityIndex);
    }

    /**
     * Same integer write rules as the other Integer setters.
     */
    public void realmSet$gtoCapacity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gtoCapacityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.gtoCapacityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gtoCapacityIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gtoCapacityIndex, value);
    }

    /**
     * Null-first read of toThrust, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$toThrust() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toThrustIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.toThrustIndex);
    }

    /**
     * Same integer write rules; toString prints null for an empty cell and the number otherwise.
     */
    public void realmSet$toThrust(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toThrustIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.toThrustIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toThrustIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.toThrustIndex, value);
    }

    /**
     * Null-first read of apogee, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$apogee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apogeeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.apogeeIndex);
    }

    /**
     * Same integer write rules as the other Integer setters.
     */
    public void realmSet$apogee(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apogeeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.apogeeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apogeeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.apogeeIndex, value);
    }

    /**
     * Null-first read of vehicleRange, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$vehicleRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleRangeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleRangeIndex);
    }

    /**
     * Same integer write rules; insertOrUpdate clears this cell when the source holds null.
     */
    public void realmSet$vehicleRange(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleRangeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vehicleRangeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleRangeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vehicleRangeIndex, value);
    }

    /**
     * Reads imageUrl straight from its string column; the text is returned as stored, with no URL
     * checks.
     */
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Same write rules as the other string setters; any string, empty included, is stored
     * unchanged.
     */
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    /**
     * Reads infoUrl straight from its string column, null included.
     */
    public String realmGet$infoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoUrlIndex);
    }

    /**
     * Same write rules as the other string setters.
     */
    public void realmSet$infoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoUrlIndex, value);
    }

    /**
     * Reads wikiUrl straight from its string column, null included.
     */
    public String realmGet$wikiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wikiUrlIndex);
    }

    /**
     * Same write rules as the other string setters.
     */
    public void realmSet$wikiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wikiUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.wikiUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wikiUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wikiUrlIndex, value);
    }

    /**
     * Date column: isNull first, then getDate; the cast matches the declared java.util.Date return
     * type.
     */
    public Date realmGet$maidenFlight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maidenFlightIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.maidenFlightIndex);
    }

    /**
     * Dates go through setDate. The JSON importers build them from either epoch milliseconds or a
     * date string before calling here, e.g. 0 becomes the Unix epoch.
     */
    public void realmSet$maidenFlight(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maidenFlightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.maidenFlightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maidenFlightIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.maidenFlightIndex, value);
    }

    /**
     * Null-first read of totalLaunchCount, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalLaunchCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalLaunchCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalLaunchCountIndex);
    }

    /**
     * Same integer write rules; nothing here relates this count to the successful, failed or
     * pending counts.
     */
    public void realmSet$totalLaunchCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalLaunchCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalLaunchCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalLaunchCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalLaunchCountIndex, value);
    }

    /**
     * Null-first read of consecutiveSuccessfulLaunches, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$consecutiveSuccessfulLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.consecutiveSuccessfulLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.consecutiveSuccessfulLaunchesIndex);
    }

    /**
     * Same integer write rules as the other Integer setters.
     */
    public void realmSet$consecutiveSuccessfulLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consecutiveSuccessfulLaunchesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.consecutiveSuccessfulLaunchesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consecutiveSuccessfulLaunchesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.consecutiveSuccessfulLaunchesIndex, value);
    }

    /**
     * Null-first read of successfulLaunches, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$successfulLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successfulLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.successfulLaunchesIndex);
    }

    /**
     * Same integer write rules as the other Integer setters.
     */
    public void realmSet$successfulLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.successfulLaunchesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.successfulLaunchesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successfulLaunchesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.successfulLaunchesIndex, value);
    }

    /**
     * Null-first read of failedLaunches, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$failedLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.failedLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.failedLaunchesIndex);
    }

    /**
     * Same integer write rules as the other Integer setters.
     */
    public void realmSet$failedLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.failedLaunchesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.failedLaunchesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.failedLaunchesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.failedLaunchesIndex, value);
    }

    /**
     * Null-first read of pendingLaunches, the last of the 28 properties.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$pendingLaunches() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingLaunchesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingLaunchesIndex);
    }

    /**
     * Same integer write rules; this is also the last field every import and copy path writes.
     */
    public void realmSet$pendingLaunches(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingLaunchesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pendingLaunchesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingLaunchesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pendingLaunchesIndex, value);
    }

    /**
     * Describes the table this class expects: class name, 28 persisted properties and 0 computed
     * ones. Names, types and order must match LauncherConfigColumnInfo and the accessors; a name
     * that differs would make addColumnDetails look up a column the stored schema does not have.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LauncherConfig", 28, 0);
        // For id the first two flags are true, marking it primary key and indexed; the last flag,
        // required, is false, so a null id is allowed, which is why the lookups use findFirstNull
        // when id is null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Every other scalar property passes false, false, false: no key, no index, and nullable,
        // matching the null branches in each getter and setter.
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // The link names its target class "Agency"; it takes no nullability flag, and the getter
        // and setters treat an empty link as null.
        builder.addPersistedLinkProperty("manufacturer", RealmFieldType.OBJECT, "Agency");
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("family", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("variant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minStage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("maxStage", RealmFieldType.INTEGER, false, false, false);
        // FLOAT type, so length and diameter hold single precision; the importers narrow double
        // input to fit.
        builder.addPersistedProperty("length", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("diameter", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("launchMass", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("leoCapacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("gtoCapacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("toThrust", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("apogee", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vehicleRange", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wikiUrl", RealmFieldType.STRING, false, false, false);
        // DATE type; the insert paths store it as milliseconds through nativeSetTimestamp.
        builder.addPersistedProperty("maidenFlight", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("totalLaunchCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("consecutiveSuccessfulLaunches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("successfulLaunches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("failedLaunches", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pendingLaunches", RealmFieldType.INTEGER, false, false, false);
        // build() returns the description kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; every call shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates an index table for the given schema; the schema must contain a "LauncherConfig"
     * object description for the constructor's lookups to succeed.
     */
    public static LauncherConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LauncherConfigColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of this model; it must stay equal to the name used by the schema builder
     * and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LauncherConfig";
    }

    /**
     * Exposes the same internal name as a compile-time constant, usable wherever Java requires a
     * constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LauncherConfig";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose id equals the JSON
     * id and, if found, binds a proxy to it; otherwise it creates a row with that id. Each
     * property key present in the JSON is then written, null included, while absent keys leave the
     * cell as it was before. Returns the managed proxy.
     */
    public static LauncherConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because manufacturer is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy obj = null;
        // Update path: only a row that already holds the same key can be reused.
        if (update) {
            Table table = realm.getTable(LauncherConfig.class);
            LauncherConfigColumnInfo columnInfo = (LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(LauncherConfig.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so JSON without "id"
            // searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The search compares the JSON "id", read as a long, against the key column.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // Found: a proxy is bound to that row with the default-value flag off, so nothing is
            // written during construction and only the JSON keys below change the row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is fetched unchecked because its index came straight from the search
                    // just above.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LauncherConfig.class), false, Collections.<String> emptyList());
                    obj = new me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Nothing to update, either because update is false or no row matched, so a new row is
        // created keyed by the JSON id.
        if (obj == null) {
            // Listing manufacturer as excluded stops a construction-time default for the link from
            // being written; the JSON value is set after construction below.
            if (json.has("manufacturer")) {
                excludeFields.add("manufacturer");
            }
            // Here the JSON must carry "id"; an explicit JSON null creates the row keyed by null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy) realm.createObjectInternal(LauncherConfig.class, null, true, excludeFields);
                } else {
                    // Default values are accepted, so construction-time values land in the new row
                    // as defaults; the JSON keys below then overwrite them field by field.
                    obj = (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy) realm.createObjectInternal(LauncherConfig.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Example: update true, JSON {"name":"x"} without "id", and a row whose id is null
                // already exists: that row is updated. If no such row exists, execution reaches
                // this throw.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each property follows this pattern: an absent key leaves the cell untouched, a JSON null
        // stores null, and any other value is converted with the matching org.json getter and
        // passed to the realmSet$ method.
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        // The nested object is imported first by the Agency proxy's own JSON importer, with the
        // same update flag, and the managed result is then linked.
        if (json.has("manufacturer")) {
            if (json.isNull("manufacturer")) {
                obj.realmSet$manufacturer(null);
            } else {
                // By this point construction has finished, so realmSet$manufacturer takes its
                // managed path and links the Agency by row index.
                obj.realmSet$manufacturer(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("manufacturer"), update));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("family")) {
            if (json.isNull("family")) {
                obj.realmSet$family(null);
            } else {
                obj.realmSet$family((String) json.getString("family"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                obj.realmSet$fullName(null);
            } else {
                obj.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("variant")) {
            if (json.isNull("variant")) {
                obj.realmSet$variant(null);
            } else {
                obj.realmSet$variant((String) json.getString("variant"));
            }
        }
        if (json.has("alias")) {
            if (json.isNull("alias")) {
                obj.realmSet$alias(null);
            } else {
                obj.realmSet$alias((String) json.getString("alias"));
            }
        }
        if (json.has("minStage")) {
            if (json.isNull("minStage")) {
                obj.realmSet$minStage(null);
            } else {
                // The int cast on getInt changes nothing; the int autoboxes for the Integer
                // setter.
                obj.realmSet$minStage((int) json.getInt("minStage"));
            }
        }
        if (json.has("maxStage")) {
            if (json.isNull("maxStage")) {
                obj.realmSet$maxStage(null);
            } else {
                obj.realmSet$maxStage((int) json.getInt("maxStage"));
            }
        }
        if (json.has("length")) {
            if (json.isNull("length")) {
                obj.realmSet$length(null);
            } else {
                // getDouble narrowed to float, e.g. 57.3 is stored as the float nearest to it.
                obj.realmSet$length((float) json.getDouble("length"));
            }
        }
        if (json.has("diameter")) {
            if (json.isNull("diameter")) {
                obj.realmSet$diameter(null);
            } else {
                obj.realmSet$diameter((float) json.getDouble("diameter"));
            }
        }
        if (json.has("launchMass")) {
            if (json.isNull("launchMass")) {
                obj.realmSet$launchMass(null);
            } else {
                obj.realmSet$launchMass((int) json.getInt("launchMass"));
            }
        }
        if (json.has("leoCapacity")) {
            if (json.isNull("leoCapacity")) {
                obj.realmSet$leoCapacity(null);
            } else {
                obj.realmSet$leoCapacity((int) json.getInt("leoCapacity"));
            }
        }
        if (json.has("gtoCapacity")) {
            if (json.isNull("gtoCapacity")) {
                obj.realmSet$gtoCapacity(null);
            } else {
                obj.realmSet$gtoCapacity((int) json.getInt("gtoCapacity"));
            }
        }
        if (json.has("toThrust")) {
            if (json.isNull("toThrust")) {
                obj.realmSet$toThrust(null);
            } else {
                obj.realmSet$toThrust((int) json.getInt("toThrust"));
            }
        }
        if (json.has("apogee")) {
            if (json.isNull("apogee")) {
                obj.realmSet$apogee(null);
            } else {
                obj.realmSet$apogee((int) json.getInt("apogee"));
            }
        }
        if (json.has("vehicleRange")) {
            if (json.isNull("vehicleRange")) {
                obj.realmSet$vehicleRange(null);
            } else {
                obj.realmSet$vehicleRange((int) json.getInt("vehicleRange"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("infoUrl")) {
            if (json.isNull("infoUrl")) {
                obj.realmSet$infoUrl(null);
            } else {
                obj.realmSet$infoUrl((String) json.getString("infoUrl"));
            }
        }
        if (json.has("wikiUrl")) {
            if (json.isNull("wikiUrl")) {
                obj.realmSet$wikiUrl(null);
            } else {
                obj.realmSet$wikiUrl((String) json.getString("wikiUrl"));
            }
        }
        if (json.has("maidenFlight")) {
            if (json.isNull("maidenFlight")) {
                obj.realmSet$maidenFlight(null);
            } else {
                // maidenFlight accepts two JSON forms: a string, parsed by JsonUtils.stringToDate,
                // or any other value, read with getLong as epoch milliseconds.
                Object timestamp = json.get("maidenFlight");
                if (timestamp instanceof String) {
                    obj.realmSet$maidenFlight(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A numeric value such as 86400000 becomes a Date one day after the epoch.
                    obj.realmSet$maidenFlight(new Date(json.getLong("maidenFlight")));
                }
            }
        }
        if (json.has("totalLaunchCount")) {
            if (json.isNull("totalLaunchCount")) {
                obj.realmSet$totalLaunchCount(null);
            } else {
                obj.realmSet$totalLaunchCount((int) json.getInt("totalLaunchCount"));
            }
        }
        if (json.has("consecutiveSuccessfulLaunches")) {
            if (json.isNull("consecutiveSuccessfulLaunches")) {
                obj.realmSet$consecutiveSuccessfulLaunches(null);
            } else {
                obj.realmSet$consecutiveSuccessfulLaunches((int) json.getInt("consecutiveSuccessfulLaunches"));
            }
        }
        if (json.has("successfulLaunches")) {
            if (json.isNull("successfulLaunches")) {
                obj.realmSet$successfulLaunches(null);
            } else {
                obj.realmSet$successfulLaunches((int) json.getInt("successfulLaunches"));
            }
        }
        if (json.has("failedLaunches")) {
            if (json.isNull("failedLaunches")) {
                obj.realmSet$failedLaunches(null);
            } else {
                obj.realmSet$failedLaunches((int) json.getInt("failedLaunches"));
            }
        }
        if (json.has("pendingLaunches")) {
            if (json.isNull("pendingLaunches")) {
                obj.realmSet$pendingLaunches(null);
            } else {
                obj.realmSet$pendingLaunches((int) json.getInt("pendingLaunches"));
            }
        }
        // obj is the managed proxy found or created above, with every present key applied.
        return obj;
    }

    /**
     * Streams one JSON object into a plain LauncherConfig and then copies it into the Realm in one
     * step. Unlike the JSONObject importer it never looks for an existing row. Keys are handled in
     * the order they appear, and a repeated key is set again, so its last value wins.
     */
    @TargetApi(11)
    public static LauncherConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is created with new and is not a proxy, so these setter calls do not go through the
        // row-writing setters in this class; the Realm is touched only at copyToRealm.
        LauncherConfig obj = new LauncherConfig();
        // Set when "id" is seen, even with a null value; it is checked only after the whole object
        // has been read.
        boolean foundPrimaryKey = false;
        // The reader has to be positioned at the start of an object; beginObject consumes its
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides without consuming; a JSON null has to be consumed with skipValue,
                // since nextInt cannot read it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // A present "id" counts as found whether its value was a number or null.
                foundPrimaryKey = true;
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("manufacturer")) {
                // A null manufacturer is consumed and stored as null; any other token is handed to
                // the Agency proxy's stream reader, positioned at the nested value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$manufacturer(null);
                } else {
                    obj.realmSet$manufacturer(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("family")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$family((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$family(null);
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fullName(null);
                }
            } else if (name.equals("variant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$variant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$variant(null);
                }
            } else if (name.equals("alias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$alias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$alias(null);
                }
            } else if (name.equals("minStage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$minStage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$minStage(null);
                }
            } else if (name.equals("maxStage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maxStage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$maxStage(null);
                }
            } else if (name.equals("length")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble narrowed to float, as in the JSONObject path.
                    obj.realmSet$length((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$length(null);
                }
            } else if (name.equals("diameter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$diameter((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$diameter(null);
                }
            } else if (name.equals("launchMass")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$launchMass((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$launchMass(null);
                }
            } else if (name.equals("leoCapacity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$leoCapacity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$leoCapacity(null);
                }
            } else if (name.equals("gtoCapacity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gtoCapacity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$gtoCapacity(null);
                }
            } else if (name.equals("toThrust")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toThrust((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$toThrust(null);
                }
            } else if (name.equals("apogee")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$apogee((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$apogee(null);
                }
            } else if (name.equals("vehicleRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleRange((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleRange(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("infoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$infoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$infoUrl(null);
                }
            } else if (name.equals("wikiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$wikiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$wikiUrl(null);
                }
            } else if (name.equals("maidenFlight")) {
                // maidenFlight accepts null, a number, or a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$maidenFlight(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric token is read whole as a long count of epoch milliseconds.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$maidenFlight(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$maidenFlight(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("totalLaunchCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$totalLaunchCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$totalLaunchCount(null);
                }
            } else if (name.equals("consecutiveSuccessfulLaunches")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$consecutiveSuccessfulLaunches((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$consecutiveSuccessfulLaunches(null);
                }
            } else if (name.equals("successfulLaunches")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$successfulLaunches((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$successfulLaunches(null);
                }
            } else if (name.equals("failedLaunches")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$failedLaunches((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$failedLaunches(null);
                }
            } else if (name.equals("pendingLaunches")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pendingLaunches((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$pendingLaunches(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so on failure the reader is already past this
        // object.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the gathered values and returns the managed object; like any Realm
        // write it needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a LauncherConfig into realm. An object already managed by the same Realm file is
     * returned as is; one from another thread is rejected. With update true and an existing row
     * with the same id, that row is overwritten through update; in every other case copy inserts a
     * new row. cache maps each source object to its managed result across the whole call tree.
     */
    public static LauncherConfig copyOrUpdate(Realm realm, LauncherConfigColumnInfo columnInfo, LauncherConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state skips these checks and is copied like a plain
            // object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their Realm's thread, so a thread mismatch is
                // refused before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object is already in this Realm and nothing is copied. A
                // different file on the same thread falls through and is copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only when an existing row is bound below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this same source object was already handled earlier in the call tree, so the
        // earlier result is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LauncherConfig) cachedRealmObject;
        }

        LauncherConfig realmObject = null;
        // canUpdate starts as the request and turns false when no row with the key exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LauncherConfig.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, which works for plain objects and for proxies
            // from another Realm alike.
            Number value = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row with this id: fall back to inserting, even though an update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values off: constructing the proxy must not write anything into the
                    // existing row before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy();
                    // Cached before update, so a link cycle leading back to this object resolves
                    // to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context never outlives this construction.
                    objectContext.clear();
                }
            }
        }
        // Example: update true, source id 7, a row with id 7 at index 3: a proxy is bound to row 3
        // and update rewrites it. No row with id 7: copy adds one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Scalars are gathered into an OsObjectBuilder and
     * written in one createNewObject call; the new proxy is cached before the link is set, and
     * manufacturer is then resolved through the cache or the Agency proxy's copyOrUpdate.
     */
    public static LauncherConfig copy(Realm realm, LauncherConfigColumnInfo columnInfo, LauncherConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this source object was already copied in this call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LauncherConfig) cachedRealmObject;
        }

        Table table = realm.getTable(LauncherConfig.class);
        // The builder records values by column index; nothing is written until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$id());
        // Every scalar is read through the proxy interface, so newObject may be a plain object or
        // a proxy from another Realm.
        builder.addString(columnInfo.urlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$url());
        builder.addString(columnInfo.nameIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.descriptionIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$description());
        builder.addString(columnInfo.familyIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$family());
        builder.addString(columnInfo.fullNameIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$fullName());
        builder.addString(columnInfo.variantIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$variant());
        builder.addString(columnInfo.aliasIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$alias());
        builder.addInteger(columnInfo.minStageIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$minStage());
        builder.addInteger(columnInfo.maxStageIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$maxStage());
        builder.addFloat(columnInfo.lengthIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$length());
        builder.addFloat(columnInfo.diameterIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$diameter());
        builder.addInteger(columnInfo.launchMassIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$launchMass());
        builder.addInteger(columnInfo.leoCapacityIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$leoCapacity());
        builder.addInteger(columnInfo.gtoCapacityIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$gtoCapacity());
        builder.addInteger(columnInfo.toThrustIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$toThrust());
        builder.addInteger(columnInfo.apogeeIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$apogee());
        builder.addInteger(columnInfo.vehicleRangeIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$vehicleRange());
        builder.addString(columnInfo.imageUrlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$imageUrl());
        builder.addString(columnInfo.infoUrlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$infoUrl());
        builder.addString(columnInfo.wikiUrlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$wikiUrl());
        builder.addDate(columnInfo.maidenFlightIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$maidenFlight());
        builder.addInteger(columnInfo.totalLaunchCountIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$totalLaunchCount());
        builder.addInteger(columnInfo.consecutiveSuccessfulLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$consecutiveSuccessfulLaunches());
        builder.addInteger(columnInfo.successfulLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$successfulLaunches());
        builder.addInteger(columnInfo.failedLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$failedLaunches());
        builder.addInteger(columnInfo.pendingLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$pendingLaunches());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Agency manufacturerObj = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$manufacturer();
        // A null link on the source clears the link on the new row explicitly.
        if (manufacturerObj == null) {
            realmObjectCopy.realmSet$manufacturer(null);
        } else {
            // Cache hit: the Agency was already copied in this call tree, so the same managed row
            // is linked instead of a second copy.
            Agency cachemanufacturer = (Agency) cache.get(manufacturerObj);
            if (cachemanufacturer != null) {
                realmObjectCopy.realmSet$manufacturer(cachemanufacturer);
            } else {
                // Otherwise the Agency is copied or updated with the same update flag, cache and
                // flags, and the result is linked.
                realmObjectCopy.realmSet$manufacturer(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), manufacturerObj, update, cache, flags));
            }
        }

        // The returned proxy is managed and was built with default values off, as newProxyInstance
        // sets up.
        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing cells through native table calls, without building a proxy,
     * and returns the row index. Null fields are skipped, so those cells stay as the new row has
     * them. A key that already exists is not overwritten but passed to
     * Table.throwDuplicatePrimaryKeyException. cache maps source objects to row indices, so a
     * shared Agency is inserted once.
     */
    public static long insert(Realm realm, LauncherConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed in this Realm file is not inserted again; its existing row
            // index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table, native pointer and column info are fetched once and reused for every cell write
        // below.
        Table table = realm.getTable(LauncherConfig.class);
        long tableNativePtr = table.getNativePtr();
        LauncherConfigColumnInfo columnInfo = (LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(LauncherConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id();
        // A null key searches for the row whose id is null; otherwise nativeFindFirstInt searches
        // for the int value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
        }
        // Example: id 5 with no row keyed 5: createRowWithPrimaryKey makes one and returns its
        // index. A later insert of a different object with id 5 finds that row and takes the
        // duplicate-key branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a link cycle back to this object finds the row
        // index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$url();
        // Nulls are skipped rather than written.
        if (realmGet$url != null) {
            // Trailing false: this write is not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        Agency manufacturerObj = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$manufacturer();
        if (manufacturerObj != null) {
            // Row index of the Agency if it was already inserted in this call tree; otherwise the
            // Agency proxy inserts it and returns its index.
            Long cachemanufacturer = cache.get(manufacturerObj);
            if (cachemanufacturer == null) {
                cachemanufacturer = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, manufacturerObj, cache);
            }
            // Links by the Agency row index obtained above, again with the default flag off.
            Table.nativeSetLink(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, cachemanufacturer, false);
        }
        String realmGet$description = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$family = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$family();
        if (realmGet$family != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyIndex, rowIndex, realmGet$family, false);
        }
        String realmGet$fullName = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        }
        String realmGet$variant = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$variant();
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        }
        String realmGet$alias = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
        }
        Integer realmGet$minStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$minStage();
        if (realmGet$minStage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minStageIndex, rowIndex, realmGet$minStage, false);
        }
        Integer realmGet$maxStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maxStage();
        if (realmGet$maxStage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxStageIndex, rowIndex, realmGet$maxStage, false);
        }
        Float realmGet$length = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$length();
        if (realmGet$length != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
        }
        Float realmGet$diameter = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$diameter();
        if (realmGet$diameter != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.diameterIndex, rowIndex, realmGet$diameter, false);
        }
        Integer realmGet$launchMass = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$launchMass();
        if (realmGet$launchMass != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.launchMassIndex, rowIndex, realmGet$launchMass, false);
        }
        Integer realmGet$leoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$leoCapacity();
        if (realmGet$leoCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leoCapacityIndex, rowIndex, realmGet$leoCapacity, false);
        }
        Integer realmGet$gtoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$gtoCapacity();
        if (realmGet$gtoCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gtoCapacityIndex, rowIndex, realmGet$gtoCapacity, false);
        }
        Integer realmGet$toThrust = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$toThrust();
        if (realmGet$toThrust != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toThrustIndex, rowIndex, realmGet$toThrust, false);
        }
        Integer realmGet$apogee = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$apogee();
        if (realmGet$apogee != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.apogeeIndex, rowIndex, realmGet$apogee, false);
        }
        Integer realmGet$vehicleRange = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$vehicleRange();
        if (realmGet$vehicleRange != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleRangeIndex, rowIndex, realmGet$vehicleRange, false);
        }
        String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$infoUrl();
        if (realmGet$infoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
        }
        String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$wikiUrl();
        if (realmGet$wikiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
        }
        java.util.Date realmGet$maidenFlight = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maidenFlight();
        if (realmGet$maidenFlight != null) {
            // Dates are stored as epoch milliseconds through getTime, e.g. a Date at 1500 ms is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.maidenFlightIndex, rowIndex, realmGet$maidenFlight.getTime(), false);
        }
        Integer realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$totalLaunchCount();
        if (realmGet$totalLaunchCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount, false);
        }
        Integer realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
        if (realmGet$consecutiveSuccessfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches, false);
        }
        Integer realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$successfulLaunches();
        if (realmGet$successfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches, false);
        }
        Integer realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$failedLaunches();
        if (realmGet$failedLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches, false);
        }
        Integer realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$pendingLaunches();
        if (realmGet$pendingLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches, false);
        }
        // Index of the new row, the same value placed in cache.
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but table, pointer and column info are fetched
     * once for the whole iterator, and results are recorded only in cache. Objects already in
     * cache are skipped, so a source object listed twice is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LauncherConfig.class);
        long tableNativePtr = table.getNativePtr();
        LauncherConfigColumnInfo columnInfo = (LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(LauncherConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        LauncherConfig object = null;
        while (objects.hasNext()) {
            object = (LauncherConfig) objects.next();
            // Skips objects handled earlier in this batch or already reached through a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from this Realm file are recorded with their existing row
                    // and not written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        // continue moves on to the next object without any writes.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
                } else {
                    // A second, distinct object with an existing id, whether from earlier in the
                    // batch or already stored, takes this branch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }

                Agency manufacturerObj = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$manufacturer();
                if (manufacturerObj != null) {
                    Long cachemanufacturer = cache.get(manufacturerObj);
                    if (cachemanufacturer == null) {
                        cachemanufacturer = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, manufacturerObj, cache);
                    }
                    // This loop links through the Table object's setLink, where the single insert
                    // uses Table.nativeSetLink; both take the column, row, target index and
                    // default flag.
                    table.setLink(columnInfo.manufacturerIndex, rowIndex, cachemanufacturer, false);
                }
                String realmGet$description = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$family = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$family();
                if (realmGet$family != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familyIndex, rowIndex, realmGet$family, false);
                }
                String realmGet$fullName = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                }
                String realmGet$variant = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$variant();
                if (realmGet$variant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
                }
                String realmGet$alias = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$alias();
                if (realmGet$alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
                }
                Integer realmGet$minStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$minStage();
                if (realmGet$minStage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minStageIndex, rowIndex, realmGet$minStage, false);
                }
                Integer realmGet$maxStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maxStage();
                if (realmGet$maxStage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxStageIndex, rowIndex, realmGet$maxStage, false);
                }
                Float realmGet$length = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$length();
                if (realmGet$length != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
                }
                Float realmGet$diameter = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$diameter();
                if (realmGet$diameter != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.diameterIndex, rowIndex, realmGet$diameter, false);
                }
                Integer realmGet$launchMass = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$launchMass();
                if (realmGet$launchMass != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.launchMassIndex, rowIndex, realmGet$launchMass, false);
                }
                Integer realmGet$leoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$leoCapacity();
                if (realmGet$leoCapacity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.leoCapacityIndex, rowIndex, realmGet$leoCapacity, false);
                }
                Integer realmGet$gtoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$gtoCapacity();
                if (realmGet$gtoCapacity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gtoCapacityIndex, rowIndex, realmGet$gtoCapacity, false);
                }
                Integer realmGet$toThrust = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$toThrust();
                if (realmGet$toThrust != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.toThrustIndex, rowIndex, realmGet$toThrust, false);
                }
                Integer realmGet$apogee = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$apogee();
                if (realmGet$apogee != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.apogeeIndex, rowIndex, realmGet$apogee, false);
                }
                Integer realmGet$vehicleRange = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$vehicleRange();
                if (realmGet$vehicleRange != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleRangeIndex, rowIndex, realmGet$vehicleRange, false);
                }
                String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$infoUrl();
                if (realmGet$infoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
                }
                String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$wikiUrl();
                if (realmGet$wikiUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
                }
                java.util.Date realmGet$maidenFlight = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maidenFlight();
                if (realmGet$maidenFlight != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.maidenFlightIndex, rowIndex, realmGet$maidenFlight.getTime(), false);
                }
                Integer realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$totalLaunchCount();
                if (realmGet$totalLaunchCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount, false);
                }
                Integer realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
                if (realmGet$consecutiveSuccessfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches, false);
                }
                Integer realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$successfulLaunches();
                if (realmGet$successfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches, false);
                }
                Integer realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$failedLaunches();
                if (realmGet$failedLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches, false);
                }
                Integer realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$pendingLaunches();
                if (realmGet$pendingLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of refused, and every
     * column is written, nulls included, so the row ends up matching the source. Returns the row
     * index and records it in cache.
     */
    public static long insertOrUpdate(Realm realm, LauncherConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LauncherConfig.class);
        long tableNativePtr = table.getNativePtr();
        LauncherConfigColumnInfo columnInfo = (LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(LauncherConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // A null key searches for the row whose id is null, as in insert.
        if (((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
        }
        // Create only when no row has this id; otherwise the found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the link, so a cycle back to this object ends at this row.
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            // Explicit null: a reused row may still hold an old value that skipping would leave
            // behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        Agency manufacturerObj = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$manufacturer();
        if (manufacturerObj != null) {
            Long cachemanufacturer = cache.get(manufacturerObj);
            if (cachemanufacturer == null) {
                // The nested Agency goes through its own insertOrUpdate, so it is upserted too
                // rather than inserted.
                cachemanufacturer = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, manufacturerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, cachemanufacturer, false);
        } else {
            // A null manufacturer clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.manufacturerIndex, rowIndex);
        }
        String realmGet$description = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$family = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$family();
        if (realmGet$family != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familyIndex, rowIndex, realmGet$family, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familyIndex, rowIndex, false);
        }
        String realmGet$fullName = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
        }
        String realmGet$variant = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$variant();
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variantIndex, rowIndex, false);
        }
        String realmGet$alias = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aliasIndex, rowIndex, false);
        }
        Integer realmGet$minStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$minStage();
        if (realmGet$minStage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minStageIndex, rowIndex, realmGet$minStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minStageIndex, rowIndex, false);
        }
        Integer realmGet$maxStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maxStage();
        if (realmGet$maxStage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxStageIndex, rowIndex, realmGet$maxStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxStageIndex, rowIndex, false);
        }
        Float realmGet$length = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$length();
        if (realmGet$length != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lengthIndex, rowIndex, false);
        }
        Float realmGet$diameter = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$diameter();
        if (realmGet$diameter != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.diameterIndex, rowIndex, realmGet$diameter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diameterIndex, rowIndex, false);
        }
        Integer realmGet$launchMass = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$launchMass();
        if (realmGet$launchMass != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.launchMassIndex, rowIndex, realmGet$launchMass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launchMassIndex, rowIndex, false);
        }
        Integer realmGet$leoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$leoCapacity();
        if (realmGet$leoCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leoCapacityIndex, rowIndex, realmGet$leoCapacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leoCapacityIndex, rowIndex, false);
        }
        Integer realmGet$gtoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$gtoCapacity();
        if (realmGet$gtoCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gtoCapacityIndex, rowIndex, realmGet$gtoCapacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gtoCapacityIndex, rowIndex, false);
        }
        Integer realmGet$toThrust = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$toThrust();
        if (realmGet$toThrust != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toThrustIndex, rowIndex, realmGet$toThrust, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toThrustIndex, rowIndex, false);
        }
        Integer realmGet$apogee = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$apogee();
        if (realmGet$apogee != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.apogeeIndex, rowIndex, realmGet$apogee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apogeeIndex, rowIndex, false);
        }
        Integer realmGet$vehicleRange = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$vehicleRange();
        if (realmGet$vehicleRange != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleRangeIndex, rowIndex, realmGet$vehicleRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleRangeIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$infoUrl();
        if (realmGet$infoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, false);
        }
        String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$wikiUrl();
        if (realmGet$wikiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, false);
        }
        java.util.Date realmGet$maidenFlight = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maidenFlight();
        if (realmGet$maidenFlight != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.maidenFlightIndex, rowIndex, realmGet$maidenFlight.getTime(), false);
        } else {
            // A null date clears an old timestamp on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.maidenFlightIndex, rowIndex, false);
        }
        Integer realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$totalLaunchCount();
        if (realmGet$totalLaunchCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, false);
        }
        Integer realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
        if (realmGet$consecutiveSuccessfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, false);
        }
        Integer realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$successfulLaunches();
        if (realmGet$successfulLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, false);
        }
        Integer realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$failedLaunches();
        if (realmGet$failedLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, false);
        }
        Integer realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$pendingLaunches();
        if (realmGet$pendingLaunches != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, false);
        }
        // Index of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups are done once, each object is upserted with every
     * column written, and results are recorded only in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LauncherConfig.class);
        long tableNativePtr = table.getNativePtr();
        LauncherConfigColumnInfo columnInfo = (LauncherConfigColumnInfo) realm.getSchema().getColumnInfo(LauncherConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        LauncherConfig object = null;
        while (objects.hasNext()) {
            object = (LauncherConfig) objects.next();
            // Objects already in cache are not written again, e.g. an object listed twice in the
            // iterator is upserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
                }
                // Example: ids 1, 2, 1 on three distinct objects: the first creates row 1, the
                // second row 2, and the third finds row 1 and overwrites it with its own values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                Agency manufacturerObj = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$manufacturer();
                if (manufacturerObj != null) {
                    Long cachemanufacturer = cache.get(manufacturerObj);
                    if (cachemanufacturer == null) {
                        // Agency links are upserted through the same cache, so one Agency shared
                        // by many launchers is written once per batch.
                        cachemanufacturer = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, manufacturerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, cachemanufacturer, false);
                } else {
                    // A null link on the source empties the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.manufacturerIndex, rowIndex);
                }
                String realmGet$description = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$family = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$family();
                if (realmGet$family != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familyIndex, rowIndex, realmGet$family, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.familyIndex, rowIndex, false);
                }
                String realmGet$fullName = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$fullName();
                if (realmGet$fullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullNameIndex, rowIndex, realmGet$fullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullNameIndex, rowIndex, false);
                }
                String realmGet$variant = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$variant();
                if (realmGet$variant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.variantIndex, rowIndex, false);
                }
                String realmGet$alias = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$alias();
                if (realmGet$alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aliasIndex, rowIndex, false);
                }
                Integer realmGet$minStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$minStage();
                if (realmGet$minStage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minStageIndex, rowIndex, realmGet$minStage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minStageIndex, rowIndex, false);
                }
                Integer realmGet$maxStage = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maxStage();
                if (realmGet$maxStage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxStageIndex, rowIndex, realmGet$maxStage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxStageIndex, rowIndex, false);
                }
                Float realmGet$length = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$length();
                if (realmGet$length != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.lengthIndex, rowIndex, realmGet$length, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lengthIndex, rowIndex, false);
                }
                Float realmGet$diameter = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$diameter();
                if (realmGet$diameter != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.diameterIndex, rowIndex, realmGet$diameter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diameterIndex, rowIndex, false);
                }
                Integer realmGet$launchMass = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$launchMass();
                if (realmGet$launchMass != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.launchMassIndex, rowIndex, realmGet$launchMass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.launchMassIndex, rowIndex, false);
                }
                Integer realmGet$leoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$leoCapacity();
                if (realmGet$leoCapacity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.leoCapacityIndex, rowIndex, realmGet$leoCapacity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leoCapacityIndex, rowIndex, false);
                }
                Integer realmGet$gtoCapacity = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$gtoCapacity();
                if (realmGet$gtoCapacity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gtoCapacityIndex, rowIndex, realmGet$gtoCapacity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gtoCapacityIndex, rowIndex, false);
                }
                Integer realmGet$toThrust = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$toThrust();
                if (realmGet$toThrust != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.toThrustIndex, rowIndex, realmGet$toThrust, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toThrustIndex, rowIndex, false);
                }
                Integer realmGet$apogee = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$apogee();
                if (realmGet$apogee != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.apogeeIndex, rowIndex, realmGet$apogee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apogeeIndex, rowIndex, false);
                }
                Integer realmGet$vehicleRange = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$vehicleRange();
                if (realmGet$vehicleRange != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleRangeIndex, rowIndex, realmGet$vehicleRange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleRangeIndex, rowIndex, false);
                }
                String realmGet$imageUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$infoUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$infoUrl();
                if (realmGet$infoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, realmGet$infoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoUrlIndex, rowIndex, false);
                }
                String realmGet$wikiUrl = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$wikiUrl();
                if (realmGet$wikiUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, realmGet$wikiUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wikiUrlIndex, rowIndex, false);
                }
                java.util.Date realmGet$maidenFlight = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$maidenFlight();
                if (realmGet$maidenFlight != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.maidenFlightIndex, rowIndex, realmGet$maidenFlight.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maidenFlightIndex, rowIndex, false);
                }
                Integer realmGet$totalLaunchCount = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$totalLaunchCount();
                if (realmGet$totalLaunchCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, realmGet$totalLaunchCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalLaunchCountIndex, rowIndex, false);
                }
                Integer realmGet$consecutiveSuccessfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$consecutiveSuccessfulLaunches();
                if (realmGet$consecutiveSuccessfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, realmGet$consecutiveSuccessfulLaunches, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consecutiveSuccessfulLaunchesIndex, rowIndex, false);
                }
                Integer realmGet$successfulLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$successfulLaunches();
                if (realmGet$successfulLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, realmGet$successfulLaunches, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.successfulLaunchesIndex, rowIndex, false);
                }
                Integer realmGet$failedLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$failedLaunches();
                if (realmGet$failedLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, realmGet$failedLaunches, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.failedLaunchesIndex, rowIndex, false);
                }
                Integer realmGet$pendingLaunches = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) object).realmGet$pendingLaunches();
                if (realmGet$pendingLaunches != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, realmGet$pendingLaunches, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pendingLaunchesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy: sets the thread's object context, calls the constructor,
     * which pulls that context in, and clears the context again.
     */
    private static me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is created without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values off and no excluded fields, so construction-time writes are dropped and
        // the values createNewObject just stored stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LauncherConfig.class), false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy obj = new me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy();
        // Clearing keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object, following the manufacturer link up to
     * maxDepth. currentDepth counts links followed from the root; cache maps each managed object
     * to its copy and the smallest depth it was copied at, so shared objects give shared copies
     * and cycles end.
     */
    public static LauncherConfig createDetachedCopy(LauncherConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth limit and null input both yield null; e.g. with currentDepth 2 and maxDepth 1
        // the link that led here ends up null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LauncherConfig unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at the same or a shallower depth: that copy already went at least this
                // deep, so it is reused as is.
                return (LauncherConfig)cachedObject.object;
            }
            // Seen before only at a greater depth, e.g. first at depth 2 and now at depth 1: the
            // same instance is filled again so its link gets one more level.
            unmanagedObject = (LauncherConfig)cachedObject.object;
            // Recording the smaller depth keeps later visits at this depth or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a plain LauncherConfig is created to receive the values.
            unmanagedObject = new LauncherConfig();
            // Cached before any field is copied, so a cycle back to this object returns this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface unmanagedCopy = (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) unmanagedObject;
        me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface realmSource = (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) realmObject;
        // Plain values are copied through the getters, which read the managed row and so run
        // checkIfValid on it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of manufacturer
        unmanagedCopy.realmSet$manufacturer(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createDetachedCopy(realmSource.realmGet$manufacturer(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$family(realmSource.realmGet$family());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$variant(realmSource.realmGet$variant());
        unmanagedCopy.realmSet$alias(realmSource.realmGet$alias());
        unmanagedCopy.realmSet$minStage(realmSource.realmGet$minStage());
        unmanagedCopy.realmSet$maxStage(realmSource.realmGet$maxStage());
        unmanagedCopy.realmSet$length(realmSource.realmGet$length());
        unmanagedCopy.realmSet$diameter(realmSource.realmGet$diameter());
        unmanagedCopy.realmSet$launchMass(realmSource.realmGet$launchMass());
        unmanagedCopy.realmSet$leoCapacity(realmSource.realmGet$leoCapacity());
        unmanagedCopy.realmSet$gtoCapacity(realmSource.realmGet$gtoCapacity());
        unmanagedCopy.realmSet$toThrust(realmSource.realmGet$toThrust());
        unmanagedCopy.realmSet$apogee(realmSource.realmGet$apogee());
        unmanagedCopy.realmSet$vehicleRange(realmSource.realmGet$vehicleRange());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$infoUrl(realmSource.realmGet$infoUrl());
        unmanagedCopy.realmSet$wikiUrl(realmSource.realmGet$wikiUrl());
        unmanagedCopy.realmSet$maidenFlight(realmSource.realmGet$maidenFlight());
        unmanagedCopy.realmSet$totalLaunchCount(realmSource.realmGet$totalLaunchCount());
        unmanagedCopy.realmSet$consecutiveSuccessfulLaunches(realmSource.realmGet$consecutiveSuccessfulLaunches());
        unmanagedCopy.realmSet$successfulLaunches(realmSource.realmGet$successfulLaunches());
        unmanagedCopy.realmSet$failedLaunches(realmSource.realmGet$failedLaunches());
        unmanagedCopy.realmSet$pendingLaunches(realmSource.realmGet$pendingLaunches());

        // The returned object is the cached instance, so later visits in the same call return this
        // same object.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every property of newObject, reusing realmObject, which
     * copyOrUpdate has bound to that row and cached. Unlike copy, the link is added to the builder
     * together with the scalars, and all values reach the row in one updateExistingObject call.
     */
    static LauncherConfig update(Realm realm, LauncherConfigColumnInfo columnInfo, LauncherConfig realmObject, LauncherConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LauncherConfig.class);
        // A fresh builder collects the new values; they reach the row only at
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$id());
        // Scalars come from newObject through the proxy interface, as in copy.
        builder.addString(columnInfo.urlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$url());
        builder.addString(columnInfo.nameIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$name());

        // Add "object reference" fields
        Agency manufacturerObj = ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$manufacturer();
        // Null on the source clears the link.
        if (manufacturerObj == null) {
            builder.addNull(columnInfo.manufacturerIndex);
        } else {
            // A cached Agency is the managed result of an earlier step in this call tree and is
            // linked directly.
            Agency cachemanufacturer = (Agency) cache.get(manufacturerObj);
            if (cachemanufacturer != null) {
                builder.addObject(columnInfo.manufacturerIndex, cachemanufacturer);
            } else {
                // Passes true as the Agency's update flag, whatever flag the original caller used.
                builder.addObject(columnInfo.manufacturerIndex, me_telmevex_bridabex_data_models_main_AgencyRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), manufacturerObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.descriptionIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$description());
        builder.addString(columnInfo.familyIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$family());
        builder.addString(columnInfo.fullNameIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$fullName());
        builder.addString(columnInfo.variantIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$variant());
        builder.addString(columnInfo.aliasIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$alias());
        builder.addInteger(columnInfo.minStageIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$minStage());
        builder.addInteger(columnInfo.maxStageIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$maxStage());
        builder.addFloat(columnInfo.lengthIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$length());
        builder.addFloat(columnInfo.diameterIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$diameter());
        builder.addInteger(columnInfo.launchMassIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$launchMass());
        builder.addInteger(columnInfo.leoCapacityIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$leoCapacity());
        builder.addInteger(columnInfo.gtoCapacityIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$gtoCapacity());
        builder.addInteger(columnInfo.toThrustIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$toThrust());
        builder.addInteger(columnInfo.apogeeIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$apogee());
        builder.addInteger(columnInfo.vehicleRangeIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$vehicleRange());
        builder.addString(columnInfo.imageUrlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$imageUrl());
        builder.addString(columnInfo.infoUrlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$infoUrl());
        builder.addString(columnInfo.wikiUrlIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$wikiUrl());
        builder.addDate(columnInfo.maidenFlightIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$maidenFlight());
        builder.addInteger(columnInfo.totalLaunchCountIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$totalLaunchCount());
        builder.addInteger(columnInfo.consecutiveSuccessfulLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$consecutiveSuccessfulLaunches());
        builder.addInteger(columnInfo.successfulLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$successfulLaunches());
        builder.addInteger(columnInfo.failedLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$failedLaunches());
        builder.addInteger(columnInfo.pendingLaunchesIndex, ((me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxyInterface) newObject).realmGet$pendingLaunches());

        // All collected values are written to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy bound to the row, not newObject.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every property, e.g. "LauncherConfig =
     * proxy[{id:5},{url:null},...]". Each getter runs twice for a non-null value. manufacturer
     * prints only the word Agency or null, so printing never walks into the linked object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters call checkIfValid; an invalid object prints "Invalid
        // object" instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix is followed by one brace group per property, separated by commas, in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("LauncherConfig = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append("{manufacturer:");
        // Only presence of the link is shown, not the Agency's fields.
        stringBuilder.append(realmGet$manufacturer() != null ? "Agency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{family:");
        stringBuilder.append(realmGet$family() != null ? realmGet$family() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variant:");
        stringBuilder.append(realmGet$variant() != null ? realmGet$variant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alias:");
        stringBuilder.append(realmGet$alias() != null ? realmGet$alias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minStage:");
        stringBuilder.append(realmGet$minStage() != null ? realmGet$minStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxStage:");
        stringBuilder.append(realmGet$maxStage() != null ? realmGet$maxStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{length:");
        // Floats append through their toString, e.g. 70.1f prints as 70.1.
        stringBuilder.append(realmGet$length() != null ? realmGet$length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diameter:");
        stringBuilder.append(realmGet$diameter() != null ? realmGet$diameter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launchMass:");
        stringBuilder.append(realmGet$launchMass() != null ? realmGet$launchMass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leoCapacity:");
        stringBuilder.append(realmGet$leoCapacity() != null ? realmGet$leoCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gtoCapacity:");
        stringBuilder.append(realmGet$gtoCapacity() != null ? realmGet$gtoCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toThrust:");
        stringBuilder.append(realmGet$toThrust() != null ? realmGet$toThrust() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apogee:");
        stringBuilder.append(realmGet$apogee() != null ? realmGet$apogee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleRange:");
        stringBuilder.append(realmGet$vehicleRange() != null ? realmGet$vehicleRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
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
        stringBuilder.append("{maidenFlight:");
        // A Date appends through Date.toString, which formats in the JVM's default time zone.
        stringBuilder.append(realmGet$maidenFlight() != null ? realmGet$maidenFlight() : "null");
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
        // Closes the bracket opened in the prefix; the last group has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to library code and to other proxies, which read a linked object's Realm
     * and row through it, as realmSet$manufacturer does with the Agency's row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its contents: Realm path, table name and row index,
     * combined 31-fold from 17, matching what equals compares. With path hash p, table hash t and
     * row 5 the result is ((17*31 + p)*31 + t)*31 + 5 in int arithmetic. The long index is folded
     * as rowIndex ^ (rowIndex >>> 32); for row 4294967301 that gives 4294967300, which the int
     * cast turns into 4.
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
     * Two proxies are equal when they address the same row of the same table in the same Realm
     * file; field values are not compared. The getClass check means a plain LauncherConfig never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // null and objects of any other class are unequal.
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy aLauncherConfig = (me_telmevex_bridabex_data_models_main_launcher_LauncherConfigRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aLauncherConfig.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aLauncherConfig.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table: equal exactly when the row indices match.
        return proxyState.getRow$realm().getIndex() == aLauncherConfig.proxyState.getRow$realm().getIndex();
    }
}

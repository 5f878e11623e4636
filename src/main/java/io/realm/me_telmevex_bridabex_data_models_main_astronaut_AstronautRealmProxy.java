/*
 * Binds the Astronaut model to one row of a Realm table. Each realmGet$ and realmSet$ accessor
 * reads or writes a column of the row held in proxyState, and finds column positions through
 * AstronautColumnInfo. A proxy is built only after the thread-local BaseRealm object context holds
 * a realm, a row and column info; realm$injectObjectContext copies these into the new proxy.
 * Static entry points bring data in from JSON objects, JSON streams, object graphs (copyOrUpdate,
 * copy, update) and direct native inserts, all keyed by the nullable integer id.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a chosen depth.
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
import me.telmevex.bridabex.data.models.main.LaunchList;
import me.telmevex.bridabex.data.models.main.astronaut.Astronaut;
import me.telmevex.bridabex.data.models.main.astronaut.AstronautStatus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for {@link me.telmevex.bridabex.data.models.main.astronaut.Astronaut} that reads and writes
 * its fields directly from the underlying Realm row.
 */
@SuppressWarnings("all")
public class me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy extends Astronaut
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface {

    /**
     * Holds the column index of every persisted Astronaut field as the open schema reports it.
     * Each is looked up once by name, so accessors and the static helpers address columns by
     * number instead of by string.
     */
    static final class AstronautColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key. Every lookup by id in the JSON, copy, insert and
         * insertOrUpdate paths searches this column.
         */
        long idColumnIndex;
        long urlColumnIndex;
        long nameColumnIndex;
        long statusColumnIndex;
        long agencyColumnIndex;
        long dateOfBirthColumnIndex;
        long dateOfDeathColumnIndex;
        long nationalityColumnIndex;
        long twitterColumnIndex;
        long instagramColumnIndex;
        long bioColumnIndex;
        long profileImageColumnIndex;
        long profileImageThumbnailColumnIndex;
        long wikiColumnIndex;
        /**
         * Column of the list of LaunchList links. It is read as a native OsList, not as a scalar
         * value.
         */
        long flightsColumnIndex;
        long lastUpdateColumnIndex;
        /**
         * Highest column index the schema reports. copy and update pass it to OsObjectBuilder as
         * the column bound for the row they write.
         */
        long maxColumnIndex;

        /**
         * Resolves each field against the Astronaut object schema. super(16) gives the number of
         * column entries, which matches the sixteen addColumnDetails calls below. Each call passes
         * the same name twice, as the Java field name and as the schema name, and keeps the index
         * that comes back.
         */
        AstronautColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Astronaut");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.urlColumnIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.statusColumnIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.agencyColumnIndex = addColumnDetails("agency", "agency", objectSchemaInfo);
            this.dateOfBirthColumnIndex = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.dateOfDeathColumnIndex = addColumnDetails("dateOfDeath", "dateOfDeath", objectSchemaInfo);
            this.nationalityColumnIndex = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.twitterColumnIndex = addColumnDetails("twitter", "twitter", objectSchemaInfo);
            this.instagramColumnIndex = addColumnDetails("instagram", "instagram", objectSchemaInfo);
            this.bioColumnIndex = addColumnDetails("bio", "bio", objectSchemaInfo);
            this.profileImageColumnIndex = addColumnDetails("profileImage", "profileImage", objectSchemaInfo);
            this.profileImageThumbnailColumnIndex = addColumnDetails("profileImageThumbnail", "profileImageThumbnail", objectSchemaInfo);
            this.wikiColumnIndex = addColumnDetails("wiki", "wiki", objectSchemaInfo);
            this.flightsColumnIndex = addColumnDetails("flights", "flights", objectSchemaInfo);
            this.lastUpdateColumnIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            // Read only after all the per-field lookups. It is kept apart from them because it
            // describes the whole table rather than one field.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class first takes over its own state
         * with the mutability flag. Then copy(src, this) transfers the seventeen index fields:
         * sixteen columns plus maxColumnIndex.
         */
        AstronautColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent copy of these indices with the requested mutability, by going
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AstronautColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AstronautColumnInfo, or the casts throw ClassCastException. Every
         * index field, maxColumnIndex included, is assigned, so the destination resolves columns
         * exactly as the source does.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AstronautColumnInfo src = (AstronautColumnInfo) rawSrc;
            final AstronautColumnInfo dst = (AstronautColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.urlColumnIndex = src.urlColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.statusColumnIndex = src.statusColumnIndex;
            dst.agencyColumnIndex = src.agencyColumnIndex;
            dst.dateOfBirthColumnIndex = src.dateOfBirthColumnIndex;
            dst.dateOfDeathColumnIndex = src.dateOfDeathColumnIndex;
            dst.nationalityColumnIndex = src.nationalityColumnIndex;
            dst.twitterColumnIndex = src.twitterColumnIndex;
            dst.instagramColumnIndex = src.instagramColumnIndex;
            dst.bioColumnIndex = src.bioColumnIndex;
            dst.profileImageColumnIndex = src.profileImageColumnIndex;
            dst.profileImageThumbnailColumnIndex = src.profileImageThumbnailColumnIndex;
            dst.wikiColumnIndex = src.wikiColumnIndex;
            dst.flightsColumnIndex = src.flightsColumnIndex;
            dst.lastUpdateColumnIndex = src.lastUpdateColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and describes the table this proxy expects.
     * getExpectedObjectSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor takes its column
     * numbers from here.
     */
    private AstronautColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and that method relies on the null to run only once.
     */
    private ProxyState<Astronaut> proxyState;
    /**
     * Wrapper over the row's flights list, created on first use. Keeping it makes repeated
     * realmGet$flights calls return the same RealmList instance.
     */
    private RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsList;

    /**
     * Runs only once the thread-local object context is filled, as newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject arrange. proxyState must already be non-null here. Marking
     * construction finished moves every setter from its default-value branch to its normal,
     * checked write branch.
     */
    me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy: column info, realm, row, whether
     * default values are accepted, and which fields are excluded from defaults.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would otherwise rebind a live proxy to whatever
        // row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the caller stored for this thread just before constructing the
        // proxy. The callers in this class clear it right afterwards, so the values have to be
        // copied here and cannot be read later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AstronautColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Astronaut>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the excluded fields matter only while the proxy is under
        // construction, where the first branch of each setter consults them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm can still be used on this thread before touching the row. A null
     * column returns null instead of a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        // The column stores a long. The cast keeps its low 32 bits, so an id that was written as
        // an int comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * The primary key can be supplied only when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey elsewhere in this class.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // After construction, every call throws RealmException once the realm check passes, even
        // when the value equals the stored id.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string directly. Unlike the id and date getters, it makes no isNull check
     * of its own.
     */
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColumnIndex);
    }

    /**
     * Works in two phases. While the object is being constructed, a value from the model's own
     * initialisation is written through the table with a trailing true flag, or dropped when the
     * context refuses defaults. After construction, each write checks the realm and goes through
     * the row, and null is stored as a null cell.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, the row keeps what its creator already stored, so a field
            // initialiser cannot overwrite it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is already bound even though construction is unfinished. The write therefore
            // addresses it through its table, column and row index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Past construction, the write first fails if the realm cannot be used on this thread, and
        // only then reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColumnIndex, value);
        }
    }

    /**
     * Same direct read as url, here for the name column. A null cell comes back as returned by
     * getString.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    /**
     * Follows the two phases of realmSet$url exactly, but writes the name column.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * A link column holds a reference to a row, not a value. isNullLink separates an absent link
     * before any lookup takes place.
     */
    public AstronautStatus realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusColumnIndex)) {
            return null;
        }
        // Turns the linked row index into an AstronautStatus from the same realm, with no default
        // values and no excluded fields.
        return proxyState.getRealm$realm().get(AstronautStatus.class, proxyState.getRow$realm().getLink(columnInfo.statusColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with extra rules during construction. It honours the excluded-field list, and it
     * copies an unmanaged value into the realm first, because the column can only store the row
     * index of a managed object.
     */
    public void realmSet$status(AstronautStatus value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes status whenever its JSON has that key. A
            // constructor default is therefore not written only to be replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // The cast assumes the realm is a Realm instance. An unmanaged status becomes a
            // managed copy, and the copy's row index is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statusColumnIndex);
            } else {
                // Vets the value as a valid proxy for this realm before its row index is read and
                // stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction no copy is made. checkValidObject vets the value before its row index
        // is linked, and null simply clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusColumnIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same null-link guard and lookup as realmGet$status, resolving to a row of the Agency table.
     */
    public Agency realmGet$agency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.agencyColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Agency.class, proxyState.getRow$realm().getLink(columnInfo.agencyColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the status setter for the agency link, including the check of the excluded-field
     * list under the name agency.
     */
    public void realmSet$agency(Agency value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agency")) {
                return;
            }
            // An unmanaged agency is copied into the realm during construction, so the link always
            // targets a row of this realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.agencyColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.agencyColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.agencyColumnIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.agencyColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The date column can hold null, so the null check comes first. Otherwise the stored timestamp
     * is returned as a java.util.Date.
     */
    public Date realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfBirthColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOfBirthColumnIndex);
    }

    /**
     * Same two-phase write as the string setters but through setDate. null clears the cell in both
     * phases.
     */
    public void realmSet$dateOfBirth(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOfBirthColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColumnIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOfBirthColumnIndex, value);
        }
    }

    /**
     * Identical read to realmGet$dateOfBirth, for the dateOfDeath column.
     */
    public Date realmGet$dateOfDeath() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfDeathColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOfDeathColumnIndex);
    }

    /**
     * Same construction-time and normal write paths as realmGet$dateOfBirth, applied to
     * dateOfDeath.
     */
    public void realmSet$dateOfDeath(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfDeathColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOfDeathColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfDeathColumnIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOfDeathColumnIndex, value);
        }
    }

    /**
     * Direct string read of the nationality column, with the same realm check as every other
     * getter.
     */
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityColumnIndex);
    }

    /**
     * Two-phase string write as in realmSet$url. A refused default leaves nationality as the
     * creator stored it.
     */
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityColumnIndex, value);
        }
    }

    /**
     * Direct string read of the twitter column.
     */
    public String realmGet$twitter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.twitterColumnIndex);
    }

    /**
     * Same pattern as the other string setters. Null writes a null cell in both phases rather than
     * an empty string.
     */
    public void realmSet$twitter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.twitterColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.twitterColumnIndex, value);
        }
    }

    /**
     * Direct string read of the instagram column.
     */
    public String realmGet$instagram() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instagramColumnIndex);
    }

    /**
     * Two-phase write for instagram, identical in structure to realmSet$url.
     */
    public void realmSet$instagram(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.instagramColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagramColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instagramColumnIndex, value);
        }
    }

    /**
     * Direct string read of the bio column. No length limit is enforced in this class.
     */
    public String realmGet$bio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bioColumnIndex);
    }

    /**
     * Two-phase write for bio. During construction the table-level setString addresses the row by
     * its index.
     */
    public void realmSet$bio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bioColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bioColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bioColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bioColumnIndex, value);
        }
    }

    /**
     * Direct string read of the profileImage column.
     */
    public String realmGet$profileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImageColumnIndex);
    }

    /**
     * Two-phase write for profileImage, with null stored as a null cell.
     */
    public void realmSet$profileImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.profileImageColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profileImageColumnIndex, value);
        }
    }

    /**
     * Direct string read of the profileImageThumbnail column.
     */
    public String realmGet$profileImageThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileImageThumbnailColumnIndex);
    }

    /**
     * Two-phase write for profileImageThumbnail, following the same checks as realmSet$url.
     */
    public void realmSet$profileImageThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageThumbnailColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.profileImageThumbnailColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageThumbnailColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.profileImageThumbnailColumnIndex, value);
        }
    }

    /**
     * Direct string read of the wiki column.
     */
    public String realmGet$wiki() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wikiColumnIndex);
    }

    /**
     * Two-phase write for wiki. Outside construction, the realm check runs before the row is
     * touched.
     */
    public void realmSet$wiki(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wikiColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.wikiColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wikiColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wikiColumnIndex, value);
        }
    }

    /**
     * Returns one RealmList per proxy. The first call wraps the row's native list and stores it in
     * flightsList, and later calls return that same object. Changes made through any reference
     * therefore reach the same stored list.
     */
    public RealmList<me.telmevex.bridabex.data.models.main.LaunchList> realmGet$flights() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (flightsList != null) {
            return flightsList;
        } else {
            // getModelList returns the native list of linked LaunchList rows held in the flights
            // column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.flightsColumnIndex);
            flightsList = new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>(me.telmevex.bridabex.data.models.main.LaunchList.class, osList, proxyState.getRealm$realm());
            return flightsList;
        }
    }

    /**
     * Unlike the single-link setters, the construction branch does not return. After optionally
     * copying unmanaged items, it falls through to the same list write used after construction.
     */
    public void realmSet$flights(RealmList<me.telmevex.bridabex.data.models.main.LaunchList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flights")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null and already managed items are
            // kept as they are, and the rest are copied into the realm, so each later row-index
            // read targets a managed item.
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

        // Both phases meet here, and the realm must be usable before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.flightsColumnIndex);
        // Equal-length lists are overwritten in place; otherwise the list is cleared and refilled.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 links given a value of 3 items gets setRow at positions
            // 0, 1 and 2 and keeps its length. A value of 2 items takes the else branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.LaunchList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null check, so a null value leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.LaunchList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the order of value, so position i of the stored list
                // refers to value.get(i).
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable date read of lastUpdate, guarded by isNull like the other date columns.
     */
    public Date realmGet$lastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdateColumnIndex);
    }

    /**
     * Two-phase date write for lastUpdate, matching realmSet$dateOfBirth.
     */
    public void realmSet$lastUpdate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the Astronaut table as this proxy expects it: sixteen persisted properties and no
     * computed ones. For plain properties the three flags are primary key, indexed and required.
     * Only id is a primary key and indexed, and no property is required, so every scalar column
     * accepts null. Link properties name their target table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Astronaut", 16, 0);
        // id is a nullable INTEGER primary key. That is why lookups elsewhere use findFirstNull
        // whenever the id is null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // Single links to the AstronautStatus and Agency tables, stored as row references.
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "AstronautStatus");
        builder.addPersistedLinkProperty("agency", RealmFieldType.OBJECT, "Agency");
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dateOfDeath", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("twitter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("instagram", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profileImageThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wiki", RealmFieldType.STRING, false, false, false);
        // A list of links to the LaunchList table, read and written as an OsList by the accessors
        // and insert methods.
        builder.addPersistedLinkProperty("flights", RealmFieldType.LIST, "LaunchList");
        builder.addPersistedProperty("lastUpdate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    // Wraps the given row in a new proxy bound to this class's column info.
    private static me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context with this realm's Astronaut column info, defaults refused
        // and no excluded fields, so that the proxy constructed next binds to the given row. The
        // context is cleared once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Astronaut.class), false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy obj = new me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the instance built at class load, so callers share one description of the table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh AstronautColumnInfo, resolving indices against the given schema.
     */
    public static AstronautColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AstronautColumnInfo(schemaInfo);
    }

    /**
     * Name of the Astronaut table. It is the same string used by the schema lookup in
     * AstronautColumnInfo and by createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Astronaut";
    }

    /**
     * Exposes the same table name as a compile-time constant, equal to the value of
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Astronaut";
    }

    /**
     * Imports one JSON object into a managed Astronaut. With update set, an existing row with the
     * same id is reused and only the keys present in the JSON are written. Otherwise a new row is
     * created with the id, which must be present. Absent keys leave fields untouched and JSON null
     * clears them. Nested status, agency and flights are imported through their own proxies with
     * the same update flag.
     */
    @SuppressWarnings("cast")
    public static Astronaut createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON will set explicitly, so construction writes no
        // defaults into them first. The capacity of 3 covers status, agency and flights.
        final List<String> excludeFields = new ArrayList<String>(3);
        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Astronaut.class);
            AstronautColumnInfo columnInfo = (AstronautColumnInfo) realm.getSchema().getColumnInfo(Astronaut.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update set and no id in the JSON, the search therefore looks for a row whose id is
            // null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match wraps the existing row in a proxy through the thread-local context. The
            // finally block clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Astronaut.class), false, Collections.<String> emptyList());
                    obj = new me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The excluded list matters only here,
        // because the proxy for an existing row was built with an empty one.
        if (obj == null) {
            if (json.has("status")) {
                excludeFields.add("status");
            }
            if (json.has("agency")) {
                excludeFields.add("agency");
            }
            if (json.has("flights")) {
                excludeFields.add("flights");
            }
            // The id is required for creation. A JSON null creates the row with a null key and a
            // number creates it with json.getInt. A missing key throws IllegalArgumentException
            // before this call creates any row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy) realm.createObjectInternal(Astronaut.class, null, true, excludeFields);
                } else {
                    obj = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy) realm.createObjectInternal(Astronaut.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every remaining field follows one rule: a missing key is skipped, an explicit null is
        // stored as null, and any other value goes through the proxy setter, which is now past
        // construction.
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$status(null);
            } else {
                // The nested status is imported first through its own proxy with the same update
                // flag. The object returned is then linked by realmSet$status.
                AstronautStatus statusObj = me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("status"), update);
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$status(statusObj);
            }
        }
        if (json.has("agency")) {
            if (json.isNull("agency")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$agency(null);
            } else {
                // Agency follows the same nested import as status, and its result is linked
                // through realmSet$agency.
                Agency agencyObj = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("agency"), update);
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$agency(agencyObj);
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfBirth(null);
            } else {
                // Dates accept two JSON forms. A string is parsed by JsonUtils.stringToDate, and
                // anything else is read as milliseconds since the epoch, so 86400000 becomes
                // 1970-01-02T00:00:00Z.
                Object timestamp = json.get("dateOfBirth");
                if (timestamp instanceof String) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfBirth(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfBirth(new Date(json.getLong("dateOfBirth")));
                }
            }
        }
        if (json.has("dateOfDeath")) {
            if (json.isNull("dateOfDeath")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfDeath(null);
            } else {
                // Accepts the same two forms as dateOfBirth, string or epoch milliseconds.
                Object timestamp = json.get("dateOfDeath");
                if (timestamp instanceof String) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfDeath(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfDeath(new Date(json.getLong("dateOfDeath")));
                }
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$nationality(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("twitter")) {
            if (json.isNull("twitter")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$twitter(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$twitter((String) json.getString("twitter"));
            }
        }
        if (json.has("instagram")) {
            if (json.isNull("instagram")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$instagram(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$instagram((String) json.getString("instagram"));
            }
        }
        if (json.has("bio")) {
            if (json.isNull("bio")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$bio(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$bio((String) json.getString("bio"));
            }
        }
        if (json.has("profileImage")) {
            if (json.isNull("profileImage")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImage(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImage((String) json.getString("profileImage"));
            }
        }
        if (json.has("profileImageThumbnail")) {
            if (json.isNull("profileImageThumbnail")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImageThumbnail(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImageThumbnail((String) json.getString("profileImageThumbnail"));
            }
        }
        if (json.has("wiki")) {
            if (json.isNull("wiki")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$wiki(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$wiki((String) json.getString("wiki"));
            }
        }
        // A JSON null clears the stored list through the setter. An array replaces it: the managed
        // list is emptied, then each element is imported and appended in array order. A
        // two-element array yields a two-link list in that order, even if the old list held five.
        if (json.has("flights")) {
            if (json.isNull("flights")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$flights(null);
            } else {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmGet$flights().clear();
                JSONArray array = json.getJSONArray("flights");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, since getJSONObject throws JSONException
                    // for any other value, and it is imported with the caller's update flag.
                    LaunchList item = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmGet$flights().add(item);
                }
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$lastUpdate(null);
            } else {
                // Parsed the same way as the birth and death dates: a string through JsonUtils,
                // anything else as epoch milliseconds.
                Object timestamp = json.get("lastUpdate");
                if (timestamp instanceof String) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$lastUpdate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$lastUpdate(new Date(json.getLong("lastUpdate")));
                }
            }
        }
        // The result is managed in both cases: either the proxy for the reused row or the object
        // returned by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged Astronaut, then copies it
     * into the realm in one step. Unlike createOrUpdateUsingJsonObject it has no update path, and
     * the id check runs only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Astronaut createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance rather than a proxy. Field values are gathered here before any
        // Astronaut row exists.
        Astronaut obj = new Astronaut();
        // Records whether the key id appeared at all, whatever its value was, null or a number.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and skipping an explicit null. The value is
                // consumed either way, so the reader stays in step with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$url(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    // The nested call receives the reader positioned at the status value and
                    // builds the object to link.
                    AstronautStatus statusObj = me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.createUsingJsonStream(realm, reader);
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$status(statusObj);
                }
            } else if (name.equals("agency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$agency(null);
                } else {
                    // Same nested streaming import as status, here through the Agency proxy.
                    Agency agencyObj = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createUsingJsonStream(realm, reader);
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$agency(agencyObj);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfBirth(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are epoch milliseconds, and only values above -1 are
                    // stored. 0 becomes the epoch, while -1 or any lower number is read and
                    // discarded, leaving the field unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfBirth(new Date(timestamp));
                    }
                } else {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfBirth((JsonUtils.stringToDate(reader.nextString())));
                }
            } else if (name.equals("dateOfDeath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfDeath(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as dateOfBirth: negative numbers are consumed without
                    // setting dateOfDeath.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfDeath(new Date(timestamp));
                    }
                } else {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$dateOfDeath((JsonUtils.stringToDate(reader.nextString())));
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$nationality(null);
                }
            } else if (name.equals("twitter")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$twitter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$twitter(null);
                }
            } else if (name.equals("instagram")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$instagram((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$instagram(null);
                }
            } else if (name.equals("bio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$bio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$bio(null);
                }
            } else if (name.equals("profileImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImage(null);
                }
            } else if (name.equals("profileImageThumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImageThumbnail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$profileImageThumbnail(null);
                }
            } else if (name.equals("wiki")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$wiki((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$wiki(null);
                }
            } else if (name.equals("flights")) {
                // The list is first replaced with an empty one. Each array element is then parsed
                // by the LaunchList proxy and appended, and endArray closes the array before the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$flights(null);
                } else {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$flights(new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LaunchList item = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createUsingJsonStream(realm, reader);
                        ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmGet$flights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$lastUpdate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The numeric rule again: values of -1 or lower leave lastUpdate unset, and
                    // strings go through JsonUtils.stringToDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$lastUpdate(new Date(timestamp));
                    }
                } else {
                    ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) obj).realmSet$lastUpdate((JsonUtils.stringToDate(reader.nextString())));
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra keys in the
                // JSON do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is detected only here, after every other field was read. This Astronaut
        // itself has not yet been copied into the realm at this point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the in-memory object and its links into rows and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an object graph into this realm. An object already managed by a
     * realm at the same path is returned unchanged. Otherwise the identity cache is consulted, and
     * with update set an existing row with the same id is overwritten through update. Everything
     * else goes through copy.
     */
    public static Astronaut copyOrUpdate(Realm realm, AstronautColumnInfo columnInfo, Astronaut object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object that belongs to a realm on another thread cannot be read here, so
            // the copy is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the same realm file, so no copy is needed. A managed object
            // from a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this pass, so an
        // Astronaut reached twice in one graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Astronaut) cachedRealmObject;
        }

        Astronaut realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's id picks the row: a null id matches the first row whose id
        // is null, and a number matches by value. No match turns the call into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(Astronaut.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a proxy and cached before update runs, so links
                    // back to this Astronaut inside the graph resolve to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that is not yet in the cache. The scalar columns, id
     * included, are written in one OsObjectBuilder step that creates the row. Links are set
     * afterwards through the new proxy's setters.
     */
    public static Astronaut copy(Realm realm, AstronautColumnInfo columnInfo, Astronaut newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Astronaut) cachedRealmObject;
        }

        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) newObject;

        Table table = realm.getTable(Astronaut.class);
        // flags are handed to the builder and passed on to the nested copyOrUpdate calls. This
        // method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.urlColumnIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.nameColumnIndex, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.dateOfBirthColumnIndex, realmObjectSource.realmGet$dateOfBirth());
        builder.addDate(columnInfo.dateOfDeathColumnIndex, realmObjectSource.realmGet$dateOfDeath());
        builder.addString(columnInfo.nationalityColumnIndex, realmObjectSource.realmGet$nationality());
        builder.addString(columnInfo.twitterColumnIndex, realmObjectSource.realmGet$twitter());
        builder.addString(columnInfo.instagramColumnIndex, realmObjectSource.realmGet$instagram());
        builder.addString(columnInfo.bioColumnIndex, realmObjectSource.realmGet$bio());
        builder.addString(columnInfo.profileImageColumnIndex, realmObjectSource.realmGet$profileImage());
        builder.addString(columnInfo.profileImageThumbnailColumnIndex, realmObjectSource.realmGet$profileImageThumbnail());
        builder.addString(columnInfo.wikiColumnIndex, realmObjectSource.realmGet$wiki());
        builder.addDate(columnInfo.lastUpdateColumnIndex, realmObjectSource.realmGet$lastUpdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the row just created. Construction is finished, so its
        // setters take their normal, checked branch.
        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AstronautStatus statusObj = realmObjectSource.realmGet$status();
        // Each link field resolves in three steps. A null source link is written as null, a target
        // already copied is reused from the cache, and only otherwise is the target copied or
        // updated with the caller's update flag.
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            AstronautStatus cachestatus = (AstronautStatus) cache.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.AstronautStatusColumnInfo) realm.getSchema().getColumnInfo(AstronautStatus.class), statusObj, update, cache, flags));
            }
        }

        Agency agencyObj = realmObjectSource.realmGet$agency();
        if (agencyObj == null) {
            realmObjectCopy.realmSet$agency(null);
        } else {
            // Agency resolves through the same three steps, with its own column info fetched from
            // the schema.
            Agency cacheagency = (Agency) cache.get(agencyObj);
            if (cacheagency != null) {
                realmObjectCopy.realmSet$agency(cacheagency);
            } else {
                realmObjectCopy.realmSet$agency(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), agencyObj, update, cache, flags));
            }
        }

        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsList = realmObjectSource.realmGet$flights();
        // A null source list leaves the new row's list as created. Otherwise it is cleared and
        // refilled in source order, each item taken from the cache or produced by copyOrUpdate.
        if (flightsList != null) {
            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsRealmList = realmObjectCopy.realmGet$flights();
            flightsRealmList.clear();
            for (int i = 0; i < flightsList.size(); i++) {
                me.telmevex.bridabex.data.models.main.LaunchList flightsItem = flightsList.get(i);
                me.telmevex.bridabex.data.models.main.LaunchList cacheflights = (me.telmevex.bridabex.data.models.main.LaunchList) cache.get(flightsItem);
                if (cacheflights != null) {
                    flightsRealmList.add(cacheflights);
                } else {
                    flightsRealmList.add(me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.LaunchListColumnInfo) realm.getSchema().getColumnInfo(LaunchList.class), flightsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Astronaut and its linked objects straight into the table through native calls,
     * without building proxies, and returns the row index. An object already managed by a realm at
     * this path is not written again; its row index is returned. A new id gets a new row, and an
     * id that already has a row throws.
     */
    public static long insert(Realm realm, Astronaut object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Astronaut.class);
        long tableNativePtr = table.getNativePtr();
        AstronautColumnInfo columnInfo = (AstronautColumnInfo) realm.getSchema().getColumnInfo(Astronaut.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id();
        // A null id searches for an existing row with a null key, because the primary key column
        // is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites. Finding a row with this id is an error here, unlike in
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any link is followed, so later lookups of this object in
        // the shared cache find this row.
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$url();
        // Null values are skipped rather than written, so the fresh row keeps whatever its columns
        // start with.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }

        AstronautStatus statusObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$status();
        // A linked status is written only once. The cache supplies its row index if it is already
        // in the table, otherwise the AstronautStatus insert writes it and returns the index to
        // link.
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, cachestatus, false);
        }

        Agency agencyObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$agency();
        // Agency follows the same cache-or-insert rule before its row index is linked.
        if (agencyObj != null) {
            Long cacheagency = cache.get(agencyObj);
            if (cacheagency == null) {
                cacheagency = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, agencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agencyColumnIndex, rowIndex, cacheagency, false);
        }

        java.util.Date realmGet$dateOfBirth = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfBirth();
        // Dates are stored as the millisecond value returned by getTime.
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumnIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
        }
        java.util.Date realmGet$dateOfDeath = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfDeath();
        if (realmGet$dateOfDeath != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfDeathColumnIndex, rowIndex, realmGet$dateOfDeath.getTime(), false);
        }
        String realmGet$nationality = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColumnIndex, rowIndex, realmGet$nationality, false);
        }
        String realmGet$twitter = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
        }
        String realmGet$instagram = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$instagram();
        if (realmGet$instagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramColumnIndex, rowIndex, realmGet$instagram, false);
        }
        String realmGet$bio = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColumnIndex, rowIndex, realmGet$bio, false);
        }
        String realmGet$profileImage = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumnIndex, rowIndex, realmGet$profileImage, false);
        }
        String realmGet$profileImageThumbnail = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImageThumbnail();
        if (realmGet$profileImageThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageThumbnailColumnIndex, rowIndex, realmGet$profileImageThumbnail, false);
        }
        String realmGet$wiki = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$wiki();
        if (realmGet$wiki != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiColumnIndex, rowIndex, realmGet$wiki, false);
        }

        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsList = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$flights();
        // Each LaunchList of a non-null list is resolved to a row index through the cache or
        // inserted, then appended in iteration order. The row was just created, so nothing is
        // cleared first.
        if (flightsList != null) {
            OsList flightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flightsColumnIndex);
            for (me.telmevex.bridabex.data.models.main.LaunchList flightsItem : flightsList) {
                Long cacheItemIndexflights = cache.get(flightsItem);
                if (cacheItemIndexflights == null) {
                    cacheItemIndexflights = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insert(realm, flightsItem, cache);
                }
                flightsOsList.addRow(cacheItemIndexflights);
            }
        }

        java.util.Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts every Astronaut from the iterator with one shared cache. The table, its native
     * pointer and the column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Astronaut.class);
        long tableNativePtr = table.getNativePtr();
        AstronautColumnInfo columnInfo = (AstronautColumnInfo) realm.getSchema().getColumnInfo(Astronaut.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Astronaut object = null;
        while (objects.hasNext()) {
            object = (Astronaut) objects.next();
            // An object already in the cache was written earlier in this batch or by a nested
            // insert, so it is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm is only recorded with its row index, so later
                // links from other objects can point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
            } else {
                // Same duplicate rule as the single insert: an input object whose id already has a
                // row ends the batch with an exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$url = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
            }
            String realmGet$name = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            }

            AstronautStatus statusObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$status();
            if (statusObj != null) {
                Long cachestatus = cache.get(statusObj);
                if (cachestatus == null) {
                    cachestatus = me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insert(realm, statusObj, cache);
                }
                // Links here are written with table.setLink, passing the same row and column as
                // the native setter in the single insert.
                table.setLink(columnInfo.statusColumnIndex, rowIndex, cachestatus, false);
            }

            Agency agencyObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$agency();
            if (agencyObj != null) {
                Long cacheagency = cache.get(agencyObj);
                if (cacheagency == null) {
                    cacheagency = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, agencyObj, cache);
                }
                table.setLink(columnInfo.agencyColumnIndex, rowIndex, cacheagency, false);
            }

            java.util.Date realmGet$dateOfBirth = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumnIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
            }
            java.util.Date realmGet$dateOfDeath = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfDeath();
            if (realmGet$dateOfDeath != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfDeathColumnIndex, rowIndex, realmGet$dateOfDeath.getTime(), false);
            }
            String realmGet$nationality = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColumnIndex, rowIndex, realmGet$nationality, false);
            }
            String realmGet$twitter = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$twitter();
            if (realmGet$twitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
            }
            String realmGet$instagram = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$instagram();
            if (realmGet$instagram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramColumnIndex, rowIndex, realmGet$instagram, false);
            }
            String realmGet$bio = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColumnIndex, rowIndex, realmGet$bio, false);
            }
            String realmGet$profileImage = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImage();
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumnIndex, rowIndex, realmGet$profileImage, false);
            }
            String realmGet$profileImageThumbnail = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImageThumbnail();
            if (realmGet$profileImageThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageThumbnailColumnIndex, rowIndex, realmGet$profileImageThumbnail, false);
            }
            String realmGet$wiki = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$wiki();
            if (realmGet$wiki != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wikiColumnIndex, rowIndex, realmGet$wiki, false);
            }

            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsList = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$flights();
            if (flightsList != null) {
                // The list belongs to a row created a few lines above, so items are only appended.
                OsList flightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flightsColumnIndex);
                for (me.telmevex.bridabex.data.models.main.LaunchList flightsItem : flightsList) {
                    Long cacheItemIndexflights = cache.get(flightsItem);
                    if (cacheItemIndexflights == null) {
                        cacheItemIndexflights = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insert(realm, flightsItem, cache);
                    }
                    flightsOsList.addRow(cacheItemIndexflights);
                }
            }

            java.util.Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is overwritten instead of
     * rejected, and every column is written. Null values clear their column and null links are
     * nullified, so the row ends up matching the object field by field.
     */
    public static long insertOrUpdate(Realm realm, Astronaut object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Astronaut.class);
        long tableNativePtr = table.getNativePtr();
        AstronautColumnInfo columnInfo = (AstronautColumnInfo) realm.getSchema().getColumnInfo(Astronaut.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
        }
        // Only an id without a row creates one. A matching row is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
        } else {
            // Explicit null write, so a value left by a previous write to this row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }

        AstronautStatus statusObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$status();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, cachestatus, false);
        } else {
            // Nullifying removes any status that the existing row still points at.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex);
        }

        Agency agencyObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$agency();
        if (agencyObj != null) {
            Long cacheagency = cache.get(agencyObj);
            if (cacheagency == null) {
                cacheagency = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, agencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agencyColumnIndex, rowIndex, cacheagency, false);
        } else {
            // Likewise clears an agency link that a reused row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agencyColumnIndex, rowIndex);
        }

        java.util.Date realmGet$dateOfBirth = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumnIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumnIndex, rowIndex, false);
        }
        java.util.Date realmGet$dateOfDeath = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfDeath();
        if (realmGet$dateOfDeath != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfDeathColumnIndex, rowIndex, realmGet$dateOfDeath.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfDeathColumnIndex, rowIndex, false);
        }
        String realmGet$nationality = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColumnIndex, rowIndex, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColumnIndex, rowIndex, false);
        }
        String realmGet$twitter = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, false);
        }
        String realmGet$instagram = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$instagram();
        if (realmGet$instagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramColumnIndex, rowIndex, realmGet$instagram, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramColumnIndex, rowIndex, false);
        }
        String realmGet$bio = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$bio();
        if (realmGet$bio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bioColumnIndex, rowIndex, realmGet$bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bioColumnIndex, rowIndex, false);
        }
        String realmGet$profileImage = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumnIndex, rowIndex, realmGet$profileImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColumnIndex, rowIndex, false);
        }
        String realmGet$profileImageThumbnail = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImageThumbnail();
        if (realmGet$profileImageThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageThumbnailColumnIndex, rowIndex, realmGet$profileImageThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageThumbnailColumnIndex, rowIndex, false);
        }
        String realmGet$wiki = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$wiki();
        if (realmGet$wiki != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wikiColumnIndex, rowIndex, realmGet$wiki, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wikiColumnIndex, rowIndex, false);
        }

        // The row may already hold a flights list, so it is reconciled instead of appended to.
        OsList flightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flightsColumnIndex);
        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsList = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$flights();
        if (flightsList != null && flightsList.size() == flightsOsList.size()) {
            // Equal-length lists are overwritten in place; otherwise the list is cleared and refilled.
            int objects = flightsList.size();
            // Example: a stored list of 2 links and a new list of 2 items are overwritten at
            // positions 0 and 1. A stored list of 4 and a new list of 2 take the else branch and
            // end with 2.
            for (int i = 0; i < objects; i++) {
                me.telmevex.bridabex.data.models.main.LaunchList flightsItem = flightsList.get(i);
                Long cacheItemIndexflights = cache.get(flightsItem);
                if (cacheItemIndexflights == null) {
                    cacheItemIndexflights = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, flightsItem, cache);
                }
                flightsOsList.setRow(i, cacheItemIndexflights);
            }
        } else {
            // Clearing first also covers a null flightsList, which leaves the stored list empty.
            flightsOsList.removeAll();
            if (flightsList != null) {
                for (me.telmevex.bridabex.data.models.main.LaunchList flightsItem : flightsList) {
                    Long cacheItemIndexflights = cache.get(flightsItem);
                    if (cacheItemIndexflights == null) {
                        cacheItemIndexflights = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, flightsItem, cache);
                    }
                    flightsOsList.addRow(cacheItemIndexflights);
                }
            }
        }

        java.util.Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
        } else {
            // A null lastUpdate clears the column, so a reused row keeps no old timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate rules to every object in the iterator with one shared cache.
     * Objects already cached, or already managed in this realm, are recorded and skipped as in the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Astronaut.class);
        long tableNativePtr = table.getNativePtr();
        AstronautColumnInfo columnInfo = (AstronautColumnInfo) realm.getSchema().getColumnInfo(Astronaut.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Astronaut object = null;
        while (objects.hasNext()) {
            object = (Astronaut) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
            }
            // Existing ids are updated in place. Two distinct input objects with the same id
            // therefore write to one row, and the later one's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$url = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColumnIndex, rowIndex, false);
            }
            String realmGet$name = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }

            AstronautStatus statusObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$status();
            if (statusObj != null) {
                Long cachestatus = cache.get(statusObj);
                if (cachestatus == null) {
                    cachestatus = me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, cachestatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex);
            }

            Agency agencyObj = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$agency();
            if (agencyObj != null) {
                Long cacheagency = cache.get(agencyObj);
                if (cacheagency == null) {
                    cacheagency = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, agencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.agencyColumnIndex, rowIndex, cacheagency, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.agencyColumnIndex, rowIndex);
            }

            java.util.Date realmGet$dateOfBirth = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColumnIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumnIndex, rowIndex, false);
            }
            java.util.Date realmGet$dateOfDeath = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$dateOfDeath();
            if (realmGet$dateOfDeath != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfDeathColumnIndex, rowIndex, realmGet$dateOfDeath.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfDeathColumnIndex, rowIndex, false);
            }
            String realmGet$nationality = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColumnIndex, rowIndex, realmGet$nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColumnIndex, rowIndex, false);
            }
            String realmGet$twitter = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$twitter();
            if (realmGet$twitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, false);
            }
            String realmGet$instagram = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$instagram();
            if (realmGet$instagram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramColumnIndex, rowIndex, realmGet$instagram, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramColumnIndex, rowIndex, false);
            }
            String realmGet$bio = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$bio();
            if (realmGet$bio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bioColumnIndex, rowIndex, realmGet$bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bioColumnIndex, rowIndex, false);
            }
            String realmGet$profileImage = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImage();
            if (realmGet$profileImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageColumnIndex, rowIndex, realmGet$profileImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColumnIndex, rowIndex, false);
            }
            String realmGet$profileImageThumbnail = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$profileImageThumbnail();
            if (realmGet$profileImageThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageThumbnailColumnIndex, rowIndex, realmGet$profileImageThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileImageThumbnailColumnIndex, rowIndex, false);
            }
            String realmGet$wiki = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$wiki();
            if (realmGet$wiki != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wikiColumnIndex, rowIndex, realmGet$wiki, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wikiColumnIndex, rowIndex, false);
            }

            // As in the single insertOrUpdate, the stored list may come from an earlier write, so
            // it is reconciled.
            OsList flightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flightsColumnIndex);
            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsList = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$flights();
            if (flightsList != null && flightsList.size() == flightsOsList.size()) {
                // Equal-length lists are overwritten in place; otherwise the list is cleared and refilled.
                int objectCount = flightsList.size();
                for (int i = 0; i < objectCount; i++) {
                    me.telmevex.bridabex.data.models.main.LaunchList flightsItem = flightsList.get(i);
                    Long cacheItemIndexflights = cache.get(flightsItem);
                    if (cacheItemIndexflights == null) {
                        cacheItemIndexflights = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, flightsItem, cache);
                    }
                    flightsOsList.setRow(i, cacheItemIndexflights);
                }
            } else {
                // Covers both a length change and a null input list, which leaves the stored list
                // empty.
                flightsOsList.removeAll();
                if (flightsList != null) {
                    for (me.telmevex.bridabex.data.models.main.LaunchList flightsItem : flightsList) {
                        Long cacheItemIndexflights = cache.get(flightsItem);
                        if (cacheItemIndexflights == null) {
                            cacheItemIndexflights = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.insertOrUpdate(realm, flightsItem, cache);
                        }
                        flightsOsList.addRow(cacheItemIndexflights);
                    }
                }
            }

            java.util.Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) object).realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Astronaut that mirrors a managed one, following links down to maxDepth.
     * currentDepth counts link hops from the starting object. A call beyond maxDepth returns null,
     * and at exactly maxDepth the flights list is set to null instead of being copied.
     */
    public static Astronaut createDetachedCopy(Astronaut realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: an Astronaut reached at depth 2 returns null at once. One
        // reached at depth 1 asks for status and agency copies at depth 2, and its flights are set
        // to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their unmanaged copies, together with the shallowest
        // depth at which each was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Astronaut unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new Astronaut();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // receives this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already went at least this deep, so
                // it is reused as it is.
                return (Astronaut) cachedObject.object;
            }
            unmanagedObject = (Astronaut) cachedObject.object;
            // A copy first made at a deeper level is refilled in place at this shallower depth,
            // gaining links its earlier depth cut off. Every reference keeps the same instance.
            cachedObject.minDepth = currentDepth;
        }
        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface unmanagedCopy = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) unmanagedObject;
        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface realmSource = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of url
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of status
        unmanagedCopy.realmSet$status(me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.createDetachedCopy(realmSource.realmGet$status(), currentDepth + 1, maxDepth, cache));

        // Deep copy of agency
        unmanagedCopy.realmSet$agency(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createDetachedCopy(realmSource.realmGet$agency(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dateOfBirth
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());

        // Deep copy of dateOfDeath
        unmanagedCopy.realmSet$dateOfDeath(realmSource.realmGet$dateOfDeath());

        // Deep copy of nationality
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());

        // Deep copy of twitter
        unmanagedCopy.realmSet$twitter(realmSource.realmGet$twitter());

        // Deep copy of instagram
        unmanagedCopy.realmSet$instagram(realmSource.realmGet$instagram());

        // Deep copy of bio
        unmanagedCopy.realmSet$bio(realmSource.realmGet$bio());

        // Deep copy of profileImage
        unmanagedCopy.realmSet$profileImage(realmSource.realmGet$profileImage());

        // Deep copy of profileImageThumbnail
        unmanagedCopy.realmSet$profileImageThumbnail(realmSource.realmGet$profileImageThumbnail());

        // Deep copy of wiki
        unmanagedCopy.realmSet$wiki(realmSource.realmGet$wiki());

        // Deep copy of flights
        if (currentDepth == maxDepth) {
            // Null here differs from an empty list, which would mean the stored list had no items.
            unmanagedCopy.realmSet$flights(null);
        } else {
            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> managedflightsList = realmSource.realmGet$flights();
            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> unmanagedflightsList = new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>();
            unmanagedCopy.realmSet$flights(unmanagedflightsList);
            int nextDepth = currentDepth + 1;
            int size = managedflightsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at nextDepth through the LaunchList proxy, sharing this
                // cache, and is appended in stored order.
                LaunchList item = me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.createDetachedCopy(managedflightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedflightsList.add(item);
            }
        }

        // Deep copy of lastUpdate
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, nulls included, through one
     * OsObjectBuilder.updateExistingObject call. The nested copyOrUpdate calls below always
     * receive true for update, whatever the caller passed to copyOrUpdate.
     */
    static Astronaut update(Realm realm, AstronautColumnInfo columnInfo, Astronaut realmObject, Astronaut newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface realmObjectTarget = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) realmObject;
        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxyInterface) newObject;
        Table table = realm.getTable(Astronaut.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id is written back too. It equals the id that copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.urlColumnIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.nameColumnIndex, realmObjectSource.realmGet$name());

        AstronautStatus statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            // A null source link is written as an explicit null, which clears any status the row
            // held.
            builder.addNull(columnInfo.statusColumnIndex);
        } else {
            AstronautStatus cachestatus = (AstronautStatus) cache.get(statusObj);
            if (cachestatus != null) {
                builder.addObject(columnInfo.statusColumnIndex, cachestatus);
            } else {
                builder.addObject(columnInfo.statusColumnIndex, me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_astronaut_AstronautStatusRealmProxy.AstronautStatusColumnInfo) realm.getSchema().getColumnInfo(AstronautStatus.class), statusObj, true, cache, flags));
            }
        }

        Agency agencyObj = realmObjectSource.realmGet$agency();
        if (agencyObj == null) {
            // Same explicit null for agency, so a reused row loses any old agency link.
            builder.addNull(columnInfo.agencyColumnIndex);
        } else {
            Agency cacheagency = (Agency) cache.get(agencyObj);
            if (cacheagency != null) {
                builder.addObject(columnInfo.agencyColumnIndex, cacheagency);
            } else {
                builder.addObject(columnInfo.agencyColumnIndex, me_telmevex_bridabex_data_models_main_AgencyRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), agencyObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.dateOfBirthColumnIndex, realmObjectSource.realmGet$dateOfBirth());
        builder.addDate(columnInfo.dateOfDeathColumnIndex, realmObjectSource.realmGet$dateOfDeath());
        builder.addString(columnInfo.nationalityColumnIndex, realmObjectSource.realmGet$nationality());
        builder.addString(columnInfo.twitterColumnIndex, realmObjectSource.realmGet$twitter());
        builder.addString(columnInfo.instagramColumnIndex, realmObjectSource.realmGet$instagram());
        builder.addString(columnInfo.bioColumnIndex, realmObjectSource.realmGet$bio());
        builder.addString(columnInfo.profileImageColumnIndex, realmObjectSource.realmGet$profileImage());
        builder.addString(columnInfo.profileImageThumbnailColumnIndex, realmObjectSource.realmGet$profileImageThumbnail());
        builder.addString(columnInfo.wikiColumnIndex, realmObjectSource.realmGet$wiki());

        RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsList = realmObjectSource.realmGet$flights();
        // The list is rebuilt from cache hits and copyOrUpdate results, in source order, before
        // the builder replaces the stored list with it.
        if (flightsList != null) {
            RealmList<me.telmevex.bridabex.data.models.main.LaunchList> flightsManagedCopy = new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>();
            for (int i = 0; i < flightsList.size(); i++) {
                me.telmevex.bridabex.data.models.main.LaunchList flightsItem = flightsList.get(i);
                me.telmevex.bridabex.data.models.main.LaunchList cacheflights = (me.telmevex.bridabex.data.models.main.LaunchList) cache.get(flightsItem);
                if (cacheflights != null) {
                    flightsManagedCopy.add(cacheflights);
                } else {
                    flightsManagedCopy.add(me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchListRealmProxy.LaunchListColumnInfo) realm.getSchema().getColumnInfo(LaunchList.class), flightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.flightsColumnIndex, flightsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's flights are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.flightsColumnIndex, new RealmList<me.telmevex.bridabex.data.models.main.LaunchList>());
        }

        builder.addDate(columnInfo.lastUpdateColumnIndex, realmObjectSource.realmGet$lastUpdate());

        // Every collected value, links and list included, is applied to the existing row here. The
        // method returns the proxy that copyOrUpdate created for that row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders the row for debugging. Example: Astronaut = proxy[{id:7},{url:null},{name:...},...].
     * Links print their type name or null, and flights prints its size, for instance
     * RealmList<LaunchList>[3].
     */
    @Override
    public String toString() {
        // Checked first so that an invalid object is described without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Astronaut = proxy[");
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
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? "AstronautStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agency:");
        stringBuilder.append(realmGet$agency() != null ? "Agency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfDeath:");
        stringBuilder.append(realmGet$dateOfDeath() != null ? realmGet$dateOfDeath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationality:");
        stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter:");
        stringBuilder.append(realmGet$twitter() != null ? realmGet$twitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagram:");
        stringBuilder.append(realmGet$instagram() != null ? realmGet$instagram() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bio:");
        stringBuilder.append(realmGet$bio() != null ? realmGet$bio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImage:");
        stringBuilder.append(realmGet$profileImage() != null ? realmGet$profileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImageThumbnail:");
        stringBuilder.append(realmGet$profileImageThumbnail() != null ? realmGet$profileImageThumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wiki:");
        stringBuilder.append(realmGet$wiki() != null ? realmGet$wiki() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flights:");
        // Only the size is printed, which reads the list through realmGet$flights and caches it on
        // this proxy.
        stringBuilder.append("RealmList<LaunchList>[").append(realmGet$flights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this proxy's realm and row through
     * getRealm$realm and getRow$realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: the realm path, the table name and the row index. Example
     * with row index 5: result starts at 17 and becomes 527 + h(path). Next it becomes 31 times
     * that plus h(table), then 31 times that plus 5, since 5 ^ (5 >>> 32) is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain unmanaged Astronaut never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy aAstronaut = (me_telmevex_bridabex_data_models_main_astronaut_AstronautRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAstronaut.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAstronaut.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aAstronaut.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Binds the Launch model to a Realm table. A managed Launch is an instance of this subclass, and
 * its getters and setters read and write columns of one row through proxyState and the column
 * numbers held in LaunchColumnInfo. The static methods bring data in:
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate hands off to
 * copy or update, which build rows with OsObjectBuilder, and insert and insertOrUpdate write rows
 * directly without creating proxies. createDetachedCopy goes the other way, producing unmanaged
 * objects. Linked LaunchStatus, Mission, Pad, Rocket and Agency objects and the InfoURL, VidURL
 * and Update lists go to the matching proxy classes, which share one identity cache per call. A
 * proxy must get its Realm, row and column info from the per-thread object context before its
 * constructor body runs.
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
import me.telmevex.bridabex.data.models.main.InfoURL;
import me.telmevex.bridabex.data.models.main.Launch;
import me.telmevex.bridabex.data.models.main.LaunchStatus;
import me.telmevex.bridabex.data.models.main.Mission;
import me.telmevex.bridabex.data.models.main.Pad;
import me.telmevex.bridabex.data.models.main.Rocket;
import me.telmevex.bridabex.data.models.main.Update;
import me.telmevex.bridabex.data.models.main.VidURL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the Launch table. Every accessor checks the owning Realm,
 * then reads or writes that row through proxyState using the numbers in columnInfo. The three
 * RealmList fields only cache wrappers over the row's list columns.
 */
@SuppressWarnings("all")
public class me_telmevex_bridabex_data_models_main_LaunchRealmProxy extends Launch
    implements RealmObjectProxy, me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface {

    /**
     * Maps each Launch property to its column number in the schema in use, so accessors and static
     * writers address columns by number instead of by name. Accessors take it from the object
     * context, and static methods get it through realm.getSchema().getColumnInfo(Launch.class).
     */
    static final class LaunchColumnInfo extends ColumnInfo {
        /**
         * Primary key column. It is also the column searched by copyOrUpdate, insert,
         * insertOrUpdate and the update path of createOrUpdateUsingJsonObject.
         */
        long idIndex;
        long launchLibraryIdIndex;
        long urlIndex;
        long flightclubIndex;
        long slugIndex;
        long nameIndex;
        long imgUrlIndex;
        /**
         * Link column for a single LaunchStatus row. It is read with isNullLink and getLink rather
         * than as a plain value.
         */
        long statusIndex;
        long netIndex;
        long windowEndIndex;
        long windowStartIndex;
        long inholdIndex;
        long probabilityIndex;
        long holdreasonIndex;
        long failreasonIndex;
        long hashtagIndex;
        /**
         * Link columns like statusIndex, pointing at one Mission row and one Pad row.
         */
        long missionIndex;
        long padIndex;
        /**
         * This field and the next two are list columns, each holding an ordered set of links to
         * InfoURL, VidURL and Update rows respectively.
         */
        long infoURLsIndex;
        long vidURLsIndex;
        long updatesIndex;
        long rocketIndex;
        long launchServiceProviderIndex;
        long eventIDIndex;
        long lastUpdateIndex;
        /**
         * Not a property. It holds the highest column number in the stored table and is passed to
         * each OsObjectBuilder in copy and update.
         */
        long maxColumnIndex;

        LaunchColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of properties registered below. Adding or removing a property means
            // changing this count, the copy method and the schema builder together.
            super(25);
            // Looks the table up by its internal name, the same Launch string used by the schema
            // builder and by ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Launch");
            // Each call registers a property by its Java name and its stored name, identical for
            // every property here, and returns the column number kept in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.launchLibraryIdIndex = addColumnDetails("launchLibraryId", "launchLibraryId", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.flightclubIndex = addColumnDetails("flightclub", "flightclub", objectSchemaInfo);
            this.slugIndex = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.netIndex = addColumnDetails("net", "net", objectSchemaInfo);
            this.windowEndIndex = addColumnDetails("windowEnd", "windowEnd", objectSchemaInfo);
            this.windowStartIndex = addColumnDetails("windowStart", "windowStart", objectSchemaInfo);
            this.inholdIndex = addColumnDetails("inhold", "inhold", objectSchemaInfo);
            this.probabilityIndex = addColumnDetails("probability", "probability", objectSchemaInfo);
            this.holdreasonIndex = addColumnDetails("holdreason", "holdreason", objectSchemaInfo);
            this.failreasonIndex = addColumnDetails("failreason", "failreason", objectSchemaInfo);
            this.hashtagIndex = addColumnDetails("hashtag", "hashtag", objectSchemaInfo);
            this.missionIndex = addColumnDetails("mission", "mission", objectSchemaInfo);
            this.padIndex = addColumnDetails("pad", "pad", objectSchemaInfo);
            this.infoURLsIndex = addColumnDetails("infoURLs", "infoURLs", objectSchemaInfo);
            this.vidURLsIndex = addColumnDetails("vidURLs", "vidURLs", objectSchemaInfo);
            this.updatesIndex = addColumnDetails("updates", "updates", objectSchemaInfo);
            this.rocketIndex = addColumnDetails("rocket", "rocket", objectSchemaInfo);
            this.launchServiceProviderIndex = addColumnDetails("launchServiceProvider", "launchServiceProvider", objectSchemaInfo);
            this.eventIDIndex = addColumnDetails("eventID", "eventID", objectSchemaInfo);
            this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            // The highest column number is read once, after all properties are registered, and is
            // not one of the 25 counted above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor receives src and the mutable flag, then
         * copy(src, this) transfers every column number into the new instance.
         */
        LaunchColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LaunchColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require LaunchColumnInfo arguments; any other ColumnInfo subclass makes
            // them throw ClassCastException.
            final LaunchColumnInfo src = (LaunchColumnInfo) rawSrc;
            final LaunchColumnInfo dst = (LaunchColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.launchLibraryIdIndex = src.launchLibraryIdIndex;
            dst.urlIndex = src.urlIndex;
            dst.flightclubIndex = src.flightclubIndex;
            dst.slugIndex = src.slugIndex;
            dst.nameIndex = src.nameIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.statusIndex = src.statusIndex;
            dst.netIndex = src.netIndex;
            dst.windowEndIndex = src.windowEndIndex;
            dst.windowStartIndex = src.windowStartIndex;
            dst.inholdIndex = src.inholdIndex;
            dst.probabilityIndex = src.probabilityIndex;
            dst.holdreasonIndex = src.holdreasonIndex;
            dst.failreasonIndex = src.failreasonIndex;
            dst.hashtagIndex = src.hashtagIndex;
            dst.missionIndex = src.missionIndex;
            dst.padIndex = src.padIndex;
            dst.infoURLsIndex = src.infoURLsIndex;
            dst.vidURLsIndex = src.vidURLsIndex;
            dst.updatesIndex = src.updatesIndex;
            dst.rocketIndex = src.rocketIndex;
            dst.launchServiceProviderIndex = src.launchServiceProviderIndex;
            dst.eventIDIndex = src.eventIDIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. Every accessor
     * indexes the row through it.
     */
    private LaunchColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. A non-null value is what marks this proxy as
     * already bound to a row.
     */
    private ProxyState<Launch> proxyState;
    /**
     * Filled the first time realmGet$infoURLs runs and then reused for the life of this proxy. The
     * two fields below do the same for vidURLs and updates.
     */
    private RealmList<InfoURL> infoURLsList;
    private RealmList<VidURL> vidURLsList;
    private RealmList<Update> updatesList;

    /**
     * Expects proxyState to be set already, which realm$injectObjectContext does from the
     * per-thread object context. Callers such as newProxyInstance fill that context just before
     * construction. Marking construction finished switches every setter from its construction
     * branch to its normal branch.
     */
    me_telmevex_bridabex_data_models_main_LaunchRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so a proxy that is already injected cannot be rebound
        // to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder. Callers set it with the Realm, row, column info,
        // default flag and exclude list right before constructing a proxy, and clear it
        // afterwards, so these reads see only this proxy's values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be a LaunchColumnInfo. Every caller in this
        // class passes the Launch column info.
        this.columnInfo = (LaunchColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Launch>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write
        // anything. The exclude list names the link and list properties those setters must leave
        // alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor begins with checkIfValid on the owning Realm, so it fails before touching
        // the row if that Realm cannot be used. The key string is returned as stored, with no
        // isNull test.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The key is written when the row is created, by createObjectInternal or
        // createRowWithPrimaryKey, so a call during construction is ignored. After construction
        // every call throws RealmException once the Realm check passes, even when the value equals
        // the current id.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key. Make sure that we are not changing current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$launchLibraryId() {
        // Nullable integer. isNull is tested first because getLong returns a primitive. A stored
        // 42 comes back as Integer 42 after narrowing from long to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.launchLibraryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.launchLibraryIdIndex);
    }

    @Override
    public void realmSet$launchLibraryId(Integer value) {
        // While under construction, a write happens only if the context accepts default values,
        // and it goes through the table with the row's index. After construction, the row accessor
        // is used once the Realm check passes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null Integer clears the cell. The schema below marks this property as not
            // required, which allows null.
            if (value == null) {
                row.getTable().setNull(columnInfo.launchLibraryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.launchLibraryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.launchLibraryIdIndex);
        } else {
            // The Integer is widened to long because integer columns hold 64-bit values. eventID
            // uses the same column type with a Long instead.
            proxyState.getRow$realm().setLong(columnInfo.launchLibraryIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        // Returned without an isNull test, unlike the Integer, Boolean and Date getters, because
        // getString already yields an object rather than a primitive.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // Follows the same two-phase rule as realmSet$launchLibraryId, with setString writing the
        // text. A null value clears the cell in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flightclub() {
        // flightclub is a plain nullable STRING column and is read the same way as url.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightclubIndex);
    }

    @Override
    public void realmSet$flightclub(String value) {
        // Writes follow the url setter. During construction they are dropped unless defaults are
        // accepted; otherwise the string, or null, goes into flightclubIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightclubIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.flightclubIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightclubIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flightclubIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        // slug is neither key nor indexed in the schema below; id is the only property with those
        // flags.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugIndex);
    }

    @Override
    public void realmSet$slug(String value) {
        // In the construction branch no checkIfValid runs. The write goes through row.getTable()
        // with row.getIndex() instead of through the row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.slugIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.slugIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The name column is returned exactly as stored, with no substitute for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When getAcceptDefaultValue is false, a value assigned while the object is being built
        // never reaches the row, and no error is raised.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        // imgUrl is one more nullable text column, read like the others after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgUrlIndex);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal phase: checkIfValid runs first, then setNull for null or setString for text, both
        // on this proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imgUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public LaunchStatus realmGet$status() {
        // isNullLink tells whether a LaunchStatus is attached. If one is, the target row number
        // from getLink is turned into a managed LaunchStatus by the Realm, with false and an empty
        // exclude list, the same values this class puts into the object context.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LaunchStatus.class, proxyState.getRow$realm().getLink(columnInfo.statusIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$status(LaunchStatus value) {
        // During construction the link is skipped when defaults are refused, or when status is in
        // the exclude list. createOrUpdateUsingJsonObject fills that list for link keys present in
        // the JSON, so the JSON value is set later instead of this default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // An unmanaged LaunchStatus is first copied into the Realm with copyToRealm, so that a
            // row exists to link to. A managed value is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statusIndex);
            } else {
                // checkValidObject runs before the target's row number is read, so an object that
                // is not a valid managed object of this Realm is refused rather than linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction an unmanaged value is not copied in. It must already be a managed
        // object to pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; the LaunchStatus row itself stays in
            // its own table.
            proxyState.getRow$realm().nullifyLink(columnInfo.statusIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$net() {
        // net is a timestamp column. isNull is tested so that an empty cell returns null instead
        // of a Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.netIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.netIndex);
    }

    @Override
    public void realmSet$net(Date value) {
        // Date values go to setDate in both phases. A null Date clears the cell rather than
        // storing a zero time.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.netIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.netIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.netIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.netIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$windowEnd() {
        // Read like net. Nothing here relates windowEnd to windowStart or checks their order.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windowEndIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.windowEndIndex);
    }

    @Override
    public void realmSet$windowEnd(Date value) {
        // On write, each date column is set on its own, with no check against windowStart.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windowEndIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.windowEndIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windowEndIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.windowEndIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$windowStart() {
        // Same date rule as windowEnd: null for an empty cell, otherwise the stored Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.windowStartIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.windowStartIndex);
    }

    @Override
    public void realmSet$windowStart(Date value) {
        // A value given while the context refuses defaults is dropped silently, leaving whatever
        // the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windowStartIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.windowStartIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windowStartIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.windowStartIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$inhold() {
        // Nullable boolean. isNull is tested first because getBoolean yields a primitive, so true,
        // false and empty stay three distinct results.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inholdIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inholdIndex);
    }

    @Override
    public void realmSet$inhold(Boolean value) {
        // The Boolean is unboxed only when it is not null. Null goes to setNull, so the empty
        // state is kept rather than turned into false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inholdIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.inholdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inholdIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inholdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$probability() {
        // Stored as a long and narrowed to int when read, like launchLibraryId. An empty cell
        // reads as null, not 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.probabilityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.probabilityIndex);
    }

    @Override
    public void realmSet$probability(Integer value) {
        // No range check is applied. Any int is written as a long in either phase.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.probabilityIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.probabilityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.probabilityIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.probabilityIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$holdreason() {
        // holdreason is plain nullable text, returned as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.holdreasonIndex);
    }

    @Override
    public void realmSet$holdreason(String value) {
        // Same pattern as the other text setters: construction writes need accepted defaults, and
        // later writes need a valid Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.holdreasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.holdreasonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.holdreasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.holdreasonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$failreason() {
        // failreason is read like holdreason, with no isNull test.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.failreasonIndex);
    }

    @Override
    public void realmSet$failreason(String value) {
        // A null failreason clears the cell; text replaces it. There is no length or content
        // check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.failreasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.failreasonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.failreasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.failreasonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hashtag() {
        // hashtag is returned as stored text, or null when empty.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashtagIndex);
    }

    @Override
    public void realmSet$hashtag(String value) {
        // Construction writes use the table setter with the row's index; later writes use the row
        // after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hashtagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hashtagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hashtagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hashtagIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Mission realmGet$mission() {
        // Same link read as status, resolved to a managed Mission. A fresh lookup through the
        // Realm happens on each call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.missionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Mission.class, proxyState.getRow$realm().getLink(columnInfo.missionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mission(Mission value) {
        // The construction branch drops the value unless defaults are accepted. It also drops it
        // when mission is excluded because the JSON supplies it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mission")) {
                return;
            }
            // An unmanaged Mission is stored with copyToRealm before linking, so the link points
            // at the new managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.missionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.missionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.missionIndex);
        } else {
            // Outside construction, the Mission must already be valid and managed here; its row
            // number becomes the link target.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.missionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Pad realmGet$pad() {
        // Resolves the pad link to a managed Pad, or returns null when the link is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.padIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Pad.class, proxyState.getRow$realm().getLink(columnInfo.padIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pad(Pad value) {
        // Mirrors the mission setter for Pad, including the exclude check on the key pad and the
        // copy of unmanaged values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pad")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.padIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.padIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.padIndex);
        } else {
            proxyState.checkValidObject(value);
            // The link stores only the Pad's row number, taken from that object's own proxyState.
            proxyState.getRow$realm().setLink(columnInfo.padIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<InfoURL> realmGet$infoURLs() {
        // The first call wraps the row's list column in a RealmList and keeps it in infoURLsList.
        // Later calls return that same wrapper, so every caller shares one view of the column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (infoURLsList != null) {
            return infoURLsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.infoURLsIndex);
            infoURLsList = new RealmList<InfoURL>(InfoURL.class, osList, proxyState.getRealm$realm());
            return infoURLsList;
        }
    }

    @Override
    public void realmSet$infoURLs(RealmList<InfoURL> value) {
        // During construction the list is skipped when defaults are refused or when infoURLs is
        // excluded because the JSON will fill it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("infoURLs")) {
                return;
            }
            // An unmanaged list is replaced by a fresh list in which each unmanaged item is copied
            // into the Realm. Null items and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InfoURL> original = value;
                value = new RealmList<InfoURL>();
                for (InfoURL item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the link setters, the construction branch has no return, so both phases reach the
        // writing code below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.infoURLsIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list [a, b, c] and a value [d, e, f] give setRow at 0, 1 and 2. A
            // value [d, e] differs in length, so the else branch clears the list and appends d,
            // then e.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InfoURL linkedObject = value.get(i);
                // Each item must pass checkValidObject, so an unmanaged item passed after
                // construction is refused.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value also lands here. The stored list is emptied and the method returns, so
            // null means an empty list, not a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InfoURL linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<VidURL> realmGet$vidURLs() {
        // Wraps the vidURLs list column on first use and returns the cached wrapper afterwards.
        // Writes through it change the row's list directly.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vidURLsList != null) {
            return vidURLsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vidURLsIndex);
            vidURLsList = new RealmList<VidURL>(VidURL.class, osList, proxyState.getRealm$realm());
            return vidURLsList;
        }
    }

    @Override
    public void realmSet$vidURLs(RealmList<VidURL> value) {
        // Skipped during construction when defaults are refused or when the JSON import has
        // claimed vidURLs through the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vidURLs")) {
                return;
            }
            // Builds a replacement list, copying each unmanaged VidURL into the Realm and keeping
            // managed or null entries unchanged, in the original order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VidURL> original = value;
                value = new RealmList<VidURL>();
                for (VidURL item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vidURLsIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VidURL linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means a shorter value drops the trailing entries. For example, 4
            // stored and 1 given leaves just that 1.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VidURL linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Update> realmGet$updates() {
        // Wraps the updates list column once per proxy and hands back the same RealmList on every
        // later call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (updatesList != null) {
            return updatesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.updatesIndex);
            updatesList = new RealmList<Update>(Update.class, osList, proxyState.getRealm$realm());
            return updatesList;
        }
    }

    @Override
    public void realmSet$updates(RealmList<Update> value) {
        // Construction-time rules match infoURLs: refused defaults or an excluded updates key
        // leave the list alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("updates")) {
                return;
            }
            // Items are copied in one at a time, so a list of 3 unmanaged Update objects makes 3
            // copyToRealm calls before anything is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Update> original = value;
                value = new RealmList<Update>();
                for (Update item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.updatesIndex);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Update linkedObject = value.get(i);
                // Each Update must be valid and managed in this Realm before its row number is
                // written at index i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached for a null value or a length mismatch. The old links are removed, but the
            // Update rows themselves stay in their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Update linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Resolves the rocket link to a managed Rocket through the Realm, or returns null when nothing
     * is linked.
     */
    @Override
    @SuppressWarnings("cast")
    public Rocket realmGet$rocket() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rocketIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Rocket.class, proxyState.getRow$realm().getLink(columnInfo.rocketIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rocket(Rocket value) {
        // Same construction rules as the other single links, keyed on the name rocket in the
        // exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rocket")) {
                return;
            }
            // A Rocket that is not yet managed is copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rocketIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.rocketIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rocketIndex);
        } else {
            proxyState.checkValidObject(value);
            // After construction, the Rocket must pass checkValidObject; its row number is then
            // written into the link column.
            proxyState.getRow$realm().setLink(columnInfo.rocketIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the launchServiceProvider link as an Agency, with null for an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public Agency realmGet$launchServiceProvider() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.launchServiceProviderIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Agency.class, proxyState.getRow$realm().getLink(columnInfo.launchServiceProviderIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$launchServiceProvider(Agency value) {
        // The construction branch honours the default flag and the exclude list under the key
        // launchServiceProvider.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("launchServiceProvider")) {
                return;
            }
            // An unmanaged Agency is copied into the Realm first, so the link target always has a
            // row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.launchServiceProviderIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.launchServiceProviderIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.launchServiceProviderIndex);
        } else {
            proxyState.checkValidObject(value);
            // Only the Agency's row number is stored; the Agency itself is neither copied nor
            // modified here.
            proxyState.getRow$realm().setLink(columnInfo.launchServiceProviderIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$eventID() {
        // Unlike the Integer getters, the long is returned without narrowing, so the full 64-bit
        // range survives.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventIDIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.eventIDIndex);
    }

    @Override
    public void realmSet$eventID(Long value) {
        // eventID has no exclude check, because only link and list properties are ever placed in
        // the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.eventIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventIDIndex);
        } else {
            // The Long is unboxed straight into setLong; null goes through setNull instead.
            proxyState.getRow$realm().setLong(columnInfo.eventIDIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastUpdate() {
        // Read like the other timestamps: isNull first, then getDate.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUpdateIndex);
    }

    @Override
    public void realmSet$lastUpdate(Date value) {
        // Construction writes need accepted defaults; a null Date clears the cell in either phase.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.lastUpdateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastUpdateIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 25 properties in the same order as LaunchColumnInfo,
     * with only id marked as primary key and indexed. Link and list properties name their target
     * tables by internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 matches the number of properties added below and the count passed to
        // LaunchColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Launch", 25, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Every other scalar passes false three times: not a key, not indexed, not required. Each
        // of them may therefore hold null, which is why the accessors handle null everywhere.
        builder.addPersistedProperty("launchLibraryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightclub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgUrl", RealmFieldType.STRING, false, false, false);
        // Link properties carry no flags, only the internal name of the table they point into.
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "LaunchStatus");
        builder.addPersistedProperty("net", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("windowEnd", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("windowStart", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("inhold", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("probability", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("holdreason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("failreason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hashtag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("mission", RealmFieldType.OBJECT, "Mission");
        builder.addPersistedLinkProperty("pad", RealmFieldType.OBJECT, "Pad");
        // LIST marks an ordered list of links to InfoURL rows, where OBJECT above marks a single
        // link.
        builder.addPersistedLinkProperty("infoURLs", RealmFieldType.LIST, "InfoURL");
        builder.addPersistedLinkProperty("vidURLs", RealmFieldType.LIST, "VidURL");
        builder.addPersistedLinkProperty("updates", RealmFieldType.LIST, "Update");
        builder.addPersistedLinkProperty("rocket", RealmFieldType.OBJECT, "Rocket");
        builder.addPersistedLinkProperty("launchServiceProvider", RealmFieldType.OBJECT, "Agency");
        builder.addPersistedProperty("eventID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastUpdate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column numbers come from the schema passed in, not from expectedObjectSchemaInfo.
     */
    public static LaunchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaunchColumnInfo(schemaInfo);
    }

    /**
     * Same Launch string as the table's internal name.
     */
    public static String getSimpleClassName() {
        return "Launch";
    }

    /**
     * Holds the table's internal name as a compile-time constant, the same string the schema
     * builder and LaunchColumnInfo use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Launch";
    }

    /**
     * Creates or, with update set, overwrites a managed Launch from a JSONObject. Only keys
     * present in the JSON are written, and a JSON null clears the field. Linked objects and list
     * items are built by the matching proxies' JSON methods, with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Launch createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link and list keys present in the JSON go into excludeFields, so createObjectInternal
        // leaves them alone; their values are set from the JSON further down. The initial capacity
        // of 8 equals the number of such keys.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("status")) {
            excludeFields.add("status");
        }
        if (json.has("mission")) {
            excludeFields.add("mission");
        }
        if (json.has("pad")) {
            excludeFields.add("pad");
        }
        if (json.has("infoURLs")) {
            excludeFields.add("infoURLs");
        }
        if (json.has("vidURLs")) {
            excludeFields.add("vidURLs");
        }
        if (json.has("updates")) {
            excludeFields.add("updates");
        }
        if (json.has("rocket")) {
            excludeFields.add("rocket");
        }
        if (json.has("launchServiceProvider")) {
            excludeFields.add("launchServiceProvider");
        }
        me_telmevex_bridabex_data_models_main_LaunchRealmProxy obj = null;
        // With update, the row is looked up by id first. isNull is also true when the key is
        // absent, so a JSON without id searches for a row whose id is null.
        if (update) {
            Table table = realm.getTable(Launch.class);
            long pkColumnIndex = ((LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // A proxy bound to the found row is built by filling the thread's object context,
                // constructing, and clearing the context in finally, so a failure does not leave
                // it set.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Launch.class), false, Collections.<String> emptyList());
                    obj = new me_telmevex_bridabex_data_models_main_LaunchRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With no existing row, an id key is required. A JSON null id creates a row with a null
        // key; a string id becomes the key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (me_telmevex_bridabex_data_models_main_LaunchRealmProxy) realm.createObjectInternal(Launch.class, null, true, excludeFields);
            } else {
                obj = (me_telmevex_bridabex_data_models_main_LaunchRealmProxy) realm.createObjectInternal(Launch.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("launchLibraryId")) {
            if (json.isNull("launchLibraryId")) {
                obj.realmSet$launchLibraryId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which stops
                // the import partway with the row already created.
                obj.realmSet$launchLibraryId((int) json.getInt("launchLibraryId"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                // getString returns the value as text; the cast is a no-op kept for uniformity
                // with the other fields.
                obj.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("flightclub")) {
            if (json.isNull("flightclub")) {
                obj.realmSet$flightclub(null);
            } else {
                obj.realmSet$flightclub((String) json.getString("flightclub"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                obj.realmSet$slug(null);
            } else {
                obj.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("imgUrl")) {
            if (json.isNull("imgUrl")) {
                obj.realmSet$imgUrl(null);
            } else {
                obj.realmSet$imgUrl((String) json.getString("imgUrl"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                // The nested object is created or updated by the LaunchStatus proxy with the same
                // update flag, then linked here. It was excluded above, so this is its only write.
                LaunchStatus statusObj = me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("status"), update);
                obj.realmSet$status(statusObj);
            }
        }
        if (json.has("net")) {
            if (json.isNull("net")) {
                obj.realmSet$net(null);
            } else {
                // A date may come as a string, parsed by JsonUtils.stringToDate, or as a number
                // read as milliseconds since the epoch; for example 86400000 gives one day after
                // 1970-01-01 UTC.
                Object timestamp = json.get("net");
                if (timestamp instanceof String) {
                    obj.realmSet$net(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$net(new Date(json.getLong("net")));
                }
            }
        }
        if (json.has("windowEnd")) {
            if (json.isNull("windowEnd")) {
                obj.realmSet$windowEnd(null);
            } else {
                // Same string-or-number rule as net. Any other JSON type reaches getLong and fails
                // there with JSONException.
                Object timestamp = json.get("windowEnd");
                if (timestamp instanceof String) {
                    obj.realmSet$windowEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$windowEnd(new Date(json.getLong("windowEnd")));
                }
            }
        }
        if (json.has("windowStart")) {
            if (json.isNull("windowStart")) {
                obj.realmSet$windowStart(null);
            } else {
                Object timestamp = json.get("windowStart");
                if (timestamp instanceof String) {
                    obj.realmSet$windowStart(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$windowStart(new Date(json.getLong("windowStart")));
                }
            }
        }
        if (json.has("inhold")) {
            if (json.isNull("inhold")) {
                obj.realmSet$inhold(null);
            } else {
                // getBoolean accepts a JSON boolean, and org.json also accepts the strings true
                // and false.
                obj.realmSet$inhold((boolean) json.getBoolean("inhold"));
            }
        }
        if (json.has("probability")) {
            if (json.isNull("probability")) {
                obj.realmSet$probability(null);
            } else {
                obj.realmSet$probability((int) json.getInt("probability"));
            }
        }
        if (json.has("holdreason")) {
            if (json.isNull("holdreason")) {
                obj.realmSet$holdreason(null);
            } else {
                obj.realmSet$holdreason((String) json.getString("holdreason"));
            }
        }
        if (json.has("failreason")) {
            if (json.isNull("failreason")) {
                obj.realmSet$failreason(null);
            } else {
                obj.realmSet$failreason((String) json.getString("failreason"));
            }
        }
        if (json.has("hashtag")) {
            if (json.isNull("hashtag")) {
                obj.realmSet$hashtag(null);
            } else {
                obj.realmSet$hashtag((String) json.getString("hashtag"));
            }
        }
        if (json.has("mission")) {
            if (json.isNull("mission")) {
                obj.realmSet$mission(null);
            } else {
                // Mission comes from its own proxy's JSON method, so an existing Mission with a
                // matching key is reused when update is set.
                Mission missionObj = me_telmevex_bridabex_data_models_main_MissionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mission"), update);
                obj.realmSet$mission(missionObj);
            }
        }
        if (json.has("pad")) {
            if (json.isNull("pad")) {
                obj.realmSet$pad(null);
            } else {
                Pad padObj = me_telmevex_bridabex_data_models_main_PadRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pad"), update);
                obj.realmSet$pad(padObj);
            }
        }
        if (json.has("infoURLs")) {
            if (json.isNull("infoURLs")) {
                obj.realmSet$infoURLs(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces it rather than
                // appending. Every array element must be a JSON object, or getJSONObject throws.
                obj.realmGet$infoURLs().clear();
                JSONArray array = json.getJSONArray("infoURLs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes its own managed InfoURL through that proxy, using the
                    // same update flag, and is appended in array order.
                    InfoURL infoURLsObj = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$infoURLs().add(infoURLsObj);
                }
            }
        }
        if (json.has("vidURLs")) {
            if (json.isNull("vidURLs")) {
                obj.realmSet$vidURLs(null);
            } else {
                // Cleared before filling, like infoURLs, so an empty JSON array leaves an empty
                // list.
                obj.realmGet$vidURLs().clear();
                JSONArray array = json.getJSONArray("vidURLs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    VidURL vidURLsObj = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$vidURLs().add(vidURLsObj);
                }
            }
        }
        if (json.has("updates")) {
            if (json.isNull("updates")) {
                obj.realmSet$updates(null);
            } else {
                // The updates array is handled exactly like infoURLs: clear, then create each
                // element and append it.
                obj.realmGet$updates().clear();
                JSONArray array = json.getJSONArray("updates");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Update updatesObj = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$updates().add(updatesObj);
                }
            }
        }
        if (json.has("rocket")) {
            if (json.isNull("rocket")) {
                obj.realmSet$rocket(null);
            } else {
                // The rocket object is built or updated by the Rocket proxy before it is linked.
                Rocket rocketObj = me_telmevex_bridabex_data_models_main_RocketRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rocket"), update);
                obj.realmSet$rocket(rocketObj);
            }
        }
        if (json.has("launchServiceProvider")) {
            if (json.isNull("launchServiceProvider")) {
                obj.realmSet$launchServiceProvider(null);
            } else {
                // Agency objects come from the Agency proxy's JSON method; a JSON null instead
                // clears the link.
                Agency launchServiceProviderObj = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("launchServiceProvider"), update);
                obj.realmSet$launchServiceProvider(launchServiceProviderObj);
            }
        }
        if (json.has("eventID")) {
            if (json.isNull("eventID")) {
                obj.realmSet$eventID(null);
            } else {
                // getLong reads the full 64-bit value, so large event numbers are not narrowed.
                obj.realmSet$eventID((long) json.getLong("eventID"));
            }
        }
        if (json.has("lastUpdate")) {
            if (json.isNull("lastUpdate")) {
                obj.realmSet$lastUpdate(null);
            } else {
                Object timestamp = json.get("lastUpdate");
                if (timestamp instanceof String) {
                    obj.realmSet$lastUpdate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$lastUpdate(new Date(json.getLong("lastUpdate")));
                }
            }
        }
        // Returns the managed proxy, whether freshly created or found by id.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Launch, then copies it into the
     * Realm with copyToRealm. Unlike the JSONObject variant it has no update flag, and unknown
     * keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Launch createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the id key is seen, even with a null value. It is checked only after the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Launch, so the setters called below are Launch's own, not this proxy's
        // row writers.
        final Launch obj = new Launch();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each scalar key follows one pattern: peek for NULL, in which case the token is
                // consumed with skipValue and the field set to null; otherwise the value is read
                // with the matching next method.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("launchLibraryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$launchLibraryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$launchLibraryId(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else if (name.equals("flightclub")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightclub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightclub(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$slug(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("imgUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imgUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imgUrl(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    // The nested object is read from the same reader by the LaunchStatus proxy,
                    // which consumes its tokens, and the result is attached to the unmanaged
                    // Launch.
                    LaunchStatus statusObj = me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$status(statusObj);
                }
            } else if (name.equals("net")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$net(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$net(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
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
            } else if (name.equals("inhold")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inhold((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$inhold(null);
                }
            } else if (name.equals("probability")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$probability((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$probability(null);
                }
            } else if (name.equals("holdreason")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$holdreason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$holdreason(null);
                }
            } else if (name.equals("failreason")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$failreason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$failreason(null);
                }
            } else if (name.equals("hashtag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hashtag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hashtag(null);
                }
            } else if (name.equals("mission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mission(null);
                } else {
                    Mission missionObj = me_telmevex_bridabex_data_models_main_MissionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mission(missionObj);
                }
            } else if (name.equals("pad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pad(null);
                } else {
                    Pad padObj = me_telmevex_bridabex_data_models_main_PadRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$pad(padObj);
                }
            } else if (name.equals("infoURLs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$infoURLs(null);
                } else {
                    // A fresh list is set first and items are added through the getter. This
                    // relies on the getter returning the list that was just set.
                    obj.realmSet$infoURLs(new RealmList<InfoURL>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read in place by the InfoURL proxy, and its result
                        // is appended in stream order.
                        InfoURL item = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$infoURLs().add(item);
                    }
                    // The closing bracket must follow the last element; endArray fails if the
                    // stream is not at the end of the array.
                    reader.endArray();
                }
            } else if (name.equals("vidURLs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vidURLs(null);
                } else {
                    obj.realmSet$vidURLs(new RealmList<VidURL>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VidURL item = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$vidURLs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("updates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updates(null);
                } else {
                    obj.realmSet$updates(new RealmList<Update>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Update item = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$updates().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rocket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rocket(null);
                } else {
                    Rocket rocketObj = me_telmevex_bridabex_data_models_main_RocketRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$rocket(rocketObj);
                }
            } else if (name.equals("launchServiceProvider")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$launchServiceProvider(null);
                } else {
                    Agency launchServiceProviderObj = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$launchServiceProvider(launchServiceProviderObj);
                }
            } else if (name.equals("eventID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventID(null);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$lastUpdate(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$lastUpdate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped whole, nested objects included, so extra fields in the
                // stream do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached after the whole object is consumed, so a missing id is reported only at the end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The return value is the managed copy, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Used by copy to wrap the row just made by OsObjectBuilder.createNewObject. The context is
     * filled, the proxy is constructed, then the context is cleared for the next caller on this
     * thread.
     */
    private static me_telmevex_bridabex_data_models_main_LaunchRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored while the proxy is bound to the new row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Launch.class), false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_LaunchRealmProxy obj = new me_telmevex_bridabex_data_models_main_LaunchRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any Launch into a managed one in this Realm. Objects already here are returned,
     * objects seen earlier in the same call come from the cache, and with update an existing row
     * with the same id is overwritten instead of a new row being made.
     */
    public static Launch copyOrUpdate(Realm realm, LaunchColumnInfo columnInfo, Launch object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first. An object from another thread's Realm is refused
                // with IllegalArgumentException, whatever its path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path on the same thread means the object is already in this Realm, so
                // it is returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation. An object
        // reached twice, for example through two links, is therefore copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Launch) cachedRealmObject;
        }

        me_telmevex_bridabex_data_models_main_LaunchRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Launch.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id looks for the first row whose key is null; otherwise the first row with an
            // equal string is used.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row turns canUpdate off, and the object is created by copy instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_telmevex_bridabex_data_models_main_LaunchRealmProxy();
                    // The bound proxy is cached before update runs, so links that lead back to
                    // this object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The update flag still reaches copy, so linked objects are themselves copied with update,
        // even when this Launch is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Launch. Scalar fields are gathered in an OsObjectBuilder
     * and written in one createNewObject call; links and lists are then filled through the new
     * proxy's setters.
     */
    public static Launch copy(Realm realm, LaunchColumnInfo columnInfo, Launch newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Launch) cachedRealmObject;
        }

        me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) newObject;

        Table table = realm.getTable(Launch.class);
        // The builder is sized by maxColumnIndex, and flags are the caller's import flags, passed
        // through to it and to every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all fields that are not object references
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Boxed values, null included, are handed straight to the builder; no scalar field is
        // skipped.
        builder.addInteger(columnInfo.launchLibraryIdIndex, realmObjectSource.realmGet$launchLibraryId());
        builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.flightclubIndex, realmObjectSource.realmGet$flightclub());
        builder.addString(columnInfo.slugIndex, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imgUrlIndex, realmObjectSource.realmGet$imgUrl());
        builder.addDate(columnInfo.netIndex, realmObjectSource.realmGet$net());
        builder.addDate(columnInfo.windowEndIndex, realmObjectSource.realmGet$windowEnd());
        builder.addDate(columnInfo.windowStartIndex, realmObjectSource.realmGet$windowStart());
        builder.addBoolean(columnInfo.inholdIndex, realmObjectSource.realmGet$inhold());
        builder.addInteger(columnInfo.probabilityIndex, realmObjectSource.realmGet$probability());
        builder.addString(columnInfo.holdreasonIndex, realmObjectSource.realmGet$holdreason());
        builder.addString(columnInfo.failreasonIndex, realmObjectSource.realmGet$failreason());
        builder.addString(columnInfo.hashtagIndex, realmObjectSource.realmGet$hashtag());
        builder.addInteger(columnInfo.eventIDIndex, realmObjectSource.realmGet$eventID());
        builder.addDate(columnInfo.lastUpdateIndex, realmObjectSource.realmGet$lastUpdate());

        // Create the object and cache it before setting object and list references
        me_telmevex_bridabex_data_models_main_LaunchRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before the links are followed lets a linked object that points
        // back to this Launch find it here, instead of copying again without end.
        cache.put(newObject, realmObjectCopy);

        // A null link is written as null. Otherwise a cached copy is used, or else the
        // LaunchStatus proxy copies the object with the same update flag, cache and flags.
        LaunchStatus statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            LaunchStatus cachestatus = (LaunchStatus) cache.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.LaunchStatusColumnInfo) realm.getSchema().getColumnInfo(LaunchStatus.class), statusObj, update, cache, flags));
            }
        }

        // Mission links are resolved the same way: the cached managed copy first, otherwise a
        // copyOrUpdate through the Mission proxy.
        Mission missionObj = realmObjectSource.realmGet$mission();
        if (missionObj == null) {
            realmObjectCopy.realmSet$mission(null);
        } else {
            Mission cachemission = (Mission) cache.get(missionObj);
            if (cachemission != null) {
                realmObjectCopy.realmSet$mission(cachemission);
            } else {
                realmObjectCopy.realmSet$mission(me_telmevex_bridabex_data_models_main_MissionRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_MissionRealmProxy.MissionColumnInfo) realm.getSchema().getColumnInfo(Mission.class), missionObj, update, cache, flags));
            }
        }

        // Pad uses the same cache-then-copy order; a null Pad writes an empty link.
        Pad padObj = realmObjectSource.realmGet$pad();
        if (padObj == null) {
            realmObjectCopy.realmSet$pad(null);
        } else {
            Pad cachepad = (Pad) cache.get(padObj);
            if (cachepad != null) {
                realmObjectCopy.realmSet$pad(cachepad);
            } else {
                realmObjectCopy.realmSet$pad(me_telmevex_bridabex_data_models_main_PadRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_PadRealmProxy.PadColumnInfo) realm.getSchema().getColumnInfo(Pad.class), padObj, update, cache, flags));
            }
        }

        // The list on the new row is cleared and then filled in source order. A null source list
        // leaves it as the builder created it.
        RealmList<InfoURL> infoURLsList = realmObjectSource.realmGet$infoURLs();
        if (infoURLsList != null) {
            RealmList<InfoURL> infoURLsRealmList = realmObjectCopy.realmGet$infoURLs();
            infoURLsRealmList.clear();
            // Items repeated in the source map to the same cached copy, so the managed list
            // repeats the same row in those positions.
            for (int i = 0; i < infoURLsList.size(); i++) {
                InfoURL item = infoURLsList.get(i);
                InfoURL cacheinfoURLs = (InfoURL) cache.get(item);
                if (cacheinfoURLs != null) {
                    infoURLsRealmList.add(cacheinfoURLs);
                } else {
                    infoURLsRealmList.add(me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.InfoURLColumnInfo) realm.getSchema().getColumnInfo(InfoURL.class), item, update, cache, flags));
                }
            }
        }

        // VidURL items are looked up in the cache one by one, and the rest are copied through the
        // VidURL proxy.
        RealmList<VidURL> vidURLsList = realmObjectSource.realmGet$vidURLs();
        if (vidURLsList != null) {
            RealmList<VidURL> vidURLsRealmList = realmObjectCopy.realmGet$vidURLs();
            vidURLsRealmList.clear();
            for (int i = 0; i < vidURLsList.size(); i++) {
                VidURL item = vidURLsList.get(i);
                VidURL cachevidURLs = (VidURL) cache.get(item);
                if (cachevidURLs != null) {
                    vidURLsRealmList.add(cachevidURLs);
                } else {
                    vidURLsRealmList.add(me_telmevex_bridabex_data_models_main_VidURLRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_VidURLRealmProxy.VidURLColumnInfo) realm.getSchema().getColumnInfo(VidURL.class), item, update, cache, flags));
                }
            }
        }

        // The updates list is rebuilt the same way, keeping the source order and duplicates.
        RealmList<Update> updatesList = realmObjectSource.realmGet$updates();
        if (updatesList != null) {
            RealmList<Update> updatesRealmList = realmObjectCopy.realmGet$updates();
            updatesRealmList.clear();
            for (int i = 0; i < updatesList.size(); i++) {
                Update item = updatesList.get(i);
                Update cacheupdates = (Update) cache.get(item);
                if (cacheupdates != null) {
                    updatesRealmList.add(cacheupdates);
                } else {
                    updatesRealmList.add(me_telmevex_bridabex_data_models_main_UpdateRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_UpdateRealmProxy.UpdateColumnInfo) realm.getSchema().getColumnInfo(Update.class), item, update, cache, flags));
                }
            }
        }

        // Rocket follows the single-link pattern: null, cached copy, or a new copyOrUpdate.
        Rocket rocketObj = realmObjectSource.realmGet$rocket();
        if (rocketObj == null) {
            realmObjectCopy.realmSet$rocket(null);
        } else {
            Rocket cacherocket = (Rocket) cache.get(rocketObj);
            if (cacherocket != null) {
                realmObjectCopy.realmSet$rocket(cacherocket);
            } else {
                realmObjectCopy.realmSet$rocket(me_telmevex_bridabex_data_models_main_RocketRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_RocketRealmProxy.RocketColumnInfo) realm.getSchema().getColumnInfo(Rocket.class), rocketObj, update, cache, flags));
            }
        }

        // Agency is resolved last among the links; the same cache is shared with every earlier
        // step.
        Agency launchServiceProviderObj = realmObjectSource.realmGet$launchServiceProvider();
        if (launchServiceProviderObj == null) {
            realmObjectCopy.realmSet$launchServiceProvider(null);
        } else {
            Agency cachelaunchServiceProvider = (Agency) cache.get(launchServiceProviderObj);
            if (cachelaunchServiceProvider != null) {
                realmObjectCopy.realmSet$launchServiceProvider(cachelaunchServiceProvider);
            } else {
                realmObjectCopy.realmSet$launchServiceProvider(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), launchServiceProviderObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which is also the value stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Overwrites the row that realmObject is bound to with every field of newObject. Values, links
     * and lists are all collected in one OsObjectBuilder and written together by
     * updateExistingObject; the builder carries the id as well.
     */
    static Launch update(Realm realm, LaunchColumnInfo columnInfo, Launch realmObject, Launch newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface realmObjectSource = (me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) newObject;
        Table table = realm.getTable(Launch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // When reached from copyOrUpdate, this id equals the row's current key, because the row
        // was found by this value.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.launchLibraryIdIndex, realmObjectSource.realmGet$launchLibraryId());
        builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.flightclubIndex, realmObjectSource.realmGet$flightclub());
        builder.addString(columnInfo.slugIndex, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imgUrlIndex, realmObjectSource.realmGet$imgUrl());

        LaunchStatus statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            // A null link is recorded in the builder, so an existing link on the row is cleared
            // rather than kept.
            builder.addNull(columnInfo.statusIndex);
        } else {
            LaunchStatus cachestatus = (LaunchStatus) cache.get(statusObj);
            if (cachestatus != null) {
                builder.addObject(columnInfo.statusIndex, cachestatus);
            } else {
                // Linked objects are copied with update fixed to true, so they overwrite matching
                // rows as well.
                builder.addObject(columnInfo.statusIndex, me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.LaunchStatusColumnInfo) realm.getSchema().getColumnInfo(LaunchStatus.class), statusObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.netIndex, realmObjectSource.realmGet$net());
        builder.addDate(columnInfo.windowEndIndex, realmObjectSource.realmGet$windowEnd());
        builder.addDate(columnInfo.windowStartIndex, realmObjectSource.realmGet$windowStart());
        builder.addBoolean(columnInfo.inholdIndex, realmObjectSource.realmGet$inhold());
        builder.addInteger(columnInfo.probabilityIndex, realmObjectSource.realmGet$probability());
        builder.addString(columnInfo.holdreasonIndex, realmObjectSource.realmGet$holdreason());
        builder.addString(columnInfo.failreasonIndex, realmObjectSource.realmGet$failreason());
        builder.addString(columnInfo.hashtagIndex, realmObjectSource.realmGet$hashtag());

        Mission missionObj = realmObjectSource.realmGet$mission();
        if (missionObj == null) {
            builder.addNull(columnInfo.missionIndex);
        } else {
            Mission cachemission = (Mission) cache.get(missionObj);
            if (cachemission != null) {
                builder.addObject(columnInfo.missionIndex, cachemission);
            } else {
                // Mission is copied with update true, matching the treatment of status above.
                builder.addObject(columnInfo.missionIndex, me_telmevex_bridabex_data_models_main_MissionRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_MissionRealmProxy.MissionColumnInfo) realm.getSchema().getColumnInfo(Mission.class), missionObj, true, cache, flags));
            }
        }

        Pad padObj = realmObjectSource.realmGet$pad();
        if (padObj == null) {
            builder.addNull(columnInfo.padIndex);
        } else {
            Pad cachepad = (Pad) cache.get(padObj);
            if (cachepad != null) {
                builder.addObject(columnInfo.padIndex, cachepad);
            } else {
                builder.addObject(columnInfo.padIndex, me_telmevex_bridabex_data_models_main_PadRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_PadRealmProxy.PadColumnInfo) realm.getSchema().getColumnInfo(Pad.class), padObj, true, cache, flags));
            }
        }

        // Items are first gathered into a separate list of managed copies, because the builder
        // takes the whole list at once.
        RealmList<InfoURL> infoURLsList = realmObjectSource.realmGet$infoURLs();
        if (infoURLsList != null) {
            RealmList<InfoURL> infoURLsManagedCopy = new RealmList<InfoURL>();
            for (int i = 0; i < infoURLsList.size(); i++) {
                InfoURL infoURLsItem = infoURLsList.get(i);
                InfoURL cacheinfoURLs = (InfoURL) cache.get(infoURLsItem);
                if (cacheinfoURLs != null) {
                    infoURLsManagedCopy.add(cacheinfoURLs);
                } else {
                    infoURLsManagedCopy.add(me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.InfoURLColumnInfo) realm.getSchema().getColumnInfo(InfoURL.class), infoURLsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.infoURLsIndex, infoURLsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than left as it was.
            builder.addObjectList(columnInfo.infoURLsIndex, new RealmList<InfoURL>());
        }

        RealmList<VidURL> vidURLsList = realmObjectSource.realmGet$vidURLs();
        if (vidURLsList != null) {
            RealmList<VidURL> vidURLsManagedCopy = new RealmList<VidURL>();
            for (int i = 0; i < vidURLsList.size(); i++) {
                VidURL vidURLsItem = vidURLsList.get(i);
                VidURL cachevidURLs = (VidURL) cache.get(vidURLsItem);
                if (cachevidURLs != null) {
                    vidURLsManagedCopy.add(cachevidURLs);
                } else {
                    vidURLsManagedCopy.add(me_telmevex_bridabex_data_models_main_VidURLRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_VidURLRealmProxy.VidURLColumnInfo) realm.getSchema().getColumnInfo(VidURL.class), vidURLsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.vidURLsIndex, vidURLsManagedCopy);
        } else {
            // Null vidURLs likewise become an empty list on the row.
            builder.addObjectList(columnInfo.vidURLsIndex, new RealmList<VidURL>());
        }

        RealmList<Update> updatesList = realmObjectSource.realmGet$updates();
        if (updatesList != null) {
            RealmList<Update> updatesManagedCopy = new RealmList<Update>();
            for (int i = 0; i < updatesList.size(); i++) {
                Update updatesItem = updatesList.get(i);
                Update cacheupdates = (Update) cache.get(updatesItem);
                if (cacheupdates != null) {
                    updatesManagedCopy.add(cacheupdates);
                } else {
                    updatesManagedCopy.add(me_telmevex_bridabex_data_models_main_UpdateRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_UpdateRealmProxy.UpdateColumnInfo) realm.getSchema().getColumnInfo(Update.class), updatesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.updatesIndex, updatesManagedCopy);
        } else {
            // Same for updates: absent means empty after the update.
            builder.addObjectList(columnInfo.updatesIndex, new RealmList<Update>());
        }

        Rocket rocketObj = realmObjectSource.realmGet$rocket();
        if (rocketObj == null) {
            builder.addNull(columnInfo.rocketIndex);
        } else {
            Rocket cacherocket = (Rocket) cache.get(rocketObj);
            if (cacherocket != null) {
                builder.addObject(columnInfo.rocketIndex, cacherocket);
            } else {
                builder.addObject(columnInfo.rocketIndex, me_telmevex_bridabex_data_models_main_RocketRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_RocketRealmProxy.RocketColumnInfo) realm.getSchema().getColumnInfo(Rocket.class), rocketObj, true, cache, flags));
            }
        }

        Agency launchServiceProviderObj = realmObjectSource.realmGet$launchServiceProvider();
        if (launchServiceProviderObj == null) {
            builder.addNull(columnInfo.launchServiceProviderIndex);
        } else {
            Agency cachelaunchServiceProvider = (Agency) cache.get(launchServiceProviderObj);
            if (cachelaunchServiceProvider != null) {
                builder.addObject(columnInfo.launchServiceProviderIndex, cachelaunchServiceProvider);
            } else {
                builder.addObject(columnInfo.launchServiceProviderIndex, me_telmevex_bridabex_data_models_main_AgencyRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_AgencyRealmProxy.AgencyColumnInfo) realm.getSchema().getColumnInfo(Agency.class), launchServiceProviderObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.eventIDIndex, realmObjectSource.realmGet$eventID());
        builder.addDate(columnInfo.lastUpdateIndex, realmObjectSource.realmGet$lastUpdate());

        // Everything collected above reaches the row in this single call; nothing is written to
        // the row before it.
        builder.updateExistingObject();
        // Returns the proxy passed in, which already points at the updated row.
        return realmObject;
    }

    /**
     * Writes one Launch straight into the table through native setters, without creating proxies,
     * and returns its row number. Nested objects are inserted through their own proxies with the
     * same cache.
     */
    public static long insert(Realm realm, Launch object, Map<RealmModel,Long> cache) {
        // An object already managed in a Realm with this path is not written again; its current
        // row number is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the key. An existing row with that key makes
        // throwDuplicatePrimaryKeyException throw, so insert does not overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a cycle that leads back to this object ends
        // at this row.
        cache.put(object, rowIndex);
        Integer realmGet$launchLibraryId = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchLibraryId();
        // A null value is skipped, leaving the cell as the fresh row created it.
        if (realmGet$launchLibraryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, rowIndex, realmGet$launchLibraryId, false);
        }
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$flightclub = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$flightclub();
        if (realmGet$flightclub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightclubIndex, rowIndex, realmGet$flightclub, false);
        }
        String realmGet$slug = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$imgUrl = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        }

        LaunchStatus statusObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$status();
        if (statusObj != null) {
            // A linked object is looked up in the cache first. Otherwise the LaunchStatus proxy
            // inserts it and returns its new row number, which becomes the link target.
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        }

        Date realmGet$net = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$net();
        if (realmGet$net != null) {
            // Dates are stored through getTime, in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, rowIndex, realmGet$net.getTime(), false);
        }
        Date realmGet$windowEnd = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowEnd();
        if (realmGet$windowEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, rowIndex, realmGet$windowEnd.getTime(), false);
        }
        Date realmGet$windowStart = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowStart();
        if (realmGet$windowStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, rowIndex, realmGet$windowStart.getTime(), false);
        }
        Boolean realmGet$inhold = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$inhold();
        if (realmGet$inhold != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inholdIndex, rowIndex, realmGet$inhold, false);
        }
        Integer realmGet$probability = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$probability();
        if (realmGet$probability != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.probabilityIndex, rowIndex, realmGet$probability, false);
        }
        String realmGet$holdreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$holdreason();
        if (realmGet$holdreason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holdreasonIndex, rowIndex, realmGet$holdreason, false);
        }
        String realmGet$failreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$failreason();
        if (realmGet$failreason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.failreasonIndex, rowIndex, realmGet$failreason, false);
        }
        String realmGet$hashtag = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$hashtag();
        if (realmGet$hashtag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashtagIndex, rowIndex, realmGet$hashtag, false);
        }

        Mission missionObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$mission();
        if (missionObj != null) {
            Long cachemission = cache.get(missionObj);
            if (cachemission == null) {
                // A Mission not yet in the cache is inserted by its proxy, which can also throw on
                // a duplicate Mission key.
                cachemission = me_telmevex_bridabex_data_models_main_MissionRealmProxy.insert(realm, missionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.missionIndex, rowIndex, cachemission, false);
        }

        Pad padObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$pad();
        if (padObj != null) {
            Long cachepad = cache.get(padObj);
            if (cachepad == null) {
                cachepad = me_telmevex_bridabex_data_models_main_PadRealmProxy.insert(realm, padObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.padIndex, rowIndex, cachepad, false);
        }

        RealmList<InfoURL> infoURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$infoURLs();
        if (infoURLsList != null) {
            // The list on a newly created row starts empty, so items are only appended, in source
            // order.
            OsList infoURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infoURLsIndex);
            for (InfoURL infoURLsItem : infoURLsList) {
                Long cacheItemIndexinfoURLs = cache.get(infoURLsItem);
                if (cacheItemIndexinfoURLs == null) {
                    // An item missing from the cache is inserted by the InfoURL proxy; an item
                    // that occurs twice is inserted once and linked twice.
                    cacheItemIndexinfoURLs = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insert(realm, infoURLsItem, cache);
                }
                infoURLsOsList.addRow(cacheItemIndexinfoURLs);
            }
        }

        RealmList<VidURL> vidURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$vidURLs();
        if (vidURLsList != null) {
            OsList vidURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vidURLsIndex);
            for (VidURL vidURLsItem : vidURLsList) {
                Long cacheItemIndexvidURLs = cache.get(vidURLsItem);
                if (cacheItemIndexvidURLs == null) {
                    cacheItemIndexvidURLs = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insert(realm, vidURLsItem, cache);
                }
                vidURLsOsList.addRow(cacheItemIndexvidURLs);
            }
        }

        RealmList<Update> updatesList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$updates();
        if (updatesList != null) {
            OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesIndex);
            for (Update updatesItem : updatesList) {
                Long cacheItemIndexupdates = cache.get(updatesItem);
                if (cacheItemIndexupdates == null) {
                    cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insert(realm, updatesItem, cache);
                }
                updatesOsList.addRow(cacheItemIndexupdates);
            }
        }

        Rocket rocketObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$rocket();
        if (rocketObj != null) {
            Long cacherocket = cache.get(rocketObj);
            if (cacherocket == null) {
                cacherocket = me_telmevex_bridabex_data_models_main_RocketRealmProxy.insert(realm, rocketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rocketIndex, rowIndex, cacherocket, false);
        }

        Agency launchServiceProviderObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchServiceProvider();
        if (launchServiceProviderObj != null) {
            Long cachelaunchServiceProvider = cache.get(launchServiceProviderObj);
            if (cachelaunchServiceProvider == null) {
                cachelaunchServiceProvider = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, launchServiceProviderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.launchServiceProviderIndex, rowIndex, cachelaunchServiceProvider, false);
        }

        // eventID is written as a full long; null leaves the cell as created.
        Long realmGet$eventID = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$eventID();
        if (realmGet$eventID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventIDIndex, rowIndex, realmGet$eventID, false);
        }
        Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Performs the same writes as the single insert for many objects, sharing one table pointer
     * and one column info. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        long pkColumnIndex = columnInfo.idIndex;
        Launch object = null;
        while (objects.hasNext()) {
            object = (Launch) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed in this Realm are not rewritten; their existing row number is
                // cached for later links.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table stops the whole batch with an exception; rows
                    // written for earlier objects stay.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$launchLibraryId = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchLibraryId();
                if (realmGet$launchLibraryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, rowIndex, realmGet$launchLibraryId, false);
                }
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                String realmGet$flightclub = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$flightclub();
                if (realmGet$flightclub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightclubIndex, rowIndex, realmGet$flightclub, false);
                }
                String realmGet$slug = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$imgUrl = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
                }

                LaunchStatus statusObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$status();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insert(realm, statusObj, cache);
                    }
                    // Links here are written with table.setLink, where the single-object insert
                    // uses Table.nativeSetLink; both take the column, the row and the target row.
                    table.setLink(columnInfo.statusIndex, rowIndex, cachestatus, false);
                }

                Date realmGet$net = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$net();
                if (realmGet$net != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, rowIndex, realmGet$net.getTime(), false);
                }
                Date realmGet$windowEnd = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowEnd();
                if (realmGet$windowEnd != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, rowIndex, realmGet$windowEnd.getTime(), false);
                }
                Date realmGet$windowStart = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowStart();
                if (realmGet$windowStart != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, rowIndex, realmGet$windowStart.getTime(), false);
                }
                Boolean realmGet$inhold = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$inhold();
                if (realmGet$inhold != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.inholdIndex, rowIndex, realmGet$inhold, false);
                }
                Integer realmGet$probability = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$probability();
                if (realmGet$probability != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.probabilityIndex, rowIndex, realmGet$probability, false);
                }
                String realmGet$holdreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$holdreason();
                if (realmGet$holdreason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holdreasonIndex, rowIndex, realmGet$holdreason, false);
                }
                String realmGet$failreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$failreason();
                if (realmGet$failreason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.failreasonIndex, rowIndex, realmGet$failreason, false);
                }
                String realmGet$hashtag = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$hashtag();
                if (realmGet$hashtag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashtagIndex, rowIndex, realmGet$hashtag, false);
                }

                Mission missionObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$mission();
                if (missionObj != null) {
                    Long cachemission = cache.get(missionObj);
                    if (cachemission == null) {
                        cachemission = me_telmevex_bridabex_data_models_main_MissionRealmProxy.insert(realm, missionObj, cache);
                    }
                    table.setLink(columnInfo.missionIndex, rowIndex, cachemission, false);
                }

                Pad padObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$pad();
                if (padObj != null) {
                    Long cachepad = cache.get(padObj);
                    if (cachepad == null) {
                        cachepad = me_telmevex_bridabex_data_models_main_PadRealmProxy.insert(realm, padObj, cache);
                    }
                    table.setLink(columnInfo.padIndex, rowIndex, cachepad, false);
                }

                RealmList<InfoURL> infoURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$infoURLs();
                if (infoURLsList != null) {
                    // The list of a brand-new row is empty, so appending gives exactly the source
                    // order.
                    OsList infoURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infoURLsIndex);
                    for (InfoURL infoURLsItem : infoURLsList) {
                        Long cacheItemIndexinfoURLs = cache.get(infoURLsItem);
                        if (cacheItemIndexinfoURLs == null) {
                            cacheItemIndexinfoURLs = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insert(realm, infoURLsItem, cache);
                        }
                        infoURLsOsList.addRow(cacheItemIndexinfoURLs);
                    }
                }

                RealmList<VidURL> vidURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$vidURLs();
                if (vidURLsList != null) {
                    OsList vidURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vidURLsIndex);
                    for (VidURL vidURLsItem : vidURLsList) {
                        Long cacheItemIndexvidURLs = cache.get(vidURLsItem);
                        if (cacheItemIndexvidURLs == null) {
                            cacheItemIndexvidURLs = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insert(realm, vidURLsItem, cache);
                        }
                        vidURLsOsList.addRow(cacheItemIndexvidURLs);
                    }
                }

                RealmList<Update> updatesList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$updates();
                if (updatesList != null) {
                    OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesIndex);
                    for (Update updatesItem : updatesList) {
                        Long cacheItemIndexupdates = cache.get(updatesItem);
                        if (cacheItemIndexupdates == null) {
                            cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insert(realm, updatesItem, cache);
                        }
                        updatesOsList.addRow(cacheItemIndexupdates);
                    }
                }

                Rocket rocketObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$rocket();
                if (rocketObj != null) {
                    Long cacherocket = cache.get(rocketObj);
                    if (cacherocket == null) {
                        cacherocket = me_telmevex_bridabex_data_models_main_RocketRealmProxy.insert(realm, rocketObj, cache);
                    }
                    table.setLink(columnInfo.rocketIndex, rowIndex, cacherocket, false);
                }

                Agency launchServiceProviderObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchServiceProvider();
                if (launchServiceProviderObj != null) {
                    Long cachelaunchServiceProvider = cache.get(launchServiceProviderObj);
                    if (cachelaunchServiceProvider == null) {
                        cachelaunchServiceProvider = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insert(realm, launchServiceProviderObj, cache);
                    }
                    table.setLink(columnInfo.launchServiceProviderIndex, rowIndex, cachelaunchServiceProvider, false);
                }

                Long realmGet$eventID = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$eventID();
                if (realmGet$eventID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eventIDIndex, rowIndex, realmGet$eventID, false);
                }
                Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same id is reused and overwritten instead of raising a
     * duplicate error. Every field, null included, is written, so no stale value survives from the
     * earlier row.
     */
    public static long insertOrUpdate(Realm realm, Launch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is made only when the key is absent; otherwise rowIndex keeps the existing
            // row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$launchLibraryId = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchLibraryId();
        if (realmGet$launchLibraryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, rowIndex, realmGet$launchLibraryId, false);
        } else {
            // Null is written explicitly here, unlike in insert, because the row may already hold
            // a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.launchLibraryIdIndex, rowIndex, false);
        }
        String realmGet$url = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$flightclub = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$flightclub();
        if (realmGet$flightclub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightclubIndex, rowIndex, realmGet$flightclub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightclubIndex, rowIndex, false);
        }
        String realmGet$slug = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
        }
        String realmGet$name = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$imgUrl = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }

        LaunchStatus statusObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$status();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                // Linked objects also go through insertOrUpdate, so an existing LaunchStatus with
                // the same key is overwritten too.
                cachestatus = me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        } else {
            // A null link clears any existing link on a reused row; the target row is left in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }

        Date realmGet$net = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$net();
        if (realmGet$net != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, rowIndex, realmGet$net.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netIndex, rowIndex, false);
        }
        Date realmGet$windowEnd = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowEnd();
        if (realmGet$windowEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, rowIndex, realmGet$windowEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windowEndIndex, rowIndex, false);
        }
        Date realmGet$windowStart = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowStart();
        if (realmGet$windowStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, rowIndex, realmGet$windowStart.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windowStartIndex, rowIndex, false);
        }
        Boolean realmGet$inhold = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$inhold();
        if (realmGet$inhold != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inholdIndex, rowIndex, realmGet$inhold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inholdIndex, rowIndex, false);
        }
        Integer realmGet$probability = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$probability();
        if (realmGet$probability != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.probabilityIndex, rowIndex, realmGet$probability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.probabilityIndex, rowIndex, false);
        }
        String realmGet$holdreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$holdreason();
        if (realmGet$holdreason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holdreasonIndex, rowIndex, realmGet$holdreason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.holdreasonIndex, rowIndex, false);
        }
        String realmGet$failreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$failreason();
        if (realmGet$failreason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.failreasonIndex, rowIndex, realmGet$failreason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.failreasonIndex, rowIndex, false);
        }
        String realmGet$hashtag = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$hashtag();
        if (realmGet$hashtag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashtagIndex, rowIndex, realmGet$hashtag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashtagIndex, rowIndex, false);
        }

        Mission missionObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$mission();
        if (missionObj != null) {
            Long cachemission = cache.get(missionObj);
            if (cachemission == null) {
                cachemission = me_telmevex_bridabex_data_models_main_MissionRealmProxy.insertOrUpdate(realm, missionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.missionIndex, rowIndex, cachemission, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.missionIndex, rowIndex);
        }

        Pad padObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$pad();
        if (padObj != null) {
            Long cachepad = cache.get(padObj);
            if (cachepad == null) {
                cachepad = me_telmevex_bridabex_data_models_main_PadRealmProxy.insertOrUpdate(realm, padObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.padIndex, rowIndex, cachepad, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.padIndex, rowIndex);
        }

        // The existing list on the row is opened first so its length can be compared with the
        // source.
        OsList infoURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infoURLsIndex);
        RealmList<InfoURL> infoURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$infoURLs();
        if (infoURLsList != null && infoURLsList.size() == infoURLsOsList.size()) {
            // For lists of equal lengths, set each element directly
            // instead of clearing the entire list and re-adding all the items
            int objects = infoURLsList.size();
            for (int i = 0; i < objects; i++) {
                // Example: 2 stored links and a 2-item source give two setRow calls at 0 and 1,
                // with no removal.
                InfoURL infoURLsItem = infoURLsList.get(i);
                Long cacheItemIndexinfoURLs = cache.get(infoURLsItem);
                if (cacheItemIndexinfoURLs == null) {
                    cacheItemIndexinfoURLs = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insertOrUpdate(realm, infoURLsItem, cache);
                }
                infoURLsOsList.setRow(i, cacheItemIndexinfoURLs);
            }
        } else {
            // Any other case, a null source included, clears the stored list first; null then
            // leaves it empty.
            infoURLsOsList.removeAll();
            if (infoURLsList != null) {
                for (InfoURL infoURLsItem : infoURLsList) {
                    Long cacheItemIndexinfoURLs = cache.get(infoURLsItem);
                    if (cacheItemIndexinfoURLs == null) {
                        cacheItemIndexinfoURLs = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insertOrUpdate(realm, infoURLsItem, cache);
                    }
                    infoURLsOsList.addRow(cacheItemIndexinfoURLs);
                }
            }
        }

        OsList vidURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vidURLsIndex);
        RealmList<VidURL> vidURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$vidURLs();
        if (vidURLsList != null && vidURLsList.size() == vidURLsOsList.size()) {
            // For lists of equal lengths, set each element directly
            // instead of clearing the entire list and re-adding all the items
            int objects = vidURLsList.size();
            for (int i = 0; i < objects; i++) {
                VidURL vidURLsItem = vidURLsList.get(i);
                Long cacheItemIndexvidURLs = cache.get(vidURLsItem);
                if (cacheItemIndexvidURLs == null) {
                    cacheItemIndexvidURLs = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insertOrUpdate(realm, vidURLsItem, cache);
                }
                vidURLsOsList.setRow(i, cacheItemIndexvidURLs);
            }
        } else {
            vidURLsOsList.removeAll();
            if (vidURLsList != null) {
                for (VidURL vidURLsItem : vidURLsList) {
                    Long cacheItemIndexvidURLs = cache.get(vidURLsItem);
                    if (cacheItemIndexvidURLs == null) {
                        cacheItemIndexvidURLs = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insertOrUpdate(realm, vidURLsItem, cache);
                    }
                    vidURLsOsList.addRow(cacheItemIndexvidURLs);
                }
            }
        }

        OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesIndex);
        RealmList<Update> updatesList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$updates();
        if (updatesList != null && updatesList.size() == updatesOsList.size()) {
            // For lists of equal lengths, set each element directly
            // instead of clearing the entire list and re-adding all the items
            int objects = updatesList.size();
            for (int i = 0; i < objects; i++) {
                Update updatesItem = updatesList.get(i);
                Long cacheItemIndexupdates = cache.get(updatesItem);
                if (cacheItemIndexupdates == null) {
                    cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                }
                updatesOsList.setRow(i, cacheItemIndexupdates);
            }
        } else {
            updatesOsList.removeAll();
            if (updatesList != null) {
                for (Update updatesItem : updatesList) {
                    Long cacheItemIndexupdates = cache.get(updatesItem);
                    if (cacheItemIndexupdates == null) {
                        cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                    }
                    updatesOsList.addRow(cacheItemIndexupdates);
                }
            }
        }

        Rocket rocketObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$rocket();
        if (rocketObj != null) {
            Long cacherocket = cache.get(rocketObj);
            if (cacherocket == null) {
                cacherocket = me_telmevex_bridabex_data_models_main_RocketRealmProxy.insertOrUpdate(realm, rocketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rocketIndex, rowIndex, cacherocket, false);
        } else {
            // Clearing the rocket link on a reused row keeps the row from pointing at an old
            // Rocket.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rocketIndex, rowIndex);
        }

        Agency launchServiceProviderObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchServiceProvider();
        if (launchServiceProviderObj != null) {
            Long cachelaunchServiceProvider = cache.get(launchServiceProviderObj);
            if (cachelaunchServiceProvider == null) {
                cachelaunchServiceProvider = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, launchServiceProviderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.launchServiceProviderIndex, rowIndex, cachelaunchServiceProvider, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.launchServiceProviderIndex, rowIndex);
        }

        Long realmGet$eventID = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$eventID();
        if (realmGet$eventID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventIDIndex, rowIndex, realmGet$eventID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIDIndex, rowIndex, false);
        }
        Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
        } else {
            // lastUpdate is the last field written; after it the row matches the object field for
            // field.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same upsert as the single insertOrUpdate for each object from the iterator,
     * skipping any already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        long pkColumnIndex = columnInfo.idIndex;
        Launch object = null;
        while (objects.hasNext()) {
            object = (Launch) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded by its current row number and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; a present key reuses it with no error, unlike
                    // the batch insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$launchLibraryId = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchLibraryId();
                if (realmGet$launchLibraryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.launchLibraryIdIndex, rowIndex, realmGet$launchLibraryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.launchLibraryIdIndex, rowIndex, false);
                }
                String realmGet$url = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                String realmGet$flightclub = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$flightclub();
                if (realmGet$flightclub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightclubIndex, rowIndex, realmGet$flightclub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightclubIndex, rowIndex, false);
                }
                String realmGet$slug = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
                }
                String realmGet$name = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$imgUrl = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
                }

                LaunchStatus statusObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$status();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                    }
                    // The native link write points this row at the LaunchStatus row number found
                    // or inserted just above.
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
                }

                Date realmGet$net = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$net();
                if (realmGet$net != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.netIndex, rowIndex, realmGet$net.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.netIndex, rowIndex, false);
                }
                Date realmGet$windowEnd = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowEnd();
                if (realmGet$windowEnd != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowEndIndex, rowIndex, realmGet$windowEnd.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windowEndIndex, rowIndex, false);
                }
                Date realmGet$windowStart = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$windowStart();
                if (realmGet$windowStart != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.windowStartIndex, rowIndex, realmGet$windowStart.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.windowStartIndex, rowIndex, false);
                }
                Boolean realmGet$inhold = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$inhold();
                if (realmGet$inhold != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.inholdIndex, rowIndex, realmGet$inhold, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inholdIndex, rowIndex, false);
                }
                Integer realmGet$probability = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$probability();
                if (realmGet$probability != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.probabilityIndex, rowIndex, realmGet$probability, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.probabilityIndex, rowIndex, false);
                }
                String realmGet$holdreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$holdreason();
                if (realmGet$holdreason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holdreasonIndex, rowIndex, realmGet$holdreason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.holdreasonIndex, rowIndex, false);
                }
                String realmGet$failreason = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$failreason();
                if (realmGet$failreason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.failreasonIndex, rowIndex, realmGet$failreason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.failreasonIndex, rowIndex, false);
                }
                String realmGet$hashtag = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$hashtag();
                if (realmGet$hashtag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hashtagIndex, rowIndex, realmGet$hashtag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hashtagIndex, rowIndex, false);
                }

                Mission missionObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$mission();
                if (missionObj != null) {
                    Long cachemission = cache.get(missionObj);
                    if (cachemission == null) {
                        cachemission = me_telmevex_bridabex_data_models_main_MissionRealmProxy.insertOrUpdate(realm, missionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.missionIndex, rowIndex, cachemission, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.missionIndex, rowIndex);
                }

                Pad padObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$pad();
                if (padObj != null) {
                    Long cachepad = cache.get(padObj);
                    if (cachepad == null) {
                        cachepad = me_telmevex_bridabex_data_models_main_PadRealmProxy.insertOrUpdate(realm, padObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.padIndex, rowIndex, cachepad, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.padIndex, rowIndex);
                }

                OsList infoURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infoURLsIndex);
                RealmList<InfoURL> infoURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$infoURLs();
                // Equal lengths overwrite by position. Otherwise the list is cleared and refilled,
                // so the row's list always ends up matching the source.
                if (infoURLsList != null && infoURLsList.size() == infoURLsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    // instead of clearing the entire list and re-adding all the items
                    int objects_infoURLs = infoURLsList.size();
                    for (int i = 0; i < objects_infoURLs; i++) {
                        InfoURL infoURLsItem = infoURLsList.get(i);
                        Long cacheItemIndexinfoURLs = cache.get(infoURLsItem);
                        if (cacheItemIndexinfoURLs == null) {
                            cacheItemIndexinfoURLs = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insertOrUpdate(realm, infoURLsItem, cache);
                        }
                        infoURLsOsList.setRow(i, cacheItemIndexinfoURLs);
                    }
                } else {
                    // A length mismatch, or a null source, empties the stored list before any
                    // append.
                    infoURLsOsList.removeAll();
                    if (infoURLsList != null) {
                        for (InfoURL infoURLsItem : infoURLsList) {
                            Long cacheItemIndexinfoURLs = cache.get(infoURLsItem);
                            if (cacheItemIndexinfoURLs == null) {
                                cacheItemIndexinfoURLs = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.insertOrUpdate(realm, infoURLsItem, cache);
                            }
                            infoURLsOsList.addRow(cacheItemIndexinfoURLs);
                        }
                    }
                }

                OsList vidURLsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vidURLsIndex);
                RealmList<VidURL> vidURLsList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$vidURLs();
                if (vidURLsList != null && vidURLsList.size() == vidURLsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    // instead of clearing the entire list and re-adding all the items
                    int objects_vidURLs = vidURLsList.size();
                    for (int i = 0; i < objects_vidURLs; i++) {
                        VidURL vidURLsItem = vidURLsList.get(i);
                        Long cacheItemIndexvidURLs = cache.get(vidURLsItem);
                        if (cacheItemIndexvidURLs == null) {
                            cacheItemIndexvidURLs = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insertOrUpdate(realm, vidURLsItem, cache);
                        }
                        vidURLsOsList.setRow(i, cacheItemIndexvidURLs);
                    }
                } else {
                    vidURLsOsList.removeAll();
                    if (vidURLsList != null) {
                        for (VidURL vidURLsItem : vidURLsList) {
                            Long cacheItemIndexvidURLs = cache.get(vidURLsItem);
                            if (cacheItemIndexvidURLs == null) {
                                cacheItemIndexvidURLs = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.insertOrUpdate(realm, vidURLsItem, cache);
                            }
                            vidURLsOsList.addRow(cacheItemIndexvidURLs);
                        }
                    }
                }

                OsList updatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.updatesIndex);
                RealmList<Update> updatesList = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$updates();
                // updates are handled like infoURLs and vidURLs: overwrite by position when sizes
                // match, else clear and append.
                if (updatesList != null && updatesList.size() == updatesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    // instead of clearing the entire list and re-adding all the items
                    int objects_updates = updatesList.size();
                    for (int i = 0; i < objects_updates; i++) {
                        Update updatesItem = updatesList.get(i);
                        Long cacheItemIndexupdates = cache.get(updatesItem);
                        if (cacheItemIndexupdates == null) {
                            cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                        }
                        updatesOsList.setRow(i, cacheItemIndexupdates);
                    }
                } else {
                    updatesOsList.removeAll();
                    if (updatesList != null) {
                        for (Update updatesItem : updatesList) {
                            Long cacheItemIndexupdates = cache.get(updatesItem);
                            if (cacheItemIndexupdates == null) {
                                cacheItemIndexupdates = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                            }
                            updatesOsList.addRow(cacheItemIndexupdates);
                        }
                    }
                }

                Rocket rocketObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$rocket();
                if (rocketObj != null) {
                    Long cacherocket = cache.get(rocketObj);
                    if (cacherocket == null) {
                        cacherocket = me_telmevex_bridabex_data_models_main_RocketRealmProxy.insertOrUpdate(realm, rocketObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rocketIndex, rowIndex, cacherocket, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rocketIndex, rowIndex);
                }

                Agency launchServiceProviderObj = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$launchServiceProvider();
                if (launchServiceProviderObj != null) {
                    Long cachelaunchServiceProvider = cache.get(launchServiceProviderObj);
                    if (cachelaunchServiceProvider == null) {
                        cachelaunchServiceProvider = me_telmevex_bridabex_data_models_main_AgencyRealmProxy.insertOrUpdate(realm, launchServiceProviderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.launchServiceProviderIndex, rowIndex, cachelaunchServiceProvider, false);
                } else {
                    // A null Agency clears the link on the reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.launchServiceProviderIndex, rowIndex);
                }

                Long realmGet$eventID = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$eventID();
                if (realmGet$eventID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eventIDIndex, rowIndex, realmGet$eventID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIDIndex, rowIndex, false);
                }
                Date realmGet$lastUpdate = ((me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) object).realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Launch down to maxDepth levels of links. The cache
     * maps each managed object to its copy and the smallest depth at which it was copied, so
     * shared objects and cycles produce one unmanaged object each.
     */
    public static Launch createDetachedCopy(Launch realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the Launch itself is copied, each linked object call gets depth
        // 1 and returns null here, and the lists are set to null below, so only scalar fields
        // survive.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Launch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Launch();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is. If it is
            // reached at a shallower depth, its copy is filled again so that it reaches further
            // down.
            if (currentDepth >= cachedObject.minDepth) {
                return (Launch) cachedObject.object;
            }
            unmanagedObject = (Launch) cachedObject.object;
            // Records the new, smaller depth, so a later visit at this depth or deeper returns the
            // cached copy.
            cachedObject.minDepth = currentDepth;
        }
        me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface unmanagedCopy = (me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) unmanagedObject;
        me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface realmSource = (me_telmevex_bridabex_data_models_main_LaunchRealmProxyInterface) realmObject;
        // id is set on the unmanaged copy, where the key setter is Launch's own, so it is not
        // blocked the way the proxy's realmSet$id is.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$launchLibraryId(realmSource.realmGet$launchLibraryId());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$flightclub(realmSource.realmGet$flightclub());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$imgUrl(realmSource.realmGet$imgUrl());

        // Deep copy of status
        unmanagedCopy.realmSet$status(me_telmevex_bridabex_data_models_main_LaunchStatusRealmProxy.createDetachedCopy(realmSource.realmGet$status(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$net(realmSource.realmGet$net());
        unmanagedCopy.realmSet$windowEnd(realmSource.realmGet$windowEnd());
        unmanagedCopy.realmSet$windowStart(realmSource.realmGet$windowStart());
        unmanagedCopy.realmSet$inhold(realmSource.realmGet$inhold());
        unmanagedCopy.realmSet$probability(realmSource.realmGet$probability());
        unmanagedCopy.realmSet$holdreason(realmSource.realmGet$holdreason());
        unmanagedCopy.realmSet$failreason(realmSource.realmGet$failreason());
        unmanagedCopy.realmSet$hashtag(realmSource.realmGet$hashtag());

        // Deep copy of mission
        unmanagedCopy.realmSet$mission(me_telmevex_bridabex_data_models_main_MissionRealmProxy.createDetachedCopy(realmSource.realmGet$mission(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pad
        unmanagedCopy.realmSet$pad(me_telmevex_bridabex_data_models_main_PadRealmProxy.createDetachedCopy(realmSource.realmGet$pad(), currentDepth + 1, maxDepth, cache));
        // At the last allowed depth a list is set to null rather than empty, since its items would
        // lie beyond maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$infoURLs(null);
        } else {
            RealmList<InfoURL> managedinfoURLsList = realmSource.realmGet$infoURLs();
            RealmList<InfoURL> unmanagedinfoURLsList = new RealmList<InfoURL>();
            unmanagedCopy.realmSet$infoURLs(unmanagedinfoURLsList);
            int nextDepth = currentDepth + 1;
            // Items are copied in order at the next depth. An item whose copy is null past
            // maxDepth would be added as null, but this branch runs only below maxDepth.
            int size = managedinfoURLsList.size();
            for (int i = 0; i < size; i++) {
                InfoURL item = me_telmevex_bridabex_data_models_main_InfoURLRealmProxy.createDetachedCopy(managedinfoURLsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinfoURLsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$vidURLs(null);
        } else {
            RealmList<VidURL> managedvidURLsList = realmSource.realmGet$vidURLs();
            RealmList<VidURL> unmanagedvidURLsList = new RealmList<VidURL>();
            unmanagedCopy.realmSet$vidURLs(unmanagedvidURLsList);
            int nextDepth = currentDepth + 1;
            int size = managedvidURLsList.size();
            for (int i = 0; i < size; i++) {
                VidURL item = me_telmevex_bridabex_data_models_main_VidURLRealmProxy.createDetachedCopy(managedvidURLsList.get(i), nextDepth, maxDepth, cache);
                unmanagedvidURLsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$updates(null);
        } else {
            RealmList<Update> managedupdatesList = realmSource.realmGet$updates();
            RealmList<Update> unmanagedupdatesList = new RealmList<Update>();
            unmanagedCopy.realmSet$updates(unmanagedupdatesList);
            int nextDepth = currentDepth + 1;
            int size = managedupdatesList.size();
            for (int i = 0; i < size; i++) {
                Update item = me_telmevex_bridabex_data_models_main_UpdateRealmProxy.createDetachedCopy(managedupdatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedupdatesList.add(item);
            }
        }

        // Deep copy of rocket
        unmanagedCopy.realmSet$rocket(me_telmevex_bridabex_data_models_main_RocketRealmProxy.createDetachedCopy(realmSource.realmGet$rocket(), currentDepth + 1, maxDepth, cache));

        // Deep copy of launchServiceProvider
        unmanagedCopy.realmSet$launchServiceProvider(me_telmevex_bridabex_data_models_main_AgencyRealmProxy.createDetachedCopy(realmSource.realmGet$launchServiceProvider(), currentDepth + 1, maxDepth, cache));
        // Scalars after the links are copied as plain values; a Date is passed on as returned by
        // the getter.
        unmanagedCopy.realmSet$eventID(realmSource.realmGet$eventID());
        unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());

        // Returns the unmanaged object, the same instance stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Renders every property in schema order. Scalars show their values, links show only their
     * type name, and lists show only their size.
     */
    @Override
    public String toString() {
        // A deleted or closed object gives a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Launch = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launchLibraryId:");
        stringBuilder.append(realmGet$launchLibraryId() != null ? realmGet$launchLibraryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightclub:");
        stringBuilder.append(realmGet$flightclub() != null ? realmGet$flightclub() : "null");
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
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl() != null ? realmGet$imgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // A linked object is shown by its type name only, so printing never walks into
        // LaunchStatus.
        stringBuilder.append(realmGet$status() != null ? "LaunchStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{net:");
        stringBuilder.append(realmGet$net() != null ? realmGet$net() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windowEnd:");
        stringBuilder.append(realmGet$windowEnd() != null ? realmGet$windowEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windowStart:");
        stringBuilder.append(realmGet$windowStart() != null ? realmGet$windowStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inhold:");
        stringBuilder.append(realmGet$inhold() != null ? realmGet$inhold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{probability:");
        stringBuilder.append(realmGet$probability() != null ? realmGet$probability() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holdreason:");
        stringBuilder.append(realmGet$holdreason() != null ? realmGet$holdreason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failreason:");
        stringBuilder.append(realmGet$failreason() != null ? realmGet$failreason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hashtag:");
        stringBuilder.append(realmGet$hashtag() != null ? realmGet$hashtag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mission:");
        stringBuilder.append(realmGet$mission() != null ? "Mission" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pad:");
        stringBuilder.append(realmGet$pad() != null ? "Pad" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoURLs:");
        // Lists print their size, for example RealmList<InfoURL>[2] for two links; the getter
        // creates the cached wrapper if it is not there yet.
        stringBuilder.append("RealmList<InfoURL>[").append(realmGet$infoURLs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vidURLs:");
        stringBuilder.append("RealmList<VidURL>[").append(realmGet$vidURLs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updates:");
        stringBuilder.append("RealmList<Update>[").append(realmGet$updates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rocket:");
        stringBuilder.append(realmGet$rocket() != null ? "Rocket" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launchServiceProvider:");
        stringBuilder.append(realmGet$launchServiceProvider() != null ? "Agency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventID:");
        stringBuilder.append(realmGet$eventID() != null ? realmGet$eventID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        // Closes the outer bracket opened by Launch = proxy[.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state, which the static methods use to read the owning Realm and row
     * number of managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm path, the table name and the row number, so two proxies for the same
     * row hash alike. Example: row 5 folds to 5, and row 4294967299 folds to 2, since the high
     * word 1 is XORed into the low word 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier; a null path or name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share Realm path, table name and
     * row number; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain unmanaged Launch is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_LaunchRealmProxy aLaunch = (me_telmevex_bridabex_data_models_main_LaunchRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLaunch.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLaunch.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but another row means a different object, even if every field value
        // matches.
        if (proxyState.getRow$realm().getIndex() != aLaunch.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

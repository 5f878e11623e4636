/*
 * Maps a NewsItemResponse model onto one row of the "NewsItemResponse" table, which has a list
 * link to NewsItem rows, seven integer columns and two boolean columns. Each accessor first checks
 * that the Realm instance is valid. It then reads or writes the row through column keys held in
 * NewsItemResponseColumnInfo, which is built from the live schema. Static helpers bring data in:
 * copy and copyOrUpdate build a managed proxy through OsObjectBuilder, insert and insertOrUpdate
 * write straight to the native table and return row keys, and two JSON readers parse fields by
 * name. createDetachedCopy turns a managed object back into a plain one, down to a depth limit.
 * Each operation receives a cache map that it shares with the NewsItem proxy, so an object met
 * twice is written or copied once. The constructor calls setConstructionFinished on proxyState, so
 * realm$injectObjectContext must already have run by then.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.telmevex.bridabex.data.models.main.news.NewsItem;
import me.telmevex.bridabex.data.models.main.news.NewsItemResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Row-backed subclass of NewsItemResponse: every realmGet$/realmSet$ override below goes to the
 * bound row instead of a Java field, and proxyState ties the instance to its Realm and row.
 */
public class me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy extends NewsItemResponse
    implements RealmObjectProxy,
               me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxyInterface  {

    /**
     * Column keys for the ten persisted properties, resolved by name from the schema;
     * maxColumnIndexValue is used later to size the OsObjectBuilder in copy.
     */
    static final class NewsItemResponseColumnInfo extends ColumnInfo {
        long newsItemsColKey;
        long totalDocsColKey;
        long limitColKey;
        long pageColKey;
        long totalPagesColKey;
        long pagingCounterColKey;
        long prevPageColKey;
        long nextPageColKey;
        long hasPrevPageColKey;
        long hasNextPageColKey;
        long maxColumnIndexValue;

        NewsItemResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed here matches the ten addColumnDetails calls below and the 10 in
            // createExpectedObjectSchemaInfo; adding a property means changing all three places.
            super(10);
            // Looks the class up under the internal name "NewsItemResponse", the same string used
            // by ClassNameHelper and getSimpleClassName, so all three must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsItemResponse");
            // The first argument is the Java field name and the second is the column name in the
            // file; they are identical for every property here.
            this.newsItemsColKey = addColumnDetails("newsItems", "newsItems", objectSchemaInfo);
            this.totalDocsColKey = addColumnDetails("totalDocs", "totalDocs", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.pageColKey = addColumnDetails("page", "page", objectSchemaInfo);
            this.totalPagesColKey = addColumnDetails("totalPages", "totalPages", objectSchemaInfo);
            this.pagingCounterColKey = addColumnDetails("pagingCounter", "pagingCounter", objectSchemaInfo);
            this.prevPageColKey = addColumnDetails("prevPage", "prevPage", objectSchemaInfo);
            this.nextPageColKey = addColumnDetails("nextPage", "nextPage", objectSchemaInfo);
            this.hasPrevPageColKey = addColumnDetails("hasPrevPage", "hasPrevPage", objectSchemaInfo);
            this.hasNextPageColKey = addColumnDetails("hasNextPage", "hasNextPage", objectSchemaInfo);
            // Read after every column is registered, so it covers all ten keys.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: super copies the base details and sets mutability, then copy(src,
         * this) transfers the ten keys and the max index held in this subclass.
         */
        NewsItemResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so a caller can get a mutable or immutable
            // copy without changing the original.
            return new NewsItemResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model class is passed
            // in.
            final NewsItemResponseColumnInfo src = (NewsItemResponseColumnInfo) rawSrc;
            final NewsItemResponseColumnInfo dst = (NewsItemResponseColumnInfo) rawDst;
            dst.newsItemsColKey = src.newsItemsColKey;
            dst.totalDocsColKey = src.totalDocsColKey;
            dst.limitColKey = src.limitColKey;
            dst.pageColKey = src.pageColKey;
            dst.totalPagesColKey = src.totalPagesColKey;
            dst.pagingCounterColKey = src.pagingCounterColKey;
            dst.prevPageColKey = src.prevPageColKey;
            dst.nextPageColKey = src.nextPageColKey;
            dst.hasPrevPageColKey = src.hasPrevPageColKey;
            dst.hasNextPageColKey = src.hasNextPageColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name for this model, matching the name used in the schema lookups.
         */
        public static final String INTERNAL_CLASS_NAME = "NewsItemResponse";
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to find column
     * keys.
     */
    private NewsItemResponseColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded-field list; set exactly
     * once, by realm$injectObjectContext.
     */
    private ProxyState<NewsItemResponse> proxyState;
    /**
     * Lazily created wrapper over the row's native list, returned unchanged by every later
     * realmGet$newsItems call.
     */
    private RealmList<NewsItem> newsItemsRealmList;

    /**
     * Package-private; newProxyInstance creates instances after filling the thread-local object
     * context that realm$injectObjectContext reads.
     */
    me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection one-shot: a second call keeps the first context instead of rebinding the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Thread-local context that newProxyInstance (or createObjectInternal) fills just before
        // construction; reading it here binds this proxy to that Realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsItemResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewsItemResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list only matter while the proxy is under
        // construction, when the setters below consult them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<NewsItem> realmGet$newsItems() {
        // Fails before any row access if the Realm instance can no longer be used, so a stale
        // proxy raises an error instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newsItemsRealmList != null) {
            return newsItemsRealmList;
        } else {
            // Fetches the native list for this row's newsItems column and wraps it once; later
            // calls skip this and return the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsItemsColKey);
            newsItemsRealmList = new RealmList<NewsItem>(NewsItem.class, osList, proxyState.getRealm$realm());
            return newsItemsRealmList;
        }
    }

    @Override
    public void realmSet$newsItems(RealmList<NewsItem> value) {
        // This branch runs only while the proxy is still being built, that is, when
        // NewsItemResponse field initializers call this setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so during construction of a copy the
            // initializer's list is dropped and no linked rows get created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "newsItems" when the JSON carries that key,
            // so the initializer's value is not written before the JSON value.
            if (proxyState.getExcludeFields$realm().contains("newsItems")) {
                return;
            }
            // Unmanaged items are copied into the Realm first, while nulls and already managed
            // items are kept as they are; for example, [managed A, unmanaged B] becomes [A,
            // managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<NewsItem> original = value;
                value = new RealmList<NewsItem>();
                for (NewsItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsItemsColKey);
        // When the sizes match, each slot is overwritten in place with setRow; for example, 3 old
        // rows and 3 new items give three setRow calls, while 2 new items take the other branch
        // (removeAll, then two addRow calls).
        if (value != null && value.size() == osList.size()) {
            // Update all row indexes of the existing objects
            int objects = value.size();
            NewsItem linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Rejects an item that is not a valid object of this Realm before the cast to
                // RealmObjectProxy below, which depends on the item being managed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty after removeAll; the column itself never becomes
            // null.
            if (value == null) {
                return;
            }
            // Update/Insert all row indexes of objects
            int objects = value.size();
            NewsItem linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalDocs() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only the low 32 bits, so a stored value
        // outside the int range comes back as a different number.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDocsColKey);
    }

    @Override
    public void realmSet$totalDocs(int value) {
        // While under construction, defaults are written only if the context accepts them;
        // otherwise the initializer's value is silently dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The call goes through the table with the row index, and the final true marks the
            // write as a default value, unlike the plain row setter used after construction.
            row.getTable().setLong(columnInfo.totalDocsColKey, row.getIndex(), value, true);
            // Returns early so the validity check and second write below are not run during
            // construction.
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        // Normal path after construction: a checked write to the bound row.
        proxyState.getRow$realm().setLong(columnInfo.totalDocsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitColKey);
    }

    @Override
    public void realmSet$limit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.limitColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.limitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$page() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as totalDocs: check validity, read the long from the row by column
        // key, narrow it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageColKey);
    }

    @Override
    public void realmSet$page(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pageColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalPages() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPagesColKey);
    }

    @Override
    public void realmSet$totalPages(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalPagesColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalPagesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pagingCounter() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pagingCounterColKey);
    }

    @Override
    public void realmSet$pagingCounter(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pagingCounterColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pagingCounterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$prevPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.prevPageColKey);
    }

    @Override
    public void realmSet$prevPage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.prevPageColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.prevPageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$nextPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextPageColKey);
    }

    @Override
    public void realmSet$nextPage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nextPageColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nextPageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasPrevPage() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean columns use getBoolean on the row; the cast is a no-op because the row
        // already returns boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasPrevPageColKey);
    }

    @Override
    public void realmSet$hasPrevPage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write as the integer setters, but through setBoolean.
            row.getTable().setBoolean(columnInfo.hasPrevPageColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasPrevPageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasNextPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasNextPageColKey);
    }

    @Override
    public void realmSet$hasNextPage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasNextPageColKey, row.getIndex(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasNextPageColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null if the context has not been injected yet.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Ten persisted properties and no computed ones, matching the ten columns registered in
        // NewsItemResponseColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsItemResponse", 10, 0);
        // A LIST link whose elements are rows of the "NewsItem" table.
        builder.addPersistedLinkProperty("newsItems", RealmFieldType.LIST, "NewsItem");
        // The three flags are primary key, indexed and required; every scalar here is required and
        // unindexed, and none is a primary key, which is why the JSON readers throw on null.
        builder.addPersistedProperty("totalDocs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("page", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totalPages", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pagingCounter", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("prevPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nextPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hasPrevPage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hasNextPage", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, for checking against the file's actual schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema to resolve column keys by name; the result is what the accessors and
     * static helpers read.
     */
    public static NewsItemResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsItemResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewsItemResponse";
    }

    /**
     * Bulk insert without creating proxies: each object becomes a new row, its key is recorded in
     * cache, and NewsItem links are resolved through the same cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NewsItemResponse.class);
        long tableNativePtr = table.getNativePtr();
        NewsItemResponseColumnInfo columnInfo = (NewsItemResponseColumnInfo) realm.getSchema().getColumnInfo(NewsItemResponse.class);
        NewsItemResponse object = null;
        while (objects.hasNext()) {
            object = (NewsItemResponse) objects.next();
            // Skips objects already written in this batch, whether repeated in the iterator or
            // reached earlier through another path.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from the same Realm file, compared by path, already has a row;
                // its key is cached and nothing is written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // The new row's key is cached before the list is walked, so any later reference to
            // this object in the batch resolves to this key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<NewsItem> newsItemsList = object.realmGet$newsItems();
            // A null source list leaves the new row's list empty.
            if (newsItemsList != null) {
                OsList newsItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newsItemsColKey);
                for (NewsItem newsItemsItem : newsItemsList) {
                    // Each item is looked up in cache first; on a miss the NewsItem proxy inserts
                    // it and returns its key. For example, [X, X] inserts X once with key k, and
                    // the list gets k twice.
                    Long cacheItemIndexnewsItems = cache.get(newsItemsItem);
                    if (cacheItemIndexnewsItems == null) {
                        cacheItemIndexnewsItems = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insert(realm, newsItemsItem, cache);
                    }
                    newsItemsOsList.addRow(cacheItemIndexnewsItems);
                }
            }

            // Scalars are written through static native setters using the table pointer; the final
            // false marks them as real values rather than defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDocsColKey, objKey, object.realmGet$totalDocs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageColKey, objKey, object.realmGet$page(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, object.realmGet$totalPages(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pagingCounterColKey, objKey, object.realmGet$pagingCounter(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, object.realmGet$prevPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, object.realmGet$nextPage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPrevPageColKey, objKey, object.realmGet$hasPrevPage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNextPageColKey, objKey, object.realmGet$hasNextPage(), false);
        }
    }

    /**
     * Same flow as insert, but the list is written with the size-match logic and nested items go
     * through NewsItem's insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NewsItemResponse.class);
        long tableNativePtr = table.getNativePtr();
        NewsItemResponseColumnInfo columnInfo = (NewsItemResponseColumnInfo) realm.getSchema().getColumnInfo(NewsItemResponse.class);
        NewsItemResponse object = null;
        while (objects.hasNext()) {
            object = (NewsItemResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // A new row is created and cached before its list is filled, exactly as in insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList newsItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newsItemsColKey);
            RealmList<NewsItem> newsItemsList = object.realmGet$newsItems();
            // The row was just created, so newsItemsOsList has size 0 here; only an empty source
            // list enters this branch, and its loop runs zero times.
            if (newsItemsList != null && newsItemsList.size() == newsItemsOsList.size()) {
                int objectCount = newsItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    NewsItem newsItemsItem = newsItemsList.get(i);
                    Long cacheItemIndexnewsItems = cache.get(newsItemsItem);
                    if (cacheItemIndexnewsItems == null) {
                        cacheItemIndexnewsItems = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insertOrUpdate(realm, newsItemsItem, cache);
                    }
                    newsItemsOsList.setRow(i, cacheItemIndexnewsItems);
                }
            } else {
                // For a source list of 2 items, removeAll has nothing to remove and the loop below
                // adds two rows.
                newsItemsOsList.removeAll();
                if (newsItemsList != null) {
                    for (NewsItem newsItemsItem : newsItemsList) {
                        Long cacheItemIndexnewsItems = cache.get(newsItemsItem);
                        if (cacheItemIndexnewsItems == null) {
                            cacheItemIndexnewsItems = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insertOrUpdate(realm, newsItemsItem, cache);
                        }
                        newsItemsOsList.addRow(cacheItemIndexnewsItems);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.totalDocsColKey, objKey, object.realmGet$totalDocs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageColKey, objKey, object.realmGet$page(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, object.realmGet$totalPages(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pagingCounterColKey, objKey, object.realmGet$pagingCounter(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, object.realmGet$prevPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, object.realmGet$nextPage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPrevPageColKey, objKey, object.realmGet$hasPrevPage(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNextPageColKey, objKey, object.realmGet$hasNextPage(), false);
        }
    }

    /**
     * Builds a proxy for an existing row by staging the context, running the constructor (which
     * reads it through realm$injectObjectContext) and then clearing it.
     */
    private static me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false rejects default values and the empty list excludes nothing, so field initializers
        // do not write into the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsItemResponse.class), false, Collections.<String>emptyList());
        me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy obj = new me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged if it is already managed by a Realm at the same path, and
     * returns a proxy already created in this operation if the cache has one; otherwise it
     * delegates to copy. The update flag is passed through to NewsItem.
     */
    public static NewsItemResponse copyOrUpdate(Realm realm, NewsItemResponseColumnInfo columnInfo, NewsItemResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected with
            // IllegalArgumentException before any copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewsItemResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies scalars into a new row through OsObjectBuilder, wraps the row in a proxy, caches it,
     * and only then copies the list, so a link back to newObject finds the cached copy.
     */
    public static NewsItemResponse copy(Realm realm, NewsItemResponseColumnInfo columnInfo, NewsItemResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsItemResponse) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(NewsItemResponse.class);
        // The builder is sized by maxColumnIndexValue and collects values by column key until
        // createNewObject writes them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.totalDocsColKey, newObject.realmGet$totalDocs());
        builder.addInteger(columnInfo.limitColKey, newObject.realmGet$limit());
        builder.addInteger(columnInfo.pageColKey, newObject.realmGet$page());
        builder.addInteger(columnInfo.totalPagesColKey, newObject.realmGet$totalPages());
        builder.addInteger(columnInfo.pagingCounterColKey, newObject.realmGet$pagingCounter());
        builder.addInteger(columnInfo.prevPageColKey, newObject.realmGet$prevPage());
        builder.addInteger(columnInfo.nextPageColKey, newObject.realmGet$nextPage());
        builder.addBoolean(columnInfo.hasPrevPageColKey, newObject.realmGet$hasPrevPage());
        builder.addBoolean(columnInfo.hasNextPageColKey, newObject.realmGet$hasNextPage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy is created over the new row with defaults rejected, so NewsItemResponse
        // initializers leave the row as the builder wrote it.
        me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the unmanaged source object and the value is its managed copy; recursive
        // NewsItem copies that meet newObject again reuse this entry.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<NewsItem> newsItemsList = newObject.realmGet$newsItems();
        if (newsItemsList != null) {
            // This is the managed list bound to the new row, so each add below writes a link into
            // the file.
            RealmList<NewsItem> newsItemsRealmList = realmObjectCopy.realmGet$newsItems();
            newsItemsRealmList.clear();
            for (int i = 0; i < newsItemsList.size(); i++) {
                NewsItem newsItemsItem = newsItemsList.get(i);
                // A cache hit reuses a NewsItem already copied in this operation; a miss copies it
                // through NewsItem's copyOrUpdate, using its column info from the schema.
                NewsItem cachenewsItems = (NewsItem) cache.get(newsItemsItem);
                if (cachenewsItems != null) {
                    newsItemsRealmList.add(cachenewsItems);
                } else {
                    newsItemsRealmList.add(me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.copyOrUpdate(realm, (me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.NewsItemColumnInfo) realm.getSchema().getColumnInfo(NewsItem.class), newsItemsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the input; the caller's object stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Single-object insert: a same-path managed object returns its row key without writing;
     * otherwise a new row is written as in the bulk insert. The object's own cache entry is not
     * checked first.
     */
    public static long insert(Realm realm, NewsItemResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewsItemResponse.class);
        long tableNativePtr = table.getNativePtr();
        NewsItemResponseColumnInfo columnInfo = (NewsItemResponseColumnInfo) realm.getSchema().getColumnInfo(NewsItemResponse.class);
        long objKey = OsObject.createRow(table);
        // Cached before the list is walked so nested items that refer back to this object reuse
        // this key.
        cache.put(object, objKey);

        RealmList<NewsItem> newsItemsList = object.realmGet$newsItems();
        if (newsItemsList != null) {
            OsList newsItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newsItemsColKey);
            for (NewsItem newsItemsItem : newsItemsList) {
                Long cacheItemIndexnewsItems = cache.get(newsItemsItem);
                if (cacheItemIndexnewsItems == null) {
                    cacheItemIndexnewsItems = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insert(realm, newsItemsItem, cache);
                }
                newsItemsOsList.addRow(cacheItemIndexnewsItems);
            }
        }


        // Scalars are written after the links; every value is written as non-default, including
        // zero and false.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDocsColKey, objKey, object.realmGet$totalDocs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageColKey, objKey, object.realmGet$page(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, object.realmGet$totalPages(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pagingCounterColKey, objKey, object.realmGet$pagingCounter(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, object.realmGet$prevPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, object.realmGet$nextPage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPrevPageColKey, objKey, object.realmGet$hasPrevPage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNextPageColKey, objKey, object.realmGet$hasNextPage(), false);
        return objKey;
    }

    /**
     * Single-object variant of insertOrUpdate; it returns the key of the row written, or of the
     * existing row for a same-path managed object.
     */
    public static long insertOrUpdate(Realm realm, NewsItemResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewsItemResponse.class);
        long tableNativePtr = table.getNativePtr();
        NewsItemResponseColumnInfo columnInfo = (NewsItemResponseColumnInfo) realm.getSchema().getColumnInfo(NewsItemResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The list of a freshly created row, which starts empty.
        OsList newsItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newsItemsColKey);
        RealmList<NewsItem> newsItemsList = object.realmGet$newsItems();
        if (newsItemsList != null && newsItemsList.size() == newsItemsOsList.size()) {
            int objects = newsItemsList.size();
            for (int i = 0; i < objects; i++) {
                NewsItem newsItemsItem = newsItemsList.get(i);
                Long cacheItemIndexnewsItems = cache.get(newsItemsItem);
                if (cacheItemIndexnewsItems == null) {
                    cacheItemIndexnewsItems = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insertOrUpdate(realm, newsItemsItem, cache);
                }
                newsItemsOsList.setRow(i, cacheItemIndexnewsItems);
            }
        } else {
            newsItemsOsList.removeAll();
            if (newsItemsList != null) {
                for (NewsItem newsItemsItem : newsItemsList) {
                    Long cacheItemIndexnewsItems = cache.get(newsItemsItem);
                    if (cacheItemIndexnewsItems == null) {
                        cacheItemIndexnewsItems = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.insertOrUpdate(realm, newsItemsItem, cache);
                    }
                    newsItemsOsList.addRow(cacheItemIndexnewsItems);
                }
            }
        }


        Table.nativeSetLong(tableNativePtr, columnInfo.totalDocsColKey, objKey, object.realmGet$totalDocs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageColKey, objKey, object.realmGet$page(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesColKey, objKey, object.realmGet$totalPages(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pagingCounterColKey, objKey, object.realmGet$pagingCounter(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.prevPageColKey, objKey, object.realmGet$prevPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextPageColKey, objKey, object.realmGet$nextPage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPrevPageColKey, objKey, object.realmGet$hasPrevPage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasNextPageColKey, objKey, object.realmGet$hasNextPage(), false);
        return objKey;
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels. With maxDepth 1, the top object at
     * depth 0 gets its items copied at depth 1, and those items' own links stop there. cache maps
     * each managed object to its copy and the shallowest depth at which it was seen.
     */
    public static NewsItemResponse createDetachedCopy(NewsItemResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit or a null input yields null, which becomes a null list element when
        // called from the list loop.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsItemResponse unmanagedObject;
        // First visit: the new copy is cached with its depth before the list is filled, so a cycle
        // back to this object reuses it.
        if (cachedObject == null) {
            unmanagedObject = new NewsItemResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so its links already reach at least
                // as far and it is reused.
                return (NewsItemResponse) cachedObject.object;
            }
            // Seen before only at a greater depth; for example first at depth 2 and now at depth
            // 1. The same instance is refilled with links one level deeper, and minDepth drops to
            // 1.
            unmanagedObject = (NewsItemResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of Object
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty, so a caller can tell a
            // list that was cut off from one with no items.
            unmanagedObject.realmSet$newsItems(null);
        } else {
            RealmList<NewsItem> managednewsItemsList = realmObject.realmGet$newsItems();
            RealmList<NewsItem> unmanagednewsItemsList = new RealmList<NewsItem>();
            // The unmanaged list is attached before it is filled, so the object is complete as
            // soon as the loop ends.
            unmanagedObject.realmSet$newsItems(unmanagednewsItemsList);
            int nextDepth = currentDepth + 1;
            int size = managednewsItemsList.size();
            for (int i = 0; i < size; i++) {
                NewsItem item = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.createDetachedCopy(managednewsItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagednewsItemsList.add(item);
            }
        }
        // Scalars are copied at every depth, including the limit where the list was cut.
        unmanagedObject.realmSet$totalDocs(realmObject.realmGet$totalDocs());
        unmanagedObject.realmSet$limit(realmObject.realmGet$limit());
        unmanagedObject.realmSet$page(realmObject.realmGet$page());
        unmanagedObject.realmSet$totalPages(realmObject.realmGet$totalPages());
        unmanagedObject.realmSet$pagingCounter(realmObject.realmGet$pagingCounter());
        unmanagedObject.realmSet$prevPage(realmObject.realmGet$prevPage());
        unmanagedObject.realmSet$nextPage(realmObject.realmGet$nextPage());
        unmanagedObject.realmSet$hasPrevPage(realmObject.realmGet$hasPrevPage());
        unmanagedObject.realmSet$hasNextPage(realmObject.realmGet$hasNextPage());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object yields this fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the shape NewsItemResponse =
        // proxy[{newsItems:RealmList<NewsItem>[2]},{totalDocs:40},...,{hasNextPage:true}].
        StringBuilder stringBuilder = new StringBuilder("NewsItemResponse = proxy[");
        stringBuilder.append("{newsItems:");
        // The list is shown only by its size, so printing does not read the linked NewsItem rows.
        stringBuilder.append("RealmList<NewsItem>[").append(realmGet$newsItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDocs:");
        stringBuilder.append(realmGet$totalDocs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page:");
        stringBuilder.append(realmGet$page());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPages:");
        stringBuilder.append(realmGet$totalPages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagingCounter:");
        stringBuilder.append(realmGet$pagingCounter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevPage:");
        stringBuilder.append(realmGet$prevPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPage:");
        stringBuilder.append(realmGet$nextPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasPrevPage:");
        stringBuilder.append(realmGet$hasPrevPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasNextPage:");
        stringBuilder.append(realmGet$hasNextPage());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Fills a new unmanaged object from the stream, then copies it into the Realm. Keys absent
     * from the JSON keep the object's initial values, and unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NewsItemResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        NewsItemResponse obj = new NewsItemResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("newsItems")) {
                // A JSON null for the list sets the field to null; any other value must be an
                // array of objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$newsItems(null);
                } else {
                    obj.realmSet$newsItems(new RealmList<NewsItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the NewsItem proxy's stream reader and
                        // appended to the list that was just attached.
                        NewsItem item = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$newsItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalDocs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception, but the exception still
                    // ends the whole parse and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalDocs' to null.");
                } else {
                    // nextInt fails on a value that is not an integer, such as 2.5, so a bad
                    // number stops the parse as a null does.
                    obj.realmSet$totalDocs((int) reader.nextInt());
                }
            } else if (name.equals("limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
                } else {
                    obj.realmSet$limit((int) reader.nextInt());
                }
            } else if (name.equals("page")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'page' to null.");
                } else {
                    obj.realmSet$page((int) reader.nextInt());
                }
            } else if (name.equals("totalPages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalPages' to null.");
                } else {
                    obj.realmSet$totalPages((int) reader.nextInt());
                }
            } else if (name.equals("pagingCounter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pagingCounter' to null.");
                } else {
                    obj.realmSet$pagingCounter((int) reader.nextInt());
                }
            } else if (name.equals("prevPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prevPage' to null.");
                } else {
                    obj.realmSet$prevPage((int) reader.nextInt());
                }
            } else if (name.equals("nextPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nextPage' to null.");
                } else {
                    obj.realmSet$nextPage((int) reader.nextInt());
                }
            } else if (name.equals("hasPrevPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasPrevPage' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; a string "true" fails.
                    obj.realmSet$hasPrevPage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasNextPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasNextPage' to null.");
                } else {
                    obj.realmSet$hasNextPage((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the managed object first and then sets only the keys present in the JSON; the update
     * flag goes only to nested NewsItem parsing.
     */
    public static NewsItemResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "newsItems" stops the model's initializer from writing a list that the JSON is
        // about to replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("newsItems")) {
            excludeFields.add("newsItems");
        }
        // true accepts default values, so every field missing from the JSON keeps its initializer
        // value in the new row.
        NewsItemResponse obj = realm.createObjectInternal(NewsItemResponse.class, true, excludeFields);

        if (json.has("newsItems")) {
            if (json.isNull("newsItems")) {
                obj.realmSet$newsItems(null);
            } else {
                // Clears the managed list before adding, so only the JSON array's items remain.
                obj.realmGet$newsItems().clear();
                JSONArray array = json.getJSONArray("newsItems");
                for (int i = 0; i < array.length(); i++) {
                    NewsItem item = me_telmevex_bridabex_data_models_main_news_NewsItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$newsItems().add(item);
                }
            }
        }
        if (json.has("totalDocs")) {
            if (json.isNull("totalDocs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDocs' to null.");
            } else {
                // getInt coerces the value, so a numeric string such as "3" is accepted, and a
                // non-numeric value throws JSONException.
                obj.realmSet$totalDocs((int) json.getInt("totalDocs"));
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
            } else {
                obj.realmSet$limit((int) json.getInt("limit"));
            }
        }
        if (json.has("page")) {
            if (json.isNull("page")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'page' to null.");
            } else {
                obj.realmSet$page((int) json.getInt("page"));
            }
        }
        if (json.has("totalPages")) {
            if (json.isNull("totalPages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPages' to null.");
            } else {
                obj.realmSet$totalPages((int) json.getInt("totalPages"));
            }
        }
        if (json.has("pagingCounter")) {
            if (json.isNull("pagingCounter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pagingCounter' to null.");
            } else {
                obj.realmSet$pagingCounter((int) json.getInt("pagingCounter"));
            }
        }
        if (json.has("prevPage")) {
            if (json.isNull("prevPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prevPage' to null.");
            } else {
                obj.realmSet$prevPage((int) json.getInt("prevPage"));
            }
        }
        if (json.has("nextPage")) {
            if (json.isNull("nextPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nextPage' to null.");
            } else {
                obj.realmSet$nextPage((int) json.getInt("nextPage"));
            }
        }
        if (json.has("hasPrevPage")) {
            if (json.isNull("hasPrevPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasPrevPage' to null.");
            } else {
                // getBoolean accepts a boolean or the strings "true"/"false" in any case; anything
                // else throws JSONException.
                obj.realmSet$hasPrevPage((boolean) json.getBoolean("hasPrevPage"));
            }
        }
        if (json.has("hasNextPage")) {
            if (json.isNull("hasNextPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasNextPage' to null.");
            } else {
                obj.realmSet$hasNextPage((boolean) json.getBoolean("hasNextPage"));
            }
        }
        // obj is already managed, so there is no copy step as in the stream reader.
        return obj;
    }

    /**
     * Hashes row identity (Realm path, table name, row key) rather than field values, so the
     * result stays fixed while fields change, in line with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combining; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for key 5 the high half is 0, so
        // this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares runtime classes, so a plain NewsItemResponse is never equal to a proxy even if
        // its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy aNewsItemResponse = (me_telmevex_bridabex_data_models_main_news_NewsItemResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNewsItemResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsItemResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aNewsItemResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

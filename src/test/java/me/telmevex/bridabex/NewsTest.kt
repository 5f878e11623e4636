/*
 * Tests the generated news clients for articles, blogs, reports and info against the fixed records
 * served once StandIn.start() has run before the class. Each test reads its client from the
 * Robolectric application and checks counts, ids or decoded fields. The last test proves that
 * filters and ordering reach the server by the narrowed or reordered results they bring back.
 */
package me.telmevex.bridabex

import kotlinx.coroutines.runBlocking
import me.telmevex.bridabex.api.snapi.apis.ArticlesApi
import me.telmevex.bridabex.api.snapi.apis.ReportsApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class NewsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            StandIn.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as BridabexApplication

    /**
     * runBlocking takes the type of its last expression. These tests end in an assertion that
     * returns Unit, so the method stays void as JUnit 4 requires; ending on another value would
     * make JUnit reject the test.
     */
    @Test
    fun articles() = runBlocking {
        val page = app.articlesApi.articlesList(limit = 2).body()
        // count is the total of five, while results holds only the two allowed by the limit, so
        // next must be set.
        assertEquals(5, page.count)
        assertEquals(2, page.results.size)
        assertNotNull(page.next)
        val article = app.articlesApi.articlesRetrieve(102).body()
        assertEquals("Crew Dragon Endurance docks", article.title)
        // The article links to event 700, which LaunchLibraryTest retrieves as an event tied to
        // CREW_7.
        assertEquals(700, article.events.single().eventId)
        assertEquals(listOf(103), app.articlesApi.articlesList(search = "spacewalk").body().results.map { it.id })
    }

    @Test
    fun blogs() = runBlocking {
        assertEquals(2, app.blogsApi.blogsList().body().count)
        assertEquals("Priya Nair", app.blogsApi.blogsRetrieve(202).body().authors.single().name)
    }

    @Test
    fun reports() = runBlocking {
        assertEquals(listOf(301, 302, 303), app.reportsApi.reportsList().body().results.map { it.id })
        assertEquals("Range Bulletin", app.reportsApi.reportsRetrieve(303).body().newsSite)
    }

    @Test
    fun info() = runBlocking {
        assertEquals("4.0.0", app.infoApi.infoRetrieve().body().version)
    }

    @Test
    fun filtersAndOrderingReachTheServer() = runBlocking {
        val articles = app.articlesApi
        val after = Instant.parse("2024-01-01T00:00:00Z")
        // publishedAtGt is strict, so only articles after the instant remain: 104 and 105.
        assertEquals(listOf(104, 105), articles.articlesList(publishedAtGt = after).body().results.map { it.id })
        // The reports filter takes kotlinx.datetime.Instant while the articles filter above takes
        // kotlin.time.Instant, so the two parameters are typed differently.
        assertEquals(
            listOf(303),
            app.reportsApi.reportsList(publishedAtGte = kotlinx.datetime.Instant.parse("2024-01-01T00:00:00Z"))
                .body().results.map { it.id },
        )
        // The launch filter takes launch ids as strings, and this one is the same id as CREW_7 in
        // the other tests.
        assertEquals(listOf(101, 102), articles.articlesList(launch = listOf("a1f0c6a0-0001-4000-8000-000000000001")).body().results.map { it.id })
        assertEquals(listOf(102, 103, 104), articles.articlesList(hasEvent = true).body().results.map { it.id })
        assertEquals(listOf(101, 104), articles.articlesList(isFeatured = true).body().results.map { it.id })
        // ordering takes a list of generated enum values, and MinusPublished_at sorts newest
        // first.
        val newestFirst = listOf(ArticlesApi.OrderingArticlesList.MinusPublished_at)
        assertEquals(105, articles.articlesList(ordering = newestFirst).body().results.first().id)
        val newestReportFirst = listOf(ReportsApi.OrderingReportsList.MinusPublished_at)
        assertEquals(303, app.reportsApi.reportsList(ordering = newestReportFirst).body().results.first().id)
        // An unknown id reports success as false; body() is not called, so nothing throws.
        assertFalse(articles.articlesRetrieve(999).success)
    }
}

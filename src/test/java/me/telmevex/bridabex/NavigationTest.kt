/*
 * Checks that navigation destinations round-trip through kotlinx.serialization Json under their
 * fully qualified serial names. The data destination encodes only its launchId and decodes back to
 * an equal value, while the object destination must decode to the very same instance, which
 * assertSame checks by identity.
 */
package me.telmevex.bridabex

import kotlinx.serialization.json.Json
import me.telmevex.bridabex.navigation.Home
import me.telmevex.bridabex.navigation.LaunchDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class NavigationTest {

    @Test
    fun destinationsRoundTripUnderTheirSerialNames() {
        val detail = LaunchDetail("abc-123")
        val text = Json.encodeToString(LaunchDetail.serializer(), detail)
        assertEquals("""{"launchId":"abc-123"}""", text)
        assertEquals(detail, Json.decodeFromString(LaunchDetail.serializer(), text))
        assertEquals("me.telmevex.bridabex.navigation.LaunchDetail", LaunchDetail.serializer().descriptor.serialName)

        val home = Home.INSTANCE.serializer()
        assertEquals("me.telmevex.bridabex.navigation.Home", home.descriptor.serialName)
        val homeText = Json.encodeToString(home, Home.INSTANCE)
        assertSame(Home.INSTANCE, Json.decodeFromString(home, homeText))
    }
}

/*
 * Uses a mock server to check that the client decodes a JSON app list, including an entry without
 * price fields.
 */
package com.tellaza.freepaidapps

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class MainTest {
    @Test
    fun fetchesAppsUnderBasePath() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""[{"title":"A","newprice":"0"},{"title":"B"}]"""))
        val apps = api(server.url("/base/").toString()).getFreeApps().execute().body()!!
        assertEquals(listOf("A", "B"), apps.map { it.title })
        assertEquals("0", apps[0].newprice)
        // The endpoint path resolves relative to the slash-ended base URL, so the /base/ prefix is
        // kept.
        assertEquals("/base/mdapis/appsapi.php", server.takeRequest().path)
    }
}

/*
 * Tests that four handler types each pass the value given to handle, null included, to the lambda
 * they were built with.
 */
package io.welrevan.braid

import io.welrevan.braid.client.*
import io.welrevan.braid.server.*
import org.junit.Assert.assertEquals
import org.junit.Test

class HandlersTest {
  @Test
  fun handsEachEventToItsFunction() {
    val got = mutableListOf<Any?>()
    BraidClientHandler { got.add(it) }.handle(1)
    BraidProxyClientHandler { got.add(it) }.handle(null)
    JsonRPCServerHandler { got.add(it) }.handle("a")
    JsonRPCVerticleHandler { got.add(it) }.handle(2)
    // The list keeps call order, so the null entry shows BraidProxyClientHandler passes null on.
    assertEquals(listOf(1, null, "a", 2), got)
  }
}

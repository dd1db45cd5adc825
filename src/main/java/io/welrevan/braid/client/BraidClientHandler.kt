/*
 * Wraps a Kotlin function as a Vert.x Handler and ignores its return value.
 */
package io.welrevan.braid.client

import io.vertx.core.Handler

internal class BraidClientHandler(private val function: (Any?) -> Any?) : Handler<Any?> {
  override fun handle(event: Any?) {
    function(event)
  }
}

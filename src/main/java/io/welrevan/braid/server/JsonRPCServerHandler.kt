/*
 * Wraps a function as a Vert.x Handler, calling it per event and discarding its result.
 */
package io.welrevan.braid.server

import io.vertx.core.Handler

internal class JsonRPCServerHandler(private val function: (Any?) -> Any) : Handler<Any?> {
  override fun handle(event: Any?) {
    function(event)
  }
}

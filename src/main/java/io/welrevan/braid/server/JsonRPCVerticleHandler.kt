/*
 * Adapts a function into a Vert.x Handler; each event is passed through, result ignored.
 */
package io.welrevan.braid.server

import io.vertx.core.Handler

internal class JsonRPCVerticleHandler(private val function: (Any?) -> Any) : Handler<Any?> {
  override fun handle(event: Any?) {
    function(event)
  }
}

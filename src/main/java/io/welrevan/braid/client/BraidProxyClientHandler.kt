/*
 * Lets a Kotlin function act as a Vert.x Handler, forwarding each event unchanged.
 */
package io.welrevan.braid.client

import io.vertx.core.Handler

internal class BraidProxyClientHandler(private val function: (Any?) -> Any?) : Handler<Any?> {
  override fun handle(event: Any?) {
    function(event)
  }
}

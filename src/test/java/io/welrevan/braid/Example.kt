package io.welrevan.braid

import io.vertx.core.Future
import io.welrevan.braid.client.*
import io.welrevan.braid.server.*

// Gives each handler, printing what it gets, to a Vert.x future.
fun main(args: Array<String>) {
  val print: (Any?) -> Any = { println(it) }
  val future = Future.succeededFuture(args.firstOrNull())
  listOf(
    BraidClientHandler(print), BraidProxyClientHandler(print),
    JsonRPCServerHandler(print), JsonRPCVerticleHandler(print)
  ).forEach { future.onSuccess(it) }
}

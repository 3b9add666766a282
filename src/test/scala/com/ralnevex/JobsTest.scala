/*
 * JUnit checks that each routes flavour holds its own ReverseApi class, that RpcError values
 * compare and hash by text, that fresh Stores are equal, and that handle's FormHandler annotation
 * is invisible to reflection.
 */
package com.ralnevex

import org.junit.Assert._
import org.junit.Test
import annotations.FormHandler
import controllers._
import direct.remoting.RpcError
import frontend.data.Store

class JobsTest {
  /**
   * handle exists only for the last test to look up.
   */
  @FormHandler def handle(): Unit = ()

  @Test def routesHoldOneApiPerFlavour(): Unit = {
    assertEquals(classOf[ReverseApi], routes.Api.getClass)
    assertEquals(classOf[javascript.ReverseApi], routes.javascript.Api.getClass)
    assertEquals(classOf[ref.ReverseApi], routes.ref.Api.getClass)
  }

  @Test def rpcErrorsCompareByText(): Unit = {
    assertEquals(RpcError("x"), RpcError("x"))
    assertEquals(RpcError("x").hashCode, RpcError("x").hashCode)
    assertNotEquals(RpcError("x"), RpcError("y"))
  }

  @Test def storesAreAllEqual(): Unit = assertEquals(Store(), Store())

  @Test def formHandlerIsHiddenFromReflection(): Unit =
    // Expecting zero means FormHandler must not be kept at runtime.
    assertEquals(0, classOf[JobsTest].getMethod("handle").getAnnotations.length)
}

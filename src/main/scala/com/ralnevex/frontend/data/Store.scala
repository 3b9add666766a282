/*
 * Declares a case class without fields, so all its instances compare equal.
 */
package com.ralnevex.frontend.data

case class Store()

/*
 * Declares an empty marker annotation, visible to the Scala compiler as a StaticAnnotation.
 */
package com.ralnevex.annotations

import scala.annotation.StaticAnnotation

case class FormHandler() extends StaticAnnotation

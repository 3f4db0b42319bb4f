/*
 * Declares Status with five members and a companion that maps text to one of them through an
 * implicit scalaxb format.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Status

object Status {
  /**
   * A Right(null) also fails the type pattern, so it throws instead of returning null.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Status]): Status =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Status) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[Status] = Seq(PreValue, SnapShot, Interim, Final, Official)
}

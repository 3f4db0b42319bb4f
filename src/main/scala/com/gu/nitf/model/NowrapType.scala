/*
 * Declares NowrapType, a one-member type separate from Nowrap and NowrapType2, and its string
 * parser backed by an implicit XMLFormat.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait NowrapType

object NowrapType {
  /**
   * Returns the Right value only when it is a NowrapType; otherwise it throws, putting the
   * unexpected result and the input in the message.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[NowrapType]): NowrapType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: NowrapType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[NowrapType] = Seq(NowrapValue2)
}

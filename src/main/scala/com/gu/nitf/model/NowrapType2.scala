/*
 * Declares NowrapType2, whose sole member is NowrapValue3, and a companion that parses text
 * through an implicit scalaxb XMLFormat[NowrapType2].
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait NowrapType2

object NowrapType2 {
  /**
   * Because reads gets a plain Text node and a Nil path, the error details from a Left appear only
   * inside the thrown message.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[NowrapType2]): NowrapType2 =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: NowrapType2) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[NowrapType2] = Seq(NowrapValue3)
}

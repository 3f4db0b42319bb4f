/*
 * Declares AlignType and parses strings into it by delegating to whichever implicit
 * XMLFormat[AlignType] is in scope; values lists its three members.
 */
package com.gu.nitf.model

import scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait AlignType

object AlignType {
  /**
   * Only a Right holding an AlignType is returned. Any other outcome of reads, such as a Left
   * carrying an error, becomes a RuntimeException.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[AlignType]): AlignType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: AlignType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }

  lazy val values: Seq[AlignType] = Seq(LeftTypeValue, CenterValue, RightTypeValue)
}

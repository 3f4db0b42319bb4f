/*
 * Provides scalaxb XML formats for eighteen enumeration types, all built by one generic helper
 * that reads an element's text as the value with an equal toString and writes a value back as that
 * toString. The package object mixes the trait in, so code in this package, or code importing it
 * with a wildcard, finds every format as an implicit.
 */
package com.gu.nitf.model

object `package` extends XMLProtocol

trait XMLProtocol extends scalaxb.XMLStandardTypes {
  /**
   * Lazy so each values list is read on first use rather than while the trait initialises; a value
   * absent from its list can still be written but never read back.
   */
  implicit lazy val NitfAlignFormat: scalaxb.XMLFormat[Align] = enumerationFormat(Align.values)
  implicit lazy val NitfAlignTypeFormat: scalaxb.XMLFormat[AlignType] = enumerationFormat(AlignType.values)
  implicit lazy val NitfAlignType2Format: scalaxb.XMLFormat[AlignType2] = enumerationFormat(AlignType2.values)
  implicit lazy val NitfFunctionTypeTypeFormat: scalaxb.XMLFormat[FunctionTypeType] = enumerationFormat(FunctionTypeType.values)
  implicit lazy val NitfGenderFormat: scalaxb.XMLFormat[Gender] = enumerationFormat(Gender.values)
  implicit lazy val NitfNoflowFormat: scalaxb.XMLFormat[Noflow] = enumerationFormat(Noflow.values)
  implicit lazy val NitfNoteclassFormat: scalaxb.XMLFormat[Noteclass] = enumerationFormat(Noteclass.values)
  implicit lazy val NitfNowrapFormat: scalaxb.XMLFormat[Nowrap] = enumerationFormat(Nowrap.values)
  implicit lazy val NitfNowrapTypeFormat: scalaxb.XMLFormat[NowrapType] = enumerationFormat(NowrapType.values)
  implicit lazy val NitfNowrapType2Format: scalaxb.XMLFormat[NowrapType2] = enumerationFormat(NowrapType2.values)
  implicit lazy val NitfRulesFormat: scalaxb.XMLFormat[Rules] = enumerationFormat(Rules.values)
  implicit lazy val NitfStatusFormat: scalaxb.XMLFormat[Status] = enumerationFormat(Status.values)
  implicit lazy val NitfTypeFormat: scalaxb.XMLFormat[Type] = enumerationFormat(Type.values)
  implicit lazy val NitfTypeTypeFormat: scalaxb.XMLFormat[TypeType] = enumerationFormat(TypeType.values)
  implicit lazy val NitfTypeType2Format: scalaxb.XMLFormat[TypeType2] = enumerationFormat(TypeType2.values)
  implicit lazy val NitfTypeType3Format: scalaxb.XMLFormat[TypeType3] = enumerationFormat(TypeType3.values)
  implicit lazy val NitfUnitsFormat: scalaxb.XMLFormat[Units] = enumerationFormat(Units.values)
  implicit lazy val NitfValignFormat: scalaxb.XMLFormat[Valign] = enumerationFormat(Valign.values)

  /** Reads a node's text as the value whose token it is, and writes a value as its token. */
  private def enumerationFormat[A](values: Seq[A]): scalaxb.XMLFormat[A] = new scalaxb.XMLFormat[A] {
    def reads(seq: scala.xml.NodeSeq, stack: List[scalaxb.ElemName]): Either[String, A] =
      // Matching is exact on the whole text with no trimming, and several nodes' texts are
      // concatenated first; find takes the first hit. Example: "top" under Valign gives
      // Right(Top), while "justify" gives a Left naming the input and every allowed token.
      values.find(_.toString == seq.text).toRight(s"'${seq.text}' is none of ${values.mkString(", ")}")

    def writes(obj: A, namespace: Option[String], elementLabel: Option[String],
        scope: scala.xml.NamespaceBinding, typeAttribute: Boolean): scala.xml.NodeSeq =
      // Only the bare token is emitted; typeAttribute is not used, so no type attribute is ever
      // added.
      scalaxb.Helper.stringToXML(obj.toString, namespace, elementLabel, scope)
  }
}

/*
 * AlignType2 case object with token "top", the same text as Valign's Top.
 */
package com.gu.nitf.model

case object TopValue extends AlignType2 { override def toString = "top" }

/*
 * AlignType2 case object with token "bottom", the same text Valign's Bottom uses.
 */
package com.gu.nitf.model

case object BottomValue extends AlignType2 { override def toString = "bottom" }

/*
 * AlignType case object with token "left", also used by Align and AlignType2.
 */
package com.gu.nitf.model

case object LeftTypeValue extends AlignType { override def toString = "left" }

/*
 * AlignType2 case object with token "left", shared with Align and AlignType.
 */
package com.gu.nitf.model

case object LeftTypeValue2 extends AlignType2 { override def toString = "left" }

/*
 * AlignType2 case object with token "right", shared with Align and AlignType.
 */
package com.gu.nitf.model

case object RightTypeValue2 extends AlignType2 { override def toString = "right" }

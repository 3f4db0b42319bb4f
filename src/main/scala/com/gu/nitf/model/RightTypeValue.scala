/*
 * AlignType case object with token "right", shared with Align and AlignType2.
 */
package com.gu.nitf.model

case object RightTypeValue extends AlignType { override def toString = "right" }

/*
 * Align case object with token "left"; AlignType and AlignType2 reuse that text.
 */
package com.gu.nitf.model

case object LeftType extends Align { override def toString = "left" }

/*
 * Valign case object with token "bottom"; BottomValue shares that token under AlignType2.
 */
package com.gu.nitf.model

case object Bottom extends Valign { override def toString = "bottom" }

/*
 * Valign case object with token "top"; TopValue shares that text under AlignType2.
 */
package com.gu.nitf.model

case object Top extends Valign { override def toString = "top" }

/*
 * Align case object with token "right"; AlignType and AlignType2 reuse that text.
 */
package com.gu.nitf.model

case object RightType extends Align { override def toString = "right" }

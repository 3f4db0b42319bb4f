/*
 * Align case object with token "center"; CenterValue reuses it under AlignType.
 */
package com.gu.nitf.model

case object Center extends Align { override def toString = "center" }

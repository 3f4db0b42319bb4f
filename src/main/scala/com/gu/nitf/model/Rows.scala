/*
 * Rules case object with token "rows", supplied by its toString override.
 */
package com.gu.nitf.model

case object Rows extends Rules { override def toString = "rows" }

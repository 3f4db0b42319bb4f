/*
 * Noteclass case object with token "undef", taken from its toString.
 */
package com.gu.nitf.model

case object Undef extends Noteclass { override def toString = "undef" }

/*
 * Noteclass case object with token "hd", taken from its toString.
 */
package com.gu.nitf.model

case object Hd extends Noteclass { override def toString = "hd" }

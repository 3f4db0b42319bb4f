/*
 * Nowrap case object with token "nowrap", a token NowrapType and NowrapType2 reuse.
 */
package com.gu.nitf.model

case object NowrapValue extends Nowrap { override def toString = "nowrap" }

/*
 * NowrapType case object with token "nowrap", shared with Nowrap and NowrapType2.
 */
package com.gu.nitf.model

case object NowrapValue2 extends NowrapType { override def toString = "nowrap" }

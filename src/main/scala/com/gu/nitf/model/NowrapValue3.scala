/*
 * NowrapType2 case object with token "nowrap", shared with Nowrap and NowrapType.
 */
package com.gu.nitf.model

case object NowrapValue3 extends NowrapType2 { override def toString = "nowrap" }

/*
 * Rules case object with token "basic", supplied by its overridden toString.
 */
package com.gu.nitf.model

case object Basic extends Rules { override def toString = "basic" }
